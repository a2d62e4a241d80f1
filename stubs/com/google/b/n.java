// Stand-in: the renamed protobuf runtime (MessageLiteOrBuilder) over the served protobuf-java 2.5.0.
package com.google.b;

public interface n {
    /** isInitialized: every required field is set. */
    boolean l();
}
