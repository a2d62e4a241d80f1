/*
 * Defines three nested message types, Envelope, Packet and Item, that read themselves from a
 * tagged input stream, check their required fields and write themselves back out. Each parsing
 * constructor loops over tags, stores each known field and records its presence as a bit in
 * bitField0_. The same bits decide which fields m() counts and which fields a(output) writes.
 * Completeness flows upward: an Envelope fails l() only through its Packet, and a Packet passes
 * only with a sequence and an Item whose type is set. Packet and Item also have builders;
 * buildPartial hands their values and presence bits to a new message, and mergeFrom copies only
 * the fields the source marks as present.
 */
package com.app.proto;

import java.io.IOException;
import java.util.Objects;

/**
 * Holds no state of its own; it only groups the message types, their builders and their parsers.
 */
public final class Records {

    public interface EnvelopeOrBuilder extends com.google.b.n {
    }

    /**
     * Only timestamp, packet and count have getters here; startTime, endTime and duration are
     * filled by parsing and written out by a(output) but are not read through any getter.
     */
    public static final class Envelope extends com.google.b.g_2 implements EnvelopeOrBuilder {
        /**
         * parsePartialFrom only runs the parsing constructor and never calls l(), so a parsed
         * Envelope can be returned even when its packet is incomplete.
         */
        public static com.google.b.o<Envelope> PARSER = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return this.parsePartialFrom(input, extensionRegistry);
            }

            public Envelope parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new Envelope(input, extensionRegistry);
            }
        };
        private static final Envelope DEFAULT_INSTANCE;

        static {
            // The no-init constructor leaves packet null, so initFields must run here; afterwards
            // the default's packet is Packet's own default instance.
            DEFAULT_INSTANCE = new Envelope(true);
            DEFAULT_INSTANCE.initFields();
        }

        /**
         * -1 means not yet checked; l() then stores 1 for complete or 0 for incomplete and returns
         * that on every later call.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 until m() first runs; after that m() returns this cached byte count without looking
         * at the fields again.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Presence bits: 1 timestamp, 2 packet, 4 count, 8 startTime, 16 endTime, 32 duration; a
         * field whose bit is clear is skipped by both m() and a(output).
         */
        private int bitField0_;
        private long timestamp;
        private Records.Packet packet;
        private int count;
        private long startTime;
        private long endTime;
        private long duration;

        /**
         * Leaves every field at its Java default and every presence bit clear; only the static
         * block uses it.
         */
        private Envelope(boolean noInit) {
        }

        private Envelope(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            // Defaults come first, so a field missing from the input keeps them; a stream holding
            // only tag 8 leaves packet as Packet's default instance with bit 2 clear.
            this.initFields();
            boolean done = false;
            try {
                // Reads fields by tag until the end of input or an unhandled tag.
                while (!done) {
                    try {
                        // A tag is the field number shifted left three bits, ORed with the wire
                        // type; a tag of 0 ends the loop.
                        int tag = input.a();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // 8 = 1 << 3 | 0, field 1; tags 24, 32, 40 and 48 are fields 3 to 6
                            // built the same way.
                            this.bitField0_ |= 1;
                            this.timestamp = input.e();
                        } else if (tag == 18) {
                            // 18 = 2 << 3 | 2, the nested Packet. If a packet was already read,
                            // the new one is merged onto a builder of the old one: a field present
                            // in both takes the later value, and a field present only in the first
                            // survives.
                            Records.Packet.PacketBuilder subBuilder = null;
                            if ((this.bitField0_ & 2) == 2) {
                                subBuilder = this.packet.toBuilder();
                            }

                            this.packet = input.a(Records.Packet.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.packet);
                                this.packet = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 2;
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.count = input.j();
                        } else if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.startTime = input.e();
                        } else if (tag == 40) {
                            this.bitField0_ |= 16;
                            this.endTime = input.e();
                        } else if (tag == 48) {
                            this.bitField0_ |= 32;
                            this.duration = input.e();
                        } else if (!this.a(input, extensionRegistry, tag)) {
                            // Every other tag goes to the inherited call above; when that returns
                            // false, parsing stops with no error and keeps what was already read.
                            done = true;
                        }
                    } catch (com.google.b.i e) {
                        // Both failure kinds leave as com.google.b.i, with this partly filled
                        // message passed to e.a.
                        throw e.a(this);
                    } catch (IOException e) {
                        // A plain IOException is rewrapped with only its message text.
                        throw (new com.google.b.i(e.getMessage())).a(this);
                    }
                }
            } finally {
                // Sits in finally, so it runs whether the loop ends normally or by an exception.
                this.bU();
            }

        }

        public long getTimestamp() {
            return this.timestamp;
        }

        /**
         * getPacket still returns the default Packet when this is false, so check here to tell an
         * absent packet from an empty one.
         */
        public boolean hasPacket() {
            return (this.bitField0_ & 2) == 2;
        }

        public Records.Packet getPacket() {
            return this.packet;
        }

        public int getCount() {
            return this.count;
        }

        private void initFields() {
            this.timestamp = 0L;
            this.packet = Packet.getDefaultInstance();
            this.count = 0;
            this.startTime = 0L;
            this.endTime = 0L;
            this.duration = 0L;
        }

        /**
         * Envelope has no required field of its own. It fails only when a packet is present and
         * that packet's l() is false; an absent packet passes. The answer is cached in
         * memoizedIsInitialized.
         */
        @Override
        public final boolean l() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else if (this.hasPacket() && !this.getPacket().l()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void a(com.google.b.e_2 output) throws IOException {
            // Fills memoizedSerializedSize before anything is written; the returned size is not
            // used here.
            this.m();
            // Fields go out in field-number order, each only if its presence bit is set, so an
            // Envelope with no bits set writes nothing.
            if ((this.bitField0_ & 1) == 1) {
                output.a(1, this.timestamp);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.a(2, this.packet);
            }

            if ((this.bitField0_ & 4) == 4) {
                output.b(3, this.count);
            }

            if ((this.bitField0_ & 8) == 8) {
                output.a(4, this.startTime);
            }

            if ((this.bitField0_ & 16) == 16) {
                output.a(5, this.endTime);
            }

            if ((this.bitField0_ & 32) == 32) {
                output.a(6, this.duration);
            }

        }

        /**
         * Adds up the encoded size of each present field and caches the total. An empty message
         * yields 0, which is cached too, because only -1 means unknown.
         */
        @Override
        public int m() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += com.google.b.e_2.c(1, this.timestamp);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += com.google.b.e_2.b(2, this.packet);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += com.google.b.e_2.e(3, this.count);
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += com.google.b.e_2.c(4, this.startTime);
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += com.google.b.e_2.c(5, this.endTime);
                }

                if ((this.bitField0_ & 32) == 32) {
                    size += com.google.b.e_2.c(6, this.duration);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }
    }

    public interface PacketOrBuilder extends com.google.b.n {
    }

    /**
     * Middle message: a sequence number, one Item and three string fields. l() needs both sequence
     * and item to be present, and the item itself must pass.
     */
    public static final class Packet extends com.google.b.g_2 implements PacketOrBuilder {
        /**
         * Presence bits: 1 sequence, 2 item, 4 name, 8 label, 16 description.
         */
        private int bitField0_;
        private long sequence;
        private Records.Item item;
        // String fields hold either a String or a com.google.b.c_2 and are converted lazily.
        private Object name;
        private Object label;
        private Object description;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Works like Envelope.PARSER: it runs the parsing constructor without checking
         * completeness.
         */
        public static com.google.b.o<Packet> PARSER = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return this.parsePartialFrom(input, extensionRegistry);
            }

            public Packet parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new Packet(input, extensionRegistry);
            }
        };
        /**
         * Until the static block at the end of this class runs, this instance's fields hold Java
         * defaults such as a null item.
         */
        private static final Packet DEFAULT_INSTANCE = new Packet(true);

        /**
         * Only buildPartial calls this; the builder passes itself to the superclass, and
         * buildPartial then sets each field directly.
         */
        private Packet(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Packet(boolean noInit) {
        }

        public static Packet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Packet(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            // Defaults are set first, as in Envelope; the loop then reads tags until a 0 or an
            // unhandled tag.
            this.initFields();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.a();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.sequence = input.e();
                        } else if (tag == 18) {
                            // A second item field is merged onto the first in the same way
                            // Envelope merges packets.
                            Records.Item.ItemBuilder subBuilder = null;
                            if ((this.bitField0_ & 2) == 2) {
                                subBuilder = this.item.toBuilder();
                            }

                            this.item = input.a(Records.Item.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.item);
                                this.item = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 2;
                        } else if (tag == 26) {
                            this.bitField0_ |= 4;
                            // 26, 34 and 42 are fields 3, 4 and 5 with wire type 2; each value is
                            // stored as returned, and the getters below turn it into a String only
                            // when it is read.
                            this.name = input.i();
                        } else if (tag == 34) {
                            this.bitField0_ |= 8;
                            this.label = input.i();
                        } else if (tag == 42) {
                            this.bitField0_ |= 16;
                            this.description = input.i();
                        } else if (!this.a(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (com.google.b.i e) {
                        throw e.a(this);
                    } catch (IOException e) {
                        throw (new com.google.b.i(e.getMessage())).a(this);
                    }
                }
            } finally {
                this.bU();
            }

        }

        public boolean hasSequence() {
            return (this.bitField0_ & 1) == 1;
        }

        public long getSequence() {
            return this.sequence;
        }

        public boolean hasItem() {
            return (this.bitField0_ & 2) == 2;
        }

        public Records.Item getItem() {
            return this.item;
        }

        public boolean hasName() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getName() {
            Object ref = this.name;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // Decodes on each call; the decoded String replaces the stored bytes only when
                // bs.f() returns true, otherwise the next call decodes again.
                com.google.b.c_2 bs = (com.google.b.c_2) ref;
                String s = bs.e();
                if (bs.f()) {
                    this.name = s;
                }

                return s;
            }
        }

        /**
         * A packet is shown only when it carries its picture (the name holds the picture's address).
         */
        public boolean isValid() {
            // True exactly when getName() is non-empty. A name never set stays "" from initFields,
            // so such a packet returns false, and so does one whose name was set to "" even though
            // hasName() is true.
            return !getName().isEmpty();
        }

        /**
         * The reverse of getName: a stored String is encoded once and the encoded form replaces
         * it, so later calls return the same object until getName converts the field back.
         */
        public com.google.b.c_2 getNameBytes() {
            Object ref = this.name;
            if (ref instanceof String) {
                com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
                this.name = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        public boolean hasLabel() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getLabel() {
            Object ref = this.label;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.b.c_2 bs = (com.google.b.c_2) ref;
                String s = bs.e();
                if (bs.f()) {
                    this.label = s;
                }

                return s;
            }
        }

        public com.google.b.c_2 getLabelBytes() {
            Object ref = this.label;
            if (ref instanceof String) {
                com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
                this.label = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        public boolean hasDescription() {
            return (this.bitField0_ & 16) == 16;
        }

        public String getDescription() {
            Object ref = this.description;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.b.c_2 bs = (com.google.b.c_2) ref;
                String s = bs.e();
                if (bs.f()) {
                    this.description = s;
                }

                return s;
            }
        }

        public com.google.b.c_2 getDescriptionBytes() {
            Object ref = this.description;
            if (ref instanceof String) {
                com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
                this.description = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        /**
         * Calling Item.getDefaultInstance() here runs Item's class setup first if it has not run
         * yet.
         */
        private void initFields() {
            this.sequence = 0L;
            this.item = Item.getDefaultInstance();
            this.name = "";
            this.label = "";
            this.description = "";
        }

        /**
         * Checks in order: sequence present, item present, item complete; the first failure caches
         * 0. A packet with sequence 5 and an Item lacking a type fails at the third check.
         */
        @Override
        public final boolean l() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else if (!this.hasSequence()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasItem()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.getItem().l()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void a(com.google.b.e_2 output) throws IOException {
            // Name, label and description are written through their byte getters, which can switch
            // those fields from String to bytes as a side effect.
            this.m();
            if ((this.bitField0_ & 1) == 1) {
                output.a(1, this.sequence);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.a(2, this.item);
            }

            if ((this.bitField0_ & 4) == 4) {
                output.a(3, this.getNameBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                output.a(4, this.getLabelBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
                output.a(5, this.getDescriptionBytes());
            }

        }

        /**
         * Same scheme as Envelope.m(). Calling the byte getters here also leaves present string
         * fields in byte form.
         */
        @Override
        public int m() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += com.google.b.e_2.c(1, this.sequence);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += com.google.b.e_2.b(2, this.item);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += com.google.b.e_2.b(3, this.getNameBytes());
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += com.google.b.e_2.b(4, this.getLabelBytes());
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += com.google.b.e_2.b(5, this.getDescriptionBytes());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * The new builder has every presence bit clear, with item, name, label and description at
         * the same defaults as initFields.
         */
        public static Packet.PacketBuilder newBuilder() {
            return Packet.PacketBuilder.create();
        }

        /**
         * Copies only the fields present in prototype; passing the default instance itself adds
         * nothing.
         */
        public static Packet.PacketBuilder newBuilder(Packet prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The parsing constructors rely on this when the same nested field arrives twice.
         */
        public Packet.PacketBuilder toBuilder() {
            return newBuilder(this);
        }

        static {
            // Runs after DEFAULT_INSTANCE exists and completes it, so from here on its item is
            // Item's default and its strings are "".
            DEFAULT_INSTANCE.initFields();
        }

        /**
         * Mutable counterpart of Packet with the same presence-bit layout. buildPartial hands its
         * values to a new Packet; build does the same but rejects a result whose l() fails.
         */
        public static final class PacketBuilder extends com.google.b.g_2.a_2 implements PacketOrBuilder {
            private int bitField0_;
            private long sequence;
            private Records.Item item;
            private Object name;
            private Object label;
            private Object description;

            /**
             * Defaults match Packet.initFields, so an unset field reads the same on the builder
             * and on a built message.
             */
            private PacketBuilder() {
                this.item = Item.getDefaultInstance();
                this.name = "";
                this.label = "";
                this.description = "";
                this.maybeForceBuilderInitialization();
            }

            private static Packet.PacketBuilder create() {
                return new Packet.PacketBuilder();
            }

            public Packet.PacketBuilder mergeFrom(Packet other) {
                // Identity check, not equality: only the shared default instance is skipped.
                // Another all-default Packet goes through the branches below, which add nothing
                // because none of its bits are set.
                if (other == Packet.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasSequence()) {
                        this.setSequence(other.getSequence());
                    }

                    if (other.hasItem()) {
                        // The item merges into the current one instead of replacing it; see
                        // mergeItem for when that happens.
                        this.mergeItem(other.getItem());
                    }

                    if (other.hasName()) {
                        // The raw field is copied, whether String or bytes, without decoding, and
                        // the bit is set directly.
                        this.bitField0_ |= 4;
                        this.name = other.name;
                    }

                    if (other.hasLabel()) {
                        this.bitField0_ |= 8;
                        this.label = other.label;
                    }

                    if (other.hasDescription()) {
                        this.bitField0_ |= 16;
                        this.description = other.description;
                    }

                    return this;
                }
            }

            /**
             * Same rule as Packet.l(), but not cached, because the builder's fields can still
             * change.
             */
            @Override
            public final boolean l() {
                if (!this.hasSequence()) {
                    return false;
                } else if (!this.hasItem()) {
                    return false;
                } else {
                    return this.getItem().l();
                }
            }

            public Packet.PacketBuilder copy() {
                // Round-trips through buildPartial, so the new builder gets only the present
                // fields. The Item object and the string objects are shared with this builder, not
                // rebuilt.
                return create().mergeFrom(this.buildPartial());
            }

            public Packet build() {
                Packet result = this.buildPartial();
                // A builder with only setSequence(7) yields a Packet where hasItem() is false, so
                // l() fails and the result of a(...) is thrown instead of the Packet being
                // returned.
                if (!result.l()) {
                    throw a((com.google.b.m) result);
                } else {
                    return result;
                }
            }

            /**
             * Every value is copied whether or not its bit is set, but only set bits carry over.
             * After setSequence(7) alone, from is 1 and to is 1; result.sequence is 7, result.item
             * is Item's default, and hasItem() is false. The new Packet's caches start at -1.
             */
            public Packet buildPartial() {
                Packet result = new Packet(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 1) == 1) {
                    toBitField0 |= 1;
                }

                result.sequence = this.sequence;
                if ((fromBitField0 & 2) == 2) {
                    toBitField0 |= 2;
                }

                result.item = this.item;
                if ((fromBitField0 & 4) == 4) {
                    toBitField0 |= 4;
                }

                result.name = this.name;
                if ((fromBitField0 & 8) == 8) {
                    toBitField0 |= 8;
                }

                result.label = this.label;
                if ((fromBitField0 & 16) == 16) {
                    toBitField0 |= 16;
                }

                result.description = this.description;
                result.bitField0_ = toBitField0;
                return result;
            }

            public boolean hasSequence() {
                return (this.bitField0_ & 1) == 1;
            }

            public Packet.PacketBuilder setSequence(long value) {
                this.bitField0_ |= 1;
                this.sequence = value;
                return this;
            }

            public boolean hasItem() {
                return (this.bitField0_ & 2) == 2;
            }

            public Item getItem() {
                return this.item;
            }

            public Packet.PacketBuilder setItem(Item.ItemBuilder builderForValue) {
                // Uses build, not buildPartial, so an Item builder lacking a type fails here
                // instead of being stored.
                this.item = builderForValue.build();
                this.bitField0_ |= 2;
                return this;
            }

            public Packet.PacketBuilder setItem(Item value) {
                // A null Item is rejected before any field or bit changes.
                Objects.requireNonNull(value);
                this.item = value;
                this.bitField0_ |= 2;
                return this;
            }

            /**
             * Merges only when an Item is already present and is not the shared default; otherwise
             * the argument is stored as is. A current item with type 1 and value 5, merged with
             * one that has only value 9, gives type 1 and value 9.
             */
            public Packet.PacketBuilder mergeItem(Item value) {
                if ((this.bitField0_ & 2) == 2 && this.item != Item.getDefaultInstance()) {
                    this.item = Item.newBuilder(this.item).mergeFrom(value).buildPartial();
                } else {
                    this.item = value;
                }

                this.bitField0_ |= 2;
                return this;
            }

            public Packet.PacketBuilder setDescription(String value) {
                // A null value is rejected before the bit is set. The value is stored as a String;
                // it takes the bytes form only if getDescriptionBytes is later called on a built
                // Packet.
                Objects.requireNonNull(value);
                this.bitField0_ |= 16;
                this.description = value;
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * clone, f and g all return copy(), so each one gives a separate builder holding the
             * same present fields.
             */
            @Override
            public Object clone() throws CloneNotSupportedException {
                return this.copy();
            }

            @Override
            public com.google.b.g_2.a_2 f() {
                return this.copy();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                return this.copy();
            }
        }
    }

    public interface ItemOrBuilder extends com.google.b.n {
    }

    /**
     * Innermost message: an int type, a long value, a label string and a long weight. l() requires
     * only that type is present.
     */
    public static final class Item extends com.google.b.g_2 implements ItemOrBuilder {
        /**
         * Presence bits: 1 type, 2 value, 4 label, 8 weight.
         */
        private int bitField0_;
        private int type;
        private long value;
        private Object label;
        private long weight;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        public static com.google.b.o<Item> PARSER = new com.google.b.b_2() {
            @Override
            public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return this.parsePartialFrom(input, extensionRegistry);
            }

            public Item parsePartialFrom(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
                return new Item(input, extensionRegistry);
            }
        };
        /**
         * As with Packet, the static block near the end of this class fills in this instance's
         * fields.
         */
        private static final Item DEFAULT_INSTANCE = new Item(true);

        private Item(com.google.b.g_2.a_2 builder) {
            super(builder);
        }

        private Item(boolean noInit) {
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Item(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
            // Tags 8, 16, 26 and 32 are fields 1 to 4. Item has no nested message, so a field that
            // appears twice simply keeps the later value.
            this.initFields();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.a();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.type = input.j();
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.value = input.e();
                        } else if (tag == 26) {
                            this.bitField0_ |= 4;
                            this.label = input.i();
                        } else if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.weight = input.e();
                        } else if (!this.a(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (com.google.b.i e) {
                        throw e.a(this);
                    } catch (IOException e) {
                        throw (new com.google.b.i(e.getMessage())).a(this);
                    }
                }
            } finally {
                this.bU();
            }

        }

        public int getType() {
            return this.type;
        }

        public boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        public long getValue() {
            return this.value;
        }

        public boolean hasValue() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getLabel() {
            Object ref = this.label;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // Same lazy decoding as Packet.getName: the String is cached back only when bs.f()
                // returns true.
                com.google.b.c_2 bs = (com.google.b.c_2) ref;
                String s = bs.e();
                if (bs.f()) {
                    this.label = s;
                }

                return s;
            }
        }

        public com.google.b.c_2 getLabelBytes() {
            Object ref = this.label;
            if (ref instanceof String) {
                // As in Packet, encoding a String stores the encoded form in place of it.
                com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
                this.label = b;
                return b;
            } else {
                return (com.google.b.c_2) ref;
            }
        }

        public boolean hasLabel() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasWeight() {
            return (this.bitField0_ & 8) == 8;
        }

        public long getWeight() {
            return this.weight;
        }

        private void initFields() {
            this.type = 0;
            this.value = 0L;
            this.label = "";
            this.weight = 0L;
        }

        /**
         * Complete exactly when type was set, whatever its value: a type explicitly set to 0
         * passes, while a missing type fails.
         */
        @Override
        public final boolean l() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else if (!this.hasType()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void a(com.google.b.e_2 output) throws IOException {
            // Fills the size cache first, then writes present fields in field-number order; type
            // goes through output.b, like count in Envelope.
            this.m();
            if ((this.bitField0_ & 1) == 1) {
                output.b(1, this.type);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.a(2, this.value);
            }

            if ((this.bitField0_ & 4) == 4) {
                output.a(3, this.getLabelBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                output.a(4, this.weight);
            }

        }

        /**
         * Sized the same way as Packet.m(); type is the one int field and uses e_2.e, matching the
         * output.b call in a(output).
         */
        @Override
        public int m() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += com.google.b.e_2.e(1, this.type);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += com.google.b.e_2.c(2, this.value);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += com.google.b.e_2.b(3, this.getLabelBytes());
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += com.google.b.e_2.c(4, this.weight);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static Item.ItemBuilder newBuilder() {
            return Item.ItemBuilder.create();
        }

        public static Item.ItemBuilder newBuilder(Item prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Item.ItemBuilder toBuilder() {
            return newBuilder(this);
        }

        static {
            // Completes DEFAULT_INSTANCE after it has been created; label becomes "" and the
            // numbers become 0.
            DEFAULT_INSTANCE.initFields();
        }

        /**
         * Holds type, value, label and weight with the same bit layout as Item; the numbers start
         * at 0 from Java and label starts at "".
         */
        public static final class ItemBuilder extends com.google.b.g_2.a_2 implements ItemOrBuilder {
            private int bitField0_;
            private int type;
            private long value;
            private Object label;
            private long weight;

            private ItemBuilder() {
                this.label = "";
                this.maybeForceBuilderInitialization();
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return this.copy();
            }

            private static Item.ItemBuilder create() {
                return new Item.ItemBuilder();
            }

            /**
             * The setters set the matching bits, so merged fields count as present. Label is
             * copied raw, like Packet's strings, and the shared default instance is skipped by
             * identity.
             */
            public Item.ItemBuilder mergeFrom(Item other) {
                if (other == Item.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasType()) {
                        this.setType(other.getType());
                    }

                    if (other.hasValue()) {
                        this.setValue(other.getValue());
                    }

                    if (other.hasLabel()) {
                        this.bitField0_ |= 4;
                        this.label = other.label;
                    }

                    if (other.hasWeight()) {
                        this.setWeight(other.getWeight());
                    }

                    return this;
                }
            }

            /**
             * Builder completeness is just hasType(), checked fresh on each call.
             */
            @Override
            public final boolean l() {
                return this.hasType();
            }

            public Item.ItemBuilder copy() {
                return create().mergeFrom(this.buildPartial());
            }

            public Item build() {
                Item result = this.buildPartial();
                if (!result.l()) {
                    throw a((com.google.b.m) result);
                } else {
                    return result;
                }
            }

            /**
             * Same copy scheme as Packet's buildPartial: all four values are copied, and only the
             * set bits carry over.
             */
            public Item buildPartial() {
                Item result = new Item(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 1) == 1) {
                    toBitField0 |= 1;
                }

                result.type = this.type;
                if ((fromBitField0 & 2) == 2) {
                    toBitField0 |= 2;
                }

                result.value = this.value;
                if ((fromBitField0 & 4) == 4) {
                    toBitField0 |= 4;
                }

                result.label = this.label;
                if ((fromBitField0 & 8) == 8) {
                    toBitField0 |= 8;
                }

                result.weight = this.weight;
                result.bitField0_ = toBitField0;
                return result;
            }

            public boolean hasType() {
                return (this.bitField0_ & 1) == 1;
            }

            /**
             * Any int is accepted; having called this is what lets build succeed.
             */
            public Item.ItemBuilder setType(int value) {
                this.bitField0_ |= 1;
                this.type = value;
                return this;
            }

            public Item.ItemBuilder setValue(long value) {
                this.bitField0_ |= 2;
                this.value = value;
                return this;
            }

            public Item.ItemBuilder setLabel(String value) {
                // A null label is rejected before the bit or the field changes.
                Objects.requireNonNull(value);
                this.bitField0_ |= 4;
                this.label = value;
                return this;
            }

            public Item.ItemBuilder setWeight(long value) {
                this.bitField0_ |= 8;
                this.weight = value;
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Like clone, f and g return a fresh copy built from buildPartial.
             */
            @Override
            public com.google.b.g_2.a_2 f() {
                return this.copy();
            }

            @Override
            public com.google.b.a_2.a_3 g() {
                return this.copy();
            }
        }
    }
}
