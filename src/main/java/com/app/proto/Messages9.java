/*
 * Holds five message types, each of which decodes itself from a d_2 in a private constructor,
 * records which fields were present as bits in bitField0_, and writes the present fields by number
 * through a(e_2). The public static parser objects are the entry point for decoding. Each wraps
 * the parsing constructor, which loops over tags until it reads a zero tag or until the inherited
 * a(input, registry, tag) returns false. Every a(e_2) calls m() before writing, and m() and l()
 * cache their first result in per-instance fields. TextValue, EventBatch and Config also have
 * builders that collect fields and presence bits and copy them into a new message in buildPartial,
 * while their mergeFrom copies only the fields the source marks present.
 */
package com.app.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Messages9 {

	/**
	 * Message with a nested Messages24.Info in field 1 and a TextValue in field 2. It has no
	 * builder, and its constructors are private, so instances come only from the parser or the
	 * default instance.
	 */
	public static final class Response extends com.google.b.g_2 implements ResponseOrBuilder {
		private Response(boolean noInit) {
		}

		/**
		 * Shared empty instance made through the no-op constructor, which skips initFields; the
		 * static block below fills its fields instead.
		 */
		private static final Response defaultInstance = new Response(true);

		static {
			defaultInstance.initFields();
		}

		/**
		 * Fields start at their initFields values, and each recognised tag overwrites one field
		 * and sets its presence bit. Each tag equals the field number times eight plus a low code,
		 * matching the numbers a(e_2) writes: 10 = 1*8+2 is field 1 and 18 = 2*8+2 is field 2.
		 */
		private Response(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
			initFields();
			try {
				boolean done = false;
				while (!done) {
					final int tag = input.a();
					// Java matches case labels by value regardless of their order, so default only
					// receives tags that have no case below, including those of unknown fields.
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// A false result ends the loop just as tag 0 does, and the fields read so
						// far are kept.
						if (!a(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						Messages24.Info.Builder subBuilder = null;
						// A second occurrence of field 1 is merged into the first rather than
						// replacing it: the earlier value seeds a builder, the new one is merged
						// in, and buildPartial yields the combined Info.
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = options.toBuilder();
						}
						options = input.a(Messages24.Info.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(options);
							options = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					case 18: {
						TextValue.TextValueBuilder subBuilder = null;
						// Same merge rule for field 2, using the TextValue builder below; its
						// mergeFrom copies the new value only when that value is present, so a
						// later TextValue without a value keeps the earlier text.
						if (((bitField0_ & 0x00000002) == 0x00000002)) {
							subBuilder = text.toBuilder();
						}
						text = input.a(TextValue.parser,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(text);
							text = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000002;
						break;
					}
					}
				}
			} catch (com.google.b.i e) {
				throw e.a(this);
			} catch (IOException e) {
				// Both parse errors and I/O errors leave as b.i, the only checked exception this
				// constructor declares; an IOException is rewrapped keeping only its message.
				throw new com.google.b.i(e.getMessage()).a(this);
			} finally {
				bU();
			}
		}

		/**
		 * Each call runs the parsing constructor on the given input and registry and returns a new
		 * Response.
		 */
		public static com.google.b.o<Response> parser = new com.google.b.b_2<Response>() {
			public Response b(
					com.google.b.d_2 input,
					com.google.b.f_2 extensionRegistry) throws com.google.b.i {
				return new Response(input, extensionRegistry);
			}
		};

		/**
		 * Bit 0x1 marks options and 0x2 marks text. Accessors and the writer test these bits, not
		 * the values, so a decoded field that holds its default still counts as present.
		 */
		private int bitField0_;

		private Messages24.Info options;

		public boolean hasOptions() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public Messages24.Info getOptions() {
			// When hasOptions() is false, this returns the value that initFields set.
			return options;
		}

		private TextValue text;

		/**
		 * Gives each field its starting value before any tag is read, so fields that never appear
		 * in the input keep these values.
		 */
		private void initFields() {
			options = Messages24.Info.getDefaultInstance();
			text = TextValue.getDefaultInstance();
		}

		/**
		 * -1 means not yet computed, 0 means false and 1 means true.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Fails only when options is present and its own l() fails; text is not checked. The first
		 * answer is cached, so later calls skip the nested check.
		 */
		public final boolean l() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			if (hasOptions())
				if (!getOptions().l()) {
					memoizedIsInitialized = 0;
					return false;
				}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * m() runs first so the cached total exists before writing. Fields go out in number order
		 * and only when their presence bit is set.
		 */
		public void a(com.google.b.e_2 output) throws IOException {
			m();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.a(1, options);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.a(2, text);
			}
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Adds the e_2.b amount for each present field and caches the total, with -1 marking it as
		 * unset. A Response with no fields present gives 0.
		 */
		public int m() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.b.e_2
						.b(1, options);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.b.e_2
						.b(2, text);
			}
			memoizedSerializedSize = size;
			return size;
		}

	}

	public interface ResponseOrBuilder extends com.google.b.n {

	}

	/**
	 * Message with one text field, number 1, held as Object: it starts as a String and getValue()
	 * swaps that for a c_2.
	 */
	public static final class TextValue extends com.google.b.g_2 implements TextValueOrBuilder {
		/**
		 * Used only by the builder's buildPartial, which fills the fields after this returns.
		 */
		private TextValue(com.google.b.g_2.a_2 builder) {
			super(builder);
		}

		private TextValue(boolean noInit) {
		}

		private static final TextValue defaultInstance = new TextValue(true);

		static {
			defaultInstance.initFields();
		}

		public static TextValue getDefaultInstance() {
			return defaultInstance;
		}

		/**
		 * Only tag 10 (field 1) is recognised. A repeated field 1 overwrites the earlier value,
		 * unlike the merge Response uses for nested messages.
		 */
		private TextValue(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
			initFields();
			try {
				boolean done = false;
				while (!done) {
					final int tag = input.a();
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
					case 10: {
						bitField0_ |= 0x00000001;
						value = input.i();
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

		public static com.google.b.o<TextValue> parser = new com.google.b.b_2<TextValue>() {
			public TextValue b(
					com.google.b.d_2 input,
					com.google.b.f_2 extensionRegistry) throws com.google.b.i {
				return new TextValue(input, extensionRegistry);
			}
		};

		private int bitField0_;

		private Object value;

		public boolean hasValue() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * The first call converts a String held in value through c_2.a and stores the result back,
		 * so later calls and the writer reuse it. Any other content is returned by cast.
		 */
		public com.google.b.c_2 getValue() {
			final Object ref = value;
			if (ref instanceof String) {
				final com.google.b.c_2 b = com.google.b.c_2
						.a((String) ref);
				value = b;
				return b;
			}
			return (com.google.b.c_2) ref;
		}

		private void initFields() {
			value = "";
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * No field is required, so this always caches and returns true.
		 */
		public final boolean l() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Goes through getValue() rather than the field so a String is converted before it is
		 * written.
		 */
		public void a(com.google.b.e_2 output) throws IOException {
			m();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.a(1, getValue());
			}
		}

		private int memoizedSerializedSize = -1;

		public int m() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.b.e_2
						.b(1, getValue());
			}
			memoizedSerializedSize = size;
			return size;
		}

		public static TextValueBuilder newBuilder() {
			return TextValueBuilder.create();
		}

		/**
		 * Starts from an empty builder and copies the prototype's present field, so toBuilder()
		 * yields a builder holding this message's value.
		 */
		public static TextValueBuilder newBuilderFrom(TextValue prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public TextValueBuilder toBuilder() {
			return newBuilderFrom(this);
		}

		/**
		 * Collects the value and its presence bit; buildPartial copies both into a new TextValue
		 * without checking l().
		 */
		public static final class TextValueBuilder extends com.google.b.g_2.a_2 implements TextValueOrBuilder {
			private TextValueBuilder() {
				maybeForceBuilderInitialization();
			}

			private static TextValueBuilder create() {
				return new TextValueBuilder();
			}

			@Override
			public Object clone() throws CloneNotSupportedException {
				return cloneBuilder();
			}

			/**
			 * Builds a snapshot and merges it into a fresh builder, so the copy shares the same
			 * value reference. clone(), g() and f() all return this copy.
			 */
			public TextValueBuilder cloneBuilder() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.b.a_2.a_3 g() {
				return cloneBuilder();
			}

			public com.google.b.g_2.a_2 f() {
				return cloneBuilder();
			}

			/**
			 * The presence bit is copied only when set, but value is copied either way, so a
			 * builder with nothing set passes on its initial value unmarked.
			 */
			public TextValue buildPartial() {
				TextValue result = new TextValue(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.value = value;
				result.bitField0_ = to_bitField0_;
				return result;
			}

			public TextValueBuilder mergeFrom(TextValue other) {
				// The default instance is skipped by identity, not by comparing content.
				if (other == TextValue.getDefaultInstance())
					return this;
				if (other.hasValue()) {
					bitField0_ |= 0x00000001;
					value = other.value;
				}
				return this;
			}

			/**
			 * Always true, since TextValue has no required field.
			 */
			public final boolean l() {
				return true;
			}
			private int bitField0_;

			private Object value = "";

			private void maybeForceBuilderInitialization() {
			}
		}

	}

	public interface TextValueOrBuilder extends com.google.b.n {

	}

	/**
	 * Message with two long fields, two text fields held as String or c_2, and an int count.
	 * timestampMillis (field 1) is the field l() requires.
	 */
	public static final class Event extends com.google.b.g_2 implements EventOrBuilder {
		private Event(boolean noInit) {
		}

		private static final Event defaultInstance = new Event(true);

		static {
			defaultInstance.initFields();
		}

		/**
		 * Tags 8, 16 and 32 are 1*8, 2*8 and 4*8 with low code 0 and are read through e() or j().
		 * Tags 26 and 42 are 3*8+2 and 5*8+2 and are read through i().
		 */
		private Event(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
			initFields();
			try {
				boolean done = false;
				while (!done) {
					final int tag = input.a();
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
					case 8: {
						bitField0_ |= 0x00000001;
						timestampMillis = input.e();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						durationMillis = input.e();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						category = input.i();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						count = input.j();
						break;
					}
					case 42: {
						bitField0_ |= 0x00000010;
						details = input.i();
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

		public static com.google.b.o<Event> parser = new com.google.b.b_2<Event>() {
			public Event b(
					com.google.b.d_2 input,
					com.google.b.f_2 extensionRegistry) throws com.google.b.i {
				return new Event(input, extensionRegistry);
			}
		};

		/**
		 * Bits 0x1 to 0x10 mark fields 1 to 5 in declaration order: timestamp, duration, category,
		 * count and details.
		 */
		private int bitField0_;

		private long timestampMillis;

		public boolean hasTimestampMillis() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		private long durationMillis;

		private Object category;

		/**
		 * Same lazy String-to-c_2 swap as TextValue.getValue(); getDetails() below repeats it for
		 * field 5.
		 */
		public com.google.b.c_2 getCategory() {
			final Object ref = category;
			if (ref instanceof String) {
				final com.google.b.c_2 b = com.google.b.c_2
						.a((String) ref);
				category = b;
				return b;
			}
			return (com.google.b.c_2) ref;
		}

		private int count;

		private Object details;

		public com.google.b.c_2 getDetails() {
			final Object ref = details;
			if (ref instanceof String) {
				final com.google.b.c_2 b = com.google.b.c_2
						.a((String) ref);
				details = b;
				return b;
			}
			return (com.google.b.c_2) ref;
		}

		private void initFields() {
			timestampMillis = 0L;
			durationMillis = 0L;
			category = "";
			count = 0;
			details = "";
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * Fails only when timestampMillis was not decoded. For example, an Event carrying only
		 * count yields false and caches 0.
		 */
		public final boolean l() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			if (!hasTimestampMillis()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Field 4 goes through output.b while the other fields use output.a, matching the e_2.e
		 * amount that m() counts for it.
		 */
		public void a(com.google.b.e_2 output) throws IOException {
			m();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.a(1, timestampMillis);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.a(2, durationMillis);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.a(3, getCategory());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.b(4, count);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.a(5, getDetails());
			}
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Fields 1 and 2 use e_2.c, field 4 uses e_2.e and the text fields use e_2.b. The total is
		 * computed once and then reused.
		 */
		public int m() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.b.e_2
						.c(1, timestampMillis);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.b.e_2
						.c(2, durationMillis);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.b.e_2
						.b(3, getCategory());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.b.e_2
						.e(4, count);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.b.e_2
						.b(5, getDetails());
			}
			memoizedSerializedSize = size;
			return size;
		}

	}

	public interface EventOrBuilder extends com.google.b.n {

	}

	/**
	 * Message with two text fields and a repeated Event list in field 3. The list is the only
	 * field without a presence bit; its size takes that role.
	 */
	public static final class EventBatch extends com.google.b.g_2 implements EventBatchOrBuilder {
		private EventBatch(com.google.b.g_2.a_2 builder) {
			super(builder);
		}

		private EventBatch(boolean noInit) {
		}

		private static final EventBatch defaultInstance = new EventBatch(true);

		static {
			defaultInstance.initFields();
		}

		public static EventBatch getDefaultInstance() {
			return defaultInstance;
		}

		/**
		 * mutableBitField0_ is local because it only tracks whether this parse swapped the shared
		 * empty list for its own ArrayList. Its bit 0x4 never reaches the 0x1 and 0x2 presence
		 * bits.
		 */
		private EventBatch(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
			initFields();
			int mutableBitField0_ = 0;
			try {
				boolean done = false;
				while (!done) {
					final int tag = input.a();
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
					case 10: {
						bitField0_ |= 0x00000001;
						batchId = input.i();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						source = input.i();
						break;
					}
					case 26: {
						// The first events element replaces the empty list from initFields with a
						// new ArrayList, and later ones append, so element order follows input
						// order.
						if (!((mutableBitField0_ & 0x00000004) == 0x00000004)) {
							events = new ArrayList<Event>();
							mutableBitField0_ |= 0x00000004;
						}
						events.add(input.a(Event.parser,
								extensionRegistry));
						break;
					}
					}
				}
			} catch (com.google.b.i e) {
				throw e.a(this);
			} catch (IOException e) {
				throw new com.google.b.i(e.getMessage()).a(this);
			} finally {
				// A list filled while parsing is frozen before the message is handed out.
				if ((mutableBitField0_ & 0x00000004) == 0x00000004) {
					events = Collections.unmodifiableList(events);
				}
				bU();
			}
		}

		public static com.google.b.o<EventBatch> parser = new com.google.b.b_2<EventBatch>() {
			public EventBatch b(
					com.google.b.d_2 input,
					com.google.b.f_2 extensionRegistry) throws com.google.b.i {
				return new EventBatch(input, extensionRegistry);
			}
		};

		private int bitField0_;

		private Object batchId;

		public boolean hasBatchId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public com.google.b.c_2 getBatchId() {
			final Object ref = batchId;
			if (ref instanceof String) {
				final com.google.b.c_2 b = com.google.b.c_2
						.a((String) ref);
				batchId = b;
				return b;
			}
			return (com.google.b.c_2) ref;
		}

		private Object source;

		public boolean hasSource() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public com.google.b.c_2 getSource() {
			final Object ref = source;
			if (ref instanceof String) {
				final com.google.b.c_2 b = com.google.b.c_2
						.a((String) ref);
				source = b;
				return b;
			}
			return (com.google.b.c_2) ref;
		}

		/**
		 * Starts as the shared empty list. After decoding it is either that list or a read-only
		 * wrapper, so callers cannot add to it.
		 */
		private List<Event> events;

		public int getEventsCount() {
			return events.size();
		}

		/**
		 * Throws for an index outside 0 to getEventsCount()-1, as List.get does.
		 */
		public Event getEvents(int index) {
			return events.get(index);
		}

		private void initFields() {
			batchId = "";
			source = "";
			events = Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * Checks every event in order and stops at the first whose l() fails, so one Event without
		 * timestampMillis fails the whole batch. An empty list passes.
		 */
		public final boolean l() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			for (int i = 0; i < getEventsCount(); i++) {
				if (!getEvents(i).l()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void a(com.google.b.e_2 output) throws IOException {
			m();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.a(1, getBatchId());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.a(2, getSource());
			}
			// Each event is written as its own field 3 entry in list order. An empty list writes
			// nothing.
			for (int i = 0; i < events.size(); i++) {
				output.a(3, events.get(i));
			}
		}

		private int memoizedSerializedSize = -1;

		public int m() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.b.e_2
						.b(1, getBatchId());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.b.e_2
						.b(2, getSource());
			}
			// Each element adds its own field 3 amount; with no events this loop adds nothing.
			for (int i = 0; i < events.size(); i++) {
				size += com.google.b.e_2
						.b(3, events.get(i));
			}
			memoizedSerializedSize = size;
			return size;
		}

		public static EventBatchBuilder newBuilder() {
			return EventBatchBuilder.create();
		}

		public static EventBatchBuilder newBuilderFrom(EventBatch prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public EventBatchBuilder toBuilder() {
			return newBuilderFrom(this);
		}

		/**
		 * Bit 0x4 in bitField0_ means events is a private ArrayList this builder may change.
		 * Without that bit the list may be shared with a message or another builder and must be
		 * copied first.
		 */
		public static final class EventBatchBuilder extends com.google.b.g_2.a_2 implements EventBatchOrBuilder {
			private EventBatchBuilder() {
				maybeForceBuilderInitialization();
			}

			private static EventBatchBuilder create() {
				return new EventBatchBuilder();
			}

			@Override
			public Object clone() throws CloneNotSupportedException {
				return cloneBuilder();
			}

			public EventBatchBuilder cloneBuilder() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.b.a_2.a_3 g() {
				return cloneBuilder();
			}

			public com.google.b.g_2.a_2 f() {
				return cloneBuilder();
			}

			/**
			 * A private list is frozen and bit 0x4 cleared before the message gets it, so a later
			 * change goes through ensureEventsIsMutable and copies the list instead of altering
			 * the one the message holds. The result's bits never include 0x4.
			 */
			public EventBatch buildPartial() {
				EventBatch result = new EventBatch(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.batchId = batchId;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.source = source;
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					events = Collections.unmodifiableList(events);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.events = events;
				result.bitField0_ = to_bitField0_;
				return result;
			}

			/**
			 * When this builder's list is empty, it adopts the other message's list without
			 * copying and clears 0x4, so the next change copies it. Otherwise the list is made
			 * private and the other's events are appended; merging batches of 2 and then 3 events
			 * gives 5, in that order.
			 */
			public EventBatchBuilder mergeFrom(EventBatch other) {
				if (other == EventBatch.getDefaultInstance())
					return this;
				if (other.hasBatchId()) {
					bitField0_ |= 0x00000001;
					batchId = other.batchId;
				}
				if (other.hasSource()) {
					bitField0_ |= 0x00000002;
					source = other.source;
				}
				if (!other.events.isEmpty()) {
					if (events.isEmpty()) {
						events = other.events;
						bitField0_ = (bitField0_ & ~0x00000004);
					} else {
						ensureEventsIsMutable();
						events.addAll(other.events);
					}

				}
				return this;
			}

			/**
			 * Same per-event check as EventBatch.l(), but not cached, since the builder's contents
			 * can still change.
			 */
			public final boolean l() {
				for (int i = 0; i < getEventsCount(); i++) {
					if (!getEvents(i).l()) {

						return false;
					}
				}
				return true;
			}
			private int bitField0_;
			private Object batchId = "";
			private Object source = "";
			/**
			 * Starts as the shared empty list, so the first change must pass through
			 * ensureEventsIsMutable.
			 */
			private List<Event> events = Collections.emptyList();

			public Event getEvents(int index) {
				return events.get(index);
			}

			public int getEventsCount() {
				return events.size();
			}

			/**
			 * Copies the current list once and marks it private. Later calls do nothing until
			 * buildPartial or mergeFrom clears the bit again.
			 */
			private void ensureEventsIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					events = new ArrayList<Event>(events);
					bitField0_ |= 0x00000004;
				}
			}

			private void maybeForceBuilderInitialization() {
			}
		}

	}

	public interface EventBatchOrBuilder extends com.google.b.n {

	}

	/**
	 * Message with a nested Records.Packet in field 1 and a boolean in field 2, neither of them
	 * required; l() checks only an account that is present.
	 */
	public static final class Config extends com.google.b.g_2 implements ConfigOrBuilder {

		private boolean enabled;

		private Config(com.google.b.g_2.a_2 builder) {
			super(builder);
		}

		private Config(boolean noInit) {
		}

		private static final Config defaultInstance = new Config(true);

		static {
			defaultInstance.initFields();
		}

		public static Config getDefaultInstance() {
			return defaultInstance;
		}

		/**
		 * Tag 10 is field 1 and tag 16 is field 2 (2*8). A repeated field 1 is merged into the
		 * earlier Packet through its builder, as Response does.
		 */
		private Config(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
			initFields();
			try {
				boolean done = false;
				while (!done) {
					final int tag = input.a();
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
					case 10: {
						Records.Packet.PacketBuilder subBuilder = null;
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = account.toBuilder();
						}
						account = input.a(Records.Packet.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(account);
							account = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						enabled = input.h();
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

		public static com.google.b.o<Config> parser = new com.google.b.b_2<Config>() {
			public Config b(
					com.google.b.d_2 input,
					com.google.b.f_2 extensionRegistry) throws com.google.b.i {
				return new Config(input, extensionRegistry);
			}
		};

		private int bitField0_;

		private Records.Packet account;

		public boolean hasAccount() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public Records.Packet getAccount() {
			return account;
		}

		public boolean hasEnabled() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public boolean getEnabled() {
			return enabled;
		}

		private void initFields() {
			account = Records.Packet.getDefaultInstance();
			enabled = false;
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * Fails only when account is present and its own l() fails; the answer is cached after the
		 * first call.
		 */
		public final boolean l() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			if (hasAccount())
				if (!getAccount().l()) {
					memoizedIsInitialized = 0;
					return false;
				}
			memoizedIsInitialized = 1;
			return true;
		}

		public void a(com.google.b.e_2 output) throws IOException {
			m();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.a(1, account);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.a(2, enabled);
			}
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Adds the e_2.b amounts of the present fields once; a Config with nothing present gives
		 * 0.
		 */
		public int m() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.b.e_2
						.b(1, account);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.b.e_2
						.b(2, enabled);
			}
			memoizedSerializedSize = size;
			return size;
		}

		public static ConfigBuilder newBuilder() {
			return ConfigBuilder.create();
		}

		public static ConfigBuilder newBuilderFrom(Config prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public ConfigBuilder toBuilder() {
			return newBuilderFrom(this);
		}

		/**
		 * Tracks account and enabled with bits 0x1 and 0x2. mergeFrom goes through the setters, so
		 * the presence bits stay in step with the values.
		 */
		public static final class ConfigBuilder extends com.google.b.g_2.a_2 implements ConfigOrBuilder {
			private ConfigBuilder() {
				maybeForceBuilderInitialization();
			}

			private static ConfigBuilder create() {
				return new ConfigBuilder();
			}

			@Override
			public Object clone() throws CloneNotSupportedException {
				return cloneBuilder();
			}

			public ConfigBuilder cloneBuilder() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.b.a_2.a_3 g() {
				return cloneBuilder();
			}

			public com.google.b.g_2.a_2 f() {
				return cloneBuilder();
			}

			/**
			 * Copies both values whatever their bits, and copies each bit only when it is set.
			 */
			public Config buildPartial() {
				Config result = new Config(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.account = account;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.enabled = enabled;
				result.bitField0_ = to_bitField0_;
				return result;
			}

			/**
			 * Because setAccount merges, merging two Configs that both carry an account combines
			 * the two Packets instead of keeping only the later one.
			 */
			public ConfigBuilder mergeFrom(Config other) {
				if (other == Config.getDefaultInstance())
					return this;
				if (other.hasAccount()) {
					setAccount(other.getAccount());
				}
				if (other.hasEnabled()) {
					setEnabled(other.getEnabled());
				}
				return this;
			}

			/**
			 * Not cached, unlike Config.l(), because the builder's account can change.
			 */
			public final boolean l() {
				if (hasAccount()) {
					if (!getAccount().l()) {

						return false;
					}
				}
				return true;
			}
			private int bitField0_;

			private Records.Packet account = Records.Packet.getDefaultInstance();
			public boolean hasAccount() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public Records.Packet getAccount() {
				return account;
			}

			// Merges into an account that is already set instead of replacing it.
			public ConfigBuilder setAccount(Records.Packet value) {
				// When the bit is clear, or the current value is the Packet default instance by
				// identity, value replaces it outright.
				if ((((bitField0_ & 0x00000001) == 0x00000001))
						&& account != Records.Packet.getDefaultInstance()) {
					account = Records.Packet.newBuilder(account).mergeFrom(value).buildPartial();
				} else {
					account = value;
				}

				bitField0_ |= 0x00000001;
				return this;
			}

			private boolean enabled;
			/**
			 * Overwrites rather than merges: the latest true or false wins and marks field 2
			 * present.
			 */
			public ConfigBuilder setEnabled(boolean value) {
				bitField0_ |= 0x00000002;
				enabled = value;
				return this;
			}

			private void maybeForceBuilderInitialization() {
			}
		}

	}

	public interface ConfigOrBuilder extends com.google.b.n {

	}

}
