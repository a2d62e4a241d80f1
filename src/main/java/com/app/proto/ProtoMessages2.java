/*
 * Defines message types that are read from a d_2 stream tag by tag and written to an e_2 in
 * ascending field-number order. Packet nests one Detail header and a list of Envelope. Each
 * Envelope nests an ItemMessages.Item header and a list of RecordProto2.Record items. Every
 * message keeps a bitField0 of presence bits that drives its has-methods, its writing and its
 * size, caches the result of its l() check and of m() after the first call, and lets l() require
 * seq, sequence or timeMicros and check set children recursively. Packet and Detail also have
 * builders: buildPartial() copies the presence bits across, and lists are shared read-only between
 * a builder and what it builds.
 */
package com.app.proto;

import com.google.b.b_2;
import com.google.b.c_2;
import com.google.b.d_2;
import com.google.b.e_2;
import com.google.b.f_2;
import com.google.b.g_2;
import com.google.b.i;
import com.google.b.n;
import com.google.b.o;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("all")
public final class ProtoMessages2 {
    /**
     * The five interfaces declare no methods of their own; each only ties a message type, and for
     * Packet and Detail its builder, to n.
     */
    public interface PacketOrBuilder extends n {}
    public interface DetailOrBuilder extends n {}
    public interface EnvelopeOrBuilder extends n {}
    public interface MetricsOrBuilder extends n {}
    public interface LabeledCountOrBuilder extends n {}

    /**
     * Carries an optional Detail header, which is field 1 and presence bit 1, and a repeated list
     * of Envelope as field 2. The list has no presence bit, so an empty list means the field is
     * absent. Instances come from PARSER, from PacketBuilder.buildPartial() or the shared default.
     * The cached answers of l() and m() assume the fields stay as they were at construction.
     */
    public static final class Packet extends g_2 implements PacketOrBuilder {
        /**
         * Built through the no-init constructor, so header and envelopes stay null until the
         * static block below runs initFields().
         */
        private static final Packet defaultInstance = new Packet(true);
        /**
         * Both b() and parse() build a Packet through the stream constructor; b() is the form that
         * returns Object.
         */
        public static o<Packet> PARSER = new b_2() {
            @Override
            public Object b(d_2 input, f_2 extensionRegistry) throws i {
                return parse(input, extensionRegistry);
            }

            public Packet parse(d_2 input, f_2 extensionRegistry) throws i {
                return new Packet(input, extensionRegistry);
            }
        };
        /**
         * Bit 1 records that a header was read or set. Envelopes use no bit here.
         */
        private int bitField0;
        private ProtoMessages2.Detail header;
        private List<Envelope> envelopes;
        /**
         * -1 means not yet computed, 0 means l() found a missing required field somewhere below,
         * and 1 means every check passed.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Stays -1 until m() first runs, then holds the byte count that m() computed.
         */
        private int memoizedSerializedSize = -1;

        static {
            // Calling Detail.getDefaultInstance() here forces Detail's own static setup to finish
            // first, so the default Packet gets a fully set-up default header.
            defaultInstance.initFields();
        }

        /**
         * Used by PacketBuilder.buildPartial(), which then assigns the fields and presence bits
         * directly.
         */
        private Packet(g_2.a_2 builder) {
            super(builder);
        }

        private Packet(boolean noInit) {
        }

        public static Packet getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Reads tags until it gets tag 0, or until a(...) declines an unknown tag. Each case value
         * equals the field number times 8 plus a low part that is 2 for nested messages: 10 is
         * field 1 (1*8+2) and 18 is field 2 (2*8+2), which matches the numbers used in a(e_2).
         */
        private Packet(d_2 input, f_2 extensionRegistry) throws i {
            this.initFields();
            // Local bit 2 records that this parse has replaced the shared empty list with its own
            // ArrayList. It is separate from bitField0.
            int mutable_bitField0_ = 0;
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.a();
                    switch (tag) {
                        // Tag 0 ends the message, and with it the loop.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // a header already read is merged with the new one
                            ProtoMessages2.Detail.DetailBuilder subBuilder = null;
                            // The old header's builder is taken before the new read overwrites
                            // this.header. A second header therefore keeps the old fields it
                            // lacks: old seq 5 with a name, merged with new seq 7, gives seq 7
                            // with the old name.
                            if ((this.bitField0 & 1) == 1) {
                                subBuilder = this.header.toBuilder();
                            }

                            this.header = input.a(ProtoMessages2.Detail.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.header);
                                this.header = subBuilder.buildPartial();
                            }

                            this.bitField0 |= 1;
                            break;
                        case 18:
                            // The first field-2 entry in this parse creates the ArrayList. Later
                            // entries append to it, so the list keeps wire order.
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.envelopes = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }

                            this.envelopes.add(input.a(Envelope.PARSER, extensionRegistry));
                            break;
                        default:
                            // Tags not handled above go to a(...). A false return stops reading,
                            // just as tag 0 would.
                            if (!this.a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (i e) {
                // A parse error is rethrown after the partly filled Packet has been passed to e.a.
                throw e.a(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped in a new i that carries the original message
                // text, then handled like a parse error.
                throw (new i(e.getMessage())).a(this);
            } finally {
                // This runs on failure too, so a list built by this parse is made read-only before
                // the Packet leaves this constructor, whether it is returned or attached to an
                // exception.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.envelopes = Collections.unmodifiableList(this.envelopes);
                }

                // bU() is the final step of every parse, and it runs after the list has been
                // frozen.
                this.bU();
            }
        }

        public boolean hasHeader() {
            return (this.bitField0 & 1) == 1;
        }

        /**
         * Returns Detail's default instance, not null, when no header was read or set. Use
         * hasHeader() to tell an absent header from a present one.
         */
        public Detail getHeader() {
            return this.header;
        }

        /**
         * Returns the stored list itself. For parsed messages it is either the shared empty list
         * or an unmodifiable view.
         */
        public List<Envelope> getEnvelopeList() {
            return this.envelopes;
        }

        public int getEnvelopeCount() {
            return this.envelopes.size();
        }

        /**
         * An index outside 0 to getEnvelopeCount()-1 makes the list's get throw
         * IndexOutOfBoundsException.
         */
        public Envelope getEnvelope(int index) {
            return this.envelopes.get(index);
        }

        /**
         * Gives absent fields their values: the Detail default for the header and the shared empty
         * list for envelopes. This way getters read non-null values after a parse.
         */
        private void initFields() {
            this.header = ProtoMessages2.Detail.getDefaultInstance();
            this.envelopes = Collections.emptyList();
        }

        @Override
        public final boolean l() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else if (this.hasHeader() && !this.getHeader().l()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                for(int i = 0; i < this.getEnvelopeCount(); ++i) {
                    if (!this.getEnvelope(i).l()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }

                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void a(e_2 output) throws IOException {
            // Fills the size cache before any field is written. The returned value is not used
            // here.
            this.m();
            if ((this.bitField0 & 1) == 1) {
                output.a(1, this.header);
            }

            for(int i = 0; i < this.envelopes.size(); ++i) {
                output.a(2, this.envelopes.get(i));
            }

        }

        @Override
        public int m() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0 & 1) == 1) {
                    size += e_2.b(1, this.header);
                }

                for(int i = 0; i < this.envelopes.size(); ++i) {
                    size += e_2.b(2, this.envelopes.get(i));
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static PacketBuilder newBuilder() {
            return ProtoMessages2.Packet.PacketBuilder.create();
        }

        /**
         * Starts from an empty builder and merges the prototype in. Only its set header and its
         * non-empty list carry over.
         */
        public static PacketBuilder newBuilder(Packet prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public PacketBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Holds Packet's fields while they can still change. In its bitField0, bit 1 marks header
         * presence as in Packet. Bit 2 is used only here: it marks that envelopes is this
         * builder's own ArrayList and may be changed in place.
         */
        public static final class PacketBuilder extends g_2.a_2 implements PacketOrBuilder {
            private int bitField0;
            private ProtoMessages2.Detail header;
            private List<Envelope> envelopes;

            /**
             * clone(), f() and g() all return copy(), which is a new builder filled from a
             * buildPartial() snapshot.
             */
            @Override
            public Object clone() throws CloneNotSupportedException {
                return this.copy();
            }

            @Override
            public g_2.a_2 f() {
                return this.copy();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                return this.copy();
            }

            /**
             * Starts with the Detail default header and the shared empty list. With bit 2 clear,
             * any change to the list must copy it first.
             */
            private PacketBuilder() {
                this.header = ProtoMessages2.Detail.getDefaultInstance();
                this.envelopes = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private static PacketBuilder create() {
                return new PacketBuilder();
            }

            /**
             * Goes through buildPartial(), which also freezes this builder's list. The copy and
             * this builder then share one read-only list until one of them needs to change it.
             */
            public PacketBuilder copy() {
                return create().mergeFrom(this.buildPartial());
            }

            /**
             * Only bit 1 passes to the result, because bit 2 exists only in builders. If the list
             * is this builder's own ArrayList, it is wrapped read-only and bit 2 is cleared before
             * the result takes it. A later change made through this builder must then copy first
             * and cannot alter the built Packet.
             */
            public Packet buildPartial() {
                Packet result = new Packet(this);
                int from_bitField0_ = this.bitField0;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                // The header is passed by reference, so the built Packet and this builder hold the
                // same Detail object.
                result.header = this.header;
                if ((this.bitField0 & 2) == 2) {
                    this.envelopes = Collections.unmodifiableList(this.envelopes);
                    this.bitField0 &= -3;
                }

                result.envelopes = this.envelopes;
                result.bitField0 = to_bitField0_;
                return result;
            }

            /**
             * Returns at once for the default instance. A set header goes through setHeader(),
             * which merges it. For the list, an empty list here adopts other's list and clears bit
             * 2, so it will be copied before any change. Otherwise this builder makes its own copy
             * and appends other's entries, so [A] merged with [B, C] gives [A, B, C].
             */
            public PacketBuilder mergeFrom(Packet other) {
                // This is an identity check against the shared default only. A separate empty
                // Packet takes the full path, which has the same effect because it has no header
                // and no envelopes.
                if (other == Packet.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasHeader()) {
                        this.setHeader(other.getHeader());
                    }

                    if (!other.envelopes.isEmpty()) {
                        if (this.envelopes.isEmpty()) {
                            this.envelopes = other.envelopes;
                            this.bitField0 &= -3;
                        } else {
                            this.ensureEnvelopesIsMutable();
                            this.envelopes.addAll(other.envelopes);
                        }
                    }

                    return this;
                }
            }

            @Override
            public final boolean l() {
                if (this.hasHeader() && !this.getHeader().l()) {
                    return false;
                } else {
                    for(int i = 0; i < this.getEnvelopeCount(); ++i) {
                        if (!this.getEnvelope(i).l()) {
                            return false;
                        }
                    }

                    return true;
                }
            }

            public boolean hasHeader() {
                return (this.bitField0 & 1) == 1;
            }

            public Detail getHeader() {
                return this.header;
            }

            // merges into a header that is already set
            public PacketBuilder setHeader(Detail value) {
                // A header equal to Detail's default instance counts as unset, so the new value
                // replaces it instead of merging. After setHeader(X) and then setHeader(Y), the
                // header holds X's fields overwritten by those Y has set.
                if ((this.bitField0 & 1) == 1 && this.header != ProtoMessages2.Detail.getDefaultInstance()) {
                    this.header = ProtoMessages2.Detail.newBuilder(this.header).mergeFrom(value).buildPartial();
                } else {
                    this.header = value;
                }

                this.bitField0 |= 1;
                return this;
            }

            /**
             * Copies the list into a new ArrayList only when bit 2 is clear. Once bit 2 is set,
             * the list already belongs to this builder and is changed in place until the next
             * freeze.
             */
            private void ensureEnvelopesIsMutable() {
                if ((this.bitField0 & 2) != 2) {
                    this.envelopes = new ArrayList<>(this.envelopes);
                    this.bitField0 |= 2;
                }

            }

            public int getEnvelopeCount() {
                return this.envelopes.size();
            }

            public Envelope getEnvelope(int index) {
                return this.envelopes.get(index);
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    /**
     * A flat record of up to nine fields, each with its own presence bit: seq (required by l()),
     * name, startNanos, endNanos, minValue, maxValue, kind, unit and description.
     */
    public static final class Detail extends g_2 implements DetailOrBuilder {
        /**
         * Created with Java default field values. The static block then gives the three text
         * fields their empty-string values.
         */
        private static final ProtoMessages2.Detail defaultInstance = new ProtoMessages2.Detail(true);
        public static o<ProtoMessages2.Detail> PARSER = new b_2() {
            @Override
            public Object b(d_2 input, f_2 extensionRegistry) throws i {
                return parse(input, extensionRegistry);
            }

            public Detail parse(d_2 input, f_2 extensionRegistry) throws i {
                return new ProtoMessages2.Detail(input, extensionRegistry);
            }
        };
        /**
         * Field number k has presence bit 1 << (k-1). For example, field 9, description, is bit
         * 256.
         */
        private int bitField0;
        private long seq;
        // the string fields hold either a String or its c_2 bytes
        private Object name;
        private long startNanos;
        private long endNanos;
        private long minValue;
        private long maxValue;
        private int kind;
        private Object unit;
        private Object description;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Detail(g_2.a_2 builder) {
            super(builder);
        }

        private Detail(boolean noInit) {
        }

        public static ProtoMessages2.Detail getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Uses the same loop shape as Packet's parse. Each case sets its presence bit, then reads:
         * input.e() for the long fields, input.j() for kind, and input.i() for the text fields,
         * which are stored in the form i() returns. A field that appears twice keeps its last
         * value.
         */
        private Detail(d_2 input, f_2 extensionRegistry) throws i {
            this.initFields();
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0 |= 1;
                            this.seq = input.e();
                            break;
                        case 18:
                            this.bitField0 |= 2;
                            this.name = input.i();
                            break;
                        case 24:
                            this.bitField0 |= 4;
                            this.startNanos = input.e();
                            break;
                        case 32:
                            this.bitField0 |= 8;
                            this.endNanos = input.e();
                            break;
                        case 40:
                            this.bitField0 |= 16;
                            this.minValue = input.e();
                            break;
                        case 48:
                            this.bitField0 |= 32;
                            this.maxValue = input.e();
                            break;
                        case 56:
                            this.bitField0 |= 64;
                            this.kind = input.j();
                            break;
                        case 66:
                            this.bitField0 |= 128;
                            this.unit = input.i();
                            break;
                        case 74:
                            this.bitField0 |= 256;
                            this.description = input.i();
                            break;
                        default:
                            if (!this.a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (i e) {
                throw e.a(this);
            } catch (IOException e) {
                throw (new i(e.getMessage())).a(this);
            } finally {
                this.bU();
            }
        }

        public boolean hasSeq() {
            return (this.bitField0 & 1) == 1;
        }

        public long getSeq() {
            return this.seq;
        }

        public boolean hasName() {
            return (this.bitField0 & 2) == 2;
        }

        /**
         * Decodes the stored c_2 with e(). The String replaces the bytes only when bs.f() is true,
         * and later calls then return it directly. Otherwise every call decodes again.
         */
        public String getName() {
            Object ref = this.name;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                c_2 bs = (c_2)ref;
                String s = bs.e();
                if (bs.f()) {
                    this.name = s;
                }

                return s;
            }
        }

        /**
         * Encodes a stored String once with c_2.a and keeps the bytes in its place. The field thus
         * switches form, and a later getName() decodes it again.
         */
        public c_2 getNameBytes() {
            Object ref = this.name;
            if (ref instanceof String) {
                c_2 b = c_2.a((String)ref);
                this.name = b;
                return b;
            } else {
                return (c_2)ref;
            }
        }

        public boolean hasStartNanos() {
            return (this.bitField0 & 4) == 4;
        }

        public long getStartNanos() {
            return this.startNanos;
        }

        public boolean hasEndNanos() {
            return (this.bitField0 & 8) == 8;
        }

        public long getEndNanos() {
            return this.endNanos;
        }

        public boolean hasMinValue() {
            return (this.bitField0 & 16) == 16;
        }

        public long getMinValue() {
            return this.minValue;
        }

        public boolean hasMaxValue() {
            return (this.bitField0 & 32) == 32;
        }

        public long getMaxValue() {
            return this.maxValue;
        }

        public boolean hasKind() {
            return (this.bitField0 & 64) == 64;
        }

        public int getKind() {
            return this.kind;
        }

        public boolean hasUnit() {
            return (this.bitField0 & 128) == 128;
        }

        /**
         * Uses the same String-to-bytes caching as getNameBytes().
         */
        public c_2 getUnitBytes() {
            Object ref = this.unit;
            if (ref instanceof String) {
                c_2 b = c_2.a((String)ref);
                this.unit = b;
                return b;
            } else {
                return (c_2)ref;
            }
        }

        public boolean hasDescription() {
            return (this.bitField0 & 256) == 256;
        }

        /**
         * Uses the same String-to-bytes caching as getNameBytes().
         */
        public c_2 getDescriptionBytes() {
            Object ref = this.description;
            if (ref instanceof String) {
                c_2 b = c_2.a((String)ref);
                this.description = b;
                return b;
            } else {
                return (c_2)ref;
            }
        }

        /**
         * Absent values are zero for numbers and the empty string for text. hasX() still reports
         * absence separately through the bits.
         */
        private void initFields() {
            this.seq = 0L;
            this.name = "";
            this.startNanos = 0L;
            this.endNanos = 0L;
            this.minValue = 0L;
            this.maxValue = 0L;
            this.kind = 0;
            this.unit = "";
            this.description = "";
        }

        @Override
        public final boolean l() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else if (!this.hasSeq()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void a(e_2 output) throws IOException {
            this.m();
            if ((this.bitField0 & 1) == 1) {
                output.a(1, this.seq);
            }

            if ((this.bitField0 & 2) == 2) {
                output.a(2, this.getNameBytes());
            }

            if ((this.bitField0 & 4) == 4) {
                output.a(3, this.startNanos);
            }

            if ((this.bitField0 & 8) == 8) {
                output.a(4, this.endNanos);
            }

            if ((this.bitField0 & 16) == 16) {
                output.a(5, this.minValue);
            }

            if ((this.bitField0 & 32) == 32) {
                output.a(6, this.maxValue);
            }

            if ((this.bitField0 & 64) == 64) {
                output.b(7, this.kind);
            }

            if ((this.bitField0 & 128) == 128) {
                output.a(8, this.getUnitBytes());
            }

            if ((this.bitField0 & 256) == 256) {
                output.a(9, this.getDescriptionBytes());
            }

        }

        @Override
        public int m() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0 & 1) == 1) {
                    size += e_2.c(1, this.seq);
                }

                if ((this.bitField0 & 2) == 2) {
                    size += e_2.b(2, this.getNameBytes());
                }

                if ((this.bitField0 & 4) == 4) {
                    size += e_2.c(3, this.startNanos);
                }

                if ((this.bitField0 & 8) == 8) {
                    size += e_2.c(4, this.endNanos);
                }

                if ((this.bitField0 & 16) == 16) {
                    size += e_2.c(5, this.minValue);
                }

                if ((this.bitField0 & 32) == 32) {
                    size += e_2.c(6, this.maxValue);
                }

                if ((this.bitField0 & 64) == 64) {
                    size += e_2.e(7, this.kind);
                }

                if ((this.bitField0 & 128) == 128) {
                    size += e_2.b(8, this.getUnitBytes());
                }

                if ((this.bitField0 & 256) == 256) {
                    size += e_2.b(9, this.getDescriptionBytes());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static ProtoMessages2.Detail.DetailBuilder newBuilder() {
            return ProtoMessages2.Detail.DetailBuilder.create();
        }

        public static ProtoMessages2.Detail.DetailBuilder newBuilder(ProtoMessages2.Detail prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public ProtoMessages2.Detail.DetailBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Uses Detail's bit layout. It has setters for the six numeric fields but none for name,
         * unit or description, which are filled by mergeFrom().
         */
        public static final class DetailBuilder extends g_2.a_2 implements DetailOrBuilder {
            private int bitField0;
            private long seq;
            private Object name;
            private long startNanos;
            private long endNanos;
            private long minValue;
            private long maxValue;
            private int kind;
            private Object unit;
            private Object description;

            @Override
            public Object clone() throws CloneNotSupportedException {
                return this.copy();
            }

            @Override
            public g_2.a_2 f() {
                return this.copy();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                return this.copy();
            }

            /**
             * Numeric fields keep Java's zero, and text starts empty to match Detail's absent
             * values.
             */
            private DetailBuilder() {
                this.name = "";
                this.unit = "";
                this.description = "";
                this.maybeForceBuilderInitialization();
            }

            private static ProtoMessages2.Detail.DetailBuilder create() {
                return new ProtoMessages2.Detail.DetailBuilder();
            }

            /**
             * Snapshots this builder through buildPartial(), then merges the snapshot into a fresh
             * builder. Setter calls on either builder afterwards replace their own fields.
             */
            public ProtoMessages2.Detail.DetailBuilder copy() {
                return create().mergeFrom(this.buildPartial());
            }

            /**
             * Copies each presence bit one for one, and copies each value whether or not its bit
             * is set. A builder with bitField0 = 5 yields a Detail where seq and startNanos are
             * present. No required-field check happens here.
             */
            public ProtoMessages2.Detail buildPartial() {
                ProtoMessages2.Detail result = new ProtoMessages2.Detail(this);
                int from_bitField0_ = this.bitField0;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.seq = this.seq;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.name = this.name;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.startNanos = this.startNanos;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.endNanos = this.endNanos;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }

                result.minValue = this.minValue;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }

                result.maxValue = this.maxValue;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }

                result.kind = this.kind;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }

                result.unit = this.unit;
                if ((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 256;
                }

                result.description = this.description;
                result.bitField0 = to_bitField0_;
                return result;
            }

            /**
             * Copies only the fields that other has set; fields it has not set keep this builder's
             * values. Numeric fields go through their setters. The three text fields are copied in
             * their stored form, String or c_2, and their bits are set directly.
             */
            public ProtoMessages2.Detail.DetailBuilder mergeFrom(ProtoMessages2.Detail other) {
                if (other == ProtoMessages2.Detail.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasSeq()) {
                        this.setSeq(other.getSeq());
                    }

                    if (other.hasName()) {
                        this.bitField0 |= 2;
                        this.name = other.name;
                    }

                    if (other.hasStartNanos()) {
                        this.setStartNanos(other.getStartNanos());
                    }

                    if (other.hasEndNanos()) {
                        this.setEndNanos(other.getEndNanos());
                    }

                    if (other.hasMinValue()) {
                        this.setMinValue(other.getMinValue());
                    }

                    if (other.hasMaxValue()) {
                        this.setMaxValue(other.getMaxValue());
                    }

                    if (other.hasKind()) {
                        this.setKind(other.getKind());
                    }

                    if (other.hasUnit()) {
                        this.bitField0 |= 128;
                        this.unit = other.unit;
                    }

                    if (other.hasDescription()) {
                        this.bitField0 |= 256;
                        this.description = other.description;
                    }

                    return this;
                }
            }

            @Override
            public final boolean l() {
                if (!this.hasSeq()) {
                    return false;
                } else {
                    return true;
                }
            }

            public boolean hasSeq() {
                return (this.bitField0 & 1) == 1;
            }

            /**
             * Each setter sets its presence bit and value, then returns this so calls can be
             * chained. A value of zero still counts as present.
             */
            public ProtoMessages2.Detail.DetailBuilder setSeq(long value) {
                this.bitField0 |= 1;
                this.seq = value;
                return this;
            }

            public ProtoMessages2.Detail.DetailBuilder setStartNanos(long value) {
                this.bitField0 |= 4;
                this.startNanos = value;
                return this;
            }

            public ProtoMessages2.Detail.DetailBuilder setEndNanos(long value) {
                this.bitField0 |= 8;
                this.endNanos = value;
                return this;
            }

            public ProtoMessages2.Detail.DetailBuilder setMinValue(long value) {
                this.bitField0 |= 16;
                this.minValue = value;
                return this;
            }

            public ProtoMessages2.Detail.DetailBuilder setMaxValue(long value) {
                this.bitField0 |= 32;
                this.maxValue = value;
                return this;
            }

            public ProtoMessages2.Detail.DetailBuilder setKind(int value) {
                this.bitField0 |= 64;
                this.kind = value;
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    /**
     * Holds sequence (field 1, required), an ItemMessages.Item header (2), priority (3), retries
     * (4), a repeated RecordProto2.Record list of items (5), checksum (6) and offset (7). Presence
     * bits 1, 2, 4 and 8 cover fields 1 to 4, bits 16 and 32 cover checksum and offset, and items
     * has no bit.
     */
    public static final class Envelope extends g_2 implements EnvelopeOrBuilder {
        private static final Envelope defaultInstance = new Envelope(true);
        public static o<Envelope> PARSER = new b_2() {
            @Override
            public Object b(d_2 input, f_2 extensionRegistry) throws i {
                return parse(input, extensionRegistry);
            }

            public Envelope parse(d_2 input, f_2 extensionRegistry) throws i {
                return new Envelope(input, extensionRegistry);
            }
        };
        private int bitField0;
        private long sequence;
        private ItemMessages.Item header;
        private int priority;
        private int retries;
        private List<RecordProto2.Record> items;
        private long checksum;
        private long offset;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        /**
         * Envelope has no builder-taking constructor. The instances shown come from parsing or are
         * the default instance.
         */
        private Envelope(boolean noInit) {
        }

        /**
         * Uses the same loop as Packet's parse. Tag 42 is field 5 (5*8+2), the items list.
         */
        private Envelope(d_2 input, f_2 extensionRegistry) throws i {
            this.initFields();
            // Local bit 16 marks that items is this parse's own ArrayList. It is unrelated to bit
            // 16 of bitField0, which marks checksum.
            int mutable_bitField0_ = 0;
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0 |= 1;
                            this.sequence = input.e();
                            break;
                        case 18:
                            // a header already read is merged with the new one
                            ItemMessages.Item.Builder subBuilder = null;
                            // The merge goes through ItemMessages.Item's builder, so its rules
                            // decide how an old and a new header combine.
                            if ((this.bitField0 & 2) == 2) {
                                subBuilder = this.header.toBuilder();
                            }

                            this.header = input.a(ItemMessages.Item.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.header);
                                this.header = subBuilder.buildPartial();
                            }

                            this.bitField0 |= 2;
                            break;
                        case 24:
                            this.bitField0 |= 4;
                            this.priority = input.j();
                            break;
                        case 32:
                            this.bitField0 |= 8;
                            this.retries = input.j();
                            break;
                        case 42:
                            // The first field-5 entry allocates the list, and entries keep wire
                            // order.
                            if ((mutable_bitField0_ & 16) != 16) {
                                this.items = new ArrayList<>();
                                mutable_bitField0_ |= 16;
                            }

                            this.items.add(input.a(RecordProto2.Record.PARSER, extensionRegistry));
                            break;
                        case 48:
                            this.bitField0 |= 16;
                            this.checksum = input.e();
                            break;
                        case 56:
                            this.bitField0 |= 32;
                            this.offset = input.e();
                            break;
                        default:
                            if (!this.a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (i e) {
                throw e.a(this);
            } catch (IOException e) {
                throw (new i(e.getMessage())).a(this);
            } finally {
                // Freezing happens in finally, so even a failed parse exposes only a read-only
                // items list.
                if ((mutable_bitField0_ & 16) == 16) {
                    this.items = Collections.unmodifiableList(this.items);
                }

                this.bU();
            }
        }

        public boolean hasSequence() {
            return (this.bitField0 & 1) == 1;
        }

        public long getSequence() {
            return this.sequence;
        }

        public boolean hasHeader() {
            return (this.bitField0 & 2) == 2;
        }

        /**
         * Returns Item's default instance when no header was read.
         */
        public ItemMessages.Item getHeader() {
            return this.header;
        }

        /**
         * priority, retries, checksum and offset have presence bits but no has-methods in this
         * class. An absent one reads as 0.
         */
        public int getPriority() {
            return this.priority;
        }

        public int getRetries() {
            return this.retries;
        }

        /**
         * Without any field-5 entries the list is the shared empty list, so this returns 0.
         */
        public int getItemsCount() {
            return this.items.size();
        }

        public RecordProto2.Record getItems(int index) {
            return this.items.get(index);
        }

        public long getChecksum() {
            return this.checksum;
        }

        public long getOffset() {
            return this.offset;
        }

        private void initFields() {
            this.sequence = 0L;
            this.header = ItemMessages.Item.getDefaultInstance();
            this.priority = 0;
            this.retries = 0;
            this.items = Collections.emptyList();
            this.checksum = 0L;
            this.offset = 0L;
        }

        @Override
        public final boolean l() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else if (!this.hasSequence()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasHeader() && !this.getHeader().l()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                for(int i = 0; i < this.getItemsCount(); ++i) {
                    if (!this.getItems(i).l()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }

                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void a(e_2 output) throws IOException {
            this.m();
            if ((this.bitField0 & 1) == 1) {
                output.a(1, this.sequence);
            }

            if ((this.bitField0 & 2) == 2) {
                output.a(2, this.header);
            }

            if ((this.bitField0 & 4) == 4) {
                output.b(3, this.priority);
            }

            if ((this.bitField0 & 8) == 8) {
                output.b(4, this.retries);
            }

            for(int i = 0; i < this.items.size(); ++i) {
                output.a(5, this.items.get(i));
            }

            if ((this.bitField0 & 16) == 16) {
                output.a(6, this.checksum);
            }

            if ((this.bitField0 & 32) == 32) {
                output.a(7, this.offset);
            }

        }

        @Override
        public int m() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0 & 1) == 1) {
                    size += e_2.c(1, this.sequence);
                }

                if ((this.bitField0 & 2) == 2) {
                    size += e_2.b(2, this.header);
                }

                if ((this.bitField0 & 4) == 4) {
                    size += e_2.e(3, this.priority);
                }

                if ((this.bitField0 & 8) == 8) {
                    size += e_2.e(4, this.retries);
                }

                for(int i = 0; i < this.items.size(); ++i) {
                    size += e_2.b(5, this.items.get(i));
                }

                if ((this.bitField0 & 16) == 16) {
                    size += e_2.c(6, this.checksum);
                }

                if ((this.bitField0 & 32) == 32) {
                    size += e_2.c(7, this.offset);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }
    }

    /**
     * Seven fields whose bits 1 to 64 follow field numbers 1 to 7: timeMicros (required by l()),
     * code, flags, level, durationMicros, tag text and bytes.
     */
    public static final class Metrics extends g_2 implements MetricsOrBuilder {
        private static final Metrics defaultInstance = new Metrics(true);
        public static o<Metrics> PARSER = new b_2() {
            @Override
            public Object b(d_2 input, f_2 extensionRegistry) throws i {
                return parse(input, extensionRegistry);
            }

            public Metrics parse(d_2 input, f_2 extensionRegistry) throws i {
                return new Metrics(input, extensionRegistry);
            }
        };
        private int bitField0;
        private long timeMicros;
        private int code;
        private int flags;
        private int level;
        private long durationMicros;
        /**
         * Holds either a String or its c_2 bytes, like Detail's text fields.
         */
        private Object tag;
        private long bytes;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Metrics(boolean noInit) {
        }

        private Metrics(d_2 input, f_2 extensionRegistry) throws i {
            this.initFields();
            boolean done = false;

            try {
                while(!done) {
                    // This local tag hides the text field of the same name, so the field is
                    // reached as this.tag below.
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0 |= 1;
                            this.timeMicros = input.e();
                            break;
                        case 16:
                            this.bitField0 |= 2;
                            this.code = input.j();
                            break;
                        case 24:
                            this.bitField0 |= 4;
                            this.flags = input.j();
                            break;
                        case 32:
                            this.bitField0 |= 8;
                            this.level = input.j();
                            break;
                        case 40:
                            this.bitField0 |= 16;
                            this.durationMicros = input.e();
                            break;
                        case 50:
                            this.bitField0 |= 32;
                            this.tag = input.i();
                            break;
                        case 56:
                            this.bitField0 |= 64;
                            this.bytes = input.e();
                            break;
                        default:
                            if (!this.a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (i e) {
                throw e.a(this);
            } catch (IOException e) {
                throw (new i(e.getMessage())).a(this);
            } finally {
                this.bU();
            }
        }

        public boolean hasTimeMicros() {
            return (this.bitField0 & 1) == 1;
        }

        /**
         * These getters return 0, or empty text for getTag(), when the field is absent.
         */
        public int getCode() {
            return this.code;
        }

        public int getLevel() {
            return this.level;
        }

        public long getDurationMicros() {
            return this.durationMicros;
        }

        /**
         * Uses the same decode-and-cache rule as Detail.getName(): the String replaces the bytes
         * only when bs.f() is true.
         */
        public String getTag() {
            Object ref = this.tag;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                c_2 bs = (c_2)ref;
                String s = bs.e();
                if (bs.f()) {
                    this.tag = s;
                }

                return s;
            }
        }

        /**
         * Encodes a stored String once and keeps the c_2 in its place.
         */
        public c_2 getTagBytes() {
            Object ref = this.tag;
            if (ref instanceof String) {
                c_2 b = c_2.a((String)ref);
                this.tag = b;
                return b;
            } else {
                return (c_2)ref;
            }
        }

        public long getBytes() {
            return this.bytes;
        }

        private void initFields() {
            this.timeMicros = 0L;
            this.code = 0;
            this.flags = 0;
            this.level = 0;
            this.durationMicros = 0L;
            this.tag = "";
            this.bytes = 0L;
        }

        @Override
        public final boolean l() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else if (!this.hasTimeMicros()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void a(e_2 output) throws IOException {
            this.m();
            if ((this.bitField0 & 1) == 1) {
                output.a(1, this.timeMicros);
            }

            if ((this.bitField0 & 2) == 2) {
                output.b(2, this.code);
            }

            if ((this.bitField0 & 4) == 4) {
                output.b(3, this.flags);
            }

            if ((this.bitField0 & 8) == 8) {
                output.b(4, this.level);
            }

            if ((this.bitField0 & 16) == 16) {
                output.a(5, this.durationMicros);
            }

            if ((this.bitField0 & 32) == 32) {
                output.a(6, this.getTagBytes());
            }

            if ((this.bitField0 & 64) == 64) {
                output.a(7, this.bytes);
            }

        }

        @Override
        public int m() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0 & 1) == 1) {
                    size += e_2.c(1, this.timeMicros);
                }

                if ((this.bitField0 & 2) == 2) {
                    size += e_2.e(2, this.code);
                }

                if ((this.bitField0 & 4) == 4) {
                    size += e_2.e(3, this.flags);
                }

                if ((this.bitField0 & 8) == 8) {
                    size += e_2.e(4, this.level);
                }

                if ((this.bitField0 & 16) == 16) {
                    size += e_2.c(5, this.durationMicros);
                }

                if ((this.bitField0 & 32) == 32) {
                    size += e_2.b(6, this.getTagBytes());
                }

                if ((this.bitField0 & 64) == 64) {
                    size += e_2.c(7, this.bytes);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }
    }

    /**
     * Holds a label, which is field 1 and bit 1, and a count, which is field 2 and bit 2. Neither
     * field is required.
     */
    public static final class LabeledCount extends g_2 implements LabeledCountOrBuilder {
        private static final LabeledCount defaultInstance = new LabeledCount(true);
        public static o<LabeledCount> PARSER = new b_2() {
            @Override
            public Object b(d_2 input, f_2 extensionRegistry) throws i {
                return parse(input, extensionRegistry);
            }

            public LabeledCount parse(d_2 input, f_2 extensionRegistry) throws i {
                return new LabeledCount(input, extensionRegistry);
            }
        };
        private int bitField0;
        private Object label;
        private int count;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private LabeledCount(boolean noInit) {
        }

        /**
         * Tag 10 is field 1 (1*8+2) and tag 16 is field 2 (2*8+0). Any other tag goes to a(...).
         */
        private LabeledCount(d_2 input, f_2 extensionRegistry) throws i {
            this.initFields();
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.bitField0 |= 1;
                            this.label = input.i();
                            break;
                        case 16:
                            this.bitField0 |= 2;
                            this.count = input.j();
                            break;
                        default:
                            if (!this.a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (i e) {
                throw e.a(this);
            } catch (IOException e) {
                throw (new i(e.getMessage())).a(this);
            } finally {
                this.bU();
            }
        }

        /**
         * Uses the same decode-and-cache rule as Detail.getName().
         */
        public String getLabel() {
            Object ref = this.label;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                c_2 bs = (c_2)ref;
                String s = bs.e();
                if (bs.f()) {
                    this.label = s;
                }

                return s;
            }
        }

        public c_2 getLabelBytes() {
            Object ref = this.label;
            if (ref instanceof String) {
                c_2 b = c_2.a((String)ref);
                this.label = b;
                return b;
            } else {
                return (c_2)ref;
            }
        }

        public int getCount() {
            return this.count;
        }

        private void initFields() {
            this.label = "";
            this.count = 0;
        }

        @Override
        public final boolean l() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void a(e_2 output) throws IOException {
            this.m();
            if ((this.bitField0 & 1) == 1) {
                output.a(1, this.getLabelBytes());
            }

            if ((this.bitField0 & 2) == 2) {
                output.b(2, this.count);
            }

        }

        @Override
        public int m() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0 & 1) == 1) {
                    size += e_2.b(1, this.getLabelBytes());
                }

                if ((this.bitField0 & 2) == 2) {
                    size += e_2.e(2, this.count);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }
    }

  // A node of a list, read by Messages25.
  public interface NodeOrBuilder extends com.google.b.n {
  }

  /**
   * Node has no fields. Parsing hands every nonzero tag to a(...), writing emits no field of its
   * own, and m() always yields 0.
   */
  public static final class Node extends com.google.b.g_2 implements NodeOrBuilder {
    private Node(Builder builder) {
      super(builder);
    }
    private Node(boolean noInit) {}

    /**
     * Declared without an initializer and assigned in the static block at the end of the class.
     */
    private static final Node defaultInstance;
    public static Node getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Tag 0, or a false return from a(...), ends the loop.
     */
    private Node(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
      initFields();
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
          }
        }
      } catch (com.google.b.i e) {
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new com.google.b.i(e.getMessage()).a(this);
      } finally {
        bU();
      }
    }

    /**
     * Overrides b directly to construct a Node. The parser field below refers to this same object.
     */
    public static com.google.b.o<Node> PARSER = new com.google.b.b_2<Node>() {
      @Override
      public Node b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Node(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Node> parser = PARSER;

    private int bitField0_;

    private void initFields() {
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.google.b.e_2 output) throws java.io.IOException {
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

    /**
     * Both overloads pass the data to PARSER's b overload for that input type.
     */
    public static Node parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Node parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Node prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Node has nothing to carry, so mergeFrom() returns this whatever it is given.
     */
    public static final class Builder extends com.google.b.g_2.a_2 implements NodeOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Node build() {
        Node result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Node buildPartial() {
        Node result = new Node(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Node other) {
        if (other == Node.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      // Static fields are set up in source order, so PARSER and parser already exist when the
      // default instance is created here.
      defaultInstance = new Node(true);
      defaultInstance.initFields();
    }
  }

}
