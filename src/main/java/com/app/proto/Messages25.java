/*
 * Defines a family of immutable message types. Each type is read from a tagged binary stream,
 * written back to one, and assembled through a matching builder. Record sits at the top, holding
 * two integers, a text value and fourteen nested messages under field numbers 4 to 17. Reading
 * runs through each class's static defaultInstance object into a private constructor that loops
 * over tags, stores values and sets presence bits in bitField0, and nested fields recurse through
 * the nested class's own defaultInstance. Writing and size calculation walk the same presence
 * bits, and the l() check and the size are both cached on the instance. Each class keeps one
 * shared empty instance in defaultInstance2, which the merge methods compare by identity, and its
 * fields are filled only once the static block at the end of the class has run initFields.
 */
package com.app.proto;

import java.io.IOException;
import java.util.Objects;

public final class Messages25 {

    /**
     * Holds up to seventeen fields. Field n has presence bit 1 << (n - 1) in bitField0: field 13,
     * entries, uses 0x00001000, and field 17, itemList, uses 0x00010000. Instances come only from
     * the stream constructor, from RecordBuilder.buildPartial and once for defaultInstance2. No
     * method here changes a field after that, apart from getText swapping a String for its
     * converted form, which is what lets l() and m() cache their answers.
     */
    public static final class Record extends com.google.b.g_2 implements RecordOrBuilder {
        /**
         * Holds the parsing object for Record rather than a Record. Its b method and the typed
         * parsePartialFrom beside it both end in the stream constructor below. parseFrom hands
         * byte arrays to it. Record's own nested fields are read by passing the nested class's
         * counterpart, such as Point.defaultInstance, to input.a.
         */
        public static com.google.b.o<Record> defaultInstance = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                // Returns whatever the stream constructor produces. No l() check happens between
                // here and that constructor, so a Record lacking id or version comes back from
                // this path without error.
                return parsePartialFrom(input, extensionRegistry);
            }

            public Record parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new Record(input, extensionRegistry);
            }
        };
        /**
         * Created with the constructor that assigns nothing, so its text and nested fields are
         * null until the static block at the end of Record calls initFields.
         * RecordBuilder.mergeFrom compares its argument with this object by identity and returns
         * at once, so merging the default never sets a presence bit.
         */
        private static final Record defaultInstance2 = new Record(true);

        public static Record getDefaultInstance() {
            return defaultInstance2;
        }

        /**
         * Reads one Record from the stream. initFields runs first so that any field absent from
         * the input still holds its default rather than null. Each tag is the field number times
         * eight plus a low code: 8 is field 1 with code 0, 26 is 3 * 8 + 2 for text, and 130 is 16
         * * 8 + 2 for marker, matching the field numbers a(output) writes. A scalar field that
         * appears twice keeps the later value, while a repeated nested field is merged into its
         * earlier value.
         */
        private Record(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            initFields();
            // Set by a zero tag or by a false result from a(...) in the default branch; apart from
            // an exception, nothing else ends the loop.
            boolean isFull = false;
            try {
                while (!isFull) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            isFull = true;
                            break;
                        // Field 1 with code 0. The bit is set before input.g() runs, so if that
                        // read throws, the partly filled object handed to e.a(this) carries the
                        // bit with id still 0.
                        case 8:

                            this.bitField0 |= 0x00000001;
                            this.id = input.g();
                            break;

                        // Field 2, since 16 = 2 * 8 + 0. A later occurrence of the tag overwrites
                        // the earlier version value instead of combining with it.
                        case 16:

                            this.bitField0 |= 0x00000002;
                            this.version = input.g();
                            break;

                        // Field 3, since 26 = 3 * 8 + 2. Whatever input.i() returns is stored in
                        // the Object field. getText accepts either a String or a com.google.b.c_2
                        // there and casts anything else to the latter.
                        case 26:

                            this.bitField0 |= 0x00000004;
                            this.text = input.i();
                            break;

                        // Field 4, since 34 = 4 * 8 + 2. When point was already read earlier in
                        // this stream, the old value is turned into a builder, the new value is
                        // parsed on its own, and the two are merged. A stream carrying a Point
                        // with x = 3 and later one with y = 4 therefore yields x = 3, y = 4 rather
                        // than only y = 4.
                        case 34: {
                            Point.PointBuilder subBuilder = null;
                            if ((bitField0 & 0x00000008) == 0x00000008) {
                                subBuilder = point.toBuilder();
                            }
                            // The freshly parsed value replaces point before the merge, while
                            // subBuilder still holds the earlier value. This order is what lets
                            // mergeFrom lay the new fields over the old ones.
                            point = input.a(Point.defaultInstance, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(point);
                                point = subBuilder.buildPartial();
                            }
                            // The bit is set only after the nested read and any merge succeed, so
                            // if input.a throws, hasPoint stays as it was before this tag.
                            bitField0 |= 0x00000008;
                            break;
                        }

                        // Field 5, since 42 = 5 * 8 + 2, handled with the same read-then-merge
                        // steps as point. A repeated Paths field appends the second list after the
                        // first through PathsBuilder.mergeFrom.
                        case 42: {
                            Paths.PathsBuilder subBuilder = null;
                            if ((bitField0 & 0x00000010) == 0x00000010) {
                                subBuilder = paths.toBuilder();
                            }
                            paths = input.a(Paths.defaultInstance, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(paths);
                                paths = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x00000010;
                            break;
                        }

                        // Field 6, since 50 = 6 * 8 + 2. Repeated occurrences concatenate their
                        // values lists in stream order: [1, 2] followed by [3] gives [1, 2, 3].
                        case 50: {
                            Counts.CountsBuilder subBuilder = null;
                            if ((bitField0 & 0x00000020) == 0x00000020) {
                                subBuilder = counts.toBuilder();
                            }
                            counts = input.a(Counts.defaultInstance, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(counts);
                                counts = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x00000020;
                            break;
                        }

                        // Field 7, since 58 = 7 * 8 + 2, merged the same way, so the Node items
                        // from every occurrence are kept in order.
                        case 58: {
                            Nodes.NodesBuilder subBuilder = null;
                            if ((bitField0 & 0x00000040) == 0x00000040) {
                                subBuilder = nodes.toBuilder();
                            }
                            nodes = input.a(Nodes.defaultInstance, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(nodes);
                                nodes = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x00000040;
                            break;
                        }

                        // Field 8, since 66 = 8 * 8 + 2. Messages25.Ids and Ids name the same
                        // nested class, so the qualified form behaves exactly like the short one
                        // used elsewhere.
                        case 66: {
                            Ids.IdsBuilder subBuilder = null;
                            if ((bitField0 & 0x00000080) == 0x00000080) {
                                subBuilder = ids.toBuilder();
                            }
                            ids = input.a(Messages25.Ids.defaultInstance, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(ids);
                                ids = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x00000080;
                            break;
                        }

                        // Field 9, since 74 = 9 * 8 + 2. Labels lists from repeated occurrences
                        // are joined in stream order.
                        case 74: {
                            Labels.LabelsBuilder subBuilder = null;
                            if ((bitField0 & 0x00000100) == 0x00000100) {
                                subBuilder = labels.toBuilder();
                            }
                            labels = input.a(Labels.defaultInstance, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(labels);
                                labels = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x00000100;
                            break;
                        }

                        // Field 10, since 82 = 10 * 8 + 2. Empty has no fields, so merging a
                        // repeat only produces another empty instance, yet the presence bit is
                        // still set and a(output) will write field 10.
                        case 82: {
                            Empty.EmptyBuilder subBuilder = null;
                            if ((bitField0 & 0x00000200) == 0x00000200) {
                                subBuilder = empty.toBuilder();
                            }
                            empty = input.a(Empty.defaultInstance, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(empty);
                                empty = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x00000200;
                            break;
                        }

                        // Field 11, since 90 = 11 * 8 + 2. A repeat goes through
                        // WrapperBuilder.mergeFrom, which merges the inner Detail values through
                        // mergeValue instead of replacing them.
                        case 90: {
                            Wrapper.WrapperBuilder subBuilder = null;
                            if ((bitField0 & 0x00000400) == 0x00000400) {
                                subBuilder = wrapper.toBuilder();
                            }
                            wrapper = input.a(Wrapper.defaultInstance, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(wrapper);
                                wrapper = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x00000400;
                            break;
                        }

                        // Field 12, since 98 = 12 * 8 + 2. A repeat keeps start or end from the
                        // first Range when the second one lacks it: start = 1, end = 5 followed by
                        // end = 9 gives start = 1, end = 9.
                        case 98: {
                            Range.RangeBuilder subBuilder = null;
                            if ((bitField0 & 0x00000800) == 0x00000800) {
                                subBuilder = range.toBuilder();
                            }
                            range = input.a(Range.defaultInstance, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(range);
                                range = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x00000800;
                            break;
                        }

                        // Field 13, since 106 = 13 * 8 + 2. Entries lists are joined like the
                        // other list-holding messages.
                        case 106: {
                            Entries.EntriesBuilder subBuilder = null;
                            if ((bitField0 & 0x00001000) == 0x00001000) {
                                subBuilder = entries.toBuilder();
                            }
                            entries = input.a(Entries.defaultInstance, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(entries);
                                entries = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x00001000;
                            break;
                        }

                        // Field 14, since 114 = 14 * 8 + 2. Width, height and depth present in the
                        // later Dimensions overwrite the earlier ones, and absent ones are kept.
                        case 114: {
                            Dimensions.DimensionsBuilder subBuilder = null;
                            if ((bitField0 & 0x00002000) == 0x00002000) {
                                subBuilder = dimensions.toBuilder();
                            }
                            dimensions = input.a(Dimensions.defaultInstance, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(dimensions);
                                dimensions = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x00002000;
                            break;
                        }

                        // Field 15, since 122 = 15 * 8 + 2. Info items from each occurrence of
                        // Bundle are appended in stream order.
                        case 122: {
                            Bundle.BundleBuilder subBuilder = null;
                            if ((bitField0 & 0x00004000) == 0x00004000) {
                                subBuilder = bundle.toBuilder();
                            }
                            bundle = input.a(Bundle.defaultInstance, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(bundle);
                                bundle = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x00004000;
                            break;
                        }

                        // Field 16, since 130 = 16 * 8 + 2. Marker carries no fields, so the
                        // lasting effect of this case is the presence bit.
                        case 130: {
                            Marker.MarkerBuilder subBuilder = null;
                            if ((bitField0 & 0x00008000) == 0x00008000) {
                                subBuilder = marker.toBuilder();
                            }
                            marker = input.a(Marker.defaultInstance, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(marker);
                                marker = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x00008000;
                            break;
                        }

                        // Field 17, since 138 = 17 * 8 + 2, the highest field number this switch
                        // knows; its bit 0x00010000 is 1 << 16.
                        case 138: {
                            ItemList.ItemListBuilder subBuilder = null;
                            if ((bitField0 & 0x00010000) == 0x00010000) {
                                subBuilder = itemList.toBuilder();
                            }
                            itemList = input.a(ItemList.defaultInstance, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(itemList);
                                itemList = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x00010000;
                            break;
                        }

                        // Every other tag goes to a(input, extensionRegistry, tag), including one
                        // with a known field number but a different low code, such as 9 for field
                        // 1. A false result ends the loop the same way a zero tag does.
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                isFull = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.b.i e) {
                // A com.google.b.i from the stream is rethrown as the value e.a(this) returns,
                // passing this partly filled Record along with it.
                throw e.a(this);
            } catch (IOException e) {
                // Any other IOException becomes a com.google.b.i carrying the same message, so
                // checked failures leave the constructor as the one declared type.
                throw new com.google.b.i(e.getMessage()).a(this);
            } finally {
                // bU() runs whether the loop ends normally or through either exception branch.
                bU();
            }
        }

        /**
         * Called only from buildPartial, which assigns every field and bitField0 right after this
         * call; until then the fields hold Java defaults.
         */
        private Record(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        /**
         * Leaves every field at its Java default. It is used once, for defaultInstance2, whose
         * fields are filled later by the static block.
         */
        private Record(boolean isEmpty) {
        }

        /**
         * Cache for l(): -1 means not yet computed, 0 means the check failed and 1 means it
         * passed.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cache for m(); -1 marks it as not computed yet.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Presence bits, one per field number. The stream constructor ORs in a bit for each field
         * it reads, and buildPartial writes the whole mask from the builder's bits.
         */
        private int bitField0;

        private int id;

        public boolean hasId() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        public int getId() {
            return id;
        }

        private int version;

        public boolean hasVersion() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        public int getVersion() {
            return version;
        }

        /**
         * Holds either the empty String from initFields or the builder, or whatever the stream
         * supplied. getText replaces a String with its converted com.google.b.c_2 form on the
         * first call.
         */
        private Object text;

        public boolean hasText() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }

        /**
         * Converts lazily. The first call on a String-backed text stores the converted object back
         * into text, so later calls skip the conversion and return the same instance. A non-String
         * value is cast directly, so text must be a String or a com.google.b.c_2.
         */
        public com.google.b.c_2 getText() {
            Object ref = text;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a((String) ref);
                text = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        private Point point;

        public boolean hasPoint() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }

        /**
         * Returns the shared Point default, never null, when point is absent on any instance that
         * went through initFields or a builder. hasPoint is the only way to tell an absent point
         * from one explicitly set to that default.
         */
        public Point getPoint() {
            return point;
        }

        private Paths paths;

        public boolean hasPaths() {
            return ((bitField0 & 0x00000010) == 0x00000010);
        }

        public Paths getPaths() {
            return paths;
        }

        private Counts counts;

        public boolean hasCounts() {
            return ((bitField0 & 0x00000020) == 0x00000020);
        }

        public Counts getCounts() {
            return counts;
        }

        private Nodes nodes;

        public boolean hasNodes() {
            return ((bitField0 & 0x00000040) == 0x00000040);
        }

        public Nodes getNodes() {
            return nodes;
        }

        private Messages25.Ids ids;

        public boolean hasIds() {
            return ((bitField0 & 0x00000080) == 0x00000080);
        }

        public Messages25.Ids getIds() {
            return ids;
        }

        private Labels labels;

        public boolean hasLabels() {
            return ((bitField0 & 0x00000100) == 0x00000100);
        }

        public Labels getLabels() {
            return labels;
        }

        private Empty empty;

        public boolean hasEmpty() {
            return ((bitField0 & 0x00000200) == 0x00000200);
        }

        public Empty getEmpty() {
            return empty;
        }

        private Wrapper wrapper;

        public boolean hasWrapper() {
            return ((bitField0 & 0x00000400) == 0x00000400);
        }

        public Wrapper getWrapper() {
            return wrapper;
        }

        private Range range;

        public boolean hasRange() {
            return ((bitField0 & 0x00000800) == 0x00000800);
        }

        public Range getRange() {
            return range;
        }

        private Entries entries;

        public boolean hasEntries() {
            return ((bitField0 & 0x00001000) == 0x00001000);
        }

        public Entries getEntries() {
            return entries;
        }

        private Dimensions dimensions;

        public boolean hasDimensions() {
            return ((bitField0 & 0x00002000) == 0x00002000);
        }

        public Dimensions getDimensions() {
            return dimensions;
        }

        private Bundle bundle;

        public boolean hasBundle() {
            return ((bitField0 & 0x00004000) == 0x00004000);
        }

        public Bundle getBundle() {
            return bundle;
        }

        private Marker marker;

        public boolean hasMarker() {
            return ((bitField0 & 0x00008000) == 0x00008000);
        }

        public Marker getMarker() {
            return marker;
        }

        private ItemList itemList;

        public boolean hasItemList() {
            return ((bitField0 & 0x00010000) == 0x00010000);
        }

        public ItemList getItemList() {
            return itemList;
        }

        /**
         * Puts each field at its empty value: zero for the integers, an empty String for text and
         * each nested class's shared default. The stream constructor calls it first, and the
         * static block calls it once for defaultInstance2. It never touches bitField0, so every
         * has method still reports false afterwards.
         */
        private void initFields() {
            id = 0;
            version = 0;
            text = "";
            point = Point.getDefaultInstance();
            paths = Paths.getDefaultInstance();
            counts = Counts.getDefaultInstance();
            nodes = Nodes.getDefaultInstance();
            ids = Messages25.Ids.getDefaultInstance();
            labels = Labels.getDefaultInstance();
            empty = Empty.getDefaultInstance();
            wrapper = Wrapper.getDefaultInstance();
            range = Range.getDefaultInstance();
            entries = Entries.getDefaultInstance();
            dimensions = Dimensions.getDefaultInstance();
            bundle = Bundle.getDefaultInstance();
            marker = Marker.getDefaultInstance();
            itemList = ItemList.getDefaultInstance();
        }

        /**
         * l() requires id and version. For the six nested fields paths, nodes, labels, wrapper,
         * entries and bundle, a present value must also pass its own l(); point, counts, ids,
         * empty, range, dimensions, marker and itemList are never examined. The answer is cached:
         * for a Record with id but no version the first call stores 0, and every later call
         * returns false from the cache.
         */
        @Override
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
            // A nested field is checked only when its bit is set; an absent one holds a default
            // that is never examined.
            if (hasPaths()) {
                if (!getPaths().l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasNodes()) {
                if (!getNodes().l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasLabels()) {
                if (!getLabels().l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasWrapper()) {
                if (!getWrapper().l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasEntries()) {
                if (!getEntries().l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasBundle()) {
                if (!getBundle().l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each present field in ascending order, 1 through 17. A field whose bit is clear
         * is skipped even if its value differs from the default.
         */
        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            // The returned size is discarded; the call only fills memoizedSerializedSize before
            // any field is written.
            m();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.a(1, id);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.a(2, version);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                // Text goes through getText, so a String is converted, and cached back into text,
                // before it is written.
                output.a(3, getText());
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                output.a(4, point);
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                output.a(5, paths);
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                output.a(6, counts);
            }
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                output.a(7, nodes);
            }
            if (((bitField0 & 0x00000080) == 0x00000080)) {
                output.a(8, ids);
            }
            if (((bitField0 & 0x00000100) == 0x00000100)) {
                output.a(9, labels);
            }
            if (((bitField0 & 0x00000200) == 0x00000200)) {
                output.a(10, empty);
            }
            if (((bitField0 & 0x00000400) == 0x00000400)) {
                output.a(11, wrapper);
            }
            if (((bitField0 & 0x00000800) == 0x00000800)) {
                output.a(12, range);
            }
            if (((bitField0 & 0x00001000) == 0x00001000)) {
                output.a(13, entries);
            }
            if (((bitField0 & 0x00002000) == 0x00002000)) {
                output.a(14, dimensions);
            }
            if (((bitField0 & 0x00004000) == 0x00004000)) {
                output.a(15, bundle);
            }
            if (((bitField0 & 0x00008000) == 0x00008000)) {
                output.a(16, marker);
            }
            if (((bitField0 & 0x00010000) == 0x00010000)) {
                output.a(17, itemList);
            }
        }

        /**
         * Sums per-field sizes under exactly the bit tests a(output) uses. Adding or removing a
         * field in one of the two methods without the other would make the cached size disagree
         * with what is written. The total is stored on the first call and never recomputed.
         */
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                // The two integer fields use the static d(...) helper, while text and every nested
                // field use b(...). Each call gets the field number alongside the value, as in
                // a(output).
                size += com.google.b.e_2
                        .d(1, id);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .d(2, version);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .b(3, getText());
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2
                        .b(4, point);
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                size += com.google.b.e_2
                        .b(5, paths);
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                size += com.google.b.e_2
                        .b(6, counts);
            }
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                size += com.google.b.e_2
                        .b(7, nodes);
            }
            if (((bitField0 & 0x00000080) == 0x00000080)) {
                size += com.google.b.e_2
                        .b(8, ids);
            }
            if (((bitField0 & 0x00000100) == 0x00000100)) {
                size += com.google.b.e_2
                        .b(9, labels);
            }
            if (((bitField0 & 0x00000200) == 0x00000200)) {
                size += com.google.b.e_2
                        .b(10, empty);
            }
            if (((bitField0 & 0x00000400) == 0x00000400)) {
                size += com.google.b.e_2
                        .b(11, wrapper);
            }
            if (((bitField0 & 0x00000800) == 0x00000800)) {
                size += com.google.b.e_2
                        .b(12, range);
            }
            if (((bitField0 & 0x00001000) == 0x00001000)) {
                size += com.google.b.e_2
                        .b(13, entries);
            }
            if (((bitField0 & 0x00002000) == 0x00002000)) {
                size += com.google.b.e_2
                        .b(14, dimensions);
            }
            if (((bitField0 & 0x00004000) == 0x00004000)) {
                size += com.google.b.e_2
                        .b(15, bundle);
            }
            if (((bitField0 & 0x00008000) == 0x00008000)) {
                size += com.google.b.e_2
                        .b(16, marker);
            }
            if (((bitField0 & 0x00010000) == 0x00010000)) {
                size += com.google.b.e_2
                        .b(17, itemList);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates to the parsing object held in defaultInstance, not to the default message in
         * defaultInstance2.
         */
        public static Record parseFrom(
                byte[] data)
                throws com.google.b.i {
            return defaultInstance.b(data);
        }

        public static Record.RecordBuilder newBuilder() {
            return Record.RecordBuilder.create();
        }

        /**
         * Mutable counterpart of Record with its own bitField0, using the same bit for each field
         * number. It offers setters for id and version and update methods for the nested fields.
         * Text can only be set through mergeFrom.
         */
        public static final class RecordBuilder
                extends com.google.b.g_2.a_2
                implements RecordOrBuilder {
            private int bitField0;

            /**
             * clone, f() and g() all return copy(), so every duplication route yields a separate
             * builder made from a buildPartial snapshot.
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

            private RecordBuilder() {
                initFields();
            }

            private static Record.RecordBuilder create() {
                return new Record.RecordBuilder();
            }

            /**
             * Snapshots this builder with buildPartial and merges the snapshot into a new builder.
             * Because mergeFrom copies only fields whose bits are set, the copy carries the same
             * presence bits. Nested values are shared by reference, not rebuilt.
             */
            public Record.RecordBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Builds first and then applies the same rules as Record.l(). For a builder given only
             * setId(7), the check fails on the missing version and the value returned by a(...) is
             * thrown instead of returning the Record.
             */
            public Record build() {
                Record buildPartial = buildPartial();
                if (!buildPartial.l()) {
                    throw a((com.google.b.m) buildPartial);
                }
                return buildPartial;
            }

            /**
             * Every field value is copied whether its bit is set or not, while to_bitField0
             * collects only the set bits. Builder bits 0x00000009, id plus point, produce a Record
             * whose hasId and hasPoint are true and every other has method false.
             */
            public Record buildPartial() {
                Record result = new Record(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                    to_bitField0 |= 0x00000001;
                }
                result.id = id;
                if (((from_bitField0 & 0x00000002) == 0x00000002)) {
                    to_bitField0 |= 0x00000002;
                }
                result.version = version;
                if (((from_bitField0 & 0x00000004) == 0x00000004)) {
                    to_bitField0 |= 0x00000004;
                }
                result.text = text;
                if (((from_bitField0 & 0x00000008) == 0x00000008)) {
                    to_bitField0 |= 0x00000008;
                }
                result.point = point;
                if (((from_bitField0 & 0x00000010) == 0x00000010)) {
                    to_bitField0 |= 0x00000010;
                }
                result.paths = paths;
                if (((from_bitField0 & 0x00000020) == 0x00000020)) {
                    to_bitField0 |= 0x00000020;
                }
                result.counts = counts;
                if (((from_bitField0 & 0x00000040) == 0x00000040)) {
                    to_bitField0 |= 0x00000040;
                }
                result.nodes = nodes;
                if (((from_bitField0 & 0x00000080) == 0x00000080)) {
                    to_bitField0 |= 0x00000080;
                }
                result.ids = ids;
                if (((from_bitField0 & 0x00000100) == 0x00000100)) {
                    to_bitField0 |= 0x00000100;
                }
                result.labels = labels;
                if (((from_bitField0 & 0x00000200) == 0x00000200)) {
                    to_bitField0 |= 0x00000200;
                }
                result.empty = empty;
                if (((from_bitField0 & 0x00000400) == 0x00000400)) {
                    to_bitField0 |= 0x00000400;
                }
                result.wrapper = wrapper;
                if (((from_bitField0 & 0x00000800) == 0x00000800)) {
                    to_bitField0 |= 0x00000800;
                }
                result.range = range;
                if (((from_bitField0 & 0x00001000) == 0x00001000)) {
                    to_bitField0 |= 0x00001000;
                }
                result.entries = entries;
                if (((from_bitField0 & 0x00002000) == 0x00002000)) {
                    to_bitField0 |= 0x00002000;
                }
                result.dimensions = dimensions;
                if (((from_bitField0 & 0x00004000) == 0x00004000)) {
                    to_bitField0 |= 0x00004000;
                }
                result.bundle = bundle;
                if (((from_bitField0 & 0x00008000) == 0x00008000)) {
                    to_bitField0 |= 0x00008000;
                }
                result.marker = marker;
                if (((from_bitField0 & 0x00010000) == 0x00010000)) {
                    to_bitField0 |= 0x00010000;
                }
                result.itemList = itemList;
                result.bitField0 = to_bitField0;
                return result;
            }

            /**
             * Fields absent in other are left alone, and id and version are overwritten. Text is
             * copied as stored, together with its bit. point, counts, ids, empty, range,
             * dimensions, marker and itemList go through their merge methods. paths, nodes,
             * labels, wrapper, entries and bundle go through their set methods, which also merge
             * into a present non-default value.
             */
            public Record.RecordBuilder mergeFrom(Record other) {
                if (other == Record.getDefaultInstance()) return this;
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasVersion()) {
                    setVersion(other.getVersion());
                }
                if (other.hasText()) {
                    // Text has no setter, so the bit and the raw String or converted value are
                    // taken straight from other.
                    bitField0 |= 0x00000004;
                    text = other.text;

                }
                if (other.hasPoint()) {
                    mergePoint(other.getPoint());
                }
                if (other.hasPaths()) {
                    setPaths(other.getPaths());
                }
                if (other.hasCounts()) {
                    mergeCounts(other.getCounts());
                }
                if (other.hasNodes()) {
                    setNodes(other.getNodes());
                }
                if (other.hasIds()) {
                    mergeIds(other.getIds());
                }
                if (other.hasLabels()) {
                    setLabels(other.getLabels());
                }
                if (other.hasEmpty()) {
                    mergeEmpty(other.getEmpty());
                }
                if (other.hasWrapper()) {
                    setWrapper(other.getWrapper());
                }
                if (other.hasRange()) {
                    mergeRange(other.getRange());
                }
                if (other.hasEntries()) {
                    setEntries(other.getEntries());
                }
                if (other.hasDimensions()) {
                    mergeDimensions(other.getDimensions());
                }
                if (other.hasBundle()) {
                    setBundle(other.getBundle());
                }
                if (other.hasMarker()) {
                    mergeMarker(other.getMarker());
                }
                if (other.hasItemList()) {
                    mergeItemList(other.getItemList());
                }
                return this;
            }

            /**
             * Same checks as Record.l(), in the same order, but run afresh on each call because
             * the builder's fields can still change. A missing id or version fails before any
             * nested value is looked at.
             */
            @Override
            public final boolean l() {
                if (!hasId()) {

                    return false;
                }
                if (!hasVersion()) {

                    return false;
                }
                if (hasPaths()) {
                    if (!getPaths().l()) {

                        return false;
                    }
                }
                if (hasNodes()) {
                    if (!getNodes().l()) {

                        return false;
                    }
                }
                if (hasLabels()) {
                    if (!getLabels().l()) {

                        return false;
                    }
                }
                if (hasWrapper()) {
                    if (!getWrapper().l()) {

                        return false;
                    }
                }
                if (hasEntries()) {
                    if (!getEntries().l()) {

                        return false;
                    }
                }
                if (hasBundle()) {
                    if (!getBundle().l()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Nothing to do here: the field initializers below already give every builder field
             * its empty value.
             */
            private void initFields() {
            }

            private int id;

            public boolean hasId() {
                return ((bitField0 & 0x00000001) == 0x00000001);
            }

            /**
             * Sets the bit even for 0, so an explicit zero id is written by a(output) on the built
             * Record, while an untouched id is not.
             */
            public Record.RecordBuilder setId(int value) {
                bitField0 |= 0x00000001;
                id = value;

                return this;
            }

            private int version;

            public boolean hasVersion() {
                return ((bitField0 & 0x00000002) == 0x00000002);
            }

            public Record.RecordBuilder setVersion(int value) {
                bitField0 |= 0x00000002;
                version = value;

                return this;
            }

            /**
             * Starts as an empty String and is replaced only by mergeFrom. buildPartial copies it
             * whether or not bit 0x00000004 is set.
             */
            private Object text = "";

            private Point point = Point.getDefaultInstance();

            /**
             * Replaces point outright, unlike mergePoint. Objects.requireNonNull throws
             * NullPointerException for null before anything changes.
             */
            public Record.RecordBuilder setPoint(Point value) {
                Objects.requireNonNull(value);
                point = value;

                bitField0 |= 0x00000008;
                return this;
            }

            /**
             * Merges only when point is present and is not the shared default object; in every
             * other case the argument is taken as is. On a fresh builder the first call just
             * stores value. A second call builds Point.newBuilder(point).mergeFrom(value), so
             * fields present in value win and the rest are kept.
             */
            public Record.RecordBuilder mergePoint(Point value) {
                if (((bitField0 & 0x00000008) == 0x00000008) &&
                        point !=
                                Point.getDefaultInstance()) {
                    point =
                            Point.newBuilder(point).mergeFrom(value).buildPartial();
                } else {
                    point = value;
                }

                bitField0 |= 0x00000008;
                return this;
            }

            private Paths paths = Paths.getDefaultInstance();

            public boolean hasPaths() {
                return ((bitField0 & 0x00000010) == 0x00000010);
            }

            public Paths getPaths() {
                return paths;
            }

            /**
             * The only way to give paths a value. Once a non-default Paths is present, value's
             * items are appended to it, so calling this with 2 items and then with 3 leaves 5.
             * From an empty builder, or over the shared default, it simply stores value.
             */
            public Record.RecordBuilder setPaths(Paths value) {
                if (((bitField0 & 0x00000010) == 0x00000010) &&
                        paths !=
                                Paths.getDefaultInstance()) {
                    paths =
                            Paths.newBuilder(paths).mergeFrom(value).buildPartial();
                } else {
                    paths = value;
                }

                bitField0 |= 0x00000010;
                return this;
            }

            private Counts counts = Counts.getDefaultInstance();

            /**
             * Replaces counts outright after rejecting null; mergeCounts is the variant that
             * appends to values already present.
             */
            public Record.RecordBuilder setCounts(Counts value) {
                Objects.requireNonNull(value);
                counts = value;

                bitField0 |= 0x00000020;
                return this;
            }

            /**
             * With a present non-default Counts, value's numbers are appended after the existing
             * ones, so [1, 2] merged with [3] gives [1, 2, 3]. Otherwise value is stored directly.
             */
            public Record.RecordBuilder mergeCounts(Counts value) {
                if (((bitField0 & 0x00000020) == 0x00000020) &&
                        counts !=
                                Counts.getDefaultInstance()) {
                    counts =
                            Counts.newBuilder(counts).mergeFrom(value).buildPartial();
                } else {
                    counts = value;
                }

                bitField0 |= 0x00000020;
                return this;
            }

            private Nodes nodes = Nodes.getDefaultInstance();

            public boolean hasNodes() {
                return ((bitField0 & 0x00000040) == 0x00000040);
            }

            public Nodes getNodes() {
                return nodes;
            }

            /**
             * The only update method for nodes. It appends value's Node items to a present
             * non-default nodes and otherwise stores value.
             */
            public Record.RecordBuilder setNodes(Nodes value) {
                if (((bitField0 & 0x00000040) == 0x00000040) &&
                        nodes !=
                                Nodes.getDefaultInstance()) {
                    nodes =
                            Nodes.newBuilder(nodes).mergeFrom(value).buildPartial();
                } else {
                    nodes = value;
                }

                bitField0 |= 0x00000040;
                return this;
            }

            private Ids ids = Ids.getDefaultInstance();

            /**
             * Replaces ids outright; a null argument is rejected by Objects.requireNonNull before
             * the bit is set.
             */
            public Record.RecordBuilder setIds(Ids value) {
                Objects.requireNonNull(value);
                ids = value;

                bitField0 |= 0x00000080;
                return this;
            }

            /**
             * Appends value's numbers to a present non-default ids, so merging [5] into [4] gives
             * [4, 5]; from an empty builder value is stored as is.
             */
            public Record.RecordBuilder mergeIds(Ids value) {
                if (((bitField0 & 0x00000080) == 0x00000080) &&
                        ids !=
                                Ids.getDefaultInstance()) {
                    ids =
                            Ids.newBuilder(ids).mergeFrom(value).buildPartial();
                } else {
                    ids = value;
                }

                bitField0 |= 0x00000080;
                return this;
            }

            private Labels labels = Labels.getDefaultInstance();

            public boolean hasLabels() {
                return ((bitField0 & 0x00000100) == 0x00000100);
            }

            public Labels getLabels() {
                return labels;
            }

            /**
             * Once a non-default labels is present, value's Metrics items are appended after the
             * existing ones; from an empty builder it stores value.
             */
            public Record.RecordBuilder setLabels(Labels value) {
                if (((bitField0 & 0x00000100) == 0x00000100) &&
                        labels !=
                                Labels.getDefaultInstance()) {
                    labels =
                            Labels.newBuilder(labels).mergeFrom(value).buildPartial();
                } else {
                    labels = value;
                }

                bitField0 |= 0x00000100;
                return this;
            }

            private Empty empty = Empty.getDefaultInstance();

            /**
             * Replaces empty and sets its bit. Since Empty has no fields, the bit is the only
             * visible effect.
             */
            public Record.RecordBuilder setEmpty(Empty value) {
                Objects.requireNonNull(value);
                empty = value;

                bitField0 |= 0x00000200;
                return this;
            }

            /**
             * Either branch ends with an Empty holding no fields. What changes is that bit
             * 0x00000200 is set, so a(output) then writes field 10.
             */
            public Record.RecordBuilder mergeEmpty(Empty value) {
                if (((bitField0 & 0x00000200) == 0x00000200) &&
                        empty !=
                                Empty.getDefaultInstance()) {
                    empty =
                            Empty.newBuilder(empty).mergeFrom(value).buildPartial();
                } else {
                    empty = value;
                }

                bitField0 |= 0x00000200;
                return this;
            }

            private Wrapper wrapper = Wrapper.getDefaultInstance();

            public boolean hasWrapper() {
                return ((bitField0 & 0x00000400) == 0x00000400);
            }

            public Wrapper getWrapper() {
                return wrapper;
            }

            /**
             * Merges into a present non-default wrapper through WrapperBuilder.mergeFrom, which
             * merges the inner Detail values rather than replacing them.
             */
            public Record.RecordBuilder setWrapper(Wrapper value) {
                if (((bitField0 & 0x00000400) == 0x00000400) &&
                        wrapper !=
                                Wrapper.getDefaultInstance()) {
                    wrapper =
                            Wrapper.newBuilder(wrapper).mergeFrom(value).buildPartial();
                } else {
                    wrapper = value;
                }

                bitField0 |= 0x00000400;
                return this;
            }

            private Range range = Range.getDefaultInstance();

            /**
             * Replaces range outright; a null argument throws before the bit is set.
             */
            public Record.RecordBuilder setRange(Range value) {
                Objects.requireNonNull(value);
                range = value;

                bitField0 |= 0x00000800;
                return this;
            }

            /**
             * Keeps any start or end that value lacks. An existing start = 1, end = 5 merged with
             * a value holding only end = 9 gives start = 1, end = 9.
             */
            public Record.RecordBuilder mergeRange(Range value) {
                if (((bitField0 & 0x00000800) == 0x00000800) &&
                        range !=
                                Range.getDefaultInstance()) {
                    range =
                            Range.newBuilder(range).mergeFrom(value).buildPartial();
                } else {
                    range = value;
                }

                bitField0 |= 0x00000800;
                return this;
            }

            private Entries entries = Entries.getDefaultInstance();

            public boolean hasEntries() {
                return ((bitField0 & 0x00001000) == 0x00001000);
            }

            public Entries getEntries() {
                return entries;
            }

            /**
             * Appends value's Envelope items to a present non-default entries; otherwise stores
             * value.
             */
            public Record.RecordBuilder setEntries(Entries value) {
                if (((bitField0 & 0x00001000) == 0x00001000) &&
                        entries !=
                                Entries.getDefaultInstance()) {
                    entries =
                            Entries.newBuilder(entries).mergeFrom(value).buildPartial();
                } else {
                    entries = value;
                }

                bitField0 |= 0x00001000;
                return this;
            }

            private Dimensions dimensions = Dimensions.getDefaultInstance();

            /**
             * Replaces dimensions outright after rejecting null.
             */
            public Record.RecordBuilder setDimensions(Dimensions value) {
                Objects.requireNonNull(value);
                dimensions = value;

                bitField0 |= 0x00002000;
                return this;
            }

            /**
             * Overwrites width, height or depth only where value has them set, keeping the rest of
             * the dimensions already present.
             */
            public Record.RecordBuilder mergeDimensions(Dimensions value) {
                if (((bitField0 & 0x00002000) == 0x00002000) &&
                        dimensions !=
                                Dimensions.getDefaultInstance()) {
                    dimensions =
                            Dimensions.newBuilder(dimensions).mergeFrom(value).buildPartial();
                } else {
                    dimensions = value;
                }

                bitField0 |= 0x00002000;
                return this;
            }

            private Bundle bundle = Bundle.getDefaultInstance();

            public boolean hasBundle() {
                return ((bitField0 & 0x00004000) == 0x00004000);
            }

            public Bundle getBundle() {
                return bundle;
            }

            /**
             * Appends value's Info items to a present non-default bundle; otherwise stores value.
             */
            public Record.RecordBuilder setBundle(Bundle value) {
                if (((bitField0 & 0x00004000) == 0x00004000) &&
                        bundle !=
                                Bundle.getDefaultInstance()) {
                    bundle =
                            Bundle.newBuilder(bundle).mergeFrom(value).buildPartial();
                } else {
                    bundle = value;
                }

                bitField0 |= 0x00004000;
                return this;
            }

            private Marker marker = Marker.getDefaultInstance();

            /**
             * Replaces marker and sets bit 0x00008000; null is rejected first.
             */
            public Record.RecordBuilder setMarker(Marker value) {
                Objects.requireNonNull(value);
                marker = value;

                bitField0 |= 0x00008000;
                return this;
            }

            /**
             * Marker has no fields, so both branches leave an empty Marker; the lasting effect is
             * the presence bit.
             */
            public Record.RecordBuilder mergeMarker(Marker value) {
                if (((bitField0 & 0x00008000) == 0x00008000) &&
                        marker !=
                                Marker.getDefaultInstance()) {
                    marker =
                            Marker.newBuilder(marker).mergeFrom(value).buildPartial();
                } else {
                    marker = value;
                }

                bitField0 |= 0x00008000;
                return this;
            }

            private ItemList itemList = ItemList.getDefaultInstance();

            /**
             * The only way to give itemList a value. A present non-default list gets value's
             * LabeledCount items appended; otherwise value is stored.
             */
            public Record.RecordBuilder mergeItemList(ItemList value) {
                if (((bitField0 & 0x00010000) == 0x00010000) &&
                        itemList !=
                                ItemList.getDefaultInstance()) {
                    itemList =
                            ItemList.newBuilder(itemList).mergeFrom(value).buildPartial();
                } else {
                    itemList = value;
                }

                bitField0 |= 0x00010000;
                return this;
            }

        }

        static {
            // Must run after defaultInstance2 exists. It fills the default's text and nested
            // fields, which the boolean constructor left null.
            defaultInstance2.initFields();
        }

    }

    /**
     * Declares no members; Record and RecordBuilder both implement it, so a reference of this type
     * can hold either.
     */
    public interface RecordOrBuilder extends com.google.b.n {
    }

    /**
     * Holds one repeated field, number 1, of ProtoMessages2.LabeledCount values in stream order.
     * There are no presence bits: an absent list is simply empty.
     */
    public static final class ItemList extends com.google.b.g_2 implements ItemListOrBuilder {
        public static com.google.b.o<ItemList> defaultInstance = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public ItemList parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new ItemList(input, extensionRegistry);
            }
        };
        /**
         * Built empty like Record's default, with items null until the static block at the end of
         * ItemList runs initFields.
         */
        private static final ItemList defaultInstance2 = new ItemList(true);

        public static ItemList getDefaultInstance() {
            return defaultInstance2;
        }

        /**
         * mutable_bitField0 is a local flag recording whether this parse has allocated its own
         * ArrayList. initFields leaves items as the shared empty list, which cannot be added to,
         * so the first element must swap in a new list.
         */
        private ItemList(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            initFields();
            int mutable_bitField0 = 0;
            boolean isFull = false;
            try {
                while (!isFull) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            isFull = true;
                            break;
                        // Tag 10 is field 1 with code 2. Each occurrence adds one element read
                        // with ProtoMessages2.LabeledCount.PARSER, so three such tags give a list
                        // of three.
                        case 10: {
                            if (!((mutable_bitField0 & 0x00000001) == 0x00000001)) {
                                items = new java.util.ArrayList<ProtoMessages2.LabeledCount>();
                                mutable_bitField0 |= 0x00000001;
                            }
                            items.add(
                                    input.a(ProtoMessages2.LabeledCount.PARSER, extensionRegistry));
                            break;
                        }
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                isFull = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.b.i e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.google.b.i(e.getMessage()).a(this);
            } finally {
                // Wraps the list as unmodifiable only if this parse allocated it; otherwise items
                // is already the shared empty list. Being in finally, it also freezes a partly
                // filled list when parsing fails.
                if (((mutable_bitField0 & 0x00000001) == 0x00000001)) {
                    items = java.util.Collections.unmodifiableList(items);
                }
                bU();
            }
        }

        private ItemList(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private ItemList(boolean isEmpty) {
        }

        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private java.util.List<ProtoMessages2.LabeledCount> items;

        /**
         * Returns the internal list itself. It is unmodifiable either way, so callers cannot
         * change the message through it.
         */
        public java.util.List<ProtoMessages2.LabeledCount> getItemsList() {
            return items;
        }

        private void initFields() {
            items = java.util.Collections.emptyList();
        }

        /**
         * Performs no element checks, so every ItemList passes; the cache only stores that answer.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * One write per element under field 1, in list order; an empty list writes nothing.
         */
        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            m();
            for (int i = 0; i < items.size(); i++) {
                output.a(1, items.get(i));
            }
        }

        /**
         * Adds the size of each element under field 1, so an empty list gives 0, cached like every
         * other m().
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

        public static ItemListBuilder newBuilder() {
            return ItemListBuilder.create();
        }

        /**
         * Starts from an empty builder and merges prototype into it, so the builder borrows
         * prototype's unmodifiable list by reference until something is appended.
         */
        public static ItemListBuilder newBuilder(ItemList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public ItemListBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * When bit 0x00000001 of bitField0 is set, items is an ArrayList this builder alone may
         * modify. When the bit is clear, items may be the shared empty list or a list borrowed
         * from a message, and it must be copied before any change.
         */
        public static final class ItemListBuilder
                extends com.google.b.g_2.a_2
                implements ItemListOrBuilder {
            private int bitField0;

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

            private ItemListBuilder() {
                initFields();
            }

            private static ItemListBuilder create() {
                return new ItemListBuilder();
            }

            public ItemListBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Freezes a builder-owned list and clears the ownership bit before handing the list to
             * the result. The builder and the ItemList then share one unmodifiable list, and the
             * builder's next append, through ensureItemsIsMutable, works on a copy.
             */
            public ItemList buildPartial() {
                ItemList result = new ItemList(this);
                if (((bitField0 & 0x00000001) == 0x00000001)) {
                    items = java.util.Collections.unmodifiableList(items);
                    bitField0 = (bitField0 & ~0x00000001);
                }
                result.items = items;
                return result;
            }

            /**
             * An empty builder borrows other's list by reference and marks it as not owned; a
             * non-empty one takes ownership and appends. Merging [b, c] into a builder holding [a]
             * gives [a, b, c], while merging it into an empty builder makes items the very list
             * other holds.
             */
            public ItemListBuilder mergeFrom(ItemList other) {
                if (other == ItemList.getDefaultInstance()) return this;
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField0 = (bitField0 & ~0x00000001);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }

                }
                return this;
            }

            private java.util.List<ProtoMessages2.LabeledCount> items = java.util.Collections.emptyList();

            /**
             * Copy on write. Without this step, adding to the shared empty list or to a borrowed
             * unmodifiable list would throw UnsupportedOperationException.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField0 & 0x00000001) == 0x00000001)) {
                    items = new java.util.ArrayList<ProtoMessages2.LabeledCount>(items);
                    bitField0 |= 0x00000001;
                }
            }

            private void initFields() {
            }

            /**
             * No checks, matching ItemList.l().
             */
            @Override
            public final boolean l() {

                return true;
            }

        }

        static {
            // Gives the default ItemList its empty list; without it items would be null on
            // defaultInstance2.
            defaultInstance2.initFields();
        }

    }

    public interface ItemListOrBuilder extends com.google.b.n {
    }

    /**
     * A message with no fields. Every non-zero tag in the input goes to the default branch, and
     * a(output) writes nothing.
     */
    public static final class Marker extends com.google.b.g_2 implements MarkerOrBuilder {
        public static com.google.b.o<Marker> defaultInstance = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Marker parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new Marker(input, extensionRegistry);
            }
        };
        private static final Marker defaultInstance2 = new Marker(true);

        public static Marker getDefaultInstance() {
            return defaultInstance2;
        }

        /**
         * Reads until a zero tag or a false result from a(...), storing nothing itself.
         */
        private Marker(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            initFields();
            boolean isFull = false;
            try {
                while (!isFull) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            isFull = true;
                            break;
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                isFull = true;
                            }
                            break;
                        }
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

        private Marker(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Marker(boolean isEmpty) {
        }

        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private void initFields() {
        }

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes nothing; the call to m() only fills the cached size.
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

        public static MarkerBuilder newBuilder() {
            return MarkerBuilder.create();
        }

        public static MarkerBuilder newBuilder(Marker prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public MarkerBuilder toBuilder() {
            return newBuilder(this);
        }

        public static final class MarkerBuilder
                extends com.google.b.g_2.a_2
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

            private MarkerBuilder() {
                initFields();
            }

            private static MarkerBuilder create() {
                return new MarkerBuilder();
            }

            public MarkerBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Marker's l() always returns true, so build returns the new Marker without throwing.
             */
            public Marker build() {
                Marker buildPartial = buildPartial();
                if (!buildPartial.l()) {
                    throw a((com.google.b.m) buildPartial);
                }
                return buildPartial;
            }

            /**
             * Returns a new instance on each call, never defaultInstance2, so the result is not
             * identical to the default even though it holds the same empty state.
             */
            public Marker buildPartial() {
                return new Marker(this);
            }

            /**
             * Both paths return this unchanged, since there is nothing to copy.
             */
            public MarkerBuilder mergeFrom(Marker other) {
                if (other == Marker.getDefaultInstance()) return this;
                return this;
            }

            private void initFields() {
            }

            @Override
            public final boolean l() {

                return true;
            }

        }

        static {
            defaultInstance2.initFields();
        }

    }

    public interface MarkerOrBuilder extends com.google.b.n {
    }

    /**
     * Repeated field 1 of Messages24.Info. Unlike ItemList, its l() requires each element to pass
     * its own l().
     */
    public static final class Bundle extends com.google.b.g_2 implements BundleOrBuilder {
        public static com.google.b.o<Bundle> defaultInstance = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Bundle parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new Bundle(input, extensionRegistry);
            }
        };
        private static final Bundle defaultInstance2 = new Bundle(true);

        public static Bundle getDefaultInstance() {
            return defaultInstance2;
        }

        /**
         * Same list-building loop as ItemList, reading Info elements with Messages24.Info.PARSER
         * under tag 10.
         */
        private Bundle(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            initFields();
            int mutable_bitField0 = 0;
            boolean isFull = false;
            try {
                while (!isFull) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            isFull = true;
                            break;
                        case 10: {
                            if (!((mutable_bitField0 & 0x00000001) == 0x00000001)) {
                                items = new java.util.ArrayList<Messages24.Info>();
                                mutable_bitField0 |= 0x00000001;
                            }
                            items.add(
                                    input.a(Messages24.Info.PARSER, extensionRegistry));
                            break;
                        }
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                isFull = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.b.i e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.google.b.i(e.getMessage()).a(this);
            } finally {
                // Freezes only a list allocated here, and does so on failure too because it runs
                // in finally.
                if (((mutable_bitField0 & 0x00000001) == 0x00000001)) {
                    items = java.util.Collections.unmodifiableList(items);
                }
                bU();
            }
        }

        private Bundle(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Bundle(boolean isEmpty) {
        }

        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private java.util.List<Messages24.Info> items;

        public java.util.List<Messages24.Info> getItemsList() {
            return items;
        }

        public int getItemsCount() {
            return items.size();
        }

        /**
         * Follows List.get: an index outside 0 to getItemsCount() - 1 throws
         * IndexOutOfBoundsException.
         */
        public Messages24.Info getItems(int index) {
            return items.get(index);
        }

        private void initFields() {
            items = java.util.Collections.emptyList();
        }

        /**
         * Stops at the first failing element and caches 0. With three items where the second
         * fails, the third is never checked, and later calls return false straight from the cache.
         * An empty list passes.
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
            for (int i = 0; i < items.size(); i++) {
                output.a(1, items.get(i));
            }
        }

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

        public static BundleBuilder newBuilder() {
            return BundleBuilder.create();
        }

        public static BundleBuilder newBuilder(Bundle prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public BundleBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Same ownership rule as the other list builders: bit 0x00000001 set means items is a
         * private ArrayList.
         */
        public static final class BundleBuilder
                extends com.google.b.g_2.a_2
                implements BundleOrBuilder {
            private int bitField0;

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

            private BundleBuilder() {
                initFields();
            }

            private static BundleBuilder create() {
                return new BundleBuilder();
            }

            public BundleBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Freezes and drops ownership before sharing the list with the result, so a later
             * mergeFrom that appends copies first and the built Bundle stays unchanged.
             */
            public Bundle buildPartial() {
                Bundle result = new Bundle(this);
                if (((bitField0 & 0x00000001) == 0x00000001)) {
                    items = java.util.Collections.unmodifiableList(items);
                    bitField0 = (bitField0 & ~0x00000001);
                }
                result.items = items;
                return result;
            }

            /**
             * Borrows other's list when this one is empty; otherwise copies on write and appends
             * other's items after the current ones.
             */
            public BundleBuilder mergeFrom(Bundle other) {
                if (other == Bundle.getDefaultInstance()) return this;
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField0 = (bitField0 & ~0x00000001);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }

                }
                return this;
            }

            /**
             * Checks each element afresh on every call, with no caching, because mergeFrom can
             * still change items.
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

            private java.util.List<Messages24.Info> items = java.util.Collections.emptyList();

            /**
             * Copies the current list into a new ArrayList and takes ownership, so appending never
             * touches a borrowed or shared list.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField0 & 0x00000001) == 0x00000001)) {
                    items = new java.util.ArrayList<Messages24.Info>(items);
                    bitField0 |= 0x00000001;
                }
            }

            public int getItemsCount() {
                return items.size();
            }

            public Messages24.Info getItems(int index) {
                return items.get(index);
            }

            private void initFields() {
            }

        }

        static {
            defaultInstance2.initFields();
        }

    }

    public interface BundleOrBuilder extends com.google.b.n {
    }

    /**
     * Three optional integers, width, height and depth, under fields 1 to 3 with bits 0x1, 0x2 and
     * 0x4. They are read with input.j() and written with output.b, as in Range and Point.
     */
    public static final class Dimensions extends com.google.b.g_2 implements DimensionsOrBuilder {
        public static com.google.b.o<Dimensions> defaultInstance = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Dimensions parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new Dimensions(input, extensionRegistry);
            }
        };
        private static final Dimensions defaultInstance2 = new Dimensions(true);

        public static Dimensions getDefaultInstance() {
            return defaultInstance2;
        }

        private Dimensions(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            initFields();
            boolean isFull = false;
            try {
                while (!isFull) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            isFull = true;
                            break;
                        // Tag 8 is field 1 with code 0; a later width tag overwrites the earlier
                        // value.
                        case 8: {

                            bitField0 |= 0x00000001;
                            width = input.j();
                            break;
                        }
                        case 16: {

                            bitField0 |= 0x00000002;
                            height = input.j();
                            break;
                        }
                        // Tag 24 = 3 * 8 + 0, field 3, depth.
                        case 24: {

                            bitField0 |= 0x00000004;
                            depth = input.j();
                            break;
                        }
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                isFull = true;
                            }
                            break;
                        }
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

        private Dimensions(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Dimensions(boolean isEmpty) {
        }

        private int bitField0;

        private int width;

        public boolean hasWidth() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        public int getWidth() {
            return width;
        }

        private int height;

        public boolean hasHeight() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        public int getHeight() {
            return height;
        }

        private int depth;

        public boolean hasDepth() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }

        public int getDepth() {
            return depth;
        }

        private void initFields() {
            width = 0;
            height = 0;
            depth = 0;
        }

        /**
         * Cache for l() in this class, with the same -1, 0 and 1 meanings as memoizedIsInitialized
         * elsewhere; the depth field never reads or writes it.
         */
        private byte depthMemoized = -1;

        @Override
        public final boolean l() {
            byte isInitialized = depthMemoized;
            if (isInitialized != -1) return isInitialized == 1;

            depthMemoized = 1;
            return true;
        }

        /**
         * Writes only the dimensions whose bits are set, in field order, so an unset width is
         * omitted even though getWidth returns 0.
         */
        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            m();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.b(1, width);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.b(2, height);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.b(3, depth);
            }
        }

        /**
         * Declared after a(output) but used the same way: -1 until m() first runs.
         */
        private int memoizedSerializedSize = -1;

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
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .e(3, depth);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static DimensionsBuilder newBuilder() {
            return DimensionsBuilder.create();
        }

        public static DimensionsBuilder newBuilder(Dimensions prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public DimensionsBuilder toBuilder() {
            return newBuilder(this);
        }

        public static final class DimensionsBuilder
                extends com.google.b.g_2.a_2
                implements DimensionsOrBuilder {
            private int bitField0;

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

            private DimensionsBuilder() {
                initFields();
            }

            private static DimensionsBuilder create() {
                return new DimensionsBuilder();
            }

            public DimensionsBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            public Dimensions build() {
                Dimensions buildPartial = buildPartial();
                if (!buildPartial.l()) {
                    throw a((com.google.b.m) buildPartial);
                }
                return buildPartial;
            }

            /**
             * Copies all three values but only the set bits: bits 0x5 give a Dimensions with width
             * and depth present and height absent.
             */
            public Dimensions buildPartial() {
                Dimensions result = new Dimensions(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                    to_bitField0 |= 0x00000001;
                }
                result.width = width;
                if (((from_bitField0 & 0x00000002) == 0x00000002)) {
                    to_bitField0 |= 0x00000002;
                }
                result.height = height;
                if (((from_bitField0 & 0x00000004) == 0x00000004)) {
                    to_bitField0 |= 0x00000004;
                }
                result.depth = depth;
                result.bitField0 = to_bitField0;
                return result;
            }

            /**
             * Overwrites only the dimensions other has set; identity with the default returns
             * early without touching any bit.
             */
            public DimensionsBuilder mergeFrom(Dimensions other) {
                if (other == Dimensions.getDefaultInstance()) return this;
                if (other.hasWidth()) {
                    setWidth(other.getWidth());
                }
                if (other.hasHeight()) {
                    setHeight(other.getHeight());
                }
                if (other.hasDepth()) {
                    setDepth(other.getDepth());
                }
                return this;
            }

            @Override
            public final boolean l() {

                return true;
            }

            private void initFields() {
            }

            private int width;

            /**
             * Marks width present even for 0, so the built message writes it.
             */
            public DimensionsBuilder setWidth(int value) {
                bitField0 |= 0x00000001;
                width = value;

                return this;
            }

            private int height;

            public DimensionsBuilder setHeight(int value) {
                bitField0 |= 0x00000002;
                height = value;

                return this;
            }

            private int depth;

            /**
             * Marks depth present even for 0.
             */
            public DimensionsBuilder setDepth(int value) {
                bitField0 |= 0x00000004;
                depth = value;

                return this;
            }

        }

        static {
            defaultInstance2.initFields();
        }

    }

    public interface DimensionsOrBuilder extends com.google.b.n {
    }

    /**
     * Repeated field 1 of ProtoMessages2.Envelope, with element checks in l() like Bundle.
     */
    public static final class Entries extends com.google.b.g_2 implements EntriesOrBuilder {
        public static com.google.b.o<Entries> defaultInstance = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Entries parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new Entries(input, extensionRegistry);
            }
        };
        private static final Entries defaultInstance2 = new Entries(true);

        public static Entries getDefaultInstance() {
            return defaultInstance2;
        }

        private Entries(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            initFields();
            int mutable_bitField0 = 0;
            boolean isFull = false;
            try {
                while (!isFull) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            isFull = true;
                            break;
                        // Tag 10 adds one Envelope per occurrence, and the ArrayList is allocated
                        // on the first occurrence only.
                        case 10: {
                            if (!((mutable_bitField0 & 0x00000001) == 0x00000001)) {
                                items = new java.util.ArrayList<ProtoMessages2.Envelope>();
                                mutable_bitField0 |= 0x00000001;
                            }
                            items.add(
                                    input.a(ProtoMessages2.Envelope.PARSER, extensionRegistry));
                            break;
                        }
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                isFull = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.b.i e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.google.b.i(e.getMessage()).a(this);
            } finally {
                // Only a list allocated during this parse is wrapped; an input with no tag 10
                // keeps the shared empty list from initFields.
                if (((mutable_bitField0 & 0x00000001) == 0x00000001)) {
                    items = java.util.Collections.unmodifiableList(items);
                }
                bU();
            }
        }

        private Entries(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Entries(boolean isEmpty) {
        }

        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private java.util.List<ProtoMessages2.Envelope> items;

        public java.util.List<ProtoMessages2.Envelope> getItemsList() {
            return items;
        }

        public int getItemsCount() {
            return items.size();
        }

        public ProtoMessages2.Envelope getItems(int index) {
            return items.get(index);
        }

        private void initFields() {
            items = java.util.Collections.emptyList();
        }

        /**
         * Each Envelope must pass its l(); an empty list passes and caches 1.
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
            for (int i = 0; i < items.size(); i++) {
                output.a(1, items.get(i));
            }
        }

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

        public static EntriesBuilder newBuilder() {
            return EntriesBuilder.create();
        }

        public static EntriesBuilder newBuilder(Entries prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public EntriesBuilder toBuilder() {
            return newBuilder(this);
        }

        public static final class EntriesBuilder
                extends com.google.b.g_2.a_2
                implements EntriesOrBuilder {
            private int bitField0;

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

            private EntriesBuilder() {
                initFields();
            }

            private static EntriesBuilder create() {
                return new EntriesBuilder();
            }

            public EntriesBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * After this call the builder no longer owns its list, so the next mergeFrom that
             * appends will copy it first.
             */
            public Entries buildPartial() {
                Entries result = new Entries(this);
                if (((bitField0 & 0x00000001) == 0x00000001)) {
                    items = java.util.Collections.unmodifiableList(items);
                    bitField0 = (bitField0 & ~0x00000001);
                }
                result.items = items;
                return result;
            }

            /**
             * Merging into an empty builder borrows other's list without copying, which is why the
             * ownership bit is cleared there.
             */
            public EntriesBuilder mergeFrom(Entries other) {
                if (other == Entries.getDefaultInstance()) return this;
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField0 = (bitField0 & ~0x00000001);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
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

            private java.util.List<ProtoMessages2.Envelope> items = java.util.Collections.emptyList();

            /**
             * Copies before the first append so that a list shared with a built Entries, or
             * borrowed from one, is never changed.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField0 & 0x00000001) == 0x00000001)) {
                    items = new java.util.ArrayList<ProtoMessages2.Envelope>(items);
                    bitField0 |= 0x00000001;
                }
            }

            public int getItemsCount() {
                return items.size();
            }

            public ProtoMessages2.Envelope getItems(int index) {
                return items.get(index);
            }

            private void initFields() {
            }

        }

        static {
            defaultInstance2.initFields();
        }

    }

    public interface EntriesOrBuilder extends com.google.b.n {
    }

    /**
     * Two optional integers, start and end, under fields 1 and 2. No check compares them, so start
     * may exceed end.
     */
    public static final class Range extends com.google.b.g_2 implements RangeOrBuilder {
        public static com.google.b.o<Range> defaultInstance = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Range parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new Range(input, extensionRegistry);
            }
        };
        private static final Range defaultInstance2 = new Range(true);

        public static Range getDefaultInstance() {
            return defaultInstance2;
        }

        private Range(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            initFields();
            boolean isFull = false;
            try {
                while (!isFull) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            isFull = true;
                            break;
                        // Tag 8, field 1, read with input.j() as in Point and Dimensions, while
                        // Record's id uses input.g().
                        case 8: {

                            bitField0 |= 0x00000001;
                            start = input.j();
                            break;
                        }
                        // Tag 16, field 2; a later end tag overwrites the earlier one.
                        case 16: {

                            bitField0 |= 0x00000002;
                            end = input.j();
                            break;
                        }
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                isFull = true;
                            }
                            break;
                        }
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

        private Range(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Range(boolean isEmpty) {
        }

        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private int bitField0;

        private int start;

        public boolean hasStart() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        public int getStart() {
            return start;
        }

        private int end;

        public boolean hasEnd() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        public int getEnd() {
            return end;
        }

        private void initFields() {
            start = 0;
            end = 0;
        }

        /**
         * No required fields, so this always passes and caches 1.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes start and end only when their bits are set, so a Range with just end = 9 writes a
         * single field.
         */
        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            m();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.b(1, start);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.b(2, end);
            }
        }

        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .e(1, start);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .e(2, end);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static RangeBuilder newBuilder() {
            return RangeBuilder.create();
        }

        public static RangeBuilder newBuilder(Range prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public RangeBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Field state sits at the top of this builder, and the bits use the same 0x1 and 0x2 as
         * Range.
         */
        public static final class RangeBuilder
                extends com.google.b.g_2.a_2
                implements RangeOrBuilder {
            private int bitField0;
            private int start;
            private int end;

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

            private RangeBuilder() {
                initFields();
            }

            private static RangeBuilder create() {
                return new RangeBuilder();
            }

            public RangeBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Marks start present even when value is 0.
             */
            public RangeBuilder setStart(int value) {
                bitField0 |= 0x00000001;
                start = value;

                return this;
            }

            /**
             * Takes start and end only where other has them, so merging end = 9 into start = 1,
             * end = 5 yields start = 1, end = 9.
             */
            public RangeBuilder mergeFrom(Range other) {
                if (other == Range.getDefaultInstance()) return this;
                if (other.hasStart()) {
                    setStart(other.getStart());
                }
                if (other.hasEnd()) {
                    setEnd(other.getEnd());
                }
                return this;
            }

            public Range build() {
                Range buildPartial = buildPartial();
                if (!buildPartial.l()) {
                    throw a((com.google.b.m) buildPartial);
                }
                return buildPartial;
            }

            public RangeBuilder setEnd(int value) {
                bitField0 |= 0x00000002;
                end = value;

                return this;
            }

            /**
             * Copies both values and only the set bits, so bits 0x2 give a Range with hasStart
             * false even though start is copied.
             */
            public Range buildPartial() {
                Range result = new Range(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                    to_bitField0 |= 0x00000001;
                }
                result.start = start;
                if (((from_bitField0 & 0x00000002) == 0x00000002)) {
                    to_bitField0 |= 0x00000002;
                }
                result.end = end;
                result.bitField0 = to_bitField0;
                return result;
            }

            @Override
            public final boolean l() {

                return true;
            }

            private void initFields() {
            }


        }

        static {
            defaultInstance2.initFields();
        }

    }

    public interface RangeOrBuilder extends com.google.b.n {
    }

    /**
     * A single optional nested ProtoMessages2.Detail under field 1, with bit 0x1.
     */
    public static final class Wrapper extends com.google.b.g_2 implements WrapperOrBuilder {
        public static com.google.b.o<Wrapper> defaultInstance = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Wrapper parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new Wrapper(input, extensionRegistry);
            }
        };
        private static final Wrapper defaultInstance2 = new Wrapper(true);

        public static Wrapper getDefaultInstance() {
            return defaultInstance2;
        }

        private Wrapper(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            initFields();
            boolean isFull = false;
            try {
                while (!isFull) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            isFull = true;
                            break;
                        // Tag 10. A repeated value field is merged into the earlier one through
                        // the old value's builder, mirroring Record's nested cases, rather than
                        // replacing it.
                        case 10: {
                            ProtoMessages2.Detail.DetailBuilder subBuilder = null;
                            if ((bitField0 & 0x00000001) == 0x00000001) {
                                subBuilder = value.toBuilder();
                            }
                            value = input.a(ProtoMessages2.Detail.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(value);
                                value = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x00000001;

                            break;
                        }
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                isFull = true;
                            }
                            break;
                        }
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

        private Wrapper(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Wrapper(boolean isEmpty) {
        }

        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private int bitField0;

        private ProtoMessages2.Detail value;

        public boolean hasValue() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        public ProtoMessages2.Detail getValue() {
            return value;
        }

        private void initFields() {
            value = ProtoMessages2.Detail.getDefaultInstance();
        }

        /**
         * Checks the inner Detail only when present; an absent value is the shared Detail default
         * and is not examined.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (hasValue()) {
                if (!getValue().l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes field 1 only when its bit is set, so a Wrapper built without a value writes
         * nothing.
         */
        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            m();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.a(1, value);
            }
        }

        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .b(1, value);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static WrapperBuilder newBuilder() {
            return WrapperBuilder.create();
        }

        public static WrapperBuilder newBuilder(Wrapper prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public WrapperBuilder toBuilder() {
            return newBuilder(this);
        }

        public static final class WrapperBuilder
                extends com.google.b.g_2.a_2
                implements WrapperOrBuilder {
            private int bitField0;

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

            private WrapperBuilder() {
                initFields();
            }

            private static WrapperBuilder create() {
                return new WrapperBuilder();
            }

            public WrapperBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Keeps only bit 0x1 from the builder: the conditional gives 0x1 when value was set
             * and 0 otherwise.
             */
            public Wrapper buildPartial() {
                Wrapper result = new Wrapper(this);
                int to_bitField0 = ((bitField0 & 0x00000001) == 0x00000001) ? 0x00000001 : 0;
                result.value = value;
                result.bitField0 = to_bitField0;
                return result;
            }

            /**
             * Uses mergeValue, so a Detail present on both sides is merged rather than replaced.
             */
            public WrapperBuilder mergeFrom(Wrapper other) {
                if (other == Wrapper.getDefaultInstance()) return this;
                if (other.hasValue()) {
                    mergeValue(other.getValue());
                }
                return this;
            }

            @Override
            public final boolean l() {
                if (hasValue()) {
                    if (!getValue().l()) {

                        return false;
                    }
                }
                return true;
            }

            private ProtoMessages2.Detail value = ProtoMessages2.Detail.getDefaultInstance();

            public boolean hasValue() {
                return ((bitField0 & 0x00000001) == 0x00000001);
            }

            public ProtoMessages2.Detail getValue() {
                return value;
            }

            /**
             * The parameter shadows the field, which is why the field is always written
             * this.value. Merging happens only when a value is present and is not the shared
             * Detail default; otherwise the argument is stored as is.
             */
            public WrapperBuilder mergeValue(ProtoMessages2.Detail value) {
                if (((bitField0 & 0x00000001) == 0x00000001) &&
                        this.value !=
                                ProtoMessages2.Detail.getDefaultInstance()) {
                    this.value =
                            ProtoMessages2.Detail.newBuilder(this.value).mergeFrom(value).buildPartial();
                } else {
                    this.value = value;
                }

                bitField0 |= 0x00000001;
                return this;
            }

            private void initFields() {
            }

        }

        static {
            defaultInstance2.initFields();
        }

    }

    public interface WrapperOrBuilder extends com.google.b.n {
    }

    /**
     * A message with no fields, read and written like Marker; Record uses it for field 10.
     */
    public static final class Empty extends com.google.b.g_2 implements EmptyOrBuilder {
        public static com.google.b.o<Empty> defaultInstance = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Empty parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new Empty(input, extensionRegistry);
            }
        };
        private static final Empty defaultInstance2 = new Empty(true);

        public static Empty getDefaultInstance() {
            return defaultInstance2;
        }

        private Empty(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            initFields();
            boolean isFull = false;
            try {
                while (!isFull) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            isFull = true;
                            break;
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                isFull = true;
                            }
                            break;
                        }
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

        private Empty(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Empty(boolean isEmpty) {
        }

        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private void initFields() {
        }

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

        public static EmptyBuilder newBuilder() {
            return EmptyBuilder.create();
        }

        public static EmptyBuilder newBuilder(Empty prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public EmptyBuilder toBuilder() {
            return newBuilder(this);
        }

        public static final class EmptyBuilder
                extends com.google.b.g_2.a_2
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

            private EmptyBuilder() {
                initFields();
            }

            private static EmptyBuilder create() {
                return new EmptyBuilder();
            }

            public EmptyBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Nothing to merge, so both branches return this.
             */
            public EmptyBuilder mergeFrom(Empty other) {
                if (other == Empty.getDefaultInstance()) return this;
                return this;
            }

            public Empty build() {
                Empty buildPartial = buildPartial();
                if (!buildPartial.l()) {
                    throw a((com.google.b.m) buildPartial);
                }
                return buildPartial;
            }

            /**
             * Returns a new instance on each call rather than the shared default.
             */
            public Empty buildPartial() {
                return new Empty(this);
            }

            @Override
            public final boolean l() {

                return true;
            }

            private void initFields() {
            }


        }

        static {
            defaultInstance2.initFields();
        }

    }

    public interface EmptyOrBuilder extends com.google.b.n {
    }

    /**
     * Repeated field 1 of ProtoMessages2.Metrics. Unlike ItemList and Bundle, it exposes only a
     * count and indexed access, not the list itself.
     */
    public static final class Labels extends com.google.b.g_2 implements LabelsOrBuilder {
        public static com.google.b.o<Labels> defaultInstance = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Labels parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new Labels(input, extensionRegistry);
            }
        };
        private static final Labels defaultInstance2 = new Labels(true);

        public static Labels getDefaultInstance() {
            return defaultInstance2;
        }

        private Labels(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            initFields();
            int mutable_bitField0 = 0;
            boolean isFull = false;
            try {
                while (!isFull) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            isFull = true;
                            break;
                        // Tag 10, one Metrics element per occurrence, read with
                        // ProtoMessages2.Metrics.PARSER.
                        case 10: {
                            if (!((mutable_bitField0 & 0x00000001) == 0x00000001)) {
                                items = new java.util.ArrayList<ProtoMessages2.Metrics>();
                                mutable_bitField0 |= 0x00000001;
                            }
                            items.add(
                                    input.a(ProtoMessages2.Metrics.PARSER, extensionRegistry));
                            break;
                        }
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                isFull = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.b.i e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.google.b.i(e.getMessage()).a(this);
            } finally {
                // Runs even when the loop throws, so the partial Labels passed along with the
                // exception also holds a frozen list.
                if (((mutable_bitField0 & 0x00000001) == 0x00000001)) {
                    items = java.util.Collections.unmodifiableList(items);
                }
                bU();
            }
        }

        private Labels(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Labels(boolean isEmpty) {
        }

        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private java.util.List<ProtoMessages2.Metrics> items;

        public int getItemsCount() {
            return items.size();
        }

        public ProtoMessages2.Metrics getItems(int index) {
            return items.get(index);
        }

        private void initFields() {
            items = java.util.Collections.emptyList();
        }

        /**
         * Each Metrics element must pass its l(); the first failure is cached as 0.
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
            for (int i = 0; i < items.size(); i++) {
                output.a(1, items.get(i));
            }
        }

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

        public static LabelsBuilder newBuilder() {
            return LabelsBuilder.create();
        }

        public static LabelsBuilder newBuilder(Labels prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public LabelsBuilder toBuilder() {
            return newBuilder(this);
        }

        public static final class LabelsBuilder
                extends com.google.b.g_2.a_2
                implements LabelsOrBuilder {
            private int bitField0;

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

            private LabelsBuilder() {
                initFields();
            }

            private static LabelsBuilder create() {
                return new LabelsBuilder();
            }

            public LabelsBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Shares one unmodifiable list between the builder and the result, then drops
             * ownership.
             */
            public Labels buildPartial() {
                Labels result = new Labels(this);
                if (((bitField0 & 0x00000001) == 0x00000001)) {
                    items = java.util.Collections.unmodifiableList(items);
                    bitField0 = (bitField0 & ~0x00000001);
                }
                result.items = items;
                return result;
            }

            /**
             * Borrows other's list when empty; otherwise copies on write and appends.
             */
            public LabelsBuilder mergeFrom(Labels other) {
                if (other == Labels.getDefaultInstance()) return this;
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField0 = (bitField0 & ~0x00000001);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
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

            private java.util.List<ProtoMessages2.Metrics> items = java.util.Collections.emptyList();

            /**
             * Copy on write, needed because items may be the shared empty list or a list also held
             * by a built Labels.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField0 & 0x00000001) == 0x00000001)) {
                    items = new java.util.ArrayList<ProtoMessages2.Metrics>(items);
                    bitField0 |= 0x00000001;
                }
            }

            public int getItemsCount() {
                return items.size();
            }

            public ProtoMessages2.Metrics getItems(int index) {
                return items.get(index);
            }

            private void initFields() {
            }

        }

        static {
            defaultInstance2.initFields();
        }

    }

    public interface LabelsOrBuilder extends com.google.b.n {
    }

    /**
     * A repeated list of long values under field 1, kept boxed as Long. The parser accepts both
     * one value per tag and length-prefixed runs.
     */
    public static final class Ids extends com.google.b.g_2 implements IdsOrBuilder {
        public static com.google.b.o<Ids> defaultInstance = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Ids parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new Ids(input, extensionRegistry);
            }
        };
        private static final Ids defaultInstance2 = new Ids(true);

        public static Ids getDefaultInstance() {
            return defaultInstance2;
        }

        private Ids(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            initFields();
            int mutable_bitField0 = 0;
            boolean isFull = false;
            try {
                while (!isFull) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            isFull = true;
                            break;
                        // Tag 8, field 1 with code 0: one value per tag, appended in stream order.
                        case 8: {
                            if (!((mutable_bitField0 & 0x00000001) == 0x00000001)) {
                                values = new java.util.ArrayList<Long>();
                                mutable_bitField0 |= 0x00000001;
                            }
                            values.add(input.e());
                            break;
                        }
                        // Tag 10, the same field 1 with code 2: a length-prefixed run of values
                        // appended to the same list. A single value 5 followed by a run of 6 and 7
                        // gives [5, 6, 7].
                        case 10: {
                            // packed encoding: read values until the pushed limit is reached
                            int length = input.c(input.l());
                            // Allocates only when input.p() is positive, the same test the loop
                            // uses, so an empty run leaves values as the shared empty list.
                            if (!((mutable_bitField0 & 0x00000001) == 0x00000001) && input.p() > 0) {
                                values = new java.util.ArrayList<Long>();
                                mutable_bitField0 |= 0x00000001;
                            }
                            while (input.p() > 0) {
                                values.add(input.e());
                            }
                            // Hands back the value the c(...) call returned above; it pairs with
                            // that call and must follow the loop.
                            input.d(length);
                            break;
                        }
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                isFull = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.b.i e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.google.b.i(e.getMessage()).a(this);
            } finally {
                // Freezes the list only if this parse allocated it.
                if (((mutable_bitField0 & 0x00000001) == 0x00000001)) {
                    values = java.util.Collections.unmodifiableList(values);
                }
                bU();
            }
        }

        private Ids(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Ids(boolean isEmpty) {
        }

        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        /**
         * Boxed Long values; getValuesList exposes this list directly.
         */
        private java.util.List<Long> values;

        public java.util.List<Long> getValuesList() {
            return values;
        }

        private void initFields() {
            values = java.util.Collections.emptyList();
        }

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * One write per value under field 1, in list order.
         */
        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            m();
            for (int i = 0; i < values.size(); i++) {
                output.a(1, values.get(i).longValue());
            }
        }

        /**
         * Adds each value's size from c(...) and then one more per element, matching the one write
         * per value in a(output). Three values whose c(...) sizes are 1, 1 and 2 give 4 + 3 = 7,
         * and an empty list gives 0.
         */
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < values.size(); i++) {
                size += com.google.b.e_2
                        .c(values.get(i).longValue());
            }
            size += 1 * getValuesList().size();
            memoizedSerializedSize = size;
            return size;
        }

        public static IdsBuilder newBuilder() {
            return IdsBuilder.create();
        }

        public static IdsBuilder newBuilder(Ids prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public IdsBuilder toBuilder() {
            return newBuilder(this);
        }

        public static final class IdsBuilder
                extends com.google.b.g_2.a_2
                implements IdsOrBuilder {
            private int bitField0;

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

            private IdsBuilder() {
                initFields();
            }

            private static IdsBuilder create() {
                return new IdsBuilder();
            }

            public IdsBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Borrows other's list when this one is empty; otherwise copies on write and appends,
             * so [4] merged with [5, 6] becomes [4, 5, 6].
             */
            public IdsBuilder mergeFrom(Ids other) {
                if (other == Ids.getDefaultInstance()) return this;
                if (!other.values.isEmpty()) {
                    if (values.isEmpty()) {
                        values = other.values;
                        bitField0 = (bitField0 & ~0x00000001);
                    } else {
                        ensureValuesIsMutable();
                        values.addAll(other.values);
                    }

                }
                return this;
            }

            @Override
            public final boolean l() {

                return true;
            }

            private void initFields() {
            }

            private java.util.List<Long> values = java.util.Collections.emptyList();

            private void ensureValuesIsMutable() {
                if (!((bitField0 & 0x00000001) == 0x00000001)) {
                    values = new java.util.ArrayList<Long>(values);
                    bitField0 |= 0x00000001;
                }
            }

            /**
             * Boxes value into a Long. ensureValuesIsMutable comes first because values may be the
             * shared empty list or a borrowed unmodifiable one, where add would throw
             * UnsupportedOperationException.
             */
            public IdsBuilder addValues(long value) {
                ensureValuesIsMutable();
                values.add(value);

                return this;
            }

            /**
             * Ids.l() always passes, so build returns the result of buildPartial.
             */
            public Ids build() {
                Ids buildPartial = buildPartial();
                if (!buildPartial.l()) {
                    throw a((com.google.b.m) buildPartial);
                }
                return buildPartial;
            }

            /**
             * Freezes an owned list and drops ownership, so a later addValues copies before adding
             * and the built Ids never changes.
             */
            public Ids buildPartial() {
                Ids result = new Ids(this);
                if (((bitField0 & 0x00000001) == 0x00000001)) {
                    values = java.util.Collections.unmodifiableList(values);
                    bitField0 = (bitField0 & ~0x00000001);
                }
                result.values = values;
                return result;
            }


        }

        static {
            defaultInstance2.initFields();
        }

    }

    public interface IdsOrBuilder extends com.google.b.n {
    }

    /**
     * Repeated field 1 of ProtoMessages2.Node, the same element type as Paths; only a count and
     * indexed access are exposed.
     */
    public static final class Nodes extends com.google.b.g_2 implements NodesOrBuilder {
        public static com.google.b.o<Nodes> defaultInstance = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Nodes parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new Nodes(input, extensionRegistry);
            }
        };
        private static final Nodes defaultInstance2 = new Nodes(true);

        public static Nodes getDefaultInstance() {
            return defaultInstance2;
        }

        private Nodes(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            initFields();
            int mutable_bitField0 = 0;
            boolean isFull = false;
            try {
                while (!isFull) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            isFull = true;
                            break;
                        // Tag 10, one Node per occurrence, appended in stream order.
                        case 10: {
                            if (!((mutable_bitField0 & 0x00000001) == 0x00000001)) {
                                items = new java.util.ArrayList<ProtoMessages2.Node>();
                                mutable_bitField0 |= 0x00000001;
                            }
                            items.add(
                                    input.a(ProtoMessages2.Node.PARSER, extensionRegistry));
                            break;
                        }
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                isFull = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.b.i e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.google.b.i(e.getMessage()).a(this);
            } finally {
                // Freezes a list allocated here, including when the loop failed.
                if (((mutable_bitField0 & 0x00000001) == 0x00000001)) {
                    items = java.util.Collections.unmodifiableList(items);
                }
                bU();
            }
        }

        private Nodes(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Nodes(boolean isEmpty) {
        }

        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private java.util.List<ProtoMessages2.Node> items;

        public int getItemsCount() {
            return items.size();
        }

        public ProtoMessages2.Node getItems(int index) {
            return items.get(index);
        }

        private void initFields() {
            items = java.util.Collections.emptyList();
        }

        /**
         * Each Node must pass its l(); the result is cached after the first call.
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
            for (int i = 0; i < items.size(); i++) {
                output.a(1, items.get(i));
            }
        }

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

        public static NodesBuilder newBuilder() {
            return NodesBuilder.create();
        }

        public static NodesBuilder newBuilder(Nodes prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public NodesBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * items is declared next to the ownership bit at the top, and the same copy-on-write rules
         * apply as in the other list builders.
         */
        public static final class NodesBuilder
                extends com.google.b.g_2.a_2
                implements NodesOrBuilder {
            private int bitField0;
            private java.util.List<ProtoMessages2.Node> items = java.util.Collections.emptyList();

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

            private NodesBuilder() {
                initFields();
            }

            private static NodesBuilder create() {
                return new NodesBuilder();
            }

            public NodesBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Shares the frozen list with the result and drops ownership.
             */
            public Nodes buildPartial() {
                Nodes result = new Nodes(this);
                if (((bitField0 & 0x00000001) == 0x00000001)) {
                    items = java.util.Collections.unmodifiableList(items);
                    bitField0 = (bitField0 & ~0x00000001);
                }
                result.items = items;
                return result;
            }

            /**
             * Borrows or appends, as in PathsBuilder.mergeFrom.
             */
            public NodesBuilder mergeFrom(Nodes other) {
                if (other == Nodes.getDefaultInstance()) return this;
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField0 = (bitField0 & ~0x00000001);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }

                }
                return this;
            }

            /**
             * Rechecks every Node on each call.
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
             * Copies into a new ArrayList before any append.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField0 & 0x00000001) == 0x00000001)) {
                    items = new java.util.ArrayList<ProtoMessages2.Node>(items);
                    bitField0 |= 0x00000001;
                }
            }

            public int getItemsCount() {
                return items.size();
            }

            public ProtoMessages2.Node getItems(int index) {
                return items.get(index);
            }

            private void initFields() {
            }

        }

        static {
            defaultInstance2.initFields();
        }

    }

    public interface NodesOrBuilder extends com.google.b.n {
    }

    /**
     * A repeated list of long values under field 1, built and written exactly as Ids; Record uses
     * it for field 6 and Ids for field 8.
     */
    public static final class Counts extends com.google.b.g_2 implements CountsOrBuilder {
        public static com.google.b.o<Counts> defaultInstance = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Counts parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new Counts(input, extensionRegistry);
            }
        };
        private static final Counts defaultInstance2 = new Counts(true);

        public static Counts getDefaultInstance() {
            return defaultInstance2;
        }

        private Counts(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            initFields();
            int mutable_bitField0 = 0;
            boolean isFull = false;
            try {
                while (!isFull) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            isFull = true;
                            break;
                        // Tag 8: one value per tag.
                        case 8: {
                            if (!((mutable_bitField0 & 0x00000001) == 0x00000001)) {
                                values = new java.util.ArrayList<Long>();
                                mutable_bitField0 |= 0x00000001;
                            }
                            values.add(input.e());
                            break;
                        }
                        // Tag 10: a length-prefixed run appended to the same list as the single
                        // values.
                        case 10: {
                            // packed encoding: read values until the pushed limit is reached
                            int length = input.c(input.l());
                            // No list is allocated for an empty run, so values stays the shared
                            // empty list.
                            if (!((mutable_bitField0 & 0x00000001) == 0x00000001) && input.p() > 0) {
                                values = new java.util.ArrayList<Long>();
                                mutable_bitField0 |= 0x00000001;
                            }
                            while (input.p() > 0) {
                                values.add(input.e());
                            }
                            // Must follow the loop; it takes the value returned by the c(...)
                            // call.
                            input.d(length);
                            break;
                        }
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                isFull = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.b.i e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.google.b.i(e.getMessage()).a(this);
            } finally {
                // Freezes only a list this parse allocated.
                if (((mutable_bitField0 & 0x00000001) == 0x00000001)) {
                    values = java.util.Collections.unmodifiableList(values);
                }
                bU();
            }
        }

        private Counts(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Counts(boolean isEmpty) {
        }

        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private java.util.List<Long> values;

        public java.util.List<Long> getValuesList() {
            return values;
        }

        private void initFields() {
            values = java.util.Collections.emptyList();
        }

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
            m();
            for (int i = 0; i < values.size(); i++) {
                output.a(1, values.get(i).longValue());
            }
        }

        /**
         * Adds the per-value sizes from c(...) plus one per element: two values whose c(...) sizes
         * are 1 and 2 give 3 + 2 = 5.
         */
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < values.size(); i++) {
                size += com.google.b.e_2
                        .c(values.get(i).longValue());
            }
            size += 1 * getValuesList().size();
            memoizedSerializedSize = size;
            return size;
        }

        public static CountsBuilder newBuilder() {
            return CountsBuilder.create();
        }

        public static CountsBuilder newBuilder(Counts prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public CountsBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Like IdsBuilder, it declares its list at the top and owns it only while bit 0x1 is set.
         */
        public static final class CountsBuilder
                extends com.google.b.g_2.a_2
                implements CountsOrBuilder {
            private int bitField0;
            private java.util.List<Long> values = java.util.Collections.emptyList();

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

            private CountsBuilder() {
                initFields();
            }

            private static CountsBuilder create() {
                return new CountsBuilder();
            }

            public CountsBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            public Counts build() {
                Counts buildPartial = buildPartial();
                if (!buildPartial.l()) {
                    throw a((com.google.b.m) buildPartial);
                }
                return buildPartial;
            }

            /**
             * Freezing before sharing means a later addValues on this builder copies first,
             * leaving the built Counts unchanged.
             */
            public Counts buildPartial() {
                Counts result = new Counts(this);
                if (((bitField0 & 0x00000001) == 0x00000001)) {
                    values = java.util.Collections.unmodifiableList(values);
                    bitField0 = (bitField0 & ~0x00000001);
                }
                result.values = values;
                return result;
            }

            /**
             * [1, 2] merged with [3] gives [1, 2, 3]; an empty builder borrows other's list
             * outright.
             */
            public CountsBuilder mergeFrom(Counts other) {
                if (other == Counts.getDefaultInstance()) return this;
                if (!other.values.isEmpty()) {
                    if (values.isEmpty()) {
                        values = other.values;
                        bitField0 = (bitField0 & ~0x00000001);
                    } else {
                        ensureValuesIsMutable();
                        values.addAll(other.values);
                    }

                }
                return this;
            }

            private void ensureValuesIsMutable() {
                if (!((bitField0 & 0x00000001) == 0x00000001)) {
                    values = new java.util.ArrayList<Long>(values);
                    bitField0 |= 0x00000001;
                }
            }

            /**
             * Calls ensureValuesIsMutable first, so add never runs on an unmodifiable list.
             */
            public CountsBuilder addValues(long value) {
                ensureValuesIsMutable();
                values.add(value);

                return this;
            }

            private void initFields() {
            }

            @Override
            public final boolean l() {

                return true;
            }

        }

        static {
            defaultInstance2.initFields();
        }

    }

    public interface CountsOrBuilder extends com.google.b.n {
    }

    /**
     * Repeated field 1 of ProtoMessages2.Node with list, count and indexed access; Record uses it
     * for field 5.
     */
    public static final class Paths extends com.google.b.g_2 implements PathsOrBuilder {
        public static com.google.b.o<Paths> defaultInstance = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Paths parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new Paths(input, extensionRegistry);
            }
        };
        private static final Paths defaultInstance2 = new Paths(true);

        public static Paths getDefaultInstance() {
            return defaultInstance2;
        }

        private Paths(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            initFields();
            int mutable_bitField0 = 0;
            boolean isFull = false;
            try {
                while (!isFull) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            isFull = true;
                            break;
                        // Tag 10 adds one Node; a second tag adds a second element rather than
                        // replacing the first.
                        case 10: {
                            if (!((mutable_bitField0 & 0x00000001) == 0x00000001)) {
                                items = new java.util.ArrayList<ProtoMessages2.Node>();
                                mutable_bitField0 |= 0x00000001;
                            }
                            items.add(
                                    input.a(ProtoMessages2.Node.PARSER, extensionRegistry));
                            break;
                        }
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                isFull = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.b.i e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.google.b.i(e.getMessage()).a(this);
            } finally {
                // Wraps the allocated list, on failure as well.
                if (((mutable_bitField0 & 0x00000001) == 0x00000001)) {
                    items = java.util.Collections.unmodifiableList(items);
                }
                bU();
            }
        }

        private Paths(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Paths(boolean isEmpty) {
        }

        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private java.util.List<ProtoMessages2.Node> items;

        public java.util.List<ProtoMessages2.Node> getItemsList() {
            return items;
        }

        public int getItemsCount() {
            return items.size();
        }

        public ProtoMessages2.Node getItems(int index) {
            return items.get(index);
        }

        private void initFields() {
            items = java.util.Collections.emptyList();
        }

        /**
         * Each Node must pass its l(); with an empty list the check passes and caches 1.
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
            for (int i = 0; i < items.size(); i++) {
                output.a(1, items.get(i));
            }
        }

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

        public static PathsBuilder newBuilder() {
            return PathsBuilder.create();
        }

        public static PathsBuilder newBuilder(Paths prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public PathsBuilder toBuilder() {
            return newBuilder(this);
        }

        public static final class PathsBuilder
                extends com.google.b.g_2.a_2
                implements PathsOrBuilder {
            private int bitField0;
            private java.util.List<ProtoMessages2.Node> items = java.util.Collections.emptyList();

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

            private PathsBuilder() {
                initFields();
            }

            private static PathsBuilder create() {
                return new PathsBuilder();
            }

            public PathsBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Drops ownership after freezing, so merging more items later works on a copy.
             */
            public Paths buildPartial() {
                Paths result = new Paths(this);
                if (((bitField0 & 0x00000001) == 0x00000001)) {
                    items = java.util.Collections.unmodifiableList(items);
                    bitField0 = (bitField0 & ~0x00000001);
                }
                result.items = items;
                return result;
            }

            /**
             * Two items merged into an empty builder are borrowed as is; merged into a builder
             * holding three, they are appended to make five.
             */
            public PathsBuilder mergeFrom(Paths other) {
                if (other == Paths.getDefaultInstance()) return this;
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField0 = (bitField0 & ~0x00000001);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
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
             * Copies into a new ArrayList before the first append.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField0 & 0x00000001) == 0x00000001)) {
                    items = new java.util.ArrayList<ProtoMessages2.Node>(items);
                    bitField0 |= 0x00000001;
                }
            }

            public int getItemsCount() {
                return items.size();
            }

            public ProtoMessages2.Node getItems(int index) {
                return items.get(index);
            }

            private void initFields() {
            }

        }

        static {
            defaultInstance2.initFields();
        }

    }

    public interface PathsOrBuilder extends com.google.b.n {
    }

    /**
     * Two optional integers, x and y, under fields 1 and 2 with bits 0x1 and 0x2; Record keeps one
     * under field 4 and merges repeats field by field.
     */
    public static final class Point extends com.google.b.g_2 implements PointOrBuilder {
        public static com.google.b.o<Point> defaultInstance = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Point parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new Point(input, extensionRegistry);
            }
        };
        private static final Point defaultInstance2 = new Point(true);

        public static Point getDefaultInstance() {
            return defaultInstance2;
        }

        private Point(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            initFields();
            boolean isFull = false;
            try {
                while (!isFull) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            isFull = true;
                            break;
                        // Tag 8, field 1; a later x overwrites the earlier one.
                        case 8: {

                            bitField0 |= 0x00000001;
                            x = input.j();
                            break;
                        }
                        // Tag 16, field 2.
                        case 16: {

                            bitField0 |= 0x00000002;
                            y = input.j();
                            break;
                        }
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                isFull = true;
                            }
                            break;
                        }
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

        private Point(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Point(boolean isEmpty) {
        }

        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private int bitField0;

        private int x;

        public boolean hasX() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        public int getX() {
            return x;
        }

        private int y;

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
         * No required fields, so this always passes and caches 1.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes x and y only when set, so a Point with only y writes a single field.
         */
        @Override
        public void a(com.google.b.e_2 output)
                throws IOException {
            m();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.b(1, x);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.b(2, y);
            }
        }

        /**
         * Sums e(...) for each set coordinate; with neither set the size is 0.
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

        public static PointBuilder newBuilder() {
            return PointBuilder.create();
        }

        public static PointBuilder newBuilder(Point prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public PointBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Fields and bits sit at the top; buildPartial copies both values but only the set bits.
         */
        public static final class PointBuilder
                extends com.google.b.g_2.a_2
                implements PointOrBuilder {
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

            private PointBuilder() {
                initFields();
            }

            private static PointBuilder create() {
                return new PointBuilder();
            }

            public PointBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            public Point build() {
                Point buildPartial = buildPartial();
                if (!buildPartial.l()) {
                    throw a((com.google.b.m) buildPartial);
                }
                return buildPartial;
            }

            /**
             * Bits 0x2 give a Point with hasX false and hasY true, even though x is still copied
             * as 0.
             */
            public Point buildPartial() {
                Point result = new Point(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                    to_bitField0 |= 0x00000001;
                }
                result.x = x;
                if (((from_bitField0 & 0x00000002) == 0x00000002)) {
                    to_bitField0 |= 0x00000002;
                }
                result.y = y;
                result.bitField0 = to_bitField0;
                return result;
            }

            /**
             * x and y from other overwrite only when other has them. This is what lets Record's
             * parser and mergePoint combine two partial Points.
             */
            public PointBuilder mergeFrom(Point other) {
                if (other == Point.getDefaultInstance()) return this;
                if (other.hasX()) {
                    setX(other.getX());
                }
                if (other.hasY()) {
                    setY(other.getY());
                }
                return this;
            }

            /**
             * Marks x present even for 0.
             */
            public PointBuilder setX(int value) {
                bitField0 |= 0x00000001;
                x = value;

                return this;
            }

            public PointBuilder setY(int value) {
                bitField0 |= 0x00000002;
                y = value;

                return this;
            }

            private void initFields() {
            }

            @Override
            public final boolean l() {

                return true;
            }

        }

        static {
            // Leaves x and y at 0 with no bits set, so the default reports both as absent.
            defaultInstance2.initFields();
        }

    }

    public interface PointOrBuilder extends com.google.b.n {
    }

}
