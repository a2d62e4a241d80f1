/*
 * Defines three message types, Sample, Attribute and Event, that read themselves from a tagged
 * binary stream, record which fields are present in a bit mask, and write the present fields back
 * out in field-number order. Each parsing constructor loops over tags and stores each recognized
 * value while setting its presence bit. It hands unrecognized tags to the inherited a(...) call
 * and stops on tag 0 or when that call returns false. Writing first runs m(), which sums the field
 * sizes once and caches the total, and then writes only the fields whose bits are set. Sample also
 * has a Builder that keeps its own copy of the fields and bits, and its buildPartial moves them
 * into a new Sample. Each string field holds either a String or a c_2, and it is converted and
 * stored in place when the other form is asked for.
 */
package com.app.proto;

import com.google.b.b_2;
import com.google.b.c_2;
import com.google.b.d_2;
import com.google.b.e_2;
import com.google.b.f_2;
import com.google.b.g_2;
import com.google.b.i;
import com.google.b.n;
import com.google.b.o;
import java.io.IOException;

public final class MetricsProto {

    public interface SampleOrBuilder extends n {
    }

    /**
     * Message with eleven optional fields. l() accepts it only when timestamp is present and any
     * present value passes its own l().
     */
    public static final class Sample extends g_2 implements SampleOrBuilder {
        /**
         * Presence mask: 1 timestamp, 2 value, 4 ratio, 8 count, 16 duration, 32 offset, 64 index,
         * 128 label, 256 level, 512 weight, 1024 name. The getters return the stored value whether
         * or not its bit is set.
         */
        private int bitField0;
        /**
         * Both entry points construct a new Sample through the parsing constructor, so any parse
         * error surfaces as the i thrown there.
         */
        public static o<Sample> PARSER = new b_2() {
            @Override
            public Object b(d_2 input, f_2 extensionRegistry) throws i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Sample parsePartialFrom(d_2 input,
                    f_2 extensionRegistry)
                    throws i {
                return new Sample(input, extensionRegistry);
            }
        };
        /**
         * Assigned once in the static block at the end of the class; Builder.mergeFrom compares
         * against it by identity.
         */
        private static final Sample defaultInstance;
        /**
         * Field declaration order differs from field numbers; a(output) and m() use the numbers 1
         * to 11, so reordering these lines changes nothing on the wire.
         */
        private int index;
        private int level;
        private long offset;
        private float ratio;
        private long timestamp;

        /**
         * Tri-state cache for l(): -1 not yet computed, 0 invalid, 1 valid; nothing shown resets
         * it after the first computation.
         */
        private byte memoizedIsInitialized;
        /**
         * Cached byte count from m(); -1 means not yet computed, so later changes to fields would
         * not be reflected once it is set.
         */
        private int memoizedSerializedSize;
        private long duration;
        private int count;
        /**
         * name and label hold either a String or a c_2; their getters swap in whichever form was
         * last asked for.
         */
        private Object name;
        private Messages24.Info value;
        private Object label;
        private float weight;

        /**
         * Used by buildPartial, which fills the fields and bitField0 directly right after this
         * call.
         */
        private Sample(g_2.a_2 builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Used only for the default instance; fields stay unset until the static block calls
         * initFields, and bitField0 stays 0 so every has method returns false.
         */
        private Sample(boolean noInit) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Converts a String label to c_2 once and stores the result, so m() and a(output) reuse
         * the same bytes object on later calls.
         */
        public c_2 getLabelBytes() {
            Object ref = this.label;
            if (ref instanceof String) {
                c_2 b = c_2.a((String) ref);
                this.label = b;
                return b;
            }
            return (c_2) ref;
        }

        /**
         * level, weight and name use the top three presence bits 256, 512 and 1024.
         */
        public boolean hasLevel() {
            return (this.bitField0 & 256) == 256;
        }

        public int getLevel() {
            return this.level;
        }

        public boolean hasWeight() {
            return (this.bitField0 & 512) == 512;
        }

        public float getWeight() {
            return this.weight;
        }

        public boolean hasName() {
            return (this.bitField0 & 1024) == 1024;
        }

        /**
         * When the stored form is c_2, decodes it with e(); the decoded String replaces the stored
         * bytes only when f() returns true, otherwise each call decodes again.
         */
        public String getName() {
            Object ref = this.name;
            if (ref instanceof String) {
                return (String) ref;
            }
            c_2 bs = (c_2) ref;
            String s = bs.e();
            if (!bs.f()) {
                return s;
            }
            this.name = s;
            return s;
        }

        public c_2 getNameBytes() {
            Object ref = this.name;
            if (ref instanceof String) {
                c_2 b = c_2.a((String) ref);
                this.name = b;
                return b;
            }
            return (c_2) ref;
        }

        /**
         * Example: a Sample parsed without field 1 caches 0 and returns false on every later call
         * without rechecking; one with timestamp and no value caches 1 and returns true.
         */
        @Override
        public final boolean l() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) -1) {
                if (!hasTimestamp()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                } else if (!hasValue() || getValue().l()) {
                    this.memoizedIsInitialized = (byte) 1;
                    return true;
                } else {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            } else if (isInitialized == (byte) 1) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Calls m() first so the size cache is filled before any field is written, then writes
         * fields 1 to 11 in order, each only when its presence bit is set.
         */
        @Override
        public void a(e_2 output) throws IOException {
            m();
            if ((this.bitField0 & 1) == 1) {
                output.a(1, this.timestamp);
            }
            if ((this.bitField0 & 2) == 2) {
                output.a(2, this.value);
            }
            if ((this.bitField0 & 4) == 4) {
                // ratio and weight are floats on fields 3 and 10, matching the parser's fixed
                // 32-bit tags 29 and 85.
                output.a(3, this.ratio);
            }
            if ((this.bitField0 & 8) == 8) {
                output.b(4, this.count);
            }
            if ((this.bitField0 & 16) == 16) {
                output.a(5, this.duration);
            }
            if ((this.bitField0 & 32) == 32) {
                output.a(6, this.offset);
            }
            if ((this.bitField0 & 64) == 64) {
                output.b(7, this.index);
            }
            if ((this.bitField0 & 128) == 128) {
                // Label and name are written in byte form, so a String stored there is converted
                // and kept as c_2 by this call.
                output.a(8, getLabelBytes());
            }
            if ((this.bitField0 & 256) == 256) {
                output.b(9, this.level);
            }
            if ((this.bitField0 & 512) == 512) {
                output.a(10, this.weight);
            }
            if ((this.bitField0 & 1024) == 1024) {
                output.a(11, getNameBytes());
            }
        }

        /**
         * Sums the encoded size of each present field once and stores it; later calls return the
         * cached total without looking at the fields again.
         */
        @Override
        public int m() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0 & 1) == 1) {
                // size2 starts at 0, so assigning 0 plus the size here equals adding it.
                size2 = 0 + e_2.c(1, this.timestamp);
            }
            if ((this.bitField0 & 2) == 2) {
                size2 += e_2.b(2, this.value);
            }
            if ((this.bitField0 & 4) == 4) {
                size2 += e_2.b(3, this.ratio);
            }
            if ((this.bitField0 & 8) == 8) {
                size2 += e_2.e(4, this.count);
            }
            if ((this.bitField0 & 16) == 16) {
                size2 += e_2.c(5, this.duration);
            }
            if ((this.bitField0 & 32) == 32) {
                size2 += e_2.c(6, this.offset);
            }
            if ((this.bitField0 & 64) == 64) {
                size2 += e_2.e(7, this.index);
            }
            if ((this.bitField0 & 128) == 128) {
                // Label and name are sized through their byte forms, which also stores c_2 in the
                // field for the write that follows.
                size2 += e_2.b(8, getLabelBytes());
            }
            if ((this.bitField0 & 256) == 256) {
                size2 += e_2.e(9, this.level);
            }
            if ((this.bitField0 & 512) == 512) {
                size2 += e_2.b(10, this.weight);
            }
            if ((this.bitField0 & 1024) == 1024) {
                size2 += e_2.b(11, getNameBytes());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public boolean hasTimestamp() {
            return (this.bitField0 & 1) == 1;
        }

        public long getTimestamp() {
            return this.timestamp;
        }

        public boolean hasValue() {
            return (this.bitField0 & 2) == 2;
        }

        /**
         * Returns the shared Info default instance, not null, when field 2 was never read or set.
         */
        public Messages24.Info getValue() {
            return this.value;
        }

        public boolean hasRatio() {
            return (this.bitField0 & 4) == 4;
        }

        public float getRatio() {
            return this.ratio;
        }

        public boolean hasCount() {
            return (this.bitField0 & 8) == 8;
        }

        public int getCount() {
            return this.count;
        }

        public boolean hasDuration() {
            return (this.bitField0 & 16) == 16;
        }

        public long getDuration() {
            return this.duration;
        }

        public boolean hasOffset() {
            return (this.bitField0 & 32) == 32;
        }

        public long getOffset() {
            return this.offset;
        }

        public boolean hasIndex() {
            return (this.bitField0 & 64) == 64;
        }

        public int getIndex() {
            return this.index;
        }

        public boolean hasLabel() {
            return (this.bitField0 & 128) == 128;
        }

        /**
         * Same decode-and-store rule as getName: the String form is kept only when f() returns
         * true.
         */
        public String getLabel() {
            Object ref = this.label;
            if (ref instanceof String) {
                return (String) ref;
            }
            c_2 bs = (c_2) ref;
            String s = bs.e();
            if (!bs.f()) {
                return s;
            }
            this.label = s;
            return s;
        }

        /**
         * Gives every field its zero value, with value set to the shared Info default instance and
         * the strings to empty. It does not touch bitField0, so these defaults do not count as
         * present.
         */
        private void initFields() {
            this.timestamp = 0;
            this.value = Messages24.Info.getDefaultInstance();
            this.ratio = 0.0f;
            this.count = 0;
            this.duration = 0;
            this.offset = 0;
            this.index = 0;
            this.label = "";
            this.level = 0;
            this.weight = 0.0f;
            this.name = "";
        }

        public static Sample getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Reads tags until tag 0 or an unhandled one and sets each field's presence bit. A
         * repeated scalar or string tag overwrites the earlier value, so the last occurrence wins.
         */
        private Sample(d_2 input, f_2 extensionRegistry) throws i {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            // Defaults must be in place before the loop, since fields absent from the input are
            // never assigned by it.
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Each tag packs field number and wire type as (field << 3) | type; for
                        // example, 8 is field 1 with type 0, 18 is field 2 with type 2, and 85 is
                        // field 10 with type 5.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                // end of input
                                done = true;
                                break;
                            case 8:
                                this.bitField0 |= 1;
                                this.timestamp = input.e();
                                break;
                            case 18:
                                Messages24.Info.Builder subBuilder = null;
                                // When field 2 appears more than once, the earlier Info is turned
                                // into a builder and the newly parsed Info is merged into it
                                // rather than replacing it.
                                if ((this.bitField0 & 2) == 2) {
                                    subBuilder = this.value.toBuilder();
                                }
                                this.value = input.a(Messages24.Info.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.value);
                                    this.value = subBuilder.buildPartial();
                                }
                                this.bitField0 |= 2;
                                break;
                            case 29:
                                this.bitField0 |= 4;
                                this.ratio = input.d();
                                break;
                            case 32:
                                this.bitField0 |= 8;
                                this.count = input.j();
                                break;
                            case 40:
                                this.bitField0 |= 16;
                                this.duration = input.e();
                                break;
                            case 48:
                                this.bitField0 |= 32;
                                this.offset = input.e();
                                break;
                            case 56:
                                this.bitField0 |= 64;
                                this.index = input.j();
                                break;
                            case 66:
                                this.bitField0 |= 128;
                                // Stored exactly as input.i() returns it; getLabel and
                                // getLabelBytes convert lazily later.
                                this.label = input.i();
                                break;
                            case 72:
                                this.bitField0 |= 256;
                                this.level = input.j();
                                break;
                            case 85:
                                this.bitField0 |= 512;
                                this.weight = input.d();
                                break;
                            case 90:
                                this.bitField0 |= 1024;
                                this.name = input.i();
                                break;
                            // Any other tag goes to the inherited a(input, extensionRegistry,
                            // tag); when that returns false, parsing stops as it does for tag 0.
                            default:
                                if (a(input, extensionRegistry, tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (i e) {
                        throw e.a(this);
                    } catch (IOException e2) {
                        throw new i(e2.getMessage()).a(this);
                    }
                } catch (Throwable th) {
                    // bU() runs here on the failure path before rethrowing and again after a
                    // normal loop exit below, so it runs once however the constructor ends.
                    bU();
                    throw th;
                }
            }
            bU();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Starts from an empty builder and copies over only the fields present in prototype.
         */
        public static Builder newBuilder(Sample prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        static {
            // The default instance skips the parsing path and is then filled by initFields,
            // leaving bitField0 at 0.
            defaultInstance = new Sample(true);
            defaultInstance.initFields();
        }

        /**
         * Mutable staging copy of a Sample's fields with its own presence mask; setters set the
         * matching bit, and build or buildPartial create a new Sample from the current state.
         */
        public static final class Builder extends com.google.b.g_2.a_2 implements SampleOrBuilder {
            private int bitField0;
            private long timestamp;
            /**
             * Starts as the shared Info default instance, which setValue checks by identity to
             * choose between replacing and merging.
             */
            private Messages24.Info value = Messages24.Info.getDefaultInstance();
            private float ratio;
            private int count;
            private long duration;
            private long offset;
            private int index;
            /**
             * label and name start as empty strings and, as in Sample, may hold either a String or
             * a c_2 after mergeFrom.
             */
            private Object label = "";
            private int level;
            private float weight;
            private Object name = "";

            /**
             * clone, f and g all return copy(), so each of them yields a separate builder.
             */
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
                resetFields();
            }

            /**
             * Has no body; the field initializers above already give the starting values.
             */
            private void resetFields() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Copies through a built Sample, so only fields whose bits are set carry over. The new
             * builder has bit 2 clear, so value is taken over directly rather than merged.
             */
            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Returns the Sample only when its l() passes, which requires timestamp and a valid
             * value if one is present; otherwise it throws what a(result) returns.
             */
            public Sample build() {
                Sample result = buildPartial();
                if (result.l()) {
                    return result;
                }
                throw a((com.google.b.m) result);
            }

            /**
             * Copies every field value regardless of presence but carries over only the set bits.
             * Example: a builder with timestamp and count set has bitField0 9 (1 | 8), so the
             * result reports only hasTimestamp and hasCount while its other fields still hold the
             * builder's values.
             */
            public Sample buildPartial() {
                Sample result = new Sample(this);
                int from_bitField0 = this.bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 1) == 1) {
                    // 0 | 1 is just 1; each later bit is OR-ed into this.
                    to_bitField0 = 0 | 1;
                }
                result.timestamp = this.timestamp;
                if ((from_bitField0 & 2) == 2) {
                    to_bitField0 |= 2;
                }
                // The result shares this Info reference with the builder.
                result.value = this.value;
                if ((from_bitField0 & 4) == 4) {
                    to_bitField0 |= 4;
                }
                result.ratio = this.ratio;
                if ((from_bitField0 & 8) == 8) {
                    to_bitField0 |= 8;
                }
                result.count = this.count;
                if ((from_bitField0 & 16) == 16) {
                    to_bitField0 |= 16;
                }
                result.duration = this.duration;
                if ((from_bitField0 & 32) == 32) {
                    to_bitField0 |= 32;
                }
                result.offset = this.offset;
                if ((from_bitField0 & 64) == 64) {
                    to_bitField0 |= 64;
                }
                result.index = this.index;
                if ((from_bitField0 & 128) == 128) {
                    to_bitField0 |= 128;
                }
                result.label = this.label;
                if ((from_bitField0 & 256) == 256) {
                    to_bitField0 |= 256;
                }
                result.level = this.level;
                if ((from_bitField0 & 512) == 512) {
                    to_bitField0 |= 512;
                }
                result.weight = this.weight;
                if ((from_bitField0 & 1024) == 1024) {
                    to_bitField0 |= 1024;
                }
                result.name = this.name;
                result.bitField0 = to_bitField0;
                return result;
            }

            /**
             * Copies each field present in other over this builder's value, and fields absent in
             * other leave this builder unchanged. The identity check skips the default instance,
             * whose bits are all clear anyway.
             */
            public Builder mergeFrom(Sample other) {
                if (other == Sample.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                // Goes through setValue, so an already set, non-default value here is merged with
                // other's rather than replaced.
                if (other.hasValue()) {
                    setValue(other.getValue());
                }
                if (other.hasRatio()) {
                    setRatio(other.getRatio());
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasDuration()) {
                    setDuration(other.getDuration());
                }
                if (other.hasOffset()) {
                    setOffset(other.getOffset());
                }
                if (other.hasIndex()) {
                    setIndex(other.getIndex());
                }
                // label and name have no setter here; the raw field is copied, keeping whichever
                // form, String or c_2, other currently holds.
                if (other.hasLabel()) {
                    this.bitField0 |= 128;
                    this.label = other.label;
                }
                if (other.hasLevel()) {
                    setLevel(other.getLevel());
                }
                if (other.hasWeight()) {
                    setWeight(other.getWeight());
                }
                if (other.hasName()) {
                    this.bitField0 |= 1024;
                    this.name = other.name;
                }
                return this;
            }

            /**
             * Same rule as Sample.l() but recomputed on every call, since the builder can still
             * change.
             */
            @Override
            public final boolean l() {
                if (!hasTimestamp() || (hasValue() && !getValue().l())) {
                    return false;
                }
                return true;
            }

            public boolean hasTimestamp() {
                return (this.bitField0 & 1) == 1;
            }

            public Builder setTimestamp(long value) {
                this.bitField0 |= 1;
                this.timestamp = value;
                return this;
            }

            public boolean hasValue() {
                return (this.bitField0 & 2) == 2;
            }

            public Messages24.Info getValue() {
                return this.value;
            }

            // merges into an already set, non-default value instead of replacing it
            public Builder setValue(Messages24.Info value) {
                // Example: if bit 2 is clear or value is still the shared default, the argument
                // replaces it. If an earlier call stored a non-default Info, the argument is
                // merged into a copy of that one.
                if ((this.bitField0 & 2) != 2 || this.value == Messages24.Info.getDefaultInstance()) {
                    this.value = value;
                } else {
                    this.value = Messages24.Info.newBuilder(this.value).mergeFrom(value).buildPartial();
                }
                this.bitField0 |= 2;
                return this;
            }

            public Builder setRatio(float value) {
                this.bitField0 |= 4;
                this.ratio = value;
                return this;
            }

            public Builder setCount(int value) {
                this.bitField0 |= 8;
                this.count = value;
                return this;
            }

            public Builder setDuration(long value) {
                this.bitField0 |= 16;
                this.duration = value;
                return this;
            }

            public Builder setOffset(long value) {
                this.bitField0 |= 32;
                this.offset = value;
                return this;
            }

            public Builder setIndex(int value) {
                this.bitField0 |= 64;
                this.index = value;
                return this;
            }

            public Builder setLevel(int value) {
                this.bitField0 |= 256;
                this.level = value;
                return this;
            }

            public Builder setWeight(float value) {
                this.bitField0 |= 512;
                this.weight = value;
                return this;
            }
        }
    }

    public interface AttributeOrBuilder extends n {
    }

    /**
     * Two-field message with ticks as field 1 (bit 1) and text as field 2 (bit 2); l() requires
     * ticks, and text is optional.
     */
    public static final class Attribute extends g_2 implements AttributeOrBuilder {
        private int bitField0;
        public static o<Attribute> PARSER = new b_2() {
            @Override
            public Object b(d_2 input, f_2 extensionRegistry) throws i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Attribute parsePartialFrom(d_2 input,
                    f_2 extensionRegistry)
                    throws i {
                return new Attribute(input, extensionRegistry);
            }
        };
        private static final Attribute defaultInstance;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private long ticks;
        /**
         * Holds a String or c_2; getTextBytes replaces a String with its c_2 form and keeps it.
         */
        private Object text;

        private Attribute(boolean noInit) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        public c_2 getTextBytes() {
            Object ref = this.text;
            if (ref instanceof String) {
                c_2 b = c_2.a((String) ref);
                this.text = b;
                return b;
            }
            return (c_2) ref;
        }

        /**
         * Example: bytes that carry only field 2 leave bit 1 clear, so 0 is cached and every later
         * call returns false.
         */
        @Override
        public final boolean l() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) -1) {
                if (hasTicks()) {
                    this.memoizedIsInitialized = (byte) 1;
                    return true;
                }
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (isInitialized == (byte) 1) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Calls m() first to fill the size cache, then writes field 1 and field 2 only when their
         * bits are set.
         */
        @Override
        public void a(e_2 output) throws IOException {
            m();
            if ((this.bitField0 & 1) == 1) {
                output.a(1, this.ticks);
            }
            if ((this.bitField0 & 2) == 2) {
                output.a(2, getTextBytes());
            }
        }

        /**
         * Cached after the first call like Sample.m(); text is sized through getTextBytes, which
         * also stores the c_2 form for the write.
         */
        @Override
        public int m() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0 & 1) == 1) {
                size2 = 0 + e_2.c(1, this.ticks);
            }
            if ((this.bitField0 & 2) == 2) {
                size2 += e_2.b(2, getTextBytes());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public boolean hasTicks() {
            return (this.bitField0 & 1) == 1;
        }

        private void initFields() {
            this.ticks = 0;
            this.text = "";
        }

        /**
         * Same loop as Sample's, written with if and continue: tags 8 and 18 set fields, and any
         * other nonzero tag goes to a(...).
         */
        private Attribute(d_2 input, f_2 extensionRegistry) throws i {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.a();
                        // a tag of 0 marks the end of input
                        if (tag != 0) {
                            if (tag == 8) {
                                this.bitField0 |= 1;
                                this.ticks = input.e();
                                continue;
                            }
                            if (tag == 18) {
                                this.bitField0 |= 2;
                                // A repeated tag 18 overwrites text, so the last occurrence wins.
                                this.text = input.i();
                                continue;
                            }
                            if (a(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        // Reached only for tag 0 or when a(...) returns false; every handled tag
                        // continues the loop before this line.
                        done = true;
                    } catch (i e) {
                        throw e.a(this);
                    } catch (IOException e2) {
                        throw new i(e2.getMessage()).a(this);
                    }
                } catch (Throwable th) {
                    // bU() runs on this failure path and again on the normal exit below.
                    bU();
                    throw th;
                }
            }
            bU();
        }

        static {
            // bitField0 stays 0, so this default instance fails l() because ticks is absent.
            defaultInstance = new Attribute(true);
            defaultInstance.initFields();
        }
    }

    public interface EventOrBuilder extends n {
    }

    /**
     * Seven-field message: timestamp (1), name (2), payload (3, a nested Details), source (4),
     * description (5), sequence (6) and priority (7), with presence bits 1 to 64 in the same
     * order. l() accepts it only when timestamp is present and any present payload passes its own
     * l().
     */
    public static final class Event extends g_2 implements EventOrBuilder {
        private int bitField0;
        public static o<Event> PARSER = new b_2() {
            @Override
            public Object b(d_2 input, f_2 extensionRegistry) throws i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Event parsePartialFrom(d_2 input,
                    f_2 extensionRegistry)
                    throws i {
                return new Event(input, extensionRegistry);
            }
        };
        /**
         * Created here at declaration, before the static block at the end runs initFields on it;
         * bitField0 stays 0, so every has method on it returns false.
         */
        private static final Event defaultInstance = new Event(true);
        private Object description;
        private long sequence;
        private Object source;
        private long timestamp;
        private Object name;
        private int priority;
        private DetailsMessages.Details payload;

        /**
         * Same caches as Sample: -1 means not yet computed, 0 invalid and 1 valid for l().
         */
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        private Event(boolean noInit) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        public boolean hasTimestamp() {
            return (this.bitField0 & 1) == 1;
        }

        public long getTimestamp() {
            return this.timestamp;
        }

        /**
         * Decodes and stores as Sample.getName does; when field 2 was never read, this returns the
         * empty string set by initFields.
         */
        public String getName() {
            Object ref = this.name;
            if (ref instanceof String) {
                return (String) ref;
            }
            c_2 bs = (c_2) ref;
            String s = bs.e();
            if (!bs.f()) {
                return s;
            }
            this.name = s;
            return s;
        }

        public c_2 getNameBytes() {
            Object ref = this.name;
            if (ref instanceof String) {
                c_2 b = c_2.a((String) ref);
                this.name = b;
                return b;
            }
            return (c_2) ref;
        }

        public boolean hasPayload() {
            return (this.bitField0 & 4) == 4;
        }

        /**
         * Returns the shared Details default instance, not null, when field 3 was never read.
         */
        public DetailsMessages.Details getPayload() {
            return this.payload;
        }

        public String getSource() {
            Object ref = this.source;
            if (ref instanceof String) {
                return (String) ref;
            }
            c_2 bs = (c_2) ref;
            String s = bs.e();
            if (!bs.f()) {
                return s;
            }
            this.source = s;
            return s;
        }

        public c_2 getSourceBytes() {
            Object ref = this.source;
            if (ref instanceof String) {
                c_2 b = c_2.a((String) ref);
                this.source = b;
                return b;
            }
            return (c_2) ref;
        }

        public String getDescription() {
            Object ref = this.description;
            if (ref instanceof String) {
                return (String) ref;
            }
            c_2 bs = (c_2) ref;
            String s = bs.e();
            if (!bs.f()) {
                return s;
            }
            this.description = s;
            return s;
        }

        public c_2 getDescriptionBytes() {
            Object ref = this.description;
            if (ref instanceof String) {
                c_2 b = c_2.a((String) ref);
                this.description = b;
                return b;
            }
            return (c_2) ref;
        }

        /**
         * sequence and priority have no has methods here; their presence bits 32 and 64 are read
         * only by a(output) and m().
         */
        public long getSequence() {
            return this.sequence;
        }

        public int getPriority() {
            return this.priority;
        }

        /**
         * Sets zero values and the shared Details default without touching bitField0, so none of
         * them count as present.
         */
        private void initFields() {
            this.timestamp = 0;
            this.name = "";
            this.payload = DetailsMessages.Details.getDefaultInstance();
            this.source = "";
            this.description = "";
            this.sequence = 0;
            this.priority = 0;
        }

        /**
         * Handles tags 8, 18, 26, 34, 42, 48 and 56, which are fields 1 to 7 under (field << 3) |
         * type; for example, 26 is field 3 with type 2, the nested payload.
         */
        private Event(d_2 input, f_2 extensionRegistry) throws i {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.a();
                        // a tag of 0 marks the end of input
                        if (tag != 0) {
                            if (tag == 8) {
                                this.bitField0 |= 1;
                                this.timestamp = input.e();
                                continue;
                            }
                            if (tag == 18) {
                                this.bitField0 |= 2;
                                this.name = input.i();
                                continue;
                            }
                            if (tag == 26) {
                                DetailsMessages.Details.DetailsBuilder subBuilder = null;
                                // A second field 3 occurrence merges into the payload already read
                                // instead of replacing it, as Sample does for its value.
                                if ((this.bitField0 & 4) == 4) {
                                    subBuilder = this.payload.toBuilder();
                                }
                                this.payload = input.a(DetailsMessages.Details.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.payload);
                                    this.payload = subBuilder.buildPartial();
                                }
                                this.bitField0 |= 4;
                                continue;
                            }
                            if (tag == 34) {
                                this.bitField0 |= 8;
                                this.source = input.i();
                                continue;
                            }
                            if (tag == 42) {
                                this.bitField0 |= 16;
                                this.description = input.i();
                                continue;
                            }
                            if (tag == 48) {
                                this.bitField0 |= 32;
                                this.sequence = input.e();
                                continue;
                            }
                            if (tag == 56) {
                                this.bitField0 |= 64;
                                this.priority = input.j();
                                continue;
                            }
                            if (a(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        // Reached only for tag 0 or when a(...) returns false, since each handled
                        // tag continues first.
                        done = true;
                    } catch (i e) {
                        throw e.a(this);
                    } catch (IOException e2) {
                        throw new i(e2.getMessage()).a(this);
                    }
                } catch (Throwable th) {
                    // bU() runs on this failure path before rethrowing and again after a normal
                    // exit below.
                    bU();
                    throw th;
                }
            }
            bU();
        }

        @Override
        public final boolean l() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) -1) {
                // Without timestamp the result is cached as 0; otherwise payload, when present,
                // must pass its own l().
                if (!hasTimestamp()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                } else if (!hasPayload() || getPayload().l()) {
                    this.memoizedIsInitialized = (byte) 1;
                    return true;
                } else {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            } else if (isInitialized == (byte) 1) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Writes in field-number order; name, source and description go out in byte form,
         * converted and stored through their get...Bytes methods.
         */
        @Override
        public void a(e_2 output) throws IOException {
            m();
            if ((this.bitField0 & 1) == 1) {
                output.a(1, this.timestamp);
            }
            if ((this.bitField0 & 2) == 2) {
                output.a(2, getNameBytes());
            }
            if ((this.bitField0 & 4) == 4) {
                output.a(3, this.payload);
            }
            if ((this.bitField0 & 8) == 8) {
                output.a(4, getSourceBytes());
            }
            if ((this.bitField0 & 16) == 16) {
                output.a(5, getDescriptionBytes());
            }
            if ((this.bitField0 & 32) == 32) {
                output.a(6, this.sequence);
            }
            if ((this.bitField0 & 64) == 64) {
                output.b(7, this.priority);
            }
        }

        /**
         * Sizes and caches like Sample.m(); because a(output) calls it first, the string fields
         * are already in c_2 form when written.
         */
        @Override
        public int m() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0 & 1) == 1) {
                size2 = 0 + e_2.c(1, this.timestamp);
            }
            if ((this.bitField0 & 2) == 2) {
                size2 += e_2.b(2, getNameBytes());
            }
            if ((this.bitField0 & 4) == 4) {
                size2 += e_2.b(3, this.payload);
            }
            if ((this.bitField0 & 8) == 8) {
                size2 += e_2.b(4, getSourceBytes());
            }
            if ((this.bitField0 & 16) == 16) {
                size2 += e_2.b(5, getDescriptionBytes());
            }
            if ((this.bitField0 & 32) == 32) {
                size2 += e_2.c(6, this.sequence);
            }
            if ((this.bitField0 & 64) == 64) {
                size2 += e_2.e(7, this.priority);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        static {
            // Runs after defaultInstance is assigned at its declaration, since static initializers
            // run in text order.
            defaultInstance.initFields();
        }
    }

}
