/*
 * Computes MD5 hex digests of a string, a file or a stream. getFileMd5 opens the file and hands it
 * to getStreamMd5, which reads everything through a DigestInputStream, while getStringMd5 hashes
 * the string's bytes directly. Successful results are 32 lowercase hex characters; a missing MD5
 * provider gives null for strings, and any failure gives "" for files and streams.
 */
package com.garrofen.utils;

import com.garrofen.utils.log.Logger2;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {
    /**
     * String.getBytes uses the platform default charset, so the same text can hash differently
     * where that default differs.
     */
    public static String getStringMd5(String str) {
        try {
            // 生成一个MD5加密计算摘要
            MessageDigest md = MessageDigest.getInstance("MD5");
            // 计算md5函数
            md.update(str.getBytes());
            // digest()返回16字节的md5 hash值
            //一个byte是八位二进制，也就是2位十六进制字符（2的8次方等于16的2次方）
            byte[] b = md.digest();

            StringBuffer buf = new StringBuffer();
            for (int i = 0; i < b.length; i++) {
                // & 0xff undoes sign extension and small values get a leading zero, so every byte
                // is exactly two hex digits: byte -1 becomes 255 and prints "ff", byte 10 prints
                // "0a".
                if ((b[i] & 0xff) < 0x10) {
                    buf.append("0" + Integer.toHexString(b[i] & 0xff));
                } else {
                    buf.append(Integer.toHexString(b[i] & 0xff));
                }
            }

            return buf.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return null;
    }

    public static String getFileMd5(File file) {
        if (file == null || !file.exists()) {
            return "";
        }

        try {
            // The stream opened here is closed by getStreamMd5 on success.
            return getStreamMd5(new FileInputStream(file));
        } catch (Exception ex) {
            Logger2.error("MD5Helper", ex.toString());
        }
        return "";
    }

    /**
     * 取流的md5摘要
     *
     * @param stream 输入流
     * @return 摘要字符串
     */
    public static String getStreamMd5(InputStream stream) {
        if (stream == null) return "";

        try {
            MessageDigest messagedigest = MessageDigest.getInstance("MD5");
            DigestInputStream is = new DigestInputStream(stream, messagedigest);

            is.on(true);// MessageDigest object's digest/update methods will be called accordingly
            final int BUFFER = 1024 * 512;
            byte[] buffer = new byte[BUFFER];
            // Reading alone feeds the digest because the DigestInputStream is switched on; the
            // loop ends once read returns -1.
            while (is.read(buffer) > 0) {
            }

            messagedigest = is.getMessageDigest();
            // Signum 1 makes the 16 digest bytes a non-negative number, so no minus sign appears
            // in the hex.
            BigInteger bi = new BigInteger(1, messagedigest.digest());

            is.close();
            stream.close();
            // 16的显示格式
            String fileMd5 = bi.toString(16);
            // toString(16) drops leading zeros, so a digest starting 0x00 0x3f yields 30 digits
            // and two '0's are prepended to restore 32.
            while (fileMd5.length() < 32) {
                fileMd5 = '0' + fileMd5;
            }

            return fileMd5;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


}
