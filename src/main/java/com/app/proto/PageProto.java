/*
 * Defines three message types, PageEntry, ItemList and Extras, each made of an immutable message
 * class, a builder, a parsing constructor, a static PARSER and a shared default instance. Bytes
 * reach a message through PARSER, whose b method runs the parsing constructor; that constructor
 * reads keys in a loop and sets one field and one presence bit per recognised key. Builders set
 * fields and presence bits, and buildPartial copies both into a new message; build also requires
 * position and size on PageEntry. PageEntry nests one Extras and one ItemList, and ItemList holds
 * a list of Header.Entry values. Each message caches its initialization check and its serialized
 * size in fields that start at -1.
 */
package com.app.proto;

import java.io.IOException;

/**
 * Holds only nested types and their interfaces; it keeps no state of its own.
 */
public final class PageProto {

    /**
     * Presence bits in bitField are 0x1 position, 0x2 size, 0x4 name, 0x8 extras and 0x10 items;
     * position and size are required, the rest are optional.
     */
    public static final class PageEntry extends com.google.b.g_2 implements PageEntryOrBuilder {
        // Use PageEntry.newBuilder() to construct.
        private PageEntry(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        // Memoized check that the required position and size are set.
        @Override
        public final boolean l() {
            // The cache holds -1 until the first call, then 0 for false or 1 for true; for
            // example, a message without size stores 0 and every later call returns false without
            // checking again.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            if (!hasPosition()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSize()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output) throws IOException {
            // Fills memoizedSerializedSize before any field is written; the returned value is not
            // used here.
            m();
            // Fields are written in order 1 to 5 and only when their presence bit is set, so an
            // unset name is skipped even though it holds "".
            if (((bitField & 0x00000001) == 0x00000001)) {
                output.a(1, position);
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                output.a(2, size);
            }
            if (((bitField & 0x00000004) == 0x00000004)) {
                output.a(3, getName());
            }
            if (((bitField & 0x00000008) == 0x00000008)) {
                output.a(4, extras);
            }
            if (((bitField & 0x00000010) == 0x00000010)) {
                output.a(5, items);
            }
        }

        /**
         * A value of -1 means not computed yet; a legitimately empty message stores 0, which is
         * still cached because it differs from -1.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2.d(1, position);
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                // The local variable size shadows the field, so this.size is needed to reach field
                // 2.
                size += com.google.b.e_2.d(2, this.size);
            }
            if (((bitField & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2.b(3, getName());
            }
            if (((bitField & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2.b(4, extras);
            }
            if (((bitField & 0x00000010) == 0x00000010)) {
                size += com.google.b.e_2.b(5, items);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static PageEntry parseFrom(byte[] data)
                throws com.google.b.i {
            // Hands the bytes to PARSER; parse failures surface as com.google.b.i.
            return PARSER.b(data);
        }

        public static PageEntryBuilder newBuilder() {
            return PageEntryBuilder.create();
        }

        /**
         * Keeps its own field values and presence bits; the message is only created when build or
         * buildPartial is called, so later setter calls do not change a message already built.
         */
        public static final class PageEntryBuilder extends com.google.b.g_2.a_2
                implements PageEntryOrBuilder {
            // All clone variants return a copy of this builder.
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

            // Construct using PageEntry.newBuilder()
            private PageEntryBuilder() {
                initFields();
            }

            private static PageEntryBuilder create() {
                return new PageEntryBuilder();
            }

            public PageEntryBuilder copy() {
                // Snapshots the builder with buildPartial and merges it into a fresh builder;
                // because mergeFrom checks each has method, only set fields carry over, so a
                // builder with just position 3 copies to one with position 3 and size still unset.
                return create().mergeFrom(buildPartial());
            }

            public PageEntry build() {
                // Unlike buildPartial, rejects a result missing a required field: after only
                // setPosition(1), buildPartial returns a message with hasSize false, while this
                // method throws what a(result) returns.
                PageEntry result = buildPartial();
                if (!result.l()) {
                    throw a(result);
                }
                return result;
            }

            public PageEntry buildPartial() {
                PageEntry result = new PageEntry(this);
                // Presence bits are copied one by one, but every value is copied regardless, so an
                // unset field in the result still holds the builder's initial 0, "" or default
                // instance.
                int fromBitField = bitField;
                int to_bitField = 0;
                if (((fromBitField & 0x00000001) == 0x00000001)) {
                    to_bitField |= 0x00000001;
                }
                result.position = position;
                if (((fromBitField & 0x00000002) == 0x00000002)) {
                    to_bitField |= 0x00000002;
                }
                result.size = size;
                if (((fromBitField & 0x00000004) == 0x00000004)) {
                    to_bitField |= 0x00000004;
                }
                // The name object is passed over as stored, whether still a String or already
                // converted by getName, and the same reference is shared.
                result.name = name;
                if (((fromBitField & 0x00000008) == 0x00000008)) {
                    to_bitField |= 0x00000008;
                }
                result.extras = extras;
                if (((fromBitField & 0x00000010) == 0x00000010)) {
                    to_bitField |= 0x00000010;
                }
                result.items = items;
                // The message gets a fresh mask built from the builder's bits, so bits are never
                // shared between the two.
                result.bitField = to_bitField;
                return result;
            }

            public PageEntryBuilder mergeFrom(PageEntry other) {
                // Merging the shared default instance is skipped by an identity check; a different
                // message with nothing set still runs every check but changes nothing.
                if (other == PageEntry.getDefaultInstance()) return this;
                // Scalar fields from other replace this builder's values, while extras and items
                // are merged into the existing values rather than replaced.
                if (other.hasPosition()) {
                    setPosition(other.getPosition());
                }
                if (other.hasSize()) {
                    setSize(other.getSize());
                }
                if (other.hasName()) {
                    // The raw name object is taken directly, so whatever form other holds, String
                    // or converted, carries over without conversion.
                    bitField |= 0x00000004;
                    name = other.name;
                }
                if (other.hasExtras()) {
                    mergeExtras(other.getExtras());
                }
                if (other.hasItems()) {
                    mergeItems(other.getItems());
                }
                return this;
            }

            @Override
            public final boolean l() {
                // Same required-field rule as the message's l(), computed each time without
                // caching because builder fields keep changing through the setters.
                if (!hasPosition()) {
                    return false;
                }
                if (!hasSize()) {
                    return false;
                }
                return true;
            }

            /**
             * Uses the same bit layout as the message's bitField; buildPartial copies it bit by
             * bit.
             */
            private int bitField;

            private int position;

            private int size;

            /**
             * Starts as "", so a message built without setting name reads back an empty name while
             * hasName is false.
             */
            private Object name = "";

            /**
             * Starts at the shared default instance, which mergeExtras treats as having nothing to
             * merge into.
             */
            private Extras extras = Extras.getDefaultInstance();

            /**
             * Starts at the shared default instance, which mergeItems treats as having nothing to
             * merge into.
             */
            private ItemList items = ItemList.getDefaultInstance();

            public boolean hasPosition() {
                return ((bitField & 0x00000001) == 0x00000001);
            }

            public PageEntryBuilder setPosition(int value) {
                bitField |= 0x00000001;
                position = value;
                return this;
            }

            public boolean hasSize() {
                return ((bitField & 0x00000002) == 0x00000002);
            }

            public PageEntryBuilder setSize(int value) {
                bitField |= 0x00000002;
                size = value;
                return this;
            }

            public PageEntryBuilder setExtras(Extras value) {
                // Null is rejected before any state changes; unlike mergeExtras, this replaces the
                // current value outright.
                if (value == null) {
                    throw new NullPointerException();
                }
                extras = value;
                bitField |= 0x00000008;
                return this;
            }

            public PageEntryBuilder mergeExtras(Extras value) {
                // Merges only when a non-default value is already present; otherwise the argument
                // is stored as given. Extras declares no fields, so the merge produces a new empty
                // Extras.
                if (((bitField & 0x00000008) == 0x00000008) &&
                        extras != com.app.proto.PageProto.Extras.getDefaultInstance()) {
                    extras = Extras.newBuilder(extras).mergeFrom(value).buildPartial();
                } else {
                    extras = value;
                }
                bitField |= 0x00000008;
                return this;
            }

            public PageEntryBuilder mergeItems(ItemList value) {
                // Same rule as mergeExtras; when both lists hold entries they are joined, so
                // existing items with 2 entries merged with a value holding 3 give 5 entries, the
                // existing ones first.
                if (((bitField & 0x00000010) == 0x00000010) &&
                        items != com.app.proto.PageProto.ItemList.getDefaultInstance()) {
                    items =
                            ItemList.newBuilder(items).mergeFrom(value).buildPartial();
                } else {
                    items = value;
                }
                bitField |= 0x00000010;
                return this;
            }

            /**
             * Nothing to do because every builder field gets its initial value at its declaration.
             */
            private void initFields() {
            }
        }

        /**
         * -1 means the required-field check has not run yet; see l().
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Set only by the parsing constructor and by the builder's buildPartial; the default
         * instance keeps 0, so all its has methods return false.
         */
        private int bitField;
        public boolean hasPosition() {
            return ((bitField & 0x00000001) == 0x00000001);
        }

        public int getPosition() {
            return position;
        }

        public boolean hasSize() {
            return ((bitField & 0x00000002) == 0x00000002);
        }

        public int getSize() {
            return size;
        }

        public boolean hasName() {
            return ((bitField & 0x00000004) == 0x00000004);
        }

        // Converts a String name to bytes once and caches the result.
        public com.google.b.c_2 getName() {
            // After the first conversion the field holds the converted object, so every later call
            // takes the cast branch and skips the work.
            Object ref = name;
            if (ref instanceof String) {
                com.google.b.c_2 bytes =
                        com.google.b.c_2.a((String) ref);
                name = bytes;
                return bytes;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        public boolean hasExtras() {
            return ((bitField & 0x00000008) == 0x00000008);
        }

        public Extras getExtras() {
            return extras;
        }

        public boolean hasItems() {
            return ((bitField & 0x00000010) == 0x00000010);
        }

        public ItemList getItems() {
            return items;
        }

        /**
         * Created through the boolean constructor rather than a builder, so its fields stay unset
         * until the static block below calls initFields.
         */
        private static final PageEntry defaultInstance = new PageEntry(true);

        static {
            defaultInstance.initFields();
        }

        public static PageEntry getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Called first by the parsing constructor, so any field whose key never appears in the
         * input reads back as 0, "" or a default instance.
         */
        private void initFields() {
            position = 0x0;
            size = 0x0;
            name = "";
            extras = PageProto.Extras.getDefaultInstance();
            items = PageProto.ItemList.getDefaultInstance();
        }

        // Constructor for the default instance.
        private PageEntry(boolean isInitialized) {
        }

        private int position;

        private int size;

        private Object name;

        private Extras extras;

        private ItemList items;

        // Parsing constructor
        private PageEntry(com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    // Reads keys until one equals 0 or until a(...) returns false for a key not
                    // handled by a case.
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // Keys without their own case are handed to a(...); a false result
                            // stops parsing and keeps the fields read so far.
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        // If this key appears more than once, each assignment overwrites the last,
                        // so the final value read wins.
                        case 8: {
                            bitField |= 0x00000001;
                            position = input.g();
                            break;
                        }
                        case 16: {
                            bitField |= 0x00000002;
                            size = input.g();
                            break;
                        }
                        // The value is stored as returned and is not converted until getName is
                        // called.
                        case 26: {
                            bitField |= 0x00000004;
                            name = input.i();
                            break;
                        }
                        case 34: {
                            // A repeated key 34 does not replace the earlier Extras: the previous
                            // value is turned into a builder and the new one is merged onto it.
                            Extras.ExtrasBuilder subBuilder = null;
                            if (((bitField & 0x00000008) == 0x00000008)) {
                                subBuilder = extras.toBuilder();
                            }
                            extras = input.a(Extras.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(extras);
                                extras = subBuilder.buildPartial();
                            }
                            bitField |= 0x00000008;
                            break;
                        }
                        case 42: {
                            // Same merge rule as for extras, so a second key 42 appends its
                            // entries after those read earlier.
                            ItemList.ItemListBuilder subBuilder = null;
                            if (((bitField & 0x00000010) == 0x00000010)) {
                                subBuilder = items.toBuilder();
                            }
                            items = input.a(ItemList.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(items);
                                items = subBuilder.buildPartial();
                            }
                            bitField |= 0x00000010;
                            break;
                        }
                    }
                }
            } catch (com.google.b.i e) {
                // Both failure paths pass this partly filled message to a(...) before rethrowing;
                // an IOException is first wrapped into com.google.b.i with its message.
                throw e.a(this);
            } catch (java.io.IOException e) {
                throw new com.google.b.i(
                        e.getMessage()).a(this);
            } finally {
                // Runs whether the loop finished or threw.
                bU();
            }
        }

        /**
         * b passes straight to parsePartialFrom, which runs the parsing constructor; neither calls
         * l(), so a message returned from here may lack position or size.
         */
        public static com.google.b.o<PageEntry> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public Object b(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return parsePartialFrom(input, extensionRegistry);
                    }

                    public PageEntry parsePartialFrom(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new PageEntry(input, extensionRegistry);
                    }
                };
    }
    /**
     * Declares no members beyond those of com.google.b.n; both PageEntry and its builder implement
     * it.
     */
    public interface PageEntryOrBuilder
            extends com.google.b.n {
    }

    /**
     * Holds one repeated field, entries, with no presence bit on the message, so nothing can be
     * missing and l() is always true.
     */
    public static final class ItemList extends
            com.google.b.g_2 implements ItemListOrBuilder {
        // Use ItemList.newBuilder() to construct.
        private ItemList(com.google.b.g_2.a_2 builder) {
            super(builder);
        }
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // No field is required, so the first call stores 1 and every call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output) throws IOException {
            m();
            // Each entry is written under number 1 in list order; an empty list writes nothing.
            for (int i = 0; i < entries.size(); i++) {
                output.a(1, entries.get(i));
            }
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Sums the size of each entry under number 1; an empty list gives 0, which is still
            // cached.
            for (int i = 0; i < entries.size(); i++) {
                size += com.google.b.e_2
                        .b(1, entries.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static ItemListBuilder newBuilder() {
            return ItemListBuilder.create();
        }

        /**
         * Copies the prototype through mergeFrom; passing the default instance returns an empty
         * builder.
         */
        public static ItemListBuilder newBuilder(ItemList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public ItemListBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Bit 0x1 in bitField means entries is an ArrayList owned by this builder; a clear bit
         * means the list may be shared or unmodifiable and must be copied before anything is
         * added.
         */
        public static final class ItemListBuilder extends com.google.b.g_2.a_2
                implements ItemListOrBuilder {
            private int bitField;

            // All clone variants return a copy of this builder.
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

            // Construct using ItemList.newBuilder()
            private ItemListBuilder() {
                initFields();
            }

            private static ItemListBuilder create() {
                return new ItemListBuilder();
            }

            /**
             * Builds a snapshot and merges it into a fresh builder, so the copy starts by sharing
             * the snapshot's list and only copies it on the next add.
             */
            public ItemListBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            public ItemList buildPartial() {
                ItemList result = new ItemList(this);
                if (((bitField & 0x00000001) == 0x00000001)) {
                    // Wraps the list and clears the ownership bit so that later adds to this
                    // builder copy into a new ArrayList rather than changing the built message's
                    // list.
                    entries = java.util.Collections.unmodifiableList(entries);
                    bitField = (bitField & ~0x00000001);
                }
                result.entries = entries;
                return result;
            }

            public ItemListBuilder mergeFrom(ItemList other) {
                if (other == ItemList.getDefaultInstance()) return this;
                // An empty other changes nothing; if this builder is still empty it simply takes
                // other's list by reference and clears the ownership bit, otherwise it copies if
                // needed and appends.
                if (!other.entries.isEmpty()) {
                    if (entries.isEmpty()) {
                        entries = other.entries;
                        bitField = (bitField & ~0x00000001);
                    } else {
                        ensureEntriesIsMutable();
                        entries.addAll(other.entries);
                    }
                }
                return this;
            }

            /**
             * Starts as the immutable empty list; ensureEntriesIsMutable replaces it before any
             * add.
             */
            private java.util.List<Header.Entry> entries =
                    java.util.Collections.emptyList();
            private void ensureEntriesIsMutable() {
                // Copies at most once per ownership period; for example, two merges in a row copy
                // on the first and append in place on the second.
                if (!((bitField & 0x00000001) == 0x00000001)) {
                    entries = new java.util.ArrayList<Header.Entry>(entries);
                    bitField |= 0x00000001;
                }
            }

            private void initFields() {
            }

            @Override
            public final boolean l() {
                // No required fields, so a builder is always ready to build.
                return true;
            }
        }

        private byte memoizedIsInitialized = -1;
        /**
         * Each path that fills entries here stores either Collections.emptyList or an unmodifiable
         * wrapper, so callers cannot add to the returned list.
         */
        public java.util.List<Header.Entry> getEntriesList() {
            return entries;
        }

        public int getEntriesCount() {
            return entries.size();
        }

        /**
         * Built through the boolean constructor; its list is set to the empty list by the static
         * block below.
         */
        private static final ItemList defaultInstance = new ItemList(true);

        static {
            defaultInstance.initFields();
        }

        public static ItemList getDefaultInstance() {
            return defaultInstance;
        }

        private void initFields() {
            entries = java.util.Collections.emptyList();
        }

        // Constructor for the default instance.
        private ItemList(boolean isInitialized) {
        }

        private java.util.List<Header.Entry> entries;

        // Parsing constructor
        private ItemList(com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            // Local flag that records whether this parse has created its own list, separate from
            // any builder bit.
            int myBitField = 0;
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
                        case 10: {
                            // The ArrayList is created only on the first key 10; for example,
                            // three such keys give a list of three entries in the order read.
                            if (!((myBitField & 0x00000001) == 0x00000001)) {
                                entries = new java.util.ArrayList<Header.Entry>();
                                myBitField |= 0x00000001;
                            }
                            entries.add(input.a(Header.Entry.PARSER, extensionRegistry));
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
                // Wraps the list only if this parse created one; otherwise entries stays the empty
                // list set by initFields.
                if (((myBitField & 0x00000001) == 0x00000001)) {
                    entries = java.util.Collections.unmodifiableList(entries);
                }
                bU();
            }
        }

        /**
         * Same delegation as PageEntry's PARSER: b runs the parsing constructor through
         * parsePartialFrom.
         */
        public static com.google.b.o<ItemList> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public Object b(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return parsePartialFrom(input, extensionRegistry);
                    }

                    public ItemList parsePartialFrom(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new ItemList(input, extensionRegistry);
                    }
                };
    }
    public interface ItemListOrBuilder
            extends com.google.b.n {
    }

    /**
     * Declares no fields, so its serialized size is 0, a(output) writes nothing, and its parsing
     * constructor hands every key to a(...).
     */
    public static final class Extras extends
            com.google.b.g_2    implements ExtrasOrBuilder {
        // Use Extras.newBuilder() to construct.
        private Extras(com.google.b.g_2.a_2 builder) {
            super(builder);
        }
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output) throws IOException {
            // Only fills the size cache; there are no fields to write.
            m();
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Always 0, cached like the other messages' sizes.
            memoizedSerializedSize = size;
            return size;
        }

        public static ExtrasBuilder newBuilder() {
            return ExtrasBuilder.create();
        }

        /**
         * With no fields to merge, this returns a new empty builder for any prototype.
         */
        public static ExtrasBuilder newBuilder(Extras prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public ExtrasBuilder toBuilder() {
            return newBuilder(this);
        }

        public static final class ExtrasBuilder extends com.google.b.g_2.a_2
                implements ExtrasOrBuilder {
            // All clone variants return a copy of this builder.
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

            // Construct using Extras.newBuilder()
            private ExtrasBuilder() {
                initFields();
            }

            private static ExtrasBuilder create() {
                return new ExtrasBuilder();
            }

            /**
             * Snapshot and merge like the other builders; with no fields the copy is just a fresh
             * builder.
             */
            public ExtrasBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * l() on Extras always returns true, so this never throws and gives the same result as
             * buildPartial.
             */
            public Extras build() {
                Extras result = buildPartial();
                if (!result.l()) {
                    throw a(result);
                }
                return result;
            }

            public Extras buildPartial() {
                Extras result = new Extras(this);
                return result;
            }

            /**
             * Nothing is copied for either the default instance or any other message, since there
             * are no fields.
             */
            public ExtrasBuilder mergeFrom(Extras other) {
                if (other == Extras.getDefaultInstance()) return this;
                return this;
            }

            private void initFields() {
            }

            @Override
            public final boolean l() {
                return true;
            }
        }

        private byte memoizedIsInitialized = -1;
        private static final Extras defaultInstance = new Extras(true);

        static {
            defaultInstance.initFields();
        }

        public static Extras getDefaultInstance() {
            return defaultInstance;
        }

        private void initFields() {
        }

        // Constructor for the default instance.
        private Extras(boolean isInitialized) {
        }

        // Parsing constructor
        private Extras(com.google.b.d_2 input,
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
                        default:
                            // Every nonzero key reaches a(...); parsing stops on key 0 or when
                            // a(...) returns false.
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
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

        public static com.google.b.o<Extras> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public Object b(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return parsePartialFrom(input, extensionRegistry);
                    }

                    public Extras parsePartialFrom(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new Extras(input, extensionRegistry);
                    }
                };
    }
    /**
     * Declares no members beyond those of com.google.b.n; Extras and its builder implement it.
     */
    public interface ExtrasOrBuilder
            extends com.google.b.n {
    }

}
