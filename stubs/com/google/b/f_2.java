// Stand-in: the renamed protobuf runtime (ExtensionRegistryLite) over the served protobuf-java 2.5.0.
package com.google.b;

public class f_2 {
    private static final f_2 EMPTY = new f_2();

    /** getEmptyRegistry */
    public static f_2 a() {
        return EMPTY;
    }
}
