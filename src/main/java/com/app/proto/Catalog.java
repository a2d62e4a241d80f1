/*
 * Defines a set of message classes, each paired with a mutable Builder, that are read from an
 * input stream by a private constructor, checked for required fields, sized and written out by
 * field number. Record is the root: it holds two integers, a title and sixteen nested messages,
 * and its parse, size, write and merge paths each walk those fields gated by one has-bit per field
 * in bitField0. The nested types are field-less messages (Ping, Empty, Marker, Flag, Span, Link),
 * small scalar holders (Timestamp, Size, Position, Metrics, Tag, Label) and list holders (Batch,
 * Group, Index, Tags) whose builders share or copy lists under an ownership bit. Every class keeps
 * one default instance completed in a static block, and merge code compares against it by identity
 * to decide whether to skip, replace or merge.
 */
package com.app.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holds only nested types and has no state of its own, so every message, builder and interface
 * below is reached as Catalog.X.
 */
public final class Catalog {
    /**
     * Root message with nineteen fields tracked by bits 0x1 through 0x40000 of bitField0, one bit
     * per field from count to ping in declaration order. Getters return the stored value whether
     * or not its bit is set, so an absent field reads as 0, the initial title, or the nested
     * type's default instance; only the matching has-method tells absence from an explicit
     * default.
     */
    public static final class Record extends com.google.b.g_2
            implements RecordOrBuilder {
        /**
         * Every Record produced through this parser comes from the stream constructor below, so
         * each parse yields a fresh object and never hands out the shared default instance.
         */
        public static com.google.b.o<Record> PARSER = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            // Typed entry used by the inherited b(...) override above; reading, defaulting and
            // has-bit bookkeeping all happen inside the constructor it calls.
            public Record parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Record(input, extensionRegistry);
            }
        };
        /**
         * Created with the no-init constructor, so its fields hold Java defaults until the static
         * block calls initFields; the declaration has to come before that block because Java runs
         * static initializers in textual order.
         */
        private static final Record defaultInstance = new Record(true);
        /**
         * Tri-state cache for l(): -1 means not yet computed, 0 means a check failed, 1 means
         * valid. l() fills it on the first call and nothing resets it afterwards.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Holds -1 until m() first runs; after that m() returns this value without walking the
         * fields again.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Has-bits for all nineteen fields. For example, a value of 0x00000083 means count (0x1),
         * offset (0x2) and link (0x80) were set, and every other has-method returns false.
         */
        private int bitField0;
        private int count;
        private int offset;
        /**
         * Kept as Object because it holds either a String or a com.google.b.c_2; getTitle and
         * getTitleBytes each store back the form they produce, so repeated calls of one kind skip
         * the conversion.
         */
        private Object title;
        private Tag tag;
        private Tags tags;
        private Label label;
        private Index index;
        private Link link;
        private Span span;
        private Flag flag;
        private Marker marker;
        private Empty empty;
        private Metrics metrics;
        private Position position;
        private Group group;
        private Size size;
        private Batch batch;
        private Timestamp timestamp;
        private Ping ping;

        static {
            // Completes the default instance with zero integers, the initial title and each nested
            // type's default instance; reading those defaults starts static initialization of
            // every nested class the first time Record is initialized.
            defaultInstance.initFields();
        }

        /**
         * Used only by Builder.buildPartial, which assigns every value and bitField0 right after
         * this returns; the memo fields start at -1, so the new Record computes its own validity
         * and size on demand.
         */
        private Record(com.google.b.g_2.a_2 builder) {
            super(builder);
        }
        /**
         * Leaves every field unset; it serves only the default instance, which initFields
         * completes in the static block.
         */
        private Record(boolean noInit) {}

        public static Record getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Reads values in a loop that switches on the result of input.a(): 0 ends the loop, each
         * known case stores one field and sets its has-bit, and any other value goes to the
         * inherited a(input, extensionRegistry, fieldTag), whose false result also ends the loop.
         * Fields may arrive in any order and more than once; a repeated integer or title keeps the
         * last value read.
         */
        private Record(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            // Defaults are set before reading so that fields absent from the input hold zero, the
            // initial title or a nested default instance instead of null.
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int fieldTag = input.a();
                    switch (fieldTag) {
                        case 0:
                            done = true;
                            break;
                        // The case labels line up in order with the fields a(output) writes under
                        // numbers 1 to 19: 8 is count, 16 is offset, 26 is title, and 34 through
                        // 154 in steps of 8 are tag through ping.
                        case 8:
                            bitField0 |= 0x00000001;
                            count = input.g();
                            break;
                        case 16:
                            bitField0 |= 0x00000002;
                            offset = input.g();
                            break;
                        case 26:
                            bitField0 |= 0x00000004;
                            // Stored exactly as returned; getTitle and getTitleBytes accept either
                            // a String or a c_2 here, so no conversion is done while parsing.
                            title = input.i();
                            break;
                        case 34: {
                            // a repeated occurrence is merged into the value read before
                            Tag.Builder subBuilder = null;
                            // The has-bit, not a null test, decides whether an earlier value
                            // exists; on the first occurrence subBuilder stays null and the
                            // freshly parsed Tag is kept unchanged.
                            if (((bitField0 & 0x00000008) == 0x00000008)) {
                                subBuilder = tag.toBuilder();
                            }
                            tag = input.a(Tag.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                // The new occurrence is merged on top of the earlier one, so its
                                // set fields win and its unset ones keep earlier values. Example:
                                // an earlier Tag with a name and color 2, followed by a Tag
                                // carrying only color 5, ends as that name with color 5.
                                subBuilder.mergeFrom(tag);
                                tag = subBuilder.build();
                            }
                            bitField0 |= 0x00000008;
                            break;
                        }
                        case 42: {
                            Tags.Builder subBuilder = null;
                            if (((bitField0 & 0x00000010) == 0x00000010)) {
                                subBuilder = tags.toBuilder();
                            }
                            tags = input.a(Tags.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(tags);
                                // For the list holder Tags, a repeated occurrence appends: the
                                // builder made from the earlier value holds its items, and
                                // mergeFrom adds the new items after them, so 2 earlier items and
                                // 3 new ones give 5.
                                tags = subBuilder.build();
                            }
                            bitField0 |= 0x00000010;
                            break;
                        }
                        case 50: {
                            Label.Builder subBuilder = null;
                            if (((bitField0 & 0x00000020) == 0x00000020)) {
                                subBuilder = label.toBuilder();
                            }
                            label = input.a(Label.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(label);
                                label = subBuilder.build();
                            }
                            bitField0 |= 0x00000020;
                            break;
                        }
                        case 58: {
                            Index.Builder subBuilder = null;
                            if (((bitField0 & 0x00000040) == 0x00000040)) {
                                subBuilder = index.toBuilder();
                            }
                            index = input.a(Index.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(index);
                                index = subBuilder.build();
                            }
                            bitField0 |= 0x00000040;
                            break;
                        }
                        case 66: {
                            Link.Builder subBuilder = null;
                            if (((bitField0 & 0x00000080) == 0x00000080)) {
                                subBuilder = link.toBuilder();
                            }
                            link = input.a(Link.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(link);
                                // Link, Flag, Position and Size are rebuilt with buildPartial in
                                // this loop, skipping the l() call their build methods make; the
                                // remaining nested types use build.
                                link = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x00000080;
                            break;
                        }
                        case 74: {
                            Span.Builder subBuilder = null;
                            if (((bitField0 & 0x00000100) == 0x00000100)) {
                                subBuilder = span.toBuilder();
                            }
                            span = input.a(Span.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(span);
                                span = subBuilder.build();
                            }
                            bitField0 |= 0x00000100;
                            break;
                        }
                        case 82: {
                            Flag.Builder subBuilder = null;
                            if (((bitField0 & 0x00000200) == 0x00000200)) {
                                subBuilder = flag.toBuilder();
                            }
                            flag = input.a(Flag.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(flag);
                                // Flag carries no fields, so the merge here produces a new Flag
                                // object with nothing taken from either occurrence.
                                flag = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x00000200;
                            break;
                        }
                        case 90: {
                            Marker.Builder subBuilder = null;
                            if (((bitField0 & 0x00000400) == 0x00000400)) {
                                subBuilder = marker.toBuilder();
                            }
                            marker = input.a(Marker.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(marker);
                                marker = subBuilder.build();
                            }
                            bitField0 |= 0x00000400;
                            break;
                        }
                        case 98: {
                            Empty.Builder subBuilder = null;
                            if (((bitField0 & 0x00000800) == 0x00000800)) {
                                subBuilder = empty.toBuilder();
                            }
                            empty = input.a(Empty.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(empty);
                                empty = subBuilder.build();
                            }
                            bitField0 |= 0x00000800;
                            break;
                        }
                        case 106: {
                            Metrics.Builder subBuilder = null;
                            if (((bitField0 & 0x00001000) == 0x00001000)) {
                                subBuilder = metrics.toBuilder();
                            }
                            metrics = input.a(Metrics.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(metrics);
                                metrics = subBuilder.build();
                            }
                            bitField0 |= 0x00001000;
                            break;
                        }
                        case 114: {
                            Position.Builder subBuilder = null;
                            if (((bitField0 & 0x00002000) == 0x00002000)) {
                                subBuilder = position.toBuilder();
                            }
                            position = input.a(Position.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(position);
                                // Position keeps the later x and y where they are set and the
                                // earlier ones otherwise, then skips the build-time check through
                                // buildPartial.
                                position = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x00002000;
                            break;
                        }
                        case 122: {
                            Group.Builder subBuilder = null;
                            if (((bitField0 & 0x00004000) == 0x00004000)) {
                                subBuilder = group.toBuilder();
                            }
                            group = input.a(Group.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(group);
                                group = subBuilder.build();
                            }
                            bitField0 |= 0x00004000;
                            break;
                        }
                        case 130: {
                            Size.Builder subBuilder = null;
                            if (((bitField0 & 0x00008000) == 0x00008000)) {
                                subBuilder = size.toBuilder();
                            }
                            size = input.a(Size.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(size);
                                size = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x00008000;
                            break;
                        }
                        case 138: {
                            Batch.Builder subBuilder = null;
                            if (((bitField0 & 0x00010000) == 0x00010000)) {
                                subBuilder = batch.toBuilder();
                            }
                            batch = input.a(Batch.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(batch);
                                // Batch occurrences concatenate their point lists in arrival
                                // order, like the Tags case above.
                                batch = subBuilder.build();
                            }
                            bitField0 |= 0x00010000;
                            break;
                        }
                        case 146: {
                            Timestamp.Builder subBuilder = null;
                            if (((bitField0 & 0x00020000) == 0x00020000)) {
                                subBuilder = timestamp.toBuilder();
                            }
                            timestamp = input.a(Timestamp.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(timestamp);
                                // Only the value long is carried; a later occurrence with value
                                // set overwrites the earlier one.
                                timestamp = subBuilder.build();
                            }
                            bitField0 |= 0x00020000;
                            break;
                        }
                        case 154: {
                            Ping.Builder subBuilder = null;
                            if (((bitField0 & 0x00040000) == 0x00040000)) {
                                subBuilder = ping.toBuilder();
                            }
                            ping = input.a(Ping.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(ping);
                                ping = subBuilder.build();
                            }
                            bitField0 |= 0x00040000;
                            break;
                        }
                        // Values without a case of their own reach the inherited a(...) method,
                        // which decides whether reading continues.
                        default:
                            if (!a(input, extensionRegistry, fieldTag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (com.google.b.i e) {
                // A com.google.b.i is rethrown through e.a(this) with this partly filled Record
                // passed along; any other IOException becomes a new com.google.b.i built from its
                // message and treated the same way.
                throw e.a(this);
            } catch (IOException e) {
                throw new com.google.b.i(e.getMessage()).a(this);
            } finally {
                // Called on normal completion and on both exception paths, after the catch blocks
                // have built the exception to throw.
                bU();
            }
        }

        /**
         * Each has-method tests a single bit; getCount by itself cannot distinguish a missing
         * count from an explicit 0 because both return 0.
         */
        public boolean hasCount() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        public int getCount() {
            return count;
        }
        public boolean hasOffset() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }
        public int getOffset() {
            return offset;
        }
        public boolean hasTitle() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }
        /**
         * A stored String is returned as is; otherwise the c_2 form is converted with e(), and
         * only when f() returns true is the String written back so the next call takes the first
         * branch. When f() returns false, every call repeats the conversion.
         */
        public String getTitle() {
            Object ref = title;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.b.c_2 bs = (com.google.b.c_2) ref;
                String s = bs.e();
                if (bs.f()) {
                    title = s;
                }
                return s;
            }
        }
        /**
         * Converts a String title once through c_2.a and stores the result; both a(output) and m()
         * call this, so sizing or writing a Record switches its title to the c_2 form and later
         * getTitle calls go through the conversion branch.
         */
        public com.google.b.c_2 getTitleBytes() {
            Object ref = title;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                title = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        /**
         * Nested slots start at their type's default instance through initFields, so an unset
         * nested field reads as that default rather than null.
         */
        public boolean hasTag() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }
        public Tag getTag() {
            return tag;
        }

        public boolean hasTags() {
            return ((bitField0 & 0x00000010) == 0x00000010);
        }
        public Tags getTags() {
            return tags;
        }

        public boolean hasLabel() {
            return ((bitField0 & 0x00000020) == 0x00000020);
        }
        public Label getLabel() {
            return label;
        }

        public boolean hasIndex() {
            return ((bitField0 & 0x00000040) == 0x00000040);
        }
        public Index getIndex() {
            return index;
        }

        public boolean hasLink() {
            return ((bitField0 & 0x00000080) == 0x00000080);
        }
        public Link getLink() {
            return link;
        }

        public boolean hasSpan() {
            return ((bitField0 & 0x00000100) == 0x00000100);
        }
        public Span getSpan() {
            return span;
        }

        public boolean hasFlag() {
            return ((bitField0 & 0x00000200) == 0x00000200);
        }
        public Flag getFlag() {
            return flag;
        }

        public boolean hasMarker() {
            return ((bitField0 & 0x00000400) == 0x00000400);
        }
        public Marker getMarker() {
            return marker;
        }

        public boolean hasEmpty() {
            return ((bitField0 & 0x00000800) == 0x00000800);
        }
        public Empty getEmpty() {
            return empty;
        }

        public boolean hasMetrics() {
            return ((bitField0 & 0x00001000) == 0x00001000);
        }
        public Metrics getMetrics() {
            return metrics;
        }

        public boolean hasPosition() {
            return ((bitField0 & 0x00002000) == 0x00002000);
        }
        public Position getPosition() {
            return position;
        }

        public boolean hasGroup() {
            return ((bitField0 & 0x00004000) == 0x00004000);
        }
        public Group getGroup() {
            return group;
        }

        public boolean hasSize() {
            return ((bitField0 & 0x00008000) == 0x00008000);
        }
        public Size getSize() {
            return size;
        }

        public boolean hasBatch() {
            return ((bitField0 & 0x00010000) == 0x00010000);
        }
        public Batch getBatch() {
            return batch;
        }

        public boolean hasTimestamp() {
            return ((bitField0 & 0x00020000) == 0x00020000);
        }
        public Timestamp getTimestamp() {
            return timestamp;
        }

        public boolean hasPing() {
            return ((bitField0 & 0x00040000) == 0x00040000);
        }
        public Ping getPing() {
            return ping;
        }

        /**
         * Called by the static block and at the start of the stream constructor, but not by the
         * builder constructor, because buildPartial overwrites every field itself.
         */
        private void initFields() {
            count = 0;
            offset = 0;
            title = "";
            tag = Tag.getDefaultInstance();
            tags = Tags.getDefaultInstance();
            label = Label.getDefaultInstance();
            index = Index.getDefaultInstance();
            link = Link.getDefaultInstance();
            span = Span.getDefaultInstance();
            flag = Flag.getDefaultInstance();
            marker = Marker.getDefaultInstance();
            empty = Empty.getDefaultInstance();
            metrics = Metrics.getDefaultInstance();
            position = Position.getDefaultInstance();
            group = Group.getDefaultInstance();
            size = Size.getDefaultInstance();
            batch = Batch.getDefaultInstance();
            timestamp = Timestamp.getDefaultInstance();
            ping = Ping.getDefaultInstance();
        }

        /**
         * Requires count and offset, and requires each present Tag, Tags, Label, Index, Metrics,
         * Group, Batch and Timestamp to pass its own l(); Link, Span, Flag, Marker, Empty,
         * Position, Size and Ping are not consulted. The first failure caches 0 and returns false,
         * and full success caches 1.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            // Reusing the cached answer holds because no method of Record changes bitField0 or the
            // nested references after buildPartial or the stream constructor has finished.
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasCount()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Example: a Record read from input that carried only count has bit 0x1 but not 0x2,
            // so this check caches 0 and returns false before any nested message is inspected.
            if (!hasOffset()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Nested checks run only when the has-bit is set, so an absent Tag counts as valid
            // even though l() on Tag's default instance returns false for lack of a name.
            if (hasTag()) {
                if (!getTag().l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasTags()) {
                if (!getTags().l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasLabel()) {
                if (!getLabel().l()) {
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
            if (hasMetrics()) {
                if (!getMetrics().l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasGroup()) {
                if (!getGroup().l()) {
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
            if (hasTimestamp()) {
                if (!getTimestamp().l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Calls m() first so the size cache is filled before any field is written, then passes
         * each field whose has-bit is set to output with its number, in ascending order from 1 to
         * 19; unset fields produce no call at all.
         */
        @Override
        public void a(com.google.b.e_2 output) throws IOException {
            m();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.a(1, count);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.a(2, offset);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                // The title goes through getTitleBytes, which may replace a stored String with its
                // c_2 form as a side effect of writing.
                output.a(3, getTitleBytes());
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                output.a(4, tag);
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                output.a(5, tags);
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                output.a(6, label);
            }
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                output.a(7, index);
            }
            if (((bitField0 & 0x00000080) == 0x00000080)) {
                output.a(8, link);
            }
            if (((bitField0 & 0x00000100) == 0x00000100)) {
                output.a(9, span);
            }
            if (((bitField0 & 0x00000200) == 0x00000200)) {
                output.a(10, flag);
            }
            if (((bitField0 & 0x00000400) == 0x00000400)) {
                output.a(11, marker);
            }
            if (((bitField0 & 0x00000800) == 0x00000800)) {
                output.a(12, empty);
            }
            if (((bitField0 & 0x00001000) == 0x00001000)) {
                output.a(13, metrics);
            }
            if (((bitField0 & 0x00002000) == 0x00002000)) {
                output.a(14, position);
            }
            if (((bitField0 & 0x00004000) == 0x00004000)) {
                output.a(15, group);
            }
            if (((bitField0 & 0x00008000) == 0x00008000)) {
                output.a(16, size);
            }
            if (((bitField0 & 0x00010000) == 0x00010000)) {
                output.a(17, batch);
            }
            if (((bitField0 & 0x00020000) == 0x00020000)) {
                output.a(18, timestamp);
            }
            if (((bitField0 & 0x00040000) == 0x00040000)) {
                output.a(19, ping);
            }
        }

        /**
         * Adds one amount per set field, computed by static e_2 methods: d(...) for the two
         * integers and b(...) for the title and every nested message. A Record with no bits set
         * sizes to 0, and the total is cached for later calls and for a(output).
         */
        @Override
        public int m() {
            // A cached value is returned at once; the -1 sentinel cannot collide with a real total
            // because the sum starts at 0.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .d(1, count);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .d(2, offset);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .b(3, getTitleBytes());
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2
                        .b(4, tag);
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                size += com.google.b.e_2
                        .b(5, tags);
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                size += com.google.b.e_2
                        .b(6, label);
            }
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                size += com.google.b.e_2
                        .b(7, index);
            }
            if (((bitField0 & 0x00000080) == 0x00000080)) {
                size += com.google.b.e_2
                        .b(8, link);
            }
            if (((bitField0 & 0x00000100) == 0x00000100)) {
                size += com.google.b.e_2
                        .b(9, span);
            }
            if (((bitField0 & 0x00000200) == 0x00000200)) {
                size += com.google.b.e_2
                        .b(10, flag);
            }
            if (((bitField0 & 0x00000400) == 0x00000400)) {
                size += com.google.b.e_2
                        .b(11, marker);
            }
            if (((bitField0 & 0x00000800) == 0x00000800)) {
                size += com.google.b.e_2
                        .b(12, empty);
            }
            if (((bitField0 & 0x00001000) == 0x00001000)) {
                size += com.google.b.e_2
                        .b(13, metrics);
            }
            if (((bitField0 & 0x00002000) == 0x00002000)) {
                size += com.google.b.e_2
                        .b(14, position);
            }
            if (((bitField0 & 0x00004000) == 0x00004000)) {
                size += com.google.b.e_2
                        .b(15, group);
            }
            if (((bitField0 & 0x00008000) == 0x00008000)) {
                // this.size is required because the local int size above hides the Size field; a
                // plain size here would name the running total.
                size += com.google.b.e_2
                        .b(16, this.size);
            }
            if (((bitField0 & 0x00010000) == 0x00010000)) {
                size += com.google.b.e_2
                        .b(17, batch);
            }
            if (((bitField0 & 0x00020000) == 0x00020000)) {
                size += com.google.b.e_2
                        .b(18, timestamp);
            }
            if (((bitField0 & 0x00040000) == 0x00040000)) {
                size += com.google.b.e_2
                        .b(19, ping);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Passes data to PARSER's inherited b method; Records that PARSER creates are built by the
         * stream constructor above, so the same defaulting and has-bit rules apply.
         */
        public static Record parseFrom(byte[] data)
                throws com.google.b.i {
            return PARSER.b(data);
        }

        /**
         * Returns a builder holding only its field initializer values, with no has-bits set.
         */
        public static Builder newBuilder() { return Builder.create(); }

        /**
         * Mutable counterpart of Record with its own bitField0 in the same bit layout;
         * buildPartial transfers values and bits into a new Record, and the mergeX methods combine
         * nested messages field by field rather than replacing them.
         */
        public static final class Builder extends
                com.google.b.g_2.a_2
                implements RecordOrBuilder {
            /**
             * Has-bits in the same layout as Record.bitField0; setters and merge methods turn bits
             * on, and nothing in this builder turns one off.
             */
            private int bitField0;
            private int count;
            private int offset;
            /**
             * Held as Object like Record.title; mergeFrom copies the other Record's stored form
             * directly, so either a String or a c_2 may sit here.
             */
            private Object title = "";
            /**
             * Nested slots start at each type's default instance, which the mergeX methods test by
             * identity to choose between replacing the slot and merging into it.
             */
            private Tag tag = Tag.getDefaultInstance();
            private Tags tags = Tags.getDefaultInstance();
            private Label label = Label.getDefaultInstance();
            private Index index = Index.getDefaultInstance();
            private Link link = Link.getDefaultInstance();
            private Span span = Span.getDefaultInstance();
            private Flag flag = Flag.getDefaultInstance();
            private Marker marker = Marker.getDefaultInstance();
            private Empty empty = Empty.getDefaultInstance();
            private Metrics metrics = Metrics.getDefaultInstance();
            private Position position = Position.getDefaultInstance();
            private Group group = Group.getDefaultInstance();
            private Size size = Size.getDefaultInstance();
            private Batch batch = Batch.getDefaultInstance();
            private Timestamp timestamp = Timestamp.getDefaultInstance();
            private Ping ping = Ping.getDefaultInstance();

            /**
             * clone, f() and g() all return copy(), so every duplication path goes through
             * buildPartial and mergeFrom.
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
             * maybeForceBuilderInitialization has an empty body, so a new builder holds just the
             * field initializer values.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Snapshots the current state with buildPartial, which skips validation, and merges it
             * into a fresh builder; since the fresh builder has no bits set, each nested value is
             * assigned rather than merged, and the copy shares those nested objects with this
             * builder.
             */
            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Validates the snapshot with Record.l(); on failure it throws whatever the inherited
             * a(...) returns for the partly built result, so a Record lacking count or offset
             * cannot leave through this method.
             */
            public Record build() {
                Record result = buildPartial();
                if (!result.l()) {
                    throw a((com.google.b.m) result);
                }
                return result;
            }

            /**
             * Copies all nineteen values into the new Record whatever their bits, and copies the
             * bits one by one into to_bitField0_; unset slots therefore carry default values just
             * as a parsed Record would. Example: builder bits 0x00000003 give a Record where
             * hasCount and hasOffset are true and every nested has-method is false.
             */
            public Record buildPartial() {
                // The constructor receives this builder, but field values are assigned after it
                // returns, so the result's memo fields stay -1 until l() or m() first runs on it.
                Record result = new Record(this);
                int from_bitField0_ = bitField0;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.count = count;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.offset = offset;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.title = title;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.tag = tag;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.tags = tags;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.label = label;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.index = index;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.link = link;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.span = span;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.flag = flag;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.marker = marker;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.empty = empty;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.metrics = metrics;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.position = position;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.group = group;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.size = size;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.batch = batch;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.timestamp = timestamp;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.ping = ping;
                // The bits are stored in a single assignment after every value is in place.
                result.bitField0 = to_bitField0_;
                return result;
            }

            /**
             * Overwrites count, offset and title when the other Record has them, and merges each
             * set nested message into this builder's slot through the matching mergeX method.
             * Passing the default instance is caught by identity and returns immediately; a
             * distinct Record with no bits set walks every check and changes nothing.
             */
            public Builder mergeFrom(Record other) {
                if (other == Record.getDefaultInstance()) return this;
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasOffset()) {
                    setOffset(other.getOffset());
                }
                if (other.hasTitle()) {
                    bitField0 |= 0x00000004;
                    // The raw stored form is copied, so a title held as c_2 in other stays c_2
                    // here and is converted only when read from a built Record.
                    title = other.title;
                }
                if (other.hasTag()) {
                    mergeTag(other.getTag());
                }
                if (other.hasTags()) {
                    mergeTags(other.getTags());
                }
                if (other.hasLabel()) {
                    mergeLabel(other.getLabel());
                }
                if (other.hasIndex()) {
                    mergeIndex(other.getIndex());
                }
                if (other.hasLink()) {
                    mergeLink(other.getLink());
                }
                if (other.hasSpan()) {
                    mergeSpan(other.getSpan());
                }
                if (other.hasFlag()) {
                    mergeFlag(other.getFlag());
                }
                if (other.hasMarker()) {
                    mergeMarker(other.getMarker());
                }
                if (other.hasEmpty()) {
                    mergeEmpty(other.getEmpty());
                }
                if (other.hasMetrics()) {
                    mergeMetrics(other.getMetrics());
                }
                if (other.hasPosition()) {
                    mergePosition(other.getPosition());
                }
                if (other.hasGroup()) {
                    mergeGroup(other.getGroup());
                }
                if (other.hasSize()) {
                    mergeSize(other.getSize());
                }
                if (other.hasBatch()) {
                    mergeBatch(other.getBatch());
                }
                if (other.hasTimestamp()) {
                    mergeTimestamp(other.getTimestamp());
                }
                if (other.hasPing()) {
                    mergePing(other.getPing());
                }
                return this;
            }

            /**
             * Applies the same checks as Record.l() but evaluates them on every call with no
             * caching, because builder fields keep changing between calls.
             */
            @Override
            public final boolean l() {
                if (!hasCount()) {
                    return false;
                }
                if (!hasOffset()) {
                    return false;
                }
                if (hasTag()) {
                    if (!getTag().l()) {
                        return false;
                    }
                }
                if (hasTags()) {
                    if (!getTags().l()) {
                        return false;
                    }
                }
                if (hasLabel()) {
                    if (!getLabel().l()) {
                        return false;
                    }
                }
                if (hasIndex()) {
                    if (!getIndex().l()) {
                        return false;
                    }
                }
                if (hasMetrics()) {
                    if (!getMetrics().l()) {
                        return false;
                    }
                }
                if (hasGroup()) {
                    if (!getGroup().l()) {
                        return false;
                    }
                }
                if (hasBatch()) {
                    if (!getBatch().l()) {
                        return false;
                    }
                }
                // The last check folds into the return: valid when no Timestamp is set, or when
                // the set one passes its own l().
                return !hasTimestamp() || getTimestamp().l();
            }

            public boolean hasCount() {
                return ((bitField0 & 0x00000001) == 0x00000001);
            }
            /**
             * Sets the has-bit even for 0, so an explicit zero counts as present for l() and is
             * written out by a(output).
             */
            public Builder setCount(int value) {
                bitField0 |= 0x00000001;
                count = value;
                return this;
            }

            public boolean hasOffset() {
                return ((bitField0 & 0x00000002) == 0x00000002);
            }
            public Builder setOffset(int value) {
                bitField0 |= 0x00000002;
                offset = value;
                return this;
            }

            public boolean hasTag() {
                return ((bitField0 & 0x00000008) == 0x00000008);
            }
            public Tag getTag() {
                return tag;
            }
            /**
             * Merges only when a non-default Tag is already set; otherwise value simply takes the
             * slot. The merged Tag comes from Tag.Builder.build, which performs no check. Example:
             * the current Tag has a name and color 1, value has only color 4, so the result keeps
             * the name with color 4.
             */
            public Builder mergeTag(Tag value) {
                // The identity test against the default instance avoids building a copy when the
                // slot still holds its initial value, since merging onto that empty Tag would
                // produce the same fields as value.
                if (((bitField0 & 0x00000008) == 0x00000008) &&
                        tag != Tag.getDefaultInstance()) {
                    tag =
                            Tag.newBuilder(tag).mergeFrom(value).build();
                } else {
                    tag = value;
                }
                bitField0 |= 0x00000008;
                return this;
            }

            public boolean hasTags() {
                return ((bitField0 & 0x00000010) == 0x00000010);
            }
            public Tags getTags() {
                return tags;
            }
            /**
             * For Tags, merging concatenates: the current items come first and value's items
             * follow, so 1 current item and 2 new ones give 3.
             */
            public Builder mergeTags(Tags value) {
                if (((bitField0 & 0x00000010) == 0x00000010) &&
                        tags != Tags.getDefaultInstance()) {
                    tags =
                            Tags.newBuilder(tags).mergeFrom(value).build();
                } else {
                    tags = value;
                }
                bitField0 |= 0x00000010;
                return this;
            }

            public boolean hasLabel() {
                return ((bitField0 & 0x00000020) == 0x00000020);
            }
            public Label getLabel() {
                return label;
            }
            /**
             * Label.Builder.mergeFrom overwrites name and color one by one, so only the fields
             * present in value change the current Label.
             */
            public Builder mergeLabel(Label value) {
                if (((bitField0 & 0x00000020) == 0x00000020) &&
                        label != Label.getDefaultInstance()) {
                    label =
                            Label.newBuilder(label).mergeFrom(value).build();
                } else {
                    label = value;
                }
                bitField0 |= 0x00000020;
                return this;
            }

            public boolean hasIndex() {
                return ((bitField0 & 0x00000040) == 0x00000040);
            }
            public Index getIndex() {
                return index;
            }
            /**
             * Merging two Index values concatenates their point lists, current items first,
             * through Index.Builder's shared-or-copy list handling.
             */
            public Builder mergeIndex(Index value) {
                if (((bitField0 & 0x00000040) == 0x00000040) &&
                        index != Index.getDefaultInstance()) {
                    index =
                            Index.newBuilder(index).mergeFrom(value).build();
                } else {
                    index = value;
                }
                bitField0 |= 0x00000040;
                return this;
            }

            /**
             * Unlike mergeLink, this always replaces the slot; Objects.requireNonNull throws
             * NullPointerException before the field or its bit changes.
             */
            public Builder setLink(Link value) {
                Objects.requireNonNull(value);
                link = value;
                bitField0 |= 0x00000080;
                return this;
            }
            /**
             * Link has no fields, so a merged Link carries nothing from either side; buildPartial
             * still yields a fresh Link object rather than reusing one of the inputs.
             */
            public Builder mergeLink(Link value) {
                if (((bitField0 & 0x00000080) == 0x00000080) &&
                        link != Link.getDefaultInstance()) {
                    link =
                            Link.newBuilder(link).mergeFrom(value).buildPartial();
                } else {
                    link = value;
                }
                bitField0 |= 0x00000080;
                return this;
            }

            /**
             * Span carries no fields, so the merge branch only swaps in a newly built Span; the
             * has-bit is set either way.
             */
            public Builder mergeSpan(Span value) {
                if (((bitField0 & 0x00000100) == 0x00000100) &&
                        span != Span.getDefaultInstance()) {
                    span =
                            Span.newBuilder(span).mergeFrom(value).build();
                } else {
                    span = value;
                }
                bitField0 |= 0x00000100;
                return this;
            }

            /**
             * Replaces the Flag slot unconditionally after the null check, and sets bit 0x200 so
             * hasFlag-style checks and writing see it.
             */
            public Builder setFlag(Flag value) {
                Objects.requireNonNull(value);
                flag = value;
                bitField0 |= 0x00000200;
                return this;
            }
            /**
             * Same replace-or-merge rule as the other nested slots; the merged Flag comes from
             * buildPartial and has nothing to carry over.
             */
            public Builder mergeFlag(Flag value) {
                if (((bitField0 & 0x00000200) == 0x00000200) &&
                        flag != Flag.getDefaultInstance()) {
                    flag =
                            Flag.newBuilder(flag).mergeFrom(value).buildPartial();
                } else {
                    flag = value;
                }
                bitField0 |= 0x00000200;
                return this;
            }

            /**
             * Marker has no fields, so merging only exchanges one empty Marker for a freshly built
             * one.
             */
            public Builder mergeMarker(Marker value) {
                if (((bitField0 & 0x00000400) == 0x00000400) &&
                        marker != Marker.getDefaultInstance()) {
                    marker =
                            Marker.newBuilder(marker).mergeFrom(value).build();
                } else {
                    marker = value;
                }
                bitField0 |= 0x00000400;
                return this;
            }

            /**
             * Empty has no fields; the result matters only through the has-bit, which makes
             * a(output) write field 12.
             */
            public Builder mergeEmpty(Empty value) {
                if (((bitField0 & 0x00000800) == 0x00000800) &&
                        empty != Empty.getDefaultInstance()) {
                    empty =
                            Empty.newBuilder(empty).mergeFrom(value).build();
                } else {
                    empty = value;
                }
                bitField0 |= 0x00000800;
                return this;
            }

            public boolean hasMetrics() {
                return ((bitField0 & 0x00001000) == 0x00001000);
            }
            public Metrics getMetrics() {
                return metrics;
            }
            /**
             * Each of the five floats set in value overwrites the current one and unset ones
             * survive. Example: current x=1 and scale=2, value with only x=3, result x=3 and
             * scale=2.
             */
            public Builder mergeMetrics(Metrics value) {
                if (((bitField0 & 0x00001000) == 0x00001000) &&
                        metrics != Metrics.getDefaultInstance()) {
                    metrics =
                            Metrics.newBuilder(metrics).mergeFrom(value).build();
                } else {
                    metrics = value;
                }
                bitField0 |= 0x00001000;
                return this;
            }

            /**
             * Replaces the Position slot unconditionally; a null value is rejected before bit
             * 0x2000 is set.
             */
            public Builder setPosition(Position value) {
                Objects.requireNonNull(value);
                position = value;
                bitField0 |= 0x00002000;
                return this;
            }
            /**
             * x and y from value overwrite individually when present; the merged Position is built
             * with buildPartial.
             */
            public Builder mergePosition(Position value) {
                if (((bitField0 & 0x00002000) == 0x00002000) &&
                        position != Position.getDefaultInstance()) {
                    position =
                            Position.newBuilder(position).mergeFrom(value).buildPartial();
                } else {
                    position = value;
                }
                bitField0 |= 0x00002000;
                return this;
            }

            public boolean hasGroup() {
                return ((bitField0 & 0x00004000) == 0x00004000);
            }
            public Group getGroup() {
                return group;
            }
            /**
             * Group merging concatenates label lists, current labels first, through
             * Group.Builder's shared-or-copy list handling.
             */
            public Builder mergeGroup(Group value) {
                if (((bitField0 & 0x00004000) == 0x00004000) &&
                        group != Group.getDefaultInstance()) {
                    group =
                            Group.newBuilder(group).mergeFrom(value).build();
                } else {
                    group = value;
                }
                bitField0 |= 0x00004000;
                return this;
            }

            /**
             * Replaces the Size slot unconditionally once the null check passes, then marks bit
             * 0x8000.
             */
            public Builder setSize(Size value) {
                Objects.requireNonNull(value);
                size = value;
                bitField0 |= 0x00008000;
                return this;
            }
            /**
             * width and height from value overwrite individually when present; the rebuilt Size
             * skips the check through buildPartial.
             */
            public Builder mergeSize(Size value) {
                if (((bitField0 & 0x00008000) == 0x00008000) &&
                        size != Size.getDefaultInstance()) {
                    size =
                            Size.newBuilder(size).mergeFrom(value).buildPartial();
                } else {
                    size = value;
                }
                bitField0 |= 0x00008000;
                return this;
            }

            public boolean hasBatch() {
                return ((bitField0 & 0x00010000) == 0x00010000);
            }
            public Batch getBatch() {
                return batch;
            }
            /**
             * Batch merging concatenates point lists; merging a 2-item Batch into a 3-item one
             * yields 5 items in that order.
             */
            public Builder mergeBatch(Batch value) {
                if (((bitField0 & 0x00010000) == 0x00010000) &&
                        batch != Batch.getDefaultInstance()) {
                    batch =
                            Batch.newBuilder(batch).mergeFrom(value).build();
                } else {
                    batch = value;
                }
                bitField0 |= 0x00010000;
                return this;
            }

            public boolean hasTimestamp() {
                return ((bitField0 & 0x00020000) == 0x00020000);
            }
            public Timestamp getTimestamp() {
                return timestamp;
            }
            /**
             * The single long is overwritten when value has it set; a value without it leaves the
             * current Timestamp's contents unchanged in the merged copy.
             */
            public Builder mergeTimestamp(Timestamp value) {
                if (((bitField0 & 0x00020000) == 0x00020000) &&
                        timestamp != Timestamp.getDefaultInstance()) {
                    timestamp =
                            Timestamp.newBuilder(timestamp).mergeFrom(value).build();
                } else {
                    timestamp = value;
                }
                bitField0 |= 0x00020000;
                return this;
            }

            /**
             * Ping carries no fields, so this only swaps in a new Ping and sets bit 0x40000.
             */
            public Builder mergePing(Ping value) {
                if (((bitField0 & 0x00040000) == 0x00040000) &&
                        ping != Ping.getDefaultInstance()) {
                    ping =
                            Ping.newBuilder(ping).mergeFrom(value).build();
                } else {
                    ping = value;
                }
                bitField0 |= 0x00040000;
                return this;
            }

            /**
             * Empty body; the constructor calls it, so a new builder does no extra setup.
             */
            private void maybeForceBuilderInitialization() {
            }
        }
    }

    /**
     * Adds no methods of its own; it only ties Record and Record.Builder to com.google.b.n.
     */
    public interface RecordOrBuilder extends
            com.google.b.n {}

    /**
     * Field-less message: parsing consumes values until the loop stops, validity is always true,
     * size is always 0, and writing emits nothing of its own.
     */
    public static final class Ping extends
            com.google.b.g_2
            implements PingOrBuilder {
        public static com.google.b.o<Ping> PARSER = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Ping parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Ping(input, extensionRegistry);
            }
        };
        /**
         * Completed by the static block below through an empty initFields, so it is usable as soon
         * as the class is initialized.
         */
        private static final Ping defaultInstance = new Ping(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Ping(com.google.b.g_2.a_2 builder) {
            super(builder);
        }
        private Ping(boolean noInit) {}

        public static Ping getDefaultInstance() {
            return defaultInstance;
        }

        private Ping(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int fieldTag = input.a();
                    // With no known fields, every nonzero value goes straight to the inherited
                    // a(...) method; a 0 or a false result ends the loop.
                    if (fieldTag == 0 || !a(input, extensionRegistry, fieldTag)) {
                        done = true;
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
         * Always valid; the memo saves only the trivial repeat of this method.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Only primes the size cache through m(); nothing is passed to output.
         */
        @Override
        public void a(com.google.b.e_2 output) throws IOException {
            m();
        }

        /**
         * Caches and returns 0 on the first call; later calls return the cached 0.
         */
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() { return Builder.create(); }
        /**
         * Because Ping.Builder.mergeFrom copies nothing, newBuilder(prototype) and toBuilder both
         * yield a builder equal to a new one.
         */
        public static Builder newBuilder(Ping prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        private void initFields() {
        }

        public static final class Builder extends
                com.google.b.g_2.a_2
                implements PingOrBuilder {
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

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Goes through build, which for Ping is a plain constructor call with no check, so
             * copying cannot fail.
             */
            public Builder copy() {
                return create().mergeFrom(build());
            }

            public Ping build() {
                return new Ping(this);
            }

            /**
             * Both paths return this unchanged; the identity test against the default instance has
             * no effect on the result.
             */
            public Builder mergeFrom(Ping other) {
                if (other == Ping.getDefaultInstance()) return this;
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

    /**
     * Declares no members; it only links Ping and Ping.Builder to com.google.b.n.
     */
    public interface PingOrBuilder extends
            com.google.b.n {}

    /**
     * Holds one required long, value, tracked by bit 0x1; a Timestamp without it fails l(), and so
     * does any Record holding it.
     */
    public static final class Timestamp extends
            com.google.b.g_2
            implements TimestampOrBuilder {
        public static com.google.b.o<Timestamp> PARSER = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Timestamp parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Timestamp(input, extensionRegistry);
            }
        };
        private static final Timestamp defaultInstance = new Timestamp(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private int bitField0;
        /**
         * Starts at 0L from initFields; hasValue, not the value itself, tells whether it was read
         * or set.
         */
        private long value;

        static {
            defaultInstance.initFields();
        }

        private Timestamp(com.google.b.g_2.a_2 builder) {
            super(builder);
        }
        private Timestamp(boolean noInit) {}

        public static Timestamp getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Only the case 8 value is recognized and stored with its has-bit; everything else is
         * handled by the inherited a(...) method as in Record.
         */
        private Timestamp(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int fieldTag = input.a();
                    switch (fieldTag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            bitField0 |= 0x00000001;
                            value = input.e();
                            break;
                        default:
                            if (!a(input, extensionRegistry, fieldTag)) {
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

        public boolean hasValue() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        public long getValue() {
            return value;
        }

        private void initFields() {
            value = 0L;
        }

        /**
         * Returns false when value was never set; the answer is cached on first use.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasValue()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes value as field 1 only when its bit is set, after priming the size cache.
         */
        @Override
        public void a(com.google.b.e_2 output) throws IOException {
            m();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.a(1, value);
            }
        }

        /**
         * Uses e_2.c for the long field; an unset value contributes nothing, so a Timestamp
         * without value sizes to 0.
         */
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .c(1, value);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() { return Builder.create(); }
        public static Builder newBuilder(Timestamp prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder with the same single-bit layout; it offers build but performs no validity check
         * there.
         */
        public static final class Builder extends
                com.google.b.g_2.a_2
                implements TimestampOrBuilder {
            private int bitField0;
            private long value;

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

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Goes through build, which does not validate, so copying a builder that lacks value
             * still succeeds.
             */
            public Builder copy() {
                return create().mergeFrom(build());
            }

            /**
             * No l() call here: a Timestamp lacking value can be built, and the missing field is
             * only reported when l() runs on it or on a Record that holds it. The has-bit is
             * copied across explicitly.
             */
            public Timestamp build() {
                Timestamp result = new Timestamp(this);
                int from_bitField0_ = bitField0;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.value = value;
                result.bitField0 = to_bitField0_;
                return result;
            }

            /**
             * Overwrites value only when other has it set; merging an empty Timestamp changes
             * nothing.
             */
            public Builder mergeFrom(Timestamp other) {
                if (other == Timestamp.getDefaultInstance()) return this;
                if (other.hasValue()) {
                    setValue(other.getValue());
                }
                return this;
            }

            /**
             * Builder-side check mirroring Timestamp.l() without caching.
             */
            @Override
            public final boolean l() {
                if (!hasValue()) {
                    return false;
                }
                return true;
            }

            public boolean hasValue() {
                return ((bitField0 & 0x00000001) == 0x00000001);
            }
            /**
             * Setting 0 still marks the field present, which satisfies l().
             */
            public Builder setValue(long value) {
                bitField0 |= 0x00000001;
                this.value = value;
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    /**
     * Declares no members; it only links Timestamp and its builder to com.google.b.n.
     */
    public interface TimestampOrBuilder extends
            com.google.b.n {}

    /**
     * Message holding a repeated list of com.app.proto.Metrics.Point under field 1.
     */
    public static final class Batch extends
            com.google.b.g_2
            implements BatchOrBuilder {
        /**
         * Parses through the stream constructor, which gathers every field-1 item into one list.
         */
        public static com.google.b.o<Batch> PARSER = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Batch parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Batch(input, extensionRegistry);
            }
        };
        private static final Batch defaultInstance = new Batch(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Starts as Collections.emptyList() from initFields; the stream constructor or
         * Builder.build may put another list here, and Batch itself has no method that changes it.
         */
        private List<com.app.proto.Metrics.Point> items;

        static {
            defaultInstance.initFields();
        }

        private Batch(com.google.b.g_2.a_2 builder) {
            super(builder);
        }
        private Batch(boolean noInit) {}

        public static Batch getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Collects every case 10 item into one list in arrival order; mutable_bitField0_ records
         * whether that list was created, so the empty default from initFields stays when no item
         * arrives.
         */
        private Batch(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
                while (!done) {
                    int fieldTag = input.a();
                    switch (fieldTag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // The first item replaces the shared empty list with a fresh
                            // ArrayList, because the default list must not be added to; later
                            // items append to that ArrayList.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                items = new ArrayList<com.app.proto.Metrics.Point>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            items.add(input.a(com.app.proto.Metrics.Point.PARSER, extensionRegistry));
                            break;
                        default:
                            if (!a(input, extensionRegistry, fieldTag)) {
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
                // The wrap runs on every exit path, so the object passed to e.a(this) in the catch
                // blocks also ends with an unmodifiable list once this block finishes.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    items = Collections.unmodifiableList(items);
                }
                bU();
            }
        }

        /**
         * Returns the stored list without copying; parsed Batches hold an unmodifiable wrapper or
         * the empty default.
         */
        public List<com.app.proto.Metrics.Point> getItemsList() {
            return items;
        }

        /**
         * Counts items; getItem uses List.get, so an index outside 0 to size()-1 throws
         * IndexOutOfBoundsException.
         */
        public int size() { return items.size(); }
        public com.app.proto.Metrics.Point getItem(int index) {
            return items.get(index);
        }

        private void initFields() {
            items = Collections.emptyList();
        }

        /**
         * Valid only when l() is true for every item; an empty list is valid, and the first
         * failing item caches 0.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            for (int i = 0; i < size(); i++) {
                if (!getItem(i).l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each item under field number 1 in list order after priming the size cache; an
         * empty list writes nothing.
         */
        @Override
        public void a(com.google.b.e_2 output) throws IOException {
            m();
            for (int i = 0; i < items.size(); i++) {
                output.a(1, items.get(i));
            }
        }

        /**
         * Sums e_2.b(1, item) over the items, so 0 items give 0; the sum is cached like Record's.
         */
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < items.size(); i++) {
                size += com.google.b.e_2
                        .b(1, items.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() { return Builder.create(); }
        public static Builder newBuilder(Batch prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Bit 0x1 of bitField0 means the builder owns a private ArrayList it may change; when
         * clear, items may be a list shared with a built or merged Batch and must be copied before
         * any change.
         */
        public static final class Builder extends
                com.google.b.g_2.a_2
                implements BatchOrBuilder {
            private int bitField0;
            private List<com.app.proto.Metrics.Point> items =
                    Collections.emptyList();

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

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Calls build, which as a side effect wraps this builder's own list and clears its
             * ownership bit; the fresh builder then shares that list until either side copies it.
             */
            public Builder copy() {
                return create().mergeFrom(build());
            }

            /**
             * When the builder owns its list, the list is wrapped as unmodifiable and ownership
             * dropped, so the Batch and the builder share one read-only list and the next change
             * in the builder copies it first. Two builds without changes in between give two
             * Batches over the same list.
             */
            public Batch build() {
                Batch result = new Batch(this);
                if (((bitField0 & 0x00000001) == 0x00000001)) {
                    items = Collections.unmodifiableList(items);
                    bitField0 = (bitField0 & ~0x00000001);
                }
                result.items = items;
                return result;
            }

            /**
             * An empty builder adopts other's list by reference and marks it as not owned; a
             * non-empty one secures ownership and appends. Example: merging a 3-item Batch into an
             * empty builder shares its list; merging a 2-item Batch next copies the 3 items into a
             * new ArrayList and appends, giving 5.
             */
            public Builder mergeFrom(Batch other) {
                if (other == Batch.getDefaultInstance()) return this;
                if (!other
                        .items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other
                                .items;
                        // Clearing ownership here is what keeps the adopted list, which belongs to
                        // other, from being changed by a later merge.
                        bitField0 = (bitField0 & ~0x00000001);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other
                                .items);
                    }
                }
                return this;
            }

            /**
             * Checks every item on each call without caching, since the list may grow between
             * calls.
             */
            @Override
            public final boolean l() {
                for (int i = 0; i < size(); i++) {
                    if (!getItem(i).l()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Copies into a new ArrayList only when the ownership bit is clear, then sets it, so
             * repeated calls before the next build cost nothing.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField0 & 0x00000001) == 0x00000001)) {
                    items =
                            new ArrayList<com.app.proto.Metrics.Point>(items);
                    bitField0 |= 0x00000001;
                }
            }

            /**
             * Counts the builder's current list, whether owned or shared.
             */
            public int size() {
                return items.size();
            }

            public com.app.proto.Metrics.Point getItem(int index) {
                return items.get(index);
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    /**
     * Declares no members; it only links Batch and its builder to com.google.b.n.
     */
    public interface BatchOrBuilder extends
            com.google.b.n {}

    /**
     * Two optional ints, width and height, with no required field, so l() on any Size is true.
     */
    public static final class Size extends
            com.google.b.g_2
            implements SizeOrBuilder {
        public static com.google.b.o<Size> PARSER = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Size parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Size(input, extensionRegistry);
            }
        };
        private static final Size defaultInstance = new Size(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Bit 0x1 is width and 0x2 is height, even though height is declared first.
         */
        private int bitField0;
        private int height;
        private int width;

        static {
            defaultInstance.initFields();
        }

        private Size(com.google.b.g_2.a_2 builder) {
            super(builder);
        }
        private Size(boolean noInit) {}

        public static Size getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Case 8 stores width and case 16 stores height, each with its bit; other values go to the
         * inherited a(...) method.
         */
        private Size(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int fieldTag = input.a();
                    switch (fieldTag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            bitField0 |= 0x00000001;
                            width = input.j();
                            break;
                        case 16:
                            bitField0 |= 0x00000002;
                            height = input.j();
                            break;
                        default:
                            if (!a(input, extensionRegistry, fieldTag)) {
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

        public boolean hasWidth() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        public int getWidth() {
            return width;
        }

        public boolean hasHeight() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }
        public int getHeight() {
            return height;
        }

        private void initFields() {
            width = 0;
            height = 0;
        }

        /**
         * No required field, so the answer is always true once cached.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes width as field 1 and height as field 2 through output.b when their bits are set.
         */
        @Override
        public void a(com.google.b.e_2 output) throws IOException {
            m();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.b(1, width);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.b(2, height);
            }
        }

        /**
         * Uses e_2.e for both integers; a Size with neither bit set sizes to 0.
         */
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .e(1, width);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .e(2, height);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() { return Builder.create(); }
        public static Builder newBuilder(Size prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        public static final class Builder extends
                com.google.b.g_2.a_2
                implements SizeOrBuilder {
            private int bitField0;
            private int width;
            private int height;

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

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Snapshots through buildPartial, then merges into a fresh builder, copying only
             * fields whose bits are set.
             */
            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * The check here cannot fail because Size.l() has no required field, so build and
             * buildPartial give the same result.
             */
            public Size build() {
                Size result = buildPartial();
                if (!result.l()) {
                    throw a((com.google.b.m) result);
                }
                return result;
            }

            /**
             * Copies both values regardless of bits and the two bits individually, so an unset
             * width is carried as 0 with hasWidth false.
             */
            public Size buildPartial() {
                Size result = new Size(this);
                int from_bitField0_ = bitField0;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.width = width;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.height = height;
                result.bitField0 = to_bitField0_;
                return result;
            }

            /**
             * Overwrites width and height individually when other has them; an identical default
             * instance returns at once.
             */
            public Builder mergeFrom(Size other) {
                if (other == Size.getDefaultInstance()) return this;
                if (other.hasWidth()) {
                    setWidth(other.getWidth());
                }
                if (other.hasHeight()) {
                    setHeight(other.getHeight());
                }
                return this;
            }

            /**
             * Marks width present even for 0, so it is written out.
             */
            public Builder setWidth(int value) {
                bitField0 |= 0x00000001;
                width = value;
                return this;
            }

            public Builder setHeight(int value) {
                bitField0 |= 0x00000002;
                height = value;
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

    /**
     * Declares no members; it only links Size and its builder to com.google.b.n.
     */
    public interface SizeOrBuilder extends
            com.google.b.n {}

    /**
     * Message holding a repeated list of com.app.proto.Metrics.Label under field 1. It keeps the same list
     * ownership rules as Batch.
     */
    public static final class Group extends
            com.google.b.g_2
            implements GroupOrBuilder {
        /**
         * Parses through the stream constructor, which gathers every field-1 label into one list.
         */
        public static com.google.b.o<Group> PARSER = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Group parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Group(input, extensionRegistry);
            }
        };
        private static final Group defaultInstance = new Group(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Starts as Collections.emptyList(); after parsing it is either that default or an
         * unmodifiable wrapper of the labels read.
         */
        private List<com.app.proto.Metrics.Label> labels;

        static {
            defaultInstance.initFields();
        }

        private Group(com.google.b.g_2.a_2 builder) {
            super(builder);
        }
        private Group(boolean noInit) {}

        public static Group getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Same gathering as Batch: the first case 10 value creates the ArrayList, and later ones
         * append in arrival order.
         */
        private Group(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
                while (!done) {
                    int fieldTag = input.a();
                    switch (fieldTag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                labels = new ArrayList<com.app.proto.Metrics.Label>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            labels.add(input.a(com.app.proto.Metrics.Label.PARSER, extensionRegistry));
                            break;
                        default:
                            if (!a(input, extensionRegistry, fieldTag)) {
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
                // Wrapping happens on both normal and exceptional exits, and only if a list was
                // created here.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    labels = Collections.unmodifiableList(labels);
                }
                bU();
            }
        }

        /**
         * Returns the stored list itself without copying.
         */
        public List<com.app.proto.Metrics.Label> getLabelsList() {
            return labels;
        }

        public int size() { return labels.size(); }
        public com.app.proto.Metrics.Label getLabel(int index) {
            return labels.get(index);
        }

        private void initFields() {
            labels = Collections.emptyList();
        }

        /**
         * Valid only when every label passes l(); an empty Group is valid.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            for (int i = 0; i < size(); i++) {
                if (!getLabel(i).l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output) throws IOException {
            m();
            // Writes labels in list order, each as field 1.
            for (int i = 0; i < labels.size(); i++) {
                output.a(1, labels.get(i));
            }
        }

        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Sums the per-label amounts from e_2.b; an empty list totals 0.
            for (int i = 0; i < labels.size(); i++) {
                size += com.google.b.e_2
                        .b(1, labels.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() { return Builder.create(); }
        public static Builder newBuilder(Group prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder whose bit 0x1 marks ownership of a private ArrayList, exactly as in
         * Batch.Builder.
         */
        public static final class Builder extends
                com.google.b.g_2.a_2
                implements GroupOrBuilder {
            private int bitField0;
            private List<com.app.proto.Metrics.Label> labels =
                    Collections.emptyList();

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

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * build, called here, drops this builder's ownership of its list, so both builders
             * share it until one changes it.
             */
            public Builder copy() {
                return create().mergeFrom(build());
            }

            /**
             * Hands the list to the Group; if owned, it is first made unmodifiable and ownership
             * is released so the builder copies before its next change.
             */
            public Group build() {
                Group result = new Group(this);
                if (((bitField0 & 0x00000001) == 0x00000001)) {
                    labels = Collections.unmodifiableList(labels);
                    bitField0 = (bitField0 & ~0x00000001);
                }
                result.labels = labels;
                return result;
            }

            /**
             * Adopts other's labels when this builder has none, else appends after securing
             * ownership. Example: 1 current label plus 2 merged gives 3, current first.
             */
            public Builder mergeFrom(Group other) {
                if (other == Group.getDefaultInstance()) return this;
                if (!other
                        .labels.isEmpty()) {
                    if (labels.isEmpty()) {
                        labels = other
                                .labels;
                        bitField0 = (bitField0 & ~0x00000001);
                    } else {
                        ensureLabelsIsMutable();
                        labels.addAll(other
                                .labels);
                    }
                }
                return this;
            }

            @Override
            public final boolean l() {
                for (int i = 0; i < size(); i++) {
                    if (!getLabel(i).l()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Copies the labels into a new ArrayList only when ownership is not yet held.
             */
            private void ensureLabelsIsMutable() {
                if (!((bitField0 & 0x00000001) == 0x00000001)) {
                    labels =
                            new ArrayList<com.app.proto.Metrics.Label>(labels);
                    bitField0 |= 0x00000001;
                }
            }

            public int size() {
                return labels.size();
            }

            public com.app.proto.Metrics.Label getLabel(int index) {
                return labels.get(index);
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    /**
     * Declares no members; it only links Group and its builder to com.google.b.n.
     */
    public interface GroupOrBuilder extends
            com.google.b.n {}

    /**
     * Two optional ints x and y with no required field, so validity is always true.
     */
    public static final class Position extends
            com.google.b.g_2
            implements PositionOrBuilder {
        public static com.google.b.o<Position> PARSER = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Position parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Position(input, extensionRegistry);
            }
        };
        private static final Position defaultInstance = new Position(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Bit 0x1 is x and 0x2 is y, although y is declared first.
         */
        private int bitField0;
        private int y;
        private int x;

        static {
            defaultInstance.initFields();
        }

        private Position(com.google.b.g_2.a_2 builder) {
            super(builder);
        }
        private Position(boolean noInit) {}

        public static Position getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Case 8 stores x and case 16 stores y, each with its bit; unknown values go to the
         * inherited a(...) method.
         */
        private Position(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int fieldTag = input.a();
                    switch (fieldTag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            bitField0 |= 0x00000001;
                            x = input.j();
                            break;
                        case 16:
                            bitField0 |= 0x00000002;
                            y = input.j();
                            break;
                        default:
                            if (!a(input, extensionRegistry, fieldTag)) {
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

        public boolean hasX() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        public int getX() {
            return x;
        }

        public boolean hasY() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }
        public int getY() {
            return y;
        }

        private void initFields() {
            x = 0;
            y = 0;
        }

        /**
         * No required field, so the cached answer is always true.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes x as field 1 and y as field 2 through output.b when their bits are set.
         */
        @Override
        public void a(com.google.b.e_2 output) throws IOException {
            m();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.b(1, x);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.b(2, y);
            }
        }

        /**
         * Uses e_2.e for both integers; a Position with neither set sizes to 0.
         */
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .e(1, x);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .e(2, y);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() { return Builder.create(); }
        public static Builder newBuilder(Position prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        public static final class Builder extends
                com.google.b.g_2.a_2
                implements PositionOrBuilder {
            private int bitField0;
            private int x;
            private int y;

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

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Snapshots with buildPartial and merges the set fields into a fresh builder.
             */
            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * The check can never fail here since Position.l() has no required field.
             */
            public Position build() {
                Position result = buildPartial();
                if (!result.l()) {
                    throw a((com.google.b.m) result);
                }
                return result;
            }

            /**
             * Copies both values and both bits separately, so an unset y travels as 0 with hasY
             * false.
             */
            public Position buildPartial() {
                Position result = new Position(this);
                int from_bitField0_ = bitField0;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.x = x;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.y = y;
                result.bitField0 = to_bitField0_;
                return result;
            }

            /**
             * Overwrites x and y individually when other has them set.
             */
            public Builder mergeFrom(Position other) {
                if (other == Position.getDefaultInstance()) return this;
                if (other.hasX()) {
                    setX(other.getX());
                }
                if (other.hasY()) {
                    setY(other.getY());
                }
                return this;
            }

            /**
             * Marks x present even for 0, so it is written and merged as a real value.
             */
            public Builder setX(int value) {
                bitField0 |= 0x00000001;
                x = value;
                return this;
            }

            public Builder setY(int value) {
                bitField0 |= 0x00000002;
                y = value;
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

    /**
     * Declares no members; it only links Position and its builder to com.google.b.n.
     */
    public interface PositionOrBuilder extends
            com.google.b.n {}

    /**
     * Five floats, of which only x is required; a Metrics without x fails l(), and so does a
     * Record that holds it.
     */
    public static final class Metrics extends
            com.google.b.g_2
            implements MetricsOrBuilder {
        public static com.google.b.o<Metrics> PARSER = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Metrics parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Metrics(input, extensionRegistry);
            }
        };
        private static final Metrics defaultInstance = new Metrics(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Bits 0x1 through 0x10 stand for x, y, widthValue, heightValue and scale in that order,
         * the reverse of their declaration order.
         */
        private int bitField0;
        private float scale;
        private float heightValue;
        private float widthValue;
        private float y;
        private float x;

        static {
            defaultInstance.initFields();
        }

        private Metrics(com.google.b.g_2.a_2 builder) {
            super(builder);
        }
        private Metrics(boolean noInit) {}

        public static Metrics getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Cases 13, 21, 29, 37 and 45 store x, y, widthValue, heightValue and scale, each with its
         * bit; other values go to the inherited a(...) method.
         */
        private Metrics(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int fieldTag = input.a();
                    switch (fieldTag) {
                        case 0:
                            done = true;
                            break;
                        case 13:
                            bitField0 |= 0x00000001;
                            x = input.d();
                            break;
                        case 21:
                            bitField0 |= 0x00000002;
                            y = input.d();
                            break;
                        case 29:
                            bitField0 |= 0x00000004;
                            widthValue = input.d();
                            break;
                        case 37:
                            bitField0 |= 0x00000008;
                            heightValue = input.d();
                            break;
                        case 45:
                            bitField0 |= 0x00000010;
                            scale = input.d();
                            break;
                        default:
                            if (!a(input, extensionRegistry, fieldTag)) {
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

        public boolean hasX() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        public float getX() {
            return x;
        }

        public boolean hasY() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }
        public float getY() {
            return y;
        }

        public boolean hasWidthValue() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }
        public float getWidthValue() {
            return widthValue;
        }

        public boolean hasHeightValue() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }
        public float getHeightValue() {
            return heightValue;
        }

        public boolean hasScale() {
            return ((bitField0 & 0x00000010) == 0x00000010);
        }
        public float getScale() {
            return scale;
        }

        private void initFields() {
            x = 0F;
            y = 0F;
            widthValue = 0F;
            heightValue = 0F;
            scale = 0F;
        }

        /**
         * Only x is required. Example: a Metrics carrying y and scale but no x caches 0 here.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasX()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each set float under numbers 1 to 5 in bit order after priming the size cache.
         */
        @Override
        public void a(com.google.b.e_2 output) throws IOException {
            m();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.a(1, x);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.a(2, y);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.a(3, widthValue);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                output.a(4, heightValue);
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                output.a(5, scale);
            }
        }

        /**
         * Adds e_2.b for each set float; with only x set the total is the single amount for field
         * 1.
         */
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .b(1, x);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .b(2, y);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .b(3, widthValue);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2
                        .b(4, heightValue);
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                size += com.google.b.e_2
                        .b(5, scale);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() { return Builder.create(); }
        public static Builder newBuilder(Metrics prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder mirroring the five floats and their bits; its build performs no validity check.
         */
        public static final class Builder extends
                com.google.b.g_2.a_2
                implements MetricsOrBuilder {
            private int bitField0;
            private float x;
            private float y;
            private float widthValue;
            private float heightValue;
            private float scale;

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

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Goes through build, which does not validate, so copying works even without x.
             */
            public Builder copy() {
                return create().mergeFrom(build());
            }

            /**
             * Copies the five values and five bits; a Metrics lacking x is built without error and
             * fails only when l() runs on it.
             */
            public Metrics build() {
                Metrics result = new Metrics(this);
                int from_bitField0_ = bitField0;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.x = x;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.y = y;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.widthValue = widthValue;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.heightValue = heightValue;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.scale = scale;
                result.bitField0 = to_bitField0_;
                return result;
            }

            /**
             * Each float set in other overwrites this builder's value; unset ones leave the
             * current value and bit alone.
             */
            public Builder mergeFrom(Metrics other) {
                if (other == Metrics.getDefaultInstance()) return this;
                if (other.hasX()) {
                    setX(other.getX());
                }
                if (other.hasY()) {
                    setY(other.getY());
                }
                if (other.hasWidthValue()) {
                    setWidthValue(other.getWidthValue());
                }
                if (other.hasHeightValue()) {
                    setHeightValue(other.getHeightValue());
                }
                if (other.hasScale()) {
                    setScale(other.getScale());
                }
                return this;
            }

            /**
             * Builder-side mirror of Metrics.l(): true only once x has been set.
             */
            @Override
            public final boolean l() {
                if (!hasX()) {
                    return false;
                }
                return true;
            }

            public boolean hasX() {
                return ((bitField0 & 0x00000001) == 0x00000001);
            }
            /**
             * Marks x present even for 0F, which satisfies the required-field check.
             */
            public Builder setX(float value) {
                bitField0 |= 0x00000001;
                x = value;
                return this;
            }

            public Builder setY(float value) {
                bitField0 |= 0x00000002;
                y = value;
                return this;
            }

            public Builder setWidthValue(float value) {
                bitField0 |= 0x00000004;
                widthValue = value;
                return this;
            }

            public Builder setHeightValue(float value) {
                bitField0 |= 0x00000008;
                heightValue = value;
                return this;
            }

            public Builder setScale(float value) {
                bitField0 |= 0x00000010;
                scale = value;
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    /**
     * Declares no members; it only links Metrics and its builder to com.google.b.n.
     */
    public interface MetricsOrBuilder extends
            com.google.b.n {}

    /**
     * Field-less message; parsing only advances the input, validity is always true and size is
     * always 0.
     */
    public static final class Empty extends
            com.google.b.g_2
            implements EmptyOrBuilder {
        public static com.google.b.o<Empty> PARSER = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Empty parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Empty(input, extensionRegistry);
            }
        };
        private static final Empty defaultInstance = new Empty(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Empty(com.google.b.g_2.a_2 builder) {
            super(builder);
        }
        private Empty(boolean noInit) {}

        public static Empty getDefaultInstance() {
            return defaultInstance;
        }

        private Empty(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int fieldTag = input.a();
                    // No value is stored: a 0 or a false result from the inherited a(...) method
                    // stops the loop.
                    if (fieldTag == 0 || !a(input, extensionRegistry, fieldTag)) {
                        done = true;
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
         * Always true; caching changes nothing but the repeat cost.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Priming the size cache is all this does; output receives nothing.
         */
        @Override
        public void a(com.google.b.e_2 output) throws IOException {
            m();
        }

        /**
         * Returns 0, cached after the first call.
         */
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() { return Builder.create(); }
        /**
         * Both newBuilder(prototype) and toBuilder produce an empty builder because mergeFrom
         * copies nothing.
         */
        public static Builder newBuilder(Empty prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        private void initFields() {
        }

        public static final class Builder extends
                com.google.b.g_2.a_2
                implements EmptyOrBuilder {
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

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Built through build, which is a plain constructor call here, so copying never fails.
             */
            public Builder copy() {
                return create().mergeFrom(build());
            }

            public Empty build() {
                return new Empty(this);
            }

            /**
             * Returns this in both branches; there is nothing to merge.
             */
            public Builder mergeFrom(Empty other) {
                if (other == Empty.getDefaultInstance()) return this;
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

    /**
     * Declares no members; it only links Empty and its builder to com.google.b.n.
     */
    public interface EmptyOrBuilder extends
            com.google.b.n {}

    /**
     * Field-less message with the same behavior as Empty: nothing stored, always valid, size 0.
     */
    public static final class Marker extends
            com.google.b.g_2
            implements MarkerOrBuilder {
        public static com.google.b.o<Marker> PARSER = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Marker parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Marker(input, extensionRegistry);
            }
        };
        private static final Marker defaultInstance = new Marker(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Marker(com.google.b.g_2.a_2 builder) {
            super(builder);
        }
        private Marker(boolean noInit) {}

        public static Marker getDefaultInstance() {
            return defaultInstance;
        }

        private Marker(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int fieldTag = input.a();
                    // Every nonzero value is passed to the inherited a(...) method, and the loop
                    // ends on 0 or on a false result.
                    if (fieldTag == 0 || !a(input, extensionRegistry, fieldTag)) {
                        done = true;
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
         * Always valid once cached.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes nothing beyond priming the size cache.
         */
        @Override
        public void a(com.google.b.e_2 output) throws IOException {
            m();
        }

        /**
         * Caches and returns 0.
         */
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() { return Builder.create(); }
        public static Builder newBuilder(Marker prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        private void initFields() {
        }

        public static final class Builder extends
                com.google.b.g_2.a_2
                implements MarkerOrBuilder {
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

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder copy() {
                // Copying goes through build, a direct constructor call without checks.
                return create().mergeFrom(build());
            }

            public Marker build() {
                return new Marker(this);
            }

            /**
             * The identity test short-circuits, but both exits return this with no change.
             */
            public Builder mergeFrom(Marker other) {
                if (other == Marker.getDefaultInstance()) return this;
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

    /**
     * Declares no members; it only links Marker and its builder to com.google.b.n.
     */
    public interface MarkerOrBuilder extends
            com.google.b.n {}

    /**
     * Field-less message whose builder, unlike Empty's, routes build through buildPartial and an
     * l() check that always passes.
     */
    public static final class Flag extends
            com.google.b.g_2
            implements FlagOrBuilder {
        public static com.google.b.o<Flag> PARSER = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Flag parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Flag(input, extensionRegistry);
            }
        };
        private static final Flag defaultInstance = new Flag(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Flag(com.google.b.g_2.a_2 builder) {
            super(builder);
        }
        private Flag(boolean noInit) {}

        public static Flag getDefaultInstance() {
            return defaultInstance;
        }

        private Flag(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int fieldTag = input.a();
                    // The loop stops on 0 or when the inherited a(...) method returns false;
                    // nothing is stored.
                    if (fieldTag == 0 || !a(input, extensionRegistry, fieldTag)) {
                        done = true;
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
         * Always valid, cached after the first call.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Only primes the size cache; no field is passed to output.
         */
        @Override
        public void a(com.google.b.e_2 output) throws IOException {
            m();
        }

        /**
         * Caches and returns 0.
         */
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() { return Builder.create(); }
        public static Builder newBuilder(Flag prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        private void initFields() {
        }

        public static final class Builder extends
                com.google.b.g_2.a_2
                implements FlagOrBuilder {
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

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Snapshots with buildPartial so copying skips the check, although that check cannot
             * fail for Flag.
             */
            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Calls l() on the new Flag, which always returns true, so build never reaches the
             * throw in practice.
             */
            public Flag build() {
                Flag result = buildPartial();
                if (!result.l()) {
                    throw a((com.google.b.m) result);
                }
                return result;
            }

            /**
             * Creates the Flag straight from this builder; there are no values to copy.
             */
            public Flag buildPartial() {
                return new Flag(this);
            }

            /**
             * Returns this either way, since Flag has no fields to carry over.
             */
            public Builder mergeFrom(Flag other) {
                if (other == Flag.getDefaultInstance()) return this;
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

    /**
     * Declares no members; it only links Flag and its builder to com.google.b.n.
     */
    public interface FlagOrBuilder extends
            com.google.b.n {}

    /**
     * Field-less message like Empty; Record only tracks whether one was present through bit 0x100.
     */
    public static final class Span extends
            com.google.b.g_2
            implements SpanOrBuilder {
        public static com.google.b.o<Span> PARSER = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Span parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Span(input, extensionRegistry);
            }
        };
        private static final Span defaultInstance = new Span(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Span(com.google.b.g_2.a_2 builder) {
            super(builder);
        }
        private Span(boolean noInit) {}

        public static Span getDefaultInstance() {
            return defaultInstance;
        }

        private Span(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int fieldTag = input.a();
                    // No recognized values: the loop stops on 0 or a false result from the
                    // inherited a(...) method.
                    if (fieldTag == 0 || !a(input, extensionRegistry, fieldTag)) {
                        done = true;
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
         * Always valid, cached after the first call.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Nothing is written; the call to m() only fills the size cache.
         */
        @Override
        public void a(com.google.b.e_2 output) throws IOException {
            m();
        }

        /**
         * Caches and returns 0.
         */
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() { return Builder.create(); }
        public static Builder newBuilder(Span prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        private void initFields() {
        }

        public static final class Builder extends
                com.google.b.g_2.a_2
                implements SpanOrBuilder {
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

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Copies through build, which needs no check for a field-less message.
             */
            public Builder copy() {
                return create().mergeFrom(build());
            }

            public Span build() {
                return new Span(this);
            }

            /**
             * No-op merge: both branches return this.
             */
            public Builder mergeFrom(Span other) {
                if (other == Span.getDefaultInstance()) return this;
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

    /**
     * Declares no members; it only links Span and its builder to com.google.b.n.
     */
    public interface SpanOrBuilder extends
            com.google.b.n {}

    /**
     * Field-less message whose builder, like Flag's, checks l() in build and offers buildPartial
     * for merges.
     */
    public static final class Link extends
            com.google.b.g_2
            implements LinkOrBuilder {
        public static com.google.b.o<Link> PARSER = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Link parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Link(input, extensionRegistry);
            }
        };
        private static final Link defaultInstance = new Link(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Link(com.google.b.g_2.a_2 builder) {
            super(builder);
        }
        private Link(boolean noInit) {}

        public static Link getDefaultInstance() {
            return defaultInstance;
        }

        private Link(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int fieldTag = input.a();
                    // Nothing is stored; 0 or a false result from the inherited a(...) method ends
                    // the loop.
                    if (fieldTag == 0 || !a(input, extensionRegistry, fieldTag)) {
                        done = true;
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
         * Always valid once cached.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes nothing; only the size cache is primed.
         */
        @Override
        public void a(com.google.b.e_2 output) throws IOException {
            m();
        }

        /**
         * Caches and returns 0.
         */
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder() { return Builder.create(); }
        public static Builder newBuilder(Link prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        private void initFields() {
        }

        public static final class Builder extends
                com.google.b.g_2.a_2
                implements LinkOrBuilder {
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

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Uses buildPartial for the snapshot, matching Record's merge path for Link.
             */
            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Checks l() on the new Link; since that is always true, build and buildPartial behave
             * alike.
             */
            public Link build() {
                Link result = buildPartial();
                if (!result.l()) {
                    throw a((com.google.b.m) result);
                }
                return result;
            }

            public Link buildPartial() {
                return new Link(this);
            }

            /**
             * Returns this unchanged because Link has no fields.
             */
            public Builder mergeFrom(Link other) {
                if (other == Link.getDefaultInstance()) return this;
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

    /**
     * Declares no members; it only links Link and its builder to com.google.b.n.
     */
    public interface LinkOrBuilder extends
            com.google.b.n {}

    /**
     * Message holding a repeated list of com.app.proto.Metrics.Point under field 1, with the same list
     * ownership rules as Batch.
     */
    public static final class Index extends
            com.google.b.g_2
            implements IndexOrBuilder {
        /**
         * Parses through the stream constructor, which gathers every field-1 point into one list.
         */
        public static com.google.b.o<Index> PARSER = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Index parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Index(input, extensionRegistry);
            }
        };
        private static final Index defaultInstance = new Index(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Starts as Collections.emptyList(); after parsing it is either that default or an
         * unmodifiable wrapper of the points read.
         */
        private List<com.app.proto.Metrics.Point> items;

        static {
            defaultInstance.initFields();
        }

        private Index(com.google.b.g_2.a_2 builder) {
            super(builder);
        }
        private Index(boolean noInit) {}

        public static Index getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * The first case 10 value creates a fresh ArrayList and later values append in arrival
         * order; mutable_bitField0_ records whether that happened.
         */
        private Index(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
                while (!done) {
                    int fieldTag = input.a();
                    switch (fieldTag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                items = new ArrayList<com.app.proto.Metrics.Point>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            items.add(input.a(com.app.proto.Metrics.Point.PARSER, extensionRegistry));
                            break;
                        default:
                            if (!a(input, extensionRegistry, fieldTag)) {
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
                // Runs on every exit, so the list is read-only whether parsing finished or threw.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    items = Collections.unmodifiableList(items);
                }
                bU();
            }
        }

        /**
         * Counts points; getItem throws IndexOutOfBoundsException through List.get for an index
         * outside 0 to size()-1.
         */
        public int size() { return items.size(); }
        public com.app.proto.Metrics.Point getItem(int index) {
            return items.get(index);
        }

        private void initFields() {
            items = Collections.emptyList();
        }

        /**
         * Valid only when l() is true for every point; an empty Index is valid.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            for (int i = 0; i < size(); i++) {
                if (!getItem(i).l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output) throws IOException {
            // Writes each point as field 1 in list order after priming the size cache.
            m();
            for (int i = 0; i < items.size(); i++) {
                output.a(1, items.get(i));
            }
        }

        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Sums e_2.b(1, point) over the list; no points give 0.
            for (int i = 0; i < items.size(); i++) {
                size += com.google.b.e_2
                        .b(1, items.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() { return Builder.create(); }
        public static Builder newBuilder(Index prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder whose bit 0x1 marks ownership of a private ArrayList, with the same sharing
         * rules as Batch.Builder.
         */
        public static final class Builder extends
                com.google.b.g_2.a_2
                implements IndexOrBuilder {
            private int bitField0;
            private List<com.app.proto.Metrics.Point> items =
                    Collections.emptyList();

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

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * build drops ownership of this builder's list, so the copy and this builder share it
             * until one of them changes it.
             */
            public Builder copy() {
                return create().mergeFrom(build());
            }

            /**
             * An owned list is wrapped as unmodifiable and released before being handed to the
             * Index, so later changes in the builder work on a copy.
             */
            public Index build() {
                Index result = new Index(this);
                if (((bitField0 & 0x00000001) == 0x00000001)) {
                    items = Collections.unmodifiableList(items);
                    bitField0 = (bitField0 & ~0x00000001);
                }
                result.items = items;
                return result;
            }

            /**
             * Adopts other's list when empty, else appends after securing ownership; 4 current
             * points merged with 1 give 5.
             */
            public Builder mergeFrom(Index other) {
                if (other == Index.getDefaultInstance()) return this;
                if (!other
                        .items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other
                                .items;
                        bitField0 = (bitField0 & ~0x00000001);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other
                                .items);
                    }
                }
                return this;
            }

            @Override
            public final boolean l() {
                for (int i = 0; i < size(); i++) {
                    if (!getItem(i).l()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Copies into a new ArrayList only when ownership is not held, then marks it held.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField0 & 0x00000001) == 0x00000001)) {
                    items =
                            new ArrayList<com.app.proto.Metrics.Point>(items);
                    bitField0 |= 0x00000001;
                }
            }

            public int size() {
                return items.size();
            }

            public com.app.proto.Metrics.Point getItem(int index) {
                return items.get(index);
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    /**
     * Declares no members; it only links Index and its builder to com.google.b.n.
     */
    public interface IndexOrBuilder extends
            com.google.b.n {}

    /**
     * Holds a required name (bit 0x1) and an optional color (bit 0x2); Record, Tags and Group each
     * depend on l() here when they hold a Label.
     */
    public static final class Label extends
            com.google.b.g_2
            implements LabelOrBuilder {
        public static com.google.b.o<Label> PARSER = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Label parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Label(input, extensionRegistry);
            }
        };
        private static final Label defaultInstance = new Label(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private int bitField0;
        private int color;
        /**
         * Either a String or a c_2; getName turns a String into c_2 and keeps that form.
         */
        private Object name;

        static {
            defaultInstance.initFields();
        }

        private Label(com.google.b.g_2.a_2 builder) {
            super(builder);
        }
        private Label(boolean noInit) {}

        public static Label getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Case 10 stores the name as returned and case 16 the color, each with its bit; other
         * values go to the inherited a(...) method.
         */
        private Label(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int fieldTag = input.a();
                    switch (fieldTag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            bitField0 |= 0x00000001;
                            name = input.i();
                            break;
                        case 16:
                            bitField0 |= 0x00000002;
                            color = input.j();
                            break;
                        default:
                            if (!a(input, extensionRegistry, fieldTag)) {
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

        public boolean hasName() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        /**
         * Converts a String name through c_2.a once and stores the result, so later calls and the
         * write and size methods reuse the same c_2 object.
         */
        public com.google.b.c_2 getName() {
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

        public boolean hasColor() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }
        public int getColor() {
            return color;
        }

        private void initFields() {
            name = "";
            color = 0;
        }

        /**
         * A Label without a name fails; color is optional. The answer is cached on first use.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the name as field 1 through getName and the color as field 2 when their bits are
         * set.
         */
        @Override
        public void a(com.google.b.e_2 output) throws IOException {
            m();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.a(1, getName());
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.b(2, color);
            }
        }

        /**
         * Uses e_2.b for the name and e_2.e for the color; calling getName here may convert the
         * stored name as a side effect.
         */
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .b(1, getName());
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .e(2, color);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() { return Builder.create(); }
        public static Builder newBuilder(Label prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder holding name as Object, so a merged name keeps whatever form the source Label
         * stored.
         */
        public static final class Builder extends
                com.google.b.g_2.a_2
                implements LabelOrBuilder {
            private int bitField0;
            private int color;
            private Object name = "";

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

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Goes through build, which does not validate, so a builder without a name still
             * copies.
             */
            public Builder copy() {
                return create().mergeFrom(build());
            }

            /**
             * Copies both values and both bits; no l() call, so a Label lacking a name can be
             * built and fails only when checked later.
             */
            public Label build() {
                Label result = new Label(this);
                int from_bitField0_ = bitField0;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.name = name;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.color = color;
                result.bitField0 = to_bitField0_;
                return result;
            }

            /**
             * Copies other's stored name object directly with its bit, and overwrites color when
             * other has it.
             */
            public Builder mergeFrom(Label other) {
                if (other == Label.getDefaultInstance()) return this;
                if (other.hasName()) {
                    bitField0 |= 0x00000001;
                    name = other.name;
                }
                if (other.hasColor()) {
                    setColor(other.getColor());
                }
                return this;
            }

            /**
             * True only once a name is present, mirroring Label.l() without caching.
             */
            @Override
            public final boolean l() {
                if (!hasName()) {
                    return false;
                }
                return true;
            }

            public boolean hasName() {
                return ((bitField0 & 0x00000001) == 0x00000001);
            }

            /**
             * Marks color present even for 0.
             */
            public Builder setColor(int value) {
                bitField0 |= 0x00000002;
                color = value;
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    /**
     * Declares no members; it only links Label and its builder to com.google.b.n.
     */
    public interface LabelOrBuilder extends
            com.google.b.n {}

    /**
     * Message holding a repeated list of com.app.proto.Metrics.Label under field 1, with the same list
     * ownership rules as Batch.
     */
    public static final class Tags extends
            com.google.b.g_2
            implements TagsOrBuilder {
        /**
         * Parses through the stream constructor, which gathers every field-1 label into one list.
         */
        public static com.google.b.o<Tags> PARSER = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Tags parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Tags(input, extensionRegistry);
            }
        };
        private static final Tags defaultInstance = new Tags(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Starts as Collections.emptyList(); after parsing it holds the default or an unmodifiable
         * wrapper of the labels read.
         */
        private List<com.app.proto.Metrics.Label> items;

        static {
            defaultInstance.initFields();
        }

        private Tags(com.google.b.g_2.a_2 builder) {
            super(builder);
        }
        private Tags(boolean noInit) {}

        public static Tags getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * The first case 10 value creates a fresh ArrayList, and later ones append in arrival
         * order.
         */
        private Tags(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
                while (!done) {
                    int fieldTag = input.a();
                    switch (fieldTag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                items = new ArrayList<com.app.proto.Metrics.Label>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            items.add(input.a(com.app.proto.Metrics.Label.PARSER, extensionRegistry));
                            break;
                        default:
                            if (!a(input, extensionRegistry, fieldTag)) {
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
                // Runs on both normal and exceptional exits, and only wraps a list that this
                // constructor created.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    items = Collections.unmodifiableList(items);
                }
                bU();
            }
        }

        /**
         * Counts labels; getItem throws IndexOutOfBoundsException through List.get for an index
         * outside 0 to size()-1.
         */
        public int size() { return items.size(); }
        public com.app.proto.Metrics.Label getItem(int index) {
            return items.get(index);
        }

        private void initFields() {
            items = Collections.emptyList();
        }

        /**
         * Valid only when every label passes l(); a label without a name makes the whole Tags
         * invalid.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            for (int i = 0; i < size(); i++) {
                if (!getItem(i).l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output) throws IOException {
            // Writes each label as field 1 in list order after priming the size cache.
            m();
            for (int i = 0; i < items.size(); i++) {
                output.a(1, items.get(i));
            }
        }

        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Sums e_2.b(1, label) over the list; an empty list gives 0.
            for (int i = 0; i < items.size(); i++) {
                size += com.google.b.e_2
                        .b(1, items.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() { return Builder.create(); }
        public static Builder newBuilder(Tags prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder whose bit 0x1 marks ownership of a private ArrayList, following the same rules
         * as Batch.Builder.
         */
        public static final class Builder extends
                com.google.b.g_2.a_2
                implements TagsOrBuilder {
            private int bitField0;
            private List<com.app.proto.Metrics.Label> items =
                    Collections.emptyList();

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

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * build drops this builder's ownership, so the copy and this builder share the list
             * until one of them changes it.
             */
            public Builder copy() {
                return create().mergeFrom(build());
            }

            /**
             * An owned list is wrapped as unmodifiable and released before the handoff, so the
             * Tags and this builder share one read-only list.
             */
            public Tags build() {
                Tags result = new Tags(this);
                if (((bitField0 & 0x00000001) == 0x00000001)) {
                    items = Collections.unmodifiableList(items);
                    bitField0 = (bitField0 & ~0x00000001);
                }
                result.items = items;
                return result;
            }

            /**
             * Adopts other's list when this builder has none, else secures ownership and appends;
             * 2 current labels merged with 3 give 5, current first.
             */
            public Builder mergeFrom(Tags other) {
                if (other == Tags.getDefaultInstance()) return this;
                if (!other
                        .items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other
                                .items;
                        bitField0 = (bitField0 & ~0x00000001);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other
                                .items);
                    }
                }
                return this;
            }

            @Override
            public final boolean l() {
                for (int i = 0; i < size(); i++) {
                    if (!getItem(i).l()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Copies into a new ArrayList only when ownership is not held, then marks it held.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField0 & 0x00000001) == 0x00000001)) {
                    items =
                            new ArrayList<com.app.proto.Metrics.Label>(items);
                    bitField0 |= 0x00000001;
                }
            }

            public int size() {
                return items.size();
            }

            public com.app.proto.Metrics.Label getItem(int index) {
                return items.get(index);
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    /**
     * Declares no members; it only links Tags and its builder to com.google.b.n.
     */
    public interface TagsOrBuilder extends
            com.google.b.n {}

    /**
     * Same layout as Label: a required name under bit 0x1 and an optional color under bit 0x2,
     * with name stored as either a String or a c_2.
     */
    public static final class Tag extends
            com.google.b.g_2
            implements TagOrBuilder {
        public static com.google.b.o<Tag> PARSER = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Tag parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Tag(input, extensionRegistry);
            }
        };
        private static final Tag defaultInstance = new Tag(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private int bitField0;
        private int color;
        private Object name;

        static {
            defaultInstance.initFields();
        }

        private Tag(com.google.b.g_2.a_2 builder) {
            super(builder);
        }
        private Tag(boolean noInit) {}

        public static Tag getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Case 10 stores the name as returned and case 16 the color, each with its bit; other
         * values go to the inherited a(...) method.
         */
        private Tag(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int fieldTag = input.a();
                    switch (fieldTag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            bitField0 |= 0x00000001;
                            name = input.i();
                            break;
                        case 16:
                            bitField0 |= 0x00000002;
                            color = input.j();
                            break;
                        default:
                            if (!a(input, extensionRegistry, fieldTag)) {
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

        public boolean hasName() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        /**
         * Turns a String name into c_2 through c_2.a on first use and keeps the c_2 form for every
         * later call.
         */
        public com.google.b.c_2 getName() {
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

        public boolean hasColor() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }
        public int getColor() {
            return color;
        }

        private void initFields() {
            name = "";
            color = 0;
        }

        /**
         * A Tag without a name fails, which is why Tag's default instance is invalid and Record
         * checks tag only when its bit is set.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the name as field 1 and the color as field 2 when their bits are set.
         */
        @Override
        public void a(com.google.b.e_2 output) throws IOException {
            m();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.a(1, getName());
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.b(2, color);
            }
        }

        /**
         * Uses e_2.b for the name and e_2.e for the color; reading the name through getName may
         * convert it.
         */
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .b(1, getName());
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .e(2, color);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() { return Builder.create(); }
        public static Builder newBuilder(Tag prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder holding name as Object, so merged names keep their source form.
         */
        public static final class Builder extends
                com.google.b.g_2.a_2
                implements TagOrBuilder {
            private int bitField0;
            private int color;
            private Object name = "";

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

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Copies through build, which skips validation, so copying a builder without a name
             * succeeds.
             */
            public Builder copy() {
                return create().mergeFrom(build());
            }

            /**
             * No check here: Record.Builder.mergeTag relies on this to rebuild merged Tags even
             * when neither side has a name.
             */
            public Tag build() {
                Tag result = new Tag(this);
                int from_bitField0_ = bitField0;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.name = name;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.color = color;
                result.bitField0 = to_bitField0_;
                return result;
            }

            /**
             * Takes other's stored name object with its bit, and overwrites color when other has
             * it.
             */
            public Builder mergeFrom(Tag other) {
                if (other == Tag.getDefaultInstance()) return this;
                if (other.hasName()) {
                    bitField0 |= 0x00000001;
                    name = other.name;
                }
                if (other.hasColor()) {
                    setColor(other.getColor());
                }
                return this;
            }

            /**
             * True only once a name is present; evaluated fresh on every call.
             */
            @Override
            public final boolean l() {
                if (!hasName()) {
                    return false;
                }
                return true;
            }

            public boolean hasName() {
                return ((bitField0 & 0x00000001) == 0x00000001);
            }

            /**
             * Marks color present even for 0, so it is written and merged.
             */
            public Builder setColor(int value) {
                bitField0 |= 0x00000002;
                color = value;
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    /**
     * Declares no members; it only links Tag and its builder to com.google.b.n.
     */
    public interface TagOrBuilder extends
            com.google.b.n {}
}
