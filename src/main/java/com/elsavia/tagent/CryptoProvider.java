/*
 * Lets tagent code encrypt, decrypt and fetch a key without knowing the implementation.
 */
package com.elsavia.tagent;

public interface CryptoProvider {

    String encrypt(final String cleartext);

    String decrypt(final String ciphertext);

    byte[] encryptBytes(final byte[] plaintext);

    String getKey();
}
