/*
 * Defines seven immutable message classes: Span, Labels, Tick, Group, Interval, Batch and Record.
 * Each is paired with a mutable builder that assembles it and a static PARSER that reads it tag by
 * tag from an input stream. Record holds two integer fields, a byte-string title and one instance
 * of each of the other six; its parser and builder merge a repeated nested field into the value
 * already held. Every message records its set optional fields in a private bit mask and writes and
 * sizes only those. It caches its serialized size and initialization result, which is sound
 * because nothing changes its fields after construction. Labels, Group and Batch hold lists of
 * EventOuterClass.Event that builders share copy-on-write.
 */
package com.app.proto;

import java.util.Objects;

/**
 * Acts only as a namespace: it declares no fields or methods of its own, and every message,
 * builder and interface below is a static nested member.
 */
public final class Messages19 {

    /**
     * Immutable message with three optional numeric fields, each flagged in bitField0 (0x1
     * durationNanos, 0x2 depth, 0x4 flags), so a field explicitly set to zero is still told apart
     * from one that was never set.
     */
    public static final class Span extends com.google.b.g_2 implements SpanOrBuilder {

        /**
         * Called only from SpanBuilder.buildPartial, which then assigns the field values and
         * bitField0 directly on the new object before returning it.
         */
        private Span(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        /**
         * Builds the shared default instance without running initFields; the static block below
         * runs initFields once the object exists.
         */
        private Span(boolean noInit) {
        }

        /**
         * Shared instance with bitField0 left at 0, so every has method on it returns false;
         * builders compare against it by identity to skip merging it.
         */
        private static final Span defaultInstance = new Span(true);

        static {
            defaultInstance.initFields();
        }

        public static Span getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Presence bits for the three fields below. Only the parsing constructor and buildPartial
         * set it, and no code in Span clears a bit afterwards.
         */
        private int bitField0;
        private long durationNanos;

        public boolean hasDurationNanos() {
            return ((bitField0 & 0x1) == 0x1);
        }

        /**
         * Returns 0 when the field is absent, so callers must check hasDurationNanos to tell a
         * missing value from a real zero.
         */
        public long getDurationNanos() {
            return durationNanos;
        }

        private int depth;

        public boolean hasDepth() {
            return ((bitField0 & 0x2) == 0x2);
        }

        public int getDepth() {
            return depth;
        }

        private int flags;

        public boolean hasFlags() {
            return ((bitField0 & 0x4) == 0x4);
        }

        public int getFlags() {
            return flags;
        }

        /**
         * Resets the three values to zero without touching bitField0; the parsing constructor runs
         * it first so fields absent from the stream read back as zero.
         */
        private void initFields() {
            durationNanos = 0L;
            depth = 0;
            flags = 0;
        }

        /**
         * Tri-state cache: -1 means not yet computed, 1 true and 0 false. Span has no required
         * fields, so the first call always stores 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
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
        public void writeTo(com.google.b.e_2 output) throws java.io.IOException {
            getSerializedSize();
            if (((bitField0 & 0x1) == 0x1)) {
                output.a(1, durationNanos);
            }
            if (((bitField0 & 0x2) == 0x2)) {
                output.b(2, depth);
            }
            if (((bitField0 & 0x4) == 0x4)) {
                output.b(3, flags);
            }
        }

        /**
         * -1 marks the size as not yet computed. Caching is sound because Span's fields are
         * private and are only assigned during construction or buildPartial.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // The terms follow writeTo field for field: c wherever writeTo calls a, e wherever it
            // calls b. A type change to a field must update both places together. Example: with
            // only depth set, the size is the single term e(2, depth).
            size = 0;
            if (((bitField0 & 0x1) == 0x1)) {
                size += com.google.b.e_2.c(1, durationNanos);
            }
            if (((bitField0 & 0x2) == 0x2)) {
                size += com.google.b.e_2.e(2, depth);
            }
            if (((bitField0 & 0x4) == 0x4)) {
                size += com.google.b.e_2.e(3, flags);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Entry point for reading a Span. parsePartialFrom hands straight to the private parsing
         * constructor, whose exceptions carry the partly filled Span.
         */
        public static com.google.b.o<Span> PARSER = new com.google.b.b_2<Span>() {
            public Span parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Span(input, extensionRegistry);
            }
        };

        /**
         * Reads tags until the stream returns 0 or parseUnknownField returns false. A tag packs
         * the field number in its upper bits and the wire type in its low three bits, so 8, 16 and
         * 24 are fields 1, 2 and 3 with wire type 0. A field that appears more than once keeps the
         * last value read.
         */
        private Span(
                com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Placing default before the numbered cases does not affect matching in
                        // Java. Every tag not listed lands here, including a known field number
                        // with another wire type: 10, for example, is field 1 with wire type 2.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // The bit is set alongside the value, so a zero read from the stream
                            // still counts as present.
                            bitField0 |= 0x1;
                            durationNanos = input.e();
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x2;
                            depth = input.j();
                            break;
                        }
                        case 24: {
                            bitField0 |= 0x4;
                            flags = input.j();
                            break;
                        }
                    }
                }
            }
            catch (com.google.b.i e) {
                // Attaches the partly parsed message to the exception before rethrowing, so
                // whatever fields were read before the failure travel with it.
                throw e.setUnfinishedMessage(this);
            }
            catch (java.io.IOException e) {
                // Any other I/O failure is rethrown as the same exception type, carrying the
                // original message and the partial result, so callers handle a single exception
                // type.
                throw new com.google.b.i(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Sits in finally, so this call runs whether parsing completed or threw.
                makeExtensionsImmutable();
            }
        }

        public static SpanBuilder newBuilder() { return SpanBuilder.create(); }
        /**
         * Copies only the fields present in prototype, so toBuilder yields a builder whose
         * buildPartial reproduces this message's fields and bits.
         */
        public static SpanBuilder newBuilder(Span prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public SpanBuilder toBuilder() { return newBuilder(this); }

        /**
         * Mutable counterpart of Span. It keeps its own bitField0 with the same bit positions, so
         * buildPartial can copy bits one to one, and each setter sets its bit and returns this for
         * chaining.
         */
        public static final class SpanBuilder extends
                com.google.b.g_2.a_2 implements SpanOrBuilder {
            private SpanBuilder() {
                initFields();
            }

            private static SpanBuilder create() {
                return new SpanBuilder();
            }

            @Override
            public SpanBuilder clone() {
                // Snapshots the current state through buildPartial and merges it into a fresh
                // builder. All fields are primitives, so the copy and the original change
                // independently afterwards.
                return create().mergeFrom(buildPartial());
            }

            /**
             * buildPartial plus the initialization check. For Span the check always passes,
             * because isInitialized has no required field to test.
             */
            public Span build() {
                Span result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value but carries over only the presence bits that are set. Example:
             * after setDepth(4) alone, the builder's bitField0 is 0x2, and the result has depth 4,
             * durationNanos 0, flags 0 and bitField0 0x2.
             */
            public Span buildPartial() {
                Span result = new Span(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if (((from_bitField0 & 0x1) == 0x1)) {
                    to_bitField0 |= 0x1;
                }
                result.durationNanos = durationNanos;
                if (((from_bitField0 & 0x2) == 0x2)) {
                    to_bitField0 |= 0x2;
                }
                result.depth = depth;
                if (((from_bitField0 & 0x4) == 0x4)) {
                    to_bitField0 |= 0x4;
                }
                result.flags = flags;
                result.bitField0 = to_bitField0;
                return result;
            }

            private int bitField0;
            private long durationNanos;
            private int depth;
            private int flags;

            /**
             * Overwrites only the fields present in other and leaves the rest untouched. Merging
             * the shared default returns at once, because it has no fields set. Example: a builder
             * with depth 1 and flags 2, merged with a Span holding only depth 7, ends with depth 7
             * and flags 2.
             */
            public SpanBuilder mergeFrom(Span other) {
                if (other == Span.getDefaultInstance()) return this;
                if (other.hasDurationNanos()) {
                    setDurationNanos(other.getDurationNanos());
                }
                if (other.hasDepth()) {
                    setDepth(other.getDepth());
                }
                if (other.hasFlags()) {
                    setFlags(other.getFlags());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Span has no required fields, so a builder is always ready to build.
                return true;
            }

            /**
             * Setting a value, even 0, marks the field present, so it will be written and merged.
             */
            public SpanBuilder setDurationNanos(long value) {
                bitField0 |= 0x1;
                durationNanos = value;

                return this;
            }

            public SpanBuilder setDepth(int value) {
                bitField0 |= 0x2;
                depth = value;

                return this;
            }

            public SpanBuilder setFlags(int value) {
                bitField0 |= 0x4;
                flags = value;

                return this;
            }

            private void initFields() {
            }
        }
    }

    /**
     * Adds no members of its own; Span and SpanBuilder both implement it.
     */
    public interface SpanOrBuilder extends
            com.google.b.n {
    }

    /**
     * Message with a repeated Event list under field 1 and an optional byte-string label under
     * field 2. Only the label has a presence bit (0x1); the list shows its content by its size.
     */
    public static final class Labels extends com.google.b.g_2 implements LabelsOrBuilder {

        private Labels(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Labels(boolean noInit) {
        }

        /**
         * Shared instance whose items is the empty list and whose label bit is clear;
         * LabelsBuilder.mergeFrom returns at once when handed it.
         */
        private static final Labels defaultInstance = new Labels(true);

        static {
            defaultInstance.initFields();
        }

        public static Labels getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Holds either the shared empty list or a list already wrapped unmodifiable by parsing or
         * buildPartial, so no code path adds to it after construction.
         */
        private java.util.List<EventOuterClass.Event> items;

        /**
         * Returns the internal list itself rather than a copy. Because that list is unmodifiable,
         * a caller's add or remove throws UnsupportedOperationException instead of changing the
         * message.
         */
        public java.util.List<EventOuterClass.Event> getItemsList() {
            return items;
        }

        public int getItemsCount() {
            return items.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() minus one.
         */
        public EventOuterClass.Event getItems(int index) {
            return items.get(index);
        }

        private int bitField0;
        /**
         * Holds either a String, the initial value set by initFields, or the byte-string object
         * produced by readBytes or copyFromUtf8. getLabel turns the first form into the second on
         * demand.
         */
        private Object label;

        public boolean hasLabel() {
            return ((bitField0 & 0x1) == 0x1);
        }

        /**
         * On a call that finds a String, encodes it as UTF-8 through copyFromUtf8 and stores the
         * result back in label. Later calls, writeTo and getSerializedSize then reuse that object
         * instead of encoding again.
         */
        public com.google.b.c_2 getLabel() {
            Object ref = label;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.copyFromUtf8((String) ref);
                label = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        private void initFields() {
            items = java.util.Collections.emptyList();
            label = "";
        }

        /**
         * Labels has no required fields of its own, so it is initialized exactly when every Event
         * in items is. The first failing item stores 0 and ends the scan, and an empty list stores
         * 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            for (int i = 0; i < getItemsCount(); i++) {
                if (!getItems(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.b.e_2 output) throws java.io.IOException {
            getSerializedSize();
            // Writes each Event as its own field-1 entry in list order, then writes the label as
            // field 2 only when its bit is set.
            for (int i = 0; i < items.size(); i++) {
                output.writeMessage(1, items.get(i));
            }
            if (((bitField0 & 0x1) == 0x1)) {
                output.writeBytes(2, getLabel());
            }
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Sums one message term per Event plus a label term when the label bit is set; the
            // getLabel call here may convert and cache the label.
            size = 0;
            for (int i = 0; i < items.size(); i++) {
                size += com.google.b.e_2.computeMessageSize(1, items.get(i));
            }
            if (((bitField0 & 0x1) == 0x1)) {
                size += com.google.b.e_2.computeBytesSize(2, getLabel());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static com.google.b.o<Labels> PARSER = new com.google.b.b_2<Labels>() {
            public Labels parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Labels(input, extensionRegistry);
            }
        };

        private Labels(
                com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            // Local flag whose bit 0x1 records that items has been swapped for a fresh ArrayList
            // during this parse, so the shared empty list from initFields is never added to.
            int mutable_bitField0 = 0;
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            if (!((mutable_bitField0 & 0x1) == 0x1)) {
                                // The first field-1 entry installs a new ArrayList; adding to the
                                // empty list set by initFields would throw.
                                items = new java.util.ArrayList<EventOuterClass.Event>();
                                mutable_bitField0 |= 0x1;
                            }
                            // Tag 10 is field 1 with wire type 2. Each such entry is parsed as one
                            // Event and appended, so repeated entries accumulate in stream order.
                            items.add(input.readMessage(EventOuterClass.Event.PARSER, extensionRegistry));
                            break;
                        }
                        case 18: {
                            bitField0 |= 0x1;
                            // Tag 18 is field 2 with wire type 2. The value is stored in the form
                            // returned by readBytes, so getLabel returns it without conversion,
                            // and a later occurrence replaces an earlier one.
                            label = input.readBytes();
                            break;
                        }
                    }
                }
            }
            catch (com.google.b.i e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (java.io.IOException e) {
                throw new com.google.b.i(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Wrapping happens in finally, so the list becomes read-only even after a partial
                // parse. It is skipped when no entry was read, which leaves the shared empty list
                // in place.
                if (((mutable_bitField0 & 0x1) == 0x1)) {
                    items = java.util.Collections.unmodifiableList(items);
                }
                makeExtensionsImmutable();
            }
        }

        public static LabelsBuilder newBuilder() { return LabelsBuilder.create(); }
        public static LabelsBuilder newBuilder(Labels prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public LabelsBuilder toBuilder() { return newBuilder(this); }

        /**
         * The builder's bitField0 uses 0x1 for "items is a private ArrayList this builder may
         * change" and 0x2 for "label set". This differs from Labels, where 0x1 means the label is
         * set.
         */
        public static final class LabelsBuilder extends
                com.google.b.g_2.a_2 implements LabelsOrBuilder {
            private LabelsBuilder() {
                initFields();
            }

            private static LabelsBuilder create() {
                return new LabelsBuilder();
            }

            @Override
            public LabelsBuilder clone() {
                // buildPartial clears the builder's ownership bit, so the clone and the original
                // then share one unmodifiable list; each copies it through ensureItemsIsMutable
                // before its next addition.
                return create().mergeFrom(buildPartial());
            }

            /**
             * Maps builder bits onto message bits. Ownership bit 0x1 only triggers wrapping items
             * unmodifiable and is then cleared, and label bit 0x2 becomes message bit 0x1.
             * Example: builder bits 0x3 give the result bits 0x1 and leave the builder at 0x2.
             */
            public Labels buildPartial() {
                Labels result = new Labels(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if (((from_bitField0 & 0x1) == 0x1)) {
                    items = java.util.Collections.unmodifiableList(items);
                    // Clearing ownership makes a later merge into this builder copy the list
                    // first, instead of changing the list the built message now holds.
                    bitField0 = (bitField0 & ~0x1);
                }
                result.items = items;
                if (((from_bitField0 & 0x2) == 0x2)) {
                    // Message bit 0x1 means label; the shift from builder bit 0x2 is required
                    // because the builder spends 0x1 on list ownership.
                    to_bitField0 |= 0x1;
                }
                result.label = label;
                result.bitField0 = to_bitField0;
                return result;
            }

            private int bitField0;
            private java.util.List<EventOuterClass.Event> items =
                    java.util.Collections.emptyList();
            private Object label = "";

            /**
             * When the builder's list is empty, it adopts other's list by reference and gives up
             * ownership, which avoids a copy. Otherwise it makes its list private and appends.
             * Example: items [a] merged with other's [b, c] gives [a, b, c] in a new ArrayList.
             */
            public LabelsBuilder mergeFrom(Labels other) {
                if (other == Labels.getDefaultInstance()) return this;
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items;
                        // Ownership is cleared because the adopted list belongs to other and is
                        // unmodifiable; the next append will copy it.
                        bitField0 = (bitField0 & ~0x1);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                }
                if (other.hasLabel()) {
                    // Copies the label in whatever form other holds it, String or byte string, and
                    // marks builder bit 0x2, which buildPartial later maps to message bit 0x1.
                    bitField0 |= 0x2;
                    label = other.label;
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                for (int i = 0; i < getItemsCount(); i++) {
                    if (!getItems(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Copy-on-write guard. When the builder does not own its list, it replaces the list
             * with an ArrayList copy and sets the ownership bit; a second call does nothing.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField0 & 0x1) == 0x1)) {
                    items =
                            new java.util.ArrayList<EventOuterClass.Event>(items);
                    bitField0 |= 0x1;
                }
            }

            public int getItemsCount() {
                return items.size();
            }

            public EventOuterClass.Event getItems(int index) {
                return items.get(index);
            }

            private void initFields() {
            }
        }
    }

    /**
     * Adds no members of its own; Labels and LabelsBuilder both implement it.
     */
    public interface LabelsOrBuilder extends
            com.google.b.n {
    }

    /**
     * Smallest message here: one optional long under field 1, with presence bit 0x1.
     */
    public static final class Tick extends com.google.b.g_2 implements TickOrBuilder {

        private Tick(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Tick(boolean noInit) {
        }

        private static final Tick defaultInstance = new Tick(true);

        static {
            defaultInstance.initFields();
        }

        public static Tick getDefaultInstance() {
            return defaultInstance;
        }

        private int bitField0;
        private long nanos;

        public boolean hasNanos() {
            return ((bitField0 & 0x1) == 0x1);
        }

        public long getNanos() {
            return nanos;
        }

        private void initFields() {
            nanos = 0L;
        }

        /**
         * Tick has no required fields, so the first call always caches 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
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
        public void writeTo(com.google.b.e_2 output) throws java.io.IOException {
            getSerializedSize();
            if (((bitField0 & 0x1) == 0x1)) {
                output.a(1, nanos);
            }
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Adds c(1, nanos) only when the bit is set, matching the single a call in writeTo.
            size = 0;
            if (((bitField0 & 0x1) == 0x1)) {
                size += com.google.b.e_2.c(1, nanos);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static com.google.b.o<Tick> PARSER = new com.google.b.b_2<Tick>() {
            public Tick parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Tick(input, extensionRegistry);
            }
        };

        private Tick(
                com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            // Same loop as Span's: tag 0 or a false result from parseUnknownField ends it, and a
            // repeated field 1 keeps the last value.
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0, read with input.e, the same call Span
                        // and Interval use for their long fields.
                        case 8: {
                            bitField0 |= 0x1;
                            nanos = input.e();
                            break;
                        }
                    }
                }
            }
            catch (com.google.b.i e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (java.io.IOException e) {
                throw new com.google.b.i(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static TickBuilder newBuilder() { return TickBuilder.create(); }
        public static TickBuilder newBuilder(Tick prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public TickBuilder toBuilder() { return newBuilder(this); }

        public static final class TickBuilder extends
                com.google.b.g_2.a_2 implements TickOrBuilder {
            private TickBuilder() {
                initFields();
            }

            private static TickBuilder create() {
                return new TickBuilder();
            }

            @Override
            public TickBuilder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * buildPartial plus the initialization check, which cannot fail for Tick.
             */
            public Tick build() {
                Tick result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Example: a builder that never called setNanos yields a Tick with nanos 0, bitField0
             * 0 and hasNanos false, and writeTo then writes nothing.
             */
            public Tick buildPartial() {
                Tick result = new Tick(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if (((from_bitField0 & 0x1) == 0x1)) {
                    to_bitField0 |= 0x1;
                }
                result.nanos = nanos;
                result.bitField0 = to_bitField0;
                return result;
            }

            private int bitField0;
            private long nanos;

            /**
             * Copies nanos only when other has it set, so merging a Tick without nanos leaves the
             * builder's value and bit unchanged.
             */
            public TickBuilder mergeFrom(Tick other) {
                if (other == Tick.getDefaultInstance()) return this;
                if (other.hasNanos()) {
                    setNanos(other.getNanos());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public TickBuilder setNanos(long value) {
                bitField0 |= 0x1;
                nanos = value;

                return this;
            }

            private void initFields() {
            }
        }
    }

    public interface TickOrBuilder extends
            com.google.b.n {
    }

    /**
     * List-only message: repeated Event entries under field 1 and no scalar fields. Its presence
     * inside Record is tracked solely by Record's bit 0x40.
     */
    public static final class Group extends com.google.b.g_2 implements GroupOrBuilder {

        private Group(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Group(boolean noInit) {
        }

        private static final Group defaultInstance = new Group(true);

        static {
            defaultInstance.initFields();
        }

        public static Group getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Either the shared empty list or an unmodifiable list from parsing or buildPartial;
         * getItems reads it by index.
         */
        private java.util.List<EventOuterClass.Event> items;

        public int getItemsCount() {
            return items.size();
        }

        public EventOuterClass.Event getItems(int index) {
            return items.get(index);
        }

        private void initFields() {
            items = java.util.Collections.emptyList();
        }

        /**
         * Initialized when every Event is; after the first call, the cached 0 or 1 short-circuits
         * later calls.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            for (int i = 0; i < getItemsCount(); i++) {
                if (!getItems(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.b.e_2 output) throws java.io.IOException {
            // Each Event goes out as a separate field-1 entry in list order; an empty list writes
            // nothing.
            getSerializedSize();
            for (int i = 0; i < items.size(); i++) {
                output.writeMessage(1, items.get(i));
            }
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < items.size(); i++) {
                size += com.google.b.e_2.computeMessageSize(1, items.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static com.google.b.o<Group> PARSER = new com.google.b.b_2<Group>() {
            public Group parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Group(input, extensionRegistry);
            }
        };

        private Group(
                com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            // Local flag marking that items has been replaced by a fresh ArrayList during this
            // parse, for the same reason as in Labels.
            int mutable_bitField0 = 0;
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            if (!((mutable_bitField0 & 0x1) == 0x1)) {
                                items = new java.util.ArrayList<EventOuterClass.Event>();
                                mutable_bitField0 |= 0x1;
                            }
                            // Tag 10 is field 1 with wire type 2; every occurrence appends one
                            // Event, in stream order.
                            items.add(input.readMessage(EventOuterClass.Event.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            }
            catch (com.google.b.i e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (java.io.IOException e) {
                throw new com.google.b.i(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Wraps the list in finally so it is read-only even after a failed parse; an
                // unused empty list is left as it is.
                if (((mutable_bitField0 & 0x1) == 0x1)) {
                    items = java.util.Collections.unmodifiableList(items);
                }
                makeExtensionsImmutable();
            }
        }

        public static GroupBuilder newBuilder() { return GroupBuilder.create(); }
        public static GroupBuilder newBuilder(Group prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public GroupBuilder toBuilder() { return newBuilder(this); }

        /**
         * Its bitField0 holds a single meaning, 0x1 "this builder owns a private ArrayList"; Group
         * itself has no presence mask.
         */
        public static final class GroupBuilder extends
                com.google.b.g_2.a_2 implements GroupOrBuilder {
            private GroupBuilder() {
                initFields();
            }

            private static GroupBuilder create() {
                return new GroupBuilder();
            }

            @Override
            public GroupBuilder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * There is no presence mask to copy. The only bit is builder ownership, which triggers
             * wrapping items unmodifiable and is then cleared, so the result and the builder share
             * a read-only list.
             */
            public Group buildPartial() {
                Group result = new Group(this);
                int from_bitField0 = bitField0;
                if (((from_bitField0 & 0x1) == 0x1)) {
                    items = java.util.Collections.unmodifiableList(items);
                    bitField0 = (bitField0 & ~0x1);
                }
                result.items = items;
                return result;
            }

            private int bitField0;
            private java.util.List<EventOuterClass.Event> items =
                    java.util.Collections.emptyList();

            /**
             * Adopts other's list by reference when the builder's list is empty; otherwise it
             * copies the builder's own list on first need and appends other's Events after its
             * own.
             */
            public GroupBuilder mergeFrom(Group other) {
                if (other == Group.getDefaultInstance()) return this;
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField0 = (bitField0 & ~0x1);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                for (int i = 0; i < getItemsCount(); i++) {
                    if (!getItems(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * When ownership is clear, copies the shared list into a new ArrayList and sets the
             * bit; later calls do nothing until buildPartial clears it again.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField0 & 0x1) == 0x1)) {
                    items =
                            new java.util.ArrayList<EventOuterClass.Event>(items);
                    bitField0 |= 0x1;
                }
            }

            public int getItemsCount() {
                return items.size();
            }

            public EventOuterClass.Event getItems(int index) {
                return items.get(index);
            }

            private void initFields() {
            }
        }
    }

    public interface GroupOrBuilder extends
            com.google.b.n {
    }

    /**
     * Same shape as Span: startNanos, sequence and level at field numbers 1, 2 and 3 with bits
     * 0x1, 0x2 and 0x4. The two int fields are read with input.j and written with output.b.
     */
    public static final class Interval extends com.google.b.g_2 implements IntervalOrBuilder {

        private Interval(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Interval(boolean noInit) {
        }

        private static final Interval defaultInstance = new Interval(true);

        static {
            defaultInstance.initFields();
        }

        public static Interval getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Presence bits for the three fields; a has method returns true only for a field set by
         * the parser or by a builder setter.
         */
        private int bitField0;
        private long startNanos;

        public boolean hasStartNanos() {
            return ((bitField0 & 0x1) == 0x1);
        }

        public long getStartNanos() {
            return startNanos;
        }

        private int sequence;

        public boolean hasSequence() {
            return ((bitField0 & 0x2) == 0x2);
        }

        public int getSequence() {
            return sequence;
        }

        private int level;

        public boolean hasLevel() {
            return ((bitField0 & 0x4) == 0x4);
        }

        public int getLevel() {
            return level;
        }

        /**
         * Zeroes the values but not the bits, so absent fields read as 0 with their has method
         * false.
         */
        private void initFields() {
            startNanos = 0L;
            sequence = 0;
            level = 0;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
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
        public void writeTo(com.google.b.e_2 output) throws java.io.IOException {
            getSerializedSize();
            if (((bitField0 & 0x1) == 0x1)) {
                output.a(1, startNanos);
            }
            if (((bitField0 & 0x2) == 0x2)) {
                output.b(2, sequence);
            }
            if (((bitField0 & 0x4) == 0x4)) {
                output.b(3, level);
            }
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Mirrors writeTo term by term: c beside a for startNanos, e beside b for sequence and
            // level. Example: with sequence and level set, the size is e(2, sequence) plus e(3,
            // level).
            size = 0;
            if (((bitField0 & 0x1) == 0x1)) {
                size += com.google.b.e_2.c(1, startNanos);
            }
            if (((bitField0 & 0x2) == 0x2)) {
                size += com.google.b.e_2.e(2, sequence);
            }
            if (((bitField0 & 0x4) == 0x4)) {
                size += com.google.b.e_2.e(3, level);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static com.google.b.o<Interval> PARSER = new com.google.b.b_2<Interval>() {
            public Interval parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Interval(input, extensionRegistry);
            }
        };

        private Interval(
                com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0; any other tag goes to
            // parseUnknownField, and a false result ends the loop.
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0 |= 0x1;
                            startNanos = input.e();
                            break;
                        }
                        case 16: {
                            // The bit is set before the value is read, so it is already set if the
                            // read throws; the partial message attached to the exception then
                            // reports the field as present with its old value.
                            bitField0 |= 0x2;
                            sequence = input.j();
                            break;
                        }
                        case 24: {
                            bitField0 |= 0x4;
                            level = input.j();
                            break;
                        }
                    }
                }
            }
            catch (com.google.b.i e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (java.io.IOException e) {
                throw new com.google.b.i(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static IntervalBuilder newBuilder() { return IntervalBuilder.create(); }
        public static IntervalBuilder newBuilder(Interval prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public IntervalBuilder toBuilder() { return newBuilder(this); }

        public static final class IntervalBuilder extends
                com.google.b.g_2.a_2 implements IntervalOrBuilder {
            private IntervalBuilder() {
                initFields();
            }

            private static IntervalBuilder create() {
                return new IntervalBuilder();
            }

            @Override
            public IntervalBuilder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * buildPartial plus the initialization check, which always passes for Interval.
             */
            public Interval build() {
                Interval result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all three values and only the set bits. Example: builder bits 0x5 (startNanos
             * and level) give a result with hasSequence false and sequence equal to the builder's
             * value, 0 unless set.
             */
            public Interval buildPartial() {
                Interval result = new Interval(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if (((from_bitField0 & 0x1) == 0x1)) {
                    to_bitField0 |= 0x1;
                }
                result.startNanos = startNanos;
                if (((from_bitField0 & 0x2) == 0x2)) {
                    to_bitField0 |= 0x2;
                }
                result.sequence = sequence;
                if (((from_bitField0 & 0x4) == 0x4)) {
                    to_bitField0 |= 0x4;
                }
                result.level = level;
                result.bitField0 = to_bitField0;
                return result;
            }

            private int bitField0;
            private long startNanos;
            private int sequence;
            private int level;

            /**
             * Copies each field only when other has it, so fields absent in other keep the
             * builder's values.
             */
            public IntervalBuilder mergeFrom(Interval other) {
                if (other == Interval.getDefaultInstance()) return this;
                if (other.hasStartNanos()) {
                    setStartNanos(other.getStartNanos());
                }
                if (other.hasSequence()) {
                    setSequence(other.getSequence());
                }
                if (other.hasLevel()) {
                    setLevel(other.getLevel());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public IntervalBuilder setStartNanos(long value) {
                bitField0 |= 0x1;
                startNanos = value;

                return this;
            }

            public IntervalBuilder setSequence(int value) {
                bitField0 |= 0x2;
                sequence = value;

                return this;
            }

            public IntervalBuilder setLevel(int value) {
                bitField0 |= 0x4;
                level = value;

                return this;
            }

            private void initFields() {
            }
        }
    }

    public interface IntervalOrBuilder extends
            com.google.b.n {
    }

    /**
     * Same shape as Group, with getItemsList also exposing the list; Record nests it under field 9
     * with presence bit 0x100.
     */
    public static final class Batch extends com.google.b.g_2 implements BatchOrBuilder {

        private Batch(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Batch(boolean noInit) {
        }

        private static final Batch defaultInstance = new Batch(true);

        static {
            defaultInstance.initFields();
        }

        public static Batch getDefaultInstance() {
            return defaultInstance;
        }

        private java.util.List<EventOuterClass.Event> items;

        /**
         * Returns the internal unmodifiable list, not a copy.
         */
        public java.util.List<EventOuterClass.Event> getItemsList() {
            return items;
        }

        public int getItemsCount() {
            return items.size();
        }

        public EventOuterClass.Event getItems(int index) {
            return items.get(index);
        }

        private void initFields() {
            items = java.util.Collections.emptyList();
        }

        /**
         * Initialized when every Event in items is, with the answer cached after the first call.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            for (int i = 0; i < getItemsCount(); i++) {
                if (!getItems(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.b.e_2 output) throws java.io.IOException {
            getSerializedSize();
            for (int i = 0; i < items.size(); i++) {
                output.writeMessage(1, items.get(i));
            }
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < items.size(); i++) {
                size += com.google.b.e_2.computeMessageSize(1, items.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static com.google.b.o<Batch> PARSER = new com.google.b.b_2<Batch>() {
            public Batch parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Batch(input, extensionRegistry);
            }
        };

        private Batch(
                com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            // Local flag marking that items was replaced by a fresh ArrayList during this parse,
            // so the shared empty list is never added to.
            int mutable_bitField0 = 0;
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            if (!((mutable_bitField0 & 0x1) == 0x1)) {
                                items = new java.util.ArrayList<EventOuterClass.Event>();
                                mutable_bitField0 |= 0x1;
                            }
                            // Tag 10 is field 1 with wire type 2; each entry becomes one Event
                            // appended in order.
                            items.add(input.readMessage(EventOuterClass.Event.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            }
            catch (com.google.b.i e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (java.io.IOException e) {
                throw new com.google.b.i(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Wraps the list in finally, so it is read-only after success or failure alike.
                if (((mutable_bitField0 & 0x1) == 0x1)) {
                    items = java.util.Collections.unmodifiableList(items);
                }
                makeExtensionsImmutable();
            }
        }

        public static BatchBuilder newBuilder() { return BatchBuilder.create(); }
        public static BatchBuilder newBuilder(Batch prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public BatchBuilder toBuilder() { return newBuilder(this); }

        public static final class BatchBuilder extends
                com.google.b.g_2.a_2 implements BatchOrBuilder {
            private BatchBuilder() {
                initFields();
            }

            private static BatchBuilder create() {
                return new BatchBuilder();
            }

            @Override
            public BatchBuilder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Wraps an owned list unmodifiable and clears ownership, so the built Batch and this
             * builder share a list that neither can change.
             */
            public Batch buildPartial() {
                Batch result = new Batch(this);
                int from_bitField0 = bitField0;
                if (((from_bitField0 & 0x1) == 0x1)) {
                    items = java.util.Collections.unmodifiableList(items);
                    bitField0 = (bitField0 & ~0x1);
                }
                result.items = items;
                return result;
            }

            private int bitField0;
            private java.util.List<EventOuterClass.Event> items =
                    java.util.Collections.emptyList();

            /**
             * Adopts other's list directly when its own is empty; otherwise appends after copying
             * its own list, if it did not already own it.
             */
            public BatchBuilder mergeFrom(Batch other) {
                if (other == Batch.getDefaultInstance()) return this;
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField0 = (bitField0 & ~0x1);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                for (int i = 0; i < getItemsCount(); i++) {
                    if (!getItems(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Copy-on-write guard: copies the list only when this builder does not already own it.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField0 & 0x1) == 0x1)) {
                    items =
                            new java.util.ArrayList<EventOuterClass.Event>(items);
                    bitField0 |= 0x1;
                }
            }

            public int getItemsCount() {
                return items.size();
            }

            public EventOuterClass.Event getItems(int index) {
                return items.get(index);
            }

            private void initFields() {
            }
        }
    }

    public interface BatchOrBuilder extends
            com.google.b.n {
    }

    /**
     * Top-level message: version and revision are required ints (fields 1 and 2), title is an
     * optional byte string (field 3), and fields 4 to 9 each hold one of the other messages.
     * Presence bits run from 0x1 to 0x100 in field-number order.
     */
    public static final class Record extends com.google.b.g_2 implements RecordOrBuilder {

        private Record(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Record(boolean noInit) {
        }

        private static final Record defaultInstance = new Record(true);

        static {
            defaultInstance.initFields();
        }

        public static Record getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Field n uses bit 1 << (n - 1): 0x1 version, 0x2 revision, 0x4 title, 0x8 span, 0x10
         * labels, 0x20 tick, 0x40 group, 0x80 interval, 0x100 batch. Example: version, revision
         * and labels set gives 0x13.
         */
        private int bitField0;
        private int version;

        public boolean hasVersion() {
            return ((bitField0 & 0x1) == 0x1);
        }

        /**
         * Returns 0 when absent; check hasVersion, since a Record with version unset fails
         * isInitialized.
         */
        public int getVersion() {
            return version;
        }

        private int revision;

        public boolean hasRevision() {
            return ((bitField0 & 0x2) == 0x2);
        }

        public int getRevision() {
            return revision;
        }

        /**
         * Holds a String from initFields or the byte-string object from parsing; getTitle converts
         * and caches the first form.
         */
        private Object title;

        public boolean hasTitle() {
            return ((bitField0 & 0x4) == 0x4);
        }

        /**
         * Converts a String title to UTF-8 through copyFromUtf8 on first call and stores it back,
         * so writeTo and getSerializedSize reuse the converted value.
         */
        public com.google.b.c_2 getTitle() {
            Object ref = title;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.copyFromUtf8((String) ref);
                title = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        private Span span;

        public boolean hasSpan() {
            return ((bitField0 & 0x8) == 0x8);
        }

        /**
         * Reads as Span's default instance when the field was never set, so hasSpan, not a null
         * check, tells absence.
         */
        public Span getSpan() {
            return span;
        }

        private Labels labels;

        public boolean hasLabels() {
            return ((bitField0 & 0x10) == 0x10);
        }

        public Labels getLabels() {
            return labels;
        }

        private Tick tick;

        public boolean hasTick() {
            return ((bitField0 & 0x20) == 0x20);
        }

        public Tick getTick() {
            return tick;
        }

        private Group group;

        public boolean hasGroup() {
            return ((bitField0 & 0x40) == 0x40);
        }

        public Group getGroup() {
            return group;
        }

        private Interval interval;

        public boolean hasInterval() {
            return ((bitField0 & 0x80) == 0x80);
        }

        public Interval getInterval() {
            return interval;
        }

        private Batch batch;

        public boolean hasBatch() {
            return ((bitField0 & 0x100) == 0x100);
        }

        public Batch getBatch() {
            return batch;
        }

        /**
         * Points every nested field at its type's shared default instance and title at a String,
         * so absent fields read back as empty messages rather than null.
         */
        private void initFields() {
            version = 0;
            revision = 0;
            title = "";
            span = Span.getDefaultInstance();
            labels = Labels.getDefaultInstance();
            tick = Tick.getDefaultInstance();
            group = Group.getDefaultInstance();
            interval = Interval.getDefaultInstance();
            batch = Batch.getDefaultInstance();
        }

        /**
         * Fails when version or revision is missing, or when a present Labels, Group or Batch
         * holds an uninitialized Event. Span, Tick and Interval are not consulted, because their
         * isInitialized always returns true. Example: a Record with only version set caches 0 and
         * returns false.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasVersion()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRevision()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasLabels()) {
                if (!getLabels().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasGroup()) {
                if (!getGroup().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasBatch()) {
                if (!getBatch().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.b.e_2 output) throws java.io.IOException {
            // Writes fields 1 to 9 in ascending order, each only when its bit is set. A nested
            // field whose bit is set is written even when it equals its type's default instance.
            getSerializedSize();
            if (((bitField0 & 0x1) == 0x1)) {
                output.a(1, version);
            }
            if (((bitField0 & 0x2) == 0x2)) {
                output.a(2, revision);
            }
            if (((bitField0 & 0x4) == 0x4)) {
                output.writeBytes(3, getTitle());
            }
            if (((bitField0 & 0x8) == 0x8)) {
                output.writeMessage(4, span);
            }
            if (((bitField0 & 0x10) == 0x10)) {
                output.writeMessage(5, labels);
            }
            if (((bitField0 & 0x20) == 0x20)) {
                output.writeMessage(6, tick);
            }
            if (((bitField0 & 0x40) == 0x40)) {
                output.writeMessage(7, group);
            }
            if (((bitField0 & 0x80) == 0x80)) {
                output.writeMessage(8, interval);
            }
            if (((bitField0 & 0x100) == 0x100)) {
                output.writeMessage(9, batch);
            }
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0 & 0x1) == 0x1)) {
                // version and revision use d here and a in writeTo, a different pair from Span's
                // and Interval's int fields, which use e and b. Keep the write call, the size call
                // and the parse call (input.g) matched when changing either field.
                size += com.google.b.e_2.d(1, version);
            }
            if (((bitField0 & 0x2) == 0x2)) {
                size += com.google.b.e_2.d(2, revision);
            }
            if (((bitField0 & 0x4) == 0x4)) {
                size += com.google.b.e_2.computeBytesSize(3, getTitle());
            }
            if (((bitField0 & 0x8) == 0x8)) {
                size += com.google.b.e_2.computeMessageSize(4, span);
            }
            if (((bitField0 & 0x10) == 0x10)) {
                size += com.google.b.e_2.computeMessageSize(5, labels);
            }
            if (((bitField0 & 0x20) == 0x20)) {
                size += com.google.b.e_2.computeMessageSize(6, tick);
            }
            if (((bitField0 & 0x40) == 0x40)) {
                size += com.google.b.e_2.computeMessageSize(7, group);
            }
            if (((bitField0 & 0x80) == 0x80)) {
                size += com.google.b.e_2.computeMessageSize(8, interval);
            }
            if (((bitField0 & 0x100) == 0x100)) {
                size += com.google.b.e_2.computeMessageSize(9, batch);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static com.google.b.o<Record> PARSER = new com.google.b.b_2<Record>() {
            public Record parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Record(input, extensionRegistry);
            }
        };

        /**
         * Tags 8 and 16 are fields 1 and 2 with wire type 0; 26 through 74, in steps of 8, are
         * fields 3 to 9 with wire type 2. Example: 42 = 5 << 3 | 2 selects labels.
         */
        private Record(
                com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0 |= 0x1;
                            // Both required ints are read with input.g, which differs from the
                            // input.j call the int fields of Span and Interval use.
                            version = input.g();
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x2;
                            revision = input.g();
                            break;
                        }
                        case 26: {
                            bitField0 |= 0x4;
                            // A later title occurrence replaces the earlier one, and the value
                            // stays in the form returned by readBytes.
                            title = input.readBytes();
                            break;
                        }
                        // When span is already present, the newly read Span is merged onto the
                        // earlier one rather than replacing it, so fields set only in the first
                        // occurrence survive. Example: a first span with depth 2 and a second with
                        // flags 5 yields depth 2 and flags 5.
                        case 34: {
                            Span.SpanBuilder subBuilder = null;
                            if (((bitField0 & 0x8) == 0x8)) {
                                subBuilder = span.toBuilder();
                            }
                            // The previous span was captured in subBuilder before this assignment
                            // overwrites the field; that ordering is what lets the merge see both
                            // values.
                            span = input.readMessage(Span.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(span);
                                span = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x8;
                            break;
                        }
                        // A second labels occurrence merges through LabelsBuilder: its Events are
                        // appended after the first occurrence's, and its label, when present,
                        // replaces the earlier one.
                        case 42: {
                            Labels.LabelsBuilder subBuilder = null;
                            if (((bitField0 & 0x10) == 0x10)) {
                                subBuilder = labels.toBuilder();
                            }
                            labels = input.readMessage(Labels.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(labels);
                                labels = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x10;
                            break;
                        }
                        // A later tick carrying nanos overrides the earlier value; one without
                        // nanos keeps it.
                        case 50: {
                            Tick.TickBuilder subBuilder = null;
                            if (((bitField0 & 0x20) == 0x20)) {
                                subBuilder = tick.toBuilder();
                            }
                            tick = input.readMessage(Tick.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(tick);
                                tick = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x20;
                            break;
                        }
                        // A second group occurrence appends its Events to those already read.
                        case 58: {
                            Group.GroupBuilder subBuilder = null;
                            if (((bitField0 & 0x40) == 0x40)) {
                                subBuilder = group.toBuilder();
                            }
                            group = input.readMessage(Group.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(group);
                                group = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x40;
                            break;
                        }
                        // A later interval overrides only the fields it carries, and keeps the
                        // rest from the first occurrence.
                        case 66: {
                            Interval.IntervalBuilder subBuilder = null;
                            if (((bitField0 & 0x80) == 0x80)) {
                                subBuilder = interval.toBuilder();
                            }
                            interval = input.readMessage(Interval.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(interval);
                                interval = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x80;
                            break;
                        }
                        // A second batch occurrence appends its Events to those already read.
                        case 74: {
                            Batch.BatchBuilder subBuilder = null;
                            if (((bitField0 & 0x100) == 0x100)) {
                                subBuilder = batch.toBuilder();
                            }
                            batch = input.readMessage(Batch.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(batch);
                                batch = subBuilder.buildPartial();
                            }
                            // The bit is set after the merge, so the check at the top of this case
                            // sees it clear on the first occurrence and set on every later one.
                            bitField0 |= 0x100;
                            break;
                        }
                    }
                }
            }
            catch (com.google.b.i e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (java.io.IOException e) {
                throw new com.google.b.i(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        /**
         * Convenience entry that hands the whole byte array to PARSER's parseFrom.
         */
        public static Record parseFrom(byte[] data)
                throws com.google.b.i {
            return PARSER.parseFrom(data);
        }

        public static RecordBuilder newBuilder() { return RecordBuilder.create(); }

        /**
         * Uses the same bit layout as Record (0x1 version through 0x100 batch), so buildPartial
         * copies bits one to one.
         */
        public static final class RecordBuilder extends
                com.google.b.g_2.a_2 implements RecordOrBuilder {
            private RecordBuilder() {
                initFields();
            }

            private static RecordBuilder create() {
                return new RecordBuilder();
            }

            @Override
            public RecordBuilder clone() {
                // buildPartial hands nested messages and the title over by reference; they are not
                // changed after construction, so the clone and the original can safely share them.
                return create().mergeFrom(buildPartial());
            }

            /**
             * Throws through newUninitializedMessageException when version or revision is unset,
             * or when a nested list holds an uninitialized Event. Example:
             * newBuilder().setVersion(3).build() throws because bit 0x2 is clear.
             */
            public Record build() {
                Record result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value and the set bits unchanged. Nested messages pass by reference,
             * which is sound because they are not changed after construction. Example: builder
             * bits 0x13 give a result with bits 0x13.
             */
            public Record buildPartial() {
                Record result = new Record(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if (((from_bitField0 & 0x1) == 0x1)) {
                    to_bitField0 |= 0x1;
                }
                result.version = version;
                if (((from_bitField0 & 0x2) == 0x2)) {
                    to_bitField0 |= 0x2;
                }
                result.revision = revision;
                if (((from_bitField0 & 0x4) == 0x4)) {
                    to_bitField0 |= 0x4;
                }
                result.title = title;
                if (((from_bitField0 & 0x8) == 0x8)) {
                    to_bitField0 |= 0x8;
                }
                result.span = span;
                if (((from_bitField0 & 0x10) == 0x10)) {
                    to_bitField0 |= 0x10;
                }
                result.labels = labels;
                if (((from_bitField0 & 0x20) == 0x20)) {
                    to_bitField0 |= 0x20;
                }
                result.tick = tick;
                if (((from_bitField0 & 0x40) == 0x40)) {
                    to_bitField0 |= 0x40;
                }
                result.group = group;
                if (((from_bitField0 & 0x80) == 0x80)) {
                    to_bitField0 |= 0x80;
                }
                result.interval = interval;
                if (((from_bitField0 & 0x100) == 0x100)) {
                    to_bitField0 |= 0x100;
                }
                result.batch = batch;
                result.bitField0 = to_bitField0;
                return result;
            }

            private int bitField0;
            private int version;
            private int revision;
            /**
             * The builder starts with every nested field at its type's default instance, so
             * mergeSpan and its siblings take the plain-assignment path until a real value
             * arrives.
             */
            private Object title = "";
            private Span span = Span.getDefaultInstance();
            private Labels labels = Labels.getDefaultInstance();
            private Tick tick = Tick.getDefaultInstance();
            private Group group = Group.getDefaultInstance();
            private Interval interval = Interval.getDefaultInstance();
            private Batch batch = Batch.getDefaultInstance();

            /**
             * Version and revision overwrite when present in other. Title is copied by reference.
             * Nested messages go through the merge methods, so they combine field by field with
             * what the builder already holds.
             */
            public RecordBuilder mergeFrom(Record other) {
                if (other == Record.getDefaultInstance()) return this;
                if (other.hasVersion()) {
                    setVersion(other.getVersion());
                }
                if (other.hasRevision()) {
                    setRevision(other.getRevision());
                }
                if (other.hasTitle()) {
                    // Title is copied in whatever form other holds it, String or byte string; no
                    // conversion happens here.
                    bitField0 |= 0x4;
                    title = other.title;

                }
                if (other.hasSpan()) {
                    mergeSpan(other.getSpan());
                }
                if (other.hasLabels()) {
                    mergeLabels(other.getLabels());
                }
                if (other.hasTick()) {
                    mergeTick(other.getTick());
                }
                if (other.hasGroup()) {
                    mergeGroup(other.getGroup());
                }
                if (other.hasInterval()) {
                    mergeInterval(other.getInterval());
                }
                if (other.hasBatch()) {
                    mergeBatch(other.getBatch());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasVersion()) {

                    return false;
                }
                if (!hasRevision()) {

                    return false;
                }
                if (hasLabels()) {
                    if (!getLabels().isInitialized()) {

                        return false;
                    }
                }
                if (hasGroup()) {
                    if (!getGroup().isInitialized()) {

                        return false;
                    }
                }
                if (hasBatch()) {
                    if (!getBatch().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            public boolean hasVersion() {
                return ((bitField0 & 0x1) == 0x1);
            }

            /**
             * Marks version present even for 0, which is enough to satisfy the version half of the
             * required-field check.
             */
            public RecordBuilder setVersion(int value) {
                bitField0 |= 0x1;
                version = value;

                return this;
            }

            public boolean hasRevision() {
                return ((bitField0 & 0x2) == 0x2);
            }

            public RecordBuilder setRevision(int value) {
                bitField0 |= 0x2;
                revision = value;

                return this;
            }

            /**
             * Replaces span outright, unlike mergeSpan. A null argument throws
             * NullPointerException from requireNonNull before any state changes.
             */
            public RecordBuilder setSpan(Span value) {
                Objects.requireNonNull(value);
                span = value;
                bitField0 |= 0x8;

                return this;
            }

            /**
             * Merges field by field only when a span is already set and is not the shared default;
             * otherwise it stores value as is and skips building a copy. Example: a current span
             * with depth 2 merged with a value holding flags 5 gives a new Span carrying both.
             */
            public RecordBuilder mergeSpan(Span value) {
                if (((bitField0 & 0x8) == 0x8) &&
                        span != Span.getDefaultInstance()) {
                    span =
                            Span.newBuilder(span).mergeFrom(value).buildPartial();
                } else {
                    span = value;
                }
                bitField0 |= 0x8;

                return this;
            }

            public boolean hasLabels() {
                return ((bitField0 & 0x10) == 0x10);
            }
            /**
             * Returns Labels' default instance until a labels value is merged in.
             */
            public Labels getLabels() {
                return labels;
            }

            /**
             * When labels is already set, combines the two through LabelsBuilder: Events are
             * appended and the label is replaced only if value has one. Otherwise value is stored
             * directly.
             */
            public RecordBuilder mergeLabels(Labels value) {
                if (((bitField0 & 0x10) == 0x10) &&
                        labels != Labels.getDefaultInstance()) {
                    labels =
                            Labels.newBuilder(labels).mergeFrom(value).buildPartial();
                } else {
                    labels = value;
                }
                bitField0 |= 0x10;

                return this;
            }

            /**
             * Replaces tick outright; requireNonNull rejects null before the field or bit changes.
             */
            public RecordBuilder setTick(Tick value) {
                Objects.requireNonNull(value);
                tick = value;
                bitField0 |= 0x20;

                return this;
            }

            /**
             * With a tick already set, value's nanos, when present, overrides the current one;
             * otherwise value becomes the tick.
             */
            public RecordBuilder mergeTick(Tick value) {
                if (((bitField0 & 0x20) == 0x20) &&
                        tick != Tick.getDefaultInstance()) {
                    tick =
                            Tick.newBuilder(tick).mergeFrom(value).buildPartial();
                } else {
                    tick = value;
                }
                bitField0 |= 0x20;

                return this;
            }

            public boolean hasGroup() {
                return ((bitField0 & 0x40) == 0x40);
            }
            public Group getGroup() {
                return group;
            }

            /**
             * With a group already set, value's Events are appended after the current ones;
             * otherwise value is stored directly.
             */
            public RecordBuilder mergeGroup(Group value) {
                if (((bitField0 & 0x40) == 0x40) &&
                        group != Group.getDefaultInstance()) {
                    group =
                            Group.newBuilder(group).mergeFrom(value).buildPartial();
                } else {
                    group = value;
                }
                bitField0 |= 0x40;

                return this;
            }

            /**
             * Replaces interval outright; null is rejected before any state changes.
             */
            public RecordBuilder setInterval(Interval value) {
                Objects.requireNonNull(value);
                interval = value;
                bitField0 |= 0x80;

                return this;
            }

            /**
             * With an interval already set, only the fields value carries override the current
             * ones; otherwise value becomes the interval.
             */
            public RecordBuilder mergeInterval(Interval value) {
                if (((bitField0 & 0x80) == 0x80) &&
                        interval != Interval.getDefaultInstance()) {
                    interval =
                            Interval.newBuilder(interval).mergeFrom(value).buildPartial();
                } else {
                    interval = value;
                }
                bitField0 |= 0x80;

                return this;
            }

            public boolean hasBatch() {
                return ((bitField0 & 0x100) == 0x100);
            }
            public Batch getBatch() {
                return batch;
            }

            /**
             * With a batch already set, value's Events are appended after the current ones;
             * otherwise value is stored directly.
             */
            public RecordBuilder mergeBatch(Batch value) {
                if (((bitField0 & 0x100) == 0x100) &&
                        batch != Batch.getDefaultInstance()) {
                    batch =
                            Batch.newBuilder(batch).mergeFrom(value).buildPartial();
                } else {
                    batch = value;
                }
                bitField0 |= 0x100;

                return this;
            }

            private void initFields() {
            }
        }
    }

    /**
     * Adds no members of its own; Record and RecordBuilder both implement it.
     */
    public interface RecordOrBuilder extends
            com.google.b.n {
    }
}
