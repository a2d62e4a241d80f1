// Stand-in: the renamed protobuf runtime (MessageLite) over the served protobuf-java 2.5.0.
package com.google.b;

public interface m extends n {
    /** writeTo */
    void a(e_2 output) throws java.io.IOException;

    /** getSerializedSize */
    int m();

    /** toByteString */
    c_2 bR();

    /** toByteArray */
    byte[] bS();
}
