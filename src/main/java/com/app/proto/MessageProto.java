/*
 * Defines a family of immutable message types, each paired with a mutable nested Builder, plus
 * empty marker interfaces that each message and its builder share. Input flows through each type's
 * PARSER into a private constructor that reads tags until a zero tag, records which fields were
 * seen in a presence bit mask, and freezes any lists it filled. Output flows through
 * getSerializedSize, which sums and caches a per-field figure, and through writeTo, which emits
 * only fields whose presence bit is set. Builders gather values with their own bit masks, merge
 * other instances field by field, and hand everything to a fresh message in buildPartial; build
 * also rejects results whose required fields are missing. Payload is the outer envelope: two
 * required ints, an optional text and one optional slot for every other message type here, and
 * both its parser and its builder merge a nested slot that arrives twice instead of replacing it.
 */
package com.app.proto;

/**
 * Serves only as a namespace for the nested message, builder and interface types; it declares no
 * state or methods of its own.
 */
public final class MessageProto {
    /**
     * Each of these interfaces is empty and is implemented by both a message class and its
     * Builder, so a parameter typed with one accepts either form; none adds members of its own.
     */
    public interface PingOrBuilder extends com.google.b.n {
    }

    public interface MetricsOrBuilder extends com.google.b.n {
    }

    public interface TimestampOrBuilder extends com.google.b.n {
    }

    public interface LabelOrBuilder extends com.google.b.n {
    }

    public interface VersionOrBuilder extends com.google.b.n {
    }

    public interface GroupOrBuilder extends com.google.b.n {
    }

    public interface RangeOrBuilder extends com.google.b.n {
    }

    public interface BatchOrBuilder extends com.google.b.n {
    }

    public interface HeartbeatOrBuilder extends com.google.b.n {
    }

    public interface RecordOrBuilder extends com.google.b.n {
    }

    public interface PayloadOrBuilder extends com.google.b.n {
    }

    /**
     * Ping declares no fields: its parser skips every tag through parseUnknownField, its size is
     * always 0 and writeTo emits nothing, so inside Payload it carries meaning only through
     * Payload's presence bit 8.
     */
    public static final class Ping extends com.google.b.g_2 implements PingOrBuilder {
        /**
         * Each parse builds a fresh instance through the stream constructor below; nothing on this
         * path consults isInitialized.
         */
        public static com.google.b.o<Ping> PARSER = new com.google.b.b_2<Ping>() {
            @Override
            public Ping parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new Ping(input, extensionRegistry);
            }
        };
        /**
         * Built through the boolean constructor, which does nothing, so no parsing or builder runs
         * during class setup; the static block then calls initFields. Merge methods compare
         * against this instance by identity, so it acts as the single shared empty value.
         */
        private static final Ping DEFAULT_INSTANCE = new Ping(true);
        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true; it
         * is filled on the first call and never reset, which relies on the instance not changing
         * after construction.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cache for getSerializedSize; -1 means not yet computed, and any other value is returned
         * unchanged on later calls.
         */
        private int memoizedSerializedSize = -1;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        public static Ping getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reads fields from the stream until a zero tag, or until parseUnknownField declines to
         * continue, then freezes the instance; initFields runs first so that any field absent from
         * the input holds its default value.
         */
        private Ping(com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 is treated as the end of input and ends the loop.
                        case 0:
                            done = true;
                            break;
                        default:
                            // Ping has no known tags, so every field lands here; a false result
                            // stops reading and keeps whatever has been read so far.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (com.google.b.i e) {
                // Attaches this partly filled instance to the exception so a caller catching it
                // can still see the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is rewrapped into the same exception type, keeping only
                // its message text, so callers deal with a single checked exception type.
                throw new com.google.b.i(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so an instance attached to an exception is
                // left in the same frozen state as a completed one.
                makeExtensionsImmutable();
            }
        }

        /**
         * Used by the Builder's buildPartial; the superclass receives the builder, and
         * buildPartial assigns the field values afterwards.
         */
        private Ping(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        /**
         * Used only to create DEFAULT_INSTANCE; field values stay at Java defaults until the
         * static block calls initFields.
         */
        private Ping(boolean noInit) {
        }

        private void initFields() {
        }

        @Override
        public final boolean isInitialized() {
            // Returns the cached answer when one exists, turning the stored 1 back into true and 0
            // into false.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            // Ping has no required fields, so the computed answer is always true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.b.e_2 output)
                throws java.io.IOException {
            // Called only for its caching side effect on memoizedSerializedSize; with no fields
            // there is nothing to write.
            getSerializedSize();
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            // With no fields the size is always 0; caching it means later calls take the early
            // return.
            memoizedSerializedSize = 0;
            return 0;
        }

        public static Ping.Builder newBuilder() {
            return Ping.Builder.create();
        }

        /**
         * Starts from an empty builder and merges the prototype into it; passing the default
         * instance yields an empty builder because mergeFrom returns early on that instance.
         */
        public static Ping.Builder newBuilderFrom(Ping prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Ping.Builder toBuilder() {
            return newBuilderFrom(this);
        }

        public static final class Builder
                extends com.google.b.g_2.a_2
                implements MessageProto.PingOrBuilder {
            @Override
            public Object clone() throws CloneNotSupportedException {
                return copy();
            }

            @Override
            public com.google.b.g_2.a_2 f() {
                return copy();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                return copy();
            }

            /**
             * Snapshots the current state through buildPartial and merges that snapshot into a new
             * builder, so later changes to either builder do not reach the other.
             */
            public MessageProto.Ping.Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Unlike buildPartial, refuses to return a message whose isInitialized is false,
             * throwing the exception produced by newUninitializedMessageException instead.
             */
            public final MessageProto.Ping build() {
                MessageProto.Ping result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public MessageProto.Ping buildPartial() {
                MessageProto.Ping result = new MessageProto.Ping(this);
                return result;
            }

            public MessageProto.Ping.Builder mergeFrom(MessageProto.Ping other) {
                // The default instance is detected by identity and skipped; since Ping has no
                // fields, every other input is a no-op as well.
                if (other == MessageProto.Ping.getDefaultInstance())
                    return this;
                return this;
            }

            private static MessageProto.Ping.Builder create() {
                MessageProto.Ping.Builder builder = new MessageProto.Ping.Builder();
                return builder;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * maybeForceBuilderInitialization has an empty body, so construction leaves every
             * field at its initializer.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    /**
     * Holds a required count, two optional millisecond figures and an optional unit string; each
     * of the four has a presence bit in bits_ that writeTo, getSerializedSize and the has methods
     * consult.
     */
    public static final class Metrics extends com.google.b.g_2 implements MetricsOrBuilder {
        public static com.google.b.o<Metrics> PARSER =
                new com.google.b.b_2<Metrics>() {
                    @Override
                    public Metrics parsePartialFrom(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new Metrics(input, extensionRegistry);
                    }
                };
        private static final Metrics DEFAULT_INSTANCE = new Metrics(true);
        /**
         * Presence mask: bit 1 count, bit 2 totalMillis, bit 4 maxMillis, bit 8 unit. A field
         * counts as present only through its bit, never through its value, so a count of 0 that
         * was set or read is still present.
         */
        private int bits_;
        private long count_;
        private long totalMillis_;
        private long maxMillis_;
        /**
         * Holds either a String or the com.google.b.c_2 value read from input; getUnit and
         * getUnitBytes swap it between the two forms on demand.
         */
        private Object unit_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private Metrics(com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // The default branch is written before the numbered cases, but Java takes it
                    // only when no case label matches, so tags 8, 16, 24 and 34 still reach their
                    // own branches.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        // Each tag pairs with the field number under which writeTo emits the same
                        // value: 8 fills count_ (field 1), 16 totalMillis_ (field 2), 24
                        // maxMillis_ (field 3) and 34 unit_ (field 4). A repeated tag overwrites
                        // the earlier value.
                        case 8:
                            bits_ |= 1;
                            count_ = input.e();
                            break;
                        case 16:
                            bits_ |= 2;
                            totalMillis_ = input.e();
                            break;
                        case 24:
                            bits_ |= 4;
                            maxMillis_ = input.e();
                            break;
                        case 34:
                            bits_ |= 8;
                            // The raw value is stored unconverted and text decoding waits until
                            // getUnit is called; as the last case it needs no break.
                            unit_ = input.readBytes();
                    }
                }
            } catch (com.google.b.i e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.b.i(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        private Metrics(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Metrics(boolean noInit) {
        }

        public static Metrics getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            // count is the only required field: an instance parsed without tag 8, or built without
            // setCount or a merge supplying count, answers false and caches 0.
            if (!hasCount()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Sets the values seen when a field is absent; unit_ starts as an empty String so getUnit
         * never meets a null.
         */
        private void initFields() {
            count_ = 0L;
            totalMillis_ = 0L;
            maxMillis_ = 0L;
            unit_ = "";
        }

        @Override
        public void writeTo(com.google.b.e_2 output)
                throws java.io.IOException {
            // The size is computed and cached first; then each field is emitted in ascending
            // field-number order only when its presence bit is set. Example: after setCount(0) and
            // setMaxMillis(9), fields 1 and 3 are written and fields 2 and 4 are skipped.
            getSerializedSize();
            if ((bits_ & 1) == 1) {
                output.a(1, count_);
            }
            if ((bits_ & 2) == 2) {
                output.a(2, totalMillis_);
            }
            if ((bits_ & 4) == 4) {
                output.a(3, maxMillis_);
            }
            if ((bits_ & 8) == 8) {
                // getUnitBytes may convert a String unit_ into its byte form and keep that form in
                // unit_.
                output.writeBytes(4, getUnitBytes());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Sums one contribution per present field, using the same bits and field numbers as
            // writeTo so the cached figure matches what writeTo emits.
            size = 0;
            if ((bits_ & 1) == 1) {
                size +=
                        com.google.b.e_2
                                .c(1, count_);
            }
            if ((bits_ & 2) == 2) {
                size +=
                        com.google.b.e_2
                                .c(2, totalMillis_);
            }
            if ((bits_ & 4) == 4) {
                size +=
                        com.google.b.e_2
                                .c(3, maxMillis_);
            }
            if ((bits_ & 8) == 8) {
                size +=
                        com.google.b.e_2
                                .computeBytesSize(4, getUnitBytes());
            }
            // Caching holds because field values do not change after construction; the swap inside
            // getUnitBytes changes only the representation of unit_, not its content.
            memoizedSerializedSize = size;
            return size;
        }

        public static Metrics.Builder newBuilder() {
            return Metrics.Builder.create();
        }

        public static Metrics.Builder newBuilderFrom(Metrics prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Metrics.Builder toBuilder() {
            return newBuilderFrom(this);
        }

        public boolean hasCount() {
            return (bits_ & 0x00000001) == 1;
        }

        public long getCount() {
            return count_;
        }

        public boolean hasTotalMillis() {
            return (bits_ & 0x00000002) == 2;
        }

        public long getTotalMillis() {
            return totalMillis_;
        }

        public boolean hasMaxMillis() {
            return (bits_ & 0x00000004) == 4;
        }

        public long getMaxMillis() {
            return maxMillis_;
        }

        public boolean hasUnit() {
            return (bits_ & 0x00000008) == 8;
        }

        /**
         * When unit_ holds the byte form, decodes it and keeps the String only if the bytes are
         * valid UTF-8; invalid bytes stay as they arrived, so getUnitBytes and writeTo reproduce
         * the original input, at the cost of decoding again on each call.
         */
        public String getUnit() {
            Object ref = unit_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    unit_ = s;
                }
                return s;
            }
        }

        /**
         * The inverse of getUnit: a String is encoded once and the encoded form replaces it in
         * unit_, so later calls and serialization reuse it.
         */
        public com.google.b.c_2 getUnitBytes() {
            Object ref = unit_;
            if (ref instanceof String) {
                com.google.b.c_2 b = com.google.b.c_2.copyFromUtf8(
                        (String) ref);
                unit_ = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        /**
         * Mirrors the message's fields with its own bits mask in the same layout (1 count, 2
         * totalMillis, 4 maxMillis, 8 unit); unit starts as an empty String like the message
         * default.
         */
        public static final class Builder extends com.google.b.g_2.a_2
                implements MessageProto.MetricsOrBuilder {
            private int bits;
            private long count;
            private long totalMillis;
            private long maxMillis;
            private Object unit = "";

            @Override
            public Object clone() throws CloneNotSupportedException {
                return copy();
            }

            @Override
            public com.google.b.g_2.a_2 f() {
                return copy();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                return copy();
            }

            public Metrics.Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Copies only the fields that other marks present, so absent fields keep the builder's
             * values. Example: a builder with count 5 and totalMillis 7 merged with a message
             * holding only count 2 ends with count 2 and totalMillis 7.
             */
            public Metrics.Builder mergeFrom(Metrics other) {
                if (other == Metrics.getDefaultInstance())
                    return this;
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasTotalMillis()) {
                    setTotalMillis(other.getTotalMillis());
                }
                if (other.hasMaxMillis()) {
                    setMaxMillis(other.getMaxMillis());
                }
                // The unit is copied in whatever form other holds, String or raw bytes, without
                // conversion, and its bit is set directly.
                if (other.hasUnit()) {
                    bits |= 8;
                    unit = other.unit_;
                }
                return this;
            }

            private static Metrics.Builder create() {
                Metrics.Builder builder = new Metrics.Builder();
                return builder;
            }

            @Override
            public final boolean isInitialized() {
                // Tests the builder's own count bit, so the answer reflects whether setCount or a
                // merge supplied count, not the value of count.
                if (!hasCount()) {
                    return false;
                }
                return true;
            }

            public boolean hasCount() {
                return (bits & 0x00000001) == 1;
            }

            /**
             * Copies every value into the new message but carries over presence bits only for set
             * fields, and performs no required-field check. Example: bits 0b1001 yields a message
             * whose hasCount and hasUnit are true while totalMillis and maxMillis hold 0 and are
             * never written.
             */
            public Metrics buildPartial() {
                Metrics result = new Metrics(this);
                int from_bitField0_ = bits;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.count_ = count;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.totalMillis_ = totalMillis;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.maxMillis_ = maxMillis;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.unit_ = unit;
                result.bits_ = to_bitField0_;
                return result;
            }

            /**
             * Any long is accepted; setting the bit is what makes the value present, so
             * setCount(0) still satisfies isInitialized.
             */
            public Metrics.Builder setCount(long value) {
                bits |= 0x00000001;
                count = value;
                return this;
            }

            public Metrics.Builder setTotalMillis(long value) {
                bits |= 0x00000002;
                totalMillis = value;
                return this;
            }

            public Metrics.Builder setMaxMillis(long value) {
                bits |= 0x00000004;
                maxMillis = value;
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    /**
     * Carries a single required long, epochMillis; a Timestamp without it fails isInitialized, and
     * Payload checks that only when its own timestamp slot is present.
     */
    public static final class Timestamp
            extends com.google.b.g_2
            implements TimestampOrBuilder {
        public static com.google.b.o<Timestamp> PARSER =
                new com.google.b.b_2<Timestamp>() {
                    @Override
                    public Timestamp parsePartialFrom(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new Timestamp(input, extensionRegistry);
                    }
                };
        private static final Timestamp DEFAULT_INSTANCE =
                new Timestamp(true);
        private int bits_;
        private long epochMillis_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private Timestamp(com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        // Tag 8 fills epochMillis_, the value writeTo emits as field 1; a second
                        // occurrence overwrites the first.
                        case 8:
                            bits_ |= 1;
                            epochMillis_ = input.e();
                    }
                }
            } catch (com.google.b.i e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.b.i(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        private Timestamp(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Timestamp(boolean noInit) {
        }

        public static Timestamp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            // epochMillis is required, so an instance without its bit answers false and caches 0.
            if (!hasEpochMillis()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        private void initFields() {
            epochMillis_ = 0L;
        }

        @Override
        public void writeTo(com.google.b.e_2 output)
                throws java.io.IOException {
            getSerializedSize();
            // Field 1 is written only when present, so a default Timestamp produces no bytes and a
            // size of 0.
            if ((bits_ & 1) == 1) {
                output.a(1, epochMillis_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bits_ & 1) == 1) {
                size +=
                        com.google.b.e_2
                                .c(1, epochMillis_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Timestamp.Builder newBuilder() {
            return Timestamp.Builder.create();
        }

        public static Timestamp.Builder newBuilderFrom(Timestamp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Timestamp.Builder toBuilder() {
            return newBuilderFrom(this);
        }

        public boolean hasEpochMillis() {
            return (bits_ & 1) == 1;
        }

        public long getEpochMillis() {
            return epochMillis_;
        }

        public static final class Builder extends com.google.b.g_2.a_2
                implements MessageProto.TimestampOrBuilder {
            private int bits;
            private long epochMillis;

            @Override
            public Object clone() throws CloneNotSupportedException {
                return copy();
            }

            @Override
            public com.google.b.g_2.a_2 f() {
                return copy();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                return copy();
            }

            public Timestamp.Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Throws for a builder on which setEpochMillis was never called and no merge supplied
             * the field.
             */
            public Timestamp build() {
                Timestamp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies epochMillis only when other has it, so merging an instance without the field
             * leaves the builder's value and bit as they were.
             */
            public Timestamp.Builder mergeFrom(Timestamp other) {
                if (other == Timestamp.getDefaultInstance())
                    return this;
                if (other.hasEpochMillis()) {
                    setEpochMillis(other.getEpochMillis());
                }
                return this;
            }

            private static Timestamp.Builder create() {
                Timestamp.Builder builder = new Timestamp.Builder();
                return builder;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasEpochMillis()) {
                    return false;
                }
                return true;
            }

            public boolean hasEpochMillis() {
                return (bits & 1) == 1;
            }

            public Timestamp buildPartial() {
                Timestamp result = new Timestamp(this);
                // Builder bit 1 becomes message bit 1 unchanged; the value is copied even when
                // unset, in which case it is 0 from the field initializer.
                int to_bitField0_ = (bits & 1) != 1 ? 0 : 1;
                result.epochMillis_ = epochMillis;
                result.bits_ = to_bitField0_;
                return result;
            }

            public Timestamp.Builder setEpochMillis(long value) {
                bits |= 0x00000001;
                epochMillis = value;
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    /**
     * Wraps one optional string, value, with no required fields, so isInitialized always computes
     * true.
     */
    public static final class Label
            extends com.google.b.g_2
            implements LabelOrBuilder {
        public static com.google.b.o<Label> PARSER =
                new com.google.b.b_2<Label>() {
                    @Override
                    public Label parsePartialFrom(com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new Label(input, extensionRegistry);
                    }
                };
        private static final Label DEFAULT_INSTANCE = new Label(true);
        private int bits_;
        private Object value_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private Label(com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        // Tag 10 fills value_ in raw form, the value writeTo emits as field 1;
                        // decoding waits until getValue.
                        case 10:
                            bits_ |= 1;
                            value_ = input.readBytes();
                    }
                }
            } catch (com.google.b.i e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.b.i(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        private Label(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Label(boolean noInit) {
        }

        public static Label getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        private void initFields() {
            // The default is an empty String, so getValue on an absent field returns an empty
            // String rather than null.
            value_ = "";
        }

        @Override
        public void writeTo(com.google.b.e_2 output)
                throws java.io.IOException {
            getSerializedSize();
            if ((bits_ & 1) == 1) {
                output.writeBytes(1, getValueBytes());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bits_ & 1) == 1) {
                size +=
                        com.google.b.e_2
                                .computeBytesSize(1, getValueBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Label.Builder newBuilder() {
            return Label.Builder.create();
        }

        public static Label.Builder newBuilderFrom(Label prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Label.Builder toBuilder() {
            return newBuilderFrom(this);
        }

        public boolean hasValue() {
            return (bits_ & 1) == 1;
        }

        /**
         * Same lazy scheme as getUnit in Metrics: raw bytes are decoded on request and the decoded
         * String is kept only when the bytes are valid UTF-8.
         */
        public String getValue() {
            Object ref = value_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    value_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a String value once and keeps the encoded form, so repeated serialization does
         * not encode again.
         */
        public com.google.b.c_2 getValueBytes() {
            Object ref = value_;
            if (ref instanceof String) {
                com.google.b.c_2 b = com.google.b.c_2.copyFromUtf8(
                        (String) ref);
                value_ = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        public static final class Builder extends com.google.b.g_2.a_2
                implements MessageProto.LabelOrBuilder {
            private int bits;
            private Object value = "";

            @Override
            public Object clone() throws CloneNotSupportedException {
                return copy();
            }

            @Override
            public com.google.b.g_2.a_2 f() {
                return copy();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                return copy();
            }

            public Label.Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Carries bit 1 over only when set; the value object, String or bytes, is handed over
             * without conversion.
             */
            public Label buildPartial() {
                Label result = new Label(this);
                int to_bitField0_ = (bits & 1) != 1 ? 0 : 1;
                result.value_ = value;
                result.bits_ = to_bitField0_;
                return result;
            }

            /**
             * Only a present value is copied, taken in its stored form, and bit 1 is set by hand.
             */
            public Label.Builder mergeFrom(Label other) {
                if (other == Label.getDefaultInstance())
                    return this;
                if (other.hasValue()) {
                    bits |= 1;
                    value = other.value_;
                }
                return this;
            }

            private static Label.Builder create() {
                Label.Builder builder = new Label.Builder();
                return builder;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    /**
     * Holds two optional ints, major and minor, each with its own presence bit; neither is
     * required.
     */
    public static final class Version
            extends com.google.b.g_2
            implements VersionOrBuilder {
        public static com.google.b.o<Version> PARSER =
                new com.google.b.b_2<Version>() {
                    @Override
                    public Version parsePartialFrom(com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new Version(input, extensionRegistry);
                    }
                };
        private static final Version DEFAULT_INSTANCE = new Version(true);
        private int bits_;
        private int major_;
        private int minor_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private Version(com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        // Tag 8 fills major_ (field 1 in writeTo) and tag 16 fills minor_ (field
                        // 2); each sets its bit, so a zero that appeared in the input still counts
                        // as present.
                        case 8:
                            bits_ |= 1;
                            major_ = input.j();
                            break;
                        case 16:
                            bits_ |= 2;
                            minor_ = input.j();
                    }
                }
            } catch (com.google.b.i e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.b.i(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        private Version(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Version(boolean noInit) {
        }

        public static Version getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        private void initFields() {
            major_ = 0;
            minor_ = 0;
        }

        @Override
        public void writeTo(com.google.b.e_2 output)
                throws java.io.IOException {
            getSerializedSize();
            // Emits major and minor in field order, each only when its bit is set.
            if ((bits_ & 1) == 1) {
                output.b(1, major_);
            }
            if ((bits_ & 2) == 2) {
                output.b(2, minor_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bits_ & 1) == 1) {
                size +=
                        com.google.b.e_2
                                .e(1, major_);
            }
            if ((bits_ & 2) == 2) {
                size +=
                        com.google.b.e_2
                                .e(2, minor_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Version.Builder newBuilder() {
            return Version.Builder.create();
        }

        public static Version.Builder newBuilderFrom(Version prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Version.Builder toBuilder() {
            return newBuilderFrom(this);
        }

        public boolean hasMajor() {
            return (bits_ & 1) == 1;
        }

        public int getMajor() {
            return major_;
        }

        public boolean hasMinor() {
            return (bits_ & 2) == 2;
        }

        public int getMinor() {
            return minor_;
        }

        public static final class Builder extends com.google.b.g_2.a_2
                implements MessageProto.VersionOrBuilder {
            private int bits;
            private int major;
            private int minor;

            @Override
            public Object clone() throws CloneNotSupportedException {
                return copy();
            }

            @Override
            public com.google.b.g_2.a_2 f() {
                return copy();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                return copy();
            }

            public Version.Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            public Version build() {
                Version result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies both values unconditionally and each presence bit only when set. Example:
             * after setMinor(3) alone, the result has hasMajor false, getMajor 0, hasMinor true
             * and getMinor 3.
             */
            public Version buildPartial() {
                Version result = new Version(this);
                int from_bitField0_ = bits;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.major_ = major;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.minor_ = minor;
                result.bits_ = to_bitField0_;
                return result;
            }

            /**
             * Overwrites major and minor only where other has them, going through the setters so
             * the bits are set as well.
             */
            public Version.Builder mergeFrom(Version other) {
                if (other == Version.getDefaultInstance())
                    return this;
                if (other.hasMajor()) {
                    setMajor(other.getMajor());
                }
                if (other.hasMinor()) {
                    setMinor(other.getMinor());
                }
                return this;
            }

            private static Version.Builder create() {
                Version.Builder builder = new Version.Builder();
                return builder;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Version.Builder setMajor(int value) {
                bits |= 0x00000001;
                major = value;
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            public Version.Builder setMinor(int value) {
                bits |= 0x00000002;
                minor = value;
                return this;
            }
        }
    }

    /**
     * Carries a repeated list of CommonProto.Item entries and nothing else; there is no presence
     * bit, so an empty list is the absent state and writeTo then writes nothing.
     */
    public static final class Group
            extends com.google.b.g_2
            implements GroupOrBuilder {
        public static com.google.b.o<Group> PARSER =
                new com.google.b.b_2<Group>() {
                    @Override
                    public Group parsePartialFrom(com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new Group(input, extensionRegistry);
                    }
                };
        private static final Group DEFAULT_INSTANCE = new Group(true);
        /**
         * Either the shared empty list from initFields or a read-only wrapper around a list filled
         * during parsing or by a builder.
         */
        private java.util.List<CommonProto.Item> items_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private Group(com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();

            // Local flag whose bit 1 records that items_ has been replaced by a fresh ArrayList
            // owned by this constructor; until then items_ is the empty list from initFields,
            // which rejects additions.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 10:
                            // Allocates the list on the first item only; later items append to it,
                            // preserving input order.
                            if ((mutable_bitField0_ & 1) != 1) {
                                items_ =
                                        new java.util.ArrayList<CommonProto.Item>();
                                mutable_bitField0_ |= 1;
                            }
                            items_.add(input.readMessage(CommonProto.Item.PARSER,
                                                       extensionRegistry));
                    }
                }
            } catch (com.google.b.i e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.b.i(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Only a list this constructor allocated is wrapped, since the list from
                // initFields is already unmodifiable; doing it in finally means a message attached
                // to a parse exception also exposes a read-only list.
                if ((mutable_bitField0_ & 1) == 1) {
                    items_ = java.util.Collections.unmodifiableList(items_);
                }
                makeExtensionsImmutable();
            }
        }

        private Group(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Group(boolean noInit) {
        }

        public static Group getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        private void initFields() {
            items_ = java.util.Collections.emptyList();
        }

        @Override
        public void writeTo(com.google.b.e_2 output)
                throws java.io.IOException {
            getSerializedSize();
            // Each item is written as field 1 in list order; an empty list writes nothing.
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(1, items_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            // Adds one message-size term per item under field 1, mirroring the loop in writeTo.
            for (int i = 0; i < items_.size(); i++) {
                size +=
                        com.google.b.e_2.computeMessageSize(1,
                                                    items_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Group.Builder newBuilder() {
            return Group.Builder.create();
        }

        public static Group.Builder newBuilderFrom(Group prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Group.Builder toBuilder() {
            return newBuilderFrom(this);
        }

        /**
         * Returns the stored list itself; in every path shown that list is unmodifiable, so
         * callers cannot change the message through it.
         */
        public java.util.List<CommonProto.Item> getItemsList() {
            return items_;
        }

        public static final class Builder extends com.google.b.g_2.a_2
                implements MessageProto.GroupOrBuilder {
            /**
             * Bit 1 set means items is an ArrayList private to this builder that it may change;
             * clear means items may be shared with a built message or another builder and must be
             * copied before any change.
             */
            private int bits;

            @Override
            public Object clone() throws CloneNotSupportedException {
                return copy();
            }

            @Override
            public com.google.b.g_2.a_2 f() {
                return copy();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                return copy();
            }

            public Group.Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Hands the current list to the result after wrapping it read-only, and clears bit 1
             * so the next change through ensureItemsIsMutable copies instead of altering the list
             * the result now holds. Example: a builder owning [a, b] builds message M; merging [c]
             * afterwards copies to [a, b, c] while M still holds [a, b].
             */
            public Group buildPartial() {
                Group result = new Group(this);
                int from_bitField0_ = bits;
                if ((bits & 1) == 1) {
                    items = java.util.Collections
                                    .unmodifiableList(items);
                    bits = from_bitField0_ & ~1;
                }
                result.items_ = items;
                return result;
            }

            /**
             * Skips an empty other. When this builder's list is empty too, it shares other's list
             * and clears bit 1, avoiding a copy; otherwise it secures a private list and appends.
             * Example: merging a 2-item Group into an empty builder shares that list; merging a
             * 3-item Group next copies the 2 items and appends 3, giving 5.
             */
            public Group.Builder mergeFrom(Group other) {
                if (other == Group.getDefaultInstance())
                    return this;
                if (!other.items_.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items_;
                        bits &= ~1;
                    } else {
                        ensureItemsIsMutable();
                        items
                                .addAll(other.items_);
                    }
                }
                return this;
            }

            /**
             * Starts as the shared empty list with bit 1 clear, so the first change allocates a
             * private list.
             */
            private java.util.List<CommonProto.Item> items =
                    java.util.Collections.emptyList();

            private static Group.Builder create() {
                Group.Builder builder = new Group.Builder();
                return builder;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Copies the current contents into a new ArrayList only when bit 1 is clear, then sets
             * the bit so later calls skip the copy.
             */
            private void ensureItemsIsMutable() {
                if ((bits & 1) != 1) {
                    items =
                            new java.util.ArrayList<CommonProto.Item>(
                                    items);
                    bits |= 1;
                }
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    /**
     * Two optional ints, start and end, each with a presence bit; nothing here compares them, so
     * an end below start is kept exactly as given.
     */
    public static final class Range
            extends com.google.b.g_2
            implements RangeOrBuilder {
        public static com.google.b.o<Range> PARSER =
                new com.google.b.b_2<Range>() {
                    @Override
                    public Range parsePartialFrom(com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new Range(input, extensionRegistry);
                    }
                };
        private static final Range DEFAULT_INSTANCE = new Range(true);
        private int bits_;
        private int start_;
        private int end_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private Range(com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        // Tag 8 fills start_ (written as field 1) and tag 16 fills end_ (field 2);
                        // each sets its own bit.
                        case 8:
                            bits_ |= 1;
                            start_ = input.j();
                            break;
                        case 16:
                            bits_ |= 2;
                            end_ = input.j();
                    }
                }
            } catch (com.google.b.i e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.b.i(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        private Range(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Range(boolean noInit) {
        }

        public static Range getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        private void initFields() {
            start_ = 0;
            end_ = 0;
        }

        @Override
        public void writeTo(com.google.b.e_2 output)
                throws java.io.IOException {
            getSerializedSize();
            // Writes start and end in field order, each only when present.
            if ((bits_ & 1) == 1) {
                output.b(1, start_);
            }
            if ((bits_ & 2) == 2) {
                output.b(2, end_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bits_ & 1) == 1) {
                size +=
                        com.google.b.e_2
                                .e(1, start_);
            }
            if ((bits_ & 2) == 2) {
                size +=
                        com.google.b.e_2
                                .e(2, end_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Range.Builder newBuilder() {
            return Range.Builder.create();
        }

        public static Range.Builder newBuilderFrom(Range prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Range.Builder toBuilder() {
            return newBuilderFrom(this);
        }

        public boolean hasStart() {
            return (bits_ & 1) == 1;
        }

        public int getStart() {
            return start_;
        }

        public boolean hasEnd() {
            return (bits_ & 2) == 2;
        }

        public int getEnd() {
            return end_;
        }

        public static final class Builder extends com.google.b.g_2.a_2
                implements MessageProto.RangeOrBuilder {
            private int bits;
            private int start;
            private int end;

            @Override
            public Object clone() throws CloneNotSupportedException {
                return copy();
            }

            @Override
            public com.google.b.g_2.a_2 f() {
                return copy();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                return copy();
            }

            public Range.Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            public Range build() {
                Range result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Overwrites only the fields present in other, through the setters so the bits follow.
             */
            public Range.Builder mergeFrom(Range other) {
                if (other == Range.getDefaultInstance())
                    return this;
                if (other.hasStart()) {
                    setStart(other.getStart());
                }
                if (other.hasEnd()) {
                    setEnd(other.getEnd());
                }
                return this;
            }

            private static Range.Builder create() {
                Range.Builder builder = new Range.Builder();
                return builder;
            }

            /**
             * Values are always copied, bits only for set fields. Example: setEnd(10) alone gives
             * hasStart false, getStart 0, hasEnd true and getEnd 10.
             */
            public Range buildPartial() {
                Range result = new Range(this);
                int from_bitField0_ = bits;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.start_ = start;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.end_ = end;
                result.bits_ = to_bitField0_;
                return result;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Range.Builder setStart(int value) {
                bits |= 0x00000001;
                start = value;
                return this;
            }

            public Range.Builder setEnd(int value) {
                bits |= 0x00000002;
                end = value;
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    /**
     * Same shape as Group: a single repeated list of CommonProto.Item written as field 1, with the
     * same parse-time freezing and the same copy-on-write handling in the builder.
     */
    public static final class Batch extends com.google.b.g_2 implements BatchOrBuilder {
        public static com.google.b.o<Batch> PARSER =
                new com.google.b.b_2<Batch>() {
                    @Override
                    public Batch parsePartialFrom(com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new Batch(input, extensionRegistry);
                    }
                };
        private static final Batch DEFAULT_INSTANCE = new Batch(true);
        private java.util.List<CommonProto.Item> items_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private Batch(com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();

            // As in Group, bit 1 marks that items_ now points at a list allocated here rather than
            // the empty list from initFields.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 10:
                            if ((mutable_bitField0_ & 1) != 1) {
                                items_ =
                                        new java.util.ArrayList<CommonProto.Item>();
                                mutable_bitField0_ |= 1;
                            }
                            items_.add(input.readMessage(CommonProto.Item.PARSER,
                                                       extensionRegistry));
                    }
                }
            } catch (com.google.b.i e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.b.i(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Wraps the allocated list read-only even when parsing fails part way.
                if ((mutable_bitField0_ & 1) == 1) {
                    items_ = java.util.Collections.unmodifiableList(items_);
                }
                makeExtensionsImmutable();
            }
        }

        private Batch(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Batch(boolean noInit) {
        }

        public static Batch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        private void initFields() {
            items_ = java.util.Collections.emptyList();
        }

        @Override
        public void writeTo(com.google.b.e_2 output)
                throws java.io.IOException {
            getSerializedSize();
            // One field-1 entry per item, in list order; nothing is written for an empty list.
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(1, items_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            for (int i = 0; i < items_.size(); i++) {
                size +=
                        com.google.b.e_2.computeMessageSize(1,
                                                    items_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Batch.Builder newBuilder() {
            return Batch.Builder.create();
        }

        public static Batch.Builder newBuilderFrom(Batch prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Batch.Builder toBuilder() {
            return newBuilderFrom(this);
        }

        public java.util.List<CommonProto.Item> getItemsList() {
            return items_;
        }

        public static final class Builder extends com.google.b.g_2.a_2
                implements MessageProto.BatchOrBuilder {
            /**
             * Bit 1 means items is a private ArrayList this builder may change; clear means it may
             * be shared and is copied before any change.
             */
            private int bits;

            @Override
            public Object clone() throws CloneNotSupportedException {
                return copy();
            }

            @Override
            public com.google.b.g_2.a_2 f() {
                return copy();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                return copy();
            }

            public Batch.Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Wraps the list read-only, shares it with the result and clears bit 1 so a later
             * change copies first and leaves the result untouched.
             */
            public Batch buildPartial() {
                Batch result = new Batch(this);
                int from_bitField0_ = bits;
                if ((bits & 1) == 1) {
                    items = java.util.Collections
                                    .unmodifiableList(items);
                    bits = from_bitField0_ & ~1;
                }
                result.items_ = items;
                return result;
            }

            /**
             * Shares other's list when this builder's list is empty, otherwise appends after
             * taking a private copy; merging a 1-item Batch and then a 4-item Batch leaves 5
             * items.
             */
            public Batch.Builder mergeFrom(Batch other) {
                if (other == Batch.getDefaultInstance())
                    return this;
                if (!other.items_.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items_;
                        bits &= ~1;
                    } else {
                        ensureItemsIsMutable();
                        items
                                .addAll(other.items_);
                    }
                }
                return this;
            }

            private java.util.List<CommonProto.Item> items =
                    java.util.Collections.emptyList();

            private static Batch.Builder create() {
                Batch.Builder builder = new Batch.Builder();
                return builder;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Copies only on the first change after construction or after sharing, then marks the
             * list as owned.
             */
            private void ensureItemsIsMutable() {
                if ((bits & 1) != 1) {
                    items =
                            new java.util.ArrayList<CommonProto.Item>(
                                    items);
                    bits |= 1;
                }
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    /**
     * Like Ping, declares no fields: every tag is skipped through parseUnknownField, the size is 0
     * and writeTo emits nothing; inside Payload only its presence bit 2048 carries meaning.
     */
    public static final class Heartbeat extends com.google.b.g_2 implements HeartbeatOrBuilder {
        public static com.google.b.o<Heartbeat> PARSER =
                new com.google.b.b_2<Heartbeat>() {
                    @Override
                    public Heartbeat parsePartialFrom(com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new Heartbeat(input, extensionRegistry);
                    }
                };
        private static final Heartbeat DEFAULT_INSTANCE = new Heartbeat(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private Heartbeat(com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (com.google.b.i e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.b.i(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        private Heartbeat(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Heartbeat(boolean noInit) {
        }

        public static Heartbeat getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        private void initFields() {
        }

        @Override
        public void writeTo(com.google.b.e_2 output)
                throws java.io.IOException {
            getSerializedSize();
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            memoizedSerializedSize = 0;
            return 0;
        }

        public static Heartbeat.Builder newBuilder() {
            return Heartbeat.Builder.create();
        }

        public static Heartbeat.Builder newBuilderFrom(Heartbeat prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Heartbeat.Builder toBuilder() {
            return newBuilderFrom(this);
        }

        public static final class Builder extends com.google.b.g_2.a_2
                implements MessageProto.HeartbeatOrBuilder {
            @Override
            public Object clone() throws CloneNotSupportedException {
                return copy();
            }

            @Override
            public com.google.b.g_2.a_2 f() {
                return copy();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                return copy();
            }

            public Heartbeat.Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * isInitialized always answers true for this type, so build returns the same kind of
             * result as buildPartial.
             */
            public Heartbeat build() {
                Heartbeat result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Heartbeat buildPartial() {
                return new Heartbeat(this);
            }

            public Heartbeat.Builder mergeFrom(Heartbeat other) {
                if (other == Heartbeat.getDefaultInstance())
                    return this;
                return this;
            }

            private static Heartbeat.Builder create() {
                Heartbeat.Builder builder = new Heartbeat.Builder();
                return builder;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    /**
     * Holds an optional sequence number, a repeated list of CommonProto.Entry and an optional
     * name; none of them is required.
     */
    public static final class Record extends com.google.b.g_2 implements RecordOrBuilder {
        public static com.google.b.o<Record> PARSER =
                new com.google.b.b_2<Record>() {
                    @Override
                    public Record parsePartialFrom(com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new Record(input, extensionRegistry);
                    }
                };
        private static final Record DEFAULT_INSTANCE = new Record(true);
        /**
         * Presence mask: bit 1 groupSequenceNumber, bit 2 name. The entries list has no bit; its
         * emptiness stands for absence.
         */
        private int bits_;
        private long groupSequenceNumber_;
        private java.util.List<CommonProto.Entry> entries_;
        private Object name_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private Record(com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();

            // Bit 2 of this local flag marks that entries_ has been replaced by a list allocated
            // here; it is independent of bits_, whose bit 2 means name.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        // Tags pair with writeTo field numbers: 8 with field 1 (sequence number),
                        // 18 with field 2 (one entry each) and 26 with field 3 (name).
                        case 8:
                            bits_ |= 1;
                            groupSequenceNumber_ =
                                    input.e();
                            break;
                        case 18:
                            if ((mutable_bitField0_ & 2) != 2) {
                                entries_ =
                                        new java.util.ArrayList<CommonProto.Entry>();
                                mutable_bitField0_ |= 2;
                            }
                            // Entries accumulate in input order; each tag 18 appends rather than
                            // replacing earlier entries.
                            entries_.add(input.readMessage(CommonProto.Entry.PARSER,
                                                       extensionRegistry));
                            break;
                        case 26:
                            bits_ |= 2;
                            // The raw name is kept; getName decodes it lazily.
                            name_ = input.readBytes();
                    }
                }
            } catch (com.google.b.i e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.b.i(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Freezes only a list allocated during parsing, also when parsing fails.
                if ((mutable_bitField0_ & 2) == 2) {
                    entries_ = java.util.Collections.unmodifiableList(entries_);
                }
                makeExtensionsImmutable();
            }
        }

        private Record(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Record(boolean noInit) {
        }

        public static Record getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        private void initFields() {
            groupSequenceNumber_ = 0L;
            entries_ = java.util.Collections.emptyList();
            name_ = "";
        }

        @Override
        public void writeTo(com.google.b.e_2 output)
                throws java.io.IOException {
            // Writes field 1, then every entry as field 2 in list order, then field 3, each scalar
            // only when its bit is set.
            getSerializedSize();
            if ((bits_ & 1) == 1) {
                output.a(1, groupSequenceNumber_);
            }
            for (int i = 0; i < entries_.size(); i++) {
                output.writeMessage(2, entries_.get(i));
            }
            if ((bits_ & 2) == 2) {
                output.writeBytes(3, getNameBytes());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            // Uses the same field order and conditions as writeTo, so the cached figure covers
            // exactly what writeTo emits.
            size = 0;
            if ((bits_ & 1) == 1) {
                size +=
                        com.google.b.e_2
                                .c(1, groupSequenceNumber_);
            }
            for (int i = 0; i < entries_.size(); i++) {
                size +=
                        com.google.b.e_2.computeMessageSize(2,
                                                    entries_.get(i));
            }
            if ((bits_ & 2) == 2) {
                size +=
                        com.google.b.e_2
                                .computeBytesSize(3, getNameBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Record.Builder newBuilder() {
            return Record.Builder.create();
        }

        public static Record.Builder newBuilderFrom(Record prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Record.Builder toBuilder() {
            return newBuilderFrom(this);
        }

        public boolean hasGroupSequenceNumber() {
            return (bits_ & 0x00000001) == 1;
        }

        public long getGroupSequenceNumber() {
            return groupSequenceNumber_;
        }

        public java.util.List<CommonProto.Entry> getEntriesList() {
            return entries_;
        }

        public boolean hasName() {
            return (bits_ & 0x00000002) == 2;
        }

        /**
         * Same lazy decoding as getUnit in Metrics: the String is kept only when the bytes are
         * valid UTF-8.
         */
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a String name once and keeps the encoded form for later calls and serialization.
         */
        public com.google.b.c_2 getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.google.b.c_2 b = com.google.b.c_2.copyFromUtf8(
                        (String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        public static final class Builder
                extends com.google.b.g_2.a_2
                implements MessageProto.RecordOrBuilder {
            /**
             * Bit layout differs from the message: 1 groupSequenceNumber, 2 entries list privately
             * owned, 4 name present; buildPartial translates bit 4 into the message's bit 2.
             */
            private int bits;

            @Override
            public Object clone() throws CloneNotSupportedException {
                return copy();
            }

            @Override
            public com.google.b.g_2.a_2 f() {
                return copy();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                return copy();
            }

            public Record.Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Example: builder bits 1|2|4 = 7 give the result bits 1|2 = 3, so
             * hasGroupSequenceNumber and hasName are true; the builder's bit 2 is cleared on the
             * way because the entries list is now shared with the result.
             */
            public Record buildPartial() {
                Record result = new Record(this);
                int from_bitField0_ = bits;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.groupSequenceNumber_ = groupSequenceNumber;
                // Reads bits directly; at this point it still equals from_bitField0_, since
                // nothing has changed it yet.
                if ((bits & 2) == 2) {
                    entries = java.util.Collections
                                    .unmodifiableList(entries);
                    bits = from_bitField0_ & ~2;
                }
                result.entries_ = entries;
                // Builder bit 4 (name present) maps to message bit 2, the bit that hasName tests.
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 2;
                }
                result.name_ = name;
                result.bits_ = to_bitField0_;
                return result;
            }

            /**
             * The sequence number and name overwrite, entries append; fields absent in other leave
             * the builder unchanged.
             */
            public Record.Builder mergeFrom(Record other) {
                if (other == Record.getDefaultInstance())
                    return this;
                if (other.hasGroupSequenceNumber()) {
                    setGroupSequenceNumber(
                            other.getGroupSequenceNumber());
                }
                if (!other.entries_.isEmpty()) {
                    // An empty builder list takes other's list directly and clears bit 2, so it is
                    // copied before any later append.
                    if (entries.isEmpty()) {
                        entries = other.entries_;
                        bits &= ~2;
                    } else {
                        ensureEntriesIsMutable();
                        entries
                                .addAll(other.entries_);
                    }
                }
                if (other.hasName()) {
                    // The name is taken in its stored form, String or bytes, with bit 4 set by
                    // hand.
                    bits |= 4;
                    name = other.name_;
                }
                return this;
            }

            /**
             * These declarations come after mergeFrom in the source, but Java runs field
             * initializers before the constructor body, so mergeFrom always finds entries holding
             * a list.
             */
            private long groupSequenceNumber;
            private java.util.List<CommonProto.Entry> entries =
                    java.util.Collections.emptyList();
            private Object name = "";

            private static Record.Builder create() {
                Record.Builder builder = new Record.Builder();
                return builder;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Record.Builder setGroupSequenceNumber(long value) {
                bits |= 0x00000001;
                groupSequenceNumber = value;
                return this;
            }

            /**
             * Allocates a private copy only when bit 2 is clear, then sets the bit.
             */
            private void ensureEntriesIsMutable() {
                if ((bits & 2) != 2) {
                    entries =
                            new java.util.ArrayList<CommonProto.Entry>(
                                    entries);
                    bits |= 2;
                }
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    /**
     * Outer envelope: required kind and sequence ints, an optional text, and one optional slot for
     * each other message type in this file; isInitialized also checks a nested Metrics or
     * Timestamp when present.
     */
    public static final class Payload
            extends com.google.b.g_2
            implements PayloadOrBuilder {
        public static com.google.b.o<Payload> PARSER =
                new com.google.b.b_2<Payload>() {
                    @Override
                    public Payload parsePartialFrom(com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new Payload(input, extensionRegistry);
                    }
                };
        private static final Payload DEFAULT_INSTANCE = new Payload(true);
        /**
         * Presence mask: 1 kind, 2 sequence, 4 text, 8 ping, 16 metrics, 32 timestamp, 64 label,
         * 128 version, 256 group, 512 range, 1024 batch, 2048 heartbeat, 4096 record. The Builder
         * uses the same layout.
         */
        private int bits_;
        private Record record_;
        private Heartbeat heartbeat_;
        private Batch batch_;
        private Range range_;
        private Group group_;
        private Version version_;
        private Label label_;
        private Timestamp timestamp_;
        private Metrics metrics_;
        private Ping ping_;
        private Object text_;
        private int sequence_;
        private int kind_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            // initFields reads every nested type's default instance, so those classes are
            // initialised before Payload's default instance is complete.
            DEFAULT_INSTANCE.initFields();
        }

        private Payload(com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        // Tag 8 fills kind_ and tag 16 fills sequence_, which writeTo emits as
                        // fields 1 and 2; tag 26 fills text_, field 3.
                        case 8:
                            bits_ |= 1;
                            kind_ = input.g();
                            break;
                        case 16:
                            bits_ |= 2;
                            sequence_ = input.g();
                            break;
                        case 26:
                            bits_ |= 4;
                            text_ = input.readBytes();
                            break;
                        // A nested slot that already holds a value is not replaced: the earlier
                        // message becomes a builder, the newly read one is merged into it and the
                        // combined result is stored. Example: a Metrics with count 1 followed by a
                        // Metrics with totalMillis 8 leaves one Metrics with count 1 and
                        // totalMillis 8.
                        case 34:
                            Ping.Builder subBuilder = null;
                            if ((bits_ & 8) == 8) {
                                subBuilder =
                                        ping_.toBuilder();
                            }
                            ping_ = input.readMessage(Ping.PARSER,
                                                  extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(ping_);
                                ping_ =
                                        subBuilder.buildPartial();
                            }
                            // The bit is set after reading, so the first occurrence finds it clear
                            // and stores the parsed message directly.
                            bits_ |= 8;
                            break;
                        // The remaining cases repeat the ping pattern, each pairing with a writeTo
                        // field number: 42 metrics (5), 50 timestamp (6), 58 label (7), 66 version
                        // (8), 74 group (9), 82 range (10), 90 batch (11), 98 heartbeat (12), 106
                        // record (13).
                        case 42:
                            Metrics.Builder subBuilder0 = null;
                            if ((bits_ & 16) == 16) {
                                subBuilder0 =
                                        metrics_.toBuilder();
                            }
                            // Whether the nested Metrics has its required count is not checked in
                            // this constructor; Payload's isInitialized is what reports it.
                            metrics_ = input.readMessage(Metrics.PARSER,
                                                         extensionRegistry);
                            if (subBuilder0 != null) {
                                subBuilder0.mergeFrom(metrics_);
                                metrics_ =
                                        subBuilder0.buildPartial();
                            }
                            bits_ |= 16;
                            break;
                        case 50:
                            Timestamp.Builder subBuilder1 = null;
                            if ((bits_ & 32) == 32) {
                                subBuilder1 =
                                        timestamp_.toBuilder();
                            }
                            timestamp_ = input.readMessage(Timestamp.PARSER,
                                                           extensionRegistry);
                            if (subBuilder1 != null) {
                                subBuilder1.mergeFrom(timestamp_);
                                timestamp_ =
                                        subBuilder1.buildPartial();
                            }
                            bits_ |= 32;
                            break;
                        case 58:
                            Label.Builder subBuilder2 = null;
                            if ((bits_ & 64) == 64) {
                                subBuilder2 =
                                        label_.toBuilder();
                            }
                            label_ = input.readMessage(Label.PARSER,
                                                       extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(label_);
                                label_ =
                                        subBuilder2.buildPartial();
                            }
                            bits_ |= 64;
                            break;
                        case 66:
                            Version.Builder subBuilder3 = null;
                            if ((bits_ & 128) == 128) {
                                subBuilder3 =
                                        version_.toBuilder();
                            }
                            version_ = input.readMessage(Version.PARSER,
                                                         extensionRegistry);
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom(version_);
                                version_ =
                                        subBuilder3.buildPartial();
                            }
                            bits_ |= 128;
                            break;
                        case 74:
                            Group.Builder subBuilder4 = null;
                            if ((bits_ & 256) == 256) {
                                subBuilder4 =
                                        group_.toBuilder();
                            }
                            // Two Group occurrences merge through Group.Builder.mergeFrom, so
                            // their item lists concatenate: 2 items followed by 3 items give one
                            // Group with 5.
                            group_ = input.readMessage(Group.PARSER,
                                                       extensionRegistry);
                            if (subBuilder4 != null) {
                                subBuilder4.mergeFrom(group_);
                                group_ =
                                        subBuilder4.buildPartial();
                            }
                            bits_ |= 256;
                            break;
                        case 82:
                            Range.Builder subBuilder5 = null;
                            if ((bits_ & 512) == 512) {
                                subBuilder5 =
                                        range_.toBuilder();
                            }
                            range_ = input.readMessage(Range.PARSER,
                                                       extensionRegistry);
                            if (subBuilder5 != null) {
                                subBuilder5.mergeFrom(range_);
                                range_ =
                                        subBuilder5.buildPartial();
                            }
                            bits_ |= 512;
                            break;
                        case 90:
                            Batch.Builder subBuilder6 = null;
                            if ((bits_ & 1024) == 1024) {
                                subBuilder6 =
                                        batch_.toBuilder();
                            }
                            batch_ = input.readMessage(Batch.PARSER,
                                                       extensionRegistry);
                            if (subBuilder6 != null) {
                                subBuilder6.mergeFrom(batch_);
                                batch_ =
                                        subBuilder6.buildPartial();
                            }
                            bits_ |= 1024;
                            break;
                        case 98:
                            Heartbeat.Builder subBuilder7 = null;
                            if ((bits_ & 2048) == 2048) {
                                subBuilder7 =
                                        heartbeat_.toBuilder();
                            }
                            heartbeat_ = input.readMessage(Heartbeat.PARSER,
                                                           extensionRegistry);
                            if (subBuilder7 != null) {
                                subBuilder7
                                        .mergeFrom(heartbeat_);
                                heartbeat_ =
                                        subBuilder7.buildPartial();
                            }
                            bits_ |= 2048;
                            break;
                        case 106:
                            Record.Builder subBuilder8 = null;
                            if ((bits_ & 4096) == 4096) {
                                subBuilder8 =
                                        record_.toBuilder();
                            }
                            // Merging two Record occurrences keeps the later sequence number and
                            // name where the later one has them, and appends the later entries
                            // after the earlier ones.
                            record_ = input.readMessage(Record.PARSER,
                                                         extensionRegistry);
                            if (subBuilder8 != null) {
                                subBuilder8.mergeFrom(record_);
                                record_ =
                                        subBuilder8.buildPartial();
                            }
                            bits_ |= 4096;
                    }
                }
            } catch (com.google.b.i e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.b.i(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Payload allocates no list of its own, so freezing consists only of this call.
                makeExtensionsImmutable();
            }
        }

        private Payload(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Payload(boolean noInit) {
        }

        public static Payload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Checks in order: kind set, sequence set, then nested metrics and timestamp only when
         * their slots are present. Example: kind and sequence set plus a Metrics without count
         * answer false; the same without a metrics slot answer true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            if (!hasKind()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSequence()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // An absent metrics slot holds Metrics' default instance, which fails its own count
            // check, so the presence test has to come first.
            if (hasMetrics()) {
                if (!getMetrics().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasTimestamp()) {
                if (!getTimestamp().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Every nested slot starts at its type's default instance rather than null, so getters
         * return an empty message when a slot is absent.
         */
        private void initFields() {
            kind_ = 0;
            sequence_ = 0;
            text_ = "";
            ping_ = Ping.getDefaultInstance();
            metrics_ = Metrics.getDefaultInstance();
            timestamp_ = Timestamp.getDefaultInstance();
            label_ = Label.getDefaultInstance();
            version_ = Version.getDefaultInstance();
            group_ = Group.getDefaultInstance();
            range_ = Range.getDefaultInstance();
            batch_ = Batch.getDefaultInstance();
            heartbeat_ = Heartbeat.getDefaultInstance();
            record_ = Record.getDefaultInstance();
        }

        @Override
        public void writeTo(com.google.b.e_2 output)
                throws java.io.IOException {
            // Emits fields 1 through 13 in ascending order, each only when its bit is set; nested
            // messages go through writeMessage.
            getSerializedSize();
            if ((bits_ & 1) == 1) {
                output.a(1, kind_);
            }
            if ((bits_ & 2) == 2) {
                output.a(2, sequence_);
            }
            if ((bits_ & 4) == 4) {
                output.writeBytes(3, getTextBytes());
            }
            if ((bits_ & 8) == 8) {
                output.writeMessage(4, ping_);
            }
            if ((bits_ & 16) == 16) {
                output.writeMessage(5, metrics_);
            }
            if ((bits_ & 32) == 32) {
                output.writeMessage(6, timestamp_);
            }
            if ((bits_ & 64) == 64) {
                output.writeMessage(7, label_);
            }
            if ((bits_ & 128) == 128) {
                output.writeMessage(8, version_);
            }
            if ((bits_ & 256) == 256) {
                output.writeMessage(9, group_);
            }
            if ((bits_ & 512) == 512) {
                output.writeMessage(10, range_);
            }
            if ((bits_ & 1024) == 1024) {
                output.writeMessage(11, batch_);
            }
            if ((bits_ & 2048) == 2048) {
                output.writeMessage(12, heartbeat_);
            }
            if ((bits_ & 4096) == 4096) {
                output.writeMessage(13, record_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Uses the same conditions and field numbers as writeTo, so the cached figure matches
            // the bytes written.
            size = 0;
            if ((bits_ & 1) == 1) {
                size += com.google.b.e_2.d(1,
                        kind_);
            }
            if ((bits_ & 2) == 2) {
                size +=
                        com.google.b.e_2
                                .d(2, sequence_);
            }
            if ((bits_ & 4) == 4) {
                size +=
                        com.google.b.e_2
                                .computeBytesSize(3, getTextBytes());
            }
            if ((bits_ & 8) == 8) {
                size +=
                        com.google.b.e_2
                                .computeMessageSize(4, ping_);
            }
            if ((bits_ & 16) == 16) {
                size +=
                        com.google.b.e_2
                                .computeMessageSize(5, metrics_);
            }
            if ((bits_ & 32) == 32) {
                size +=
                        com.google.b.e_2
                                .computeMessageSize(6, timestamp_);
            }
            if ((bits_ & 64) == 64) {
                size +=
                        com.google.b.e_2
                                .computeMessageSize(7, label_);
            }
            if ((bits_ & 128) == 128) {
                size +=
                        com.google.b.e_2
                                .computeMessageSize(8, version_);
            }
            if ((bits_ & 256) == 256) {
                size +=
                        com.google.b.e_2
                                .computeMessageSize(9, group_);
            }
            if ((bits_ & 512) == 512) {
                size +=
                        com.google.b.e_2
                                .computeMessageSize(10, range_);
            }
            if ((bits_ & 1024) == 1024) {
                size +=
                        com.google.b.e_2
                                .computeMessageSize(11, batch_);
            }
            if ((bits_ & 2048) == 2048) {
                size +=
                        com.google.b.e_2
                                .computeMessageSize(12, heartbeat_);
            }
            if ((bits_ & 4096) == 4096) {
                size +=
                        com.google.b.e_2
                                .computeMessageSize(13, record_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates to PARSER, whose parsePartialFrom runs the stream constructor above.
         */
        public static Payload parseFrom(com.google.b.c_2 data)
                throws com.google.b.i {
            return PARSER.parseFrom(data);
        }

        public static Payload.Builder newBuilder() {
            return Payload.Builder.create();
        }

        public boolean hasKind() {
            return (bits_ & 0x00000001) == 1;
        }

        public int getKind() {
            return kind_;
        }

        public boolean hasSequence() {
            return (bits_ & 0x00000002) == 2;
        }

        public int getSequence() {
            return sequence_;
        }

        public boolean hasText() {
            return (bits_ & 0x00000004) == 4;
        }

        /**
         * Same lazy decoding as getUnit in Metrics: the String is kept only when the bytes are
         * valid UTF-8.
         */
        public String getText() {
            Object ref = text_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    text_ = s;
                }
                return s;
            }
        }

        public com.google.b.c_2 getTextBytes() {
            Object ref = text_;
            if (ref instanceof String) {
                com.google.b.c_2 b = com.google.b.c_2.copyFromUtf8(
                        (String) ref);
                text_ = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        public boolean hasPing() {
            return (bits_ & 0x00000008) == 8;
        }

        /**
         * When hasPing is false this returns Ping's default instance, not null; the same holds for
         * every nested getter below.
         */
        public Ping getPing() {
            return ping_;
        }

        public boolean hasMetrics() {
            return (bits_ & 0x00000010) == 16;
        }

        public Metrics getMetrics() {
            return metrics_;
        }

        public boolean hasTimestamp() {
            return (bits_ & 0x00000020) == 32;
        }

        public Timestamp getTimestamp() {
            return timestamp_;
        }

        public boolean hasLabel() {
            return (bits_ & 0x00000040) == 64;
        }

        public Label getLabel() {
            return label_;
        }

        public boolean hasVersion() {
            return (bits_ & 0x00000080) == 128;
        }

        public Version getVersion() {
            return version_;
        }

        public boolean hasGroup() {
            return (bits_ & 0x00000100) == 256;
        }

        public Group getGroup() {
            return group_;
        }

        public boolean hasRange() {
            return (bits_ & 0x00000200) == 512;
        }

        public Range getRange() {
            return range_;
        }

        public boolean hasBatch() {
            return (bits_ & 0x00000400) == 1024;
        }

        public Batch getBatch() {
            return batch_;
        }

        public boolean hasHeartbeat() {
            return (bits_ & 0x00000800) == 2048;
        }

        public Heartbeat getHeartbeat() {
            return heartbeat_;
        }

        public boolean hasRecord() {
            return (bits_ & 0x00001000) == 4096;
        }

        public Record getRecord() {
            return record_;
        }

        /**
         * bits uses the message's layout, so buildPartial copies each bit one for one.
         */
        public static final class Builder
                extends com.google.b.g_2.a_2
                implements MessageProto.PayloadOrBuilder {
            private int bits;

            @Override
            public Object clone() throws CloneNotSupportedException {
                return copy();
            }

            @Override
            public com.google.b.g_2.a_2 f() {
                return copy();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                return copy();
            }

            public Payload.Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Throws when kind or sequence was never set, or when a present Metrics or Timestamp
             * fails its own check.
             */
            public final Payload build() {
                Payload result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value and the matching presence bits; nested messages are handed over
             * by reference, and text keeps whichever form, String or bytes, the builder holds.
             */
            public Payload buildPartial() {
                Payload result = new Payload(this);
                int from_bitField0_ = bits;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.kind_ = kind;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.sequence_ = sequence;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.text_ = text;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.ping_ = ping;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.metrics_ = metrics;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }
                result.timestamp_ = timestamp;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }
                result.label_ = label;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }
                result.version_ = version;
                if ((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 256;
                }
                result.group_ = group;
                if ((from_bitField0_ & 512) == 512) {
                    to_bitField0_ |= 512;
                }
                result.range_ = range;
                if ((from_bitField0_ & 1024) == 1024) {
                    to_bitField0_ |= 1024;
                }
                result.batch_ = batch;
                if ((from_bitField0_ & 2048) == 2048) {
                    to_bitField0_ |= 2048;
                }
                result.heartbeat_ = heartbeat;
                if ((from_bitField0_ & 4096) == 4096) {
                    to_bitField0_ |= 4096;
                }
                result.record_ = record;
                result.bits_ = to_bitField0_;
                return result;
            }

            /**
             * kind and sequence overwrite; text is copied in stored form; each nested slot goes
             * through its merge method, so nested fields combine rather than replace. Example: a
             * builder whose metrics has count 3, merged with a Payload whose metrics has only
             * maxMillis 50, ends with count 3 and maxMillis 50.
             */
            public Payload.Builder mergeFrom(Payload other) {
                if (other == Payload.getDefaultInstance())
                    return this;
                if (other.hasKind()) {
                    setKind(other.getKind());
                }
                if (other.hasSequence()) {
                    setSequence(other.getSequence());
                }
                if (other.hasText()) {
                    bits |= 4;
                    text = other.text_;
                }
                if (other.hasPing()) {
                    mergePing(other.getPing());
                }
                if (other.hasMetrics()) {
                    mergeMetrics(other.getMetrics());
                }
                if (other.hasTimestamp()) {
                    mergeTimestamp(other.getTimestamp());
                }
                if (other.hasLabel()) {
                    mergeLabel(other.getLabel());
                }
                if (other.hasVersion()) {
                    mergeVersion(other.getVersion());
                }
                if (other.hasGroup()) {
                    mergeGroup(other.getGroup());
                }
                if (other.hasRange()) {
                    mergeRange(other.getRange());
                }
                if (other.hasBatch()) {
                    mergeBatch(other.getBatch());
                }
                if (other.hasHeartbeat()) {
                    mergeHeartbeat(other.getHeartbeat());
                }
                if (other.hasRecord()) {
                    mergeRecord(other.getRecord());
                }
                return this;
            }

            /**
             * Initial values match the message's initFields, so an untouched builder builds a
             * Payload with the same contents as the default instance.
             */
            private int kind;
            private int sequence;
            private Object text = "";
            private Ping ping =
                    Ping.getDefaultInstance();
            private Metrics metrics =
                    Metrics.getDefaultInstance();
            private Timestamp timestamp =
                    Timestamp.getDefaultInstance();
            private Label label =
                    Label.getDefaultInstance();
            private Version version =
                    Version.getDefaultInstance();
            private Group group =
                    Group.getDefaultInstance();
            private Range range =
                    Range.getDefaultInstance();
            private Batch batch =
                    Batch.getDefaultInstance();
            private Heartbeat heartbeat =
                    Heartbeat.getDefaultInstance();
            private Record record =
                    Record.getDefaultInstance();

            private static Payload.Builder create() {
                Payload.Builder builder = new Payload.Builder();
                return builder;
            }

            /**
             * Mirrors the message's isInitialized using the builder's own bits, without caching,
             * since the builder keeps changing.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasKind()) {
                    return false;
                }
                if (!hasSequence()) {
                    return false;
                }
                if (hasMetrics()) {
                    if (!getMetrics().isInitialized()) {
                        return false;
                    }
                }
                if (hasTimestamp()) {
                    if (!getTimestamp().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            public boolean hasKind() {
                return (bits & 0x00000001) == 1;
            }

            public Payload.Builder setKind(int value) {
                bits |= 0x00000001;
                kind = value;
                return this;
            }

            public boolean hasSequence() {
                return (bits & 0x00000002) == 2;
            }

            public Payload.Builder setSequence(int value) {
                bits |= 0x00000002;
                sequence = value;
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Rejects null and replaces ping outright, unlike mergePing, which combines.
             */
            public Payload.Builder setPing(Ping value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ping = value;
                bits |= 0x00000008;
                return this;
            }

            /**
             * Merges into the current ping only when the slot is present and does not hold the
             * shared default; otherwise value is stored as is. The identity check avoids building
             * a copy when there is nothing to combine with.
             */
            public Payload.Builder mergePing(Ping value) {
                if ((bits & 0x00000008) == 8 &&
                    ping != Ping.getDefaultInstance()) {
                    ping = Ping.newBuilderFrom(ping)
                                   .mergeFrom(value)
                                   .buildPartial();
                } else {
                    ping = value;
                }
                bits |= 0x00000008;
                return this;
            }

            public boolean hasMetrics() {
                return (bits & 0x00000010) == 16;
            }

            /**
             * Returns the current value even when bit 16 is clear, in which case it is Metrics'
             * default instance.
             */
            public Metrics getMetrics() {
                return metrics;
            }

            /**
             * Example: metrics present with count 3, merged with a Metrics holding count 4 and
             * totalMillis 2, yields count 4 and totalMillis 2, because Metrics.Builder.mergeFrom
             * overwrites fields that are present in its argument.
             */
            public Payload.Builder mergeMetrics(Metrics value) {
                if ((bits & 0x00000010) == 16 &&
                    metrics != Metrics.getDefaultInstance()) {
                    metrics =
                            Metrics.newBuilderFrom(metrics)
                                           .mergeFrom(value)
                                           .buildPartial();
                } else {
                    metrics = value;
                }
                bits |= 0x00000010;
                return this;
            }

            public boolean hasTimestamp() {
                return (bits & 0x00000020) == 32;
            }

            public Timestamp getTimestamp() {
                return timestamp;
            }

            /**
             * Replaces timestamp outright and sets bit 32; a null argument throws before any state
             * changes.
             */
            public Payload.Builder setTimestamp(Timestamp value) {
                if (value == null)
                    throw new NullPointerException();
                timestamp = value;
                bits |= 0x00000020;
                return this;
            }

            /**
             * Same rule as mergePing; the combined Timestamp keeps the later epochMillis when the
             * later one has it.
             */
            public Payload.Builder mergeTimestamp(Timestamp value) {
                if ((bits & 0x00000020) == 32 &&
                    timestamp != Timestamp.getDefaultInstance()) {
                    timestamp =
                            Timestamp.newBuilderFrom(timestamp)
                                              .mergeFrom(value)
                                              .buildPartial();
                } else {
                    timestamp = value;
                }
                bits |= 0x00000020;
                return this;
            }

            /**
             * The combined Label keeps the incoming value when that one is present, otherwise the
             * existing value.
             */
            public Payload.Builder mergeLabel(Label value) {
                if ((bits & 0x00000040) == 64 &&
                    label != Label.getDefaultInstance()) {
                    label = Label
                                    .newBuilderFrom(
                                            label)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    label = value;
                }
                bits |= 0x00000040;
                return this;
            }

            /**
             * Replaces version outright; a null argument throws before any state changes.
             */
            public Payload.Builder setVersion(Version value) {
                if (value == null)
                    throw new NullPointerException();
                version = value;
                bits |= 0x00000080;
                return this;
            }

            /**
             * Fields present in value overwrite; example: an existing major 2, minor 5 merged with
             * a Version holding only minor 7 gives major 2, minor 7.
             */
            public Payload.Builder mergeVersion(
                    Version value) {
                if ((bits & 0x00000080) == 128 &&
                    version != Version.getDefaultInstance()) {
                    version =
                            Version.newBuilderFrom(version)
                                            .mergeFrom(value)
                                            .buildPartial();
                } else {
                    version = value;
                }
                bits |= 0x00000080;
                return this;
            }

            /**
             * Item lists concatenate through Group.Builder.mergeFrom, existing items first.
             */
            public Payload.Builder mergeGroup(Group value) {
                if ((bits & 0x00000100) == 256 &&
                    group != Group.getDefaultInstance()) {
                    group = Group.newBuilderFrom(group)
                                        .mergeFrom(value)
                                        .buildPartial();
                } else {
                    group = value;
                }
                bits |= 0x00000100;
                return this;
            }

            /**
             * Replaces range outright; a null argument throws before any state changes.
             */
            public Payload.Builder setRange(Range value) {
                if (value == null)
                    throw new NullPointerException();
                range = value;
                bits |= 0x00000200;
                return this;
            }

            /**
             * start and end from value win where present; an existing start 1, end 9 merged with a
             * Range holding only end 4 gives start 1, end 4.
             */
            public Payload.Builder mergeRange(Range value) {
                if ((bits & 0x00000200) == 512 &&
                    range != Range.getDefaultInstance()) {
                    range = Range.newBuilderFrom(range)
                                        .mergeFrom(value)
                                        .buildPartial();
                } else {
                    range = value;
                }
                bits |= 0x00000200;
                return this;
            }

            /**
             * Batch item lists concatenate, existing items first.
             */
            public Payload.Builder mergeBatch(Batch value) {
                if ((bits & 0x00000400) == 1024 &&
                    batch != Batch.getDefaultInstance()) {
                    batch = Batch.newBuilderFrom(batch)
                                        .mergeFrom(value)
                                        .buildPartial();
                } else {
                    batch = value;
                }
                bits |= 0x00000400;
                return this;
            }

            /**
             * Replaces heartbeat outright; a null argument throws before any state changes.
             */
            public Payload.Builder setHeartbeat(Heartbeat value) {
                if (value == null)
                    throw new NullPointerException();
                heartbeat = value;
                bits |= 0x00000800;
                return this;
            }

            /**
             * With no fields to combine, the merge branch only rebuilds an empty Heartbeat; the
             * presence bit is what carries information.
             */
            public Payload.Builder mergeHeartbeat(Heartbeat value) {
                if ((bits & 0x00000800) == 2048 &&
                    heartbeat != Heartbeat.getDefaultInstance()) {
                    heartbeat =
                            Heartbeat.newBuilderFrom(
                                             heartbeat)
                                             .mergeFrom(value)
                                             .buildPartial();
                } else {
                    heartbeat = value;
                }
                bits |= 0x00000800;
                return this;
            }

            /**
             * Combines records field by field: sequence number and name from value win where
             * present, entries are appended.
             */
            public Payload.Builder mergeRecord(Record value) {
                if ((bits & 0x00001000) == 4096 &&
                    record != Record.getDefaultInstance()) {
                    record = Record
                                     .newBuilderFrom(record)
                                     .mergeFrom(value)
                                     .buildPartial();
                } else {
                    record = value;
                }
                // The bit is set in both branches, so even merging the default instance marks the
                // record slot present.
                bits |= 0x00001000;
                return this;
            }
        }
    }
}
