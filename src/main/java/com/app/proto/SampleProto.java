/*
 * Defines five message types (Moment, Batch, Payload, Context2 and Sample), each with an empty
 * *OrBuilder interface, a parser object and a nested Builder. Sample is the outer message: it
 * holds required ints count and level, a label kept as either a String or a c_2, and one each of
 * Moment, Batch, Payload and Context2. Batch holds a list of Reports.Report and Payload holds a
 * single one. A message comes either from its stream constructor, reached through its parser, or
 * from a Builder whose buildPartial copies values and presence bits into a new instance. Presence
 * lives in a private int of bit flags read by has*, a(output), m() and buildPartial, while m() and
 * l() cache their first result in fields that start at -1.
 */
package com.app.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A holder class whose members are the nested message types and their interfaces; it keeps no
 * state of its own.
 */
public final class SampleProto {

    /**
     * Empty interface shared by Moment and Moment.Builder; it adds nothing to com.google.b.n.
     */
    public interface MomentOrBuilder extends com.google.b.n {

    }
    /**
     * Moment has three optional scalars: seconds (long), and nanos and offset (int). Their
     * presence bits are 0x1, 0x2 and 0x4 in bitField1. No field is required, so its l() always
     * returns true.
     */
    public static final class Moment extends com.google.b.g_2 implements MomentOrBuilder {
        /**
         * Called only from the static block to create DEFAULT_INSTANCE; it neither reads input nor
         * passes a builder to super.
         */
        private Moment(boolean noInit) {}

        /**
         * Shared empty Moment with no presence bits. Builder.mergeFrom, Sample.initFields and
         * Sample.Builder.mergeMoment compare against it by identity, so it must stay the one
         * object returned by getDefaultInstance.
         */
        private static final Moment DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Moment(true);
            // initFields must follow construction because the noInit constructor leaves every
            // field at its Java default.
            DEFAULT_INSTANCE.initFields();
        }

        public static Moment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Sample's stream constructor passes this parser for its moment field. Both b and
         * parsePartialFrom just run the stream constructor, so any exception thrown while parsing
         * reaches the caller.
         */
        public static com.google.b.o<Moment> PARSER = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Moment parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new Moment(input, extensionRegistry);
            }
        };

        /**
         * Presence flags: 0x1 seconds, 0x2 nanos, 0x4 offset. A field whose bit is clear still
         * holds a value (zero after initFields), so callers must test has* rather than compare
         * with 0.
         */
        private int bitField1;

        private long seconds;
        public boolean hasSeconds() {
            return ((bitField1 & 0x00000001) == 0x00000001);
        }
        /**
         * Returns the stored value even when hasSeconds() is false; in that case it is 0 for
         * parsed, default and built messages alike.
         */
        public long getSeconds() {
            return seconds;
        }

        private int nanos;
        public boolean hasNanos() {
            return ((bitField1 & 0x00000002) == 0x00000002);
        }
        public int getNanos() {
            return nanos;
        }

        private int offset;
        public boolean hasOffset() {
            return ((bitField1 & 0x00000004) == 0x00000004);
        }
        public int getOffset() {
            return offset;
        }

        /**
         * Sets the defaults before any tag is read, so fields absent from the input keep these
         * values and their bits stay clear.
         */
        private void initFields() {
            seconds = 0L;
            nanos = 0;
            offset = 0;
        }

        /**
         * Builder path: buildPartial calls this and then assigns the fields and bitField1
         * directly, so the object is incomplete until buildPartial returns.
         */
        private Moment(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        /**
         * Stream constructor: reads tags in a loop and fills fields as their tags appear. Cases 8,
         * 16 and 24 store seconds, nanos and offset, which a(output) writes under numbers 1, 2 and
         * 3, and each case sets its bit. A repeated tag overwrites the earlier value, so the last
         * occurrence wins.
         */
        private Moment(
                com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        // A tag of 0 stops the loop without touching any field.
                        case 0: {
                            done = true;
                            break;
                        }
                        // Java takes default only when no case matches, even though it is written
                        // above the numbered cases. Unknown tags go to the inherited a(input,
                        // extensionRegistry, tag), and a false result also ends the loop.
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField1 |= 0x00000001;
                            seconds = input.e();
                            break;
                        }
                        case 16: {
                            bitField1 |= 0x00000002;
                            // nanos and offset are read with input.j() and written with output.b,
                            // while seconds uses e() and output.a. Reading and writing are paired
                            // per field and must change together.
                            nanos = input.j();
                            break;
                        }
                        case 24: {
                            bitField1 |= 0x00000004;
                            offset = input.j();
                            break;
                        }
                    }
                }
            } catch (com.google.b.i e) {
                // A com.google.b.i is rethrown after e.a(this) receives the partly filled message.
                // Other IOExceptions are first wrapped in a new com.google.b.i that carries only
                // their message text.
                throw e.a(this);
            } catch (IOException e) {
                throw new com.google.b.i(e.getMessage()).a(this);
            } finally {
                // bU() sits in finally, so it runs after a clean end and after either exception.
                bU();
            }
        }

        /**
         * Three-state cache: -1 means not yet checked, 0 means false, 1 means true. Moment has no
         * required fields, so the first call stores 1.
         */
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
         * Writes only fields whose bit is set, in number order 1, 2, 3. Example: with bitField1 =
         * 0x5 it writes seconds and offset and skips nanos even if nanos is nonzero.
         */
        @Override
        public void a(com.google.b.e_2 output)
                throws java.io.IOException {
            // m() runs first so memoizedSerializedSize is filled before any write; only that
            // caching matters here.
            m();
            if (((bitField1 & 0x00000001) == 0x00000001)) {
                output.a(1, seconds);
            }
            if (((bitField1 & 0x00000002) == 0x00000002)) {
                output.b(2, nanos);
            }
            if (((bitField1 & 0x00000004) == 0x00000004)) {
                output.b(3, offset);
            }
        }

        /**
         * -1 marks the size as not yet computed. 0 could not serve as the marker, because a Moment
         * with no bits set has a size of 0.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField1 & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2.c(1, seconds);
            }
            if (((bitField1 & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2.e(2, nanos);
            }
            if (((bitField1 & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2.e(3, offset);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() { return Builder.create(); }
        /**
         * newBuilder(prototype) and toBuilder start from an empty builder and merge the prototype
         * into it, so only fields with set bits carry over.
         */
        public static Builder newBuilder(Moment prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Mutable counterpart of Moment: each setter stores a value and sets its bit, buildPartial
         * copies both into a new Moment, and build adds the l() check.
         */
        public static final class Builder extends
                com.google.b.g_2.a_2
                implements MomentOrBuilder {

            private Builder() {
                // The only call here does nothing, so a new builder starts with every bit clear
                // and every value at zero.
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Copies by building a Moment from the current state and merging it into a fresh
             * builder. buildPartial always creates a new object, so the identity shortcut in
             * mergeFrom never skips the copy.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * f() and g() both return clone(), so these inherited hooks yield an independent copy
             * typed as the base builder classes.
             */
            @Override
            public com.google.b.g_2.a_2 f() {
                return clone();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                return clone();
            }

            /**
             * Builds, then checks l(); on failure it throws whatever the inherited a(...) returns
             * for the message. Moment's l() always returns true, so the check never fails here.
             */
            public Moment build() {
                Moment result = buildPartial();
                if (!result.l()) {
                    throw a((com.google.b.m) result);
                }
                return result;
            }

            /**
             * Copies every value unconditionally but carries over only the set bits. Example: with
             * bitField1 = 0x2 and nanos 7, the result gets nanos 7, seconds 0 and bitField1 0x2,
             * so its hasSeconds() is false.
             */
            public Moment buildPartial() {
                Moment result = new Moment(this);
                int from_bitField1 = bitField1;
                int to_bitField1 = 0;
                if (((from_bitField1 & 0x00000001) == 0x00000001)) {
                    to_bitField1 |= 0x00000001;
                }
                result.seconds = seconds;
                if (((from_bitField1 & 0x00000002) == 0x00000002)) {
                    to_bitField1 |= 0x00000002;
                }
                result.nanos = nanos;
                if (((from_bitField1 & 0x00000004) == 0x00000004)) {
                    to_bitField1 |= 0x00000004;
                }
                result.offset = offset;
                // bitField1 is assigned after the value copies; has*, a(output) and m() decide
                // presence from it alone.
                result.bitField1 = to_bitField1;
                return result;
            }

            /**
             * Fields set in other overwrite this builder's values, and unset ones leave them
             * alone. The identity check only skips work for DEFAULT_INSTANCE; a different empty
             * Moment gives the same result through the has* tests.
             */
            public Builder mergeFrom(Moment other) {
                if (other == Moment.getDefaultInstance()) return this;
                if (other.hasSeconds()) {
                    setSeconds(other.getSeconds());
                }
                if (other.hasNanos()) {
                    setNanos(other.getNanos());
                }
                if (other.hasOffset()) {
                    setOffset(other.getOffset());
                }
                return this;
            }

            /**
             * Always true, since the builder has no required fields to check.
             */
            @Override
            public final boolean l() {
                return true;
            }

            /**
             * Builder's own presence flags, with the same bit layout as Moment.bitField1;
             * buildPartial copies them across.
             */
            private int bitField1;

            private long seconds ;
            /**
             * Each setter marks its field present even for 0, so setSeconds(0) makes a(output)
             * write field 1.
             */
            public Builder setSeconds(long value) {
                bitField1 |= 0x00000001;
                seconds = value;
                return this;
            }

            private int nanos ;
            public Builder setNanos(int value) {
                bitField1 |= 0x00000002;
                nanos = value;
                return this;
            }

            private int offset ;
            public Builder setOffset(int value) {
                bitField1 |= 0x00000004;
                offset = value;
                return this;
            }
        }
    }

    public interface BatchOrBuilder
            extends com.google.b.n {
    }
    /**
     * Batch holds a repeated list of Reports.Report under field 1. It has no presence bit; an
     * empty list means no items.
     */
    public static final class Batch extends com.google.b.g_2 implements BatchOrBuilder {

        private Batch(boolean noInit) {
        }

        /**
         * Shared empty Batch; its items stay at Collections.emptyList() from initFields, and merge
         * code compares against it by identity.
         */
        private static final Batch DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Batch(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static Batch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Sample's stream constructor passes this parser for its batch field. b and
         * parsePartialFrom both run the Batch stream constructor.
         */
        public static com.google.b.o<Batch> defaultInstance = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Batch parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new Batch(input, extensionRegistry);
            }
        };

        /**
         * Starts as Collections.emptyList(). The stream constructor swaps in an ArrayList on the
         * first item and wraps it unmodifiable when parsing ends, so a parsed Batch exposes a list
         * that cannot be added to.
         */
        private List<Reports.Report> items;

        /**
         * Returns the internal list itself, not a copy.
         */
        public List<Reports.Report> getItemsList() {
            return items;
        }

        public int getItemsCount() {
            return items.size();
        }
        public Reports.Report getItems(int index) {
            return items.get(index);
        }

        private void initFields() {
            items = Collections.emptyList();
        }

        private Batch(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        /**
         * Stream constructor for Batch. Each tag 10, the field a(output) writes as number 1,
         * appends one Report parsed with Reports.Report.PARSER, so items keep their input order.
         */
        private Batch(
                com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            initFields();
            // Local flag: bit 0x1 records that items has been replaced by a new ArrayList. The
            // emptyList from initFields cannot be added to, so the first item must allocate.
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                items = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            items.add(input.a(
                                    Reports.Report.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.b.i e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.google.b.i(e.getMessage()).a(this);
            } finally {
                // Wraps only if a list was allocated; with no items the field stays the shared
                // empty list. Because this runs in finally, the wrap also happens when parsing
                // fails.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    items = Collections.unmodifiableList(items);
                }
                bU();
            }
        }

        /**
         * Valid only if every Report is valid; the first failing item stores 0. Example: with
         * three items where item 1 fails, the loop stops at index 1, and later calls return false
         * from the cache.
         */
        private byte memoizedIsInitialized = -1;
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

        @Override
        public void a(com.google.b.e_2 output)
                throws java.io.IOException {
            // Writes each item as field 1 in list order; an empty list writes nothing.
            m();
            for (int i = 0; i < items.size(); i++) {
                output.a(1, items.get(i));
            }
        }

        private int memoizedSerializedSize = -1;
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
         * Builder for Batch: mergeFrom shares or appends lists, and buildPartial hands over the
         * current list after freezing it.
         */
        public static final class Builder extends
                com.google.b.g_2.a_2
                implements BatchOrBuilder {

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * buildPartial wraps items and clears bit 0x1. mergeFrom into the empty new builder
             * then adopts that wrapped list, so both builders share it until ensureItemsIsMutable
             * makes a copy.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.google.b.g_2.a_2 f() {
                return clone();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                return clone();
            }

            /**
             * Freezes the builder's list in place. If the list is a private ArrayList (bit 0x1),
             * it is wrapped unmodifiable and the bit cleared, so a later append copies first
             * instead of changing the Batch just built. Without this step the Batch and the
             * builder would share one growable list.
             */
            public Batch buildPartial() {
                Batch result = new Batch(this);
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    items = Collections.unmodifiableList(items);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.items = items;
                return result;
            }

            /**
             * When this builder has no items, it adopts other's list by reference and clears bit
             * 0x1. Otherwise it makes its own list mutable and appends. Example: a builder with
             * [A] merging [B, C] ends with [A, B, C] in a new ArrayList.
             */
            public Builder mergeFrom(Batch other) {
                if (other == Batch.getDefaultInstance()) return this;
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                }
                return this;
            }

            /**
             * Unlike the message's l(), this keeps no cache; each call walks all items.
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
             * When bit 0x1 is set, items is an ArrayList this builder created and may modify. When
             * clear, the list may be shared or empty and must be copied before any change.
             */
            private int bitField0_;

            private List<Reports.Report> items =
                    Collections.emptyList();
            /**
             * Copy-on-write step: afterwards items is a private ArrayList holding the old
             * elements.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    items = new ArrayList<>(items);
                    bitField0_ |= 0x00000001;
                }
            }

            public int getItemsCount() {
                return items.size();
            }
            public Reports.Report getItems(int index) {
                return items.get(index);
            }
        }
    }

    public interface PayloadOrBuilder
            extends com.google.b.n {
    }
    /**
     * Payload wraps one optional Reports.Report under field 1, with its presence in bit 0x1 of
     * bitField.
     */
    public static final class Payload extends com.google.b.g_2 implements PayloadOrBuilder {

        private Payload(boolean noInit) {
        }

        /**
         * Shared empty Payload whose value is the Report default instance with the bit clear;
         * merge code compares against it by identity.
         */
        private static final Payload DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Payload(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static Payload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Sample's stream constructor passes this parser for its payload field.
         */
        public static com.google.b.o<Payload> defaultInstance = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Payload parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Payload(input, extensionRegistry);
            }
        };

        private int bitField;

        /**
         * Never null after initFields; when absent it is the Report default instance with the bit
         * clear.
         */
        private Reports.Report value;

        public boolean hasValue() {
            return ((bitField & 0x00000001) == 0x00000001);
        }
        public Reports.Report getValue() {
            return value;
        }

        private void initFields() {
            value = Reports.Report.getDefaultInstance();
        }

        private Payload(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        /**
         * Stream constructor. For tag 10 a Report is parsed. If an earlier tag 10 already set
         * value, the old value goes into a builder, the new one is merged in, and the result is
         * kept, so repeated occurrences combine instead of replacing.
         */
        private Payload(
                com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            Reports.Report.Builder subBuilder = null;
                            if (((bitField & 0x00000001) == 0x00000001)) {
                                subBuilder = value.toBuilder();
                            }
                            value = input.a(
                                    Reports.Report.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(value);
                                value = subBuilder.buildPartial();
                            }
                            // The bit is set after the merge step, so the check above only sees
                            // earlier occurrences.
                            bitField |= 0x00000001;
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

        /**
         * Cached check: an absent value passes, and a present one must pass its own l().
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (hasValue()) {
                if (!getValue().l()) {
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
            // m() runs first to fill the size cache; the Report is written as field 1 only when
            // the bit is set.
            m();
            if (((bitField & 0x00000001) == 0x00000001)) {
                output.a(1, value);
            }
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .b(1, value);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() { return Builder.create(); }
        public static Builder newBuilder(Payload prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        public static final class Builder extends
                com.google.b.g_2.a_2
                implements PayloadOrBuilder {

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.google.b.g_2.a_2 f() {
                return clone();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                return clone();
            }

            /**
             * Builds and then checks l(), so a present Report that fails its own check makes build
             * throw.
             */
            public Payload build() {
                Payload result = buildPartial();
                if (!result.l()) {
                    throw a((com.google.b.m) result);
                }
                return result;
            }

            /**
             * value is copied even when absent, so the result holds the builder's default Report
             * with the bit clear.
             */
            public Payload buildPartial() {
                Payload result = new Payload(this);
                int from_bitField = bitField;
                int to_bitField = 0;
                if (((from_bitField & 0x00000001) == 0x00000001)) {
                    to_bitField |= 0x00000001;
                }
                result.value = value;
                result.bitField = to_bitField;
                return result;
            }

            /**
             * A present value in other goes through mergeValue, which combines it with any value
             * this builder already holds.
             */
            public Builder mergeFrom(Payload other) {
                if (other == Payload.getDefaultInstance()) return this;
                if (other.hasValue()) {
                    mergeValue(other.getValue());
                }

                return this;
            }

            /**
             * Same rule as Payload.l(), evaluated on the builder's current value each time without
             * caching.
             */
            @Override
            public final boolean l() {
                if (hasValue()) {
                    if (!getValue().l()) {
                        return false;
                    }
                }
                return true;
            }
            private int bitField;

            private Reports.Report value = Reports.Report.getDefaultInstance();

            public boolean hasValue() {
                return ((bitField & 0x00000001) == 0x00000001);
            }
            public Reports.Report getValue() {
                return value;
            }
            /**
             * Replaces outright, unlike mergeValue, and rejects null through
             * Objects.requireNonNull.
             */
            public Builder setValue(Reports.Report value) {
                Objects.requireNonNull(value);
                this.value = value;
                bitField |= 0x00000001;
                return this;
            }
            /**
             * Combines only when this builder already has a value that is not the default
             * instance; otherwise the incoming Report is taken as is. Example: a first call stores
             * R1; a second call with R2 stores a Report built from a builder seeded with R1 and
             * merged with R2.
             */
            public Builder mergeValue(Reports.Report value) {
                if (((bitField & 0x00000001) == 0x00000001) &&
                        this.value != Reports.Report.getDefaultInstance()) {
                    this.value =
                            Reports.Report.newBuilder(this.value).mergeFrom(value).buildPartial();
                } else {
                    this.value = value;
                }
                bitField |= 0x00000001;
                return this;
            }

        }
    }

    public interface ContextOrBuilder extends com.google.b.n {

    }
    /**
     * Context2 has no fields. Parsing hands every non-zero tag to a(...), a(output) writes
     * nothing, and m() always yields 0.
     */
    public static final class Context2 extends com.google.b.g_2 implements ContextOrBuilder {

        private Context2(boolean noInit) {}

        private static final Context2 DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Context2(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static Context2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Sample's stream constructor passes this parser for its context field.
         */
        public static com.google.b.o<Context2> defaultInstance = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Context2 parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new Context2(input, extensionRegistry);
            }
        };

        private Context2(com.google.b.g_2.a_2 builder) {
            super(builder);
        }
        /**
         * Only tag 0 or a false result from a(...) ends the loop, since there are no numbered
         * cases.
         */
        private Context2(
                com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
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
                throw new com.google.b.i(e.getMessage()).a(this);
            } finally {
                bU();
            }
        }

        private void initFields() {
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No required fields, so the first call caches 1 and every call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output)
                throws java.io.IOException {
            m();
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() { return Builder.create(); }
        public static Builder newBuilder(Context2 prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        public static final class Builder extends
                com.google.b.g_2.a_2
                implements ContextOrBuilder {

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.google.b.g_2.a_2 f() {
                return clone();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                return clone();
            }

            /**
             * There are no fields to copy, but each call still returns a new Context2.
             */
            public Context2 buildPartial() {
                Context2 result = new Context2(this);
                return result;
            }

            /**
             * Nothing to merge; both paths return this unchanged.
             */
            public Builder mergeFrom(Context2 other) {
                if (other == Context2.getDefaultInstance()) return this;
                return this;
            }

            @Override
            public final boolean l() {
                return true;
            }
        }
    }

    public interface SampleOrBuilder extends com.google.b.n {

    }
    /**
     * Sample is the outer message. count and level are required by l(), label is optional text,
     * and moment, batch, payload and context are optional nested messages, with bits 0x1 to 0x40
     * in bitField0 in that order.
     */
    public static final class Sample extends com.google.b.g_2 implements SampleOrBuilder {
        private Sample(boolean noInit) {
        }

        private static final Sample DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Sample(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static Sample getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser for Sample, used by parseFrom; b and parsePartialFrom both run the stream
         * constructor.
         */
        public static com.google.b.o<Sample> defaultInstance = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Sample parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Sample(input, extensionRegistry);
            }
        };

        /**
         * Presence bits: 0x1 count, 0x2 level, 0x4 label, 0x8 moment, 0x10 batch, 0x20 payload,
         * 0x40 context.
         */
        private int bitField0;

        private int count;
        public boolean hasCount() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        public int getCount() {
            return count;
        }

        private int level;

        public boolean hasLevel() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }
        public int getLevel() {
            return level;
        }

        // holds either a String or the raw com.google.b.c_2 bytes
        private Object label;

        public boolean hasLabel() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }
        /**
         * When label holds a c_2, the String comes from its e(). The field is replaced with that
         * String only when f() returns true; otherwise each call converts again.
         */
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
        /**
         * Works in the opposite direction: a String label is converted with c_2.a and the field is
         * overwritten, so later calls and a(output) reuse the same c_2 object.
         */
        public com.google.b.c_2
        getLabelBytes() {
            Object ref = label;
            if (ref instanceof String) {
                com.google.b.c_2 b =
                        com.google.b.c_2.a(
                                (String) ref);
                label = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        /**
         * Like batch, payload and context, never null after initFields; when absent it is the
         * default instance of its type.
         */
        private Moment moment;

        public boolean hasMoment() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }
        public Moment getMoment() {
            return moment;
        }

        private Batch batch;

        public boolean hasBatch() {
            return ((bitField0 & 0x00000010) == 0x00000010);
        }
        public Batch getBatch() {
            return batch;
        }

        private Payload payload;

        public boolean hasPayload() {
            return ((bitField0 & 0x00000020) == 0x00000020);
        }
        public Payload getPayload() {
            return payload;
        }

        private Context2 context;
        public boolean hasContext() {
            return ((bitField0 & 0x00000040) == 0x00000040);
        }
        public Context2 getContext() {
            return context;
        }


        private void initFields() {
            count = 0;
            level = 0;
            label = "";
            moment = Moment.getDefaultInstance();
            batch = Batch.getDefaultInstance();
            payload = Payload.getDefaultInstance();
            context = Context2.getDefaultInstance();
        }

        private Sample(com.google.b.g_2.a_2 builder) {
            super(builder);
        }
        /**
         * Stream constructor. Cases 8 and 16 read count and level with input.g(), 26 stores the
         * result of input.i() into label, and 34 to 58 parse moment, batch, payload and context,
         * which a(output) writes as numbers 1 to 7. Scalars keep their last occurrence; nested
         * messages merge each new occurrence into the earlier one.
         */
        private Sample(
                com.google.b.d_2 input,
                com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0 |= 0x00000001;
                            count = input.g();
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x00000002;
                            level = input.g();
                            break;
                        }
                        case 26: {
                            bitField0 |= 0x00000004;
                            // label takes whatever input.i() returns unchanged; getLabel and
                            // getLabelBytes handle either form later.
                            label = input.i();
                            break;
                        }
                        case 34: {
                            // Example: two tag-34 entries, the first with seconds 5 and the second
                            // with nanos 7, leave moment with seconds 5 and nanos 7, because
                            // Moment.Builder.mergeFrom copies only the later message's set fields.
                            Moment.Builder subBuilder = null;
                            if (((bitField0 & 0x00000008) == 0x00000008)) {
                                subBuilder = moment.toBuilder();
                            }
                            moment = input.a(
                                    Moment.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(moment);
                                moment = subBuilder.buildPartial();
                            }
                            // The bit is set after parsing, so a first occurrence skips the merge.
                            bitField0 |= 0x00000008;
                            break;
                        }
                        case 42: {
                            Batch.Builder subBuilder = null;
                            if (((bitField0 & 0x00000010) == 0x00000010)) {
                                subBuilder = batch.toBuilder();
                            }
                            batch = input.a(
                                    Batch.defaultInstance, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(batch);
                                batch = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x00000010;
                            break;
                        }
                        case 50: {
                            Payload.Builder subBuilder = null;
                            if (((bitField0 & 0x00000020) == 0x00000020)) {
                                subBuilder = payload.toBuilder();
                            }
                            payload = input.a(
                                    Payload.defaultInstance, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(payload);
                                payload = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x00000020;
                            break;
                        }
                        case 58: {
                            Context2.Builder subBuilder = null;
                            if (((bitField0 & 0x00000040) == 0x00000040)) {
                                subBuilder = context.toBuilder();
                            }
                            context = input.a(Context2.defaultInstance, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(context);
                                context = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x00000040;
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

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasCount()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasLevel()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasBatch()) {
                if (!getBatch().l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasPayload()) {
                if (!getPayload().l()) {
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
            // Fields are written in number order 1 to 7, each only when its bit is set. label goes
            // out through getLabelBytes, which may switch the field to its c_2 form.
            m();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.a(1, count);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.a(2, level);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.a(3, getLabelBytes());
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                output.a(4, moment);
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                output.a(5, batch);
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                output.a(6, payload);
            }
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                output.a(7, context);
            }
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.google.b.e_2
                        .d(1, count);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.google.b.e_2
                        .d(2, level);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += com.google.b.e_2.b(3, getLabelBytes());
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                size += com.google.b.e_2
                        .b(4, moment);
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                size += com.google.b.e_2
                        .b(5, batch);
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                size += com.google.b.e_2
                        .b(6, payload);
            }
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                size += com.google.b.e_2
                        .b(7, context);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Hands the whole array to defaultInstance.b; failures arrive as com.google.b.i.
         */
        public static Sample parseFrom(byte[] data)
                throws com.google.b.i {
            return defaultInstance.b(data);
        }

        public static Builder newBuilder() { return Builder.create(); }

        /**
         * Collects field values and bits for a Sample; build() refuses a result whose count or
         * level was never set.
         */
        public static final class Builder extends
                com.google.b.g_2.a_2
                implements SampleOrBuilder {

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.google.b.g_2.a_2 f() {
                return clone();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                return clone();
            }

            /**
             * Throws when count or level was never set, or when a present batch or payload fails
             * its check. Example: setCount(3) alone fails because bit 0x2 is clear.
             */
            public Sample build() {
                Sample result = buildPartial();
                if (!result.l()) {
                    throw a((com.google.b.m) result);
                }
                return result;
            }

            /**
             * Copies all seven fields and only the set bits. label and the nested messages are
             * assigned by reference, so the result shares those objects with the builder.
             */
            public Sample buildPartial() {
                Sample result = new Sample(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                    to_bitField0 |= 0x00000001;
                }
                result.count = count;
                if (((from_bitField0 & 0x00000002) == 0x00000002)) {
                    to_bitField0 |= 0x00000002;
                }
                result.level = level;
                if (((from_bitField0 & 0x00000004) == 0x00000004)) {
                    to_bitField0 |= 0x00000004;
                }
                result.label = label;
                if (((from_bitField0 & 0x00000008) == 0x00000008)) {
                    to_bitField0 |= 0x00000008;
                }
                result.moment = moment;
                if (((from_bitField0 & 0x00000010) == 0x00000010)) {
                    to_bitField0 |= 0x00000010;
                }
                result.batch = batch;
                if (((from_bitField0 & 0x00000020) == 0x00000020)) {
                    to_bitField0 |= 0x00000020;
                }
                result.payload = payload;
                if (((from_bitField0 & 0x00000040) == 0x00000040)) {
                    to_bitField0 |= 0x00000040;
                }
                result.context = context;
                result.bitField0 = to_bitField0;
                return result;
            }

            /**
             * count and level overwrite; label is copied as its raw object, String or c_2,
             * together with its bit. Nested messages go through the merge helpers, so they combine
             * with values already present.
             */
            public Builder mergeFrom(Sample other) {
                if (other == Sample.getDefaultInstance()) return this;
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasLevel()) {
                    setLevel(other.getLevel());
                }
                if (other.hasLabel()) {
                    // Assigned directly along with its bit, keeping whichever form other holds.
                    bitField0 |= 0x00000004;
                    label = other.label;
                }
                if (other.hasMoment()) {
                    mergeMoment(other.getMoment());
                }
                if (other.hasBatch()) {
                    mergeBatch(other.getBatch());
                }
                if (other.hasPayload()) {
                    mergePayload(other.getPayload());
                }
                if (other.hasContext()) {
                    mergeContext(other.getContext());
                }
                return this;
            }

            /**
             * Same rules as Sample.l(), evaluated on the builder's current state without caching.
             */
            @Override
            public final boolean l() {
                if (!hasCount()) {
                    return false;
                }
                if (!hasLevel()) {
                    return false;
                }
                if (hasBatch()) {
                    if (!getBatch().l()) {
                        return false;
                    }
                }
                if (hasPayload()) {
                    if (!getPayload().l()) {
                        return false;
                    }
                }
                return true;
            }
            /**
             * Same bit layout as Sample.bitField0; buildPartial copies it into the result.
             */
            private int bitField0;

            private int count;
            public Builder setCount(int value) {
                bitField0 |= 0x00000001;
                count = value;
                return this;
            }
            public boolean hasCount() {
                return ((bitField0 & 0x00000001) == 0x00000001);
            }

            private int level ;
            public Builder setLevel(int value) {
                bitField0 |= 0x00000002;
                level = value;
                return this;
            }

            public boolean hasLevel() {
                return ((bitField0 & 0x00000002) == 0x00000002);
            }

            /**
             * Holds a String or a c_2, like Sample.label; it starts as a String.
             */
            private Object label = "";

            /**
             * Nested fields start at their default instances, so the merge helpers can spot an
             * unset or default value by identity.
             */
            private Moment moment = Moment.getDefaultInstance();
            private Batch batch = Batch.getDefaultInstance();
            private Payload payload = Payload.getDefaultInstance();
            private Context2 context = Context2.getDefaultInstance();
            /**
             * Replaces outright and sets bit 0x8; Objects.requireNonNull rejects null.
             */
            public Builder setMoment(Moment value) {
                Objects.requireNonNull(value);
                moment = value;
                bitField0 |= 0x00000008;
                return this;
            }
            /**
             * Merges into an existing non-default moment through a Moment builder. When the bit is
             * clear or the current value is DEFAULT_INSTANCE, the incoming value replaces it.
             * Example: an existing seconds 5 merged with a Moment holding nanos 7 gives seconds 5
             * and nanos 7.
             */
            public Builder mergeMoment(Moment value) {
                if (((bitField0 & 0x00000008) ==
                        0x00000008) &&
                        moment != Moment.getDefaultInstance()) {
                    moment =
                            Moment.newBuilder(moment).mergeFrom(value).buildPartial();
                } else {
                    moment = value;
                }
                bitField0 |= 0x00000008;
                return this;
            }

            public boolean hasBatch() {
                return ((bitField0 & 0x00000010) == 0x00000010);
            }
            public Batch getBatch() {
                return batch;
            }
            /**
             * Batch merge concatenates lists through Batch.Builder.mergeFrom: an existing [A]
             * merged with [B] gives [A, B].
             */
            public Builder mergeBatch(Batch value) {
                if (((bitField0 & 0x00000010) ==
                        0x00000010) &&
                        batch != Batch.getDefaultInstance()) {
                    batch =
                            Batch.newBuilder(batch).mergeFrom(value).buildPartial();
                } else {
                    batch = value;
                }
                bitField0 |= 0x00000010;
                return this;
            }

            public boolean hasPayload() {
                return ((bitField0 & 0x00000020) == 0x00000020);
            }
            public Payload getPayload() {
                return payload;
            }
            /**
             * Replaces outright and sets bit 0x20; Objects.requireNonNull rejects null.
             */
            public Builder setPayload(Payload value) {
                Objects.requireNonNull(value);
                payload = value;
                bitField0 |= 0x00000020;
                return this;
            }
            /**
             * Combines nested Reports through Payload.Builder.mergeFrom and its mergeValue rather
             * than replacing the existing payload.
             */
            public Builder mergePayload(Payload value) {
                if (((bitField0 & 0x00000020) ==
                        0x00000020) &&
                        payload != Payload.getDefaultInstance()) {
                    payload =
                            Payload.newBuilder(payload).mergeFrom(value).buildPartial();
                } else {
                    payload = value;
                }
                bitField0 |= 0x00000020;
                return this;
            }
            /**
             * Context2 has no fields, so merging only sets bit 0x40 and may swap in a new empty
             * Context2 object.
             */
            public Builder mergeContext(Context2 value) {
                if (((bitField0 & 0x00000040) ==
                        0x00000040) &&
                        context != Context2.getDefaultInstance()) {
                    context =
                            Context2.newBuilder(context).mergeFrom(value).buildPartial();
                } else {
                    context = value;
                }
                bitField0 |= 0x00000040;
                return this;
            }
        }
    }
}
