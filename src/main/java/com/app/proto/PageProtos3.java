/*
 * Defines three message types that callers only read: PageRecord holds two optional ints, an
 * optional name and an optional ItemIndex and ItemGroup, and ItemIndex and ItemGroup each hold a
 * list of Record messages. A message is made either by its parser, which runs a private
 * constructor that loops over tags, or by a Builder whose buildPartial copies fields and presence
 * bits into a new instance. Presence bits decide which fields writeTo and getSerializedSize emit.
 * The size and initialization results are cached on first call and kept from then on, so they
 * assume the instance no longer changes. Record lists are shared between builders and built
 * messages copy-on-write, so a builder copies a list before its first change to it.
 */
package com.app.proto;

import com.app.proto.RecordProto.Record;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holds the three message types and their interfaces; it has no state of its own.
 */
public final class PageProtos3 {
    /**
     * Declares no members of its own; the message and its Builder both implement it, as do the two
     * interfaces below.
     */
    public interface ItemIndexOrBuilder extends com.google.b.n {
    }

    public interface ItemGroupOrBuilder extends com.google.b.n {
    }

    public interface PageRecordOrBuilder extends com.google.b.n {
    }

    /**
     * Message with five optional fields numbered 1 to 5, each tracked by one presence bit (1, 2,
     * 4, 8, 16 in that order).
     */
    public static final class PageRecord extends com.google.b.g_2 implements PageRecordOrBuilder {
        /**
         * Delegates to the private stream constructor, so every message read through parser or
         * parseFrom goes through the tag loop below.
         */
        public static com.google.b.o<PageRecord> parser = new com.google.b.b_2<PageRecord>(){

            @Override
            public PageRecord parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new PageRecord(input, extensionRegistry);
            }
        };
        /**
         * Built with the constructor that sets nothing; the static block then fills its fields.
         * Builders compare against it by identity to skip merging.
         */
        private final static PageRecord defaultInstance = new PageRecord(true);
        // Presence bits, one per optional field.
        private int bits;
        private int code;
        private int level;
        /**
         * Holds either a String (from initFields) or whatever readBytes or a builder supplied;
         * getName swaps a String for its byte form on first use.
         */
        private Object name;
        private ItemIndex index;
        private ItemGroup group;
        /**
         * Tri-state cache: -1 not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means not yet computed; any computed size is kept from then on.
         */
        private int memoizedSerializedSize = -1;

        static {
            // Runs after the defaultInstance initializer because static initializers run in
            // textual order, so the instance already exists here.
            PageRecord.defaultInstance.initFields();
        }

        /**
         * Starts from the defaults so any field absent from the input reads as 0, an empty name or
         * a default sub-message, with its presence bit left clear.
         */
        private PageRecord(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            this.initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    // A tag of 0 means the input has no more fields.
                    if (tag == 0) {
                        done = true;
                        continue;
                    }
                    // Tag 8 is field 1 shifted left three bits with wire type 0, matching
                    // writeInt32(1, code) in writeTo; tag 16 is field 2 the same way.
                    if (tag == 8) {
                        this.bits |= 1;
                        this.code = input.readInt32();
                        continue;
                    }
                    if (tag == 16) {
                        this.bits |= 2;
                        this.level = input.readInt32();
                        continue;
                    }
                    // Tag 26 is 3 * 8 + 2: field 3 as a length-prefixed value, matching
                    // writeBytes(3, ...).
                    if (tag == 26) {
                        this.bits |= 4;
                        this.name = input.readBytes();
                        continue;
                    }
                    // Tag 34 is field 4. If it occurs twice, the second copy is merged into the
                    // first instead of replacing it: a first index with items [a] and a second
                    // with [b] gives [a, b].
                    if (tag == 34) {
                        ItemIndex.Builder subBuilder = null;
                        if ((this.bits & 8) == 8) {
                            subBuilder = this.index.toBuilder();
                        }
                        this.index = input.readMessage(ItemIndex.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.index);
                            this.index = subBuilder.buildPartial();
                        }
                        this.bits |= 8;
                        continue;
                    }
                    // Any tag other than 42 is handed to parseUnknownField; a false return ends
                    // the loop.
                    if (tag != 42) {
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                    // Only tag 42 (field 5) reaches here, and it merges repeats the same way as
                    // field 4.
                    ItemGroup.Builder subBuilder2 = null;
                    if ((this.bits & 16) == 16) {
                        subBuilder2 = this.group.toBuilder();
                    }
                    this.group = input.readMessage(ItemGroup.parser, extensionRegistry);
                    if (subBuilder2 != null) {
                        subBuilder2.mergeFrom(this.group);
                        this.group = subBuilder2.buildPartial();
                    }
                    this.bits |= 16;
                }
            }
            catch (com.google.b.i e) {
                // Attaches the partly filled record to the exception, so the caller can see what
                // was read before the failure.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e2) {
                // Wraps other I/O failures in the same exception type, with the partial record
                // attached.
                throw new com.google.b.i(e2.getMessage()).setUnfinishedMessage(this);
            }
            finally {
                // Runs on success and on failure.
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Leaves the fields unset; buildPartial assigns them right after this call.
         */
        private PageRecord(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        /**
         * Leaves every field null; only the default instance uses this, and the static block
         * initializes it.
         */
        private PageRecord(boolean noInit) {
        }

        public static PageRecord getDefaultInstance() {
            return PageRecord.defaultInstance;
        }

        public boolean hasCode() {
            return (this.bits & 1) == 1;
        }

        public int getCode() {
            return this.code;
        }

        public boolean hasLevel() {
            return (this.bits & 2) == 2;
        }

        public int getLevel() {
            return this.level;
        }

        public boolean hasName() {
            return (this.bits & 4) == 4;
        }

        // Converts a String value to UTF-8 bytes once and caches the result.
        public com.google.b.c_2 getName() {
            // Parsed instances already hold what readBytes returned and take the cast path.
            // Instances started by initFields hold a String and convert it on the first call.
            Object ref = this.name;
            if (ref instanceof String) {
                com.google.b.c_2 b = com.google.b.c_2.copyFromUtf8((String) ref);
                this.name = b;
                return b;
            }
            return (com.google.b.c_2) ref;
        }

        public boolean hasIndex() {
            return (this.bits & 8) == 8;
        }

        public ItemIndex getIndex() {
            return this.index;
        }

        public boolean hasGroup() {
            return (this.bits & 16) == 16;
        }

        public ItemGroup getGroup() {
            return this.group;
        }

        /**
         * Default values shared by the parser constructor and the default instance; presence bits
         * are not touched here.
         */
        private void initFields() {
            this.code = 0;
            this.level = 0;
            this.name = "";
            this.index = ItemIndex.getDefaultInstance();
            this.group = ItemGroup.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            // Returns the cached answer after the first call, so the sub-message checks run once
            // per instance.
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            // Only present sub-messages are checked. An absent one holds its default instance,
            // which is never consulted.
            if (this.hasIndex() && !this.getIndex().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (this.hasGroup() && !this.getGroup().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.b.e_2 output) throws IOException {
            // The return value is discarded; the call fills the size cache before any bytes are
            // written.
            this.getSerializedSize();
            // Fields go out in ascending field number, each only if its bit is set. An explicitly
            // set 0 is still written, because the bit and not the value decides.
            if ((this.bits & 1) == 1) {
                output.writeInt32(1, this.code);
            }
            if ((this.bits & 2) == 2) {
                output.writeInt32(2, this.level);
            }
            if ((this.bits & 4) == 4) {
                output.writeBytes(3, this.getName());
            }
            if ((this.bits & 8) == 8) {
                output.writeMessage(4, this.index);
            }
            if ((this.bits & 16) == 16) {
                output.writeMessage(5, this.group);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Adds the encoded size of each present field using the same bit tests as writeTo, so
            // the cached size matches what writeTo emits.
            size = 0;
            if ((this.bits & 1) == 1) {
                size += com.google.b.e_2.computeInt32Size(1, this.code);
            }
            if ((this.bits & 2) == 2) {
                size += com.google.b.e_2.computeInt32Size(2, this.level);
            }
            if ((this.bits & 4) == 4) {
                // getName is used rather than the raw field, so a String name is measured as its
                // converted bytes.
                size += com.google.b.e_2.computeBytesSize(3, this.getName());
            }
            if ((this.bits & 8) == 8) {
                size += com.google.b.e_2.computeMessageSize(4, this.index);
            }
            if ((this.bits & 16) == 16) {
                size += com.google.b.e_2.computeMessageSize(5, this.group);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a whole byte array through the shared parser.
         */
        public static PageRecord parseFrom(byte[] data) throws com.google.b.i {
            return PageRecord.parser.parseFrom(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Mutable builder; its bits use the same layout as PageRecord's.
         */
        public static final class Builder extends com.google.b.g_2.a_2<PageRecord, Builder> implements PageRecordOrBuilder {
            private int bits;
            private int code;
            private int level;
            private Object name;
            private ItemIndex index;
            private ItemGroup group;

            /**
             * Starts from the same defaults as initFields; code and level start at Java's default
             * 0.
             */
            private Builder() {
                this.name = "";
                this.index = ItemIndex.getDefaultInstance();
                this.group = ItemGroup.getDefaultInstance();
                this.maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clone() {
                // Copies by building a partial message and merging it into a fresh builder;
                // sub-messages are then shared with the original builder, not deep-copied.
                return Builder.create().mergeFrom(this.buildPartial());
            }

            @Override
            public PageRecord build() {
                // Throws only when a present index or group holds a Record whose isInitialized is
                // false.
                PageRecord result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException((com.google.b.m) result);
                }
                return result;
            }

            @Override
            public PageRecord buildPartial() {
                // Values are copied whether or not their bit is set, and only the bits decide
                // presence; an unset field therefore carries the builder's default. Sub-messages
                // and the name are shared by reference.
                PageRecord result = new PageRecord(this);
                int from_bits = this.bits;
                int to_bits = 0;
                if ((from_bits & 1) == 1) {
                    to_bits |= 1;
                }
                result.code = this.code;
                if ((from_bits & 2) == 2) {
                    to_bits |= 2;
                }
                result.level = this.level;
                if ((from_bits & 4) == 4) {
                    to_bits |= 4;
                }
                result.name = this.name;
                if ((from_bits & 8) == 8) {
                    to_bits |= 8;
                }
                result.index = this.index;
                if ((from_bits & 16) == 16) {
                    to_bits |= 16;
                }
                result.group = this.group;
                // Assigned once at the end, so the result holds exactly the bits set in the
                // builder.
                result.bits = to_bits;
                return result;
            }

            public Builder mergeFrom(PageRecord other) {
                // Merging the default instance changes nothing, so identity is enough to return
                // early.
                if (other == PageRecord.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCode()) {
                    this.setCode(other.getCode());
                }
                if (other.hasLevel()) {
                    this.setLevel(other.getLevel());
                }
                if (other.hasName()) {
                    this.bits |= 4;
                    // Copies the raw field rather than calling getName, keeping whichever form the
                    // other message holds.
                    this.name = other.name;
                }
                if (other.hasIndex()) {
                    // Merges rather than replaces, so Records already in this builder's index are
                    // kept ahead of the incoming ones.
                    this.mergeIndex(other.getIndex());
                }
                if (other.hasGroup()) {
                    this.mergeGroup(other.getGroup());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Same rule as PageRecord.isInitialized but not cached, since a builder can still
                // change.
                return (!this.hasIndex() || this.getIndex().isInitialized()) && (!this.hasGroup() || this.getGroup().isInitialized());
            }

            public Builder setCode(int value) {
                this.bits |= 1;
                this.code = value;
                return this;
            }

            public Builder setLevel(int value) {
                this.bits |= 2;
                this.level = value;
                return this;
            }

            public boolean hasIndex() {
                return (this.bits & 8) == 8;
            }

            public ItemIndex getIndex() {
                return this.index;
            }

            /**
             * Replaces any existing index, unlike mergeIndex; a null value throws
             * NullPointerException before anything changes.
             */
            public Builder setIndex(ItemIndex value) {
                Objects.requireNonNull(value);
                this.index = value;
                this.bits |= 8;
                return this;
            }

            public Builder mergeIndex(ItemIndex value) {
                // Merges only when an index is present and not the default. With [a] here and
                // value [b], ItemIndex.Builder.mergeFrom appends to give [a, b]. Otherwise value
                // is stored as is.
                if ((this.bits & 8) == 8 && this.index != ItemIndex.getDefaultInstance()) {
                    this.index = ItemIndex.newBuilderFrom(this.index).mergeFrom(value).buildPartial();
                } else {
                    this.index = value;
                }
                this.bits |= 8;
                return this;
            }

            public boolean hasGroup() {
                return (this.bits & 16) == 16;
            }

            public ItemGroup getGroup() {
                return this.group;
            }

            public Builder mergeGroup(ItemGroup value) {
                // Same rule as mergeIndex, applied to the group field and bit 16.
                if ((this.bits & 16) == 16 && this.group != ItemGroup.getDefaultInstance()) {
                    this.group = ItemGroup.newBuilderFrom(this.group).mergeFrom(value).buildPartial();
                } else {
                    this.group = value;
                }
                this.bits |= 16;
                return this;
            }

            /**
             * Empty hook called by the constructor.
             */
            private void maybeForceBuilderInitialization() {
            }
        }
    }

    /**
     * Message holding one repeated field 1 of Record messages.
     */
    public static final class ItemGroup extends com.google.b.g_2 implements ItemGroupOrBuilder {
        public static com.google.b.o<ItemGroup> parser = new com.google.b.b_2<ItemGroup>(){

            @Override
            public ItemGroup parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new ItemGroup(input, extensionRegistry);
            }
        };
        private final static ItemGroup defaultInstance = new ItemGroup(true);
        /**
         * Either the shared empty list or a list wrapped read-only, whether it came from the parse
         * constructor or from buildPartial.
         */
        private List<Record> items;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            ItemGroup.defaultInstance.initFields();
        }

        private ItemGroup(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            // Tracks whether this constructor created its own list yet, so finally knows whether
            // to wrap it.
            boolean mutable = false;
            this.initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                        continue;
                    }
                    // Only tag 10 (field 1, length-prefixed) adds an item; every other tag goes to
                    // parseUnknownField.
                    if (tag != 10) {
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                    // The list is made on the first item, so a message with no items keeps the
                    // shared empty list.
                    if (!mutable) {
                        this.items = new ArrayList<Record>();
                        mutable = true;
                    }
                    this.items.add(input.readMessage(Record.parser, extensionRegistry));
                }
            }
            catch (com.google.b.i e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e2) {
                throw new com.google.b.i(e2.getMessage()).setUnfinishedMessage(this);
            }
            finally {
                // Wraps the list read-only even when parsing failed, so the partial message
                // attached to the exception cannot be changed through it.
                if (mutable) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                this.makeExtensionsImmutable();
            }
        }

        private ItemGroup(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private ItemGroup(boolean noInit) {
        }

        public static ItemGroup getDefaultInstance() {
            return ItemGroup.defaultInstance;
        }

        /**
         * Returns the stored list without copying; on every path shown it is read-only.
         */
        public List<Record> getItemsList() {
            return this.items;
        }

        public int getItemsCount() {
            return this.items.size();
        }

        /**
         * An index outside 0 to count - 1 throws IndexOutOfBoundsException from List.get.
         */
        public Record getItems(int index) {
            return this.items.get(index);
        }

        private void initFields() {
            this.items = Collections.emptyList();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            // Fails as soon as one item is not initialized; an empty list caches true.
            for (int i = 0; i < this.getItemsCount(); ++i) {
                if (this.getItems(i).isInitialized()) continue;
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.b.e_2 output) throws IOException {
            this.getSerializedSize();
            // Each item is written as its own field 1 entry, in list order, so parsing the output
            // gives back the same order.
            for (int i2 = 0; i2 < this.items.size(); ++i2) {
                output.writeMessage(1, this.items.get(i2));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Sums each item's size as a field 1 message; an empty list gives 0.
            for (int i = 0; i < this.items.size(); ++i) {
                size += com.google.b.e_2.computeMessageSize(1, this.items.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Starts a fresh builder and merges the prototype into it, sharing the prototype's list
         * until the builder changes it.
         */
        public static Builder newBuilderFrom(ItemGroup prototype) {
            return ItemGroup.newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return ItemGroup.newBuilderFrom(this);
        }

        /**
         * Bit 1 in bits means items is a private, changeable ArrayList owned by this builder.
         */
        public static final class Builder extends com.google.b.g_2.a_2<ItemGroup, Builder> implements ItemGroupOrBuilder {
            private int bits;
            /**
             * Starts on the shared empty list, so nothing is allocated until items are added.
             */
            private List<Record> items = Collections.emptyList();

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clone() {
                return Builder.create().mergeFrom(this.buildPartial());
            }

            @Override
            public ItemGroup buildPartial() {
                ItemGroup result = new ItemGroup(this);
                if ((this.bits & 1) == 1) {
                    // A list this builder owns is frozen and the bit cleared. The built message
                    // and the builder then share it, and the builder's next change copies it
                    // first.
                    this.items = Collections.unmodifiableList(this.items);
                    this.bits &= -2;
                }
                result.items = this.items;
                return result;
            }

            public Builder mergeFrom(ItemGroup other) {
                if (other == ItemGroup.getDefaultInstance()) {
                    return this;
                }
                // An empty builder adopts the other message's list without copying and marks it
                // not owned. Otherwise it copies and appends: [a] merged with [b] gives [a, b].
                if (!other.items.isEmpty()) {
                    if (this.items.isEmpty()) {
                        this.items = other.items;
                        this.bits &= -2;
                    } else {
                        this.ensureItemsIsMutable();
                        this.items.addAll(other.items);
                    }
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                for (int i = 0; i < this.getItemsCount(); ++i) {
                    // Not cached, unlike the message's check, because the builder's list can still
                    // change.
                    if (this.getItems(i).isInitialized()) continue;
                    return false;
                }
                return true;
            }

            private void ensureItemsIsMutable() {
                // Copies only when the list is not already owned, so repeated edits after one copy
                // reuse the same ArrayList.
                if ((this.bits & 1) != 1) {
                    this.items = new ArrayList<Record>(this.items);
                    this.bits |= 1;
                }
            }

            public int getItemsCount() {
                return this.items.size();
            }

            public Record getItems(int index) {
                return this.items.get(index);
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    /**
     * Message with the same single repeated Record field 1 as ItemGroup, and the same parse and
     * copy-on-write rules; its builder also offers build and addAllItems.
     */
    public static final class ItemIndex extends com.google.b.g_2 implements ItemIndexOrBuilder {
        public static com.google.b.o<ItemIndex> parser = new com.google.b.b_2<ItemIndex>(){

            @Override
            public ItemIndex parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new ItemIndex(input, extensionRegistry);
            }
        };
        private final static ItemIndex defaultInstance = new ItemIndex(true);
        /**
         * Either the shared empty list or a list wrapped read-only, as in ItemGroup.
         */
        private List<Record> items;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            ItemIndex.defaultInstance.initFields();
        }

        /**
         * Same tag loop as ItemGroup: tag 10 appends a Record, tag 0 stops, and any other tag goes
         * to parseUnknownField.
         */
        private ItemIndex(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            boolean mutable = false;
            this.initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                        continue;
                    }
                    if (tag != 10) {
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                    if (!mutable) {
                        this.items = new ArrayList<Record>();
                        mutable = true;
                    }
                    this.items.add(input.readMessage(Record.parser, extensionRegistry));
                }
            }
            catch (com.google.b.i e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e2) {
                throw new com.google.b.i(e2.getMessage()).setUnfinishedMessage(this);
            }
            finally {
                // Wraps the list read-only even when parsing failed, so the partial message handed
                // out with the exception stays unchangeable.
                if (mutable) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                this.makeExtensionsImmutable();
            }
        }

        private ItemIndex(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private ItemIndex(boolean noInit) {
        }

        public static ItemIndex getDefaultInstance() {
            return ItemIndex.defaultInstance;
        }

        public int getItemsCount() {
            return this.items.size();
        }

        public Record getItems(int index) {
            return this.items.get(index);
        }

        private void initFields() {
            this.items = Collections.emptyList();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            for (int i = 0; i < this.getItemsCount(); ++i) {
                if (this.getItems(i).isInitialized()) continue;
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.b.e_2 output) throws IOException {
            // Fills the size cache first; each item is then written as a separate field 1 entry in
            // list order.
            this.getSerializedSize();
            for (int i2 = 0; i2 < this.items.size(); ++i2) {
                output.writeMessage(1, this.items.get(i2));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.items.size(); ++i) {
                size += com.google.b.e_2.computeMessageSize(1, this.items.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilderFrom(ItemIndex prototype) {
            return ItemIndex.newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return ItemIndex.newBuilderFrom(this);
        }

        /**
         * Bit 1 in bits marks that items is a private ArrayList this builder may change.
         */
        public static final class Builder extends com.google.b.g_2.a_2<ItemIndex, Builder> implements ItemIndexOrBuilder {
            private int bits;
            private List<Record> items = Collections.emptyList();

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clone() {
                return Builder.create().mergeFrom(this.buildPartial());
            }

            @Override
            public ItemIndex build() {
                ItemIndex result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException((com.google.b.m) result);
                }
                return result;
            }

            @Override
            public ItemIndex buildPartial() {
                ItemIndex result = new ItemIndex(this);
                // Freezes an owned list and clears the bit, so a later addAllItems copies before
                // changing it and the built message never sees that change.
                if ((this.bits & 1) == 1) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bits &= -2;
                }
                result.items = this.items;
                return result;
            }

            public Builder mergeFrom(ItemIndex other) {
                if (other == ItemIndex.getDefaultInstance()) {
                    return this;
                }
                // Empty builders adopt the incoming list as is; otherwise it is copied once and
                // appended, keeping existing items first.
                if (!other.items.isEmpty()) {
                    if (this.items.isEmpty()) {
                        this.items = other.items;
                        this.bits &= -2;
                    } else {
                        this.ensureItemsIsMutable();
                        this.items.addAll(other.items);
                    }
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                for (int i = 0; i < this.getItemsCount(); ++i) {
                    if (this.getItems(i).isInitialized()) continue;
                    return false;
                }
                return true;
            }

            private void ensureItemsIsMutable() {
                // The first change after a merge or build copies the shared list; later changes
                // reuse that copy.
                if ((this.bits & 1) != 1) {
                    this.items = new ArrayList<Record>(this.items);
                    this.bits |= 1;
                }
            }

            public int getItemsCount() {
                return this.items.size();
            }

            public Record getItems(int index) {
                return this.items.get(index);
            }

            public Builder addAllItems(Iterable<? extends Record> values) {
                // Takes ownership of a private copy before appending, so a list shared with a
                // built message or another builder is never changed.
                this.ensureItemsIsMutable();
                com.google.b.g_2.a_2.addAll(values, this.items);
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }
}
