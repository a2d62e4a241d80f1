package com.brinetec.android.plugin.resource;

import android.util.Base64;

/**
 * Base64 text for bytes that are stored or sent as strings.
 */
public final class StringCodec {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }
}
