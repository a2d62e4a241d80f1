/*
 * Defines a set of immutable messages, each paired with a builder and a static parser. Data
 * reaches a message in one of two ways. A builder's setters and mergeFrom set values and presence
 * bits, which buildPartial copies into a new message. Or a parsing constructor reads tags in a
 * loop until tag 0 and fills fields directly. Each message caches its l() outcome in
 * memoizedIsInitialized and its m() sum in memoizedSize, and a(output) calls m() before writing.
 * Scalar and nested fields are written only when their presence bit is set, and list fields are
 * written element by element. CompositeMessage nests every other type, and the list types share
 * their lists between builder and message through copy-on-write governed by bit 1 of the builder's
 * bitField0.
 */
package com.app.proto;

import com.app.proto.ChatProto.ChatMessage;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds no state of its own, only the nested message, builder and interface types.
 */
public final class Messages7 {
    /**
     * A single list of longs under field number 1. The message's list is either the shared empty
     * list or a list wrapped unmodifiable by buildPartial or the parsing constructor, so callers
     * cannot change it after construction.
     */
    public static final class LongListMessage extends com.google.b.g_2 implements LongListMessageOrBuilder {
        public static final class LongListMessageBuilder extends com.google.b.g_2.a_2 implements LongListMessageOrBuilder {
            /**
             * Starts as the shared immutable empty list. After mergeFrom it may point at another
             * message's list, so it must not be mutated unless bit 1 of bitField0 is set.
             */
            private List<Long> values = Collections.emptyList();
            /**
             * Bit 1 set means values is an ArrayList that this builder created and alone may
             * mutate. Bit 1 clear means values is shared and read-only.
             */
            private int bitField0;

            /**
             * clone, f and g all return copyBuilder's result, so each gives a separate builder
             * rather than this one.
             */
            @Override
            public Object clone() throws CloneNotSupportedException {
                return copyBuilder();
            }

            @Override
            public com.google.b.g_2.a_2 f() {
                return copyBuilder();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                return copyBuilder();
            }

            private LongListMessageBuilder() {
                maybeForceBuilderInitialization();
            }

            private static LongListMessageBuilder create() {
                return new LongListMessageBuilder();
            }

            /**
             * Goes through buildPartial, which freezes a privately owned list and clears bit 1.
             * The copy then adopts that frozen list, so both builders share it until one of them
             * copies before appending.
             */
            public LongListMessageBuilder copyBuilder() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * The builder check always passes, because this type has no required field.
             */
            @Override
            public final boolean l() {
                return true;
            }

            /**
             * Wraps a privately owned list as unmodifiable and hands the same reference to the new
             * message, so no elements are copied.
             */
            public LongListMessage buildPartial() {
                LongListMessage result = new LongListMessage(this);
                if ((bitField0 & 1) == 1) {
                    values = Collections.unmodifiableList(values);
                    // Clearing bit 1 after freezing makes the next mutation copy, instead of
                    // altering the list the new message now holds.
                    bitField0 = (bitField0 & ~1);
                }
                result.values = values;
                return result;
            }

            public LongListMessageBuilder mergeFrom(LongListMessage other) {
                // The default instance's list is empty, so this identity shortcut returns the same
                // builder state that the full path below would produce.
                if (other == LongListMessage.getDefaultInstance()) {
                    return this;
                }
                if (!other.values.isEmpty()) {
                    // An empty builder adopts the other list without copying and clears bit 1, so
                    // a later merge copies before appending. Example: merging [1, 2] into an empty
                    // builder shares that list, and merging [3] next copies it into a new
                    // ArrayList holding [1, 2, 3].
                    if (values.isEmpty()) {
                        values = other.values;
                        bitField0 = (bitField0 & ~1);
                    } else {
                        ensureValuesIsMutable();
                        values.addAll(other.values);
                    }
                }
                return this;
            }

            /**
             * Copy-on-write: the first mutation after sharing copies into a fresh ArrayList and
             * sets bit 1. Later calls do nothing until buildPartial clears the bit again.
             */
            private void ensureValuesIsMutable() {
                if ((bitField0 & 1) != 1) {
                    values = new ArrayList<>(values);
                    bitField0 |= 1;
                }
            }

            private void maybeForceBuilderInitialization() {
            }
        }

        /**
         * Used by buildPartial, which assigns values after this constructor returns.
         */
        private LongListMessage(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        /**
         * Used only to create defaultInstance. Its fields stay null until the static block below
         * calls initFields.
         */
        private LongListMessage(boolean noInit) {
        }

        private static final LongListMessage defaultInstance = new LongListMessage(true);

        static {
            // Runs after defaultInstance exists, giving its list the shared empty value instead of
            // null.
            defaultInstance.initFields();
        }

        public static LongListMessage getDefaultInstance() {
            return defaultInstance;
        }

        private List<Long> values;

        /**
         * -1 means l() has not run yet. Otherwise 1 or 0 caches its answer.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * -1 means m() has not run yet. Otherwise it holds the cached sum.
         */
        private int memoizedSize = -1;

        /**
         * Builds the message straight from input. The loop reads tags until tag 0, or until the
         * inherited handler declines a tag, and appends each element to a list the constructor
         * creates on first need.
         */
        private LongListMessage(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            initFields();
            // Bit 1 records that this constructor has replaced the empty default with its own
            // ArrayList, so later elements append to it and the finally block knows to wrap it.
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
                while (!done) {
                    // Tag 0 ends the loop. Other tags pack field number and wire type as (field <<
                    // 3) | type, so 8 is field 1 as a varint and 10 is field 1 length-delimited.
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;

                        // Unpacked element: the list is created on the first one, then each
                        // element is appended. Unpacked and packed entries can be mixed, and all
                        // of them land in the same list in read order.
                        case 8:
                            if ((mutable_bitField0_ & 1) != 1) {
                                values = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            values.add(input.e());
                            break;

                        case 10:
                            // packed encoding: a length-delimited run of values
                            int length = input.c(input.l());
                            // The list is created only when none exists yet and input.p() is
                            // positive. A packed run for which p() is already zero therefore keeps
                            // the empty default.
                            if ((mutable_bitField0_ & 1) != 1 && input.p() > 0) {
                                values = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            // Reads elements with input.e() while input.p() stays positive, then
                            // passes the int saved from input.c to input.d.
                            while (input.p() > 0) {
                                values.add(input.e());
                            }
                            input.d(length);
                            break;

                        // Tags not listed go to the inherited a(input, extensionRegistry, tag),
                        // and a false return ends parsing just as tag 0 does.
                        default:
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (com.google.b.i e) {
                // Parse exceptions are rethrown through e.a(this). Plain IOExceptions are first
                // wrapped in a com.google.b.i carrying the same message text.
                throw e.a(this);
            } catch (IOException e) {
                throw new com.google.b.i(e.getMessage()).a(this);
            } finally {
                // Runs on both success and failure, so a list created during parsing is wrapped as
                // unmodifiable before bU() in either case.
                if ((mutable_bitField0_ & 1) == 1) {
                    values = Collections.unmodifiableList(values);
                }
                bU();
            }
        }

        /**
         * Shared parser whose b method runs the parsing constructor. CompositeMessage reads its
         * field 11 through it.
         */
        public static com.google.b.o<LongListMessage> parser = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public LongListMessage parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new LongListMessage(input, extensionRegistry);
            }
        };

        /**
         * Returns the stored list itself, which is unmodifiable or the shared empty list.
         */
        public List<Long> getValuesList() {
            return values;
        }

        public int getValuesCount() {
            return values.size();
        }

        private void initFields() {
            values = Collections.emptyList();
        }

        /**
         * No required fields, so the first call caches 1 and every call returns true.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Sums e_2.c over every element, then adds one per element for the field-1 write that
         * a(output) makes for each value. Example: three values whose e_2.c results are 1, 1 and 2
         * give 4 + 3 = 7, which is cached in memoizedSize.
         */
        @Override
        public int m() {
            int size = memoizedSize;
            if (size != -1) return size;
            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < values.size(); i++) {
                    dataSize += com.google.b.e_2.c(values.get(i).longValue());
                }
                size += dataSize;
                size += 1 * getValuesList().size();
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Calls m() first so the size is cached before writing, then makes one output.a call per
         * element with field number 1, in list order.
         */
        @Override
        public void a(com.google.b.e_2 output) throws IOException {
            m();
            for (int i = 0; i < values.size(); i++) {
                output.a(1, values.get(i).longValue());
            }
        }

        public static LongListMessageBuilder newBuilder() {
            return LongListMessageBuilder.create();
        }

        /**
         * mergeFrom adopts the prototype's list by reference, so copying happens only if the
         * builder later appends more entries.
         */
        public static LongListMessageBuilder newBuilder(LongListMessage prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public LongListMessageBuilder toBuilder() {
            return newBuilder(this);
        }
    }

    /**
     * Shared by the message and its builder, and adds no members to com.google.b.n.
     */
    public interface LongListMessageOrBuilder extends com.google.b.n {
    }

    /**
     * A message with no fields. Parsing reads tags until tag 0 or until the inherited handler
     * returns false, m() is always 0, and a(output) writes nothing itself.
     */
    public static final class EmptyMessage extends com.google.b.g_2 implements EmptyMessageOrBuilder {
        public static final class EmptyMessageBuilder extends com.google.b.g_2.a_2 implements EmptyMessageOrBuilder {
            @Override
            public Object clone() throws CloneNotSupportedException {
                // clone, f and g all return a fresh builder from copyBuilder.
                return copyBuilder();
            }

            @Override
            public com.google.b.g_2.a_2 f() {
                return copyBuilder();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                return copyBuilder();
            }

            private EmptyMessageBuilder() {
                maybeForceBuilderInitialization();
            }

            private static EmptyMessageBuilder create() {
                return new EmptyMessageBuilder();
            }

            public EmptyMessageBuilder copyBuilder() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Unlike buildPartial, this checks l() on the result and throws what a(...) returns on
             * failure. For this type l() always returns true, so the throw is not reached.
             */
            public EmptyMessage build() {
                EmptyMessage result = buildPartial();
                if (!result.l()) {
                    throw a((com.google.b.m) result);
                }
                return result;
            }

            @Override
            public final boolean l() {
                return true;
            }

            public EmptyMessage buildPartial() {
                EmptyMessage result = new EmptyMessage(this);
                return result;
            }

            /**
             * Both paths return this unchanged, because there are no fields to copy.
             */
            public EmptyMessageBuilder mergeFrom(EmptyMessage other) {
                if (other == EmptyMessage.getDefaultInstance())
                    return this;
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }
        }

        private EmptyMessage(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        /**
         * Used only for defaultInstance. initFields is empty here, so the static block changes
         * nothing.
         */
        private EmptyMessage(boolean noInit) {
        }

        private static final EmptyMessage defaultInstance = new EmptyMessage(true);

        static {
            defaultInstance.initFields();
        }

        public static EmptyMessage getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * -1 means not yet computed, 1 is the cached result.
         */
        private byte memoizedIsInitialized = -1;

        private int memoizedSize = -1;

        /**
         * Consumes the whole message: tag 0 ends the loop, and every other tag is passed to the
         * inherited a(input, extensionRegistry, tag).
         */
        private EmptyMessage(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;

                        default:
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (com.google.b.i e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.google.b.i(e.getMessage()).a(this);
            } finally {
                // bU() runs whether parsing succeeded or threw.
                bU();
            }
        }

        /**
         * CompositeMessage reads field 10 through this parser.
         */
        public static com.google.b.o<EmptyMessage> parser = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public EmptyMessage parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new EmptyMessage(input, extensionRegistry);
            }
        };

        private void initFields() {
        }

        /**
         * Nothing is required, so the check caches 1 and returns true.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Always 0, because no field contributes, but it is still cached like the other types.
         */
        @Override
        public int m() {
            int size = memoizedSize;
            if (size != -1) return size;
            size = 0;
            memoizedSize = size;
            return size;
        }

        /**
         * Only fills the size cache; there is nothing to write.
         */
        @Override
        public void a(com.google.b.e_2 output) throws IOException {
            m();
        }

        public static EmptyMessageBuilder newBuilder() {
            return EmptyMessageBuilder.create();
        }

        /**
         * Merging any prototype leaves the new builder empty, so this equals newBuilder().
         */
        public static EmptyMessageBuilder newBuilder(EmptyMessage prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public EmptyMessageBuilder toBuilder() {
            return newBuilder(this);
        }
    }

    public interface EmptyMessageOrBuilder extends com.google.b.n {
    }

    /**
     * The same field-less shape as EmptyMessage. CompositeMessage carries it as field 9.
     */
    public static final class PlaceholderMessage extends com.google.b.g_2 implements PlaceholderMessageOrBuilder {
        public static final class PlaceholderMessageBuilder extends com.google.b.g_2.a_2 implements PlaceholderMessageOrBuilder {
            @Override
            public Object clone() throws CloneNotSupportedException {
                return copyBuilder();
            }

            @Override
            public com.google.b.g_2.a_2 f() {
                return copyBuilder();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                return copyBuilder();
            }

            private PlaceholderMessageBuilder() {
                maybeForceBuilderInitialization();
            }

            private static PlaceholderMessageBuilder create() {
                return new PlaceholderMessageBuilder();
            }

            /**
             * buildPartial has no side effects here, so the copy is just a new empty builder.
             */
            public PlaceholderMessageBuilder copyBuilder() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * The builder check always passes.
             */
            @Override
            public final boolean l() {
                return true;
            }

            public PlaceholderMessage buildPartial() {
                PlaceholderMessage result = new PlaceholderMessage(this);
                return result;
            }

            /**
             * There are no fields, so the default-instance test and the fallthrough both return
             * this untouched.
             */
            public PlaceholderMessageBuilder mergeFrom(PlaceholderMessage other) {
                if (other == PlaceholderMessage.getDefaultInstance())
                    return this;
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }
        }

        private PlaceholderMessage(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        /**
         * Used only for defaultInstance. The static block's initFields call does nothing for this
         * type.
         */
        private PlaceholderMessage(boolean noInit) {
        }

        private static final PlaceholderMessage defaultInstance = new PlaceholderMessage(true);

        static {
            defaultInstance.initFields();
        }

        public static PlaceholderMessage getDefaultInstance() {
            return defaultInstance;
        }

        private byte memoizedIsInitialized = -1;

        private int memoizedSize = -1;

        /**
         * Skips every tag through the inherited handler until tag 0 or a false return.
         */
        private PlaceholderMessage(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;

                        default:
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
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
         * CompositeMessage parses field 9 with this parser.
         */
        public static com.google.b.o<PlaceholderMessage> parser = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public PlaceholderMessage parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new PlaceholderMessage(input, extensionRegistry);
            }
        };

        private void initFields() {
        }

        /**
         * Caches 1 on the first call, because there is nothing to check.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Always 0 and cached.
         */
        @Override
        public int m() {
            int size = memoizedSize;
            if (size != -1) return size;
            size = 0;
            memoizedSize = size;
            return size;
        }

        @Override
        public void a(com.google.b.e_2 output) throws IOException {
            m();
        }

        public static PlaceholderMessageBuilder newBuilder() {
            return PlaceholderMessageBuilder.create();
        }

        public static PlaceholderMessageBuilder newBuilder(PlaceholderMessage prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public PlaceholderMessageBuilder toBuilder() {
            return newBuilder(this);
        }
    }

    public interface PlaceholderMessageOrBuilder extends com.google.b.n {
    }

    /**
     * One long under field 1, and it is required: l() on both the builder and the message reports
     * false until the field is set.
     */
    public static final class FlaggedLongMessage extends com.google.b.g_2 implements FlaggedLongMessageOrBuilder {
        public static final class FlaggedLongMessageBuilder extends com.google.b.g_2.a_2 implements FlaggedLongMessageOrBuilder {
            /**
             * Stays 0 until setValue or mergeFrom assigns it. buildPartial copies it whether or
             * not the bit is set.
             */
            private long value;
            /**
             * Bit 1 marks value as set. setValue turns it on, and nothing in the builder turns it
             * off.
             */
            private int bitField0;

            @Override
            public Object clone() throws CloneNotSupportedException {
                return copyBuilder();
            }

            @Override
            public com.google.b.g_2.a_2 f() {
                return copyBuilder();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                return copyBuilder();
            }

            private FlaggedLongMessageBuilder() {
                maybeForceBuilderInitialization();
            }

            private static FlaggedLongMessageBuilder create() {
                return new FlaggedLongMessageBuilder();
            }

            public FlaggedLongMessageBuilder copyBuilder() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Throws when value was never set. Example: newBuilder().build() fails, while
             * newBuilder().setValue(0).build() succeeds, because presence is tracked by the bit
             * and not by the value being nonzero.
             */
            public FlaggedLongMessage build() {
                FlaggedLongMessage result = buildPartial();
                if (!result.l()) {
                    throw a((com.google.b.m) result);
                }
                return result;
            }

            /**
             * Fails only while bit 1 is clear, with no caching on the builder side.
             */
            @Override
            public final boolean l() {
                if (!hasFlag()) {
                    return false;
                }
                return true;
            }

            /**
             * Carries the presence bit across separately from the value, so an unset builder
             * yields a message with value 0 and hasFlag false.
             */
            public FlaggedLongMessage buildPartial() {
                FlaggedLongMessage result = new FlaggedLongMessage(this);
                int from_bitField0_ = bitField0;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) to_bitField0_ |= 1;
                result.value = value;
                result.bitField0 = to_bitField0_;
                return result;
            }

            /**
             * Only a present value overwrites. Merging a message without the flag leaves this
             * builder's value and bit as they were.
             */
            public FlaggedLongMessageBuilder mergeFrom(FlaggedLongMessage other) {
                if (other == FlaggedLongMessage.getDefaultInstance())
                    return this;
                if (other.hasFlag()) {
                    setValue(other.getValue());
                }
                return this;
            }

            /**
             * Sets the bit even for 0, so hasFlag turns true for any value.
             */
            public FlaggedLongMessageBuilder setValue(long value) {
                bitField0 |= 1;
                this.value = value;
                return this;
            }

            public boolean hasFlag() {
                return (bitField0 & 1) == 1;
            }

            private void maybeForceBuilderInitialization() {
            }
        }

        private FlaggedLongMessage(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private FlaggedLongMessage(boolean noInit) {
        }

        /**
         * Created without the bit, so the default instance fails l().
         */
        private static final FlaggedLongMessage defaultInstance = new FlaggedLongMessage(true);

        static {
            defaultInstance.initFields();
        }

        public static FlaggedLongMessage getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Bit 1 is the only one used and mirrors the builder's bit.
         */
        private int bitField0;

        private long value;

        private byte memoizedIsInitialized = -1;

        private int memoizedSize = -1;

        /**
         * Reads field 1 from tag 8 and hands other non-zero tags to the inherited handler.
         */
        private FlaggedLongMessage(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;

                        // A later occurrence overwrites the earlier one, so the last value in the
                        // input wins.
                        case 8:
                            bitField0 |= 1;
                            value = input.e();
                            break;

                        default:
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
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

        public static com.google.b.o<FlaggedLongMessage> parser = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public FlaggedLongMessage parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new FlaggedLongMessage(input, extensionRegistry);
            }
        };

        public boolean hasFlag() {
            return (bitField0 & 1) == 1;
        }

        public long getValue() {
            return value;
        }

        /**
         * Resets the value only. The presence bit stays clear, so hasFlag remains false.
         */
        private void initFields() {
            value = 0L;
        }

        /**
         * Caches 0 when the field is missing. This message has no setters, so the cached answer
         * stays valid.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            if (!hasFlag()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Adds e_2.c(1, value) only when the field is present, so an unset message sizes to 0.
         */
        @Override
        public int m() {
            int size = memoizedSize;
            if (size != -1) return size;
            size = 0;
            if ((bitField0 & 1) == 1) {
                size += com.google.b.e_2.c(1, value);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Writes field 1 under the same presence test that m() used.
         */
        @Override
        public void a(com.google.b.e_2 output) throws IOException {
            m();
            if ((bitField0 & 1) == 1) {
                output.a(1, value);
            }
        }

        public static FlaggedLongMessageBuilder newBuilder() {
            return FlaggedLongMessageBuilder.create();
        }

        public static FlaggedLongMessageBuilder newBuilder(FlaggedLongMessage prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public FlaggedLongMessageBuilder toBuilder() {
            return newBuilder(this);
        }
    }

    public interface FlaggedLongMessageOrBuilder extends com.google.b.n {
    }

    /**
     * Repeated ChatMessage entries under field 1, with the same copy-on-write list handling as
     * LongListMessage. It passes l() only when every entry's l() returns true.
     */
    public static final class MessageList extends com.google.b.g_2 implements MessageListOrBuilder {
        public static final class MessageListBuilder extends com.google.b.g_2.a_2 implements MessageListOrBuilder {
            /**
             * Shared read-only list until ensureItemsIsMutable copies it and sets bit 1.
             */
            private List<ChatMessage> items = Collections.emptyList();
            /**
             * Bit 1 means items is this builder's own ArrayList.
             */
            private int bitField0;

            @Override
            public Object clone() throws CloneNotSupportedException {
                return copyBuilder();
            }

            @Override
            public com.google.b.g_2.a_2 f() {
                return copyBuilder();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                return copyBuilder();
            }

            private MessageListBuilder() {
                maybeForceBuilderInitialization();
            }

            private static MessageListBuilder create() {
                return new MessageListBuilder();
            }

            /**
             * buildPartial freezes any owned list first, so the copy and this builder share it
             * read-only.
             */
            public MessageListBuilder copyBuilder() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Walks every entry and fails on the first one whose l() is false. An empty list
             * passes.
             */
            @Override
            public final boolean l() {
                for (int i = 0; i < getItemsCount(); i++) {
                    if (!getItems(i).l()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Freezes an owned list and clears bit 1, so the next append copies rather than
             * altering the built message.
             */
            public MessageList buildPartial() {
                MessageList result = new MessageList(this);
                if ((bitField0 & 1) == 1) {
                    items = Collections.unmodifiableList(items);
                    bitField0 = (bitField0 & ~1);
                }
                result.items = items;
                return result;
            }

            /**
             * Appends other's entries after this builder's. If this builder is empty, it shares
             * other's unmodifiable list instead of copying.
             */
            public MessageListBuilder mergeFrom(MessageList other) {
                if (other == MessageList.getDefaultInstance())
                    return this;
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField0 = (bitField0 & ~1);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                }
                return this;
            }

            /**
             * Counts entries in whichever list is current, shared or owned.
             */
            public int getItemsCount() {
                return items.size();
            }

            /**
             * Indexes outside 0 to count - 1 make the underlying List throw
             * IndexOutOfBoundsException.
             */
            public ChatMessage getItems(int index) {
                return items.get(index);
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * The first mutation after sharing copies into a fresh ArrayList. Later calls do
             * nothing until buildPartial clears the bit.
             */
            private void ensureItemsIsMutable() {
                if ((bitField0 & 1) != 1) {
                    items = new ArrayList<>(items);
                    bitField0 |= 1;
                }
            }
        }

        private MessageList(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        /**
         * Used only for defaultInstance. The static block then sets items to the empty list.
         */
        private MessageList(boolean noInit) {
        }

        private static final MessageList defaultInstance = new MessageList(true);

        static {
            defaultInstance.initFields();
        }

        public static MessageList getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Always unmodifiable or the shared empty list after construction.
         */
        private List<ChatMessage> items;

        private byte memoizedIsInitialized = -1;

        private int memoizedSize = -1;

        /**
         * Each tag-10 entry is parsed as a ChatMessage with ChatMessage.PARSER through input.a and
         * appended. The list is created on the first entry, so a message with none keeps the
         * shared empty list.
         */
        private MessageList(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            initFields();
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;

                        case 10:
                            if ((mutable_bitField0_ & 1) != 1) {
                                items = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            items.add(input.a(ChatMessage.PARSER, extensionRegistry));
                            break;

                        default:
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (com.google.b.i e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.google.b.i(e.getMessage()).a(this);
            } finally {
                // Wraps a list created during parsing as unmodifiable on both success and failure.
                if ((mutable_bitField0_ & 1) == 1) {
                    items = Collections.unmodifiableList(items);
                }
                bU();
            }
        }

        /**
         * CompositeMessage parses field 7 with this parser.
         */
        public static com.google.b.o<MessageList> parser = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public MessageList parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new MessageList(input, extensionRegistry);
            }
        };

        /**
         * Returns the stored list itself. It cannot be modified through this reference.
         */
        public List<ChatMessage> getItemsList() {
            return items;
        }

        public int getItemsCount() {
            return items.size();
        }

        public ChatMessage getItems(int index) {
            return items.get(index);
        }

        private void initFields() {
            items = Collections.emptyList();
        }

        /**
         * Caches 0 on the first failing entry and stops checking the rest. An empty list caches 1.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            for (int i = 0; i < getItemsCount(); i++) {
                if (!getItems(i).l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Sums e_2.b(1, entry) over the entries, because a(output) writes each entry separately
         * under field 1.
         */
        @Override
        public int m() {
            int size = memoizedSize;
            if (size != -1) return size;
            size = 0;
            for (int i = 0; i < items.size(); i++) {
                size += com.google.b.e_2.b(1, items.get(i));
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Calls m() first, then writes entries in list order.
         */
        @Override
        public void a(com.google.b.e_2 output) throws IOException {
            m();
            for (int i = 0; i < items.size(); i++) {
                output.a(1, items.get(i));
            }
        }

        public static MessageListBuilder newBuilder() {
            return MessageListBuilder.create();
        }

        public static MessageListBuilder newBuilder(MessageList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public MessageListBuilder toBuilder() {
            return newBuilder(this);
        }
    }

    public interface MessageListOrBuilder extends com.google.b.n {
    }

    /**
     * Four optional fields, each with its own presence bit: index (1), count (2), name (4) and
     * timestamp (8). None is required, so l() always succeeds.
     */
    public static final class RecordMessage extends com.google.b.g_2 implements RecordMessageOrBuilder {
        public static final class RecordMessageBuilder extends com.google.b.g_2.a_2 implements RecordMessageOrBuilder {
            private int index;
            private int count;
            /**
             * Holds either a String or a com.google.b.c_2. setName stores a String, and mergeFrom
             * copies whichever form the other message holds.
             */
            private Object name = "";
            private long timestamp;
            /**
             * Bits 1, 2, 4 and 8 mark index, count, name and timestamp as set.
             */
            private int bitField0;

            @Override
            public Object clone() throws CloneNotSupportedException {
                return copyBuilder();
            }

            @Override
            public com.google.b.g_2.a_2 f() {
                return copyBuilder();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                return copyBuilder();
            }

            private RecordMessageBuilder() {
                maybeForceBuilderInitialization();
            }

            private static RecordMessageBuilder create() {
                return new RecordMessageBuilder();
            }

            public RecordMessageBuilder copyBuilder() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * The throw cannot happen for this type, because RecordMessage.l() always returns
             * true.
             */
            public RecordMessage build() {
                RecordMessage result = buildPartial();
                if (!result.l()) {
                    throw a((com.google.b.m) result);
                }
                return result;
            }

            @Override
            public final boolean l() {
                return true;
            }

            /**
             * Copies each presence bit one by one, and copies every value regardless of its bit.
             * Example: after setIndex(3) and setTimestamp(9), bitField0 is 1 | 8 = 9, so the
             * result reports hasIndex and hasTimestamp only.
             */
            public RecordMessage buildPartial() {
                RecordMessage result = new RecordMessage(this);
                int from_bitField0_ = bitField0;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) to_bitField0_ |= 1;
                result.index = index;
                if ((from_bitField0_ & 2) == 2) to_bitField0_ |= 2;
                result.count = count;
                if ((from_bitField0_ & 4) == 4) to_bitField0_ |= 4;
                result.name = name;
                if ((from_bitField0_ & 8) == 8) to_bitField0_ |= 8;
                result.timestamp = timestamp;
                result.bitField0 = to_bitField0_;
                return result;
            }

            /**
             * Copies only the fields present in other. Fields absent there keep this builder's
             * values.
             */
            public RecordMessageBuilder mergeFrom(RecordMessage other) {
                if (other == RecordMessage.getDefaultInstance())
                    return this;
                if (other.hasIndex()) {
                    setIndex(other.getIndex());
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasName()) {
                    // Takes name as stored, String or c_2, without conversion, and sets the bit
                    // directly because setName accepts only a String.
                    bitField0 |= 4;
                    name = other.name;
                }
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                return this;
            }

            /**
             * Sets bit 1 for any value, including 0.
             */
            public RecordMessageBuilder setIndex(int index) {
                bitField0 |= 1;
                this.index = index;
                return this;
            }

            public RecordMessageBuilder setCount(int count) {
                bitField0 |= 2;
                this.count = count;
                return this;
            }

            /**
             * Rejects null before touching the bit, so a failed call leaves the builder unchanged.
             */
            public RecordMessageBuilder setName(String name) {
                if (name == null) throw new NullPointerException();
                bitField0 |= 4;
                this.name = name;
                return this;
            }

            /**
             * Sets bit 8, so the field is written even when the value is 0.
             */
            public RecordMessageBuilder setTimestamp(long timestamp) {
                bitField0 |= 8;
                this.timestamp = timestamp;
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }
        }

        private RecordMessage(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private RecordMessage(boolean noInit) {
        }

        /**
         * Created with all bits clear. The static block gives its name the value "" rather than
         * null.
         */
        private static final RecordMessage defaultInstance = new RecordMessage(true);

        static {
            defaultInstance.initFields();
        }

        public static RecordMessage getDefaultInstance() {
            return defaultInstance;
        }

        private int bitField0;

        private int index;

        private int count;

        /**
         * A String, or a c_2 once getNameBytes has converted it or the parser stored one.
         */
        private Object name;

        private long timestamp;

        private byte memoizedIsInitialized = -1;

        private int memoizedSize = -1;

        /**
         * Tags 8, 16, 26 and 32 are fields 1 to 4. Each case sets its bit and overwrites, so a
         * field repeated in the input keeps its last value.
         */
        private RecordMessage(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;

                        case 8:
                            bitField0 |= 1;
                            index = input.j();
                            break;

                        case 16:
                            bitField0 |= 2;
                            count = input.j();
                            break;

                        case 26:
                            bitField0 |= 4;
                            // name keeps whatever form input.i() returns, and getNameBytes
                            // converts it only if that form is a String.
                            name = input.i();
                            break;

                        case 32:
                            bitField0 |= 8;
                            timestamp = input.e();
                            break;

                        default:
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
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
         * CompositeMessage parses field 6 with this parser.
         */
        public static com.google.b.o<RecordMessage> parser = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public RecordMessage parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new RecordMessage(input, extensionRegistry);
            }
        };

        public boolean hasIndex() {
            return (bitField0 & 1) == 1;
        }

        public int getIndex() {
            return index;
        }

        public boolean hasCount() {
            return (bitField0 & 2) == 2;
        }

        public int getCount() {
            return count;
        }

        public boolean hasName() {
            return (bitField0 & 4) == 4;
        }

        /**
         * Converts a String once through c_2.a and stores the result back into name. Later calls,
         * including those from m() and a(output), return the stored c_2 without converting again.
         */
        public com.google.b.c_2 getNameBytes() {
            Object ref = name;
            if (ref instanceof String) {
                com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
                name = b;
                return b;
            }
            return (com.google.b.c_2) ref;
        }

        public boolean hasTimestamp() {
            return (bitField0 & 8) == 8;
        }

        public long getTimestamp() {
            return timestamp;
        }

        /**
         * Values only. The presence bits stay clear, so the has methods report false for these
         * defaults.
         */
        private void initFields() {
            index = 0;
            count = 0;
            name = "";
            timestamp = 0L;
        }

        /**
         * No required fields, so this caches 1 on the first call.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Each field contributes only when its bit is set, using field numbers 1 to 4, which match
         * bits 1, 2, 4 and 8 and the parser's tags.
         */
        @Override
        public int m() {
            int size = memoizedSize;
            if (size != -1) return size;
            size = 0;
            if ((bitField0 & 1) == 1) {
                size += com.google.b.e_2.e(1, index);
            }
            if ((bitField0 & 2) == 2) {
                size += com.google.b.e_2.e(2, count);
            }
            if ((bitField0 & 4) == 4) {
                // On the first call this is where a String name turns into its cached c_2 form.
                size += com.google.b.e_2.b(3, getNameBytes());
            }
            if ((bitField0 & 8) == 8) {
                size += com.google.b.e_2.c(4, timestamp);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Writes fields in field-number order under the same presence tests as m(). Because m()
         * ran first, getNameBytes returns the already cached c_2.
         */
        @Override
        public void a(com.google.b.e_2 output) throws IOException {
            m();
            if ((bitField0 & 1) == 1) {
                output.b(1, index);
            }
            if ((bitField0 & 2) == 2) {
                output.b(2, count);
            }
            if ((bitField0 & 4) == 4) {
                output.a(3, getNameBytes());
            }
            if ((bitField0 & 8) == 8) {
                output.a(4, timestamp);
            }
        }

        public static RecordMessageBuilder newBuilder() {
            return RecordMessageBuilder.create();
        }

        public static RecordMessageBuilder newBuilder(RecordMessage prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public RecordMessageBuilder toBuilder() {
            return newBuilder(this);
        }
    }

    public interface RecordMessageOrBuilder extends com.google.b.n {
    }

    /**
     * Repeated ChatMessage entries under field 1, with the same copy-on-write rules as
     * MessageList. CompositeMessage carries it as field 5.
     */
    public static final class ItemList extends com.google.b.g_2 implements ItemListOrBuilder {
        public static final class ItemListBuilder extends com.google.b.g_2.a_2 implements ItemListOrBuilder {
            /**
             * Shared read-only until ensureItemsIsMutable copies it and sets bit 1.
             */
            private List<ChatMessage> items = Collections.emptyList();
            /**
             * Bit 1 means items is this builder's own ArrayList.
             */
            private int bitField0;

            @Override
            public Object clone() throws CloneNotSupportedException {
                return copyBuilder();
            }

            @Override
            public com.google.b.g_2.a_2 f() {
                return copyBuilder();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                return copyBuilder();
            }

            private ItemListBuilder() {
                maybeForceBuilderInitialization();
            }

            private static ItemListBuilder create() {
                return new ItemListBuilder();
            }

            public ItemListBuilder copyBuilder() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Fails on the first entry whose l() is false. No entries means success.
             */
            @Override
            public final boolean l() {
                for (int i = 0; i < getItemsCount(); i++) {
                    if (!getItems(i).l()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Freezes an owned list and clears bit 1, so this builder and the built message share
             * it read-only.
             */
            public ItemList buildPartial() {
                ItemList result = new ItemList(this);
                if ((bitField0 & 1) == 1) {
                    items = Collections.unmodifiableList(items);
                    bitField0 = (bitField0 & ~1);
                }
                result.items = items;
                return result;
            }

            /**
             * Concatenates entries: with [a] here and [b] in other, the result is [a, b] after
             * ensureItemsIsMutable copies. An empty builder shares other's list instead.
             */
            public ItemListBuilder mergeFrom(ItemList other) {
                if (other == ItemList.getDefaultInstance())
                    return this;
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField0 = (bitField0 & ~1);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                }
                return this;
            }

            public int getItemsCount() {
                return items.size();
            }

            public ChatMessage getItems(int index) {
                return items.get(index);
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Copies before the first write after sharing, so a message built earlier never sees
             * later appends.
             */
            private void ensureItemsIsMutable() {
                if ((bitField0 & 1) != 1) {
                    items = new ArrayList<>(items);
                    bitField0 |= 1;
                }
            }
        }

        private ItemList(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private ItemList(boolean noInit) {
        }

        private static final ItemList defaultInstance = new ItemList(true);

        static {
            defaultInstance.initFields();
        }

        public static ItemList getDefaultInstance() {
            return defaultInstance;
        }

        private List<ChatMessage> items;

        private byte memoizedIsInitialized = -1;

        private int memoizedSize = -1;

        /**
         * Parses each tag-10 entry with ChatMessage.PARSER, and creates the list on the first one.
         */
        private ItemList(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            initFields();
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;

                        case 10:
                            if ((mutable_bitField0_ & 1) != 1) {
                                items = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            items.add(input.a(ChatMessage.PARSER, extensionRegistry));
                            break;

                        default:
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (com.google.b.i e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.google.b.i(e.getMessage()).a(this);
            } finally {
                // Wraps the parsed list as unmodifiable whether or not parsing completed.
                if ((mutable_bitField0_ & 1) == 1) {
                    items = Collections.unmodifiableList(items);
                }
                bU();
            }
        }

        /**
         * CompositeMessage reads field 5 through this parser, and merges a repeated field 5 by
         * appending.
         */
        public static com.google.b.o<ItemList> parser = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public ItemList parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new ItemList(input, extensionRegistry);
            }
        };

        public ChatMessage getItems(int index) {
            return items.get(index);
        }

        public int getItemsCount() {
            return items.size();
        }

        private void initFields() {
            items = Collections.emptyList();
        }

        /**
         * Caches 0 on the first entry that fails its own check, and 1 otherwise.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            for (int i = 0; i < getItemsCount(); i++) {
                if (!getItems(i).l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * One e_2.b(1, entry) term per entry, matching the per-entry writes in a(output).
         */
        @Override
        public int m() {
            int size = memoizedSize;
            if (size != -1) return size;
            size = 0;
            for (int i = 0; i < items.size(); i++) {
                size += com.google.b.e_2.b(1, items.get(i));
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public void a(com.google.b.e_2 output) throws IOException {
            m();
            for (int i = 0; i < items.size(); i++) {
                output.a(1, items.get(i));
            }
        }

        public static ItemListBuilder newBuilder() {
            return ItemListBuilder.create();
        }

        public static ItemListBuilder newBuilder(ItemList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public ItemListBuilder toBuilder() {
            return newBuilder(this);
        }
    }

    public interface ItemListOrBuilder extends com.google.b.n {
    }

    /**
     * Two optional ints, first (field 1, bit 1) and second (field 2, bit 2), with nothing
     * required.
     */
    public static final class IntPairMessage extends com.google.b.g_2 implements IntPairMessageOrBuilder {
        public static final class IntPairMessageBuilder extends com.google.b.g_2.a_2 implements IntPairMessageOrBuilder {
            private int first;
            private int second;
            /**
             * Bits 1 and 2 mark first and second as set.
             */
            private int bitField0;

            @Override
            public Object clone() throws CloneNotSupportedException {
                return copyBuilder();
            }

            @Override
            public com.google.b.g_2.a_2 f() {
                return copyBuilder();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                return copyBuilder();
            }

            private IntPairMessageBuilder() {
                maybeForceBuilderInitialization();
            }

            private static IntPairMessageBuilder create() {
                return new IntPairMessageBuilder();
            }

            public IntPairMessageBuilder copyBuilder() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public final boolean l() {
                return true;
            }

            /**
             * Copies both bits and both values. Example: setSecond(7) alone gives bitField0 2, so
             * hasFirst is false and getFirst returns 0.
             */
            public IntPairMessage buildPartial() {
                IntPairMessage result = new IntPairMessage(this);
                int from_bitField0_ = bitField0;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) to_bitField0_ |= 1;
                result.first = first;
                if ((from_bitField0_ & 2) == 2) to_bitField0_ |= 2;
                result.second = second;
                result.bitField0 = to_bitField0_;
                return result;
            }

            /**
             * Only fields present in other overwrite. Example: a builder holding {first=1} merged
             * with {second=2} ends as {first=1, second=2}.
             */
            public IntPairMessageBuilder mergeFrom(IntPairMessage other) {
                if (other == IntPairMessage.getDefaultInstance())
                    return this;
                if (other.hasFirst()) {
                    setFirst(other.getFirst());
                }
                if (other.hasSecond()) {
                    setSecond(other.getSecond());
                }
                return this;
            }

            /**
             * Sets bit 1 even for 0.
             */
            public IntPairMessageBuilder setFirst(int first) {
                bitField0 |= 1;
                this.first = first;
                return this;
            }

            public IntPairMessageBuilder setSecond(int second) {
                bitField0 |= 2;
                this.second = second;
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }
        }

        private IntPairMessage(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private IntPairMessage(boolean noInit) {
        }

        private static final IntPairMessage defaultInstance = new IntPairMessage(true);

        static {
            defaultInstance.initFields();
        }

        public static IntPairMessage getDefaultInstance() {
            return defaultInstance;
        }

        private int bitField0;

        private int first;

        private int second;

        private byte memoizedIsInitialized = -1;

        private int memoizedSize = -1;

        /**
         * Tag 8 fills first and tag 16 fills second, both read with input.j(). The last occurrence
         * of each wins.
         */
        private IntPairMessage(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;

                        case 8:
                            bitField0 |= 1;
                            first = input.j();
                            break;

                        case 16:
                            bitField0 |= 2;
                            second = input.j();
                            break;

                        default:
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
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
         * CompositeMessage parses field 4 with this parser.
         */
        public static com.google.b.o<IntPairMessage> parser = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public IntPairMessage parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new IntPairMessage(input, extensionRegistry);
            }
        };

        public boolean hasFirst() {
            return (bitField0 & 1) == 1;
        }

        public int getFirst() {
            return first;
        }

        public boolean hasSecond() {
            return (bitField0 & 2) == 2;
        }

        public int getSecond() {
            return second;
        }

        /**
         * Values only. The bits stay clear.
         */
        private void initFields() {
            first = 0;
            second = 0;
        }

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Each present field adds e_2.e with its field number, so a message with neither field set
         * sizes to 0.
         */
        @Override
        public int m() {
            int size = memoizedSize;
            if (size != -1) return size;
            size = 0;
            if ((bitField0 & 1) == 1) {
                size += com.google.b.e_2.e(1, first);
            }
            if ((bitField0 & 2) == 2) {
                size += com.google.b.e_2.e(2, second);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Writes first, then second, each only when its bit is set, so m() and the output cover
         * the same fields.
         */
        @Override
        public void a(com.google.b.e_2 output) throws IOException {
            m();
            if ((bitField0 & 1) == 1) {
                output.b(1, first);
            }
            if ((bitField0 & 2) == 2) {
                output.b(2, second);
            }
        }

        public static IntPairMessageBuilder newBuilder() {
            return IntPairMessageBuilder.create();
        }

        public static IntPairMessageBuilder newBuilder(IntPairMessage prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public IntPairMessageBuilder toBuilder() {
            return newBuilder(this);
        }
    }

    public interface IntPairMessageOrBuilder extends com.google.b.n {
    }

    /**
     * The top-level message. kind and priority are required ints, label is a string held as String
     * or c_2, and fields 4 to 11 each hold one of the other message types. Field n uses presence
     * bit 1 << (n - 1).
     */
    public static final class CompositeMessage extends com.google.b.g_2 implements CompositeMessageOrBuilder {
        public static final class CompositeMessageBuilder extends com.google.b.g_2.a_2 implements CompositeMessageOrBuilder {
            private int kind;
            private int priority;
            private Object label = "";
            /**
             * Nested fields start at their type's default instance, so the builder's getters never
             * return null before a merge.
             */
            private IntPairMessage pair = IntPairMessage.getDefaultInstance();
            private ItemList items = ItemList.getDefaultInstance();
            private RecordMessage record = RecordMessage.getDefaultInstance();
            private MessageList messages = MessageList.getDefaultInstance();
            private FlaggedLongMessage flagged = FlaggedLongMessage.getDefaultInstance();
            private PlaceholderMessage placeholder = PlaceholderMessage.getDefaultInstance();
            private EmptyMessage empty = EmptyMessage.getDefaultInstance();
            private LongListMessage values = LongListMessage.getDefaultInstance();
            /**
             * Bit 1 << (n - 1) marks field n as present: kind is 1, label is 4, values is 1024.
             */
            private int bitField0;

            @Override
            public Object clone() throws CloneNotSupportedException {
                return copyBuilder();
            }

            @Override
            public com.google.b.g_2.a_2 f() {
                return copyBuilder();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                return copyBuilder();
            }

            private CompositeMessageBuilder() {
                maybeForceBuilderInitialization();
            }

            private static CompositeMessageBuilder create() {
                return new CompositeMessageBuilder();
            }

            public CompositeMessageBuilder copyBuilder() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Throws unless kind and priority are set and any present items, messages and flagged
             * pass their own l(). Example: newBuilder().setKind(1).build() throws because bit 2
             * for priority is missing.
             */
            public CompositeMessage build() {
                CompositeMessage result = buildPartial();
                if (!result.l()) {
                    throw a((com.google.b.m) result);
                }
                return result;
            }

            /**
             * The same rules as the message's l(), but without caching, because the builder keeps
             * changing.
             */
            @Override
            public final boolean l() {
                if (!hasKind()) {
                    return false;
                }
                if (!hasPriority()) {
                    return false;
                }
                if (hasItems()) {
                    if (!getItems().l()) {
                        return false;
                    }
                }
                if (hasMessages()) {
                    if (!getMessages().l()) {
                        return false;
                    }
                }
                // mergeFlagged with the default FlaggedLongMessage sets bit 128, while that
                // default has no flag, so this check then fails.
                if (hasFlagged()) {
                    if (!getFlagged().l()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Copies all eleven values and carries each presence bit over individually. Nested
             * messages are passed by reference, not copied.
             */
            public CompositeMessage buildPartial() {
                CompositeMessage result = new CompositeMessage(this);
                int from_bitField0_ = bitField0;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) to_bitField0_ |= 1;
                result.kind = kind;
                if ((from_bitField0_ & 2) == 2) to_bitField0_ |= 2;
                result.priority = priority;
                if ((from_bitField0_ & 4) == 4) to_bitField0_ |= 4;
                result.label = label;
                if ((from_bitField0_ & 8) == 8) to_bitField0_ |= 8;
                result.pair = pair;
                if ((from_bitField0_ & 16) == 16) to_bitField0_ |= 16;
                result.items = items;
                if ((from_bitField0_ & 32) == 32) to_bitField0_ |= 32;
                result.record = record;
                if ((from_bitField0_ & 64) == 64) to_bitField0_ |= 64;
                result.messages = messages;
                if ((from_bitField0_ & 128) == 128) to_bitField0_ |= 128;
                result.flagged = flagged;
                if ((from_bitField0_ & 256) == 256) to_bitField0_ |= 256;
                result.placeholder = placeholder;
                if ((from_bitField0_ & 512) == 512) to_bitField0_ |= 512;
                result.empty = empty;
                if ((from_bitField0_ & 1024) == 1024) to_bitField0_ |= 1024;
                result.values = values;
                result.bitField0 = to_bitField0_;
                return result;
            }

            /**
             * Scalars and label overwrite when present in other. Nested fields go through the
             * mergeX methods, so a nested field set on both sides is combined rather than
             * replaced.
             */
            public CompositeMessageBuilder mergeFrom(CompositeMessage other) {
                if (other == CompositeMessage.getDefaultInstance())
                    return this;
                if (other.hasKind()) {
                    setKind(other.getKind());
                }
                if (other.hasPriority()) {
                    setPriority(other.getPriority());
                }
                if (other.hasLabel()) {
                    bitField0 |= 4;
                    // Copies label in its stored form, String or c_2, and sets bit 4 directly.
                    label = other.label;
                }
                if (other.hasPair()) {
                    mergePair(other.getPair());
                }
                if (other.hasItems()) {
                    mergeItems(other.getItems());
                }
                if (other.hasRecord()) {
                    mergeRecord(other.getRecord());
                }
                if (other.hasMessages()) {
                    mergeMessages(other.getMessages());
                }
                if (other.hasFlagged()) {
                    mergeFlagged(other.getFlagged());
                }
                if (other.hasPlaceholder()) {
                    mergePlaceholder(other.getPlaceholder());
                }
                if (other.hasEmpty()) {
                    mergeEmpty(other.getEmpty());
                }
                if (other.hasValues()) {
                    mergeValues(other.getValues());
                }
                return this;
            }

            public CompositeMessageBuilder setKind(int kind) {
                bitField0 |= 1;
                this.kind = kind;
                return this;
            }

            public CompositeMessageBuilder setPriority(int priority) {
                bitField0 |= 2;
                this.priority = priority;
                return this;
            }

            public boolean hasKind() {
                return (bitField0 & 1) == 1;
            }

            public boolean hasPriority() {
                return (bitField0 & 2) == 2;
            }

            /**
             * Merges into the current pair only when one is set and it is not the default.
             * Otherwise value replaces it. Example: with {first=1} stored, merging {second=2}
             * yields {first=1, second=2}, and merging {first=5} next changes first to 5.
             */
            public CompositeMessageBuilder mergePair(IntPairMessage value) {
                if (((bitField0 & 8) == 8) && pair != IntPairMessage.getDefaultInstance())
                    pair = IntPairMessage.newBuilder(pair).mergeFrom(value).buildPartial(); else pair = value;
                bitField0 |= 8;
                return this;
            }

            public boolean hasItems() {
                return (bitField0 & 16) == 16;
            }

            public ItemList getItems() {
                return items;
            }

            /**
             * Lists concatenate: stored items [a] merged with [b] becomes [a, b] through
             * ItemListBuilder.mergeFrom.
             */
            public CompositeMessageBuilder mergeItems(ItemList value) {
                if (((bitField0 & 16) == 16) && items != ItemList.getDefaultInstance())
                    items = ItemList.newBuilder(items).mergeFrom(value).buildPartial(); else items = value;
                bitField0 |= 16;
                return this;
            }

            /**
             * Replaces outright and rejects null, unlike mergeRecord, which combines field by
             * field with the record already stored.
             */
            public CompositeMessageBuilder setRecord(RecordMessage value) {
                if (value == null) throw new NullPointerException();
                record = value;
                bitField0 |= 32;
                return this;
            }

            /**
             * If the stored record is still the default instance, value is taken as it is even
             * when bit 32 is set.
             */
            public CompositeMessageBuilder mergeRecord(RecordMessage value) {
                if (((bitField0 & 32) == 32) && record != RecordMessage.getDefaultInstance())
                    record = RecordMessage.newBuilder(record).mergeFrom(value).buildPartial(); else record = value;
                bitField0 |= 32;
                return this;
            }

            public boolean hasMessages() {
                return (bitField0 & 64) == 64;
            }

            public MessageList getMessages() {
                return messages;
            }

            /**
             * Entries of value are appended after those of the stored MessageList.
             */
            public CompositeMessageBuilder mergeMessages(MessageList value) {
                if (((bitField0 & 64) == 64) && messages != MessageList.getDefaultInstance())
                    messages = MessageList.newBuilder(messages).mergeFrom(value).buildPartial(); else messages = value;
                bitField0 |= 64;
                return this;
            }

            public boolean hasFlagged() {
                return (bitField0 & 128) == 128;
            }

            public FlaggedLongMessage getFlagged() {
                return flagged;
            }

            /**
             * Replaces outright. A FlaggedLongMessage without its flag is accepted here but makes
             * l() fail afterwards.
             */
            public CompositeMessageBuilder setFlagged(FlaggedLongMessage value) {
                if (value == null) throw new NullPointerException();
                flagged = value;
                bitField0 |= 128;
                return this;
            }

            /**
             * A stored value survives a merge with a message lacking the flag, because
             * FlaggedLongMessageBuilder.mergeFrom copies only present values.
             */
            public CompositeMessageBuilder mergeFlagged(FlaggedLongMessage value) {
                if (((bitField0 & 128) == 128) && flagged != FlaggedLongMessage.getDefaultInstance())
                    flagged = FlaggedLongMessage.newBuilder(flagged).mergeFrom(value).buildPartial(); else flagged = value;
                bitField0 |= 128;
                return this;
            }

            /**
             * PlaceholderMessage has no fields, so either branch leaves an equivalent message.
             * Only bit 256 changes.
             */
            public CompositeMessageBuilder mergePlaceholder(PlaceholderMessage value) {
                if (((bitField0 & 256) == 256) && placeholder != PlaceholderMessage.getDefaultInstance())
                    placeholder = PlaceholderMessage.newBuilder(placeholder).mergeFrom(value).buildPartial(); else placeholder = value;
                bitField0 |= 256;
                return this;
            }

            /**
             * Replaces outright and rejects null, setting bit 512.
             */
            public CompositeMessageBuilder setEmpty(EmptyMessage value) {
                if (value == null) throw new NullPointerException();
                empty = value;
                bitField0 |= 512;
                return this;
            }

            public CompositeMessageBuilder mergeEmpty(EmptyMessage value) {
                if (((bitField0 & 512) == 512) && empty != EmptyMessage.getDefaultInstance())
                    empty = EmptyMessage.newBuilder(empty).mergeFrom(value).buildPartial(); else empty = value;
                bitField0 |= 512;
                return this;
            }

            /**
             * Long lists concatenate: stored [1, 2] merged with [3] gives [1, 2, 3].
             */
            public CompositeMessageBuilder mergeValues(LongListMessage value) {
                if (((bitField0 & 1024) == 1024) && values != LongListMessage.getDefaultInstance())
                    values = LongListMessage.newBuilder(values).mergeFrom(value).buildPartial(); else values = value;
                bitField0 |= 1024;
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }
        }

        private CompositeMessage(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        /**
         * Used only for defaultInstance. The static block fills every nested field with its
         * default so getters return non-null values.
         */
        private CompositeMessage(boolean noInit) {
        }

        private static final CompositeMessage defaultInstance = new CompositeMessage(true);

        static {
            defaultInstance.initFields();
        }

        public static CompositeMessage getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Same layout as the builder's bits, copied over by buildPartial.
         */
        private int bitField0;

        private int kind;

        private int priority;

        /**
         * A String or a c_2. getLabel and getLabelBytes each replace it with the form they
         * produce.
         */
        private Object label;

        private IntPairMessage pair;

        private ItemList items;

        private RecordMessage record;

        private MessageList messages;

        private FlaggedLongMessage flagged;

        private PlaceholderMessage placeholder;

        private EmptyMessage empty;

        private LongListMessage values;

        private byte memoizedIsInitialized = -1;

        private int memoizedSize = -1;

        /**
         * Reads kind and priority with input.g() (tags 8 and 16) and label with input.i() (tag
         * 26). Tags 34 to 90 are fields 4 to 11 as length-delimited values, and each is parsed by
         * that nested type's parser.
         */
        private CompositeMessage(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;

                        case 8:
                            bitField0 |= 1;
                            kind = input.g();
                            break;

                        case 16:
                            bitField0 |= 2;
                            priority = input.g();
                            break;

                        case 26:
                            bitField0 |= 4;
                            label = input.i();
                            break;

                        case 34:
                            // a repeated occurrence merges into the value read before
                            IntPairMessage.IntPairMessageBuilder subBuilder = null;
                            // toBuilder captures the earlier pair before the field is overwritten,
                            // so the merge below lays the new fields over the old ones.
                            if ((bitField0 & 8) == 8) {
                                subBuilder = pair.toBuilder();
                            }
                            pair = input.a(IntPairMessage.parser, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(pair);
                                pair = subBuilder.buildPartial();
                            }
                            bitField0 |= 8;
                            break;

                        // A second field 5 appends its entries after the first one's, because
                        // ItemListBuilder.mergeFrom concatenates lists.
                        case 42:
                            ItemList.ItemListBuilder subBuilder1 = null;
                            if ((bitField0 & 16) == 16) {
                                subBuilder1 = items.toBuilder();
                            }
                            items = input.a(ItemList.parser, extensionRegistry);
                            if (subBuilder1 != null) {
                                subBuilder1.mergeFrom(items);
                                items = subBuilder1.buildPartial();
                            }
                            bitField0 |= 16;
                            break;

                        // A repeated field 6 keeps earlier record fields that the later one lacks,
                        // and takes the later value for fields both carry.
                        case 50:
                            RecordMessage.RecordMessageBuilder subBuilder2 = null;
                            if ((bitField0 & 32) == 32) {
                                subBuilder2 = record.toBuilder();
                            }
                            record = input.a(RecordMessage.parser, extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(record);
                                record = subBuilder2.buildPartial();
                            }
                            bitField0 |= 32;
                            break;

                        // A repeated field 7 appends entries in input order.
                        case 58:
                            MessageList.MessageListBuilder subBuilder3 = null;
                            if ((bitField0 & 64) == 64) {
                                subBuilder3 = messages.toBuilder();
                            }
                            messages = input.a(MessageList.parser, extensionRegistry);
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom(messages);
                                messages = subBuilder3.buildPartial();
                            }
                            bitField0 |= 64;
                            break;

                        // A repeated field 8 keeps the last present value, and an occurrence
                        // without the flag leaves the earlier value.
                        case 66:
                            FlaggedLongMessage.FlaggedLongMessageBuilder subBuilder4 = null;
                            if ((bitField0 & 128) == 128) {
                                subBuilder4 = flagged.toBuilder();
                            }
                            flagged = input.a(FlaggedLongMessage.parser, extensionRegistry);
                            if (subBuilder4 != null) {
                                subBuilder4.mergeFrom(flagged);
                                flagged = subBuilder4.buildPartial();
                            }
                            bitField0 |= 128;
                            break;

                        // Field 9 has nothing to merge, but the same pattern runs and bit 256 is
                        // set.
                        case 74:
                            PlaceholderMessage.PlaceholderMessageBuilder subBuilder5 = null;
                            if ((bitField0 & 256) == 256) {
                                subBuilder5 = placeholder.toBuilder();
                            }
                            placeholder = input.a(PlaceholderMessage.parser, extensionRegistry);
                            if (subBuilder5 != null) {
                                subBuilder5.mergeFrom(placeholder);
                                placeholder = subBuilder5.buildPartial();
                            }
                            bitField0 |= 256;
                            break;

                        // Field 10 follows the same empty pattern and sets bit 512.
                        case 82:
                            EmptyMessage.EmptyMessageBuilder subBuilder6 = null;
                            if ((bitField0 & 512) == 512) {
                                subBuilder6 = empty.toBuilder();
                            }
                            empty = input.a(EmptyMessage.parser, extensionRegistry);
                            if (subBuilder6 != null) {
                                subBuilder6.mergeFrom(empty);
                                empty = subBuilder6.buildPartial();
                            }
                            bitField0 |= 512;
                            break;

                        // A repeated field 11 concatenates the long lists in read order.
                        case 90:
                            LongListMessage.LongListMessageBuilder subBuilder7 = null;
                            if ((bitField0 & 1024) == 1024) {
                                subBuilder7 = values.toBuilder();
                            }
                            values = input.a(LongListMessage.parser, extensionRegistry);
                            if (subBuilder7 != null) {
                                subBuilder7.mergeFrom(values);
                                values = subBuilder7.buildPartial();
                            }
                            bitField0 |= 1024;
                            break;

                        // Other tags go to the inherited handler, and a false return ends the
                        // loop.
                        default:
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (com.google.b.i e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.google.b.i(e.getMessage()).a(this);
            } finally {
                // Runs after every parse, whether or not it threw.
                bU();
            }
        }

        public static com.google.b.o<CompositeMessage> parser = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public CompositeMessage parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new CompositeMessage(input, extensionRegistry);
            }
        };

        public boolean hasKind() {
            return (bitField0 & 1) == 1;
        }

        public int getKind() {
            return kind;
        }

        public boolean hasPriority() {
            return (bitField0 & 2) == 2;
        }

        public int getPriority() {
            return priority;
        }

        public boolean hasLabel() {
            return (bitField0 & 4) == 4;
        }

        /**
         * Returns a String either way: a stored String directly, or bs.e() of a stored c_2. That
         * converted String replaces the field only when bs.f() returns true; otherwise each call
         * converts again.
         */
        public String getLabel() {
            Object ref = label;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.b.c_2 bs = (com.google.b.c_2) ref;
                String s = bs.e();
                if (bs.f()) {
                    label = s;
                }
                return s;
            }
        }

        /**
         * Converts a String label through c_2.a and stores the c_2, so label can switch between
         * forms as the two getters are called.
         */
        public com.google.b.c_2 getLabelBytes() {
            Object ref = label;
            if (ref instanceof String) {
                com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
                label = b;
                return b;
            }
            return (com.google.b.c_2) ref;
        }

        public boolean hasPair() {
            return (bitField0 & 8) == 8;
        }

        public IntPairMessage getPair() {
            return pair;
        }

        public boolean hasItems() {
            return (bitField0 & 16) == 16;
        }

        public ItemList getItems() {
            return items;
        }

        public boolean hasRecord() {
            return (bitField0 & 32) == 32;
        }

        public RecordMessage getRecord() {
            return record;
        }

        public boolean hasMessages() {
            return (bitField0 & 64) == 64;
        }

        public MessageList getMessages() {
            return messages;
        }

        public boolean hasFlagged() {
            return (bitField0 & 128) == 128;
        }

        public FlaggedLongMessage getFlagged() {
            return flagged;
        }

        public boolean hasPlaceholder() {
            return (bitField0 & 256) == 256;
        }

        public PlaceholderMessage getPlaceholder() {
            return placeholder;
        }

        public boolean hasEmpty() {
            return (bitField0 & 512) == 512;
        }

        public EmptyMessage getEmpty() {
            return empty;
        }

        public boolean hasValues() {
            return (bitField0 & 1024) == 1024;
        }

        public LongListMessage getValues() {
            return values;
        }

        /**
         * Every nested field starts at its type's default instance, so getters return a non-null
         * value even when the matching has method is false.
         */
        private void initFields() {
            kind = 0;
            priority = 0;
            label = "";
            pair = IntPairMessage.getDefaultInstance();
            items = ItemList.getDefaultInstance();
            record = RecordMessage.getDefaultInstance();
            messages = MessageList.getDefaultInstance();
            flagged = FlaggedLongMessage.getDefaultInstance();
            placeholder = PlaceholderMessage.getDefaultInstance();
            empty = EmptyMessage.getDefaultInstance();
            values = LongListMessage.getDefaultInstance();
        }

        /**
         * Caches 0 on the first failing check: missing kind, missing priority, or a present items,
         * messages or flagged whose own l() is false. pair, record, placeholder, empty and values
         * are not checked.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            if (!hasKind()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPriority()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasItems()) {
                if (!getItems().l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasMessages()) {
                if (!getMessages().l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasFlagged()) {
                if (!getFlagged().l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Adds each present field's term in field order 1 to 11: kind and priority through e_2.d,
         * label through e_2.b on its bytes, and nested messages through e_2.b with their field
         * number.
         */
        @Override
        public int m() {
            int size = memoizedSize;
            if (size != -1) return size;
            size = 0;
            if ((bitField0 & 1) == 1) {
                size += com.google.b.e_2.d(1, kind);
            }
            if ((bitField0 & 2) == 2) {
                size += com.google.b.e_2.d(2, priority);
            }
            if ((bitField0 & 4) == 4) {
                // getLabelBytes here turns a String label into its cached c_2 form before
                // a(output) needs it.
                size += com.google.b.e_2.b(3, getLabelBytes());
            }
            if ((bitField0 & 8) == 8) {
                size += com.google.b.e_2.b(4, pair);
            }
            if ((bitField0 & 16) == 16) {
                size += com.google.b.e_2.b(5, items);
            }
            if ((bitField0 & 32) == 32) {
                size += com.google.b.e_2.b(6, record);
            }
            if ((bitField0 & 64) == 64) {
                size += com.google.b.e_2.b(7, messages);
            }
            if ((bitField0 & 128) == 128) {
                size += com.google.b.e_2.b(8, flagged);
            }
            if ((bitField0 & 256) == 256) {
                size += com.google.b.e_2.b(9, placeholder);
            }
            if ((bitField0 & 512) == 512) {
                size += com.google.b.e_2.b(10, empty);
            }
            if ((bitField0 & 1024) == 1024) {
                size += com.google.b.e_2.b(11, values);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Writes fields 1 to 11 in order under the same presence bits m() used, so the cached size
         * covers exactly what is written.
         */
        @Override
        public void a(com.google.b.e_2 output) throws IOException {
            m();
            if ((bitField0 & 1) == 1) {
                output.a(1, kind);
            }
            if ((bitField0 & 2) == 2) {
                output.a(2, priority);
            }
            if ((bitField0 & 4) == 4) {
                output.a(3, getLabelBytes());
            }
            if ((bitField0 & 8) == 8) {
                output.a(4, pair);
            }
            if ((bitField0 & 16) == 16) {
                output.a(5, items);
            }
            if ((bitField0 & 32) == 32) {
                output.a(6, record);
            }
            if ((bitField0 & 64) == 64) {
                output.a(7, messages);
            }
            if ((bitField0 & 128) == 128) {
                output.a(8, flagged);
            }
            if ((bitField0 & 256) == 256) {
                output.a(9, placeholder);
            }
            if ((bitField0 & 512) == 512) {
                output.a(10, empty);
            }
            if ((bitField0 & 1024) == 1024) {
                output.a(11, values);
            }
        }

        /**
         * Delegates to the parser's b overload for c_2 data, and declares only com.google.b.i.
         */
        public static CompositeMessage parseFrom(com.google.b.c_2 data) throws com.google.b.i {
            return parser.b(data);
        }

        public static CompositeMessageBuilder newBuilder() {
            return CompositeMessageBuilder.create();
        }
    }

    /**
     * Shared by CompositeMessage and its builder, and adds no members to com.google.b.n.
     */
    public interface CompositeMessageOrBuilder extends com.google.b.n {
    }
}
