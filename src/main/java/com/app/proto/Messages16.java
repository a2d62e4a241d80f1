/*
 * Defines the message types nested in Messages16, each an immutable value class with a static
 * PARSER, a shared DEFAULT_INSTANCE and a mutable Builder. Envelope sits on top: its parse
 * constructor reads two ints, a text label and twelve nested messages defined further down, and
 * those in turn hold values of types from Messages15, Messages20, Messages22, Messages24 and
 * Records. Optional fields record presence as bits in a private bitField0 and repeated fields are
 * kept as lists, while a(output) and m() walk the same fields in the same order, writing and
 * sizing only what is present. Each message caches its m() size and its l() verdict after the
 * first call. Builders turn their state into a message through buildPartial, merge nested values
 * instead of replacing them once a non-default value is present, and share frozen lists with built
 * messages, copying a list only when it must change.
 */
package com.app.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Pure holder with no state or methods of its own; every message, builder and interface below is a
 * static nested class reached as Messages16.Name.
 */
public final class Messages16
{
	/**
	 * Outer message with fifteen optional fields, all tracked in bitField0: bits 0x1, 0x2 and 0x4
	 * for version, priority and label, then 0x8 through 0x4000 for tick, session, reset, notice,
	 * status, batch, ack, routing, heartbeat, header, timestamp and manifest in that order. The
	 * Builder, a(output) and m() all use this same bit order.
	 */
	public static final class Envelope extends com.google.b.g_2 implements EnvelopeOrBuilder {
		/**
		 * Parser used by parseFrom; b(...) forwards to parse, which runs the private parse
		 * constructor, so every Envelope read from input is filled by that constructor's loop.
		 */
		public static com.google.b.o<Envelope> PARSER = new com.google.b.b_2() {
			@Override
			public Object b(com.google.b.d_2 input, com.google.b.f_2 registry) throws com.google.b.i {
				return parse(input, registry);
			}

			public Messages16.Envelope parse(com.google.b.d_2 input, com.google.b.f_2 registry)
			throws com.google.b.i {
				return new Messages16.Envelope(input, registry);
			}
		};
		/**
		 * Built with the no-op constructor so its fields stay null until the static block below
		 * calls initFields. Builder.mergeFrom compares against this exact object with ==, so
		 * merging it is a no-op, while any other empty Envelope is walked field by field.
		 */
		private static final Envelope DEFAULT_INSTANCE = new Envelope(true);
		/**
		 * Cache for l(): -1 means not yet computed, 0 means a present nested message failed its
		 * own l(), and 1 means every check passed. Once set it is never reset.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * Cache for m(): -1 means not yet computed. a(output) calls m() before writing, so the
		 * first write fixes this value for the rest of the object's life.
		 */
		private int memoizedSerializedSize = -1;

		static {
			// Static initializers run in source order, so DEFAULT_INSTANCE already exists here.
			// initFields also calls each nested class's getDefaultInstance, which loads and
			// initializes those classes first.
			DEFAULT_INSTANCE.initFields();
		}

		/**
		 * Called only from Builder.buildPartial in this class, which assigns every field and
		 * bitField0 on the new object right after this constructor returns.
		 */
		private Envelope(
				com.google.b.g_2.a_2 builder) {
			super(builder);
		}
		/**
		 * Leaves every field at its Java default; the sole caller is the DEFAULT_INSTANCE
		 * initializer, and the static block then fills it.
		 */
		private Envelope(boolean noInit) {

		}

		/**
		 * Returns the one shared empty Envelope; builders and merge methods compare against it by
		 * reference, so it must not be modified.
		 */
		public static Envelope getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Fills a new Envelope from input. initFields runs first so any field missing from the
		 * input still reads as its default, and the loop then takes one value from input.a() per
		 * pass until it sees 0 or a(input, registry, tag) returns false. A field seen twice is
		 * overwritten if it is an int or the label, and merged if it is a nested message.
		 */
		private Envelope(com.google.b.d_2 input, com.google.b.f_2 registry) throws com.google.b.i {
			initFields();

			boolean done = false;
			try {
				while (!done) {
					int tag = input.a();
					// Case order does not matter: default appears second but only catches values
					// without a case of their own. Each case value lines up with a field number in
					// a(output); for example 8 fills version, written as 1, and 122 fills
					// manifest, written as 15.
					switch (tag) {
						case 0:
							done = true;
							break;
						default:
							// Any non-zero value without a case is handed to a(input, registry,
							// tag); a false return ends the loop the same way 0 does, leaving the
							// fields read so far in place.
							if (!a(input, registry, tag)) {
								done = true;
							}
							break;
						case 8:
							// The presence bit is set before input.g() runs, so if that read
							// throws, the partly filled message passed along by the catch blocks
							// already reports version as present.
							this.bitField0 |= 1;
							this.version = input.g();
							break;
						case 16:
							this.bitField0 |= 2;
							this.priority = input.g();
							break;
						case 26:
							this.bitField0 |= 4;
							// label keeps whatever input.i() returns rather than a String;
							// getLabelBytes casts any non-String label to c_2, and only the
							// initFields default is a String here.
							this.label = input.i();
							break;
						case 34:
							// Merge on repeat: when tick is already present (bit 0x8), a builder
							// seeded with the old value absorbs the newly parsed one, so two tick
							// entries combine instead of the second replacing the first. On the
							// first occurrence subBuilder stays null and the parsed value is kept
							// as is. Every nested case below follows this pattern with its own
							// bit.
							Messages16.Tick.Builder subBuilder = null;
							if ((bitField0 & 0x8) == 8) {
								subBuilder = this.tick.toBuilder();
							}
							this.tick = input.a(Messages16.Tick.PARSER, registry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(this.tick);
								this.tick = subBuilder.buildPartial();
							}
							// The bit is set only after the merge; on a first occurrence the check
							// above saw it clear, which is what kept subBuilder null.
							bitField0 |= 8;
							break;

						case 42:
							// Session's toBuilder goes through Session.newBuilderFromPrototype
							// rather than a newBuilder(prototype) overload; the merge steps are
							// otherwise the same as for tick.
							Messages16.Session.Builder subBuilder1 = null;
							if ((bitField0 & 0x10) == 16) {
								subBuilder1 = this.session.toBuilder();
							}
							this.session = input.a(Messages16.Session.PARSER, registry);
							if (subBuilder1 != null) {
								subBuilder1.mergeFrom(this.session);
								this.session = subBuilder1.buildPartial();
							}
							bitField0 |= 16;
							break;

						case 50:
							Messages16.Reset.Builder subBuilder2 = null;
							if ((bitField0 & 0x20) == 32) {
								subBuilder2 = this.reset.toBuilder();
							}
							this.reset = input.a(Messages16.Reset.PARSER, registry);
							if (subBuilder2 != null) {
								subBuilder2.mergeFrom(this.reset);
								this.reset = subBuilder2.buildPartial();
							}
							bitField0 |= 32;
							break;

						case 58:
							Messages16.Notice.Builder subBuilder3 = null;
							if ((bitField0 & 0x40) == 64) {
								subBuilder3 = this.notice.toBuilder();
							}
							this.notice = input.a(Messages16.Notice.PARSER, registry);
							if (subBuilder3 != null) {
								subBuilder3.mergeFrom(this.notice);
								this.notice = subBuilder3.buildPartial();
							}
							bitField0 |= 64;
							break;

						case 66:
							Messages16.Status.Builder subBuilder4 = null;
							if ((bitField0 & 0x80) == 128) {
								subBuilder4 = this.status.toBuilder();
							}
							this.status = input.a(Messages16.Status.PARSER, registry);
							if (subBuilder4 != null) {
								subBuilder4.mergeFrom(this.status);
								this.status = subBuilder4.buildPartial();
							}
							bitField0 |= 128;
							break;

						case 74:
							Messages16.Batch.Builder subBuilder5 = null;
							if ((bitField0 & 0x100) == 256) {
								subBuilder5 = this.batch.toBuilder();
							}
							this.batch = input.a(Messages16.Batch.PARSER, registry);
							if (subBuilder5 != null) {
								subBuilder5.mergeFrom(this.batch);
								this.batch = subBuilder5.buildPartial();
							}
							bitField0 |= 256;
							break;

						case 82:
							Messages16.Ack.Builder subBuilder6 = null;
							if ((bitField0 & 0x200) == 512) {
								subBuilder6 = this.ack.toBuilder();
							}
							this.ack = input.a(Messages16.Ack.PARSER, registry);
							if (subBuilder6 != null) {
								subBuilder6.mergeFrom(this.ack);
								this.ack = subBuilder6.buildPartial();
							}
							bitField0 |= 512;
							break;

						case 90:
							Messages16.Routing.Builder subBuilder7 = null;
							if ((bitField0 & 0x400) == 1024) {
								subBuilder7 = this.routing.toBuilder();
							}
							this.routing = input.a(Messages16.Routing.PARSER, registry);
							if (subBuilder7 != null) {
								subBuilder7.mergeFrom(this.routing);
								this.routing = subBuilder7.buildPartial();
							}
							bitField0 |= 1024;
							break;

						case 98:
							Messages16.Heartbeat.Builder subBuilder8 = null;
							if ((bitField0 & 0x800) == 2048) {
								subBuilder8 = this.heartbeat.toBuilder();
							}
							this.heartbeat = input.a(Messages16.Heartbeat.PARSER, registry);
							if (subBuilder8 != null) {
								subBuilder8.mergeFrom(this.heartbeat);
								this.heartbeat = subBuilder8.buildPartial();
							}
							bitField0 |= 2048;
							break;

						case 106:
							Messages16.Header.Builder subBuilder11 = null;
							if ((bitField0 & 0x1000) == 4096) {
								subBuilder11 = this.header.toBuilder();
							}
							this.header = input.a(Messages16.Header.PARSER, registry);
							if (subBuilder11 != null) {
								subBuilder11.mergeFrom(this.header);
								this.header = subBuilder11.buildPartial();
							}
							bitField0 |= 4096;
							break;

						case 114:
							Messages16.Timestamp.Builder subBuilder9 = null;
							if ((bitField0 & 0x2000) == 8192) {
								subBuilder9 = this.timestamp.toBuilder();
							}
							this.timestamp = input.a(Messages16.Timestamp.PARSER, registry);
							if (subBuilder9 != null) {
								subBuilder9.mergeFrom(this.timestamp);
								this.timestamp = subBuilder9.buildPartial();
							}
							bitField0 |= 8192;
							break;

						// The last case has no break; as the final label in the switch, control
						// leaves the switch anyway and the loop reads the next value.
						case 122:
							Messages16.Manifest.Builder subBuilder10 = null;
							if ((bitField0 & 0x4000) == 16384) {
								subBuilder10 = this.manifest.toBuilder();
							}
							this.manifest = input.a(Messages16.Manifest.PARSER, registry);
							if (subBuilder10 != null) {
								subBuilder10.mergeFrom(this.manifest);
								this.manifest = subBuilder10.buildPartial();
							}
							bitField0 |= 16384;
					}
				}
			}
			catch (com.google.b.i e)
			{
				// A library exception from any read is rethrown as the value e.a(this) returns,
				// handing it this partly filled Envelope.
				throw e.a(this);
			} catch (IOException e) {
				// A plain IOException is wrapped in a new i carrying the same message text and
				// then handed the partial Envelope the same way, so callers only ever see i from
				// this constructor.
				throw new com.google.b.i(e.getMessage()).a(this);
			} finally {
				// bU() sits in finally so it runs after every parse, whether the loop ended on 0,
				// on a false from a(...), or by either exception.
				bU();
			}
		}

		/**
		 * Presence bits for the fifteen fields. The parse constructor sets them as fields are read
		 * and buildPartial copies them from the builder; a clear bit means the getter returns the
		 * initFields default.
		 */
		private int bitField0;
		private int version;
		/**
		 * Presence is separate from value: version 0 with bit 0x1 set is present and gets written
		 * by a(output), while version 0 with the bit clear is absent and skipped.
		 */
		public boolean hasVersion()
		{
			return (bitField0 & 1) == 1;
		}

		public int getVersion()
		{
			return this.version;
		}

		private int priority;

		public boolean hasPriority() {
			return (this.bitField0 & 0x2) == 2;
		}

		public int getPriority()
		{
			return this.priority;
		}

		/**
		 * Holds a String, the "" default from initFields or the builder, or a c_2 value from
		 * parsing or from getLabelBytes.
		 */
		private Object label;

		public boolean hasLabel()
		{
			return (this.bitField0 & 0x4) == 4;
		}

		/**
		 * Converts lazily and keeps the result: the first call on a String label stores
		 * c_2.a(label) back into the field, so a(output) and m(), which both call this, share one
		 * converted value. Any value that is not a String is cast to c_2 without a check.
		 */
		public com.google.b.c_2 getLabelBytes() {
			Object ref = this.label;
			if ((ref instanceof String)) {
				com.google.b.c_2 b = com.google.b.c_2.a((String)ref);
				this.label = b;
				return b;
			}
			return (com.google.b.c_2)ref;
		}

		private Messages16.Tick tick;
		public boolean hasTick() {
			return (this.bitField0 & 0x8) == 8;
		}

		/**
		 * Never null on a parsed or built message, because initFields and the Builder constructor
		 * seed Tick's default instance; use hasTick to tell a real value from that default. The
		 * other nested getters below behave the same way.
		 */
		public Messages16.Tick getTick()
		{
			return this.tick;
		}

		private Messages16.Session session;
		public boolean hasSession()
		{
			return (this.bitField0 & 0x10) == 16;
		}

		public Messages16.Session getSession() {
			return this.session;
		}

		private Messages16.Reset reset;
		public boolean hasReset() {
			return (this.bitField0 & 0x20) == 32;
		}

		public Messages16.Reset getReset()
		{
			return this.reset;
		}

		private Messages16.Notice notice;
		public boolean hasNotice() {
			return (this.bitField0 & 0x40) == 64;
		}

		public Messages16.Notice getNotice()
		{
			return this.notice;
		}

		private Messages16.Status status;
		public boolean hasStatus() {
			return (this.bitField0 & 0x80) == 128;
		}

		public Messages16.Status getStatus()
		{
			return this.status;
		}

		private Messages16.Batch batch;
		public boolean hasBatch() {
			return (this.bitField0 & 0x100) == 256;
		}

		public Messages16.Batch getBatch()
		{
			return this.batch;
		}

		private Messages16.Ack ack;
		public boolean hasAck() {
			return (this.bitField0 & 0x200) == 512;
		}

		public Messages16.Ack getAck() {
			return this.ack;
		}

		private Messages16.Routing routing;
		public boolean hasRouting() {
			return (this.bitField0 & 0x400) == 1024;
		}

		public Messages16.Routing getRouting()
		{
			return this.routing;
		}

		private Messages16.Heartbeat heartbeat;
		public boolean hasHeartbeat() {
			return (this.bitField0 & 0x800) == 2048;
		}

		public Messages16.Heartbeat getHeartbeat() {
			return this.heartbeat;
		}

		private Messages16.Header header;
		public boolean hasHeader() {
			return (this.bitField0 & 0x1000) == 4096;
		}

		public Messages16.Header getHeader()
		{
			return this.header;
		}

		private Messages16.Timestamp timestamp;
		public boolean hasTimestamp() {
			return (this.bitField0 & 0x2000) == 8192;
		}

		public Messages16.Timestamp getTimestamp()
		{
			return this.timestamp;
		}

		private Messages16.Manifest manifest;
		public boolean hasManifest() {
			return (this.bitField0 & 0x4000) == 16384;
		}

		public Messages16.Manifest getManifest()
		{
			return this.manifest;
		}

		/**
		 * Seeds defaults so no getter returns null: 0 for the ints, "" for label, and each nested
		 * type's default instance. bitField0 is left alone, so every has method stays false until
		 * the parse loop sets its bit.
		 */
		private void initFields() {
			this.version = 0;
			this.priority = 0;
			this.label = "";
			this.tick = Messages16.Tick.getDefaultInstance();
			this.session = Messages16.Session.getDefaultInstance();
			this.reset = Messages16.Reset.getDefaultInstance();
			this.notice = Messages16.Notice.getDefaultInstance();
			this.status = Messages16.Status.getDefaultInstance();
			this.batch = Messages16.Batch.getDefaultInstance();
			this.ack = Messages16.Ack.getDefaultInstance();
			this.routing = Messages16.Routing.getDefaultInstance();
			this.heartbeat = Messages16.Heartbeat.getDefaultInstance();
			this.header = Messages16.Header.getDefaultInstance();
			this.timestamp = Messages16.Timestamp.getDefaultInstance();
			this.manifest = Messages16.Manifest.getDefaultInstance();
		}

		/**
		 * Memoized check of nested messages: returns the cached 0 or 1 if present, otherwise asks
		 * session, notice, batch, routing, header and manifest for their own l() when their bit is
		 * set, caching 0 on the first failure and 1 if all pass. Tick, reset, status, ack,
		 * heartbeat and timestamp are not asked; each of their l() methods in this file always
		 * ends with true, so asking would not change the verdict.
		 */
		@Override
		public final boolean l() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			// Absent fields are skipped even though they hold default instances, so an unset
			// nested message can never fail this check.
			if ((hasSession()) && (!getSession().l())) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if ((hasNotice()) && (!getNotice().l())) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if ((hasBatch()) && (!getBatch().l())) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if ((hasRouting()) && (!getRouting().l())) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if ((hasHeader()) && (!getHeader().l())) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if ((hasManifest()) && (!getManifest().l())) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes each present field in number order 1 to 15, each with the number whose matching
		 * case the parse constructor reads. label goes through getLabelBytes so a String is
		 * converted once and cached.
		 */
		@Override
		public void a(com.google.b.e_2 output) throws IOException
		{
			// m() runs first so the size cache is filled before anything is written; its return
			// value is not used here.
			m();
			if ((this.bitField0 & 0x1) == 1) {
				output.a(1, this.version);
			}
			if ((this.bitField0 & 0x2) == 2) {
				output.a(2, this.priority);
			}
			if ((this.bitField0 & 0x4) == 4) {
				output.a(3, getLabelBytes());
			}
			if ((this.bitField0 & 0x8) == 8) {
				output.a(4, this.tick);
			}
			if ((this.bitField0 & 0x10) == 16) {
				output.a(5, this.session);
			}
			if ((this.bitField0 & 0x20) == 32) {
				output.a(6, this.reset);
			}
			if ((this.bitField0 & 0x40) == 64) {
				output.a(7, this.notice);
			}
			if ((this.bitField0 & 0x80) == 128) {
				output.a(8, this.status);
			}
			if ((this.bitField0 & 0x100) == 256) {
				output.a(9, this.batch);
			}
			if ((this.bitField0 & 0x200) == 512) {
				output.a(10, this.ack);
			}
			if ((this.bitField0 & 0x400) == 1024) {
				output.a(11, this.routing);
			}
			if ((this.bitField0 & 0x800) == 2048) {
				output.a(12, this.heartbeat);
			}
			if ((this.bitField0 & 0x1000) == 4096) {
				output.a(13, this.header);
			}
			if ((this.bitField0 & 0x2000) == 8192) {
				output.a(14, this.timestamp);
			}
			if ((this.bitField0 & 0x4000) == 16384) {
				output.a(15, this.manifest);
			}
		}

		/**
		 * Sums the encoded size of each present field using static size helpers on e_2 and caches
		 * the total; an Envelope with no bits set sizes to 0. Keep each term here in step with the
		 * matching write in a(output).
		 */
		@Override
		public int m()
		{
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if ((this.bitField0 & 0x1) == 1) {
				size += com.google.b.e_2.d(1, this.version);
			}
			if ((this.bitField0 & 0x2) == 2) {
				size += com.google.b.e_2.d(2, this.priority);
			}
			if ((this.bitField0 & 0x4) == 4) {
				size += com.google.b.e_2.b(3, getLabelBytes());
			}
			if ((this.bitField0 & 0x8) == 8) {
				size += com.google.b.e_2.b(4, this.tick);
			}
			if ((this.bitField0 & 0x10) == 16) {
				size += com.google.b.e_2.b(5, this.session);
			}
			if ((this.bitField0 & 0x20) == 32) {
				size += com.google.b.e_2.b(6, this.reset);
			}
			if ((this.bitField0 & 0x40) == 64) {
				size += com.google.b.e_2.b(7, this.notice);
			}
			if ((this.bitField0 & 0x80) == 128) {
				size += com.google.b.e_2.b(8, this.status);
			}
			if ((this.bitField0 & 0x100) == 256) {
				size += com.google.b.e_2.b(9, this.batch);
			}
			if ((this.bitField0 & 0x200) == 512) {
				size += com.google.b.e_2.b(10, this.ack);
			}
			if ((this.bitField0 & 0x400) == 1024) {
				size += com.google.b.e_2.b(11, this.routing);
			}
			if ((this.bitField0 & 0x800) == 2048) {
				size += com.google.b.e_2.b(12, this.heartbeat);
			}
			if ((this.bitField0 & 0x1000) == 4096) {
				size += com.google.b.e_2.b(13, this.header);
			}
			if ((this.bitField0 & 0x2000) == 8192) {
				size += com.google.b.e_2.b(14, this.timestamp);
			}
			if ((this.bitField0 & 0x4000) == 16384) {
				size += com.google.b.e_2.b(15, this.manifest);
			}
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Static entry point for a c_2 value, handled by the b(c_2) method PARSER has as an o; it
		 * throws i whenever that call does.
		 */
		public static Envelope parseFrom(com.google.b.c_2 data)
		throws com.google.b.i {
			return PARSER.b(data);
		}

		/**
		 * Returns an empty Builder. Envelope has no toBuilder or newBuilder(prototype), so copying
		 * an existing Envelope into a builder goes through Builder.mergeFrom.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		/**
		 * Mutable counterpart of Envelope. Its bitField0 uses the same bit per field as the
		 * message, so buildPartial copies each bit to the same position.
		 */
		public static final class Builder extends com.google.b.g_2.a_2 implements Messages16.EnvelopeOrBuilder
		{
		    private int bitField0;
		    private int version;
		    private int priority;
		    private Object label;
		    private Messages16.Tick tick;
		    private Messages16.Session session;
		    private Messages16.Reset reset;
		    private Messages16.Notice notice;
		    private Messages16.Status status;
		    private Messages16.Batch batch;
		    private Messages16.Ack ack;
		    private Messages16.Routing routing;
		    private Messages16.Heartbeat heartbeat;
		    private Messages16.Header header;
		    private Messages16.Timestamp timestamp;
		    private Messages16.Manifest manifest;

			/**
			 * clone, f and g all return cloneBuilder(), so every copy path produces a fresh
			 * Builder filled from buildPartial().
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

			/**
			 * Seeds label and every nested field with the same defaults initFields uses, so
			 * getters on a fresh builder and on a buildPartial of it never return null; version
			 * and priority start at Java's zero and bitField0 at 0.
			 */
			private Builder() {
					this.label = "";
					this.tick = Messages16.Tick.getDefaultInstance();
					this.session = Messages16.Session.getDefaultInstance();
					this.reset = Messages16.Reset.getDefaultInstance();
					this.notice = Messages16.Notice.getDefaultInstance();
					this.status = Messages16.Status.getDefaultInstance();
					this.batch = Messages16.Batch.getDefaultInstance();
					this.ack = Messages16.Ack.getDefaultInstance();
					this.routing = Messages16.Routing.getDefaultInstance();
					this.heartbeat = Messages16.Heartbeat.getDefaultInstance();
					this.header = Messages16.Header.getDefaultInstance();
					this.timestamp = Messages16.Timestamp.getDefaultInstance();
					this.manifest = Messages16.Manifest.getDefaultInstance();
					maybeForceBuilderInitialization();
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Copies by snapshot: buildPartial turns the current state into a message, and a new
			 * Builder merges it back. Nested messages and the label object end up shared by
			 * reference between the two builders, not duplicated.
			 */
			public Builder cloneBuilder()
			{
			    return create().mergeFrom(buildPartial());
			}

			/**
			 * Runs buildPartial and then the message's l(); a false verdict throws whatever a(...)
			 * builds from the result, so no message failing l() leaves this method. buildPartial
			 * skips that check.
			 */
			public Messages16.Envelope build()
			{
			    Messages16.Envelope result = buildPartial();
			    if (!result.l()) {
			      throw a((com.google.b.m) result);
			    }
			    return result;
			}

			/**
			 * Creates the message through the builder constructor and copies every field, set or
			 * not, so an unset nested field still carries the default instance the builder was
			 * seeded with. bitField0 is rebuilt bit by bit: builder bits 0x9, for version and
			 * tick, give a result whose hasVersion and hasTick are true and every other has method
			 * false. The builder itself is left unchanged and can keep being edited and built
			 * again.
			 */
			public Messages16.Envelope buildPartial()
			{
				Messages16.Envelope result = new Messages16.Envelope(this);
				int from_bitField0_ = this.bitField0;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.version = this.version;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.priority = this.priority;
				if ((from_bitField0_ & 0x4) == 4) {
					to_bitField0_ |= 4;
				}
				result.label = this.label;
				if ((from_bitField0_ & 0x8) == 8) {
					to_bitField0_ |= 8;
				}
				result.tick = this.tick;
				if ((from_bitField0_ & 0x10) == 16) {
					to_bitField0_ |= 16;
				}
				result.session = this.session;
				if ((from_bitField0_ & 0x20) == 32) {
					to_bitField0_ |= 32;
				}
				result.reset = this.reset;
				if ((from_bitField0_ & 0x40) == 64) {
					to_bitField0_ |= 64;
				}
				result.notice = this.notice;
				if ((from_bitField0_ & 0x80) == 128) {
					to_bitField0_ |= 128;
				}
				result.status = this.status;
				if ((from_bitField0_ & 0x100) == 256) {
					to_bitField0_ |= 256;
				}
				result.batch = this.batch;
				if ((from_bitField0_ & 0x200) == 512) {
					to_bitField0_ |= 512;
				}
				result.ack = this.ack;
				if ((from_bitField0_ & 0x400) == 1024) {
					to_bitField0_ |= 1024;
				}
				result.routing = this.routing;
				if ((from_bitField0_ & 0x800) == 2048) {
					to_bitField0_ |= 2048;
				}
				result.heartbeat = this.heartbeat;
				if ((from_bitField0_ & 0x1000) == 4096) {
					to_bitField0_ |= 4096;
				}
				result.header = this.header;
				if ((from_bitField0_ & 0x2000) == 8192) {
					to_bitField0_ |= 8192;
				}
				result.timestamp = this.timestamp;
				if ((from_bitField0_ & 0x4000) == 16384) {
					to_bitField0_ |= 16384;
				}
				result.manifest = this.manifest;
				result.bitField0 = to_bitField0_;
				return result;
			}

			/**
			 * Copies only the fields present in other. Ints go through the setters and label is
			 * copied raw, both overwriting this builder's value; nested messages go through the
			 * merge methods, which combine with a present non-default value. Passing
			 * DEFAULT_INSTANCE returns at once through the == check.
			 */
			public Builder mergeFrom(Messages16.Envelope other)
			{
			    if (other == Messages16.Envelope.getDefaultInstance()) {
			    	return this;
			    }
				    if (other.hasVersion()) {
				      setVersion(other.getVersion());
				    }
				    if (other.hasPriority()) {
				      setPriority(other.getPriority());
				    }
				    // There is no label setter in this builder, so the bit and the raw Object are
				    // copied directly, keeping whichever String or c_2 form other holds.
				    if (other.hasLabel()) {
				      this.bitField0 |= 4;
				      this.label = other.label;
				    }

				    if (other.hasTick()) {
				      mergeTick(other.getTick());
				    }

				    if (other.hasSession()) {
				      mergeSession(other.getSession());
				    }

				    if (other.hasReset()) {
				      mergeReset(other.getReset());
				    }

				    if (other.hasNotice()) {
				      mergeNotice(other.getNotice());
				    }

				    if (other.hasStatus()) {
				      mergeStatus(other.getStatus());
				    }

				    if (other.hasBatch()) {
				      mergeBatch(other.getBatch());
				    }

				    if (other.hasAck()) {
				      mergeAck(other.getAck());
				    }

				    if (other.hasRouting()) {
				      mergeRouting(other.getRouting());
				    }

				    if (other.hasHeartbeat()) {
				      mergeHeartbeat(other.getHeartbeat());
				    }

				    if (other.hasHeader()) {
				      mergeHeader(other.getHeader());
				    }

				    if (other.hasTimestamp()) {
				      mergeTimestamp(other.getTimestamp());
				    }

				    if (other.hasManifest()) {
				      mergeManifest(other.getManifest());
				    }

				    return this;
			}

			/**
			 * Same nested checks as Envelope.l() but on the builder's own fields and without a
			 * cache, because the builder can still change between calls.
			 */
			@Override
			public final boolean l()
			{
				if ((hasSession()) && (!getSession().l())) {
				      return false;
				    }

			    if ((hasNotice()) && (!getNotice().l())) {
			      return false;
			    }

			    if ((hasBatch()) && (!getBatch().l())) {
			      return false;
			    }

			    if ((hasRouting()) && (!getRouting().l())) {
			      return false;
			    }

			    if ((hasHeader()) && (!getHeader().l())) {
			      return false;
			    }

			    return !hasManifest() || getManifest().l();
			}

		    /**
		     * Setting 0 still marks version present, so it will be written by a(output) of the
		     * built message.
		     */
		    public Builder setVersion(int value) {
		      this.bitField0 |= 1;
		      this.version = value;
		      return this;
		    }

		    public Builder setPriority(int value) {
		      this.bitField0 |= 2;
		      this.priority = value;
		      return this;
		    }

		    /**
		     * Stores builderForValue.build(), so the value is fixed at call time and later edits
		     * to that builder do not reach this field.
		     */
		    public Builder setTick(Messages16.Tick.Builder builderForValue) {
		      this.tick = builderForValue.build();
		      this.bitField0 |= 8;
		      return this;
		    }

		    /**
		     * Merges only when a tick is present and is not the default instance; otherwise value
		     * replaces the field outright. Bit 0x8 is set in both cases, so merging Tick's default
		     * instance into a fresh builder still marks tick present.
		     */
		    public Builder mergeTick(Messages16.Tick value) {
		      if (((this.bitField0 & 0x8) == 8) && 
		        (this.tick != Messages16.Tick.getDefaultInstance()))
		        this.tick = Messages16.Tick.newBuilder(this.tick).mergeFrom(value).buildPartial();
		      else {
		        this.tick = value;
		      }
		      this.bitField0 |= 8;
		      return this;
		    }

		    public boolean hasSession() {
		      return (this.bitField0 & 0x10) == 16;
		    }

		    public Messages16.Session getSession() {
		      return this.session;
		    }

		    /**
		     * Same rule as mergeTick under bit 0x10, but Session's copy-builder factory is named
		     * newBuilderFromPrototype.
		     */
		    public Builder mergeSession(Messages16.Session value) {
		      if (((this.bitField0 & 0x10) == 16) && 
		        (this.session != Messages16.Session.getDefaultInstance()))
		        this.session = Messages16.Session.newBuilderFromPrototype(this.session).mergeFrom(value).buildPartial();
		      else {
		        this.session = value;
		      }
		      this.bitField0 |= 16;
		      return this;
		    }

		    /**
		     * Objects.requireNonNull throws NullPointerException for null before the field or bit
		     * changes, so a failed call leaves the builder as it was. Unlike mergeReset, a present
		     * reset is replaced, not combined.
		     */
		    public Builder setReset(Messages16.Reset value) {
		      Objects.requireNonNull(value);
		      this.reset = value;
		      this.bitField0 |= 32;
		      return this;
		    }

		    public Builder mergeReset(Messages16.Reset value) {
		      if (((this.bitField0 & 0x20) == 32) && 
		        (this.reset != Messages16.Reset.getDefaultInstance()))
		        this.reset =
		          Messages16.Reset.newBuilder(this.reset).mergeFrom(value).buildPartial();
		      else {
		        this.reset = value;
		      }
		      this.bitField0 |= 32;
		      return this;
		    }

		    public boolean hasNotice()
		    {
		      return (this.bitField0 & 0x40) == 64;
		    }

		    public Messages16.Notice getNotice()
		    {
		      return this.notice;
		    }

		    public Builder mergeNotice(Messages16.Notice value) {
		      if (((this.bitField0 & 0x40) == 64) && 
		        (this.notice != Messages16.Notice.getDefaultInstance()))
		        this.notice =
		          Messages16.Notice.newBuilder(this.notice).mergeFrom(value).buildPartial();
		      else {
		        this.notice = value;
		      }
		      this.bitField0 |= 64;
		      return this;
		    }

		    /**
		     * Same null check and replace-not-merge rule as setReset, under bit 0x80.
		     */
		    public Builder setStatus(Messages16.Status value) {
		      Objects.requireNonNull(value);
		      this.status = value;
		      this.bitField0 |= 128;
		      return this;
		    }

		    public Builder mergeStatus(Messages16.Status value) {
		      if (((this.bitField0 & 0x80) == 128) && 
		        (this.status != Messages16.Status.getDefaultInstance()))
		        this.status =
		          Messages16.Status.newBuilder(this.status).mergeFrom(value).buildPartial();
		      else {
		        this.status = value;
		      }
		      this.bitField0 |= 128;
		      return this;
		    }

		    public boolean hasBatch()
		    {
		      return (this.bitField0 & 0x100) == 256;
		    }

		    public Messages16.Batch getBatch()
		    {
		      return this.batch;
		    }

		    public Builder mergeBatch(Messages16.Batch value) {
		      if (((this.bitField0 & 0x100) == 256) && 
		        (this.batch != Messages16.Batch.getDefaultInstance()))
		        this.batch =
		          Messages16.Batch.newBuilder(this.batch).mergeFrom(value).buildPartial();
		      else {
		        this.batch = value;
		      }
		      this.bitField0 |= 256;
		      return this;
		    }

		    public Builder mergeAck(Messages16.Ack value) {
		      if (((this.bitField0 & 0x200) == 512) && 
		        (this.ack != Messages16.Ack.getDefaultInstance()))
		        this.ack =
		          Messages16.Ack.newBuilder(this.ack).mergeFrom(value).buildPartial();
		      else {
		        this.ack = value;
		      }
		      this.bitField0 |= 512;
		      return this;
		    }

		    public boolean hasRouting()
		    {
		      return (this.bitField0 & 0x400) == 1024;
		    }

		    public Messages16.Routing getRouting()
		    {
		      return this.routing;
		    }

		    public Builder mergeRouting(Messages16.Routing value) {
		      if (((this.bitField0 & 0x400) == 1024) && 
		        (this.routing != Messages16.Routing.getDefaultInstance()))
		        this.routing =
		          Messages16.Routing.newBuilder(this.routing).mergeFrom(value).buildPartial();
		      else {
		        this.routing = value;
		      }
		      this.bitField0 |= 1024;
		      return this;
		    }

		    /**
		     * Same null check and replace-not-merge rule, under heartbeat's bit 0x800.
		     */
		    public Builder setHeartbeat(Messages16.Heartbeat value) {
		      Objects.requireNonNull(value);
		      this.heartbeat = value;
		      this.bitField0 |= 2048;
		      return this;
		    }

		    public Builder mergeHeartbeat(Messages16.Heartbeat value) {
		      if (((this.bitField0 & 0x800) == 2048) && 
		        (this.heartbeat != Messages16.Heartbeat.getDefaultInstance()))
		        this.heartbeat =
		          Messages16.Heartbeat.newBuilder(this.heartbeat).mergeFrom(value).buildPartial();
		      else {
		        this.heartbeat = value;
		      }
		      this.bitField0 |= 2048;
		      return this;
		    }

		    public boolean hasHeader()
		    {
		      return (this.bitField0 & 0x1000) == 4096;
		    }

		    public Messages16.Header getHeader()
		    {
		      return this.header;
		    }

		    /**
		     * Like mergeSession, this builds the copy through newBuilderFromPrototype; the
		     * present-and-not-default test decides between merging and replacing.
		     */
		    public Builder mergeHeader(Messages16.Header value) {
		      if (((this.bitField0 & 0x1000) == 4096) && 
		        (this.header != Messages16.Header.getDefaultInstance()))
		        this.header =
		          Messages16.Header.newBuilderFromPrototype(this.header).mergeFrom(value).buildPartial();
		      else {
		        this.header = value;
		      }
		      this.bitField0 |= 4096;
		      return this;
		    }

		    public Builder mergeTimestamp(Messages16.Timestamp value) {
		      if (((this.bitField0 & 0x2000) == 8192) && 
		        (this.timestamp != Messages16.Timestamp.getDefaultInstance()))
		        this.timestamp =
		          Messages16.Timestamp.newBuilder(this.timestamp).mergeFrom(value).buildPartial();
		      else {
		        this.timestamp = value;
		      }
		      this.bitField0 |= 8192;
		      return this;
		    }

		    public boolean hasManifest()
		    {
		      return (this.bitField0 & 0x4000) == 16384;
		    }

		    public Messages16.Manifest getManifest()
		    {
		      return this.manifest;
		    }

		    public Builder mergeManifest(Messages16.Manifest value) {
		      if (((this.bitField0 & 0x4000) == 16384) && 
		        (this.manifest != Messages16.Manifest.getDefaultInstance()))
		        this.manifest =
		          Messages16.Manifest.newBuilder(this.manifest).mergeFrom(value).buildPartial();
		      else {
		        this.manifest = value;
		      }
		      this.bitField0 |= 16384;
		      return this;
		    }

			private void maybeForceBuilderInitialization() {
			}
		}
	}

	/**
	 * Common interface of Envelope and Envelope.Builder; it adds nothing to its parent n.
	 */
	public static abstract interface EnvelopeOrBuilder extends com.google.b.n {}

	/**
	 * Small message with seconds as a long and nanos and flags as ints, at bits 0x1, 0x2 and 0x4.
	 * It holds no nested messages, so its l() has nothing to check.
	 */
	public static final class Timestamp extends com.google.b.g_2 implements Messages16.TimestampOrBuilder {
		public static com.google.b.o<Timestamp> PARSER = new com.google.b.b_2() {
			@Override
			public Object b(com.google.b.d_2 input, com.google.b.f_2 registry) throws com.google.b.i {
				return parse(input, registry);
			}

			public Messages16.Timestamp parse(com.google.b.d_2 input, com.google.b.f_2 registry) throws com.google.b.i {
				return new Messages16.Timestamp(input, registry);
			}
		};
		private static final Timestamp DEFAULT_INSTANCE = new Timestamp(true);
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		static {
			DEFAULT_INSTANCE.initFields();
		}

		private Timestamp(com.google.b.g_2.a_2 builder) {
			super(builder);
		}

		private Timestamp(boolean noInit)
		{

		}

		public static Timestamp getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Same loop as Envelope's: 8 reads seconds through input.e(), 16 and 24 read nanos and
		 * flags through input.j(), and other non-zero values go to a(...). A value seen twice
		 * simply overwrites the first, since ints have no merge step.
		 */
		private Timestamp(com.google.b.d_2 input, com.google.b.f_2 registry)
		throws com.google.b.i
		{
			initFields();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.a();
					switch (tag) {
						case 0:
							done = true;
							break;
						default:
							if (!a(input, registry, tag)) {
								done = true;
							}
							break;
						case 8:
							this.bitField0 |= 1;
							this.seconds = input.e();
							break;
						case 16:
							this.bitField0 |= 2;
							this.nanos = input.j();
							break;
						case 24:
							this.bitField0 |= 4;
							this.flags = input.j();
					}
				}
			}
			catch (com.google.b.i e) {
				throw e.a(this);
			} catch (IOException e) {
				throw new com.google.b.i(e.getMessage()).a(this);
			} finally {
				bU();
			}
		}

		private int bitField0;
		private long seconds;
		public boolean hasSeconds() {
			return (this.bitField0 & 0x1) == 1;
		}

		public long getSeconds()
		{
			return this.seconds;
		}

		private int nanos;
		public boolean hasNanos() {
			return (this.bitField0 & 0x2) == 2;
		}

		public int getNanos()
		{
			return this.nanos;
		}

		private int flags;

		public boolean hasFlags() {
			return (this.bitField0 & 0x4) == 4;
		}

		public int getFlags()
		{
			return this.flags;
		}

		private void initFields() {
			this.seconds = 0L;
			this.nanos = 0;
			this.flags = 0;
		}

		/**
		 * Nothing nested to check, so the first call caches 1 and every call returns true.
		 */
		@Override
		public final boolean l() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * seconds is written with the long overload of output.a, while nanos and flags go through
		 * output.b; m() uses c for seconds and e for the other two, the same split, so keep the
		 * pairs matched when changing either method.
		 */
		@Override
		public void a(com.google.b.e_2 output) throws IOException {
			m();
			if ((this.bitField0 & 0x1) == 1) {
				output.a(1, this.seconds);
			}
			if ((this.bitField0 & 0x2) == 2) {
				output.b(2, this.nanos);
			}
			if ((this.bitField0 & 0x4) == 4) {
				output.b(3, this.flags);
			}
		}

		/**
		 * Sizes only present fields; a Timestamp with no bits set sizes to 0 and a(output) then
		 * writes nothing.
		 */
		@Override
		public int m()
		{
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if ((this.bitField0 & 0x1) == 1) {
				size += com.google.b.e_2.c(1, this.seconds);
			}
			if ((this.bitField0 & 0x2) == 2) {
				size += com.google.b.e_2.e(2, this.nanos);
			}
			if ((this.bitField0 & 0x4) == 4) {
				size += com.google.b.e_2.e(3, this.flags);
			}
			this.memoizedSerializedSize = size;
			return size;
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		/**
		 * Fresh builder merged from prototype. toBuilder uses it, and Envelope's parse constructor
		 * and mergeTimestamp rely on it to combine a repeated timestamp.
		 */
		public static Builder newBuilder(Messages16.Timestamp prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

	/**
	 * Bits match the message's: 0x1 seconds, 0x2 nanos, 0x4 flags. This builder has no build(), so
	 * callers finish with buildPartial, which does no l() check.
	 */
	public static final class Builder extends com.google.b.g_2.a_2 implements Messages16.TimestampOrBuilder
	    {
	      private int bitField0;
	      private long seconds;
	      private int nanos;
	      private int flags;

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

	      private Builder() {
	        maybeForceBuilderInitialization();
	      }

	      private static Builder create()
	      {
	        return new Builder();
	      }

	      public Builder cloneBuilder()
	      {
	        return create().mergeFrom(buildPartial());
	      }

	      /**
	       * Copies all three values and rebuilds bitField0 bit for bit; builder bits 0x5 yield a
	       * Timestamp where hasSeconds and hasFlags are true and hasNanos is false, though nanos
	       * still holds the builder's value.
	       */
	      public Messages16.Timestamp buildPartial() {
	        Messages16.Timestamp result = new Messages16.Timestamp(this);
	        int from_bitField0_ = this.bitField0;
	        int to_bitField0_ = 0;
	        if ((from_bitField0_ & 0x1) == 1) {
	          to_bitField0_ |= 1;
	        }
	        result.seconds = this.seconds;
	        if ((from_bitField0_ & 0x2) == 2) {
	          to_bitField0_ |= 2;
	        }
	        result.nanos = this.nanos;
	        if ((from_bitField0_ & 0x4) == 4) {
	          to_bitField0_ |= 4;
	        }
	        result.flags = this.flags;
	        result.bitField0 = to_bitField0_;
	        return result;
	      }

	      /**
	       * Each field present in other overwrites this builder's, so merging {seconds=5} into
	       * {seconds=3, nanos=7} leaves seconds 5 and nanos 7.
	       */
	      public Builder mergeFrom(Messages16.Timestamp other) {
	        if (other == Messages16.Timestamp.getDefaultInstance()) {
	          return this;
	        }
	        if (other.hasSeconds()) {
	          setSeconds(other.getSeconds());
	        }
	        if (other.hasNanos()) {
	          setNanos(other.getNanos());
	        }
	        if (other.hasFlags()) {
	          setFlags(other.getFlags());
	        }
	        return this;
	      }

	      public Builder setSeconds(long value) {
	        this.bitField0 |= 1;
	        this.seconds = value;
	        return this;
	      }

	      public Builder setNanos(int value) {
	        this.bitField0 |= 2;
	        this.nanos = value;
	        return this;
	      }

	      public Builder setFlags(int value) {
	        this.bitField0 |= 4;
	        this.flags = value;
	        return this;
	      }

	      private void maybeForceBuilderInitialization() {
	      }

	      /**
	       * Always true: Timestamp has nothing nested to validate.
	       */
	      @Override
	      public final boolean l() {
	        return true;
	      }
	    }
	  }

	public static abstract interface TimestampOrBuilder extends com.google.b.n
	{
	}

	/**
	 * Message with a repeated entries list of Messages24.Info, three text fields name, type and
	 * source held as String or c_2, and an int revision. In the message, name, type, source and
	 * revision use bits 0x1, 0x2, 0x4 and 0x8; entries has no bit and counts as present when
	 * non-empty.
	 */
	public static final class Manifest extends com.google.b.g_2 implements Messages16.ManifestOrBuilder
	  {
	    public static com.google.b.o<Manifest> PARSER = new com.google.b.b_2()
	    {
			@Override
			public Object b(com.google.b.d_2 input, com.google.b.f_2 registry) throws com.google.b.i {
				return parse(input, registry);
			}

			public Messages16.Manifest parse(com.google.b.d_2 input, com.google.b.f_2 registry) throws com.google.b.i {
	        return new Messages16.Manifest(input, registry);
	      }
	    };

	    private static final Manifest DEFAULT_INSTANCE = new Manifest(true);
	    private byte memoizedIsInitialized = -1;
	    private int memoizedSerializedSize = -1;

	    static {
	      DEFAULT_INSTANCE.initFields();
	    }

	    private Manifest(com.google.b.g_2.a_2 builder)
	    {
	      super(builder);
	    }

	    private Manifest(boolean noInit)
	    {
	    }

	    public static Manifest getDefaultInstance()
	    {
	      return DEFAULT_INSTANCE;
	    }

	    /**
	     * Parses like Envelope, plus a local mutable_bitField0_ whose bit 0x1 records that entries
	     * has been swapped for a fresh ArrayList during this parse. Text fields keep the value
	     * from input.i(), and a repeated text field overwrites the earlier one.
	     */
	    private Manifest(com.google.b.d_2 input, com.google.b.f_2 registry) throws com.google.b.i {
	      initFields();
	      int mutable_bitField0_ = 0;
	      boolean done = false;
	      try {
	        while (!done) {
	          int tag = input.a();
	          switch (tag) {
	          case 0:
	            done = true;
	            break;
	          default:
	            if (!a(input, registry, tag)) {
	              done = true;
	            }
	            break;
	          case 10:
	            if ((mutable_bitField0_ & 0x1) != 1) {
	              // The swap is needed because initFields leaves Collections.emptyList(), which
	              // rejects add; later entries append to the same new list.
	              this.entries = new ArrayList<>();
	              mutable_bitField0_ |= 1;
	            }
	            // Each parsed Info is appended in input order; repeated entries are kept side by
	            // side, never merged.
	            this.entries.add(input.a(Messages24.Info.PARSER, registry));
	            break;
	          case 18:
	            this.bitField0 |= 1;
	            this.name = input.i();
	            break;
	          case 26:
	            this.bitField0 |= 2;
	            this.type = input.i();
	            break;
	          case 34:
	            this.bitField0 |= 4;
	            this.source = input.i();
	            break;
	          case 40:
	            this.bitField0 |= 8;
	            this.revision = input.j();
	          }
	        }
	      } catch (com.google.b.i e) {
	        throw e.a(this);
	      } catch (IOException e) {
	        throw new com.google.b.i(e.getMessage()).a(this);
	      } finally {
	        // In finally so the list is wrapped unmodifiable even when parsing fails partway; if
	        // no entry was read, entries is still the immutable empty list and is left as it is.
	        if ((mutable_bitField0_ & 0x1) == 1) {
	          this.entries = Collections.unmodifiableList(this.entries);
	        }
	        bU();
	      }
	    }

	    private List<Messages24.Info> entries;
	    private int bitField0;

	    public int getEntriesCount() {
	      return this.entries.size();
	    }

	    /**
	     * index must lie in 0 to getEntriesCount()-1; List.get throws IndexOutOfBoundsException
	     * otherwise. The same holds for every indexed getter in this file.
	     */
	    public Messages24.Info getEntries(int index) {
	      return this.entries.get(index);
	    }

	    private Object name;
	    public boolean hasName() {
	      return (this.bitField0 & 0x1) == 1;
	    }

	    /**
	     * Same lazy String-to-c_2 swap as Envelope.getLabelBytes; getTypeBytes and getSourceBytes
	     * repeat it for their own fields.
	     */
	    public com.google.b.c_2 getNameBytes()
	    {
	      Object ref = this.name;
	      if ((ref instanceof String)) {
	        com.google.b.c_2 b = com.google.b.c_2.a((String)ref);
	        this.name = b;
	        return b;
	      }
	      return (com.google.b.c_2)ref;
	    }

	    private Object type;
	    public boolean hasType() {
	      return (this.bitField0 & 0x2) == 2;
	    }

	    public com.google.b.c_2 getTypeBytes()
	    {
	      Object ref = this.type;
	      if ((ref instanceof String)) {
	        com.google.b.c_2 b = com.google.b.c_2.a((String)ref);
	        this.type = b;
	        return b;
	      }
	      return (com.google.b.c_2)ref;
	    }

	    private Object source;
	    public boolean hasSource() {
	      return (this.bitField0 & 0x4) == 4;
	    }

	    public com.google.b.c_2 getSourceBytes()
	    {
	      Object ref = this.source;
	      if ((ref instanceof String)) {
	        com.google.b.c_2 b = com.google.b.c_2.a((String)ref);
	        this.source = b;
	        return b;
	      }
	      return (com.google.b.c_2)ref;
	    }

	    private int revision;
	    public boolean hasRevision() {
	      return (this.bitField0 & 0x8) == 8;
	    }

	    public int getRevision()
	    {
	      return this.revision;
	    }

	    /**
	     * Empty immutable list, empty strings and revision 0; bitField0 stays 0, so name, type,
	     * source and revision all report absent.
	     */
	    private void initFields() {
	      this.entries = Collections.emptyList();
	      this.name = "";
	      this.type = "";
	      this.source = "";
	      this.revision = 0;
	    }

	    /**
	     * Valid only if every entry's l() is true; an empty list passes. The verdict is cached
	     * like Envelope's, so the entries are checked once per Manifest.
	     */
	    @Override
	    public final boolean l() {
	      byte isInitialized = this.memoizedIsInitialized;
	      if (isInitialized != -1)
	      {
	        return isInitialized == 1;
	      }
	      for (int i = 0; i < getEntriesCount(); i++) {
	        if (!getEntries(i).l()) {
	          this.memoizedIsInitialized = 0;
	          return false;
	        }
	      }
	      this.memoizedIsInitialized = 1;
	      return true;
	    }

	    /**
	     * Entries are written first, one call per element under number 1, before the optional
	     * fields 2 to 5; an empty list writes nothing.
	     */
	    @Override
	    public void a(com.google.b.e_2 output) throws IOException { m();
	      for (int i = 0; i < this.entries.size(); i++) {
	        output.a(1, this.entries.get(i));
	      }
	      if ((this.bitField0 & 0x1) == 1) {
	        output.a(2, getNameBytes());
	      }
	      if ((this.bitField0 & 0x2) == 2) {
	        output.a(3, getTypeBytes());
	      }
	      if ((this.bitField0 & 0x4) == 4) {
	        output.a(4, getSourceBytes());
	      }
	      if ((this.bitField0 & 0x8) == 8) {
	        output.b(5, this.revision);
	      }
	    }

	    /**
	     * Each entry adds its own term, so three entries contribute three b(1, entry) sizes; the
	     * optional fields add theirs only when their bit is set.
	     */
	    @Override
	    public int m() {
	      int size = this.memoizedSerializedSize;
	      if (size != -1) {
	        return size;
	      }

	      size = 0;
	      for (int i = 0; i < this.entries.size(); i++) {
	        size += com.google.b.e_2.b(1, this.entries.get(i));
	      }
	      if ((this.bitField0 & 0x1) == 1) {
	        size += com.google.b.e_2.b(2, getNameBytes());
	      }
	      if ((this.bitField0 & 0x2) == 2) {
	        size += com.google.b.e_2.b(3, getTypeBytes());
	      }
	      if ((this.bitField0 & 0x4) == 4) {
	        size += com.google.b.e_2.b(4, getSourceBytes());
	      }
	      if ((this.bitField0 & 0x8) == 8) {
	        size += com.google.b.e_2.e(5, this.revision);
	      }
	      this.memoizedSerializedSize = size;
	      return size;
	    }

	    public static Builder newBuilder() {
	      return Builder.create();
	    }

	    public static Builder newBuilder(Messages16.Manifest prototype) {
	      return newBuilder().mergeFrom(prototype);
	    }

	    public Builder toBuilder() {
	      return newBuilder(this);
	    }

	    /**
	     * The builder's bits differ from the message's: 0x1 marks entries as a private mutable
	     * copy, and name, type, source and revision sit one place higher at 0x2, 0x4, 0x8 and
	     * 0x10.
	     */
	    public static final class Builder extends com.google.b.g_2.a_2 implements Messages16.ManifestOrBuilder
	    {
	      private int bitField0;
	      private List<Messages24.Info> entries;
	      private Object name;
	      private Object type;
	      private Object source;
	      private int revision;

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

	      /**
	       * Seeds the same defaults as initFields; revision starts at Java's zero and bitField0 at
	       * 0, so the entries list counts as shared and immutable.
	       */
	      private Builder()
	      {
	        this.entries = Collections.emptyList();
	        this.name = "";
	        this.type = "";
	        this.source = "";

	        maybeForceBuilderInitialization();
	      }

	      private static Builder create()
	      {
	        return new Builder();
	      }

	      public Builder cloneBuilder()
	      {
	        return create().mergeFrom(buildPartial());
	      }

	      /**
	       * Freezes entries and clears bit 0x1 before the result takes the same list, so the next
	       * change through ensureEntriesIsMutable copies instead of altering the built Manifest.
	       * Builder bits 0x1A, for name, source and revision, give result bits 0xD.
	       */
	      public Messages16.Manifest buildPartial() {
	        Messages16.Manifest result = new Messages16.Manifest(this);
	        int from_bitField0_ = this.bitField0;
	        int to_bitField0_ = 0;
	        if ((this.bitField0 & 0x1) == 1) {
	          // Wrapping is skipped when bit 0x1 is clear because entries is then either the
	          // emptyList default or a list adopted from another Manifest, both already
	          // unmodifiable.
	          this.entries = Collections.unmodifiableList(this.entries);
	          this.bitField0 &= -2;
	        }
	        result.entries = this.entries;
	        // the entries list has no presence bit, so the other bits move down by one
	        if ((from_bitField0_ & 0x2) == 2) {
	          to_bitField0_ |= 1;
	        }
	        result.name = this.name;
	        if ((from_bitField0_ & 0x4) == 4) {
	          to_bitField0_ |= 2;
	        }
	        result.type = this.type;
	        if ((from_bitField0_ & 0x8) == 8) {
	          to_bitField0_ |= 4;
	        }
	        result.source = this.source;
	        if ((from_bitField0_ & 0x10) == 16) {
	          to_bitField0_ |= 8;
	        }
	        result.revision = this.revision;
	        result.bitField0 = to_bitField0_;
	        return result;
	      }

	      /**
	       * Entries from other are appended after this builder's. With none here, other's list is
	       * adopted by reference and 0x1 cleared, deferring any copy; otherwise the list is made
	       * private first. Builder [a] merged with other [b, c] copies to a new ArrayList and ends
	       * as [a, b, c].
	       */
	      public Builder mergeFrom(Messages16.Manifest other) {
	        if (other == Messages16.Manifest.getDefaultInstance()) {
	          return this;
	        }

	        if (!other.entries.isEmpty()) {
	          if (this.entries.isEmpty()) {
	            this.entries = other.entries;
	            this.bitField0 &= -2;
	          } else {
	            ensureEntriesIsMutable();
	            this.entries.addAll(other.entries);
	          }
	        }
	        // Text fields copy the raw Object, so a c_2 form in other is kept without conversion;
	        // they use builder bits 0x2, 0x4 and 0x8 rather than the message's 0x1, 0x2 and 0x4.
	        if (other.hasName()) {
	          this.bitField0 |= 2;
	          this.name = other.name;
	        }
	        if (other.hasType()) {
	          this.bitField0 |= 4;
	          this.type = other.type;
	        }
	        if (other.hasSource()) {
	          this.bitField0 |= 8;
	          this.source = other.source;
	        }
	        if (other.hasRevision()) {
	          setRevision(other.getRevision());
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
	       * Copy-on-write guard: the first change after sharing copies the list into a new
	       * ArrayList and sets 0x1, so a list shared with a built Manifest or adopted from another
	       * one is never modified in place.
	       */
	      private void ensureEntriesIsMutable() {
	        if ((this.bitField0 & 0x1) != 1) {
	          this.entries = new ArrayList<>(this.entries);
	          this.bitField0 |= 1;
	        }
	      }

	      public int getEntriesCount() {
	        return this.entries.size();
	      }

	      public Messages24.Info getEntries(int index) {
	        return this.entries.get(index);
	      }

	      /**
	       * Builder bit 0x10 for revision maps to message bit 0x8 in buildPartial.
	       */
	      public Builder setRevision(int value) {
	        this.bitField0 |= 16;
	        this.revision = value;
	        return this;
	      }

	      private void maybeForceBuilderInitialization() {
	      }
	    }
	  }
	public static abstract interface ManifestOrBuilder extends com.google.b.n {}
	/**
	 * Message with no fields of its own: its parser passes every non-zero value to a(...),
	 * a(output) writes nothing itself, m() is always 0 and l() always true.
	 */
	public static final class Heartbeat extends com.google.b.g_2 implements Messages16.HeartbeatOrBuilder {
		public static com.google.b.o<Heartbeat> PARSER = new com.google.b.b_2() {
			@Override
			public Object b(com.google.b.d_2 input, com.google.b.f_2 registry) throws com.google.b.i {
				return parse(input, registry);
			}

			public Messages16.Heartbeat parse(com.google.b.d_2 input, com.google.b.f_2 registry) throws com.google.b.i {
				return new Messages16.Heartbeat(input, registry);
			}
		};
		private static final Heartbeat DEFAULT_INSTANCE = new Heartbeat(true);
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		static {
			DEFAULT_INSTANCE.initFields();
		}

		private Heartbeat(com.google.b.g_2.a_2 builder) {
			super(builder);
		}

		private Heartbeat(boolean noInit)
		{

		}

		public static Heartbeat getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Every non-zero value goes to a(input, registry, tag); the loop stops on 0 or when that
		 * call returns false.
		 */
		private Heartbeat(com.google.b.d_2 input, com.google.b.f_2 registry)
		throws com.google.b.i {
			initFields();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.a();
					switch (tag) {
						case 0:
							done = true;
							break;
						default:
							if (!a(input, registry, tag))
								done = true;
							break;
					}
				}
			}
			catch (com.google.b.i e) {
				throw e.a(this);
			} catch (IOException e) {
				throw new com.google.b.i(e.getMessage()).a(this);
			} finally {
				bU();
			}
		}

		@Override
		public final boolean l() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Only calls m(), which fills the size cache; there is no field to write.
		 */
		@Override
		public void a(com.google.b.e_2 output) throws IOException
		{
			m();
		}

		/**
		 * Caches and returns 0 on the first call; later calls return the cached 0.
		 */
		@Override
		public int m()
		{
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			this.memoizedSerializedSize = 0;
			return 0;
		}

		public static Builder newBuilder() {
			return Builder.create();
		}
		public static Builder newBuilder(Messages16.Heartbeat prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() {
			return newBuilder(this);
		}

		private void initFields() {
		}

		public static final class Builder extends com.google.b.g_2.a_2 implements Messages16.HeartbeatOrBuilder
		{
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

			private Builder() {
				maybeForceBuilderInitialization();
			}
			private static Builder create() {
				return new Builder();
			}
			public Builder cloneBuilder()
			{
			    return create().mergeFrom(buildPartial());
			}
			/**
			 * Heartbeat's l() always ends in true, so this build never reaches the throw.
			 */
			public Messages16.Heartbeat build()
			{
			    Messages16.Heartbeat result = buildPartial();
			    if (!result.l()) {
			      throw a((com.google.b.m) result);
			    }
			    return result;
			}
			public Messages16.Heartbeat buildPartial()
			{
				return new Messages16.Heartbeat(this);
			}

			/**
			 * No fields to copy, so both the default-instance branch and the normal path return
			 * this unchanged.
			 */
			public Builder mergeFrom(Messages16.Heartbeat other)
			{
			    if (other == Messages16.Heartbeat.getDefaultInstance())
			    	return this;
				return this;
			}
			private void maybeForceBuilderInitialization() {
			}
			@Override
			public final boolean l()
			{
				return true;
			}
		}
	}

	public static abstract interface HeartbeatOrBuilder extends com.google.b.n
	{
	}

	/**
	 * Message with four repeated lists, hops and targets of Messages20.Packet and filters and
	 * rules of Messages22.Record, plus one optional Messages22.Policy. Only policy has a presence
	 * bit, 0x1, in the message.
	 */
	public static final class Routing extends com.google.b.g_2 implements RoutingOrBuilder
	  {
	    public static com.google.b.o<Messages16.Routing> PARSER = new com.google.b.b_2()
	    {
			@Override
			public Object b(com.google.b.d_2 input, com.google.b.f_2 registry) throws com.google.b.i {
				return parse(input, registry);
			}

			public Messages16.Routing parse(com.google.b.d_2 input, com.google.b.f_2 registry) throws com.google.b.i {
	        return new Messages16.Routing(input, registry);
	      }
	    };

	    private static final Messages16.Routing DEFAULT_INSTANCE = new Messages16.Routing(true);
	    private byte memoizedIsInitialized = -1;
	    private int memoizedSerializedSize = -1;

	    static {
	      DEFAULT_INSTANCE.initFields();
	    }

	    private Routing(com.google.b.g_2.a_2 builder)
	    {
	      super(builder);
	    }

	    private Routing(boolean noInit)
	    {
	    }

	    public static Messages16.Routing getDefaultInstance()
	    {
	      return DEFAULT_INSTANCE;
	    }

	    /**
	     * Local mutable_bitField0_ uses 0x1 hops, 0x2 targets, 0x8 filters and 0x10 rules,
	     * skipping 0x4, which the Builder gives to policy; each list gets a new ArrayList on its
	     * first element and is frozen in finally.
	     */
	    private Routing(com.google.b.d_2 input, com.google.b.f_2 registry) throws com.google.b.i {
	      initFields();
	      int mutable_bitField0_ = 0;
	      boolean done = false;

	      // Declared outside the loop and reset to null at each policy occurrence, so a builder
	      // made for an earlier policy is never reused for a later one.
	      Messages22.Policy.Builder subBuilder = null;
	      try {
	        while (!done) {
	          int tag = input.a();
	          switch (tag) {
	          case 0:
	            done = true;
	            break;
	          default:
	            if (!a(input, registry, tag)) {
	              done = true;
	            }
	            break;
	          case 10:
	            if ((mutable_bitField0_ & 0x1) != 1) {
	              this.hops = new ArrayList<>();
	              mutable_bitField0_ |= 1;
	            }
	            this.hops.add(input.a(Messages20.Packet.PARSER, registry));
	            break;
	          case 18:
	            if ((mutable_bitField0_ & 0x2) != 2) {
	              this.targets = new ArrayList<>();
	              mutable_bitField0_ |= 2;
	            }
	            this.targets.add(input.a(Messages20.Packet.PARSER, registry));
	            break;
	          case 26:
	            subBuilder = null;
	            // A second policy in the input is merged into the first through its builder
	            // instead of replacing it.
	            if ((this.bitField0 & 0x1) == 1) {
	              subBuilder = this.policy.toBuilder();
	            }
	            this.policy = input.a(Messages22.Policy.PARSER, registry);
	            if (subBuilder != null) {
	              subBuilder.mergeFrom(this.policy);
	              this.policy = subBuilder.buildPartial();
	            }
	            this.bitField0 |= 1;
	            break;
	          case 34:
	              if ((mutable_bitField0_ & 0x8) != 8) {
	            	  this.filters = new ArrayList<>();
	            	  mutable_bitField0_ |= 8;
	              }
	              this.filters.add(input.a(Messages22.Record.PARSER, registry));
	              break;

	          case 42:
	              if ((mutable_bitField0_ & 0x10) != 16) {
	            	  this.rules = new ArrayList<>();
	            	  mutable_bitField0_ |= 16;
	              }
	              this.rules.add(input.a(Messages22.Record.PARSER, registry));
	          }

	        }
	      }
	      catch (com.google.b.i e)
	      {
	        throw e.a(this);
	      } catch (IOException e) {
	        throw new com.google.b.i(e.getMessage()).a(this);
	      } finally {
	        // Only lists replaced during this parse are wrapped; untouched ones are still the
	        // emptyList from initFields.
	        if ((mutable_bitField0_ & 0x1) == 1) {
	          this.hops = Collections.unmodifiableList(this.hops);
	        }
	        if ((mutable_bitField0_ & 0x2) == 2) {
	          this.targets = Collections.unmodifiableList(this.targets);
	        }
	        if ((mutable_bitField0_ & 0x8) == 8) {
	          this.filters = Collections.unmodifiableList(this.filters);
	        }
	        if ((mutable_bitField0_ & 0x10) == 16) {
	          this.rules = Collections.unmodifiableList(this.rules);
	        }
	        bU();
	      }
	    }

	    private List<Messages20.Packet> hops;

	    public int getHopsCount() {
	      return this.hops.size();
	    }

	    public Messages20.Packet getHops(int index) {
	      return this.hops.get(index);
	    }

	    private List<Messages20.Packet> targets;

	    public int getTargetsCount() {
	      return this.targets.size();
	    }

	    public Messages20.Packet getTargets(int index) {
	      return this.targets.get(index);
	    }

	    private Messages22.Policy policy;
	    private List<Messages22.Record> filters;
	    private List<Messages22.Record> rules;
	    private int bitField0;

	    public boolean hasPolicy()
	    {
	      return (this.bitField0 & 0x1) == 1;
	    }

	    public Messages22.Policy getPolicy()
	    {
	      return this.policy;
	    }

		public int getFiltersCount()
		{
			return this.filters.size();
		}

		public Messages22.Record getFilters(int index) {
	        return this.filters.get(index);
	      }

		public int getRulesCount()
		{
			return this.rules.size();
		}

		public Messages22.Record getRules(int index) {
			return this.rules.get(index);
		}

		private void initFields() {
			this.hops = Collections.emptyList();
			this.targets = Collections.emptyList();
			this.policy = Messages22.Policy.getDefaultInstance();
			this.filters = Collections.emptyList();
		      this.rules = Collections.emptyList();
		}

		/**
		 * Checks every hop, then every target, policy if present, every filter and every rule,
		 * caching 0 on the first failure. With all four lists empty and no policy it caches 1.
		 */
		@Override
		public final boolean l()
		{
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1)
			{
				return isInitialized == 1;
			}
			for (int i = 0; i < getHopsCount(); i++) {
				if (!getHops(i).l()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
			}
			for (int i = 0; i < getTargetsCount(); i++) {
				if (!getTargets(i).l()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
			}
			if ((hasPolicy()) && (!getPolicy().l()))
			{
				this.memoizedIsInitialized = 0;
				return false;
			}
			for (int i = 0; i < getFiltersCount(); i++) {
		        if (!getFilters(i).l()) {
		          this.memoizedIsInitialized = 0;
		          return false;
		        }
		      }
		      for (int i = 0; i < getRulesCount(); i++) {
		        if (!getRules(i).l()) {
		          this.memoizedIsInitialized = 0;
		          return false;
		        }
		      }
		      this.memoizedIsInitialized = 1;
		      return true;
		}

	    /**
	     * Output order is hops (1), targets (2), policy (3), filters (4), rules (5), with list
	     * elements in list order; m() below must add the same terms.
	     */
	    @Override
	    public void a(com.google.b.e_2 output) throws IOException { m();
	      for (int i = 0; i < this.hops.size(); i++) {
	        output.a(1, this.hops.get(i));
	      }
	      for (int i = 0; i < this.targets.size(); i++) {
	        output.a(2, this.targets.get(i));
	      }
	      if ((this.bitField0 & 0x1) == 1) {
	        output.a(3, this.policy);
	      }
	      for (int i = 0; i < this.filters.size(); i++) {
	          output.a(4, this.filters.get(i));
	        }
	        for (int i = 0; i < this.rules.size(); i++) {
	          output.a(5, this.rules.get(i));
	        }
	    }

	    /**
	     * Each list element adds its own term, so two hops and one rule add three sizes even with
	     * policy absent.
	     */
	    @Override
	    public int m()
	    {
	      int size = this.memoizedSerializedSize;
	      if (size != -1) {
	        return size;
	      }

	      size = 0;
	      for (int i = 0; i < this.hops.size(); i++) {
	        size += com.google.b.e_2.b(1, this.hops.get(i));
	      }
	      for (int i = 0; i < this.targets.size(); i++) {
	        size += com.google.b.e_2.b(2, this.targets.get(i));
	      }
	      if ((this.bitField0 & 0x1) == 1) {
	        size += com.google.b.e_2.b(3, this.policy);
	      }
	      for (int i = 0; i < this.filters.size(); i++) {
	          size += com.google.b.e_2.b(4, this.filters.get(i));
	        }

	        for (int i = 0; i < this.rules.size(); i++) {
	          size += com.google.b.e_2.b(5, this.rules.get(i));
	        }
	      this.memoizedSerializedSize = size;
	      return size;
	    }

	    public static Builder newBuilder() {
	      return Builder.create();
	    }

	    public static Builder newBuilder(Messages16.Routing prototype) {
	      return newBuilder().mergeFrom(prototype);
	    }

	    public Builder toBuilder() {
	      return newBuilder(this);
	    }

	    /**
	     * Builder bits 0x1, 0x2, 0x8 and 0x10 mark hops, targets, filters and rules as private
	     * mutable copies; 0x4 is policy's presence bit, which buildPartial moves to message bit
	     * 0x1.
	     */
	    public static final class Builder extends com.google.b.g_2.a_2 implements Messages16.RoutingOrBuilder
	    {
	      private int bitField0;
	      private List<Messages20.Packet> hops;
	      private List<Messages20.Packet> targets;
	      private Messages22.Policy policy;
	      private List<Messages22.Record> filters;
	      private List<Messages22.Record> rules;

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

	      private Builder()
	      {
	        this.hops = Collections.emptyList();
	        this.targets = Collections.emptyList();
	        this.policy = Messages22.Policy.getDefaultInstance();

	        this.filters = Collections.emptyList();
	        this.rules = Collections.emptyList();
	        maybeForceBuilderInitialization();
	      }

	      private static Builder create()
	      {
	        return new Builder();
	      }

	      public Builder cloneBuilder()
	      {
	        return create().mergeFrom(buildPartial());
	      }

	      /**
	       * Each list is frozen and its copy bit cleared before the result takes it, and policy's
	       * 0x4 becomes 0x1. Builder bits 0x15, for copied hops, set policy and copied rules, give
	       * a result with bitField0 0x1 and leave the builder at 0x4.
	       */
	      public Messages16.Routing buildPartial() {
	        Messages16.Routing result = new Messages16.Routing(this);
	        int from_bitField0_ = this.bitField0;
	        int to_bitField0_ = 0;
	        // List bits are read from the live field, which is cleared as the method goes, while
	        // policy's bit is read from the from_bitField0_ snapshot; the two agree because
	        // clearing a list bit never touches 0x4.
	        if ((this.bitField0 & 0x1) == 1) {
	          this.hops = Collections.unmodifiableList(this.hops);
	          this.bitField0 &= -2;
	        }
	        result.hops = this.hops;
	        if ((this.bitField0 & 0x2) == 2) {
	          this.targets = Collections.unmodifiableList(this.targets);
	          this.bitField0 &= -3;
	        }
	        result.targets = this.targets;
	        if ((from_bitField0_ & 0x4) == 4) {
	          to_bitField0_ |= 1;
	        }
	        result.policy = this.policy;
	        if ((this.bitField0 & 0x8) == 8) {
	          this.filters = Collections.unmodifiableList(this.filters);
	          this.bitField0 &= -9;
	        }
	        result.filters = this.filters;
	        if ((this.bitField0 & 0x10) == 16) {
	          this.rules = Collections.unmodifiableList(this.rules);
	          this.bitField0 &= -17;
	        }
	        result.rules = this.rules;
	        result.bitField0 = to_bitField0_;
	        return result;
	      }

	      /**
	       * Lists from other are adopted or appended as in Manifest.Builder.mergeFrom, and policy
	       * goes through mergePolicy. This builder's elements stay ahead of other's in each list.
	       */
	      public Builder mergeFrom(Messages16.Routing other) {
	        if (other == Messages16.Routing.getDefaultInstance()) {
	          return this;
	        }

	        if (!other.hops.isEmpty()) {
	          if (this.hops.isEmpty()) {
	            this.hops = other.hops;
	            this.bitField0 &= -2;
	          } else {
	            ensureHopsIsMutable();
	            this.hops.addAll(other.hops);
	          }
	        }
	        if (!other.targets.isEmpty()) {
	          if (this.targets.isEmpty()) {
	            this.targets = other.targets;
	            this.bitField0 &= -3;
	          } else {
	            ensureTargetsIsMutable();
	            this.targets.addAll(other.targets);
	          }
	        }
	        if (other.hasPolicy()) {
	          mergePolicy(other.getPolicy());
	        }
	        if (!other.filters.isEmpty()) {
	            if (this.filters.isEmpty()) {
	              this.filters = other.filters;
	              this.bitField0 &= -9;
	            } else {
	              ensureFiltersIsMutable();
	              this.filters.addAll(other.filters);
	            }
	          }

	          if (!other.rules.isEmpty()) {
	            if (this.rules.isEmpty()) {
	              this.rules = other.rules;
	              this.bitField0 &= -17;
	            } else {
	              ensureRulesIsMutable();
	              this.rules.addAll(other.rules);
	            }
	          }

	        return this;
	      }

	      /**
	       * Same checks as Routing.l() on the builder's fields, without a cache since the builder
	       * can still change.
	       */
	      @Override
	      public final boolean l() {
	        for (int i = 0; i < getHopsCount(); i++) {
	          if (!getHops(i).l()) {
	            return false;
	          }
	        }
	        for (int i = 0; i < getTargetsCount(); i++) {
	          if (!getTargets(i).l()) {
	            return false;
	          }
	        }
	        if ((hasPolicy()) && (!getPolicy().l()))
	        {
	          return false;
	        }
	        for (int i = 0; i < getFiltersCount(); i++) {
	            if (!getFilters(i).l()) {
	              return false;
	            }
	          }

	          for (int i = 0; i < getRulesCount(); i++) {
	            if (!getRules(i).l()) {
	              return false;
	            }
	          }

	        return true;
	      }

	      /**
	       * Copy-on-write guard for hops under bit 0x1; the guards for targets, filters and rules
	       * below work the same under 0x2, 0x8 and 0x10.
	       */
	      private void ensureHopsIsMutable() {
	        if ((this.bitField0 & 0x1) != 1) {
	          this.hops = new ArrayList<>(this.hops);
	          this.bitField0 |= 1;
	        }
	      }

	      public int getHopsCount() {
	        return this.hops.size();
	      }

	      public Messages20.Packet getHops(int index) {
	        return this.hops.get(index);
	      }

	      private void ensureTargetsIsMutable() {
	        if ((this.bitField0 & 0x2) != 2) {
	          this.targets = new ArrayList<>(this.targets);
	          this.bitField0 |= 2;
	        }
	      }

	      public int getTargetsCount() {
	        return this.targets.size();
	      }

	      public Messages20.Packet getTargets(int index) {
	        return this.targets.get(index);
	      }

	      public boolean hasPolicy() {
	        return (this.bitField0 & 0x4) == 4;
	      }

	      public Messages22.Policy getPolicy() {
	        return this.policy;
	      }

	      /**
	       * Merges into a present non-default policy, otherwise replaces it; bit 0x4 is set either
	       * way.
	       */
	      public Builder mergePolicy(Messages22.Policy value) {
	        if (((this.bitField0 & 0x4) == 4) && 
	          (this.policy != Messages22.Policy.getDefaultInstance()))
	          this.policy =
	            Messages22.Policy.newBuilder(this.policy).mergeFrom(value).buildPartial();
	        else {
	          this.policy = value;
	        }
	        this.bitField0 |= 4;
	        return this;
	      }

	      private void ensureFiltersIsMutable() {
	          if ((this.bitField0 & 0x8) != 8) {
	            this.filters = new ArrayList<>(this.filters);
	            this.bitField0 |= 8;
	          }
	        }

	        public int getFiltersCount() {
	          return this.filters.size();
	        }

	        public Messages22.Record getFilters(int index) {
	          return this.filters.get(index);
	        }

	        private void ensureRulesIsMutable() {
	          if ((this.bitField0 & 0x10) != 16) {
	            this.rules = new ArrayList<>(this.rules);
	            this.bitField0 |= 16;
	          }
	        }

	        public int getRulesCount() {
	          return this.rules.size();
	        }

	        public Messages22.Record getRules(int index) {
	          return this.rules.get(index);
	        }

	        private void maybeForceBuilderInitialization() {
	        }
	    }
	  }

	public static abstract interface RoutingOrBuilder extends com.google.b.n
	{
	}

	/**
	 * Field-less message with the same shape as Heartbeat. Its builder has no build(), so
	 * Envelope.Builder.mergeAck finishes with buildPartial.
	 */
	public static final class Ack extends com.google.b.g_2 implements Messages16.AckOrBuilder {
		public static com.google.b.o<Ack> PARSER = new com.google.b.b_2() {
			@Override
			public Object b(com.google.b.d_2 input, com.google.b.f_2 registry) throws com.google.b.i {
				return parse(input, registry);
			}

			public Messages16.Ack parse(com.google.b.d_2 input, com.google.b.f_2 registry) throws com.google.b.i {
				return new Messages16.Ack(input, registry);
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

		private Ack(boolean noInit)
		{

		}

		public static Ack getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Every non-zero value goes to a(input, registry, tag); Ack keeps no fields of its own, so
		 * the loop only decides when to stop.
		 */
		private Ack(com.google.b.d_2 input, com.google.b.f_2 registry)
		throws com.google.b.i {
			initFields();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.a();
					switch (tag) {
						case 0:
							done = true;
							break;
						default:
							if (!a(input, registry, tag))
								done = true;
							break;
					}
				}
			}
			catch (com.google.b.i e) {
				throw e.a(this);
			} catch (IOException e) {
				throw new com.google.b.i(e.getMessage()).a(this);
			} finally {
				bU();
			}
		}

		@Override
		public final boolean l()
		{
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void a(com.google.b.e_2 output) throws IOException
		{
			m();
		}

		@Override
		public int m()
		{
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			this.memoizedSerializedSize = 0;
			return 0;
		}

		public static Builder newBuilder() {
			return Builder.create();
		}
		public static Builder newBuilder(Messages16.Ack prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() {
			return newBuilder(this);
		}

		private void initFields() {
		}

		public static final class Builder extends com.google.b.g_2.a_2 implements Messages16.AckOrBuilder
		{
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

			private Builder() {
				maybeForceBuilderInitialization();
			}
			private static Builder create() {
				return new Builder();
			}
			public Builder cloneBuilder()
			{
			    return create().mergeFrom(buildPartial());
			}
			public Messages16.Ack buildPartial()
			{
				return new Messages16.Ack(this);
			}

			/**
			 * Ack has no fields, so every path returns this unchanged.
			 */
			public Builder mergeFrom(Messages16.Ack other)
			{
			    if (other == Messages16.Ack.getDefaultInstance())
			    	return this;
				return this;
			}
			private void maybeForceBuilderInitialization() {
			}
			@Override
			public final boolean l()
			{
				return true;
			}
		}
	}

	public static abstract interface AckOrBuilder extends com.google.b.n
	{
	}

	/**
	 * Message with one repeated field, items of Messages20.Record, and no presence bits.
	 */
	public static final class Batch extends com.google.b.g_2 implements Messages16.BatchOrBuilder
	  {
	    public static com.google.b.o<Messages16.Batch> PARSER = new com.google.b.b_2()
	    {
			@Override
			public Object b(com.google.b.d_2 input, com.google.b.f_2 registry) throws com.google.b.i {
				return parse(input, registry);
			}

			public Messages16.Batch parse(com.google.b.d_2 input, com.google.b.f_2 registry) throws com.google.b.i {
	        return new Messages16.Batch(input, registry);
	      }
	    };

	    private static final Messages16.Batch DEFAULT_INSTANCE = new Messages16.Batch(true);
	    private byte memoizedIsInitialized = -1;
	    private int memoizedSerializedSize = -1;

	    static {
	      DEFAULT_INSTANCE.initFields();
	    }

	    private Batch(com.google.b.g_2.a_2 builder)
	    {
	      super(builder);
	    }

	    private Batch(boolean noInit)
	    {
	    }

	    public static Messages16.Batch getDefaultInstance()
	    {
	      return DEFAULT_INSTANCE;
	    }

	    /**
	     * Only case 10 reads anything: each occurrence appends one Record, so items keep input
	     * order; the list becomes a new ArrayList on the first one and is frozen in finally.
	     */
	    private Batch(com.google.b.d_2 input, com.google.b.f_2 registry) throws com.google.b.i {
	      initFields();
	      int mutable_bitField0_ = 0;

	      boolean done = false;
	      try {
	        while (!done) {
	          int tag = input.a();
	          switch (tag) {
	          case 0:
	            done = true;
	            break;
	          default:
	            if (!a(input, registry, tag)) {
	              done = true;
	            }
	            break;
	          case 10:
	            if ((mutable_bitField0_ & 0x1) != 1) {
	              this.items = new ArrayList<>();
	              mutable_bitField0_ |= 1;
	            }
	            this.items.add(input.a(Messages20.Record.PARSER, registry));
	          }

	        }
	      }
	      catch (com.google.b.i e)
	      {
	        throw e.a(this);
	      } catch (IOException e) {
	        throw new com.google.b.i(e.getMessage()).a(this);
	      } finally {
	        if ((mutable_bitField0_ & 0x1) == 1) {
	          this.items = Collections.unmodifiableList(this.items);
	        }
	        bU();
	      }
	    }

	    private List<Messages20.Record> items;

	    /**
	     * Returns the list itself, which is either an unmodifiable wrapper or the shared empty
	     * list, so callers cannot add to it.
	     */
	    public List<Messages20.Record> getItemsList()
	    {
	      return this.items;
	    }

	    public int getItemsCount() {
	      return this.items.size();
	    }

	    public Messages20.Record getItems(int index) {
	      return this.items.get(index);
	    }

	    private void initFields() {
	      this.items = Collections.emptyList();
	    }

	    @Override
	    public final boolean l() {
	      byte isInitialized = this.memoizedIsInitialized;
	      if (isInitialized != -1)
	      {
	        return isInitialized == 1;
	      }
	      for (int i = 0; i < getItemsCount(); i++) {
	        if (!getItems(i).l()) {
	          this.memoizedIsInitialized = 0;
	          return false;
	        }
	      }
	      this.memoizedIsInitialized = 1;
	      return true;
	    }

	    @Override
	    public void a(com.google.b.e_2 output) throws IOException { m();
	      for (int i = 0; i < this.items.size(); i++) {
	        output.a(1, this.items.get(i));
	      }
	    }

	    @Override
	    public int m() {
	      int size = this.memoizedSerializedSize;
	      if (size != -1) {
	        return size;
	      }

	      size = 0;
	      for (int i = 0; i < this.items.size(); i++) {
	        size += com.google.b.e_2.b(1, this.items.get(i));
	      }
	      this.memoizedSerializedSize = size;
	      return size;
	    }

	    public static Builder newBuilder() {
	      return Builder.create();
	    }

	    public static Builder newBuilder(Messages16.Batch prototype) {
	      return newBuilder().mergeFrom(prototype);
	    }

	    public Builder toBuilder() {
	      return newBuilder(this);
	    }

	    public static final class Builder extends com.google.b.g_2.a_2 implements Messages16.BatchOrBuilder
	    {
	      private int bitField0;
	      private List<Messages20.Record> items;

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

	      private Builder()
	      {
	        this.items = Collections.emptyList();
	        maybeForceBuilderInitialization();
	      }

	      private static Builder create()
	      {
	        return new Builder();
	      }

	      public Builder cloneBuilder()
	      {
	        return create().mergeFrom(buildPartial());
	      }

	      /**
	       * The message has no bitField0, so the builder's 0x1 only tracks whether items is a
	       * private mutable copy; it is cleared here after freezing so the next change copies
	       * again.
	       */
	      public Messages16.Batch buildPartial() {
	        Messages16.Batch result = new Messages16.Batch(this);
	        if ((this.bitField0 & 0x1) == 1) {
	          this.items = Collections.unmodifiableList(this.items);
	          this.bitField0 &= -2;
	        }
	        result.items = this.items;
	        return result;
	      }

	      /**
	       * Merging a Batch with two items into an empty builder adopts that list without copying;
	       * merging another non-empty Batch afterwards first copies the two into a new ArrayList
	       * and then appends.
	       */
	      public Builder mergeFrom(Messages16.Batch other) {
	        if (other == Messages16.Batch.getDefaultInstance()) {
	          return this;
	        }

	        if (!other.items.isEmpty()) {
	          if (this.items.isEmpty()) {
	            this.items = other.items;
	            this.bitField0 &= -2;
	          } else {
	            ensureItemsIsMutable();
	            this.items.addAll(other.items);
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

	      private void ensureItemsIsMutable() {
	        if ((this.bitField0 & 0x1) != 1) {
	          this.items = new ArrayList<>(this.items);
	          this.bitField0 |= 1;
	        }
	      }

	      public int getItemsCount() {
	        return this.items.size();
	      }

	      public Messages20.Record getItems(int index) {
	        return this.items.get(index);
	      }

	      private void maybeForceBuilderInitialization() {
	      }
	}
	  }

	public static abstract interface BatchOrBuilder extends com.google.b.n
	{
	}

	/**
	 * Field-less message like Heartbeat; unlike Ack's, its builder offers build().
	 */
	public static final class Status extends com.google.b.g_2 implements Messages16.StatusOrBuilder {
		public static com.google.b.o<Messages16.Status> PARSER = new com.google.b.b_2() {
			@Override
			public Object b(com.google.b.d_2 input, com.google.b.f_2 registry) throws com.google.b.i {
				return parse(input, registry);
			}

			public Messages16.Status parse(com.google.b.d_2 input, com.google.b.f_2 registry) throws com.google.b.i {
				return new Messages16.Status(input, registry);
			}
		};
		private static final Status DEFAULT_INSTANCE = new Status(true);
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		static {
			DEFAULT_INSTANCE.initFields();
		}

		private Status(com.google.b.g_2.a_2 builder) {
			super(builder);
		}

		private Status(boolean noInit)
		{
		}

		public static Status getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private Status(com.google.b.d_2 input, com.google.b.f_2 registry)
		throws com.google.b.i {
			initFields();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.a();
					switch (tag) {
						case 0:
							done = true;
							break;
						default:
							if (!a(input, registry, tag))
								done = true;
							break;
					}
				}
			}
			catch (com.google.b.i e) {
				throw e.a(this);
			} catch (IOException e) {
				throw new com.google.b.i(e.getMessage()).a(this);
			} finally {
				bU();
			}
		}

		@Override
		public final boolean l() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void a(com.google.b.e_2 output) throws IOException
		{
			m();
		}

		@Override
		public int m() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			this.memoizedSerializedSize = 0;
			return 0;
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public static Builder newBuilder(Messages16.Status prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		private void initFields() {
		}

		public static final class Builder extends com.google.b.g_2.a_2 implements Messages16.StatusOrBuilder
	    {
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

	      private Builder() {
				maybeForceBuilderInitialization();
			}

	      private static Builder create()
	      {
	        return new Builder();
	      }

	      public Builder cloneBuilder()
	      {
	        return create().mergeFrom(buildPartial());
	      }

	      /**
	       * Status's l() always ends in true, so the throw is never reached.
	       */
	      public Messages16.Status build() {
	        Messages16.Status result = buildPartial();
	        if (!result.l()) {
	          throw a((com.google.b.m) result);
	        }

			  return result;
	      }

	      public Messages16.Status buildPartial() {
	        return new Messages16.Status(this);
	      }

	      /**
	       * No fields, so both paths return this unchanged.
	       */
	      public Builder mergeFrom(Messages16.Status other) {
	        if (other == Messages16.Status.getDefaultInstance()) {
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

	public static abstract interface StatusOrBuilder extends com.google.b.n
	{
	}

	/**
	 * Field-less message with the same structure as Status, including a build() on its builder.
	 */
	public static final class Reset extends com.google.b.g_2 implements ResetOrBuilder {
		public static com.google.b.o<Reset> PARSER = new com.google.b.b_2() {
			@Override
			public Object b(com.google.b.d_2 input, com.google.b.f_2 registry) throws com.google.b.i {
				return parse(input, registry);
			}

			public Messages16.Reset parse(com.google.b.d_2 input, com.google.b.f_2 registry) throws com.google.b.i {
				return new Messages16.Reset(input, registry);
			}
		};
		private static final Reset DEFAULT_INSTANCE = new Reset(true);
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		static {
			DEFAULT_INSTANCE.initFields();
		}

		private Reset(com.google.b.g_2.a_2 builder) {
			super(builder);
		}

		private Reset(boolean noInit)
		{
		}

		public static Reset getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private Reset(com.google.b.d_2 input, com.google.b.f_2 registry)
		throws com.google.b.i
		{
			initFields();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.a();
					switch (tag) {
						case 0:
							done = true;
							break;
						default:
							if (!a(input, registry, tag))
								done = true;
							break;
					}
				}
			}
			catch (com.google.b.i e) {
				throw e.a(this);
			} catch (IOException e) {
				throw new com.google.b.i(e.getMessage()).a(this);
			} finally {
				bU();
			}
		}

		@Override
		public final boolean l() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void a(com.google.b.e_2 output) throws IOException
		{
			m();
		}

		@Override
		public int m() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			this.memoizedSerializedSize = 0;
			return 0;
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public static Builder newBuilder(Messages16.Reset prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		private void initFields() {
		}

		public static final class Builder extends com.google.b.g_2.a_2 implements Messages16.ResetOrBuilder
	    {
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

	      private Builder() {
			  maybeForceBuilderInitialization();
			}

	      private static Builder create()
	      {
	        return new Builder();
	      }

	      public Builder cloneBuilder()
	      {
	        return create().mergeFrom(buildPartial());
	      }

	      /**
	       * Reset's l() always ends in true, so build never reaches the throw.
	       */
	      public Messages16.Reset build() {
	        Messages16.Reset result = buildPartial();
	        if (!result.l()) {
	          throw a((com.google.b.m) result);
	        }

			  return result;
	      }

	      public Messages16.Reset buildPartial() {
	        return new Messages16.Reset(this);
	      }

	      public Builder mergeFrom(Messages16.Reset other) {
	        if (other == Messages16.Reset.getDefaultInstance()) {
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

	public static abstract interface ResetOrBuilder extends com.google.b.n
	{
	}

	/**
	 * Message with optional text, held as String or c_2, an optional Records.Packet origin, and a
	 * repeated attachments list of Messages15.Record; text and origin use bits 0x1 and 0x2.
	 */
	public static final class Notice extends com.google.b.g_2 implements Messages16.NoticeOrBuilder {
		public static com.google.b.o<Messages16.Notice> PARSER = new com.google.b.b_2() {
			@Override
			public Object b(com.google.b.d_2 input, com.google.b.f_2 registry) throws com.google.b.i {
				return parse(input, registry);
			}

			public Messages16.Notice parse(com.google.b.d_2 input, com.google.b.f_2 registry) throws com.google.b.i {
				return new Messages16.Notice(input, registry);
			}
		};

		private static final Notice DEFAULT_INSTANCE = new Notice(true);
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		static {
			DEFAULT_INSTANCE.initFields();
		}

		private Notice(com.google.b.g_2.a_2 builder) {
			super(builder);
		}

		private Notice(boolean noInit)
		{
		}

		public static Messages16.Notice getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}

		/**
		 * Local mutable_bitField0_ uses 0x4 for attachments, the same bit Notice.Builder uses for
		 * its copy flag; the message's own bitField0 never holds 0x4.
		 */
		private Notice(com.google.b.d_2 input, com.google.b.f_2 registry) throws com.google.b.i {
			initFields();
			int mutable_bitField0_ = 0;

			boolean done = false;
			try {
				while (!done) {
					int tag = input.a();
					switch (tag) {
						case 0:
							done = true;
							break;
						default:
							if (!a(input, registry, tag)) {
								done = true;
							}
							break;
						case 10:
							this.bitField0 |= 1;
							this.text = input.i();
							break;
						case 18:
							// Records.Packet's builder type is PacketBuilder; the merge-on-repeat
							// steps go through its mergeFrom and buildPartial as for the other
							// nested fields.
							Records.Packet.PacketBuilder subBuilder = null;
							if ((this.bitField0 & 0x2) == 2) {
								subBuilder = this.origin.toBuilder();
							}
							this.origin = input.a(Records.Packet.PARSER, registry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(this.origin);
								this.origin = subBuilder.buildPartial();
							}
							this.bitField0 |= 2;
							break;
						case 26:
							if ((mutable_bitField0_ & 0x4) != 4) {
								this.attachments = new ArrayList<>();
								mutable_bitField0_ |= 4;
							}
							this.attachments.add(input.a(Messages15.Record.PARSER, registry));
					}
				}
			}
			catch (com.google.b.i e) {
				throw e.a(this);
			} catch (IOException e) {
				throw new com.google.b.i(e.getMessage()).a(this);
			} finally {
				if ((mutable_bitField0_ & 0x4) == 4) {
					this.attachments = Collections.unmodifiableList(this.attachments);
				}
				bU();
			}
		}

		private int bitField0;
		private Object text;
		public boolean hasText() {
			return (this.bitField0 & 0x1) == 1;
		}

		/**
		 * Returns a String as is. Otherwise it decodes the c_2 with e() and keeps the String only
		 * when bs.f() returns true, so a value failing that test is decoded again on every call.
		 */
		public String getText()
		{
			Object ref = this.text;
			if ((ref instanceof String)) {
				return (String)ref;
			}
			com.google.b.c_2 bs = (com.google.b.c_2)ref;
			String s = bs.e();
			if (bs.f()) {
				this.text = s;
			}
			return s;
		}

		/**
		 * The reverse swap: a String is replaced by its c_2 form. Alternating getText and
		 * getTextBytes can switch the stored form back and forth, and both readers accept either
		 * form.
		 */
		public com.google.b.c_2 getTextBytes()
		{
			Object ref = this.text;
			if ((ref instanceof String)) {
				com.google.b.c_2 b = com.google.b.c_2.a((String)ref);
				this.text = b;
				return b;
			}
			return (com.google.b.c_2)ref;
		}

		private Records.Packet origin;
		public boolean hasOrigin() {
			return (this.bitField0 & 0x2) == 2;
		}

		public Records.Packet getOrigin()
		{
			return this.origin;
		}

		private List<Messages15.Record> attachments;

		public List<Messages15.Record> getAttachmentsList()
		{
			return this.attachments;
		}

		public int getAttachmentsCount() {
			return this.attachments.size();
		}

		public Messages15.Record getAttachments(int index) {
			return this.attachments.get(index);
		}

		private void initFields() {
			this.text = "";
			this.origin = Records.Packet.getDefaultInstance();
			this.attachments = Collections.emptyList();
		}

		/**
		 * Checks origin when present and then each attachment; text is not checked. The verdict is
		 * cached like the other messages'.
		 */
		@Override
		public final boolean l()
		{
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			if ((hasOrigin()) && (!getOrigin().l())) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			for (int i = 0; i < getAttachmentsCount(); i++) {
				if (!getAttachments(i).l()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

	    /**
	     * Writes text (1), origin (2), then each attachment under 3; text goes through
	     * getTextBytes so a String is converted once and cached.
	     */
	    @Override
	    public void a(com.google.b.e_2 output) throws IOException { m();
	      if ((this.bitField0 & 0x1) == 1) {
	        output.a(1, getTextBytes());
	      }
	      if ((this.bitField0 & 0x2) == 2) {
	        output.a(2, this.origin);
	      }
	      for (int i = 0; i < this.attachments.size(); i++) {
	        output.a(3, this.attachments.get(i));
	      }
	    }

		@Override
		public int m()
		{
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if ((this.bitField0 & 0x1) == 1) {
				size += com.google.b.e_2.b(1, getTextBytes());
			}
			if ((this.bitField0 & 0x2) == 2) {
				size += com.google.b.e_2.b(2, this.origin);
			}
			for (int i = 0; i < this.attachments.size(); i++) {
				size += com.google.b.e_2.b(3, this.attachments.get(i));
			}
			this.memoizedSerializedSize = size;
			return size;
		}

		public static Builder newBuilder() {
			return Builder.create();
		}
		public static Builder newBuilder(Messages16.Notice prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() {
			return newBuilder(this);
		}
		/**
		 * Builder bits 0x1 text and 0x2 origin map straight to the message; 0x4 marks attachments
		 * as a private mutable copy.
		 */
		public static final class Builder extends com.google.b.g_2.a_2 implements Messages16.NoticeOrBuilder
		{
		    private int bitField0;
		    private Object text;
		    private Records.Packet origin;
		    private List<Messages15.Record> attachments;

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

			private Builder() {
				this.text = "";
				this.origin = Records.Packet.getDefaultInstance();
				this.attachments = Collections.emptyList();

				maybeForceBuilderInitialization();
			}
			private static Builder create() {
				return new Builder();
			}
			public Builder cloneBuilder()
			{
			    return create().mergeFrom(buildPartial());
			}
			/**
			 * Text and origin bits carry over, and attachments are frozen with 0x4 cleared;
			 * builder bits 0x7 give a result with bitField0 0x3 and leave the builder at 0x3.
			 */
			public Messages16.Notice buildPartial()
			{
				Messages16.Notice result = new Messages16.Notice(this);
				int from_bitField0_ = this.bitField0;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.text = this.text;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.origin = this.origin;
				if ((this.bitField0 & 0x4) == 4) {
					this.attachments = Collections.unmodifiableList(this.attachments);
					this.bitField0 &= -5;
				}

				result.attachments = this.attachments;
				result.bitField0 = to_bitField0_;
				return result;
			}

			/**
			 * text copies the raw Object so other's String or c_2 form is kept; origin merges
			 * through mergeOrigin; attachments are adopted or appended.
			 */
			public Builder mergeFrom(Messages16.Notice other)
			{
			    if (other == Messages16.Notice.getDefaultInstance())
			    	return this;
				if (other.hasText()) {
					this.bitField0 |= 1;
					this.text = other.text;
				}
				if (other.hasOrigin()) {
					mergeOrigin(other.getOrigin());
				}
				if (!other.attachments.isEmpty()) {
					if (this.attachments.isEmpty()) {
						this.attachments = other.attachments;
						this.bitField0 &= -5;
					}
					else {
						ensureAttachmentsIsMutable();
						this.attachments.addAll(other.attachments);
					}
				}

				return this;
			}
			@Override
			public final boolean l()
			{
				if ((hasOrigin()) && (!getOrigin().l())) {
					return false;
				}
				for (int i = 0; i < getAttachmentsCount(); i++) {
					if (!getAttachments(i).l()) {
						return false;
					}
				}
				return true;
			}
			public boolean hasOrigin() {
		        return (this.bitField0 & 0x2) == 2;
			}

			public Records.Packet getOrigin() {
				return this.origin;
			}

			/**
			 * Merges into a present non-default origin via Records.Packet.newBuilder, otherwise
			 * replaces it; bit 0x2 is set either way.
			 */
			public Builder mergeOrigin(Records.Packet value) {
				if (((this.bitField0 & 0x2) == 2) && 
					(this.origin != Records.Packet.getDefaultInstance()))
					this.origin =
					Records.Packet.newBuilder(this.origin).mergeFrom(value).buildPartial();
				else {
					this.origin = value;
				}
				this.bitField0 |= 2;
				return this;
			}

			/**
			 * Copy-on-write guard for attachments under bit 0x4, the bit buildPartial clears after
			 * freezing the list.
			 */
			private void ensureAttachmentsIsMutable() {

				if ((this.bitField0 & 0x4) != 4) {
					this.attachments = new ArrayList<>(this.attachments);
					this.bitField0 |= 4;
			      }
			    }

			    public int getAttachmentsCount() {
			      return this.attachments.size();
			    }

			    public Messages15.Record getAttachments(int index) {
					return this.attachments.get(index);
			    }

			private void maybeForceBuilderInitialization() {
			}
		  }
		}

	public static abstract interface NoticeOrBuilder extends com.google.b.n
	{
	}

	/**
	 * Message with four repeated lists (sessionRules, peers, attachments, features), four optional
	 * nested messages (sessionId, sessionToken, sessionFlags, parms), text viewpoint and a boolean
	 * architecture. Message bits are 0x1 sessionId, 0x2 sessionToken, 0x4 sessionFlags, 0x8
	 * viewpoint, 0x10 architecture and 0x20 parms.
	 */
	public static final class Session extends com.google.b.g_2 implements Messages16.SessionOrBuilder
	{
	    public static com.google.b.o<Session> PARSER = new com.google.b.b_2() {
			@Override
			public Object b(com.google.b.d_2 input, com.google.b.f_2 registry) throws com.google.b.i {
				return parse(input, registry);
			}

			public Messages16.Session parse(com.google.b.d_2 input, com.google.b.f_2 registry) throws com.google.b.i {
	        return new Messages16.Session(input, registry);
	      }
	    };

	    private static final Session DEFAULT_INSTANCE = new Session(true);
	    private byte memoizedIsInitialized = -1;
	    private int memoizedSerializedSize = -1;

	    static {
	      DEFAULT_INSTANCE.initFields();
	    }

	    private Session(com.google.b.g_2.a_2 builder)
	    {
	      super(builder);
	    }

	    private Session(boolean noInit)
	    {
	    }

	    public static Messages16.Session getDefaultInstance()
	    {
	      return DEFAULT_INSTANCE;
	    }

	    /**
	     * Local mutable_bitField0_ bits 0x1, 0x4, 0x20 and 0x80 track sessionRules, peers,
	     * attachments and features, the same bits the Builder uses for its copies of those lists.
	     */
	    private Session(com.google.b.d_2 input, com.google.b.f_2 registry) throws com.google.b.i {
	      initFields();
	      int mutable_bitField0_ = 0;
	      boolean done = false;

	      // Builder for parms, declared before the loop and reset at each occurrence; PageList's
	      // builder merges through mergeFromPageList.
	      Messages15.PageList.PageListBuilder subBuilder = null;
	      try {
	        while (!done) {
	          int tag = input.a();
	          switch (tag) {
	          case 0:
	            done = true;
	            break;
	          default:
	            if (!a(input, registry, tag)) {
	              done = true;
	            }
	            break;
	          case 10:
	            if ((mutable_bitField0_ & 0x1) != 1) {
	              this.sessionRules = new ArrayList<>();
	              mutable_bitField0_ |= 1;
	            }
	            this.sessionRules.add(input.a(Messages20.Rule.PARSER, registry));
	            break;
	          case 18:
	            Messages20.Packet.Builder subBuilder1 = null;
	            if ((this.bitField0 & 0x1) == 1) {
	              subBuilder1 = this.sessionId.toBuilder();
	            }
	            this.sessionId = input.a(Messages20.Packet.PARSER, registry);
	            if (subBuilder1 != null) {
	              subBuilder1.mergeFrom(this.sessionId);
	              this.sessionId = subBuilder1.buildPartial();
	            }
	            this.bitField0 |= 1;

	            break;
	          case 26:
	            if ((mutable_bitField0_ & 0x4) != 4) {
	              this.peers = new ArrayList<>();
	              mutable_bitField0_ |= 4;
	            }
	            this.peers.add(input.a(Messages22.Info.PARSER, registry));
	            break;
	          case 34:
	            // subBuilder1 is shared by the sessionId and sessionToken cases since both hold
	            // Messages20.Packet; resetting it to null keeps a sessionId builder out of the
	            // sessionToken merge.
	            subBuilder1 = null;
	            if ((this.bitField0 & 0x2) == 2) {
	              subBuilder1 = this.sessionToken.toBuilder();
	            }
	            this.sessionToken = input.a(Messages20.Packet.PARSER, registry);
	            if (subBuilder1 != null) {
	              subBuilder1.mergeFrom(this.sessionToken);
	              this.sessionToken = subBuilder1.buildPartial();
	            }
	            this.bitField0 |= 2;
	            break;
	          case 42:
	            Messages22.Tag.Builder subBuilder2 = null;
	            if ((this.bitField0 & 0x4) == 4) {
	              subBuilder2 = this.sessionFlags.toBuilder();
	            }
	            this.sessionFlags = input.a(Messages22.Tag.PARSER, registry);
	            if (subBuilder2 != null) {
	              subBuilder2.mergeFrom(this.sessionFlags);
	              this.sessionFlags = subBuilder2.buildPartial();
	            }
	            this.bitField0 |= 4;
	            break;
	          case 50:
	            if ((mutable_bitField0_ & 0x20) != 32) {
	              this.attachments = new ArrayList<>();
	              mutable_bitField0_ |= 32;
	            }
	            this.attachments.add(input.a(Messages20.Packet.PARSER, registry));
	            break;
	          case 58:
	            this.bitField0 |= 8;
	            this.viewpoint = input.i();
	            break;
	          case 66:
	            if ((mutable_bitField0_ & 0x80) != 128) {
	              this.features = new ArrayList<>();
	              mutable_bitField0_ |= 128;
	            }
	            this.features.add(input.a(Messages15.Record.PARSER, registry));
	            break;
	          case 72:
	            this.bitField0 |= 16;
	            this.architecture = input.h();
	            break;
	          case 82:
	            subBuilder = null;
	            if ((this.bitField0 & 0x20) == 32) {
	              subBuilder = this.parms.toBuilder();
	            }
	            this.parms = input.a(Messages15.PageList.PARSER, registry);
	            if (subBuilder != null) {
	              subBuilder.mergeFromPageList(this.parms);
	              this.parms = subBuilder.buildPartial();
	            }
	            this.bitField0 |= 32;
	          }
	        }
	      }
	      catch (com.google.b.i e)
	      {
	        throw e.a(this);
	      } catch (IOException e) {
	        throw new com.google.b.i(e.getMessage()).a(this);
	      } finally {
	        // Only lists replaced during this parse are frozen; the rest are still the emptyList
	        // values from initFields.
	        if ((mutable_bitField0_ & 0x1) == 1) {
	          this.sessionRules = Collections.unmodifiableList(this.sessionRules);
	        }
	        if ((mutable_bitField0_ & 0x4) == 4) {
	          this.peers = Collections.unmodifiableList(this.peers);
	        }
	        if ((mutable_bitField0_ & 0x20) == 32) {
	          this.attachments = Collections.unmodifiableList(this.attachments);
	        }
	        if ((mutable_bitField0_ & 0x80) == 128) {
	          this.features = Collections.unmodifiableList(this.features);
	        }
	        bU();
	      }
	    }

	    private List<Messages20.Rule> sessionRules;
	    private int bitField0;

	    public List<Messages20.Rule> getSessionRulesList()
	    {
	      return this.sessionRules;
	    }

	    public int getSessionRulesCount() {
	      return this.sessionRules.size();
	    }

	    public Messages20.Rule getSessionRules(int index) {
	      return this.sessionRules.get(index);
	    }

	    private Messages20.Packet sessionId;
	    public boolean hasSessionId() {
	      return (this.bitField0 & 0x1) == 1;
	    }

	    public Messages20.Packet getSessionId()
	    {
	      return this.sessionId;
	    }

	    private List<Messages22.Info> peers;
	    public List<Messages22.Info> getPeersList() {
	      return this.peers;
	    }

	    public int getPeersCount() {
	      return this.peers.size();
	    }

	    private Messages20.Packet sessionToken;
	    public boolean hasSessionToken() {
	      return (this.bitField0 & 0x2) == 2;
	    }

	    public Messages20.Packet getSessionToken()
	    {
	      return this.sessionToken;
	    }

	    private Messages22.Tag sessionFlags;

	    public boolean hasSessionFlags() {
	      return (this.bitField0 & 0x4) == 4;
	    }

	    public Messages22.Tag getSessionFlags() {
	      return this.sessionFlags;
	    }

	    private List<Messages20.Packet> attachments;

	    public List<Messages20.Packet> getAttachmentsList() {
	      return this.attachments;
	    }

	    public int getAttachmentsCount() {
	      return this.attachments.size();
	    }

	    public Messages20.Packet getAttachments(int index) {
	      return this.attachments.get(index);
	    }

	    private Object viewpoint;
	    public boolean hasViewpoint() {
	      return (this.bitField0 & 0x8) == 8;
	    }

	    /**
	     * Same decode-and-cache rule as Notice.getText, applied to viewpoint.
	     */
	    public String getViewpoint() {
	      Object ref = this.viewpoint;
	      if ((ref instanceof String)) {
	        return (String)ref;
	      }
	      com.google.b.c_2 bs = (com.google.b.c_2)ref;
	      String s = bs.e();
	      if (bs.f()) {
	        this.viewpoint = s;
	      }
	      return s;
	    }

	    public com.google.b.c_2 getViewpointBytes()
	    {
	      Object ref = this.viewpoint;
	      if ((ref instanceof String)) {
	        com.google.b.c_2 b = com.google.b.c_2.a((String)ref);
	        this.viewpoint = b;
	        return b;
	      }
	      return (com.google.b.c_2)ref;
	    }

	    private List<Messages15.Record> features;
	    public List<Messages15.Record> getFeaturesList() {
	      return this.features;
	    }

	    public int getFeaturesCount() {
	      return this.features.size();
	    }

	    private boolean architecture;
	    public boolean hasArchitecture() {
	      return (this.bitField0 & 0x10) == 16;
	    }

	    public boolean getArchitecture()
	    {
	      return this.architecture;
	    }

	    private Messages15.PageList parms;
	    public boolean hasParms() {
	      return (this.bitField0 & 0x20) == 32;
	    }

	    public Messages15.PageList getParms()
	    {
	      return this.parms;
	    }

	    private void initFields() {
	      this.sessionRules = Collections.emptyList();
	      this.sessionId = Messages20.Packet.getDefaultInstance();
	      this.peers = Collections.emptyList();
	      this.sessionToken = Messages20.Packet.getDefaultInstance();
	      this.sessionFlags = Messages22.Tag.getDefaultInstance();
	      this.attachments = Collections.emptyList();
	      this.viewpoint = "";
	      this.features = Collections.emptyList();
	      this.architecture = false;
	      this.parms = Messages15.PageList.getDefaultInstance();
	    }

	    /**
	     * Checks sessionRules, sessionId, sessionToken, attachments and parms in that order,
	     * caching 0 on the first failure; peers, sessionFlags and features are not consulted.
	     */
	    @Override
	    public final boolean l() {
	      byte isInitialized = this.memoizedIsInitialized;
	      if (isInitialized != -1)
	      {
	        return isInitialized == 1;
	      }
	      for (int i = 0; i < getSessionRulesCount(); i++) {
	        if (!getSessionRules(i).l()) {
	          this.memoizedIsInitialized = 0;
	          return false;
	        }
	      }
	      if ((hasSessionId()) && (!getSessionId().l()))
	      {
	        this.memoizedIsInitialized = 0;
	        return false;
	      }
	      if ((hasSessionToken()) && (!getSessionToken().l()))
	      {
	        this.memoizedIsInitialized = 0;
	        return false;
	      }
	      for (int i = 0; i < getAttachmentsCount(); i++) {
	        if (!getAttachments(i).l()) {
	          this.memoizedIsInitialized = 0;
	          return false;
	        }
	      }
	      if ((hasParms()) && (!getParms().l()))
	      {
	        this.memoizedIsInitialized = 0;
	        return false;
	      }
	      this.memoizedIsInitialized = 1;
	      return true;
	    }

	    /**
	     * Writes fields 1 to 10 in number order, so lists and optional fields interleave; m()
	     * follows the same order term for term.
	     */
	    @Override
	    public void a(com.google.b.e_2 output) throws IOException { m();
	      for (int i = 0; i < this.sessionRules.size(); i++) {
	        output.a(1, this.sessionRules.get(i));
	      }
	      if ((this.bitField0 & 0x1) == 1) {
	        output.a(2, this.sessionId);
	      }
	      for (int i = 0; i < this.peers.size(); i++) {
	        output.a(3, this.peers.get(i));
	      }
	      if ((this.bitField0 & 0x2) == 2) {
	        output.a(4, this.sessionToken);
	      }
	      if ((this.bitField0 & 0x4) == 4) {
	        output.a(5, this.sessionFlags);
	      }
	      for (int i = 0; i < this.attachments.size(); i++) {
	        output.a(6, this.attachments.get(i));
	      }
	      if ((this.bitField0 & 0x8) == 8) {
	        output.a(7, getViewpointBytes());
	      }
	      for (int i = 0; i < this.features.size(); i++) {
	        output.a(8, this.features.get(i));
	      }
	      if ((this.bitField0 & 0x10) == 16) {
	        output.a(9, this.architecture);
	      }
	      if ((this.bitField0 & 0x20) == 32) {
	        output.a(10, this.parms);
	      }
	    }

	    @Override
	    public int m() {
	      int size = this.memoizedSerializedSize;
	      if (size != -1) {
	        return size;
	      }

	      size = 0;
	      for (int i = 0; i < this.sessionRules.size(); i++) {
	        size += com.google.b.e_2.b(1, this.sessionRules.get(i));
	      }
	      if ((this.bitField0 & 0x1) == 1) {
	        size += com.google.b.e_2.b(2, this.sessionId);
	      }
	      for (int i = 0; i < this.peers.size(); i++) {
	        size += com.google.b.e_2.b(3, this.peers.get(i));
	      }
	      if ((this.bitField0 & 0x2) == 2) {
	        size += com.google.b.e_2.b(4, this.sessionToken);
	      }
	      if ((this.bitField0 & 0x4) == 4) {
	        size += com.google.b.e_2.b(5, this.sessionFlags);
	      }
	      for (int i = 0; i < this.attachments.size(); i++) {
	        size += com.google.b.e_2.b(6, this.attachments.get(i));
	      }
	      if ((this.bitField0 & 0x8) == 8) {
	        size += com.google.b.e_2.b(7, getViewpointBytes());
	      }
	      for (int i = 0; i < this.features.size(); i++) {
	        size += com.google.b.e_2.b(8, this.features.get(i));
	      }
	      if ((this.bitField0 & 0x10) == 16) {
	        size += com.google.b.e_2.b(9, this.architecture);
	      }
	      if ((this.bitField0 & 0x20) == 32) {
	        size += com.google.b.e_2.b(10, this.parms);
	      }
	      this.memoizedSerializedSize = size;
	      return size;
	    }

	    public static Builder newBuilder() {
	      return Builder.create();
	    }

	    /**
	     * Named differently from the other classes' newBuilder(prototype); toBuilder, Envelope's
	     * parse constructor and Envelope.Builder.mergeSession all reach it.
	     */
	    public static Builder newBuilderFromPrototype(Messages16.Session prototype) {
	      return newBuilder().mergeFrom(prototype);
	    }

	    public Builder toBuilder() {
	      return newBuilderFromPrototype(this);
	    }

	    /**
	     * Builder bits run 0x1 to 0x200, one per field in field order; list fields use theirs as
	     * copy flags and the other fields as presence flags.
	     */
	    public static final class Builder extends com.google.b.g_2.a_2 implements Messages16.SessionOrBuilder
	    {
	      private int bitField0;
	      private List<Messages20.Rule> sessionRules;
	      private Messages20.Packet sessionId;
	      private List<Messages22.Info> peers;
	      private Messages20.Packet sessionToken;
	      private Messages22.Tag sessionFlags;
	      private List<Messages20.Packet> attachments;
	      private Object viewpoint;
	      private List<Messages15.Record> features;
	      private boolean architecture;
	      private Messages15.PageList parms;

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

	      private Builder()
	      {
	        this.sessionRules = Collections.emptyList();
	        this.sessionId = Messages20.Packet.getDefaultInstance();
	        this.peers = Collections.emptyList();
	        this.sessionToken = Messages20.Packet.getDefaultInstance();
	        this.sessionFlags = Messages22.Tag.getDefaultInstance();
	        this.attachments = Collections.emptyList();
	        this.viewpoint = "";
	        this.features = Collections.emptyList();
	        this.parms = Messages15.PageList.getDefaultInstance();

	        maybeForceBuilderInitialization();
	      }

	      private static Builder create()
	      {
	        return new Builder();
	      }

	      public Builder cloneBuilder()
	      {
	        return create().mergeFrom(buildPartial());
	      }

	      /**
	       * Lists are frozen and their copy bits cleared, and presence bits compact into the
	       * message layout: 0x2 to 0x1, 0x8 to 0x2, 0x10 to 0x4, 0x40 to 0x8, 0x100 to 0x10, 0x200
	       * to 0x20. Builder bits 0x342, for sessionId, viewpoint, architecture and parms, give
	       * message bits 0x39.
	       */
	      public Messages16.Session buildPartial() {
	        Messages16.Session result = new Messages16.Session(this);
	        int from_bitField0_ = this.bitField0;
	        int to_bitField0_ = 0;
	        if ((this.bitField0 & 0x1) == 1) {
	          this.sessionRules = Collections.unmodifiableList(this.sessionRules);
	          this.bitField0 &= -2;
	        }
	        result.sessionRules = this.sessionRules;
	        if ((from_bitField0_ & 0x2) == 2) {
	          to_bitField0_ |= 1;
	        }
	        result.sessionId = this.sessionId;
	        if ((this.bitField0 & 0x4) == 4) {
	          this.peers = Collections.unmodifiableList(this.peers);
	          this.bitField0 &= -5;
	        }
	        result.peers = this.peers;
	        if ((from_bitField0_ & 0x8) == 8) {
	          to_bitField0_ |= 2;
	        }
	        result.sessionToken = this.sessionToken;
	        if ((from_bitField0_ & 0x10) == 16) {
	          to_bitField0_ |= 4;
	        }
	        result.sessionFlags = this.sessionFlags;
	        if ((this.bitField0 & 0x20) == 32) {
	          this.attachments = Collections.unmodifiableList(this.attachments);
	          this.bitField0 &= -33;
	        }
	        result.attachments = this.attachments;
	        if ((from_bitField0_ & 0x40) == 64) {
	          to_bitField0_ |= 8;
	        }
	        result.viewpoint = this.viewpoint;
	        if ((this.bitField0 & 0x80) == 128) {
	          this.features = Collections.unmodifiableList(this.features);
	          this.bitField0 &= -129;
	        }
	        result.features = this.features;
	        if ((from_bitField0_ & 0x100) == 256) {
	          to_bitField0_ |= 16;
	        }
	        result.architecture = this.architecture;
	        if ((from_bitField0_ & 0x200) == 512) {
	          to_bitField0_ |= 32;
	        }
	        result.parms = this.parms;
	        result.bitField0 = to_bitField0_;
	        return result;
	      }

	      /**
	       * Lists are adopted or appended, nested messages merged through their merge methods,
	       * viewpoint copied raw under builder bit 0x40, and architecture set through its setter.
	       */
	      public Builder mergeFrom(Messages16.Session other) {
	        if (other == Messages16.Session.getDefaultInstance()) {
	          return this;
	        }

	        if (!other.sessionRules.isEmpty()) {
	          if (this.sessionRules.isEmpty()) {
	            this.sessionRules = other.sessionRules;
	            this.bitField0 &= -2;
	          } else {
	            ensureSessionRulesIsMutable();
	            this.sessionRules.addAll(other.sessionRules);
	          }
	        }
	        if (other.hasSessionId()) {
	          mergeSessionId(other.getSessionId());
	        }
	        if (!other.peers.isEmpty()) {
	          if (this.peers.isEmpty()) {
	            this.peers = other.peers;
	            this.bitField0 &= -5;
	          } else {
	            ensurePeersIsMutable();
	            this.peers.addAll(other.peers);
	          }
	        }
	        if (other.hasSessionToken()) {
	          mergeSessionToken(other.getSessionToken());
	        }
	        if (other.hasSessionFlags()) {
	          mergeSessionFlags(other.getSessionFlags());
	        }
	        if (!other.attachments.isEmpty()) {
	          if (this.attachments.isEmpty()) {
	            this.attachments = other.attachments;
	            this.bitField0 &= -33;
	          } else {
	            ensureAttachmentsIsMutable();
	            this.attachments.addAll(other.attachments);
	          }
	        }
	        if (other.hasViewpoint()) {
	          this.bitField0 |= 64;
	          this.viewpoint = other.viewpoint;
	        }
	        if (!other.features.isEmpty()) {
	          if (this.features.isEmpty()) {
	            this.features = other.features;
	            this.bitField0 &= -129;
	          } else {
	            ensureFeaturesIsMutable();
	            this.features.addAll(other.features);
	          }
	        }
	        // architecture is copied whenever its bit is set, so a false in other overrides a true
	        // here.
	        if (other.hasArchitecture()) {
	          setArchitecture(other.getArchitecture());
	        }
	        if (other.hasParms()) {
	          mergeParms(other.getParms());
	        }

	        return this;
	      }

	      /**
	       * Same checks as Session.l() on the builder's fields, without a cache.
	       */
	      @Override
	      public final boolean l() {
	        for (int i = 0; i < getSessionRulesCount(); i++) {
	          if (!getSessionRules(i).l()) {
	            return false;
	          }
	        }
	        if ((hasSessionId()) && (!getSessionId().l()))
	        {
	          return false;
	        }
	        if ((hasSessionToken()) && (!getSessionToken().l()))
	        {
	          return false;
	        }
	        for (int i = 0; i < getAttachmentsCount(); i++) {
	          if (!getAttachments(i).l()) {
	            return false;
	          }
	        }
	        return !hasParms() || getParms().l();
	      }

	      private void ensureSessionRulesIsMutable() {
	        if ((this.bitField0 & 0x1) != 1) {
	          this.sessionRules = new ArrayList<>(this.sessionRules);
	          this.bitField0 |= 1;
	        }
	      }

	      public int getSessionRulesCount() {
	        return this.sessionRules.size();
	      }

	      public Messages20.Rule getSessionRules(int index) {
	        return this.sessionRules.get(index);
	      }

	      public boolean hasSessionId() {
	        return (this.bitField0 & 0x2) == 2;
	      }

	      public Messages20.Packet getSessionId() {
	        return this.sessionId;
	      }

	      public Builder mergeSessionId(Messages20.Packet value) {
	        if (((this.bitField0 & 0x2) == 2) && 
	          (this.sessionId != Messages20.Packet.getDefaultInstance()))
	          this.sessionId =
	            Messages20.Packet.newBuilder(this.sessionId).mergeFrom(value).buildPartial();
	        else {
	          this.sessionId = value;
	        }
	        this.bitField0 |= 2;
	        return this;
	      }

	      private void ensurePeersIsMutable() {
	        if ((this.bitField0 & 0x4) != 4) {
	          this.peers = new ArrayList<>(this.peers);
	          this.bitField0 |= 4;
	        }
	      }

	      public boolean hasSessionToken() {
	        return (this.bitField0 & 0x8) == 8;
	      }

	      public Messages20.Packet getSessionToken() {
	        return this.sessionToken;
	      }

	      public Builder mergeSessionToken(Messages20.Packet value) {
	        if (((this.bitField0 & 0x8) == 8) && 
	          (this.sessionToken != Messages20.Packet.getDefaultInstance()))
	          this.sessionToken =
	            Messages20.Packet.newBuilder(this.sessionToken).mergeFrom(value).buildPartial();
	        else {
	          this.sessionToken = value;
	        }
	        this.bitField0 |= 8;
	        return this;
	      }

	      public Builder mergeSessionFlags(Messages22.Tag value) {
	        if (((this.bitField0 & 0x10) == 16) && 
	          (this.sessionFlags != Messages22.Tag.getDefaultInstance()))
	          this.sessionFlags =
	            Messages22.Tag.newBuilder(this.sessionFlags).mergeFrom(value).buildPartial();
	        else {
	          this.sessionFlags = value;
	        }
	        this.bitField0 |= 16;
	        return this;
	      }

	      private void ensureAttachmentsIsMutable() {
	        if ((this.bitField0 & 0x20) != 32) {
	          this.attachments = new ArrayList<>(this.attachments);
	          this.bitField0 |= 32;
	        }
	      }

	      public int getAttachmentsCount() {
	        return this.attachments.size();
	      }

	      public Messages20.Packet getAttachments(int index) {
	        return this.attachments.get(index);
	      }

	      private void ensureFeaturesIsMutable() {
	        if ((this.bitField0 & 0x80) != 128) {
	          this.features = new ArrayList<>(this.features);
	          this.bitField0 |= 128;
	        }
	      }

	      /**
	       * Builder bit 0x100 becomes message bit 0x10 in buildPartial.
	       */
	      public Builder setArchitecture(boolean value) {
	        this.bitField0 |= 256;
	        this.architecture = value;
	        return this;
	      }

	      public boolean hasParms() {
	        return (this.bitField0 & 0x200) == 512;
	      }

	      public Messages15.PageList getParms() {
	        return this.parms;
	      }

	      /**
	       * Merges into a present non-default parms through PageList's newBuilderFrom and
	       * mergeFromPageList, otherwise replaces; bit 0x200 is set either way.
	       */
	      public Builder mergeParms(Messages15.PageList value) {
	        if (((this.bitField0 & 0x200) == 512) && 
	          (this.parms != Messages15.PageList.getDefaultInstance()))
	          this.parms =
	            Messages15.PageList.newBuilderFrom(this.parms).mergeFromPageList(value).buildPartial();
	        else {
	          this.parms = value;
	        }
	        this.bitField0 |= 512;
	        return this;
	      }

	      private void maybeForceBuilderInitialization() {
	      }
	    }
	}
	public static abstract interface SessionOrBuilder extends com.google.b.n
	{
	}
	/**
	 * Field-less message; Envelope's parse constructor still runs its merge-on-repeat step for
	 * tick, which here yields another empty Tick.
	 */
	public static final class Tick extends com.google.b.g_2 implements Messages16.TickOrBuilder {
	    public static com.google.b.o<Messages16.Tick> PARSER = new com.google.b.b_2() {
			@Override
			public Object b(com.google.b.d_2 input, com.google.b.f_2 registry) throws com.google.b.i {
				return parse(input, registry);
			}

			public Messages16.Tick parse(com.google.b.d_2 input, com.google.b.f_2 registry) throws com.google.b.i {
	        return new Messages16.Tick(input, registry);
	      }
	    };
	    private static final Tick DEFAULT_INSTANCE = new Tick(true);
	    private byte memoizedIsInitialized = -1;
	    private int memoizedSerializedSize = -1;

	    static {
	      DEFAULT_INSTANCE.initFields();
	    }

	    private Tick(com.google.b.g_2.a_2 builder) {
	      super(builder);
	    }
	    private Tick(boolean noInit) {}
	    public static Tick getDefaultInstance()
	    {
	      return DEFAULT_INSTANCE;
	    }
	    /**
	     * Every non-zero value goes to a(input, registry, tag); 0 or a false return ends the loop.
	     */
	    private Tick(com.google.b.d_2 input, com.google.b.f_2 registry) throws com.google.b.i {
	      initFields();
	      boolean done = false;

	      try {
	        while (!done) {
	          int tag = input.a();
	          switch (tag) {
	          case 0:
	            done = true;
	            break;
	          default:
	            if (!a(input, registry, tag))
	              done = true;
	            break;
	          }
	        }
	      }
	      catch (com.google.b.i e)
	      {
	        throw e.a(this);
	      } catch (IOException e) {
	        throw new com.google.b.i(e.getMessage()).a(this);
	      } finally {
	        bU();
	      }
	    }

	    @Override
	    public final boolean l() {
	      byte isInitialized = this.memoizedIsInitialized;
	      if (isInitialized != -1)
	      {
	        return isInitialized == 1;
	      }
	      this.memoizedIsInitialized = 1;
	      return true;
	    }

	    @Override
	    public void a(com.google.b.e_2 output) throws IOException {
	      m();
	    }

	    @Override
	    public int m() {
	      int size = this.memoizedSerializedSize;
	      if (size != -1) {
	        return size;
	      }

	      this.memoizedSerializedSize = 0;
	      return 0;
	    }

	    public static Builder newBuilder() {
	      return Builder.create();
	    }

	    public static Builder newBuilder(Messages16.Tick prototype) {
	      return newBuilder().mergeFrom(prototype);
	    }

	    public Builder toBuilder() {
	      return newBuilder(this);
	    }

	    private void initFields()
	    {
	    }

	    public static final class Builder extends com.google.b.g_2.a_2 implements Messages16.TickOrBuilder
	    {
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

	      private Builder() {
	        maybeForceBuilderInitialization();
	      }
	      private static Builder create() {
	        return new Builder();
	      }
	      public Builder cloneBuilder()
	      {
	        return create().mergeFrom(buildPartial());
	      }
	      /**
	       * Tick's l() always ends in true, so this build never reaches the throw.
	       */
	      public Messages16.Tick build()
	      {
	        Messages16.Tick result = buildPartial();
			  if (!result.l()) {
			      throw a((com.google.b.m) result);
			  }
	        return result;
	      }
	      public Messages16.Tick buildPartial()
	      {
		    return new Messages16.Tick(this);
	      }

	      /**
	       * No fields to copy; both paths return this unchanged.
	       */
	      public Builder mergeFrom(Messages16.Tick other)
	      {
	        if (other == Messages16.Tick.getDefaultInstance())
	          return this;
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

	  public static abstract interface TickOrBuilder extends com.google.b.n
	  {
	  }
	  /**
	   * Message with two optional nested fields: sender, a Messages20.Packet at bit 0x1, and
	   * route, a Messages15.Selection at bit 0x2. Message and builder share the same bits.
	   */
	  public static final class Header extends com.google.b.g_2 implements Messages16.HeaderOrBuilder
	  {
	    public static com.google.b.o<Messages16.Header> PARSER = new com.google.b.b_2() {
			@Override
			public Object b(com.google.b.d_2 input, com.google.b.f_2 registry) throws com.google.b.i {
				return parse(input, registry);
			}

			public Messages16.Header parse(com.google.b.d_2 input, com.google.b.f_2 registry) throws com.google.b.i {
	        return new Messages16.Header(input, registry);
	      }
	    };
	    private static final Header DEFAULT_INSTANCE = new Header(true);
	    private byte memoizedIsInitialized = -1;
	    private int memoizedSerializedSize = -1;

	    static {
	      DEFAULT_INSTANCE.initFields();
	    }

	    private Header(com.google.b.g_2.a_2 builder) {
	      super(builder);
	    }
	    private Header(boolean noInit) {}
	    public static Header getDefaultInstance()
	    {
	      return DEFAULT_INSTANCE;
	    }
	    /**
	     * sender's builder is declared before the loop and reset at each occurrence; route's
	     * SelectionBuilder merges through mergeFromSelection.
	     */
	    private Header(com.google.b.d_2 input, com.google.b.f_2 registry) throws com.google.b.i {
	      initFields();
	      boolean done = false;
	      Messages20.Packet.Builder subBuilder = null;
	      try {
	        while (!done) {
	          int tag = input.a();
	          switch (tag) {
	          case 0:
	            done = true;
	            break;
	          default:
	            if (!a(input, registry, tag))
	              done = true;
	            break;
	          case 10:
	            subBuilder = null;
	            if ((this.bitField0 & 0x1) == 1) {
	              subBuilder = this.sender.toBuilder();
	            }
	            this.sender = input.a(Messages20.Packet.PARSER, registry);
	            if (subBuilder != null) {
	              subBuilder.mergeFrom(this.sender);
	              this.sender = subBuilder.buildPartial();
	            }
	            this.bitField0 |= 1;
	            break;
	          case 18:
	            Messages15.Selection.SelectionBuilder subBuilder1 = null;
	            if ((this.bitField0 & 0x2) == 2) {
	              subBuilder1 = this.route.toBuilder();
	            }
	            this.route = input.a(Messages15.Selection.PARSER, registry);
	            if (subBuilder1 != null) {
	              subBuilder1.mergeFromSelection(this.route);
	              this.route = subBuilder1.buildPartial();
	            }
	            this.bitField0 |= 2;
	          }
	        }
	      }
	      catch (com.google.b.i e) {
	        throw e.a(this);
	      } catch (IOException e) {
	        throw new com.google.b.i(e.getMessage()).a(this);
	      } finally {
	        bU();
	      }
	    }

	    private int bitField0;
	    private Messages20.Packet sender;
	    public boolean hasSender() {
	      return (this.bitField0 & 0x1) == 1;
	    }

	    public Messages20.Packet getSender()
	    {
	      return this.sender;
	    }

	    private Messages15.Selection route;
	    public boolean hasRoute() {
	      return (this.bitField0 & 0x2) == 2;
	    }

	    public Messages15.Selection getRoute()
	    {
	      return this.route;
	    }

	    private void initFields() {
	      this.sender = Messages20.Packet.getDefaultInstance();
	      this.route = Messages15.Selection.getDefaultInstance();
	    }

	    /**
	     * Checks sender and route only when present, caching the result like the other messages.
	     */
	    @Override
	    public final boolean l() {
	      byte isInitialized = this.memoizedIsInitialized;
	      if (isInitialized != -1)
	      {
	        return isInitialized == 1;
	      }
	      if ((hasSender()) && (!getSender().l()))
	      {
	        this.memoizedIsInitialized = 0;
	        return false;
	      }
	      if ((hasRoute()) && (!getRoute().l()))
	      {
	        this.memoizedIsInitialized = 0;
	        return false;
	      }
	      this.memoizedIsInitialized = 1;
	      return true;
	    }

	    @Override
	    public void a(com.google.b.e_2 output) throws IOException { m();
	      if ((this.bitField0 & 0x1) == 1) {
	        output.a(1, this.sender);
	      }
	      if ((this.bitField0 & 0x2) == 2) {
	        output.a(2, this.route);
	      }
	    }

	    @Override
	    public int m() {
	      int size = this.memoizedSerializedSize;
	      if (size != -1) {
	        return size;
	      }

	      size = 0;
	      if ((this.bitField0 & 0x1) == 1) {
	        size += com.google.b.e_2.b(1, this.sender);
	      }
	      if ((this.bitField0 & 0x2) == 2) {
	        size += com.google.b.e_2.b(2, this.route);
	      }
	      this.memoizedSerializedSize = size;
	      return size;
	    }

	    public static Builder newBuilder() {
	      return Builder.create();
	    }

	    public static Builder newBuilderFromPrototype(Messages16.Header prototype) {
	      return newBuilder().mergeFrom(prototype);
	    }

	    public Builder toBuilder() {
	      return newBuilderFromPrototype(this);
	    }

	    public static final class Builder extends com.google.b.g_2.a_2 implements Messages16.HeaderOrBuilder
	    {
	      private int bitField0;
	      private Messages20.Packet sender;
	      private Messages15.Selection route;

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

	      private Builder() {
	    	sender = Messages20.Packet.getDefaultInstance();
	        route = Messages15.Selection.getDefaultInstance();
	        maybeForceBuilderInitialization();
	      }
	      private static Builder create() {
	        return new Builder();
	      }

	      public Builder cloneBuilder()
	      {
	        return create().mergeFrom(buildPartial());
	      }
	      /**
	       * Bits carry over unchanged; both nested fields are copied even when unset, so an unset
	       * sender still reads as Packet's default instance.
	       */
	      public Messages16.Header buildPartial()
	      {
	        Messages16.Header result = new Messages16.Header(this);
	        int from_bitField0_ = this.bitField0;
	        int to_bitField0_ = 0;
	        if ((from_bitField0_ & 0x1) == 1) {
	          to_bitField0_ |= 1;
	        }
	        result.sender = this.sender;
	        if ((from_bitField0_ & 0x2) == 2) {
	          to_bitField0_ |= 2;
	        }
	        result.route = this.route;
	        result.bitField0 = to_bitField0_;
	        return result;
	      }

	      /**
	       * Only present fields of other are merged, each through its merge method; passing
	       * DEFAULT_INSTANCE returns at once.
	       */
	      public Builder mergeFrom(Messages16.Header other)
	      {
	        if (other == Messages16.Header.getDefaultInstance()) {
	          return this;
	        }
	        if (other.hasSender()) {
	          mergeSender(other.getSender());
	        }
	        if (other.hasRoute()) {
	          mergeRoute(other.getRoute());
	        }
	        return this;
	      }

	      @Override
	      public final boolean l() {
	        if ((hasSender()) && (!getSender().l()))
	        {
	          return false;
	        }
	        return !hasRoute() || getRoute().l();
	      }

	      public boolean hasSender()
	      {
	        return (this.bitField0 & 0x1) == 1;
	      }
	      public Messages20.Packet getSender() {
	        return this.sender;
	      }
			/**
			 * Merges into a present non-default sender, otherwise replaces it; bit 0x1 is set
			 * either way.
			 */
			public Builder mergeSender(Messages20.Packet value)
	      {
	        if (((this.bitField0 & 0x1) == 1) && (this.sender != Messages20.Packet.getDefaultInstance()))
	        	this.sender = Messages20.Packet.newBuilder(this.sender).mergeFrom(value).buildPartial();
	        else {
	          this.sender = value;
	        }
	        this.bitField0 |= 1;
	        return this;
	      }

	      public boolean hasRoute()
	      {
	        return (this.bitField0 & 0x2) == 2;
	      }
	      public Messages15.Selection getRoute() {
	        return this.route;
	      }
	      /**
	       * Same rule for route, using Selection's newBuilderFrom and mergeFromSelection; bit 0x2
	       * is set either way.
	       */
	      public Builder mergeRoute(Messages15.Selection value)
	      {
	        if (((this.bitField0 & 0x2) == 2) && (this.route != Messages15.Selection.getDefaultInstance()))
	          this.route =
	            Messages15.Selection.newBuilderFrom(this.route).mergeFromSelection(value).buildPartial();
	        else {
	          this.route = value;
	        }
	        this.bitField0 |= 2;
	        return this;
	      }

	      private void maybeForceBuilderInitialization() {
	      }
	    }
	  }

	  public static abstract interface HeaderOrBuilder extends com.google.b.n
	  {
	  }
}
