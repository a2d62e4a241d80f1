/*
 * Transforms the first length bytes of data into a new byte array.
 */
package com.bytedance.b;

public interface a_2 {
    byte[] a(byte[] data, int length);
}
