package com.brinetec.android.plugin.crypto;

import com.brinetec.android.plugin.resource.StringCodec;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * Seals the DES session key for the server with the server's public key (RSA, Base64 X.509 as in the
 * plugin's key file); the result is Base64 text.
 */
public final class DesCipher {

    public static String encrypt(String desKey, String publicKey) {
        try {
            PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(StringCodec.decode(publicKey)));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            return StringCodec.encode(cipher.doFinal(desKey.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
