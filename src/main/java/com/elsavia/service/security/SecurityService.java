package com.elsavia.service.security;

/**
 * Encryption that the tracking SDK is given by its host: stored events and upload payloads go through it.
 */
public interface SecurityService {
    String encrypt(String data);

    String decrypt(String data);

    byte[] encryptBytes(byte[] data);

    String getKey();
}
