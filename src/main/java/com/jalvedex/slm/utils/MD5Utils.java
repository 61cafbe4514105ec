/*
 * Computes MD5 digests as lowercase hexadecimal strings, either by streaming a file through a
 * 1024-byte buffer or by hashing a whole byte array at once. Both methods catch failures, print
 * the stack trace and return an empty string instead of throwing.
 */
package com.jalvedex.slm.utils;

import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.MessageDigest;

public class MD5Utils {

    /**
     * 根据文件获取md5
     */
    public static String getMd5ByFile(String filePath) {
        String value = "";
        FileInputStream in = null;
        try {
            in = new FileInputStream(filePath);
            MessageDigest digester = MessageDigest.getInstance("MD5");
            byte[] bytes = new byte[1024];
            int byteCount;
            // Only the byteCount bytes just read are fed in, so a short last chunk, such as 300
            // bytes of a 1324-byte file, adds no stale buffer bytes.
            while ((byteCount = in.read(bytes)) > 0) {
                digester.update(bytes, 0, byteCount);
            }
            // Signum 1 reads the digest as non-negative, so no minus sign appears; %032x
            // keeps the leading zeros, so the result is always 32 characters.
            BigInteger bigInt = new BigInteger(1, digester.digest());
            value = String.format("%032x", bigInt);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The stream stays null when opening the file failed, so closing is skipped.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return value;
    }


    /**
     * 根据byte数组获取md5
     */
    public static String getMd5ByByteArray(byte[] bytes) {
        String value = "";
        try {
            MessageDigest digester = MessageDigest.getInstance("MD5");
            digester.update(bytes);
            BigInteger bigInt = new BigInteger(1, digester.digest());
            value = String.format("%032x", bigInt);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

}
