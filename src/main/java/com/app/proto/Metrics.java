/*
 * Defines four message classes, Label, Point, Tag and Metric, that read themselves from a
 * tag-driven input stream, answer presence checks and getters, report whether their required
 * fields are present, and write themselves back out using a cached size. Each class keeps one bit
 * per field in bitField0. The bit is set when the reading constructor meets that field or a
 * builder copies it, and the has* checks, the writer and the size method all test those same bits.
 * Text fields hold either a String or a com.google.b.c_2 value, and the getters swap between the
 * two forms in place. Tag and Metric also have builders, whose buildPartial and mergeFrom move
 * values and bits between builder and message.
 */
package com.app.proto;

import java.io.IOException;

/**
 * Outer holder only, with no state of its own; every member is a nested message class or its
 * matching empty interface.
 */
public final class Metrics {
	/**
	 * Message with two text fields, a float and a long; l() reports true only when all four are
	 * present.
	 */
	public static final class Label extends com.google.b.g_2 implements LabelOrBuilder {
		/**
		 * One presence bit per field: 0x1 title, 0x2 summary, 0x4 score, 0x8 rank. In this class
		 * only the reading constructor sets them.
		 */
		private int bitField0;

		/**
		 * b(...) forwards to parse(...), which builds a new Label straight from the stream, so
		 * every parsed Label comes through the reading constructor.
		 */
		public static com.google.b.o<Label> PARSER = new com.google.b.b_2() {
			@Override
			public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
				return parse(input, extensionRegistry);
			}

			public Label parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
				return new Label(input, extensionRegistry);
			}
		};

		/**
		 * Cache for l(): -1 means not yet checked, 0 means a required field is missing, 1 means
		 * all are present.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * Cache for m(), where -1 means not yet computed. Bits and values are not changed after
		 * construction in this class, so a computed size stays valid.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Holds either a String or a c_2 value; the getters convert between the two forms and keep
		 * whichever they produced last.
		 */
		private Object title;

		private Object summary;

		private float score;

		private long rank;
		
		/**
		 * Built with the no-op constructor, so its fields are null until the static block below
		 * calls initFields. Its bitField0 stays 0, so every has* check on it is false.
		 */
		private static final Label DEFAULT_INSTANCE = new Label(true);
		
		static {
			DEFAULT_INSTANCE.initFields();
		}

		/**
		 * Skips initFields; only the default instance uses it, and that instance calls initFields
		 * itself afterwards.
		 */
		private Label(boolean noInit) {
		}

		// Constructor with the extension registry.
		private Label(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
			// Defaults go in first, so a field absent from the stream reads as empty text or zero
			// rather than null.
			initFields();
			boolean done = false;
			try {
				while (!done) {
					int tmp = input.a();
					int tag = tmp;
					// Tag values encode (field number << 3) | wire type.
					switch (tag) {
					// Tag 0 ends the message.
					case 0:
						done = true;
						break;
					// Any tag not matched by a case goes to a(...) along with the registry, and a
					// false return stops reading just as tag 0 does. Where default sits among the
					// cases does not change which case matches.
					default: {
						if (!a(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// 10 = (1 << 3) | 2, so field 1 in the length-delimited wire type. If the
					// field appears twice, the later value replaces the earlier one and the bit
					// simply stays set.
					case 10: {
						bitField0 |= 0x00000001;
						title = input.i();
						break;
					}
					case 18: {
						bitField0 |= 0x00000002;
						summary = input.i();
						break;
					}
					// 29 = (3 << 3) | 5, so field 3 in the 32-bit wire type, which fits the float
					// stored in score.
					case 29: {
						bitField0 |= 0x00000004;
						score = input.d();
						break;
					}
					// 32 = (4 << 3) | 0, so field 4 as a varint, read into the long rank.
					case 32: {
						bitField0 |= 0x00000008;
						rank = input.e();
						break;
					}

					}
				}
			} catch (com.google.b.i e) {
				// A parse failure is rethrown after e.a(this) is given the partly filled message.
				throw e.a(this);
			} catch (IOException e) {
				// Any other I/O failure becomes the same exception type, keeping only its message
				// text.
				throw new com.google.b.i(e.getMessage()).a(
						this);
			} finally {
				// Runs after success and failure alike.
				bU();
			}
		}

		public boolean hasTitle() {
			return ((bitField0 & 0x00000001) == 0x00000001);
		}

		/**
		 * On the first call, turns a String title into a c_2 value via c_2.a and stores it back,
		 * so later calls and the writer reuse the same object.
		 */
		public com.google.b.c_2 getTitleBytes() {
			Object ref = title;
			if (ref instanceof String) {
				com.google.b.c_2 b = com.google.b.c_2.a(
						(String) ref);
				title = b;
				return b;
			} else {
				return (com.google.b.c_2) ref;
			}
		}

		public boolean hasSummary() {
			return ((bitField0 & 0x00000002) == 0x00000002);
		}

		/**
		 * Returns the String form. A c_2 value is converted with e() and cached back into summary
		 * only when bs.f() is true; otherwise the conversion repeats on every call.
		 */
		public String getSummary() {
			Object ref = summary;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.b.c_2 bs = (com.google.b.c_2) ref;
				String s = bs
						.e();
				if (bs.f()) {
					summary = s;
				}
				return s;
			}
		}

		/**
		 * Mirror of getSummary: after this call, summary holds the c_2 form until getSummary
		 * caches a String again.
		 */
		public com.google.b.c_2 getSummaryBytes() {
			Object ref = summary;
			if (ref instanceof String) {
				com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
				summary = b;
				return b;
			} else {
				return (com.google.b.c_2) ref;
			}
		}

		public boolean hasScore() {
			return ((bitField0 & 0x00000004) == 0x00000004);
		}

		public float getScore() {
			return score;
		}

		public boolean hasRank() {
			return ((bitField0 & 0x00000008) == 0x00000008);
		}

		public long getRank() {
			return rank;
		}

		/**
		 * Sets the empty-text and zero defaults but leaves bitField0 alone, so these defaults do
		 * not count as present.
		 */
		private void initFields() {
			title = "";
			summary = "";
			score = 0F;
			rank = 0L;
		}

		@Override
		public final boolean l() {
			// Only the first call runs the checks; later calls return the cached verdict.
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			// The checks run in field order and stop at the first missing field. For example, a
			// Label read with only tags 10 and 18 fails at hasScore and caches 0.
			if (!hasTitle()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasSummary()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasScore()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasRank()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void a(com.google.b.e_2 output) throws IOException {
			// Called first, so the size cache is filled and the text fields are already in c_2
			// form before anything is written.
			m();
			// Writes only fields whose bit is set, in field order 1 to 4; a field left at its
			// default without being read stays out of the output.
			if (((bitField0 & 0x00000001) == 0x00000001)) {
				output.a(1, getTitleBytes());
			}
			if (((bitField0 & 0x00000002) == 0x00000002)) {
				output.a(2, getSummaryBytes());
			}
			if (((bitField0 & 0x00000004) == 0x00000004)) {
				output.a(3, score);
			}
			if (((bitField0 & 0x00000008) == 0x00000008)) {
				output.a(4, rank);
			}
		}

		@Override
		public int m() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0 & 0x00000001) == 0x00000001)) {
				size += com.google.b.e_2.b(1, getTitleBytes());
			}
			if (((bitField0 & 0x00000002) == 0x00000002)) {
				size += com.google.b.e_2.b(2, getSummaryBytes());
			}
			if (((bitField0 & 0x00000004) == 0x00000004)) {
				size += com.google.b.e_2.b(3, score);
			}
			if (((bitField0 & 0x00000008) == 0x00000008)) {
				size += com.google.b.e_2.c(4, rank);
			}
			// Stored so later calls return at once. An empty Label sizes to 0, which is cached
			// too, since only -1 means not computed.
			memoizedSerializedSize = size;
			return size;
		}

	}
	
	public interface LabelOrBuilder extends com.google.b.n {
	}

	/**
	 * Message with ten fields: three text fields, a long time and six floats. l() requires only
	 * label, description, time and x.
	 */
	public static final class Point extends com.google.b.g_2 implements PointOrBuilder {
		
		/**
		 * No-op constructor for the default instance, which gets its defaults from the static
		 * block at the end of the class.
		 */
		private Point(boolean noInit) {
		}
		
		/**
		 * Bits 0x1 through 0x200 mark fields 1 to 10 in order: label, description, time, x, y, z,
		 * weight, unit, min, max.
		 */
		private int bitField0;
		
		/**
		 * Same pattern as Label.PARSER: parse builds each Point through the reading constructor.
		 */
		public static com.google.b.o<Point> PARSER = new com.google.b.b_2() {
			@Override
			public Object b(com.google.b.d_2 input,
					com.google.b.f_2 extensionRegistry)
					throws com.google.b.i {
				return parse(input, extensionRegistry);
			}

			public Point parse(com.google.b.d_2 input,
					com.google.b.f_2 extensionRegistry)
					throws com.google.b.i {
				return new Point(input, extensionRegistry);
			}
		};

		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		/**
		 * label, description and unit each hold a String or a c_2 value, which their getters
		 * convert lazily.
		 */
		private Object label;

		private Object description;

		private long time;

		private float x;

		private float y;

		private float z;

		private float weight;

		private Object unit;

		private float min;

		private float max;

		private Point(com.google.b.d_2 input,
				com.google.b.f_2 extensionRegistry)
				throws com.google.b.i {
			// Defaults go in first, so missing fields read as empty text or zero.
			initFields();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.a();
					// Tag values encode (field number << 3) | wire type.
					switch (tag) {
					case 0:
						done = true;
						break;
					// Unknown tags go to a(...); a false result ends the loop.
					default: {
						if (!a(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						bitField0 |= 0x00000001;
						label = input.i();
						break;
					}
					case 18: {
						bitField0 |= 0x00000002;
						description = input.i();
						break;
					}
					// 24 = (3 << 3) | 0, so field 3, time, as a varint.
					case 24: {
						bitField0 |= 0x00000004;
						time = input.e();
						break;
					}
					// 37 = (4 << 3) | 5 for x. y, z, weight, min and max use the same 32-bit wire
					// type at fields 5, 6, 7, 9 and 10, giving tags 45, 53, 61, 77 and 85.
					case 37: {
						bitField0 |= 0x00000008;
						x = input.d();
						break;
					}
					case 45: {
						bitField0 |= 0x00000010;
						y = input.d();
						break;
					}
					case 53: {
						bitField0 |= 0x00000020;
						z = input.d();
						break;
					}
					case 61: {
						bitField0 |= 0x00000040;
						weight = input.d();
						break;
					}
					// 66 = (8 << 3) | 2, so unit, the third length-delimited text field.
					case 66: {
						bitField0 |= 0x00000080;
						unit = input.i();
						break;
					}
					case 77: {
						bitField0 |= 0x00000100;
						min = input.d();
						break;
					}
					case 85: {
						bitField0 |= 0x00000200;
						max = input.d();
						break;
					}
					}
				}
			} catch (com.google.b.i e) {
				// Rethrown with the partly read Point attached via e.a(this). Other I/O errors are
				// wrapped first, and bU() runs either way.
				throw e.a(this);
			} catch (IOException e) {
				throw new com.google.b.i(e.getMessage()).a(this);
			} finally {
				bU();
			}
		}

		private void initFields() {
			label = "";
			description = "";
			time = 0L;
			x = 0F;
			y = 0F;
			z = 0F;
			weight = 0F;
			unit = "";
			min = 0F;
			max = 0F;
		}

		@Override
		public final boolean l() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			// Checks only fields 1 to 4; a Point still passes with y, z, weight, unit, min and max
			// absent.
			if (!hasLabel()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasDescription()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasTime()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasX()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void a(com.google.b.e_2 output)
				throws IOException {
			// Fills the size cache and converts the text fields to c_2 form before writing.
			m();
			// Tests the bits directly for all ten fields and writes each present one in field
			// order.
			if (((bitField0 & 0x00000001) == 0x00000001)) {
				output.a(1, getLabelBytes());
			}
			if (((bitField0 & 0x00000002) == 0x00000002)) {
				output.a(2, getDescriptionBytes());
			}
			if (((bitField0 & 0x00000004) == 0x00000004)) {
				output.a(3, time);
			}
			if (((bitField0 & 0x00000008) == 0x00000008)) {
				output.a(4, x);
			}
			if (((bitField0 & 0x00000010) == 0x00000010)) {
				output.a(5, y);
			}
			if (((bitField0 & 0x00000020) == 0x00000020)) {
				output.a(6, z);
			}
			if (((bitField0 & 0x00000040) == 0x00000040)) {
				output.a(7, weight);
			}
			if (((bitField0 & 0x00000080) == 0x00000080)) {
				output.a(8, getUnitBytes());
			}
			if (((bitField0 & 0x00000100) == 0x00000100)) {
				output.a(9, min);
			}
			if (((bitField0 & 0x00000200) == 0x00000200)) {
				output.a(10, max);
			}
		}

		@Override
		public int m() {
			// Uses the same ten bit tests as a(output). time is sized with c(...), the floats and
			// text with b(...), and the sum is cached.
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0 & 0x00000001) == 0x00000001)) {
				size += com.google.b.e_2.b(1, getLabelBytes());
			}
			if (((bitField0 & 0x00000002) == 0x00000002)) {
				size += com.google.b.e_2.b(2, getDescriptionBytes());
			}
			if (((bitField0 & 0x00000004) == 0x00000004)) {
				size += com.google.b.e_2.c(3, time);
			}
			if (((bitField0 & 0x00000008) == 0x00000008)) {
				size += com.google.b.e_2.b(4, x);
			}
			if (((bitField0 & 0x00000010) == 0x00000010)) {
				size += com.google.b.e_2.b(5, y);
			}
			if (((bitField0 & 0x00000020) == 0x00000020)) {
				size += com.google.b.e_2.b(6, z);
			}
			if (((bitField0 & 0x00000040) == 0x00000040)) {
				size += com.google.b.e_2.b(7, weight);
			}
			if (((bitField0 & 0x00000080) == 0x00000080)) {
				size += com.google.b.e_2.b(8, getUnitBytes());
			}
			if (((bitField0 & 0x00000100) == 0x00000100)) {
				size += com.google.b.e_2.b(9, min);
			}
			if (((bitField0 & 0x00000200) == 0x00000200)) {
				size += com.google.b.e_2.b(10, max);
			}
			memoizedSerializedSize = size;
			return size;
		}

		public boolean hasLabel() {
			return ((bitField0 & 0x00000001) == 0x00000001);
		}

		/**
		 * Swaps a String label for its c_2 form and keeps it. No String getter for label appears
		 * in this class, so once converted it stays in c_2 form.
		 */
		public com.google.b.c_2 getLabelBytes() {
			Object ref = label;
			if (ref instanceof String) {
				com.google.b.c_2 b = com.google.b.c_2
						.a((String) ref);
				label = b;
				return b;
			} else {
				return (com.google.b.c_2) ref;
			}
		}

		public boolean hasDescription() {
			return ((bitField0 & 0x00000002) == 0x00000002);
		}

		/**
		 * Returns a String and caches the converted String only when bs.f() is true.
		 */
		public String getDescription() {
			Object ref = description;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.b.c_2 bs = (com.google.b.c_2) ref;
				String s = bs
						.e();
				if (bs.f()) {
					description = s;
				}
				return s;
			}
		}

		public com.google.b.c_2 getDescriptionBytes() {
			Object ref = description;
			if (ref instanceof String) {
				com.google.b.c_2 b = com.google.b.c_2 .a((String) ref);
				description = b;
				return b;
			} else {
				return (com.google.b.c_2) ref;
			}
		}

		public boolean hasTime() {
			return ((bitField0 & 0x00000004) == 0x00000004);
		}

		public long getTime() {
			return time;
		}

		public boolean hasX() {
			return ((bitField0 & 0x00000008) == 0x00000008);
		}

		public float getX() {
			return x;
		}

		/**
		 * An unset field and a read value of 0 both return 0F here; only bit 0x10 in bitField0
		 * tells them apart.
		 */
		public float getY() {
			return y;
		}

		public float getZ() {
			return z;
		}

		public float getWeight() {
			return weight;
		}

		/**
		 * Same lazy conversion as getDescription: the String is stored back into unit only when
		 * bs.f() is true.
		 */
		public String getUnit() {
			Object ref = unit;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.b.c_2 bs = (com.google.b.c_2) ref;
				String s = bs.e();
				if (bs.f()) {
					unit = s;
				}
				return s;
			}
		}

		public com.google.b.c_2 getUnitBytes() {
			Object ref = unit;
			if (ref instanceof String) {
				com.google.b.c_2 b = com.google.b.c_2 .a((String) ref);
				unit = b;
				return b;
			} else {
				return (com.google.b.c_2) ref;
			}
		}

		public float getMin() {
			return min;
		}

		public float getMax() {
			return max;
		}
		
		/**
		 * Static initializers run in textual order, so this instance is created, and then filled
		 * by the block below, after PARSER already exists.
		 */
		private static final Point DEFAULT_INSTANCE = new Point(true);
		static {
			DEFAULT_INSTANCE.initFields();
		}
	}
	
	public interface PointOrBuilder extends com.google.b.n {
	}


	/**
	 * Message of an int priority plus key and value text. It has a builder and a default instance,
	 * and only priority is required.
	 */
	public static final class Tag extends com.google.b.g_2 implements TagOrBuilder {
		/**
		 * Bits: 0x1 priority, 0x2 key, 0x4 value.
		 */
		private int bitField0;
		
		
		/**
		 * Used by TagBuilder.buildPartial, which then assigns every field and bitField0 directly.
		 */
		private Tag(com.google.b.g_2.a_2 builder) {
			super(builder);
		}
		/**
		 * Used only for the default instance.
		 */
		private Tag(boolean noInit) {
		}
		
		
		public static com.google.b.o<Tag> PARSER = new com.google.b.b_2() {
			@Override
			public Object b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)  throws com.google.b.i {
				return parse(input, extensionRegistry);
			}

			public Tag parse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry)  throws com.google.b.i {
				return new Tag(input, extensionRegistry);
			}
		};

		
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		private int priority;

		private Object key;

		private Object value;

		@Override
		public void a(com.google.b.e_2 output)
							throws IOException {
			// Fills the size cache and the c_2 forms of key and value before writing.
			m();
			if (((bitField0 & 0x00000001) == 0x00000001)) {
				// priority, an int, is written with b(...) rather than the a(...) used for the
				// text fields.
				output.b(1, priority);
			}
			if (((bitField0 & 0x00000002) == 0x00000002)) {
				output.a(2, getKeyBytes());
			}
			if (((bitField0 & 0x00000004) == 0x00000004)) {
				output.a(3, getValueBytes());
			}
		}
		
		@Override
		public int m() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0 & 0x00000001) == 0x00000001)) {
				// Sizes priority with e(...). Key and value are sized from their c_2 forms, and
				// getting those converts the fields in place.
				size += com.google.b.e_2.e(1, priority);
			}
			if (((bitField0 & 0x00000002) == 0x00000002)) {
				size += com.google.b.e_2.b(2, getKeyBytes());
			}
			if (((bitField0 & 0x00000004) == 0x00000004)) {
				size += com.google.b.e_2.b(3, getValueBytes());
			}
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * A fresh builder with no bits set.
		 */
		public static TagBuilder newBuilder() {
			return TagBuilder.create();
		}
		
		/**
		 * Merges prototype into a new builder, so only its present fields are copied; passing the
		 * default instance gives an empty builder.
		 */
		public static TagBuilder newBuilder(com.app.proto.Metrics.Tag prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		/**
		 * Gives a builder holding the same present fields as this message.
		 */
		public TagBuilder toBuilder() { return newBuilder(this); }

		public boolean hasPriority() {
			return ((bitField0 & 0x00000001) == 0x00000001);
		}

		public int getPriority() {
			return priority;
		}

		public boolean hasKey() {
			return ((bitField0 & 0x00000002) == 0x00000002);
		}

		/**
		 * Returns a String and stores the converted String back into key only when bs.f() is true.
		 */
		public String getKey() {
			Object ref = key;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.b.c_2 bs = (com.google.b.c_2) ref;
				String s = bs.e();
				if (bs.f()) {
					key = s;
				}
				return s;
			}
		}

		public com.google.b.c_2 getKeyBytes() {
			Object ref = key;
			if (ref instanceof String) {
				com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
				key = b;
				return b;
			} else {
				return (com.google.b.c_2) ref;
			}
		}

		public boolean hasValue() {
			return ((bitField0 & 0x00000004) == 0x00000004);
		}

		/**
		 * value has only a byte getter here, so once converted it stays in c_2 form.
		 */
		public com.google.b.c_2 getValueBytes() {
			Object ref = value;
			if (ref instanceof String) {
				com.google.b.c_2 b = com.google.b.c_2
						.a((String) ref);
				value = b;
				return b;
			} else {
				return (com.google.b.c_2) ref;
			}
		}

		/**
		 * Defaults for both the reading constructor and the default instance; the bits stay clear.
		 */
		private void initFields() {
			priority = 0;
			key = "";
			value = "";
		}
		
		@Override
		public final boolean l() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			// priority is the one required field; key and value may be missing.
			if (!hasPriority()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Mutable holder for Tag values with its own bit set. buildPartial turns it into a Tag,
		 * and mergeFrom pulls the present fields out of one.
		 */
		public static final class TagBuilder extends com.google.b.g_2.a_2
				implements TagOrBuilder {

			/**
			 * Same bit layout as Tag: 0x1 priority, 0x2 key, 0x4 value.
			 */
			private int bitField0;

			private int priority;

			/**
			 * Text starts as an empty String; mergeFrom may replace it with either form taken from
			 * another Tag.
			 */
			private Object key = "";

			private Object value = "";

			/**
			 * clone, f() and g() all return copy(), a separate builder with the same present
			 * fields.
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
			 * maybeForceBuilderInitialization has an empty body, so construction leaves every
			 * field at its default.
			 */
			private TagBuilder() {
				maybeForceBuilderInitialization();
			}
			
			private static TagBuilder create() {
				return new TagBuilder();
			}

			/**
			 * Takes a snapshot with buildPartial and merges it into a new builder. A field whose
			 * bit is clear is not merged, so the copy keeps its own default for that field.
			 */
			public TagBuilder copy() {
				return create().mergeFrom(buildPartial());
			}
			
			/**
			 * Copies every value whatever its bit, but copies only the bits that are set. Example:
			 * with only setPriority(5) called, the result has priority 5, key and value as "", and
			 * bitField0 0x1, so hasKey() is false.
			 */
			public Tag buildPartial() {
				// The new Tag gets its memo fields at -1 from their initializers, so its l() and
				// m() compute afresh.
				Tag result = new Tag(this);
				int from_bitField0_ = bitField0;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.priority = priority;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.key = key;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.value = value;
				// The bits are assigned last, after all values.
				result.bitField0 = to_bitField0_;

				return result;
			}
			
			/**
			 * Compares by reference: the default instance adds nothing, so it is skipped without
			 * reading its fields.
			 */
			public TagBuilder mergeFrom(Tag other) {
				if (other == Tag.getDefaultInstance())
					return this;
				// priority goes through setPriority, which sets bit 0x1. Key and value copy the
				// raw field object, String or c_2, without converting it.
				if (other.hasPriority()) {
					setPriority(other.getPriority());
				}
				if (other.hasKey()) {
					bitField0 |= 0x00000002;
					key = other.key;

				}
				if (other.hasValue()) {
					bitField0 |= 0x00000004;
					value = other.value;

				}
				return this;
			}
			
			/**
			 * Unlike Tag.l(), nothing is cached here; the bit is tested on every call.
			 */
			@Override
			public final boolean l() {
				if (!hasPriority()) {

					return false;
				}
				return true;
			}
			
			public boolean hasPriority() {
				return ((bitField0 & 0x00000001) == 0x00000001);
			}

			/**
			 * Sets the bit and the value, and returns this so calls can be chained.
			 */
			public TagBuilder setPriority(int value) {
				bitField0 |= 0x00000001;
				priority = value;

				return this;
			}

			private void maybeForceBuilderInitialization() {
			}
		}
		
		/**
		 * Created without initFields; the static block below fills in its defaults. mergeFrom
		 * compares against this object to skip empty merges.
		 */
		private static final Tag DEFAULT_INSTANCE = new Tag(true);
		
		static {
			DEFAULT_INSTANCE.initFields();
		}

		public static Tag getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Reading constructor: defaults first, then each known tag sets its field and bit.
		 */
		private Tag(com.google.b.d_2 input,
				com.google.b.f_2 extensionRegistry)
				throws com.google.b.i {
			initFields();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.a();
					// Tag values encode (field number << 3) | wire type.
					switch (tag) {
					case 0:
						done = true;
						break;
					// An unknown tag goes to a(...); a false return ends reading.
					default: {
						if (!a(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// 8 = (1 << 3) | 0, so priority as a varint. Tags 18 and 26 are fields 2 and 3
					// in the length-delimited type.
					case 8: {
						bitField0 |= 0x00000001;
						priority = input.j();
						break;
					}
					case 18: {
						bitField0 |= 0x00000002;
						key = input.i();
						break;
					}
					case 26: {
						bitField0 |= 0x00000004;
						value = input.i();
						break;
					}
					}
				}
			} catch (com.google.b.i e) {
				// Same error handling as the other readers: parse errors are rethrown with this
				// attached, other I/O errors are wrapped, and bU() always runs.
				throw e.a(this);
			} catch (IOException e) {
				throw new com.google.b.i(e.getMessage()).a(this);
			} finally {
				bU();
			}
		}
	}

	public interface TagOrBuilder extends com.google.b.n {
	}

	
	/**
	 * Message with a long timestamp, text name and unit, an int kind and seven more number fields.
	 * l() requires no field, and a builder copies values in and out.
	 */
	public static final class Metric extends  com.google.b.g_2 implements MetricOrBuilder {
		/**
		 * Bits 0x1 to 0x400 follow declaration order: timestamp, name, kind, count, ratio,
		 * minimum, maximum, total, start, end, unit.
		 */
		private int bitField0;

		public static com.google.b.o<Metric> PARSER = new com.google.b.b_2() {
			@Override
			public Object b(com.google.b.d_2 input,
					com.google.b.f_2 extensionRegistry)
					throws com.google.b.i {
				return parse(input, extensionRegistry);
			}

			public Metric parse(com.google.b.d_2 input,
					com.google.b.f_2 extensionRegistry)
					throws com.google.b.i {
				return new Metric(input, extensionRegistry);
			}
		};

		/**
		 * Declared before the memo fields, yet still gets their -1 values, because instance field
		 * initializers run inside the constructor. The static block further down sets its
		 * defaults.
		 */
		private static final Metric DEFAULT_INSTANCE = new Metric(true);

		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		private long timestamp;

		private Object name;

		private int kind;

		private long count;

		private float ratio;

		private long minimum;

		private long maximum;

		private long total;

		private long start;

		private long end;

		private Object unit;

		static {
			DEFAULT_INSTANCE.initFields();
		}

		private Metric(com.google.b.g_2.a_2 builder) {
			super(builder);
		}

		private Metric(boolean noInit) {
		}

		public static Metric getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Reads tags until 0, or until a(...) returns false for an unknown tag. Here default is
		 * the last case, which does not change matching.
		 */
		private Metric(com.google.b.d_2 input,
				com.google.b.f_2 extensionRegistry)
				throws com.google.b.i {
			initFields();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.a();
					// Tag values encode (field number << 3) | wire type.
					switch (tag) {
					case 0:
						done = true;
						break;
					// 8 = (1 << 3) | 0, so timestamp as a varint.
					case 8: {
						bitField0 |= 0x00000001;
						timestamp = input.e();
						break;
					}
					case 18: {
						bitField0 |= 0x00000002;
						name = input.i();
						break;
					}
					// 24 = (3 << 3) | 0, so kind, read into an int.
					case 24: {
						bitField0 |= 0x00000004;
						kind = input.j();
						break;
					}
					// 40 = (5 << 3) | 0, so count is field 5. No case in this switch uses field 4,
					// so such a tag reaches the default branch.
					case 40: {
						bitField0 |= 0x00000008;
						count = input.e();
						break;
					}
					// 53 = (6 << 3) | 5, so ratio in the 32-bit type. Tags 56, 64, 72, 80 and 88
					// are fields 7 to 11 as varints.
					case 53: {
						bitField0 |= 0x00000010;
						ratio = input.d();
						break;
					}
					case 56: {
						bitField0 |= 0x00000020;
						minimum = input.e();
						break;
					}
					case 64: {
						bitField0 |= 0x00000040;
						maximum = input.e();
						break;
					}
					case 72: {
						bitField0 |= 0x00000080;
						total = input.e();
						break;
					}
					case 80: {
						bitField0 |= 0x00000100;
						start = input.e();
						break;
					}
					case 88: {
						bitField0 |= 0x00000200;
						end = input.e();
						break;
					}
					// 98 = (12 << 3) | 2, so unit as length-delimited text.
					case 98: {
						bitField0 |= 0x00000400;
						unit = input.i();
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
				// Rethrown with the partly read Metric attached; other I/O errors are wrapped, and
				// bU() runs either way.
				throw e.a(this);
			} catch (IOException e) {
				throw new com.google.b.i(e.getMessage()).a(this);
			} finally {
				bU();
			}
		}

		public boolean hasTimestamp() {
			return ((bitField0 & 0x00000001) == 0x00000001);
		}

		public long getTimestamp() {
			return timestamp;
		}

		public boolean hasName() {
			return ((bitField0 & 0x00000002) == 0x00000002);
		}

		/**
		 * Returns a String. When name holds a c_2 value, it is converted with e() and stored back
		 * only if bs.f() is true.
		 */
		public String getName() {
			Object ref = name;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.b.c_2 bs = (com.google.b.c_2) ref;
				String s = bs.e();
				if (bs.f()) {
					name = s;
				}
				return s;
			}
		}

		/**
		 * Converts a String name to c_2 once and keeps it, so m() and a(output) share that object.
		 */
		public com.google.b.c_2 getNameBytes() {
			Object ref = name;
			if (ref instanceof String) {
				com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
				name = b;
				return b;
			} else {
				return (com.google.b.c_2) ref;
			}
		}

		public boolean hasKind() {
			return ((bitField0 & 0x00000004) == 0x00000004);
		}

		/**
		 * Returns 0 when kind is absent; hasKind() tells absent apart from a read 0.
		 */
		public int getKind() {
			return kind;
		}

		public boolean hasCount() {
			return ((bitField0 & 0x00000008) == 0x00000008);
		}

		public long getCount() {
			return count;
		}

		public boolean hasRatio() {
			return ((bitField0 & 0x00000010) == 0x00000010);
		}

		public float getRatio() {
			return ratio;
		}

		public boolean hasMinimum() {
			return ((bitField0 & 0x00000020) == 0x00000020);
		}

		public long getMinimum() {
			return minimum;
		}

		public boolean hasMaximum() {
			return ((bitField0 & 0x00000040) == 0x00000040);
		}

		public long getMaximum() {
			return maximum;
		}

		public boolean hasTotal() {
			return ((bitField0 & 0x00000080) == 0x00000080);
		}

		public long getTotal() {
			return total;
		}

		public boolean hasStart() {
			return ((bitField0 & 0x00000100) == 0x00000100);
		}

		public long getStart() {
			return start;
		}

		public boolean hasEnd() {
			return ((bitField0 & 0x00000200) == 0x00000200);
		}

		public long getEnd() {
			return end;
		}

		public boolean hasUnit() {
			return ((bitField0 & 0x00000400) == 0x00000400);
		}

		public String getUnit() {
			Object ref = unit;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.b.c_2 bs = (com.google.b.c_2) ref;
				String s = bs.e();
				if (bs.f()) {
					unit = s;
				}
				return s;
			}
		}

		public com.google.b.c_2 getUnitBytes() {
			Object ref = unit;
			if (ref instanceof String) {
				com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
				unit = b;
				return b;
			} else {
				return (com.google.b.c_2) ref;
			}
		}

		/**
		 * Sets all defaults but leaves the bits untouched, so the default instance has no present
		 * fields.
		 */
		private void initFields() {
			timestamp = 0L;
			name = "";
			kind = 0;
			count = 0L;
			ratio = 0F;
			minimum = 0L;
			maximum = 0L;
			total = 0L;
			start = 0L;
			end = 0L;
			unit = "";
		}

		@Override
		public final boolean l() {
			// No field is required, so every call returns true; the memo only skips to that
			// answer.
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void a(com.google.b.e_2 output)
				throws IOException {
			// Fills the size cache and the text conversions before writing.
			m();
			if (((bitField0 & 0x00000001) == 0x00000001)) {
				output.a(1, timestamp);
			}
			if (((bitField0 & 0x00000002) == 0x00000002)) {
				output.a(2, getNameBytes());
			}
			if (((bitField0 & 0x00000004) == 0x00000004)) {
				output.b(3, kind);
			}
			// count is written as field 5, which matches tag 40 in the reader.
			if (((bitField0 & 0x00000008) == 0x00000008)) {
				output.a(5, count);
			}
			if (((bitField0 & 0x00000010) == 0x00000010)) {
				output.a(6, ratio);
			}
			if (((bitField0 & 0x00000020) == 0x00000020)) {
				output.a(7, minimum);
			}
			if (((bitField0 & 0x00000040) == 0x00000040)) {
				output.a(8, maximum);
			}
			if (((bitField0 & 0x00000080) == 0x00000080)) {
				output.a(9, total);
			}
			if (((bitField0 & 0x00000100) == 0x00000100)) {
				output.a(10, start);
			}
			if (((bitField0 & 0x00000200) == 0x00000200)) {
				output.a(11, end);
			}
			if (((bitField0 & 0x00000400) == 0x00000400)) {
				output.a(12, getUnitBytes());
			}
		}

		@Override
		public int m() {
			// Uses the same bit tests and field numbers as a(output); a Metric with no present
			// fields sizes to 0.
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0 & 0x00000001) == 0x00000001)) {
				size += com.google.b.e_2.c(1, timestamp);
			}
			if (((bitField0 & 0x00000002) == 0x00000002)) {
				size += com.google.b.e_2.b(2, getNameBytes());
			}
			if (((bitField0 & 0x00000004) == 0x00000004)) {
				size += com.google.b.e_2.e(3, kind);
			}
			if (((bitField0 & 0x00000008) == 0x00000008)) {
				size += com.google.b.e_2.c(5, count);
			}
			if (((bitField0 & 0x00000010) == 0x00000010)) {
				size += com.google.b.e_2.b(6, ratio);
			}
			if (((bitField0 & 0x00000020) == 0x00000020)) {
				size += com.google.b.e_2.c(7, minimum);
			}
			if (((bitField0 & 0x00000040) == 0x00000040)) {
				size += com.google.b.e_2.c(8, maximum);
			}
			if (((bitField0 & 0x00000080) == 0x00000080)) {
				size += com.google.b.e_2.c(9, total);
			}
			if (((bitField0 & 0x00000100) == 0x00000100)) {
				size += com.google.b.e_2.c(10, start);
			}
			if (((bitField0 & 0x00000200) == 0x00000200)) {
				size += com.google.b.e_2.c(11, end);
			}
			if (((bitField0 & 0x00000400) == 0x00000400)) {
				size += com.google.b.e_2.b(12, getUnitBytes());
			}
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * A new builder with no bits set.
		 */
		public static MetricBuilder newBuilder() {
			return MetricBuilder.create();
		}

		/**
		 * Copies only the present fields of prototype; the default instance gives an empty
		 * builder.
		 */
		public static MetricBuilder newBuilder(com.app.proto.Metrics.Metric prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public MetricBuilder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Builder with Metric's bit layout. The number fields have setters, while name and unit
		 * only arrive through mergeFrom.
		 */
		public static final class MetricBuilder extends com.google.b.g_2.a_2
				implements MetricOrBuilder {
			private int bitField0;
			private long timestamp;
			private int kind;
			private long count;
			private float ratio;
			private long minimum;
			private long maximum;
			private long total;
			private long start;
			private long end;
			/**
			 * Text fields start as empty Strings and may later hold either form copied from a
			 * Metric.
			 */
			private Object name = "";
			private Object unit = "";

			/**
			 * clone, f() and g() all return an independent copy() of this builder.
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

			private MetricBuilder() {
				maybeForceBuilderInitialization();
			}

			private static MetricBuilder create() {
				return new MetricBuilder();
			}

			/**
			 * Takes a snapshot with buildPartial and merges it into a new builder; unset fields
			 * keep the new builder's defaults.
			 */
			public MetricBuilder copy() {
				return create().mergeFrom(buildPartial());
			}

			/**
			 * Copies all eleven values whatever their bits, then sets only the bits that were set.
			 * Example: after setCount(3) and setEnd(9) on a new builder, the result has bits 0x8 |
			 * 0x200 = 0x208, count 3, end 9, name and unit "", and every other number 0.
			 */
			public Metric buildPartial() {
				// The new Metric starts with both memo fields at -1, so its size and check are
				// computed on first use.
				Metric result = new Metric(this);
				int from_bitField0_ = bitField0;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.timestamp = timestamp;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.name = name;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.kind = kind;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.count = count;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.ratio = ratio;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.minimum = minimum;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.maximum = maximum;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.total = total;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.start = start;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.end = end;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.unit = unit;
				result.bitField0 = to_bitField0_;
				return result;
			}

			/**
			 * Skips the default instance by reference. Otherwise each present field of other is
			 * copied: numbers through their setters, and name and unit as raw objects with bits
			 * 0x2 and 0x400 set by hand.
			 */
			public MetricBuilder mergeFrom(Metric other) {
				if (other == Metric.getDefaultInstance())
					return this;
				if (other.hasTimestamp()) {
					setTimestamp(other.getTimestamp());
				}
				if (other.hasName()) {
					bitField0 |= 0x00000002;
					name = other.name;
				}
				if (other.hasKind()) {
					setKind(other.getKind());
				}
				if (other.hasCount()) {
					setCount(other.getCount());
				}
				if (other.hasRatio()) {
					setRatio(other.getRatio());
				}
				if (other.hasMinimum()) {
					setMinimum(other.getMinimum());
				}
				if (other.hasMaximum()) {
					setMaximum(other.getMaximum());
				}
				if (other.hasTotal()) {
					setTotal(other.getTotal());
				}
				if (other.hasStart()) {
					setStart(other.getStart());
				}
				if (other.hasEnd()) {
					setEnd(other.getEnd());
				}
				if (other.hasUnit()) {
					bitField0 |= 0x00000400;
					unit = other.unit;
				}
				return this;
			}

			/**
			 * Each setter sets one bit and one value and returns this for chaining; none of them
			 * checks the value's range.
			 */
			public MetricBuilder setTimestamp(long value) {
				bitField0 |= 0x00000001;
				timestamp = value;
				return this;
			}

			public MetricBuilder setKind(int value) {
				bitField0 |= 0x00000004;
				kind = value;
				return this;
			}

			public MetricBuilder setCount(long value) {
				bitField0 |= 0x00000008;
				count = value;
				return this;
			}

			public MetricBuilder setRatio(float value) {
				bitField0 |= 0x00000010;
				ratio = value;
				return this;
			}

			public MetricBuilder setMinimum(long value) {
				bitField0 |= 0x00000020;
				minimum = value;
				return this;
			}

			public MetricBuilder setMaximum(long value) {
				bitField0 |= 0x00000040;
				maximum = value;
				return this;
			}

			public MetricBuilder setTotal(long value) {
				bitField0 |= 0x00000080;
				total = value;
				return this;
			}

			public MetricBuilder setStart(long value) {
				bitField0 |= 0x00000100;
				start = value;
				return this;
			}

			public MetricBuilder setEnd(long value) {
				bitField0 |= 0x00000200;
				end = value;
				return this;
			}

			private void maybeForceBuilderInitialization() {
			}

			/**
			 * No field is required, so this returns true without checking or caching anything.
			 */
			@Override
			public final boolean l() {
				return true;
			}
		}
	}
	
	public interface MetricOrBuilder extends com.google.b.n {
	}


}
