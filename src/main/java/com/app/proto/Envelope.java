/*
 * Defines three protocol-buffer style messages, Request, Payload and Options, each with a parsing
 * constructor, a static PARSER, and cached validity and size checks, plus a Builder for each. Data
 * enters either through PARSER, which runs the parsing constructor over a tag stream, or through a
 * Builder whose buildPartial copies its values and presence bits into a new message. Each message
 * records which fields are present in bitField0_, one bit per field in declaration order, and the
 * write and size methods skip fields whose bit is clear. Request nests Options (field 4) and
 * Payload (field 5), and Payload nests a Messages13.Content (field 3). Payload is valid only when
 * its kind field is present, so a Request carrying such a Payload is invalid as well.
 */
package com.app.proto;

/**
 * Protocol buffer message classes: a request carrying an optional payload and options.
 */
public final class Envelope {

    /**
     * Declares no members of its own; Request and Request.Builder both implement it, so code can
     * accept either through this one type.
     */
    public interface RequestOrBuilder extends
            com.google.b.n {
    }

    /**
     * Request message with five optional fields: code and count (bits 0x1 and 0x2), label (0x4),
     * options (0x8) and payload (0x10). Instances come from the parsing constructor via PARSER,
     * from a Builder's buildPartial, or as the shared DEFAULT_INSTANCE.
     */
    public static final class Request extends
            com.google.b.g_2 implements
            RequestOrBuilder {
        // Use Request.newBuilder() to construct.
        private Request(com.google.b.g_2.a_2 builder) {
            super(builder);
        }
        /**
         * Leaves every field at its Java default, such as null or 0. Only the static block uses
         * it, and it calls initFields right away so the default instance holds empty strings and
         * default sub-messages rather than nulls.
         */
        private Request(boolean noInit) {}

        /**
         * Shared empty Request; Builder.mergeFrom compares against it by identity and returns
         * early, so merging the default instance costs nothing.
         */
        private static final Request DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Request(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reads tags until tag 0 or until the inherited a(...) returns false. Each known tag sets
         * its presence bit before storing the value, so a field counts as present even when the
         * encoded value equals its default.
         */
        private Request(
                com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            // Must run first so that fields absent from the input read as 0, the empty string or
            // the default sub-messages instead of null.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Any tag without its own case goes to the inherited a(...); a false
                        // result ends the loop exactly like tag 0.
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0 (1<<3 | 0). A repeated occurrence
                        // overwrites code_, so the last value in the input wins; tag 16 does the
                        // same for count.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            code_ = input.g();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            count_ = input.g();
                            break;
                        }
                        // Tag 26 is field 3 with wire type 2 (3<<3 | 2). The value is stored as
                        // input.i() returns it; getLabelBytes converts it later if it is a String.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            label_ = input.i();
                            break;
                        }
                        // Tag 34 is field 4. If options was already seen, the earlier value is
                        // turned into a builder and the newly parsed Options is merged into it, so
                        // two occurrences combine instead of the second replacing the first.
                        case 34: {
                            Options.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = options_.toBuilder();
                            }
                            options_ = input.a(Options.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(options_);
                                options_ = subBuilder.buildPartial();
                            }
                            // The bit is set only after the merge check above, so the first
                            // occurrence takes the plain-assignment path.
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        // Tag 42 is field 5, merged with any earlier payload in the same way as
                        // options.
                        case 42: {
                            Payload.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                subBuilder = payload_.toBuilder();
                            }
                            payload_ = input.a(Payload.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000010;
                            break;
                        }
                    }
                }
            } catch (com.google.b.i e) {
                // A parse error from the library is passed on after e.a(this), which receives the
                // partly filled message.
                throw e.a(this);
            } catch (java.io.IOException e) {
                // Other I/O errors are re-raised as the library's parse exception with the same
                // message, so callers catch a single type.
                throw new com.google.b.i(
                        e.getMessage()).a(this);
            } finally {
                // Runs on success and on failure alike, after the loop has stopped.
                this.bU();
            }
        }

        /**
         * Each call to the parse method creates a fresh Request through the parsing constructor;
         * parseFrom below goes through this object.
         */
        public static com.google.b.o<Request> PARSER =
                new com.google.b.b_2<Request>() {
                    @Override
                    public Request b(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new Request(input, extensionRegistry);
                    }
                };

        /**
         * Presence bits: 0x1 code, 0x2 count, 0x4 label, 0x8 options, 0x10 payload. The getters
         * return stored values whatever these bits say, so hasX tells you whether a value was
         * actually supplied.
         */
        private int bitField0_;
        private int code_;

        /**
         * <code>optional int32 code = 1;</code>
         */
        public boolean hasCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional int32 code = 1;</code>
         */
        public int getCode() {
            return code_;
        }

        private int count_;

        /**
         * <code>optional int32 count = 2;</code>
         */
        public boolean hasCount() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional int32 count = 2;</code>
         */
        public int getCount() {
            return count_;
        }

        /**
         * Holds either a String (from initFields or a parse) or a com.google.b.c_2. getLabelBytes
         * swaps a String for the converted object.
         */
        private Object label_;

        /**
         * <code>optional string label = 3;</code>
         */
        public boolean hasLabel() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string label = 3;</code>
         */
        public com.google.b.c_2
        getLabelBytes() {
            // If label_ still holds a String, converts it with c_2.a and stores the result back in
            // label_. Later calls and the write and size methods then reuse that one object
            // instead of converting again.
            Object ref = label_;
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

        private Options options_;

        /**
         * <code>optional Options options = 4;</code>
         */
        public boolean hasOptions() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional Options options = 4;</code>
         */
        public Options getOptions() {
            return options_;
        }

        private Payload payload_;

        /**
         * <code>optional Payload payload = 5;</code>
         */
        public boolean hasPayload() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional Payload payload = 5;</code>
         */
        public Payload getPayload() {
            return payload_;
        }

        /**
         * Sets the defaults that both the default instance and the parsing constructor rely on.
         * Builder-built Requests skip this because buildPartial assigns every field directly.
         */
        private void initFields() {
            code_ = 0;
            count_ = 0;
            label_ = "";
            options_ = Options.getDefaultInstance();
            payload_ = Payload.getDefaultInstance();
        }

        /**
         * Three-state cache for l(): -1 not yet checked, 0 known invalid, 1 known valid.
         */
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

            // Only a present payload is checked. For example, a payload parsed without its kind
            // field makes getPayload().l() false, so this Request is cached as invalid.
            if (hasPayload()) {
                if (!getPayload().l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(
                com.google.b.e_2 output)
                throws java.io.IOException {
            // Fills memoizedSerializedSize before any field is written, so later size queries on
            // this message return the stored value.
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, count_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, getLabelBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, options_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.a(5, payload_);
            }
        }

        /**
         * -1 means not yet computed. The cache is never cleared, so it relies on the message's
         * fields not changing after the first call to m().
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Adds one term per present field, so an empty Request, such as the default instance,
            // has size 0.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .d(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .d(2, count_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .b(3, getLabelBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2
                        .b(4, options_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.b.e_2
                        .b(5, payload_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a complete byte array in one call; errors come back as com.google.b.i, as raised
         * or wrapped by the parsing constructor.
         */
        public static Request parseFrom(byte[] data)
                throws com.google.b.i {
            return PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Mutable staging area for a Request. Setters and merges update both the value and its
         * presence bit, and buildPartial or build copies both into a new Request.
         */
        public static final class Builder extends
                com.google.b.g_2.a_2 implements
                RequestOrBuilder {

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Presence bits use the same layout as Request.bitField0_, so buildPartial can move
             * them bit for bit.
             */
            private int bitField0_;
            private int code_;
            private int count_;
            private Object label_ = "";
            private Options options_ = Options.getDefaultInstance();
            private Payload payload_ = Payload.getDefaultInstance();

            private void maybeForceBuilderInitialization() {}

            private static Builder create() {
                return new Builder();
            }

            /**
             * Snapshots this builder with buildPartial, then merges the snapshot into a fresh
             * builder. Only fields whose bits are set carry over, which is enough because unset
             * fields keep their defaults. The snapshot is a new object, so mergeFrom's
             * default-instance shortcut does not fire.
             */
            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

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
             * Same as buildPartial, except that a result failing l() (an invalid payload) is not
             * returned; the exception made by the inherited a(...) is thrown instead.
             */
            public Request build() {
                Request result = buildPartial();
                if (!result.l()) {
                    throw a((com.google.b.m) result);
                }
                return result;
            }

            /**
             * Copies each value unconditionally but each presence bit only if set. The options,
             * payload and label objects are shared with the new Request by reference, not
             * duplicated.
             */
            public Request buildPartial() {
                Request result = new Request(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.code_ = code_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.count_ = count_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.label_ = label_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.options_ = options_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.payload_ = payload_;
                // Bits are assigned last, in one step, so the new Request reports only what this
                // builder had set.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Copies only the fields present in other. Scalars and label overwrite this builder's
             * values, while options and payload are merged through mergeOptions and mergePayload.
             */
            public Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance())
                    return this;
                if (other.hasCode()) {
                    setCode(other.getCode());
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasLabel()) {
                    // Copies label_ in whatever form other holds it (String or converted bytes),
                    // without converting it.
                    bitField0_ |= 0x00000004;
                    label_ = other.label_;
                }
                if (other.hasOptions()) {
                    mergeOptions(other.getOptions());
                }
                if (other.hasPayload()) {
                    mergePayload(other.getPayload());
                }
                return this;
            }

            @Override
            public final boolean l() {
                // Computed fresh on every call, with no cache, because the builder's payload can
                // still change.
                return !hasPayload() || getPayload().l();
            }

            /**
             * <code>optional int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                bitField0_ |= 0x00000001;
                code_ = value;
                return this;
            }

            /**
             * <code>optional int32 count = 2;</code>
             */
            public Builder setCount(int value) {
                bitField0_ |= 0x00000002;
                count_ = value;
                return this;
            }

            /**
             * <code>optional Options options = 4;</code>
             */
            public Builder setOptions(Options value) {
                // Null is rejected here, before anything changes, so a failed call leaves the
                // builder as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                options_ = value;

                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * <code>optional Options options = 4;</code>
             */
            public Builder mergeOptions(Options value) {
                // Merges field by field only when an options value is already present and is not
                // the shared default. Otherwise value is adopted as is. Either way the result is
                // marked present.
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        options_ != Options.getDefaultInstance()) {
                    options_ =
                            Options.newBuilderFrom(options_).mergeFrom(value).buildPartial();
                } else {
                    options_ = value;
                }

                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * <code>optional Payload payload = 5;</code>
             */
            public boolean hasPayload() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional Payload payload = 5;</code>
             */
            public Payload getPayload() {
                return payload_;
            }

            /**
             * <code>optional Payload payload = 5;</code>
             */
            public Builder mergePayload(Payload value) {
                // Same rule as mergeOptions. For example, with payload unset, mergePayload(p)
                // stores p itself; a second call builds a new Payload from the first and merges
                // the second into it.
                if (((bitField0_ & 0x00000010) == 0x00000010) &&
                        payload_ != Payload.getDefaultInstance()) {
                    payload_ =
                            Payload.newBuilderFrom(payload_).mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }

                bitField0_ |= 0x00000010;
                return this;
            }
        }

    }

    /**
     * Payload message: kind (bit 0x1, needed for l() to pass), name (0x2), detail (0x4, a
     * Messages13.Content) and text (0x8).
     */
    public static final class Payload extends
            com.google.b.g_2 implements
            PayloadOrBuilder {

        private Payload(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Payload(boolean noInit) {}

        /**
         * Created in its field initializer, then given defaults by the static block below. Java
         * runs static initializers in source order, so initFields sees a non-null instance.
         */
        private static final Payload DEFAULT_INSTANCE = new Payload(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        public static Payload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses the same way as Request: tag 0 or a false result from the inherited a(...) ends
         * the loop, and each known tag sets its presence bit.
         */
        private Payload(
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
                        // Tag 8 is field 1 (kind). It is read with input.j(), not the input.g()
                        // used for Request's int fields, and it is written and sized with
                        // different calls to match.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            kind_ = input.j();
                            break;
                        }
                        // Tags 18 and 34 are fields 2 and 4 with wire type 2; the raw value is
                        // kept, and getName or getText converts it on demand.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            name_ = input.i();
                            break;
                        }
                        // Tag 26 is field 3 (detail). A repeated occurrence is merged into the
                        // earlier value through a Content builder, as Request does for its
                        // sub-messages.
                        case 26: {
                            Messages13.Content.ContentBuilder subBuilder = null;
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = detail_.toBuilder();
                            }
                            detail_ = input.a(Messages13.Content.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(detail_);
                                detail_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            text_ = input.i();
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
         * Builds each Payload through the parsing constructor. Request's parser uses it for field
         * 5 and its builder for merging.
         */
        public static com.google.b.o<Payload> PARSER =
                new com.google.b.b_2<Payload>() {
                    @Override
                    public Payload b(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new Payload(input, extensionRegistry);
                    }
                };

        /**
         * Presence bits: 0x1 kind, 0x2 name, 0x4 detail, 0x8 text.
         */
        private int bitField0_;
        private int kind_;

        /**
         * Field 1 ({@code kind}); required for the message to be initialized.
         */
        public boolean hasKind() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Field 1 ({@code kind}); required for the message to be initialized.
         */
        public int getKind() {
            return kind_;
        }

        private Object name_;

        /**
         * <code>optional string name = 2;</code>
         */
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string name = 2;</code>
         */
        public String getName() {
            // If name_ holds bytes, converts them with bs.e(). The String replaces the stored
            // bytes only when bs.f() is true; otherwise every call converts again.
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
         * <code>optional string name = 2;</code>
         */
        public com.google.b.c_2
        getNameBytes() {
            // Converts a stored String back to bytes and caches the bytes, so name_ can switch
            // form between getName and getNameBytes calls.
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

        private Messages13.Content detail_;

        /**
         * <code>optional Content detail = 3;</code>
         */
        public boolean hasDetail() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional Content detail = 3;</code>
         */
        public Messages13.Content getDetail() {
            return detail_;
        }

        private Object text_;

        /**
         * <code>optional string text = 4;</code>
         */
        public boolean hasText() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string text = 4;</code>
         */
        public String getText() {
            // Same conversion and caching as getName, applied to text_.
            Object ref = text_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.e();
                if (bs.f()) {
                    text_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string text = 4;</code>
         */
        public com.google.b.c_2
        getTextBytes() {
            Object ref = text_;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a(
                                (String) ref);
                text_ = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        /**
         * Kind defaults to 0, but its presence bit stays clear, so a Payload that was never given
         * a kind still fails l().
         */
        private void initFields() {
            kind_ = 0;
            name_ = "";
            detail_ = Messages13.Content.getDefaultInstance();
            text_ = "";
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

            // Kind is checked first. Example: bytes holding only tag 18 leave bit 0x1 clear, so
            // this returns false and caches 0 without looking at detail.
            if (!hasKind()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // A present detail must pass its own l(); an absent one is not checked.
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
        public void a(
                com.google.b.e_2 output)
                throws java.io.IOException {
            // Caches the total size before writing fields, as Request.a does.
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.b(1, kind_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, getNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, detail_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, getTextBytes());
            }
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Each present field adds its encoded size; detail's size comes from the Content
            // object itself.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .e(1, kind_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .b(2, getNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .b(3, detail_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2
                        .b(4, getTextBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Both newBuilder and newBuilderFrom start from an empty Builder. newBuilderFrom then
         * copies only the fields present in the prototype.
         */
        public static Builder newBuilder() {
            return Builder.newBuilderInstance();
        }

        public static Builder newBuilderFrom(Payload prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Used by the parsing constructors and by Request.Builder.mergePayload to merge a later
         * value into an earlier one.
         */
        public Builder toBuilder() {
            return newBuilderFrom(this);
        }

        /**
         * Staging area for a Payload. It offers buildPartial but no checked build, so validity has
         * to be tested with l() or checked on the enclosing Request.
         */
        public static final class Builder extends
                com.google.b.g_2.a_2 implements
                PayloadOrBuilder {

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private int bitField0_;
            private int kind_;
            private Object name_ = "";
            private Messages13.Content detail_ = Messages13.Content.getDefaultInstance();
            private Object text_ = "";

            private void maybeForceBuilderInitialization() {}

            private static Builder newBuilderInstance() {
                return new Builder();
            }

            /**
             * Snapshots this builder and merges the snapshot into a new builder; only set fields
             * carry over.
             */
            public Builder copy() {
                return newBuilderInstance().mergeFrom(buildPartial());
            }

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
             * Copies every value and only the set presence bits, sharing name_, detail_ and text_
             * with the result by reference.
             */
            public Payload buildPartial() {
                Payload result = new Payload(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.kind_ = kind_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.detail_ = detail_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.text_ = text_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public final boolean l() {

                // Same rules as Payload.l(), recomputed each call: kind must be set, and a set
                // detail must pass its own l().
                if (!hasKind()) {
                    return false;
                }
                if (hasDetail()) {
                    if (!getDetail().l()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Returns unchanged for the shared default instance. Otherwise copies present scalars
             * and strings, and merges detail rather than replacing it.
             */
            public Builder mergeFrom(Payload other) {
                if (other == Payload.getDefaultInstance())
                    return this;
                if (other.hasKind()) {
                    setKind(other.getKind());
                }
                if (other.hasName()) {
                    bitField0_ |= 0x00000002;
                    name_ = other.name_;
                }
                if (other.hasDetail()) {
                    mergeDetail(other.getDetail());
                }
                if (other.hasText()) {
                    bitField0_ |= 0x00000008;
                    text_ = other.text_;
                }
                return this;
            }

            /**
             * Field 1 ({@code kind}).
             */
            public boolean hasKind() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Field 1 ({@code kind}).
             */
            public Builder setKind(int value) {
                bitField0_ |= 0x00000001;
                kind_ = value;
                return this;
            }

            /**
             * <code>optional Content detail = 3;</code>
             */
            public boolean hasDetail() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional Content detail = 3;</code>
             */
            public Messages13.Content getDetail() {
                return detail_;
            }

            /**
             * <code>optional Content detail = 3;</code>
             */
            public Builder mergeDetail(Messages13.Content value) {
                // Field-by-field merge only when detail is already set to something other than the
                // shared default; otherwise value is stored directly. The bit is set either way.
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        detail_ != Messages13.Content.getDefaultInstance()) {
                    detail_ =
                            Messages13.Content.newBuilder(detail_).mergeFrom(value).buildPartial();
                } else {
                    detail_ = value;
                }

                bitField0_ |= 0x00000004;
                return this;
            }
        }

    }

    public interface PayloadOrBuilder extends
            com.google.b.n {
    }

    /**
     * Options message with no declared fields; its serialized size is always 0 and it is always
     * valid.
     */
    public static final class Options extends
            com.google.b.g_2 implements
            OptionsOrBuilder {
        // Use Options.newBuilder() to construct.
        private Options(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Options(boolean noInit) {}

        private static final Options DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Options(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static Options getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Tag 0 or the default branch are the only ways out of the loop; every nonzero tag is
         * handed to the inherited a(...), since no field has its own case.
         */
        private Options(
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

        public static com.google.b.o<Options> PARSER =
                new com.google.b.b_2<Options>() {
                    @Override
                    public Options b(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new Options(input, extensionRegistry);
                    }
                };

        /**
         * Empty because there are no fields to set; kept so construction matches the other
         * messages.
         */
        private void initFields() {}

        private byte memoizedIsInitialized = -1;

        /**
         * Nothing can make it invalid, so the first call caches 1 and every call returns true.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(
                com.google.b.e_2 output)
                throws java.io.IOException {
            // Computes and caches the size (always 0); no field writes follow because Options
            // declares none.
            m();
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilderFrom(Options prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilderFrom(this);
        }

        public static final class Builder extends
                com.google.b.g_2.a_2 implements
                OptionsOrBuilder {

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {}

            private static Builder create() {
                return new Builder();
            }

            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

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
             * Checks l(), which always passes for Options, and throws the inherited a(...) result
             * only if it ever failed.
             */
            public Options build() {
                Options result = buildPartial();
                if (!result.l()) {
                    throw a((com.google.b.m) result);
                }
                return result;
            }

            public Options buildPartial() {
                return new Options(this);
            }

            /**
             * With no fields to copy, both paths return this unchanged;
             * Request.Builder.mergeOptions still calls it through newBuilderFrom.
             */
            public Builder mergeFrom(Options other) {
                if (other == Options.getDefaultInstance())
                    return this;
                return this;
            }

            @Override
            public final boolean l() {

                return true;
            }
        }

    }

    public interface OptionsOrBuilder extends
            com.google.b.n {
    }
}
