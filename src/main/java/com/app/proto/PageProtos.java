/*
 * Defines three message types: a bundle of page records, the page record itself and a cache
 * header. Each reads itself field by field from a tagged stream and writes itself back in
 * field-number order. A bundle reads each embedded page through PageRecord.PARSER, while page
 * records and cache headers read their nested values through the parsers of Messages24 types. Each
 * class marks the optional fields it has read as bits in flags, and getSerializedSize and writeTo
 * both check those bits, so only fields that were read get sized and written. Repeated fields are
 * collected in an ArrayList during parsing and frozen in a finally block, and sizes and validation
 * results are memoized starting from -1.
 */
package com.app.proto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PageProtos {

    public interface PageBundleOrBuilder extends com.google.b.n {
    }

    /**
     * Holds a version, an ordered list of page records and a name. It is valid only when every
     * contained page is valid.
     */
    public static final class PageBundle extends com.google.b.g_2 implements PageBundleOrBuilder {
        public static com.google.b.o<PageBundle> PARSER =
            new com.google.b.b_2<PageBundle>() {
                @Override
                public PageBundle parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 registry)
                        throws com.google.b.i {
                    return new PageBundle(input, registry);
                }
            };
        private static final PageBundle DEFAULT_INSTANCE;

        static {
            // The noInit constructor sets nothing, so initFields must follow to give the default
            // instance version 0, an empty page list and an empty name.
            DEFAULT_INSTANCE = new PageBundle(true);
            DEFAULT_INSTANCE.initFields();
        }

        // Presence bits of the optional fields.
        private int flags;
        private int version;
        /**
         * This is the immutable empty list until a parse adds the first page. Once parsing ends,
         * it is always read-only.
         */
        private List<PageRecord> pages;
        // Holds either a String or a ByteString.
        private Object name;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private PageBundle(com.google.b.d_2 input, com.google.b.f_2 registry)
                throws com.google.b.i {
            initFields();
            // Records which repeated lists this parse has replaced with a fresh ArrayList. It is
            // separate from flags, so bit 2 here has nothing to do with the name.
            int mutableBits = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). Flags bit 1 marks the
                        // version as read even when the value is 0, so writeTo still emits it.
                        case 8: {
                            flags |= 1;
                            version = input.j();
                            break;
                        }
                        case 18: {
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2). The list from
                            // initFields cannot be added to, so the first page swaps in an
                            // ArrayList, and pages keep their arrival order.
                            if (!((mutableBits & 2) == 2)) {
                                pages = new ArrayList<PageRecord>();
                                mutableBits |= 2;
                            }
                            pages.add(input.readMessage(PageRecord.PARSER, registry));
                            break;
                        }
                        // Tag 26 is field 3 (3 << 3 | 2), marked by flags bit 2 because bit 1
                        // belongs to the version.
                        case 26: {
                            com.google.b.c_2 bs = input.readBytes();
                            flags |= 2;
                            name = bs;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, registry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.b.i e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.b.i(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message attached to an
                // exception exposes a read-only list. When no page arrived, the empty list from
                // initFields stays in place.
                if (((mutableBits & 2) == 2)) {
                    pages = Collections.unmodifiableList(pages);
                }
                this.makeExtensionsImmutable();
            }
        }

        private PageBundle(boolean noInit) {
        }

        public int getVersion() {
            return version;
        }

        /**
         * Returns the frozen list itself, which callers cannot add to.
         */
        public List<PageRecord> getPagesList() {
            return pages;
        }

        public int getPagesCount() {
            return pages.size();
        }

        public PageRecord getPages(int index) {
            // An index outside 0 to getPagesCount() - 1 makes List.get throw
            // IndexOutOfBoundsException.
            return pages.get(index);
        }

        /**
         * Returns the decoded name. Bytes that are not valid UTF-8 stay stored as bytes, so
         * getNameBytes later returns exactly what was read.
         */
        public String getName() {
            Object ref = name;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.b.c_2 bs = (com.google.b.c_2) ref;
            String s = bs.toStringUtf8();
            // Cache the decoded text only when the bytes are valid UTF-8.
            if (bs.isValidUtf8()) {
                name = s;
            }
            return s;
        }

        /**
         * Encodes a String value to UTF-8 once and keeps the bytes in the field, so size and write
         * calls reuse them.
         */
        public com.google.b.c_2 getNameBytes() {
            Object ref = name;
            if (ref instanceof String) {
                com.google.b.c_2 bs = com.google.b.c_2.copyFromUtf8((String) ref);
                name = bs;
                return bs;
            }
            return (com.google.b.c_2) ref;
        }

        private void initFields() {
            version = 0;
            pages = Collections.emptyList();
            name = "";
        }
        @Override
        public final boolean isInitialized() {
            // The field holds -1 before the first check and 1 or 0 afterwards, so the page loop
            // runs at most once per instance.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // A single failing page makes the whole bundle fail. An empty list passes.
            for (int i = 0; i < getPagesCount(); i++) {
                if (!getPages(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.b.e_2 output)
                throws java.io.IOException {
            // Computes and caches the size from the same flags and lists that the writes below
            // use.
            getSerializedSize();
            if (((flags & 1) == 1)) {
                output.b(1, version);
            }
            // Every page is written under field 2 in list order, with no presence bit. An empty
            // list writes nothing.
            for (int i = 0; i < pages.size(); i++) {
                output.writeMessage(2, pages.get(i));
            }
            if (((flags & 2) == 2)) {
                output.writeBytes(3, getNameBytes());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // The version counts only when flags bit 1 is set, matching writeTo, so a default 0
            // that was never read adds no bytes.
            if (((flags & 1) == 1)) {
                size += com.google.b.e_2
                    .e(1, version);
            }
            // Each page adds its own size as computed by computeMessageSize for field 2.
            for (int i = 0; i < pages.size(); i++) {
                size += com.google.b.e_2
                    .computeMessageSize(2, pages.get(i));
            }
            if (((flags & 2) == 2)) {
                size += com.google.b.e_2
                    .computeBytesSize(3, getNameBytes());
            }
            // The cached total assumes the message does not change after parsing.
            memoizedSerializedSize = size;
            return size;
        }
    }


    public interface PageRecordOrBuilder extends com.google.b.n {
    }

    /**
     * Holds an offset, a bounds and an extra sub-message, each optional, plus a list of tags and a
     * digest string.
     */
    public static final class PageRecord extends com.google.b.g_2 implements PageRecordOrBuilder {
        public static com.google.b.o<PageRecord> PARSER =
            new com.google.b.b_2<PageRecord>() {
                @Override
                public PageRecord parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 registry)
                        throws com.google.b.i {
                    return new PageRecord(input, registry);
                }
            };
        private static final PageRecord DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PageRecord(true);
            DEFAULT_INSTANCE.initFields();
        }

        // Presence bits of the optional fields.
        private int flags;
        private long offset;
        /**
         * Starts as the Info default instance. Whether field 2 was read is told by hasBounds, not
         * by comparing with that value.
         */
        private Messages24.Info bounds;
        private List<Messages24.ItemTag> tags;
        // Holds either a String or a ByteString.
        private Object digest;
        private Messages24.Event extra;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private PageRecord(com.google.b.d_2 input, com.google.b.f_2 registry)
                throws com.google.b.i {
            initFields();
            // Only bit 4 is used here, for the tags list.
            int mutableBits = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), marked by flags bit 1.
                        case 8: {
                            flags |= 1;
                            offset = input.e();
                            break;
                        }
                        case 18: {
                            // A repeated occurrence is merged into the value read before.
                            Messages24.Info.Builder subBuilder = null;
                            // Bit 2 is set only after a first bounds arrives, so the default
                            // instance is never merged into. Two field-2 entries end up as the
                            // second merged over the first by mergeFrom.
                            if (((flags & 2) == 2)) {
                                subBuilder = bounds.toBuilder();
                            }
                            bounds = input.readMessage(Messages24.Info.PARSER, registry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(bounds);
                                // buildPartial keeps the merged value even if it is not valid by
                                // itself; isInitialized checks it later.
                                bounds = subBuilder.buildPartial();
                            }
                            flags |= 2;
                            break;
                        }
                        // Tag 26 is field 3 (3 << 3 | 2). As with pages in PageBundle, the
                        // immutable empty list is swapped for an ArrayList on the first tag.
                        case 26: {
                            if (!((mutableBits & 4) == 4)) {
                                tags = new ArrayList<Messages24.ItemTag>();
                                mutableBits |= 4;
                            }
                            tags.add(input.readMessage(Messages24.ItemTag.PARSER, registry));
                            break;
                        }
                        // Tag 34 is field 4 (4 << 3 | 2). The digest uses flags bit 4 because bits
                        // 1 and 2 are taken by offset and bounds, and the repeated tags field has
                        // no bit.
                        case 34: {
                            com.google.b.c_2 bs = input.readBytes();
                            flags |= 4;
                            digest = bs;
                            break;
                        }
                        // Tag 42 is field 5 (5 << 3 | 2), with the same merge rule as bounds,
                        // tracked by flags bit 8.
                        case 42: {
                            Messages24.Event.Builder subBuilder = null;
                            if (((flags & 8) == 8)) {
                                subBuilder = extra.toBuilder();
                            }
                            extra = input.readMessage(Messages24.Event.PARSER, registry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(extra);
                                extra = subBuilder.buildPartial();
                            }
                            flags |= 8;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, registry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.b.i e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.b.i(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Freezes tags even when parsing failed part way through.
                if (((mutableBits & 4) == 4)) {
                    tags = Collections.unmodifiableList(tags);
                }
                this.makeExtensionsImmutable();
            }
        }

        private PageRecord(boolean noInit) {
        }

        public boolean hasBounds() {
            return ((flags & 2) == 2);
        }

        public Messages24.Info getBounds() {
            return bounds;
        }

        public List<Messages24.ItemTag> getTagsList() {
            return tags;
        }

        /**
         * Decodes the digest on demand and caches the String only when the bytes are valid UTF-8,
         * so getDigestBytes returns the original bytes otherwise.
         */
        public String getDigest() {
            Object ref = digest;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.b.c_2 bs = (com.google.b.c_2) ref;
            String s = bs.toStringUtf8();
            // Cache the decoded text only when the bytes are valid UTF-8.
            if (bs.isValidUtf8()) {
                digest = s;
            }
            return s;
        }

        /**
         * Encodes a String value once and keeps the bytes, so size and write calls reuse them.
         */
        public com.google.b.c_2 getDigestBytes() {
            Object ref = digest;
            if (ref instanceof String) {
                com.google.b.c_2 bs = com.google.b.c_2.copyFromUtf8((String) ref);
                digest = bs;
                return bs;
            }
            return (com.google.b.c_2) ref;
        }

        public boolean hasExtra() {
            return ((flags & 8) == 8);
        }

        public Messages24.Event getExtra() {
            return extra;
        }

        /**
         * Sub-message fields start as default instances rather than null, and tags starts as the
         * immutable empty list.
         */
        private void initFields() {
            offset = 0L;
            bounds = Messages24.Info.getDefaultInstance();
            tags = Collections.emptyList();
            digest = "";
            extra = Messages24.Event.getDefaultInstance();
        }
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // Only sub-messages that were read are validated, and an absent one counts as valid.
            // The elements of tags are not consulted.
            if (hasBounds()) {
                if (!getBounds().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasExtra()) {
                if (!getExtra().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.b.e_2 output)
                throws java.io.IOException {
            // Fills memoizedSerializedSize before any field is written.
            getSerializedSize();
            if (((flags & 1) == 1)) {
                output.a(1, offset);
            }
            if (((flags & 2) == 2)) {
                output.writeMessage(2, bounds);
            }
            // Tags are written as repeated field 3, between bounds and digest, which keeps the
            // output in field-number order.
            for (int i = 0; i < tags.size(); i++) {
                output.writeMessage(3, tags.get(i));
            }
            // Writes the digest from its byte form, which getDigestBytes caches in the field.
            if (((flags & 4) == 4)) {
                output.writeBytes(4, getDigestBytes());
            }
            if (((flags & 8) == 8)) {
                output.writeMessage(5, extra);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each term below is added only under the same flags bit that writeTo checks, so the
            // cached size matches what is written.
            if (((flags & 1) == 1)) {
                size += com.google.b.e_2
                    .c(1, offset);
            }
            if (((flags & 2) == 2)) {
                size += com.google.b.e_2
                    .computeMessageSize(2, bounds);
            }
            for (int i = 0; i < tags.size(); i++) {
                size += com.google.b.e_2
                    .computeMessageSize(3, tags.get(i));
            }
            if (((flags & 4) == 4)) {
                size += com.google.b.e_2
                    .computeBytesSize(4, getDigestBytes());
            }
            if (((flags & 8) == 8)) {
                size += com.google.b.e_2
                    .computeMessageSize(5, extra);
            }
            // The cached total assumes the message does not change after parsing.
            memoizedSerializedSize = size;
            return size;
        }
    }


    public interface CacheHeaderOrBuilder extends com.google.b.n {
    }

    /**
     * Holds a creation time, an optional owner, counters for size, hits and misses, a label, a
     * list of entries and a capacity. It is valid only when both createdAt and misses were read.
     */
    public static final class CacheHeader extends com.google.b.g_2 implements CacheHeaderOrBuilder {
        public static com.google.b.o<CacheHeader> PARSER =
            new com.google.b.b_2<CacheHeader>() {
                @Override
                public CacheHeader parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 registry)
                        throws com.google.b.i {
                    return new CacheHeader(input, registry);
                }
            };
        private static final CacheHeader DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new CacheHeader(true);
            DEFAULT_INSTANCE.initFields();
        }

        // Presence bits of the optional fields.
        private int flags;
        private long createdAt;
        /**
         * Starts as the Info default instance; hasOwner tells whether field 2 was actually read.
         */
        private Messages24.Info owner;
        /**
         * Shares its name with the running total in getSerializedSize, which is why that method
         * reads this field as this.size.
         */
        private long size;
        private int hits;
        private int misses;
        // Holds either a String or a ByteString.
        private Object label;
        private List<Messages24.ItemTag> entries;
        private int capacity;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private CacheHeader(com.google.b.d_2 input, com.google.b.f_2 registry)
                throws com.google.b.i {
            initFields();
            // Only bit 64 is used, for the entries list. This set is separate from flags, where 64
            // marks capacity, so the two never collide.
            int mutableBits = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), marked by flags bit 1.
                        case 8: {
                            flags |= 1;
                            createdAt = input.e();
                            break;
                        }
                        case 18: {
                            // A repeated occurrence is merged into the value read before.
                            Messages24.Info.Builder subBuilder = null;
                            // A second owner entry is merged over the first. Bit 2 guards the
                            // merge, so the default instance is never used as a base.
                            if (((flags & 2) == 2)) {
                                subBuilder = owner.toBuilder();
                            }
                            owner = input.readMessage(Messages24.Info.PARSER, registry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(owner);
                                owner = subBuilder.buildPartial();
                            }
                            flags |= 2;
                            break;
                        }
                        // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), marked by flags bit 4.
                        case 24: {
                            flags |= 4;
                            size = input.e();
                            break;
                        }
                        // Tag 32 is field 4 (4 << 3 | 0). Tag 40 below is field 5, whose bit 16
                        // isInitialized requires.
                        case 32: {
                            flags |= 8;
                            hits = input.j();
                            break;
                        }
                        case 40: {
                            flags |= 16;
                            misses = input.j();
                            break;
                        }
                        // Tag 50 is field 6 (6 << 3 | 2). The label stays as bytes because this
                        // class offers only getLabelBytes.
                        case 50: {
                            com.google.b.c_2 bs = input.readBytes();
                            flags |= 32;
                            label = bs;
                            break;
                        }
                        // Tag 58 is field 7 (7 << 3 | 2). Entries are appended in arrival order,
                        // with an ArrayList swapped in on the first one.
                        case 58: {
                            if (!((mutableBits & 64) == 64)) {
                                entries = new ArrayList<Messages24.ItemTag>();
                                mutableBits |= 64;
                            }
                            entries.add(input.readMessage(Messages24.ItemTag.PARSER, registry));
                            break;
                        }
                        // Tag 64 is field 8 (8 << 3 | 0). Its presence bit is 64 rather than 128
                        // because entries, being repeated, takes no bit.
                        case 64: {
                            flags |= 64;
                            capacity = input.j();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, registry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.b.i e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.b.i(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Freezes entries even when parsing failed, so a partial message also exposes a
                // read-only list.
                if (((mutableBits & 64) == 64)) {
                    entries = Collections.unmodifiableList(entries);
                }
                this.makeExtensionsImmutable();
            }
        }

        private CacheHeader(boolean noInit) {
        }

        public boolean hasCreatedAt() {
            return ((flags & 1) == 1);
        }

        public long getCreatedAt() {
            return createdAt;
        }

        public boolean hasOwner() {
            return ((flags & 2) == 2);
        }

        public Messages24.Info getOwner() {
            return owner;
        }

        public long getSize() {
            return size;
        }

        public int getHits() {
            return hits;
        }

        public boolean hasMisses() {
            return ((flags & 16) == 16);
        }

        public int getMisses() {
            return misses;
        }

        /**
         * Encodes a String value once and keeps the bytes. Since there is no decoding getter, a
         * label read from the stream stays in its byte form.
         */
        public com.google.b.c_2 getLabelBytes() {
            Object ref = label;
            if (ref instanceof String) {
                com.google.b.c_2 bs = com.google.b.c_2.copyFromUtf8((String) ref);
                label = bs;
                return bs;
            }
            return (com.google.b.c_2) ref;
        }

        public List<Messages24.ItemTag> getEntriesList() {
            return entries;
        }

        public int getEntriesCount() {
            return entries.size();
        }

        public int getCapacity() {
            return capacity;
        }

        private void initFields() {
            createdAt = 0L;
            owner = Messages24.Info.getDefaultInstance();
            size = 0L;
            hits = 0;
            misses = 0;
            label = "";
            entries = Collections.emptyList();
            capacity = 0;
        }
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // A message missing createdAt or misses fails here without its owner being checked,
            // and that 0 result is cached.
            if (!hasCreatedAt()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasMisses()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // The owner is validated only when it was read; a missing owner does not fail the
            // check.
            if (hasOwner()) {
                if (!getOwner().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.b.e_2 output)
                throws java.io.IOException {
            // Fills memoizedSerializedSize before any field is written.
            getSerializedSize();
            if (((flags & 1) == 1)) {
                output.a(1, createdAt);
            }
            if (((flags & 2) == 2)) {
                output.writeMessage(2, owner);
            }
            if (((flags & 4) == 4)) {
                output.a(3, size);
            }
            if (((flags & 8) == 8)) {
                output.b(4, hits);
            }
            if (((flags & 16) == 16)) {
                output.b(5, misses);
            }
            if (((flags & 32) == 32)) {
                output.writeBytes(6, getLabelBytes());
            }
            // Entries are written between label (field 6) and capacity (field 8), which keeps the
            // output in field-number order.
            for (int i = 0; i < entries.size(); i++) {
                output.writeMessage(7, entries.get(i));
            }
            if (((flags & 64) == 64)) {
                output.b(8, capacity);
            }
        }

        @Override
        public int getSerializedSize() {
            // This local size shadows the field of the same name. Without the this. prefix further
            // down, the running total would be counted instead of the stored size.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((flags & 1) == 1)) {
                size += com.google.b.e_2
                    .c(1, createdAt);
            }
            if (((flags & 2) == 2)) {
                size += com.google.b.e_2
                    .computeMessageSize(2, owner);
            }
            if (((flags & 4) == 4)) {
                size += com.google.b.e_2
                    .c(3, this.size);
            }
            if (((flags & 8) == 8)) {
                size += com.google.b.e_2
                    .e(4, hits);
            }
            if (((flags & 16) == 16)) {
                size += com.google.b.e_2
                    .e(5, misses);
            }
            if (((flags & 32) == 32)) {
                size += com.google.b.e_2
                    .computeBytesSize(6, getLabelBytes());
            }
            for (int i = 0; i < entries.size(); i++) {
                size += com.google.b.e_2
                    .computeMessageSize(7, entries.get(i));
            }
            if (((flags & 64) == 64)) {
                size += com.google.b.e_2
                    .e(8, capacity);
            }
            // The cached total assumes the message does not change after parsing.
            memoizedSerializedSize = size;
            return size;
        }
    }

}
