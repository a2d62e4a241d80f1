// Stand-in: the renamed protobuf runtime (Internal) over the served protobuf-java 2.5.0.
package com.google.b;

public class h_2 {
    /** Internal.EnumLiteMap */
    public interface a_2<T> {
    }
}
