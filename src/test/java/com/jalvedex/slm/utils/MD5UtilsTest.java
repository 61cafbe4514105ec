/*
 * Checks MD5Utils by comparing 32-character hex digests of short ASCII texts, given either as
 * temporary files or as byte arrays, against fixed expected strings. The file and byte-array
 * methods must give the same digest for the same text, and each must return an empty string rather
 * than throw when it cannot hash.
 */
package com.jalvedex.slm.utils;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MD5UtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String fileHolding(String text) throws Exception {
        File file = folder.newFile();
        // Encoding as US-ASCII writes one byte per character, so the file holds exactly the bytes
        // the byte-array tests hash.
        Files.write(file.toPath(), text.getBytes(StandardCharsets.US_ASCII));
        return file.getPath();
    }

    @Test
    public void hashesFile() throws Exception {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", MD5Utils.getMd5ByFile(fileHolding("abc")));
    }

    @Test
    public void hashesByteArray() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72",
                MD5Utils.getMd5ByByteArray("abc".getBytes(StandardCharsets.US_ASCII)));
    }

    @Test
    public void hashesFileLongerThanReadBuffer() throws Exception {
        // 205 copies of ten digits make a 2050-byte file.
        String text = "0123456789".repeat(205);
        assertEquals("7672cd15b92772d5c88cfcb526c2177d", MD5Utils.getMd5ByFile(fileHolding(text)));
    }

    @Test
    public void keepsLeadingZero() throws Exception {
        // This digest begins with a zero digit, so hex formatting that drops leading zeros would
        // yield 31 characters and fail.
        assertEquals("0cc175b9c0f1b6a831c399e269772661", MD5Utils.getMd5ByFile(fileHolding("a")));
        assertEquals("0cc175b9c0f1b6a831c399e269772661",
                MD5Utils.getMd5ByByteArray("a".getBytes(StandardCharsets.US_ASCII)));
    }

    @Test
    public void returnsEmptyWhenItCannotHash() throws Exception {
        assertEquals("", MD5Utils.getMd5ByFile(new File(folder.getRoot(), "missing").getPath()));
        assertEquals("", MD5Utils.getMd5ByByteArray(null));
    }
}
