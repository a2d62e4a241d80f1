// Stand-in: the renamed protobuf runtime (LazyStringList): strings kept as text or as the bytes they were read from.
package com.google.b;

public interface k extends java.util.List<String> {
    /** add(ByteString) */
    void a(c_2 element);

    /** getByteString */
    c_2 c(int index);

    void add(c_2 element);

    c_2 getByteString(int index);
}
