/*
 * Decodes one Event message from an input stream, reports its encoded size, and writes it back
 * out. The static block builds PARSER, whose parse method just runs the private stream
 * constructor, and it builds a shared default instance. Each recognized tag stores a value and
 * sets one bit in bitField0_. The has methods, l(), a(output) and m() all read those bits, so a
 * field is counted or written only when its bit is set. The results of l() and m() are cached in
 * the two memoized fields.
 */
package com.app.proto;

import java.io.IOException;

public final class EventOuterClass {

    public interface EventOrBuilder extends com.google.b.n {
    }

    public static final class Event extends com.google.b.g_2 implements EventOrBuilder {
        /**
         * Built in the static block with every field at its initFields value and with bitField0_
         * at zero, so no has method reports true for it.
         */
        private static final Event defaultInstance;
        public static com.google.b.o<Event> PARSER;
        /**
         * Holds one presence bit per field, in field order: 0x01 timestamp, 0x02 label, 0x04
         * detail, 0x08 count, 0x10 source, 0x20 duration, 0x40 tag. In this class, only the
         * parsing constructor sets these bits.
         */
        private int bitField0_;
        
        private long timestamp;
        
        /**
         * label, source and tag each hold either a String or a c_2 value. The Bytes getter always
         * stores the c_2 form back, and the String getter stores the String form back only when
         * bs.f() returns true.
         */
        private Object label;
        
        private Messages13.Content detail;
        
        private int count;
        
        private Object source;
        
        private long duration;
        
        private Object tag;
        /**
         * -1 means not yet computed, 0 means l() found the message incomplete, and 1 means l()
         * found it complete.
         */
        private byte memoizedIsInitialized;
        /**
         * Stays -1 until m() first runs. After that it holds the total that m() returns on every
         * later call.
         */
        private int memoizedSerializedSize;

        static {
            
            PARSER = new com.google.b.b_2() {
                @Override
                public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                    return parse(input, extensionRegistry);
                }

                public Event parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                    return new Event(input, extensionRegistry);
                }
            };
            // The boolean constructor skips initFields, so it is called here. Without this call,
            // the text fields and detail of the default instance would stay null.
            defaultInstance = new Event(true);
            defaultInstance.initFields();
        }

        private Event(boolean noInit) {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        private void initFields() {
            timestamp = 0;
            label = "";
            detail = Messages13.Content.getDefaultInstance();
            count = 0;
            source = "";
            duration = 0;
            tag = "";
        }

        /**
         * Calls initFields first, so every field that is absent from the stream keeps its default.
         * Tags are then read until tag 0 appears, or until a(...) returns false for a tag that has
         * no case. An exception of type i is rethrown after e.a(this). Any other IOException is
         * wrapped in a new i in the same way. bU() runs in the finally block whether or not
         * reading finished.
         */
        private Event(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            initFields();
            boolean done = false;

            try {
                while (!done) {
                    // Each tag is (field number << 3) | wire type
                    int tag = input.a();
                    // Example: case 26 is field 3 with wire type 2, since 3 << 3 = 24 and 24 | 2 =
                    // 26. Case 32 is field 4 with wire type 0. A known field number that arrives
                    // with a different wire type gives a different value, so it falls to default.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            bitField0_ |= 0x00000001;
                            timestamp = input.e();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            label = input.i();
                            break;
                        }
                        case 26: {
                            Messages13.Content.ContentBuilder subBuilder = null;
                            // Bit 0x04 is already set only when field 3 appeared earlier in this
                            // same stream.
                            if ((bitField0_ & 0x00000004) == 0x00000004) {
                                subBuilder = detail.toBuilder();
                            }
                            detail = input.a(Messages13.Content.PARSER, extensionRegistry);
                            // When there was an earlier detail, the newly read value is passed to
                            // the mergeFrom of that earlier builder, and detail becomes the
                            // builder's buildPartial result rather than the new value alone.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(detail);
                                detail = subBuilder.buildPartial();
                            }
                            // The bit is set only after the check above, so the first occurrence
                            // takes the plain assignment path.
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            count = input.j();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            source = input.i();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            duration = input.e();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            // this.tag is needed because the local int tag read at the head of the
                            // loop shadows the field.
                            this.tag = input.i();
                            break;
                        }
                        default: {
                            // A false result from a(...) stops the loop, just as tag 0 does.
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.b.i e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.google.b.i(
                        e.getMessage()).a(this);
            } finally {
                bU();
            }
        }

        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getTimestamp() {
            return timestamp;
        }

        /**
         * When label holds the c_2 form, this converts it with bs.e(). If bs.f() is false, nothing
         * is written back and every call converts again.
         */
        public String getLabel() {
            java.lang.Object ref = label;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.e();
                if (bs.f()) {
                    label = s;
                }
                return s;
            }
        }

        public com.google.b.c_2 getLabelBytes() {
            java.lang.Object ref = label;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                // The c_2 form replaces the String, so a later getLabel call goes through the
                // conversion branch.
                label = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        public boolean hasDetail() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Returns the Content default instance set by initFields when field 3 was absent from the
         * stream.
         */
        public Messages13.Content getDetail() {
            return detail;
        }

        /**
         * Uses the same conversion and conditional write-back as getLabel, applied to source.
         */
        public String getSource() {
            java.lang.Object ref = source;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.e();
                if (bs.f()) {
                    source = s;
                }
                return s;
            }
        }

        public com.google.b.c_2 getSourceBytes() {
            java.lang.Object ref = source;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                source = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        public long getDuration() {
            return duration;
        }

        /**
         * Uses the same conversion and conditional write-back as getLabel, applied to the tag
         * field.
         */
        public String getTag() {
            java.lang.Object ref = tag;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.e();
                if (bs.f()) {
                    tag = s;
                }
                return s;
            }
        }

        public com.google.b.c_2 getTagBytes() {
            java.lang.Object ref = tag;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                tag = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasTimestamp()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasDetail()) {
                if (!getDetail().l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            // Fills memoizedSerializedSize before any field is written. The returned size is not
            // used here.
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, timestamp);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, getLabelBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, detail);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.b(4, count);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.a(5, getSourceBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.a(6, duration);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.a(7, getTagBytes());
            }
        }

        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .c(1, timestamp);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .b(2, getLabelBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .b(3, detail);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2
                        .e(4, count);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.b.e_2
                        .b(5, getSourceBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.b.e_2
                        .c(6, duration);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.b.e_2
                        .b(7, getTagBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

    }

}
