/*
 * Defines the message types of a task record in protocol-buffer wire form, plus two enums that map
 * wire numbers to constants for Event. Each message is an immutable value with a builder, a PARSER
 * and a shared default instance. Decoding goes from a PARSER into a private stream constructor
 * that switches on wire tags, fills fields and presence bits, and makes its lists read-only before
 * it returns. TaskRecord's constructor passes its nested tags to the smaller types' PARSERs and
 * merges any repeats. Encoding calls m() to compute and cache the size, then a(output) writes each
 * set field in number order. Builders keep their own presence bits and hand values over in
 * buildPartial; build() runs the l() check on the types that have it.
 */
package com.app.proto;

/**
 * TaskMessages only holds the types below as nested static members; TaskRecord refers to the
 * others as its nested fields 4 to 15.
 */
public final class TaskMessages {

    /**
     * RangeOrBuilder adds nothing of its own; Range and RangeBuilder both implement it, so code
     * typed against it accepts either a built message or a builder.
     */
    public interface RangeOrBuilder
        extends com.google.b.n {
    }

    /**
     * Range holds two optional ints, start_ and end_, each paired with a bit in bitField0_ that
     * records whether it was set, so a 0 with its bit set is written out while a 0 with its bit
     * clear counts as absent.
     */
    public static final class Range extends
            com.google.b.g_2
            implements RangeOrBuilder {
        // Use Range.newBuilder() to construct.
        private Range(com.google.b.g_2.a_2 builder) {
            // RangeBuilder.buildPartial is the only caller; it fills the fields and presence bits
            // itself after this constructor returns.
            super(builder);
        }
        /**
         * Skips initFields; the static block below calls it on the one instance built this way.
         */
        private Range(boolean noInit) {  }

        /**
         * The identity of this instance matters: RangeBuilder.mergeFrom and
         * TaskRecordBuilder.mergeRange compare against it with ==, not equals.
         */
        private static final Range DEFAULT_INSTANCE;
        static {
            // The default instance is built without a builder and then given zero fields; its
            // bitField0_ stays 0, so hasStart and hasEnd are false on it.
            DEFAULT_INSTANCE = new Range(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static Range getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * PARSER uses this stream constructor: defaults go in first, then the loop handles one tag
         * per pass until it sees tag 0 or the default branch gets false back from a(...).
         */
        private Range(
                com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            // Setting defaults before the loop means a field whose tag never shows up reads 0 with
            // its presence bit clear.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    // Tags follow the wire rule field number times 8 plus wire type, so 8 is field
                    // 1 and 16 is field 2, both wire type 0. The default label sits before the
                    // cases, but a switch picks by value, so its position changes nothing.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Any tag not matched by a case comes here; the loop stops early only when
                        // a(...) returns false and otherwise goes on to the next tag.
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // A repeated tag 8 only overwrites start_, so the last value read
                            // wins: tag 8 with 3 and then tag 8 with 7 leaves getStart at 7 with
                            // the bit set once.
                            bitField0_ |= 0x00000001;
                            start_ = input.j();
                            break;
                        }
                        case 16: {
                            // Field 2 is handled like field 1 but sets bit 0x2, the bit hasEnd
                            // tests.
                            bitField0_ |= 0x00000002;
                            end_ = input.j();
                            break;
                        }
                    }
                }
            } catch (com.google.b.i e) {
                // Both catch arms rethrow the library's com.google.b.i type, so callers of PARSER
                // see one checked exception for a bad encoding and for a plain I/O error.
                throw e.a(this);
            } catch (java.io.IOException e) {
                // A plain IOException is wrapped in a new com.google.b.i carrying its message, and
                // then goes through the same a(this) call as the arm above.
                throw new com.google.b.i(
                        e.getMessage()).a(this);
            } finally {
                // Sits in finally, so it runs after a normal end of the loop and after either
                // catch arm.
                bU();
            }
        }

        /**
         * PARSER is how this type is decoded: TaskRecord's stream constructor passes it to input.a
         * when tag 34 arrives.
         */
        public static com.google.b.o<Range> PARSER =
                new com.google.b.b_2() {
                    // The b override forwards straight to parsePartial, which runs the stream
                    // constructor above.
                    @java.lang.Override
                    public java.lang.Object b(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return parsePartial(input, extensionRegistry);
                    }

                    // Each call builds a new Range; no instance is reused, and the default
                    // instance is never returned from here.
                    public Range parsePartial(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new Range(input, extensionRegistry);
                    }
                };

        /**
         * Bit 0x1 stands for start_ and bit 0x2 for end_; RangeBuilder keeps its own bitField0_
         * with the same layout, and buildPartial copies it bit by bit.
         */
        private int bitField0_;
        private int start_;
        /**
         * hasStart reads only the bit, and getStart returns the stored value regardless, so an
         * unset start reads as 0.
         */
        public boolean hasStart() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getStart() {
            return start_;
        }

        private int end_;
        /**
         * hasEnd tests bit 0x2 in the same way, separately from start.
         */
        public boolean hasEnd() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getEnd() {
            return end_;
        }

        /**
         * initFields only zeroes the values and leaves bitField0_ alone, which is 0 in any newly
         * made object.
         */
        private void initFields() {
            start_ = 0;
            end_ = 0;
        }
        /**
         * Three states packed in a byte: -1 means not yet computed, 1 means true and 0 means
         * false.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Range has no required fields, so the check can only store 1 and return true; every Range
         * passes, including ones with neither field set.
         */
        @java.lang.Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Calls m() first so the cached size is filled in before any field goes out, then passes
         * each field to output only when its presence bit is set, field 1 before field 2.
         */
        @java.lang.Override
        public void a(com.google.b.e_2 output)
                throws java.io.IOException {
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.b(1, start_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.b(2, end_);
            }
        }

        /**
         * -1 marks the size as not yet computed; once m() stores a real value it is never reset.
         */
        private int memoizedSerializedSize = -1;
        /**
         * The size is computed once and cached in memoizedSerializedSize; later calls return the
         * cached number without walking the fields again.
         */
        @java.lang.Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Unset fields add nothing, so with only start set the size is just the e_2.e(1,
            // start_) term, and with neither set it is 0.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .e(1, start_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .e(2, end_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each call gives a fresh builder with no presence bits set.
         */
        public static RangeBuilder newBuilder() {
            return RangeBuilder.create();
        }
        /**
         * Copies only the set fields of prototype; passing the default instance yields an empty
         * builder, because mergeFrom returns at once for it.
         */
        public static RangeBuilder newBuilder(com.app.proto.TaskMessages.Range prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * TaskRecord's parse loop uses this to merge a second occurrence of field 4 into the
         * first.
         */
        public RangeBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * RangeBuilder is the mutable side: each setter records a presence bit, and buildPartial
         * hands the bits and values to a new Range.
         */
        public static final class RangeBuilder extends
                com.google.b.g_2.a_2
                implements RangeOrBuilder {
            /**
             * Same bit layout as Range.bitField0_: 0x1 for start, 0x2 for end.
             */
            private int bitField0_;

            // Construct using com.app.proto.TaskMessages.Range.newBuilder()
            private RangeBuilder() {
                // maybeForceBuilderInitialization has an empty body, so a new builder starts with
                // only its field initializers.
                maybeForceBuilderInitialization();
            }

            /**
             * The copy goes through a built snapshot: buildPartial, then mergeFrom on a new
             * builder, so only fields whose bits are set carry over to the clone.
             */
            @java.lang.Override
            public RangeBuilder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * f() and g() both return clone(), so a copy made through either base type is still a
             * RangeBuilder.
             */
            @java.lang.Override
            public com.google.b.g_2.a_2 f() {
                return clone();
            }

            @java.lang.Override
            public com.google.b.a_2.a_3 g() {
                return clone();
            }

            /**
             * buildPartial copies both values every time but the presence bits only where they are
             * set, so an unset field arrives as whatever the builder holds, 0 from its
             * initializer. No l() check runs here.
             */
            public com.app.proto.TaskMessages.Range buildPartial() {
                com.app.proto.TaskMessages.Range result = new com.app.proto.TaskMessages.Range(this);
                // Example: with only setEnd called, from_bitField0_ is 0x2, so to_bitField0_ ends
                // as 0x2; the result has hasStart false, getStart 0 and hasEnd true.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.start_ = start_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.end_ = end_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Set fields of other overwrite this builder and unset ones leave it as it is: a
             * builder with start 3 merged with an other that has only end 9 ends with start 3, end
             * 9 and both bits set.
             */
            public RangeBuilder mergeFrom(com.app.proto.TaskMessages.Range other) {
                // Identity test only; the default instance has no bits set, so skipping it changes
                // no state and just saves the checks below.
                if (other == com.app.proto.TaskMessages.Range.getDefaultInstance()) return this;
                if (other.hasStart()) {
                    setStart(other.getStart());
                }
                if (other.hasEnd()) {
                    setEnd(other.getEnd());
                }
                return this;
            }

            /**
             * Always true, because Range declares no required field.
             */
            @java.lang.Override
            public final boolean l() {
                return true;
            }

            /**
             * Holds the pending start value; it changes only through setStart, which also sets bit
             * 0x1.
             */
            private int start_ ;
            /**
             * Any int is accepted, 0 included; the bit is what makes a set 0 differ from an unset
             * one when the message is written. It returns this so setters can be chained.
             */
            public RangeBuilder setStart(int value) {
                bitField0_ |= 0x00000001;
                start_ = value;
                
                return this;
            }

            private int end_ ;
            /**
             * Same pattern as setStart, using bit 0x2 and end_.
             */
            public RangeBuilder setEnd(int value) {
                bitField0_ |= 0x00000002;
                end_ = value;
                
                return this;
            }


            private void maybeForceBuilderInitialization() {
            }
            /**
             * Every builder is made here; newBuilder and clone both go through it.
             */
            private static RangeBuilder create() {
                return new RangeBuilder();
            }

        }


    }

    /**
     * ItemGroupOrBuilder is a marker interface shared by ItemGroup and its builder.
     */
    public interface ItemGroupOrBuilder
            extends com.google.b.n {
    }

    /**
     * ItemGroup holds one repeated field, items_, of MetricsProto.Event messages under field 1; it
     * has no presence bit, and an empty list means the field is absent.
     */
    public static final class ItemGroup extends
            com.google.b.g_2
            implements ItemGroupOrBuilder {
        // Use ItemGroup.newBuilder() to construct.
        private ItemGroup(com.google.b.g_2.a_2 builder) {
            // Only ItemGroupBuilder.buildPartial calls this, and it assigns items_ after the
            // constructor returns.
            super(builder);
        }
        private ItemGroup(boolean noInit) {  }

        /**
         * The default instance's items_ is the empty list set by initFields; mergeFrom and
         * mergeItemGroup compare against this instance by identity.
         */
        private static final ItemGroup DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ItemGroup(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static ItemGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stream constructor used by PARSER; the loop reads elements until tag 0 or a false return
         * in the default branch, then the finally block makes the list read-only.
         */
        private ItemGroup(
                com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            // initFields puts the shared empty list in place; that list must not be added to,
            // which is why the first element below swaps in a new ArrayList.
            initFields();
            // Local to this parse: bit 0x1 records whether items_ has already been replaced by a
            // fresh ArrayList.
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
                        // Tag 10 is field 1 with wire type 2. Each occurrence adds one element
                        // decoded with MetricsProto.Event.PARSER, so elements keep their stream
                        // order.
                        case 10: {
                            // Only the first element creates the ArrayList; for three tag-10
                            // entries there is one list creation and three adds.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                items_ = new java.util.ArrayList<MetricsProto.Event>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            items_.add(input.a(MetricsProto.Event.PARSER, extensionRegistry));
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
                // Running this in finally wraps the list whether the loop ends normally or throws;
                // if no element arrived the bit is clear and items_ stays the shared empty list.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = java.util.Collections.unmodifiableList(items_);
                }
                bU();
            }
        }

        /**
         * TaskRecord's stream constructor passes this PARSER to input.a for tag 42.
         */
        public static com.google.b.o<ItemGroup> PARSER =
                new com.google.b.b_2() {
                    @java.lang.Override
                    public java.lang.Object b(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return parsePartial(input, extensionRegistry);
                    }

                    public ItemGroup parsePartial(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new ItemGroup(input, extensionRegistry);
                    }
                };

        /**
         * After construction items_ is either the empty list or an unmodifiable view, so callers
         * cannot change a built ItemGroup through getItems.
         */
        private java.util.List<MetricsProto.Event> items_;
        public int getItemsCount() {
            return items_.size();
        }
        /**
         * Index must lie in 0 to getItemsCount() minus 1; anything else throws
         * IndexOutOfBoundsException from List.get.
         */
        public MetricsProto.Event getItems(int index) {
            return items_.get(index);
        }

        private void initFields() {
            items_ = java.util.Collections.emptyList();
        }
        /**
         * Cache for l(): -1 unknown, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * The result depends on the elements: each Event's l() is asked in order, and the first
         * false stores 0 and returns, so one failing element fails the whole group. An empty list
         * gives true, and the answer is cached.
         */
        @java.lang.Override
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
         * After m() fills the size cache, each element goes to output under field 1 in list order;
         * an empty list writes nothing.
         */
        @java.lang.Override
        public void a(com.google.b.e_2 output)
                throws java.io.IOException {
            m();
            for (int i = 0; i < items_.size(); i++) {
                output.a(1, items_.get(i));
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * Sums e_2.b(1, element) over every element and caches the total; for an empty list the
         * total is 0.
         */
        @java.lang.Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < items_.size(); i++) {
                size += com.google.b.e_2
                        .b(1, items_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static ItemGroupBuilder newBuilder() {
            return ItemGroupBuilder.create();
        }
        /**
         * The new builder starts empty, so mergeFrom adopts the prototype's list by reference
         * rather than copying it.
         */
        public static ItemGroupBuilder newBuilder(com.app.proto.TaskMessages.ItemGroup prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public ItemGroupBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * The builder's items_ may be shared with a built message; bit 0x1 of bitField0_ says
         * whether the builder owns a private ArrayList that it may change.
         */
        public static final class ItemGroupBuilder extends
                com.google.b.g_2.a_2
                implements ItemGroupOrBuilder {
            private int bitField0_;

            // Construct using com.app.proto.TaskMessages.ItemGroup.newBuilder()
            private ItemGroupBuilder() {
                // The called method is empty, so items_ starts as the shared empty list with bit
                // 0x1 clear.
                maybeForceBuilderInitialization();
            }

            /**
             * buildPartial makes this builder's list read-only and clears its bit, then the new
             * builder adopts that same list; both copy before any later change.
             */
            @java.lang.Override
            public ItemGroupBuilder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * f() and g() both return clone(), so every copy path yields an ItemGroupBuilder.
             */
            @java.lang.Override
            public com.google.b.g_2.a_2 f() {
                return clone();
            }

            @java.lang.Override
            public com.google.b.a_2.a_3 g() {
                return clone();
            }

            /**
             * The new message and the builder end up sharing one read-only list; a later change
             * through ensureItemsIsMutable copies it first, so the built message is never altered.
             */
            public com.app.proto.TaskMessages.ItemGroup buildPartial() {
                com.app.proto.TaskMessages.ItemGroup result = new com.app.proto.TaskMessages.ItemGroup(this);
                // Only a list the builder owns needs wrapping; clearing the bit afterwards marks
                // the shared list as no longer the builder's own.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = java.util.Collections.unmodifiableList(items_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // When the bit was already clear, items_ is handed over as it is: the shared empty
                // list, or a list adopted from another message through mergeFrom.
                result.items_ = items_;
                return result;
            }

            /**
             * Appends other's elements after the current ones: a builder holding [a] merged with
             * [b, c] ends with [a, b, c] in a private ArrayList.
             */
            public ItemGroupBuilder mergeFrom(com.app.proto.TaskMessages.ItemGroup other) {
                if (other == com.app.proto.TaskMessages.ItemGroup.getDefaultInstance()) return this;
                // An empty other leaves the builder untouched, bit included.
                if (!other.items_.isEmpty()) {
                    // When the builder is empty it takes other's list by reference with no copy,
                    // and clears its bit so that the first change will copy that list.
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the builder's list is made private first, so other's list is
                        // only read, never changed.
                        ensureItemsIsMutable();
                        items_.addAll(other.items_);
                    }

                }
                return this;
            }

            /**
             * Same element walk as ItemGroup.l(), but nothing is cached, since the builder can
             * change between calls.
             */
            @java.lang.Override
            public final boolean l() {
                for (int i = 0; i < getItemsCount(); i++) {
                    if (!getItems(i).l()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Starts as the shared empty list with bit 0x1 clear, so the first change has to copy.
             */
            private java.util.List<MetricsProto.Event> items_ = java.util.Collections.emptyList();
            /**
             * Copies into a new ArrayList only while the bit is clear, then sets it; later calls
             * do nothing, so a series of merges costs one copy.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = new java.util.ArrayList<MetricsProto.Event>(items_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Reads whichever list the builder holds at the moment; l() above relies on it.
             */
            public int getItemsCount() {
                return items_.size();
            }
            public MetricsProto.Event getItems(int index) {
                return items_.get(index);
            }

            private void maybeForceBuilderInitialization() {
            }
            private static ItemGroupBuilder create() {
                return new ItemGroupBuilder();
            }

        }

    }

    /**
     * ActionOrBuilder is the marker interface for Action and ActionBuilder.
     */
    public interface ActionOrBuilder
        extends com.google.b.n {
    }

    /**
     * Action declares no fields: its parse loop only ends or hands tags to the default branch, its
     * size is 0, and a(output) writes nothing of its own.
     */
    public static final class Action extends
            com.google.b.g_2
            implements ActionOrBuilder {
        // Use Action.newBuilder() to construct.
        private Action(com.google.b.g_2.a_2 builder) {
            // ActionBuilder.buildPartial is the only caller, and it has nothing more to fill in.
            super(builder);
        }
        private Action(boolean noInit) {  }

        /**
         * mergeFrom and TaskRecordBuilder.mergeAction compare against this instance by identity.
         */
        private static final Action DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Action(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static Action getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * With no field cases, every tag other than 0 goes to the default branch; the loop ends on
         * tag 0 or when a(...) returns false.
         */
        private Action(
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
                bU();
            }
        }

        /**
         * TaskRecord's stream constructor passes this PARSER to input.a for tag 50.
         */
        public static com.google.b.o<Action> PARSER =
                new com.google.b.b_2() {
                    @java.lang.Override
                    public java.lang.Object b(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return parsePartial(input, extensionRegistry);
                    }

                    public Action parsePartial(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new Action(input, extensionRegistry);
                    }
                };

        /**
         * Has nothing to reset; the static block still calls it on the default instance.
         */
        private void initFields() {
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Only ever stores 1, so every Action passes the check.
         */
        @java.lang.Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Only m() runs here; with no fields, there is nothing to pass to output.
         */
        @java.lang.Override
        public void a(com.google.b.e_2 output)
                throws java.io.IOException {
            m();
        }

        private int memoizedSerializedSize = -1;
        /**
         * Computes 0 and caches it; later calls return the cached 0.
         */
        @java.lang.Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        public static ActionBuilder newBuilder() {
            return ActionBuilder.create();
        }
        public static ActionBuilder newBuilder(com.app.proto.TaskMessages.Action prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public ActionBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * ActionBuilder has no setters and no presence bits; it exists so Action fits the same
         * builder calls as the other types.
         */
        public static final class ActionBuilder extends
                com.google.b.g_2.a_2
                implements ActionOrBuilder {

            // Construct using com.app.proto.TaskMessages.Action.newBuilder()
            private ActionBuilder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Builds an empty Action and merges it into a new builder, which leaves that builder
             * as empty as any other.
             */
            @java.lang.Override
            public ActionBuilder clone() {
                return create().mergeFrom(buildPartial());
            }

            @java.lang.Override
            public com.google.b.g_2.a_2 f() {
                return clone();
            }

            @java.lang.Override
            public com.google.b.a_2.a_3 g() {
                return clone();
            }

            /**
             * Each call returns a new Action, separate from the default instance, even though it
             * holds no data.
             */
            public com.app.proto.TaskMessages.Action buildPartial() {
                com.app.proto.TaskMessages.Action result = new com.app.proto.TaskMessages.Action(this);
                return result;
            }

            /**
             * Nothing to copy: both the identity check and the fall-through return this unchanged.
             */
            public ActionBuilder mergeFrom(com.app.proto.TaskMessages.Action other) {
                if (other == com.app.proto.TaskMessages.Action.getDefaultInstance()) return this;
                return this;
            }

            @java.lang.Override
            public final boolean l() {
                return true;
            }


            private void maybeForceBuilderInitialization() {
            }
            private static ActionBuilder create() {
                return new ActionBuilder();
            }

        }

    }

    /**
     * CountListOrBuilder is the marker interface for CountList and its builder.
     */
    public interface CountListOrBuilder
            extends com.google.b.n {
    }

    /**
     * CountList holds one repeated field, counts_, of MetricsProto.Attribute messages under field
     * 1; it has no presence bit, and an empty list means absent.
     */
    public static final class CountList extends
            com.google.b.g_2
            implements CountListOrBuilder {
        // Use CountList.newBuilder() to construct.
        private CountList(com.google.b.g_2.a_2 builder) {
            // CountListBuilder.buildPartial is the only caller; it sets counts_ afterwards.
            super(builder);
        }
        private CountList(boolean noInit) {  }

        /**
         * mergeFrom and TaskRecordBuilder.mergeCountList test for this instance with ==.
         */
        private static final CountList DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CountList(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static CountList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stream constructor used by PARSER; like ItemGroup's, it collects elements into a list
         * that the finally block makes read-only.
         */
        private CountList(
                com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            // Tracks, for this parse only, whether counts_ has been swapped from the shared empty
            // list to a fresh ArrayList.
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
                        // Tag 10 is field 1 with wire type 2; each occurrence adds one Attribute
                        // decoded with MetricsProto.Attribute.PARSER, in stream order.
                        case 10: {
                            // The shared empty list from initFields is never added to; the first
                            // element replaces it with an ArrayList.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                counts_ = new java.util.ArrayList<MetricsProto.Attribute>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            counts_.add(input.a(MetricsProto.Attribute.PARSER, extensionRegistry));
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
                // Wrapped in finally, so the read-only view is in place whether parsing finished
                // or threw; with no elements counts_ stays the shared empty list.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    counts_ = java.util.Collections.unmodifiableList(counts_);
                }
                bU();
            }
        }

        /**
         * TaskRecord's stream constructor passes this PARSER to input.a for tag 58.
         */
        public static com.google.b.o<CountList> PARSER =
                new com.google.b.b_2() {
                    @java.lang.Override
                    public java.lang.Object b(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return parsePartial(input, extensionRegistry);
                    }

                    public CountList parsePartial(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new CountList(input, extensionRegistry);
                    }
                };

        /**
         * Once construction is done, counts_ is either the empty list or an unmodifiable view,
         * never a list that callers can change.
         */
        private java.util.List<MetricsProto.Attribute> counts_;
        public int getCountsCount() {
            return counts_.size();
        }
        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getCountsCount() minus 1.
         */
        public MetricsProto.Attribute getCounts(int index) {
            return counts_.get(index);
        }

        private void initFields() {
            counts_ = java.util.Collections.emptyList();
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Walks the Attributes in order and stores 0 at the first one whose l() is false; if all
         * pass, or the list is empty, it stores 1. The stored value answers every later call.
         */
        @java.lang.Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            for (int i = 0; i < getCountsCount(); i++) {
                if (!getCounts(i).l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each Attribute under field 1 in list order after m() has cached the size.
         */
        @java.lang.Override
        public void a(com.google.b.e_2 output)
                throws java.io.IOException {
            m();
            for (int i = 0; i < counts_.size(); i++) {
                output.a(1, counts_.get(i));
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * Total is the sum of e_2.b(1, element) over all elements, cached after the first call; 0
         * for an empty list.
         */
        @java.lang.Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < counts_.size(); i++) {
                size += com.google.b.e_2
                        .b(1, counts_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static CountListBuilder newBuilder() {
            return CountListBuilder.create();
        }
        /**
         * With an empty new builder, mergeFrom simply adopts the prototype's read-only list.
         */
        public static CountListBuilder newBuilder(com.app.proto.TaskMessages.CountList prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public CountListBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * As in ItemGroupBuilder, bit 0x1 marks counts_ as a private ArrayList this builder may
         * change; when the bit is clear the list may be shared.
         */
        public static final class CountListBuilder extends
                com.google.b.g_2.a_2
                implements CountListOrBuilder {
            private int bitField0_;

            // Construct using com.app.proto.TaskMessages.CountList.newBuilder()
            private CountListBuilder() {
                maybeForceBuilderInitialization();
            }

            /**
             * buildPartial hands this builder's list to the snapshot and clears its bit, and the
             * new builder adopts that list; either one copies before changing it.
             */
            @java.lang.Override
            public CountListBuilder clone() {
                return create().mergeFrom(buildPartial());
            }

            @java.lang.Override
            public com.google.b.g_2.a_2 f() {
                return clone();
            }

            @java.lang.Override
            public com.google.b.a_2.a_3 g() {
                return clone();
            }

            /**
             * Result and builder share counts_ after this call; the builder's later changes copy
             * first, through ensureCountsIsMutable.
             */
            public com.app.proto.TaskMessages.CountList buildPartial() {
                com.app.proto.TaskMessages.CountList result = new com.app.proto.TaskMessages.CountList(this);
                // Only an owned ArrayList needs the read-only wrapper; clearing the bit makes the
                // next change copy.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    counts_ = java.util.Collections.unmodifiableList(counts_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.counts_ = counts_;
                return result;
            }

            /**
             * Appends other's Attributes after this builder's own: [x] merged with [y] gives [x,
             * y].
             */
            public CountListBuilder mergeFrom(com.app.proto.TaskMessages.CountList other) {
                if (other == com.app.proto.TaskMessages.CountList.getDefaultInstance()) return this;
                if (!other.counts_.isEmpty()) {
                    // An empty builder adopts other's list by reference and drops ownership, so
                    // nothing is copied until a later change.
                    if (counts_.isEmpty()) {
                        counts_ = other.counts_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureCountsIsMutable();
                        counts_.addAll(other.counts_);
                    }

                }
                return this;
            }

            /**
             * Same walk as CountList.l(), but uncached, because the builder's list can still
             * change.
             */
            @java.lang.Override
            public final boolean l() {
                for (int i = 0; i < getCountsCount(); i++) {
                    if (!getCounts(i).l()) {

                        return false;
                    }
                }
                return true;
            }

            private java.util.List<MetricsProto.Attribute> counts_ = java.util.Collections.emptyList();
            /**
             * Copies counts_ into a new ArrayList only when the builder does not own it yet, then
             * marks it owned.
             */
            private void ensureCountsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    counts_ = new java.util.ArrayList<MetricsProto.Attribute>(counts_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Reads whichever list is held now; the builder's l() loops over it.
             */
            public int getCountsCount() {
                return counts_.size();
            }
            public MetricsProto.Attribute getCounts(int index) {
                return counts_.get(index);
            }

            private void maybeForceBuilderInitialization() {
            }
            private static CountListBuilder create() {
                return new CountListBuilder();
            }

        }

    }

    /**
     * CounterOrBuilder is the marker interface for Counter and CounterBuilder.
     */
    public interface CounterOrBuilder
            extends com.google.b.n {
    }

    /**
     * Counter holds three optional scalars: count_ and kind_ as ints in fields 1 and 2, and
     * amount_ as a long in field 3, with presence bits 0x1, 0x2 and 0x4.
     */
    public static final class Counter extends
            com.google.b.g_2
            implements CounterOrBuilder {
        // Use Counter.newBuilder() to construct.
        private Counter(com.google.b.g_2.a_2 builder) {
            // Only CounterBuilder.buildPartial calls this; the fields and bits are set after it
            // returns.
            super(builder);
        }
        private Counter(boolean noInit) {  }

        /**
         * TaskRecordBuilder.mergeCounter tests for this instance by identity before deciding to
         * merge or replace.
         */
        private static final Counter DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Counter(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static Counter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stream constructor used by PARSER; tags 8, 16 and 24 are fields 1, 2 and 3, all wire
         * type 0, and each repeat of a tag overwrites the earlier value.
         */
        private Counter(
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
                        // count_ and kind_ both go through input.j(), while amount_ below goes
                        // through input.e(), matching their int and long types.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            count_ = input.j();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            kind_ = input.j();
                            break;
                        }
                        // Tag 24 is field 3; for example tag 24 with 10 and then again with 12
                        // leaves getAmount at 12.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            amount_ = input.e();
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
         * TaskRecord's stream constructor passes this PARSER to input.a for tag 66.
         */
        public static com.google.b.o<Counter> PARSER =
                new com.google.b.b_2() {
                    @java.lang.Override
                    public java.lang.Object b(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return parsePartial(input, extensionRegistry);
                    }

                    public Counter parsePartial(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new Counter(input, extensionRegistry);
                    }
                };

        /**
         * Bit 0x1 is count, 0x2 is kind and 0x4 is amount; CounterBuilder uses the same layout.
         */
        private int bitField0_;
        /**
         * Reads as 0 when absent; only hasCount tells an unset count from a set 0.
         */
        private int count_;
        public boolean hasCount() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getCount() {
            return count_;
        }

        /**
         * A plain int with no mapping to an enum in this type; any number that was read is kept.
         */
        private int kind_;
        public boolean hasKind() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getKind() {
            return kind_;
        }

        /**
         * The only long among Counter's fields, so it is sized with e_2.c and written with
         * output.a, unlike the two ints.
         */
        private long amount_;
        public boolean hasAmount() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public long getAmount() {
            return amount_;
        }

        /**
         * Zeroes all three values; presence bits stay clear until the parser or buildPartial sets
         * them.
         */
        private void initFields() {
            count_ = 0;
            kind_ = 0;
            amount_ = 0L;
        }
        private byte memoizedIsInitialized = -1;
        /**
         * No required fields: the only value ever stored is 1, so every Counter passes.
         */
        @java.lang.Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in number order 1, 2, 3, each only when its bit is set, after m() has
         * filled the size cache.
         */
        @java.lang.Override
        public void a(com.google.b.e_2 output)
                throws java.io.IOException {
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.b(1, count_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.b(2, kind_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, amount_);
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * Adds e_2.e for each set int and e_2.c for a set amount, then caches the sum; with
         * nothing set the size is 0.
         */
        @java.lang.Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .e(1, count_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .e(2, kind_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .c(3, amount_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Gives a fresh CounterBuilder with no fields set.
         */
        public static CounterBuilder newBuilder() {
            return CounterBuilder.create();
        }
        public static CounterBuilder newBuilder(com.app.proto.TaskMessages.Counter prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public CounterBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * CounterBuilder collects the three values under its own presence bits; build() and
         * buildPartial turn them into a Counter.
         */
        public static final class CounterBuilder extends
                com.google.b.g_2.a_2
                implements CounterOrBuilder {
            private int bitField0_;

            // Construct using com.app.proto.TaskMessages.Counter.newBuilder()
            private CounterBuilder() {
                maybeForceBuilderInitialization();
            }

            /**
             * The clone carries over only the fields whose bits are set, through a built snapshot
             * and mergeFrom.
             */
            @java.lang.Override
            public CounterBuilder clone() {
                return create().mergeFrom(buildPartial());
            }

            @java.lang.Override
            public com.google.b.g_2.a_2 f() {
                return clone();
            }

            @java.lang.Override
            public com.google.b.a_2.a_3 g() {
                return clone();
            }

            /**
             * buildPartial followed by the l() check; since Counter.l() can only return true, the
             * throw branch is not reached for this type.
             */
            public com.app.proto.TaskMessages.Counter build() {
                com.app.proto.TaskMessages.Counter result = buildPartial();
                if (!result.l()) {
                    throw a(result);
                }
                return result;
            }

            /**
             * All three values are copied every time, but only the set bits carry over: with bits
             * 0x5, the result has hasCount and hasAmount true and hasKind false.
             */
            public com.app.proto.TaskMessages.Counter buildPartial() {
                com.app.proto.TaskMessages.Counter result = new com.app.proto.TaskMessages.Counter(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.count_ = count_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.kind_ = kind_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.amount_ = amount_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Each set field of other overwrites this builder's value through its setter, which
             * also sets the bit; unset fields leave the builder as it was.
             */
            public CounterBuilder mergeFrom(com.app.proto.TaskMessages.Counter other) {
                if (other == com.app.proto.TaskMessages.Counter.getDefaultInstance()) return this;
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasKind()) {
                    setKind(other.getKind());
                }
                if (other.hasAmount()) {
                    setAmount(other.getAmount());
                }
                return this;
            }

            /**
             * Always true, since Counter has no required fields.
             */
            @java.lang.Override
            public final boolean l() {
                return true;
            }

            private int count_ ;
            /**
             * Any int is accepted, 0 and negatives included; bit 0x1 marks it as present for
             * buildPartial.
             */
            public CounterBuilder setCount(int value) {
                bitField0_ |= 0x00000001;
                count_ = value;
                
                return this;
            }

            private int kind_ ;
            /**
             * Sets bit 0x2; the value is stored as given, with no range check.
             */
            public CounterBuilder setKind(int value) {
                bitField0_ |= 0x00000002;
                kind_ = value;
                
                return this;
            }

            private long amount_ ;
            /**
             * Takes a long and sets bit 0x4, the bit buildPartial carries over to
             * Counter.hasAmount.
             */
            public CounterBuilder setAmount(long value) {
                bitField0_ |= 0x00000004;
                amount_ = value;
                
                return this;
            }


            private void maybeForceBuilderInitialization() {
            }
            private static CounterBuilder create() {
                return new CounterBuilder();
            }

        }

    }

    /**
     * TaskType has one constant, wire number 1; the first constructor argument is an index and the
     * second is the number that getNumber returns.
     */
    public enum TaskType {
        LiuLiuXTaskTaskType_TryPlay(0, 1),
        ;

        /**
         * Event writes this number, not the ordinal, so the wire value is 1 for the single
         * constant.
         */
        public final int getNumber() { return value; }

        /**
         * Only 1 maps to a constant; any other number, 0 included, gives null, and Event's parser
         * then leaves its type field unset.
         */
        public static TaskType forNumber(int value) {
            switch (value) {
                case 1: return LiuLiuXTaskTaskType_TryPlay;
                default: return null;
            }
        }

        private static com.google.b.h_2.a_2<TaskType>
                internalValueMap =
                new com.google.b.h_2.a_2<TaskType>() {
                };

        /**
         * The wire number taken from the second constructor argument.
         */
        private final int value;

        private TaskType(int index, int value) {
            this.value = value;
        }

    }

    /**
     * TaskOperationType has two constants with wire numbers 1 and 2; Event stores one of them in
     * its operation field.
     */
    public enum TaskOperationType {
        LiuLiuXTaskTaskOperationType_GotTryPlayTask(0, 1),
        LiuLiuXTaskTaskOperationType_GotTryPlayTaskReward(1, 2),
        ;

        /**
         * Returns the wire number, 1 or 2, which Event writes under field 2.
         */
        public final int getNumber() { return value; }

        /**
         * Only 1 and 2 map to constants; 0, 3 or any other number gives null, which Event's parser
         * treats as unknown.
         */
        public static TaskOperationType forNumber(int value) {
            switch (value) {
                case 1: return LiuLiuXTaskTaskOperationType_GotTryPlayTask;
                case 2: return LiuLiuXTaskTaskOperationType_GotTryPlayTaskReward;
                default: return null;
            }
        }

        private static com.google.b.h_2.a_2<TaskOperationType>
                internalValueMap =
                new com.google.b.h_2.a_2<TaskOperationType>() {
                };

        private final int value;

        private TaskOperationType(int index, int value) {
            this.value = value;
        }

    }

    /**
     * EventOrBuilder is the marker interface for Event and EventBuilder.
     */
    public interface EventOrBuilder
            extends com.google.b.n {
    }

    /**
     * Event holds a long timestamp in field 1 and two enums, operation in field 2 and type in
     * field 3, with presence bits 0x1, 0x2 and 0x4.
     */
    public static final class Event extends
            com.google.b.g_2
            implements EventOrBuilder {
        // Use Event.newBuilder() to construct.
        private Event(com.google.b.g_2.a_2 builder) {
            super(builder);
        }
        private Event(boolean noInit) {  }

        /**
         * TaskRecordBuilder.mergeEvent compares against this instance by identity; its enums hold
         * the number-1 constants from initFields.
         */
        private static final Event DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Event(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stream constructor used by PARSER; the enum fields are read as raw numbers and kept only
         * when they map to a constant.
         */
        private Event(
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
                        // Tag 8 is field 1, wire type 0; a repeated tag overwrites the earlier
                        // timestamp.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            timestamp_ = input.e();
                            break;
                        }
                        case 16: {
                            // Unknown enum numbers are skipped.
                            int rawValue = input.k();
                            com.app.proto.TaskMessages.TaskOperationType value = com.app.proto.TaskMessages.TaskOperationType.forNumber(rawValue);
                            if (value != null) {
                                bitField0_ |= 0x00000002;
                                operation_ = value;
                            }
                            break;
                        }
                        case 24: {
                            // Same rule as the case above: only 1 maps to a constant, so a raw 0
                            // or 5 leaves type_ at its default and bit 0x4 clear, and hasType then
                            // returns false.
                            int rawValue = input.k();
                            com.app.proto.TaskMessages.TaskType value = com.app.proto.TaskMessages.TaskType.forNumber(rawValue);
                            if (value != null) {
                                bitField0_ |= 0x00000004;
                                type_ = value;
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
                bU();
            }
        }

        /**
         * TaskRecord's stream constructor passes this PARSER to input.a for tag 82.
         */
        public static com.google.b.o<Event> PARSER =
                new com.google.b.b_2() {
                    @java.lang.Override
                    public java.lang.Object b(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return parsePartial(input, extensionRegistry);
                    }

                    public Event parsePartial(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new Event(input, extensionRegistry);
                    }
                };

        /**
         * Bit 0x1 is timestamp, 0x2 operation and 0x4 type; EventBuilder keeps the same layout.
         */
        private int bitField0_;
        /**
         * 0 when absent; only hasTimestamp tells that apart from a timestamp that really was 0.
         */
        private long timestamp_;
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * Holds a constant on every parsed or built Event: initFields sets one, the parser assigns
         * only non-null results, and EventBuilder.setOperation rejects null.
         */
        private com.app.proto.TaskMessages.TaskOperationType operation_;
        public boolean hasOperation() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public com.app.proto.TaskMessages.TaskOperationType getOperation() {
            return operation_;
        }

        /**
         * Kept non-null the same way as operation_, via initFields, the null check in the parser
         * and the null check in setType.
         */
        private com.app.proto.TaskMessages.TaskType type_;
        public boolean hasType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public com.app.proto.TaskMessages.TaskType getType() {
            return type_;
        }

        private void initFields() {
            timestamp_ = 0L;
            // Both defaults are the number-1 constants, so getOperation and getType return a
            // constant even when hasOperation or hasType is false.
            operation_ = com.app.proto.TaskMessages.TaskOperationType.LiuLiuXTaskTaskOperationType_GotTryPlayTask;
            type_ = com.app.proto.TaskMessages.TaskType.LiuLiuXTaskTaskType_TryPlay;
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Only ever stores 1, so every Event passes the check.
         */
        @java.lang.Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes timestamp, operation and type in number order, each only when its bit is set;
         * enums go out as their getNumber values.
         */
        @java.lang.Override
        public void a(com.google.b.e_2 output)
                throws java.io.IOException {
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, timestamp_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // An Event holding the number-2 operation constant writes 2 here, and parsing it
                // back maps 2 to the same constant.
                output.c(2, operation_.getNumber());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.c(3, type_.getNumber());
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * Sizes the timestamp with e_2.c and each enum with e_2.f on its number, then caches the
         * sum; 0 when no bit is set.
         */
        @java.lang.Override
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
                        .f(2, operation_.getNumber());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .f(3, type_.getNumber());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Gives a fresh EventBuilder whose enum fields start at the number-1 constants with their
         * bits clear.
         */
        public static EventBuilder newBuilder() {
            return EventBuilder.create();
        }
        public static EventBuilder newBuilder(com.app.proto.TaskMessages.Event prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public EventBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * EventBuilder collects the three fields; both of its enum setters refuse null.
         */
        public static final class EventBuilder extends
                com.google.b.g_2.a_2
                implements EventOrBuilder {
            private int bitField0_;

            // Construct using com.app.proto.TaskMessages.Event.newBuilder()
            private EventBuilder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Only set fields survive the clone, since it goes through buildPartial and then
             * mergeFrom.
             */
            @java.lang.Override
            public EventBuilder clone() {
                return create().mergeFrom(buildPartial());
            }

            @java.lang.Override
            public com.google.b.g_2.a_2 f() {
                return clone();
            }

            @java.lang.Override
            public com.google.b.a_2.a_3 g() {
                return clone();
            }

            /**
             * buildPartial followed by the l() check; since Event.l() only ever returns true, no
             * Event is rejected here.
             */
            public com.app.proto.TaskMessages.Event build() {
                com.app.proto.TaskMessages.Event result = buildPartial();
                if (!result.l()) {
                    throw a(result);
                }
                return result;
            }

            /**
             * Values are copied every time, but bits only where set: with only setTimestamp
             * called, the result has hasOperation false while getOperation still returns the
             * number-1 constant.
             */
            public com.app.proto.TaskMessages.Event buildPartial() {
                com.app.proto.TaskMessages.Event result = new com.app.proto.TaskMessages.Event(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.timestamp_ = timestamp_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.operation_ = operation_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.type_ = type_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Each set field of other goes through the matching setter, overwriting the value and
             * setting the bit; unset fields leave this builder alone.
             */
            public EventBuilder mergeFrom(com.app.proto.TaskMessages.Event other) {
                if (other == com.app.proto.TaskMessages.Event.getDefaultInstance()) return this;
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                // getOperation on another Event holds a non-null constant, so this setter's null
                // check passes.
                if (other.hasOperation()) {
                    setOperation(other.getOperation());
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                return this;
            }

            /**
             * Always true, since Event has no required fields.
             */
            @java.lang.Override
            public final boolean l() {
                return true;
            }

            /**
             * Holds the pending timestamp; setTimestamp also marks bit 0x1.
             */
            private long timestamp_ ;
            public EventBuilder setTimestamp(long value) {
                bitField0_ |= 0x00000001;
                timestamp_ = value;
                
                return this;
            }

            private com.app.proto.TaskMessages.TaskOperationType operation_ = com.app.proto.TaskMessages.TaskOperationType.LiuLiuXTaskTaskOperationType_GotTryPlayTask;
            /**
             * Throws NullPointerException on null before touching any state, so the bit and the
             * old value stay as they were.
             */
            public EventBuilder setOperation(com.app.proto.TaskMessages.TaskOperationType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                operation_ = value;
                
                return this;
            }

            private com.app.proto.TaskMessages.TaskType type_ = com.app.proto.TaskMessages.TaskType.LiuLiuXTaskTaskType_TryPlay;
            /**
             * Rejects null in the same way as setOperation, then sets bit 0x4.
             */
            public EventBuilder setType(com.app.proto.TaskMessages.TaskType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                type_ = value;
                
                return this;
            }


            private void maybeForceBuilderInitialization() {
            }
            private static EventBuilder create() {
                return new EventBuilder();
            }

        }

    }

    /**
     * StampOrBuilder is the marker interface for Stamp and StampBuilder.
     */
    public interface StampOrBuilder
            extends com.google.b.n {
    }

    /**
     * Stamp holds one optional long, value_, in field 1, with presence bit 0x1.
     */
    public static final class Stamp extends
            com.google.b.g_2
            implements StampOrBuilder {
        // Use Stamp.newBuilder() to construct.
        private Stamp(com.google.b.g_2.a_2 builder) {
            super(builder);
        }
        private Stamp(boolean noInit) {  }

        /**
         * TaskRecordBuilder.mergeStamp compares against this instance by identity.
         */
        private static final Stamp DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Stamp(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static Stamp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stream constructor used by PARSER; tag 8 is the only field case, and a repeated tag 8
         * overwrites the earlier value.
         */
        private Stamp(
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
                        // Field 1, wire type 0, read through input.e() into a long.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            value_ = input.e();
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
         * TaskRecord's stream constructor passes this PARSER to input.a for tag 90.
         */
        public static com.google.b.o<Stamp> PARSER =
                new com.google.b.b_2() {
                    @java.lang.Override
                    public java.lang.Object b(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return parsePartial(input, extensionRegistry);
                    }

                    public Stamp parsePartial(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new Stamp(input, extensionRegistry);
                    }
                };

        private int bitField0_;
        /**
         * 0 when absent; hasValue tells an unset value from a set 0.
         */
        private long value_;
        public boolean hasValue() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getValue() {
            return value_;
        }

        /**
         * Zeroes the value; the bit stays clear until the parser or buildPartial sets it.
         */
        private void initFields() {
            value_ = 0L;
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Only ever stores 1, so every Stamp passes.
         */
        @java.lang.Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes field 1 only when its bit is set; a Stamp without a value writes nothing.
         */
        @java.lang.Override
        public void a(com.google.b.e_2 output)
                throws java.io.IOException {
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, value_);
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * Either e_2.c(1, value_) or 0, cached after the first call.
         */
        @java.lang.Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .c(1, value_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static StampBuilder newBuilder() {
            return StampBuilder.create();
        }
        /**
         * Copies the value only when the prototype has it set; the default instance gives an empty
         * builder.
         */
        public static StampBuilder newBuilder(com.app.proto.TaskMessages.Stamp prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public StampBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * StampBuilder keeps one value and one presence bit, handed over by buildPartial.
         */
        public static final class StampBuilder extends
                com.google.b.g_2.a_2
                implements StampOrBuilder {
            private int bitField0_;

            // Construct using com.app.proto.TaskMessages.Stamp.newBuilder()
            private StampBuilder() {
                maybeForceBuilderInitialization();
            }

            @java.lang.Override
            public StampBuilder clone() {
                return create().mergeFrom(buildPartial());
            }

            @java.lang.Override
            public com.google.b.g_2.a_2 f() {
                return clone();
            }

            @java.lang.Override
            public com.google.b.a_2.a_3 g() {
                return clone();
            }

            /**
             * Copies value_ every time but bit 0x1 only when it is set, so an unset builder
             * produces a Stamp with hasValue false and getValue 0.
             */
            public com.app.proto.TaskMessages.Stamp buildPartial() {
                com.app.proto.TaskMessages.Stamp result = new com.app.proto.TaskMessages.Stamp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.value_ = value_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * A set value in other overwrites this builder's value; an unset one leaves it
             * unchanged.
             */
            public StampBuilder mergeFrom(com.app.proto.TaskMessages.Stamp other) {
                if (other == com.app.proto.TaskMessages.Stamp.getDefaultInstance()) return this;
                if (other.hasValue()) {
                    setValue(other.getValue());
                }
                return this;
            }

            /**
             * Always true; Stamp has no required field.
             */
            @java.lang.Override
            public final boolean l() {
                return true;
            }

            private long value_ ;
            /**
             * Any long is accepted; bit 0x1 is what makes a set 0 get written.
             */
            public StampBuilder setValue(long value) {
                bitField0_ |= 0x00000001;
                value_ = value;
                
                return this;
            }


            private void maybeForceBuilderInitialization() {
            }
            private static StampBuilder create() {
                return new StampBuilder();
            }

        }

    }

    /**
     * ItemSetOrBuilder is the marker interface for ItemSet and its builder.
     */
    public interface ItemSetOrBuilder
            extends com.google.b.n {
    }

    /**
     * ItemSet holds one repeated field, items_, of MetricsProto.Sample messages under field 1, and
     * also offers the whole list through getItemsList.
     */
    public static final class ItemSet extends
            com.google.b.g_2
            implements ItemSetOrBuilder {
        // Use ItemSet.newBuilder() to construct.
        private ItemSet(com.google.b.g_2.a_2 builder) {
            super(builder);
        }
        private ItemSet(boolean noInit) {  }

        /**
         * TaskRecordBuilder.mergeItemSet tests for this instance by identity.
         */
        private static final ItemSet DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ItemSet(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static ItemSet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stream constructor used by PARSER; elements pile up in a local ArrayList that the
         * finally block makes read-only.
         */
        private ItemSet(
                com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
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
                        // Tag 10 is field 1 with wire type 2; each occurrence adds one Sample
                        // decoded with MetricsProto.Sample.PARSER, in stream order.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                items_ = new java.util.ArrayList<MetricsProto.Sample>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            items_.add(input.a(MetricsProto.Sample.PARSER, extensionRegistry));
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
                // In finally, so the read-only wrapper is applied on both the normal and the
                // exception path; with no elements items_ stays the shared empty list.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = java.util.Collections.unmodifiableList(items_);
                }
                bU();
            }
        }

        /**
         * TaskRecord's stream constructor passes this PARSER to input.a for tag 74.
         */
        public static com.google.b.o<ItemSet> PARSER =
                new com.google.b.b_2() {
                    @java.lang.Override
                    public java.lang.Object b(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return parsePartial(input, extensionRegistry);
                    }

                    public ItemSet parsePartial(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new ItemSet(input, extensionRegistry);
                    }
                };

        private java.util.List<MetricsProto.Sample> items_;
        /**
         * Returns the stored list itself, which is either the empty list or an unmodifiable view,
         * so callers can read it but not change it.
         */
        public java.util.List<MetricsProto.Sample> getItemsList() {
            return items_;
        }
        public int getItemsCount() {
            return items_.size();
        }
        public MetricsProto.Sample getItems(int index) {
            return items_.get(index);
        }

        private void initFields() {
            items_ = java.util.Collections.emptyList();
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Stores 0 at the first Sample whose l() is false, otherwise 1; an empty list passes, and
         * the cached value answers later calls.
         */
        @java.lang.Override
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
         * Each Sample goes under field 1 in list order, after m() has cached the size.
         */
        @java.lang.Override
        public void a(com.google.b.e_2 output)
                throws java.io.IOException {
            m();
            for (int i = 0; i < items_.size(); i++) {
                output.a(1, items_.get(i));
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * Sums e_2.b(1, element) over the elements and caches the result; 0 when the list is
         * empty.
         */
        @java.lang.Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < items_.size(); i++) {
                size += com.google.b.e_2
                        .b(1, items_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static ItemSetBuilder newBuilder() {
            return ItemSetBuilder.create();
        }
        /**
         * With the builder starting empty, the prototype's list is adopted by reference, not
         * copied.
         */
        public static ItemSetBuilder newBuilder(com.app.proto.TaskMessages.ItemSet prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public ItemSetBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Bit 0x1 of bitField0_ marks items_ as a private ArrayList; when it is clear the list may
         * be shared with a built ItemSet.
         */
        public static final class ItemSetBuilder extends
                com.google.b.g_2.a_2
                implements ItemSetOrBuilder {
            private int bitField0_;

            // Construct using com.app.proto.TaskMessages.ItemSet.newBuilder()
            private ItemSetBuilder() {
                maybeForceBuilderInitialization();
            }

            /**
             * The snapshot from buildPartial shares this builder's list with the clone; neither
             * changes it without copying first.
             */
            @java.lang.Override
            public ItemSetBuilder clone() {
                return create().mergeFrom(buildPartial());
            }

            @java.lang.Override
            public com.google.b.g_2.a_2 f() {
                return clone();
            }

            @java.lang.Override
            public com.google.b.a_2.a_3 g() {
                return clone();
            }

            /**
             * Shares items_ with the new ItemSet after making it read-only; ensureItemsIsMutable
             * copies it before any later builder change.
             */
            public com.app.proto.TaskMessages.ItemSet buildPartial() {
                com.app.proto.TaskMessages.ItemSet result = new com.app.proto.TaskMessages.ItemSet(this);
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = java.util.Collections.unmodifiableList(items_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.items_ = items_;
                return result;
            }

            /**
             * Appends other's Samples after this builder's own; an empty builder adopts other's
             * list without copying it.
             */
            public ItemSetBuilder mergeFrom(com.app.proto.TaskMessages.ItemSet other) {
                if (other == com.app.proto.TaskMessages.ItemSet.getDefaultInstance()) return this;
                if (!other.items_.isEmpty()) {
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureItemsIsMutable();
                        items_.addAll(other.items_);
                    }

                }
                return this;
            }

            /**
             * Same walk as ItemSet.l() over the builder's current list, uncached.
             */
            @java.lang.Override
            public final boolean l() {
                for (int i = 0; i < getItemsCount(); i++) {
                    if (!getItems(i).l()) {

                        return false;
                    }
                }
                return true;
            }

            private java.util.List<MetricsProto.Sample> items_ = java.util.Collections.emptyList();
            /**
             * Makes one private copy the first time a change is needed; later calls find the bit
             * set and do nothing.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = new java.util.ArrayList<MetricsProto.Sample>(items_);
                    bitField0_ |= 0x00000001;
                }
            }

            public int getItemsCount() {
                return items_.size();
            }
            public MetricsProto.Sample getItems(int index) {
                return items_.get(index);
            }

            private void maybeForceBuilderInitialization() {
            }
            private static ItemSetBuilder create() {
                return new ItemSetBuilder();
            }

        }

    }

    /**
     * LongValueListOrBuilder is the marker interface for LongValueList and its builder.
     */
    public interface LongValueListOrBuilder
        extends com.google.b.n {
    }

    /**
     * LongValueList holds one repeated long field, values_, under field 1; it accepts the values
     * one per tag or as a packed run.
     */
    public static final class LongValueList extends
            com.google.b.g_2
            implements LongValueListOrBuilder {
        // Use LongValueList.newBuilder() to construct.
        private LongValueList(com.google.b.g_2.a_2 builder) {
            super(builder);
        }
        private LongValueList(boolean noInit) {  }

        /**
         * TaskRecordBuilder.mergeIdList compares against this instance by identity.
         */
        private static final LongValueList DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new LongValueList(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static LongValueList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stream constructor used by PARSER; tags 8 and 10 both feed values_, and the finally
         * block makes the list read-only.
         */
        private LongValueList(
                com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            // Tracks, for this parse only, whether values_ has been replaced by a fresh ArrayList.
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
                        // Tag 8 carries one value per tag and tag 10 below carries a run; both
                        // append to the same list, so tag 8 with 4 followed by a packed run of 5
                        // and 6 gives [4, 5, 6].
                        case 8: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                values_ = new java.util.ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            values_.add(input.e());
                            break;
                        }
                        case 10: {
                            // Packed encoding: read values until the length limit.
                            int length = input.c(input.l());
                            // A list is created here only if none exists yet and input.p() is
                            // positive, so an empty run leaves values_ as the shared empty list
                            // and the finally block has nothing to wrap.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.p() > 0) {
                                values_ = new java.util.ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // The loop continues while input.p() stays positive, adding one long
                            // per pass through input.e().
                            while (input.p() > 0) {
                                values_.add(input.e());
                            }
                            // length, the value input.c gave before the loop, goes to input.d
                            // after it; the outer loop then goes on to the next tag.
                            input.d(length);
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
                // Wrapping in finally means the read-only view is in place even when the loop
                // throws partway.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    values_ = java.util.Collections.unmodifiableList(values_);
                }
                bU();
            }
        }

        /**
         * TaskRecord's stream constructor passes this PARSER to input.a for tag 98.
         */
        public static com.google.b.o<LongValueList> PARSER =
                new com.google.b.b_2() {
                    @java.lang.Override
                    public java.lang.Object b(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return parsePartial(input, extensionRegistry);
                    }

                    public LongValueList parsePartial(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new LongValueList(input, extensionRegistry);
                    }
                };

        private java.util.List<java.lang.Long> values_;
        /**
         * Returns the stored list itself: the shared empty list or an unmodifiable view, never a
         * list that callers can change.
         */
        public java.util.List<java.lang.Long>
        getValuesList() {
            return values_;
        }

        private void initFields() {
            values_ = java.util.Collections.emptyList();
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Only ever stores 1; plain longs have no check of their own, so every LongValueList
         * passes.
         */
        @java.lang.Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * After m() caches the size, each value goes under field 1 with its own tag, not as one
         * packed run.
         */
        @java.lang.Override
        public void a(com.google.b.e_2 output)
                throws java.io.IOException {
            m();
            for (int i = 0; i < values_.size(); i++) {
                output.a(1, values_.get(i).longValue());
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * Sized to match a(output): each value's e_2.c length plus one tag byte, cached after the
         * first call.
         */
        @java.lang.Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Example: three values give size = dataSize + 3, where dataSize is the sum of e_2.c
            // over the three longs.
            int dataSize = 0;
            for (int i = 0; i < values_.size(); i++) {
                dataSize += com.google.b.e_2
                        .c(values_.get(i).longValue());
            }
            // One tag byte per value.
            size = dataSize + getValuesList().size() * 1;
            memoizedSerializedSize = size;
            return size;
        }

        public static LongValueListBuilder newBuilder() {
            return LongValueListBuilder.create();
        }
        /**
         * A new builder is empty, so the prototype's read-only list is adopted by reference.
         */
        public static LongValueListBuilder newBuilder(com.app.proto.TaskMessages.LongValueList prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public LongValueListBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Bit 0x1 of bitField0_ marks values_ as a private ArrayList; when it is clear the list
         * may be shared with a built message.
         */
        public static final class LongValueListBuilder extends
                com.google.b.g_2.a_2
                implements LongValueListOrBuilder {
            private int bitField0_;

            // Construct using com.app.proto.TaskMessages.LongValueList.newBuilder()
            private LongValueListBuilder() {
                maybeForceBuilderInitialization();
            }

            /**
             * The clone ends up sharing the snapshot's read-only list; a later change on either
             * builder copies it first.
             */
            @java.lang.Override
            public LongValueListBuilder clone() {
                return create().mergeFrom(buildPartial());
            }

            @java.lang.Override
            public com.google.b.g_2.a_2 f() {
                return clone();
            }

            @java.lang.Override
            public com.google.b.a_2.a_3 g() {
                return clone();
            }

            /**
             * Makes an owned list read-only, clears the bit and shares the list with the result;
             * the builder copies before any later change.
             */
            public com.app.proto.TaskMessages.LongValueList buildPartial() {
                com.app.proto.TaskMessages.LongValueList result = new com.app.proto.TaskMessages.LongValueList(this);
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    values_ = java.util.Collections.unmodifiableList(values_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.values_ = values_;
                return result;
            }

            /**
             * Appends other's values after this builder's own: [1, 2] merged with [3] gives [1, 2,
             * 3]; an empty builder adopts other's list without copying.
             */
            public LongValueListBuilder mergeFrom(com.app.proto.TaskMessages.LongValueList other) {
                if (other == com.app.proto.TaskMessages.LongValueList.getDefaultInstance()) return this;
                if (!other.values_.isEmpty()) {
                    if (values_.isEmpty()) {
                        values_ = other.values_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureValuesIsMutable();
                        values_.addAll(other.values_);
                    }

                }
                return this;
            }

            /**
             * Always true, since a list of longs carries no required fields.
             */
            @java.lang.Override
            public final boolean l() {
                return true;
            }

            private java.util.List<java.lang.Long> values_ = java.util.Collections.emptyList();
            /**
             * Copies values_ into a new ArrayList the first time a change is needed, then marks it
             * owned.
             */
            private void ensureValuesIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    values_ = new java.util.ArrayList<java.lang.Long>(values_);
                    bitField0_ |= 0x00000001;
                }
            }

            private void maybeForceBuilderInitialization() {
            }
            private static LongValueListBuilder create() {
                return new LongValueListBuilder();
            }

        }

    }

    /**
     * LongListOrBuilder is the marker interface for LongList and its builder.
     */
    public interface LongListOrBuilder
            extends com.google.b.n {
    }

    /**
     * LongList has the same shape and wire handling as LongValueList: one repeated long field
     * under field 1, read one per tag or packed, and written one per tag.
     */
    public static final class LongList extends
            com.google.b.g_2
            implements LongListOrBuilder {
        // Use LongList.newBuilder() to construct.
        private LongList(com.google.b.g_2.a_2 builder) {
            super(builder);
        }
        private LongList(boolean noInit) {  }

        /**
         * TaskRecordBuilder.mergeLongList compares against this instance by identity.
         */
        private static final LongList DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new LongList(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static LongList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stream constructor used by PARSER; values from tag 8 and tag 10 join one list in stream
         * order.
         */
        private LongList(
                com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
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
                        // Tag 8, field 1 with wire type 0, holds a single long; the ArrayList is
                        // created at the first value of either form.
                        case 8: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                values_ = new java.util.ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            values_.add(input.e());
                            break;
                        }
                        case 10: {
                            // Packed encoding: read values until the length limit.
                            int length = input.c(input.l());
                            // Creates the list only when none exists and input.p() is positive, so
                            // an empty packed run adds nothing and allocates nothing.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.p() > 0) {
                                values_ = new java.util.ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            while (input.p() > 0) {
                                values_.add(input.e());
                            }
                            // The saved length goes back to input.d once the run is used up,
                            // before the next outer pass.
                            input.d(length);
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
                // In finally, so a partly filled list is still made read-only if parsing throws.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    values_ = java.util.Collections.unmodifiableList(values_);
                }
                bU();
            }
        }

        /**
         * TaskRecord's stream constructor passes this PARSER to input.a for tag 114.
         */
        public static com.google.b.o<LongList> PARSER =
                new com.google.b.b_2() {
                    @java.lang.Override
                    public java.lang.Object b(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return parsePartial(input, extensionRegistry);
                    }

                    public LongList parsePartial(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new LongList(input, extensionRegistry);
                    }
                };

        private java.util.List<java.lang.Long> values_;
        /**
         * Hands out the stored read-only list; m() also uses it for the per-value tag count.
         */
        public java.util.List<java.lang.Long>
        getValuesList() {
            return values_;
        }

        private void initFields() {
            values_ = java.util.Collections.emptyList();
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Only ever stores 1, so every LongList passes.
         */
        @java.lang.Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes one tag per value under field 1, matching the size m() computes.
         */
        @java.lang.Override
        public void a(com.google.b.e_2 output)
                throws java.io.IOException {
            m();
            for (int i = 0; i < values_.size(); i++) {
                output.a(1, values_.get(i).longValue());
            }
        }

        private int memoizedSerializedSize = -1;
        @java.lang.Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Example: an empty list gives dataSize 0 and size 0; two values give their summed
            // e_2.c lengths plus 2.
            int dataSize = 0;
            for (int i = 0; i < values_.size(); i++) {
                dataSize += com.google.b.e_2
                        .c(values_.get(i).longValue());
            }
            // One tag byte per value.
            size = dataSize + getValuesList().size() * 1;
            memoizedSerializedSize = size;
            return size;
        }

        public static LongListBuilder newBuilder() {
            return LongListBuilder.create();
        }
        public static LongListBuilder newBuilder(com.app.proto.TaskMessages.LongList prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public LongListBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Same ownership rule as LongValueListBuilder: bit 0x1 set means values_ is a private
         * ArrayList the builder may change.
         */
        public static final class LongListBuilder extends
                com.google.b.g_2.a_2
                implements LongListOrBuilder {
            private int bitField0_;

            // Construct using com.app.proto.TaskMessages.LongList.newBuilder()
            private LongListBuilder() {
                maybeForceBuilderInitialization();
            }

            /**
             * The clone shares the snapshot's read-only list with this builder until one of them
             * copies it.
             */
            @java.lang.Override
            public LongListBuilder clone() {
                return create().mergeFrom(buildPartial());
            }

            @java.lang.Override
            public com.google.b.g_2.a_2 f() {
                return clone();
            }

            @java.lang.Override
            public com.google.b.a_2.a_3 g() {
                return clone();
            }

            /**
             * After this call the LongList and the builder share the read-only list;
             * ensureValuesIsMutable copies it before any later builder change.
             */
            public com.app.proto.TaskMessages.LongList buildPartial() {
                com.app.proto.TaskMessages.LongList result = new com.app.proto.TaskMessages.LongList(this);
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    values_ = java.util.Collections.unmodifiableList(values_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.values_ = values_;
                return result;
            }

            /**
             * Appends other's values in order; an empty builder takes other's list by reference
             * and clears its bit.
             */
            public LongListBuilder mergeFrom(com.app.proto.TaskMessages.LongList other) {
                if (other == com.app.proto.TaskMessages.LongList.getDefaultInstance()) return this;
                if (!other.values_.isEmpty()) {
                    if (values_.isEmpty()) {
                        values_ = other.values_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureValuesIsMutable();
                        values_.addAll(other.values_);
                    }

                }
                return this;
            }

            private java.util.List<java.lang.Long> values_ = java.util.Collections.emptyList();
            /**
             * One copy at the first change, then the bit stays set and later calls do nothing.
             */
            private void ensureValuesIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    values_ = new java.util.ArrayList<java.lang.Long>(values_);
                    bitField0_ |= 0x00000001;
                }
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Always true, since plain longs have nothing to check.
             */
            @java.lang.Override
            public final boolean l() {
                return true;
            }

            private static LongListBuilder create() {
                return new LongListBuilder();
            }

        }

    }

    /**
     * ItemListOrBuilder is the marker interface for ItemList and its builder.
     */
    public interface ItemListOrBuilder
            extends com.google.b.n {
    }

    /**
     * ItemList holds one repeated field, items_, of MetricsProto.Sample messages under field 1,
     * read element by element through getItems.
     */
    public static final class ItemList extends
            com.google.b.g_2
            implements ItemListOrBuilder {
        // Use ItemList.newBuilder() to construct.
        private ItemList(com.google.b.g_2.a_2 builder) {
            super(builder);
        }
        private ItemList(boolean noInit) {  }

        /**
         * TaskRecordBuilder.mergeItemList tests for this instance by identity.
         */
        private static final ItemList DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ItemList(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static ItemList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stream constructor used by PARSER; Samples pile up in order and the finally block makes
         * the list read-only.
         */
        private ItemList(
                com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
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
                        // Tag 10 is field 1 with wire type 2; each occurrence adds one Sample
                        // decoded with MetricsProto.Sample.PARSER.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                items_ = new java.util.ArrayList<MetricsProto.Sample>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            items_.add(input.a(MetricsProto.Sample.PARSER, extensionRegistry));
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
                // Runs on both the normal and the exception path; when no Sample arrived, items_
                // stays the shared empty list.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = java.util.Collections.unmodifiableList(items_);
                }
                bU();
            }
        }

        /**
         * TaskRecord's stream constructor passes this PARSER to input.a for tag 106.
         */
        public static com.google.b.o<ItemList> PARSER =
                new com.google.b.b_2() {
                    @java.lang.Override
                    public java.lang.Object b(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return parsePartial(input, extensionRegistry);
                    }

                    public ItemList parsePartial(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new ItemList(input, extensionRegistry);
                    }
                };

        private java.util.List<MetricsProto.Sample> items_;
        public int getItemsCount() {
            return items_.size();
        }
        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() minus 1.
         */
        public MetricsProto.Sample getItems(int index) {
            return items_.get(index);
        }

        private void initFields() {
            items_ = java.util.Collections.emptyList();
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Stores 0 at the first Sample whose l() is false, otherwise 1; TaskRecord.l() relies on
         * this when its field 13 is set.
         */
        @java.lang.Override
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
         * Writes each Sample under field 1 in list order, after the size is cached.
         */
        @java.lang.Override
        public void a(com.google.b.e_2 output)
                throws java.io.IOException {
            m();
            for (int i = 0; i < items_.size(); i++) {
                output.a(1, items_.get(i));
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * Sum of e_2.b(1, element) over the list, cached after the first call; 0 when empty.
         */
        @java.lang.Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < items_.size(); i++) {
                size += com.google.b.e_2
                        .b(1, items_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static ItemListBuilder newBuilder() {
            return ItemListBuilder.create();
        }
        public static ItemListBuilder newBuilder(com.app.proto.TaskMessages.ItemList prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public ItemListBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Bit 0x1 of bitField0_ marks items_ as a private ArrayList; when it is clear the list may
         * be shared.
         */
        public static final class ItemListBuilder extends
                com.google.b.g_2.a_2
                implements ItemListOrBuilder {
            private int bitField0_;

            // Construct using com.app.proto.TaskMessages.ItemList.newBuilder()
            private ItemListBuilder() {
                maybeForceBuilderInitialization();
            }

            /**
             * The snapshot's read-only list ends up shared between this builder and the clone.
             */
            @java.lang.Override
            public ItemListBuilder clone() {
                return create().mergeFrom(buildPartial());
            }

            @java.lang.Override
            public com.google.b.g_2.a_2 f() {
                return clone();
            }

            @java.lang.Override
            public com.google.b.a_2.a_3 g() {
                return clone();
            }

            /**
             * Makes an owned list read-only and gives up ownership, so the built ItemList cannot
             * change through this builder later.
             */
            public com.app.proto.TaskMessages.ItemList buildPartial() {
                com.app.proto.TaskMessages.ItemList result = new com.app.proto.TaskMessages.ItemList(this);
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = java.util.Collections.unmodifiableList(items_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.items_ = items_;
                return result;
            }

            /**
             * Appends other's Samples: [s1] merged with [s2, s3] gives [s1, s2, s3]; an empty
             * builder adopts other's list by reference.
             */
            public ItemListBuilder mergeFrom(com.app.proto.TaskMessages.ItemList other) {
                if (other == com.app.proto.TaskMessages.ItemList.getDefaultInstance()) return this;
                if (!other.items_.isEmpty()) {
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureItemsIsMutable();
                        items_.addAll(other.items_);
                    }

                }
                return this;
            }

            /**
             * Uncached element walk, since the builder's list can still change between calls.
             */
            @java.lang.Override
            public final boolean l() {
                for (int i = 0; i < getItemsCount(); i++) {
                    if (!getItems(i).l()) {

                        return false;
                    }
                }
                return true;
            }

            private java.util.List<MetricsProto.Sample> items_ = java.util.Collections.emptyList();
            /**
             * Makes a private ArrayList copy at most once until buildPartial clears the bit again.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = new java.util.ArrayList<MetricsProto.Sample>(items_);
                    bitField0_ |= 0x00000001;
                }
            }

            public int getItemsCount() {
                return items_.size();
            }
            public MetricsProto.Sample getItems(int index) {
                return items_.get(index);
            }

            private void maybeForceBuilderInitialization() {
            }
            private static ItemListBuilder create() {
                return new ItemListBuilder();
            }

        }

    }

    /**
     * TaskListOrBuilder is the marker interface for TaskList and its builder.
     */
    public interface TaskListOrBuilder
            extends com.google.b.n {
    }

    /**
     * TaskList holds one repeated field, taskList_, of MetricsProto.Sample messages under field 1,
     * read through getTask and getTaskCount.
     */
    public static final class TaskList extends
            com.google.b.g_2
            implements TaskListOrBuilder {
        // Use TaskList.newBuilder() to construct.
        private TaskList(com.google.b.g_2.a_2 builder) {
            super(builder);
        }
        private TaskList(boolean noInit) {  }

        /**
         * TaskRecordBuilder.mergeTaskList tests for this instance by identity.
         */
        private static final TaskList DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TaskList(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static TaskList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stream constructor used by PARSER; each tag 10 adds one Sample, and the finally block
         * makes the list read-only.
         */
        private TaskList(
                com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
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
                        // Field 1 with wire type 2; the first element swaps the shared empty list
                        // for an ArrayList and later ones are appended to it.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                taskList_ = new java.util.ArrayList<MetricsProto.Sample>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            taskList_.add(input.a(MetricsProto.Sample.PARSER, extensionRegistry));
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
                // Wrapped in finally, so the read-only view covers a partly filled list too.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    taskList_ = java.util.Collections.unmodifiableList(taskList_);
                }
                bU();
            }
        }

        /**
         * TaskRecord's stream constructor passes this PARSER to input.a for tag 122.
         */
        public static com.google.b.o<TaskList> PARSER =
                new com.google.b.b_2() {
                    @java.lang.Override
                    public java.lang.Object b(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return parsePartial(input, extensionRegistry);
                    }

                    public TaskList parsePartial(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new TaskList(input, extensionRegistry);
                    }
                };

        /**
         * Either the shared empty list or an unmodifiable view once construction is done.
         */
        private java.util.List<MetricsProto.Sample> taskList_;
        public int getTaskCount() {
            return taskList_.size();
        }
        /**
         * Index must be in 0 to getTaskCount() minus 1; List.get throws otherwise.
         */
        public MetricsProto.Sample getTask(int index) {
            return taskList_.get(index);
        }

        private void initFields() {
            taskList_ = java.util.Collections.emptyList();
        }
        private byte memoizedIsInitialized = -1;
        /**
         * One failing Sample fails the whole TaskList and stores 0; otherwise 1 is stored, and an
         * empty list passes.
         */
        @java.lang.Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            for (int i = 0; i < getTaskCount(); i++) {
                if (!getTask(i).l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Each Sample goes under field 1 in list order after m() has run.
         */
        @java.lang.Override
        public void a(com.google.b.e_2 output)
                throws java.io.IOException {
            m();
            for (int i = 0; i < taskList_.size(); i++) {
                output.a(1, taskList_.get(i));
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * Sum of e_2.b(1, element) over the list, cached after the first call.
         */
        @java.lang.Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < taskList_.size(); i++) {
                size += com.google.b.e_2
                        .b(1, taskList_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static TaskListBuilder newBuilder() {
            return TaskListBuilder.create();
        }
        public static TaskListBuilder newBuilder(com.app.proto.TaskMessages.TaskList prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public TaskListBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Bit 0x1 of bitField0_ marks taskList_ as a private ArrayList; when it is clear the list
         * may be shared with a built TaskList.
         */
        public static final class TaskListBuilder extends
                com.google.b.g_2.a_2
                implements TaskListOrBuilder {
            private int bitField0_;

            // Construct using com.app.proto.TaskMessages.TaskList.newBuilder()
            private TaskListBuilder() {
                maybeForceBuilderInitialization();
            }

            /**
             * buildPartial gives up this builder's ownership, and the clone adopts the same
             * read-only list.
             */
            @java.lang.Override
            public TaskListBuilder clone() {
                return create().mergeFrom(buildPartial());
            }

            @java.lang.Override
            public com.google.b.g_2.a_2 f() {
                return clone();
            }

            @java.lang.Override
            public com.google.b.a_2.a_3 g() {
                return clone();
            }

            /**
             * Shares taskList_ with the result after making it read-only; ensureTaskListIsMutable
             * copies it before any later builder change.
             */
            public com.app.proto.TaskMessages.TaskList buildPartial() {
                com.app.proto.TaskMessages.TaskList result = new com.app.proto.TaskMessages.TaskList(this);
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    taskList_ = java.util.Collections.unmodifiableList(taskList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.taskList_ = taskList_;
                return result;
            }

            /**
             * Appends other's Samples after the builder's own; an empty builder takes other's list
             * by reference with no copy.
             */
            public TaskListBuilder mergeFrom(com.app.proto.TaskMessages.TaskList other) {
                if (other == com.app.proto.TaskMessages.TaskList.getDefaultInstance()) return this;
                if (!other.taskList_.isEmpty()) {
                    if (taskList_.isEmpty()) {
                        taskList_ = other.taskList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureTaskListIsMutable();
                        taskList_.addAll(other.taskList_);
                    }

                }
                return this;
            }

            /**
             * Same walk as TaskList.l() without caching.
             */
            @java.lang.Override
            public final boolean l() {
                for (int i = 0; i < getTaskCount(); i++) {
                    if (!getTask(i).l()) {

                        return false;
                    }
                }
                return true;
            }

            private java.util.List<MetricsProto.Sample> taskList_ = java.util.Collections.emptyList();
            /**
             * Copies the list once when ownership is missing, then sets bit 0x1.
             */
            private void ensureTaskListIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    taskList_ = new java.util.ArrayList<MetricsProto.Sample>(taskList_);
                    bitField0_ |= 0x00000001;
                }
            }

            public int getTaskCount() {
                return taskList_.size();
            }
            public MetricsProto.Sample getTask(int index) {
                return taskList_.get(index);
            }

            private void maybeForceBuilderInitialization() {
            }
            private static TaskListBuilder create() {
                return new TaskListBuilder();
            }

        }

    }

    /**
     * TaskRecordOrBuilder is the marker interface for TaskRecord and TaskRecordBuilder.
     */
    public interface TaskRecordOrBuilder
            extends com.google.b.n {
    }

    /**
     * TaskRecord is the top-level message: id and version as ints in fields 1 and 2, label in
     * field 3, and twelve nested messages in fields 4 to 15, with presence bits 0x1 through
     * 0x4000. id and version are required by its l() check.
     */
    public static final class TaskRecord extends
            com.google.b.g_2
            implements TaskRecordOrBuilder {
        /**
         * parseFrom decodes through this PARSER; the b override forwards to parsePartial, which
         * runs the stream constructor.
         */
        public static com.google.b.o<TaskRecord> PARSER =
                new com.google.b.b_2() {
                    @java.lang.Override
                    public java.lang.Object b(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return parsePartial(input, extensionRegistry);
                    }

                    public TaskRecord parsePartial(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new TaskRecord(input, extensionRegistry);
                    }
                };

        // Use TaskRecord.newBuilder() to construct.
        private TaskRecord(com.google.b.g_2.a_2 builder) {
            // Only TaskRecordBuilder.buildPartial calls this; it assigns all fifteen fields and
            // the bits afterwards.
            super(builder);
        }
        private TaskRecord(boolean noInit) {  }

        /**
         * TaskRecordBuilder.mergeFrom skips work when handed this exact instance.
         */
        private static final TaskRecord DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TaskRecord(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static TaskRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stream constructor: scalar tags overwrite, while each nested tag is decoded through that
         * type's PARSER and merged with any earlier occurrence.
         */
        private TaskRecord(
                com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            // Every nested field starts as its type's default instance, so an absent field reads
            // as an empty message, not null.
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
                        // Tag 8 is field 1, wire type 0, read through input.g(); a repeat
                        // overwrites the earlier id.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            id_ = input.g();
                            break;
                        }
                        // version_ is handled like id_ with bit 0x2; the last occurrence wins.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            version_ = input.g();
                            break;
                        }
                        // Tag 26 is field 3, wire type 2; label_ keeps the object input.i()
                        // returns until getLabel or getLabelBytes works on it.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            label_ = input.i();
                            break;
                        }
                        // A repeated sub-message is merged into the one read before.
                        case 34: {
                            // Example: a first field 4 with start 1 and a second with end 5 give
                            // start 1 and end 5; if the second also carried start 9, start becomes
                            // 9.
                            Range.RangeBuilder subBuilder = null;
                            // A sub-builder exists only when bit 0x8 is already set, meaning field
                            // 4 was seen earlier in this stream; the first occurrence is kept as
                            // parsed.
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = range_.toBuilder();
                            }
                            range_ = input.a(Range.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(range_);
                                range_ = subBuilder.buildPartial();
                            }
                            // The bit is set after the merge, so it marks field 4 present whether
                            // this was the first occurrence or a repeat.
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 42: {
                            // For list-bearing types the merge appends: a first ItemGroup with two
                            // events and a second with one give three events, earlier ones first.
                            ItemGroup.ItemGroupBuilder subBuilder = null;
                            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                subBuilder = itemGroup_.toBuilder();
                            }
                            itemGroup_ = input.a(ItemGroup.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(itemGroup_);
                                itemGroup_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        case 50: {
                            // Action has no fields, so a repeat still goes through the sub-builder
                            // and only yields a new empty Action.
                            Action.ActionBuilder subBuilder = null;
                            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                subBuilder = action_.toBuilder();
                            }
                            action_ = input.a(Action.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(action_);
                                action_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        case 58: {
                            // Repeated CountList tags concatenate their Attributes in stream order
                            // through CountListBuilder.mergeFrom.
                            CountList.CountListBuilder subBuilder = null;
                            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                subBuilder = countList_.toBuilder();
                            }
                            countList_ = input.a(CountList.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(countList_);
                                countList_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        case 66: {
                            // Later set fields override earlier ones one by one: count 2, then
                            // count 5 with kind 1, gives count 5 and kind 1.
                            Counter.CounterBuilder subBuilder = null;
                            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                                subBuilder = counter_.toBuilder();
                            }
                            counter_ = input.a(Counter.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(counter_);
                                counter_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        case 74: {
                            ItemSet.ItemSetBuilder subBuilder = null;
                            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                                subBuilder = itemSet_.toBuilder();
                            }
                            itemSet_ = input.a(ItemSet.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(itemSet_);
                                itemSet_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000100;
                            break;
                        }
                        case 82: {
                            // Each of timestamp, operation and type in a later Event overrides the
                            // earlier one only when that later Event has it set.
                            Event.EventBuilder subBuilder = null;
                            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                                subBuilder = event_.toBuilder();
                            }
                            event_ = input.a(Event.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(event_);
                                event_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000200;
                            break;
                        }
                        case 90: {
                            // A second Stamp replaces the value only when it carries one;
                            // otherwise the first value stays.
                            Stamp.StampBuilder subBuilder = null;
                            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                                subBuilder = stamp_.toBuilder();
                            }
                            stamp_ = input.a(Stamp.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(stamp_);
                                stamp_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000400;
                            break;
                        }
                        case 98: {
                            // Repeated field 12 concatenates the long values: [1, 2] then [3]
                            // gives [1, 2, 3].
                            LongValueList.LongValueListBuilder subBuilder = null;
                            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                                subBuilder = idList_.toBuilder();
                            }
                            idList_ = input.a(LongValueList.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(idList_);
                                idList_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000800;
                            break;
                        }
                        case 106: {
                            ItemList.ItemListBuilder subBuilder = null;
                            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                                subBuilder = itemList_.toBuilder();
                            }
                            itemList_ = input.a(ItemList.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(itemList_);
                                itemList_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00001000;
                            break;
                        }
                        case 114: {
                            // Repeated field 14 concatenates values the same way as field 12.
                            LongList.LongListBuilder subBuilder = null;
                            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                                subBuilder = longList_.toBuilder();
                            }
                            longList_ = input.a(LongList.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(longList_);
                                longList_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00002000;
                            break;
                        }
                        case 122: {
                            // Repeated field 15 concatenates the Samples of each occurrence in
                            // stream order.
                            TaskList.TaskListBuilder subBuilder = null;
                            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                                subBuilder = taskList_.toBuilder();
                            }
                            taskList_ = input.a(TaskList.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(taskList_);
                                taskList_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00004000;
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
         * Bits 0x1 to 0x4000 stand for fields 1 to 15 in order; TaskRecordBuilder uses the same
         * layout, and buildPartial copies it bit by bit.
         */
        private int bitField0_;
        /**
         * 0 when absent; since l() requires hasId, a record that passes its check always has it
         * set.
         */
        private int id_;
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getId() {
            return id_;
        }

        /**
         * Required alongside id; an unset version makes l() return false.
         */
        private int version_;
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getVersion() {
            return version_;
        }

        /**
         * Holds either a String or a com.google.b.c_2; initFields starts it as "", and the getters
         * below can swap one form for the other.
         */
        private java.lang.Object label_;
        public boolean hasLabel() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        // Held either as a String or as raw bytes; each form is cached after conversion.
        public java.lang.String getLabel() {
            // A String is returned at once; any other object is cast to com.google.b.c_2, so
            // label_ must hold one of the two forms.
            java.lang.Object ref = label_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                java.lang.String s = bs.e();
                // The String is stored back only when bs.f() returns true; otherwise label_ keeps
                // the byte form, and each call converts again.
                if (bs.f()) {
                    label_ = s;
                }
                return s;
            }
        }
        /**
         * A String label is passed to c_2.a and the result replaces label_, so after a call here
         * getLabel takes its non-String branch.
         */
        public com.google.b.c_2
        getLabelBytes() {
            java.lang.Object ref = label_;
            if (ref instanceof java.lang.String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a(
                                (java.lang.String) ref);
                label_ = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        /**
         * On a parsed or default record this holds at least Range's default instance, so getRange
         * on an absent field returns an empty Range.
         */
        private Range range_;
        public boolean hasRange() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * The has method, not the returned object, shows whether field 4 was present, because an
         * absent field still returns a Range.
         */
        public Range getRange() {
            return range_;
        }

        private ItemGroup itemGroup_;
        public boolean hasItemGroup() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public ItemGroup getItemGroup() {
            return itemGroup_;
        }

        /**
         * Action carries no data, so only hasAction tells whether field 6 was present.
         */
        private Action action_;
        public boolean hasAction() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public Action getAction() {
            return action_;
        }

        private CountList countList_;
        public boolean hasCountList() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public CountList getCountList() {
            return countList_;
        }

        /**
         * Field 8; the builder offers both setCounter, which replaces, and mergeCounter, which
         * merges.
         */
        private Counter counter_;
        public boolean hasCounter() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public Counter getCounter() {
            return counter_;
        }

        private ItemSet itemSet_;
        public boolean hasItemSet() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public ItemSet getItemSet() {
            return itemSet_;
        }

        /**
         * Field 10; the builder's setEvent replaces it outright, while mergeEvent merges it.
         */
        private Event event_;
        public boolean hasEvent() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public Event getEvent() {
            return event_;
        }

        private Stamp stamp_;
        public boolean hasStamp() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public Stamp getStamp() {
            return stamp_;
        }

        /**
         * Field 12, a LongValueList; repeats in a stream or through mergeIdList append values.
         */
        private LongValueList idList_;
        public boolean hasIdList() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        public LongValueList getIdList() {
            return idList_;
        }

        private ItemList itemList_;
        public boolean hasItemList() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        public ItemList getItemList() {
            return itemList_;
        }

        private LongList longList_;
        public boolean hasLongList() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        public LongList getLongList() {
            return longList_;
        }

        /**
         * Field 15; its Samples take part in l() when hasTaskList is true.
         */
        private TaskList taskList_;
        public boolean hasTaskList() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        public TaskList getTaskList() {
            return taskList_;
        }

        /**
         * Scalars start at 0, label at "", and each nested field at its type's default instance,
         * none of them null.
         */
        private void initFields() {
            id_ = 0;
            version_ = 0;
            label_ = "";
            range_ = Range.getDefaultInstance();
            itemGroup_ = ItemGroup.getDefaultInstance();
            action_ = Action.getDefaultInstance();
            countList_ = CountList.getDefaultInstance();
            counter_ = Counter.getDefaultInstance();
            itemSet_ = ItemSet.getDefaultInstance();
            event_ = Event.getDefaultInstance();
            stamp_ = Stamp.getDefaultInstance();
            idList_ = LongValueList.getDefaultInstance();
            itemList_ = ItemList.getDefaultInstance();
            longList_ = LongList.getDefaultInstance();
            taskList_ = TaskList.getDefaultInstance();
        }
        /**
         * Cache for l(): -1 unknown, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Checks id, then version, then the five list-bearing nested fields when present; the
         * first failure stores 0. Range, Action, Counter, Event, Stamp, idList and longList are
         * not checked, because their own checks can only pass. A record with id but no version
         * fails.
         */
        @java.lang.Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasVersion()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // An absent nested field is never checked, so a failing Sample or Event inside one
            // only matters once its presence bit is set.
            if (hasItemGroup()) {
                if (!getItemGroup().l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasCountList()) {
                if (!getCountList().l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasItemSet()) {
                if (!getItemSet().l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasItemList()) {
                if (!getItemList().l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasTaskList()) {
                if (!getTaskList().l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields go out in number order 1 to 15, each only when its bit is set, after m() has
         * cached the size.
         */
        @java.lang.Override
        public void a(com.google.b.e_2 output)
                throws java.io.IOException {
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, version_);
            }
            // The label goes out in byte form through getLabelBytes, which may replace a String in
            // label_.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, getLabelBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, range_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.a(5, itemGroup_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.a(6, action_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.a(7, countList_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.a(8, counter_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.a(9, itemSet_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.a(10, event_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.a(11, stamp_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.a(12, idList_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.a(13, itemList_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.a(14, longList_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.a(15, taskList_);
            }
        }

        /**
         * -1 marks the size as not computed; the first m() call replaces it for good.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Sums a term for each set field and caches the total: with only id and version set, size
         * is e_2.d(1, id_) plus e_2.d(2, version_).
         */
        @java.lang.Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .d(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .d(2, version_);
            }
            // Calling getLabelBytes while sizing already switches a String label to its byte form.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .b(3, getLabelBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2
                        .b(4, range_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.b.e_2
                        .b(5, itemGroup_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.b.e_2
                        .b(6, action_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.b.e_2
                        .b(7, countList_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.b.e_2
                        .b(8, counter_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.b.e_2
                        .b(9, itemSet_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.b.e_2
                        .b(10, event_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.b.e_2
                        .b(11, stamp_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.b.e_2
                        .b(12, idList_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.b.e_2
                        .b(13, itemList_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.b.e_2
                        .b(14, longList_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.b.e_2
                        .b(15, taskList_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Decodes a whole byte array through PARSER; decoding problems come out as com.google.b.i.
         */
        public static com.app.proto.TaskMessages.TaskRecord parseFrom(byte[] data)
                throws com.google.b.i {
            return PARSER.b(data);
        }

        /**
         * Gives an empty TaskRecordBuilder; build() on it fails until setId and setVersion are
         * called.
         */
        public static TaskRecordBuilder newBuilder() {
            return TaskRecordBuilder.create();
        }

        /**
         * TaskRecordBuilder has setters for id, version, counter and event, and a merge method for
         * each nested field; label changes only through mergeFrom.
         */
        public static final class TaskRecordBuilder extends
                com.google.b.g_2.a_2
                implements TaskRecordOrBuilder {
            /**
             * Same bit layout as TaskRecord.bitField0_, 0x1 for id through 0x4000 for taskList.
             */
            private int bitField0_;

            // Construct using com.app.proto.TaskMessages.TaskRecord.newBuilder()
            private TaskRecordBuilder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Through buildPartial and mergeFrom; with the new builder's bits clear, each set
             * nested field is adopted by reference rather than merged.
             */
            @java.lang.Override
            public TaskRecordBuilder clone() {
                return create().mergeFrom(buildPartial());
            }

            @java.lang.Override
            public com.google.b.g_2.a_2 f() {
                return clone();
            }

            @java.lang.Override
            public com.google.b.a_2.a_3 g() {
                return clone();
            }

            /**
             * Runs buildPartial, then l(); when the check fails it throws the object a(result)
             * returns, e.g. when setVersion was never called.
             */
            public com.app.proto.TaskMessages.TaskRecord build() {
                com.app.proto.TaskMessages.TaskRecord result = buildPartial();
                if (!result.l()) {
                    throw a(result);
                }
                return result;
            }

            /**
             * Copies references only: nested messages and the label object are shared with the
             * builder, not deep copied. Bits carry over only where set.
             */
            public com.app.proto.TaskMessages.TaskRecord buildPartial() {
                com.app.proto.TaskMessages.TaskRecord result = new com.app.proto.TaskMessages.TaskRecord(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.id_ = id_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.version_ = version_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                // label_ moves over in whichever form the builder holds, String or byte form.
                result.label_ = label_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.range_ = range_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.itemGroup_ = itemGroup_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.action_ = action_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.countList_ = countList_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.counter_ = counter_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.itemSet_ = itemSet_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.event_ = event_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.stamp_ = stamp_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.idList_ = idList_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.itemList_ = itemList_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.longList_ = longList_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.taskList_ = taskList_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Scalars overwrite, the label object is copied in its current form, and each nested
             * field goes through its merge method, so lists append and set sub-fields override.
             */
            public TaskRecordBuilder mergeFrom(com.app.proto.TaskMessages.TaskRecord other) {
                if (other == com.app.proto.TaskMessages.TaskRecord.getDefaultInstance()) return this;
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasVersion()) {
                    setVersion(other.getVersion());
                }
                if (other.hasLabel()) {
                    // No setter is used here: bit 0x4 and other's label_ object are taken as they
                    // are, with no conversion.
                    bitField0_ |= 0x00000004;
                    label_ = other.label_;
                }
                // Each nested field merges only when other has it set; an empty default
                // sub-message in other is not applied.
                if (other.hasRange()) {
                    mergeRange(other.getRange());
                }
                if (other.hasItemGroup()) {
                    mergeItemGroup(other.getItemGroup());
                }
                if (other.hasAction()) {
                    mergeAction(other.getAction());
                }
                if (other.hasCountList()) {
                    mergeCountList(other.getCountList());
                }
                if (other.hasCounter()) {
                    mergeCounter(other.getCounter());
                }
                if (other.hasItemSet()) {
                    mergeItemSet(other.getItemSet());
                }
                if (other.hasEvent()) {
                    mergeEvent(other.getEvent());
                }
                if (other.hasStamp()) {
                    mergeStamp(other.getStamp());
                }
                if (other.hasIdList()) {
                    mergeIdList(other.getIdList());
                }
                if (other.hasItemList()) {
                    mergeItemList(other.getItemList());
                }
                if (other.hasLongList()) {
                    mergeLongList(other.getLongList());
                }
                if (other.hasTaskList()) {
                    mergeTaskList(other.getTaskList());
                }
                return this;
            }

            /**
             * Same rules as TaskRecord.l(), checked against the builder's own fields and not
             * cached, because they can still change.
             */
            @java.lang.Override
            public final boolean l() {
                if (!hasId()) {

                    return false;
                }
                if (!hasVersion()) {

                    return false;
                }
                if (hasItemGroup()) {
                    if (!getItemGroup().l()) {

                        return false;
                    }
                }
                if (hasCountList()) {
                    if (!getCountList().l()) {

                        return false;
                    }
                }
                if (hasItemSet()) {
                    if (!getItemSet().l()) {

                        return false;
                    }
                }
                if (hasItemList()) {
                    if (!getItemList().l()) {

                        return false;
                    }
                }
                if (hasTaskList()) {
                    if (!getTaskList().l()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Holds the pending id; build() fails until setId has set bit 0x1.
             */
            private int id_ ;
            public boolean hasId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * Any int is accepted, 0 included; what build() needs is the bit, not a non-zero
             * value.
             */
            public TaskRecordBuilder setId(int value) {
                bitField0_ |= 0x00000001;
                id_ = value;
                
                return this;
            }

            private int version_ ;
            public boolean hasVersion() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * Sets bit 0x2, the second bit build() requires.
             */
            public TaskRecordBuilder setVersion(int value) {
                bitField0_ |= 0x00000002;
                version_ = value;
                
                return this;
            }

            /**
             * Starts as ""; only mergeFrom replaces it, and the bit 0x4 it sets decides whether
             * the label is written.
             */
            private java.lang.Object label_ = "";

            /**
             * Starts as the default instance, which mergeRange treats as nothing held.
             */
            private Range range_ = Range.getDefaultInstance();
            /**
             * Merges only when a non-default Range is already held with its bit set; otherwise
             * value is stored as it is. Held start 1 merged with end 4 gives start 1 and end 4.
             */
            public TaskRecordBuilder mergeRange(Range value) {
                // A held default instance counts as empty, so it is replaced rather than merged,
                // which gives the same fields.
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        range_ != Range.getDefaultInstance()) {
                    range_ =
                            Range.newBuilder(range_).mergeFrom(value).buildPartial();
                } else {
                    range_ = value;
                }

                bitField0_ |= 0x00000008;
                return this;
            }

            private ItemGroup itemGroup_ = ItemGroup.getDefaultInstance();
            public boolean hasItemGroup() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public ItemGroup getItemGroup() {
                return itemGroup_;
            }
            /**
             * A held non-default ItemGroup gets value's events appended through
             * ItemGroupBuilder.mergeFrom; otherwise value is taken by reference.
             */
            public TaskRecordBuilder mergeItemGroup(ItemGroup value) {
                if (((bitField0_ & 0x00000010) == 0x00000010) &&
                        itemGroup_ != ItemGroup.getDefaultInstance()) {
                    itemGroup_ =
                            ItemGroup.newBuilder(itemGroup_).mergeFrom(value).buildPartial();
                } else {
                    itemGroup_ = value;
                }

                bitField0_ |= 0x00000010;
                return this;
            }

            private Action action_ = Action.getDefaultInstance();
            /**
             * With Action empty, the merge path only builds a fresh empty Action; either way bit
             * 0x20 ends up set.
             */
            public TaskRecordBuilder mergeAction(Action value) {
                if (((bitField0_ & 0x00000020) == 0x00000020) &&
                        action_ != Action.getDefaultInstance()) {
                    action_ =
                            Action.newBuilder(action_).mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }

                bitField0_ |= 0x00000020;
                return this;
            }

            private CountList countList_ = CountList.getDefaultInstance();
            public boolean hasCountList() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public CountList getCountList() {
                return countList_;
            }
            /**
             * Appends value's Attributes to a held non-default CountList, or takes value itself
             * when nothing is held.
             */
            public TaskRecordBuilder mergeCountList(CountList value) {
                if (((bitField0_ & 0x00000040) == 0x00000040) &&
                        countList_ != CountList.getDefaultInstance()) {
                    countList_ =
                            CountList.newBuilder(countList_).mergeFrom(value).buildPartial();
                } else {
                    countList_ = value;
                }

                bitField0_ |= 0x00000040;
                return this;
            }

            private Counter counter_ = Counter.getDefaultInstance();
            /**
             * Replaces instead of merging; null is rejected before any state changes, so the old
             * counter and bit stay as they were.
             */
            public TaskRecordBuilder setCounter(Counter value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                counter_ = value;

                bitField0_ |= 0x00000080;
                return this;
            }
            /**
             * Set fields of value override the held Counter one by one: held count 2, value kind 1
             * gives count 2 and kind 1.
             */
            public TaskRecordBuilder mergeCounter(Counter value) {
                if (((bitField0_ & 0x00000080) == 0x00000080) &&
                        counter_ != Counter.getDefaultInstance()) {
                    counter_ =
                            Counter.newBuilder(counter_).mergeFrom(value).buildPartial();
                } else {
                    counter_ = value;
                }

                bitField0_ |= 0x00000080;
                return this;
            }

            private ItemSet itemSet_ = ItemSet.getDefaultInstance();
            public boolean hasItemSet() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            public ItemSet getItemSet() {
                return itemSet_;
            }
            /**
             * Appends value's Samples to a held non-default ItemSet; otherwise value is taken as
             * it is.
             */
            public TaskRecordBuilder mergeItemSet(ItemSet value) {
                if (((bitField0_ & 0x00000100) == 0x00000100) &&
                        itemSet_ != ItemSet.getDefaultInstance()) {
                    itemSet_ =
                            ItemSet.newBuilder(itemSet_).mergeFrom(value).buildPartial();
                } else {
                    itemSet_ = value;
                }

                bitField0_ |= 0x00000100;
                return this;
            }

            private Event event_ = Event.getDefaultInstance();
            /**
             * Replaces the held Event outright; null throws before counter or bits change.
             */
            public TaskRecordBuilder setEvent(Event value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;

                bitField0_ |= 0x00000200;
                return this;
            }
            /**
             * Each set field of value overrides the held Event's; unset ones keep the held values.
             */
            public TaskRecordBuilder mergeEvent(Event value) {
                if (((bitField0_ & 0x00000200) == 0x00000200) &&
                        event_ != Event.getDefaultInstance()) {
                    event_ =
                            Event.newBuilder(event_).mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }

                bitField0_ |= 0x00000200;
                return this;
            }

            private Stamp stamp_ = Stamp.getDefaultInstance();
            /**
             * A set value in the incoming Stamp overrides the held one; an unset one keeps it.
             */
            public TaskRecordBuilder mergeStamp(Stamp value) {
                if (((bitField0_ & 0x00000400) == 0x00000400) &&
                        stamp_ != Stamp.getDefaultInstance()) {
                    stamp_ =
                            Stamp.newBuilder(stamp_).mergeFrom(value).buildPartial();
                } else {
                    stamp_ = value;
                }

                bitField0_ |= 0x00000400;
                return this;
            }

            private LongValueList idList_ = LongValueList.getDefaultInstance();
            /**
             * Values append: held [1, 2] merged with [3] gives [1, 2, 3]; with nothing held, value
             * is stored as it is.
             */
            public TaskRecordBuilder mergeIdList(LongValueList value) {
                if (((bitField0_ & 0x00000800) == 0x00000800) &&
                        idList_ != LongValueList.getDefaultInstance()) {
                    idList_ =
                            LongValueList.newBuilder(idList_).mergeFrom(value).buildPartial();
                } else {
                    idList_ = value;
                }

                bitField0_ |= 0x00000800;
                return this;
            }

            private ItemList itemList_ = ItemList.getDefaultInstance();
            public boolean hasItemList() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            public ItemList getItemList() {
                return itemList_;
            }
            /**
             * Appends value's Samples to a held non-default ItemList, or takes value by reference.
             */
            public TaskRecordBuilder mergeItemList(ItemList value) {
                if (((bitField0_ & 0x00001000) == 0x00001000) &&
                        itemList_ != ItemList.getDefaultInstance()) {
                    itemList_ =
                            ItemList.newBuilder(itemList_).mergeFrom(value).buildPartial();
                } else {
                    itemList_ = value;
                }

                bitField0_ |= 0x00001000;
                return this;
            }

            private LongList longList_ = LongList.getDefaultInstance();
            /**
             * Same append rule as mergeIdList, applied to field 14.
             */
            public TaskRecordBuilder mergeLongList(LongList value) {
                if (((bitField0_ & 0x00002000) == 0x00002000) &&
                        longList_ != LongList.getDefaultInstance()) {
                    longList_ =
                            LongList.newBuilder(longList_).mergeFrom(value).buildPartial();
                } else {
                    longList_ = value;
                }

                bitField0_ |= 0x00002000;
                return this;
            }

            private TaskList taskList_ = TaskList.getDefaultInstance();
            public boolean hasTaskList() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }
            public TaskList getTaskList() {
                return taskList_;
            }
            /**
             * Appends value's Samples to a held non-default TaskList; otherwise value is stored,
             * and bit 0x4000 is set either way.
             */
            public TaskRecordBuilder mergeTaskList(TaskList value) {
                if (((bitField0_ & 0x00004000) == 0x00004000) &&
                        taskList_ != TaskList.getDefaultInstance()) {
                    taskList_ =
                            TaskList.newBuilder(taskList_).mergeFrom(value).buildPartial();
                } else {
                    taskList_ = value;
                }

                bitField0_ |= 0x00004000;
                return this;
            }


            private void maybeForceBuilderInitialization() {
            }
            /**
             * The only place TaskRecordBuilder instances are made; newBuilder and clone both call
             * it.
             */
            private static TaskRecordBuilder create() {
                return new TaskRecordBuilder();
            }

        }

    }

}
