package com.brinetec.android.plugin.crypto;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts the plugin's stored settings and keys with its 24-byte data key (AES-192 in GCM mode):
 * each output is a fresh random 12-byte IV followed by the ciphertext and its 16-byte tag.
 */
public final class DataCipher {

    private static final int IV_LENGTH = 12;

    public static byte[] encrypt(byte[] key, byte[] data) throws IOException {
        byte[] iv = new byte[IV_LENGTH];
        new SecureRandom().nextBytes(iv);
        byte[] sealed = run(Cipher.ENCRYPT_MODE, key, iv, data);
        byte[] out = Arrays.copyOf(iv, IV_LENGTH + sealed.length);
        System.arraycopy(sealed, 0, out, IV_LENGTH, sealed.length);
        return out;
    }

    /**
     * Returns null when the data does not open with the key (altered, or not written by encrypt),
     * so the caller's check restores its defaults.
     */
    public static byte[] decrypt(byte[] key, byte[] data) throws IOException {
        if (data.length < IV_LENGTH) {
            return null;
        }
        try {
            return run(Cipher.DECRYPT_MODE, key, Arrays.copyOf(data, IV_LENGTH),
                    Arrays.copyOfRange(data, IV_LENGTH, data.length));
        } catch (IOException e) {
            if (e.getCause() instanceof AEADBadTagException) {
                return null;
            }
            throw e;
        }
    }

    private static byte[] run(int mode, byte[] key, byte[] iv, byte[] data) throws IOException {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }
}
