/*
 * Defines a group of message types that share one pattern: most pair a message class with a nested
 * Builder whose setters or mergeFrom store values and OR a bit into an int presence mask, and
 * buildPartial copies the values and translated bits into a new message. Messages are read by a
 * private constructor that loops over tags from a d_2 input until tag 0 or until a(...) returns
 * false. They are written by a(output), which emits only present fields and list entries after m()
 * has computed and cached the size. Every type keeps one shared default instance with no bits set,
 * and string fields switch between String and c_2 forms on demand.
 */
package com.app.proto;

public final class Messages20 {

    /**
     * Holds an int count, a long timestamp and a boolean active, each with its own presence bit
     * (0x1, 0x2, 0x4) in bitField0. That bit decides whether hasX() is true and whether the field
     * is written and counted in m().
     */
    public static final class Sample extends com.google.b.g_2
            implements SampleOrBuilder {

        /**
         * Used by Builder.buildPartial, which fills the fields and bitField0 directly after this
         * returns rather than through the constructor.
         */
        private Sample(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        /**
         * Makes the default instance without reading input; the static block then calls
         * initFields, and bitField0 keeps its zero value, so no has-method reports a value.
         */
        private Sample(boolean noInit) {
        }

        /**
         * Shared empty message; mergeFrom compares against it by identity to skip merging
         * altogether.
         */
        private static final Sample defaultInstance;

        public static Sample getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Mutable mirror of Sample's fields; each setter ORs its bit into bitField0, so
         * buildPartial and mergeFrom know the value was set even when it equals the zero default.
         */
        public static final class Builder
                extends com.google.b.g_2.a_2
                implements SampleOrBuilder {

            private Builder() {
                // The hook is empty, so a new builder starts with every field zero and bitField0
                // at 0.
                maybeForceBuilderInitialization();
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                // Cloning goes through copy(), so the clone is a fresh builder rebuilt from a
                // snapshot rather than a field-by-field Object.clone.
                return copy();
            }

            @Override
            public final boolean l() {
                // Sample has no required or nested fields, so the builder never reports itself
                // incomplete.
                return true;
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public com.google.b.g_2.a_2 f() {
                // Both f() and g() delegate to copy(), each returning a separate builder with the
                // same set fields.
                return copy();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                return copy();
            }

            public Builder copy() {
                // Snapshots the current state with buildPartial and merges it into a new builder;
                // since mergeFrom copies only fields whose bit is set, unset fields in the copy
                // stay at their zero defaults and the bit pattern carries over unchanged.
                return create().mergeFrom(buildPartial());
            }

            public Sample buildPartial() {
                // The builder is handed to the superclass constructor; the Sample's own fields are
                // filled in the lines below.
                Sample result = new Sample(this);
                // Each set bit is copied to the same position in the result's mask; with count and
                // active set, the builder holds 0x1|0x4 = 0x5 and result.bitField0 becomes 0x5.
                int fromBitField0 = bitField0;
                int toBitField0 = 0;
                if (((fromBitField0 & 0x00000001) == 0x00000001)) {
                    toBitField0 |= 0x00000001;
                }
                // Values are copied whether or not their bit is set; an unset field carries the
                // builder's zero, which hasCount() then reports as absent.
                result.count = count;
                if (((fromBitField0 & 0x00000002) == 0x00000002)) {
                    toBitField0 |= 0x00000002;
                }
                result.timestamp = timestamp;
                if (((fromBitField0 & 0x00000004) == 0x00000004)) {
                    toBitField0 |= 0x00000004;
                }
                result.active = active;
                result.bitField0 = toBitField0;
                return result;
            }

            public Builder mergeFrom(Sample other) {
                // Identity check only: the default instance has no bits set, so merging it would
                // add nothing, and this skips the three tests.
                if (other == Sample.getDefaultInstance()) return this;
                // Only fields set on other overwrite this builder; a builder holding count 5
                // merged with an other that has only timestamp 9 ends with count 5, timestamp 9
                // and bits 0x3.
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.hasActive()) {
                    setActive(other.getActive());
                }
                return this;
            }

            private int bitField0;

            private int count;

            /**
             * Bit 0x1 is set even for a value of 0, so an explicit zero is kept by buildPartial
             * and written by a(output).
             */
            public Builder setCount(int value) {
                bitField0 |= 0x00000001;
                count = value;
                return this;
            }

            private long timestamp;

            /**
             * Bit 0x2 marks timestamp as present; the long is stored exactly as given.
             */
            public Builder setTimestamp(long value) {
                bitField0 |= 0x00000002;
                timestamp = value;
                return this;
            }

            private boolean active;

            /**
             * Bit 0x4 marks active, so an explicit false is still reported by hasActive() and
             * written.
             */
            public Builder setActive(boolean value) {
                bitField0 |= 0x00000004;
                active = value;
                return this;
            }

        }

        /**
         * Presence mask filled by buildPartial or by the reading constructor: 0x1 count, 0x2
         * timestamp, 0x4 active.
         */
        private int bitField0;
        private int count;

        public boolean hasCount() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        /**
         * Returns 0 when absent, because initFields or the builder's default left it at zero; only
         * hasCount() tells 0 apart from missing.
         */
        public int getCount() {
            return count;
        }

        private long timestamp;

        public boolean hasTimestamp() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        public long getTimestamp() {
            return timestamp;
        }

        private boolean active;

        public boolean hasActive() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }

        public boolean getActive() {
            return active;
        }

        /**
         * Puts every field at its zero value before parsing and in the default instance; it leaves
         * bitField0 untouched.
         */
        private void initFields() {
            count = 0;
            timestamp = 0L;
            active = false;
        }

        /**
         * Tri-state cache for l(): -1 means not yet computed, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            // After the first call the cached byte answers directly without rechecking fields.
            if (isInitialized != -1) return isInitialized == 1;

            // Sample checks no fields, so the first call stores 1 and every call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output)
                throws java.io.IOException {
            // Called for its side effect of filling memoizedSerializedSize before any field is
            // written.
            m();
            // Fields go out in number order 1, 2, 3 and only when their bit is set, so the default
            // Sample writes nothing.
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.b(1, count);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.a(2, timestamp);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.a(3, active);
            }
        }

        /**
         * -1 marks the size as not computed; an empty message caches 0, which is then returned
         * directly since only -1 triggers the calculation.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Adds a per-field size from static e_2 helpers for each present field, using the same
            // bit tests as a(output) so the size matches what is written.
            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .e(1, count);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .c(2, timestamp);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .b(3, active);
            }
            // Cached for the message's lifetime; nothing in Sample resets it, so field values must
            // not change after the first call.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Shared parser; b(...) forwards to parse, which runs the reading constructor, so each
         * call yields a new Sample.
         */
        public static com.google.b.o<Sample> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                        return parse(input, extensionRegistry);
                    }

                    public Sample parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                        return new Sample(input, extensionRegistry);
                    }
                };

        /**
         * Starts from initFields defaults and sets a field and its bit for each recognised tag, so
         * a field absent from the input keeps hasX() false.
         */
        private Sample(
                com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    // Java matches case labels regardless of their order, so default below takes
                    // only tags other than 0, 8, 16 and 24; tag 0 ends the loop.
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // When a(...) returns false the loop stops, keeping every field read
                            // so far.
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 fills count, the field a(output) writes as number 1; a repeated
                        // tag overwrites the earlier value.
                        case 8: {
                            bitField0 |= 0x00000001;
                            count = input.j();
                            break;
                        }
                        // Tag 16 fills timestamp, written as field 2.
                        case 16: {
                            bitField0 |= 0x00000002;
                            timestamp = input.e();
                            break;
                        }
                        // Tag 24 fills active, written as field 3.
                        case 24: {
                            bitField0 |= 0x00000004;
                            active = input.h();
                            break;
                        }
                    }
                }
            } catch (com.google.b.i e) {
                // The partly filled message is passed to e.a(this) and the result is rethrown.
                throw e.a(this);
            } catch (java.io.IOException e) {
                // Other I/O errors are rewrapped as an i carrying the same message text, then
                // given the partial message the same way.
                throw new com.google.b.i(
                        e.getMessage()).a(this);
            } finally {
                // Runs after reading ends, on success and on every failure path.
                bU();
            }
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Messages20.Sample prototype) {
            // Copies only the prototype's present fields; passing the default instance returns an
            // empty builder through mergeFrom's early exit.
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * toBuilder followed by buildPartial yields a Sample with the same values and bits as this
         * one.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        static {
            // Runs once when the class loads, before getDefaultInstance can return anything;
            // bitField0 remains 0.
            defaultInstance = new Sample(true);
            defaultInstance.initFields();
        }
    }

    public interface SampleOrBuilder
            extends com.google.b.n {
    }

    /**
     * Holds two strings, name under bit 0x1 and value under bit 0x2, each kept in an Object field
     * that is either a String or a c_2 value.
     */
    public static final class Tag extends com.google.b.g_2
            implements TagOrBuilder {

        /**
         * Used by buildPartial, which assigns name, value and bitField0 after construction.
         */
        private Tag(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        /**
         * Used only for the default instance; initFields in the static block sets both strings to
         * empty.
         */
        private Tag(boolean noInit) {
        }

        private static final Tag defaultInstance;

        public static Tag getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Has no string setters, so name and value enter only through mergeFrom, which copies the
         * stored object as is, String or c_2, without converting it.
         */
        public static final class Builder
                extends com.google.b.g_2.a_2
                implements TagOrBuilder {

            private Builder() {
                maybeForceBuilderInitialization();
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                // Routes through copy(), giving an independent builder built from a snapshot.
                return copy();
            }

            @Override
            public final boolean l() {
                // Tag has no required or nested fields, so the builder is never incomplete.
                return true;
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public com.google.b.g_2.a_2 f() {
                return copy();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                return copy();
            }

            public Builder copy() {
                // The snapshot from buildPartial shares the string objects with this builder;
                // strings are not duplicated, only references.
                return create().mergeFrom(buildPartial());
            }

            public Tag buildPartial() {
                // Bit positions match on both sides, so a builder with only value set gives
                // result.bitField0 = 0x2 while result.name still holds the builder's empty String.
                Tag result = new Tag(this);
                int fromBitField0 = bitField0;
                int toBitField0 = 0;
                if (((fromBitField0 & 0x00000001) == 0x00000001)) {
                    toBitField0 |= 0x00000001;
                }
                result.name = name;
                if (((fromBitField0 & 0x00000002) == 0x00000002)) {
                    toBitField0 |= 0x00000002;
                }
                result.value = value;
                result.bitField0 = toBitField0;
                return result;
            }

            public Builder mergeFrom(Tag other) {
                // Skips the default instance; otherwise reads other.name and other.value straight
                // from the fields rather than through getters, so no decoding happens during the
                // merge.
                if (other == Tag.getDefaultInstance()) return this;
                if (other.hasName()) {
                    bitField0 |= 0x00000001;
                    name = other.name;
                }
                if (other.hasValue()) {
                    bitField0 |= 0x00000002;
                    value = other.value;
                }
                return this;
            }

            private int bitField0;

            /**
             * Starts as an empty String and changes only when mergeFrom copies a present name from
             * another Tag.
             */
            private Object name = "";

            private Object value = "";

        }

        private int bitField0;
        /**
         * Holds either a String or a c_2 value; the getters below convert between the two and may
         * store the converted form back here.
         */
        private Object name;

        public boolean hasName() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        /**
         * A c_2 value is decoded with bs.e(); the String is stored back only when bs.f() returns
         * true, otherwise the field keeps the c_2 form and later calls decode again.
         */
        public String getName() {
            Object ref = name;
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

        /**
         * A String is converted with c_2.a and the result replaces the field, so a(output) and m()
         * reuse one c_2 object; after that getName decodes from it again.
         */
        public com.google.b.c_2
        getNameBytes() {
            Object ref = name;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                name = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        /**
         * Same two-form storage as name, under bit 0x2; getValue and getValueBytes convert it the
         * same way.
         */
        private Object value;

        public boolean hasValue() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        public String getValue() {
            Object ref = value;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.e();
                if (bs.f()) {
                    value = s;
                }
                return s;
            }
        }

        public com.google.b.c_2
        getValueBytes() {
            Object ref = value;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                value = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        /**
         * Both strings start as empty String objects; parsing replaces them with whatever
         * input.i() returns.
         */
        private void initFields() {
            name = "";
            value = "";
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            // Tag checks no fields, so this caches 1 and returns true.
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output)
                throws java.io.IOException {
            // Filling the size cache first also calls getNameBytes and getValueBytes for present
            // strings, so by the writes below those fields already hold their c_2 form.
            m();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.a(1, getNameBytes());
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.a(2, getValueBytes());
            }
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int m() {
            int size = memoizedSerializedSize;
            // A cached size, including 0 for an empty Tag, is returned without touching either
            // string.
            if (size != -1) return size;

            size = 0;
            // Each present string adds the e_2.b size of its c_2 form under its field number.
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .b(1, getNameBytes());
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .b(2, getValueBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Shared parser whose b(...) forwards to parse, building a new Tag each call.
         */
        public static com.google.b.o<Tag> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                        return parse(input, extensionRegistry);
                    }

                    public Tag parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                        return new Tag(input, extensionRegistry);
                    }
                };

        /**
         * Tag 10 fills name and tag 18 fills value, storing input.i()'s result directly in the
         * Object field until a getter converts it.
         */
        private Tag(
                com.google.b.d_2 input,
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
                        default: {
                            // A false result from a(...) ends reading with the strings read so
                            // far.
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // A second tag 10 replaces the earlier name; bit 0x1 is simply set again.
                        case 10: {
                            bitField0 |= 0x00000001;
                            name = input.i();
                            break;
                        }
                        case 18: {
                            bitField0 |= 0x00000002;
                            value = input.i();
                            break;
                        }
                    }
                }
            } catch (com.google.b.i e) {
                // The partial Tag goes to e.a(this) before rethrowing.
                throw e.a(this);
            } catch (java.io.IOException e) {
                throw new com.google.b.i(
                        e.getMessage()).a(this);
            } finally {
                // Always runs when reading ends, whether it finished or threw.
                bU();
            }
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Messages20.Tag prototype) {
            // Only present strings are copied from the prototype, as stored objects.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        static {
            // Built once at class load with empty strings and no bits set.
            defaultInstance = new Tag(true);
            defaultInstance.initFields();
        }

    }

    public interface TagOrBuilder
            extends com.google.b.n {
    }

    /**
     * Wraps two nested messages, header of type ItemMessages.Item under bit 0x1 and body of type
     * DetailsMessages.Details under bit 0x2; unlike the flat types, a second header or body is
     * combined with the first rather than replacing it.
     */
    public static final class Envelope extends com.google.b.g_2
            implements EnvelopeOrBuilder {

        /**
         * buildPartial fills header, body and bitField0 after this returns.
         */
        private Envelope(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Envelope(boolean noInit) {
        }

        /**
         * Shared empty Envelope whose header and body are their own types' default instances.
         */
        private static final Envelope defaultInstance;

        public static Envelope getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Starts header and body at their types' default instances with no bits set, so getters
         * never return null before a merge.
         */
        public static final class Builder
                extends com.google.b.g_2.a_2
                implements EnvelopeOrBuilder {

            private Builder() {
                maybeForceBuilderInitialization();
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return copy();
            }

            @Override
            public final boolean l() {
                // Each present nested value must pass its own l(); an absent one is not checked
                // even though it holds a default instance, and no answer is cached because the
                // builder can still change.
                if (hasHeader()) {
                    if (!getHeader().l()) {

                        return false;
                    }
                }
                if (hasBody()) {
                    if (!getBody().l()) {

                        return false;
                    }
                }
                return true;
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public com.google.b.g_2.a_2 f() {
                // f() and g() both return copy(), a builder built from a buildPartial snapshot.
                return copy();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                return copy();
            }

            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            public Envelope buildPartial() {
                // The result shares the nested message objects with this builder; bit positions
                // are the same on both sides.
                Envelope result = new Envelope(this);
                int fromBitField0 = bitField0;
                int toBitField0 = 0;
                if (((fromBitField0 & 0x00000001) == 0x00000001)) {
                    toBitField0 |= 0x00000001;
                }
                result.header = header;
                if (((fromBitField0 & 0x00000002) == 0x00000002)) {
                    toBitField0 |= 0x00000002;
                }
                result.body = body;
                result.bitField0 = toBitField0;
                return result;
            }

            public Builder mergeFrom(Envelope other) {
                // Nested fields go through mergeHeader and mergeBody, so a header present on both
                // sides is combined instead of overwritten.
                if (other == Envelope.getDefaultInstance()) return this;
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasBody()) {
                    mergeBody(other.getBody());
                }
                return this;
            }

            /**
             * 0x1 header present, 0x2 body present; bits are set only by the two merge methods.
             */
            private int bitField0;

            private ItemMessages.Item header = ItemMessages.Item.getDefaultInstance();

            public boolean hasHeader() {
                return ((bitField0 & 0x00000001) == 0x00000001);
            }

            public ItemMessages.Item getHeader() {
                return header;
            }

            /**
             * With a header already set that is not the shared default, a builder is made from the
             * current header and value merged over it; otherwise value is taken as is. First call
             * mergeHeader(h) stores h; a second call with h2 stores a header built from h with h2
             * merged in.
             */
            public Builder mergeHeader(ItemMessages.Item value) {
                if (((bitField0 & 0x00000001) == 0x00000001) && header != ItemMessages.Item.getDefaultInstance()) {
                    header = ItemMessages.Item.newBuilder(header).mergeFrom(value).buildPartial();
                } else {
                    header = value;
                }

                // The bit is set in both branches, so merging even a default Item marks header as
                // present.
                bitField0 |= 0x00000001;
                return this;
            }

            private DetailsMessages.Details body = DetailsMessages.Details.getDefaultInstance();

            public boolean hasBody() {
                return ((bitField0 & 0x00000002) == 0x00000002);
            }

            public DetailsMessages.Details getBody() {
                return body;
            }

            /**
             * Same rule as mergeHeader for body under bit 0x2, building from the current body
             * through DetailsMessages.Details.newBuilderFrom.
             */
            public Builder mergeBody(DetailsMessages.Details value) {
                if (((bitField0 & 0x00000002) == 0x00000002) && body != DetailsMessages.Details.getDefaultInstance()) {
                    body =
                            DetailsMessages.Details.newBuilderFrom(body).mergeFrom(value).buildPartial();
                } else {
                    body = value;
                }

                bitField0 |= 0x00000002;
                return this;
            }

        }

        private int bitField0;
        /**
         * Set by initFields, by buildPartial from a builder that starts at the default Item, or by
         * parsing.
         */
        private ItemMessages.Item header;

        public boolean hasHeader() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        /**
         * When absent this returns the default Item rather than null; use hasHeader() to tell the
         * cases apart.
         */
        public ItemMessages.Item getHeader() {
            return header;
        }

        private DetailsMessages.Details body;

        public boolean hasBody() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        public DetailsMessages.Details getBody() {
            return body;
        }

        /**
         * Nested fields start at their types' shared default instances, not null.
         */
        private void initFields() {
            header = ItemMessages.Item.getDefaultInstance();
            body = DetailsMessages.Details.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // A present nested value that fails its own l() makes the Envelope fail; the first
            // failure caches 0, so later calls return false without rechecking.
            if (hasHeader()) {
                if (!getHeader().l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasBody()) {
                if (!getBody().l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Reached only when every present nested value passed, and the success is cached.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output)
                throws java.io.IOException {
            m();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                // Nested messages are passed whole to output.a with field numbers 1 and 2.
                output.a(1, header);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.a(2, body);
            }
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                // The nested size is taken from e_2.b applied to the message and cached once like
                // the flat types.
                size += com.google.b.e_2
                        .b(1, header);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .b(2, body);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Shared parser; each b(...) call runs the reading constructor for a new Envelope.
         */
        public static com.google.b.o<Envelope> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                        return parse(input, extensionRegistry);
                    }

                    public Envelope parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                        return new Envelope(input, extensionRegistry);
                    }
                };

        /**
         * Starts from default nested values; tags 10 and 18 read header and body through their
         * types' PARSER objects with the same extensionRegistry.
         */
        private Envelope(
                com.google.b.d_2 input,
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
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // When header's bit is already set, a repeated tag 10 turns the
                            // earlier header into a builder, parses the new one, merges it in and
                            // rebuilds, so the result reflects both occurrences.
                            ItemMessages.Item.Builder subBuilder = null;
                            if (((bitField0 & 0x00000001) == 0x00000001)) {
                                subBuilder = header.toBuilder();
                            }
                            // The newly read header replaces the field for now; it is merged with
                            // the earlier one just below when there was one.
                            header = input.a(ItemMessages.Item.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header);
                                header = subBuilder.buildPartial();
                            }
                            // The bit is set only after the merge, so the first occurrence sees it
                            // clear and skips the builder step.
                            bitField0 |= 0x00000001;
                            break;
                        }
                        case 18: {
                            // Same combining rule as header, for body under bit 0x2.
                            DetailsMessages.Details.DetailsBuilder subBuilder = null;
                            if (((bitField0 & 0x00000002) == 0x00000002)) {
                                subBuilder = body.toBuilder();
                            }
                            body = input.a(DetailsMessages.Details.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(body);
                                body = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x00000002;
                            break;
                        }
                    }
                }
            } catch (com.google.b.i e) {
                // The partly built Envelope, with any nested values read so far, goes to e.a(this)
                // before rethrowing.
                throw e.a(this);
            } catch (java.io.IOException e) {
                throw new com.google.b.i(
                        e.getMessage()).a(this);
            } finally {
                // Runs after reading ends, whatever the outcome.
                bU();
            }
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Messages20.Envelope prototype) {
            // Present nested values are merged into a fresh builder, so the builder starts equal
            // to the prototype.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        static {
            // Built once at class load with default nested values and no bits set.
            defaultInstance = new Envelope(true);
            defaultInstance.initFields();
        }

    }

    public interface EnvelopeOrBuilder
            extends com.google.b.n {
    }

    /**
     * Holds a required long id, strings name, description and note, a list of Messages24.Info
     * items, a string category and an int level. The builder and the message number the presence
     * bits differently because the builder uses 0x10 to track ownership of the list.
     */
    public static final class Record extends com.google.b.g_2
            implements RecordOrBuilder {

        private Record(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Record(boolean noInit) {
        }

        /**
         * Shared Record with id 0, empty strings, the shared empty list and no bits set; it fails
         * l() because id is absent.
         */
        private static final Record defaultInstance;

        public static Record getDefaultInstance() {
            return defaultInstance;
        }

        public static final class Builder
                extends com.google.b.g_2.a_2
                implements RecordOrBuilder {

            private Builder() {
                maybeForceBuilderInitialization();
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return copy();
            }

            /**
             * A Record needs id; every item must also pass its own l(), and an empty list passes.
             */
            @Override
            public final boolean l() {
                if (!hasId()) {

                    return false;
                }
                // The loop stops at the first failing item index.
                for (int i = 0; i < getItemsCount(); i++) {
                    if (!getItems(i).l()) {

                        return false;
                    }
                }
                return true;
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public com.google.b.g_2.a_2 f() {
                return copy();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                return copy();
            }

            public Builder copy() {
                // copy() goes through buildPartial, which freezes this builder's list as a side
                // effect, so the next list change on either builder copies first.
                return create().mergeFrom(buildPartial());
            }

            /**
             * Casts the superclass's build() result to Record.
             */
            public Record build() {
                return (Record) super.build();
            }

            public Record buildPartial() {
                Record result = new Record(this);
                // Builder bits map to message bits as 0x1→0x1, 0x2→0x2, 0x4→0x4, 0x8→0x8,
                // 0x20→0x10 and 0x40→0x20, while builder bit 0x10 is list ownership with no
                // message bit. With id and level set the builder holds 0x41 and the result gets
                // 0x21.
                int fromBitField0 = bitField0;
                int toBitField0 = 0;
                if (((fromBitField0 & 0x00000001) == 0x00000001)) {
                    toBitField0 |= 0x00000001;
                }
                result.id = id;
                if (((fromBitField0 & 0x00000002) == 0x00000002)) {
                    toBitField0 |= 0x00000002;
                }
                result.name = name;
                if (((fromBitField0 & 0x00000004) == 0x00000004)) {
                    toBitField0 |= 0x00000004;
                }
                result.description = description;
                if (((fromBitField0 & 0x00000008) == 0x00000008)) {
                    toBitField0 |= 0x00000008;
                }
                result.note = note;
                // Reads the live bitField0, not the snapshot: an owned list is wrapped as
                // unmodifiable and the ownership bit cleared, so the next change through
                // ensureItemsIsMutable copies instead of altering the built Record's list.
                if (((bitField0 & 0x00000010) == 0x00000010)) {
                    items = java.util.Collections.unmodifiableList(items);
                    bitField0 = (bitField0 & ~0x00000010);
                }
                // Result and builder now refer to the same list object.
                result.items = items;
                // Category moves from builder bit 0x20 to message bit 0x10.
                if (((fromBitField0 & 0x00000020) == 0x00000020)) {
                    toBitField0 |= 0x00000010;
                }
                result.category = category;
                // Level moves from builder bit 0x40 to message bit 0x20.
                if (((fromBitField0 & 0x00000040) == 0x00000040)) {
                    toBitField0 |= 0x00000020;
                }
                result.level = level;
                result.bitField0 = toBitField0;
                return result;
            }

            /**
             * Ints go through their setters; the strings are copied as stored objects with their
             * builder bits set directly, and the list is merged by the ownership rule below.
             */
            public Builder mergeFrom(Record other) {
                if (other == Record.getDefaultInstance()) return this;
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasName()) {
                    bitField0 |= 0x00000002;
                    name = other.name;
                }
                if (other.hasDescription()) {
                    bitField0 |= 0x00000004;
                    description = other.description;
                }
                if (other.hasNote()) {
                    bitField0 |= 0x00000008;
                    note = other.note;
                }
                // An empty builder list adopts other's list object and marks it as not owned; a
                // non-empty one is copied and appended. Builder [A] merged with [B, C] gives a new
                // list [A, B, C] with bit 0x10 set; builder [] merged with [B, C] shares other's
                // list.
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField0 = (bitField0 & ~0x00000010);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }

                }
                // Category uses builder bit 0x20, which buildPartial turns into message bit 0x10.
                if (other.hasCategory()) {
                    bitField0 |= 0x00000020;
                    category = other.category;
                }
                if (other.hasLevel()) {
                    setLevel(other.getLevel());
                }
                return this;
            }

            /**
             * 0x1 id, 0x2 name, 0x4 description, 0x8 note, 0x10 this builder owns items, 0x20
             * category, 0x40 level.
             */
            private int bitField0;

            private long id;

            public boolean hasId() {
                return ((bitField0 & 0x00000001) == 0x00000001);
            }

            /**
             * Bit 0x1 makes the Record pass l(), even when the id is 0.
             */
            public Builder setId(long value) {
                bitField0 |= 0x00000001;
                id = value;
                return this;
            }

            /**
             * name, description and note start as empty Strings and change only through mergeFrom,
             * which copies the stored String or c_2 object.
             */
            private Object name = "";

            private Object description = "";

            private Object note = "";

            /**
             * Starts as the shared immutable empty list; with bit 0x10 clear the list is not owned
             * and must be copied before any change.
             */
            private java.util.List< Messages24.Info> items =
                    java.util.Collections.emptyList();

            /**
             * Copies the current contents into a new ArrayList once and sets bit 0x10; later calls
             * do nothing while the bit stays set, and buildPartial clears it again.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField0 & 0x00000010) == 0x00000010)) {
                    items =
                            new java.util.ArrayList< Messages24.Info>(items);
                    bitField0 |= 0x00000010;
                }
            }

            public int getItemsCount() {
                return items.size();
            }

            public Messages24.Info getItems(int index) {
                return items.get(index);
            }

            private Object category = "";

            private int level;

            /**
             * Uses builder bit 0x40, mapped to message bit 0x20 in buildPartial.
             */
            public Builder setLevel(int value) {
                bitField0 |= 0x00000040;
                level = value;
                return this;
            }

        }

        /**
         * 0x1 id, 0x2 name, 0x4 description, 0x8 note, 0x10 category, 0x20 level; items has no bit
         * and is present exactly when non-empty.
         */
        private int bitField0;
        private long id;

        public boolean hasId() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        /**
         * 0 when absent; hasId() is what l() checks.
         */
        public long getId() {
            return id;
        }

        private Object name;

        public boolean hasName() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        /**
         * A c_2 value is decoded with bs.e() and stored back as a String only when bs.f() returns
         * true.
         */
        public String getName() {
            Object ref = name;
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

        public com.google.b.c_2
        getNameBytes() {
            // Turns a stored String into a c_2 value with c_2.a and keeps it, so m() and a(output)
            // share one conversion.
            Object ref = name;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                name = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        private Object description;

        public boolean hasDescription() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }

        /**
         * description follows the same String or c_2 storage as name, under bit 0x4.
         */
        public String getDescription() {
            Object ref = description;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.e();
                if (bs.f()) {
                    description = s;
                }
                return s;
            }
        }

        public com.google.b.c_2
        getDescriptionBytes() {
            Object ref = description;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                description = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        private Object note;

        public boolean hasNote() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }

        /**
         * note follows the same storage rule under bit 0x8.
         */
        public String getNote() {
            Object ref = note;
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

        public com.google.b.c_2
        getNoteBytes() {
            Object ref = note;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                note = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        /**
         * Holds the list from parsing, from buildPartial or the shared empty list from initFields;
         * getItemsList returns this object itself, not a copy.
         */
        private java.util.List< Messages24.Info> items;

        public java.util.List< Messages24.Info> getItemsList() {
            return items;
        }

        /**
         * Reads the list size directly; an empty list gives 0, and getItems then throws for any
         * index.
         */
        public int getItemsCount() {
            return items.size();
        }

        public Messages24.Info getItems(int index) {
            return items.get(index);
        }

        /**
         * Stored like the other strings under bit 0x10, but exposed here only in c_2 form through
         * getCategoryBytes.
         */
        private Object category;

        public boolean hasCategory() {
            return ((bitField0 & 0x00000010) == 0x00000010);
        }

        public com.google.b.c_2
        getCategoryBytes() {
            Object ref = category;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                category = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        private int level;

        public boolean hasLevel() {
            return ((bitField0 & 0x00000020) == 0x00000020);
        }

        public int getLevel() {
            // 0 when absent; hasLevel() tests message bit 0x20.
            return level;
        }

        /**
         * The shared empty list is set here, so a Record never holds a null list after
         * construction through this path.
         */
        private void initFields() {
            id = 0L;
            name = "";
            description = "";
            note = "";
            items = java.util.Collections.emptyList();
            category = "";
            level = 0;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // Missing id fails, and the failure is cached as 0.
            if (!hasId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Every nested Info must pass its own l(); one failure caches 0 and stops the loop.
            for (int i = 0; i < getItemsCount(); i++) {
                if (!getItems(i).l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output)
                throws java.io.IOException {
            // Fills the size cache first, which also turns present strings into c_2 form.
            m();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.a(1, id);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.a(2, getNameBytes());
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.a(3, getDescriptionBytes());
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                output.a(4, getNoteBytes());
            }
            // Every item goes out as its own field 5 entry in list order; an empty list writes
            // nothing.
            for (int i = 0; i < items.size(); i++) {
                output.a(5, items.get(i));
            }
            // Category is tested with message bit 0x10 and written as field 6.
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                output.a(6, getCategoryBytes());
            }
            // Level, message bit 0x20, goes out as field 7.
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                output.b(7, level);
            }
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .c(1, id);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .b(2, getNameBytes());
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .b(3, getDescriptionBytes());
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2
                        .b(4, getNoteBytes());
            }
            // Each item adds its own e_2.b size under field 5; with three items this loop adds
            // three terms.
            for (int i = 0; i < items.size(); i++) {
                size += com.google.b.e_2
                        .b(5, items.get(i));
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                size += com.google.b.e_2
                        .b(6, getCategoryBytes());
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                size += com.google.b.e_2
                        .e(7, level);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Shared parser; each b(...) call runs the reading constructor for a new Record.
         */
        public static com.google.b.o<Record> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                        return parse(input, extensionRegistry);
                    }

                    public Record parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                        return new Record(input, extensionRegistry);
                    }
                };

        private Record(
                com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            // Local ownership flag for items while parsing, kept apart from bitField0, where 0x10
            // means category.
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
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
                        // Tag 8 fills id, the only field l() requires.
                        case 8: {
                            bitField0 |= 0x00000001;
                            id = input.e();
                            break;
                        }
                        // Tags 18, 26 and 34 fill name, description and note, keeping input.i()'s
                        // result as is.
                        case 18: {
                            bitField0 |= 0x00000002;
                            name = input.i();
                            break;
                        }
                        case 26: {
                            bitField0 |= 0x00000004;
                            description = input.i();
                            break;
                        }
                        case 34: {
                            bitField0 |= 0x00000008;
                            note = input.i();
                            break;
                        }
                        // The first tag 42 replaces the shared empty list with a new ArrayList;
                        // each tag 42 appends one Info parsed with Messages24.Info.PARSER, so
                        // items keep input order.
                        case 42: {
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                items =
                                        new java.util.ArrayList< Messages24.Info>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            items.add(input.a(Messages24.Info.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 50 is category, setting message bit 0x10.
                        case 50: {
                            bitField0 |= 0x00000010;
                            category = input.i();
                            break;
                        }
                        // Tag 56 is level, setting message bit 0x20.
                        case 56: {
                            bitField0 |= 0x00000020;
                            level = input.j();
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
                // Runs on every exit, including after a failure, so the Record never keeps a list
                // that can still be changed.
                if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                    items = java.util.Collections.unmodifiableList(items);
                }
                bU();
            }
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Messages20.Record prototype) {
            // A fresh builder merged with the prototype adopts its items list without copying,
            // since the builder list starts empty.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        static {
            // Built once at class load; its id is absent, so l() on it returns false.
            defaultInstance = new Record(true);
            defaultInstance.initFields();
        }

    }

    public interface RecordOrBuilder
            extends com.google.b.n {
    }

    /**
     * Holds one optional int max under bit 0x1; builder and message use the same bit.
     */
    public static final class Limit extends com.google.b.g_2
            implements LimitOrBuilder {

        private Limit(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Limit(boolean noInit) {
        }

        private static final Limit defaultInstance;

        public static Limit getDefaultInstance() {
            return defaultInstance;
        }

        public static final class Builder
                extends com.google.b.g_2.a_2
                implements LimitOrBuilder {

            private Builder() {
                maybeForceBuilderInitialization();
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return copy();
            }

            @Override
            public final boolean l() {
                return true;
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public com.google.b.g_2.a_2 f() {
                return copy();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                return copy();
            }

            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            public Limit buildPartial() {
                // With max set the builder mask 0x1 becomes the result's 0x1; otherwise max is
                // copied as 0 and hasMax() is false.
                Limit result = new Limit(this);
                int fromBitField0 = bitField0;
                int toBitField0 = 0;
                if (((fromBitField0 & 0x00000001) == 0x00000001)) {
                    toBitField0 |= 0x00000001;
                }
                result.max = max;
                result.bitField0 = toBitField0;
                return result;
            }

            public Builder mergeFrom(Limit other) {
                // Only a present max is copied, through setMax, so a Limit without max leaves this
                // builder unchanged.
                if (other == Limit.getDefaultInstance()) return this;
                if (other.hasMax()) {
                    setMax(other.getMax());
                }
                return this;
            }

            private int bitField0;

            private int max;

            /**
             * Sets bit 0x1 even for 0, so an explicit zero is written.
             */
            public Builder setMax(int value) {
                bitField0 |= 0x00000001;
                max = value;
                return this;
            }

        }

        private int bitField0;
        private int max;

        public boolean hasMax() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        /**
         * 0 when absent; hasMax() separates that from an explicit 0.
         */
        public int getMax() {
            return max;
        }

        private void initFields() {
            max = 0;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // Limit checks no fields, so the first call caches 1.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output)
                throws java.io.IOException {
            m();
            // Written as field 1 only when bit 0x1 is set; the default Limit writes nothing.
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.b(1, max);
            }
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .e(1, max);
            }
            // Size is 0 without max and is cached either way.
            memoizedSerializedSize = size;
            return size;
        }

        public static com.google.b.o<Limit> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                        return parse(input, extensionRegistry);
                    }

                    public Limit parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                        return new Limit(input, extensionRegistry);
                    }
                };

        private Limit(
                com.google.b.d_2 input,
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
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 fills max; a later tag 8 overwrites it.
                        case 8: {
                            bitField0 |= 0x00000001;
                            max = input.j();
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
                // Runs after reading ends, on success or failure.
                bU();
            }
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Messages20.Limit prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        static {
            // Built once at class load with max 0 and no bit set.
            defaultInstance = new Limit(true);
            defaultInstance.initFields();
        }

    }

    public interface LimitOrBuilder
            extends com.google.b.n {
    }

    /**
     * Holds an int code (0x1), a string message (0x2), an int retries (0x4) and a string detail
     * (0x8); bit positions match between builder and message.
     */
    public static final class Header extends com.google.b.g_2
            implements HeaderOrBuilder {

        private Header(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Header(boolean noInit) {
        }

        /**
         * Shared Header with zero ints, empty strings and no bits set.
         */
        private static final Header defaultInstance;

        public static Header getDefaultInstance() {
            return defaultInstance;
        }

        public static final class Builder
                extends com.google.b.g_2.a_2
                implements HeaderOrBuilder {

            private Builder() {
                maybeForceBuilderInitialization();
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return copy();
            }

            @Override
            public final boolean l() {
                return true;
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public com.google.b.g_2.a_2 f() {
                return copy();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                return copy();
            }

            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Casts the superclass's build() result to Header.
             */
            public Header build() {
                return (Header) super.build();
            }

            public Header buildPartial() {
                Header result = new Header(this);
                // Positions match, so a builder with code and detail set holds 0x1|0x8 = 0x9 and
                // the result gets 0x9.
                int fromBitField0 = bitField0;
                int toBitField0 = 0;
                if (((fromBitField0 & 0x00000001) == 0x00000001)) {
                    toBitField0 |= 0x00000001;
                }
                result.code = code;
                if (((fromBitField0 & 0x00000002) == 0x00000002)) {
                    toBitField0 |= 0x00000002;
                }
                result.message = message;
                if (((fromBitField0 & 0x00000004) == 0x00000004)) {
                    toBitField0 |= 0x00000004;
                }
                result.retries = retries;
                if (((fromBitField0 & 0x00000008) == 0x00000008)) {
                    toBitField0 |= 0x00000008;
                }
                result.detail = detail;
                result.bitField0 = toBitField0;
                return result;
            }

            /**
             * Ints go through setCode and setRetries; the two strings are copied as stored objects
             * with their bits set directly.
             */
            public Builder mergeFrom(Header other) {
                if (other == Header.getDefaultInstance()) return this;
                if (other.hasCode()) {
                    setCode(other.getCode());
                }
                if (other.hasMessage()) {
                    bitField0 |= 0x00000002;
                    message = other.message;
                }
                if (other.hasRetries()) {
                    setRetries(other.getRetries());
                }
                if (other.hasDetail()) {
                    bitField0 |= 0x00000008;
                    detail = other.detail;
                }
                return this;
            }

            private int bitField0;

            private int code;

            /**
             * Bit 0x1 marks code present, including a value of 0.
             */
            public Builder setCode(int value) {
                bitField0 |= 0x00000001;
                code = value;
                return this;
            }

            /**
             * Starts as an empty String and changes only through mergeFrom.
             */
            private Object message = "";

            private int retries;

            /**
             * Bit 0x4 marks retries present, including 0.
             */
            public Builder setRetries(int value) {
                bitField0 |= 0x00000004;
                retries = value;
                return this;
            }

            private Object detail = "";

        }

        private int bitField0;
        private int code;

        public boolean hasCode() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        public int getCode() {
            return code;
        }

        private Object message;

        public boolean hasMessage() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        /**
         * A c_2 value is decoded with bs.e() and cached as a String only when bs.f() returns true.
         */
        public String getMessage() {
            Object ref = message;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.e();
                if (bs.f()) {
                    message = s;
                }
                return s;
            }
        }

        public com.google.b.c_2
        getMessageBytes() {
            // A String is turned into a c_2 value with c_2.a and kept, so later writes reuse it.
            Object ref = message;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                message = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        private int retries;

        public boolean hasRetries() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }

        public int getRetries() {
            return retries;
        }

        private Object detail;

        public boolean hasDetail() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }

        /**
         * detail follows the same String or c_2 storage as message, under bit 0x8.
         */
        public String getDetail() {
            Object ref = detail;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.e();
                if (bs.f()) {
                    detail = s;
                }
                return s;
            }
        }

        public com.google.b.c_2
        getDetailBytes() {
            Object ref = detail;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                detail = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        /**
         * Sets zero ints and empty strings before parsing and in the default instance.
         */
        private void initFields() {
            code = 0;
            message = "";
            retries = 0;
            detail = "";
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // Header checks no fields, so this caches 1 and returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output)
                throws java.io.IOException {
            // Fields are written in order 1 to 4, each only when its bit is set.
            m();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.b(1, code);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.a(2, getMessageBytes());
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.b(3, retries);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                output.a(4, getDetailBytes());
            }
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Sums sizes for present fields only; the result is cached, so later changes to the
            // string form do not recompute it.
            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .e(1, code);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .b(2, getMessageBytes());
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .e(3, retries);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2
                        .b(4, getDetailBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static com.google.b.o<Header> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                        return parse(input, extensionRegistry);
                    }

                    public Header parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                        return new Header(input, extensionRegistry);
                    }
                };

        private Header(
                com.google.b.d_2 input,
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
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tags 8 and 24 fill the ints code and retries; tags 18 and 34 fill the
                        // strings message and detail.
                        case 8: {
                            bitField0 |= 0x00000001;
                            code = input.j();
                            break;
                        }
                        case 18: {
                            bitField0 |= 0x00000002;
                            message = input.i();
                            break;
                        }
                        case 24: {
                            bitField0 |= 0x00000004;
                            retries = input.j();
                            break;
                        }
                        case 34: {
                            bitField0 |= 0x00000008;
                            detail = input.i();
                            break;
                        }
                    }
                }
            } catch (com.google.b.i e) {
                // The partial Header goes to e.a(this) before rethrowing.
                throw e.a(this);
            } catch (java.io.IOException e) {
                throw new com.google.b.i(
                        e.getMessage()).a(this);
            } finally {
                bU();
            }
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Messages20.Header prototype) {
            // Only the prototype's present fields reach the new builder.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        static {
            // Built once at class load with no bits set.
            defaultInstance = new Header(true);
            defaultInstance.initFields();
        }

    }

    public interface HeaderOrBuilder
            extends com.google.b.n {
    }

    /**
     * Holds int sequence (0x1) and strings key (0x2) and value (0x4); its only constructors are
     * the no-input one and the reading one, so instances come from PARSER or the default instance.
     */
    public static final class Info extends com.google.b.g_2
            implements InfoOrBuilder {

        private Info(boolean noInit) {
        }

        private static final Info defaultInstance;

        /**
         * Set only by the reading constructor; the default instance keeps 0 and so writes nothing.
         */
        private int bitField0;
        private int sequence;

        private Object key;

        /**
         * A c_2 key is decoded with bs.e() and stored back as a String only when bs.f() returns
         * true.
         */
        public String getKey() {
            Object ref = key;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.e();
                if (bs.f()) {
                    key = s;
                }
                return s;
            }
        }

        /**
         * A String key is converted with c_2.a and the converted value kept for later writes.
         */
        public com.google.b.c_2
        getKeyBytes() {
            Object ref = key;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                key = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        private Object value;

        /**
         * value uses the same String or c_2 storage as key.
         */
        public String getValue() {
            Object ref = value;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.e();
                if (bs.f()) {
                    value = s;
                }
                return s;
            }
        }

        public com.google.b.c_2
        getValueBytes() {
            Object ref = value;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                value = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        /**
         * Sets sequence to 0 and both strings to empty before parsing and in the default instance.
         */
        private void initFields() {
            sequence = 0;
            key = "";
            value = "";
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // Info checks no fields, so the first call caches 1.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output)
                throws java.io.IOException {
            // Fills the size cache, then writes sequence, key and value in order when their bits
            // are set.
            m();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.b(1, sequence);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.a(2, getKeyBytes());
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.a(3, getValueBytes());
            }
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Sums sizes for present fields and caches the total; an empty Info caches 0.
            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .e(1, sequence);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .b(2, getKeyBytes());
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .b(3, getValueBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Shared parser; each b(...) call runs the reading constructor for a new Info.
         */
        public static com.google.b.o<Info> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                        return parse(input, extensionRegistry);
                    }

                    public Info parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                        return new Info(input, extensionRegistry);
                    }
                };

        private Info(
                com.google.b.d_2 input,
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
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 fills sequence, tag 18 key and tag 26 value, each setting its bit.
                        case 8: {
                            bitField0 |= 0x00000001;
                            sequence = input.j();
                            break;
                        }
                        case 18: {
                            bitField0 |= 0x00000002;
                            key = input.i();
                            break;
                        }
                        case 26: {
                            bitField0 |= 0x00000004;
                            value = input.i();
                            break;
                        }
                    }
                }
            } catch (com.google.b.i e) {
                // The partial Info goes to e.a(this) before rethrowing.
                throw e.a(this);
            } catch (java.io.IOException e) {
                throw new com.google.b.i(
                        e.getMessage()).a(this);
            } finally {
                bU();
            }
        }

        static {
            // Built once at class load with no bits set.
            defaultInstance = new Info(true);
            defaultInstance.initFields();
        }

    }

    public interface InfoOrBuilder
            extends com.google.b.n {
    }

  // A packet and a rule, read by Messages16.
  public interface PacketOrBuilder extends com.google.b.n {
  }

  /**
   * Message with no fields: reading consumes tags until tag 0 or until a(...) returns false,
   * writing emits nothing, and the size is always 0.
   */
  public static final class Packet extends com.google.b.g_2 implements PacketOrBuilder {
    private Packet(Builder builder) {
      super(builder);
    }
    private Packet(boolean noInit) {}

    private static final Packet defaultInstance;
    public static Packet getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * No case matches any tag but 0, so every other tag goes to a(...) and nothing is stored.
     */
    private Packet(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
        // The partial Packet goes to e.a(this) before rethrowing.
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new com.google.b.i(e.getMessage()).a(this);
      } finally {
        bU();
      }
    }

    /**
     * Typed parser whose b(...) builds a new Packet directly through the reading constructor.
     */
    public static com.google.b.o<Packet> PARSER = new com.google.b.b_2<Packet>() {
      @Override
      public Packet b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Packet(input, extensionRegistry);
      }
    };
    /**
     * Refers to the same parser object as PARSER.
     */
    public static com.google.b.o<Packet> parser = PARSER;

    private int bitField0_;

    private void initFields() {
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // No fields to check, so the first call caches 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.google.b.e_2 output) throws java.io.IOException {
      // Only fills the size cache; there is nothing to write.
      m();
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // No fields, so the cached size is 0.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Both parseFrom overloads hand the data to PARSER.b.
     */
    public static Packet parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Packet parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Packet prototype) {
      // Merging any prototype into a fresh builder transfers nothing, since Packet has no fields.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements PacketOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        // Copies through buildPartial and mergeFrom, giving a new empty builder.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Packet build() {
        // The partial Packet is checked with l(); on failure what a(...) returns is thrown, and
        // Packet.l() above returns true, so the result is returned.
        Packet result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Packet buildPartial() {
        // The result always gets a mask of 0.
        Packet result = new Packet(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Packet other) {
        // Both paths return this builder unchanged.
        if (other == Packet.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      // Built once at class load; there are no fields to set.
      defaultInstance = new Packet(true);
      defaultInstance.initFields();
    }
  }

  public interface RuleOrBuilder extends com.google.b.n {
  }

  /**
   * Field-less message like Packet: reading consumes tags until tag 0 or a false a(...), writing
   * emits nothing, and the size is 0.
   */
  public static final class Rule extends com.google.b.g_2 implements RuleOrBuilder {
    private Rule(Builder builder) {
      super(builder);
    }
    private Rule(boolean noInit) {}

    private static final Rule defaultInstance;
    public static Rule getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Every tag other than 0 goes to a(...); nothing is stored on the Rule.
     */
    private Rule(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
        // The partial Rule goes to e.a(this) before rethrowing.
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new com.google.b.i(e.getMessage()).a(this);
      } finally {
        bU();
      }
    }

    /**
     * Typed parser building a new Rule per b(...) call through the reading constructor.
     */
    public static com.google.b.o<Rule> PARSER = new com.google.b.b_2<Rule>() {
      @Override
      public Rule b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Rule(input, extensionRegistry);
      }
    };
    /**
     * Same parser object as PARSER under a second name.
     */
    public static com.google.b.o<Rule> parser = PARSER;

    private int bitField0_;

    private void initFields() {
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // No fields to check, so the first call stores 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.google.b.e_2 output) throws java.io.IOException {
      // Fills the size cache only; Rule writes no fields.
      m();
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // No fields, so the cached size is 0.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Both overloads delegate to PARSER.b with the given data.
     */
    public static Rule parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Rule parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Rule prototype) {
      // A fresh builder merged with any prototype stays empty, since Rule has no fields.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements RuleOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        // Copies through buildPartial and mergeFrom, giving a new empty builder.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Rule build() {
        // Checks l() on the partial Rule and throws what a(...) returns on failure; Rule.l()
        // returns true, so the partial result is returned.
        Rule result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Rule buildPartial() {
        Rule result = new Rule(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The result always gets a mask of 0.
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Rule other) {
        // Both paths return this builder unchanged.
        if (other == Rule.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      // Built once at class load with nothing to set.
      defaultInstance = new Rule(true);
      defaultInstance.initFields();
    }
  }

}
