/*
 * Message types that travel as tagged binary fields. Each class reads itself in a private
 * constructor that loops over tags until it sees tag 0 or until a(input, extensionRegistry, tag)
 * returns false. It writes its present fields in field-number order in a(output), and caches its
 * size in m() and its readiness result in l(). Each optional field has one presence bit in
 * bitField0_, or in bitField1_ for the later fields of Trace and Request, and a getter returns the
 * initFields default when that bit is clear. Builders keep their own bit layout; buildPartial
 * translates those bits and freezes lists into a new message without calling l(), and build() adds
 * that check. Repeated fields use copy-on-write lists that belong to their owner only while a
 * matching mutable bit is set.
 */
package com.app.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holder class with no state of its own. It groups the nested message types, which refer to one
 * another: Snapshot holds SampleGroup and Sample, Request holds Annotation, IntPair and
 * CounterOffer, Span holds Goods, and Goods holds PriceInfo and CounterOffer. They also refer to
 * types in Messages13, Messages14, Messages24 and CommonMessages.
 */
public final class Messages17 {

    /**
     * Empty interface that both Label and Label.Builder implement, so either can be handed on as a
     * com.google.b.n; it adds no members of its own.
     */
    public interface LabelOrBuilder extends com.google.b.n {
    }

    /**
     * Label carries an optional int id (field 1) and optional text name (field 2). Its Builder
     * offers buildPartial but no build(), so no readiness check runs on that path, and l() for
     * Label is always true anyway.
     */
    public static final class Label extends
            com.google.b.g_2 implements LabelOrBuilder {
        /**
         * Parser object: b(...) forwards to parsePartialFrom, which runs the private parsing
         * constructor and returns the result as it stands. l() is not called here, so callers that
         * need a completeness check must make it themselves.
         */
        public static com.google.b.o<Label> parser = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Label parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Label(input, extensionRegistry);
            }
        };
        /**
         * Second public name for the same parser object; parser and PARSER are one instance, so a
         * change made through either name is seen through the other.
         */
        public static com.google.b.o<Label> PARSER = parser;
        /**
         * Shared empty instance. It is made with the no-op constructor and filled by initFields in
         * the static block below. Builder.mergeFrom tests for it by identity and returns early, so
         * merging the default changes nothing.
         */
        private static final Label defaultInstance = new Label(true);
        /**
         * Cache for l(): -1 means not yet computed, 0 means false and 1 means true. Once set, it
         * is returned without rechecking.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cache for m(): -1 until the first call; after that m() returns the stored byte count
         * without summing again.
         */
        private int memoizedSerializedSize = -1;
        // Bits mark which optional fields are present.
        private int bitField0_;
        // Holds either a String or its ByteString form.
        private Object name_;
        /**
         * Holds 0 from initFields until tag 8 is read or buildPartial copies a builder value;
         * hasId, not the value, tells whether it was given.
         */
        private int id_;

        static {
            // Runs once when the class loads and gives the default instance its field defaults;
            // the no-op constructor leaves name_ null until this runs.
            defaultInstance.initFields();
        }

        /**
         * Used only by Builder.buildPartial, which assigns every field and the presence bits right
         * after this call.
         */
        private Label(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        /**
         * Leaves every field at the Java zero value (name_ null). It is used only for the default
         * instance, which initFields fills right after.
         */
        private Label(boolean noInit) {
        }

        public static Label getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Parsing constructor. initFields runs first so any field absent from the input still
         * reads back as its default, then each tag is handled until the input ends.
         */
        private Label(com.google.b.d_2 input,
                      com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    // Each tag is eight times the field number plus a low part. Here 8 is 1*8+0
                    // for id and 18 is 2*8+2 for name, the same field numbers that a(output)
                    // writes.
                    int tag = input.a();
                    switch (tag) {
                        // Tag 0 ends the loop, as does a false result from a(...) in the default
                        // branch.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Marks id as present. If tag 8 appears twice, the second value
                            // overwrites the first, so the last occurrence wins.
                            bitField0_ |= 0x00000001;
                            id_ = input.j();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            // Stores what input.i() returns rather than a String. getName converts
                            // it on first use, and getNameBytes can hand it straight back.
                            name_ = input.i();
                            break;
                        }
                        default: {
                            // Any tag not listed is passed to a(input, extensionRegistry, tag)
                            // with the registry; the loop stops only when that call returns false.
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.b.i e) {
                // A com.google.b.i raised while reading is passed through e.a(this), handing over
                // this partly filled message, and then rethrown.
                throw e.a(this);
            } catch (IOException e) {
                // A plain IOException is turned into a com.google.b.i with the same message and
                // the same a(this) call, so callers only deal with one checked exception type.
                throw new com.google.b.i(
                        e.getMessage()).a(this);
            } finally {
                // bU() sits in finally, so it runs after a clean end of input and after either
                // kind of failure.
                bU();
            }
        }

        /**
         * Presence test on bit 0x1. It tells an explicit 0 apart from a missing id, which getId
         * alone cannot do.
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getId() {
            return id_;
        }

        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Returns name_ directly when it is already a String. Otherwise it converts the stored
         * value with e(), and caches the String back into name_ only when f() returns true; when
         * f() is false, every call converts again.
         */
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.b.c_2 bs =
                    (com.google.b.c_2) ref;
            String s = bs.e();
            if (bs.f()) {
                name_ = s;
            }
            return s;
        }

        /**
         * Reverse of getName: a String is converted with c_2.a and stored back, so name_ holds
         * whichever form the last getter produced. a(output) and m() both go through this method.
         */
        public com.google.b.c_2 getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                name_ = b;
                return b;
            }
            return (com.google.b.c_2) ref;
        }

        /**
         * Defaults: id 0 and name as an empty String. The parsing constructor and the default
         * instance both rely on these when a field is absent.
         */
        private void initFields() {
            id_ = 0;
            name_ = "";
        }

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            // m() is called before any write, so memoizedSerializedSize is filled before the
            // fields go out. Only fields whose bits are set are written, in the order 1 then 2.
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // An int field is written with output.b(field, value), and m() sizes the same
                // field with e_2.e(field, value). Keep those two calls paired if the type changes.
                output.b(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // The name is written through getNameBytes, so after the first write name_ holds
                // the c_2 form rather than a String.
                output.a(2, getNameBytes());
            }
        }

        @Override
        public int m() {
            // Sums the size of each present field and caches it. With no bits set the total is 0;
            // with only id set it is just e_2.e(1, id_).
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .e(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .b(2, getNameBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * A fresh Builder with no bits set; its name starts as an empty String.
         */
        public static Builder newBuilder() { return Builder.create(); }
        /**
         * Starts a fresh builder and copies in only the fields that the prototype marks as
         * present; the prototype itself is not changed.
         */
        public static Builder newBuilder(Label prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Same as newBuilder(this): a new builder seeded with this message's present fields.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder for Label. Its bitField0_ uses the message layout (0x1 id, 0x2 name), so
         * buildPartial copies the bits one for one.
         */
        public static final class Builder extends
                com.google.b.g_2.a_2
                implements LabelOrBuilder {
            private int bitField0_;
            private int id_;
            /**
             * Holds either a String or the c_2 value copied from another Label by mergeFrom;
             * buildPartial passes whichever form it holds to the message.
             */
            private Object name_ = "";

            @Override
            public Object clone() throws CloneNotSupportedException {
                // clone, f() and g() all return copy(), so every copy path goes through
                // buildPartial and mergeFrom.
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

            private Builder() {
                // Called from the private constructor but empty, so a new builder holds only the
                // field initialisers above.
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder copy() {
                // Freezes the current state with buildPartial, then merges it into a new builder.
                // Only fields whose presence bits are set carry over to the copy.
                return create().mergeFrom(buildPartial());
            }

            /**
             * Builds a Label without any readiness check. Values are copied whether or not their
             * bit is set, and the presence bits are rebuilt one by one in to_bitField0_.
             */
            public Label buildPartial() {
                Label result =
                        new Label(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |=
                            0x00000001;
                }
                // Copied even when the bit is clear, which gives the message the builder's 0.
                // Readers must use hasId to tell that apart from a real value.
                result.id_ = id_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |=
                            0x00000002;
                }
                result.name_ = name_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * An identity match with the default instance returns at once. Otherwise each present
             * field overwrites this builder's value: id through setId, and name as the raw stored
             * object without conversion.
             */
            public Builder mergeFrom(Label other) {
                if (other == Label.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasName()) {
                    bitField0_ |=
                            0x00000002;
                    name_ = other.name_;
                }
                return this;
            }

            /**
             * Sets presence bit 0x1 along with the value, so even setId(0) makes the result report
             * hasId() true.
             */
            public Builder setId(int value) {
                bitField0_ |=
                        0x00000001;
                id_ = value;
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public final boolean l() {
                return true;
            }
        }
    }

    /**
     * Marker interface for Record, with no members.
     */
    public interface RecordOrBuilder extends com.google.b.n {
    }

    /**
     * Record holds a required timestamp, an optional Messages24.Info value, a Timing payload, a
     * duration and a count. Both of its constructors are private and it has no builder, so its
     * instances come only from the parser or the default instance.
     */
    public static final class Record extends
            com.google.b.g_2 implements RecordOrBuilder {
        /**
         * Parser object; b(...) forwards to the parsing constructor, and the result is returned
         * without calling l().
         */
        public static com.google.b.o<Record> parser = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Record parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Record(input, extensionRegistry);
            }
        };
        public static com.google.b.o<Record> PARSER = parser;
        /**
         * Default instance, filled by initFields in the static block below. Record has no public
         * getter for it.
         */
        private static final Record defaultInstance = new Record(true);
        /**
         * Cache for l(): -1 means not computed, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cache for m(): -1 until the first size computation.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Presence bits: 0x1 timestamp, 0x2 value, 0x4 payload, 0x8 duration, 0x10 count. The bits
         * follow field numbers 1 to 5, not the order of the declarations below.
         */
        private int bitField0_;
        private int count_;
        private long duration_;
        private Timing payload_;
        private Messages24.Info value_;
        private long timestamp_;

        static {
            defaultInstance.initFields();
        }

        /**
         * No-op constructor, used only for the default instance, which the static block then
         * fills.
         */
        private Record(boolean noInit) {
        }

        /**
         * Parsing constructor. Defaults come first, then each tag sets its field and presence bit
         * until the input ends.
         */
        private Record(com.google.b.d_2 input,
                       com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            bitField0_ |= 0x00000001;
                            // Tag 8 is 1*8+0, field 1. The timestamp is read with input.e(), and
                            // setting bit 0x1 here is what lets l() pass.
                            timestamp_ = input.e();
                            break;
                        }
                        case 18: {
                            // A second occurrence of field 2 is merged, not replaced. If bit 0x2
                            // is already set, the earlier value is copied into a builder, the new
                            // one is merged on top, and buildPartial produces the combined value.
                            Messages24.Info.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                // toBuilder is only reached when bit 0x2 is set, so value_ then
                                // holds a message parsed earlier in this same loop.
                                subBuilder = value_.toBuilder();
                            }
                            // Tag 18 is 2*8+2. The nested message is read with
                            // Messages24.Info.parser and the same extension registry.
                            value_ = input.a(Messages24.Info.parser, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(value_);
                                value_ = subBuilder.buildPartial();
                            }
                            // The bit is set after the read and the merge, so the test above only
                            // sees earlier occurrences, not the current one.
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26: {
                            // Same merge rule for the Timing payload on tag 26 (3*8+2): a repeat
                            // is combined with the earlier payload through Timing.Builder.
                            Timing.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = payload_.toBuilder();
                            }
                            payload_ = input.a(Timing.parser, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            // Tag 32 is 4*8+0; duration is a long read with input.e().
                            duration_ = input.e();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            // Tag 40 is 5*8+0; count is an int read with input.j().
                            count_ = input.j();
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

        /**
         * Presence test on bit 0x1. l() uses it to reject a Record without a timestamp.
         */
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns 0 when the timestamp was never read; check hasTimestamp first.
         */
        public long getTimestamp() {  return timestamp_; }

        public boolean hasValue() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Returns the shared Messages24.Info default instead of null when field 2 is absent,
         * because initFields stored it.
         */
        public Messages24.Info getValue() {  return value_; }

        /**
         * There is no matching has method. An absent payload reads as Timing.getDefaultInstance(),
         * set by initFields.
         */
        public Timing getPayload() {  return payload_; }

        public long getDuration() {  return duration_; }

        public int getCount() {  return count_; }

        /**
         * Every nested field gets its type's default instance, so getValue and getPayload never
         * return null on a parsed Record.
         */
        private void initFields() {
            timestamp_ = 0L;
            value_ = Messages24.Info.getDefaultInstance();
            payload_ = Timing.getDefaultInstance();
            duration_ = 0L;
            count_ = 0;
        }

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // A missing timestamp makes the Record incomplete no matter which other fields are
            // set.
            if (!hasTimestamp()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // The nested check only runs when the value is present; an absent value uses the
            // default and is not checked.
            if (hasValue() && !getValue().l()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            // Fills the size cache first, then writes present fields in field order 1 to 5,
            // skipping any whose bit is clear.
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Longs are written with output.a(field, long) and sized with e_2.c(field, long);
                // nested messages use output.a(field, message) and e_2.b(field, message).
                output.a(1, timestamp_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, value_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, payload_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, duration_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.b(5, count_);
            }
        }

        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Each present field adds its own size. For example, with timestamp and count set,
                // the total is e_2.c(1, timestamp_) + e_2.e(5, count_).
                size += com.google.b.e_2
                        .c(1, timestamp_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .b(2, value_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .b(3, payload_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2
                        .c(4, duration_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.b.e_2
                        .e(5, count_);
            }
            memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Marker interface for Resource and its Builder.
     */
    public interface ResourceOrBuilder extends com.google.b.n {
    }

    /**
     * Resource holds a nested Messages14.Record2 meta and three text fields: label, labelValue and
     * region. It has a Builder with build(), and a parseFrom(byte[]) entry point.
     */
    public static final class Resource extends
            com.google.b.g_2 implements ResourceOrBuilder {
        public static com.google.b.o<Resource> parser = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Resource parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Resource(input, extensionRegistry);
            }
        };
        public static com.google.b.o<Resource> PARSER = parser;
        private static final Resource defaultInstance = new Resource(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Presence bits shared with the Builder: 0x1 meta, 0x2 label, 0x4 labelValue, 0x8 region,
         * following field numbers 1 to 4.
         */
        private int bitField0_;
        private Object region_;
        private Object labelValue_;
        private Object label_;
        private Messages14.Record2 meta_;

        static {
            defaultInstance.initFields();
        }

        /**
         * Used by Builder.buildPartial, which assigns every field and the presence bits
         * afterwards.
         */
        private Resource(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        /**
         * No-op constructor for the default instance; initFields in the static block fills it.
         */
        private Resource(boolean noInit) {
        }

        /**
         * Shared empty Resource. mergeFrom skips it by identity, and mergeMeta in other builders
         * compares against defaults the same way.
         */
        public static Resource getDefaultInstance() { return defaultInstance; }

        /**
         * Parsing constructor. meta is merged on repeat, and the three strings keep their last
         * occurrence.
         */
        private Resource(com.google.b.d_2 input,
                         com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is 1*8+2, field 1. If meta was already read, the new Record2 is
                        // merged into it through Record2.Builder instead of replacing it.
                        case 10: {
                            Messages14.Record2.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = meta_.toBuilder();
                            }
                            meta_ = input.a(Messages14.Record2.parser, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(meta_);
                                meta_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            // Tag 18 is field 2. The raw value from input.i() is kept, and
                            // getLabelBytes returns it without conversion.
                            label_ = input.i();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            // Tag 26 is field 3; getLabelValue turns this raw value into a String
                            // on first use.
                            labelValue_ = input.i();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            // Tag 34 is 4*8+2, field 4; the region is stored raw like the other
                            // texts.
                            region_ = input.i();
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

        /**
         * Presence test on bit 0x1. Builder.mergeFrom uses it to decide whether to call mergeMeta.
         */
        public boolean hasMeta() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns the Record2 default from initFields when meta was not given.
         */
        public Messages14.Record2 getMeta() { return meta_; }

        public boolean hasLabel() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Only a bytes getter exists for label. A String from the builder is converted once with
         * c_2.a and cached, so label_ keeps the c_2 form from then on.
         */
        public com.google.b.c_2 getLabelBytes() {
            Object ref = label_;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                label_ = b;
                return b;
            }
            return (com.google.b.c_2) ref;
        }

        public boolean hasLabelValue() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Returns the cached String when there is one. Otherwise it converts with e() and caches
         * the result only when f() returns true.
         */
        public String getLabelValue() {
            Object ref = labelValue_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.b.c_2 bs =
                    (com.google.b.c_2) ref;
            String s = bs.e();
            if (bs.f()) {
                labelValue_ = s;
            }
            return s;
        }

        /**
         * Used by a(output) and m(). It caches the c_2 form, so labelValue_ can switch forms
         * between calls without changing its text.
         */
        public com.google.b.c_2 getLabelValueBytes() {
            Object ref = labelValue_;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                labelValue_ = b;
                return b;
            }
            return (com.google.b.c_2) ref;
        }

        public boolean hasRegion() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Same lazy String conversion as getLabelValue, applied to region_.
         */
        public String getRegion() {
            Object ref = region_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.b.c_2 bs =
                    (com.google.b.c_2) ref;
            String s = bs.e();
            if (bs.f()) {
                region_ = s;
            }
            return s;
        }

        /**
         * Bytes form of region, cached in place for writing and sizing.
         */
        public com.google.b.c_2 getRegionBytes() {
            Object ref = region_;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                region_ = b;
                return b;
            }
            return (com.google.b.c_2) ref;
        }

        /**
         * Defaults: meta is the Record2 default instance, and each text is an empty String.
         */
        private void initFields() {
            meta_ = Messages14.Record2.getDefaultInstance();
            label_ = "";
            labelValue_ = "";
            region_ = "";
        }

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            // Writes fields 1 to 4 in order, each only when its bit is set. The texts go through
            // their bytes getters.
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, meta_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, getLabelBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, getLabelValueBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, getRegionBytes());
            }
        }

        @Override
        public int m() {
            // Sums a message size for meta and a bytes size for each present text, then caches the
            // total. An empty Resource sizes to 0.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .b(1, meta_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .b(2, getLabelBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .b(3, getLabelValueBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2
                        .b(4, getRegionBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Convenience entry that hands the array to parser.b(data) and returns what it produces.
         */
        public static Resource parseFrom(
                byte[] data)
                throws com.google.b.i {
            return parser.b(data);
        }

        /**
         * Fresh builder with no presence bits, a default meta and empty Strings.
         */
        public static Builder newBuilder() { return Builder.create(); }
        /**
         * Seeds a new builder with the prototype's present fields: meta through mergeMeta, and the
         * texts copied raw.
         */
        public static Builder newBuilder(Resource prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Equivalent to newBuilder(this).
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder for Resource. It uses the message bit layout 0x1 to 0x8, so buildPartial maps
         * each bit straight across.
         */
        public static final class Builder extends
                com.google.b.g_2.a_2
                implements ResourceOrBuilder {
            private int bitField0_;
            private Messages14.Record2 meta_ = Messages14.Record2.getDefaultInstance();
            private Object label_ = "";
            private Object labelValue_ = "";
            private Object region_ = "";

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

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Builds a partial message from the current state and merges it into a new builder,
             * copying only the present fields.
             */
            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * buildPartial followed by the readiness check. Resource.l() is always true, so the
             * throw through a(...) is not reached for this type.
             */
            public Resource build() {
                Resource result = buildPartial();
                if (!result.l()) {
                    throw a((com.google.b.m) result);
                }
                return result;
            }

            /**
             * Assigns every value into a new Resource, and sets a presence bit only for the fields
             * the builder marked. No check runs here.
             */
            public Resource buildPartial() {
                Resource result =
                        new Resource(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |=
                            0x00000001;
                }
                result.meta_ = meta_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |=
                            0x00000002;
                }
                result.label_ = label_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |=
                            0x00000004;
                }
                result.labelValue_ = labelValue_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |=
                            0x00000008;
                }
                result.region_ = region_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * The identity check against the default returns early. A present meta is merged;
             * present texts replace the builder's values in the raw form the other message holds.
             */
            public Builder mergeFrom(Resource other) {
                if (other == Resource.getDefaultInstance()) {
                    return this;
                }
                if (other.hasMeta()) {
                    mergeMeta(other.getMeta());
                }
                if (other.hasLabel()) {
                    bitField0_ |=
                            0x00000002;
                    label_ = other.label_;
                }
                if (other.hasLabelValue()) {
                    bitField0_ |=
                            0x00000004;
                    labelValue_ = other.labelValue_;
                }
                if (other.hasRegion()) {
                    bitField0_ |=
                            0x00000008;
                    region_ = other.region_;
                }
                return this;
            }

            /**
             * Rejects null with Objects.requireNonNull before storing. It replaces any earlier
             * meta outright, unlike mergeMeta.
             */
            public Builder setMeta(Messages14.Record2 value) {
                Objects.requireNonNull(value);
                meta_ = value;
                bitField0_ |=
                        0x00000001;
                return this;
            }

            /**
             * Combines only when meta is already present and is not the shared default. Example:
             * on a fresh builder, mergeMeta(x) just stores x; a second mergeMeta(y) stores
             * newBuilder(x).mergeFrom(y).buildPartial().
             */
            public Builder mergeMeta(Messages14.Record2 value) {
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        meta_ != Messages14.Record2.getDefaultInstance()) {
                    meta_ =
                            Messages14.Record2.newBuilder(meta_).mergeFrom(value).buildPartial();
                } else {
                    meta_ = value;
                }
                bitField0_ |=
                        0x00000001;
                return this;
            }

            /**
             * Null is rejected before the bit is set, so a failed call leaves the builder
             * unchanged.
             */
            public Builder setLabel(String value) {
                Objects.requireNonNull(value);
                bitField0_ |=
                        0x00000002;
                label_ = value;
                return this;
            }

            /**
             * Stores a String and marks field 3 present; getLabelValueBytes on the built message
             * converts it later.
             */
            public Builder setLabelValue(String value) {
                Objects.requireNonNull(value);
                bitField0_ |=
                        0x00000004;
                labelValue_ = value;
                return this;
            }

            /**
             * Marks field 4 present with the given String; null is rejected first.
             */
            public Builder setRegion(String value) {
                Objects.requireNonNull(value);
                bitField0_ |=
                        0x00000008;
                region_ = value;
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public final boolean l() {
                return true;
            }
        }
    }

    /**
     * Marker interface for Sample.
     */
    public interface SampleOrBuilder extends com.google.b.n {
    }

    /**
     * Sample holds five optional numbers: start and end (longs), and hits, misses and errors
     * (ints). It has no has methods and no builder, and is only produced by parsing.
     */
    public static final class Sample extends
            com.google.b.g_2 implements SampleOrBuilder {
        public static com.google.b.o<Sample> parser = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Sample parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Sample(input, extensionRegistry);
            }
        };
        public static com.google.b.o<Sample> PARSER = parser;
        private static final Sample defaultInstance = new Sample(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Presence bits 0x1 start, 0x2 end, 0x4 hits, 0x8 misses, 0x10 errors. They are used only
         * by a(output) and m(), because no has method reads them.
         */
        private int bitField0_;
        private int errors_;
        private int misses_;
        private int hits_;
        private long end_;
        private long start_;

        static {
            defaultInstance.initFields();
        }

        private Sample(boolean noInit) {
        }

        /**
         * Parsing constructor. Tags 8 and 16 are longs read with e(); tags 24, 32 and 40 are ints
         * read with j().
         */
        private Sample(com.google.b.d_2 input,
                       com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            bitField0_ |= 0x00000001;
                            // Tag 8, field 1. A repeated tag overwrites, so only the last start
                            // value survives.
                            start_ = input.e();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            end_ = input.e();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            // Tag 24 is 3*8+0, field 3, stored in an int.
                            hits_ = input.j();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            misses_ = input.j();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            errors_ = input.j();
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

        /**
         * Returns 0 both for an absent start and for an explicit 0. No has method exists to tell
         * them apart.
         */
        public long getStart() {  return start_; }

        public long getEnd() {  return end_; }

        public int getHits() {  return hits_; }

        public int getMisses() {  return misses_; }

        public int getErrors() {  return errors_; }

        /**
         * Zero defaults for all five numbers, used when the input leaves a field out.
         */
        private void initFields() {
            start_ = 0L;
            end_ = 0L;
            hits_ = 0;
            misses_ = 0;
            errors_ = 0;
        }

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            // Writes only the numbers whose bits are set, in field order, with long writers for
            // fields 1 and 2 and int writers for fields 3 to 5.
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, start_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, end_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.b(3, hits_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.b(4, misses_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.b(5, errors_);
            }
        }

        @Override
        public int m() {
            // For example, a Sample with only hits and errors set sizes to e_2.e(3, hits_) +
            // e_2.e(5, errors_).
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .c(1, start_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .c(2, end_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .e(3, hits_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2
                        .e(4, misses_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.b.e_2
                        .e(5, errors_);
            }
            memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Marker interface for SampleGroup.
     */
    public interface SampleGroupOrBuilder extends com.google.b.n {
    }

    /**
     * SampleGroup holds an optional Messages24.Info meta and a repeated list of Sample. It is only
     * produced by parsing.
     */
    public static final class SampleGroup extends
            com.google.b.g_2 implements SampleGroupOrBuilder {
        public static com.google.b.o<SampleGroup> parser = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public SampleGroup parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new SampleGroup(input, extensionRegistry);
            }
        };
        public static com.google.b.o<SampleGroup> PARSER = parser;
        private static final SampleGroup defaultInstance = new SampleGroup(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * After parsing this is either the shared empty list from initFields or an unmodifiable
         * wrapper around the parsed elements.
         */
        private List<Sample> samples_;
        private Messages24.Info meta_;
        /**
         * Only bit 0x1 (meta) is used; the repeated samples list has no presence bit, and an empty
         * list means none.
         */
        private int bitField0_;

        static {
            defaultInstance.initFields();
        }

        private SampleGroup(boolean noInit) {
        }

        /**
         * Parsing constructor. The local mutable_bitField0_ tracks whether samples_ has been
         * swapped for a private ArrayList during this parse.
         */
        private SampleGroup(com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            // Bit 0x2, matching field 2, is set once samples_ holds a fresh ArrayList. It stays
            // local to the constructor and is never copied into the message.
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Tag 10, field 1: a repeated meta is merged into the earlier one
                            // rather than replacing it.
                            Messages24.Info.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = meta_.toBuilder();
                            }
                            meta_ = input.a(Messages24.Info.parser, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(meta_);
                                meta_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            // On the first tag 18 the shared empty list is replaced by a new
                            // ArrayList. Adding to the empty list from initFields directly would
                            // fail or change shared state.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                samples_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Each tag 18 appends one parsed Sample, so the list keeps the order
                            // in which the samples appear in the input.
                            samples_.add(input.a(Sample.parser, extensionRegistry));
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
                // Runs in finally, so even a failed parse leaves samples_ wrapped read-only. If no
                // tag 18 was seen, the list stays the shared empty one.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    samples_ = Collections.unmodifiableList(samples_);
                }
                bU();
            }
        }

        public boolean hasMeta() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public Messages24.Info getMeta() {  return meta_; }

        /**
         * Returns the read-only list itself; callers cannot add to it.
         */
        public List<Sample> getSamplesList() {  return samples_; }

        private void initFields() {
            meta_ = Messages24.Info.getDefaultInstance();
            // Shared empty list, replaced only when the parser sees a sample.
            samples_ = Collections.emptyList();
        }

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (hasMeta() && !getMeta().l()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, meta_);
            }
            // Each element is written as its own field 2 entry, in list order; an empty list
            // writes nothing.
            for (int i = 0; i < samples_.size(); i++) {
                output.a(2, samples_.get(i));
            }
        }

        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .b(1, meta_);
            }
            // Adds e_2.b(2, sample) once per element. Two samples of sizes s1 and s2 add e_2.b(2,
            // s1) + e_2.b(2, s2).
            for (int i = 0; i < samples_.size(); i++) {
                size += com.google.b.e_2
                        .b(2, samples_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Marker interface for Snapshot and its Builder.
     */
    public interface SnapshotOrBuilder extends com.google.b.n {
    }

    /**
     * Snapshot holds a meta, a record, two Sample lists (groups, labels), a text list (tags), an
     * Info list (samples), a boolean flag and a SampleGroup list. Only meta, record and flag have
     * presence bits; the five lists are present when non-empty.
     */
    public static final class Snapshot extends
            com.google.b.g_2 implements SnapshotOrBuilder {
        public static com.google.b.o<Snapshot> parser = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Snapshot parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Snapshot(input, extensionRegistry);
            }
        };
        public static com.google.b.o<Snapshot> PARSER = parser;
        private static final Snapshot defaultInstance = new Snapshot(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Read-only after parsing or building. A builder can share this same list object until its
         * next write copies it.
         */
        private List<SampleGroup> sampleGroups_;
        /**
         * Message presence bits: 0x1 meta, 0x2 record, 0x4 flag. The Builder keeps flag at 0x40
         * instead, and buildPartial maps it.
         */
        private int bitField0_;
        private boolean flag_;
        private List<Messages24.Info> samples_;
        /**
         * Declared as com.google.b.k but returned as List<String> by getTagsList; it starts as
         * com.google.b.j.a from initFields.
         */
        private com.google.b.k tags_;
        private List<Sample> labels_;
        private List<Sample> groups_;
        private Messages14.Record2 record_;
        private Messages24.Info meta_;

        static {
            defaultInstance.initFields();
        }

        /**
         * Used by Builder.buildPartial, which fills all fields afterwards.
         */
        private Snapshot(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        /**
         * No-op constructor for the default instance; the static block runs initFields on it.
         */
        private Snapshot(boolean noInit) {
        }

        /**
         * Shared empty Snapshot. Builder.mergeFrom returns early when handed this exact object.
         */
        public static Snapshot getDefaultInstance() { return defaultInstance; }

        /**
         * Parsing constructor. Single nested fields merge on repeat, list fields collect into
         * private lists, and all lists are frozen in finally.
         */
        private Snapshot(com.google.b.d_2 input,
                         com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            // Local list-creation bits: 0x4 groups, 0x8 labels, 0x10 tags, 0x20 samples, 0x80
            // sampleGroups. These are the same values the Builder uses for its mutable-list bits.
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10, field 1: a repeated meta is merged into the earlier value
                        // through Messages24.Info.Builder.
                        case 10: {
                            Messages24.Info.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = meta_.toBuilder();
                            }
                            meta_ = input.a(Messages24.Info.parser, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(meta_);
                                meta_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            // Tag 18, field 2: the same merge rule for the Record2 record.
                            Messages14.Record2.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = record_.toBuilder();
                            }
                            record_ = input.a(Messages14.Record2.parser, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(record_);
                                record_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26: {
                            // Tag 26 is 3*8+2. The first occurrence swaps the shared empty list
                            // for an ArrayList, and each occurrence adds one Sample.
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                groups_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            groups_.add(input.a(Sample.parser, extensionRegistry));
                            break;
                        }
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                // Tag 34 is field 4. Labels hold Sample elements too, but in a
                                // list separate from groups.
                                labels_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            labels_.add(input.a(Sample.parser, extensionRegistry));
                            break;
                        }
                        case 42: {
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                // Tag 42 is field 5. The first text creates a new com.google.b.j,
                                // and each raw input.i() value is passed to tags_.a(...).
                                tags_ = new com.google.b.j();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            tags_.a(input.i());
                            break;
                        }
                        case 50: {
                            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                                // Tag 50 is field 6, and collects Messages24.Info elements.
                                samples_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            samples_.add(input.a(Messages24.Info.parser, extensionRegistry));
                            break;
                        }
                        case 56: {
                            // Flag presence uses message bit 0x4, even though the field number is
                            // 7 and the Builder uses 0x40.
                            bitField0_ |= 0x00000004;
                            // Tag 56 is 7*8+0; the boolean comes from input.h().
                            flag_ = input.h();
                            break;
                        }
                        case 66: {
                            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                                // Tag 66 is 8*8+2. The mutable bit 0x80 skips 0x40, which the
                                // Builder uses for flag.
                                sampleGroups_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000080;
                            }
                            sampleGroups_.add(input.a(SampleGroup.parser, extensionRegistry));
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
                // The finally block freezes each list that was created, whether parsing ended
                // normally or threw. Lists never created stay the shared empties.
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    groups_ = Collections.unmodifiableList(groups_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    labels_ = Collections.unmodifiableList(labels_);
                }
                if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                    // Tags are wrapped in a new com.google.b.r instead of
                    // Collections.unmodifiableList.
                    tags_ = new com.google.b.r(tags_);
                }
                if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                    samples_ = Collections.unmodifiableList(samples_);
                }
                if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                    sampleGroups_ = Collections.unmodifiableList(sampleGroups_);
                }
                bU();
            }
        }

        public boolean hasMeta() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public Messages24.Info getMeta() {  return meta_; }

        public boolean hasRecord() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public Messages14.Record2 getRecord() {  return record_; }

        /**
         * Returns the frozen list or the shared empty list; either way it cannot be changed
         * through this getter.
         */
        public List<Sample> getGroupsList() {  return groups_; }

        public int getGroupsCount() {  return groups_.size(); }

        /**
         * Returns tags_ itself as a List<String>.
         */
        public List<String> getTagsList() {  return tags_; }

        /**
         * Used by l() to walk samples; returns 0 for a Snapshot without field 6.
         */
        public int getSamplesCount() {  return samples_.size(); }

        public Messages24.Info getSamples(int index) {
            return samples_.get(index);
        }

        public boolean hasFlag() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public boolean getFlag() {  return flag_; }

        /**
         * Returns the frozen list of SampleGroup values.
         */
        public List<SampleGroup> getSampleGroupsList() {  return sampleGroups_; }

        public int getSampleGroupsCount() {  return sampleGroups_.size(); }

        public SampleGroup getSampleGroups(int index) {
            return sampleGroups_.get(index);
        }

        /**
         * Every list starts as a shared empty value and both nested fields as default instances,
         * so no getter returns null.
         */
        private void initFields() {
            meta_ = Messages24.Info.getDefaultInstance();
            record_ = Messages14.Record2.getDefaultInstance();
            groups_ = Collections.emptyList();
            labels_ = Collections.emptyList();
            tags_ = com.google.b.j.a;
            samples_ = Collections.emptyList();
            flag_ = false;
            sampleGroups_ = Collections.emptyList();
        }

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (hasMeta() && !getMeta().l()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Each Messages24.Info in samples must pass its own l(); the first failure stops the
            // loop.
            for (int i = 0; i < getSamplesCount(); i++) {
                if (!getSamples(i).l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Each SampleGroup in turn checks its own meta.
            for (int i = 0; i < getSampleGroupsCount(); i++) {
                if (!getSampleGroups(i).l()) {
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
            // Writes in field order 1 to 8. Flag (7) comes between the samples list (6) and the
            // sampleGroups list (8), each guarded by its bit or by list length.
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, meta_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, record_);
            }
            for (int i = 0; i < groups_.size(); i++) {
                output.a(3, groups_.get(i));
            }
            for (int i = 0; i < labels_.size(); i++) {
                output.a(4, labels_.get(i));
            }
            for (int i = 0; i < tags_.size(); i++) {
                // Each text is written separately as field 5 with output.a(5, tags_.c(i)), in list
                // order.
                output.a(5, tags_.c(i));
            }
            for (int i = 0; i < samples_.size(); i++) {
                output.a(6, samples_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(7, flag_);
            }
            for (int i = 0; i < sampleGroups_.size(); i++) {
                output.a(8, sampleGroups_.get(i));
            }
        }

        @Override
        public int m() {
            // Sums all present fields and every list element, then caches the total; an empty
            // Snapshot sizes to 0.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .b(1, meta_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .b(2, record_);
            }
            for (int i = 0; i < groups_.size(); i++) {
                size += com.google.b.e_2
                        .b(3, groups_.get(i));
            }
            for (int i = 0; i < labels_.size(); i++) {
                size += com.google.b.e_2
                        .b(4, labels_.get(i));
            }
            {
                // The text list is sized in two steps: a data total first, then the per-entry
                // extra below.
                int dataSize = 0;
                // Each entry adds e_2.b(tags_.c(i)), the single-argument form without a field
                // number, unlike the other lists.
                for (int i = 0; i < tags_.size(); i++) {
                    dataSize += com.google.b.e_2
                            .b(tags_.c(i));
                }
                size += dataSize;
                // Adds 1 for each text on top of the data total. For example, three tags add
                // dataSize + 3.
                size += 1 * getTagsList().size();
            }
            for (int i = 0; i < samples_.size(); i++) {
                size += com.google.b.e_2
                        .b(6, samples_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .b(7, flag_);
            }
            for (int i = 0; i < sampleGroups_.size(); i++) {
                size += com.google.b.e_2
                        .b(8, sampleGroups_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fresh builder with empty lists and default nested values.
         */
        public static Builder newBuilder() { return Builder.create(); }
        /**
         * Seeds a new builder with the prototype's present fields; its non-empty lists are adopted
         * without copying until the first write.
         */
        public static Builder newBuilder(Snapshot prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Equivalent to newBuilder(this).
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder for Snapshot. Its bitField0_ mixes presence with ownership: 0x1 meta, 0x2
         * record, 0x40 flag for presence, and 0x4, 0x8, 0x10, 0x20, 0x80 to mark that the matching
         * list is a private copy that may be changed.
         */
        public static final class Builder extends
                com.google.b.g_2.a_2
                implements SnapshotOrBuilder {
            /**
             * While a list bit is clear, the list may be shared with a message or another builder
             * and must be copied before any write.
             */
            private int bitField0_;
            private boolean flag_;
            private Messages24.Info meta_ = Messages24.Info.getDefaultInstance();
            private Messages14.Record2 record_ = Messages14.Record2.getDefaultInstance();
            /**
             * The lists start as shared empty values; ensure...IsMutable copies each one into an
             * ArrayList before its first change.
             */
            private List<Sample> groups_ = Collections.emptyList();
            private List<Sample> labels_ = Collections.emptyList();
            private com.google.b.k tags_ = com.google.b.j.a;
            private List<Messages24.Info> samples_ = Collections.emptyList();
            private List<SampleGroup> sampleGroups_ = Collections.emptyList();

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

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Freezes the current lists into a partial message, then merges that into a new
             * builder. Both builders then share the frozen lists until either one writes.
             */
            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Builds without a readiness check. Presence maps 0x1→0x1, 0x2→0x2 and 0x40→0x4, and
             * each list is handed over frozen.
             */
            public Snapshot buildPartial() {
                Snapshot result =
                        new Snapshot(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |=
                            0x00000001;
                }
                result.meta_ = meta_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |=
                            0x00000002;
                }
                result.record_ = record_;
                // Reads the live bitField0_, not the saved copy, because the branch clears bits.
                // If this builder owns the list, it is wrapped read-only and the bit cleared, so
                // the next change copies it first.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    groups_ = Collections.unmodifiableList(groups_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                // Message and builder now refer to the same read-only list, so building never
                // copies elements.
                result.groups_ = groups_;
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    labels_ = Collections.unmodifiableList(labels_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.labels_ = labels_;
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    // The text list is frozen by wrapping it in a new com.google.b.r, just as the
                    // parsing constructor does.
                    tags_ = new com.google.b.r(tags_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.tags_ = tags_;
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    samples_ = Collections.unmodifiableList(samples_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.samples_ = samples_;
                // Flag presence is read from builder bit 0x40 and stored as message bit 0x4. For
                // example, setFlag(true) gives hasFlag() true on the built message.
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |=
                            0x00000004;
                }
                result.flag_ = flag_;
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    sampleGroups_ = Collections.unmodifiableList(sampleGroups_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.sampleGroups_ = sampleGroups_;
                // Only the three presence bits reach the message; the ownership bits stay in the
                // builder.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Nested fields merge, lists append, and flag replaces. Passing the default instance
             * returns at once by identity.
             */
            public Builder mergeFrom(Snapshot other) {
                if (other == Snapshot.getDefaultInstance()) {
                    return this;
                }
                if (other.hasMeta()) {
                    mergeMeta(other.getMeta());
                }
                if (other.hasRecord()) {
                    mergeRecord(other.getRecord());
                }
                // If this builder's groups list is empty, it adopts the other list object and
                // clears the ownership bit. Otherwise it copies if needed and appends. Example:
                // [A] merged with [B, C] gives [A, B, C].
                if (!other.groups_.isEmpty()) {
                    if (groups_.isEmpty()) {
                        groups_ = other.groups_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureGroupsIsMutable();
                        groups_.addAll(other.groups_);
                    }
                }
                // Same adopt-or-append rule for labels.
                if (!other.labels_.isEmpty()) {
                    if (labels_.isEmpty()) {
                        labels_ = other.labels_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureLabelsIsMutable();
                        labels_.addAll(other.labels_);
                    }
                }
                // The same rule for tags; an adopted list is the other message's frozen list.
                if (!other.tags_.isEmpty()) {
                    if (tags_.isEmpty()) {
                        tags_ = other.tags_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureTagsIsMutable();
                        tags_.addAll(other.tags_);
                    }
                }
                // Samples follow the same rule, so merging into an empty builder shares the other
                // message's list until a write.
                if (!other.samples_.isEmpty()) {
                    if (samples_.isEmpty()) {
                        samples_ = other.samples_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureSamplesIsMutable();
                        samples_.addAll(other.samples_);
                    }
                }
                // Flag is copied only when present; it goes through setFlag, which sets builder
                // bit 0x40.
                if (other.hasFlag()) {
                    setFlag(other.getFlag());
                }
                // sampleGroups uses ownership bit 0x80 in the same adopt-or-append scheme.
                if (!other.sampleGroups_.isEmpty()) {
                    if (sampleGroups_.isEmpty()) {
                        sampleGroups_ = other.sampleGroups_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureSampleGroupsIsMutable();
                        sampleGroups_.addAll(other.sampleGroups_);
                    }
                }
                return this;
            }

            @Override
            public final boolean l() {
                if (hasMeta() && !getMeta().l()) {
                    return false;
                }
                for (int i = 0; i < getSamplesCount(); i++) {
                    if (!getSamples(i).l()) {
                        return false;
                    }
                }
                for (int i = 0; i < getSampleGroupsCount(); i++) {
                    if (!getSampleGroups(i).l()) {
                        return false;
                    }
                }
                return true;
            }

            public boolean hasMeta() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Returns the Messages24.Info default until a meta is merged.
             */
            public Messages24.Info getMeta() {
                return meta_;
            }

            /**
             * Combines when meta is present and not the shared default; otherwise stores the value
             * as given. In both cases it marks meta present.
             */
            public Builder mergeMeta(Messages24.Info value) {
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        meta_ != Messages24.Info.getDefaultInstance()) {
                    meta_ =
                            Messages24.Info.newBuilder(meta_).mergeFrom(value).buildPartial();
                } else {
                    meta_ = value;
                }
                bitField0_ |=
                        0x00000001;
                return this;
            }

            /**
             * Same combine-or-store rule for the record, under presence bit 0x2.
             */
            public Builder mergeRecord(Messages14.Record2 value) {
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        record_ != Messages14.Record2.getDefaultInstance()) {
                    record_ =
                            Messages14.Record2.newBuilder(record_).mergeFrom(value).buildPartial();
                } else {
                    record_ = value;
                }
                bitField0_ |=
                        0x00000002;
                return this;
            }

            /**
             * Copies groups into a new ArrayList only while bit 0x4 is clear, then sets it, so
             * repeated calls copy once.
             */
            private void ensureGroupsIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    groups_ = new ArrayList<>(groups_);
                    bitField0_ |= 0x00000004;
                }
            }

            private void ensureLabelsIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    labels_ = new ArrayList<>(labels_);
                    bitField0_ |= 0x00000008;
                }
            }

            private void ensureTagsIsMutable() {
                if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                    // Copies tags into a new com.google.b.j before the first change and marks
                    // ownership with 0x10.
                    tags_ = new com.google.b.j(tags_);
                    bitField0_ |= 0x00000010;
                }
            }

            private void ensureSamplesIsMutable() {
                if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                    // Copy-on-write for samples under bit 0x20.
                    samples_ = new ArrayList<>(samples_);
                    bitField0_ |= 0x00000020;
                }
            }

            public int getSamplesCount() {
                return samples_.size();
            }

            public Messages24.Info getSamples(int index) {
                return samples_.get(index);
            }

            /**
             * Sets flag presence at builder bit 0x40; buildPartial turns it into message bit 0x4.
             */
            public Builder setFlag(boolean value) {
                bitField0_ |=
                        0x00000040;
                flag_ = value;
                return this;
            }

            private void ensureSampleGroupsIsMutable() {
                if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                    // Copy-on-write for sampleGroups under bit 0x80.
                    sampleGroups_ = new ArrayList<>(sampleGroups_);
                    bitField0_ |= 0x00000080;
                }
            }

            public int getSampleGroupsCount() {
                return sampleGroups_.size();
            }

            public SampleGroup getSampleGroups(int index) {
                return sampleGroups_.get(index);
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    public interface TimingOrBuilder extends com.google.b.n {
    }

    /**
     * Timing holds a nested Messages14.Record2 time and two longs, duration and count. Its Builder
     * merges but has no build().
     */
    public static final class Timing extends
            com.google.b.g_2 implements TimingOrBuilder {
        public static com.google.b.o<Timing> parser = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Timing parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Timing(input, extensionRegistry);
            }
        };
        public static com.google.b.o<Timing> PARSER = parser;
        private static final Timing defaultInstance = new Timing(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Presence bits shared with the Builder: 0x1 time, 0x2 duration, 0x4 count.
         */
        private int bitField0_;
        private long count_;
        private long duration_;
        private Messages14.Record2 time_;

        static {
            defaultInstance.initFields();
        }

        /**
         * Used by Builder.buildPartial to create the instance it then fills.
         */
        private Timing(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        /**
         * No-op constructor for the default instance, filled in the static block.
         */
        private Timing(boolean noInit) {
        }

        /**
         * Shared empty Timing. Record's initFields uses it as the payload default, and mergeFrom
         * skips it by identity.
         */
        public static Timing getDefaultInstance() { return defaultInstance; }

        /**
         * Parsing constructor: time merges on repeat, and the two longs keep their last value.
         */
        private Timing(com.google.b.d_2 input,
                       com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Tag 10, field 1: a second time value is merged into the first
                            // through Record2.Builder.
                            Messages14.Record2.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = time_.toBuilder();
                            }
                            time_ = input.a(Messages14.Record2.parser, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(time_);
                                time_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            // Tag 16 is 2*8+0; the duration long is read with input.e().
                            duration_ = input.e();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            // Tag 24 is 3*8+0; count is a long here, not an int as in several
                            // other types.
                            count_ = input.e();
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

        /**
         * Presence test on bit 0x1; mergeFrom uses it before calling mergeTime.
         */
        public boolean hasTime() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public Messages14.Record2 getTime() {  return time_; }

        public boolean hasDuration() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getDuration() {  return duration_; }

        public boolean hasCount() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public long getCount() {  return count_; }

        /**
         * Defaults: the Record2 default for time, and 0 for both longs.
         */
        private void initFields() {
            time_ = Messages14.Record2.getDefaultInstance();
            duration_ = 0L;
            count_ = 0L;
        }

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            // Writes time, duration and count in field order, each only when its bit is set.
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, time_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, duration_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, count_);
            }
        }

        @Override
        public int m() {
            // Sums the message size of time and the long sizes of the others, then caches the
            // total.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .b(1, time_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .c(2, duration_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .c(3, count_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fresh builder with the Record2 default and zeros.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public static Builder newBuilder(Timing prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder for Timing, with the message's bit layout, so bits copy one for one.
         */
        public static final class Builder extends
                com.google.b.g_2.a_2
                implements TimingOrBuilder {
            private int bitField0_;
            private long duration_;
            private long count_;
            private Messages14.Record2 time_ = Messages14.Record2.getDefaultInstance();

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

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Builds a partial message and merges it into a new builder; only present fields carry
             * over.
             */
            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Copies every value and maps bits 0x1, 0x2 and 0x4 unchanged; no readiness check.
             */
            public Timing buildPartial() {
                Timing result =
                        new Timing(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |=
                            0x00000001;
                }
                result.time_ = time_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |=
                            0x00000002;
                }
                result.duration_ = duration_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |=
                            0x00000004;
                }
                result.count_ = count_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Skips the default instance by identity. time merges; duration and count replace.
             */
            public Builder mergeFrom(Timing other) {
                if (other == Timing.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTime()) {
                    mergeTime(other.getTime());
                }
                if (other.hasDuration()) {
                    setDuration(other.getDuration());
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                return this;
            }

            /**
             * Combines with an existing non-default time; otherwise stores the value. The presence
             * bit is set in both cases.
             */
            public Builder mergeTime(Messages14.Record2 value) {
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        time_ != Messages14.Record2.getDefaultInstance()) {
                    time_ =
                            Messages14.Record2.newBuilder(time_).mergeFrom(value).buildPartial();
                } else {
                    time_ = value;
                }
                bitField0_ |=
                        0x00000001;
                return this;
            }

            /**
             * Marks duration present even for 0, so hasDuration reports true after building.
             */
            public Builder setDuration(long value) {
                bitField0_ |=
                        0x00000002;
                duration_ = value;
                return this;
            }

            public Builder setCount(long value) {
                bitField0_ |=
                        0x00000004;
                count_ = value;
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public final boolean l() {
                return true;
            }
        }
    }

    public interface TimingBatchOrBuilder extends com.google.b.n {
    }

    /**
     * TimingBatch holds an optional Messages24.Info meta and a repeated list of Timing. It is only
     * produced by parsing.
     */
    public static final class TimingBatch extends
            com.google.b.g_2 implements TimingBatchOrBuilder {
        public static com.google.b.o<TimingBatch> parser = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public TimingBatch parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new TimingBatch(input, extensionRegistry);
            }
        };
        public static com.google.b.o<TimingBatch> PARSER = parser;
        private static final TimingBatch defaultInstance = new TimingBatch(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private List<Timing> timings_;
        private Messages24.Info meta_;
        /**
         * Only 0x1 (meta) is used; timings has no presence bit.
         */
        private int bitField0_;

        static {
            defaultInstance.initFields();
        }

        private TimingBatch(boolean noInit) {
        }

        /**
         * Parsing constructor with a local bit that tracks whether timings_ has become a private
         * list.
         */
        private TimingBatch(com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            // Bit 0x2 (field 2) is set once timings_ is a new ArrayList; it never leaves the
            // constructor.
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Tag 10: a repeated meta is merged with the earlier one.
                            Messages24.Info.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = meta_.toBuilder();
                            }
                            meta_ = input.a(Messages24.Info.parser, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(meta_);
                                meta_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            // The first tag 18 replaces the shared empty list from initFields.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                timings_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Each tag 18 appends one Timing read with Timing.parser, keeping
                            // input order.
                            timings_.add(input.a(Timing.parser, extensionRegistry));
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
                // Freezes the list even on failure; an untouched list stays the shared empty one.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    timings_ = Collections.unmodifiableList(timings_);
                }
                bU();
            }
        }

        public boolean hasMeta() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public Messages24.Info getMeta() {  return meta_; }

        public List<Timing> getTimingsList() {  return timings_; }

        /**
         * Returns 0 when no timing was read.
         */
        public int getTimingsCount() {  return timings_.size(); }

        private void initFields() {
            meta_ = Messages24.Info.getDefaultInstance();
            timings_ = Collections.emptyList();
        }

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (hasMeta() && !getMeta().l()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            // Writes meta if present, then each Timing as a separate field 2 entry.
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, meta_);
            }
            for (int i = 0; i < timings_.size(); i++) {
                output.a(2, timings_.get(i));
            }
        }

        @Override
        public int m() {
            // One message-size term per Timing, plus meta when present; the total is cached.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .b(1, meta_);
            }
            for (int i = 0; i < timings_.size(); i++) {
                size += com.google.b.e_2
                        .b(2, timings_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }
    }

    public interface NamedValueOrBuilder extends com.google.b.n {
    }

    /**
     * NamedValue holds a required name text plus start, end and count. It has no builder, so
     * parsing is its only source.
     */
    public static final class NamedValue extends
            com.google.b.g_2 implements NamedValueOrBuilder {
        public static com.google.b.o<NamedValue> parser = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public NamedValue parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new NamedValue(input, extensionRegistry);
            }
        };
        public static com.google.b.o<NamedValue> PARSER = parser;
        private static final NamedValue defaultInstance = new NamedValue(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Presence bits 0x1 name, 0x2 start, 0x4 end, 0x8 count. l() needs 0x1.
         */
        private int bitField0_;
        private int count_;
        private long end_;
        private long start_;
        /**
         * Holds a String or the raw value from input.i(); getName and getNameBytes each cache
         * their own form here.
         */
        private Object name_;

        static {
            defaultInstance.initFields();
        }

        private NamedValue(boolean noInit) {
        }

        /**
         * Parsing constructor. The name arrives first in field order, but any order is accepted
         * because each tag is handled on its own.
         */
        private NamedValue(com.google.b.d_2 input,
                           com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            bitField0_ |= 0x00000001;
                            // Tag 10 is 1*8+2. Setting bit 0x1 is what makes l() pass, whatever
                            // text follows.
                            name_ = input.i();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            start_ = input.e();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            end_ = input.e();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            // Tag 32 is 4*8+0; count is an int from input.j().
                            count_ = input.j();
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

        public boolean hasName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Same lazy conversion as the other String getters: the conversion is cached only when f()
         * returns true.
         */
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.b.c_2 bs =
                    (com.google.b.c_2) ref;
            String s = bs.e();
            if (bs.f()) {
                name_ = s;
            }
            return s;
        }

        /**
         * Converts a String to c_2 and stores it; a(output) and m() depend on this form.
         */
        public com.google.b.c_2 getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                name_ = b;
                return b;
            }
            return (com.google.b.c_2) ref;
        }

        /**
         * 0 when absent; there is no has method for start.
         */
        public long getStart() {  return start_; }

        public long getEnd() {  return end_; }

        public int getCount() {  return count_; }

        /**
         * Empty String for the name and zeros for the numbers.
         */
        private void initFields() {
            name_ = "";
            start_ = 0L;
            end_ = 0L;
            count_ = 0;
        }

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            // Writes name as bytes, then start, end and count, each guarded by its bit.
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, start_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, end_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.b(4, count_);
            }
        }

        @Override
        public int m() {
            // For example, with only name set, the size is e_2.b(1, getNameBytes()), cached for
            // later calls.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .b(1, getNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .c(2, start_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .c(3, end_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2
                        .e(4, count_);
            }
            memoizedSerializedSize = size;
            return size;
        }
    }

    public interface EventOrBuilder extends com.google.b.n {
    }

    /**
     * Event holds a required long id plus meta, record, start, end, name and count. Accessors
     * exist only for id presence, meta and the name bytes; the other values are reached only by
     * writing.
     */
    public static final class Event extends
            com.google.b.g_2 implements EventOrBuilder {
        public static com.google.b.o<Event> parser = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Event parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Event(input, extensionRegistry);
            }
        };
        public static com.google.b.o<Event> PARSER = parser;
        private static final Event defaultInstance = new Event(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Presence bits 0x1 id, 0x2 meta, 0x4 record, 0x8 start, 0x10 end, 0x20 name, 0x40 count,
         * following field numbers 1 to 7.
         */
        private int bitField0_;
        private int count_;
        private Object name_;
        private long end_;
        private long start_;
        private Messages14.Record2 record_;
        private Messages24.Info meta_;
        private long id_;

        static {
            defaultInstance.initFields();
        }

        private Event(boolean noInit) {
        }

        /**
         * Parsing constructor for all seven fields; meta and record merge when they repeat.
         */
        private Event(com.google.b.d_2 input,
                      com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            bitField0_ |= 0x00000001;
                            // Tag 8: a long id from input.e(). Bit 0x1 is the one l() requires.
                            id_ = input.e();
                            break;
                        }
                        case 18: {
                            // Tag 18: a repeated meta is merged into the earlier one through
                            // Messages24.Info.Builder.
                            Messages24.Info.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = meta_.toBuilder();
                            }
                            meta_ = input.a(Messages24.Info.parser, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(meta_);
                                meta_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26: {
                            // Tag 26: the same merge for the Record2 record.
                            Messages14.Record2.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = record_.toBuilder();
                            }
                            record_ = input.a(Messages14.Record2.parser, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(record_);
                                record_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            start_ = input.e();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            end_ = input.e();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            // Tag 50 is 6*8+2; the name is stored raw and turned into bytes only
                            // when needed.
                            name_ = input.i();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            // Tag 56 is 7*8+0; count is an int.
                            count_ = input.j();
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

        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public boolean hasMeta() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public Messages24.Info getMeta() {  return meta_; }

        /**
         * The only name accessor. It converts a String once and caches the c_2 form.
         */
        public com.google.b.c_2 getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                name_ = b;
                return b;
            }
            return (com.google.b.c_2) ref;
        }

        /**
         * Default instances for the nested fields, zeros for the numbers, and an empty name.
         */
        private void initFields() {
            id_ = 0L;
            meta_ = Messages24.Info.getDefaultInstance();
            record_ = Messages14.Record2.getDefaultInstance();
            start_ = 0L;
            end_ = 0L;
            name_ = "";
            count_ = 0;
        }

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasMeta() && !getMeta().l()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            // Writes fields 1 to 7 in order, skipping those whose bits are clear.
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, meta_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, record_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, start_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.a(5, end_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.a(6, getNameBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.b(7, count_);
            }
        }

        @Override
        public int m() {
            // Long sizes for id, start and end, message sizes for meta and record, bytes for name
            // and an int size for count; the total is cached.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .c(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .b(2, meta_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .b(3, record_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2
                        .c(4, start_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.b.e_2
                        .c(5, end_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.b.e_2
                        .b(6, getNameBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.b.e_2
                        .e(7, count_);
            }
            memoizedSerializedSize = size;
            return size;
        }
    }

    public interface NamedEntryOrBuilder extends com.google.b.n {
    }

    /**
     * NamedEntry has the same four fields and tags as NamedValue (required name, start, end,
     * count) but exposes only hasName and getNameBytes.
     */
    public static final class NamedEntry extends
            com.google.b.g_2 implements NamedEntryOrBuilder {
        public static com.google.b.o<NamedEntry> parser = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public NamedEntry parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new NamedEntry(input, extensionRegistry);
            }
        };
        public static com.google.b.o<NamedEntry> PARSER = parser;
        private static final NamedEntry defaultInstance = new NamedEntry(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Presence bits 0x1 name, 0x2 start, 0x4 end, 0x8 count.
         */
        private int bitField0_;
        private int count_;
        private long end_;
        private long start_;
        private Object name_;

        static {
            defaultInstance.initFields();
        }

        private NamedEntry(boolean noInit) {
        }

        /**
         * Parsing constructor; tag 10 for the name sets the bit l() requires.
         */
        private NamedEntry(com.google.b.d_2 input,
                           com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            bitField0_ |= 0x00000001;
                            // The raw name value is kept; getNameBytes returns it as is.
                            name_ = input.i();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            start_ = input.e();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            end_ = input.e();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            count_ = input.j();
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

        public boolean hasName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Caches the bytes form when the field holds a String; for parsed input it is already in
         * that form.
         */
        public com.google.b.c_2 getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                name_ = b;
                return b;
            }
            return (com.google.b.c_2) ref;
        }

        /**
         * Empty name and zero numbers.
         */
        private void initFields() {
            name_ = "";
            start_ = 0L;
            end_ = 0L;
            count_ = 0;
        }

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            // Writes the present fields in order 1 to 4.
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, start_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, end_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.b(4, count_);
            }
        }

        @Override
        public int m() {
            // Sums and caches the size of the present fields; 0 when none is set.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .b(1, getNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .c(2, start_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .c(3, end_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2
                        .e(4, count_);
            }
            memoizedSerializedSize = size;
            return size;
        }
    }

    public interface ProfileOrBuilder extends com.google.b.n {
    }

    /**
     * Profile holds a Messages24.Info meta, a repeated Record2 list, and start and end longs. It
     * is only produced by parsing.
     */
    public static final class Profile extends
            com.google.b.g_2 implements ProfileOrBuilder {
        public static com.google.b.o<Profile> parser = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Profile parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Profile(input, extensionRegistry);
            }
        };
        public static com.google.b.o<Profile> PARSER = parser;
        private static final Profile defaultInstance = new Profile(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Presence bits 0x1 meta, 0x2 start, 0x4 end. The bits do not follow field numbers,
         * because records (field 2) takes no bit, so start (field 3) uses 0x2.
         */
        private int bitField0_;
        private long end_;
        private long start_;
        private List<Messages14.Record2> records_;
        private Messages24.Info meta_;

        static {
            defaultInstance.initFields();
        }

        private Profile(boolean noInit) {
        }

        /**
         * Parsing constructor; the records list is collected privately and frozen in finally.
         */
        private Profile(com.google.b.d_2 input,
                        com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            // Local bit 0x2 marks that records_ is a new ArrayList. It is separate from
            // bitField0_, where 0x2 means start.
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Tag 10: meta merges on repeat.
                            Messages24.Info.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = meta_.toBuilder();
                            }
                            meta_ = input.a(Messages24.Info.parser, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(meta_);
                                meta_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                // The first tag 18 replaces the shared empty list; each tag adds
                                // one Record2.
                                records_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            records_.add(input.a(Messages14.Record2.parser, extensionRegistry));
                            break;
                        }
                        case 24: {
                            // Tag 24 is 3*8+0, field 3, but it sets bit 0x2, because the list
                            // before it has no bit.
                            bitField0_ |= 0x00000002;
                            start_ = input.e();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000004;
                            // Tag 32, field 4, sets bit 0x4.
                            end_ = input.e();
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
                // Freezes records even after a failed read.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    records_ = Collections.unmodifiableList(records_);
                }
                bU();
            }
        }

        public boolean hasMeta() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public Messages24.Info getMeta() {  return meta_; }

        /**
         * 0 when no record was read.
         */
        public int getRecordsCount() {  return records_.size(); }

        /**
         * Index into the frozen list; an index out of range throws from the list.
         */
        public Messages14.Record2 getRecords(int index) {
            return records_.get(index);
        }

        public long getStart() {  return start_; }

        public long getEnd() {  return end_; }

        private void initFields() {
            meta_ = Messages24.Info.getDefaultInstance();
            records_ = Collections.emptyList();
            start_ = 0L;
            end_ = 0L;
        }

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (hasMeta() && !getMeta().l()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            // Writes meta, then every record as field 2, then start (3) and end (4) when their
            // bits are set.
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, meta_);
            }
            for (int i = 0; i < records_.size(); i++) {
                output.a(2, records_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(3, start_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(4, end_);
            }
        }

        @Override
        public int m() {
            // Adds one message-size term per record; start and end use long sizes.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .b(1, meta_);
            }
            for (int i = 0; i < records_.size(); i++) {
                size += com.google.b.e_2
                        .b(2, records_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .c(3, start_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .c(4, end_);
            }
            memoizedSerializedSize = size;
            return size;
        }
    }

    public interface RequestEntryOrBuilder extends com.google.b.n {
    }

    /**
     * RequestEntry holds a required long id, a nested Request, a time and a count. Its Builder has
     * build(), which enforces the id and the nested Request's own check.
     */
    public static final class RequestEntry extends
            com.google.b.g_2 implements RequestEntryOrBuilder {
        public static com.google.b.o<RequestEntry> parser = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public RequestEntry parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new RequestEntry(input, extensionRegistry);
            }
        };
        public static com.google.b.o<RequestEntry> PARSER = parser;
        private static final RequestEntry defaultInstance = new RequestEntry(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Presence bits 0x1 id, 0x2 request, 0x4 time, 0x8 count, shared by the Builder.
         */
        private int bitField0_;
        private int count_;
        private long time_;
        private Request request_;
        private long id_;

        static {
            defaultInstance.initFields();
        }

        /**
         * Used by Builder.buildPartial to create the instance it fills.
         */
        private RequestEntry(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        /**
         * No-op constructor for the default instance.
         */
        private RequestEntry(boolean noInit) {
        }

        /**
         * Shared empty RequestEntry, skipped by identity in mergeFrom.
         */
        public static RequestEntry getDefaultInstance() { return defaultInstance; }

        /**
         * Parsing constructor; the nested Request merges on repeat.
         */
        private RequestEntry(com.google.b.d_2 input,
                             com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            bitField0_ |= 0x00000001;
                            // Tag 8: a long id. Setting bit 0x1 here is what lets l() pass.
                            id_ = input.e();
                            break;
                        }
                        case 18: {
                            // Tag 18: a second Request is merged into the first through
                            // Request.Builder, and buildPartial keeps the merged result without
                            // checking it.
                            Request.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = request_.toBuilder();
                            }
                            request_ = input.a(Request.parser, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(request_);
                                request_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            // Tag 24: a long time from input.e().
                            time_ = input.e();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            // Tag 32: an int count from input.j().
                            count_ = input.j();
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

        /**
         * Presence test that l() requires to be true.
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getId() {  return id_; }

        public boolean hasRequest() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Returns the Request default when no request was read.
         */
        public Request getRequest() {  return request_; }

        public boolean hasTime() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public long getTime() {  return time_; }

        public boolean hasCount() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getCount() {  return count_; }

        /**
         * Zeros, plus the Request default for the nested field.
         */
        private void initFields() {
            id_ = 0L;
            request_ = Request.getDefaultInstance();
            time_ = 0L;
            count_ = 0;
        }

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasRequest() && !getRequest().l()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            // Writes id, request, time and count in field order when present.
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, request_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, time_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.b(4, count_);
            }
        }

        @Override
        public int m() {
            // Sums and caches; a Request field contributes its full nested size through e_2.b(2,
            // request_).
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .c(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .b(2, request_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .c(3, time_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2
                        .e(4, count_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fresh builder with no bits set; build() on it would fail for lack of id.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public static Builder newBuilder(RequestEntry prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder for RequestEntry, with the message's bit layout.
         */
        public static final class Builder extends
                com.google.b.g_2.a_2
                implements RequestEntryOrBuilder {
            private int bitField0_;
            private long id_;
            private long time_;
            private int count_;
            private Request request_ = Request.getDefaultInstance();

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

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Partial build merged into a new builder; a missing id does not stop copying.
             */
            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Example: newBuilder().setTime(5).build() fails the check because no id was set, and
             * throws what a(...) returns; adding setId(1) lets it pass.
             */
            public RequestEntry build() {
                RequestEntry result = buildPartial();
                if (!result.l()) {
                    throw a((com.google.b.m) result);
                }
                return result;
            }

            /**
             * Copies all values and maps the bits one for one; no checks.
             */
            public RequestEntry buildPartial() {
                RequestEntry result =
                        new RequestEntry(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |=
                            0x00000001;
                }
                result.id_ = id_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |=
                            0x00000002;
                }
                result.request_ = request_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |=
                            0x00000004;
                }
                result.time_ = time_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |=
                            0x00000008;
                }
                result.count_ = count_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Skips the default by identity; request merges, and the other fields replace.
             */
            public Builder mergeFrom(RequestEntry other) {
                if (other == RequestEntry.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasRequest()) {
                    mergeRequest(other.getRequest());
                }
                if (other.hasTime()) {
                    setTime(other.getTime());
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                return this;
            }

            @Override
            public final boolean l() {
                if (!hasId()) {
                    return false;
                }
                return !hasRequest() || getRequest().l();
            }

            public boolean hasId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public Builder setId(long value) {
                bitField0_ |=
                        0x00000001;
                id_ = value;
                return this;
            }

            public boolean hasRequest() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public Request getRequest() {
                return request_;
            }

            /**
             * Calls builderForValue.build(), so a Request without an id throws before this builder
             * changes.
             */
            public Builder setRequest(Request.Builder builderForValue) {
                request_ = builderForValue.build();
                bitField0_ |=
                        0x00000002;
                return this;
            }

            /**
             * Combines with an existing non-default Request; otherwise stores the value given.
             * Sets presence bit 0x2 either way.
             */
            public Builder mergeRequest(Request value) {
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        request_ != Request.getDefaultInstance()) {
                    request_ =
                            Request.newBuilder(request_).mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                bitField0_ |=
                        0x00000002;
                return this;
            }

            /**
             * Marks time present and stores the value.
             */
            public Builder setTime(long value) {
                bitField0_ |=
                        0x00000004;
                time_ = value;
                return this;
            }

            public Builder setCount(int value) {
                bitField0_ |=
                        0x00000008;
                count_ = value;
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    public interface TraceOrBuilder extends com.google.b.n {
    }

    /**
     * Trace holds sixteen optional fields: fields 1 to 8 have presence bits in bitField0_, and
     * fields 9 to 16 in bitField1_. info is itself a Trace, and parent is a Request. Only a
     * present parent can make l() fail.
     */
    public static final class Trace extends
            com.google.b.g_2 implements TraceOrBuilder {
        public static com.google.b.o<Trace> parser = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Trace parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Trace(input, extensionRegistry);
            }
        };
        public static com.google.b.o<Trace> PARSER = parser;
        private static final Trace defaultInstance = new Trace(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * bitField0_ layout: 0x1 name, 0x2 parent, 0x4 start, 0x8 end, 0x10 depth, 0x20 status,
         * 0x40 kind, 0x80 count. The Builder uses the same values.
         */
        private int bitField0_;
        private int count_;
        private Object kind_;
        private long status_;
        private int depth_;
        private long end_;
        private long start_;
        private Request parent_;
        private Object name_;
        // Fields 9 and up keep their presence bits in bitField1_, in both message and builder.
        private int bitField1_;
        /**
         * A nested Trace. For the default instance, initFields runs after defaultInstance has been
         * assigned, so its info_ refers to the default instance itself, while hasInfo stays false.
         */
        private Trace info_;
        private long price_;
        private int payState_;
        private long orderId_;
        private long createTime_;
        private long id_;
        private int orderStatus_;
        /**
         * Defaults to the Record2 default instance; it is set from tag 130.
         */
        private Messages14.Record2 seller_;

        static {
            defaultInstance.initFields();
        }

        /**
         * Used by Builder.buildPartial, which then copies values and both bit words.
         */
        private Trace(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        /**
         * No-op constructor for the default instance; the static block fills it.
         */
        private Trace(boolean noInit) {
        }

        /**
         * Shared empty Trace. It is also the default value of every info_ field.
         */
        public static Trace getDefaultInstance() { return defaultInstance; }

        /**
         * Parsing constructor. parent merges on repeat, while info and seller are replaced by each
         * new occurrence.
         */
        private Trace(com.google.b.d_2 input,
                      com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            bitField0_ |= 0x00000001;
                            // Tag 10, field 1: the raw name value.
                            name_ = input.i();
                            break;
                        }
                        case 18: {
                            // Tag 18: a repeated parent Request is merged into the earlier one.
                            Request.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = parent_.toBuilder();
                            }
                            parent_ = input.a(Request.parser, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(parent_);
                                parent_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            // Tag 24 is 3*8+0; start is a long.
                            start_ = input.e();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            end_ = input.e();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            // Tag 40 is 5*8+0; depth is an int from input.j().
                            depth_ = input.j();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            // Tag 48 is 6*8+0; status is a long from input.e().
                            status_ = input.e();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            // Tag 58 is 7*8+2; kind is stored raw like name.
                            kind_ = input.i();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            // Tag 64 is 8*8+0: count, the last field tracked in bitField0_.
                            count_ = input.j();
                            break;
                        }
                        case 74: {
                            // Tag 74 is 9*8+2, the first field tracked in bitField1_. It is read
                            // with Trace.PARSER and replaces any earlier info, with no merge,
                            // unlike parent.
                            bitField1_ |= 0x00000001;
                            info_ = input.a(Trace.PARSER, extensionRegistry);
                            break;
                        }
                        case 80: {
                            bitField1_ |= 0x00000002;
                            // Tag 80 is 10*8+0; price is a long.
                            price_ = input.e();
                            break;
                        }
                        case 88: {
                            bitField1_ |= 0x00000004;
                            // Tag 88 is 11*8+0; payState is read with input.g(), unlike the ints
                            // read with j() above.
                            payState_ = input.g();
                            break;
                        }
                        case 96: {
                            bitField1_ |= 0x00000008;
                            // Tag 96 is 12*8+0; orderId is a long.
                            orderId_ = input.e();
                            break;
                        }
                        case 104: {
                            bitField1_ |= 0x00000010;
                            createTime_ = input.e();
                            break;
                        }
                        case 112: {
                            bitField1_ |= 0x00000020;
                            // Tag 112 is 14*8+0. This id lives in bitField1_ at 0x20, so hasId
                            // checks bitField1_.
                            id_ = input.e();
                            break;
                        }
                        case 120: {
                            bitField1_ |= 0x00000040;
                            // Tag 120 is 15*8+0; orderStatus is also read with input.g().
                            orderStatus_ = input.g();
                            break;
                        }
                        case 130: {
                            // Tag 130 is 16*8+2; seller is a Record2 read with Record2.PARSER, and
                            // it replaces any earlier value.
                            bitField1_ |= 0x00000080;
                            seller_ = input.a(Messages14.Record2.PARSER, extensionRegistry);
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

        public boolean hasName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Lazy String conversion; the String is cached only when f() returns true.
         */
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.b.c_2 bs =
                    (com.google.b.c_2) ref;
            String s = bs.e();
            if (bs.f()) {
                name_ = s;
            }
            return s;
        }

        /**
         * Bytes form used by a(output) and m(); cached in name_.
         */
        public com.google.b.c_2 getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                name_ = b;
                return b;
            }
            return (com.google.b.c_2) ref;
        }

        public boolean hasParent() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Returns the Request default when absent.
         */
        public Request getParent() {  return parent_; }

        public boolean hasStart() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public long getStart() {  return start_; }

        public boolean hasEnd() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public long getEnd() {  return end_; }

        public boolean hasDepth() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getDepth() {  return depth_; }

        public boolean hasStatus() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public long getStatus() {  return status_; }

        public boolean hasKind() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * Same lazy String conversion for kind_.
         */
        public String getKind() {
            Object ref = kind_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.b.c_2 bs =
                    (com.google.b.c_2) ref;
            String s = bs.e();
            if (bs.f()) {
                kind_ = s;
            }
            return s;
        }

        /**
         * Bytes getter for kind under a different name; a(output) and m() call it for field 7.
         */
        public com.google.b.c_2 getKindText() {
            Object ref = kind_;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                kind_ = b;
                return b;
            }
            return (com.google.b.c_2) ref;
        }

        public boolean hasCount() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public int getCount() {  return count_; }

        /**
         * The first bitField1_ test. Fields 9 to 16 all test bitField1_, never bitField0_.
         */
        public boolean hasInfo() {
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns the shared default Trace when no info was read.
         */
        public Trace getInfo() {  return info_; }

        public boolean hasPrice() {
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }

        public long getPrice() {  return price_; }

        public boolean hasPayState() {
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }

        public int getPayState() {  return payState_; }

        public boolean hasOrderId() {
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }

        public long getOrderId() {  return orderId_; }

        public boolean hasCreateTime() {
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }

        public long getCreateTime() {  return createTime_; }

        /**
         * Tests bitField1_ 0x20 for field 14. There is no bitField0_ id in this type.
         */
        public boolean hasId() {
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }

        public long getId() {  return id_; }

        public boolean hasOrderStatus() {
            return ((bitField1_ & 0x00000040) == 0x00000040);
        }

        public int getOrderStatus() {  return orderStatus_; }

        public boolean hasSeller() {
            return ((bitField1_ & 0x00000080) == 0x00000080);
        }

        public Messages14.Record2 getSeller() {  return seller_; }

        /**
         * Defaults for all sixteen fields. info_ takes Trace.getDefaultInstance(), which for the
         * default instance itself is that same object.
         */
        private void initFields() {
            name_ = "";
            parent_ = Request.getDefaultInstance();
            start_ = 0L;
            end_ = 0L;
            depth_ = 0;
            status_ = 0L;
            kind_ = "";
            count_ = 0;
            info_ = Trace.getDefaultInstance();
            price_ = 0L;
            payState_ = 0;
            orderId_ = 0L;
            createTime_ = 0L;
            id_ = 0L;
            orderStatus_ = 0;
            seller_ = Messages14.Record2.getDefaultInstance();
        }

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (hasParent() && !getParent().l()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            // Writes fields 1 to 16 in order: the first eight guarded by bitField0_, the rest by
            // bitField1_.
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, parent_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, start_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, end_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // depth and count are written with output.b and sized with e_2.e, the pairing used
                // for the j() ints.
                output.b(5, depth_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.a(6, status_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.a(7, getKindText());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.b(8, count_);
            }
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                // A nested Trace is written whole, so a chain of info values is written one level
                // after another.
                output.a(9, info_);
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                output.a(10, price_);
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                // payState and orderStatus, read with g(), are written with output.a(field, int)
                // and sized with e_2.d. Keep these pairings matched.
                output.a(11, payState_);
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                output.a(12, orderId_);
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                output.a(13, createTime_);
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                output.a(14, id_);
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                output.a(15, orderStatus_);
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                output.a(16, seller_);
            }
        }

        @Override
        public int m() {
            // Sums all present fields of both bit words and caches the total.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .b(1, getNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .b(2, parent_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .c(3, start_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2
                        .c(4, end_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.b.e_2
                        .e(5, depth_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.b.e_2
                        .c(6, status_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.b.e_2
                        .b(7, getKindText());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.b.e_2
                        .e(8, count_);
            }
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                // The nested info's size enters here, so an info chain adds each level's size.
                size += com.google.b.e_2.b(9, info_);
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2.c(10, price_);
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                // e_2.d pairs with the output.a(11, int) write above.
                size += com.google.b.e_2.d(11, payState_);
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2.c(12, orderId_);
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                size += com.google.b.e_2.c(13, createTime_);
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                size += com.google.b.e_2.c(14, id_);
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                size += com.google.b.e_2.d(15, orderStatus_);
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                size += com.google.b.e_2.b(16, seller_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Hands the array to parser.b(data).
         */
        public static Trace parseFrom(
                byte[] data)
                throws com.google.b.i {
            return parser.b(data);
        }

        /**
         * Fresh builder with default nested values and no bits in either word.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public static Builder newBuilder(Trace prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder for Trace. Both bit words use the same layout as the message, and the setters
         * for fields 9 to 16 set bitField1_ directly.
         */
        public static final class Builder extends
                com.google.b.g_2.a_2
                implements TraceOrBuilder {
            private int bitField0_;
            private long start_;
            private long end_;
            private int depth_;
            private long status_;
            private int count_;
            private Object name_ = "";
            private Request parent_ = Request.getDefaultInstance();
            private Object kind_ = "";
            /**
             * Only bits 0x1 to 0x80 are ever set here, one per field 9 to 16, which is why
             * buildPartial can copy the whole word.
             */
            private int bitField1_;
            private Trace info_ = Trace.getDefaultInstance();
            private long price_;
            private int payState_;
            private long orderId_;
            private long createTime_;
            private long id_;
            private int orderStatus_;
            private Messages14.Record2 seller_ = Messages14.Record2.getDefaultInstance();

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

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Partial build merged into a fresh builder, so present fields of both bit words carry
             * over.
             */
            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Delegates to super.build() and casts the result, instead of calling buildPartial and
             * l() itself.
             */
            public Trace build() {
                return (Trace) super.build();
            }

            /**
             * Maps bitField0_ bit by bit. The bitField1_ values and the word itself are copied
             * without translation, because the layouts match.
             */
            public Trace buildPartial() {
                Trace result =
                        new Trace(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |=
                            0x00000001;
                }
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |=
                            0x00000002;
                }
                result.parent_ = parent_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |=
                            0x00000004;
                }
                result.start_ = start_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |=
                            0x00000008;
                }
                result.end_ = end_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |=
                            0x00000010;
                }
                result.depth_ = depth_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |=
                            0x00000020;
                }
                result.status_ = status_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |=
                            0x00000040;
                }
                result.kind_ = kind_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |=
                            0x00000080;
                }
                result.count_ = count_;
                // Stores the translated word for fields 1 to 8; the later fields follow.
                result.bitField0_ = to_bitField0_;
                result.info_ = info_;
                result.price_ = price_;
                result.payState_ = payState_;
                result.orderId_ = orderId_;
                result.createTime_ = createTime_;
                result.id_ = id_;
                result.orderStatus_ = orderStatus_;
                result.seller_ = seller_;
                // A whole-word copy. It would carry across any bit above 0x80 unchanged if one
                // were ever set.
                result.bitField1_ = bitField1_;
                return result;
            }

            /**
             * Skips the default by identity. parent merges; name and kind copy raw; info and
             * seller replace through their setters; the numbers replace.
             */
            public Builder mergeFrom(Trace other) {
                if (other == Trace.getDefaultInstance()) {
                    return this;
                }
                if (other.hasName()) {
                    bitField0_ |=
                            0x00000001;
                    name_ = other.name_;
                }
                if (other.hasParent()) {
                    // Combines parent with any non-default earlier one.
                    mergeParent(other.getParent());
                }
                if (other.hasStart()) {
                    setStart(other.getStart());
                }
                if (other.hasEnd()) {
                    setEnd(other.getEnd());
                }
                if (other.hasDepth()) {
                    setDepth(other.getDepth());
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                if (other.hasKind()) {
                    bitField0_ |=
                            0x00000040;
                    kind_ = other.kind_;
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasInfo()) {
                    // info is replaced, not merged. getInfo() on a parsed Trace never returns
                    // null, so setInfo's null check passes.
                    setInfo(other.getInfo());
                }
                if (other.hasPrice()) {
                    setPrice(other.getPrice());
                }
                if (other.hasPayState()) {
                    setPayState(other.getPayState());
                }
                if (other.hasOrderId()) {
                    setOrderId(other.getOrderId());
                }
                if (other.hasCreateTime()) {
                    setCreateTime(other.getCreateTime());
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasOrderStatus()) {
                    setOrderStatus(other.getOrderStatus());
                }
                if (other.hasSeller()) {
                    setSeller(other.getSeller());
                }
                return this;
            }

            @Override
            public final boolean l() {
                return !hasParent() || getParent().l();
            }

            public boolean hasParent() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public Request getParent() {
                return parent_;
            }

            /**
             * Same combine-or-store rule as the other merge methods, under bit 0x2.
             */
            public Builder mergeParent(Request value) {
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        parent_ != Request.getDefaultInstance()) {
                    parent_ =
                            Request.newBuilder(parent_).mergeFrom(value).buildPartial();
                } else {
                    parent_ = value;
                }
                bitField0_ |=
                        0x00000002;
                return this;
            }

            /**
             * Rejects null, then marks the name present.
             */
            public Builder setName(String value) {
                Objects.requireNonNull(value);
                bitField0_ |=
                        0x00000001;
                name_ = value;
                return this;
            }

            /**
             * Replaces parent outright, unlike mergeParent.
             */
            public Builder setParent(Request value) {
                Objects.requireNonNull(value);
                parent_ = value;
                bitField0_ |=
                        0x00000002;
                return this;
            }

            public Builder setStart(long value) {
                bitField0_ |=
                        0x00000004;
                start_ = value;
                return this;
            }

            public Builder setEnd(long value) {
                bitField0_ |=
                        0x00000008;
                end_ = value;
                return this;
            }

            public Builder setDepth(int value) {
                bitField0_ |=
                        0x00000010;
                depth_ = value;
                return this;
            }

            public Builder setStatus(long value) {
                bitField0_ |=
                        0x00000020;
                status_ = value;
                return this;
            }

            public Builder setCount(int value) {
                bitField0_ |=
                        0x00000080;
                count_ = value;
                return this;
            }

            /**
             * Rejects null; sets bitField1_ 0x1 and replaces any earlier info.
             */
            public Builder setInfo(Trace value) {
                Objects.requireNonNull(value);
                bitField1_ |= 0x00000001;
                info_ = value;
                return this;
            }

            /**
             * Marks price present in bitField1_.
             */
            public Builder setPrice(long value) {
                bitField1_ |= 0x00000002;
                price_ = value;
                return this;
            }

            public Builder setPayState(int value) {
                bitField1_ |= 0x00000004;
                payState_ = value;
                return this;
            }

            public Builder setOrderId(long value) {
                bitField1_ |= 0x00000008;
                orderId_ = value;
                return this;
            }

            public Builder setCreateTime(long value) {
                bitField1_ |= 0x00000010;
                createTime_ = value;
                return this;
            }

            public Builder setId(long value) {
                bitField1_ |= 0x00000020;
                id_ = value;
                return this;
            }

            public Builder setOrderStatus(int value) {
                bitField1_ |= 0x00000040;
                orderStatus_ = value;
                return this;
            }

            /**
             * Rejects null and replaces seller, marking bitField1_ 0x80.
             */
            public Builder setSeller(Messages14.Record2 value) {
                Objects.requireNonNull(value);
                bitField1_ |= 0x00000080;
                seller_ = value;
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    public interface RequestOrBuilder extends com.google.b.n {
    }

    /**
     * Request has 31 fields. It needs an id, and a present meta, every item and a present details
     * must pass their own checks. Three list fields (items, pictures, content) have no presence
     * bits. Its Builder places some presence bits differently from the message; see buildPartial.
     */
    public static final class Request extends
            com.google.b.g_2 implements RequestOrBuilder {
        public static com.google.b.o<Request> parser = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Request parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Request(input, extensionRegistry);
            }
        };
        public static com.google.b.o<Request> PARSER = parser;
        private static final Request defaultInstance = new Request(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Message bitField0_: 0x1 id, 0x2 meta, 0x4 record, 0x8 startTime, 0x10 endTime, 0x20
         * name, 0x40 kind, 0x80 status, 0x100 source, 0x200 target, 0x400 label, 0x800 note,
         * 0x1000 details, 0x2000 annotation, 0x4000 pair, 0x8000 count. items (field 11) takes no
         * bit, so label uses 0x400.
         */
        private int bitField0_;
        private int count_;
        private IntPair pair_;
        private Annotation annotation_;
        private Messages24.Details details_;
        private Object note_;
        private Object label_;
        /**
         * Frozen after parsing or building; the Builder shares it until its next write copies it.
         */
        private List<CommonMessages.Item> items_;
        private Object target_;
        private Object source_;
        private long status_;
        private Object kind_;
        private Object name_;
        private long endTime_;
        private long startTime_;
        private Messages14.Record2 record_;
        private Messages24.Info meta_;
        private long id_;
        // Fields 18 and up keep their presence bits in bitField1_, in both message and builder.
        private int bitField1_;
        /**
         * bitField1_ layout in the message: 0x1 price, 0x2 balance, 0x4 rangeCount, 0x8
         * goodsPrice, 0x10 goodsCount, 0x20 counterOfferData, 0x40 hasBeenPass, 0x80 description,
         * 0x100 summary, 0x200 url, 0x400 enabled, 0x800 state.
         */
        private long price_;
        private long balance_;
        private long rangeCount_;
        private long goodsPrice_;
        private long goodsCount_;
        private CounterOffer counterOfferData_;
        private int hasBeenPass_;
        private Object description_;
        private Object summary_;
        /**
         * pictures and content are repeated Messages13.Content lists with no presence bits; an
         * empty list means none.
         */
        private List<Messages13.Content> pictures_;
        private Object url_;
        private boolean enabled_;
        private int state_;
        private List<Messages13.Content> content_;

        static {
            defaultInstance.initFields();
        }

        /**
         * Used by Builder.buildPartial to create the instance it fills.
         */
        private Request(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        /**
         * No-op constructor for the default instance.
         */
        private Request(boolean noInit) {
        }

        /**
         * Shared empty Request. It is the default for RequestEntry.request and Trace.parent, and
         * mergeFrom skips it by identity.
         */
        public static Request getDefaultInstance() { return defaultInstance; }

        /**
         * Parsing constructor. Nested single fields merge on repeat (except counterOfferData),
         * lists collect privately, and everything is frozen in finally.
         */
        private Request(com.google.b.d_2 input,
                        com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            // One local word tracks list creation for all three lists: 0x400 items, 0x10000
            // pictures, 0x20000 content. It is separate from the presence words, so 0x400 here
            // does not clash with label.
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            bitField0_ |= 0x00000001;
                            // Tag 8: a long id, the field that l() requires.
                            id_ = input.e();
                            break;
                        }
                        case 18: {
                            // Tag 18: a repeated meta is merged through Messages24.Info.Builder.
                            Messages24.Info.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = meta_.toBuilder();
                            }
                            meta_ = input.a(Messages24.Info.parser, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(meta_);
                                meta_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26: {
                            // Tag 26: a repeated record is merged the same way.
                            Messages14.Record2.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = record_.toBuilder();
                            }
                            record_ = input.a(Messages14.Record2.parser, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(record_);
                                record_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            // Tag 32 is 4*8+0; startTime is a long.
                            startTime_ = input.e();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            endTime_ = input.e();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            // Tag 50 is 6*8+2: the raw name value.
                            name_ = input.i();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            kind_ = input.i();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            status_ = input.e();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            // Tag 74 is 9*8+2; source is stored raw.
                            source_ = input.i();
                            break;
                        }
                        case 82: {
                            bitField0_ |= 0x00000200;
                            target_ = input.i();
                            break;
                        }
                        case 90: {
                            // Tag 90 is 11*8+2. The first item replaces the shared empty list, and
                            // each tag adds one CommonMessages.Item.
                            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                                items_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000400;
                            }
                            items_.add(input.a(CommonMessages.Item.parser, extensionRegistry));
                            break;
                        }
                        case 98: {
                            // Tag 98 is 12*8+2. label takes presence bit 0x400, because items
                            // before it has none.
                            bitField0_ |= 0x00000400;
                            label_ = input.i();
                            break;
                        }
                        case 106: {
                            bitField0_ |= 0x00000800;
                            note_ = input.i();
                            break;
                        }
                        case 114: {
                            // Tag 114 is 14*8+2: a Details value merged on repeat. l() also checks
                            // it when present.
                            Messages24.Details.Builder subBuilder = null;
                            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                                subBuilder = details_.toBuilder();
                            }
                            details_ = input.a(Messages24.Details.parser, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(details_);
                                details_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00001000;
                            break;
                        }
                        case 122: {
                            // Tag 122 is 15*8+2: annotation merges through Annotation.Builder.
                            Annotation.Builder subBuilder = null;
                            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                                subBuilder = annotation_.toBuilder();
                            }
                            annotation_ = input.a(Annotation.parser, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(annotation_);
                                annotation_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00002000;
                            break;
                        }
                        case 130: {
                            // Tag 130 is 16*8+2: pair merges through IntPair.Builder.
                            IntPair.Builder subBuilder = null;
                            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                                subBuilder = pair_.toBuilder();
                            }
                            pair_ = input.a(IntPair.parser, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(pair_);
                                pair_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00004000;
                            break;
                        }
                        case 136: {
                            bitField0_ |= 0x00008000;
                            // Tag 136 is 17*8+0: an int count, the last field in bitField0_.
                            count_ = input.j();
                            break;
                        }
                        case 144: {
                            bitField1_ |= 0x00000001;
                            // Tag 144 is 18*8+0: price is the first field tracked in bitField1_.
                            price_ = input.e();
                            break;
                        }
                        case 152: {
                            bitField1_ |= 0x00000002;
                            balance_ = input.e();
                            break;
                        }
                        case 160: {
                            bitField1_ |= 0x00000004;
                            rangeCount_ = input.e();
                            break;
                        }
                        case 168: {
                            bitField1_ |= 0x00000008;
                            goodsPrice_ = input.e();
                            break;
                        }
                        case 176: {
                            bitField1_ |= 0x00000010;
                            goodsCount_ = input.e();
                            break;
                        }
                        case 186: {
                            bitField1_ |= 0x00000020;
                            // Tag 186 is 23*8+2. It is read with CounterOffer.PARSER and replaces
                            // any earlier value rather than merging.
                            counterOfferData_ = input.a(CounterOffer.PARSER, extensionRegistry);
                            break;
                        }
                        case 192: {
                            bitField1_ |= 0x00000040;
                            // Tag 192 is 24*8+0, read with input.g().
                            hasBeenPass_ = input.g();
                            break;
                        }
                        case 202: {
                            bitField1_ |= 0x00000080;
                            // Tag 202 is 25*8+2: the raw description.
                            description_ = input.i();
                            break;
                        }
                        case 210: {
                            bitField1_ |= 0x00000100;
                            summary_ = input.i();
                            break;
                        }
                        case 218: {
                            if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                                // Tag 218 is 27*8+2. The first picture creates the private list,
                                // and each tag adds one Content.
                                pictures_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00010000;
                            }
                            pictures_.add(input.a(Messages13.Content.PARSER, extensionRegistry));
                            break;
                        }
                        case 226: {
                            bitField1_ |= 0x00000200;
                            url_ = input.i();
                            break;
                        }
                        case 232: {
                            bitField1_ |= 0x00000400;
                            // Tag 232 is 29*8+0: a boolean from input.h().
                            enabled_ = input.h();
                            break;
                        }
                        case 240: {
                            bitField1_ |= 0x00000800;
                            // Tag 240 is 30*8+0: state, read with input.g().
                            state_ = input.g();
                            break;
                        }
                        case 250: {
                            if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                                // Tag 250 is 31*8+2: the content list, built the same way as
                                // pictures.
                                content_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00020000;
                            }
                            content_.add(input.a(Messages13.Content.PARSER, extensionRegistry));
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
                // Freezes each list that was created, even after a failure. Lists that were never
                // created stay the shared empties.
                if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                    items_ = Collections.unmodifiableList(items_);
                }
                if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                    pictures_ = Collections.unmodifiableList(pictures_);
                }
                if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                    content_ = Collections.unmodifiableList(content_);
                }
                bU();
            }
        }

        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getId() {  return id_; }

        public boolean hasMeta() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Returns the Messages24.Info default when absent.
         */
        public Messages24.Info getMeta() {  return meta_; }

        public boolean hasRecord() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public Messages14.Record2 getRecord() {  return record_; }

        public boolean hasStartTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public long getStartTime() {  return startTime_; }

        public boolean hasEndTime() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public long getEndTime() {  return endTime_; }

        public boolean hasName() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * Lazy String conversion for name; the result is cached only when f() returns true.
         */
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.b.c_2 bs =
                    (com.google.b.c_2) ref;
            String s = bs.e();
            if (bs.f()) {
                name_ = s;
            }
            return s;
        }

        /**
         * Bytes form for writing; cached in name_.
         */
        public com.google.b.c_2 getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                name_ = b;
                return b;
            }
            return (com.google.b.c_2) ref;
        }

        public boolean hasKind() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * The same lazy conversion for kind.
         */
        public String getKind() {
            Object ref = kind_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.b.c_2 bs =
                    (com.google.b.c_2) ref;
            String s = bs.e();
            if (bs.f()) {
                kind_ = s;
            }
            return s;
        }

        public com.google.b.c_2 getKindBytes() {
            Object ref = kind_;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                kind_ = b;
                return b;
            }
            return (com.google.b.c_2) ref;
        }

        public boolean hasStatus() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public long getStatus() {  return status_; }

        public boolean hasSource() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * The same lazy conversion for source.
         */
        public String getSource() {
            Object ref = source_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.b.c_2 bs =
                    (com.google.b.c_2) ref;
            String s = bs.e();
            if (bs.f()) {
                source_ = s;
            }
            return s;
        }

        public com.google.b.c_2 getSourceBytes() {
            Object ref = source_;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                source_ = b;
                return b;
            }
            return (com.google.b.c_2) ref;
        }

        public boolean hasTarget() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * The same lazy conversion for target.
         */
        public String getTarget() {
            Object ref = target_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.b.c_2 bs =
                    (com.google.b.c_2) ref;
            String s = bs.e();
            if (bs.f()) {
                target_ = s;
            }
            return s;
        }

        public com.google.b.c_2 getTargetBytes() {
            Object ref = target_;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                target_ = b;
                return b;
            }
            return (com.google.b.c_2) ref;
        }

        /**
         * The frozen items list; there is no presence bit, so check isEmpty instead.
         */
        public List<CommonMessages.Item> getItemsList() {  return items_; }

        public int getItemsCount() {  return items_.size(); }

        /**
         * Used by l() to check each item in turn.
         */
        public CommonMessages.Item getItems(int index) {
            return items_.get(index);
        }

        public boolean hasLabel() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * Returns the label text. Its presence is message bit 0x400, while the Builder uses 0x800.
         */
        public String getLabel() {
            Object ref = label_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.b.c_2 bs =
                    (com.google.b.c_2) ref;
            String s = bs.e();
            if (bs.f()) {
                label_ = s;
            }
            return s;
        }

        public com.google.b.c_2 getLabelBytes() {
            Object ref = label_;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                label_ = b;
                return b;
            }
            return (com.google.b.c_2) ref;
        }

        public boolean hasNote() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * The only accessor for note; it caches the bytes form.
         */
        public com.google.b.c_2 getNoteBytes() {
            Object ref = note_;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                note_ = b;
                return b;
            }
            return (com.google.b.c_2) ref;
        }

        public boolean hasDetails() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * Returns the Details default when absent; l() checks it only when present.
         */
        public Messages24.Details getDetails() {  return details_; }

        public boolean hasAnnotation() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * Returns the Annotation default when absent.
         */
        public Annotation getAnnotation() {  return annotation_; }

        public boolean hasPair() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public IntPair getPair() {  return pair_; }

        public boolean hasCount() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public int getCount() {  return count_; }

        public boolean hasPrice() {
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }

        public long getPrice() {  return price_; }

        public boolean hasBalance() {
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }

        public long getBalance() {  return balance_; }

        public boolean hasRangeCount() {
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }

        public long getRangeCount() {  return rangeCount_; }

        public boolean hasGoodsPrice() {
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }

        public long getGoodsPrice() {  return goodsPrice_; }

        public boolean hasGoodsCount() {
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }

        public long getGoodsCount() {  return goodsCount_; }

        public boolean hasCounterOfferData() {
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }

        /**
         * Returns the CounterOffer default when absent.
         */
        public CounterOffer getCounterOfferData() {  return counterOfferData_; }

        public boolean hasHasBeenPass() {
            return ((bitField1_ & 0x00000040) == 0x00000040);
        }

        /**
         * An int despite the has-like name; hasHasBeenPass tests bitField1_ 0x40.
         */
        public int getHasBeenPass() {  return hasBeenPass_; }

        public boolean hasDescription() {
            return ((bitField1_ & 0x00000080) == 0x00000080);
        }

        /**
         * Lazy String conversion for description.
         */
        public String getDescription() {
            Object ref = description_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.b.c_2 bs = (com.google.b.c_2) ref;
            String s = bs.e();
            if (bs.f()) {
                description_ = s;
            }
            return s;
        }

        public com.google.b.c_2 getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
                description_ = b;
                return b;
            }
            return (com.google.b.c_2) ref;
        }

        public boolean hasSummary() {
            return ((bitField1_ & 0x00000100) == 0x00000100);
        }

        /**
         * Lazy String conversion for summary.
         */
        public String getSummary() {
            Object ref = summary_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.b.c_2 bs = (com.google.b.c_2) ref;
            String s = bs.e();
            if (bs.f()) {
                summary_ = s;
            }
            return s;
        }

        public com.google.b.c_2 getSummaryBytes() {
            Object ref = summary_;
            if (ref instanceof String) {
                com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
                summary_ = b;
                return b;
            }
            return (com.google.b.c_2) ref;
        }

        /**
         * The frozen pictures list, or the shared empty list.
         */
        public List<Messages13.Content> getPicturesList() {  return pictures_; }

        public int getPicturesCount() {  return pictures_.size(); }

        public boolean hasUrl() {
            return ((bitField1_ & 0x00000200) == 0x00000200);
        }

        /**
         * Lazy String conversion for url.
         */
        public String getUrl() {
            Object ref = url_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.b.c_2 bs = (com.google.b.c_2) ref;
            String s = bs.e();
            if (bs.f()) {
                url_ = s;
            }
            return s;
        }

        public com.google.b.c_2 getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
                url_ = b;
                return b;
            }
            return (com.google.b.c_2) ref;
        }

        public boolean hasEnabled() {
            return ((bitField1_ & 0x00000400) == 0x00000400);
        }

        /**
         * Returns false when absent; hasEnabled tells false apart from missing.
         */
        public boolean isEnabled() {  return enabled_; }

        public boolean hasState() {
            return ((bitField1_ & 0x00000800) == 0x00000800);
        }

        public int getState() {  return state_; }

        /**
         * The frozen content list, or the shared empty list.
         */
        public List<Messages13.Content> getContentList() {  return content_; }

        public int getContentCount() {  return content_.size(); }

        /**
         * Defaults for all 31 fields: empty Strings, zeros, default nested instances and shared
         * empty lists.
         */
        private void initFields() {
            id_ = 0L;
            meta_ = Messages24.Info.getDefaultInstance();
            record_ = Messages14.Record2.getDefaultInstance();
            startTime_ = 0L;
            endTime_ = 0L;
            name_ = "";
            kind_ = "";
            status_ = 0L;
            source_ = "";
            target_ = "";
            items_ = Collections.emptyList();
            label_ = "";
            note_ = "";
            details_ = Messages24.Details.getDefaultInstance();
            annotation_ = Annotation.getDefaultInstance();
            pair_ = IntPair.getDefaultInstance();
            count_ = 0;
            price_ = 0L;
            balance_ = 0L;
            rangeCount_ = 0L;
            goodsPrice_ = 0L;
            goodsCount_ = 0L;
            counterOfferData_ = CounterOffer.getDefaultInstance();
            hasBeenPass_ = 0;
            description_ = "";
            summary_ = "";
            pictures_ = Collections.emptyList();
            url_ = "";
            enabled_ = false;
            state_ = 0;
            content_ = Collections.emptyList();
        }

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasMeta() && !getMeta().l()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Each CommonMessages.Item must pass its own l(); one failing item makes the whole
            // Request incomplete.
            for (int i = 0; i < getItemsCount(); i++) {
                if (!getItems(i).l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasDetails() && !getDetails().l()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            // Writes fields 1 to 31 in field order. Items (11) come between target (10) and label
            // (12); pictures (27) and content (31) are written as lists in their places.
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, meta_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, record_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, startTime_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.a(5, endTime_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.a(6, getNameBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.a(7, getKindBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.a(8, status_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.a(9, getSourceBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.a(10, getTargetBytes());
            }
            // Each item is written as its own field 11 entry, in list order.
            for (int i = 0; i < items_.size(); i++) {
                output.a(11, items_.get(i));
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.a(12, getLabelBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.a(13, getNoteBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.a(14, details_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.a(15, annotation_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.a(16, pair_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.b(17, count_);
            }
            // The fields from 18 on are guarded by bitField1_.
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                output.a(18, price_);
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                output.a(19, balance_);
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                output.a(20, rangeCount_);
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                output.a(21, goodsPrice_);
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                output.a(22, goodsCount_);
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                output.a(23, counterOfferData_);
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                // hasBeenPass is written with output.a(24, int) and sized with e_2.d, matching its
                // g() read.
                output.a(24, hasBeenPass_);
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                output.a(25, getDescriptionBytes());
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                output.a(26, getSummaryBytes());
            }
            for (int i = 0; i < pictures_.size(); i++) {
                output.a(27, pictures_.get(i));
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                output.a(28, getUrlBytes());
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                output.a(29, enabled_);
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                output.a(30, state_);
            }
            for (int i = 0; i < content_.size(); i++) {
                output.a(31, content_.get(i));
            }
        }

        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .c(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .b(2, meta_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .b(3, record_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2
                        .c(4, startTime_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.b.e_2
                        .c(5, endTime_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.b.e_2
                        .b(6, getNameBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.b.e_2
                        .b(7, getKindBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.b.e_2
                        .c(8, status_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.b.e_2
                        .b(9, getSourceBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.b.e_2
                        .b(10, getTargetBytes());
            }
            // One message-size term per item.
            for (int i = 0; i < items_.size(); i++) {
                size += com.google.b.e_2
                        .b(11, items_.get(i));
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.b.e_2
                        .b(12, getLabelBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.b.e_2
                        .b(13, getNoteBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.b.e_2
                        .b(14, details_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.b.e_2
                        .b(15, annotation_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.b.e_2
                        .b(16, pair_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += com.google.b.e_2
                        .e(17, count_);
            }
            // The bitField1_ section uses the same writer pairings as bitField0_: c for longs, b
            // for messages and bytes, d for the g() ints.
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2.c(18, price_);
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2.c(19, balance_);
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2.c(20, rangeCount_);
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2.c(21, goodsPrice_);
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                size += com.google.b.e_2.c(22, goodsCount_);
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                size += com.google.b.e_2.b(23, counterOfferData_);
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                size += com.google.b.e_2.d(24, hasBeenPass_);
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                size += com.google.b.e_2.b(25, getDescriptionBytes());
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                size += com.google.b.e_2.b(26, getSummaryBytes());
            }
            // One term per picture, as with content below.
            for (int i = 0; i < pictures_.size(); i++) {
                size += com.google.b.e_2.b(27, pictures_.get(i));
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                size += com.google.b.e_2.b(28, getUrlBytes());
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                size += com.google.b.e_2.b(29, enabled_);
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                size += com.google.b.e_2.d(30, state_);
            }
            for (int i = 0; i < content_.size(); i++) {
                size += com.google.b.e_2.b(31, content_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Hands the array to parser.b(data).
         */
        public static Request parseFrom(
                byte[] data)
                throws com.google.b.i {
            return parser.b(data);
        }

        /**
         * Fresh builder with no presence bits and shared empty lists.
         */
        public static Builder newBuilder() { return Builder.create(); }
        /**
         * Seeds a builder from the prototype's present fields; its lists are adopted or appended
         * as mergeFrom describes.
         */
        public static Builder newBuilder(Request prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder for Request. In bitField0_ it uses the message bits up to 0x200 (target), then
         * 0x400 for items ownership. Label, note, details, annotation, pair and count each sit one
         * bit higher than in the message (0x800 up to 0x10000). bitField1_ matches the message in
         * its low bits and uses 0x10000 and 0x20000 for pictures and content ownership.
         */
        public static final class Builder extends
                com.google.b.g_2.a_2
                implements RequestOrBuilder {
            /**
             * See the Builder comment above for this word's layout; buildPartial shifts the upper
             * bits down into the message layout.
             */
            private int bitField0_;
            private long id_;
            private long startTime_;
            private long endTime_;
            private long status_;
            private int count_;
            private Messages24.Info meta_ = Messages24.Info.getDefaultInstance();
            private Messages14.Record2 record_ = Messages14.Record2.getDefaultInstance();
            private Object name_ = "";
            private Object kind_ = "";
            private Object source_ = "";
            private Object target_ = "";
            /**
             * Shared empty list until ensureItemsIsMutable or mergeFrom replaces it.
             */
            private List<CommonMessages.Item> items_ = Collections.emptyList();
            private Object label_ = "";
            private Object note_ = "";
            private Messages24.Details details_ = Messages24.Details.getDefaultInstance();
            private Annotation annotation_ = Annotation.getDefaultInstance();
            private IntPair pair_ = IntPair.getDefaultInstance();
            /**
             * The low 16 bits track presence for fields 18 to 30; bits 0x10000 and 0x20000 track
             * list ownership.
             */
            private int bitField1_;
            private long price_;
            private long balance_;
            private long rangeCount_;
            private long goodsPrice_;
            private long goodsCount_;
            private CounterOffer counterOfferData_ = CounterOffer.getDefaultInstance();
            private int hasBeenPass_;
            private Object description_ = "";
            private Object summary_ = "";
            /**
             * Shared empty list until the first addPictures or merge makes a private copy.
             */
            private List<Messages13.Content> pictures_ = Collections.emptyList();
            private Object url_ = "";
            private boolean enabled_;
            private int state_;
            private List<Messages13.Content> content_ = Collections.emptyList();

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

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * buildPartial followed by Request.l(). Example: a builder with meta but no id throws
             * what a(...) returns.
             */
            public Request build() {
                Request result = buildPartial();
                if (!result.l()) {
                    throw a((com.google.b.m) result);
                }
                return result;
            }

            /**
             * Builds without checks, translating bitField0_ into the message layout and masking
             * bitField1_. Every list is handed over frozen.
             */
            public Request buildPartial() {
                Request result =
                        new Request(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |=
                            0x00000001;
                }
                result.id_ = id_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |=
                            0x00000002;
                }
                result.meta_ = meta_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |=
                            0x00000004;
                }
                result.record_ = record_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |=
                            0x00000008;
                }
                result.startTime_ = startTime_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |=
                            0x00000010;
                }
                result.endTime_ = endTime_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |=
                            0x00000020;
                }
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |=
                            0x00000040;
                }
                result.kind_ = kind_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |=
                            0x00000080;
                }
                result.status_ = status_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |=
                            0x00000100;
                }
                result.source_ = source_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |=
                            0x00000200;
                }
                result.target_ = target_;
                // Reads the live bitField0_. If the builder owns items, the list is frozen and
                // ownership bit 0x400 cleared, so the next add copies it first.
                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                    items_ = Collections.unmodifiableList(items_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.items_ = items_;
                // Label presence moves from builder bit 0x800 to message bit 0x400. Example: a
                // merged label sets 0x800 here, and hasLabel() on the result tests 0x400.
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |=
                            0x00000400;
                }
                result.label_ = label_;
                // note: builder 0x1000 becomes message 0x800.
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |=
                            0x00000800;
                }
                result.note_ = note_;
                // details: builder 0x2000 becomes message 0x1000; hasDetails in the Builder tests
                // 0x2000.
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |=
                            0x00001000;
                }
                result.details_ = details_;
                // annotation: builder 0x4000 becomes message 0x2000.
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |=
                            0x00002000;
                }
                result.annotation_ = annotation_;
                // pair: builder 0x8000 becomes message 0x4000.
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |=
                            0x00004000;
                }
                result.pair_ = pair_;
                // count: setCount's builder bit 0x10000 becomes message bit 0x8000.
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |=
                            0x00008000;
                }
                result.count_ = count_;
                // Only the translated presence bits reach the message; the items ownership bit
                // stays behind.
                result.bitField0_ = to_bitField0_;
                // bitField1_: presence bits match the message; bits 0x10000 and up mark a private repeated list.
                int to_bitField1_ = bitField1_ & 0x0000ffff;
                // The low bits of bitField1_ were copied by the mask above, because these fields
                // use the same bits in builder and message.
                result.price_ = price_;
                result.balance_ = balance_;
                result.rangeCount_ = rangeCount_;
                result.goodsPrice_ = goodsPrice_;
                result.goodsCount_ = goodsCount_;
                result.counterOfferData_ = counterOfferData_;
                result.hasBeenPass_ = hasBeenPass_;
                result.description_ = description_;
                result.summary_ = summary_;
                // Freezes the pictures list and drops ownership. The mask above has already kept
                // this bit out of the message.
                if (((bitField1_ & 0x00010000) == 0x00010000)) {
                    pictures_ = Collections.unmodifiableList(pictures_);
                    bitField1_ = (bitField1_ & ~0x00010000);
                }
                result.pictures_ = pictures_;
                result.url_ = url_;
                result.enabled_ = enabled_;
                result.state_ = state_;
                // The same freeze for content, under bit 0x20000.
                if (((bitField1_ & 0x00020000) == 0x00020000)) {
                    content_ = Collections.unmodifiableList(content_);
                    bitField1_ = (bitField1_ & ~0x00020000);
                }
                result.content_ = content_;
                // Holds only presence bits 0x1 to 0x800, since the mask removed the ownership
                // bits.
                result.bitField1_ = to_bitField1_;
                return result;
            }

            /**
             * Nested meta, record, details, annotation and pair merge; counterOfferData replaces;
             * texts copy raw; items adopt or append; pictures and content always copy and append.
             */
            public Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance()) {
                    return this;
                }
                // An id present on the other message replaces this builder's id.
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasMeta()) {
                    mergeMeta(other.getMeta());
                }
                if (other.hasRecord()) {
                    mergeRecord(other.getRecord());
                }
                if (other.hasStartTime()) {
                    setStartTime(other.getStartTime());
                }
                if (other.hasEndTime()) {
                    setEndTime(other.getEndTime());
                }
                // The name keeps the same bit (0x20) in builder and message.
                if (other.hasName()) {
                    bitField0_ |=
                            0x00000020;
                    name_ = other.name_;
                }
                if (other.hasKind()) {
                    bitField0_ |=
                            0x00000040;
                    kind_ = other.kind_;
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                if (other.hasSource()) {
                    bitField0_ |=
                            0x00000100;
                    source_ = other.source_;
                }
                if (other.hasTarget()) {
                    bitField0_ |=
                            0x00000200;
                    target_ = other.target_;
                }
                // If this builder's items are empty, it adopts the other list and clears
                // ownership. Otherwise it makes the list private and appends. Example: [a] plus
                // [b] gives [a, b].
                if (!other.items_.isEmpty()) {
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        ensureItemsIsMutable();
                        items_.addAll(other.items_);
                    }
                }
                // The builder records label at 0x800, the bit buildPartial maps to message 0x400.
                if (other.hasLabel()) {
                    bitField0_ |=
                            0x00000800;
                    label_ = other.label_;
                }
                if (other.hasNote()) {
                    bitField0_ |=
                            0x00001000;
                    note_ = other.note_;
                }
                if (other.hasDetails()) {
                    mergeDetails(other.getDetails());
                }
                if (other.hasAnnotation()) {
                    mergeAnnotation(other.getAnnotation());
                }
                if (other.hasPair()) {
                    mergePair(other.getPair());
                }
                // setCount records count at builder bit 0x10000.
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasPrice()) {
                    setPrice(other.getPrice());
                }
                if (other.hasBalance()) {
                    setBalance(other.getBalance());
                }
                if (other.hasRangeCount()) {
                    setRangeCount(other.getRangeCount());
                }
                if (other.hasGoodsPrice()) {
                    setGoodsPrice(other.getGoodsPrice());
                }
                if (other.hasGoodsCount()) {
                    setGoodsCount(other.getGoodsCount());
                }
                if (other.hasCounterOfferData()) {
                    // counterOfferData goes through the setter, so the other value replaces this
                    // one instead of being merged.
                    setCounterOfferData(other.getCounterOfferData());
                }
                if (other.hasHasBeenPass()) {
                    setHasBeenPass(other.getHasBeenPass());
                }
                if (other.hasDescription()) {
                    bitField1_ |= 0x00000080;
                    description_ = other.description_;
                }
                if (other.hasSummary()) {
                    bitField1_ |= 0x00000100;
                    summary_ = other.summary_;
                }
                // Unlike items, pictures are always copied into a private list before appending,
                // even when this builder's list is empty.
                if (!other.pictures_.isEmpty()) {
                    ensurePicturesIsMutable();
                    pictures_.addAll(other.pictures_);
                }
                if (other.hasUrl()) {
                    bitField1_ |= 0x00000200;
                    url_ = other.url_;
                }
                if (other.hasEnabled()) {
                    setEnabled(other.isEnabled());
                }
                if (other.hasState()) {
                    setState(other.getState());
                }
                // content follows the same always-copy rule as pictures.
                if (!other.content_.isEmpty()) {
                    ensureContentIsMutable();
                    content_.addAll(other.content_);
                }
                return this;
            }

            @Override
            public final boolean l() {
                if (!hasId()) {
                    return false;
                }
                if (hasMeta() && !getMeta().l()) {
                    return false;
                }
                for (int i = 0; i < getItemsCount(); i++) {
                    if (!getItems(i).l()) {
                        return false;
                    }
                }
                // details is checked only when builder bit 0x2000 marks it present.
                return !hasDetails() || getDetails().l();
            }

            public boolean hasId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public Builder setId(long value) {
                bitField0_ |=
                        0x00000001;
                id_ = value;
                return this;
            }

            public boolean hasMeta() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public Messages24.Info getMeta() {
                return meta_;
            }

            /**
             * Rejects null and replaces meta, marking builder bit 0x2, which equals the message
             * bit.
             */
            public Builder setMeta(Messages24.Info value) {
                Objects.requireNonNull(value);
                meta_ = value;
                bitField0_ |=
                        0x00000002;
                return this;
            }

            /**
             * Combines with an existing non-default meta; otherwise stores the value.
             */
            public Builder mergeMeta(Messages24.Info value) {
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        meta_ != Messages24.Info.getDefaultInstance()) {
                    meta_ =
                            Messages24.Info.newBuilder(meta_).mergeFrom(value).buildPartial();
                } else {
                    meta_ = value;
                }
                bitField0_ |=
                        0x00000002;
                return this;
            }

            /**
             * Rejects null and replaces the record.
             */
            public Builder setRecord(Messages14.Record2 value) {
                Objects.requireNonNull(value);
                record_ = value;
                bitField0_ |=
                        0x00000004;
                return this;
            }

            /**
             * Combine-or-store for the record under bit 0x4.
             */
            public Builder mergeRecord(Messages14.Record2 value) {
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        record_ != Messages14.Record2.getDefaultInstance()) {
                    record_ =
                            Messages14.Record2.newBuilder(record_).mergeFrom(value).buildPartial();
                } else {
                    record_ = value;
                }
                bitField0_ |=
                        0x00000004;
                return this;
            }

            public Builder setStartTime(long value) {
                bitField0_ |=
                        0x00000008;
                startTime_ = value;
                return this;
            }

            public Builder setEndTime(long value) {
                bitField0_ |=
                        0x00000010;
                endTime_ = value;
                return this;
            }

            /**
             * Rejects null; the name keeps bit 0x20 in both layouts.
             */
            public Builder setName(String value) {
                Objects.requireNonNull(value);
                bitField0_ |=
                        0x00000020;
                name_ = value;
                return this;
            }

            public Builder setKind(String value) {
                Objects.requireNonNull(value);
                bitField0_ |=
                        0x00000040;
                kind_ = value;
                return this;
            }

            public Builder setStatus(long value) {
                bitField0_ |=
                        0x00000080;
                status_ = value;
                return this;
            }

            public Builder setSource(String value) {
                Objects.requireNonNull(value);
                bitField0_ |=
                        0x00000100;
                source_ = value;
                return this;
            }

            public Builder setTarget(String value) {
                Objects.requireNonNull(value);
                bitField0_ |=
                        0x00000200;
                target_ = value;
                return this;
            }

            /**
             * Copies items into a new ArrayList only while ownership bit 0x400 is clear, then sets
             * it.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField0_ & 0x00000400) == 0x00000400)) {
                    items_ = new ArrayList<>(items_);
                    bitField0_ |= 0x00000400;
                }
            }

            public int getItemsCount() {
                return items_.size();
            }

            public CommonMessages.Item getItems(int index) {
                return items_.get(index);
            }

            /**
             * Makes items private first, because the static a(values, items_) of
             * com.google.b.g_2.a_2 receives this list.
             */
            public Builder addAllItems(Iterable<? extends CommonMessages.Item> values) {
                ensureItemsIsMutable();
                com.google.b.g_2.a_2.a(values, items_);
                return this;
            }

            /**
             * Tests builder bit 0x2000. On the built message the same field is at 0x1000.
             */
            public boolean hasDetails() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            public Messages24.Details getDetails() {
                return details_;
            }

            /**
             * Combine-or-store for details, marking builder bit 0x2000.
             */
            public Builder mergeDetails(Messages24.Details value) {
                if (((bitField0_ & 0x00002000) == 0x00002000) &&
                        details_ != Messages24.Details.getDefaultInstance()) {
                    details_ =
                            Messages24.Details.newBuilder(details_).mergeFrom(value).buildPartial();
                } else {
                    details_ = value;
                }
                bitField0_ |=
                        0x00002000;
                return this;
            }

            /**
             * Combine-or-store for annotation, marking builder bit 0x4000.
             */
            public Builder mergeAnnotation(Annotation value) {
                if (((bitField0_ & 0x00004000) == 0x00004000) &&
                        annotation_ != Annotation.getDefaultInstance()) {
                    annotation_ =
                            Annotation.newBuilder(annotation_).mergeFrom(value).buildPartial();
                } else {
                    annotation_ = value;
                }
                bitField0_ |=
                        0x00004000;
                return this;
            }

            /**
             * Rejects null and replaces pair at builder bit 0x8000.
             */
            public Builder setPair(IntPair value) {
                Objects.requireNonNull(value);
                pair_ = value;
                bitField0_ |=
                        0x00008000;
                return this;
            }

            /**
             * Combine-or-store for pair under the same bit.
             */
            public Builder mergePair(IntPair value) {
                if (((bitField0_ & 0x00008000) == 0x00008000) &&
                        pair_ != IntPair.getDefaultInstance()) {
                    pair_ =
                            IntPair.newBuilder(pair_).mergeFrom(value).buildPartial();
                } else {
                    pair_ = value;
                }
                bitField0_ |=
                        0x00008000;
                return this;
            }

            /**
             * Builder bit 0x10000, which buildPartial maps to message 0x8000.
             */
            public Builder setCount(int value) {
                bitField0_ |=
                        0x00010000;
                count_ = value;
                return this;
            }

            /**
             * The first bitField1_ setter; builder and message use the same bit for price.
             */
            public Builder setPrice(long value) {
                bitField1_ |= 0x00000001;
                price_ = value;
                return this;
            }

            public Builder setBalance(long value) {
                bitField1_ |= 0x00000002;
                balance_ = value;
                return this;
            }

            public Builder setRangeCount(long value) {
                bitField1_ |= 0x00000004;
                rangeCount_ = value;
                return this;
            }

            public Builder setGoodsPrice(long value) {
                bitField1_ |= 0x00000008;
                goodsPrice_ = value;
                return this;
            }

            public Builder setGoodsCount(long value) {
                bitField1_ |= 0x00000010;
                goodsCount_ = value;
                return this;
            }

            /**
             * Rejects null and replaces counterOfferData; mergeFrom also comes through here.
             */
            public Builder setCounterOfferData(CounterOffer value) {
                Objects.requireNonNull(value);
                bitField1_ |= 0x00000020;
                counterOfferData_ = value;
                return this;
            }

            public Builder setHasBeenPass(int value) {
                bitField1_ |= 0x00000040;
                hasBeenPass_ = value;
                return this;
            }

            public Builder setDescription(String value) {
                Objects.requireNonNull(value);
                bitField1_ |= 0x00000080;
                description_ = value;
                return this;
            }

            public Builder setSummary(String value) {
                Objects.requireNonNull(value);
                bitField1_ |= 0x00000100;
                summary_ = value;
                return this;
            }

            /**
             * Copies pictures once while bitField1_ 0x10000 is clear, then sets it.
             */
            private void ensurePicturesIsMutable() {
                if (!((bitField1_ & 0x00010000) == 0x00010000)) {
                    pictures_ = new ArrayList<>(pictures_);
                    bitField1_ |= 0x00010000;
                }
            }

            /**
             * Rejects null, makes the list private, then appends, so a list shared with a built
             * message is never changed.
             */
            public Builder addPictures(Messages13.Content value) {
                Objects.requireNonNull(value);
                ensurePicturesIsMutable();
                pictures_.add(value);
                return this;
            }

            public Builder setUrl(String value) {
                Objects.requireNonNull(value);
                bitField1_ |= 0x00000200;
                url_ = value;
                return this;
            }

            public Builder setEnabled(boolean value) {
                bitField1_ |= 0x00000400;
                enabled_ = value;
                return this;
            }

            public Builder setState(int value) {
                bitField1_ |= 0x00000800;
                state_ = value;
                return this;
            }

            /**
             * Copy-on-write for content under bitField1_ 0x20000.
             */
            private void ensureContentIsMutable() {
                if (!((bitField1_ & 0x00020000) == 0x00020000)) {
                    content_ = new ArrayList<>(content_);
                    bitField1_ |= 0x00020000;
                }
            }

            /**
             * Rejects null and appends to the private copy.
             */
            public Builder addContent(Messages13.Content value) {
                Objects.requireNonNull(value);
                ensureContentIsMutable();
                content_.add(value);
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    public interface AnnotationOrBuilder extends com.google.b.n {
    }

    /**
     * Annotation holds a single optional text name (field 1). It is used as Request field 15.
     */
    public static final class Annotation extends
            com.google.b.g_2 implements AnnotationOrBuilder {
        public static com.google.b.o<Annotation> parser = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Annotation parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Annotation(input, extensionRegistry);
            }
        };
        public static com.google.b.o<Annotation> PARSER = parser;
        private static final Annotation defaultInstance = new Annotation(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Only bit 0x1 (name) is used.
         */
        private int bitField0_;
        private Object name_;

        static {
            defaultInstance.initFields();
        }

        /**
         * Used by Builder.buildPartial.
         */
        private Annotation(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        /**
         * No-op constructor for the default instance.
         */
        private Annotation(boolean noInit) {
        }

        /**
         * Shared empty Annotation; mergeAnnotation compares against it to choose between combining
         * and storing.
         */
        public static Annotation getDefaultInstance() { return defaultInstance; }

        /**
         * Parsing constructor; tag 10 sets the name, and other tags go to a(...).
         */
        private Annotation(com.google.b.d_2 input,
                           com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            bitField0_ |= 0x00000001;
                            // The raw name value; the last occurrence wins.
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
                throw new com.google.b.i(
                        e.getMessage()).a(this);
            } finally {
                bU();
            }
        }

        public boolean hasName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Lazy String conversion, cached only when f() returns true.
         */
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.b.c_2 bs =
                    (com.google.b.c_2) ref;
            String s = bs.e();
            if (bs.f()) {
                name_ = s;
            }
            return s;
        }

        /**
         * Caches the bytes form for writing.
         */
        public com.google.b.c_2 getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                name_ = b;
                return b;
            }
            return (com.google.b.c_2) ref;
        }

        /**
         * An empty String by default.
         */
        private void initFields() {
            name_ = "";
        }

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            // Writes the name only when present.
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getNameBytes());
            }
        }

        @Override
        public int m() {
            // Zero when the name is absent, otherwise the bytes size for field 1; cached.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .b(1, getNameBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fresh builder with an empty name and no bit.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public static Builder newBuilder(Annotation prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder for Annotation, with the message's single-bit layout.
         */
        public static final class Builder extends
                com.google.b.g_2.a_2
                implements AnnotationOrBuilder {
            private int bitField0_;
            private Object name_ = "";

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

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Partial build merged into a new builder.
             */
            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Builds without checks; copies the name and its presence bit.
             */
            public Annotation buildPartial() {
                Annotation result =
                        new Annotation(this);
                // Example: bitField0_ of 0x1 yields 0x1, and 0 yields 0; no other bit reaches the
                // message.
                int to_bitField0_ = ((bitField0_ & 0x00000001) == 0x00000001) ? 0x00000001 : 0;
                result.name_ = name_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Skips the default by identity; a present name replaces this builder's value in raw
             * form.
             */
            public Builder mergeFrom(Annotation other) {
                if (other == Annotation.getDefaultInstance()) {
                    return this;
                }
                if (other.hasName()) {
                    bitField0_ |=
                            0x00000001;
                    name_ = other.name_;
                }
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public final boolean l() {
                return true;
            }
        }
    }

    public interface IntPairOrBuilder extends com.google.b.n {
    }

    /**
     * IntPair holds two optional ints, first and second (fields 1 and 2). It is used as Request
     * field 16.
     */
    public static final class IntPair extends
            com.google.b.g_2 implements IntPairOrBuilder {
        public static com.google.b.o<IntPair> parser = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public IntPair parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new IntPair(input, extensionRegistry);
            }
        };
        public static com.google.b.o<IntPair> PARSER = parser;
        private static final IntPair defaultInstance = new IntPair(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Presence bits 0x1 first and 0x2 second, shared with the Builder.
         */
        private int bitField0_;
        private int second_;
        private int first_;

        static {
            defaultInstance.initFields();
        }

        /**
         * Used by Builder.buildPartial.
         */
        private IntPair(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private IntPair(boolean noInit) {
        }

        /**
         * Shared empty IntPair; mergePair stores rather than combines when the current pair is
         * this object.
         */
        public static IntPair getDefaultInstance() { return defaultInstance; }

        /**
         * Parsing constructor; tags 8 and 16 read ints with input.j().
         */
        private IntPair(com.google.b.d_2 input,
                        com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            bitField0_ |= 0x00000001;
                            // Tag 8, field 1; a repeat overwrites.
                            first_ = input.j();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            // Tag 16, field 2.
                            second_ = input.j();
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

        public boolean hasFirst() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getFirst() {  return first_; }

        public boolean hasSecond() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getSecond() {  return second_; }

        /**
         * Both ints default to 0.
         */
        private void initFields() {
            first_ = 0;
            second_ = 0;
        }

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            // Ints read with j() are written with output.b and sized with e_2.e below.
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.b(1, first_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.b(2, second_);
            }
        }

        @Override
        public int m() {
            // For example, with only second set the size is e_2.e(2, second_); cached.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .e(1, first_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .e(2, second_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fresh builder with both ints 0 and no bits.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public static Builder newBuilder(IntPair prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder for IntPair; bits map one for one.
         */
        public static final class Builder extends
                com.google.b.g_2.a_2
                implements IntPairOrBuilder {
            private int bitField0_;
            private int first_;
            private int second_;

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

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * The readiness check cannot fail, because IntPair.l() is always true.
             */
            public IntPair build() {
                IntPair result = buildPartial();
                if (!result.l()) {
                    throw a((com.google.b.m) result);
                }
                return result;
            }

            /**
             * Copies both ints and their bits; no checks.
             */
            public IntPair buildPartial() {
                IntPair result =
                        new IntPair(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |=
                            0x00000001;
                }
                result.first_ = first_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |=
                            0x00000002;
                }
                result.second_ = second_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Skips the default by identity; present values replace through the setters.
             */
            public Builder mergeFrom(IntPair other) {
                if (other == IntPair.getDefaultInstance()) {
                    return this;
                }
                if (other.hasFirst()) {
                    setFirst(other.getFirst());
                }
                if (other.hasSecond()) {
                    setSecond(other.getSecond());
                }
                return this;
            }

            /**
             * Marks first present even for 0.
             */
            public Builder setFirst(int value) {
                bitField0_ |=
                        0x00000001;
                first_ = value;
                return this;
            }

            public Builder setSecond(int value) {
                bitField0_ |=
                        0x00000002;
                second_ = value;
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public final boolean l() {
                return true;
            }
        }
    }

    public interface ItemEventOrBuilder extends com.google.b.n {
    }

    /**
     * ItemEvent holds a required long id plus time, name, a CommonMessages.Item, start and end. It
     * is only produced by parsing.
     */
    public static final class ItemEvent extends
            com.google.b.g_2 implements ItemEventOrBuilder {
        public static com.google.b.o<ItemEvent> parser = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public ItemEvent parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new ItemEvent(input, extensionRegistry);
            }
        };
        public static com.google.b.o<ItemEvent> PARSER = parser;
        private static final ItemEvent defaultInstance = new ItemEvent(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Presence bits 0x1 id, 0x2 time, 0x4 name, 0x8 item, 0x10 start, 0x20 end, following
         * field numbers 1 to 6.
         */
        private int bitField0_;
        private long end_;
        private long start_;
        private CommonMessages.Item item_;
        private Object name_;
        private long time_;
        private long id_;

        static {
            defaultInstance.initFields();
        }

        private ItemEvent(boolean noInit) {
        }

        /**
         * Parsing constructor; the nested item merges on repeat.
         */
        private ItemEvent(com.google.b.d_2 input,
                          com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            bitField0_ |= 0x00000001;
                            // Tag 8: the long id that l() requires.
                            id_ = input.e();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            // Tag 16: a long time.
                            time_ = input.e();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            // Tag 26: the raw name.
                            name_ = input.i();
                            break;
                        }
                        case 34: {
                            // Tag 34: a repeated item is merged into the earlier one through
                            // CommonMessages.Item.Builder.
                            CommonMessages.Item.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = item_.toBuilder();
                            }
                            item_ = input.a(CommonMessages.Item.parser, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(item_);
                                item_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            // Tag 40: start; tag 48 below: end, both longs.
                            start_ = input.e();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            end_ = input.e();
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

        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Lazy String conversion of name; there is no has method for it.
         */
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.b.c_2 bs =
                    (com.google.b.c_2) ref;
            String s = bs.e();
            if (bs.f()) {
                name_ = s;
            }
            return s;
        }

        /**
         * Bytes form cached for writing.
         */
        public com.google.b.c_2 getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                name_ = b;
                return b;
            }
            return (com.google.b.c_2) ref;
        }

        public boolean hasItem() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Returns the Item default when absent.
         */
        public CommonMessages.Item getItem() {  return item_; }

        /**
         * Returns 0 when absent; there is no has method for start or end.
         */
        public long getStart() {  return start_; }

        public long getEnd() {  return end_; }

        /**
         * Zero numbers, an empty name and the Item default.
         */
        private void initFields() {
            id_ = 0L;
            time_ = 0L;
            name_ = "";
            item_ = CommonMessages.Item.getDefaultInstance();
            start_ = 0L;
            end_ = 0L;
        }

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasItem() && !getItem().l()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            // Writes the six fields in order, each only when present.
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, time_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, getNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, item_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.a(5, start_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.a(6, end_);
            }
        }

        @Override
        public int m() {
            // Sums long, bytes and message sizes of the present fields; cached.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .c(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .c(2, time_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .b(3, getNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2
                        .b(4, item_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.b.e_2
                        .c(5, start_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.b.e_2
                        .c(6, end_);
            }
            memoizedSerializedSize = size;
            return size;
        }
    }

  public interface SpanOrBuilder extends com.google.b.n {
  }

  /**
   * Span holds id, status, start, end, title, goodsId and a nested Goods parent. Its field state
   * sits next to the accessors, its default instance is set in a static block at the end, and
   * PARSER is the main name with parser as an alias.
   */
  public static final class Span extends com.google.b.g_2 implements SpanOrBuilder {
    /**
     * Used by Builder.buildPartial.
     */
    private Span(Builder builder) {
      super(builder);
    }
    /**
     * No-op constructor for the default instance.
     */
    private Span(boolean noInit) {}

    /**
     * Blank final, assigned by the static block at the end of the class.
     */
    private static final Span defaultInstance;
    public static Span getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Parsing constructor. parent merges on repeat, and the other fields keep their last value.
     */
    private Span(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
            // The default branch is listed before the numbered cases. A Java switch matches by
            // value, so its position has no effect, and tag 0 is still handled by its own case.
            default: {
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              // Tag 8: a long id from input.e().
              id_ = input.e();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              // Tag 16: an int status from input.g().
              status_ = input.g();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              // Tag 24: a long start.
              start_ = input.e();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              // Tag 32: end is an int here, read with input.g(), while start is a long.
              end_ = input.g();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              // Tag 42 is 5*8+2: the raw title.
              title_ = input.i();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              // Tag 48 is 6*8+0: a long goodsId.
              goodsId_ = input.e();
              break;
            }
            case 58: {
              // Tag 58 is 7*8+2: a repeated Goods parent is merged into the earlier one through
              // Goods.Builder.
              Messages17.Goods.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = parent_.toBuilder();
              }
              parent_ = input.a(Messages17.Goods.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(parent_);
                parent_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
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
     * b(...) returns a Span directly through the generic b_2<Span>, with no separate
     * parsePartialFrom step.
     */
    public static com.google.b.o<Span> PARSER = new com.google.b.b_2<Span>() {
      @Override
      public Span b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Span(input, extensionRegistry);
      }
    };
    /**
     * An alias for PARSER, so both names refer to one parser.
     */
    public static com.google.b.o<Span> parser = PARSER;

    /**
     * Presence bits 0x1 id, 0x2 status, 0x4 start, 0x8 end, 0x10 title, 0x20 goodsId, 0x40 parent.
     */
    private int bitField0_;

    private long id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
      return id_;
    }

    private int status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getStatus() {
      return status_;
    }

    private long start_;
    public boolean hasStart() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getStart() {
      return start_;
    }

    private int end_;
    public boolean hasEnd() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getEnd() {
      return end_;
    }

    private Object title_;
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Lazy String conversion; caches only when f() returns true.
     */
    public String getTitle() {
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        title_ = s;
      }
      return s;
    }
    /**
     * Bytes form for writing; cached in title_.
     */
    public com.google.b.c_2 getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        title_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private long goodsId_;
    public boolean hasGoodsId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getGoodsId() {
      return goodsId_;
    }

    private Messages17.Goods parent_;
    public boolean hasParent() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Returns the Goods default when absent.
     */
    public Messages17.Goods getParent() {
      return parent_;
    }

    /**
     * Defaults for all seven fields, including the Goods default for parent.
     */
    private void initFields() {
      id_ = 0L;
      status_ = 0;
      start_ = 0L;
      end_ = 0;
      title_ = "";
      goodsId_ = 0L;
      parent_ = Messages17.Goods.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.google.b.e_2 output) throws java.io.IOException {
      // Writes the present fields in order 1 to 7.
      m();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // status and end, read with g(), are written with output.a(field, int) and sized with
        // e_2.d.
        output.a(2, status_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, start_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, end_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, getTitleBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, goodsId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, parent_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.c(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.d(2, status_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.c(3, start_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.d(4, end_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, getTitleBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.c(6, goodsId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.b(7, parent_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Hands the byte array to PARSER.b(data).
     */
    public static Span parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    /**
     * Overload that hands a c_2 value to PARSER.b(data).
     */
    public static Span parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    /**
     * Fresh builder with no bits and the Goods default parent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Span prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for Span. Its fields are declared after the methods, and it uses the message bit
     * layout.
     */
    public static final class Builder extends com.google.b.g_2.a_2 implements SpanOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Span build() {
        Span result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Span buildPartial() {
        Span result = new Span(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.start_ = start_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.end_ = end_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.goodsId_ = goodsId_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.parent_ = parent_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Skips the default by identity. parent merges; the title copies raw; the others replace.
       */
      public Builder mergeFrom(Span other) {
        if (other == Span.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasStart()) {
          setStart(other.getStart());
        }
        if (other.hasEnd()) {
          setEnd(other.getEnd());
        }
        if (other.hasTitle()) {
          bitField0_ |= 0x00000010;
          title_ = other.title_;
        }
        if (other.hasGoodsId()) {
          setGoodsId(other.getGoodsId());
        }
        if (other.hasParent()) {
          mergeParent(other.getParent());
        }
        return this;
      }

      /**
       * Same bit layout as the message.
       */
      private int bitField0_;

      private long id_ = 0L;
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getId() {
        return id_;
      }
      public Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        return this;
      }

      private int status_ = 0;
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getStatus() {
        return status_;
      }
      public Builder setStatus(int value) {
        bitField0_ |= 0x00000002;
        status_ = value;
        return this;
      }

      private long start_ = 0L;
      public boolean hasStart() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getStart() {
        return start_;
      }
      public Builder setStart(long value) {
        bitField0_ |= 0x00000004;
        start_ = value;
        return this;
      }

      private int end_ = 0;
      public boolean hasEnd() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getEnd() {
        return end_;
      }
      public Builder setEnd(int value) {
        bitField0_ |= 0x00000008;
        end_ = value;
        return this;
      }

      private Object title_ = "";
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Unlike the message getter, this converts any non-String value with e() and caches it every
       * time, with no f() test.
       */
      public String getTitle() {
        Object ref = title_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          title_ = s;
          return s;
        }
        return (String) ref;
      }
      /**
       * Throws NullPointerException for null before touching the bits.
       */
      public Builder setTitle(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        title_ = value;
        return this;
      }
      /**
       * Stores a c_2 value as is; getTitle converts it later.
       */
      public Builder setTitleBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        title_ = value;
        return this;
      }

      private long goodsId_ = 0L;
      public boolean hasGoodsId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public long getGoodsId() {
        return goodsId_;
      }
      public Builder setGoodsId(long value) {
        bitField0_ |= 0x00000020;
        goodsId_ = value;
        return this;
      }

      private Messages17.Goods parent_ = Messages17.Goods.getDefaultInstance();
      public boolean hasParent() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public Messages17.Goods getParent() {
        return parent_;
      }
      /**
       * Rejects null and replaces parent.
       */
      public Builder setParent(Messages17.Goods value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        parent_ = value;
        return this;
      }
      /**
       * Calls Goods.Builder.build(), which cannot fail because Goods.l() is always true.
       */
      public Builder setParent(Messages17.Goods.Builder builderForValue) {
        parent_ = builderForValue.build();
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Combines with an existing non-default parent; otherwise stores the value.
       */
      public Builder mergeParent(Messages17.Goods value) {
        if (((bitField0_ & 0x00000040) == 0x00000040) && parent_ != Messages17.Goods.getDefaultInstance()) {
          parent_ = Messages17.Goods.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        bitField0_ |= 0x00000040;
        return this;
      }
    }

    static {
      // Runs after all static fields above, including PARSER, and fills the default instance.
      defaultInstance = new Span(true);
      defaultInstance.initFields();
    }
  }

  public interface GoodsOrBuilder extends com.google.b.n {
  }

  /**
   * Goods holds id, a PriceInfo, a remark text, a CounterOffer, a nickName text, a double price
   * and a Messages24.Item meta. It is Span's parent type.
   */
  public static final class Goods extends com.google.b.g_2 implements GoodsOrBuilder {
    private Goods(Builder builder) {
      super(builder);
    }
    private Goods(boolean noInit) {}

    private static final Goods defaultInstance;
    public static Goods getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Parsing constructor. The three nested fields merge on repeat; the other fields keep their
     * last value.
     */
    private Goods(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
            case 8: {
              bitField0_ |= 0x00000001;
              // Tag 8: a long id.
              id_ = input.e();
              break;
            }
            case 18: {
              // Tag 18: a repeated PriceInfo is merged through PriceInfo.Builder.
              Messages17.PriceInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = priceInfo_.toBuilder();
              }
              priceInfo_ = input.a(Messages17.PriceInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(priceInfo_);
                priceInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              // Tag 26: the raw remark.
              remark_ = input.i();
              break;
            }
            case 34: {
              // Tag 34: a repeated CounterOffer is merged through CounterOffer.Builder, unlike
              // Request, which replaces it.
              Messages17.CounterOffer.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = counterOffer_.toBuilder();
              }
              counterOffer_ = input.a(Messages17.CounterOffer.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(counterOffer_);
                counterOffer_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              // Tag 42: the raw nickName.
              nickName_ = input.i();
              break;
            }
            case 49: {
              // Tag 49 is 6*8+1, read with input.c() into a double. The low part is 1 here, unlike
              // the 0 of the whole-number fields.
              bitField0_ |= 0x00000020;
              price_ = input.c();
              break;
            }
            case 58: {
              // Tag 58: a repeated Messages24.Item meta is merged.
              Messages24.Item.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = meta_.toBuilder();
              }
              meta_ = input.a(Messages24.Item.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(meta_);
                meta_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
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
     * Parser that builds a Goods directly from the input.
     */
    public static com.google.b.o<Goods> PARSER = new com.google.b.b_2<Goods>() {
      @Override
      public Goods b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Goods(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Goods> parser = PARSER;

    /**
     * Presence bits 0x1 id, 0x2 priceInfo, 0x4 remark, 0x8 counterOffer, 0x10 nickName, 0x20
     * price, 0x40 meta.
     */
    private int bitField0_;

    private long id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
      return id_;
    }

    private Messages17.PriceInfo priceInfo_;
    public boolean hasPriceInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Messages17.PriceInfo getPriceInfo() {
      return priceInfo_;
    }

    private Object remark_;
    public boolean hasRemark() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Lazy String conversion of remark.
     */
    public String getRemark() {
      Object ref = remark_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        remark_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getRemarkBytes() {
      Object ref = remark_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        remark_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Messages17.CounterOffer counterOffer_;
    public boolean hasCounterOffer() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Messages17.CounterOffer getCounterOffer() {
      return counterOffer_;
    }

    private Object nickName_;
    public boolean hasNickName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Lazy String conversion of nickName.
     */
    public String getNickName() {
      Object ref = nickName_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        nickName_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getNickNameBytes() {
      Object ref = nickName_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        nickName_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    /**
     * A double; hasPrice tells 0.0 apart from absent.
     */
    private double price_;
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public double getPrice() {
      return price_;
    }

    private Messages24.Item meta_;
    public boolean hasMeta() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Messages24.Item getMeta() {
      return meta_;
    }

    /**
     * Defaults for the seven fields, with default instances for the nested ones.
     */
    private void initFields() {
      id_ = 0L;
      priceInfo_ = Messages17.PriceInfo.getDefaultInstance();
      remark_ = "";
      counterOffer_ = Messages17.CounterOffer.getDefaultInstance();
      nickName_ = "";
      price_ = 0D;
      meta_ = Messages24.Item.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Always true; no field is required or checked.
     */
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.google.b.e_2 output) throws java.io.IOException {
      // Writes the present fields in order 1 to 7.
      m();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, priceInfo_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getRemarkBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, counterOffer_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, getNickNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // The double is written with output.a(6, double) and sized with e_2.b(6, price_).
        output.a(6, price_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, meta_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      // Sums and caches the size of the present fields.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.c(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, priceInfo_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, getRemarkBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, counterOffer_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, getNickNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.b(6, price_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.b(7, meta_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Hands the array to PARSER.b(data).
     */
    public static Goods parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Goods parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    /**
     * Fresh builder with nested defaults and no bits.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Goods prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for Goods, with the message bit layout.
     */
    public static final class Builder extends com.google.b.g_2.a_2 implements GoodsOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Goods build() {
        Goods result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Goods buildPartial() {
        Goods result = new Goods(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.priceInfo_ = priceInfo_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.remark_ = remark_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.counterOffer_ = counterOffer_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.nickName_ = nickName_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.price_ = price_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.meta_ = meta_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Skips the default by identity. Nested fields merge, the texts copy raw, and id and price
       * replace.
       */
      public Builder mergeFrom(Goods other) {
        if (other == Goods.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasPriceInfo()) {
          mergePriceInfo(other.getPriceInfo());
        }
        if (other.hasRemark()) {
          bitField0_ |= 0x00000004;
          remark_ = other.remark_;
        }
        if (other.hasCounterOffer()) {
          mergeCounterOffer(other.getCounterOffer());
        }
        if (other.hasNickName()) {
          bitField0_ |= 0x00000010;
          nickName_ = other.nickName_;
        }
        if (other.hasPrice()) {
          setPrice(other.getPrice());
        }
        if (other.hasMeta()) {
          mergeMeta(other.getMeta());
        }
        return this;
      }

      private int bitField0_;

      private long id_ = 0L;
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getId() {
        return id_;
      }
      public Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        return this;
      }

      private Messages17.PriceInfo priceInfo_ = Messages17.PriceInfo.getDefaultInstance();
      public boolean hasPriceInfo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public Messages17.PriceInfo getPriceInfo() {
        return priceInfo_;
      }
      /**
       * Rejects null and replaces priceInfo.
       */
      public Builder setPriceInfo(Messages17.PriceInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        priceInfo_ = value;
        return this;
      }
      /**
       * Builds the given PriceInfo builder and stores the result; that build cannot fail.
       */
      public Builder setPriceInfo(Messages17.PriceInfo.Builder builderForValue) {
        priceInfo_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Combine-or-store under bit 0x2.
       */
      public Builder mergePriceInfo(Messages17.PriceInfo value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && priceInfo_ != Messages17.PriceInfo.getDefaultInstance()) {
          priceInfo_ = Messages17.PriceInfo.newBuilder(priceInfo_).mergeFrom(value).buildPartial();
        } else {
          priceInfo_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      private Object remark_ = "";
      public boolean hasRemark() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Converts any c_2 value and caches the String without an f() test.
       */
      public String getRemark() {
        Object ref = remark_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          remark_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setRemark(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        remark_ = value;
        return this;
      }
      /**
       * Stores the bytes form as given; it is converted lazily.
       */
      public Builder setRemarkBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        remark_ = value;
        return this;
      }

      private Messages17.CounterOffer counterOffer_ = Messages17.CounterOffer.getDefaultInstance();
      public boolean hasCounterOffer() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public Messages17.CounterOffer getCounterOffer() {
        return counterOffer_;
      }
      public Builder setCounterOffer(Messages17.CounterOffer value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        counterOffer_ = value;
        return this;
      }
      public Builder setCounterOffer(Messages17.CounterOffer.Builder builderForValue) {
        counterOffer_ = builderForValue.build();
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Combine-or-store for counterOffer under bit 0x8.
       */
      public Builder mergeCounterOffer(Messages17.CounterOffer value) {
        if (((bitField0_ & 0x00000008) == 0x00000008) && counterOffer_ != Messages17.CounterOffer.getDefaultInstance()) {
          counterOffer_ = Messages17.CounterOffer.newBuilder(counterOffer_).mergeFrom(value).buildPartial();
        } else {
          counterOffer_ = value;
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      private Object nickName_ = "";
      public boolean hasNickName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getNickName() {
        Object ref = nickName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          nickName_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setNickName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        nickName_ = value;
        return this;
      }
      public Builder setNickNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        nickName_ = value;
        return this;
      }

      private double price_ = 0D;
      public boolean hasPrice() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public double getPrice() {
        return price_;
      }
      /**
       * Marks price present even for 0.0.
       */
      public Builder setPrice(double value) {
        bitField0_ |= 0x00000020;
        price_ = value;
        return this;
      }

      private Messages24.Item meta_ = Messages24.Item.getDefaultInstance();
      public boolean hasMeta() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public Messages24.Item getMeta() {
        return meta_;
      }
      public Builder setMeta(Messages24.Item value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        meta_ = value;
        return this;
      }
      public Builder setMeta(Messages24.Item.Builder builderForValue) {
        meta_ = builderForValue.build();
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Combine-or-store for meta under bit 0x40.
       */
      public Builder mergeMeta(Messages24.Item value) {
        if (((bitField0_ & 0x00000040) == 0x00000040) && meta_ != Messages24.Item.getDefaultInstance()) {
          meta_ = Messages24.Item.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
          meta_ = value;
        }
        bitField0_ |= 0x00000040;
        return this;
      }
    }

    static {
      // Fills the default instance after the static fields above.
      defaultInstance = new Goods(true);
      defaultInstance.initFields();
    }
  }

  public interface PriceInfoOrBuilder extends com.google.b.n {
  }

  /**
   * PriceInfo holds one optional long price (field 1). It is used inside Goods.
   */
  public static final class PriceInfo extends com.google.b.g_2 implements PriceInfoOrBuilder {
    private PriceInfo(Builder builder) {
      super(builder);
    }
    private PriceInfo(boolean noInit) {}

    private static final PriceInfo defaultInstance;
    public static PriceInfo getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Parsing constructor; tag 8 sets the price, and other tags go to a(...).
     */
    private PriceInfo(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
            case 8: {
              bitField0_ |= 0x00000001;
              // A long from input.e(); the last occurrence wins.
              price_ = input.e();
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

    public static com.google.b.o<PriceInfo> PARSER = new com.google.b.b_2<PriceInfo>() {
      @Override
      public PriceInfo b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new PriceInfo(input, extensionRegistry);
      }
    };
    public static com.google.b.o<PriceInfo> parser = PARSER;

    private int bitField0_;

    private long price_;
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getPrice() {
      return price_;
    }

    private void initFields() {
      // Price defaults to 0.
      price_ = 0L;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.google.b.e_2 output) throws java.io.IOException {
      // Writes the price only when present.
      m();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, price_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      // Either 0 or e_2.c(1, price_); cached.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.c(1, price_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PriceInfo parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static PriceInfo parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(PriceInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for PriceInfo, with a single presence bit.
     */
    public static final class Builder extends com.google.b.g_2.a_2 implements PriceInfoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public PriceInfo build() {
        PriceInfo result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public PriceInfo buildPartial() {
        PriceInfo result = new PriceInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.price_ = price_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Skips the default by identity; a present price replaces.
       */
      public Builder mergeFrom(PriceInfo other) {
        if (other == PriceInfo.getDefaultInstance()) return this;
        if (other.hasPrice()) {
          setPrice(other.getPrice());
        }
        return this;
      }

      private int bitField0_;

      private long price_ = 0L;
      public boolean hasPrice() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getPrice() {
        return price_;
      }
      /**
       * Marks the price present.
       */
      public Builder setPrice(long value) {
        bitField0_ |= 0x00000001;
        price_ = value;
        return this;
      }
    }

    static {
      // Fills the default instance.
      defaultInstance = new PriceInfo(true);
      defaultInstance.initFields();
    }
  }

  public interface CounterOfferOrBuilder extends com.google.b.n {
  }

  /**
   * CounterOffer holds two optional ints, high and low. It is used by Goods (merged on repeat) and
   * by Request (replaced).
   */
  public static final class CounterOffer extends com.google.b.g_2 implements CounterOfferOrBuilder {
    private CounterOffer(Builder builder) {
      super(builder);
    }
    private CounterOffer(boolean noInit) {}

    private static final CounterOffer defaultInstance;
    public static CounterOffer getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Parsing constructor; both ints are read with input.g().
     */
    private CounterOffer(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
            case 8: {
              bitField0_ |= 0x00000001;
              // Tag 8: high.
              high_ = input.g();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              // Tag 16: low.
              low_ = input.g();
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

    public static com.google.b.o<CounterOffer> PARSER = new com.google.b.b_2<CounterOffer>() {
      @Override
      public CounterOffer b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new CounterOffer(input, extensionRegistry);
      }
    };
    public static com.google.b.o<CounterOffer> parser = PARSER;

    private int bitField0_;

    private int high_;
    public boolean hasHigh() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getHigh() {
      return high_;
    }

    private int low_;
    public boolean hasLow() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getLow() {
      return low_;
    }

    /**
     * Both default to 0.
     */
    private void initFields() {
      high_ = 0;
      low_ = 0;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.google.b.e_2 output) throws java.io.IOException {
      // Ints read with g() are written with output.a(field, int) and sized with e_2.d.
      m();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, high_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, low_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      // Sums and caches; 0 when neither is set.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, high_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.d(2, low_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static CounterOffer parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static CounterOffer parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(CounterOffer prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for CounterOffer, with the message bit layout.
     */
    public static final class Builder extends com.google.b.g_2.a_2 implements CounterOfferOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public CounterOffer build() {
        CounterOffer result = buildPartial();
        // Cannot fail, because CounterOffer.l() is always true.
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public CounterOffer buildPartial() {
        // Copies both ints and their bits.
        CounterOffer result = new CounterOffer(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.high_ = high_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.low_ = low_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Skips the default by identity; present values replace.
       */
      public Builder mergeFrom(CounterOffer other) {
        if (other == CounterOffer.getDefaultInstance()) return this;
        if (other.hasHigh()) {
          setHigh(other.getHigh());
        }
        if (other.hasLow()) {
          setLow(other.getLow());
        }
        return this;
      }

      private int bitField0_;

      private int high_ = 0;
      public boolean hasHigh() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getHigh() {
        return high_;
      }
      /**
       * Marks high present.
       */
      public Builder setHigh(int value) {
        bitField0_ |= 0x00000001;
        high_ = value;
        return this;
      }

      private int low_ = 0;
      public boolean hasLow() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getLow() {
        return low_;
      }
      public Builder setLow(int value) {
        bitField0_ |= 0x00000002;
        low_ = value;
        return this;
      }
    }

    static {
      // Fills the default instance.
      defaultInstance = new CounterOffer(true);
      defaultInstance.initFields();
    }
  }

  public interface LinkOrBuilder extends com.google.b.n {
  }

  /**
   * Link holds a uinName text, a long time and a double price.
   */
  public static final class Link extends com.google.b.g_2 implements LinkOrBuilder {
    private Link(Builder builder) {
      super(builder);
    }
    private Link(boolean noInit) {}

    private static final Link defaultInstance;
    public static Link getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Parsing constructor for the three fields.
     */
    private Link(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
            case 10: {
              bitField0_ |= 0x00000001;
              // Tag 10: the raw uinName.
              uinName_ = input.i();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              // Tag 16: a long time.
              time_ = input.e();
              break;
            }
            case 25: {
              bitField0_ |= 0x00000004;
              // Tag 25 is 3*8+1: the double price, read with input.c().
              price_ = input.c();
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

    public static com.google.b.o<Link> PARSER = new com.google.b.b_2<Link>() {
      @Override
      public Link b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Link(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Link> parser = PARSER;

    private int bitField0_;

    private Object uinName_;
    public boolean hasUinName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Lazy String conversion, cached only when f() returns true.
     */
    public String getUinName() {
      Object ref = uinName_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        uinName_ = s;
      }
      return s;
    }
    /**
     * Bytes form for writing; cached.
     */
    public com.google.b.c_2 getUinNameBytes() {
      Object ref = uinName_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        uinName_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private long time_;
    public boolean hasTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getTime() {
      return time_;
    }

    private double price_;
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public double getPrice() {
      return price_;
    }

    /**
     * An empty name and zeros.
     */
    private void initFields() {
      uinName_ = "";
      time_ = 0L;
      price_ = 0D;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.google.b.e_2 output) throws java.io.IOException {
      // Writes the present fields in order 1 to 3.
      m();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getUinNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, time_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, price_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      // Bytes, long and double sizes of the present fields; cached.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getUinNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.c(2, time_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, price_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Link parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Link parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Link prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for Link, with the message bit layout.
     */
    public static final class Builder extends com.google.b.g_2.a_2 implements LinkOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Link build() {
        Link result = buildPartial();
        // Cannot fail, because Link.l() is always true.
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Link buildPartial() {
        // Copies the values and bits one for one.
        Link result = new Link(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.uinName_ = uinName_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.time_ = time_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.price_ = price_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Skips the default by identity; uinName copies raw, and time and price replace.
       */
      public Builder mergeFrom(Link other) {
        if (other == Link.getDefaultInstance()) return this;
        if (other.hasUinName()) {
          bitField0_ |= 0x00000001;
          uinName_ = other.uinName_;
        }
        if (other.hasTime()) {
          setTime(other.getTime());
        }
        if (other.hasPrice()) {
          setPrice(other.getPrice());
        }
        return this;
      }

      private int bitField0_;

      private Object uinName_ = "";
      public boolean hasUinName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Converts and caches without an f() test.
       */
      public String getUinName() {
        Object ref = uinName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          uinName_ = s;
          return s;
        }
        return (String) ref;
      }
      /**
       * Throws NullPointerException for null.
       */
      public Builder setUinName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        uinName_ = value;
        return this;
      }
      public Builder setUinNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        uinName_ = value;
        return this;
      }

      private long time_ = 0L;
      public boolean hasTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getTime() {
        return time_;
      }
      public Builder setTime(long value) {
        bitField0_ |= 0x00000002;
        time_ = value;
        return this;
      }

      private double price_ = 0D;
      public boolean hasPrice() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public double getPrice() {
        return price_;
      }
      /**
       * Marks price present even for 0.0.
       */
      public Builder setPrice(double value) {
        bitField0_ |= 0x00000004;
        price_ = value;
        return this;
      }
    }

    static {
      // Fills the default instance.
      defaultInstance = new Link(true);
      defaultInstance.initFields();
    }
  }

  public interface MetricOrBuilder extends com.google.b.n {
  }

  /**
   * Metric holds a title, a long time, an int changeType and a double amount.
   */
  public static final class Metric extends com.google.b.g_2 implements MetricOrBuilder {
    private Metric(Builder builder) {
      super(builder);
    }
    private Metric(boolean noInit) {}

    private static final Metric defaultInstance;
    public static Metric getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Parsing constructor for the four fields.
     */
    private Metric(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
            case 10: {
              bitField0_ |= 0x00000001;
              // Tag 10: the raw title.
              title_ = input.i();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              time_ = input.e();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              // Tag 24: changeType, read with input.g().
              changeType_ = input.g();
              break;
            }
            case 33: {
              bitField0_ |= 0x00000008;
              // Tag 33 is 4*8+1: the double amount, read with input.c().
              amount_ = input.c();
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

    public static com.google.b.o<Metric> PARSER = new com.google.b.b_2<Metric>() {
      @Override
      public Metric b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Metric(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Metric> parser = PARSER;

    private int bitField0_;

    private Object title_;
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Lazy String conversion, cached only when f() returns true.
     */
    public String getTitle() {
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        title_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        title_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private long time_;
    public boolean hasTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getTime() {
      return time_;
    }

    private int changeType_;
    public boolean hasChangeType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getChangeType() {
      return changeType_;
    }

    private double amount_;
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public double getAmount() {
      return amount_;
    }

    /**
     * An empty title and zeros.
     */
    private void initFields() {
      title_ = "";
      time_ = 0L;
      changeType_ = 0;
      amount_ = 0D;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.google.b.e_2 output) throws java.io.IOException {
      // Writes the present fields in order 1 to 4.
      m();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getTitleBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, time_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, changeType_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, amount_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      // Sums and caches; changeType uses e_2.d to match its output.a write.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getTitleBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.c(2, time_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.d(3, changeType_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, amount_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Metric parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Metric parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Metric prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for Metric, with the message bit layout.
     */
    public static final class Builder extends com.google.b.g_2.a_2 implements MetricOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Metric build() {
        Metric result = buildPartial();
        // Cannot fail, because Metric.l() is always true.
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Metric buildPartial() {
        // Copies the values and bits one for one.
        Metric result = new Metric(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.time_ = time_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.changeType_ = changeType_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.amount_ = amount_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Skips the default by identity; the title copies raw, and the numbers replace.
       */
      public Builder mergeFrom(Metric other) {
        if (other == Metric.getDefaultInstance()) return this;
        if (other.hasTitle()) {
          bitField0_ |= 0x00000001;
          title_ = other.title_;
        }
        if (other.hasTime()) {
          setTime(other.getTime());
        }
        if (other.hasChangeType()) {
          setChangeType(other.getChangeType());
        }
        if (other.hasAmount()) {
          setAmount(other.getAmount());
        }
        return this;
      }

      private int bitField0_;

      private Object title_ = "";
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Converts and caches without an f() test.
       */
      public String getTitle() {
        Object ref = title_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          title_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setTitle(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        title_ = value;
        return this;
      }
      public Builder setTitleBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        title_ = value;
        return this;
      }

      private long time_ = 0L;
      public boolean hasTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getTime() {
        return time_;
      }
      public Builder setTime(long value) {
        bitField0_ |= 0x00000002;
        time_ = value;
        return this;
      }

      private int changeType_ = 0;
      public boolean hasChangeType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getChangeType() {
        return changeType_;
      }
      /**
       * Marks changeType present.
       */
      public Builder setChangeType(int value) {
        bitField0_ |= 0x00000004;
        changeType_ = value;
        return this;
      }

      private double amount_ = 0D;
      public boolean hasAmount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public double getAmount() {
        return amount_;
      }
      /**
       * Marks amount present even for 0.0.
       */
      public Builder setAmount(double value) {
        bitField0_ |= 0x00000008;
        amount_ = value;
        return this;
      }
    }

    static {
      // Fills the default instance after all static fields above.
      defaultInstance = new Metric(true);
      defaultInstance.initFields();
    }
  }

}
