/*
 * Defines the gift-related protobuf message classes: lists of GiftConfig entries, lists of long
 * ids, small records with presence bits, and GiftPackage, which holds one optional field of each
 * of the other twenty types. Each message class has the same parts. A static PARSER hands stream
 * input to a private constructor that switches on wire tags. Instances are immutable and cache
 * their l() and m() answers. A nested builder assembles new instances, sharing lists
 * copy-on-write. GiftPackage parsing sends each sub-message tag to the matching PARSER and merges
 * repeated occurrences through that type's builder, so lists concatenate and scalar fields
 * overwrite.
 */
package com.app.proto;

import com.app.proto.GiftProto.GiftConfig;
import com.app.proto.GiftProto.GiftType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a namespace. It declares no fields or methods of its own, and every message type,
 * its builder and its view interface are nested static members.
 */
public final class GiftProtos {

    /**
     * Immutable message whose only content is field 1, an ordered list of GiftConfig entries.
     * Instances come from PARSER, from ItemListBuilder.build(), or from DEFAULT_INSTANCE when
     * empty. GiftPackage keeps one as its field 14 and checks it when present.
     */
    public static final class ItemList extends com.google.b.g_2
            implements ItemListOrBuilder {
        /**
         * Stream entry point for this type; GiftPackage uses it for tag 114. Both methods of the
         * anonymous parser end in the private stream constructor, so every decoding rule for
         * ItemList lives there.
         */
        public static com.google.b.o<ItemList> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public Object b(com.google.b.d_2 input,
                                    com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        // Untyped variant that forwards to parseMessage, so both entry points
                        // accept and reject exactly the same input.
                        return parseMessage(input, extensionRegistry);
                    }

                    public ItemList parseMessage(com.google.b.d_2 input,
                                                 com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new ItemList(input, extensionRegistry);
                    }
                };
        /**
         * Built with the constructor that sets no fields, then completed by the static block
         * below. Builders compare against this exact object, so merging the empty message returns
         * at once.
         */
        private static final ItemList DEFAULT_INSTANCE = new ItemList(true);

        static {
            // Must run after DEFAULT_INSTANCE is assigned. Until it does, that instance's items_
            // is null, and getItemsCount() on it would throw a NullPointerException.
            DEFAULT_INSTANCE.initFields();
        }

        /**
         * Holds either the shared Collections.emptyList() from initFields or a list wrapped by
         * Collections.unmodifiableList. No caller can change the entries of a built message
         * through it.
         */
        private List<GiftConfig> items_;
        /**
         * Cache for l(): -1 means not yet computed, 0 means false and 1 means true. It is never
         * reset, so it stays correct only while the message's fields do not change after
         * construction.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cache for m(). -1 means not computed, so a computed size of 0 is also stored and reused.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Decodes one ItemList from the stream. Any field that never appears keeps the value
         * initFields gave it.
         */
        private ItemList(com.google.b.d_2 input,
                         com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            // Local flag, not a presence bit. Bit 0x1 means items_ now points at an ArrayList
            // created by this constructor instead of the shared empty list.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // Each pass reads one tag. The loop stops on tag 0 or when a(...) returns
                    // false. Cases match the full tag value, which combines the field number and
                    // the wire type.
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Every tag other than 0 and 10 is handed to a(input,
                            // extensionRegistry, tag). A false return ends the loop just as tag 0
                            // does; true lets parsing continue with the next tag.
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // In the protobuf wire format, tag 10 is field 1 with wire type 2 (10 >> 3
                        // = 1, 10 & 7 = 2). This is the same field number that a(output) uses for
                        // each entry.
                        case 10: {
                            // The first entry replaces the shared empty list with a new ArrayList,
                            // and later entries reuse it. Three occurrences of tag 10 therefore
                            // give one list of three entries in stream order.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                items_ = new ArrayList<GiftConfig>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // The GiftConfig returned by input.a with GiftConfig.PARSER and the
                            // same registry is appended. A failure inside that nested call reaches
                            // the catch blocks below.
                            items_.add(input.a(GiftConfig.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.b.i e) {
                // A parse exception is passed through its own a(this) call and the result is
                // thrown. Callers only ever see that one exception type from this constructor.
                throw e.a(this);
            } catch (IOException e) {
                // Any other IOException becomes the parse exception type, keeping only its
                // message, and goes through the same a(this) step.
                throw new com.google.b.i(
                        e.getMessage()).a(this);
            } finally {
                // The finally block runs on success and on failure alike, so items_ is never left
                // as a mutable ArrayList. The flag check stops the shared empty list from being
                // wrapped.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = Collections.unmodifiableList(items_);
                }
                this.bU();
            }
        }

        /**
         * Used by the builder. The fields keep their Java defaults here and are assigned by the
         * builder right after this call returns.
         */
        private ItemList(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        /**
         * Used only for DEFAULT_INSTANCE. The argument is ignored and no field is set.
         */
        private ItemList(boolean noInit) {
        }

        public static ItemList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ItemListBuilder newBuilder() {
            return ItemListBuilder.create();
        }

        /**
         * Starts a builder filled from prototype. mergeFrom adopts a non-empty list by reference,
         * so the builder copies it only when something is added.
         */
        public static ItemListBuilder newBuilder(ItemList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Same as newBuilder(this). The returned builder shares this message's unmodifiable list
         * until that list is changed through the builder.
         */
        public ItemListBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Returns the stored list itself, not a copy. It is unmodifiable or the shared empty list,
         * so callers can read it, but any add or remove throws.
         */
        public List<GiftConfig> getItemsList() {
            return items_;
        }

        public int getItemsCount() {
            return items_.size();
        }

        /**
         * index must lie between 0 and getItemsCount() - 1; outside that range List.get throws
         * IndexOutOfBoundsException.
         */
        public GiftConfig getItems(int index) {
            return items_.get(index);
        }

        /**
         * Sets the empty state shared by DEFAULT_INSTANCE and the start of parsing: an empty list,
         * never null.
         */
        private void initFields() {
            items_ = Collections.emptyList();
        }

        /**
         * Returns true only when every entry's own l() is true, so an empty list passes. The first
         * answer is cached in memoizedIsInitialized and returned directly on later calls.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            for (int i = 0; i < getItemsCount(); i++) {
                if (!getItems(i).l()) {
                    // One failing entry decides the result, so the loop stops at the first false
                    // and caches 0.
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Calls m() first so the size is computed and cached before anything reaches output; the
         * returned size is not used here.
         */
        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            m();
            for (int i = 0; i < items_.size(); i++) {
                // One field-1 record per entry, in list order. An empty list passes nothing to
                // output.
                output.a(1, items_.get(i));
            }
        }

        /**
         * Sums e_2.b(1, entry) over all entries and caches the total. With no entries the cached
         * size is 0.
         */
        @Override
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

        /**
         * Mutable assembler for ItemList. It has no add method, so its list is filled only through
         * mergeFrom, and build() does not run the l() check.
         */
        public static final class ItemListBuilder extends
                com.google.b.g_2.a_2
                implements ItemListOrBuilder {
            /**
             * Bit 0x1 means items_ is an ArrayList owned by this builder. When the bit is clear,
             * items_ may be shared with a message and must be copied before any change.
             */
            private int bitField0_;
            /**
             * Starts as the shared empty list, so an untouched builder allocates nothing.
             */
            private List<GiftConfig> items_ = Collections.emptyList();

            /**
             * clone, f() and g() all return copy(), so every copying path behaves the same.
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

            /**
             * Private constructor. Instances come from create(), called by the static newBuilder
             * methods.
             */
            private ItemListBuilder() {
                maybeForceBuilderInitialization();
            }

            private static ItemListBuilder create() {
                return new ItemListBuilder();
            }

            /**
             * Builds a message from the current state and merges it into a fresh builder. As a
             * side effect, this builder's list becomes unmodifiable and shared, so its next change
             * copies the list first.
             */
            public ItemListBuilder copy() {
                return create().mergeFrom(build());
            }

            /**
             * Creates the message without checking l(). The builder's list is frozen and handed to
             * the result.
             */
            public ItemList build() {
                ItemList result = new ItemList(this);
                // If the builder owns its list, the list is wrapped and the ownership bit cleared.
                // The result and the builder then share one unmodifiable list, and a later change
                // in the builder goes to a copy instead of the built message.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = Collections.unmodifiableList(items_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.items_ = items_;
                return result;
            }

            /**
             * Appends other's entries after this builder's. Merging the default instance returns
             * at once and changes nothing.
             */
            public ItemListBuilder mergeFrom(ItemList other) {
                if (other == ItemList.getDefaultInstance()) return this;
                if (!other.items_.isEmpty()) {
                    // While this builder is still empty, it adopts other's list by reference and
                    // clears the ownership bit, so no copy is made until the next change.
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the current list is made private if needed and other's entries
                        // are appended: a builder holding [a] merged with [b, c] gives [a, b, c].
                        ensureItemsIsMutable();
                        items_.addAll(other.items_);
                    }

                }
                return this;
            }

            /**
             * Same rule as ItemList.l(), every entry must pass, but checked on each call, because
             * the builder's content can change.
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
             * Copy-on-write step. It copies the current list into a new ArrayList and sets the
             * ownership bit, so a shared or empty list is never changed in place.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = new ArrayList<GiftConfig>(items_);
                    bitField0_ |= 0x00000001;
                }
            }

            public int getItemsCount() {
                return items_.size();
            }

            public GiftConfig getItems(int index) {
                return items_.get(index);
            }

            /**
             * Empty body; the call in the constructor does nothing.
             */
            private void maybeForceBuilderInitialization() {
            }
        }
    }

    /**
     * Common view type of ItemList and its builder. It adds nothing to the n interface it extends.
     */
    public interface ItemListOrBuilder
            extends com.google.b.n {
    }

    /**
     * Immutable message whose field 1 is a list of long values. It has no nested messages, so its
     * l() can only be true. GiftPackage stores it as field 13.
     */
    public static final class IdList extends
            com.google.b.g_2
            implements IdListOrBuilder {
        /**
         * Parser for IdList. Both methods end in the private stream constructor, where the
         * decoding happens.
         */
        public static com.google.b.o<IdList> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public Object b(com.google.b.d_2 input,
                                    com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return parseMessage(input, extensionRegistry);
                    }

                    public IdList parseMessage(com.google.b.d_2 input,
                                               com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new IdList(input, extensionRegistry);
                    }
                };
        /**
         * Empty instance built without field setup and completed by the static block. Builders
         * recognise it by identity.
         */
        private static final IdList DEFAULT_INSTANCE = new IdList(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        /**
         * Boxed values, held in the shared empty list or, once built, in an unmodifiable wrapper.
         */
        private List<Long> ids_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private IdList(com.google.b.d_2 input,
                       com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            // Bit 0x1 of this local records that ids_ is an ArrayList created during this parse.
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
                            // Unrecognised tags go to a(...). A false result stops decoding.
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0 (8 >> 3 = 1, 8 & 7 = 0). It carries
                        // one value per tag, taken from input.e() and appended in order.
                        case 8: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                ids_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            ids_.add(Long.valueOf(input.e()));
                            break;
                        }
                        // Tag 10 is the same field 1 with wire type 2, a length-delimited block of
                        // many values. Both forms fill one list, so a stream with 5 under tag 8
                        // followed by a block holding 6 and 7 gives [5, 6, 7].
                        case 10: {
                            // packed encoding
                            int length = input.c(input.l());
                            // The list is created only when the block has values left. An empty
                            // block leaves ids_ as the shared empty list, and the finally block
                            // then does not wrap it.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.p() > 0) {
                                ids_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Appends a Long from input.e() for as long as input.p() stays
                            // positive.
                            while (input.p() > 0) {
                                ids_.add(Long.valueOf(input.e()));
                            }
                            // Passes back the value saved in length before the loop. This call
                            // must follow the loop and pair with the input.c call above it.
                            input.d(length);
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
                // Wraps the list only when this parse created it. It runs even when decoding fails
                // partway.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    ids_ = Collections.unmodifiableList(ids_);
                }
                this.bU();
            }
        }

        private IdList(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        /**
         * Used only for DEFAULT_INSTANCE; sets nothing.
         */
        private IdList(boolean noInit) {
        }

        public static IdList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static IdListBuilder newBuilder() {
            return IdListBuilder.create();
        }

        public static IdListBuilder newBuilder(IdList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Builder seeded with this message's values. The list is shared until the first addIds
         * call copies it.
         */
        public IdListBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Returns the stored list directly; callers cannot modify it.
         */
        public List<Long> getIdsList() {
            return ids_;
        }

        /**
         * Starts with an empty list, so getIdsList() never returns null.
         */
        private void initFields() {
            ids_ = Collections.emptyList();
        }

        /**
         * There are no required fields and no nested messages. The first call caches 1, and every
         * call returns true.
         */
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
            // Each value goes to output as its own field-1 record, with no packed block, even when
            // the input used one.
            m();
            for (int i = 0; i < ids_.size(); i++) {
                output.a(1, ids_.get(i).longValue());
            }
        }

        /**
         * Sums e_2.c(value) over all values, then adds 1 per value for the single byte that tag 8
         * takes before each record. Three values whose e_2.c results are 1, 2 and 1 give 4 + 3 =
         * 7.
         */
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < ids_.size(); i++) {
                size += com.google.b.e_2
                        .c(ids_.get(i).longValue());
            }
            size += 0;
            size += 1 * getIdsList().size();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Builder with addIds for appending values, plus build() and buildPartial(). build() adds
         * an l() check on top of buildPartial().
         */
        public static final class IdListBuilder extends
                com.google.b.g_2.a_2
                implements IdListOrBuilder {
            /**
             * Bit 0x1 means ids_ is an ArrayList this builder owns and may change in place.
             */
            private int bitField0_;
            private List<Long> ids_ = Collections.emptyList();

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

            private IdListBuilder() {
                maybeForceBuilderInitialization();
            }

            private static IdListBuilder create() {
                return new IdListBuilder();
            }

            /**
             * Copies through buildPartial(). This builder's list becomes shared and unmodifiable,
             * so its next addIds call copies the list first.
             */
            public IdListBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Runs l() on the result of buildPartial() and throws the exception returned by
             * a(result) if it fails. IdList.l() is always true, so this returns what
             * buildPartial() made.
             */
            public IdList build() {
                IdList result = buildPartial();
                if (!result.l()) {
                    throw a((com.google.b.m) result);
                }
                return result;
            }

            /**
             * Hands the current list to the result. If the builder owns the list, it is wrapped
             * first and ownership is dropped, so builder and message share one unmodifiable list.
             */
            public IdList buildPartial() {
                IdList result = new IdList(this);
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    ids_ = Collections.unmodifiableList(ids_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.ids_ = ids_;
                return result;
            }

            /**
             * Appends other's values. An empty builder adopts other's list without copying: []
             * merged with [4, 9] shares that list until the next addIds.
             */
            public IdListBuilder mergeFrom(IdList other) {
                if (other == IdList.getDefaultInstance()) return this;
                if (!other.ids_.isEmpty()) {
                    if (ids_.isEmpty()) {
                        ids_ = other.ids_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureIdsIsMutable();
                        ids_.addAll(other.ids_);
                    }

                }
                return this;
            }

            /**
             * Before any change, copies the list into a new ArrayList so it becomes private.
             */
            private void ensureIdsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    ids_ = new ArrayList<Long>(ids_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Appends one value as a Long. Duplicates are kept, so adding 3 twice gives two
             * entries.
             */
            public IdListBuilder addIds(long value) {
                ensureIdsIsMutable();
                ids_.add(Long.valueOf(value));

                return this;
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Always true; the builder has nothing to validate.
             */
            @Override
            public final boolean l() {
                return true;
            }
        }
    }

    /**
     * Shared view type for IdList and its builder, with no methods of its own.
     */
    public interface IdListOrBuilder
            extends com.google.b.n {
    }

    /**
     * Immutable message with one repeated GiftConfig field, number 1. GiftPackage holds it as
     * field 20 (tag 162) and checks its l() when present.
     */
    public static final class ItemBatch extends
            com.google.b.g_2
            implements ItemBatchOrBuilder {
        /**
         * Parser GiftPackage uses for this type. Both methods finish in the private stream
         * constructor.
         */
        public static com.google.b.o<ItemBatch> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public Object b(com.google.b.d_2 input,
                                    com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return parseMessage(input, extensionRegistry);
                    }

                    public ItemBatch parseMessage(com.google.b.d_2 input,
                                                  com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new ItemBatch(input, extensionRegistry);
                    }
                };
        /**
         * Shared empty ItemBatch, completed by the static block. Builders compare against it by
         * identity to skip merges that would add nothing.
         */
        private static final ItemBatch DEFAULT_INSTANCE = new ItemBatch(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        /**
         * Never null after initFields. Holds the shared empty list or an unmodifiable list.
         */
        private List<GiftConfig> items_;
        /**
         * Holds 0 or 1 once l() has run, and -1 before that.
         */
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private ItemBatch(com.google.b.d_2 input,
                          com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            // Bit 0x1 records that items_ was replaced by an ArrayList owned by this parse.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // The tag value for this pass; 0 ends decoding.
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Other tags go to a(...), which ends the loop when it returns false.
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 carries field 1, one GiftConfig per occurrence, so two
                        // occurrences give a two-entry list.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                items_ = new ArrayList<GiftConfig>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Appends the GiftConfig that input.a returns for GiftConfig.PARSER.
                            items_.add(input.a(GiftConfig.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.b.i e) {
                // A parse failure leaves through the exception's a(this) call.
                throw e.a(this);
            } catch (IOException e) {
                // Other I/O failures become the parse exception type, keeping their message.
                throw new com.google.b.i(
                        e.getMessage()).a(this);
            } finally {
                // Freezes the list built during parsing. The shared empty list is left as it is.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = Collections.unmodifiableList(items_);
                }
                this.bU();
            }
        }

        /**
         * The fields are set by ItemBatchBuilder.build() after this constructor returns.
         */
        private ItemBatch(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        /**
         * Used once, for DEFAULT_INSTANCE.
         */
        private ItemBatch(boolean noInit) {
        }

        public static ItemBatch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ItemBatchBuilder newBuilder() {
            return ItemBatchBuilder.create();
        }

        public static ItemBatchBuilder newBuilder(ItemBatch prototype) {
            // Builder seeded with prototype's entries, shared until a change.
            return newBuilder().mergeFrom(prototype);
        }

        public ItemBatchBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Returns the internal list without copying; it cannot be modified.
         */
        public List<GiftConfig> getItemsList() {
            return items_;
        }

        public int getItemsCount() {
            return items_.size();
        }

        /**
         * Valid indexes run from 0 to getItemsCount() - 1.
         */
        public GiftConfig getItems(int index) {
            return items_.get(index);
        }

        private void initFields() {
            items_ = Collections.emptyList();
        }

        /**
         * Caches its first answer. True when all entries pass their own l(), and true for an empty
         * list.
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

        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            // m() runs first to cache the size; the loop that passes entries to output follows.
            m();
            for (int i = 0; i < items_.size(); i++) {
                // One field-1 record per entry.
                output.a(1, items_.get(i));
            }
        }

        /**
         * Adds e_2.b(1, entry) for each entry and caches the sum. An empty batch has size 0.
         */
        @Override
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

        /**
         * Builder for ItemBatch. Entries arrive only through mergeFrom, and build() does no l()
         * check.
         */
        public static final class ItemBatchBuilder extends
                com.google.b.g_2.a_2
                implements ItemBatchOrBuilder {
            /**
             * Bit 0x1 means the builder owns items_ as a private ArrayList.
             */
            private int bitField0_;
            private List<GiftConfig> items_ = Collections.emptyList();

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

            private ItemBatchBuilder() {
                maybeForceBuilderInitialization();
            }

            private static ItemBatchBuilder create() {
                return new ItemBatchBuilder();
            }

            /**
             * Copies by going through build(), which leaves this builder's list frozen and shared
             * with the copy.
             */
            public ItemBatchBuilder copy() {
                return create().mergeFrom(build());
            }

            /**
             * The result shares the builder's list. An owned list is wrapped and its ownership bit
             * cleared first, so a later change copies the list instead of altering the result.
             */
            public ItemBatch build() {
                ItemBatch result = new ItemBatch(this);
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = Collections.unmodifiableList(items_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.items_ = items_;
                return result;
            }

            /**
             * The default instance is ignored. An empty builder adopts other's list; otherwise
             * other's entries follow the existing ones, so 2 entries plus 1 gives 3.
             */
            public ItemBatchBuilder mergeFrom(ItemBatch other) {
                if (other == ItemBatch.getDefaultInstance()) return this;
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
             * Checks every entry on each call, without caching.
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
             * Copies a shared list into a builder-owned ArrayList once, before the first change.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = new ArrayList<GiftConfig>(items_);
                    bitField0_ |= 0x00000001;
                }
            }

            public int getItemsCount() {
                return items_.size();
            }

            public GiftConfig getItems(int index) {
                return items_.get(index);
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    public interface ItemBatchOrBuilder
            extends com.google.b.n {
    }

    /**
     * Immutable record with four optional fields: field 1 a long in id_, fields 2 and 3 text in
     * name_ and desc_, and field 4 a long in time_. Presence bits record which fields were set.
     * GiftPackage stores it as field 19.
     */
    public static final class RecordInfo extends
            com.google.b.g_2
            implements RecordInfoOrBuilder {
        /**
         * Parser for RecordInfo; decoding lives in the private stream constructor.
         */
        public static com.google.b.o<RecordInfo> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public Object b(com.google.b.d_2 input,
                                    com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return parseMessage(input, extensionRegistry);
                    }

                    public RecordInfo parseMessage(com.google.b.d_2 input,
                                                   com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new RecordInfo(input, extensionRegistry);
                    }
                };
        /**
         * Empty record: no presence bits set and every value at its initFields default.
         */
        private static final RecordInfo DEFAULT_INSTANCE = new RecordInfo(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        /**
         * Presence bits: 0x1 id, 0x2 name, 0x4 desc, 0x8 time. A getter returns the default when
         * its bit is clear, so only the has methods tell an absent field from a zero.
         */
        private int bitField0_;
        private long id_;
        /**
         * Holds a String, such as the empty default, or the object returned by input.i().
         * getNameBytes converts a String once and stores the converted value back here.
         */
        private Object name_;
        /**
         * Same two forms as name_. setDesc in the builder stores a String here.
         */
        private Object desc_;
        private long time_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private RecordInfo(com.google.b.d_2 input,
                           com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            // No mutable local flag is needed, because this message has only single values with
            // presence bits and no repeated fields.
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
                        // Tag 8 is field 1 with wire type 0. It sets bit 0x1 and stores the value
                        // from input.e(); a second occurrence overwrites the first.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            id_ = input.e();
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (18 >> 3 = 2, 18 & 7 = 2). The object
                        // from input.i() is kept unchanged.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            name_ = input.i();
                            break;
                        }
                        // Tag 26 is field 3 (26 >> 3 = 3), also length-delimited, stored the same
                        // way.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            desc_ = input.i();
                            break;
                        }
                        // Tag 32 is field 4 with wire type 0 (32 >> 3 = 4).
                        case 32: {
                            bitField0_ |= 0x00000008;
                            time_ = input.e();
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
                this.bU();
            }
        }

        /**
         * Values and bits are copied in by RecordInfoBuilder.buildPartial().
         */
        private RecordInfo(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private RecordInfo(boolean noInit) {
        }

        public static RecordInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RecordInfoBuilder newBuilder() {
            return RecordInfoBuilder.create();
        }

        public static RecordInfoBuilder newBuilder(RecordInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public RecordInfoBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * True only when bit 0x1 was set by parsing or by the builder. getId() alone cannot tell
         * an absent id from 0.
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getId() {
            return id_;
        }

        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * If name_ still holds a String, it is converted with c_2.a and the result is cached in
         * name_, so the conversion runs at most once per message. Otherwise the stored object is
         * returned unchanged.
         */
        public com.google.b.c_2 getNameBytes() {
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

        public boolean hasDesc() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Same lazy conversion as getNameBytes, applied to desc_.
         */
        public com.google.b.c_2 getDescBytes() {
            Object ref = desc_;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a(
                                (String) ref);
                desc_ = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        public boolean hasTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public long getTime() {
            return time_;
        }

        /**
         * Values that getters return when a field is absent: 0 for the longs and empty strings for
         * the text fields.
         */
        private void initFields() {
            id_ = 0L;
            name_ = "";
            desc_ = "";
            time_ = 0L;
        }

        /**
         * Every field is optional and there are no nested messages, so this always ends true.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Passes only fields whose presence bit is set to output, in field order 1 to 4. A field
         * set explicitly to 0 still counts as present and is passed.
         */
        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Text goes to output through getNameBytes(), which may replace the String in
                // name_ with its converted form.
                output.a(2, getNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, getDescBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, time_);
            }
        }

        /**
         * Adds a size term only for present fields and caches the sum. The text terms use the same
         * converted values that a() passes to output.
         */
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
                        .b(2, getNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .b(3, getDescBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2
                        .c(4, time_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Builder for RecordInfo with setters for id, desc and time. The name field can arrive
         * only through mergeFrom.
         */
        public static final class RecordInfoBuilder extends
                com.google.b.g_2.a_2
                implements RecordInfoOrBuilder {
            /**
             * Uses the same bit layout as the message (0x1 id, 0x2 name, 0x4 desc, 0x8 time),
             * which lets buildPartial copy the bits one for one.
             */
            private int bitField0_;
            private long id_;
            private long time_;
            private Object name_ = "";
            private Object desc_ = "";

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

            private RecordInfoBuilder() {
                maybeForceBuilderInitialization();
            }

            private static RecordInfoBuilder create() {
                return new RecordInfoBuilder();
            }

            /**
             * Copies through buildPartial(), so no validation happens during a copy.
             */
            public RecordInfoBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Runs l() on the result before returning it. RecordInfo.l() is always true, so this
             * returns the object buildPartial() made.
             */
            public RecordInfo build() {
                RecordInfo result = buildPartial();
                if (!result.l()) {
                    throw a((com.google.b.m) result);
                }
                return result;
            }

            /**
             * Every value is copied whether or not its bit is set. Only the bits decide what the
             * has methods report and what a() passes to output.
             */
            public RecordInfo buildPartial() {
                RecordInfo result = new RecordInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.id_ = id_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.desc_ = desc_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.time_ = time_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Copies each field that other has, overwriting this builder's value, and leaves
             * fields absent in other alone. Merging {id 7} into {id 1, time 5} gives {id 7, time
             * 5}.
             */
            public RecordInfoBuilder mergeFrom(RecordInfo other) {
                if (other == RecordInfo.getDefaultInstance()) return this;
                if (other.hasId()) {
                    setId(other.getId());
                }
                // Text fields are copied as the stored object, String or converted form, with no
                // conversion.
                if (other.hasName()) {
                    bitField0_ |= 0x00000002;
                    name_ = other.name_;

                }
                if (other.hasDesc()) {
                    bitField0_ |= 0x00000004;
                    desc_ = other.desc_;

                }
                if (other.hasTime()) {
                    setTime(other.getTime());
                }
                return this;
            }

            public RecordInfoBuilder setId(long value) {
                bitField0_ |= 0x00000001;
                id_ = value;

                return this;
            }

            /**
             * Rejects null with a NullPointerException before any state changes, so a failed call
             * leaves the builder untouched.
             */
            public RecordInfoBuilder setDesc(
                    String value) {
                if(value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                desc_ = value;

                return this;
            }

            public RecordInfoBuilder setTime(long value) {
                bitField0_ |= 0x00000008;
                time_ = value;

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

    public interface RecordInfoOrBuilder
            extends com.google.b.n {
    }

    /**
     * Immutable holder of a repeated GiftConfig field, number 1. GiftPackage stores it as field 12
     * and requires its entries to pass l() when it is present.
     */
    public static final class ItemSet extends
            com.google.b.g_2
            implements ItemSetOrBuilder {
        /**
         * Both methods end in the stream constructor below.
         */
        public static com.google.b.o<ItemSet> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public Object b(com.google.b.d_2 input,
                                    com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return parseMessage(input, extensionRegistry);
                    }

                    public ItemSet parseMessage(com.google.b.d_2 input,
                                                com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new ItemSet(input, extensionRegistry);
                    }
                };
        /**
         * Empty ItemSet, used for identity checks in builders and as GiftPackage's default for
         * field 12.
         */
        private static final ItemSet DEFAULT_INSTANCE = new ItemSet(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private List<GiftConfig> items_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private ItemSet(com.google.b.d_2 input,
                        com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            // Tracks only whether items_ was swapped for an ArrayList owned by this parse.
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
                            // Every unexpected tag goes to a(...); a false result ends the loop.
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1, length-delimited, and each occurrence holds exactly
                        // one entry.
                        case 10: {
                            // The list is created lazily, so an ItemSet with no entries stays on
                            // the shared empty list.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                items_ = new ArrayList<GiftConfig>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            items_.add(input.a(GiftConfig.PARSER, extensionRegistry));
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
                // Runs whether decoding succeeded or threw, so the field never stays mutable.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = Collections.unmodifiableList(items_);
                }
                this.bU();
            }
        }

        private ItemSet(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private ItemSet(boolean noInit) {
        }

        public static ItemSet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ItemSetBuilder newBuilder() {
            return ItemSetBuilder.create();
        }

        public static ItemSetBuilder newBuilder(ItemSet prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public ItemSetBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Returns the internal unmodifiable list; any copy is up to the caller.
         */
        public List<GiftConfig> getItemsList() {
            return items_;
        }

        public int getItemsCount() {
            return items_.size();
        }

        public GiftConfig getItems(int index) {
            return items_.get(index);
        }

        private void initFields() {
            items_ = Collections.emptyList();
        }

        /**
         * Cached validity check: all entries must pass, and the cache holds 0 or 1 after the first
         * call.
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

        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            m();
            for (int i = 0; i < items_.size(); i++) {
                // Passes entries one by one to output under field number 1.
                output.a(1, items_.get(i));
            }
        }

        /**
         * Caches the sum of the per-entry size terms for field 1.
         */
        @Override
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

        /**
         * Builder for ItemSet, filled only by mergeFrom. build() does not validate.
         */
        public static final class ItemSetBuilder extends
                com.google.b.g_2.a_2
                implements ItemSetOrBuilder {
            private int bitField0_;
            private List<GiftConfig> items_ = Collections.emptyList();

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

            private ItemSetBuilder() {
                maybeForceBuilderInitialization();
            }

            private static ItemSetBuilder create() {
                return new ItemSetBuilder();
            }

            /**
             * Copies through build(). Afterwards this builder and the new one share one frozen
             * list.
             */
            public ItemSetBuilder copy() {
                return create().mergeFrom(build());
            }

            /**
             * Freezes an owned list before handing it over, so later builder changes cannot reach
             * the result.
             */
            public ItemSet build() {
                ItemSet result = new ItemSet(this);
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = Collections.unmodifiableList(items_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.items_ = items_;
                return result;
            }

            /**
             * Adopts or appends other's entries. A builder with no entries merged with [x] simply
             * points at other's list.
             */
            public ItemSetBuilder mergeFrom(ItemSet other) {
                if (other == ItemSet.getDefaultInstance()) return this;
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
             * Checks validity afresh on each call, without caching.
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
             * Gives the builder its own ArrayList before any change.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = new ArrayList<GiftConfig>(items_);
                    bitField0_ |= 0x00000001;
                }
            }

            public int getItemsCount() {
                return items_.size();
            }

            public GiftConfig getItems(int index) {
                return items_.get(index);
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    public interface ItemSetOrBuilder
            extends com.google.b.n {
    }

    /**
     * Immutable message with two independent repeated fields: field 1, a list of long ids, and
     * field 2, a list of text names. Nothing pairs an id with a name, so the two lists may differ
     * in length. GiftPackage stores it as field 11.
     */
    public static final class KeyValueList extends
            com.google.b.g_2
            implements KeyValueListOrBuilder {
        public static com.google.b.o<KeyValueList> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public Object b(com.google.b.d_2 input,
                                    com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return parseMessage(input, extensionRegistry);
                    }

                    public KeyValueList parseMessage(com.google.b.d_2 input,
                                                    com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new KeyValueList(input, extensionRegistry);
                    }
                };
        /**
         * Empty instance. The static block sets its names_ to com.google.b.j.a and its ids_ to the
         * shared empty list.
         */
        private static final KeyValueList DEFAULT_INSTANCE = new KeyValueList(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private List<Long> ids_;
        /**
         * Returned by getNamesList() as a List<String>. During parsing it holds a j, and
         * afterwards an r constructed from that j.
         */
        private com.google.b.k names_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private KeyValueList(com.google.b.d_2 input,
                             com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            // Two local flags: 0x1 for ids_ and 0x2 for names_. Each is set when this parse
            // creates that field's own collection.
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
                        // Tag 8 is a single id for field 1.
                        case 8: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                ids_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            ids_.add(Long.valueOf(input.e()));
                            break;
                        }
                        // Tag 10 is a length-delimited block of ids for field 1. Ids from tag 8
                        // and tag 10 end up in one list, in stream order.
                        case 10: {
                            // packed encoding
                            int length = input.c(input.l());
                            // The list is created only when the block has content, so an empty
                            // block has no effect.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.p() > 0) {
                                ids_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            while (input.p() > 0) {
                                ids_.add(Long.valueOf(input.e()));
                            }
                            // Pairs with the input.c call before the loop and must run once the
                            // loop ends.
                            input.d(length);
                            break;
                        }
                        // Tag 18 is field 2, one name per occurrence (18 >> 3 = 2). The first
                        // occurrence replaces the shared default with a new j.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                names_ = new com.google.b.j();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Appends the value that input.i() returns for this name.
                            names_.a(input.i());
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
                // Ids are wrapped as unmodifiable only if this parse built the list.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    ids_ = Collections.unmodifiableList(ids_);
                }
                // Names are rebuilt into an r only if this parse created the j; the default j.a is
                // left as it is.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    names_ = new com.google.b.r(names_);
                }
                this.bU();
            }
        }

        private KeyValueList(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private KeyValueList(boolean noInit) {
        }

        public static KeyValueList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static KeyValueListBuilder newBuilder() {
            return KeyValueListBuilder.create();
        }

        public static KeyValueListBuilder newBuilder(KeyValueList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public KeyValueListBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Returns the id list itself, which is unmodifiable once built.
         */
        public List<Long> getIdsList() {
            return ids_;
        }

        /**
         * Returns names_ as a List<String>, without copying.
         */
        public List<String>
        getNamesList() {
            return names_;
        }

        /**
         * Both lists start at shared empty values, so neither getter returns null.
         */
        private void initFields() {
            ids_ = Collections.emptyList();
            names_ = com.google.b.j.a;
        }

        /**
         * There are no required fields, so this always returns true after caching 1.
         */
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
            // Passes ids first, each under field 1, then names in order under field 2. A stream
            // that mixed the two fields comes out grouped by field.
            m();
            for (int i = 0; i < ids_.size(); i++) {
                output.a(1, ids_.get(i).longValue());
            }
            for (int i = 0; i < names_.size(); i++) {
                output.a(2, names_.c(i));
            }
        }

        /**
         * The id part is the sum of e_2.c over the ids plus one byte per id for tag 8. The name
         * part, below, is the sum of e_2.b over the names plus one byte per name for tag 18. For 2
         * ids and 3 names, 2 + 3 tag bytes are added to the data sizes.
         */
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < ids_.size(); i++) {
                size += com.google.b.e_2
                        .c(ids_.get(i).longValue());
            }
            size += 0;
            size += 1 * getIdsList().size();
            {
                int dataSize = 0;
                for (int i = 0; i < names_.size(); i++) {
                    dataSize += com.google.b.e_2
                            .b(names_.c(i));
                }
                size += dataSize;
                size += 1 * getNamesList().size();
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Builder with addIds and addNames. build() checks l(), which never fails for this type.
         */
        public static final class KeyValueListBuilder extends
                com.google.b.g_2.a_2
                implements KeyValueListOrBuilder {
            /**
             * Bit 0x1 means ids_ is owned by this builder; bit 0x2 means the same for names_.
             */
            private int bitField0_;
            private List<Long> ids_ = Collections.emptyList();
            private com.google.b.k names_ = com.google.b.j.a;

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

            private KeyValueListBuilder() {
                maybeForceBuilderInitialization();
            }

            private static KeyValueListBuilder create() {
                return new KeyValueListBuilder();
            }

            /**
             * Copies through buildPartial, which leaves this builder's collections shared and
             * marked as not owned.
             */
            public KeyValueListBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            public KeyValueList build() {
                KeyValueList result = buildPartial();
                if (!result.l()) {
                    throw a((com.google.b.m) result);
                }
                return result;
            }

            /**
             * Hands each collection to the result, freezing it first if owned: ids are wrapped
             * with Collections.unmodifiableList, names are rebuilt as an r, and the matching
             * ownership bit is cleared.
             */
            public KeyValueList buildPartial() {
                KeyValueList result = new KeyValueList(this);
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    ids_ = Collections.unmodifiableList(ids_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.ids_ = ids_;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    names_ = new com.google.b.r(names_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.names_ = names_;
                return result;
            }

            /**
             * Handles the two lists separately. An empty side adopts other's collection; a
             * non-empty side is made private and extended. Ids [1] and no names, merged with ids
             * [2] and names ["a"], gives ids [1, 2] and the other's names.
             */
            public KeyValueListBuilder mergeFrom(KeyValueList other) {
                if (other == KeyValueList.getDefaultInstance()) return this;
                if (!other.ids_.isEmpty()) {
                    if (ids_.isEmpty()) {
                        ids_ = other.ids_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureIdsIsMutable();
                        ids_.addAll(other.ids_);
                    }

                }
                if (!other.names_.isEmpty()) {
                    if (names_.isEmpty()) {
                        names_ = other.names_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureNamesIsMutable();
                        names_.addAll(other.names_);
                    }

                }
                return this;
            }

            /**
             * Copies the ids into a new ArrayList once, before the first change.
             */
            private void ensureIdsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    ids_ = new ArrayList<Long>(ids_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Appends one id; duplicates are allowed.
             */
            public KeyValueListBuilder addIds(long value) {
                ensureIdsIsMutable();
                ids_.add(Long.valueOf(value));

                return this;
            }

            /**
             * Copies the names into a new j before the first change and sets bit 0x2.
             */
            private void ensureNamesIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    names_ = new com.google.b.j(names_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * A null name is rejected before the collection is touched.
             */
            public KeyValueListBuilder addNames(
                    String value) {
                if(value == null) {
                    throw new NullPointerException();
                }
                ensureNamesIsMutable();
                names_.add(value);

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

    public interface KeyValueListOrBuilder
            extends com.google.b.n {
    }

    /**
     * Message with no fields. Parsing only passes tags until tag 0 or until a(...) stops it, and
     * its size is always 0. GiftPackage stores one as field 10.
     */
    public static final class EmptyMessage extends
            com.google.b.g_2
            implements EmptyMessageOrBuilder {
        public static com.google.b.o<EmptyMessage> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public Object b(com.google.b.d_2 input,
                                    com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return parseMessage(input, extensionRegistry);
                    }

                    public EmptyMessage parseMessage(com.google.b.d_2 input,
                                                     com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new EmptyMessage(input, extensionRegistry);
                    }
                };
        private static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        /**
         * Only the end tag and the default case exist, so every non-zero tag goes to a(...).
         */
        private EmptyMessage(com.google.b.d_2 input,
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
            } catch (IOException e) {
                throw new com.google.b.i(
                        e.getMessage()).a(this);
            } finally {
                this.bU();
            }
        }

        private EmptyMessage(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private EmptyMessage(boolean noInit) {
        }

        public static EmptyMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * There is nothing to check, so the first call caches 1.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Passes no field to output; calling m() only fills the size cache.
         */
        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            m();
        }

        /**
         * Always 0, cached after the first call.
         */
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        public static EmptyMessageBuilder newBuilder() {
            return EmptyMessageBuilder.create();
        }

        public static EmptyMessageBuilder newBuilder(EmptyMessage prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public EmptyMessageBuilder toBuilder() {
            return newBuilder(this);
        }

        private void initFields() {
        }

        /**
         * Builder with no state. Each build() call returns a new empty instance, distinct from
         * DEFAULT_INSTANCE.
         */
        public static final class EmptyMessageBuilder extends
                com.google.b.g_2.a_2
                implements EmptyMessageOrBuilder {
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

            private EmptyMessageBuilder() {
                maybeForceBuilderInitialization();
            }

            private static EmptyMessageBuilder create() {
                return new EmptyMessageBuilder();
            }

            /**
             * Builds and merges a message that carries nothing, so the result is just another
             * empty builder.
             */
            public EmptyMessageBuilder copy() {
                return create().mergeFrom(build());
            }

            public EmptyMessage build() {
                EmptyMessage result = new EmptyMessage(this);
                return result;
            }

            /**
             * Both branches return this; there is no field to merge.
             */
            public EmptyMessageBuilder mergeFrom(EmptyMessage other) {
                if (other == EmptyMessage.getDefaultInstance()) return this;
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

    public interface EmptyMessageOrBuilder
            extends com.google.b.n {
    }

    /**
     * Message with a required int count, field 1, and a list of long ids, field 2. Its l() fails
     * exactly when count is missing. GiftPackage stores it as field 9.
     */
    public static final class CountedIds extends
            com.google.b.g_2
            implements CountedIdsOrBuilder {
        public static com.google.b.o<CountedIds> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public Object b(com.google.b.d_2 input,
                                    com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return parseMessage(input, extensionRegistry);
                    }

                    public CountedIds parseMessage(com.google.b.d_2 input,
                                                   com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new CountedIds(input, extensionRegistry);
                    }
                };
        private static final CountedIds DEFAULT_INSTANCE = new CountedIds(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Field 2 values, held in the shared empty list or an unmodifiable list.
         */
        private List<Long> ids_;
        /**
         * Presence bit 0x1 is count; this message has no other presence bits.
         */
        private int bitField0_;
        private int count_;

        private CountedIds(com.google.b.d_2 input,
                           com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            // Flags with bit 0x2, not 0x1, that ids_ was created by this parse. The local is
            // separate from bitField0_.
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
                        // Tag 8 is field 1 with wire type 0. It sets count's presence bit to the
                        // value from input.j(), and a later occurrence overwrites it.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            count_ = input.j();
                            break;
                        }
                        // Tag 16 is field 2 with wire type 0 (16 >> 3 = 2), one id per tag.
                        case 16: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                ids_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            ids_.add(Long.valueOf(input.e()));
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (18 & 7 = 2), a block of ids appended
                        // to the same list.
                        case 18: {
                            // packed encoding
                            int length = input.c(input.l());
                            // An empty block creates nothing.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.p() > 0) {
                                ids_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            while (input.p() > 0) {
                                ids_.add(Long.valueOf(input.e()));
                            }
                            // Hands length back once the loop has drained the block, pairing with
                            // the input.c call.
                            input.d(length);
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
                // Freezes the list only when this parse created it.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    ids_ = Collections.unmodifiableList(ids_);
                }
                this.bU();
            }
        }

        private CountedIds(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private CountedIds(boolean noInit) {
        }

        public static CountedIds getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Set by tag 8 or by setCount; l() needs it.
         */
        public boolean hasCount() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns 0 when absent; use hasCount() to tell absence from a real 0.
         */
        public int getCount() {
            return count_;
        }

        public List<Long> getIdsList() {
            return ids_;
        }

        private void initFields() {
            count_ = 0;
            ids_ = Collections.emptyList();
        }

        /**
         * False exactly when count is absent; the ids do not affect validity. The answer is
         * cached, so an instance without count stays invalid.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasCount()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Passes count first if present, then each id under field 2 as a separate record.
         */
        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.b(1, count_);
            }
            for (int i = 0; i < ids_.size(); i++) {
                output.a(2, ids_.get(i).longValue());
            }
        }

        /**
         * Adds the count term only when count is present. The ids add the sum of e_2.c per value
         * plus one byte each for tag 16. With count present and 2 ids, the total is the count term
         * plus the id data plus 2.
         */
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .e(1, count_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < ids_.size(); i++) {
                    dataSize += com.google.b.e_2
                            .c(ids_.get(i).longValue());
                }
                size += dataSize;
                size += 1 * getIdsList().size();
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static CountedIdsBuilder newBuilder() {
            return CountedIdsBuilder.create();
        }

        public static CountedIdsBuilder newBuilder(CountedIds prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public CountedIdsBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder with setCount and addIds. build() throws when count was never set;
         * buildPartial() does not.
         */
        public static final class CountedIdsBuilder extends
                com.google.b.g_2.a_2
                implements CountedIdsOrBuilder {
            /**
             * Bit 0x1 marks count as set; bit 0x2 marks ids_ as owned by this builder. Only bit
             * 0x1 carries over to the message.
             */
            private int bitField0_;
            private int count_;
            private List<Long> ids_ = Collections.emptyList();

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

            private CountedIdsBuilder() {
                maybeForceBuilderInitialization();
            }

            private static CountedIdsBuilder create() {
                return new CountedIdsBuilder();
            }

            public CountedIdsBuilder copy() {
                // Copies through buildPartial, so copying a builder without count does not throw.
                return create().mergeFrom(buildPartial());
            }

            /**
             * Throws the exception returned by a(result) when the result's l() is false. For this
             * type that means setCount was never called and no merged message supplied a count.
             */
            public CountedIds build() {
                CountedIds result = buildPartial();
                if (!result.l()) {
                    throw a((com.google.b.m) result);
                }
                return result;
            }

            /**
             * Translates builder bits to message bits: only 0x1 (count) is copied. Bit 0x2
             * concerns list ownership, and it is cleared once the list is frozen and shared.
             */
            public CountedIds buildPartial() {
                CountedIds result = new CountedIds(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.count_ = count_;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    ids_ = Collections.unmodifiableList(ids_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.ids_ = ids_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Count is overwritten only when other has one. Ids are adopted or appended as in the
             * other list types.
             */
            public CountedIdsBuilder mergeFrom(CountedIds other) {
                if (other == CountedIds.getDefaultInstance()) return this;
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (!other.ids_.isEmpty()) {
                    if (ids_.isEmpty()) {
                        ids_ = other.ids_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureIdsIsMutable();
                        ids_.addAll(other.ids_);
                    }

                }
                return this;
            }

            /**
             * Not cached; true as soon as count is set.
             */
            @Override
            public final boolean l() {
                if (!hasCount()) {
                    return false;
                }
                return true;
            }

            public boolean hasCount() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Sets presence bit 0x1. Any int, including 0 or a negative, counts as present.
             */
            public CountedIdsBuilder setCount(int value) {
                bitField0_ |= 0x00000001;
                count_ = value;

                return this;
            }

            /**
             * Copy-on-write check keyed on bit 0x2.
             */
            private void ensureIdsIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    ids_ = new ArrayList<Long>(ids_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Adds one id after making the list private.
             */
            public CountedIdsBuilder addIds(long value) {
                ensureIdsIsMutable();
                ids_.add(Long.valueOf(value));

                return this;
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    public interface CountedIdsOrBuilder
            extends com.google.b.n {
    }

    /**
     * Message with a repeated GiftConfig field 1 and an optional long cursor, field 2. Validity
     * depends only on the entries. GiftPackage stores it as field 23, the last field it passes to
     * output.
     */
    public static final class ItemPage extends
            com.google.b.g_2
            implements ItemPageOrBuilder {
        public static com.google.b.o<ItemPage> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public Object b(com.google.b.d_2 input,
                                    com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return parseMessage(input, extensionRegistry);
                    }

                    public ItemPage parseMessage(com.google.b.d_2 input,
                                                 com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new ItemPage(input, extensionRegistry);
                    }
                };
        private static final ItemPage DEFAULT_INSTANCE = new ItemPage(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Message presence bit 0x1 is the cursor; the list has no presence bit.
         */
        private int bitField0_;
        private long cursor_;
        private List<GiftConfig> items_;

        private ItemPage(com.google.b.d_2 input,
                         com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            // Local flag 0x1 tracks only whether this parse created items_.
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
                        // Tag 10 is one GiftConfig entry for field 1.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                items_ = new ArrayList<GiftConfig>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            items_.add(input.a(GiftConfig.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 16 is field 2 with wire type 0. It sets the cursor's presence bit,
                        // and later occurrences overwrite it.
                        case 16: {
                            bitField0_ |= 0x00000001;
                            cursor_ = input.e();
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
                // Freezes the entry list whatever the outcome of decoding.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = Collections.unmodifiableList(items_);
                }
                this.bU();
            }
        }

        private ItemPage(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private ItemPage(boolean noInit) {
        }

        public static ItemPage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * This message exposes its entries by count and index only; it has no list getter.
         */
        public int getItemsCount() {
            return items_.size();
        }

        public GiftConfig getItems(int index) {
            return items_.get(index);
        }

        /**
         * Tells an absent cursor from a cursor of 0.
         */
        public boolean hasCursor() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getCursor() {
            return cursor_;
        }

        private void initFields() {
            items_ = Collections.emptyList();
            cursor_ = 0L;
        }

        /**
         * Cached result: true when every entry passes. The cursor is not checked.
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

        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            // Passes entries first, then the cursor when present, in field-number order.
            m();
            for (int i = 0; i < items_.size(); i++) {
                output.a(1, items_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(2, cursor_);
            }
        }

        /**
         * Entry sizes plus the cursor term when present, cached.
         */
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < items_.size(); i++) {
                size += com.google.b.e_2
                        .b(1, items_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .c(2, cursor_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static ItemPageBuilder newBuilder() {
            return ItemPageBuilder.create();
        }

        public static ItemPageBuilder newBuilder(ItemPage prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public ItemPageBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder for ItemPage. Entries come through mergeFrom, the cursor through setCursor, and
         * build() does not validate.
         */
        public static final class ItemPageBuilder extends
                com.google.b.g_2.a_2
                implements ItemPageOrBuilder {
            /**
             * Builder bits differ from the message: 0x1 means items_ is owned by this builder, and
             * 0x2 means the cursor is set.
             */
            private int bitField0_;
            private long cursor_;
            private List<GiftConfig> items_ = Collections.emptyList();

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

            private ItemPageBuilder() {
                maybeForceBuilderInitialization();
            }

            private static ItemPageBuilder create() {
                return new ItemPageBuilder();
            }

            public ItemPageBuilder copy() {
                // Copies through build(); no validation is involved.
                return create().mergeFrom(build());
            }

            /**
             * Maps builder bit 0x2 to message bit 0x1, so a builder with bits 0x3 (owned list,
             * cursor set) yields a message with bits 0x1. Builder bit 0x1 only triggers freezing
             * of the list.
             */
            public ItemPage build() {
                ItemPage result = new ItemPage(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Tests the snapshot in from_bitField0_ but clears the bit on the live field, so
                // from now on the builder treats the list as shared.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = Collections.unmodifiableList(items_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.items_ = items_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.cursor_ = cursor_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Entries are adopted or appended, and the cursor is overwritten only when other has
             * one.
             */
            public ItemPageBuilder mergeFrom(ItemPage other) {
                if (other == ItemPage.getDefaultInstance()) return this;
                if (!other.items_.isEmpty()) {
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureItemsIsMutable();
                        items_.addAll(other.items_);
                    }

                }
                if (other.hasCursor()) {
                    setCursor(other.getCursor());
                }
                return this;
            }

            /**
             * Checks every entry on each call.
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

            private void ensureItemsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = new ArrayList<GiftConfig>(items_);
                    bitField0_ |= 0x00000001;
                }
            }

            public int getItemsCount() {
                return items_.size();
            }

            public GiftConfig getItems(int index) {
                return items_.get(index);
            }

            /**
             * Sets builder bit 0x2, which build() turns into hasCursor() on the message.
             */
            public ItemPageBuilder setCursor(long value) {
                bitField0_ |= 0x00000002;
                cursor_ = value;

                return this;
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    public interface ItemPageOrBuilder
            extends com.google.b.n {
    }

    /**
     * Message with a list of long ids (field 1), an optional text label (field 2) and an optional
     * long number (field 3). None is required. GiftPackage stores it as field 22.
     */
    public static final class TaggedValue extends
            com.google.b.g_2
            implements TaggedValueOrBuilder {
        public static com.google.b.o<TaggedValue> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public Object b(com.google.b.d_2 input,
                                    com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return parseMessage(input, extensionRegistry);
                    }

                    public TaggedValue parseMessage(com.google.b.d_2 input,
                                                    com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new TaggedValue(input, extensionRegistry);
                    }
                };
        private static final TaggedValue DEFAULT_INSTANCE = new TaggedValue(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Message bits: 0x1 label, 0x2 number. The id list has no bit.
         */
        private int bitField0_;
        private long number_;
        /**
         * Holds the String default or the object from input.i(). getLabelBytes may replace a
         * String with its converted form.
         */
        private Object label_;
        private List<Long> ids_;

        private TaggedValue(com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            // Local bit 0x1 flags that ids_ was created here. It is unrelated to the label bit,
            // which has the same value 0x1 in bitField0_.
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
                        // Tag 8 is one id for field 1.
                        case 8: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                ids_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            ids_.add(Long.valueOf(input.e()));
                            break;
                        }
                        // Tag 10 is a block of ids for field 1, appended after any ids read
                        // earlier.
                        case 10: {
                            // packed encoding
                            int length = input.c(input.l());
                            // Only a non-empty block creates the list.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.p() > 0) {
                                ids_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            while (input.p() > 0) {
                                ids_.add(Long.valueOf(input.e()));
                            }
                            // Must follow the loop, pairing with the input.c call.
                            input.d(length);
                            break;
                        }
                        // Tag 18 is field 2, the label, and sets message bit 0x1.
                        case 18: {
                            bitField0_ |= 0x00000001;
                            label_ = input.i();
                            break;
                        }
                        // Tag 24 is field 3 with wire type 0 (24 >> 3 = 3) and sets message bit
                        // 0x2.
                        case 24: {
                            bitField0_ |= 0x00000002;
                            number_ = input.e();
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
                // Freezes the id list when this parse created it.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    ids_ = Collections.unmodifiableList(ids_);
                }
                this.bU();
            }
        }

        private TaggedValue(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private TaggedValue(boolean noInit) {
        }

        public static TaggedValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public List<Long> getIdsList() {
            return ids_;
        }

        public boolean hasLabel() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Converts a String label once and caches the result in label_. A value already converted
         * is returned unchanged.
         */
        public com.google.b.c_2 getLabelBytes() {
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

        public boolean hasNumber() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getNumber() {
            return number_;
        }

        /**
         * Defaults for absent fields: no ids, an empty label and 0.
         */
        private void initFields() {
            ids_ = Collections.emptyList();
            label_ = "";
            number_ = 0L;
        }

        /**
         * Nothing is required, so this is always true.
         */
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
            // Passes ids first as separate field-1 records, then the label and the number when
            // present.
            m();
            for (int i = 0; i < ids_.size(); i++) {
                output.a(1, ids_.get(i).longValue());
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(2, getLabelBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(3, number_);
            }
        }

        /**
         * Ids add their data sizes plus one tag byte each. The label and number terms are added
         * only when their bits are set.
         */
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < ids_.size(); i++) {
                    dataSize += com.google.b.e_2
                            .c(ids_.get(i).longValue());
                }
                size += dataSize;
                size += 1 * getIdsList().size();
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .b(2, getLabelBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .c(3, number_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static TaggedValueBuilder newBuilder() {
            return TaggedValueBuilder.create();
        }

        public static TaggedValueBuilder newBuilder(TaggedValue prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public TaggedValueBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder with setNumber. Ids and label arrive only through mergeFrom, and build() does
         * not validate.
         */
        public static final class TaggedValueBuilder extends
                com.google.b.g_2.a_2
                implements TaggedValueOrBuilder {
            /**
             * Builder bits: 0x1 ids owned, 0x2 label set, 0x4 number set. build() shifts them to
             * the message layout.
             */
            private int bitField0_;
            private long number_;
            private List<Long> ids_ = Collections.emptyList();
            private Object label_ = "";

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

            private TaggedValueBuilder() {
                maybeForceBuilderInitialization();
            }

            private static TaggedValueBuilder create() {
                return new TaggedValueBuilder();
            }

            public TaggedValueBuilder copy() {
                return create().mergeFrom(build());
            }

            /**
             * Maps builder 0x2 to message 0x1 and builder 0x4 to message 0x2. A builder with bits
             * 0x6 yields a message with bits 0x3; builder bit 0x1 only causes the id list to be
             * frozen.
             */
            public TaggedValue build() {
                TaggedValue result = new TaggedValue(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    ids_ = Collections.unmodifiableList(ids_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.ids_ = ids_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.label_ = label_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.number_ = number_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Ids are adopted or appended. The label object is copied and builder bit 0x2 set, and
             * the number is overwritten through setNumber when present.
             */
            public TaggedValueBuilder mergeFrom(TaggedValue other) {
                if (other == TaggedValue.getDefaultInstance()) return this;
                if (!other.ids_.isEmpty()) {
                    if (ids_.isEmpty()) {
                        ids_ = other.ids_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureIdsIsMutable();
                        ids_.addAll(other.ids_);
                    }

                }
                if (other.hasLabel()) {
                    bitField0_ |= 0x00000002;
                    label_ = other.label_;

                }
                if (other.hasNumber()) {
                    setNumber(other.getNumber());
                }
                return this;
            }

            /**
             * Copies a shared id list before the first change.
             */
            private void ensureIdsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    ids_ = new ArrayList<Long>(ids_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Uses builder bit 0x4 for the number, not the message's 0x2.
             */
            public TaggedValueBuilder setNumber(long value) {
                bitField0_ |= 0x00000004;
                number_ = value;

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

    public interface TaggedValueOrBuilder
            extends com.google.b.n {
    }

    /**
     * Immutable wrapper around one repeated GiftConfig field, number 1. GiftPackage stores it as
     * field 8 and checks its entries when present.
     */
    public static final class ItemArray extends
            com.google.b.g_2
            implements ItemArrayOrBuilder {
        public static com.google.b.o<ItemArray> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public Object b(com.google.b.d_2 input,
                                    com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return parseMessage(input, extensionRegistry);
                    }

                    public ItemArray parseMessage(com.google.b.d_2 input,
                                                  com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new ItemArray(input, extensionRegistry);
                    }
                };
        /**
         * Empty instance; builders skip merges against it by identity.
         */
        private static final ItemArray DEFAULT_INSTANCE = new ItemArray(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private List<GiftConfig> items_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private ItemArray(com.google.b.d_2 input,
                          com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            // Bit 0x1: items_ points at a list this parse created.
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
                        // Tag 10 is field 1, carrying one GiftConfig per occurrence.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                items_ = new ArrayList<GiftConfig>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            items_.add(input.a(GiftConfig.PARSER, extensionRegistry));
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
                // Makes the parsed list unmodifiable, even after a failure.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = Collections.unmodifiableList(items_);
                }
                this.bU();
            }
        }

        private ItemArray(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private ItemArray(boolean noInit) {
        }

        public static ItemArray getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ItemArrayBuilder newBuilder() {
            return ItemArrayBuilder.create();
        }

        public static ItemArrayBuilder newBuilder(ItemArray prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public ItemArrayBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Returns a direct reference to the internal list, which is unmodifiable.
         */
        public List<GiftConfig> getItemsList() {
            return items_;
        }

        public int getItemsCount() {
            return items_.size();
        }

        public GiftConfig getItems(int index) {
            return items_.get(index);
        }

        private void initFields() {
            items_ = Collections.emptyList();
        }

        /**
         * True when no entry fails its own check; the first result is kept.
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

        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            // The size is computed and cached before anything reaches output.
            m();
            for (int i = 0; i < items_.size(); i++) {
                output.a(1, items_.get(i));
            }
        }

        /**
         * Cached total of e_2.b(1, entry) over the entries.
         */
        @Override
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

        /**
         * Builder for ItemArray, filled by mergeFrom and built without validation.
         */
        public static final class ItemArrayBuilder extends
                com.google.b.g_2.a_2
                implements ItemArrayOrBuilder {
            private int bitField0_;
            private List<GiftConfig> items_ = Collections.emptyList();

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

            private ItemArrayBuilder() {
                maybeForceBuilderInitialization();
            }

            private static ItemArrayBuilder create() {
                return new ItemArrayBuilder();
            }

            /**
             * Copies by building, which leaves this builder's list shared and frozen.
             */
            public ItemArrayBuilder copy() {
                return create().mergeFrom(build());
            }

            /**
             * Shares the list with the result, freezing it first if owned, so later builder
             * changes go to a copy.
             */
            public ItemArray build() {
                ItemArray result = new ItemArray(this);
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = Collections.unmodifiableList(items_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.items_ = items_;
                return result;
            }

            /**
             * An empty builder adopts other's list; otherwise other's entries are appended, so 1
             * entry plus 4 gives 5.
             */
            public ItemArrayBuilder mergeFrom(ItemArray other) {
                if (other == ItemArray.getDefaultInstance()) return this;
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
             * Copies the list once, before the first change.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = new ArrayList<GiftConfig>(items_);
                    bitField0_ |= 0x00000001;
                }
            }

            public int getItemsCount() {
                return items_.size();
            }

            public GiftConfig getItems(int index) {
                return items_.get(index);
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    public interface ItemArrayOrBuilder
            extends com.google.b.n {
    }

    /**
     * Immutable message holding a list of long values in field 1. Values may arrive one per tag or
     * in length-delimited blocks. GiftPackage stores it as field 7.
     */
    public static final class IdArray extends
            com.google.b.g_2
            implements IdArrayOrBuilder {
        public static com.google.b.o<IdArray> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public Object b(com.google.b.d_2 input,
                                    com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return parseMessage(input, extensionRegistry);
                    }

                    public IdArray parseMessage(com.google.b.d_2 input,
                                                com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new IdArray(input, extensionRegistry);
                    }
                };
        /**
         * Default instance, completed by the static block.
         */
        private static final IdArray DEFAULT_INSTANCE = new IdArray(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private List<Long> ids_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private IdArray(com.google.b.d_2 input,
                        com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            // Bit 0x1 is set when ids_ is replaced by an ArrayList during this parse.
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
                        // Tag 8 carries one value per record.
                        case 8: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                ids_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            ids_.add(Long.valueOf(input.e()));
                            break;
                        }
                        // Tag 10 carries many values in one block, so a block of 1, 2, 3 after a
                        // single 9 gives [9, 1, 2, 3].
                        case 10: {
                            // packed encoding
                            int length = input.c(input.l());
                            // No list is created for an empty block.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.p() > 0) {
                                ids_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            while (input.p() > 0) {
                                ids_.add(Long.valueOf(input.e()));
                            }
                            // Hands back the value saved in length; keep this call after the loop.
                            input.d(length);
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
                // Freezes the list this parse built.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    ids_ = Collections.unmodifiableList(ids_);
                }
                this.bU();
            }
        }

        private IdArray(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private IdArray(boolean noInit) {
        }

        public static IdArray getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public List<Long> getIdsList() {
            return ids_;
        }

        private void initFields() {
            ids_ = Collections.emptyList();
        }

        /**
         * There is nothing to check, so this caches 1.
         */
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
            // Passes each value to output as its own field-1 record, one tag each.
            m();
            for (int i = 0; i < ids_.size(); i++) {
                output.a(1, ids_.get(i).longValue());
            }
        }

        /**
         * Data sizes from e_2.c plus 1 per value for the single-byte tag 8. With no values the
         * size is 0.
         */
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < ids_.size(); i++) {
                size += com.google.b.e_2
                        .c(ids_.get(i).longValue());
            }
            size += 0;
            size += 1 * getIdsList().size();
            memoizedSerializedSize = size;
            return size;
        }

        public static IdArrayBuilder newBuilder() {
            return IdArrayBuilder.create();
        }

        public static IdArrayBuilder newBuilder(IdArray prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public IdArrayBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder with addIds. build() wraps buildPartial() with an l() check that cannot fail for
         * this type.
         */
        public static final class IdArrayBuilder extends
                com.google.b.g_2.a_2
                implements IdArrayOrBuilder {
            private int bitField0_;
            private List<Long> ids_ = Collections.emptyList();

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

            private IdArrayBuilder() {
                maybeForceBuilderInitialization();
            }

            private static IdArrayBuilder create() {
                return new IdArrayBuilder();
            }

            /**
             * Copies through buildPartial, which makes the list shared.
             */
            public IdArrayBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            public IdArray build() {
                IdArray result = buildPartial();
                if (!result.l()) {
                    throw a((com.google.b.m) result);
                }
                return result;
            }

            /**
             * Freezes an owned list, clears ownership and shares the list with the result.
             */
            public IdArray buildPartial() {
                IdArray result = new IdArray(this);
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    ids_ = Collections.unmodifiableList(ids_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.ids_ = ids_;
                return result;
            }

            /**
             * An empty builder adopts other's values; otherwise they are appended after the
             * current ones.
             */
            public IdArrayBuilder mergeFrom(IdArray other) {
                if (other == IdArray.getDefaultInstance()) return this;
                if (!other.ids_.isEmpty()) {
                    if (ids_.isEmpty()) {
                        ids_ = other.ids_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureIdsIsMutable();
                        ids_.addAll(other.ids_);
                    }

                }
                return this;
            }

            private void ensureIdsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    ids_ = new ArrayList<Long>(ids_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Appends one value after making sure the list is private.
             */
            public IdArrayBuilder addIds(long value) {
                ensureIdsIsMutable();
                ids_.add(Long.valueOf(value));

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

    public interface IdArrayOrBuilder
            extends com.google.b.n {
    }

    /**
     * Immutable message with one repeated GiftConfig field, number 1. GiftPackage holds it as
     * field 6 and validates it when present.
     */
    public static final class ItemRows extends
            com.google.b.g_2
            implements ItemRowsOrBuilder {
        public static com.google.b.o<ItemRows> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public Object b(com.google.b.d_2 input,
                                    com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return parseMessage(input, extensionRegistry);
                    }

                    public ItemRows parseMessage(com.google.b.d_2 input,
                                                 com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new ItemRows(input, extensionRegistry);
                    }
                };
        /**
         * Empty instance, the identity target for builder merges.
         */
        private static final ItemRows DEFAULT_INSTANCE = new ItemRows(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private List<GiftConfig> items_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private ItemRows(com.google.b.d_2 input,
                         com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            // Bit 0x1 marks whether this parse created items_.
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
                        // Tag 10 is field 1 with wire type 2, one entry per occurrence.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                items_ = new ArrayList<GiftConfig>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Appends, in order, the GiftConfig returned for GiftConfig.PARSER.
                            items_.add(input.a(GiftConfig.PARSER, extensionRegistry));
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
                // Wraps the list created by this parse as unmodifiable, whatever the outcome.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = Collections.unmodifiableList(items_);
                }
                this.bU();
            }
        }

        private ItemRows(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private ItemRows(boolean noInit) {
        }

        public static ItemRows getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ItemRowsBuilder newBuilder() {
            return ItemRowsBuilder.create();
        }

        public static ItemRowsBuilder newBuilder(ItemRows prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public ItemRowsBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Returns the internal unmodifiable list, not a copy.
         */
        public List<GiftConfig> getItemsList() {
            return items_;
        }

        public int getItemsCount() {
            return items_.size();
        }

        public GiftConfig getItems(int index) {
            return items_.get(index);
        }

        private void initFields() {
            items_ = Collections.emptyList();
        }

        /**
         * Checks each entry and caches the result after the first call.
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

        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            m();
            for (int i = 0; i < items_.size(); i++) {
                output.a(1, items_.get(i));
            }
        }

        /**
         * The size is the cached sum of the field-1 record sizes.
         */
        @Override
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

        /**
         * Builder for ItemRows. Only mergeFrom adds entries, and build() does not check l().
         */
        public static final class ItemRowsBuilder extends
                com.google.b.g_2.a_2
                implements ItemRowsOrBuilder {
            private int bitField0_;
            private List<GiftConfig> items_ = Collections.emptyList();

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

            private ItemRowsBuilder() {
                maybeForceBuilderInitialization();
            }

            private static ItemRowsBuilder create() {
                return new ItemRowsBuilder();
            }

            /**
             * Copies by building, so the list is shared afterwards.
             */
            public ItemRowsBuilder copy() {
                return create().mergeFrom(build());
            }

            /**
             * Hands over the list, freezing it and dropping ownership first if the builder owned
             * it.
             */
            public ItemRows build() {
                ItemRows result = new ItemRows(this);
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = Collections.unmodifiableList(items_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.items_ = items_;
                return result;
            }

            /**
             * Merging concatenates: 2 existing entries plus 3 from other give 5. An empty builder
             * just adopts other's list.
             */
            public ItemRowsBuilder mergeFrom(ItemRows other) {
                if (other == ItemRows.getDefaultInstance()) return this;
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
             * Checks the current entries on each call, without caching.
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

            private void ensureItemsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = new ArrayList<GiftConfig>(items_);
                    bitField0_ |= 0x00000001;
                }
            }

            public int getItemsCount() {
                return items_.size();
            }

            public GiftConfig getItems(int index) {
                return items_.get(index);
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    public interface ItemRowsOrBuilder
            extends com.google.b.n {
    }

    /**
     * Record of five optional values: field 1 a GiftType, field 2 a long amount, fields 3 and 4
     * the ints count and level, and field 5 a long points. GiftPackage stores it as field 5.
     */
    public static final class TypedRecord extends
            com.google.b.g_2
            implements TypedRecordOrBuilder {
        public static com.google.b.o<TypedRecord> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public Object b(com.google.b.d_2 input,
                                    com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return parseMessage(input, extensionRegistry);
                    }

                    public TypedRecord parseMessage(com.google.b.d_2 input,
                                                    com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new TypedRecord(input, extensionRegistry);
                    }
                };
        private static final TypedRecord DEFAULT_INSTANCE = new TypedRecord(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Presence bits in field order: 0x1 type, 0x2 amount, 0x4 count, 0x8 level, 0x10 points.
         */
        private int bitField0_;
        private long points_;
        private int level_;
        private int count_;
        private long amount_;
        /**
         * Starts at the GiftType constant chosen in initFields, which getType() returns when the
         * type is absent.
         */
        private GiftType type_;

        private TypedRecord(com.google.b.d_2 input,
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
                        // Tag 8 is field 1, a number taken from input.k(). GiftType.forNumber maps
                        // it to a constant or returns null.
                        case 8: {
                            // unknown enum numbers are skipped
                            int rawValue = input.k();
                            GiftType value = GiftType.forNumber(rawValue);
                            // An unmapped number is dropped: bit 0x1 stays clear and type_ keeps
                            // its value. hasType() is then false, and a() passes no field 1 for
                            // it.
                            if (value != null) {
                                bitField0_ |= 0x00000001;
                                type_ = value;
                            }
                            break;
                        }
                        // Tag 16 is field 2, taken from input.e().
                        case 16: {
                            bitField0_ |= 0x00000002;
                            amount_ = input.e();
                            break;
                        }
                        // Tag 24 is field 3, taken from input.j(). Tags 32 and 40 below follow the
                        // same pattern for fields 4 and 5.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            count_ = input.j();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            level_ = input.j();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            points_ = input.e();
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
                this.bU();
            }
        }

        private TypedRecord(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private TypedRecord(boolean noInit) {
        }

        public static TypedRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * True only when a recognised type number was read or setType was called.
         */
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public GiftType getType() {
            return type_;
        }

        public boolean hasAmount() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getAmount() {
            return amount_;
        }

        public boolean hasCount() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getCount() {
            return count_;
        }

        public boolean hasLevel() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getLevel() {
            return level_;
        }

        public boolean hasPoints() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public long getPoints() {
            return points_;
        }

        /**
         * Defaults reported for absent fields: the initial GiftType constant and zeros.
         */
        private void initFields() {
            type_ = GiftType.LiuLiuXMyGameGiftType_All;
            amount_ = 0L;
            count_ = 0;
            level_ = 0;
            points_ = 0L;
        }

        /**
         * All fields are optional, so this is always true.
         */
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
            // Passes present fields in order 1 to 5. The type is passed as its getNumber() value.
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.c(1, type_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, amount_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.b(3, count_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.b(4, level_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.a(5, points_);
            }
        }

        /**
         * Adds a term for each present field and caches the result. The type term uses
         * getNumber().
         */
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .f(1, type_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .c(2, amount_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .e(3, count_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2
                        .e(4, level_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.b.e_2
                        .c(5, points_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static TypedRecordBuilder newBuilder() {
            return TypedRecordBuilder.create();
        }

        public static TypedRecordBuilder newBuilder(TypedRecord prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public TypedRecordBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder with a setter for each field. build() checks l(), which never fails for this
         * type.
         */
        public static final class TypedRecordBuilder extends
                com.google.b.g_2.a_2
                implements TypedRecordOrBuilder {
            /**
             * The bits follow the message layout one for one, so buildPartial copies them
             * unchanged.
             */
            private int bitField0_;
            private long amount_;
            private int count_;
            private int level_;
            private long points_;
            private GiftType type_ = GiftType.LiuLiuXMyGameGiftType_All;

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

            private TypedRecordBuilder() {
                maybeForceBuilderInitialization();
            }

            private static TypedRecordBuilder create() {
                return new TypedRecordBuilder();
            }

            /**
             * Copies through buildPartial.
             */
            public TypedRecordBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            public TypedRecord build() {
                TypedRecord result = buildPartial();
                if (!result.l()) {
                    throw a((com.google.b.m) result);
                }
                return result;
            }

            /**
             * Copies each value and its matching bit. Values are copied even when absent.
             */
            public TypedRecord buildPartial() {
                TypedRecord result = new TypedRecord(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.type_ = type_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.amount_ = amount_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.count_ = count_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.level_ = level_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.points_ = points_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Overwrites each field that other has and keeps the rest. Merging {count 2} into
             * {amount 10, count 1} gives {amount 10, count 2}.
             */
            public TypedRecordBuilder mergeFrom(TypedRecord other) {
                if (other == TypedRecord.getDefaultInstance()) return this;
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasAmount()) {
                    setAmount(other.getAmount());
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasLevel()) {
                    setLevel(other.getLevel());
                }
                if (other.hasPoints()) {
                    setPoints(other.getPoints());
                }
                return this;
            }

            /**
             * Rejects null, so type_ is never null.
             */
            public TypedRecordBuilder setType(GiftType value) {
                if(value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                type_ = value;

                return this;
            }

            public TypedRecordBuilder setAmount(long value) {
                bitField0_ |= 0x00000002;
                amount_ = value;

                return this;
            }

            public TypedRecordBuilder setCount(int value) {
                bitField0_ |= 0x00000004;
                count_ = value;

                return this;
            }

            public TypedRecordBuilder setLevel(int value) {
                bitField0_ |= 0x00000008;
                level_ = value;

                return this;
            }

            public TypedRecordBuilder setPoints(long value) {
                bitField0_ |= 0x00000010;
                points_ = value;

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

    public interface TypedRecordOrBuilder
            extends com.google.b.n {
    }

    /**
     * Immutable list of GiftConfig entries in field 1. GiftPackage stores it as field 18 and
     * checks it when present.
     */
    public static final class ItemChunk extends
            com.google.b.g_2
            implements ItemChunkOrBuilder {
        public static com.google.b.o<ItemChunk> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public Object b(com.google.b.d_2 input,
                                    com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return parseMessage(input, extensionRegistry);
                    }

                    public ItemChunk parseMessage(com.google.b.d_2 input,
                                                  com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new ItemChunk(input, extensionRegistry);
                    }
                };
        /**
         * Empty instance for defaults and identity checks.
         */
        private static final ItemChunk DEFAULT_INSTANCE = new ItemChunk(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private List<GiftConfig> items_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private ItemChunk(com.google.b.d_2 input,
                          com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            // Flag 0x1 is set when items_ is replaced by a new ArrayList.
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
                        // Tag 10 adds one entry. With no such tag, the shared empty list stays in
                        // place.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                items_ = new ArrayList<GiftConfig>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            items_.add(input.a(GiftConfig.PARSER, extensionRegistry));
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
                // Freezes the list on both the normal path and the error path.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = Collections.unmodifiableList(items_);
                }
                this.bU();
            }
        }

        private ItemChunk(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private ItemChunk(boolean noInit) {
        }

        public static ItemChunk getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ItemChunkBuilder newBuilder() {
            return ItemChunkBuilder.create();
        }

        public static ItemChunkBuilder newBuilder(ItemChunk prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public ItemChunkBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Returns the internal unmodifiable list.
         */
        public List<GiftConfig> getItemsList() {
            return items_;
        }

        public int getItemsCount() {
            return items_.size();
        }

        public GiftConfig getItems(int index) {
            return items_.get(index);
        }

        private void initFields() {
            items_ = Collections.emptyList();
        }

        /**
         * Every entry must pass, so an empty chunk passes; the result is cached.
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

        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            m();
            for (int i = 0; i < items_.size(); i++) {
                output.a(1, items_.get(i));
            }
        }

        /**
         * Cached sum of the entry sizes.
         */
        @Override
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

        /**
         * Builder filled by mergeFrom. build() skips validation.
         */
        public static final class ItemChunkBuilder extends
                com.google.b.g_2.a_2
                implements ItemChunkOrBuilder {
            private int bitField0_;
            private List<GiftConfig> items_ = Collections.emptyList();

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

            private ItemChunkBuilder() {
                maybeForceBuilderInitialization();
            }

            private static ItemChunkBuilder create() {
                return new ItemChunkBuilder();
            }

            public ItemChunkBuilder copy() {
                return create().mergeFrom(build());
            }

            /**
             * Freezes and disowns an owned list before sharing it with the result.
             */
            public ItemChunk build() {
                ItemChunk result = new ItemChunk(this);
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = Collections.unmodifiableList(items_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.items_ = items_;
                return result;
            }

            /**
             * Adopts or appends other's entries; the default instance is ignored.
             */
            public ItemChunkBuilder mergeFrom(ItemChunk other) {
                if (other == ItemChunk.getDefaultInstance()) return this;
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

            @Override
            public final boolean l() {
                for (int i = 0; i < getItemsCount(); i++) {
                    if (!getItems(i).l()) {
                        return false;
                    }
                }
                return true;
            }

            private void ensureItemsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = new ArrayList<GiftConfig>(items_);
                    bitField0_ |= 0x00000001;
                }
            }

            public int getItemsCount() {
                return items_.size();
            }

            public GiftConfig getItems(int index) {
                return items_.get(index);
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    public interface ItemChunkOrBuilder
            extends com.google.b.n {
    }

    /**
     * Record with a required long id (field 1), an optional text name (field 2) and the optional
     * ints age, level and rank (fields 3 to 5). GiftPackage stores it as field 17 and fails
     * validation when a present Profile lacks its id.
     */
    public static final class Profile extends
            com.google.b.g_2
            implements ProfileOrBuilder {
        public static com.google.b.o<Profile> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public Object b(com.google.b.d_2 input,
                                    com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return parseMessage(input, extensionRegistry);
                    }

                    public Profile parseMessage(com.google.b.d_2 input,
                                                com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new Profile(input, extensionRegistry);
                    }
                };
        private static final Profile DEFAULT_INSTANCE = new Profile(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Presence bits: 0x1 id, 0x2 name, 0x4 age, 0x8 level, 0x10 rank.
         */
        private int bitField0_;
        private int rank_;
        private int level_;
        private int age_;
        private Object name_;
        private long id_;

        private Profile(com.google.b.d_2 input,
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
                        // Tag 8 is field 1, the id. It sets the bit that l() requires.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            id_ = input.e();
                            break;
                        }
                        // Tag 18 is field 2, the name, kept as the object input.i() returned.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            name_ = input.i();
                            break;
                        }
                        // Tags 24, 32 and 40 carry fields 3, 4 and 5, each taken from input.j().
                        case 24: {
                            bitField0_ |= 0x00000004;
                            age_ = input.j();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            level_ = input.j();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            rank_ = input.j();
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
                this.bU();
            }
        }

        private Profile(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Profile(boolean noInit) {
        }

        public static Profile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getId() {
            return id_;
        }

        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Converts a String name on first use and caches the converted value in name_.
         */
        public com.google.b.c_2 getNameBytes() {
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

        public boolean hasAge() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getAge() {
            return age_;
        }

        public boolean hasLevel() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getLevel() {
            return level_;
        }

        public boolean hasRank() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getRank() {
            return rank_;
        }

        private void initFields() {
            id_ = 0L;
            name_ = "";
            age_ = 0;
            level_ = 0;
            rank_ = 0;
        }

        /**
         * False exactly when the id is absent. The answer is cached, so an instance without an id
         * stays invalid.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            // Passes present fields in order 1 to 5.
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, getNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.b(3, age_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.b(4, level_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.b(5, rank_);
            }
        }

        /**
         * Size terms for present fields only, cached.
         */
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
                        .b(2, getNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .e(3, age_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2
                        .e(4, level_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.b.e_2
                        .e(5, rank_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static ProfileBuilder newBuilder() {
            return ProfileBuilder.create();
        }

        public static ProfileBuilder newBuilder(Profile prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public ProfileBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder with setters for id, age, level and rank; the name arrives only through
         * mergeFrom. build() throws when the id was never set.
         */
        public static final class ProfileBuilder extends
                com.google.b.g_2.a_2
                implements ProfileOrBuilder {
            /**
             * The bits match the message layout, so buildPartial copies them directly.
             */
            private int bitField0_;
            private long id_;
            private int age_;
            private int level_;
            private int rank_;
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

            private ProfileBuilder() {
                maybeForceBuilderInitialization();
            }

            private static ProfileBuilder create() {
                return new ProfileBuilder();
            }

            /**
             * Copies through buildPartial, so a builder without an id can still be copied.
             */
            public ProfileBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Throws the exception from a(result) when the result lacks an id. Call setId first,
             * or use buildPartial.
             */
            public Profile build() {
                Profile result = buildPartial();
                if (!result.l()) {
                    throw a((com.google.b.m) result);
                }
                return result;
            }

            public Profile buildPartial() {
                Profile result = new Profile(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.id_ = id_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.age_ = age_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.level_ = level_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.rank_ = rank_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Fields present in other overwrite this builder's values. The name is copied as the
             * stored object.
             */
            public ProfileBuilder mergeFrom(Profile other) {
                if (other == Profile.getDefaultInstance()) return this;
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasName()) {
                    bitField0_ |= 0x00000002;
                    name_ = other.name_;

                }
                if (other.hasAge()) {
                    setAge(other.getAge());
                }
                if (other.hasLevel()) {
                    setLevel(other.getLevel());
                }
                if (other.hasRank()) {
                    setRank(other.getRank());
                }
                return this;
            }

            /**
             * True once the id is set; not cached.
             */
            @Override
            public final boolean l() {
                if (!hasId()) {
                    return false;
                }
                return true;
            }

            public boolean hasId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Any long, including 0, marks the id as present.
             */
            public ProfileBuilder setId(long value) {
                bitField0_ |= 0x00000001;
                id_ = value;

                return this;
            }

            public ProfileBuilder setAge(int value) {
                bitField0_ |= 0x00000004;
                age_ = value;

                return this;
            }

            public ProfileBuilder setLevel(int value) {
                bitField0_ |= 0x00000008;
                level_ = value;

                return this;
            }

            public ProfileBuilder setRank(int value) {
                bitField0_ |= 0x00000010;
                rank_ = value;

                return this;
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    public interface ProfileOrBuilder
            extends com.google.b.n {
    }

    /**
     * Immutable list of GiftConfig entries in field 1. GiftPackage holds it as field 16 (tag 130)
     * and checks it when present.
     */
    public static final class ItemIndex extends
            com.google.b.g_2
            implements ItemIndexOrBuilder {
        public static com.google.b.o<ItemIndex> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public Object b(com.google.b.d_2 input,
                                    com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return parseMessage(input, extensionRegistry);
                    }

                    public ItemIndex parseMessage(com.google.b.d_2 input,
                                                  com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new ItemIndex(input, extensionRegistry);
                    }
                };
        /**
         * Default instance, completed in the static block.
         */
        private static final ItemIndex DEFAULT_INSTANCE = new ItemIndex(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private List<GiftConfig> items_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private ItemIndex(com.google.b.d_2 input,
                          com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            // Bit 0x1 of this local shows that the list was created here.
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
                        // Tag 10 carries a single GiftConfig per occurrence.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                items_ = new ArrayList<GiftConfig>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            items_.add(input.a(GiftConfig.PARSER, extensionRegistry));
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
                // The unmodifiable wrap is applied even when parsing stops with an error.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = Collections.unmodifiableList(items_);
                }
                this.bU();
            }
        }

        private ItemIndex(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private ItemIndex(boolean noInit) {
        }

        public static ItemIndex getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ItemIndexBuilder newBuilder() {
            return ItemIndexBuilder.create();
        }

        public static ItemIndexBuilder newBuilder(ItemIndex prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public ItemIndexBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Returns the internal list unchanged.
         */
        public List<GiftConfig> getItemsList() {
            return items_;
        }

        public int getItemsCount() {
            return items_.size();
        }

        public GiftConfig getItems(int index) {
            return items_.get(index);
        }

        private void initFields() {
            items_ = Collections.emptyList();
        }

        /**
         * All entries must pass; the result is cached.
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

        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            m();
            for (int i = 0; i < items_.size(); i++) {
                output.a(1, items_.get(i));
            }
        }

        /**
         * Cached total size of the field-1 records.
         */
        @Override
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

        /**
         * Builder filled by mergeFrom. build() does not validate.
         */
        public static final class ItemIndexBuilder extends
                com.google.b.g_2.a_2
                implements ItemIndexOrBuilder {
            private int bitField0_;
            private List<GiftConfig> items_ = Collections.emptyList();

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

            private ItemIndexBuilder() {
                maybeForceBuilderInitialization();
            }

            private static ItemIndexBuilder create() {
                return new ItemIndexBuilder();
            }

            public ItemIndexBuilder copy() {
                return create().mergeFrom(build());
            }

            /**
             * Shares a frozen list with the result and drops ownership.
             */
            public ItemIndex build() {
                ItemIndex result = new ItemIndex(this);
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = Collections.unmodifiableList(items_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.items_ = items_;
                return result;
            }

            /**
             * An empty builder takes other's list directly; otherwise the entries are appended.
             */
            public ItemIndexBuilder mergeFrom(ItemIndex other) {
                if (other == ItemIndex.getDefaultInstance()) return this;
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

            @Override
            public final boolean l() {
                for (int i = 0; i < getItemsCount(); i++) {
                    if (!getItems(i).l()) {
                        return false;
                    }
                }
                return true;
            }

            private void ensureItemsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = new ArrayList<GiftConfig>(items_);
                    bitField0_ |= 0x00000001;
                }
            }

            public int getItemsCount() {
                return items_.size();
            }

            public GiftConfig getItems(int index) {
                return items_.get(index);
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    public interface ItemIndexOrBuilder
            extends com.google.b.n {
    }

    /**
     * Record of optional values: a text title (field 1), a long value (field 2) and the ints
     * count, level and rank (fields 3 to 5). Nothing is required. GiftPackage stores it as field
     * 15.
     */
    public static final class Summary extends
            com.google.b.g_2
            implements SummaryOrBuilder {
        public static com.google.b.o<Summary> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public Object b(com.google.b.d_2 input,
                                    com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return parseMessage(input, extensionRegistry);
                    }

                    public Summary parseMessage(com.google.b.d_2 input,
                                                com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new Summary(input, extensionRegistry);
                    }
                };
        private static final Summary DEFAULT_INSTANCE = new Summary(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Presence bits: 0x1 title, 0x2 value, 0x4 count, 0x8 level, 0x10 rank.
         */
        private int bitField0_;
        private int rank_;
        private int level_;
        private int count_;
        private long value_;
        private Object title_;

        private Summary(com.google.b.d_2 input,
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
                        // Here tag 10 is field 1 holding the title as text, not a nested entry as
                        // in the list types.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            title_ = input.i();
                            break;
                        }
                        // Tag 16 is field 2, taken from input.e(). Tags 24, 32 and 40 follow for
                        // fields 3 to 5.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            value_ = input.e();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            count_ = input.j();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            level_ = input.j();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            rank_ = input.j();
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
                this.bU();
            }
        }

        private Summary(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Summary(boolean noInit) {
        }

        public static Summary getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasTitle() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Converts a String title once and caches the result.
         */
        public com.google.b.c_2 getTitleBytes() {
            Object ref = title_;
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

        public boolean hasValue() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getValue() {
            return value_;
        }

        public boolean hasCount() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getCount() {
            return count_;
        }

        public boolean hasLevel() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getLevel() {
            return level_;
        }

        public boolean hasRank() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getRank() {
            return rank_;
        }

        private void initFields() {
            title_ = "";
            value_ = 0L;
            count_ = 0;
            level_ = 0;
            rank_ = 0;
        }

        /**
         * There are no required fields, so this is always true.
         */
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
            // Passes present fields in field order.
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getTitleBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, value_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.b(3, count_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.b(4, level_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.b(5, rank_);
            }
        }

        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .b(1, getTitleBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .c(2, value_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .e(3, count_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2
                        .e(4, level_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.b.e_2
                        .e(5, rank_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static SummaryBuilder newBuilder() {
            return SummaryBuilder.create();
        }

        public static SummaryBuilder newBuilder(Summary prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public SummaryBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder with a setter for every field. build() checks l(), which always passes here.
         */
        public static final class SummaryBuilder extends
                com.google.b.g_2.a_2
                implements SummaryOrBuilder {
            private int bitField0_;
            private long value_;
            private int count_;
            private int level_;
            private int rank_;
            private Object title_ = "";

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

            private SummaryBuilder() {
                maybeForceBuilderInitialization();
            }

            private static SummaryBuilder create() {
                return new SummaryBuilder();
            }

            /**
             * Copies through buildPartial.
             */
            public SummaryBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            public Summary build() {
                Summary result = buildPartial();
                if (!result.l()) {
                    throw a((com.google.b.m) result);
                }
                return result;
            }

            /**
             * Copies values and bits one for one.
             */
            public Summary buildPartial() {
                Summary result = new Summary(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.title_ = title_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.value_ = value_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.count_ = count_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.level_ = level_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.rank_ = rank_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Fields present in other replace this builder's values. The title object is copied as
             * stored.
             */
            public SummaryBuilder mergeFrom(Summary other) {
                if (other == Summary.getDefaultInstance()) return this;
                if (other.hasTitle()) {
                    bitField0_ |= 0x00000001;
                    title_ = other.title_;

                }
                if (other.hasValue()) {
                    setValue(other.getValue());
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasLevel()) {
                    setLevel(other.getLevel());
                }
                if (other.hasRank()) {
                    setRank(other.getRank());
                }
                return this;
            }

            /**
             * Rejects null before changing the bit or the value.
             */
            public SummaryBuilder setTitle(
                    String value) {
                if(value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                title_ = value;

                return this;
            }

            public SummaryBuilder setValue(long value) {
                bitField0_ |= 0x00000002;
                value_ = value;

                return this;
            }

            public SummaryBuilder setCount(int value) {
                bitField0_ |= 0x00000004;
                count_ = value;

                return this;
            }

            public SummaryBuilder setLevel(int value) {
                bitField0_ |= 0x00000008;
                level_ = value;

                return this;
            }

            public SummaryBuilder setRank(int value) {
                bitField0_ |= 0x00000010;
                rank_ = value;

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

    public interface SummaryOrBuilder
            extends com.google.b.n {
    }

    /**
     * Immutable list of GiftConfig entries in field 1, readable by count and index only.
     * GiftPackage stores it as field 4 and checks it when present.
     */
    public static final class ItemSlice extends
            com.google.b.g_2
            implements ItemSliceOrBuilder {
        public static com.google.b.o<ItemSlice> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public Object b(com.google.b.d_2 input,
                                    com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return parseMessage(input, extensionRegistry);
                    }

                    public ItemSlice parseMessage(com.google.b.d_2 input,
                                                  com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new ItemSlice(input, extensionRegistry);
                    }
                };
        /**
         * Empty instance, the identity target for builder merges.
         */
        private static final ItemSlice DEFAULT_INSTANCE = new ItemSlice(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private List<GiftConfig> items_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private ItemSlice(com.google.b.d_2 input,
                          com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            // Local flag 0x1: items_ was replaced during this parse.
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
                        // Tag 10 adds one GiftConfig.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                items_ = new ArrayList<GiftConfig>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            items_.add(input.a(GiftConfig.PARSER, extensionRegistry));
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
                // Wraps the list this parse created, whatever the outcome.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = Collections.unmodifiableList(items_);
                }
                this.bU();
            }
        }

        private ItemSlice(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private ItemSlice(boolean noInit) {
        }

        public static ItemSlice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public int getItemsCount() {
            return items_.size();
        }

        public GiftConfig getItems(int index) {
            return items_.get(index);
        }

        private void initFields() {
            items_ = Collections.emptyList();
        }

        /**
         * All entries must pass; the result is cached.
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

        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            m();
            for (int i = 0; i < items_.size(); i++) {
                output.a(1, items_.get(i));
            }
        }

        @Override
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

        public static ItemSliceBuilder newBuilder() {
            return ItemSliceBuilder.create();
        }

        public static ItemSliceBuilder newBuilder(ItemSlice prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public ItemSliceBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder filled by mergeFrom. build() does not validate.
         */
        public static final class ItemSliceBuilder extends
                com.google.b.g_2.a_2
                implements ItemSliceOrBuilder {
            private int bitField0_;
            private List<GiftConfig> items_ = Collections.emptyList();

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

            private ItemSliceBuilder() {
                maybeForceBuilderInitialization();
            }

            private static ItemSliceBuilder create() {
                return new ItemSliceBuilder();
            }

            public ItemSliceBuilder copy() {
                return create().mergeFrom(build());
            }

            /**
             * Freezes an owned list and shares it with the result.
             */
            public ItemSlice build() {
                ItemSlice result = new ItemSlice(this);
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = Collections.unmodifiableList(items_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.items_ = items_;
                return result;
            }

            /**
             * Adopts or appends. [a] merged with a message that has no entries keeps [a], because
             * an empty other list is skipped.
             */
            public ItemSliceBuilder mergeFrom(ItemSlice other) {
                if (other == ItemSlice.getDefaultInstance()) return this;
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

            @Override
            public final boolean l() {
                for (int i = 0; i < getItemsCount(); i++) {
                    if (!getItems(i).l()) {
                        return false;
                    }
                }
                return true;
            }

            private void ensureItemsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = new ArrayList<GiftConfig>(items_);
                    bitField0_ |= 0x00000001;
                }
            }

            public int getItemsCount() {
                return items_.size();
            }

            public GiftConfig getItems(int index) {
                return items_.get(index);
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    public interface ItemSliceOrBuilder
            extends com.google.b.n {
    }

    /**
     * Record of optional values: a text title (field 1), the longs id and start (fields 2 and 3)
     * and the ints count and level (fields 4 and 5). GiftPackage stores it as field 3, the first
     * sub-message it passes to output.
     */
    public static final class Detail extends
            com.google.b.g_2
            implements DetailOrBuilder {
        public static com.google.b.o<Detail> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public Object b(com.google.b.d_2 input,
                                    com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return parseMessage(input, extensionRegistry);
                    }

                    public Detail parseMessage(com.google.b.d_2 input,
                                               com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new Detail(input, extensionRegistry);
                    }
                };
        private static final Detail DEFAULT_INSTANCE = new Detail(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Presence bits: 0x1 title, 0x2 id, 0x4 start, 0x8 count, 0x10 level.
         */
        private int bitField0_;
        private int level_;
        private int count_;
        private long start_;
        private long id_;
        private Object title_;

        private Detail(com.google.b.d_2 input,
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
                        // Tag 10 is the title text, field 1.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            title_ = input.i();
                            break;
                        }
                        // Tags 16 and 24 are fields 2 and 3, both taken from input.e().
                        case 16: {
                            bitField0_ |= 0x00000002;
                            id_ = input.e();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            start_ = input.e();
                            break;
                        }
                        // Tags 32 and 40 are fields 4 and 5, taken from input.j().
                        case 32: {
                            bitField0_ |= 0x00000008;
                            count_ = input.j();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            level_ = input.j();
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
                this.bU();
            }
        }

        private Detail(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Detail(boolean noInit) {
        }

        public static Detail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasTitle() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Converts a String title lazily and caches it in title_.
         */
        public com.google.b.c_2 getTitleBytes() {
            Object ref = title_;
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

        public boolean hasId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getId() {
            return id_;
        }

        public boolean hasStart() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public long getStart() {
            return start_;
        }

        public boolean hasCount() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getCount() {
            return count_;
        }

        public boolean hasLevel() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getLevel() {
            return level_;
        }

        private void initFields() {
            title_ = "";
            id_ = 0L;
            start_ = 0L;
            count_ = 0;
            level_ = 0;
        }

        /**
         * Nothing is required, so this is always true.
         */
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
            // Passes present fields in order 1 to 5.
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getTitleBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, id_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, start_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.b(4, count_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.b(5, level_);
            }
        }

        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .b(1, getTitleBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .c(2, id_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .c(3, start_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2
                        .e(4, count_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.b.e_2
                        .e(5, level_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static DetailBuilder newBuilder() {
            return DetailBuilder.create();
        }

        public static DetailBuilder newBuilder(Detail prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public DetailBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder with setters for id, start, count and level; the title arrives only through
         * mergeFrom. build() does not validate.
         */
        public static final class DetailBuilder extends
                com.google.b.g_2.a_2
                implements DetailOrBuilder {
            private int bitField0_;
            private long id_;
            private long start_;
            private int count_;
            private int level_;
            private Object title_ = "";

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

            private DetailBuilder() {
                maybeForceBuilderInitialization();
            }

            private static DetailBuilder create() {
                return new DetailBuilder();
            }

            public DetailBuilder copy() {
                // Copies through build().
                return create().mergeFrom(build());
            }

            /**
             * Copies every value and maps the bits one for one.
             */
            public Detail build() {
                Detail result = new Detail(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.title_ = title_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.id_ = id_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.start_ = start_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.count_ = count_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.level_ = level_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Overwrites the fields present in other. The title object is shared as stored.
             */
            public DetailBuilder mergeFrom(Detail other) {
                if (other == Detail.getDefaultInstance()) return this;
                if (other.hasTitle()) {
                    bitField0_ |= 0x00000001;
                    title_ = other.title_;

                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasStart()) {
                    setStart(other.getStart());
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasLevel()) {
                    setLevel(other.getLevel());
                }
                return this;
            }

            public DetailBuilder setId(long value) {
                bitField0_ |= 0x00000002;
                id_ = value;

                return this;
            }

            public DetailBuilder setStart(long value) {
                bitField0_ |= 0x00000004;
                start_ = value;

                return this;
            }

            public DetailBuilder setCount(int value) {
                bitField0_ |= 0x00000008;
                count_ = value;

                return this;
            }

            public DetailBuilder setLevel(int value) {
                bitField0_ |= 0x00000010;
                level_ = value;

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

    public interface DetailOrBuilder
            extends com.google.b.n {
    }

    /**
     * Top-level message: required ints id (field 1) and version (field 2), optional note text
     * (field 21), and one optional sub-message field for each other message type in this file
     * (fields 3 to 20, 22 and 23). parseFrom turns bytes into an instance. A sub-message field
     * that occurs more than once is merged, not replaced.
     */
    public static final class GiftPackage extends
            com.google.b.g_2
            implements GiftPackageOrBuilder {
        public static com.google.b.o<GiftPackage> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public Object b(com.google.b.d_2 input,
                                    com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return parseMessage(input, extensionRegistry);
                    }

                    public GiftPackage parseMessage(com.google.b.d_2 input,
                                                    com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new GiftPackage(input, extensionRegistry);
                    }
                };
        private static final GiftPackage DEFAULT_INSTANCE = new GiftPackage(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private ItemPage page_;
        /**
         * Presence bits: 0x1 id, 0x2 version, 0x4 note, then 0x8 for detail up to 0x400000 for
         * page, in field order from 3 to 23 with 21 skipped. The note bit sits out of that order.
         */
        private int bitField0_;
        private TaggedValue tagged_;
        /**
         * Holds the String default or the object from input.i(). getNote and getNoteBytes convert
         * between the two forms and cache the result.
         */
        private Object note_;
        private ItemBatch batch_;
        private RecordInfo recordInfo_;
        private ItemChunk chunk_;
        private Profile profile_;
        private ItemIndex index_;
        private Summary summary_;
        private ItemList itemList_;
        private IdList idList_;
        private ItemSet itemSet_;
        private KeyValueList keyValues_;
        private EmptyMessage emptyMessage_;
        private CountedIds countedIds_;
        private ItemArray itemArray_;
        private IdArray idArray_;
        private ItemRows rows_;
        private TypedRecord typedRecord_;
        private ItemSlice slice_;
        private Detail detail_;
        private int version_;
        private int id_;

        private GiftPackage(com.google.b.d_2 input,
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
                        // Tag 8 is field 1, the id, taken from input.g() into an int.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            id_ = input.g();
                            break;
                        }
                        // Tag 16 is field 2, the version.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            version_ = input.g();
                            break;
                        }
                        // Tag 26 is field 3 with wire type 2 (26 >> 3 = 3, 26 & 7 = 2).
                        case 26: {
                            // a repeated sub-message is merged into the earlier one
                            Detail.DetailBuilder subBuilder = null;
                            // If a detail was already read, its builder is taken first so the new
                            // occurrence can be merged into it.
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = detail_.toBuilder();
                            }
                            // Parses the new occurrence on its own, before any merge.
                            detail_ = input.a(Detail.PARSER, extensionRegistry);
                            // The merge keeps fields from the first occurrence unless the second
                            // also has them: {title t, id 1} followed by {id 2} gives {title t, id
                            // 2}.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(detail_);
                                detail_ = subBuilder.build();
                            }
                            // The bit is set after the merge, so the next occurrence finds it.
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        // Tag 34 is field 4. A second slice's entries are appended to the first's.
                        case 34: {
                            ItemSlice.ItemSliceBuilder subBuilder = null;
                            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                subBuilder = slice_.toBuilder();
                            }
                            slice_ = input.a(ItemSlice.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(slice_);
                                slice_ = subBuilder.build();
                            }
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        // Tag 42 is field 5. The merge uses buildPartial, which skips the l()
                        // check that TypedRecordBuilder.build() adds.
                        case 42: {
                            TypedRecord.TypedRecordBuilder subBuilder = null;
                            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                subBuilder = typedRecord_.toBuilder();
                            }
                            typedRecord_ = input.a(TypedRecord.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(typedRecord_);
                                typedRecord_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        // Tag 50 is field 6. Two occurrences concatenate their entry lists.
                        case 50: {
                            ItemRows.ItemRowsBuilder subBuilder = null;
                            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                subBuilder = rows_.toBuilder();
                            }
                            rows_ = input.a(ItemRows.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(rows_);
                                rows_ = subBuilder.build();
                            }
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        // Tag 58 is field 7. Id lists from repeated occurrences are concatenated.
                        case 58: {
                            IdArray.IdArrayBuilder subBuilder = null;
                            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                                subBuilder = idArray_.toBuilder();
                            }
                            idArray_ = input.a(IdArray.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(idArray_);
                                idArray_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        // Tag 66 is field 8, merged the same way as rows.
                        case 66: {
                            ItemArray.ItemArrayBuilder subBuilder = null;
                            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                                subBuilder = itemArray_.toBuilder();
                            }
                            itemArray_ = input.a(ItemArray.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(itemArray_);
                                itemArray_ = subBuilder.build();
                            }
                            bitField0_ |= 0x00000100;
                            break;
                        }
                        // Tag 74 is field 9. buildPartial matters here: CountedIdsBuilder.build()
                        // throws when count is missing, so a merged value without count is stored
                        // here and l() reports it later.
                        case 74: {
                            CountedIds.CountedIdsBuilder subBuilder = null;
                            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                                subBuilder = countedIds_.toBuilder();
                            }
                            countedIds_ = input.a(CountedIds.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(countedIds_);
                                countedIds_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000200;
                            break;
                        }
                        // Tag 82 is field 10. The merge carries nothing but still produces a new
                        // empty instance.
                        case 82: {
                            EmptyMessage.EmptyMessageBuilder subBuilder = null;
                            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                                subBuilder = emptyMessage_.toBuilder();
                            }
                            emptyMessage_ = input.a(EmptyMessage.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(emptyMessage_);
                                emptyMessage_ = subBuilder.build();
                            }
                            bitField0_ |= 0x00000400;
                            break;
                        }
                        // Tag 90 is field 11. Ids and names from repeated occurrences are
                        // concatenated separately.
                        case 90: {
                            KeyValueList.KeyValueListBuilder subBuilder = null;
                            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                                subBuilder = keyValues_.toBuilder();
                            }
                            keyValues_ = input.a(KeyValueList.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(keyValues_);
                                keyValues_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000800;
                            break;
                        }
                        // Tag 98 is field 12.
                        case 98: {
                            ItemSet.ItemSetBuilder subBuilder = null;
                            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                                subBuilder = itemSet_.toBuilder();
                            }
                            itemSet_ = input.a(ItemSet.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(itemSet_);
                                itemSet_ = subBuilder.build();
                            }
                            bitField0_ |= 0x00001000;
                            break;
                        }
                        // Tag 106 is field 13.
                        case 106: {
                            IdList.IdListBuilder subBuilder = null;
                            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                                subBuilder = idList_.toBuilder();
                            }
                            idList_ = input.a(IdList.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(idList_);
                                idList_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00002000;
                            break;
                        }
                        // Tag 114 is field 14.
                        case 114: {
                            ItemList.ItemListBuilder subBuilder = null;
                            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                                subBuilder = itemList_.toBuilder();
                            }
                            itemList_ = input.a(ItemList.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(itemList_);
                                itemList_ = subBuilder.build();
                            }
                            bitField0_ |= 0x00004000;
                            break;
                        }
                        // Tag 122 is field 15. Fields in the later occurrence overwrite the
                        // earlier ones where both have them.
                        case 122: {
                            Summary.SummaryBuilder subBuilder = null;
                            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                                subBuilder = summary_.toBuilder();
                            }
                            summary_ = input.a(Summary.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(summary_);
                                summary_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00008000;
                            break;
                        }
                        // Tag 130 is field 16 (130 >> 3 = 16, 130 & 7 = 2). It is the first tag
                        // here above 127, so its varint encoding takes two bytes.
                        case 130: {
                            ItemIndex.ItemIndexBuilder subBuilder = null;
                            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                                subBuilder = index_.toBuilder();
                            }
                            index_ = input.a(ItemIndex.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(index_);
                                index_ = subBuilder.build();
                            }
                            bitField0_ |= 0x00010000;
                            break;
                        }
                        // Tag 138 is field 17. buildPartial stops a Profile without an id from
                        // throwing here and leaves the failure to GiftPackage.l().
                        case 138: {
                            Profile.ProfileBuilder subBuilder = null;
                            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                                subBuilder = profile_.toBuilder();
                            }
                            profile_ = input.a(Profile.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(profile_);
                                profile_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00020000;
                            break;
                        }
                        // Tag 146 is field 18.
                        case 146: {
                            ItemChunk.ItemChunkBuilder subBuilder = null;
                            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                                subBuilder = chunk_.toBuilder();
                            }
                            chunk_ = input.a(ItemChunk.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(chunk_);
                                chunk_ = subBuilder.build();
                            }
                            bitField0_ |= 0x00040000;
                            break;
                        }
                        // Tag 154 is field 19.
                        case 154: {
                            RecordInfo.RecordInfoBuilder subBuilder = null;
                            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                                subBuilder = recordInfo_.toBuilder();
                            }
                            recordInfo_ = input.a(RecordInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(recordInfo_);
                                recordInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00080000;
                            break;
                        }
                        // Tag 162 is field 20.
                        case 162: {
                            ItemBatch.ItemBatchBuilder subBuilder = null;
                            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                                subBuilder = batch_.toBuilder();
                            }
                            batch_ = input.a(ItemBatch.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(batch_);
                                batch_ = subBuilder.build();
                            }
                            bitField0_ |= 0x00100000;
                            break;
                        }
                        // Tag 170 is field 21, the note. It is a plain value, so a repeated
                        // occurrence replaces the earlier text instead of merging; it uses
                        // presence bit 0x4.
                        case 170: {
                            bitField0_ |= 0x00000004;
                            note_ = input.i();
                            break;
                        }
                        // Tag 178 is field 22. Ids concatenate, and label and number overwrite
                        // when present.
                        case 178: {
                            TaggedValue.TaggedValueBuilder subBuilder = null;
                            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                                subBuilder = tagged_.toBuilder();
                            }
                            tagged_ = input.a(TaggedValue.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(tagged_);
                                tagged_ = subBuilder.build();
                            }
                            bitField0_ |= 0x00200000;
                            break;
                        }
                        // Tag 186 is field 23. Entries concatenate, and a cursor in the later
                        // occurrence overwrites.
                        case 186: {
                            ItemPage.ItemPageBuilder subBuilder = null;
                            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                                subBuilder = page_.toBuilder();
                            }
                            page_ = input.a(ItemPage.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(page_);
                                page_ = subBuilder.build();
                            }
                            bitField0_ |= 0x00400000;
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
                this.bU();
            }
        }

        private GiftPackage(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private GiftPackage(boolean noInit) {
        }

        public static GiftPackage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getId() {
            return id_;
        }

        public boolean hasVersion() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getVersion() {
            return version_;
        }

        public boolean hasNote() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Returns a String. When note_ holds the converted form, it is turned back with bs.e() and
         * stored as a String only when bs.f() is true; otherwise the conversion repeats on the
         * next call.
         */
        public String getNote() {
            Object ref = note_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.e();
                if (bs.f()) {
                    note_ = s;
                }
                return s;
            }
        }

        /**
         * Converts a String note once and caches the converted form.
         */
        public com.google.b.c_2 getNoteBytes() {
            Object ref = note_;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a(
                                (String) ref);
                note_ = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        public boolean hasDetail() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Returns the Detail default instance when the field is absent, so parsed and default
         * packages never yield null here.
         */
        public Detail getDetail() {
            return detail_;
        }

        public boolean hasSlice() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public ItemSlice getSlice() {
            return slice_;
        }

        public boolean hasTypedRecord() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public TypedRecord getTypedRecord() {
            return typedRecord_;
        }

        public boolean hasRows() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public ItemRows getRows() {
            return rows_;
        }

        public boolean hasIdArray() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public IdArray getIdArray() {
            return idArray_;
        }

        public boolean hasItemArray() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public ItemArray getItemArray() {
            return itemArray_;
        }

        public boolean hasCountedIds() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public CountedIds getCountedIds() {
            return countedIds_;
        }

        public boolean hasEmptyMessage() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public EmptyMessage getEmptyMessage() {
            return emptyMessage_;
        }

        public boolean hasKeyValues() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public KeyValueList getKeyValues() {
            return keyValues_;
        }

        public boolean hasItemSet() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public ItemSet getItemSet() {
            return itemSet_;
        }

        public boolean hasIdList() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public IdList getIdList() {
            return idList_;
        }

        public boolean hasItemList() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public ItemList getItemList() {
            return itemList_;
        }

        public boolean hasSummary() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public Summary getSummary() {
            return summary_;
        }

        public boolean hasIndex() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        public ItemIndex getIndex() {
            return index_;
        }

        public boolean hasProfile() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        public Profile getProfile() {
            return profile_;
        }

        public boolean hasChunk() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        public ItemChunk getChunk() {
            return chunk_;
        }

        public boolean hasRecordInfo() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        public RecordInfo getRecordInfo() {
            return recordInfo_;
        }

        public boolean hasBatch() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        public ItemBatch getBatch() {
            return batch_;
        }

        public boolean hasTagged() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        public TaggedValue getTagged() {
            return tagged_;
        }

        public boolean hasPage() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        public ItemPage getPage() {
            return page_;
        }

        /**
         * Every sub-message field starts at its type's default instance, so getters on parsed or
         * default packages never return null.
         */
        private void initFields() {
            id_ = 0;
            version_ = 0;
            note_ = "";
            detail_ = Detail.getDefaultInstance();
            slice_ = ItemSlice.getDefaultInstance();
            typedRecord_ = TypedRecord.getDefaultInstance();
            rows_ = ItemRows.getDefaultInstance();
            idArray_ = IdArray.getDefaultInstance();
            itemArray_ = ItemArray.getDefaultInstance();
            countedIds_ = CountedIds.getDefaultInstance();
            emptyMessage_ = EmptyMessage.getDefaultInstance();
            keyValues_ = KeyValueList.getDefaultInstance();
            itemSet_ = ItemSet.getDefaultInstance();
            idList_ = IdList.getDefaultInstance();
            itemList_ = ItemList.getDefaultInstance();
            summary_ = Summary.getDefaultInstance();
            index_ = ItemIndex.getDefaultInstance();
            profile_ = Profile.getDefaultInstance();
            chunk_ = ItemChunk.getDefaultInstance();
            recordInfo_ = RecordInfo.getDefaultInstance();
            batch_ = ItemBatch.getDefaultInstance();
            tagged_ = TaggedValue.getDefaultInstance();
            page_ = ItemPage.getDefaultInstance();
        }

        /**
         * Cached check: id and version must be present, and each present sub-message whose own l()
         * can fail must pass. Fields such as detail or summary are not consulted, because their
         * l() never returns false.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // A missing id fails at once, before any sub-message is examined.
            if (!hasId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasVersion()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasSlice()) {
                if (!getSlice().l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasRows()) {
                if (!getRows().l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasItemArray()) {
                if (!getItemArray().l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // A present CountedIds without a count makes the whole package invalid. An absent one
            // is skipped, even though its default instance has no count either.
            if (hasCountedIds()) {
                if (!getCountedIds().l()) {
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
            if (hasIndex()) {
                if (!getIndex().l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // A present Profile must carry an id.
            if (hasProfile()) {
                if (!getProfile().l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasChunk()) {
                if (!getChunk().l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasBatch()) {
                if (!getBatch().l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasPage()) {
                if (!getPage().l()) {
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
            // Passes fields in field order 1 to 23. The note, field 21, comes between batch and
            // tagged, although its presence bit is 0x4.
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, version_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(3, detail_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.a(4, slice_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.a(5, typedRecord_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.a(6, rows_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.a(7, idArray_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.a(8, itemArray_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.a(9, countedIds_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.a(10, emptyMessage_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.a(11, keyValues_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.a(12, itemSet_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.a(13, idList_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.a(14, itemList_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.a(15, summary_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.a(16, index_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.a(17, profile_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.a(18, chunk_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.a(19, recordInfo_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.a(20, batch_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(21, getNoteBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.a(22, tagged_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.a(23, page_);
            }
        }

        /**
         * Cached sum of the size terms for present fields. Each sub-message term comes from
         * e_2.b(field, message).
         */
        @Override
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
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2
                        .b(3, detail_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.b.e_2
                        .b(4, slice_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.b.e_2
                        .b(5, typedRecord_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.b.e_2
                        .b(6, rows_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.b.e_2
                        .b(7, idArray_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.b.e_2
                        .b(8, itemArray_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.b.e_2
                        .b(9, countedIds_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.b.e_2
                        .b(10, emptyMessage_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.b.e_2
                        .b(11, keyValues_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.b.e_2
                        .b(12, itemSet_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.b.e_2
                        .b(13, idList_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.b.e_2
                        .b(14, itemList_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += com.google.b.e_2
                        .b(15, summary_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += com.google.b.e_2
                        .b(16, index_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += com.google.b.e_2
                        .b(17, profile_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += com.google.b.e_2
                        .b(18, chunk_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += com.google.b.e_2
                        .b(19, recordInfo_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += com.google.b.e_2
                        .b(20, batch_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .b(21, getNoteBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += com.google.b.e_2
                        .b(22, tagged_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += com.google.b.e_2
                        .b(23, page_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a whole byte array through PARSER. Malformed input surfaces as the declared
         * exception type.
         */
        public static GiftPackage parseFrom(byte[] data)
                throws com.google.b.i {
            return PARSER.b(data);
        }

        public static GiftPackageBuilder newBuilder() {
            return GiftPackageBuilder.create();
        }

        /**
         * Builder for GiftPackage. The scalar fields have setters; every sub-message field can be
         * merged and some can also be set. build() rejects a package that lacks id or version or
         * holds an invalid sub-message.
         */
        public static final class GiftPackageBuilder extends
                com.google.b.g_2.a_2
                implements GiftPackageOrBuilder {
            /**
             * Uses the same bit layout as the message, so buildPartial copies the bits one for
             * one.
             */
            private int bitField0_;
            private int id_;
            private int version_;
            private Object note_ = "";
            private Detail detail_ = Detail.getDefaultInstance();
            private ItemSlice slice_ = ItemSlice.getDefaultInstance();
            private TypedRecord typedRecord_ = TypedRecord.getDefaultInstance();
            private ItemRows rows_ = ItemRows.getDefaultInstance();
            private IdArray idArray_ = IdArray.getDefaultInstance();
            private ItemArray itemArray_ = ItemArray.getDefaultInstance();
            private CountedIds countedIds_ = CountedIds.getDefaultInstance();
            private EmptyMessage emptyMessage_ = EmptyMessage.getDefaultInstance();
            private KeyValueList keyValues_ = KeyValueList.getDefaultInstance();
            private ItemSet itemSet_ = ItemSet.getDefaultInstance();
            private IdList idList_ = IdList.getDefaultInstance();
            private ItemList itemList_ = ItemList.getDefaultInstance();
            private Summary summary_ = Summary.getDefaultInstance();
            private ItemIndex index_ = ItemIndex.getDefaultInstance();
            private Profile profile_ = Profile.getDefaultInstance();
            private ItemChunk chunk_ = ItemChunk.getDefaultInstance();
            private RecordInfo recordInfo_ = RecordInfo.getDefaultInstance();
            private ItemBatch batch_ = ItemBatch.getDefaultInstance();
            private TaggedValue tagged_ = TaggedValue.getDefaultInstance();
            private ItemPage page_ = ItemPage.getDefaultInstance();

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

            private GiftPackageBuilder() {
                maybeForceBuilderInitialization();
            }

            private static GiftPackageBuilder create() {
                return new GiftPackageBuilder();
            }

            /**
             * Copies through buildPartial, so an incomplete builder can still be copied.
             * Sub-messages are shared by reference.
             */
            public GiftPackageBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Throws the exception from a(result) when l() fails, for example when setVersion was
             * never called.
             */
            public GiftPackage build() {
                GiftPackage result = buildPartial();
                if (!result.l()) {
                    throw a((com.google.b.m) result);
                }
                return result;
            }

            /**
             * Copies every value and bit. Sub-message references are shared with the result, not
             * copied.
             */
            public GiftPackage buildPartial() {
                GiftPackage result = new GiftPackage(this);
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
                result.note_ = note_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.detail_ = detail_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.slice_ = slice_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.typedRecord_ = typedRecord_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.rows_ = rows_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.idArray_ = idArray_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.itemArray_ = itemArray_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.countedIds_ = countedIds_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.emptyMessage_ = emptyMessage_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.keyValues_ = keyValues_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.itemSet_ = itemSet_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.idList_ = idList_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.itemList_ = itemList_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.summary_ = summary_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.index_ = index_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.profile_ = profile_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.chunk_ = chunk_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.recordInfo_ = recordInfo_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.batch_ = batch_;
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00200000;
                }
                result.tagged_ = tagged_;
                if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                    to_bitField0_ |= 0x00400000;
                }
                result.page_ = page_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Scalars and the note overwrite. Each present sub-message goes through its merge
             * method, so lists concatenate and optional fields overwrite field by field.
             */
            public GiftPackageBuilder mergeFrom(GiftPackage other) {
                if (other == GiftPackage.getDefaultInstance()) return this;
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasVersion()) {
                    setVersion(other.getVersion());
                }
                if (other.hasNote()) {
                    bitField0_ |= 0x00000004;
                    note_ = other.note_;
                }
                if (other.hasDetail()) {
                    mergeDetail(other.getDetail());
                }
                if (other.hasSlice()) {
                    mergeSlice(other.getSlice());
                }
                if (other.hasTypedRecord()) {
                    mergeTypedRecord(other.getTypedRecord());
                }
                if (other.hasRows()) {
                    mergeRows(other.getRows());
                }
                if (other.hasIdArray()) {
                    mergeIdArray(other.getIdArray());
                }
                if (other.hasItemArray()) {
                    mergeItemArray(other.getItemArray());
                }
                if (other.hasCountedIds()) {
                    mergeCountedIds(other.getCountedIds());
                }
                if (other.hasEmptyMessage()) {
                    mergeEmptyMessage(other.getEmptyMessage());
                }
                if (other.hasKeyValues()) {
                    mergeKeyValues(other.getKeyValues());
                }
                if (other.hasItemSet()) {
                    mergeItemSet(other.getItemSet());
                }
                if (other.hasIdList()) {
                    mergeIdList(other.getIdList());
                }
                if (other.hasItemList()) {
                    mergeItemList(other.getItemList());
                }
                if (other.hasSummary()) {
                    mergeSummary(other.getSummary());
                }
                if (other.hasIndex()) {
                    mergeIndex(other.getIndex());
                }
                if (other.hasProfile()) {
                    mergeProfile(other.getProfile());
                }
                if (other.hasChunk()) {
                    mergeChunk(other.getChunk());
                }
                if (other.hasRecordInfo()) {
                    mergeRecordInfo(other.getRecordInfo());
                }
                if (other.hasBatch()) {
                    mergeBatch(other.getBatch());
                }
                if (other.hasTagged()) {
                    mergeTagged(other.getTagged());
                }
                if (other.hasPage()) {
                    mergePage(other.getPage());
                }
                return this;
            }

            /**
             * Same rule as GiftPackage.l(), recomputed on each call. The last line accepts an
             * absent page or a page that passes.
             */
            @Override
            public final boolean l() {
                if (!hasId()) {
                    return false;
                }
                if (!hasVersion()) {
                    return false;
                }
                if (hasSlice()) {
                    if (!getSlice().l()) {
                        return false;
                    }
                }
                if (hasRows()) {
                    if (!getRows().l()) {
                        return false;
                    }
                }
                if (hasItemArray()) {
                    if (!getItemArray().l()) {
                        return false;
                    }
                }
                if (hasCountedIds()) {
                    if (!getCountedIds().l()) {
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
                if (hasIndex()) {
                    if (!getIndex().l()) {
                        return false;
                    }
                }
                if (hasProfile()) {
                    if (!getProfile().l()) {
                        return false;
                    }
                }
                if (hasChunk()) {
                    if (!getChunk().l()) {
                        return false;
                    }
                }
                if (hasBatch()) {
                    if (!getBatch().l()) {
                        return false;
                    }
                }
                return !hasPage() || getPage().l();
            }

            public boolean hasId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Any int marks the id as present.
             */
            public GiftPackageBuilder setId(int value) {
                bitField0_ |= 0x00000001;
                id_ = value;
                return this;
            }

            public boolean hasVersion() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public GiftPackageBuilder setVersion(int value) {
                bitField0_ |= 0x00000002;
                version_ = value;
                return this;
            }

            /**
             * When a non-default detail is already present, value is merged into it through a new
             * Detail builder and built. Otherwise value is stored by reference. The bit is set
             * either way.
             */
            public GiftPackageBuilder mergeDetail(Detail value) {
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        detail_ != Detail.getDefaultInstance()) {
                    detail_ =
                            Detail.newBuilder(detail_).mergeFrom(value).build();
                } else {
                    detail_ = value;
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            public boolean hasSlice() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public ItemSlice getSlice() {
                return slice_;
            }

            /**
             * Same merge rule for slices: entries from value are appended to the current slice's
             * entries.
             */
            public GiftPackageBuilder mergeSlice(ItemSlice value) {
                if (((bitField0_ & 0x00000010) == 0x00000010) &&
                        slice_ != ItemSlice.getDefaultInstance()) {
                    slice_ =
                            ItemSlice.newBuilder(slice_).mergeFrom(value).build();
                } else {
                    slice_ = value;
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * Replaces any current TypedRecord outright, unlike mergeTypedRecord. Null is
             * rejected.
             */
            public GiftPackageBuilder setTypedRecord(TypedRecord value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                typedRecord_ = value;
                bitField0_ |= 0x00000020;
                return this;
            }

            /**
             * Merges with buildPartial, skipping the l() check of TypedRecordBuilder.build().
             */
            public GiftPackageBuilder mergeTypedRecord(TypedRecord value) {
                if (((bitField0_ & 0x00000020) == 0x00000020) &&
                        typedRecord_ != TypedRecord.getDefaultInstance()) {
                    typedRecord_ =
                            TypedRecord.newBuilder(typedRecord_).mergeFrom(value).buildPartial();
                } else {
                    typedRecord_ = value;
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            public boolean hasRows() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public ItemRows getRows() {
                return rows_;
            }

            /**
             * Concatenates entries: 2 existing rows plus 3 from value give 5.
             */
            public GiftPackageBuilder mergeRows(ItemRows value) {
                if (((bitField0_ & 0x00000040) == 0x00000040) &&
                        rows_ != ItemRows.getDefaultInstance()) {
                    rows_ =
                            ItemRows.newBuilder(rows_).mergeFrom(value).build();
                } else {
                    rows_ = value;
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * Replaces the current IdArray outright and rejects null.
             */
            public GiftPackageBuilder setIdArray(IdArray value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                idArray_ = value;
                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * Appends value's ids to the current ones when a non-default IdArray is present.
             */
            public GiftPackageBuilder mergeIdArray(IdArray value) {
                if (((bitField0_ & 0x00000080) == 0x00000080) &&
                        idArray_ != IdArray.getDefaultInstance()) {
                    idArray_ =
                            IdArray.newBuilder(idArray_).mergeFrom(value).buildPartial();
                } else {
                    idArray_ = value;
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            public boolean hasItemArray() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public ItemArray getItemArray() {
                return itemArray_;
            }

            /**
             * Concatenates the item arrays, or stores value when none is present.
             */
            public GiftPackageBuilder mergeItemArray(ItemArray value) {
                if (((bitField0_ & 0x00000100) == 0x00000100) &&
                        itemArray_ != ItemArray.getDefaultInstance()) {
                    itemArray_ =
                            ItemArray.newBuilder(itemArray_).mergeFrom(value).build();
                } else {
                    itemArray_ = value;
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            public boolean hasCountedIds() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public CountedIds getCountedIds() {
                return countedIds_;
            }

            /**
             * Replaces the current CountedIds outright. A value without a count is accepted here,
             * and build() rejects it later.
             */
            public GiftPackageBuilder setCountedIds(CountedIds value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                countedIds_ = value;
                bitField0_ |= 0x00000200;
                return this;
            }

            /**
             * Uses buildPartial, so merging two CountedIds without count does not throw here;
             * GiftPackage.l() reports it later.
             */
            public GiftPackageBuilder mergeCountedIds(CountedIds value) {
                if (((bitField0_ & 0x00000200) == 0x00000200) &&
                        countedIds_ != CountedIds.getDefaultInstance()) {
                    countedIds_ =
                            CountedIds.newBuilder(countedIds_).mergeFrom(value).buildPartial();
                } else {
                    countedIds_ = value;
                }
                bitField0_ |= 0x00000200;
                return this;
            }

            /**
             * Merging adds nothing, but the presence bit is still set, so an empty message goes to
             * output under field 10.
             */
            public GiftPackageBuilder mergeEmptyMessage(EmptyMessage value) {
                if (((bitField0_ & 0x00000400) == 0x00000400) &&
                        emptyMessage_ != EmptyMessage.getDefaultInstance()) {
                    emptyMessage_ =
                            EmptyMessage.newBuilder(emptyMessage_).mergeFrom(value).build();
                } else {
                    emptyMessage_ = value;
                }
                bitField0_ |= 0x00000400;
                return this;
            }

            /**
             * Replaces the current KeyValueList outright and rejects null.
             */
            public GiftPackageBuilder setKeyValues(KeyValueList value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyValues_ = value;
                bitField0_ |= 0x00000800;
                return this;
            }

            /**
             * Concatenates ids and names separately when a non-default value is present.
             */
            public GiftPackageBuilder mergeKeyValues(KeyValueList value) {
                if (((bitField0_ & 0x00000800) == 0x00000800) &&
                        keyValues_ != KeyValueList.getDefaultInstance()) {
                    keyValues_ =
                            KeyValueList.newBuilder(keyValues_).mergeFrom(value).buildPartial();
                } else {
                    keyValues_ = value;
                }
                bitField0_ |= 0x00000800;
                return this;
            }

            public boolean hasItemSet() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            public ItemSet getItemSet() {
                return itemSet_;
            }

            /**
             * Concatenates item sets, or stores value when none is present.
             */
            public GiftPackageBuilder mergeItemSet(ItemSet value) {
                if (((bitField0_ & 0x00001000) == 0x00001000) &&
                        itemSet_ != ItemSet.getDefaultInstance()) {
                    itemSet_ =
                            ItemSet.newBuilder(itemSet_).mergeFrom(value).build();
                } else {
                    itemSet_ = value;
                }
                bitField0_ |= 0x00001000;
                return this;
            }

            /**
             * Replaces the current IdList outright and rejects null.
             */
            public GiftPackageBuilder setIdList(IdList value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                idList_ = value;
                bitField0_ |= 0x00002000;
                return this;
            }

            /**
             * Appends value's ids when a non-default IdList is present; otherwise stores value.
             */
            public GiftPackageBuilder mergeIdList(IdList value) {
                if (((bitField0_ & 0x00002000) == 0x00002000) &&
                        idList_ != IdList.getDefaultInstance()) {
                    idList_ =
                            IdList.newBuilder(idList_).mergeFrom(value).buildPartial();
                } else {
                    idList_ = value;
                }
                bitField0_ |= 0x00002000;
                return this;
            }

            public boolean hasItemList() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            public ItemList getItemList() {
                return itemList_;
            }

            /**
             * Concatenates item lists, or stores value when none is present.
             */
            public GiftPackageBuilder mergeItemList(ItemList value) {
                if (((bitField0_ & 0x00004000) == 0x00004000) &&
                        itemList_ != ItemList.getDefaultInstance()) {
                    itemList_ =
                            ItemList.newBuilder(itemList_).mergeFrom(value).build();
                } else {
                    itemList_ = value;
                }
                bitField0_ |= 0x00004000;
                return this;
            }

            /**
             * Replaces the current Summary outright and rejects null.
             */
            public GiftPackageBuilder setSummary(Summary value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                summary_ = value;
                bitField0_ |= 0x00008000;
                return this;
            }

            /**
             * Fields present in value overwrite those of the current summary.
             */
            public GiftPackageBuilder mergeSummary(Summary value) {
                if (((bitField0_ & 0x00008000) == 0x00008000) &&
                        summary_ != Summary.getDefaultInstance()) {
                    summary_ =
                            Summary.newBuilder(summary_).mergeFrom(value).buildPartial();
                } else {
                    summary_ = value;
                }
                bitField0_ |= 0x00008000;
                return this;
            }

            public boolean hasIndex() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            public ItemIndex getIndex() {
                return index_;
            }

            /**
             * Concatenates index entries, or stores value when none is present.
             */
            public GiftPackageBuilder mergeIndex(ItemIndex value) {
                if (((bitField0_ & 0x00010000) == 0x00010000) &&
                        index_ != ItemIndex.getDefaultInstance()) {
                    index_ =
                            ItemIndex.newBuilder(index_).mergeFrom(value).build();
                } else {
                    index_ = value;
                }
                bitField0_ |= 0x00010000;
                return this;
            }

            public boolean hasProfile() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            public Profile getProfile() {
                return profile_;
            }

            /**
             * Replaces the current Profile outright. Null is rejected, but a Profile without an id
             * is accepted, and build() later fails on it.
             */
            public GiftPackageBuilder setProfile(Profile value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                profile_ = value;
                bitField0_ |= 0x00020000;
                return this;
            }

            /**
             * buildPartial avoids the id check of ProfileBuilder.build() during the merge.
             */
            public GiftPackageBuilder mergeProfile(Profile value) {
                if (((bitField0_ & 0x00020000) == 0x00020000) &&
                        profile_ != Profile.getDefaultInstance()) {
                    profile_ =
                            Profile.newBuilder(profile_).mergeFrom(value).buildPartial();
                } else {
                    profile_ = value;
                }
                bitField0_ |= 0x00020000;
                return this;
            }

            public boolean hasChunk() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            public ItemChunk getChunk() {
                return chunk_;
            }

            /**
             * Concatenates chunk entries, or stores value when none is present.
             */
            public GiftPackageBuilder mergeChunk(ItemChunk value) {
                if (((bitField0_ & 0x00040000) == 0x00040000) &&
                        chunk_ != ItemChunk.getDefaultInstance()) {
                    chunk_ =
                            ItemChunk.newBuilder(chunk_).mergeFrom(value).build();
                } else {
                    chunk_ = value;
                }
                bitField0_ |= 0x00040000;
                return this;
            }

            /**
             * Replaces the current RecordInfo outright and rejects null.
             */
            public GiftPackageBuilder setRecordInfo(RecordInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                recordInfo_ = value;
                bitField0_ |= 0x00080000;
                return this;
            }

            /**
             * Fields present in value overwrite the current record's; absent ones are kept.
             */
            public GiftPackageBuilder mergeRecordInfo(RecordInfo value) {
                if (((bitField0_ & 0x00080000) == 0x00080000) &&
                        recordInfo_ != RecordInfo.getDefaultInstance()) {
                    recordInfo_ =
                            RecordInfo.newBuilder(recordInfo_).mergeFrom(value).buildPartial();
                } else {
                    recordInfo_ = value;
                }
                bitField0_ |= 0x00080000;
                return this;
            }

            public boolean hasBatch() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            public ItemBatch getBatch() {
                return batch_;
            }

            /**
             * Concatenates batch entries, or stores value when none is present.
             */
            public GiftPackageBuilder mergeBatch(ItemBatch value) {
                if (((bitField0_ & 0x00100000) == 0x00100000) &&
                        batch_ != ItemBatch.getDefaultInstance()) {
                    batch_ =
                            ItemBatch.newBuilder(batch_).mergeFrom(value).build();
                } else {
                    batch_ = value;
                }
                bitField0_ |= 0x00100000;
                return this;
            }

            /**
             * Ids concatenate; label and number in value overwrite the current ones when present.
             */
            public GiftPackageBuilder mergeTagged(TaggedValue value) {
                if (((bitField0_ & 0x00200000) == 0x00200000) &&
                        tagged_ != TaggedValue.getDefaultInstance()) {
                    tagged_ =
                            TaggedValue.newBuilder(tagged_).mergeFrom(value).build();
                } else {
                    tagged_ = value;
                }
                bitField0_ |= 0x00200000;
                return this;
            }

            public boolean hasPage() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            public ItemPage getPage() {
                return page_;
            }

            /**
             * Entries concatenate, and a cursor in value overwrites the current one.
             */
            public GiftPackageBuilder mergePage(ItemPage value) {
                if (((bitField0_ & 0x00400000) == 0x00400000) &&
                        page_ != ItemPage.getDefaultInstance()) {
                    page_ =
                            ItemPage.newBuilder(page_).mergeFrom(value).build();
                } else {
                    page_ = value;
                }
                bitField0_ |= 0x00400000;
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    /**
     * Shared view type for GiftPackage and its builder, with no methods of its own.
     */
    public interface GiftPackageOrBuilder
            extends com.google.b.n {
    }
}
