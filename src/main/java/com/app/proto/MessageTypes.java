/*
 * Defines five message types (Label, Profile, Record, Item and Bundle2). Each keeps optional
 * fields whose presence is tracked by bits in one int, reads itself from an input stream in a
 * private constructor, and writes only its present fields back out. Record nests a Label and a
 * Profile, and Bundle2 nests three Records, so parsing, merging, validity checks and size sums all
 * recurse down that tree. Each type except Item has a Builder that collects fields, merges other
 * instances into itself and makes a new instance through buildPartial. Instances cache their
 * validity result and serialized size after the first call, and string fields are replaced by
 * their byte form the first time those bytes are requested.
 */
package com.app.proto;

/**
 * Works only as an enclosing namespace: it has no state or methods of its own, just the nested
 * message classes and marker interfaces.
 */
public final class MessageTypes {
    /**
     * Message with a text field under bit 0x1 and an int value under bit 0x2. Its l() is false
     * until text is present, which makes Label the only type here with a field it needs in order
     * to pass that check.
     */
    public static final class Label extends com.google.b.g_2 implements LabelOrBuilder {
        /**
         * Used by Builder.buildPartial, which assigns every field and the presence bits directly
         * after this constructor returns.
         */
        private Label(com.google.b.g_2.a_2 builder) {
            super(builder);
        }
        /**
         * Skips initFields, so text_ stays null; the static block calls initFields on the one
         * instance made this way to give it "" and 0.
         */
        private Label(boolean noInit) {}
        /**
         * Shared instance with no presence bits set. Builder.mergeFrom compares against it by
         * identity to skip merging, and Record uses it as the placeholder for an absent label.
         */
        private static final Label defaultInstance;
        public static Label getDefaultInstance() {
            return defaultInstance;
        }
        /**
         * Reads tags in a loop until the end marker or until an unknown tag stops the loop. Each
         * known tag sets its presence bit and then stores the value, so a scalar that appears
         * twice keeps the later value and the bit simply stays set.
         */
        private Label(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            // Must run before the loop so that fields missing from the input hold "" and 0 instead
            // of null, which the getters and size code would otherwise meet.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    // a tag of 0 marks the end of the input
                    int tag = input.a();
                    // In a Java switch the position of default does not matter: it is taken only
                    // when no case label matches, so the cases written after it are still reached
                    // for their tags.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                        {
                            // Any tag without a case goes to the inherited a(...) call. A false
                            // result ends the loop the same way tag 0 does, keeping whatever
                            // fields were read before it.
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10:
                        {
                            bitField0_ |= 0x00000001;
                            text_ = input.i();
                            break;
                        }
                        case 16:
                        {
                            bitField0_ |= 0x00000002;
                            value_ = input.j();
                            break;
                        }
                    }
                }
            } catch (com.google.b.i e) {
                // Parse errors are rethrown through e.a(this), which receives this partly filled
                // instance before the exception leaves the constructor.
                throw e.a(this);
            } catch (java.io.IOException e) {
                // An IOException from the stream is turned into the checked type the constructor
                // declares, keeping its message, so callers handle a single exception type.
                throw new com.google.b.i(
                        e.getMessage()).a(this);
            } finally {
                // Runs on success and on both failure paths, after the last field has been stored.
                bU();
            }
        }
        /**
         * Public entry point for parsing. b() just forwards to parse(), which runs the private
         * stream constructor. Record hands this object to its input when it reads a nested label.
         */
        public static com.google.b.o<Label> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public java.lang.Object b(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return parse(input, extensionRegistry);
                    }

                    public Label parse(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new Label(input, extensionRegistry);
                    }
                };
        /**
         * Presence bits: 0x1 for text and 0x2 for value. For example, an input holding both fields
         * leaves 0x3, and one holding only value leaves 0x2.
         */
        private int bitField0_;
        // holds a String until it is first requested as bytes
        private java.lang.Object text_;
        /**
         * Reports presence, not content: text that was read as an empty string still sets the bit
         * and returns true.
         */
        public boolean hasText() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public com.google.b.c_2
        getTextBytes() {
            // Reads the field once into a local so the type test and the cast both see the same
            // object.
            java.lang.Object ref = text_;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a(
                                (String) ref);
                // Stores the converted form back, so later calls from a() and m() take the cast
                // branch and skip the conversion.
                text_ = b;
                return b;
            } else {
                // Reached once the field already holds the converted object, either from an
                // earlier call or because the stream read stored that form.
                return (com.google.b.c_2) ref;
            }
        }
        private int value_;
        /**
         * Bit 0x2 is set only by the parser case, buildPartial copying it from a builder, or
         * Builder.setValue.
         */
        public boolean hasValue() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getValue() {
            return value_;
        }
        /**
         * Sets the values that absent fields report. The same defaults appear in the Builder's
         * field initializers, so unset fields look the same whichever way an instance was made.
         */
        private void initFields() {
            text_ = "";
            value_ = 0;
        }
        /**
         * Three-state cache for l(): -1 means not yet computed, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean l() {
            // The cached answer stays valid because no method shown here changes an instance's
            // presence bits after construction or buildPartial.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // An instance with only value set (bits 0x2) fails here, and 0 is cached so later
            // calls return false at once.
            if (!hasText()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }
        @Override
        public void a(com.google.b.e_2 output)
                throws java.io.IOException {
            // Computes and stores memoizedSerializedSize before any field is written. The returned
            // number itself is not used here.
            m();
            // Writes present fields in ascending field order. A field whose bit is clear is left
            // out entirely, even if its value differs from the default.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getTextBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.b(2, value_);
            }
        }
        /**
         * -1 is the not-yet-computed marker because 0 is a real result: an instance with no bits
         * set, such as the default instance, sizes to 0.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            // Cached after the first call. Converting text to bytes in getTextBytes changes only
            // its form, not what is counted, so the cache does not go stale.
            if (size != -1) return size;

            size = 0;
            // Only fields whose bits are set add to the total, matching exactly what a() writes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .b(1, getTextBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .e(2, value_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() { return Builder.create(); }
        /**
         * Copies only the prototype's present fields. Passing the default instance yields an empty
         * builder because mergeFrom returns early on it.
         */
        public static Builder newBuilder(Label prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Record's parser uses this to take a snapshot of a label it already holds before merging
         * a repeated one on top.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Mutable counterpart of Label with its own presence bits. Its field values pass to a new
         * Label only through buildPartial.
         */
        public static final class Builder extends
                com.google.b.g_2.a_2
                implements LabelOrBuilder {
            private int bitField0_;
            private int value_;
            /**
             * Starts as "" so that buildPartial copies the same default the message's initFields
             * would set when text was never merged in.
             */
            private java.lang.Object text_ = "";

            /**
             * clone, f and g all return copy(), so every duplication path goes through
             * buildPartial and mergeFrom.
             */
            @Override
            public java.lang.Object clone() throws CloneNotSupportedException {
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
             * Builds a snapshot and merges it into a fresh builder. Only bits set here carry over,
             * and unset fields in the copy keep defaults equal to this builder's unset values.
             */
            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Does not call l(), so it can return a Label whose l() is false, for example one
             * built only from setValue.
             */
            public Label buildPartial() {
                Label result = new Label(this);
                // Copies every value whatever its bit, but carries over only the bits that were
                // set. The result's presence bits therefore mirror the builder's exactly.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.text_ = text_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.value_ = value_;
                // The bits are assigned last, after all the values have been copied.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Fields present in other overwrite this builder's values, while fields absent in
             * other leave them alone. For example, a builder holding value 5 merged with a Label
             * holding only text "x" ends with text "x" and value 5.
             */
            public Builder mergeFrom(Label other) {
                if (other == Label.getDefaultInstance()) return this;
                if (other.hasText()) {
                    bitField0_ |= 0x00000001;
                    // Shares other's stored object, whether it is still a String or already
                    // converted, without converting it.
                    text_ = other.text_;
                }
                if (other.hasValue()) {
                    setValue(other.getValue());
                }
                return this;
            }

            @Override
            public final boolean l() {
                if (!hasText()) {
                    return false;
                }
                return true;
            }

            public boolean hasText() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Setting the value always sets bit 0x2, so even a value of 0 counts as present and is
             * later written.
             */
            public Builder setValue(int value) {
                bitField0_ |= 0x00000002;
                value_ = value;
                return this;
            }

            /**
             * Has an empty body; the constructor still calls it at creation.
             */
            private void maybeForceBuilderInitialization() {}
        }

        static {
            // Static initializers run in source order, so defaultInstance is assigned only after
            // PARSER. Record's initFields and Builder field initializers call getDefaultInstance,
            // which forces this block to run first.
            defaultInstance = new Label(true);
            defaultInstance.initFields();
        }
    }
    /**
     * Message with seven optional fields (four strings and three ints). None is required, so its
     * l() is true in every case.
     */
    public static final class Profile extends com.google.b.g_2 implements ProfileOrBuilder {

        private Profile(com.google.b.g_2.a_2 builder) {
            super(builder);
        }
        private Profile(boolean noInit) {}
        private static final Profile defaultInstance;
        public static Profile getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Same loop as Label's parser, covering seven tags. A string field read twice keeps its
         * later value, as does an int field.
         */
        private Profile(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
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
                        default:
                        {
                            // Unknown tags go to the inherited call, and a false result stops the
                            // loop like tag 0.
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10:
                        {
                            bitField0_ |= 0x00000001;
                            // Each string case sets its bit and stores the raw read result, which
                            // the get...Bytes methods later convert if it is a String.
                            title_ = input.i();
                            break;
                        }
                        case 18:
                        {
                            bitField0_ |= 0x00000002;
                            author_ = input.i();
                            break;
                        }
                        case 24:
                        {
                            bitField0_ |= 0x00000004;
                            year_ = input.j();
                            break;
                        }
                        case 34:
                        {
                            bitField0_ |= 0x00000008;
                            publisher_ = input.i();
                            break;
                        }
                        case 40:
                        {
                            bitField0_ |= 0x00000010;
                            pages_ = input.j();
                            break;
                        }
                        case 50:
                        {
                            bitField0_ |= 0x00000020;
                            isbn_ = input.i();
                            break;
                        }
                        case 56:
                        {
                            bitField0_ |= 0x00000040;
                            edition_ = input.j();
                            break;
                        }
                    }
                }
            } catch (com.google.b.i e) {
                // Parse errors and stream errors leave this constructor the same way as in Label's
                // parser.
                throw e.a(this);
            } catch (java.io.IOException e) {
                throw new com.google.b.i(
                        e.getMessage()).a(this);
            } finally {
                bU();
            }
        }
        /**
         * Record reads its nested profile through this object.
         */
        public static com.google.b.o<Profile> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public java.lang.Object b(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return parse(input, extensionRegistry);
                    }

                    public Profile parse(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new Profile(input, extensionRegistry);
                    }
                };

        /**
         * Presence bits: title 0x01, author 0x02, year 0x04, publisher 0x08, pages 0x10, isbn
         * 0x20, edition 0x40. For example, title plus year gives 0x05.
         */
        private int bitField0_;
        private java.lang.Object title_;

        public boolean hasTitle() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public com.google.b.c_2
        getTitleBytes() {
            // Converts a String title once and stores the result back, so the writer and size code
            // reuse the converted form.
            java.lang.Object ref = title_;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        private java.lang.Object author_;

        public boolean hasAuthor() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public com.google.b.c_2
        getAuthorBytes() {
            // Same convert-once pattern as getTitleBytes, applied to author_.
            java.lang.Object ref = author_;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a(
                                (String) ref);
                author_ = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        private int year_;

        /**
         * True even when the year read was 0, because presence comes only from bit 0x04.
         */
        public boolean hasYear() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getYear() {
            return year_;
        }

        private java.lang.Object publisher_;

        public boolean hasPublisher() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public com.google.b.c_2
        getPublisherBytes() {
            // Same convert-once pattern, applied to publisher_.
            java.lang.Object ref = publisher_;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a(
                                (String) ref);
                publisher_ = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        private int pages_;

        public boolean hasPages() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getPages() {
            return pages_;
        }

        private java.lang.Object isbn_;

        public boolean hasIsbn() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public com.google.b.c_2
        getIsbnBytes() {
            // Same convert-once pattern, applied to isbn_.
            java.lang.Object ref = isbn_;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a(
                                (String) ref);
                isbn_ = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        private int edition_;

        public boolean hasEdition() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getEdition() {
            return edition_;
        }

        /**
         * Strings default to "" and ints to 0. Record's initFields depends on these values through
         * Profile.getDefaultInstance().
         */
        private void initFields() {
            title_ = "";
            author_ = "";
            year_ = 0;
            publisher_ = "";
            pages_ = 0;
            isbn_ = "";
            edition_ = 0;
        }

        /**
         * Uses the same three-state cache as Label, but here it can only move from -1 to 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;

            // No field is checked, so the first call stores 1 and every call returns true.
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output)
                throws java.io.IOException {
            // Fills the size cache before writing, as in Label.
            m();
            // Writes fields 1 to 7 in order, skipping any whose bit is clear. String fields go
            // through their get...Bytes method, which may convert and store them.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getTitleBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, getAuthorBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.b(3, year_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, getPublisherBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.b(5, pages_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.a(6, getIsbnBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.b(7, edition_);
            }
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int m() {
            // Cached after the first call, and -1 marks not computed, since 0 is the real size of
            // an instance with no bits set.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each present field adds its own size term. String fields and int fields use
            // different size calls, matching the different write calls in a().
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .b(1, getTitleBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .b(2, getAuthorBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .e(3, year_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2
                        .b(4, getPublisherBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.b.e_2
                        .e(5, pages_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.b.e_2
                        .b(6, getIsbnBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.b.e_2
                        .e(7, edition_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() { return Builder.create(); }
        public static Builder newBuilder(Profile prototype) {
            // Starts empty and merges the prototype's present fields. Record.Builder.mergeProfile
            // uses this to combine two profiles.
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Mutable counterpart of Profile. Its presence bits are in `bits`, and its field names
         * have no trailing underscore but hold the same bits and defaults as the message.
         */
        public static final class Builder extends
                com.google.b.g_2.a_2
                implements ProfileOrBuilder {

            private int bits;
            private int year;
            private int pages;
            private int edition;
            /**
             * String fields start as "" so that buildPartial gives unset strings the same value
             * the message's initFields would.
             */
            private java.lang.Object title = "";
            private java.lang.Object author = "";
            private java.lang.Object publisher = "";
            private java.lang.Object isbn = "";

            @Override
            public java.lang.Object clone() throws CloneNotSupportedException {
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
             * Duplicates only present fields by building a snapshot and merging it into a fresh
             * builder.
             */
            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Copies all seven values and only the set bits. For example, bits 0x05 give a Profile
             * where hasTitle and hasYear are true and the other has-methods are false.
             */
            public Profile buildPartial() {
                Profile result = new Profile(this);
                int from_bitField0_ = bits;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.title_ = title;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.author_ = author;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.year_ = year;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.publisher_ = publisher;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.pages_ = pages;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.isbn_ = isbn;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.edition_ = edition;
                // The presence mask is assigned after every value has been copied.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Present string fields are copied by setting the bit directly, while present int
             * fields go through the setters, which set the same bits. A field absent in other
             * keeps this builder's value.
             */
            public Builder mergeFrom(Profile other) {
                if (other == Profile.getDefaultInstance()) return this;
                if (other.hasTitle()) {
                    bits |= 0x00000001;
                    // Takes other's stored object as it is, String or converted, so no conversion
                    // happens during a merge.
                    title = other.title_;
                }
                if (other.hasAuthor()) {
                    bits |= 0x00000002;
                    author = other.author_;
                }
                if (other.hasYear()) {
                    setYear(other.getYear());
                }
                if (other.hasPublisher()) {
                    bits |= 0x00000008;
                    publisher = other.publisher_;
                }
                if (other.hasPages()) {
                    setPages(other.getPages());
                }
                if (other.hasIsbn()) {
                    bits |= 0x00000020;
                    isbn = other.isbn_;
                }
                if (other.hasEdition()) {
                    setEdition(other.getEdition());
                }
                return this;
            }

            /**
             * Marks year present even for 0, so buildPartial carries bit 0x04 and a() writes it.
             */
            public Builder setYear(int value) {
                bits |= 0x00000004;
                year = value;
                return this;
            }

            /**
             * Same pattern for pages under bit 0x10.
             */
            public Builder setPages(int value) {
                bits |= 0x00000010;
                pages = value;
                return this;
            }

            /**
             * Same pattern for edition under bit 0x40.
             */
            public Builder setEdition(int value) {
                bits |= 0x00000040;
                edition = value;
                return this;
            }

            private void maybeForceBuilderInitialization() {}

            @Override
            public final boolean l() {
                return true;
            }
        }

        static {
            // Creates the shared empty Profile. Record's initFields and Record.Builder's field
            // initializer read it, so this block runs before either completes.
            defaultInstance = new Profile(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Message with ten fields: four strings, three ints, a long, a nested Label and a nested
     * Profile. Its l() fails only when a present label fails its own check, and Bundle2 in turn
     * checks Records this way.
     */
    public static final class Record extends com.google.b.g_2 implements RecordOrBuilder {

        private Record(com.google.b.g_2.a_2 builder) {
            super(builder);
        }
        private Record(boolean noInit) {}
        private static final Record defaultInstance;
        public static Record getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Parses ten tags. The two nested-message cases differ from the scalar ones: they merge a
         * repeated occurrence into the earlier value rather than replacing it.
         */
        private Record(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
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
                        default:
                        {
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8:
                        {
                            bitField0_ |= 0x00000001;
                            // id, rank and score are read with g(), written with a() and sized
                            // with d(). That differs from the int fields of Label, Profile and
                            // Item, which use j(), b() and e(), so each field's three calls go
                            // together.
                            id_ = input.g();
                            break;
                        }
                        case 18:
                        {
                            bitField0_ |= 0x00000002;
                            name_ = input.i();
                            break;
                        }
                        case 26:
                        {
                            bitField0_ |= 0x00000004;
                            summary_ = input.i();
                            break;
                        }
                        case 34:
                        {
                            bitField0_ |= 0x00000008;
                            notes_ = input.i();
                            break;
                        }
                        case 40:
                        {
                            bitField0_ |= 0x00000010;
                            rank_ = input.g();
                            break;
                        }
                        case 48:
                        {
                            bitField0_ |= 0x00000020;
                            score_ = input.g();
                            break;
                        }
                        case 58:
                        {
                            bitField0_ |= 0x00000040;
                            tag_ = input.i();
                            break;
                        }
                        case 66:
                        {
                            // a repeated occurrence is merged into the earlier value
                            Label.Builder subBuilder = null;
                            // The snapshot is taken before the new label is read. Merging the new
                            // label on top means the new label's present fields win and its absent
                            // ones keep the old values. For example, old text "a" with value 1,
                            // followed by a label holding only value 2, gives text "a" and value
                            // 2.
                            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                                subBuilder = label_.toBuilder();
                            }
                            label_ = input.a(Label.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(label_);
                                label_ = subBuilder.buildPartial();
                            }
                            // The bit is set after the read, so the first occurrence finds it
                            // clear and stores the parsed label without merging.
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        case 74:
                        {
                            Profile.Builder subBuilder = null;
                            // Same merge-on-repeat handling as for the label, using Profile's
                            // builder.
                            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                                subBuilder = profile_.toBuilder();
                            }
                            profile_ = input.a(Profile.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(profile_);
                                profile_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000100;
                            break;
                        }
                        case 80:
                        {
                            bitField0_ |= 0x00000200;
                            // The only long field here. It is read with e(), written with a(10, …)
                            // and sized with c().
                            timestamp_ = input.e();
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
                bU();
            }
        }
        /**
         * Bundle2 reads each of its three records through this object.
         */
        public static com.google.b.o<Record> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public java.lang.Object b(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return parse(input, extensionRegistry);
                    }

                    public Record parse(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new Record(input, extensionRegistry);
                    }
                };

        /**
         * Presence bits: id 0x001, name 0x002, summary 0x004, notes 0x008, rank 0x010, score
         * 0x020, tag 0x040, label 0x080, profile 0x100, timestamp 0x200. All ten fit in the one
         * int.
         */
        private int bitField0_;

        private int id_;

        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getId() {
            return id_;
        }

        private java.lang.Object name_;

        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public com.google.b.c_2
        getNameBytes() {
            // Same convert-once pattern as the other string getters, applied to name_.
            java.lang.Object ref = name_;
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

        private java.lang.Object summary_;

        public boolean hasSummary() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public com.google.b.c_2
        getSummaryBytes() {
            // Same convert-once pattern, applied to summary_.
            java.lang.Object ref = summary_;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a(
                                (String) ref);
                summary_ = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        private java.lang.Object notes_;

        public boolean hasNotes() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public com.google.b.c_2
        getNotesBytes() {
            // Same convert-once pattern, applied to notes_.
            java.lang.Object ref = notes_;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a(
                                (String) ref);
                notes_ = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        private int rank_;

        public boolean hasRank() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getRank() {
            return rank_;
        }

        private int score_;

        public boolean hasScore() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getScore() {
            return score_;
        }

        private java.lang.Object tag_;

        public boolean hasTag() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public com.google.b.c_2
        getTagBytes() {
            // Same convert-once pattern, applied to tag_.
            java.lang.Object ref = tag_;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a(
                                (String) ref);
                tag_ = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        /**
         * Holds Label's default instance until a label is read or built in, so getLabel returns
         * that shared empty instance when hasLabel is false.
         */
        private Label label_;

        public boolean hasLabel() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public Label getLabel() {
            return label_;
        }

        /**
         * Same arrangement as label_, using Profile's default instance as the placeholder.
         */
        private Profile profile_;

        public boolean hasProfile() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public Profile getProfile() {
            return profile_;
        }

        private long timestamp_;

        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * Nested fields get default instances rather than null. Calling getDefaultInstance here
         * forces Label and Profile to finish their static setup first.
         */
        private void initFields() {
            id_ = 0;
            name_ = "";
            summary_ = "";
            notes_ = "";
            rank_ = 0;
            score_ = 0;
            tag_ = "";
            label_ = Label.getDefaultInstance();
            profile_ = Profile.getDefaultInstance();
            timestamp_ = 0L;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean l() {
            // Uses the same three-state cache as the other types.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // Only a present label is checked. The profile is not checked, and Profile.l() above
            // returns true in every case anyway. For example, a Record with a label that lacks
            // text caches 0 and returns false.
            if (hasLabel()) {
                if (!getLabel().l()) {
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
            // Fills the size cache before writing, as in the other types.
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, getNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, getSummaryBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, getNotesBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.a(5, rank_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.a(6, score_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.a(7, getTagBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                // Nested messages are written only when their bit is set, so an absent label
                // writes nothing rather than an empty entry.
                output.a(8, label_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.a(9, profile_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.a(10, timestamp_);
            }
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int m() {
            // Cached after the first call, with -1 as the not-computed marker.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .d(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .b(2, getNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .b(3, getSummaryBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2
                        .b(4, getNotesBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.b.e_2
                        .d(5, rank_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.b.e_2
                        .d(6, score_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.b.e_2
                        .b(7, getTagBytes());
            }
            // Nested label and profile add their own size terms through e_2.b, the same call used
            // for string fields but given the message object.
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.b.e_2
                        .b(8, label_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.b.e_2
                        .b(9, profile_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.b.e_2
                        .c(10, timestamp_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() { return Builder.create(); }
        public static Builder newBuilder(Record prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Used by the parser's repeat handling and by Bundle2 when it merges records.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Mutable counterpart of Record. Its presence bits are in `bits` and use the same masks as
         * the message.
         */
        public static final class Builder extends
                com.google.b.g_2.a_2
                implements RecordOrBuilder {

            private int bits;
            private int id;
            private int rank;
            private int score;
            private long timestamp;
            private java.lang.Object name = "";
            private java.lang.Object summary = "";
            private java.lang.Object notes = "";
            private java.lang.Object tag = "";
            /**
             * Nested fields start as the default instances, matching Record.initFields, so
             * buildPartial copies the same placeholders when nothing was merged in.
             */
            private Label label = Label.getDefaultInstance();
            private Profile profile = Profile.getDefaultInstance();

            @Override
            public java.lang.Object clone() throws CloneNotSupportedException {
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
             * Duplicates only present fields. Nested label and profile objects are shared with the
             * copy by reference, not rebuilt.
             */
            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Does not check validity, so a Record holding a label without text can be built. The
             * nested label and profile are assigned by reference.
             */
            public Record buildPartial() {
                Record result = new Record(this);
                int from_bitField0_ = bits;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.id_ = id;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.name_ = name;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.summary_ = summary;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.notes_ = notes;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.rank_ = rank;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.score_ = score;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.tag_ = tag;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.label_ = label;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.profile_ = profile;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.timestamp_ = timestamp;
                // Only bits that were set in the builder reach the result.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Scalars and strings from other overwrite this builder's values. Nested label and
             * profile go through mergeLabel and mergeProfile, so they combine with existing values
             * rather than replacing them.
             */
            public Builder mergeFrom(Record other) {
                if (other == Record.getDefaultInstance()) return this;
                if (other.hasId()) {
                    // setId also sets bit 0x001, so the id counts as present even when it is 0.
                    setId(other.getId());
                }
                if (other.hasName()) {
                    bits |= 0x00000002;
                    name = other.name_;
                }
                if (other.hasSummary()) {
                    bits |= 0x00000004;
                    summary = other.summary_;
                }
                if (other.hasNotes()) {
                    bits |= 0x00000008;
                    notes = other.notes_;
                }
                if (other.hasRank()) {
                    setRank(other.getRank());
                }
                if (other.hasScore()) {
                    setScore(other.getScore());
                }
                if (other.hasTag()) {
                    bits |= 0x00000040;
                    tag = other.tag_;
                }
                if (other.hasLabel()) {
                    // Merging recurses: fields the incoming label has set replace those of the
                    // label already held, and all others stay.
                    mergeLabel(other.getLabel());
                }
                if (other.hasProfile()) {
                    mergeProfile(other.getProfile());
                }
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                return this;
            }

            @Override
            public final boolean l() {
                return !hasLabel() || getLabel().l();
            }

            /**
             * Each scalar setter sets its own presence bit along with the value.
             */
            public Builder setId(int value) {
                bits |= 0x00000001;
                id = value;
                return this;
            }

            public Builder setRank(int value) {
                bits |= 0x00000010;
                rank = value;
                return this;
            }

            public Builder setScore(int value) {
                bits |= 0x00000020;
                score = value;
                return this;
            }

            public boolean hasLabel() {
                return ((bits & 0x00000080) == 0x00000080);
            }

            public Label getLabel() {
                return label;
            }

            /**
             * Merges into the current label only when one is present and is not the shared
             * default. Otherwise the given label is stored as it is. For example, a held label
             * with text "a" merged with one holding value 3 gives text "a" and value 3, built as a
             * new Label.
             */
            public Builder mergeLabel(Label value) {
                if (((bits & 0x00000080) == 0x00000080) &&
                        label != Label.getDefaultInstance()) {
                    label =
                            Label.newBuilder(label).mergeFrom(value).buildPartial();
                } else {
                    label = value;
                }
                // The bit is set on both branches, so the first merge marks the label present.
                bits |= 0x00000080;
                return this;
            }

            /**
             * Same rule as mergeLabel, applied to the profile and using Profile's builder to
             * combine.
             */
            public Builder mergeProfile(Profile value) {
                if (((bits & 0x00000100) == 0x00000100) &&
                        profile != Profile.getDefaultInstance()) {
                    profile =
                            Profile.newBuilder(profile).mergeFrom(value).buildPartial();
                } else {
                    profile = value;
                }
                bits |= 0x00000100;
                return this;
            }

            /**
             * Marks the timestamp present under bit 0x200, even for 0.
             */
            public Builder setTimestamp(long value) {
                bits |= 0x00000200;
                timestamp = value;
                return this;
            }

            private void maybeForceBuilderInitialization() {}
        }

        static {
            // Creates the shared empty Record. Its initFields pulls in the Label and Profile
            // default instances, and Bundle2 uses this instance as its placeholder.
            defaultInstance = new Record(true);
            defaultInstance.initFields();
        }
    }



    /**
     * Message with four fields (int id, string name, int rank, string label) that is made only by
     * PARSER or as the internal default. It has no Builder, and its l() is always true.
     */
    public static final class Item extends com.google.b.g_2 implements ItemOrBuilder {
        private Item(boolean noInit) {}

        private static final Item defaultInstance;

        /**
         * Parses four tags with the same loop structure as the other types.
         */
        private Item(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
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
                        default:
                        {
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8:
                        {
                            bitField0_ |= 0x00000001;
                            // Unlike Record.id, this id is read with j(), written with b() and
                            // sized with e(), matching the int fields of Label and Profile.
                            id_ = input.j();
                            break;
                        }
                        case 18:
                        {
                            bitField0_ |= 0x00000002;
                            name_ = input.i();
                            break;
                        }
                        case 24:
                        {
                            bitField0_ |= 0x00000004;
                            rank_ = input.j();
                            break;
                        }
                        case 34:
                        {
                            bitField0_ |= 0x00000008;
                            // Here label_ is a string field, unlike Record's nested Label of the
                            // same name.
                            label_ = input.i();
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
                bU();
            }
        }
        public static com.google.b.o<Item> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public java.lang.Object b(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return parse(input, extensionRegistry);
                    }

                    public Item parse(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new Item(input, extensionRegistry);
                    }
                };

        /**
         * Presence bits: id 0x1, name 0x2, rank 0x4, label 0x8. For example, name plus label gives
         * 0xA.
         */
        private int bitField0_;
        private int id_;
        private java.lang.Object name_;
        public com.google.b.c_2
        getNameBytes() {
            // Same convert-once pattern as the other string getters, applied to name_.
            java.lang.Object ref = name_;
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
        private int rank_;
        private java.lang.Object label_;
        public com.google.b.c_2
        getLabelBytes() {
            // Same convert-once pattern, applied to the string label_.
            java.lang.Object ref = label_;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a(
                                (String) ref);
                label_ = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }
        /**
         * The parser calls this first, and the static block calls it on the default instance.
         */
        private void initFields() {
            id_ = 0;
            name_ = "";
            rank_ = 0;
            label_ = "";
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean l() {
            // No field is checked, so after the first call this always returns the cached true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output)
                throws java.io.IOException {
            // Fills the size cache before writing, as elsewhere.
            m();
            // Writes fields 1 to 4 in order, skipping any with a clear bit.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.b(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, getNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.b(3, rank_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, getLabelBytes());
            }
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int m() {
            // Cached after the first call. An Item with no fields set sizes to 0, which is why -1
            // is the marker.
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
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .e(3, rank_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2
                        .b(4, getLabelBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        static {
            // Builds the default instance with noInit and then sets its defaults.
            defaultInstance = new Item(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Declares no members of its own. Item implements it.
     */
    public interface ItemOrBuilder
            extends com.google.b.n {
    }

    /**
     * Declares no members of its own. Label and Label.Builder implement it.
     */
    public interface LabelOrBuilder
            extends com.google.b.n {
    }

    /**
     * Declares no members of its own. Profile and Profile.Builder implement it.
     */
    public interface ProfileOrBuilder
            extends com.google.b.n {
    }
    /**
     * Declares no members of its own. Record and Record.Builder implement it.
     */
    public interface RecordOrBuilder
            extends com.google.b.n {
    }



    /**
     * Message holding three optional Records (header, body and footer). Parsing merges repeated
     * records, the builder merges them recursively, and l() checks each present record in turn.
     */
    public static final class Bundle2 extends com.google.b.g_2 implements BundleOrBuilder {

        private Bundle2(com.google.b.g_2.a_2 builder) {
            super(builder);
        }
        private Bundle2(boolean noInit) {}

        private static final Bundle2 defaultInstance;
        public static Bundle2 getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Parses three tags. Each one holds a nested Record, so all three cases use the
         * merge-on-repeat pattern.
         */
        private Bundle2(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                        {
                            // An unknown tag stops the loop when the inherited call returns false.
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10:
                        {
                            Record.Builder subBuilder = null;
                            // If a header was already read, its builder snapshot takes the new
                            // header merged on top, so the new header's set fields win and the
                            // rest keep the old values.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = header_.toBuilder();
                            }
                            header_ = input.a(Record.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header_);
                                header_ = subBuilder.buildPartial();
                            }
                            // The bit is set after reading, so the first header is stored directly
                            // without a merge.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18:
                        {
                            Record.Builder subBuilder = null;
                            // Same merge-on-repeat handling for body, using bit 0x2.
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = body_.toBuilder();
                            }
                            body_ = input.a(Record.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(body_);
                                body_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26:
                        {
                            Record.Builder subBuilder = null;
                            // Same merge-on-repeat handling for footer, using bit 0x4.
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = footer_.toBuilder();
                            }
                            footer_ = input.a(Record.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(footer_);
                                footer_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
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
                bU();
            }
        }
        /**
         * Shared parse entry point that forwards to the private stream constructor.
         */
        public static com.google.b.o<Bundle2> PARSER = new com.google.b.b_2() {
                @Override
                public java.lang.Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                    return parse(input, extensionRegistry);
                }

                public Bundle2 parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                    return new Bundle2(input, extensionRegistry);
                }
            };

        /**
         * Presence bits: header 0x1, body 0x2, footer 0x4. For example, header and footer without
         * body gives 0x5.
         */
        private int bitField0_;
        private Record header_;

        public boolean hasHeader() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns Record's default instance when hasHeader is false, because initFields put it
         * there.
         */
        public Record getHeader() {
            return header_;
        }

        private Record body_;

        public boolean hasBody() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public Record getBody() {
            return body_;
        }

        private Record footer_;

        public boolean hasFooter() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public Record getFooter() {
            return footer_;
        }

        /**
         * All three slots start at the shared empty Record instead of null, so the getters and l()
         * never dereference an unset slot.
         */
        private void initFields() {
            header_ = Record.getDefaultInstance();
            body_ = Record.getDefaultInstance();
            footer_ = Record.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean l() {
            // Uses the same three-state cache as the other types.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // Checks header, then body, then footer, and stops at the first failure. For example,
            // a body whose label lacks text makes this cache 0 and return false, even when the
            // header and footer pass.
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
            if (hasFooter()) {
                if (!getFooter().l()) {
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
            // Fills the size cache before writing the nested records.
            m();
            // Each record is written under its own field number only when its bit is set.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, header_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, body_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, footer_);
            }
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int m() {
            // Cached after the first call. Each present record adds its own size term.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .b(1, header_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .b(2, body_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .b(3, footer_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() { return Builder.create(); }
        public static Builder newBuilder(Bundle2 prototype) {
            // Starts empty and merges the prototype's present records recursively.
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Mutable counterpart of Bundle2. Its fields have the same names, bits and defaults as the
         * message.
         */
        public static final class Builder extends
                com.google.b.g_2.a_2
                implements BundleOrBuilder {

            private int bitField0_;
            private Record header_ = Record.getDefaultInstance();
            private Record body_ = Record.getDefaultInstance();
            private Record footer_ = Record.getDefaultInstance();

            @Override
            public java.lang.Object clone() throws CloneNotSupportedException {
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

            // Construct using MessageTypes.Bundle2.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Makes a snapshot and merges it into a fresh builder. Because the fresh builder's
             * slots are clear, each record is stored by reference rather than rebuilt.
             */
            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Does not check validity. Each record is passed to the result by reference, along
             * with only the bits that were set.
             */
            public Bundle2 buildPartial() {
                Bundle2 result = new Bundle2(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.header_ = header_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.body_ = body_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.footer_ = footer_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Each record present in other is merged into the matching slot through mergeHeader,
             * mergeBody or mergeFooter. A record absent in other leaves that slot alone.
             */
            public Builder mergeFrom(Bundle2 other) {
                if (other == Bundle2.getDefaultInstance()) return this;
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasBody()) {
                    mergeBody(other.getBody());
                }
                if (other.hasFooter()) {
                    mergeFooter(other.getFooter());
                }
                return this;
            }

            @Override
            public final boolean l() {
                if (hasHeader() && !getHeader().l()) {
                    return false;
                }
                if (hasBody() && !getBody().l()) {
                    return false;
                }
                return !hasFooter() || getFooter().l();
            }

            public boolean hasHeader() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public Record getHeader() {
                return header_;
            }

            /**
             * Combines with the held header only when one is present and is not the shared
             * default; otherwise it stores the given record. For example, a held header with id 1
             * merged with a record holding only name "n" gives id 1 and name "n".
             */
            public Builder mergeHeader(Record value) {
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        header_ != Record.getDefaultInstance()) {
                    header_ =
                            Record.newBuilder(header_).mergeFrom(value).buildPartial();
                } else {
                    header_ = value;
                }
                // Marks the header present on both branches.
                bitField0_ |= 0x00000001;
                return this;
            }

            public boolean hasBody() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public Record getBody() {
                return body_;
            }

            /**
             * Same rule as mergeHeader, applied to the body slot and bit 0x2.
             */
            public Builder mergeBody(Record value) {
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        body_ != Record.getDefaultInstance()) {
                    body_ =
                            Record.newBuilder(body_).mergeFrom(value).buildPartial();
                } else {
                    body_ = value;
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public boolean hasFooter() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public Record getFooter() {
                return footer_;
            }

            /**
             * Same rule as mergeHeader, applied to the footer slot and bit 0x4.
             */
            public Builder mergeFooter(Record value) {
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        footer_ != Record.getDefaultInstance()) {
                    footer_ =
                            Record.newBuilder(footer_).mergeFrom(value).buildPartial();
                } else {
                    footer_ = value;
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            private void maybeForceBuilderInitialization() {}
        }

        static {
            // The call to initFields reads Record.getDefaultInstance(), which in turn forces the
            // Label and Profile default instances to be set up first.
            defaultInstance = new Bundle2(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Declares no members of its own. Bundle2 and Bundle2.Builder implement it.
     */
    public interface BundleOrBuilder
            extends com.google.b.n {
    }

}
