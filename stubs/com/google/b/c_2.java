// Stand-in: the renamed protobuf runtime (ByteString) over the served protobuf-java 2.5.0.
package com.google.b;

public final class c_2 {
    public static final c_2 a = new c_2(com.google.protobuf.ByteString.EMPTY);

    final com.google.protobuf.ByteString bytes;

    c_2(com.google.protobuf.ByteString bytes) {
        this.bytes = bytes;
    }

    /** copyFromUtf8 */
    public static c_2 a(String text) {
        return new c_2(com.google.protobuf.ByteString.copyFromUtf8(text));
    }

    /** copyFrom */
    public static c_2 a(byte[] data) {
        return new c_2(com.google.protobuf.ByteString.copyFrom(data));
    }

    public static c_2 copyFromUtf8(String text) { return a(text); }
    public String toStringUtf8() { return e(); }
    public boolean isValidUtf8() { return f(); }
    public byte[] toByteArray() { return d(); }

    /** toByteArray */
    public byte[] d() {
        return bytes.toByteArray();
    }

    /** toStringUtf8 */
    public String e() {
        return bytes.toStringUtf8();
    }

    /** isValidUtf8 */
    public boolean f() {
        return bytes.isValidUtf8();
    }

    /** size */
    public int b() {
        return bytes.size();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && bytes.equals(((c_2) o).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }
}
