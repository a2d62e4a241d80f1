/*
 * Defines a set of nested message types. Each one reads numbered fields from an input through a
 * private parsing constructor and hands its set fields to an output in ascending field-number
 * order. Each also caches the size it reports and the result of its completeness check in l().
 * Envelope is the outermost type: ten of its thirteen fields are message types declared below, and
 * Document, Origin, Batch, Group and Page in turn hold messages from Records, Messages9,
 * Messages20 and InfoMessages. Presence of singular fields is kept in int bit masks, and repeated
 * fields are lists that end up unmodifiable once parsing or buildPartial finishes. Builders
 * collect values under their own bit masks, merge nested messages field by field, and copy a
 * shared list only before its first change.
 */
package com.app.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a namespace: every type inside is a static nested class or interface, so none of
 * them holds a reference to an outer instance.
 */
public final class Messages10 {

    /**
     * Message whose thirteen optional fields share the single presence mask bits, where field
     * number n uses bit 1 << (n - 1). For example, version is field 1 at 0x1, and origin is field
     * 13 at 0x1000. The only way instances arise here is through PARSER or the private
     * constructors.
     */
    public static final class Envelope extends com.google.b.g_2 implements EnvelopeOrBuilder {
        /**
         * Each call builds a fresh Envelope through the parsing constructor, and the same
         * extension registry is passed on to every nested parser that constructor calls.
         */
        public static com.google.b.o<Envelope> PARSER = new com.google.b.b_2<Envelope>() {
            @Override
            public Envelope b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Envelope(input, extensionRegistry);
            }
        };
        /**
         * Built with the constructor that does nothing, so its fields stay null and zero until the
         * static block below runs initFields on it.
         */
        private static final Envelope DEFAULT_INSTANCE = new Envelope(true);
        /**
         * Three states: -1 means l() has not run yet, 0 means it found a missing or incomplete
         * field, and 1 means complete. Only l() writes it.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Stays -1 until m() first runs, and after that holds the computed total. Nothing resets
         * it, so the first result is reused by every later call and by a(output).
         */
        private int memoizedSerializedSize = -1;
        private Origin origin;
        /**
         * Presence bits in field-number order: 0x1 version, 0x2 revision, 0x4 label, 0x8 ping,
         * 0x10 document, 0x20 stamp, 0x40 page, 0x80 range, 0x100 group, 0x200 ack, 0x400 batch,
         * 0x800 pong, 0x1000 origin.
         */
        private int bits;
        private Pong pong;
        private Batch batch;
        private Ack ack;
        private Group group;
        private Range range;
        private Page page;
        private Stamp stamp;
        private Document document;
        private Ping ping;
        /**
         * Holds a String when left by initFields, or whatever the parser returned for field 3.
         * getLabel replaces a String with its converted c_2 form, so the declared type has to stay
         * Object.
         */
        private Object label;
        private int revision;
        private int version;

        static {
            // Runs once DEFAULT_INSTANCE has been assigned. Because initFields reads each nested
            // type's getDefaultInstance, those nested types are initialized here as well.
            DEFAULT_INSTANCE.initFields();
        }

        /**
         * Leaves every reference null and every number zero. The boolean only selects this
         * overload and is never read.
         */
        private Envelope(boolean noInit) {
        }

        // Reads fields until the end tag or an unknown field that cannot be skipped;
        // a field that is already set is merged with the newly read value.
        private Envelope(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            // Defaults are set before the loop, so a field absent from the input reads as zero, an
            // empty label string, or the nested type's shared default instance, never as null.
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    // Each case label is the field number shifted left three bits plus a small low
                    // code. For example, 8 = 1*8+0 is field 1 (version), 26 = 3*8+2 is field 3
                    // (label), and 106 = 13*8+2 is field 13 (origin). These are the same field
                    // numbers a(output) uses.
                    int tag = input.a();
                    switch (tag) {
                        // A zero ends the loop normally. The only other way out without an
                        // exception is a false result in the default branch.
                        case 0: {
                            done = true;
                            break;
                        }
                        case 8: {
                            // The presence bit is set before the value is read, and a repeated
                            // field 1 simply overwrites, so the last occurrence wins. If the read
                            // throws, the partial message already reports version as present with
                            // value zero.
                            bits |= 0x00000001;
                            version = input.g();
                            break;
                        }
                        case 16: {
                            bits |= 0x00000002;
                            // Same scheme as version, on bit 0x2: the last occurrence of field 2
                            // wins.
                            revision = input.g();
                            break;
                        }
                        case 26: {
                            bits |= 0x00000004;
                            // Stored in whatever form the parser returns. Any conversion happens
                            // later, in getLabel, and only when the field still holds a String.
                            label = input.i();
                            break;
                        }
                        case 34: {
                            // The first ping is stored as parsed. When field 4 appears again, bit
                            // 0x8 is already set, so the earlier ping is turned into a builder,
                            // the new one is merged on top, and buildPartial yields the combined
                            // value. The bit is set only after a successful read.
                            Ping.PingBuilder subBuilder = null;
                            if ((bits & 0x00000008) == 0x00000008) {
                                subBuilder = ping.toBuilder();
                            }
                            ping = input.a(Ping.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(ping);
                                ping = subBuilder.buildPartial();
                            }
                            bits |= 0x00000008;
                            break;
                        }
                        case 42: {
                            // Repeated occurrences of field 5 combine through
                            // DocumentBuilder.mergeFrom. The later keys, values, sections and
                            // appendices are appended, and cover and settings are merged rather
                            // than replaced.
                            Document.DocumentBuilder subBuilder = null;
                            if ((bits & 0x00000010) == 0x00000010) {
                                subBuilder = document.toBuilder();
                            }
                            document = input.a(Document.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(document);
                                document = subBuilder.buildPartial();
                            }
                            bits |= 0x00000010;
                            break;
                        }
                        case 50: {
                            // A later stamp overrides only the timestamp, offset or precision it
                            // actually carries, because StampBuilder.mergeFrom copies only the
                            // fields present in it.
                            Stamp.StampBuilder subBuilder = null;
                            if ((bits & 0x00000020) == 0x00000020) {
                                subBuilder = stamp.toBuilder();
                            }
                            stamp = input.a(Stamp.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(stamp);
                                stamp = subBuilder.buildPartial();
                            }
                            bits |= 0x00000020;
                            break;
                        }
                        case 58: {
                            // A later page appends its entries after the earlier ones and
                            // overrides name, title, summary and stamp where it has them set.
                            Page.PageBuilder subBuilder = null;
                            if ((bits & 0x00000040) == 0x00000040) {
                                subBuilder = page.toBuilder();
                            }
                            page = input.a(Page.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(page);
                                page = subBuilder.buildPartial();
                            }
                            bits |= 0x00000040;
                            break;
                        }
                        case 66: {
                            // A later range replaces start or end only where it has that field
                            // present. An absent field keeps the earlier value.
                            Range.RangeBuilder subBuilder = null;
                            if ((bits & 0x00000080) == 0x00000080) {
                                subBuilder = range.toBuilder();
                            }
                            range = input.a(Range.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(range);
                                range = subBuilder.buildPartial();
                            }
                            bits |= 0x00000080;
                            break;
                        }
                        case 74: {
                            // Items from a later group are appended after those already parsed,
                            // keeping input order.
                            Group.GroupBuilder subBuilder = null;
                            if ((bits & 0x00000100) == 0x00000100) {
                                subBuilder = group.toBuilder();
                            }
                            group = input.a(Group.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(group);
                                group = subBuilder.buildPartial();
                            }
                            bits |= 0x00000100;
                            break;
                        }
                        case 82: {
                            // Ack has no fields, so merging a repeated ack still leaves an empty
                            // message. Bit 0x200 is set either way.
                            Ack.AckBuilder subBuilder = null;
                            if ((bits & 0x00000200) == 0x00000200) {
                                subBuilder = ack.toBuilder();
                            }
                            ack = input.a(Ack.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(ack);
                                ack = subBuilder.buildPartial();
                            }
                            bits |= 0x00000200;
                            break;
                        }
                        case 90: {
                            // A later batch appends its items and refs after those already parsed.
                            Batch.BatchBuilder subBuilder = null;
                            if ((bits & 0x00000400) == 0x00000400) {
                                subBuilder = batch.toBuilder();
                            }
                            batch = input.a(Batch.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(batch);
                                batch = subBuilder.buildPartial();
                            }
                            bits |= 0x00000400;
                            break;
                        }
                        case 98: {
                            // Pong carries no fields, so a repeated field 12 changes nothing
                            // beyond setting bit 0x800.
                            Pong.PongBuilder subBuilder = null;
                            if ((bits & 0x00000800) == 0x00000800) {
                                subBuilder = pong.toBuilder();
                            }
                            pong = input.a(Pong.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(pong);
                                pong = subBuilder.buildPartial();
                            }
                            bits |= 0x00000800;
                            break;
                        }
                        case 106: {
                            // A later origin is merged through OriginBuilder.mergeFrom, which in
                            // turn merges identity and detail instead of replacing them.
                            Origin.OriginBuilder subBuilder = null;
                            if ((bits & 0x00001000) == 0x00001000) {
                                subBuilder = origin.toBuilder();
                            }
                            origin = input.a(Origin.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(origin);
                                origin = subBuilder.buildPartial();
                            }
                            bits |= 0x00001000;
                            break;
                        }
                        default: {
                            // Any other value goes to the inherited three-argument a. A false
                            // result stops the loop just as a zero would, and nothing read so far
                            // is discarded.
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.b.i e) {
                // The partially filled message is handed to e.a before the exception leaves.
                // Fields read before the failure keep their values.
                throw e.a(this);
            } catch (IOException e) {
                // An IOException is rethrown as com.google.b.i with the same message text, so
                // callers of the constructor and of PARSER see only that one checked type.
                throw new com.google.b.i(e.getMessage()).a(this);
            } finally {
                // Runs after success and after both failure paths.
                bU();
            }
        }

        public boolean hasVersion() {
            return (bits & 0x00000001) == 0x00000001;
        }

        public boolean hasRevision() {
            return (bits & 0x00000002) == 0x00000002;
        }

        /**
         * Returns field 3 as c_2. On the first call, a String left by initFields is converted
         * through c_2.a and written back into label, so later calls skip the conversion. Any other
         * stored value is cast and returned as is.
         */
        public com.google.b.c_2 getLabel() {
            Object ref = label;
            if (ref instanceof String) {
                com.google.b.c_2 bs = com.google.b.c_2.a((String) ref);
                label = bs;
                return bs;
            }
            return (com.google.b.c_2) ref;
        }

        public boolean hasDocument() {
            return (bits & 0x00000010) == 0x00000010;
        }

        public Document getDocument() {
            return document;
        }

        public boolean hasPage() {
            return (bits & 0x00000040) == 0x00000040;
        }

        public Page getPage() {
            return page;
        }

        public boolean hasGroup() {
            return (bits & 0x00000100) == 0x00000100;
        }

        public Group getGroup() {
            return group;
        }

        public boolean hasBatch() {
            return (bits & 0x00000400) == 0x00000400;
        }

        public Batch getBatch() {
            return batch;
        }

        public boolean hasOrigin() {
            return (bits & 0x00001000) == 0x00001000;
        }

        public Origin getOrigin() {
            return origin;
        }

        /**
         * Also used on DEFAULT_INSTANCE. Because every message field points at its type's shared
         * default instance rather than null, only the has-methods, not null checks, tell whether a
         * field was present.
         */
        private void initFields() {
            version = 0;
            revision = 0;
            label = "";
            ping = Ping.getDefaultInstance();
            document = Document.getDefaultInstance();
            stamp = Stamp.getDefaultInstance();
            page = Page.getDefaultInstance();
            range = Range.getDefaultInstance();
            group = Group.getDefaultInstance();
            ack = Ack.getDefaultInstance();
            batch = Batch.getDefaultInstance();
            pong = Pong.getDefaultInstance();
            origin = Origin.getDefaultInstance();
        }

        // version and revision are required; the set sub-messages must be initialized too.
        @Override
        public final boolean l() {
            // A cached answer is returned at once, so the checks below run at most once per
            // instance. For example, an Envelope with version set but revision absent stores 0 on
            // the first call and returns false from then on without re-checking.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (!hasVersion()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRevision()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Nested checks only look at fields whose presence bit is set. Ping, stamp, range, ack
            // and pong are not consulted at all.
            if (hasDocument() && !getDocument().l()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasPage() && !getPage().l()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasGroup() && !getGroup().l()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasBatch() && !getBatch().l()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasOrigin() && !getOrigin().l()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output) throws IOException {
            // Called first so this message's total is computed and cached before any field is
            // handed to output. Its return value is not used here.
            m();
            // Fields go out in ascending number from 1 to 13, and only those whose bit is set. A
            // value that equals its default but was never set is skipped.
            if ((bits & 0x00000001) == 0x00000001) {
                output.a(1, version);
            }
            if ((bits & 0x00000002) == 0x00000002) {
                output.a(2, revision);
            }
            if ((bits & 0x00000004) == 0x00000004) {
                // Goes through getLabel rather than the raw field, so a String label is converted
                // and cached before it is passed on.
                output.a(3, getLabel());
            }
            if ((bits & 0x00000008) == 0x00000008) {
                output.a(4, ping);
            }
            if ((bits & 0x00000010) == 0x00000010) {
                output.a(5, document);
            }
            if ((bits & 0x00000020) == 0x00000020) {
                output.a(6, stamp);
            }
            if ((bits & 0x00000040) == 0x00000040) {
                output.a(7, page);
            }
            if ((bits & 0x00000080) == 0x00000080) {
                output.a(8, range);
            }
            if ((bits & 0x00000100) == 0x00000100) {
                output.a(9, group);
            }
            if ((bits & 0x00000200) == 0x00000200) {
                output.a(10, ack);
            }
            if ((bits & 0x00000400) == 0x00000400) {
                output.a(11, batch);
            }
            if ((bits & 0x00000800) == 0x00000800) {
                output.a(12, pong);
            }
            if ((bits & 0x00001000) == 0x00001000) {
                output.a(13, origin);
            }
        }

        @Override
        public int m() {
            // Returns the cached total when one exists. Otherwise the sum below runs once, and the
            // result is stored before returning.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Each set field adds the amount reported for its field number and value. The bit
            // tests and field numbers mirror a(output), so the sum covers the same fields that
            // method hands to output.
            if ((bits & 0x00000001) == 0x00000001) {
                size += com.google.b.e_2.d(1, version);
            }
            if ((bits & 0x00000002) == 0x00000002) {
                size += com.google.b.e_2.d(2, revision);
            }
            if ((bits & 0x00000004) == 0x00000004) {
                // Uses getLabel for the same reason as a(output): the c_2 form is what gets
                // measured.
                size += com.google.b.e_2.b(3, getLabel());
            }
            if ((bits & 0x00000008) == 0x00000008) {
                size += com.google.b.e_2.b(4, ping);
            }
            if ((bits & 0x00000010) == 0x00000010) {
                size += com.google.b.e_2.b(5, document);
            }
            if ((bits & 0x00000020) == 0x00000020) {
                size += com.google.b.e_2.b(6, stamp);
            }
            if ((bits & 0x00000040) == 0x00000040) {
                size += com.google.b.e_2.b(7, page);
            }
            if ((bits & 0x00000080) == 0x00000080) {
                size += com.google.b.e_2.b(8, range);
            }
            if ((bits & 0x00000100) == 0x00000100) {
                size += com.google.b.e_2.b(9, group);
            }
            if ((bits & 0x00000200) == 0x00000200) {
                size += com.google.b.e_2.b(10, ack);
            }
            if ((bits & 0x00000400) == 0x00000400) {
                size += com.google.b.e_2.b(11, batch);
            }
            if ((bits & 0x00000800) == 0x00000800) {
                size += com.google.b.e_2.b(12, pong);
            }
            if ((bits & 0x00001000) == 0x00001000) {
                size += com.google.b.e_2.b(13, origin);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates to PARSER with a c_2 source. Any failure surfaces as com.google.b.i, carrying
         * whatever part of the message was read.
         */
        public static Envelope parseFrom(com.google.b.c_2 data) throws com.google.b.i {
            return PARSER.b(data);
        }
    }

    /**
     * Adds no members of its own. Envelope is its only implementer here.
     */
    public interface EnvelopeOrBuilder extends com.google.b.n {
    }

    /**
     * Two optional nested fields: identity (field 1, bit 0x1) from Records.Packet and detail
     * (field 2, bit 0x2) from Messages9.Config. Neither is required, so l() only descends into
     * those that are present.
     */
    public static final class Origin extends com.google.b.g_2 implements OriginOrBuilder {
        public static com.google.b.o<Origin> PARSER = new com.google.b.b_2<Origin>() {
            @Override
            public Origin b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Origin(input, extensionRegistry);
            }
        };
        /**
         * Fields are filled by the static block below. The identity checks in
         * OriginBuilder.mergeFrom and Envelope's merge path compare against this object.
         */
        private static final Origin DEFAULT_INSTANCE = new Origin(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private Messages9.Config detail;
        private int bits;
        private Records.Packet identity;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        /**
         * Used only by OriginBuilder.buildPartial, which assigns the fields and bits right after
         * this call.
         */
        private Origin(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Origin(boolean noInit) {
        }

        public static Origin getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Origin(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            // Starts from the default instances, so an empty input yields an Origin that reports
            // neither field as present.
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
                        // Tag 10 is field 1 with low code 2. A second identity is merged into the
                        // first through the Records.Packet builder instead of replacing it.
                        case 10: {
                            Records.Packet.PacketBuilder subBuilder = null;
                            if ((bits & 0x00000001) == 0x00000001) {
                                subBuilder = identity.toBuilder();
                            }
                            identity = input.a(Records.Packet.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(identity);
                                identity = subBuilder.buildPartial();
                            }
                            bits |= 0x00000001;
                            break;
                        }
                        // Tag 18 is field 2. The merge uses Messages9.Config's toBuilder, and
                        // parsing uses that type's lowercase parser field.
                        case 18: {
                            Messages9.Config.ConfigBuilder subBuilder = null;
                            if ((bits & 0x00000002) == 0x00000002) {
                                subBuilder = detail.toBuilder();
                            }
                            detail = input.a(Messages9.Config.parser, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(detail);
                                detail = subBuilder.buildPartial();
                            }
                            bits |= 0x00000002;
                            break;
                        }
                        default: {
                            // Any value other than 0, 10 or 18 goes to the inherited a. A false
                            // result ends the loop.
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

        public boolean hasIdentity() {
            return (bits & 0x00000001) == 0x00000001;
        }

        public Records.Packet getIdentity() {
            return identity;
        }

        public boolean hasDetail() {
            return (bits & 0x00000002) == 0x00000002;
        }

        public Messages9.Config getDetail() {
            return detail;
        }

        private void initFields() {
            identity = Records.Packet.getDefaultInstance();
            detail = Messages9.Config.getDefaultInstance();
        }

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            // Cached like Envelope's check. An Origin with neither field set is complete, and each
            // present field must pass its own l().
            if (hasIdentity() && !getIdentity().l()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasDetail() && !getDetail().l()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output) throws IOException {
            // Size first, then field 1 and field 2, each only when its presence bit is set.
            m();
            if ((bits & 0x00000001) == 0x00000001) {
                output.a(1, identity);
            }
            if ((bits & 0x00000002) == 0x00000002) {
                output.a(2, detail);
            }
        }

        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Sums the reported amounts for the present fields and caches the total in
            // memoizedSerializedSize.
            if ((bits & 0x00000001) == 0x00000001) {
                size += com.google.b.e_2.b(1, identity);
            }
            if ((bits & 0x00000002) == 0x00000002) {
                size += com.google.b.e_2.b(2, detail);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static OriginBuilder newBuilder() {
            return OriginBuilder.create();
        }

        /**
         * Starts from an empty builder and merges prototype into it, so the builder's presence
         * bits end up equal to the prototype's.
         */
        public static OriginBuilder newBuilder(Origin prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Envelope's parse loop uses this when field 13 repeats, to merge the new origin into the
         * earlier one.
         */
        public OriginBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Keeps presence bits in the same positions as Origin (0x1 identity, 0x2 detail), so
         * buildPartial copies them one to one.
         */
        public static final class OriginBuilder extends com.google.b.g_2.a_2 implements OriginOrBuilder {
            private int bits;
            /**
             * Begins at the shared default instances, matching Origin.initFields, so unset fields
             * read the same from builder and message.
             */
            private Records.Packet identity = Records.Packet.getDefaultInstance();
            private Messages9.Config detail = Messages9.Config.getDefaultInstance();

            /**
             * clone, f and g all return the result of cloneBuilder. CloneNotSupportedException is
             * declared but nothing here throws it.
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

            private OriginBuilder() {
                // maybeForceBuilderInitialization has an empty body, so construction sets nothing
                // beyond the field initializers.
                maybeForceBuilderInitialization();
            }

            private static OriginBuilder create() {
                return new OriginBuilder();
            }

            /**
             * Copies by building a snapshot and merging it into a new builder. Because merging
             * into an empty builder stores references, the copy shares the same nested message
             * objects as this builder.
             */
            public OriginBuilder cloneBuilder() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Does not call l(), so the result may hold incomplete nested messages. The builder
             * keeps its own state and can build again.
             */
            public Origin buildPartial() {
                Origin result = new Origin(this);
                int from_bitField0_ = bits;
                int to_bitField0_ = 0;
                // Presence bits carry over one to one. Field values are copied whether or not
                // their bit is set, so an unset field passes along the default instance.
                if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                    to_bitField0_ |= 0x00000001;
                }
                result.identity = identity;
                if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                    to_bitField0_ |= 0x00000002;
                }
                result.detail = detail;
                result.bits = to_bitField0_;
                return result;
            }

            public OriginBuilder mergeFrom(Origin other) {
                // Merging the default instance is a no-op decided by reference equality. Otherwise
                // only the fields other marks present are merged, so absent fields never erase
                // values already held.
                if (other == Origin.getDefaultInstance()) {
                    return this;
                }
                if (other.hasIdentity()) {
                    mergeIdentity(other.getIdentity());
                }
                if (other.hasDetail()) {
                    mergeDetail(other.getDetail());
                }
                return this;
            }

            @Override
            public final boolean l() {
                // Recomputed on every call and never cached, because the builder's fields can
                // still change between calls.
                if (hasIdentity() && !getIdentity().l()) {
                    return false;
                }
                return !hasDetail() || getDetail().l();
            }

            public boolean hasIdentity() {
                return (bits & 0x00000001) == 0x00000001;
            }

            public Records.Packet getIdentity() {
                return identity;
            }

            public OriginBuilder mergeIdentity(Records.Packet value) {
                // Merges only when identity is already present and not the shared default. For
                // example, the first call on a fresh builder just stores value, and a second call
                // combines the new packet into the first through a Records.Packet builder.
                if ((bits & 0x00000001) == 0x00000001 && identity != Records.Packet.getDefaultInstance()) {
                    identity = Records.Packet.newBuilder(identity).mergeFrom(value).buildPartial();
                } else {
                    identity = value;
                }
                bits |= 0x00000001;
                return this;
            }

            public boolean hasDetail() {
                return (bits & 0x00000002) == 0x00000002;
            }

            public Messages9.Config getDetail() {
                return detail;
            }

            public OriginBuilder mergeDetail(Messages9.Config value) {
                // Same rule as mergeIdentity, on bit 0x2, except that Messages9.Config supplies
                // its builder through newBuilderFrom.
                if ((bits & 0x00000002) == 0x00000002 && detail != Messages9.Config.getDefaultInstance()) {
                    detail = Messages9.Config.newBuilderFrom(detail).mergeFrom(value).buildPartial();
                } else {
                    detail = value;
                }
                bits |= 0x00000002;
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    /**
     * Adds no members of its own. Origin and OriginBuilder both implement it.
     */
    public interface OriginOrBuilder extends com.google.b.n {
    }

    /**
     * Message with no fields. Parsing passes every value except 0 to the inherited a, l() is
     * always true, and its size is always 0.
     */
    public static final class Pong extends com.google.b.g_2 implements PongOrBuilder {
        public static com.google.b.o<Pong> PARSER = new com.google.b.b_2<Pong>() {
            @Override
            public Pong b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Pong(input, extensionRegistry);
            }
        };
        private static final Pong DEFAULT_INSTANCE = new Pong(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private Pong(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Pong(boolean noInit) {
        }

        public static Pong getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Pong(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            // Nothing to default, but the call keeps the same order of steps as the other parsing
            // constructors.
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
                            // Every non-zero value lands here, since Pong declares no field cases.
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

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            // With nothing to check, the first call caches 1 and every later call returns true
            // from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output) throws IOException {
            // Only fills the size cache. No field is handed to output.
            m();
        }

        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // There is nothing to sum, so 0 is cached on the first call and returned thereafter.
            memoizedSerializedSize = 0;
            return 0;
        }

        public static PongBuilder newBuilder() {
            return PongBuilder.create();
        }

        public static PongBuilder newBuilder(Pong prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public PongBuilder toBuilder() {
            return newBuilder(this);
        }

        private void initFields() {
        }

        /**
         * Holds no state, so buildPartial just wraps a new Pong and mergeFrom returns this whether
         * or not other is the default instance.
         */
        public static final class PongBuilder extends com.google.b.g_2.a_2 implements PongOrBuilder {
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

            private PongBuilder() {
                maybeForceBuilderInitialization();
            }

            private static PongBuilder create() {
                return new PongBuilder();
            }

            public PongBuilder cloneBuilder() {
                return create().mergeFrom(buildPartial());
            }

            public Pong buildPartial() {
                return new Pong(this);
            }

            public PongBuilder mergeFrom(Pong other) {
                if (other == Pong.getDefaultInstance()) {
                    return this;
                }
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
     * Adds no members of its own. Pong and PongBuilder implement it.
     */
    public interface PongOrBuilder extends com.google.b.n {
    }

    /**
     * Two repeated Records.Packet lists: items (field 1) and refs (field 2). There is no presence
     * mask, because an empty list stands for absence, and l() requires every element in both lists
     * to pass its own l().
     */
    public static final class Batch extends com.google.b.g_2 implements BatchOrBuilder {
        public static com.google.b.o<Batch> PARSER = new com.google.b.b_2<Batch>() {
            @Override
            public Batch b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Batch(input, extensionRegistry);
            }
        };
        private static final Batch DEFAULT_INSTANCE = new Batch(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * After construction each of these is either Collections.emptyList or an unmodifiable
         * wrapper around a list filled by the parser or a builder.
         */
        private List<Records.Packet> refs_;
        private List<Records.Packet> items_;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private Batch(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Batch(boolean noInit) {
        }

        public static Batch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Batch(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            // Local record of which lists this parse replaced with a fresh ArrayList: 0x1 for
            // items, 0x2 for refs. Only those lists are wrapped in the finally block, and
            // untouched ones stay the shared empty list.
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
                        case 10: {
                            // The first tag 10 replaces the empty list with a new ArrayList, and
                            // later ones append. For example, three field-1 packets in the input
                            // yield an items list of three, in input order.
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                items_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            items_.add(input.a(Records.Packet.PARSER, extensionRegistry));
                            break;
                        }
                        case 18: {
                            // Same scheme for refs on tag 18 (field 2) and local bit 0x2. Items
                            // and refs may arrive interleaved without affecting either list's
                            // order.
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                refs_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            refs_.add(input.a(Records.Packet.PARSER, extensionRegistry));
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
                // Runs even when parsing throws, so the partial message handed to e.a never
                // exposes a list that can still be modified.
                if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                    items_ = Collections.unmodifiableList(items_);
                }
                if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                    refs_ = Collections.unmodifiableList(refs_);
                }
                bU();
            }
        }

        public int getItemsCount() {
            return items_.size();
        }

        /**
         * Follows List.get: an index outside 0 to getItemsCount() - 1 throws
         * IndexOutOfBoundsException.
         */
        public Records.Packet getItems(int index) {
            return items_.get(index);
        }

        public int getRefsCount() {
            return refs_.size();
        }

        public Records.Packet getRefs(int index) {
            return refs_.get(index);
        }

        private void initFields() {
            items_ = Collections.emptyList();
            refs_ = Collections.emptyList();
        }

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            // Stops at the first incomplete element and caches 0. An empty batch is complete.
            for (int i = 0; i < getItemsCount(); i++) {
                if (!getItems(i).l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRefsCount(); i++) {
                if (!getRefs(i).l()) {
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
            // All items go out before any refs, each element as its own field-1 or field-2 entry,
            // in list order.
            for (int i = 0; i < items_.size(); i++) {
                output.a(1, items_.get(i));
            }
            for (int i = 0; i < refs_.size(); i++) {
                output.a(2, refs_.get(i));
            }
        }

        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Adds one amount per element of each list and caches the total. Two items and no refs
            // add exactly two field-1 amounts.
            for (int i = 0; i < items_.size(); i++) {
                size += com.google.b.e_2.b(1, items_.get(i));
            }
            for (int i = 0; i < refs_.size(); i++) {
                size += com.google.b.e_2.b(2, refs_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static BatchBuilder newBuilder() {
            return BatchBuilder.create();
        }

        public static BatchBuilder newBuilder(Batch prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public BatchBuilder toBuilder() {
            return newBuilder(this);
        }

        public static final class BatchBuilder extends com.google.b.g_2.a_2 implements BatchOrBuilder {
            /**
             * Ownership bits: 0x1 set means items_ is an ArrayList this builder created and may
             * change, and 0x2 means the same for refs_. A clear bit means the list may be shared
             * with a built message or another builder, so it must be copied before any change.
             */
            private int bitField0_;
            private List<Records.Packet> items_ = Collections.emptyList();
            private List<Records.Packet> refs_ = Collections.emptyList();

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

            private BatchBuilder() {
                maybeForceBuilderInitialization();
            }

            private static BatchBuilder create() {
                return new BatchBuilder();
            }

            public BatchBuilder cloneBuilder() {
                return create().mergeFrom(buildPartial());
            }

            public Batch buildPartial() {
                // Wraps each owned list and clears its bit before handing the list to the result.
                // For example, after mergeFrom appended into items, bit 0x1 goes from set to clear
                // here, and any later change copies first, so the built Batch never sees it.
                Batch result = new Batch(this);
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    items_ = Collections.unmodifiableList(items_);
                    bitField0_ &= ~0x00000001;
                }
                result.items_ = items_;
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                    refs_ = Collections.unmodifiableList(refs_);
                    bitField0_ &= ~0x00000002;
                }
                result.refs_ = refs_;
                return result;
            }

            /**
             * When this builder's list is empty, it adopts other's list by reference and clears
             * the bit instead of copying. When both lists hold elements, the current list is
             * copied once and other's elements are appended. Merging batches of 2 and 3 items
             * gives 5, in that order.
             */
            public BatchBuilder mergeFrom(Batch other) {
                if (other == Batch.getDefaultInstance()) {
                    return this;
                }
                if (!other.items_.isEmpty()) {
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField0_ &= ~0x00000001;
                    } else {
                        ensureItemsIsMutable();
                        items_.addAll(other.items_);
                    }
                }
                if (!other.refs_.isEmpty()) {
                    if (refs_.isEmpty()) {
                        refs_ = other.refs_;
                        bitField0_ &= ~0x00000002;
                    } else {
                        ensureRefsIsMutable();
                        refs_.addAll(other.refs_);
                    }
                }
                return this;
            }

            @Override
            public final boolean l() {
                // Same element-by-element rule as Batch.l(), but without caching, since the lists
                // can still change.
                for (int i = 0; i < getItemsCount(); i++) {
                    if (!getItems(i).l()) {
                        return false;
                    }
                }
                for (int i = 0; i < getRefsCount(); i++) {
                    if (!getRefs(i).l()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Copies items_ into a new ArrayList only while bit 0x1 is clear. Once the bit is set,
             * later calls do nothing, so repeated merges copy at most once.
             */
            private void ensureItemsIsMutable() {
                if ((bitField0_ & 0x00000001) != 0x00000001) {
                    items_ = new ArrayList<>(items_);
                    bitField0_ |= 0x00000001;
                }
            }

            public int getItemsCount() {
                return items_.size();
            }

            public Records.Packet getItems(int index) {
                return items_.get(index);
            }

            /**
             * Counterpart of ensureItemsIsMutable for refs_, using bit 0x2.
             */
            private void ensureRefsIsMutable() {
                if ((bitField0_ & 0x00000002) != 0x00000002) {
                    refs_ = new ArrayList<>(refs_);
                    bitField0_ |= 0x00000002;
                }
            }

            public int getRefsCount() {
                return refs_.size();
            }

            public Records.Packet getRefs(int index) {
                return refs_.get(index);
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    /**
     * Adds no members of its own. Batch and BatchBuilder implement it.
     */
    public interface BatchOrBuilder extends com.google.b.n {
    }

    /**
     * Fieldless message built the same way as Pong: everything except a zero in the parse loop
     * goes to the inherited a, l() is always true, and the size is always 0.
     */
    public static final class Ack extends com.google.b.g_2 implements AckOrBuilder {
        public static com.google.b.o<Ack> PARSER = new com.google.b.b_2<Ack>() {
            @Override
            public Ack b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Ack(input, extensionRegistry);
            }
        };
        private static final Ack DEFAULT_INSTANCE = new Ack(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private Ack(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Ack(boolean noInit) {
        }

        public static Ack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Ack(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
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

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            // Nothing to check, so 1 is cached on the first call.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output) throws IOException {
            // Only fills the size cache. Ack has nothing to hand to output.
            m();
        }

        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // The total is 0 from the first call on.
            memoizedSerializedSize = 0;
            return 0;
        }

        public static AckBuilder newBuilder() {
            return AckBuilder.create();
        }

        public static AckBuilder newBuilder(Ack prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public AckBuilder toBuilder() {
            return newBuilder(this);
        }

        private void initFields() {
        }

        /**
         * Holds no state, so mergeFrom returns this on both paths and buildPartial always wraps a
         * new, empty Ack.
         */
        public static final class AckBuilder extends com.google.b.g_2.a_2 implements AckOrBuilder {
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

            private AckBuilder() {
                maybeForceBuilderInitialization();
            }

            private static AckBuilder create() {
                return new AckBuilder();
            }

            public AckBuilder cloneBuilder() {
                return create().mergeFrom(buildPartial());
            }

            public Ack buildPartial() {
                return new Ack(this);
            }

            public AckBuilder mergeFrom(Ack other) {
                if (other == Ack.getDefaultInstance()) {
                    return this;
                }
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
     * Adds no members of its own. Ack and AckBuilder implement it.
     */
    public interface AckOrBuilder extends com.google.b.n {
    }

    /**
     * One repeated list of InfoMessages.Info under field 1. Parsing, checking and building follow
     * the same scheme as Batch, with a single list and the single ownership bit 0x1.
     */
    public static final class Group extends com.google.b.g_2 implements GroupOrBuilder {
        public static com.google.b.o<Group> PARSER = new com.google.b.b_2<Group>() {
            @Override
            public Group b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Group(input, extensionRegistry);
            }
        };
        private static final Group DEFAULT_INSTANCE = new Group(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Either Collections.emptyList or an unmodifiable wrapper once construction ends.
         */
        private List<InfoMessages.Info> items_;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private Group(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Group(boolean noInit) {
        }

        public static Group getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Group(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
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
                        case 10: {
                            // The first tag 10 creates the ArrayList and later ones append, so
                            // items keep input order.
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                items_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            items_.add(input.a(InfoMessages.Info.PARSER, extensionRegistry));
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
                // Wraps the list only if this parse created it, and does so even on failure.
                if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                    items_ = Collections.unmodifiableList(items_);
                }
                bU();
            }
        }

        public int getItemsCount() {
            return items_.size();
        }

        public InfoMessages.Info getItems(int index) {
            return items_.get(index);
        }

        private void initFields() {
            items_ = Collections.emptyList();
        }

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            // Each element must pass its own l(). The first failure caches 0, and an empty group
            // caches 1.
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
        public void a(com.google.b.e_2 output) throws IOException {
            m();
            // Elements go out in list order, each as a separate field-1 entry.
            for (int i = 0; i < items_.size(); i++) {
                output.a(1, items_.get(i));
            }
        }

        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // One amount per element. The total is cached after the first call.
            for (int i = 0; i < items_.size(); i++) {
                size += com.google.b.e_2.b(1, items_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static GroupBuilder newBuilder() {
            return GroupBuilder.create();
        }

        public static GroupBuilder newBuilder(Group prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public GroupBuilder toBuilder() {
            return newBuilder(this);
        }

        public static final class GroupBuilder extends com.google.b.g_2.a_2 implements GroupOrBuilder {
            /**
             * Bit 0x1 set means items_ is owned and may be changed in place. A clear bit means it
             * may be shared and is copied by ensureItemsIsMutable before any change.
             */
            private int bitField0_;
            private List<InfoMessages.Info> items_ = Collections.emptyList();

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

            private GroupBuilder() {
                maybeForceBuilderInitialization();
            }

            private static GroupBuilder create() {
                return new GroupBuilder();
            }

            public GroupBuilder cloneBuilder() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Freezes an owned list and clears bit 0x1, so later builder changes copy instead of
             * reaching the built Group.
             */
            public Group buildPartial() {
                Group result = new Group(this);
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    items_ = Collections.unmodifiableList(items_);
                    bitField0_ &= ~0x00000001;
                }
                result.items_ = items_;
                return result;
            }

            /**
             * An empty builder list adopts other's list without copying. Otherwise other's items
             * are appended after a one-time copy, so merging groups of 1 and 4 items gives 5.
             */
            public GroupBuilder mergeFrom(Group other) {
                if (other == Group.getDefaultInstance()) {
                    return this;
                }
                if (!other.items_.isEmpty()) {
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField0_ &= ~0x00000001;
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
             * Copies only while bit 0x1 is clear, then marks the list as owned.
             */
            private void ensureItemsIsMutable() {
                if ((bitField0_ & 0x00000001) != 0x00000001) {
                    items_ = new ArrayList<>(items_);
                    bitField0_ |= 0x00000001;
                }
            }

            public int getItemsCount() {
                return items_.size();
            }

            public InfoMessages.Info getItems(int index) {
                return items_.get(index);
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    /**
     * Adds no members of its own. Group and GroupBuilder implement it.
     */
    public interface GroupOrBuilder extends com.google.b.n {
    }

    /**
     * Two optional int fields: start (field 1, bit 0x1) and end (field 2, bit 0x2). Nothing is
     * required, so l() always ends up true.
     */
    public static final class Range extends com.google.b.g_2 implements RangeOrBuilder {
        public static com.google.b.o<Range> PARSER = new com.google.b.b_2<Range>() {
            @Override
            public Range b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Range(input, extensionRegistry);
            }
        };
        private static final Range DEFAULT_INSTANCE = new Range(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Presence mask: 0x1 start, 0x2 end. RangeBuilder uses the same positions.
         */
        private int bitField0_;
        private int end_;
        private int start_;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private Range(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Range(boolean noInit) {
        }

        public static Range getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Range(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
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
                        case 8: {
                            // Tag 8 is field 1 and tag 16 is field 2, and a repeated occurrence
                            // overwrites, so the last value wins. These ints are read through j
                            // and written through output.b, where Envelope's version uses g and
                            // output.a.
                            bitField0_ |= 0x00000001;
                            start_ = input.j();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            end_ = input.j();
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

        public boolean hasStart() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public int getStart() {
            return start_;
        }

        public boolean hasEnd() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public int getEnd() {
            return end_;
        }

        private void initFields() {
            start_ = 0;
            end_ = 0;
        }

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            // No field is required, so the first call caches 1.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output) throws IOException {
            m();
            // start goes out before end, each only when its bit is set.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.b(1, start_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.b(2, end_);
            }
        }

        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Sums only the present fields and caches the total.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += com.google.b.e_2.e(1, start_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += com.google.b.e_2.e(2, end_);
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
         * setStart and setEnd mark presence even for zero, so an explicitly set 0 is handed to
         * output while an unset field is not.
         */
        public static final class RangeBuilder extends com.google.b.g_2.a_2 implements RangeOrBuilder {
            private int bitField0_;
            private int start_;
            private int end_;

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

            private RangeBuilder() {
                maybeForceBuilderInitialization();
            }

            private static RangeBuilder create() {
                return new RangeBuilder();
            }

            public RangeBuilder cloneBuilder() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Presence bits carry over one to one, and both values are copied even when unset, in
             * which case they are 0.
             */
            public Range buildPartial() {
                Range result = new Range(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                    to_bitField0_ |= 0x00000001;
                }
                result.start_ = start_;
                if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                    to_bitField0_ |= 0x00000002;
                }
                result.end_ = end_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Each field present in other overwrites this builder's value through the setter,
             * which also sets its presence bit.
             */
            public RangeBuilder mergeFrom(Range other) {
                if (other == Range.getDefaultInstance()) {
                    return this;
                }
                if (other.hasStart()) {
                    setStart(other.getStart());
                }
                if (other.hasEnd()) {
                    setEnd(other.getEnd());
                }
                return this;
            }

            public RangeBuilder setStart(int value) {
                bitField0_ |= 0x00000001;
                start_ = value;
                return this;
            }

            public RangeBuilder setEnd(int value) {
                bitField0_ |= 0x00000002;
                end_ = value;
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
     * Adds no members of its own. Range and RangeBuilder implement it.
     */
    public interface RangeOrBuilder extends com.google.b.n {
    }

    /**
     * A repeated list of Messages9.Response entries (field 1) plus optional name, title, summary
     * (fields 2 to 4) and an int stamp (field 5). The message mask uses 0x1 name, 0x2 title, 0x4
     * summary and 0x8 stamp, and only entries are checked by l().
     */
    public static final class Page extends com.google.b.g_2 implements PageOrBuilder {
        public static com.google.b.o<Page> PARSER = new com.google.b.b_2<Page>() {
            @Override
            public Page b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Page(input, extensionRegistry);
            }
        };
        private static final Page DEFAULT_INSTANCE = new Page(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private int bitField0_;
        private int stamp_;
        /**
         * Each of these three holds a String when left by initFields, or whatever the parser
         * returned. The matching get...Bytes method converts a String once and stores the
         * converted form back.
         */
        private Object summary_;
        private Object title_;
        private Object name_;
        private List<Messages9.Response> entries_;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private Page(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Page(boolean noInit) {
        }

        public static Page getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Page(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            // Tracks only the entries list, as bit 0x1. The scalar fields use bitField0_ instead.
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
                        // Entries accumulate in input order, and the list is created on the first
                        // tag 10.
                        case 10: {
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                entries_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            entries_.add(input.a(Messages9.Response.parser, extensionRegistry));
                            break;
                        }
                        case 18: {
                            // name, title and summary (tags 18, 26 and 34) are stored raw, and
                            // later occurrences replace earlier ones.
                            bitField0_ |= 0x00000001;
                            name_ = input.i();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000002;
                            title_ = input.i();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000004;
                            summary_ = input.i();
                            break;
                        }
                        case 40: {
                            // Tag 40 is field 5 with low code 0. The last stamp read wins.
                            bitField0_ |= 0x00000008;
                            stamp_ = input.j();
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
                // Freezes entries only if this parse created the list, including on failure.
                if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                    entries_ = Collections.unmodifiableList(entries_);
                }
                bU();
            }
        }

        public int getEntriesCount() {
            return entries_.size();
        }

        public Messages9.Response getEntries(int index) {
            return entries_.get(index);
        }

        public boolean hasName() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Same lazy conversion as Envelope.getLabel: a String is converted through c_2.a, stored
         * back into name_, and returned.
         */
        public com.google.b.c_2 getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.google.b.c_2 bs = com.google.b.c_2.a((String) ref);
                name_ = bs;
                return bs;
            }
            return (com.google.b.c_2) ref;
        }

        public boolean hasTitle() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * Same conversion for title_, cached in the field after the first call.
         */
        public com.google.b.c_2 getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                com.google.b.c_2 bs = com.google.b.c_2.a((String) ref);
                title_ = bs;
                return bs;
            }
            return (com.google.b.c_2) ref;
        }

        public boolean hasSummary() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        /**
         * Same conversion for summary_. a(output) and m() both go through this method.
         */
        public com.google.b.c_2 getSummaryBytes() {
            Object ref = summary_;
            if (ref instanceof String) {
                com.google.b.c_2 bs = com.google.b.c_2.a((String) ref);
                summary_ = bs;
                return bs;
            }
            return (com.google.b.c_2) ref;
        }

        public boolean hasStamp() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public int getStamp() {
            return stamp_;
        }

        private void initFields() {
            entries_ = Collections.emptyList();
            name_ = "";
            title_ = "";
            summary_ = "";
            stamp_ = 0;
        }

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            // Only entries can make a Page incomplete, because the string and int fields have no
            // nested check.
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
        public void a(com.google.b.e_2 output) throws IOException {
            m();
            // Entries first, then fields 2 to 5 in order. The strings go through their Bytes
            // getters, so a String value is converted and cached before it reaches output.
            for (int i = 0; i < entries_.size(); i++) {
                output.a(1, entries_.get(i));
            }
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.a(2, getNameBytes());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.a(3, getTitleBytes());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.a(4, getSummaryBytes());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                output.b(5, stamp_);
            }
        }

        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Mirrors a(output) field for field and caches the total.
            for (int i = 0; i < entries_.size(); i++) {
                size += com.google.b.e_2.b(1, entries_.get(i));
            }
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += com.google.b.e_2.b(2, getNameBytes());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += com.google.b.e_2.b(3, getTitleBytes());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += com.google.b.e_2.b(4, getSummaryBytes());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += com.google.b.e_2.e(5, stamp_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static PageBuilder newBuilder() {
            return PageBuilder.create();
        }

        public static PageBuilder newBuilder(Page prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public PageBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Bit 0x1 tracks ownership of entries_ as in BatchBuilder, and bits 0x2 to 0x10 record
         * presence of name, title, summary and stamp.
         */
        public static final class PageBuilder extends com.google.b.g_2.a_2 implements PageOrBuilder {
            private int bitField0_;
            private int stamp_;
            private List<Messages9.Response> entries_ = Collections.emptyList();
            private Object name_ = "";
            private Object title_ = "";
            private Object summary_ = "";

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

            private PageBuilder() {
                maybeForceBuilderInitialization();
            }

            private static PageBuilder create() {
                return new PageBuilder();
            }

            public PageBuilder cloneBuilder() {
                return create().mergeFrom(buildPartial());
            }

            // The builder keeps the entries list in bit 0, so the message's has-bits are shifted down by one.
            public Page buildPartial() {
                Page result = new Page(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // An owned entries list is frozen and bit 0x1 cleared, so the built Page and later
                // edits through this builder never share a list that can change.
                if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                    entries_ = Collections.unmodifiableList(entries_);
                    bitField0_ &= ~0x00000001;
                }
                result.entries_ = entries_;
                // For example, a builder with name and stamp set has bits 0x12, and the result
                // gets 0x1 | 0x8 = 0x9, the bits hasName and hasStamp test on Page.
                if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                    to_bitField0_ |= 0x00000001;
                }
                result.name_ = name_;
                if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                    to_bitField0_ |= 0x00000002;
                }
                result.title_ = title_;
                if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                    to_bitField0_ |= 0x00000004;
                }
                result.summary_ = summary_;
                if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                    to_bitField0_ |= 0x00000008;
                }
                result.stamp_ = stamp_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Entries are adopted or appended as in BatchBuilder. Only fields other marks present
             * are copied, and strings are taken in whatever form other holds, without conversion.
             */
            public PageBuilder mergeFrom(Page other) {
                if (other == Page.getDefaultInstance()) {
                    return this;
                }
                if (!other.entries_.isEmpty()) {
                    if (entries_.isEmpty()) {
                        entries_ = other.entries_;
                        bitField0_ &= ~0x00000001;
                    } else {
                        ensureEntriesIsMutable();
                        entries_.addAll(other.entries_);
                    }
                }
                if (other.hasName()) {
                    // Other's name bit 0x1 becomes bit 0x2 here, and title and summary shift the
                    // same way, because bit 0x1 in this builder belongs to entries.
                    bitField0_ |= 0x00000002;
                    name_ = other.name_;
                }
                if (other.hasTitle()) {
                    bitField0_ |= 0x00000004;
                    title_ = other.title_;
                }
                if (other.hasSummary()) {
                    bitField0_ |= 0x00000008;
                    summary_ = other.summary_;
                }
                if (other.hasStamp()) {
                    setStamp(other.getStamp());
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

            /**
             * Copies entries_ into a new ArrayList only while bit 0x1 is clear, so repeated merges
             * copy at most once.
             */
            private void ensureEntriesIsMutable() {
                if ((bitField0_ & 0x00000001) != 0x00000001) {
                    entries_ = new ArrayList<>(entries_);
                    bitField0_ |= 0x00000001;
                }
            }

            public int getEntriesCount() {
                return entries_.size();
            }

            public Messages9.Response getEntries(int index) {
                return entries_.get(index);
            }

            /**
             * Bit 0x10 is this builder's stamp bit. buildPartial maps it to 0x8 on the Page.
             */
            public PageBuilder setStamp(int value) {
                bitField0_ |= 0x00000010;
                stamp_ = value;
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    /**
     * Adds no members of its own. Page and PageBuilder implement it.
     */
    public interface PageOrBuilder extends com.google.b.n {
    }

    /**
     * Three optional numbers: a long timestamp (field 1) and int offset and precision (fields 2
     * and 3), each with its own presence bit. None is required.
     */
    public static final class Stamp extends com.google.b.g_2 implements StampOrBuilder {
        public static com.google.b.o<Stamp> PARSER = new com.google.b.b_2<Stamp>() {
            @Override
            public Stamp b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Stamp(input, extensionRegistry);
            }
        };
        private static final Stamp DEFAULT_INSTANCE = new Stamp(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Presence mask: 0x1 timestamp, 0x2 offset, 0x4 precision. StampBuilder uses the same
         * positions.
         */
        private int bitField0_;
        private int precision_;
        private int offset_;
        private long timestamp_;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private Stamp(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Stamp(boolean noInit) {
        }

        public static Stamp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Stamp(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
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
                        case 8: {
                            bitField0_ |= 0x00000001;
                            // The long field is read through e, while tags 16 and 24 (fields 2 and
                            // 3) read ints through j. The last occurrence of each wins.
                            timestamp_ = input.e();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            offset_ = input.j();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            precision_ = input.j();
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

        public boolean hasTimestamp() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public long getTimestamp() {
            return timestamp_;
        }

        public boolean hasOffset() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public int getOffset() {
            return offset_;
        }

        public boolean hasPrecision() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public int getPrecision() {
            return precision_;
        }

        private void initFields() {
            timestamp_ = 0L;
            offset_ = 0;
            precision_ = 0;
        }

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            // With no required or nested fields, the first call caches 1.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output) throws IOException {
            m();
            // The long goes to output.a and the ints to output.b. m() mirrors this with c for
            // field 1 and e for fields 2 and 3.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.a(1, timestamp_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.b(2, offset_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.b(3, precision_);
            }
        }

        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Only present fields count, and the sum is cached after the first call.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += com.google.b.e_2.c(1, timestamp_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += com.google.b.e_2.e(2, offset_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += com.google.b.e_2.e(3, precision_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static StampBuilder newBuilder() {
            return StampBuilder.create();
        }

        public static StampBuilder newBuilder(Stamp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public StampBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Setters mark presence even for zero, so a timestamp explicitly set to 0 is still handed
         * to output.
         */
        public static final class StampBuilder extends com.google.b.g_2.a_2 implements StampOrBuilder {
            private int bitField0_;
            private long timestamp_;
            private int offset_;
            private int precision_;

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

            private StampBuilder() {
                maybeForceBuilderInitialization();
            }

            private static StampBuilder create() {
                return new StampBuilder();
            }

            public StampBuilder cloneBuilder() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Bits and values are copied one to one. An unset field arrives as zero with its bit
             * clear.
             */
            public Stamp buildPartial() {
                Stamp result = new Stamp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                    to_bitField0_ |= 0x00000001;
                }
                result.timestamp_ = timestamp_;
                if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                    to_bitField0_ |= 0x00000002;
                }
                result.offset_ = offset_;
                if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                    to_bitField0_ |= 0x00000004;
                }
                result.precision_ = precision_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Each field other has present overwrites this builder's value. Absent fields leave it
             * unchanged.
             */
            public StampBuilder mergeFrom(Stamp other) {
                if (other == Stamp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.hasOffset()) {
                    setOffset(other.getOffset());
                }
                if (other.hasPrecision()) {
                    setPrecision(other.getPrecision());
                }
                return this;
            }

            public StampBuilder setTimestamp(long value) {
                bitField0_ |= 0x00000001;
                timestamp_ = value;
                return this;
            }

            public StampBuilder setOffset(int value) {
                bitField0_ |= 0x00000002;
                offset_ = value;
                return this;
            }

            public StampBuilder setPrecision(int value) {
                bitField0_ |= 0x00000004;
                precision_ = value;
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
     * Adds no members of its own. Stamp and StampBuilder implement it.
     */
    public interface StampOrBuilder extends com.google.b.n {
    }

    /**
     * Holds four repeated lists and two optional messages. The lists are keys and values of
     * Records.Packet and sections and appendices of Messages20.Record. The optional messages are
     * cover from Messages20 and settings from Messages9. Only the optional messages have presence
     * bits: 0x1 for cover and 0x2 for settings.
     */
    public static final class Document extends com.google.b.g_2 implements DocumentOrBuilder {
        public static com.google.b.o<Document> PARSER = new com.google.b.b_2<Document>() {
            @Override
            public Document b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Document(input, extensionRegistry);
            }
        };
        private static final Document DEFAULT_INSTANCE = new Document(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private Messages9.EventBatch settings_;
        private int bitField0_;
        private List<Messages20.Record> appendices_;
        private List<Messages20.Record> sections_;
        /**
         * Its type is Messages20.Envelope, a different class from the Envelope declared in this
         * file.
         */
        private Messages20.Envelope cover_;
        private List<Records.Packet> values_;
        private List<Records.Packet> keys_;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private Document(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Document(boolean noInit) {
        }

        public static Document getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Document(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
            initFields();
            // Bits follow DocumentBuilder's numbering: 0x1 keys, 0x2 values, 0x8 sections, 0x10
            // appendices. 0x4 is not used here, because the builder spends it on cover.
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
                        case 10: {
                            // keys (field 1) and values (field 2) are filled into separate lists,
                            // each in arrival order.
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                keys_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            keys_.add(input.a(Records.Packet.PARSER, extensionRegistry));
                            break;
                        }
                        case 18: {
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                values_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            values_.add(input.a(Records.Packet.PARSER, extensionRegistry));
                            break;
                        }
                        case 26: {
                            // Tag 26 is field 3. A second cover is merged into the first through
                            // Messages20.Envelope's builder, and only then is bit 0x1 set.
                            Messages20.Envelope.Builder subBuilder = null;
                            if ((bitField0_ & 0x00000001) == 0x00000001) {
                                subBuilder = cover_.toBuilder();
                            }
                            cover_ = input.a(Messages20.Envelope.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(cover_);
                                cover_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 34: {
                            // sections (tag 34, field 4) and appendices (tag 42, field 5) both
                            // parse Messages20.Record, but each keeps its own list.
                            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                                sections_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            sections_.add(input.a(Messages20.Record.PARSER, extensionRegistry));
                            break;
                        }
                        case 42: {
                            if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                                appendices_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            appendices_.add(input.a(Messages20.Record.PARSER, extensionRegistry));
                            break;
                        }
                        case 50: {
                            // Tag 50 is field 6. A repeated settings is merged through
                            // Messages9.EventBatch's builder, using that type's lowercase parser
                            // field.
                            Messages9.EventBatch.EventBatchBuilder subBuilder = null;
                            if ((bitField0_ & 0x00000002) == 0x00000002) {
                                subBuilder = settings_.toBuilder();
                            }
                            settings_ = input.a(Messages9.EventBatch.parser, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(settings_);
                                settings_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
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
                // Each list this parse created is frozen, even when parsing failed. Lists never
                // seen stay the shared empty list.
                if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                    keys_ = Collections.unmodifiableList(keys_);
                }
                if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                    values_ = Collections.unmodifiableList(values_);
                }
                if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                    sections_ = Collections.unmodifiableList(sections_);
                }
                if ((mutable_bitField0_ & 0x00000010) == 0x00000010) {
                    appendices_ = Collections.unmodifiableList(appendices_);
                }
                bU();
            }
        }

        public int getKeysCount() {
            return keys_.size();
        }

        public Records.Packet getKeys(int index) {
            return keys_.get(index);
        }

        public int getValuesCount() {
            return values_.size();
        }

        public Records.Packet getValues(int index) {
            return values_.get(index);
        }

        public boolean hasCover() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public Messages20.Envelope getCover() {
            return cover_;
        }

        public int getSectionsCount() {
            return sections_.size();
        }

        public Messages20.Record getSections(int index) {
            return sections_.get(index);
        }

        public int getAppendicesCount() {
            return appendices_.size();
        }

        public Messages20.Record getAppendices(int index) {
            return appendices_.get(index);
        }

        public boolean hasSettings() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public Messages9.EventBatch getSettings() {
            return settings_;
        }

        private void initFields() {
            keys_ = Collections.emptyList();
            values_ = Collections.emptyList();
            cover_ = Messages20.Envelope.getDefaultInstance();
            sections_ = Collections.emptyList();
            appendices_ = Collections.emptyList();
            settings_ = Messages9.EventBatch.getDefaultInstance();
        }

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            // Checks follow field order, stop at the first failure and cache 0. Every element of
            // every list must pass, and cover and settings are checked only when present.
            for (int i = 0; i < getKeysCount(); i++) {
                if (!getKeys(i).l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getValuesCount(); i++) {
                if (!getValues(i).l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasCover() && !getCover().l()) {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getSectionsCount(); i++) {
                if (!getSections(i).l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getAppendicesCount(); i++) {
                if (!getAppendices(i).l()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasSettings() && !getSettings().l()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output) throws IOException {
            m();
            // Fields go out in number order 1 to 6, so the lists and the two optional messages are
            // interleaved exactly as numbered.
            for (int i = 0; i < keys_.size(); i++) {
                output.a(1, keys_.get(i));
            }
            for (int i = 0; i < values_.size(); i++) {
                output.a(2, values_.get(i));
            }
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.a(3, cover_);
            }
            for (int i = 0; i < sections_.size(); i++) {
                output.a(4, sections_.get(i));
            }
            for (int i = 0; i < appendices_.size(); i++) {
                output.a(5, appendices_.get(i));
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.a(6, settings_);
            }
        }

        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Mirrors a(output) field for field and caches the total once.
            for (int i = 0; i < keys_.size(); i++) {
                size += com.google.b.e_2.b(1, keys_.get(i));
            }
            for (int i = 0; i < values_.size(); i++) {
                size += com.google.b.e_2.b(2, values_.get(i));
            }
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += com.google.b.e_2.b(3, cover_);
            }
            for (int i = 0; i < sections_.size(); i++) {
                size += com.google.b.e_2.b(4, sections_.get(i));
            }
            for (int i = 0; i < appendices_.size(); i++) {
                size += com.google.b.e_2.b(5, appendices_.get(i));
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += com.google.b.e_2.b(6, settings_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static DocumentBuilder newBuilder() {
            return DocumentBuilder.create();
        }

        public static DocumentBuilder newBuilder(Document prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public DocumentBuilder toBuilder() {
            return newBuilder(this);
        }

        public static final class DocumentBuilder extends com.google.b.g_2.a_2 implements DocumentOrBuilder {
            /**
             * Packs list ownership and presence into one mask: 0x1 keys owned, 0x2 values owned,
             * 0x4 cover present, 0x8 sections owned, 0x10 appendices owned, 0x20 settings present.
             */
            private int bitField0_;
            private List<Records.Packet> keys_ = Collections.emptyList();
            private List<Records.Packet> values_ = Collections.emptyList();
            private Messages20.Envelope cover_ = Messages20.Envelope.getDefaultInstance();
            private List<Messages20.Record> sections_ = Collections.emptyList();
            private List<Messages20.Record> appendices_ = Collections.emptyList();
            private Messages9.EventBatch settings_ = Messages9.EventBatch.getDefaultInstance();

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

            private DocumentBuilder() {
                maybeForceBuilderInitialization();
            }

            private static DocumentBuilder create() {
                return new DocumentBuilder();
            }

            public DocumentBuilder cloneBuilder() {
                return create().mergeFrom(buildPartial());
            }

            public Document buildPartial() {
                // For example, a builder with bits 0x25 (keys owned, cover and settings present)
                // freezes keys, clears bit 0x1, and gives the result bits 0x1 | 0x2 = 0x3.
                Document result = new Document(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                    keys_ = Collections.unmodifiableList(keys_);
                    bitField0_ &= ~0x00000001;
                }
                result.keys_ = keys_;
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                    values_ = Collections.unmodifiableList(values_);
                    bitField0_ &= ~0x00000002;
                }
                result.values_ = values_;
                if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                    to_bitField0_ |= 0x00000001;
                }
                result.cover_ = cover_;
                if ((bitField0_ & 0x00000008) == 0x00000008) {
                    sections_ = Collections.unmodifiableList(sections_);
                    bitField0_ &= ~0x00000008;
                }
                result.sections_ = sections_;
                if ((bitField0_ & 0x00000010) == 0x00000010) {
                    appendices_ = Collections.unmodifiableList(appendices_);
                    bitField0_ &= ~0x00000010;
                }
                result.appendices_ = appendices_;
                if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                    to_bitField0_ |= 0x00000002;
                }
                result.settings_ = settings_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public DocumentBuilder mergeFrom(Document other) {
                // Each list is adopted when this builder's copy is empty, or appended after a
                // one-time copy. Cover and settings are merged only when other has them present.
                if (other == Document.getDefaultInstance()) {
                    return this;
                }
                if (!other.keys_.isEmpty()) {
                    if (keys_.isEmpty()) {
                        keys_ = other.keys_;
                        bitField0_ &= ~0x00000001;
                    } else {
                        ensureKeysIsMutable();
                        keys_.addAll(other.keys_);
                    }
                }
                if (!other.values_.isEmpty()) {
                    if (values_.isEmpty()) {
                        values_ = other.values_;
                        bitField0_ &= ~0x00000002;
                    } else {
                        ensureValuesIsMutable();
                        values_.addAll(other.values_);
                    }
                }
                if (other.hasCover()) {
                    mergeCover(other.getCover());
                }
                if (!other.sections_.isEmpty()) {
                    if (sections_.isEmpty()) {
                        sections_ = other.sections_;
                        bitField0_ &= ~0x00000008;
                    } else {
                        ensureSectionsIsMutable();
                        sections_.addAll(other.sections_);
                    }
                }
                if (!other.appendices_.isEmpty()) {
                    if (appendices_.isEmpty()) {
                        appendices_ = other.appendices_;
                        bitField0_ &= ~0x00000010;
                    } else {
                        ensureAppendicesIsMutable();
                        appendices_.addAll(other.appendices_);
                    }
                }
                if (other.hasSettings()) {
                    mergeSettings(other.getSettings());
                }
                return this;
            }

            @Override
            public final boolean l() {
                // Same checks as Document.l(), recomputed on each call because the builder can
                // still change.
                for (int i = 0; i < getKeysCount(); i++) {
                    if (!getKeys(i).l()) {
                        return false;
                    }
                }
                for (int i = 0; i < getValuesCount(); i++) {
                    if (!getValues(i).l()) {
                        return false;
                    }
                }
                if (hasCover() && !getCover().l()) {
                    return false;
                }
                for (int i = 0; i < getSectionsCount(); i++) {
                    if (!getSections(i).l()) {
                        return false;
                    }
                }
                for (int i = 0; i < getAppendicesCount(); i++) {
                    if (!getAppendices(i).l()) {
                        return false;
                    }
                }
                return !hasSettings() || getSettings().l();
            }

            /**
             * Copies keys_ only while bit 0x1 is clear. ensureValuesIsMutable,
             * ensureSectionsIsMutable and ensureAppendicesIsMutable apply the same rule to bits
             * 0x2, 0x8 and 0x10.
             */
            private void ensureKeysIsMutable() {
                if ((bitField0_ & 0x00000001) != 0x00000001) {
                    keys_ = new ArrayList<>(keys_);
                    bitField0_ |= 0x00000001;
                }
            }

            public int getKeysCount() {
                return keys_.size();
            }

            public Records.Packet getKeys(int index) {
                return keys_.get(index);
            }

            private void ensureValuesIsMutable() {
                if ((bitField0_ & 0x00000002) != 0x00000002) {
                    values_ = new ArrayList<>(values_);
                    bitField0_ |= 0x00000002;
                }
            }

            public int getValuesCount() {
                return values_.size();
            }

            public Records.Packet getValues(int index) {
                return values_.get(index);
            }

            public boolean hasCover() {
                return (bitField0_ & 0x00000004) == 0x00000004;
            }

            public Messages20.Envelope getCover() {
                return cover_;
            }

            public DocumentBuilder mergeCover(Messages20.Envelope value) {
                // Merges only when cover is present and not the shared default. Otherwise value
                // replaces it, so the first call on a new builder stores the reference and a
                // second one combines the two.
                if ((bitField0_ & 0x00000004) == 0x00000004
                        && cover_ != Messages20.Envelope.getDefaultInstance()) {
                    cover_ = Messages20.Envelope.newBuilder(cover_).mergeFrom(value).buildPartial();
                } else {
                    cover_ = value;
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            private void ensureSectionsIsMutable() {
                if ((bitField0_ & 0x00000008) != 0x00000008) {
                    sections_ = new ArrayList<>(sections_);
                    bitField0_ |= 0x00000008;
                }
            }

            public int getSectionsCount() {
                return sections_.size();
            }

            public Messages20.Record getSections(int index) {
                return sections_.get(index);
            }

            private void ensureAppendicesIsMutable() {
                if ((bitField0_ & 0x00000010) != 0x00000010) {
                    appendices_ = new ArrayList<>(appendices_);
                    bitField0_ |= 0x00000010;
                }
            }

            public int getAppendicesCount() {
                return appendices_.size();
            }

            public Messages20.Record getAppendices(int index) {
                return appendices_.get(index);
            }

            public boolean hasSettings() {
                return (bitField0_ & 0x00000020) == 0x00000020;
            }

            public Messages9.EventBatch getSettings() {
                return settings_;
            }

            public DocumentBuilder mergeSettings(Messages9.EventBatch value) {
                // Same rule as mergeCover, on bit 0x20, using Messages9.EventBatch.newBuilderFrom
                // for the merge step.
                if ((bitField0_ & 0x00000020) == 0x00000020
                        && settings_ != Messages9.EventBatch.getDefaultInstance()) {
                    settings_ = Messages9.EventBatch.newBuilderFrom(settings_).mergeFrom(value).buildPartial();
                } else {
                    settings_ = value;
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    /**
     * Adds no members of its own. Document and DocumentBuilder implement it.
     */
    public interface DocumentOrBuilder extends com.google.b.n {
    }

    /**
     * Fieldless message, like Pong and Ack: parsing passes every non-zero value to the inherited
     * a, l() is always true, and the size is always 0.
     */
    public static final class Ping extends com.google.b.g_2 implements PingOrBuilder {
        public static com.google.b.o<Ping> PARSER = new com.google.b.b_2<Ping>() {
            @Override
            public Ping b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                    throws com.google.b.i {
                return new Ping(input, extensionRegistry);
            }
        };
        private static final Ping DEFAULT_INSTANCE = new Ping(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private Ping(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Ping(boolean noInit) {
        }

        public static Ping getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Ping(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)
                throws com.google.b.i {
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
                            // Every non-zero value reaches this branch, since Ping declares no
                            // field cases.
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

        @Override
        public final boolean l() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            // Nothing to check, so 1 is cached on the first call.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.google.b.e_2 output) throws IOException {
            // Only fills the size cache. Nothing is handed to output.
            m();
        }

        @Override
        public int m() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // The total is 0 from the first call on.
            memoizedSerializedSize = 0;
            return 0;
        }

        public static PingBuilder newBuilder() {
            return PingBuilder.create();
        }

        public static PingBuilder newBuilder(Ping prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public PingBuilder toBuilder() {
            return newBuilder(this);
        }

        private void initFields() {
        }

        /**
         * Holds no state, so Envelope's merge of a repeated ping returns an equivalent empty Ping,
         * and mergeFrom returns this on both paths.
         */
        public static final class PingBuilder extends com.google.b.g_2.a_2 implements PingOrBuilder {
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

            private PingBuilder() {
                maybeForceBuilderInitialization();
            }

            private static PingBuilder create() {
                return new PingBuilder();
            }

            public PingBuilder cloneBuilder() {
                return create().mergeFrom(buildPartial());
            }

            public Ping buildPartial() {
                return new Ping(this);
            }

            public PingBuilder mergeFrom(Ping other) {
                if (other == Ping.getDefaultInstance()) {
                    return this;
                }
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
     * Adds no members of its own. Ping and PingBuilder implement it.
     */
    public interface PingOrBuilder extends com.google.b.n {
    }
}
