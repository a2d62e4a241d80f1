/*
 * Defines Header.Entry, a message with two optional string fields, name (field 1) and value (field
 * 2), that can only be produced by parsing through its PARSER or taken as the default instance,
 * since it has no builder. The parsing constructor fills the fields and their presence bits, and
 * the write and size methods consult those bits so unset fields are skipped. Each string is stored
 * as either a String or a com.google.b.c_2 and converted lazily by its getters, with the converted
 * form cached back into the field.
 */
package com.app.proto;

public final class Header {

    public interface EntryOrBuilder extends
        com.google.b.n {
    }

    /**
     * Key/value message with name (bit 0x1) and value (bit 0x2); no field is required, so l()
     * always passes.
     */
    public static final class Entry extends
            com.google.b.g_2 implements
        EntryOrBuilder {

        private Entry(boolean noInit) {}

        private static final Entry DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Entry(true);
            DEFAULT_INSTANCE.initFields();
        }

        /**
         * Runs initFields first so unread fields are empty strings, then loops over tags until tag
         * 0 or until the inherited a(...) returns false. Error handling and the finally block
         * match Envelope's messages.
         */
        private Entry(
                com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 and tag 18 is field 2, both wire type 2 (1<<3 | 2 and
                        // 2<<3 | 2). A repeated tag overwrites the earlier string.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            name_ = input.i();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            value_ = input.i();
                            break;
                        }
                    }
                }
            } catch (com.google.b.i e) {
                throw e.a(this);
            } catch (java.io.IOException e) {
                throw new com.google.b.i(
                        e.getMessage()).a(this);
            } finally {
                this.bU();
            }
        }

        /**
         * The only way to obtain a non-default Entry: each call runs the parsing constructor on
         * the given input.
         */
        public static com.google.b.o<Entry> PARSER =
                new com.google.b.b_2<Entry>() {
                    @Override
                    public Entry b(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new Entry(input, extensionRegistry);
                    }
                };

        /**
         * Presence bits: 0x1 name, 0x2 value. There are no hasX methods, so outside this class the
         * bits only affect writing and sizing.
         */
        private int bitField0_;
        private Object name_;

        /**
         * <code>optional string name = 1;</code>
         */
        public String getName() {
            // A String is returned directly. Bytes are converted with bs.e(), and the String is
            // cached back only when bs.f() is true.
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.e();
                if (bs.f()) {
                    name_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string name = 1;</code>
         */
        public com.google.b.c_2
        getNameBytes() {
            // Converts a stored String to bytes with c_2.a and caches the bytes, so the write and
            // size methods reuse one object.
            Object ref = name_;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        private Object value_;

        /**
         * <code>optional string value = 2;</code>
         */
        public String getValue() {
            // Same lazy conversion as getName, for value_.
            Object ref = value_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.e();
                if (bs.f()) {
                    value_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string value = 2;</code>
         */
        public com.google.b.c_2
        getValueBytes() {
            Object ref = value_;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a(
                                (String) ref);
                value_ = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        /**
         * Both fields default to the empty string, so getName and getValue never see null on a
         * parsed or default Entry.
         */
        private void initFields() {
            name_ = "";
            value_ = "";
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // Entry declares no required field, so the first check caches 1.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(
                com.google.b.e_2 output)
                throws java.io.IOException {
            // Computes and caches the size before writing the present strings in field order.
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, getValueBytes());
            }
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Sums the encoded size of each present string; an Entry with neither bit set has size
            // 0.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .b(1, getNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .b(2, getValueBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

    }
}
