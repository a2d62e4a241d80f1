// Stand-in: the renamed protobuf runtime (CodedOutputStream) over the served protobuf-java 2.5.0.
package com.google.b;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

public final class e_2 {
    final CodedOutputStream out;

    e_2(CodedOutputStream out) {
        this.out = out;
    }

    /** writeBool */
    public void a(int field, boolean value) throws IOException {
        out.writeBool(field, value);
    }

    /** writeBytes */
    public void a(int field, c_2 value) throws IOException {
        out.writeBytes(field, value.bytes);
    }

    /** writeDouble */
    public void a(int field, double value) throws IOException {
        out.writeDouble(field, value);
    }

    /** writeFloat */
    public void a(int field, float value) throws IOException {
        out.writeFloat(field, value);
    }

    /** writeInt32 */
    public void a(int field, int value) throws IOException {
        out.writeInt32(field, value);
    }

    /** writeInt64 */
    public void a(int field, long value) throws IOException {
        out.writeInt64(field, value);
    }

    /** writeMessage */
    public void a(int field, m value) throws IOException {
        out.writeTag(field, 2);
        out.writeRawVarint32(value.m());
        value.a(this);
    }

    /** writeUInt32 */
    public void b(int field, int value) throws IOException {
        out.writeUInt32(field, value);
    }

    /** writeUInt64 */
    public void b(int field, long value) throws IOException {
        out.writeUInt64(field, value);
    }

    /** writeEnum */
    public void c(int field, int value) throws IOException {
        out.writeEnum(field, value);
    }

    /** computeBytesSizeNoTag */
    public static int b(c_2 value) {
        return CodedOutputStream.computeBytesSizeNoTag(value.bytes);
    }

    public static int computeBytesSizeNoTag(c_2 value) {
        return b(value);
    }

    /** computeInt64SizeNoTag */
    public static int c(long value) {
        return CodedOutputStream.computeInt64SizeNoTag(value);
    }

    /** computeEnumSize */
    public static int f(int field, int value) {
        return CodedOutputStream.computeEnumSize(field, value);
    }

    // The same writes and sizes under protobuf-java's own names, for the files that call them so.
    public void writeBool(int field, boolean value) throws IOException { a(field, value); }
    public void writeBytes(int field, c_2 value) throws IOException { a(field, value); }
    public void writeInt32(int field, int value) throws IOException { a(field, value); }
    public void writeUInt32(int field, int value) throws IOException { b(field, value); }
    public void writeMessage(int field, m value) throws IOException { a(field, value); }
    public static int computeBoolSize(int field, boolean value) { return b(field, value); }
    public static int computeBytesSize(int field, c_2 value) { return b(field, value); }
    public static int computeInt32Size(int field, int value) { return d(field, value); }
    public static int computeUInt32Size(int field, int value) { return e(field, value); }
    public static int computeMessageSize(int field, m value) { return b(field, value); }

    /** computeBoolSize */
    public static int b(int field, boolean value) {
        return CodedOutputStream.computeBoolSize(field, value);
    }

    /** computeBytesSize */
    public static int b(int field, c_2 value) {
        return CodedOutputStream.computeBytesSize(field, value.bytes);
    }

    /** computeDoubleSize */
    public static int b(int field, double value) {
        return CodedOutputStream.computeDoubleSize(field, value);
    }

    /** computeFloatSize */
    public static int b(int field, float value) {
        return CodedOutputStream.computeFloatSize(field, value);
    }

    /** computeMessageSize */
    public static int b(int field, m value) {
        int size = value.m();
        return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeRawVarint32Size(size) + size;
    }

    /** computeInt64Size */
    public static int c(int field, long value) {
        return CodedOutputStream.computeInt64Size(field, value);
    }

    /** computeInt32Size */
    public static int d(int field, int value) {
        return CodedOutputStream.computeInt32Size(field, value);
    }

    /** computeUInt64Size */
    public static int d(int field, long value) {
        return CodedOutputStream.computeUInt64Size(field, value);
    }

    /** computeUInt32Size */
    public static int e(int field, int value) {
        return CodedOutputStream.computeUInt32Size(field, value);
    }
}
