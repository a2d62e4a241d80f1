/*
 * Defines two message types, Record and Header. Each is decoded from a stream by a private
 * constructor, written with a(output), sized with m(), and created or copied through a nested
 * Builder. Header repeats Record's timestamp, name, kind and note under the same field numbers,
 * and adds a boolean flag as field 5. In both types, the parse loop and each builder setter or
 * merge set one presence bit per field, and the has methods, output and sizing consult only those
 * bits. buildPartial copies every value plus the bits that are set, while mergeFrom copies only
 * the fields present in its argument.
 */
package com.app.proto;

import java.io.IOException;

public final class RecordOuterClass {

    public interface RecordOrBuilder extends com.google.b.n {

    }

    public static final class Record extends com.google.b.g_2 implements RecordOrBuilder {
        /**
         * Returned by getDefaultInstance. Builder.mergeFrom compares against it by identity and
         * returns at once when given it.
         */
        private static final Record defaultInstance;
        public static com.google.b.o<Record> PARSER;
        /**
         * Presence bits: 0x01 timestamp, 0x02 name, 0x04 kind, 0x08 note. They are set by the
         * parse loop, or assigned from a builder's bits in buildPartial.
         */
        private int bitField0_;
        
        private long timestamp;
        
        /**
         * name, kind and note each hold either a String or a c_2 value. The Bytes getters store
         * the c_2 form back into the field.
         */
        private Object name;
        
        private Object kind;
        
        private Object note;
        /**
         * -1 means l() has not run yet. After the first call it holds 1.
         */
        private byte memoizedIsInitialized;
        /**
         * Stays -1 until m() first runs, and then caches its total.
         */
        private int memoizedSerializedSize;

        static {
            
            PARSER = new com.google.b.b_2() {
                @Override
                public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                    return parse(input, extensionRegistry);
                }

                public Record parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                    return new Record(input, extensionRegistry);
                }
            };
            defaultInstance = new Record(true);
            // The boolean constructor skips initFields, so without this call the text fields of
            // the default instance would be null.
            defaultInstance.initFields();
        }

        /**
         * Used by Builder.buildPartial, which assigns every field and bitField0_ directly after
         * this returns. Both memo fields start at -1, so the new message computes its own size and
         * l() result.
         */
        private Record(com.google.b.g_2.a_2 builder) {
            super(builder);
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        private Record(boolean noInit) {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        public static Record getDefaultInstance() {
            return defaultInstance;
        }

        private void initFields() {
            timestamp = 0;
            name = "";
            kind = "";
            note = "";
        }

        /**
         * Defaults come first, then there is one case per known tag, until tag 0 appears or a(...)
         * returns false. Example: after tags 8 and then 26 are read, bitField0_ is 0x01 | 0x04 =
         * 0x05, so hasTimestamp and hasKind are true while hasName and hasNote are false.
         */
        private Record(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            initFields();
            boolean done = false;

            try {
                while (!done) {
                    // Each tag is (field number << 3) | wire type
                    int tag = input.a();
                    // 8 is field 1 with wire type 0. 18, 26 and 34 are fields 2, 3 and 4 with wire
                    // type 2; for example, 4 << 3 = 32 and 32 | 2 = 34.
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
                            name = input.i();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            kind = input.i();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            note = input.i();
                            break;
                        }
                        default: {
                            // A false result from a(...) ends the loop the same way tag 0 does.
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

        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Converts a c_2 value with bs.e(). It writes the String back into name only when bs.f()
         * is true.
         */
        public String getName() {
            java.lang.Object ref = name;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.e();
                if (bs.f()) {
                    name = s;
                }
                return s;
            }
        }

        public com.google.b.c_2 getNameBytes() {
            java.lang.Object ref = name;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                // After this call, name keeps the c_2 form until getName writes a String back.
                name = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        public boolean hasKind() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Besides hasKind, this is the only kind accessor. It converts a String value to c_2 once
         * and keeps that form.
         */
        public com.google.b.c_2 getKindBytes() {
            java.lang.Object ref = kind;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                kind = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        public boolean hasNote() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Uses the same conversion and conditional write-back as getName, applied to note.
         */
        public String getNote() {
            java.lang.Object ref = note;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.e();
                if (bs.f()) {
                    note = s;
                }
                return s;
            }
        }

        public com.google.b.c_2 getNoteBytes() {
            java.lang.Object ref = note;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                note = b;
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

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            // Fills the size cache before writing. The value returned here is unused.
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, timestamp);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, getNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, getKindBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, getNoteBytes());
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
                        .b(2, getNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .b(3, getKindBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2
                        .b(4, getNoteBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * A mutable holder with its own bitField0_ and field copies, which are declared near the
         * end of the class. Only timestamp has a setter, so name, kind and note change only
         * through mergeFrom.
         */
        public static final class Builder extends
                com.google.b.g_2.a_2
                implements RecordOrBuilder {

            // The base builder types each declare their own copy method; all delegate here
            @Override
            public Object clone() throws CloneNotSupportedException {
                return cloneBuilder();
            }

            @Override
            public com.google.b.g_2.a_2 f() {
                return cloneBuilder();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                return cloneBuilder();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Copies through a partial Record. buildPartial takes a snapshot of the values, and a
             * fresh builder merges that snapshot. The copy therefore gets only the fields whose
             * bits are set, and keeps "" for the rest. Example: a builder on which only
             * setTimestamp(5) was called clones to one with bit 0x01 and timestamp 5.
             */
            public Builder cloneBuilder() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Copies every value whether it is set or not, but carries over only the bits that are
             * set. An unset field therefore reaches the Record with the builder's default value
             * and reports false from its has method.
             */
            public Record buildPartial() {
                Record result = new Record(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.timestamp = timestamp;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.name = name;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.kind = kind;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.note = note;
                // bitField0_ is assigned after the values, so the result's presence bits are
                // exactly the ones tested above.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(Record other) {
                // Merging the shared default instance returns at once. Any other instance, even
                // one with no bits set, goes through the checks below, and its unset fields leave
                // this builder unchanged.
                if (other == Record.getDefaultInstance()) return this;
                // Set fields in other overwrite this builder's values, and unset ones leave them
                // alone. Example: a builder whose name came from an earlier merge keeps that name
                // when it merges a Record that has only kind set, and it takes that kind.
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.hasName()) {
                    bitField0_ |= 0x00000002;
                    // Copies the stored object as it is, whether String or c_2, without converting
                    // it.
                    name = other.name;
                }
                if (other.hasKind()) {
                    bitField0_ |= 0x00000004;
                    kind = other.kind;
                }
                if (other.hasNote()) {
                    bitField0_ |= 0x00000008;
                    note = other.note;
                }
                return this;
            }

            @Override
            public final boolean l() {
                return true;
            }

            /**
             * The builder's own presence bits, in the same layout as Record.bitField0_. They are
             * set by setTimestamp and mergeFrom and read by buildPartial.
             */
            private int bitField0_;

            private long timestamp;

            public Builder setTimestamp(long value) {
                bitField0_ |= 0x00000001;
                timestamp = value;
                return this;
            }

            /**
             * These fields start as "" rather than null, so a builder that has never merged
             * anything passes "" to buildPartial.
             */
            private Object name = "";

            private Object kind = "";

            private Object note = "";

        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Copies only the fields that are set in the prototype. Unset fields stay at the builder's
         * defaults.
         */
        public static Builder newBuilder(Record prototype) {
            return Builder.create().mergeFrom(prototype);
        }

        /**
         * Returns a new builder holding this message's set fields. Changing that builder does not
         * touch this message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }
    }

    public interface HeaderOrBuilder extends com.google.b.n {

    }

    /**
     * Has the same structure and parse flow as Record, plus flag as field 5 under bit 0x10. Its
     * accessors expose name, kind and note only in c_2 form.
     */
    public static final class Header extends com.google.b.g_2 implements HeaderOrBuilder {
        private static final Header defaultInstance;
        public static com.google.b.o<Header> PARSER;
        /**
         * Presence bits: 0x01 timestamp, 0x02 name, 0x04 kind, 0x08 note, 0x10 flag.
         */
        private int bitField0_;
        
        private long timestamp;
        
        private Object name;
        
        private Object kind;
        
        private Object note;
        
        private boolean flag;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            
            PARSER = new com.google.b.b_2() {
                @Override
                public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                    return parse(input, extensionRegistry);
                }

                public Header parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                    return new Header(input, extensionRegistry);
                }
            };
            defaultInstance = new Header(true);
            // The boolean constructor skips initFields, so this call gives the default instance ""
            // text fields and a false flag.
            defaultInstance.initFields();
        }

        /**
         * Used by Builder.buildPartial, which fills every field afterwards. The memo fields start
         * at -1.
         */
        private Header(com.google.b.g_2.a_2 builder) {
            super(builder);
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        private Header(boolean noInit) {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        public static Header getDefaultInstance() {
            return defaultInstance;
        }

        private void initFields() {
            timestamp = 0;
            name = "";
            kind = "";
            note = "";
            flag = false;
        }

        /**
         * Uses the same read loop as Record, with one more case. bU() runs in finally on every
         * exit path, including a thrown exception.
         */
        private Header(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            initFields();
            boolean done = false;

            try {
                while (!done) {
                    // Each tag is (field number << 3) | wire type
                    int tag = input.a();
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
                            name = input.i();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            kind = input.i();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            note = input.i();
                            break;
                        }
                        // 40 is field 5 with wire type 0, since 5 << 3 = 40.
                        case 40: {
                            bitField0_ |= 0x00000010;
                            flag = input.h();
                            break;
                        }
                        default: {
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

        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public com.google.b.c_2 getNameBytes() {
            java.lang.Object ref = name;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                // Stores the c_2 form back, so later calls return the same object without
                // converting again.
                name = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        public boolean hasKind() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public com.google.b.c_2 getKindBytes() {
            java.lang.Object ref = kind;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                kind = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        public boolean hasNote() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public com.google.b.c_2 getNoteBytes() {
            java.lang.Object ref = note;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                note = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        public boolean hasFlag() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public boolean getFlag() {
            return flag;
        }
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            // Fills the size cache before writing. The returned value is unused.
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, timestamp);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, getNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, getKindBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, getNoteBytes());
            }
            // flag is written whenever bit 0x10 is set, including when its value is false.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.a(5, flag);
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
                        .b(2, getNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .b(3, getKindBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2
                        .b(4, getNoteBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.b.e_2
                        .b(5, flag);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Has two setters, setTimestamp and setFlag. name, kind and note are filled only by
         * mergeFrom.
         */
        public static final class Builder extends
                com.google.b.g_2.a_2
                implements HeaderOrBuilder {

            // The base builder types each declare their own copy method; all delegate here
            @Override
            public Object clone() throws CloneNotSupportedException {
                return cloneBuilder();
            }

            @Override
            public com.google.b.g_2.a_2 f() {
                return cloneBuilder();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                return cloneBuilder();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * buildPartial takes a snapshot, and a fresh builder merges it, so only fields whose
             * bits are set are copied. Example: a builder on which only setFlag(false) was called
             * clones to one with bit 0x10 and flag false.
             */
            public Builder cloneBuilder() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Copies all five values but only the set bits. Example: with only setFlag(false)
             * called, the result has bitField0_ 0x10, so hasFlag is true and hasTimestamp is
             * false.
             */
            public Header buildPartial() {
                Header result = new Header(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.timestamp = timestamp;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.name = name;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.kind = kind;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.note = note;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.flag = flag;
                // The bits are assigned last, so the Header reports presence exactly as this
                // builder recorded it.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(Header other) {
                // Merging the shared default instance returns at once. Any other instance goes
                // through the checks below.
                if (other == Header.getDefaultInstance()) return this;
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.hasName()) {
                    bitField0_ |= 0x00000002;
                    // Copies the stored object as it is, whether String or c_2, without converting
                    // it.
                    name = other.name;
                }
                if (other.hasKind()) {
                    bitField0_ |= 0x00000004;
                    kind = other.kind;
                }
                if (other.hasNote()) {
                    bitField0_ |= 0x00000008;
                    note = other.note;
                }
                // Goes through setFlag, so bit 0x10 is set here too. A false flag copied this way
                // still counts as present.
                if (other.hasFlag()) {
                    setFlag(other.getFlag());
                }
                return this;
            }

            @Override
            public final boolean l() {
                return true;
            }

            /**
             * Builder presence bits, in the same layout as Header.bitField0_. They are read by
             * buildPartial.
             */
            private int bitField0_;

            private long timestamp;

            public Builder setTimestamp(long value) {
                bitField0_ |= 0x00000001;
                timestamp = value;
                return this;
            }

            /**
             * These fields start as "", so a builder that has never merged anything passes "" to
             * buildPartial.
             */
            private Object name = "";

            private Object kind = "";

            private Object note = "";

            private boolean flag;

            public Builder setFlag(boolean value) {
                bitField0_ |= 0x00000010;
                flag = value;
                return this;
            }
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Copies only the prototype's set fields. Unset fields keep the builder's defaults.
         */
        public static Builder newBuilder(Header prototype) {
            return Builder.create().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }
    }

}
