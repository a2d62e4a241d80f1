package com.garrofen.utils.common;

import com.garrofen.utils.core.XxTeaCipher;

/** Another name of {@link XxTeaCipher}. */
public class XXTea extends XxTeaCipher {

    public static byte[] XXTeaDecrypt(byte[] data, int length, byte[] key) {
        return decrypt(data, length, key);
    }
}
