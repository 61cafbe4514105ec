import com.jalvedex.slm.utils.MD5Utils;

/** Prints the MD5 of each file named, or of standard input when none is. */
public class Md5Example {
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.out.println(MD5Utils.getMd5ByByteArray(System.in.readAllBytes()) + "  -");
        }
        for (String path : args) {
            System.out.println(MD5Utils.getMd5ByFile(path) + "  " + path);
        }
    }
}
