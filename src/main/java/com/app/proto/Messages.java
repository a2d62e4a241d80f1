/*
 * Defines four message classes, Record, Envelope, Ping and RecordDetail, each read by a private
 * constructor that loops over tag values from a com.google.b.d_2 input and written by a(output),
 * which emits set fields in field-number order. Each instance keeps a bitField0_ that records
 * which fields were seen, and both a(output) and the m() size count skip any field whose bit is
 * clear. String fields are held as Object and move between String and com.google.b.c_2 forms as
 * their getters run. Record nests an Envelope as field 6 and Envelope nests a Metrics.Metric as
 * field 1. When a nested field appears twice, the second value is merged through a builder into
 * the first instead of replacing it. Each class keeps a shared default instance, built with the
 * no-init constructor and filled by initFields in a static block.
 */
package com.app.proto;

import java.io.IOException;

/**
 * Protobuf lite messages: {@link Record}, {@link Envelope} and {@link Ping}.
 */
public final class Messages {

    /**
     * Immutable message with two longs (fields 1 and 2), three strings (fields 3 to 5) and a
     * nested Envelope (field 6). Its fields are assigned only by the parsing constructor, which is
     * why the memoized size below can stay cached.
     */
    public static final class Record extends com.google.b.g_2 implements RecordOrBuilder {
        /**
         * b(...) goes through parsePartialFrom to the streaming constructor, so every Record this
         * parser yields comes from that constructor's loop.
         */
        public static com.google.b.o<Record> PARSER = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input,
                    com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Record parsePartialFrom(com.google.b.d_2 input,
                    com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Record(input, extensionRegistry);
            }
        };

        /**
         * Built with the no-init constructor, so its fields stay null until the static block below
         * calls initFields.
         */
        private static final Record defaultInstance = new Record(true);

        static {
            defaultInstance.initFields();
        }

        private Record(boolean noInit) {}

        /**
         * initFields runs first, so a field missing from the input keeps its default (0L, "" or
         * the default Envelope) rather than null.
         */
        private Record(com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    // Each case value is a field number shifted left three bits, with a wire type
                    // in the low bits, as in the protobuf wire format. For example, 26 = 3<<3 | 2
                    // is field 3, and the writer uses the same numbers 1 to 6.
                    int tag = input.a();
                    switch (tag) {
                        // tag 0 marks the end of the input
                        case 0:
                            done = true;
                            break;
                        // 8 = 1<<3 | 0 is field 1, matching output.a(1, id_). Setting bit 0x01 is
                        // what makes a(output) and m() include id later.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            id_ = input.e();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            createdAt_ = input.e();
                            break;
                        }
                        // The value from input.i() is stored as is; getTitle and getTitleBytes
                        // accept either a String or a c_2 in title_. Cases 34 and 42 do the same
                        // for fields 4 and 5.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            title_ = input.i();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            summary_ = input.i();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            owner_ = input.i();
                            break;
                        }
                        // 50 = 6<<3 | 2 is field 6. If bit 0x20 is already set, the earlier
                        // envelope_ is turned into a builder and the new one is merged into it.
                        // For example, a first sender of "a" and a second envelope with only a
                        // payload give one Envelope holding both.
                        case 50: {
                            Envelope.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                subBuilder = envelope_.toBuilder();
                            }
                            envelope_ = input.a(Envelope.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(envelope_);
                                envelope_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        // A tag with no case is handed to a(input, extensionRegistry, tag). A
                        // false result ends the loop the same way tag 0 does, and a true result
                        // moves on to the next tag.
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.b.i e) {
                // Both failure paths throw a com.google.b.i passed through a(this). A plain
                // IOException keeps only its message text when it is rewrapped.
                throw e.a(this);
            } catch (IOException e) {
                throw new com.google.b.i(e.getMessage()).a(this);
            } finally {
                // Runs whether parsing finished or threw, so it happens on every path out of the
                // constructor.
                bU();
            }
        }

        /**
         * Presence bits: 0x01 to 0x20 stand for fields 1 to 6 in order. For example, an input
         * holding only title and envelope leaves 0x04 | 0x20 = 0x24, so only fields 3 and 6 are
         * written and counted.
         */
        private int bitField0_;

        private long id_;

        public long getId() {
            return id_;
        }

        private long createdAt_;

        public long getCreatedAt() {
            return createdAt_;
        }

        /**
         * Holds either a String or a c_2, depending on how it was last read or assigned.
         */
        private Object title_;

        /**
         * Returns a stored String directly. Otherwise it takes the String from the c_2's e() and
         * caches it back into title_ only when f() returns true, so later calls skip the
         * conversion.
         */
        public String getTitle() {
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.e();
                if (bs.f()) {
                    title_ = s;
                }
                return s;
            }
        }

        /**
         * The reverse of getTitle: a stored String is replaced by its c_2 form, and that form is
         * returned. Repeated calls from a(output) and m() therefore reuse one object.
         */
        public com.google.b.c_2
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                com.google.b.c_2 b = 
                    com.google.b.c_2.a((String) ref);
                title_ = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        /**
         * Same two-form storage and caching as title_, for field 4.
         */
        private Object summary_;

        public String getSummary() {
            Object ref = summary_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.e();
                if (bs.f()) {
                    summary_ = s;
                }
                return s;
            }
        }

        public com.google.b.c_2
        getSummaryBytes() {
            Object ref = summary_;
            if (ref instanceof String) {
                com.google.b.c_2 b = 
                    com.google.b.c_2.a((String) ref);
                summary_ = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        /**
         * Same two-form storage and caching as title_, for field 5.
         */
        private Object owner_;

        public String getOwner() {
            Object ref = owner_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.e();
                if (bs.f()) {
                    owner_ = s;
                }
                return s;
            }
        }

        public com.google.b.c_2
        getOwnerBytes() {
            Object ref = owner_;
            if (ref instanceof String) {
                com.google.b.c_2 b = 
                    com.google.b.c_2.a((String) ref);
                owner_ = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        private Envelope envelope_;

        /**
         * The only presence check Record exposes. When it is false, getEnvelope still returns the
         * default Envelope set by initFields, not null.
         */
        public boolean hasEnvelope() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public Envelope getEnvelope() {
            return envelope_;
        }

        /**
         * The defaults here match the field values that a(output) and m() treat as absent, because
         * their presence bits are still clear.
         */
        private void initFields() {
            id_ = 0L;
            createdAt_ = 0L;
            title_ = "";
            summary_ = "";
            owner_ = "";
            envelope_ = Envelope.getDefaultInstance();
        }

        /**
         * -1 means not yet checked and 1 means true. l() stores 1 on its first call and returns
         * true every time, since nothing here can make it false.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields 1 to 6 in order, and only those whose presence bit is set.
         */
        @Override
        public void a(com.google.b.e_2 output)
                                throws IOException {
            // Fills the size memo before writing; the returned count is not used here.
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, createdAt_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, getTitleBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, getSummaryBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.a(5, getOwnerBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.a(6, envelope_);
            }
        }

        /**
         * -1 marks the size as not yet computed. Nothing in this class resets it, which fits
         * because fields change only during construction.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Sums one term per set field using the same bit tests as a(output), so the count
            // covers exactly the fields that get written.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                    .c(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                    .c(2, createdAt_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                    .b(3, getTitleBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2
                    .b(4, getSummaryBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.b.e_2
                    .b(5, getOwnerBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.b.e_2
                    .b(6, envelope_);
            }
            memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Has no members of its own; Record is the only class here that implements it.
     */
    public interface RecordOrBuilder extends com.google.b.n {
    }

    /**
     * Message with a nested Metrics.Metric header (field 1) and two strings, sender (field 2) and
     * payload (field 3). Unlike Record, it also has a Builder, which Record's parser uses to merge
     * repeated envelopes.
     */
    public static final class Envelope extends com.google.b.g_2 implements EnvelopeOrBuilder {
        public static com.google.b.o<Envelope> PARSER = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input,
                    com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Envelope parsePartialFrom(com.google.b.d_2 input,
                    com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Envelope(input, extensionRegistry);
            }
        };

        private static final Envelope defaultInstance = new Envelope(true);

        static {
            defaultInstance.initFields();
        }

        /**
         * Used only by Builder.buildPartial, which assigns the fields and bits on the new instance
         * right after this call.
         */
        private Envelope(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Envelope(boolean noInit) {}

        public static Envelope getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Same loop as Record's constructor. Cases 18 and 26 (2<<3 | 2 and 3<<3 | 2) store sender
         * and payload in raw form.
         */
        private Envelope(com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        // tag 0 marks the end of the input
                        case 0:
                            done = true;
                            break;
                        // 10 = 1<<3 | 2 is field 1. A second header is merged into the first
                        // through its builder, using the same pattern Record uses for field 6.
                        case 10: {
                            Metrics.Metric.MetricBuilder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = header_.toBuilder();
                            }
                            header_ = input.a(Metrics.Metric.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header_);
                                header_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            sender_ = input.i();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            payload_ = input.i();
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
                throw new com.google.b.i(e.getMessage()).a(this);
            } finally {
                bU();
            }
        }

        /**
         * Bits 0x01, 0x02 and 0x04 stand for header, sender and payload. The Builder keeps its own
         * copy of this field, in the same layout.
         */
        private int bitField0_;

        private Metrics.Metric header_;

        public boolean hasHeader() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public Metrics.Metric getHeader() {
            return header_;
        }

        /**
         * Same String/c_2 storage as Record's strings; hasSender reads bit 0x02, independent of
         * the value held.
         */
        private Object sender_;

        public boolean hasSender() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getSender() {
            Object ref = sender_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.e();
                if (bs.f()) {
                    sender_ = s;
                }
                return s;
            }
        }

        public com.google.b.c_2
        getSenderBytes() {
            Object ref = sender_;
            if (ref instanceof String) {
                com.google.b.c_2 b = 
                    com.google.b.c_2.a((String) ref);
                sender_ = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        private Object payload_;

        public boolean hasPayload() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getPayload() {
            Object ref = payload_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.e();
                if (bs.f()) {
                    payload_ = s;
                }
                return s;
            }
        }

        public com.google.b.c_2
        getPayloadBytes() {
            Object ref = payload_;
            if (ref instanceof String) {
                com.google.b.c_2 b = 
                    com.google.b.c_2.a((String) ref);
                payload_ = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        /**
         * The default instance and each parsed Envelope start from these values. The Builder's
         * field initializers use the same three defaults.
         */
        private void initFields() {
            header_ = Metrics.Metric.getDefaultInstance();
            sender_ = "";
            payload_ = "";
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits header, sender and payload in field order, each only when its bit is set, after
         * m() fills the size memo.
         */
        @Override
        public void a(com.google.b.e_2 output)
                                throws IOException {
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, header_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, getSenderBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, getPayloadBytes());
            }
        }

        /**
         * Caches the total after the first call. An Envelope from buildPartial has its fields
         * assigned before any caller can reach m(), so the cached total fits.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                    .b(1, header_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                    .b(2, getSenderBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                    .b(3, getPayloadBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * newBuilder(prototype) starts from an empty Builder and merges the prototype into it.
         * Merging the default instance therefore leaves the Builder empty.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public static Builder newBuilder(Envelope prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Record's parser calls this on an already-read envelope, so that a later field-6 value
         * can be merged into a copy of it.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Mutable counterpart of Envelope. It collects header, sender and payload plus its own
         * presence bits until buildPartial copies them into a new Envelope.
         */
        public static final class Builder extends
                com.google.b.g_2.a_2
                implements EnvelopeOrBuilder {

            private int bitField0_;

            /**
             * Copies by building a partial Envelope and merging it into a fresh Builder, so the
             * clone shares no bitField0_ with this builder. f() and g() below return this same
             * clone.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            // library-typed views of clone()
            @Override
            public com.google.b.g_2.a_2 f() {
                return clone();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                return clone();
            }

            /**
             * maybeForceBuilderInitialization has an empty body, so construction only runs
             * super().
             */
            private Builder() {
                super();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() { }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Copies all three fields whatever their bits say, but moves over only the presence
             * bits that are set. A field that was never set therefore arrives with its default
             * value and a clear bit, and is skipped when written.
             */
            public Envelope buildPartial() {
                Envelope result = new Envelope(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.header_ = header_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.sender_ = sender_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.payload_ = payload_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * A message that is the shared default instance (compared by identity) is skipped
             * outright. Otherwise header is merged through mergeHeader, while sender and payload
             * overwrite this builder's values only when the other message has them set.
             */
            public Builder mergeFrom(Envelope other) {
                if (other == Envelope.getDefaultInstance()) return this;
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasSender()) {
                    bitField0_ |= 0x00000002;
                    // Copies the raw Object, String or c_2, without converting it. The same
                    // applies to payload_ below.
                    sender_ = other.sender_;
                }
                if (other.hasPayload()) {
                    bitField0_ |= 0x00000004;
                    payload_ = other.payload_;
                }
                return this;
            }

            /**
             * Always reports true; there are no checks behind it.
             */
            @Override
            public final boolean l() {
                return true;
            }

            /**
             * Start equal to Envelope.initFields' defaults, so a new Builder's buildPartial
             * matches the default instance's field values with all bits clear.
             */
            private Metrics.Metric header_ = Metrics.Metric.getDefaultInstance();
            private Object sender_ = "";
            private Object payload_ = "";

            /**
             * Combines only when a header is already set and is not the shared default instance
             * (an identity test). In every other case the incoming value replaces the stored one,
             * and bit 0x01 is set either way.
             */
            public Builder mergeHeader(Metrics.Metric value) {
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        header_ != Metrics.Metric.getDefaultInstance()) {
                    header_ = Metrics.Metric.newBuilder(header_).mergeFrom(value).buildPartial();
                } else {
                    header_ = value;
                }

                bitField0_ |= 0x00000001;
                return this;
            }
        }
    }

    /**
     * Has no members of its own; Envelope and Envelope.Builder both implement it.
     */
    public interface EnvelopeOrBuilder
            extends com.google.b.n {
    }

    /**
     * Small message with a long timestamp (field 1, tag 8 = 1<<3 | 0) and a string name (field 2,
     * tag 18 = 2<<3 | 2). It follows the same parse, write and size pattern as Record, with no
     * builder.
     */
    public static final class Ping extends com.google.b.g_2 implements PingOrBuilder {
        public static com.google.b.o<Ping> PARSER = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input,
                    com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Ping parsePartialFrom(com.google.b.d_2 input,
                    com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Ping(input, extensionRegistry);
            }
        };

        private static final Ping defaultInstance = new Ping(true);

        static {
            defaultInstance.initFields();
        }

        private Ping(boolean noInit) {}

        /**
         * initFields runs before the loop, so a Ping read from empty input has timestamp 0L, name
         * "" and both bits clear.
         */
        private Ping(com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        // tag 0 marks the end of the input
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            bitField0_ |= 0x00000001;
                            timestamp_ = input.e();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            name_ = input.i();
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
                throw new com.google.b.i(e.getMessage()).a(this);
            } finally {
                bU();
            }
        }

        /**
         * 0x01 marks timestamp and 0x02 marks name; a(output) and m() test these same bits.
         */
        private int bitField0_;

        private long timestamp_;

        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * Stored as String or c_2, using the same caching as Record.title_.
         */
        private Object name_;

        public String getName() {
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

        public com.google.b.c_2
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.google.b.c_2 b = 
                    com.google.b.c_2.a((String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        private void initFields() {
            timestamp_ = 0L;
            name_ = "";
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output)
                                throws IOException {
            // Fills the size memo first, then writes timestamp and then name, each only if its bit
            // is set.
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, timestamp_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, getNameBytes());
            }
        }

        /**
         * Cached after the first call. Ping's fields are assigned only in its constructors, so the
         * cached total stays valid.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                    .c(1, timestamp_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                    .b(2, getNameBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Has no members of its own; only Ping implements it.
     */
    public interface PingOrBuilder
            extends com.google.b.n {
    }
    /**
     * Has no members of its own; RecordDetail and RecordDetail.Builder implement it.
     */
    public interface RecordDetailOrBuilder extends com.google.b.n {
    }

    /**
     * Message with no fields. Parsing hands every nonzero tag to the default branch, writing emits
     * nothing, and its size is always 0.
     */
    public static final class RecordDetail extends com.google.b.g_2 implements RecordDetailOrBuilder {
      private RecordDetail(Builder builder) {
        super(builder);
      }
      private RecordDetail(boolean noInit) {}

      /**
       * Assigned only in the static block at the end of the class. Because static initializers run
       * in text order, it is still null while PARSER and parser are being set.
       */
      private static final RecordDetail defaultInstance;
      public static RecordDetail getDefaultInstance() {
        return defaultInstance;
      }

      /**
       * With no known fields, every nonzero tag goes to a(input, extensionRegistry, tag). The loop
       * ends on tag 0 or when that call returns false.
       */
      private RecordDetail(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        initFields();
        int mutable_bitField0_ = 0;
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
            }
          }
        } catch (com.google.b.i e) {
          throw e.a(this);
        } catch (java.io.IOException e) {
          throw new com.google.b.i(e.getMessage()).a(this);
        } finally {
          bU();
        }
      }

      /**
       * Here b(...) builds the RecordDetail directly, with no parsePartialFrom step as in the
       * other parsers.
       */
      public static com.google.b.o<RecordDetail> PARSER = new com.google.b.b_2<RecordDetail>() {
        @Override
        public RecordDetail b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
          return new RecordDetail(input, extensionRegistry);
        }
      };
      /**
       * Takes PARSER's value once, during class initialization. Assigning a new object to PARSER
       * later would not change parser.
       */
      public static com.google.b.o<RecordDetail> parser = PARSER;

      private int bitField0_;

      private void initFields() {
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean l() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Only fills the size memo; no field is written, so the output receives nothing from this
       * method.
       */
      @Override
      public void a(com.google.b.e_2 output) throws java.io.IOException {
        m();
      }

      private int memoizedSerializedSize = -1;
      @Override
      public int m() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Both overloads pass the data straight to PARSER.b with no extra checks of their own.
       */
      public static RecordDetail parseFrom(byte[] data) throws com.google.b.i {
        return PARSER.b(data);
      }
      public static RecordDetail parseFrom(com.google.b.c_2 data) throws com.google.b.i {
        return PARSER.b(data);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public static Builder newBuilder(RecordDetail prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builder with no fields to hold. Its bitField0_ is never set, so every RecordDetail it
       * produces has a bitField0_ of 0.
       */
      public static final class Builder extends com.google.b.g_2.a_2 implements RecordDetailOrBuilder {
        private Builder() {}

        private static Builder create() {
          return new Builder();
        }

        /**
         * Copies by merging a partial build into a fresh Builder. With no fields to copy, the
         * result equals a new Builder.
         */
        @Override
        public Builder f() {
          return create().mergeFrom(buildPartial());
        }

        /**
         * Throws only if l() reports false. RecordDetail's l() always returns true, so build hands
         * back the buildPartial result.
         */
        @Override
        public RecordDetail build() {
          RecordDetail result = buildPartial();
          if (!result.l()) {
            throw a((com.google.b.m) result);
          }
          return result;
        }

        @Override
        public RecordDetail buildPartial() {
          RecordDetail result = new RecordDetail(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          result.bitField0_ = to_bitField0_;
          return result;
        }

        /**
         * Returns this in every case: the default instance is skipped, and any other message has
         * no fields to copy.
         */
        public Builder mergeFrom(RecordDetail other) {
          if (other == RecordDetail.getDefaultInstance()) return this;
          return this;
        }

        private int bitField0_;
      }

      static {
        defaultInstance = new RecordDetail(true);
        defaultInstance.initFields();
      }
    }

}
