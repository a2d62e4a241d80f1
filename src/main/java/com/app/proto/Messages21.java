/*
 * Defines a family of immutable message types in the protobuf wire format, each paired with a
 * mutable Builder and a static PARSER; Snapshot is the root, holding two required ints, a label
 * and one optional sub-message of each other type. Every message is filled either by its private
 * parsing constructor, which reads tags until tag 0 or until the skip helper refuses a tag, or by
 * its Builder's build/buildPartial, and it is not changed afterwards except for the cached form of
 * Snapshot's label. Presence of each singular field is kept in a per-object int of has-bits, one
 * bit per field, in both message and builder. Validity (l()) and encoded size (m()) are computed
 * lazily and memoized in byte and int fields that start at -1. Writing (a(output)) first calls m()
 * and then emits present fields in ascending field-number order.
 */
package com.app.proto;

/**
 * Pure namespace: every type lives here as a static nested class or interface, and the outer class
 * holds no state of its own.
 */
public final class Messages21 {

    /**
     * Root message with thirteen fields, numbered 1 to 13 in a(output); field k's presence is bit
     * k-1 of bitField0_, so version is 0x1, label (field 3) is 0x4 and entries (field 11) is 1 <<
     * 10 = 0x400. Only version and revision are required by l(), and nested batch, wrapper and
     * entries are checked recursively; the other sub-messages are never consulted by l().
     */
    public static final class Snapshot extends com.google.b.g_2 implements SnapshotOrBuilder {

        /**
         * Used only by Builder.buildPartial, which assigns every field and the has-bits right
         * after this returns; initFields is not run on this path.
         */
        private Snapshot(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        /**
         * Leaves every field at its Java default, so the object fields are null until initFields
         * runs; used only to make DEFAULT_INSTANCE.
         */
        private Snapshot(boolean noInit) {
        }

        /**
         * Single shared empty Snapshot; mergeFrom compares against it with ==, so any other empty
         * Snapshot is merged field by field instead of being skipped.
         */
        private static final Snapshot DEFAULT_INSTANCE =
                new Snapshot(true);

        static {
            // Must run after construction because the noInit constructor skips initFields; without
            // it the default instance's getters would return null for label and every sub-message.
            DEFAULT_INSTANCE.initFields();
        }

        public static Snapshot getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses one Snapshot from input, starting from initFields so absent fields read as
         * defaults rather than null. Each tag is field number << 3 | wire type: 8 and 16 are
         * fields 1 and 2 as varints, 26 = 3 << 3 | 2 is the length-delimited label, and 34 through
         * 106 are fields 4 through 13, for example 106 = 13 << 3 | 2 for longList.
         */
        private Snapshot(
                com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    // Java matches case labels regardless of their order, so placing default
                    // before the numbered cases does not change which branch a known tag takes.
                    switch (tag) {
                        // Tag 0 ends the loop, so parsing stops at end of input without treating
                        // it as an error here.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags with no case go to the inherited a(input, extensionRegistry,
                            // tag); the loop ends when that call returns false instead of reading
                            // further.
                            if (!a(
                                    input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // The has-bit is set independently of the value, so a wire value of 0
                            // still leaves hasVersion() true and is written back out by a(output).
                            bitField0_ |= 0x00000001;
                            version_ = input.g();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            revision_ = input.g();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            // Stores whatever input.i() returns, not a String; getLabel and
                            // getLabelBytes convert between the two forms on demand.
                            label_ = input.i();
                            break;
                        }
                        case 34: {
                            // A sub-message field may appear more than once in the input; when bit
                            // 0x8 is already set, the earlier Stats is turned into a builder and
                            // the newly parsed one is merged into it, so for example hits=3 from
                            // the first occurrence and misses=2 from the second both survive,
                            // while a field present in both takes the later value.
                            Stats.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = stats_.toBuilder();
                            }
                            // The newly parsed value is assigned first and only then merged into
                            // the earlier one, so on the first occurrence subBuilder stays null
                            // and the parsed object is kept as is.
                            stats_ = input.a(Stats.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(stats_);
                                stats_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 42: {
                            // Repeated occurrences of field 5 are combined through
                            // Batch.Builder.mergeFrom, which appends lists: items [a] then [b] end
                            // as [a, b]; Batch.Builder has only build(), which runs no l() check.
                            Batch.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                subBuilder = batch_.toBuilder();
                            }
                            batch_ = input.a(Batch.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(batch_);
                                batch_ = subBuilder.build();
                            }
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        case 50: {
                            // Wrapper occurrences are merged through Wrapper.Builder and finished
                            // with buildPartial, so a Record that fails l() does not stop parsing
                            // here; Snapshot.l() reports it later.
                            Wrapper.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                subBuilder = wrapper_.toBuilder();
                            }
                            wrapper_ = input.a(Wrapper.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(wrapper_);
                                wrapper_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        case 58: {
                            // Signal has no fields, so a second occurrence changes nothing but the
                            // object identity; the has-bit 0x40 is what records that the field was
                            // seen.
                            Signal.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                subBuilder = signal_.toBuilder();
                            }
                            signal_ = input.a(Signal.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(signal_);
                                signal_ = subBuilder.build();
                            }
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        case 66: {
                            // Repeated IdList occurrences concatenate: values [1, 2] followed by
                            // [3] merge to [1, 2, 3] through IdList.Builder.mergeFrom.
                            IdList.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                                subBuilder = ids_.toBuilder();
                            }
                            ids_ = input.a(IdList.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(ids_);
                                ids_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        case 74: {
                            Marker.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                                subBuilder = marker_.toBuilder();
                            }
                            marker_ = input.a(Marker.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(marker_);
                                marker_ = subBuilder.build();
                            }
                            bitField0_ |= 0x00000100;
                            break;
                        }
                        case 82: {
                            // Range merging is per field: an earlier start=5, end=9 followed by
                            // one carrying only end=12 yields start=5, end=12.
                            Range.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                                subBuilder = range_.toBuilder();
                            }
                            range_ = input.a(Range.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(range_);
                                range_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000200;
                            break;
                        }
                        case 90: {
                            // Entries from repeated occurrences of field 11 are appended in input
                            // order through EntryList.Builder.mergeFrom.
                            EntryList.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                                subBuilder = entries_.toBuilder();
                            }
                            entries_ = input.a(EntryList.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(entries_);
                                entries_ = subBuilder.build();
                            }
                            bitField0_ |= 0x00000400;
                            break;
                        }
                        case 98: {
                            Heartbeat.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                                subBuilder = heartbeat_.toBuilder();
                            }
                            heartbeat_ = input.a(Heartbeat.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(heartbeat_);
                                heartbeat_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000800;
                            break;
                        }
                        case 106: {
                            // LongList occurrences concatenate the same way as IdList; tag 106 is
                            // the last known field, field 13.
                            LongList.Builder subBuilder = null;
                            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                                subBuilder = longList_.toBuilder();
                            }
                            longList_ = input.a(LongList.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(longList_);
                                longList_ = subBuilder.build();
                            }
                            bitField0_ |= 0x00001000;
                            break;
                        }
                    }
                }
            } catch (com.google.b.i e) {
                // Parse failures of the library's exception type are rethrown as the result of
                // e.a(this) on the caught exception.
                throw e.a(this);
            } catch (java.io.IOException e) {
                // Any other IOException is converted into the library's exception type with the
                // same message, so callers of the parser catch a single checked type.
                throw new com.google.b.i(
                        e.getMessage()).a(this);
            } finally {
                // Runs bU() on every exit path, after a normal end of input and after either
                // exception branch alike.
                bU();
            }
        }

        /**
         * Has-bits for the thirteen singular fields; set by the parser or copied from a builder,
         * then never changed.
         */
        private int bitField0_;
        /**
         * -1 means l() has not been computed, 0 means invalid, 1 means valid; the result is cached
         * because the fields it reads do not change after construction.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 until m() first runs; after that the cached total is returned without recomputation.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Mutable accumulator for a Snapshot with its own bitField0_ using the same bit layout as
         * the message; setters and merge methods set bits, and buildPartial copies the current
         * state into a new message, leaving the builder usable.
         */
        public static final class Builder extends
                com.google.b.g_2.a_2
                implements SnapshotOrBuilder {

            @Override
            public Object clone() throws CloneNotSupportedException {
                // Cloning produces a fresh builder through copy(), so it goes through buildPartial
                // and mergeFrom rather than a field-by-field clone.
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

            // Construct using com.app.proto.Messages21.Snapshot.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder copy() {
                // Snapshots the current state with buildPartial, so a builder lacking version or
                // revision can still be copied; the new builder adopts the same sub-message
                // references as long as they are present.
                return create().mergeFrom(buildPartial());
            }

            /**
             * buildPartial followed by the l() check; a builder with only setVersion(2) fails
             * because hasRevision() is false, and the value returned by a(result) is thrown.
             */
            public Snapshot build() {
                Snapshot result = buildPartial();
                if (!result.l()) {
                    throw a(
                            (com.google.b.m)result);
                }
                return result;
            }

            /**
             * Copies every field value whether or not its bit is set, but transfers only the bits
             * that are set: a builder with bits 0x5 yields a message with bitField0_ 0x5, and
             * unset fields keep the builder's defaults such as "" and the default instances.
             */
            public Snapshot buildPartial() {
                Snapshot result = new Snapshot(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.version_ = version_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.revision_ = revision_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.label_ = label_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.stats_ = stats_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.batch_ = batch_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.wrapper_ = wrapper_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.signal_ = signal_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.ids_ = ids_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.marker_ = marker_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.range_ = range_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.entries_ = entries_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.heartbeat_ = heartbeat_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.longList_ = longList_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Folds another Snapshot into this builder: present scalars overwrite, present
             * sub-messages merge, absent fields leave this builder untouched; with this version=1,
             * revision=4 and other having only version=2, the result is version 2, revision 4.
             */
            public Builder mergeFrom(Snapshot other) {
                // Identity check only: skipping the shared default instance is a shortcut, and an
                // equal but distinct empty Snapshot falls through to the per-field checks, which
                // find nothing set.
                if (other == Snapshot.getDefaultInstance()) return this;
                if (other.hasVersion()) {
                    setVersion(other.getVersion());
                }
                if (other.hasRevision()) {
                    setRevision(other.getRevision());
                }
                if (other.hasLabel()) {
                    // The label is copied in its raw stored form, String or c_2, without
                    // conversion, and its bit is set directly because this builder has no label
                    // setter.
                    bitField0_ |= 0x00000004;
                    label_ = other.label_;
                }
                if (other.hasStats()) {
                    mergeStats(other.getStats());
                }
                if (other.hasBatch()) {
                    mergeBatch(other.getBatch());
                }
                if (other.hasWrapper()) {
                    mergeWrapper(other.getWrapper());
                }
                if (other.hasSignal()) {
                    mergeSignal(other.getSignal());
                }
                if (other.hasIds()) {
                    mergeIds(other.getIds());
                }
                if (other.hasMarker()) {
                    mergeMarker(other.getMarker());
                }
                if (other.hasRange()) {
                    mergeRange(other.getRange());
                }
                if (other.hasEntries()) {
                    mergeEntries(other.getEntries());
                }
                if (other.hasHeartbeat()) {
                    mergeHeartbeat(other.getHeartbeat());
                }
                if (other.hasLongList()) {
                    mergeLongList(other.getLongList());
                }
                return this;
            }

            @Override
            public final boolean l() {
                if (!hasVersion()) {

                    return false;
                }
                if (!hasRevision()) {

                    return false;
                }
                if (hasBatch()) {
                    if (!getBatch().l()) {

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
                return true;
            }

            /**
             * Builder-side has-bits with the same layout as Snapshot.bitField0_; buildPartial
             * copies the set bits one by one into the message.
             */
            private int bitField0_;

            /**
             * Holds 0 until setVersion is called; buildPartial copies it even when the bit is
             * clear.
             */
            private int version_ ;

            public boolean hasVersion() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Sets the presence bit before storing, so setVersion(0) still makes hasVersion() true
             * and the field is written.
             */
            public Builder setVersion(int value) {
                bitField0_ |= 0x00000001;
                this.version_ = value;
                return this;
            }
            private int revision_ ;

            public boolean hasRevision() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Same presence rule as setVersion: setting 0 still marks revision as present.
             */
            public Builder setRevision(int value) {
                bitField0_ |= 0x00000002;
                this.revision_ = value;
                return this;
            }

            /**
             * Typed Object so it can hold either a String or the c_2 form copied straight from
             * another message by mergeFrom.
             */
            private Object label_ = "";
            /**
             * Starts at the Stats default instance, which mergeStats uses by identity to decide
             * between replacing and merging.
             */
            private Stats stats_ = Stats.getDefaultInstance();

            /**
             * Replaces the current Stats outright, with no merging; null is rejected before any
             * state changes.
             */
            public Builder setStats(Stats value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.stats_ = value;
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * Merges only when bit 0x8 is set and the current value is not the default instance;
             * otherwise it adopts value as is. A fresh builder given s keeps the same s object,
             * and a second call with t stores Stats.newBuilder(s).mergeFrom(t).buildPartial().
             */
            public Builder mergeStats(Stats value) {
                if (((bitField0_ & 0x00000008) == 0x00000008)
                        && this.stats_ != Stats.getDefaultInstance()) {
                    this.stats_ =
                            Stats.newBuilder(this.stats_).mergeFrom(value).buildPartial();
                } else {
                    this.stats_ = value;
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            private Batch batch_ = Batch.getDefaultInstance();

            public boolean hasBatch() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public Batch getBatch() {
                return this.batch_;
            }

            /**
             * Merging goes through Batch.Builder.build(), which appends the new items after the
             * existing ones; the first merge into a fresh builder keeps the passed Batch as is.
             */
            public Builder mergeBatch(Batch value) {
                if (((bitField0_ & 0x00000010) == 0x00000010)
                        && this.batch_ != Batch.getDefaultInstance()) {
                    this.batch_ =
                            Batch.newBuilder(this.batch_).mergeFrom(value).build();
                } else {
                    this.batch_ = value;
                }
                bitField0_ |= 0x00000010;
                return this;
            }
            private Wrapper wrapper_ = Wrapper.getDefaultInstance();

            public boolean hasWrapper() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public Wrapper getWrapper() {
                return this.wrapper_;
            }

            /**
             * Replaces the Wrapper outright; null is rejected before the bit is set, so a failed
             * call leaves hasWrapper() unchanged.
             */
            public Builder setWrapper(Wrapper value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.wrapper_ = value;
                bitField0_ |= 0x00000020;
                return this;
            }

            /**
             * Combines Wrapper values through buildPartial, so a Record that fails l() is accepted
             * here and reported only by l() later.
             */
            public Builder mergeWrapper(Wrapper value) {
                if (((bitField0_ & 0x00000020) == 0x00000020)
                        && this.wrapper_ != Wrapper.getDefaultInstance()) {
                    this.wrapper_ =
                            Wrapper.newBuilder(this.wrapper_).mergeFrom(value).buildPartial();
                } else {
                    this.wrapper_ = value;
                }
                bitField0_ |= 0x00000020;
                return this;
            }
            private Signal signal_ = Signal.getDefaultInstance();

            /**
             * Signal carries no fields, so the only lasting effect of a merge is setting bit 0x40;
             * the stored object may become a new empty Signal.
             */
            public Builder mergeSignal(Signal value) {
                if (((bitField0_ & 0x00000040) == 0x00000040)
                        && this.signal_ != Signal.getDefaultInstance()) {
                    this.signal_ =
                            Signal.newBuilder(this.signal_).mergeFrom(value).build();
                } else {
                    this.signal_ = value;
                }
                bitField0_ |= 0x00000040;
                return this;
            }
            private IdList ids_ = IdList.getDefaultInstance();

            /**
             * Replaces the IdList outright, discarding any values merged earlier.
             */
            public Builder setIds(IdList value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ids_ = value;
                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * Concatenates lists: existing [1, 2] merged with [3] gives [1, 2, 3]; the first merge
             * into a fresh builder adopts the passed IdList unchanged.
             */
            public Builder mergeIds(IdList value) {
                if (((bitField0_ & 0x00000080) == 0x00000080)
                        && this.ids_ != IdList.getDefaultInstance()) {
                    this.ids_ =
                            IdList.newBuilder(this.ids_).mergeFrom(value).buildPartial();
                } else {
                    this.ids_ = value;
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            private Marker marker_ = Marker.getDefaultInstance();

            /**
             * Like mergeSignal: Marker has no fields, so merging only records presence through bit
             * 0x100.
             */
            public Builder mergeMarker(Marker value) {
                if (((bitField0_ & 0x00000100) == 0x00000100)
                        && this.marker_ != Marker.getDefaultInstance()) {
                    this.marker_ =
                            Marker.newBuilder(this.marker_).mergeFrom(value).build();
                } else {
                    this.marker_ = value;
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            private Range range_ = Range.getDefaultInstance();

            /**
             * Replaces the Range outright; unlike mergeRange, fields missing from value are not
             * kept from the previous one.
             */
            public Builder setRange(Range value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.range_ = value;
                bitField0_ |= 0x00000200;
                return this;
            }

            /**
             * Per-field merge: existing start=5, end=9 merged with a Range carrying only end=12
             * yields start=5, end=12.
             */
            public Builder mergeRange(Range value) {
                if (((bitField0_ & 0x00000200) == 0x00000200)
                        && this.range_ != Range.getDefaultInstance()) {
                    this.range_ =
                            Range.newBuilder(this.range_).mergeFrom(value).buildPartial();
                } else {
                    this.range_ = value;
                }
                bitField0_ |= 0x00000200;
                return this;
            }

            private EntryList entries_ = EntryList.getDefaultInstance();

            public boolean hasEntries() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public EntryList getEntries() {
                return this.entries_;
            }

            /**
             * Appends entries through EntryList.Builder.build(), so entries that fail l() still
             * merge; l() on the builder or message detects them.
             */
            public Builder mergeEntries(EntryList value) {
                if (((bitField0_ & 0x00000400) == 0x00000400)
                        && this.entries_ != EntryList.getDefaultInstance()) {
                    this.entries_ =
                            EntryList.newBuilder(this.entries_).mergeFrom(value).build();
                } else {
                    this.entries_ = value;
                }
                bitField0_ |= 0x00000400;
                return this;
            }

            private Heartbeat heartbeat_ = Heartbeat.getDefaultInstance();

            /**
             * Replaces the Heartbeat outright; because Heartbeat has no fields, this differs from
             * mergeHeartbeat only in object identity.
             */
            public Builder setHeartbeat(Heartbeat value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.heartbeat_ = value;
                bitField0_ |= 0x00000800;
                return this;
            }

            /**
             * Heartbeat has no fields, so merging only sets bit 0x800.
             */
            public Builder mergeHeartbeat(Heartbeat value) {
                if (((bitField0_ & 0x00000800) == 0x00000800)
                        && this.heartbeat_ != Heartbeat.getDefaultInstance()) {
                    this.heartbeat_ =
                            Heartbeat.newBuilder(this.heartbeat_).mergeFrom(value).buildPartial();
                } else {
                    this.heartbeat_ = value;
                }
                bitField0_ |= 0x00000800;
                return this;
            }

            private LongList longList_ = LongList.getDefaultInstance();

            /**
             * Concatenates value lists as IdList does; the first merge into a fresh builder keeps
             * the passed LongList object.
             */
            public Builder mergeLongList(LongList value) {
                if (((bitField0_ & 0x00001000) == 0x00001000)
                        && this.longList_ != LongList.getDefaultInstance()) {
                    this.longList_ =
                            LongList.newBuilder(this.longList_).mergeFrom(value).build();
                } else {
                    this.longList_ = value;
                }
                bitField0_ |= 0x00001000;
                return this;
            }
        }

        /**
         * Plain int defaulting to 0; use hasVersion() to tell an absent field from an explicit 0.
         */
        private int version_;

        public boolean hasVersion() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getVersion() {
            return version_;
        }

        /**
         * Same presence rule as version: 0 when absent, distinguished only by hasRevision().
         */
        private int revision_;

        public boolean hasRevision() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getRevision() {
            return revision_;
        }
        public boolean hasLabel() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Returns the cached String directly; otherwise converts the c_2 form with e() and
         * replaces the cache with the String only when f() returns true, so in the other case
         * every call repeats the conversion.
         */
        public java.lang.String getLabel() {
            java.lang.Object ref = label_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.b.c_2 bs =
                        (com.google.b.c_2) ref;
                java.lang.String s = bs.e();
                if (bs.f()) {
                    label_ = s;
                }
                return s;
            }
        }

        /**
         * The reverse conversion: a String is turned into c_2 by c_2.a and cached in label_, so
         * after this call getLabel takes its conversion branch again until f() allows caching.
         */
        public com.google.b.c_2 getLabelBytes() {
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
         * Holds either a String or a c_2 and changes between them through the two label getters;
         * these writes happen after construction and are not synchronized.
         */
        private Object label_;
        /**
         * Never null on a parsed or default message because initFields assigns the Stats default
         * instance; check hasStats() to see whether it was actually set.
         */
        private Stats stats_;

        public boolean hasStats() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public Stats getStats() {
            return stats_;
        }

        private Batch batch_;

        public boolean hasBatch() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public Batch getBatch() {
            return batch_;
        }

        private Wrapper wrapper_;

        public boolean hasWrapper() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public Wrapper getWrapper() {
            return wrapper_;
        }

        private Signal signal_;

        public boolean hasSignal() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public Signal getSignal() {
            return signal_;
        }

        private IdList ids_;

        public boolean hasIds() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public IdList getIds() {
            return ids_;
        }

        private Marker marker_;

        public boolean hasMarker() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public Marker getMarker() {
            return marker_;
        }

        private Range range_;

        public boolean hasRange() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public Range getRange() {
            return range_;
        }

        private EntryList entries_;

        public boolean hasEntries() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public EntryList getEntries() {
            return entries_;
        }

        private Heartbeat heartbeat_;

        public boolean hasHeartbeat() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public Heartbeat getHeartbeat() {
            return heartbeat_;
        }

        private LongList longList_;
        public boolean hasLongList() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        public LongList getLongList() {
            return longList_;
        }

        /**
         * Assigns the defaults read by getters when fields are absent: zeros, "" and each
         * sub-type's default instance. The parsing constructor and the static block call it; the
         * builder constructor does not.
         */
        private void initFields() {
            version_ = 0;
            revision_ = 0;
            label_ = "";
            stats_ = Stats.getDefaultInstance();
            batch_ = Batch.getDefaultInstance();
            wrapper_ = Wrapper.getDefaultInstance();
            signal_ = Signal.getDefaultInstance();
            ids_ = IdList.getDefaultInstance();
            marker_ = Marker.getDefaultInstance();
            range_ = Range.getDefaultInstance();
            entries_ = EntryList.getDefaultInstance();
            heartbeat_ = Heartbeat.getDefaultInstance();
            longList_= LongList.getDefaultInstance();
        }

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasVersion()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRevision()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasBatch()) {
                if (!getBatch().l()) {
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
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output)
                throws java.io.IOException {
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, version_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, revision_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Writes the byte form, which may switch the cached label_ from String to c_2 as a
                // side effect.
                output.a(3, getLabelBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, stats_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.a(5, batch_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.a(6, wrapper_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.a(7, signal_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.a(8, ids_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.a(9, marker_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.a(10, range_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.a(11, entries_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.a(12, heartbeat_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.a(13, longList_);
            }
        }

        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .d(1, version_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .d(2, revision_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Uses getLabelBytes() like a(output) does, so the size matches the bytes actually
                // written.
                size += com.google.b.e_2
                        .b(3, getLabelBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2
                        .b(4, stats_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.b.e_2
                        .b(5, batch_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.b.e_2
                        .b(6, wrapper_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.b.e_2
                        .b(7, signal_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.b.e_2
                        .b(8, ids_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.b.e_2
                        .b(9, marker_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.b.e_2
                        .b(10, range_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.b.e_2
                        .b(11, entries_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.b.e_2
                        .b(12, heartbeat_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.b.e_2
                        .b(13, longList_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a whole byte array through PARSER, which ends up in the parsing constructor
         * above; any failure surfaces as the library's exception type.
         */
        public static Snapshot parseFrom(byte[] data)
                throws com.google.b.i {
            return PARSER.b(data);
        }

        /**
         * Parser instance used by parseFrom and by outer messages' parsing constructors; each call
         * to b builds a new Snapshot from the given input and registry.
         */
        public static com.google.b.o<Snapshot> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public Snapshot b(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new Snapshot(input, extensionRegistry);
                    }
                };

        /**
         * Starts from an empty builder; Snapshot has no toBuilder, so existing messages are copied
         * with newBuilder().mergeFrom(message).
         */
        public static Builder newBuilder() { return Builder.create(); }
    }

    /**
     * Marker interface shared by Snapshot and its Builder; it adds no members of its own.
     */
    public interface SnapshotOrBuilder
            extends com.google.b.n {
    }
    /**
     * Message with a single repeated long field, number 1; values_ is either
     * Collections.emptyList() or an unmodifiable view of a list filled while parsing or building.
     */
    public static final class LongList extends
            com.google.b.g_2
            implements LongListOrBuilder {

        private LongList(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private LongList(boolean noInit) {
        }

        private static final LongList DEFAULT_INSTANCE =
                new LongList(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        public static LongList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses the repeated field in either form: tag 8 (1 << 3 | 0) carries one element, and
         * tag 10 (1 << 3 | 2) carries a packed run; both append to the same list, so mixed inputs
         * keep input order.
         */
        private LongList(
                com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            // Local flag recording whether values_ has been replaced by a fresh ArrayList during
            // this parse; the finally block uses it to decide whether to wrap.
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
                            if (!a(
                                    input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // Allocates the list lazily on the first element, so a message with no
                            // elements keeps the shared empty list set by initFields.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                values_ = new java.util.ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            values_.add(input.e());
                            break;
                        }
                        // packed encoding
                        case 10: {
                            // Reads the run length and passes it to input.c; the value returned is
                            // handed back to input.d after the elements are read.
                            int length = input.l();
                            int limit = input.c(length);
                            // Skips allocation when input.p() is not above zero, so a run with no
                            // elements leaves values_ as the empty list.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.p() > 0) {
                                values_ = new java.util.ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Reads elements while input.p() stays above zero, appending each one
                            // after any elements already collected from earlier tags.
                            while (input.p() > 0) {
                                values_.add(input.e());
                            }
                            input.d(limit);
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
                // Wraps only a list this parse created; an untouched values_ is already the empty
                // list and needs no wrapping. The wrapping happens even when parsing throws.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    values_ = java.util.Collections.unmodifiableList(values_);
                }
                bU();
            }
        }

        /**
         * Builder whose bit 0x1 means values_ is a private ArrayList owned by this builder; with
         * the bit clear, values_ may be shared with a message and is copied before any change.
         */
        public static final class Builder extends
                com.google.b.g_2.a_2
                implements LongListOrBuilder {

            @Override
            public Object clone() throws CloneNotSupportedException {
                // Delegates to copy(), which freezes the current list; after this both builders
                // share it until one of them changes its list.
                return copy();
            }

            @Override
            public com.google.b.g_2.a_2 f() {
                // Same as clone(), typed as the library's builder.
                return copy();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                // Same as clone(), typed as the library's a_3 builder.
                return copy();
            }

            // Construct using com.app.proto.Messages21.LongList.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder copy() {
                // Goes through build(), which wraps the current list and clears bit 0x1, so this
                // builder and the copy share one unmodifiable list and each makes a private copy
                // on its next change.
                return create().mergeFrom(build());
            }

            /**
             * Hands the list to the message without copying; wrapping it and clearing bit 0x1
             * stops later builder changes from reaching the built message. No l() check is made.
             */
            public LongList build() {
                LongList result = new LongList(this);
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    values_ = java.util.Collections.unmodifiableList(values_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.values_ = values_;
                return result;
            }

            /**
             * Appends the other message's values after this builder's; returns early only for the
             * exact default instance.
             */
            public Builder mergeFrom(LongList other) {
                if (other == LongList.getDefaultInstance()) return this;
                if (!other.values_.isEmpty()) {
                    // When this builder is empty, it adopts the other list by reference and clears
                    // bit 0x1, which avoids a copy now and forces one before any later change.
                    if (values_.isEmpty()) {
                        values_ = other.values_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise copies into an owned ArrayList if not yet owned, then appends:
                        // [4] merged with [5, 7] gives [4, 5, 7] while the other message's list
                        // stays [5, 7].
                        ensureValuesIsMutable();
                        values_.addAll(other.values_);
                    }
                }
                return this;
            }

            @Override
            public final boolean l() {
                return true;
            }

            private int bitField0_;

            /**
             * Starts as the shared immutable empty list; nothing may be added to it directly,
             * hence ensureValuesIsMutable.
             */
            private java.util.List<Long> values_ = java.util.Collections.emptyList();

            /**
             * Copy-on-write step: replaces a shared or empty list with a new ArrayList of the same
             * contents, once, and marks it owned.
             */
            private void ensureValuesIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    values_ = new java.util.ArrayList<Long>(values_);
                    bitField0_ |= 0x00000001;
                }
            }
        }

        public static com.google.b.o<LongList> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public LongList b(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new LongList(input, extensionRegistry);
                    }
                };

        public static Builder newBuilder() { return Builder.create(); }

        /**
         * Builder preloaded with the prototype's values; because of the adopt-by-reference branch
         * in mergeFrom, the new builder shares the prototype's list until it changes it.
         */
        public static Builder newBuilder(LongList prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * The list reaching a message through the parser or the builder paths shown here is either
         * the empty list or an unmodifiable wrapper, so getValuesList() callers cannot add to it.
         */
        private java.util.List<Long> values_;

        public java.util.List<Long>
        getValuesList() {
            return values_;
        }

        public int getValuesCount() {
            return values_.size();
        }

        private void initFields() {
            values_ = java.util.Collections.emptyList();
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Always ends as true; the memo bytes mirror the other messages even though there is
         * nothing to check.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each element separately under field 1 after filling the size cache, never as a
         * packed run, although the parser accepts both forms.
         */
        @Override
        public void a(com.google.b.e_2 output)
                throws java.io.IOException {
            m();
            for (int i = 0; i < values_.size(); i++) {
                output.a(1, values_.get(i).longValue());
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * Size is the sum of each element's e_2.c size plus one byte per element for the field-1
         * tag; three elements add 3 bytes of tags to their data sizes. An empty list gives 0.
         */
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < values_.size(); i++) {
                    dataSize += com.google.b.e_2
                            .c(values_.get(i).longValue());
                }
                size += dataSize;
                // Tag 8 fits in a single byte, which is why each element adds exactly 1 for its
                // tag.
                size += 1 * getValuesList().size();
            }
            memoizedSerializedSize = size;
            return size;
        }
    }

    public interface LongListOrBuilder
            extends com.google.b.n {
    }

    /**
     * Message with no known fields: parsing hands every nonzero tag to a(...), writing emits
     * nothing, and the size is always 0.
     */
    public static final class Heartbeat extends
            com.google.b.g_2
            implements HeartbeatOrBuilder {

        private Heartbeat(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Heartbeat(boolean noInit) {
        }

        private static final Heartbeat DEFAULT_INSTANCE =
                new Heartbeat(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        public static Heartbeat getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * With no numbered cases, every tag except 0 goes through the inherited a(...), so the
         * loop ends at tag 0 or when that call returns false.
         */
        private Heartbeat(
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
                            if (!a(
                                    input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.b.i e) {
                throw e.a(this);
            } catch (java.io.IOException e) {
                // IOExceptions are converted to the library's exception type with the same
                // message, as in the other parsers.
                throw new com.google.b.i(
                        e.getMessage()).a(this);
            } finally {
                bU();
            }
        }

        public static final class Builder extends
                com.google.b.g_2.a_2
                implements HeartbeatOrBuilder {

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

            // Construct using com.app.proto.Messages21.Heartbeat.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder copy() {
                // Copies by building a new empty Heartbeat and merging it, which for this
                // field-less type gives another empty builder.
                return create().mergeFrom(buildPartial());
            }

            public Heartbeat build() {
                // The l() check cannot fail, because Heartbeat.l() always ends as true.
                Heartbeat result = buildPartial();
                if (!result.l()) {
                    throw a(
                            (com.google.b.m)result);
                }
                return result;
            }

            public Heartbeat buildPartial() {
                Heartbeat result = new Heartbeat(this);
                return result;
            }

            public Builder mergeFrom(Heartbeat other) {
                // Nothing to merge: the method returns this whether or not other is the default
                // instance.
                if (other == Heartbeat.getDefaultInstance()) return this;
                return this;
            }

            @Override
            public final boolean l() {
                return true;
            }
        }

        public static com.google.b.o<Heartbeat> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public Heartbeat b(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new Heartbeat(input, extensionRegistry);
                    }
                };

        public static Builder newBuilder() { return Builder.create(); }

        /**
         * Since Heartbeat has no fields, the result is equivalent to newBuilder().
         */
        public static Builder newBuilder(Heartbeat prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Empty because there are no fields to default.
         */
        private void initFields() {
        }
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output)
                throws java.io.IOException {
            // Only fills the size cache; no field is ever written.
            m();
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Always 0, cached the first time.
            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

    }

    public interface HeartbeatOrBuilder
            extends com.google.b.n {
    }

    /**
     * Message with a repeated RecordProto2.Record field, number 1; valid only when every entry's
     * l() is true.
     */
    public static final class EntryList extends
            com.google.b.g_2
            implements EntryListOrBuilder {

        private EntryList(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private EntryList(boolean noInit) {
        }

        private static final EntryList DEFAULT_INSTANCE =
                new EntryList(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        public static EntryList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each tag 10 (1 << 3 | 2) carries one Record, parsed with Record.PARSER and appended, so
         * entries keep their input order.
         */
        private EntryList(
                com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            // Marks whether entries_ was replaced by a fresh ArrayList, so only that list is
            // wrapped as unmodifiable in finally.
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
                            if (!a(
                                    input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // First entry allocates the list; messages without entries keep the
                            // shared empty list from initFields.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                entries_ = new java.util.ArrayList<RecordProto2.Record>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            entries_.add(
                                    input.a(RecordProto2.Record.PARSER, extensionRegistry));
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
                // Runs on success and on failure alike, and skips the wrap when no entry was read.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    entries_ = java.util.Collections.unmodifiableList(entries_);
                }
                bU();
            }
        }

        /**
         * Builder with the same ownership rule as LongList.Builder: bit 0x1 set means entries_ is
         * a private ArrayList, clear means it may be shared and must be copied before changing.
         */
        public static final class Builder extends
                com.google.b.g_2.a_2
                implements EntryListOrBuilder {

            @Override
            public Object clone() throws CloneNotSupportedException {
                // Delegates to copy(), so a clone freezes the current list and shares it with the
                // new builder.
                return copy();
            }

            @Override
            public com.google.b.g_2.a_2 f() {
                // Same as clone(), typed as the library's builder.
                return copy();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                // Same as clone(), typed as the library's a_3 builder.
                return copy();
            }

            // Construct using com.app.proto.Messages21.EntryList.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder copy() {
                // Uses build(), which wraps and hands off the current list, so both builders share
                // it until one of them copies on change.
                return create().mergeFrom(build());
            }

            /**
             * Performs no l() check, so entries failing l() still end up in the message; the
             * message's own l() reports them.
             */
            public EntryList build() {
                EntryList result = new EntryList(this);
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    entries_ = java.util.Collections.unmodifiableList(entries_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.entries_ = entries_;
                return result;
            }

            /**
             * Appends the other message's entries after this builder's, adopting the other list by
             * reference when this builder is still empty.
             */
            public Builder mergeFrom(EntryList other) {
                if (other == EntryList.getDefaultInstance()) return this;
                if (!other.entries_.isEmpty()) {
                    if (entries_.isEmpty()) {
                        entries_ = other.entries_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Copies into an owned list before addAll so the other message's
                        // unmodifiable list is never changed.
                        ensureEntriesIsMutable();
                        entries_.addAll(other.entries_);
                    }
                }
                return this;
            }

            @Override
            public final boolean l() {
                for (int i = 0; i < getEntriesCount(); i++) {
                    if (!getEntries(i).l()) {

                        return false;
                    }
                }
                return true;
            }

            private int bitField0_;

            private java.util.List<RecordProto2.Record> entries_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write step for entries_, done at most once until build() hands the list off
             * again.
             */
            private void ensureEntriesIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    entries_ = new java.util.ArrayList<RecordProto2.Record>(entries_);
                    bitField0_ |= 0x00000001;
                }
            }


            /**
             * Size of the builder's current list, shared or owned.
             */
            public int getEntriesCount() {
                return entries_.size();
            }
            /**
             * Throws IndexOutOfBoundsException from the list for an index outside 0 to count - 1.
             */
            public RecordProto2.Record getEntries(int index) {
                return entries_.get(index);
            }
        }

        public static com.google.b.o<EntryList> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public EntryList b(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new EntryList(input, extensionRegistry);
                    }
                };

        public static Builder newBuilder() { return Builder.create(); }

        public static Builder newBuilder(EntryList prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Empty list or unmodifiable wrapper, filled by the parser or by Builder.build().
         */
        private java.util.List<RecordProto2.Record> entries_;

        public java.util.List<RecordProto2.Record> getEntriesList() {
            return entries_;
        }

        public int getEntriesCount() {
            return entries_.size();
        }

        /**
         * Same index rule as the list: valid indexes run from 0 to getEntriesCount() - 1.
         */
        public RecordProto2.Record getEntries(int index) {
            return entries_.get(index);
        }

        private void initFields() {
            entries_ = java.util.Collections.emptyList();
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Fails on the first entry whose l() is false and caches that result; an empty list caches
         * true.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            for (int i = 0; i < getEntriesCount(); i++) {
                if (!getEntries(i).l()) {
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
            m();
            for (int i = 0; i < entries_.size(); i++) {
                output.a(1, entries_.get(i));
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * Sums the e_2.b size of each entry under field 1 and caches the total; no entries gives
         * 0.
         */
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < entries_.size(); i++) {
                size += com.google.b.e_2
                        .b(1, entries_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }
    }

    public interface EntryListOrBuilder
            extends com.google.b.n {
    }

    /**
     * Message with two optional ints, start (field 1, bit 0x1) and end (field 2, bit 0x2); nothing
     * in it is required.
     */
    public static final class Range extends
            com.google.b.g_2
            implements RangeOrBuilder {

        private Range(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Range(boolean noInit) {
        }

        private static final Range DEFAULT_INSTANCE =
                new Range(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        public static Range getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Tags 8 and 16 are fields 1 and 2 as varints, both read with input.j(); reading a field
         * again overwrites the earlier value, so the last occurrence wins.
         */
        private Range(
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
                            if (!a(
                                    input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // Setting the bit makes hasStart() true even when the value read is 0.
                            bitField0_ |= 0x00000001;
                            start_ = input.j();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            end_ = input.j();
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

        public static final class Builder extends
                com.google.b.g_2.a_2
                implements RangeOrBuilder {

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

            // Construct using com.app.proto.Messages21.Range.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder copy() {
                // Copies through buildPartial, so only the fields whose bits are set reach the new
                // builder.
                return create().mergeFrom(buildPartial());
            }

            public Range build() {
                // The check never fails, because Range.l() always ends as true.
                Range result = buildPartial();
                if (!result.l()) {
                    throw a(
                            (com.google.b.m)result);
                }
                return result;
            }

            /**
             * Copies both values and only the set bits; a builder with just setEnd(4) yields bits
             * 0x2, start 0 and end 4.
             */
            public Range buildPartial() {
                Range result = new Range(this);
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
             * Overwrites only the fields present in other: start=5, end=9 merged with end=12 gives
             * start=5, end=12.
             */
            public Builder mergeFrom(Range other) {
                if (other == Range.getDefaultInstance()) return this;
                if (other.hasStart()) {
                    setStart(other.getStart());
                }
                if (other.hasEnd()) {
                    setEnd(other.getEnd());
                }
                return this;
            }

            @Override
            public final boolean l() {
                return true;
            }

            private int bitField0_;

            private int start_ ;
            /**
             * Marks start present even for 0.
             */
            public Builder setStart(int value) {
                bitField0_ |= 0x00000001;
                this.start_ = value;
                return this;
            }
            private int end_ ;
            /**
             * Marks end present even for 0.
             */
            public Builder setEnd(int value) {
                bitField0_ |= 0x00000002;
                this.end_ = value;
                return this;
            }
        }

        public static com.google.b.o<Range> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public Range b(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new Range(input, extensionRegistry);
                    }
                };

        public static Builder newBuilder() { return Builder.create(); }

        public static Builder newBuilder(Range prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Has-bits for start (0x1) and end (0x2); written only by the parser or buildPartial.
         */
        private int bitField0_;
        private int start_;

        public boolean hasStart() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * 0 when absent; check hasStart() to tell absent from an explicit 0.
         */
        public int getStart() {
            return start_;
        }

        private int end_;

        public boolean hasEnd() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * 0 when absent; check hasEnd().
         */
        public int getEnd() {
            return end_;
        }

        private void initFields() {
            start_ = 0;
            end_ = 0;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields with output.b after filling the size cache; the reader
         * (input.j()), writer (output.b) and size (e_2.e) for these fields must stay in step.
         */
        @Override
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

        private int memoizedSerializedSize = -1;
        /**
         * Adds e_2.e sizes for the present fields only; an empty Range has size 0.
         */
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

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

    }

    public interface RangeOrBuilder
            extends com.google.b.n {
    }

    /**
     * Message with no known fields, like Heartbeat, but its Builder has only build(), which
     * performs no l() check.
     */
    public static final class Marker extends
            com.google.b.g_2
            implements MarkerOrBuilder {

        private Marker(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Marker(boolean noInit) {
        }

        private static final Marker DEFAULT_INSTANCE =
                new Marker(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        public static Marker getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every nonzero tag goes to the inherited a(...); the loop ends at tag 0 or when that call
         * returns false.
         */
        private Marker(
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
                            if (!a(
                                    input, extensionRegistry, tag)) {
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

            // Construct using com.app.proto.Messages21.Marker.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder copy() {
                // Goes through build() because this Builder has no buildPartial.
                return create().mergeFrom(build());
            }

            /**
             * Returns a new empty Marker each call, with no check, since Marker.l() cannot fail.
             */
            public Marker build() {
                Marker result = new Marker(this);
                return result;
            }

            public Builder mergeFrom(Marker other) {
                // Nothing to merge beyond the identity shortcut; the builder is returned unchanged
                // either way.
                if (other == Marker.getDefaultInstance()) return this;
                return this;
            }

            @Override
            public final boolean l() {
                return true;
            }
        }

        public static com.google.b.o<Marker> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public Marker b(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new Marker(input, extensionRegistry);
                    }
                };

        public static Builder newBuilder() { return Builder.create(); }

        public static Builder newBuilder(Marker prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Empty because Marker has no fields.
         */
        private void initFields() {
        }
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output)
                throws java.io.IOException {
            // Only fills the size cache; nothing is written.
            m();
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Always 0, cached on first call.
            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

    }

    public interface MarkerOrBuilder
            extends com.google.b.n {
    }

    /**
     * Same repeated-long layout and parsing as LongList (field 1, tags 8 and 10), but its Builder
     * can also add single values and builds through buildPartial.
     */
    public static final class IdList extends
            com.google.b.g_2
            implements IdListOrBuilder {

        private IdList(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private IdList(boolean noInit) {
        }

        private static final IdList DEFAULT_INSTANCE =
                new IdList(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        public static IdList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private IdList(
                com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            // Marks whether values_ was replaced by a fresh ArrayList during this parse, for the
            // wrap in finally.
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
                            if (!a(
                                    input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // Lazy allocation on the first element; a message with no elements
                            // keeps the shared empty list.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                values_ = new java.util.ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            values_.add(input.e());
                            break;
                        }
                        // packed encoding
                        case 10: {
                            // Packed run: the length goes to input.c, and the value returned is
                            // passed to input.d once the loop ends.
                            int length = input.l();
                            int limit = input.c(length);
                            // No list is allocated when input.p() is not above zero at the start
                            // of the run.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.p() > 0) {
                                values_ = new java.util.ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            while (input.p() > 0) {
                                values_.add(input.e());
                            }
                            input.d(limit);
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
                // Wraps only a list created here, on both normal and exceptional exit.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    values_ = java.util.Collections.unmodifiableList(values_);
                }
                bU();
            }
        }

        /**
         * Builder with the LongList.Builder ownership rule on bit 0x1, plus addValues for
         * appending single elements.
         */
        public static final class Builder extends
                com.google.b.g_2.a_2
                implements IdListOrBuilder {

            @Override
            public Object clone() throws CloneNotSupportedException {
                // Delegates to copy(), so a clone freezes the list and shares it with the new
                // builder.
                return copy();
            }

            @Override
            public com.google.b.g_2.a_2 f() {
                // Same as clone(), typed as the library's builder.
                return copy();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                // Same as clone(), typed as the library's a_3 builder.
                return copy();
            }

            // Construct using com.app.proto.Messages21.IdList.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder copy() {
                // Uses buildPartial, which freezes the list and clears bit 0x1, so the original
                // and the copy each copy before their next addValues.
                return create().mergeFrom(buildPartial());
            }

            public IdList build() {
                IdList result = buildPartial();
                // The check never fails, since IdList.l() always ends as true.
                if (!result.l()) {
                    throw a(
                            (com.google.b.m)result);
                }
                return result;
            }

            /**
             * Wraps and hands off the owned list, then clears bit 0x1, so the built IdList cannot
             * be changed by later addValues calls on this builder.
             */
            public IdList buildPartial() {
                IdList result = new IdList(this);
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    values_ = java.util.Collections.unmodifiableList(values_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.values_ = values_;
                return result;
            }

            /**
             * Appends the other message's values; adopts its list by reference when this builder
             * is empty.
             */
            public Builder mergeFrom(IdList other) {
                if (other == IdList.getDefaultInstance()) return this;
                if (!other.values_.isEmpty()) {
                    if (values_.isEmpty()) {
                        values_ = other.values_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Copy-on-write before addAll keeps the other message's list unchanged:
                        // [1, 2] merged with [3] gives [1, 2, 3].
                        ensureValuesIsMutable();
                        values_.addAll(other.values_);
                    }
                }
                return this;
            }

            @Override
            public final boolean l() {
                // Always valid, since longs cannot fail l().
                return true;
            }

            private int bitField0_;

            private java.util.List<Long> values_ = java.util.Collections.emptyList();

            /**
             * Replaces a shared or empty list with an owned ArrayList of the same contents, at
             * most once per hand-off.
             */
            private void ensureValuesIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    values_ = new java.util.ArrayList<Long>(values_);
                    bitField0_ |= 0x00000001;
                }
            }
            /**
             * Copies the list first if it is shared: after build() returned [1, 2], addValues(3)
             * yields [1, 2, 3] in the builder while the built IdList still holds [1, 2].
             */
            public Builder addValues(long value) {
                ensureValuesIsMutable();
                values_.add(value);
                return this;
            }
        }

        public static com.google.b.o<IdList> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public IdList b(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new IdList(input, extensionRegistry);
                    }
                };

        public static Builder newBuilder() { return Builder.create(); }

        public static Builder newBuilder(IdList prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Empty list or unmodifiable wrapper, from the parser or buildPartial.
         */
        private java.util.List<Long> values_;

        public java.util.List<Long>
        getValuesList() {
            return values_;
        }

        private void initFields() {
            values_ = java.util.Collections.emptyList();
        }
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * After filling the size cache, writes each value under field 1 separately rather than
         * packed.
         */
        @Override
        public void a(com.google.b.e_2 output)
                throws java.io.IOException {
            m();
            for (int i = 0; i < values_.size(); i++) {
                output.a(1, values_.get(i).longValue());
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * Sum of e_2.c sizes plus one tag byte per element: two values add 2 to their data sizes.
         */
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < values_.size(); i++) {
                    dataSize += com.google.b.e_2
                            .c(values_.get(i).longValue());
                }
                size += dataSize;
                size += 1 * getValuesList().size();
            }
            memoizedSerializedSize = size;
            return size;
        }

    }

    public interface IdListOrBuilder
            extends com.google.b.n {
    }

    /**
     * Message with no known fields; every nonzero tag is handed to a(...), and its size is always
     * 0.
     */
    public static final class Signal extends
            com.google.b.g_2
            implements SignalOrBuilder {

        private Signal(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Signal(boolean noInit) {
        }

        private static final Signal DEFAULT_INSTANCE =
                new Signal(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        public static Signal getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * With no numbered cases, parsing ends at tag 0 or when a(...) returns false.
         */
        private Signal(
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
                            if (!a(
                                    input, extensionRegistry, tag)) {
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

        public static final class Builder extends
                com.google.b.g_2.a_2
                implements SignalOrBuilder {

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

            // Construct using com.app.proto.Messages21.Signal.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder copy() {
                // Goes through build(), since this Builder has no buildPartial.
                return create().mergeFrom(build());
            }

            /**
             * Returns a new empty Signal each call with no l() check.
             */
            public Signal build() {
                Signal result = new Signal(this);
                return result;
            }

            public Builder mergeFrom(Signal other) {
                // Identity shortcut only; with no fields there is nothing else to merge.
                if (other == Signal.getDefaultInstance()) return this;
                return this;
            }

            @Override
            public final boolean l() {
                return true;
            }
        }

        public static com.google.b.o<Signal> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public Signal b(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new Signal(input, extensionRegistry);
                    }
                };

        public static Builder newBuilder() { return Builder.create(); }

        public static Builder newBuilder(Signal prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        private void initFields() {
        }
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output)
                throws java.io.IOException {
            // Only fills the size cache; writes nothing.
            m();
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Always 0, cached on first call.
            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

    }

    public interface SignalOrBuilder
            extends com.google.b.n {
    }

    /**
     * Message with one optional RecordProto2.Record at field 1 (bit 0x1), stored in longList_; it
     * is valid when that Record is absent or passes l().
     */
    public static final class Wrapper extends
            com.google.b.g_2
            implements WrapperOrBuilder {

        private Wrapper(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Wrapper(boolean noInit) {
        }

        private static final Wrapper DEFAULT_INSTANCE =
                new Wrapper(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        public static Wrapper getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Tag 10 is field 1, length-delimited; any other nonzero tag goes to a(...).
         */
        private Wrapper(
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
                            if (!a(
                                    input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // A repeated field-1 occurrence is merged into the earlier Record
                            // through its builder and buildPartial, so the later one's present
                            // fields win.
                            RecordProto2.Record.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = longList_.toBuilder();
                            }
                            longList_ = input.a(RecordProto2.Record.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(longList_);
                                longList_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                    }
                }
            } catch (com.google.b.i e) {
                throw e.a(this);
            } catch (java.io.IOException e) {
                // IOExceptions become the library's exception type with the same message.
                throw new com.google.b.i(
                        e.getMessage()).a(this);
            } finally {
                bU();
            }
        }

        public static final class Builder extends
                com.google.b.g_2.a_2
                implements WrapperOrBuilder {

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

            // Construct using com.app.proto.Messages21.Wrapper.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder copy() {
                // Copies through buildPartial, so a Wrapper whose Record fails l() can still be
                // copied.
                return create().mergeFrom(buildPartial());
            }

            public Wrapper build() {
                // Throws the value returned by a(result) when the contained Record fails l().
                Wrapper result = buildPartial();
                if (!result.l()) {
                    throw a(
                            (com.google.b.m)result);
                }
                return result;
            }

            /**
             * Copies the Record reference and only the set bit; unset, the field keeps the Record
             * default instance.
             */
            public Wrapper buildPartial() {
                Wrapper result = new Wrapper(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.longList_ = longList_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Merges the Record only when other has one; otherwise this builder is unchanged.
             */
            public Builder mergeFrom(Wrapper other) {
                if (other == Wrapper.getDefaultInstance()) return this;
                if (other.hasLongList()) {
                    mergeLongList(other.getLongList());
                }
                return this;
            }

            @Override
            public final boolean l() {
                if (hasLongList()) {
                    if (!getLongList().l()) {

                        return false;
                    }
                }
                return true;
            }

            private int bitField0_;

            /**
             * Starts at the Record default instance, which mergeLongList uses by identity to
             * choose between adopting and merging.
             */
            private RecordProto2.Record longList_ = RecordProto2.Record.getDefaultInstance();
            public boolean hasLongList() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public RecordProto2.Record getLongList() {
                return longList_;
            }
            /**
             * Replaces the Record outright; null is rejected before the bit is set.
             */
            public Builder setLongList(RecordProto2.Record value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                longList_ = value;
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * First merge into a fresh builder adopts value as is; later ones go through
             * Record.newBuilder(current).mergeFrom(value).buildPartial().
             */
            public Builder mergeLongList(RecordProto2.Record value) {
                if (((bitField0_ & 0x00000001) == 0x00000001)
                        && longList_ != RecordProto2.Record.getDefaultInstance()) {
                    longList_ =
                            RecordProto2.Record.newBuilder(longList_).mergeFrom(value).buildPartial();
                } else {
                    longList_ = value;
                }
                bitField0_ |= 0x00000001;
                return this;
            }
        }

        public static com.google.b.o<Wrapper> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public Wrapper b(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new Wrapper(input, extensionRegistry);
                    }
                };

        public static Builder newBuilder() { return Builder.create(); }

        public static Builder newBuilder(Wrapper prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Single has-bit for field 1, copied from the builder or set by the parser.
         */
        private int bitField0_;
        private RecordProto2.Record longList_;
        public boolean hasLongList() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public RecordProto2.Record getLongList() {
            return longList_;
        }

        /**
         * Defaults the Record to its default instance so getLongList() never returns null on
         * parsed or default messages.
         */
        private void initFields() {
            longList_ = RecordProto2.Record.getDefaultInstance();
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Memoized; only the contained Record, when present, can make it false.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (hasLongList()) {
                if (!getLongList().l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the Record under field 1 only when bit 0x1 is set, after filling the size cache.
         */
        @Override
        public void a(com.google.b.e_2 output)
                throws java.io.IOException {
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, longList_);
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * e_2.b size of the Record when present, otherwise 0, cached after the first call.
         */
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .b(1, longList_);
            }
            memoizedSerializedSize = size;
            return size;
        }

    }

    public interface WrapperOrBuilder
            extends com.google.b.n {
    }

    /**
     * Message with a repeated RecordProto2.Record field, number 1, held in items_; valid only when
     * every item passes l().
     */
    public static final class Batch extends
            com.google.b.g_2
            implements BatchOrBuilder {

        private Batch(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Batch(boolean noInit) {
        }

        private static final Batch DEFAULT_INSTANCE =
                new Batch(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        public static Batch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each tag 10 carries one Record, parsed with Record.PARSER and appended in input order.
         */
        private Batch(
                com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            // Marks whether items_ was replaced by a fresh ArrayList, for the wrap in finally.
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
                            if (!a(
                                    input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // The first item allocates the list; without items, the shared empty
                            // list from initFields stays.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                items_ = new java.util.ArrayList<RecordProto2.Record>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            items_.add(
                                    input.a(RecordProto2.Record.PARSER, extensionRegistry));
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
                // Wraps only a list created during this parse, on both normal and exceptional
                // exit.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = java.util.Collections.unmodifiableList(items_);
                }
                bU();
            }
        }

        /**
         * Builder following the EntryList.Builder ownership rule on bit 0x1 for items_.
         */
        public static final class Builder extends
                com.google.b.g_2.a_2
                implements BatchOrBuilder {

            @Override
            public Object clone() throws CloneNotSupportedException {
                // Delegates to copy(), so a clone freezes the list and shares it with the new
                // builder.
                return copy();
            }

            @Override
            public com.google.b.g_2.a_2 f() {
                // Same as clone(), typed as the library's builder.
                return copy();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                // Same as clone(), typed as the library's a_3 builder.
                return copy();
            }

            // Construct using com.app.proto.Messages21.Batch.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder copy() {
                // Uses build(), which hands off the list, so both builders share it until one of
                // them copies.
                return create().mergeFrom(build());
            }

            /**
             * Performs no l() check: items failing l() are kept, and Batch.l() or Snapshot.l()
             * reports them.
             */
            public Batch build() {
                Batch result = new Batch(this);
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = java.util.Collections.unmodifiableList(items_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.items_ = items_;
                return result;
            }

            /**
             * Appends other's items, adopting its list by reference when this builder is empty.
             */
            public Builder mergeFrom(Batch other) {
                if (other == Batch.getDefaultInstance()) return this;
                if (!other.items_.isEmpty()) {
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Copy-on-write before addAll, so the other Batch's list is never changed.
                        ensureItemsIsMutable();
                        items_.addAll(other.items_);
                    }
                }
                return this;
            }

            @Override
            public final boolean l() {
                // Checks every item on each call; an empty batch is valid.
                for (int i = 0; i < getItemsCount(); i++) {
                    if (!getItems(i).l()) {

                        return false;
                    }
                }
                return true;
            }

            private int bitField0_;

            private java.util.List<RecordProto2.Record> items_ =
                    java.util.Collections.emptyList();

            /**
             * Replaces a shared or empty list with an owned ArrayList, at most once until build()
             * hands it off.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = new java.util.ArrayList<RecordProto2.Record>(items_);
                    bitField0_ |= 0x00000001;
                }
            }

            public int getItemsCount() {
                return items_.size();
            }
            /**
             * Throws from the list for an index outside 0 to getItemsCount() - 1.
             */
            public RecordProto2.Record getItems(int index) {
                return items_.get(index);
            }
        }

        public static com.google.b.o<Batch> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public Batch b(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new Batch(input, extensionRegistry);
                    }
                };

        public static Builder newBuilder() { return Builder.create(); }

        public static Builder newBuilder(Batch prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Empty list or unmodifiable wrapper, filled by the parser or Builder.build().
         */
        private java.util.List<RecordProto2.Record> items_;

        public int getItemsCount() {
            return items_.size();
        }

        public RecordProto2.Record getItems(int index) {
            return items_.get(index);
        }

        private void initFields() {
            items_ = java.util.Collections.emptyList();
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Stops at the first item whose l() is false and caches 0; an empty list caches 1.
         */
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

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
         * After filling the size cache, writes each item under field 1 in list order.
         */
        @Override
        public void a(com.google.b.e_2 output)
                throws java.io.IOException {
            m();
            for (int i = 0; i < items_.size(); i++) {
                output.a(1, items_.get(i));
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * Sums the e_2.b size of each item under field 1, cached on first computation; 0 when
         * empty.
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
    }

    public interface BatchOrBuilder
            extends com.google.b.n {
    }

    /**
     * Message of four optional scalars: a long at field 1 (bit 0x1) and three ints at fields 2 to
     * 4 (bits 0x2, 0x4, 0x8); none is required.
     */
    public static final class Stats extends
            com.google.b.g_2
            implements StatsOrBuilder {

        private Stats(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Stats(boolean noInit) {
        }

        private static final Stats DEFAULT_INSTANCE =
                new Stats(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        public static Stats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Tags 8, 16, 24 and 32 are fields 1 to 4 as varints; the long is read with input.e() and
         * the ints with input.j(), and repeated occurrences overwrite, so the last value wins.
         */
        private Stats(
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
                            if (!a(
                                    input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            timestamp_ = input.e();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            hits_ = input.j();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            misses_ = input.j();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            errors_ = input.j();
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

        public static final class Builder extends
                com.google.b.g_2.a_2
                implements StatsOrBuilder {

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

            // Construct using com.app.proto.Messages21.Stats.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder copy() {
                // Copies through buildPartial, so only the set fields reach the new builder.
                return create().mergeFrom(buildPartial());
            }

            public Stats build() {
                // The check never fails, since Stats.l() always ends as true.
                Stats result = buildPartial();
                if (!result.l()) {
                    throw a(
                            (com.google.b.m)result);
                }
                return result;
            }

            /**
             * Copies all four values and only the set bits: a builder with timestamp and errors
             * set yields bits 0x9, with hits and misses left at 0.
             */
            public Stats buildPartial() {
                Stats result = new Stats(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.timestamp_ = timestamp_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.hits_ = hits_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.misses_ = misses_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.errors_ = errors_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Overwrites only the fields present in other: this hits=3, misses=1 merged with other
             * misses=2 gives hits=3, misses=2.
             */
            public Builder mergeFrom(Stats other) {
                if (other == Stats.getDefaultInstance()) return this;
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.hasHits()) {
                    setHits(other.getHits());
                }
                if (other.hasMisses()) {
                    setMisses(other.getMisses());
                }
                if (other.hasErrors()) {
                    setErrors(other.getErrors());
                }
                return this;
            }

            @Override
            public final boolean l() {
                return true;
            }

            private int bitField0_;

            private long timestamp_ ;

            /**
             * Marks timestamp present even when value is 0.
             */
            public Builder setTimestamp(long value) {
                bitField0_ |= 0x00000001;
                this.timestamp_ = value;
                return this;
            }

            private int hits_ ;

            /**
             * Marks hits present even when value is 0.
             */
            public Builder setHits(int value) {
                bitField0_ |= 0x00000002;
                this.hits_ = value;
                return this;
            }

            private int misses_ ;

            /**
             * Marks misses present even when value is 0.
             */
            public Builder setMisses(int value) {
                bitField0_ |= 0x00000004;
                this.misses_ = value;
                return this;
            }

            private int errors_ ;

            /**
             * Marks errors present even when value is 0.
             */
            public Builder setErrors(int value) {
                bitField0_ |= 0x00000008;
                this.errors_ = value;
                return this;
            }
        }

        public static com.google.b.o<Stats> PARSER =
                new com.google.b.b_2() {
                    @Override
                    public Stats b(
                            com.google.b.d_2 input,
                            com.google.b.f_2 extensionRegistry)
                            throws com.google.b.i {
                        return new Stats(input, extensionRegistry);
                    }
                };

        public static Builder newBuilder() { return Builder.create(); }

        public static Builder newBuilder(Stats prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Has-bits for the four fields; written only by the parser or buildPartial.
         */
        private int bitField0_;
        private long timestamp_;

        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * 0L when absent; use hasTimestamp() to tell absent from an explicit 0.
         */
        public long getTimestamp() {
            return timestamp_;
        }

        private int hits_;

        public boolean hasHits() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * 0 when absent; use hasHits().
         */
        public int getHits() {
            return hits_;
        }

        private int misses_;

        public boolean hasMisses() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getMisses() {
            return misses_;
        }

        private int errors_;

        public boolean hasErrors() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getErrors() {
            return errors_;
        }

        private void initFields() {
            timestamp_ = 0L;
            hits_ = 0;
            misses_ = 0;
            errors_ = 0;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * After filling the size cache, writes present fields in order 1 to 4; the long uses
         * output.a and the ints use output.b, matching e_2.c and e_2.e in m().
         */
        @Override
        public void a(com.google.b.e_2 output)
                throws java.io.IOException {
            m();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, timestamp_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.b(2, hits_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.b(3, misses_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.b(4, errors_);
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * Adds e_2.c for the long and e_2.e for each int that is present; a Stats with nothing set
         * has size 0, and the total is cached.
         */
        @Override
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
                        .e(2, hits_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2
                        .e(3, misses_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2
                        .e(4, errors_);
            }
            memoizedSerializedSize = size;
            return size;
        }

    }

    public interface StatsOrBuilder
            extends com.google.b.n {
    }
}
