// Stand-in: the renamed protobuf runtime (CodedInputStream) over the served protobuf-java 2.5.0.
package com.google.b;

import java.io.IOException;

public final class d_2 {
    final com.google.protobuf.CodedInputStream in;

    d_2(com.google.protobuf.CodedInputStream in) {
        this.in = in;
    }

    /** newInstance(byte[]) */
    public static d_2 a(byte[] data) {
        return new d_2(com.google.protobuf.CodedInputStream.newInstance(data));
    }

    private static i wrap(com.google.protobuf.InvalidProtocolBufferException e) {
        return e instanceof i ? (i) e : new i(e.getMessage());
    }

    /** readTag */
    public int a() throws IOException {
        try {
            return in.readTag();
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** skipField */
    public boolean b(int tag) throws IOException {
        try {
            return in.skipField(tag);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** readDouble */
    public double c() throws IOException {
        return in.readDouble();
    }

    /** readFloat */
    public float d() throws IOException {
        return in.readFloat();
    }

    /** readInt64 */
    public long e() throws IOException {
        return in.readInt64();
    }

    /** readUInt64 */
    public long f() throws IOException {
        return in.readUInt64();
    }

    /** readInt32 */
    public int g() throws IOException {
        return in.readInt32();
    }

    /** readBool */
    public boolean h() throws IOException {
        return in.readBool();
    }

    /** readBytes */
    public c_2 i() throws IOException {
        return new c_2(in.readBytes());
    }

    /** readUInt32 */
    public int j() throws IOException {
        return in.readUInt32();
    }

    /** readEnum */
    public int k() throws IOException {
        return in.readEnum();
    }

    /** readRawVarint32 */
    public int l() throws IOException {
        return in.readRawVarint32();
    }

    /** getBytesUntilLimit */
    public int p() {
        return in.getBytesUntilLimit();
    }

    /** pushLimit */
    public int c(int byteLimit) throws i {
        try {
            return in.pushLimit(byteLimit);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** popLimit */
    public void d(int oldLimit) {
        in.popLimit(oldLimit);
    }

    // The same reads under protobuf-java's own names, for the files that call them so.
    public int readTag() throws IOException { return a(); }
    public c_2 readBytes() throws IOException { return i(); }
    public int readInt32() throws IOException { return g(); }
    public int readUInt32() throws IOException { return j(); }
    public boolean readBool() throws IOException { return h(); }
    public <T> T readMessage(o<T> parser, f_2 extensionRegistry) throws IOException { return a(parser, extensionRegistry); }

    /** readMessage: a length-delimited sub-message read with its parser. */
    public <T> T a(o<T> parser, f_2 extensionRegistry) throws IOException {
        int length = l();
        int oldLimit = c(length);
        T result = parser.b(this, extensionRegistry);
        try {
            in.checkLastTagWas(0);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw wrap(e);
        }
        d(oldLimit);
        return result;
    }
}
