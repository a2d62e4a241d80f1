/*
 * Holds a record of thirteen fields: six text fields, two longs, an int, three nested
 * Messages13.Content values and a list of them. One int bit mask tells which fields are set, and
 * the record itself has no setters. The parsing constructor, reached through parser or PARSER,
 * reads tagged values until tag 0. a() writes the set fields under the numbers 1 to 13, and m()
 * sums their sizes; both test the same bits, and a() calls m() before writing. RecordBuilder keeps
 * values under its own bit mask, whose layout above 0x100 differs from the record's, and
 * buildPartial translates between the two.
 */
package com.app.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Serves as a container for the nested RecordOrBuilder and Record types and has no members of its
 * own.
 */
public final class RecordProto {

    /**
     * Declares no methods of its own; both Record and RecordBuilder implement it.
     */
    public interface RecordOrBuilder extends com.google.b.n {
    }
    /**
     * Each field has a bit in bits, and each hasX method tests that bit. Field values are written
     * by the parsing constructor, initFields and RecordBuilder.buildPartial, and after that they
     * change only when a getter swaps a text field between String and c_2 form.
     */
    public static final class Record extends
            com.google.b.g_2 implements
            RecordOrBuilder {
        // Use Record.newBuilder() to construct.
        private Record(com.google.b.g_2.a_2 builder) {
            // Every field keeps its Java default here; buildPartial assigns all of them, including
            // bits, right after this call returns.
            super(builder);
        }
        /**
         * Called by the static block to build defaultInstance; its fields stay null until
         * initFields runs there.
         */
        private Record(boolean noInit) {}

        /**
         * Shared empty record; RecordBuilder.mergeFrom compares against it by identity and returns
         * early when handed this exact object.
         */
        private static final Record defaultInstance;
        public static Record getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Record bit layout: 0x1 name, 0x2 label, 0x4 summary, 0x8 detail, 0x10 category, 0x20
         * timestamp, 0x40 owner, 0x80 comment, 0x100 description, 0x200 count, 0x400 extra, 0x800
         * version. items has no bit; a() writes it whenever it has elements.
         */
        private int bits;
        /**
         * Holds either a String or a c_2; getName and getNameBytes may overwrite it with the form
         * they produce, so the stored type can change between calls.
         */
        private Object name;
        public boolean hasName() {
            return ((bits & 0x1) == 0x1);
        }
        /**
         * A String is returned as stored; a c_2 is converted with e() on each call unless the
         * cached path below applies.
         */
        public String getName() {
            Object ref = name;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.e();
                // Only when bs.f() returns true is the converted String stored back, so later
                // calls skip e(); otherwise every call converts again and the field stays a c_2.
                if (bs.f()) {
                    name = s;
                }
                return s;
            }
        }
        /**
         * Converts a stored String into a c_2 with c_2.a, stores that c_2 in place of the String,
         * and returns it. a() and m() call this method, so writing a record leaves name in c_2
         * form.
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
         * Works like name, under bit 0x2, with the same String-or-c_2 swapping in its two getters.
         */
        private Object label;
        public boolean hasLabel() {
            return ((bits & 0x2) == 0x2);
        }
        public String getLabel() {
            Object ref = label;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.e();
                if (bs.f()) {
                    label = s;
                }
                return s;
            }
        }
        public com.google.b.c_2
        getLabelBytes() {
            Object ref = label;
            if (ref instanceof String) {
                com.google.b.c_2 b = 
                        com.google.b.c_2.a((String) ref);
                label = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        /**
         * Works like name, under bit 0x4.
         */
        private Object summary;
        public boolean hasSummary() {
            return ((bits & 0x4) == 0x4);
        }
        public String getSummary() {
            Object ref = summary;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.e();
                if (bs.f()) {
                    summary = s;
                }
                return s;
            }
        }
        public com.google.b.c_2
        getSummaryBytes() {
            Object ref = summary;
            if (ref instanceof String) {
                com.google.b.c_2 b = 
                        com.google.b.c_2.a((String) ref);
                summary = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        /**
         * Starts as the Content default instance, so getDetail returns that instance rather than
         * null when hasDetail is false.
         */
        private Messages13.Content detail;
        public boolean hasDetail() {
            return ((bits & 0x8) == 0x8);
        }
        public Messages13.Content getDetail() {
            return detail;
        }

        /**
         * Bit 0x10. Unlike the other text fields it has no String getter here, but
         * getCategoryBytes still swaps a stored String for a c_2.
         */
        private Object category;
        public boolean hasCategory() {
            return ((bits & 0x10) == 0x10);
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

        /**
         * Bit 0x20; read with input.e() when parsing, and sized with e_2.c in m().
         */
        private long timestamp;
        public boolean hasTimestamp() {
            return ((bits & 0x20) == 0x20);
        }
        public long getTimestamp() {
            return timestamp;
        }

        /**
         * Bit 0x40; handled like detail in parsing, l(), a() and m().
         */
        private Messages13.Content owner;
        public boolean hasOwner() {
            return ((bits & 0x40) == 0x40);
        }
        public Messages13.Content getOwner() {
            return owner;
        }

        /**
         * Works like name, under bit 0x80.
         */
        private Object comment;
        public boolean hasComment() {
            return ((bits & 0x80) == 0x80);
        }
        public String getComment() {
            Object ref = comment;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                String s = bs.e();
                if (bs.f()) {
                    comment = s;
                }
                return s;
            }
        }
        public com.google.b.c_2
        getCommentBytes() {
            Object ref = comment;
            if (ref instanceof String) {
                com.google.b.c_2 b = 
                        com.google.b.c_2.a((String) ref);
                comment = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        /**
         * Works like name, under bit 0x100.
         */
        private Object description;
        public boolean hasDescription() {
            return ((bits & 0x100) == 0x100);
        }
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

        /**
         * No presence bit. After parsing it is either the shared empty list or a list wrapped by
         * Collections.unmodifiableList. buildPartial may hand over a list that is shared with a
         * builder or with another record.
         */
        private List<Messages13.Content> items;
        /**
         * Returns the internal list object itself rather than a copy; after parsing or
         * buildPartial it is the shared empty list or an unmodifiable wrapper.
         */
        public List<Messages13.Content> getItemsList() {
            return items;
        }
        public int getItemsCount() {
            return items.size();
        }
        /**
         * Delegates to List.get, so an index outside 0 to getItemsCount()-1 throws
         * IndexOutOfBoundsException.
         */
        public Messages13.Content getItems(int index) {
            return items.get(index);
        }

        /**
         * Bit 0x200 here but 0x400 in RecordBuilder; buildPartial shifts the bit down.
         */
        private int count;
        public boolean hasCount() {
            return ((bits & 0x200) == 0x200);
        }
        public int getCount() {
            return count;
        }

        /**
         * Bit 0x400 here but 0x800 in RecordBuilder.
         */
        private Messages13.Content extra;
        public boolean hasExtra() {
            return ((bits & 0x400) == 0x400);
        }
        public Messages13.Content getExtra() {
            return extra;
        }

        /**
         * Bit 0x800 here but 0x1000 in RecordBuilder.
         */
        private long version;
        public boolean hasVersion() {
            return ((bits & 0x800) == 0x800);
        }
        public long getVersion() {
            return version;
        }

        /**
         * Sets every field to its empty value and leaves bits untouched, so every hasX stays false
         * afterward. The parsing constructor runs it before reading, so tags that never appear
         * keep these values.
         */
        private void initFields() {
            name = "";
            label = "";
            summary = "";
            detail = Messages13.Content.getDefaultInstance();
            category = "";
            timestamp = 0L;
            owner = Messages13.Content.getDefaultInstance();
            comment = "";
            description = "";
            items = Collections.emptyList();
            count = 0;
            extra = Messages13.Content.getDefaultInstance();
            version = 0L;
        }
        /**
         * Cache for l(): -1 means not yet computed, 0 means false, 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Unset nested fields are skipped, so a default Content in detail, owner or extra is
            // never checked.
            if (hasDetail()) {
                if (!getDetail().l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasOwner()) {
                if (!getOwner().l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getItemsCount(); i++) {
                if (!getItems(i).l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasExtra()) {
                if (!getExtra().l()) {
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
            // Computing the size first stores it in memoizedSerializedSize, so every later m()
            // call returns the cached total.
            m();
            if (((bits & 0x1) == 0x1)) {
                output.a(1, getNameBytes());
            }
            if (((bits & 0x2) == 0x2)) {
                output.a(2, getLabelBytes());
            }
            if (((bits & 0x4) == 0x4)) {
                output.a(3, getSummaryBytes());
            }
            if (((bits & 0x8) == 0x8)) {
                output.a(4, detail);
            }
            if (((bits & 0x10) == 0x10)) {
                output.a(5, getCategoryBytes());
            }
            if (((bits & 0x20) == 0x20)) {
                output.a(6, timestamp);
            }
            if (((bits & 0x40) == 0x40)) {
                output.a(7, owner);
            }
            if (((bits & 0x80) == 0x80)) {
                output.a(8, getCommentBytes());
            }
            if (((bits & 0x100) == 0x100)) {
                output.a(9, getDescriptionBytes());
            }
            for (int i = 0; i < items.size(); i++) {
                output.a(10, items.get(i));
            }
            if (((bits & 0x200) == 0x200)) {
                // count is the only field written through output.b; m() pairs it with e_2.e, and
                // the two must stay matched.
                output.b(11, count);
            }
            if (((bits & 0x400) == 0x400)) {
                output.a(12, extra);
            }
            if (((bits & 0x800) == 0x800)) {
                output.a(13, version);
            }
        }

        /**
         * -1 means the size has not been computed yet; any other value is returned by m()
         * directly.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bits & 0x1) == 0x1)) {
                size += com.google.b.e_2
                        .b(1, getNameBytes());
            }
            if (((bits & 0x2) == 0x2)) {
                size += com.google.b.e_2
                        .b(2, getLabelBytes());
            }
            if (((bits & 0x4) == 0x4)) {
                size += com.google.b.e_2
                        .b(3, getSummaryBytes());
            }
            if (((bits & 0x8) == 0x8)) {
                size += com.google.b.e_2
                        .b(4, detail);
            }
            if (((bits & 0x10) == 0x10)) {
                size += com.google.b.e_2
                        .b(5, getCategoryBytes());
            }
            if (((bits & 0x20) == 0x20)) {
                // The long fields timestamp and version use e_2.c, count uses e_2.e, and every
                // other field uses e_2.b.
                size += com.google.b.e_2
                        .c(6, timestamp);
            }
            if (((bits & 0x40) == 0x40)) {
                size += com.google.b.e_2
                        .b(7, owner);
            }
            if (((bits & 0x80) == 0x80)) {
                size += com.google.b.e_2
                        .b(8, getCommentBytes());
            }
            if (((bits & 0x100) == 0x100)) {
                size += com.google.b.e_2
                        .b(9, getDescriptionBytes());
            }
            for (int i = 0; i < items.size(); i++) {
                size += com.google.b.e_2
                        .b(10, items.get(i));
            }
            if (((bits & 0x200) == 0x200)) {
                size += com.google.b.e_2
                        .e(11, count);
            }
            if (((bits & 0x400) == 0x400)) {
                size += com.google.b.e_2
                        .b(12, extra);
            }
            if (((bits & 0x800) == 0x800)) {
                size += com.google.b.e_2
                        .c(13, version);
            }
            // The record offers no setters, so the cache is never cleared once stored.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * An anonymous b_2 whose b() hands each call to parseRecord, which runs the private
         * parsing constructor with the same input and registry.
         */
        public static com.google.b.o<Record> parser = new com.google.b.b_2() {
            // Entry point of the base parser; delegates to the typed method.
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return parseRecord(input, extensionRegistry);
            }

            public Record parseRecord(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new Record(input, extensionRegistry);
            }
        };
        /**
         * A second name for the same parser object; the parsing constructor reads nested values
         * through Content's PARSER in the same way.
         */
        public static com.google.b.o<Record> PARSER = parser;

        static {
            // Static initializers run in text order, so parser is already assigned here.
            // initFields leaves bits at 0, so every hasX on the default instance is false.
            defaultInstance = new Record(true);
            defaultInstance.initFields();
        }

        /**
         * Loops over tags from input.a() until tag 0, or until the handler a(input,
         * extensionRegistry, tag) returns false for a tag that no case names. Each known tag
         * stores one field and sets its bit in bits.
         */
        private Record(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            initFields();
            boolean done = false;
            // Local flag whose 0x200 bit records that items was swapped for a fresh ArrayList; the
            // finally block reads it to decide whether to wrap the list.
            int mutable_bitField0_ = 0;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Java matches a switch by value, not by position, so this default only
                        // receives tags that none of the later cases name.
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // A text tag that appears more than once overwrites the earlier value, so
                        // the last one wins. The value is stored as input.i() returns it, and the
                        // getters convert it later.
                        case 10: {
                            bits |= 0x1;
                            name = input.i();
                            break;
                        }
                        case 18: {
                            bits |= 0x2;
                            label = input.i();
                            break;
                        }
                        case 26: {
                            bits |= 0x4;
                            summary = input.i();
                            break;
                        }
                        case 34: {
                            // If detail was already read, the new value is merged into a builder
                            // made from the earlier one instead of replacing it; the first
                            // occurrence is stored as parsed.
                            Messages13.Content.ContentBuilder subBuilder = null;
                            if (((bits & 0x8) == 0x8)) {
                                subBuilder = detail.toBuilder();
                            }
                            detail = input.a(Messages13.Content.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(detail);
                                detail = subBuilder.buildPartial();
                            }
                            bits |= 0x8;
                            break;
                        }
                        case 42: {
                            bits |= 0x10;
                            category = input.i();
                            break;
                        }
                        // timestamp and version (tag 104) are read with input.e(), while count
                        // (tag 88) is read with input.j().
                        case 48: {
                            bits |= 0x20;
                            timestamp = input.e();
                            break;
                        }
                        case 58: {
                            Messages13.Content.ContentBuilder subBuilder = null;
                            if (((bits & 0x40) == 0x40)) {
                                subBuilder = owner.toBuilder();
                            }
                            owner = input.a(Messages13.Content.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(owner);
                                owner = subBuilder.buildPartial();
                            }
                            bits |= 0x40;
                            break;
                        }
                        case 66: {
                            bits |= 0x80;
                            comment = input.i();
                            break;
                        }
                        case 74: {
                            bits |= 0x100;
                            description = input.i();
                            break;
                        }
                        case 82: {
                            // The first items tag swaps the immutable empty list for a new
                            // ArrayList; later tags append. Example: three tag-82 entries yield a
                            // list of three, in read order.
                            if ((mutable_bitField0_ & 0x200) != 0x200) {
                                items = new ArrayList<Messages13.Content>();
                                mutable_bitField0_ |= 0x200;
                            }
                            items.add(input.a(Messages13.Content.PARSER, extensionRegistry));
                            break;
                        }
                        case 88: {
                            bits |= 0x200;
                            count = input.j();
                            break;
                        }
                        case 98: {
                            Messages13.Content.ContentBuilder subBuilder = null;
                            if (((bits & 0x400) == 0x400)) {
                                subBuilder = extra.toBuilder();
                            }
                            extra = input.a(Messages13.Content.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(extra);
                                extra = subBuilder.buildPartial();
                            }
                            bits |= 0x400;
                            break;
                        }
                        case 104: {
                            bits |= 0x800;
                            version = input.e();
                            break;
                        }
                    }
                }
            } catch (com.google.b.i e) {
                // Passes the partly filled record to e.a before rethrowing, so the exception is
                // tied to whatever fields were read so far.
                throw e.a(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are rethrown as a new i carrying the original message, with
                // the partial record attached the same way.
                throw new com.google.b.i(
                        e.getMessage())
                        .a(this);
            } finally {
                // Runs on success and on failure, so items is read-only even in a record attached
                // to a thrown exception.
                if (((mutable_bitField0_ & 0x200) == 0x200)) {
                    items = Collections.unmodifiableList(items);
                }
                bU();
            }
        }

        /**
         * Returns a fresh builder with no bits set and every field at its initial value.
         */
        public static RecordBuilder newBuilder() {
            return RecordBuilder.newBuilderInstance();
        }

        /**
         * Copies only the set fields of prototype; passing the default instance gives an empty
         * builder, because mergeFrom returns early.
         */
        public static RecordBuilder newBuilder(Record prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public RecordBuilder toBuilder()
        {
            return newBuilder(this);
        }

        /**
         * Builder bit layout: 0x1 to 0x100 match the record. 0x200 marks items as a private
         * mutable ArrayList, 0x400 is count, 0x800 is extra and 0x1000 is version.
         */
        public static final class RecordBuilder extends
                com.google.b.g_2.a_2
                implements RecordOrBuilder {

            /**
             * clone, f and g all return cloneBuilder, so every copy goes through a buildPartial
             * snapshot.
             */
            @Override
            public Object clone() throws CloneNotSupportedException {
                return cloneBuilder();
            }

            @Override
            public com.google.b.g_2.a_2 f() {
                return cloneBuilder();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                return cloneBuilder();
            }

            // Construct using Record.newBuilder()
            private RecordBuilder() {
                initBuilder();
            }

            private void initBuilder() {
            }

            private static RecordBuilder newBuilderInstance() {
                return new RecordBuilder();
            }

            /**
             * buildPartial wraps items and clears 0x200 in this builder, so afterwards both
             * builders share one read-only list, and each copies it on its next append.
             */
            public RecordBuilder cloneBuilder() {
                return RecordBuilder.newBuilderInstance().mergeFrom(buildPartial());
            }

            /**
             * Throws whatever a() builds from the incomplete result when l() is false, for example
             * when name was never set; buildPartial skips this check.
             */
            public Record build() {
                Record result = buildPartial();
                if (!result.l()) {
                    throw a((com.google.b.m) result);
                }
                return result;
            }

            public Record buildPartial() {
                Record result = new Record(this);
                // from_bitField0_ uses the builder layout and to_bitField0_ collects the record
                // layout; the two agree only up to 0x100.
                int from_bitField0_ = bits;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x1) == 0x1)) {
                    to_bitField0_ |= 0x1;
                }
                // Values are copied whether or not their bit is set; an unset field carries the
                // builder's initial value, such as an empty string or the Content default
                // instance.
                result.name = name;
                if (((from_bitField0_ & 0x2) == 0x2)) {
                    to_bitField0_ |= 0x2;
                }
                result.label = label;
                if (((from_bitField0_ & 0x4) == 0x4)) {
                    to_bitField0_ |= 0x4;
                }
                result.summary = summary;
                if (((from_bitField0_ & 0x8) == 0x8)) {
                    to_bitField0_ |= 0x8;
                }
                result.detail = detail;
                if (((from_bitField0_ & 0x10) == 0x10)) {
                    to_bitField0_ |= 0x10;
                }
                result.category = category;
                if (((from_bitField0_ & 0x20) == 0x20)) {
                    to_bitField0_ |= 0x20;
                }
                result.timestamp = timestamp;
                if (((from_bitField0_ & 0x40) == 0x40)) {
                    to_bitField0_ |= 0x40;
                }
                result.owner = owner;
                if (((from_bitField0_ & 0x80) == 0x80)) {
                    to_bitField0_ |= 0x80;
                }
                result.comment = comment;
                if (((from_bitField0_ & 0x100) == 0x100)) {
                    to_bitField0_ |= 0x100;
                }
                result.description = description;
                // In the builder, bit 0x200 marks a mutable items list, so the later bits shift down by one.
                if (((bits & 0x200) == 0x200)) {
                    // Wrapping before the hand-over lets the record and this builder share one
                    // read-only list; clearing 0x200 makes the builder copy it before its next
                    // append.
                    items = Collections.unmodifiableList(items);
                    bits = (bits & ~0x200);
                }
                result.items = items;
                // Example: builder bits 0x1|0x200|0x400|0x1000 give record bits 0x1|0x200|0x800,
                // and leave the builder with 0x1|0x400|0x1000.
                if (((from_bitField0_ & 0x400) == 0x400)) {
                    to_bitField0_ |= 0x200;
                }
                result.count = count;
                if (((from_bitField0_ & 0x800) == 0x800)) {
                    to_bitField0_ |= 0x400;
                }
                result.extra = extra;
                if (((from_bitField0_ & 0x1000) == 0x1000)) {
                    to_bitField0_ |= 0x800;
                }
                result.version = version;
                // The record's bits are assigned last; its memoized size and l() result still
                // start at -1, so they are computed on first use.
                result.bits = to_bitField0_;
                return result;
            }

            /**
             * Set text fields and scalars overwrite this builder's values. Set nested fields are
             * merged through mergeDetail, mergeOwner and mergeExtra. Items are appended. Fields
             * that other leaves unset keep their current value here.
             */
            public RecordBuilder mergeFrom(Record other) {
                if (other == Record.getDefaultInstance()) return this;
                if (other.hasName()) {
                    bits |= 0x1;
                    // The stored object is copied as it is, whether String or c_2, without any
                    // conversion.
                    name = other.name;
                }
                if (other.hasLabel()) {
                    bits |= 0x2;
                    label = other.label;
                }
                if (other.hasSummary()) {
                    bits |= 0x4;
                    summary = other.summary;
                }
                if (other.hasDetail()) {
                    mergeDetail(other.getDetail());
                }
                if (other.hasCategory()) {
                    bits |= 0x10;
                    category = other.category;
                }
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.hasOwner()) {
                    mergeOwner(other.getOwner());
                }
                if (other.hasComment()) {
                    bits |= 0x80;
                    comment = other.comment;
                }
                if (other.hasDescription()) {
                    bits |= 0x100;
                    description = other.description;
                }
                // If this builder has no items, it shares other's list and clears 0x200, so a
                // later append copies it. Otherwise the list is made mutable and other's items are
                // appended. Example: two items here plus three there gives five.
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items;
                        bits = (bits & ~0x200);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasExtra()) {
                    mergeExtra(other.getExtra());
                }
                if (other.hasVersion()) {
                    setVersion(other.getVersion());
                }
                return this;
            }

            @Override
            public final boolean l() {
                if (!hasName()) {

                    return false;
                }
                if (hasDetail()) {
                    if (!getDetail().l()) {

                        return false;
                    }
                }
                if (hasOwner()) {
                    if (!getOwner().l()) {

                        return false;
                    }
                }
                for (int i = 0; i < getItemsCount(); i++) {
                    if (!getItems(i).l()) {

                        return false;
                    }
                }
                if (hasExtra()) {
                    if (!getExtra().l()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Uses the builder layout described on the class, not the record's.
             */
            private int bits;

            private Object name = "";
            public boolean hasName() {
                return ((bits & 0x1) == 0x1);
            }

            /**
             * Rejects null with NullPointerException before touching bits, so a failed call leaves
             * the builder unchanged; setLabel, setSummary, setDetail and setExtra behave the same
             * way.
             */
            public RecordBuilder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bits |= 0x1;
                name = value;
                return this;
            }

            private Object label = "";

            public RecordBuilder setLabel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bits |= 0x2;
                label = value;
                return this;
            }

            private Object summary = "";

            public RecordBuilder setSummary(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bits |= 0x4;
                summary = value;
                return this;
            }

            private Messages13.Content detail = Messages13.Content.getDefaultInstance();
            public boolean hasDetail() {
                return ((bits & 0x8) == 0x8);
            }
            public Messages13.Content getDetail() {
                return detail;
            }
            /**
             * Replaces detail outright; mergeDetail instead combines it with an existing
             * non-default value.
             */
            public RecordBuilder setDetail(Messages13.Content value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                detail = value;
                bits |= 0x8;
                return this;
            }

            /**
             * Merges only when detail is set and is not the Content default instance; otherwise
             * value replaces it. Either way bit 0x8 ends up set.
             */
            public RecordBuilder mergeDetail(Messages13.Content value) {
                if (((bits & 0x8) == 0x8) &&
                        detail != Messages13.Content.getDefaultInstance()) {
                    detail =
                            Messages13.Content.newBuilder(detail).mergeFrom(value).buildPartial();
                } else {
                    detail = value;
                }
                bits |= 0x8;
                return this;
            }

            private Object category = "";

            private long timestamp;
            public RecordBuilder setTimestamp(long value) {
                bits |= 0x20;
                timestamp = value;
                return this;
            }

            private Messages13.Content owner = Messages13.Content.getDefaultInstance();
            public boolean hasOwner() {
                return ((bits & 0x40) == 0x40);
            }
            public Messages13.Content getOwner() {
                return owner;
            }
            /**
             * Same rule as mergeDetail, under bit 0x40.
             */
            public RecordBuilder mergeOwner(Messages13.Content value) {
                if (((bits & 0x40) == 0x40) &&
                        owner != Messages13.Content.getDefaultInstance()) {
                    owner =
                            Messages13.Content.newBuilder(owner).mergeFrom(value).buildPartial();
                } else {
                    owner = value;
                }
                bits |= 0x40;
                return this;
            }

            private Object comment = "";

            private Object description = "";

            private List<Messages13.Content> items =
                    Collections.emptyList();
            /**
             * Copies items into a new ArrayList the first time an append needs it, whether the
             * list is the shared empty list or a list borrowed from a record, and sets 0x200 so
             * later appends skip the copy.
             */
            private void ensureItemsIsMutable() {
                if (!((bits & 0x200) == 0x200)) {
                    items = new ArrayList<Messages13.Content>(items);
                    bits |= 0x200;
                }
            }
            public int getItemsCount() {
                return items.size();
            }
            public Messages13.Content getItems(int index) {
                return items.get(index);
            }

            private int count;
            /**
             * Sets builder bit 0x400, which buildPartial turns into record bit 0x200.
             */
            public RecordBuilder setCount(int value) {
                bits |= 0x400;
                count = value;
                return this;
            }

            private Messages13.Content extra = Messages13.Content.getDefaultInstance();
            public boolean hasExtra() {
                return ((bits & 0x800) == 0x800);
            }
            public Messages13.Content getExtra() {
                return extra;
            }
            public RecordBuilder setExtra(Messages13.Content value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extra = value;
                bits |= 0x800;
                return this;
            }

            /**
             * Same rule as mergeDetail, under builder bit 0x800.
             */
            public RecordBuilder mergeExtra(Messages13.Content value) {
                if (((bits & 0x800) == 0x800) &&
                        extra != Messages13.Content.getDefaultInstance()) {
                    extra =
                            Messages13.Content.newBuilder(extra).mergeFrom(value).buildPartial();
                } else {
                    extra = value;
                }
                bits |= 0x800;
                return this;
            }

            private long version;
            /**
             * Sets builder bit 0x1000, which buildPartial turns into record bit 0x800.
             */
            public RecordBuilder setVersion(long value) {
                bits |= 0x1000;
                version = value;
                return this;
            }
        }
    }


}
