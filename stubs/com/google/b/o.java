// Stand-in: the renamed protobuf runtime (Parser) over the served protobuf-java 2.5.0.
package com.google.b;

public interface o<T> {
    /** parsePartialFrom(CodedInputStream, ExtensionRegistryLite) */
    T b(d_2 input, f_2 extensionRegistry) throws i;

    /** parseFrom(byte[]) */
    T b(byte[] data) throws i;

    /** parseFrom(ByteString) */
    T b(c_2 data) throws i;

    T parseFrom(byte[] data) throws i;

    T parseFrom(c_2 data) throws i;
}
