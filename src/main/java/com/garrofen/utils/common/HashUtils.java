package com.garrofen.utils.common;

/** A stable long made from a string (64-bit FNV-1a), e.g. to number notifications. */
public class HashUtils {

    public static long toLong(String text) {
        long hash = 0xcbf29ce484222325L;
        if (text != null) {
            for (int i = 0; i < text.length(); i++) {
                hash ^= text.charAt(i);
                hash *= 0x100000001b3L;
            }
        }
        return hash;
    }
}
