package com.brinetec.android.plugin.crypto;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The check sum stored beside each encrypted settings file.
 */
public final class HashUtil {

    public static byte[] digest(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
