/*
 * Defines the message types nested in CacheProto. Each type parses itself in a private constructor
 * that switches on wire tags, keeps field presence in a bitField0 mask, passes present fields to
 * an output in a(output) and memoizes its encoded size in m(). Snapshot sits at the top and can
 * hold Entries, Extra, Labels, Metadata, Origin, Page and two Tile values; each of those seven can
 * hold a Record, which in turn holds Options, Settings2 and a list of Messages13.Content. A
 * sub-message field met twice while parsing is merged into its earlier value instead of replacing
 * it. Builders, where a type has one, take values in through mergeFrom and setters under their own
 * mask and hand them to a new message in buildPartial, sharing references rather than copying
 * them.
 */
package com.app.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Carries no state; it only groups the message classes, their builders and the marker interfaces
 * under one final outer type.
 */
public final class CacheProto {
	/**
	 * Every OrBuilder interface in this group only extends com.google.b.n and declares nothing; a
	 * message and its Builder implement the same one, so a variable of that type can take either.
	 */
	public interface AttributesOrBuilder extends com.google.b.n {
	}

	public interface EntriesOrBuilder extends com.google.b.n {
	}

	public interface EntryOrBuilder extends com.google.b.n {
	}

	public interface ExtraOrBuilder extends com.google.b.n {
	}

	public interface LabelsOrBuilder extends com.google.b.n {
	}

	public interface MetadataOrBuilder extends com.google.b.n {
	}

	public interface OptionsOrBuilder extends com.google.b.n {
	}

	public interface OriginOrBuilder extends com.google.b.n {
	}

	public interface PageOrBuilder extends com.google.b.n {
	}

	public interface RecordOrBuilder extends com.google.b.n {
	}

	public interface SettingsOrBuilder extends com.google.b.n {
	}

	public interface SnapshotOrBuilder extends com.google.b.n {
	}

	public interface TileOrBuilder extends com.google.b.n {
	}

	/**
	 * Holds five optional scalar and string fields, numbered 1 to 5 on the wire, and is nested by
	 * Page and Tile as their field 2.
	 */
	public static final class Attributes extends com.google.b.g_2 implements
			AttributesOrBuilder {
		/**
		 * b delegates to parse, which runs the parsing constructor; parse returns the concrete
		 * type while b keeps the inherited Object signature.
		 */
		public static com.google.b.o<Attributes> PARSER = new com.google.b.b_2() {
			@Override
			public Object b(com.google.b.d_2 input,
					com.google.b.f_2 extensionRegistry)
					throws com.google.b.i {
				return parse(input, extensionRegistry);
			}

			public Attributes parse(com.google.b.d_2 input,
					com.google.b.f_2 extensionRegistry)
					throws com.google.b.i {
				return new Attributes(input, extensionRegistry);
			}
		};
		/**
		 * Created through the constructor that skips initFields and filled by initFields in the
		 * static block; builders compare against this exact object with == to skip merges, so it
		 * must stay the one instance getDefaultInstance returns.
		 */
		private static final Attributes DEFAULT_INSTANCE = new Attributes(true);
		/**
		 * Presence mask: 0x1 kind, 0x2 label, 0x4 visible, 0x8 enabled, 0x10 weight. Getters
		 * return the stored value whatever the bit, while a(output) and m() look only at set bits;
		 * a parse that sees tags 10 and 32 leaves 0x9 here.
		 */
		private int bitField0;
		private boolean enabled;
		private boolean visible;
		private long weight;
		/**
		 * Holds either a String or a com.google.b.c_2; getKind and getKindBytes switch it between
		 * the two forms on demand, and initFields starts it as the String "".
		 */
		private Object kind;
		private Object label;
		/**
		 * -1 means not yet checked; l() replaces it with 1 on its first call, after which the
		 * stored byte is returned.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * -1 means not yet measured; m() stores the total on its first call and never recomputes
		 * it, so all fields have to be in place before m() first runs.
		 */
		private int memoizedSerializedSize = -1;

		static {
			DEFAULT_INSTANCE.initFields();
		}

		/**
		 * Used only by Builder.buildPartial, which assigns every field and the mask right after
		 * this returns.
		 */
		private Attributes(com.google.b.g_2.a_2 builder) {
			super(builder);
		}

		/**
		 * Skips initFields, leaving reference fields null, so only the static default instance
		 * uses it and the static block fills it straight after.
		 */
		private Attributes(boolean noInit) {

		}

		public static Attributes getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Fields start at initFields defaults, then tags are handled one by one until tag 0 or
		 * until the inherited a(input, extensionRegistry, tag) returns false; a tag seen twice
		 * overwrites the earlier value for these scalar and string fields.
		 */
		private Attributes(com.google.b.d_2 input,
				com.google.b.f_2 extensionRegistry)
				throws com.google.b.i {
			initFields();
			boolean done = false;
			try {
				while (!done) {
					// Each tag is the field number shifted left three bits plus the wire type: 10
					// is field 1 with type 2, 24 is field 3 with type 0, and 40 is field 5 with
					// type 0, matching the numbers a(output) uses.
					int tag = input.a();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10:
						bitField0 |= 1;
						// Kept in whatever form input.i() returns; the getters below decode it
						// only when a String is first asked for.
						kind = input.i();
						break;
					case 18:
						bitField0 |= 2;
						label = input.i();
						break;
					case 24:
						bitField0 |= 4;
						visible = input.h();
						break;
					case 32:
						bitField0 |= 8;
						enabled = input.h();
						break;
					case 40:
						bitField0 |= 16;
						weight = input.e();
						break;
					default:
						// Tags not listed above go to the inherited a(...), and a false result
						// ends the loop exactly as tag 0 does; a true result keeps reading.
						if (!a(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}

			} catch (com.google.b.i e) {
				// The exception returned by e.a(this), which receives this partly filled message,
				// is the one thrown.
				throw e.a(this);
			} catch (IOException e) {
				// A plain IOException is rewrapped as com.google.b.i with the same message, so I/O
				// failures leave the constructor only as the declared type.
				throw new com.google.b.i(e.getMessage()).a(this);
			} finally {
				// bU() sits in finally, so it runs after a normal end and after either exception
				// path alike.
				bU();
			}
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		/**
		 * Builds from an empty builder plus mergeFrom; passing the default instance yields an
		 * empty builder because mergeFrom returns early for it.
		 */
		public static Builder newBuilderFrom(Attributes prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * The new builder receives this message's field values and references; setters on it only
		 * reassign builder fields, so this message does not change.
		 */
		public Builder toBuilder() {
			return newBuilderFrom(this);
		}

		public boolean hasKind() {
			// Bit test on 0x1; with bitField0 at 0x9, hasKind and hasEnabled are true while
			// hasLabel, hasVisible and hasWeight are false.
			return ((bitField0 & 0x00000001) == 1);
		}

		/**
		 * A String is returned as is. A c_2 is decoded with e(), and the String is cached back
		 * into kind only when f() returns true; otherwise every later call decodes again.
		 */
		public String getKind() {
			Object ref = kind;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.b.c_2 bs = (com.google.b.c_2) ref;
				String s = bs.e();
				if (bs.f()) {
					kind = s;
				}
				return s;
			}
		}

		/**
		 * The reverse of getKind: a String is turned into a c_2 with c_2.a and stored, so repeated
		 * encoding reuses it until getKind swaps it back.
		 */
		public com.google.b.c_2 getKindBytes() {
			Object ref = kind;
			if (ref instanceof String) {
				com.google.b.c_2 b = com.google.b.c_2
						.a((String) ref);
				kind = b;
				return b;
			} else {
				return (com.google.b.c_2) ref;
			}
		}

		public boolean hasLabel() {
			return ((bitField0 & 0x00000002) == 2);
		}

		public String getLabel() {
			Object ref = label;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.b.c_2 bs = (com.google.b.c_2) ref;
				String s = bs.e();
				if (bs.f()) {
					label = s;
				}
				return s;
			}
		}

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

		public boolean hasVisible() {
			return ((bitField0 & 0x00000004) == 4);
		}

		public boolean getVisible() {
			return visible;
		}

		public boolean hasEnabled() {
			return ((bitField0 & 0x00000008) == 8);
		}

		public boolean getEnabled() {
			return enabled;
		}

		public boolean hasWeight() {
			// 0x10 and 16 are the same value, so this is true exactly when bit 4 is set.
			return ((bitField0 & 0x00000010) == 16);
		}

		public long getWeight() {
			return weight;
		}

		/**
		 * Resets values only; bitField0 is left as is, so a fresh message still reports every
		 * field absent until a tag is read.
		 */
		private void initFields() {
			kind = "";
			label = "";
			visible = false;
			enabled = false;
			weight = 0L;
		}

		/**
		 * With no nested messages to check, the first call stores 1 and every call returns true.
		 */
		@Override
		public final boolean l() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return (isInitialized == 1);
			}

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * m() is called first so the size is computed and cached before any field is written; then
		 * present fields go to output in field order 1 to 5, and an absent field writes nothing.
		 */
		@Override
		public void a(com.google.b.e_2 output)
				throws IOException {
			m();
			if (((bitField0 & 0x00000001) == 1)) {
				// getKindBytes may swap the cached String in kind for a c_2 as a side effect of
				// encoding.
				output.a(1, this.getKindBytes());
			}
			if (((bitField0 & 0x00000002) == 2)) {
				output.a(2, this.getLabelBytes());
			}
			if (((bitField0 & 0x00000004) == 4)) {
				output.a(3, visible);
			}
			if (((bitField0 & 0x00000008) == 8)) {
				output.a(4, enabled);
			}
			if (((bitField0 & 0x00000010) == 16)) {
				output.a(5, weight);
			}
		}

		/**
		 * For each present field the matching e_2 helper size is added: e_2.b for strings and
		 * booleans, e_2.c for the long weight. Each helper mirrors the output.a overload used for
		 * that field in a(output), so changing a field's type means updating parse, write and size
		 * together.
		 */
		@Override
		public int m() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0 & 0x00000001) == 1)) {
				size += com.google.b.e_2
						.b(1, this.getKindBytes());
			}
			if (((bitField0 & 0x00000002) == 2)) {
				size += com.google.b.e_2
						.b(2, this.getLabelBytes());
			}
			if (((bitField0 & 0x00000004) == 4)) {
				size += com.google.b.e_2
						.b(3, visible);
			}
			if (((bitField0 & 0x00000008) == 8)) {
				size += com.google.b.e_2
						.b(4, enabled);
			}
			if (((bitField0 & 0x00000010) == 16)) {
				size += com.google.b.e_2
						.c(5, weight);
			}
			// Stored once; later calls return it at once, which relies on the message not changing
			// after construction.
			memoizedSerializedSize = size;

			return size;
		}

		/**
		 * Mutable counterpart whose mask uses the same bit per field as the message; buildPartial
		 * hands values and set bits over to a new Attributes.
		 */
		public static final class Builder
				extends com.google.b.g_2.a_2
				implements AttributesOrBuilder {
			private int bitField0;
			private boolean visible;
			private boolean enabled;
			private long weight;
			/**
			 * Start as "" so a built message without these fields still returns the same empty
			 * string as one made by initFields.
			 */
			private Object kind = "";
			private Object label = "";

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

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Builds an intermediate message and merges it into a fresh builder; buildPartial
			 * never returns the default instance, so the early return in mergeFrom does not skip
			 * the copy.
			 */
			public Builder copy() {
				return create().mergeFrom(buildPartial());
			}

			/**
			 * Every value is copied whatever its bit, but only set bits reach the result's mask,
			 * so an unset field stays absent for has-getters, a(output) and m().
			 */
			public Attributes buildPartial() {
				Attributes result = new Attributes(this);
				int from_bitField0 = bitField0;
				int to_bitField0 = 0;
				if (((from_bitField0 & 0x00000001) == 1)) {
					to_bitField0 |= 0x00000001;
				}
				result.kind = kind;
				if (((from_bitField0 & 0x00000002) == 2)) {
					to_bitField0 |= 0x00000002;
				}
				result.label = label;
				if (((from_bitField0 & 0x00000004) == 4)) {
					to_bitField0 |= 0x00000004;
				}
				result.visible = visible;
				if (((from_bitField0 & 0x00000008) == 8)) {
					to_bitField0 |= 0x00000008;
				}
				result.enabled = enabled;
				if (((from_bitField0 & 0x00000010) == 16)) {
					to_bitField0 |= 0x00000010;
				}
				result.weight = weight;
				result.bitField0 = to_bitField0;
				return result;
			}

			/**
			 * Copies only fields that other marks present and leaves the rest of this builder
			 * alone; kind and label pass over in whatever String or c_2 form other holds at that
			 * moment.
			 */
			public Builder mergeFrom(Attributes other) {
				// Identity test against the shared default instance, whose mask is empty, so
				// nothing would be copied anyway.
				if (other == Attributes.getDefaultInstance()) {
					return this;
				}
				if (other.hasKind()) {
					bitField0 |= 0x00000001;
					kind = other.kind;
				}
				if (other.hasLabel()) {
					bitField0 |= 0x00000002;
					label = other.label;
				}
				if (other.hasVisible()) {
					// Scalars overwrite: the value from other replaces this builder's value even
					// if it equals the default.
					setVisible(other.getVisible());
				}
				if (other.hasEnabled()) {
					setEnabled(other.getEnabled());
				}
				if (other.hasWeight()) {
					setWeight(other.getWeight());
				}

				return this;
			}

			/**
			 * Marks the field present even for false, so false is then encoded and hasVisible on
			 * the built message returns true.
			 */
			public Builder setVisible(boolean value) {
				bitField0 |= 0x00000004;
				visible = value;
				return this;
			}

			public Builder setEnabled(boolean value) {
				bitField0 |= 0x00000008;
				enabled = value;
				return this;
			}

			/**
			 * Sets bit 0x10 for any long, including 0, which then becomes a present field rather
			 * than an absent one.
			 */
			public Builder setWeight(long value) {
				bitField0 |= 0x00000010;
				weight = value;
				return this;
			}

			private void maybeForceBuilderInitialization() {
			}

			/**
			 * No field here needs checking, so the builder reports true unconditionally.
			 */
			@Override
			public final boolean l() {
				return true;
			}
		}
	}

	/**
	 * Carries an optional Record in field 1 and a repeated list of Entry messages in field 2, and
	 * is what Snapshot reads from its field 3.
	 */
	public static final class Entries extends com.google.b.g_2 implements
			EntriesOrBuilder {
		public static com.google.b.o<Entries> PARSER = new com.google.b.b_2() {
			@Override
			public Object b(com.google.b.d_2 input,
					com.google.b.f_2 extensionRegistry)
					throws com.google.b.i {
				return parse(input, extensionRegistry);
			}

			public Entries parse(com.google.b.d_2 input,
					com.google.b.f_2 extensionRegistry)
					throws com.google.b.i {
				return new Entries(input, extensionRegistry);
			}
		};
		private static final Entries DEFAULT_INSTANCE = new Entries(true);
		private int bitField0;
		/**
		 * Starts as Record's default instance, so getRecord does not return null; hasRecord is
		 * what tells a set record from the default.
		 */
		private Record record;
		/**
		 * Shared empty list until the first tag 18; after parsing or buildPartial it is a
		 * read-only wrapper.
		 */
		private List<Entry> items;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		static {
			DEFAULT_INSTANCE.initFields();
		}

		private Entries(com.google.b.g_2.a_2 builder) {
			super(builder);
		}

		private Entries(boolean noInit) {

		}

		public static Entries getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private Entries(com.google.b.d_2 input,
				com.google.b.f_2 extensionRegistry)
				throws com.google.b.i {
			initFields();
			// Local flag: bit 0x2 means items was replaced by a fresh ArrayList during this parse,
			// which tells the finally block to wrap it. It is a local, not part of bitField0,
			// where 0x2 has no meaning in the message.
			int mutable_bitField0 = 0;
			boolean done = false;
			try {
				while (!done) {
					int tag = input.a();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						Record.Builder subBuilder = null;
						// When field 1 was already read, the earlier record is turned into a
						// builder and the new one merged over it; fields set only in the earlier
						// copy survive and fields set in both take the later value.
						if (((bitField0 & 0x00000001) == 1)) {
							subBuilder = record.toBuilder();
						}
						record = input.a(
								Record.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(record);
							// buildPartial performs no l() check, so the merged record is stored
							// whatever its own check would say; the outer l() can still report it
							// later.
							record = subBuilder.buildPartial();
						}
						bitField0 |= 1;
						break;
					}
					case 18: {
						// The first tag 18 swaps the shared empty list for a new ArrayList; later
						// ones append, so items keep wire order, for example tags 18, 10, 18 give
						// a two-item list.
						if ((mutable_bitField0 & 0x00000002) != 2) {
							items = new ArrayList<Entry>();
							mutable_bitField0 |= 0x00000002;
						}
						items
								.add(input.a(Entry.PARSER,
										extensionRegistry));
						break;
					}
					default:
						if (!a(input, extensionRegistry, tag)) {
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
				// Runs on every exit, so items is wrapped read-only whether parsing finished or
				// threw; the wrap happens only when this parse created the list.
				if ((mutable_bitField0 & 0x00000002) == 2) {
					items = Collections.unmodifiableList(items);
				}
				bU();
			}
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public static Builder newBuilderFrom(Entries prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilderFrom(this);
		}

		public boolean hasRecord() {
			return ((bitField0 & 0x00000001) == 1);
		}

		public Record getRecord() {
			return record;
		}

		/**
		 * Returns the stored list itself, which parsing or buildPartial has left read-only, so an
		 * add through it throws UnsupportedOperationException.
		 */
		public List<Entry> getItemsList() {
			return items;
		}

		/**
		 * Counts items; 0 for a message where tag 18 never appeared.
		 */
		public int getItemsCount() {
			return items.size();
		}

		private void initFields() {
			record = Record.getDefaultInstance();
			items = Collections.emptyList();
		}

		/**
		 * Entry's own check always returns true, so only a present record can make this false; the
		 * answer is cached in memoizedIsInitialized.
		 */
		@Override
		public final boolean l() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return (isInitialized == 1);
			}

			if (hasRecord()) {
				if (!getRecord().l()) {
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
			if (((bitField0 & 0x00000001) == 1)) {
				output.a(1, record);
			}
			// Each item goes out with field number 2 in list order, after the record; an empty
			// list writes nothing.
			for (int i = 0; i < items.size(); i++) {
				output.a(2, items.get(i));
			}
		}

		@Override
		public int m() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0 & 0x00000001) == 1)) {
				size += com.google.b.e_2
						.b(1, record);
			}
			// Adds the e_2.b size of every item under field 2; an empty list adds nothing to the
			// total.
			for (int i = 0; i < items.size(); i++) {
				size += com.google.b.e_2
						.b(2, items.get(i));
			}
			memoizedSerializedSize = size;

			return size;
		}

		/**
		 * Bit 0x1 marks the record as set. Bit 0x2 is not a presence flag but ownership: it means
		 * items is this builder's own ArrayList that may be changed in place.
		 */
		public static final class Builder
				extends com.google.b.g_2.a_2
				implements EntriesOrBuilder {
			private int bitField0;
			private Record record = Record.getDefaultInstance();
			private List<Entry> items = Collections.emptyList();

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
			 * As a side effect, buildPartial wraps this builder's own list and clears bit 0x2, so
			 * the next append here copies the list first.
			 */
			public Builder copy() {
				return create().mergeFrom(buildPartial());
			}

			/**
			 * The record reference and items list are shared with the result rather than copied;
			 * only bit 0x1 is carried into the result's mask.
			 */
			public Entries buildPartial() {
				Entries result = new Entries(this);
				int from_bitField0 = bitField0;
				int to_bitField0 = 0;
				if (((from_bitField0 & 0x00000001) == 1)) {
					to_bitField0 |= 0x00000001;
				}
				result.record = record;
				// An owned list is wrapped read-only and the ownership bit cleared before sharing
				// it; any later change goes through ensureItemsIsMutable, which copies first, so
				// the built message's list stays as it was.
				if (((bitField0 & 0x00000002) == 2)) {
					items = Collections.unmodifiableList(items);
					bitField0 = (bitField0 & ~0x00000002);
				}
				result.items = items;
				result.bitField0 = to_bitField0;
				return result;
			}

			/**
			 * Record is merged field by field through mergeRecord; other's items go after this
			 * builder's items.
			 */
			public Builder mergeFrom(Entries other) {
				if (other == Entries.getDefaultInstance()) {
					return this;
				}
				if (other.hasRecord()) {
					mergeRecord(other.getRecord());
				}
				if (!other.items.isEmpty()) {
					// With no items of its own, the builder adopts other's read-only list without
					// copying and clears bit 0x2, so the first later append copies it instead of
					// touching other.
					if (items.isEmpty()) {
						items = other.items;
						bitField0 = (bitField0 & ~0x00000002);
					} else {
						ensureItemsIsMutable();
						items.addAll(other.items);
					}
				}

				return this;
			}

			/**
			 * Unlike the message, the builder caches nothing and re-checks the record on every
			 * call.
			 */
			@Override
			public final boolean l() {
				return !hasRecord() || getRecord().l();
			}

			public boolean hasRecord() {
				return ((bitField0 & 0x00000001) == 1);
			}

			public Record getRecord() {
				return record;
			}

			/**
			 * If a non-default record is already set, value is merged over a copy of it, so
			 * value's set fields win and the rest stay; otherwise value replaces it. The bit is
			 * set either way, even when value is the default instance.
			 */
			public Builder mergeRecord(Record value) {
				if (((bitField0 & 0x00000001) == 1)
						&& record != Record
								.getDefaultInstance()) {
					record = Record
							.newBuilderFrom(record)
							.mergeFrom(value).buildPartial();
				} else {
					record = value;
				}
				bitField0 |= 0x00000001;
				return this;
			}

			/**
			 * Copies at most once per ownership period: after mergeFrom adopted a three-item list,
			 * the first append copies those three and sets 0x2, and further appends skip the copy.
			 */
			private void ensureItemsIsMutable() {
				if ((bitField0 & 0x00000002) != 2) {
					items = new ArrayList<Entry>(items);
					bitField0 |= 0x00000002;
				}
			}

			private void maybeForceBuilderInitialization() {
			}
		}
	}

	/**
	 * A key and value string pair in fields 1 and 2, the element type of Entries' list; instances
	 * come from PARSER or from the static default instance.
	 */
	public static final class Entry extends com.google.b.g_2 implements EntryOrBuilder {
		public static com.google.b.o<Entry> PARSER = new com.google.b.b_2() {
			@Override
			public Object b(com.google.b.d_2 input,
					com.google.b.f_2 extensionRegistry)
					throws com.google.b.i {
				return parse(input, extensionRegistry);
			}

			public Entry parse(com.google.b.d_2 input,
					com.google.b.f_2 extensionRegistry)
					throws com.google.b.i {
				return new Entry(input, extensionRegistry);
			}
		};
		private static final Entry DEFAULT_INSTANCE = new Entry(true);
		/**
		 * 0x1 marks key present and 0x2 value present; there are no has-getters here, so the bits
		 * only steer a(output) and m().
		 */
		private int bitField0;
		private Object key;
		private Object value;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		static {
			DEFAULT_INSTANCE.initFields();
		}

		private Entry(boolean noInit) {

		}

		/**
		 * Same loop as the other types with two string tags, 10 for key and 18 for value; a
		 * repeated tag overwrites the earlier string.
		 */
		private Entry(com.google.b.d_2 input,
				com.google.b.f_2 extensionRegistry)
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
					case 10:
						bitField0 |= 1;
						key = input.i();
						break;
					case 18:
						bitField0 |= 2;
						value = input.i();
						break;
					default:
						if (!a(input, extensionRegistry, tag)) {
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

		/**
		 * Same caching rule as the other string getters: a c_2 is decoded with e() and kept as a
		 * String only when f() is true.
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

		/**
		 * Stores the c_2 made from a String, so the next encode or size call reuses it.
		 */
		public com.google.b.c_2 getKeyBytes() {
			Object ref = key;
			if (ref instanceof String) {
				com.google.b.c_2 b = com.google.b.c_2
						.a((String) ref);
				key = b;
				return b;
			} else {
				return (com.google.b.c_2) ref;
			}
		}

		public String getValue() {
			Object ref = value;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.b.c_2 bs = (com.google.b.c_2) ref;
				String s = bs.e();
				if (bs.f()) {
					value = s;
				}
				return s;
			}
		}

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

		private void initFields() {
			key = "";
			value = "";
		}

		/**
		 * Key and value need no check, so after the first call this returns the cached 1.
		 */
		@Override
		public final boolean l() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return (isInitialized == 1);
			}

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes key then value, each only if its bit is set; an Entry parsed from an empty input
		 * writes nothing and m() gives 0.
		 */
		@Override
		public void a(com.google.b.e_2 output)
				throws IOException {
			m();
			if (((bitField0 & 0x00000001) == 1)) {
				output.a(1, this.getKeyBytes());
			}
			if (((bitField0 & 0x00000002) == 2)) {
				output.a(2, this.getValueBytes());
			}
		}

		@Override
		public int m() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0 & 0x00000001) == 1)) {
				size += com.google.b.e_2
						.b(1, this.getKeyBytes());
			}
			if (((bitField0 & 0x00000002) == 2)) {
				size += com.google.b.e_2
						.b(2, this.getValueBytes());
			}
			memoizedSerializedSize = size;

			return size;
		}
	}

	/**
	 * Holds only an optional Record in field 1 and is Snapshot's field 4.
	 */
	public static final class Extra extends com.google.b.g_2 implements ExtraOrBuilder {
		public static com.google.b.o<Extra> PARSER = new com.google.b.b_2() {
			@Override
			public Object b(com.google.b.d_2 input,
					com.google.b.f_2 extensionRegistry)
					throws com.google.b.i {
				return parse(input, extensionRegistry);
			}

			public Extra parse(com.google.b.d_2 input,
					com.google.b.f_2 extensionRegistry)
					throws com.google.b.i {
				return new Extra(input, extensionRegistry);
			}
		};
		private static final Extra DEFAULT_INSTANCE = new Extra(true);
		private int bitField0;
		private Record record;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		static {
			DEFAULT_INSTANCE.initFields();
		}

		private Extra(com.google.b.g_2.a_2 builder) {
			super(builder);
		}

		private Extra(boolean noInit) {

		}

		public static Extra getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private Extra(com.google.b.d_2 input,
				com.google.b.f_2 extensionRegistry)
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
					case 10: {
						Record.Builder subBuilder = null;
						// Same merge-on-repeat rule as Entries: a second field 1 is merged over
						// the first instead of replacing it.
						if (((bitField0 & 0x00000001) == 1)) {
							subBuilder = record.toBuilder();
						}
						record = input.a(
								Record.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(record);
							record = subBuilder.buildPartial();
						}
						bitField0 |= 1;
						break;
					}
					default:
						if (!a(input, extensionRegistry, tag)) {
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

		public static Builder newBuilder() {
			return Builder.create();
		}

		public static Builder newBuilderFrom(Extra prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilderFrom(this);
		}

		public boolean hasRecord() {
			return ((bitField0 & 0x00000001) == 1);
		}

		public Record getRecord() {
			return record;
		}

		private void initFields() {
			record = Record.getDefaultInstance();
		}

		/**
		 * Fails only when a present record fails its own check; the outcome is cached.
		 */
		@Override
		public final boolean l() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return (isInitialized == 1);
			}

			if (hasRecord()) {
				if (!getRecord().l()) {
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
			if (((bitField0 & 0x00000001) == 1)) {
				output.a(1, record);
			}
		}

		@Override
		public int m() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0 & 0x00000001) == 1)) {
				size += com.google.b.e_2
						.b(1, record);
			}
			memoizedSerializedSize = size;

			return size;
		}

		/**
		 * Builder with a single record slot; mergeRecord sets it, and mergeFrom goes through
		 * mergeRecord as well.
		 */
		public static final class Builder
				extends com.google.b.g_2.a_2
				implements ExtraOrBuilder {
			private int bitField0;
			private Record record = Record.getDefaultInstance();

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
				return create().mergeFrom(buildPartial());
			}

			public Extra buildPartial() {
				Extra result = new Extra(this);
				int from_bitField0 = bitField0;
				int to_bitField0 = 0;
				if (((from_bitField0 & 0x00000001) == 1)) {
					to_bitField0 |= 0x00000001;
				}
				result.record = record;
				result.bitField0 = to_bitField0;
				return result;
			}

			public Builder mergeFrom(Extra other) {
				if (other == Extra.getDefaultInstance()) {
					return this;
				}
				if (other.hasRecord()) {
					mergeRecord(other.getRecord());
				}

				return this;
			}

			@Override
			public final boolean l() {
				return !hasRecord() || getRecord().l();
			}

			public boolean hasRecord() {
				return ((bitField0 & 0x00000001) == 1);
			}

			public Record getRecord() {
				return record;
			}

			/**
			 * Same rule as the other mergeRecord methods: a set, non-default record is merged
			 * into, anything else is replaced, and bit 0x1 ends up set.
			 */
			public Builder mergeRecord(Record value) {
				if (((bitField0 & 0x00000001) == 1)
						&& record != Record
								.getDefaultInstance()) {
					record = Record
							.newBuilderFrom(record)
							.mergeFrom(value).buildPartial();
				} else {
					record = value;
				}
				bitField0 |= 0x00000001;
				return this;
			}

			private void maybeForceBuilderInitialization() {
			}
		}
	}

	/**
	 * Optional Record in field 1 plus a repeated list of name strings in field 2; Snapshot reads
	 * it from field 5.
	 */
	public static final class Labels extends com.google.b.g_2 implements LabelsOrBuilder {
		public static com.google.b.o<Labels> PARSER = new com.google.b.b_2() {
			@Override
			public Object b(com.google.b.d_2 input,
					com.google.b.f_2 extensionRegistry)
					throws com.google.b.i {
				return parse(input, extensionRegistry);
			}

			public Labels parse(com.google.b.d_2 input,
					com.google.b.f_2 extensionRegistry)
					throws com.google.b.i {
				return new Labels(input, extensionRegistry);
			}
		};
		private static final Labels DEFAULT_INSTANCE = new Labels(true);
		private int bitField0;
		private Record record;
		/**
		 * Starts as the shared com.google.b.j.a; parsing and the builder each switch to a fresh
		 * com.google.b.j before adding, so names are not appended to that shared object.
		 */
		private com.google.b.k names;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		static {
			DEFAULT_INSTANCE.initFields();
		}

		private Labels(com.google.b.g_2.a_2 builder) {
			super(builder);
		}

		private Labels(boolean noInit) {

		}

		public static Labels getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private Labels(com.google.b.d_2 input,
				com.google.b.f_2 extensionRegistry)
				throws com.google.b.i {
			initFields();
			// Bit 0x2 marks that names was replaced by a fresh com.google.b.j in this parse, so
			// finally wraps it in com.google.b.r.
			int mutable_bitField0 = 0;
			boolean done = false;
			try {
				while (!done) {
					int tag = input.a();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						Record.Builder subBuilder = null;
						if (((bitField0 & 0x00000001) == 1)) {
							subBuilder = record.toBuilder();
						}
						record = input.a(
								Record.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(record);
							record = subBuilder.buildPartial();
						}
						bitField0 |= 1;
						break;
					}
					case 18: {
						if ((mutable_bitField0 & 0x00000002) != 2) {
							names = new com.google.b.j();
							mutable_bitField0 |= 0x00000002;
						}
						// One name per tag 18, stored in the form input.i() returns; names keep
						// wire order.
						names.a(input.i());
						break;
					}
					default:
						if (!a(input, extensionRegistry, tag)) {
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
				if ((mutable_bitField0 & 0x00000002) == 2) {
					// Runs on every exit path, but only when this parse created the list; an
					// untouched names stays the shared com.google.b.j.a.
					names = new
							com.google.b.r(
									names);
				}
				bU();
			}
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public static Builder newBuilderFrom(Labels prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilderFrom(this);
		}

		public boolean hasRecord() {
			return ((bitField0 & 0x00000001) == 1);
		}

		public Record getRecord() {
			return record;
		}

		/**
		 * Returns the stored names object itself, typed as a List of String, with no copy made
		 * here.
		 */
		public List<String> getNamesList() {
			return names;
		}

		private void initFields() {
			record = Record.getDefaultInstance();
			names = com.google.b.j.a;
		}

		/**
		 * Only a present record can fail; names need no check.
		 */
		@Override
		public final boolean l() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return (isInitialized == 1);
			}

			if (hasRecord()) {
				if (!getRecord().l()) {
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
			if (((bitField0 & 0x00000001) == 1)) {
				output.a(1, record);
			}
			// Field 2 is written once per name, in list order, after the record.
			for (int i = 0; i < names.size(); i++) {
				output.a(2, names.c(i));
			}
		}

		@Override
		public int m() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0 & 0x00000001) == 1)) {
				size += com.google.b.e_2
						.b(1, record);
			}
			{
				// Sums the e_2.b size of each name's data, then adds one tag byte each, since tag
				// 18 is below 128 and so fits one varint byte; names sized 4, 6 and 2 add 12 + 3 =
				// 15.
				int dataSize = 0;
				for (int i = 0; i < names.size(); i++) {
					dataSize += com.google.b.e_2
							.b(names
									.c(i));
				}
				size += dataSize;
				// One tag byte per name.
				size += 1 * getNamesList().size();
			}
			memoizedSerializedSize = size;

			return size;
		}

		/**
		 * Bit 0x1 marks record; bit 0x2 means names is this builder's own com.google.b.j that may
		 * be added to in place.
		 */
		public static final class Builder
				extends com.google.b.g_2.a_2
				implements LabelsOrBuilder {
			private int bitField0;
			private Record record = Record.getDefaultInstance();
			private com.google.b.k names = com.google.b.j.a;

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
				return create().mergeFrom(buildPartial());
			}

			public Labels buildPartial() {
				Labels result = new Labels(this);
				int from_bitField0 = bitField0;
				int to_bitField0 = 0;
				if (((from_bitField0 & 0x00000001) == 1)) {
					to_bitField0 |= 0x00000001;
				}
				result.record = record;
				// An owned list is wrapped in com.google.b.r and bit 0x2 cleared before sharing it
				// with the result; a later change then copies through ensureNamesIsMutable first.
				if (((bitField0 & 0x00000002) == 2)) {
					names = new com.google.b.r(names);
					bitField0 = (bitField0 & ~0x00000002);
				}
				result.names = names;
				result.bitField0 = to_bitField0;
				return result;
			}

			public Builder mergeFrom(Labels other) {
				if (other == Labels.getDefaultInstance()) {
					return this;
				}
				if (other.hasRecord()) {
					mergeRecord(other.getRecord());
				}
				// Same adopt-or-append rule as Entries.items: an empty builder list takes other's
				// names directly and clears 0x2; otherwise other's names are added after its own.
				if (!other.names.isEmpty()) {
					if (names.isEmpty()) {
						names = other.names;
						bitField0 = (bitField0 & ~0x00000002);
					} else {
						ensureNamesIsMutable();
						names.addAll(other.names);
					}
				}

				return this;
			}

			@Override
			public final boolean l() {
				return !hasRecord() || getRecord().l();
			}

			public boolean hasRecord() {
				return ((bitField0 & 0x00000001) == 1);
			}

			public Record getRecord() {
				return record;
			}

			public Builder mergeRecord(Record value) {
				if (((bitField0 & 0x00000001) == 1)
						&& record != Record
								.getDefaultInstance()) {
					record = Record
							.newBuilderFrom(record)
							.mergeFrom(value).buildPartial();
				} else {
					record = value;
				}
				bitField0 |= 0x00000001;
				return this;
			}

			/**
			 * Copies into a new com.google.b.j when the builder does not own names yet, so neither
			 * the shared empty list nor an adopted one is changed.
			 */
			private void ensureNamesIsMutable() {
				if ((bitField0 & 0x00000002) != 2) {
					names = new com.google.b.j(names);
					bitField0 |= 0x00000002;
				}
			}

			private void maybeForceBuilderInitialization() {
			}
		}
	}

	/**
	 * Holds only an optional Record in field 1; Snapshot reads it from field 6.
	 */
	public static final class Metadata extends com.google.b.g_2 implements
			MetadataOrBuilder {
		public static com.google.b.o<Metadata> PARSER = new com.google.b.b_2() {
			@Override
			public Object b(com.google.b.d_2 input,
					com.google.b.f_2 extensionRegistry)
					throws com.google.b.i {
				return parse(input, extensionRegistry);
			}

			public Metadata parse(
					com.google.b.d_2 input,
					com.google.b.f_2 extensionRegistry)
					throws com.google.b.i {
				return new Metadata(input, extensionRegistry);
			}
		};
		private static final Metadata DEFAULT_INSTANCE = new Metadata(true);
		private int bitField0;
		private Record record;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		static {
			DEFAULT_INSTANCE.initFields();
		}

		private Metadata(com.google.b.g_2.a_2 builder) {
			super(builder);
		}

		private Metadata(boolean noInit) {

		}

		public static Metadata getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private Metadata(com.google.b.d_2 input,
				com.google.b.f_2 extensionRegistry)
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
					case 10: {
						Record.Builder subBuilder = null;
						// Merge-on-repeat for field 1, as in the other record holders: the later
						// record's set fields win, the earlier one's other fields remain.
						if (((bitField0 & 0x00000001) == 1)) {
							subBuilder = record.toBuilder();
						}
						record = input.a(
								Record.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(record);
							record = subBuilder.buildPartial();
						}
						bitField0 |= 1;
						break;
					}
					default:
						if (!a(input, extensionRegistry, tag)) {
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

		public static Builder newBuilder() {
			return Builder.create();
		}

		public static Builder newBuilderFrom(Metadata prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilderFrom(this);
		}

		public boolean hasRecord() {
			return ((bitField0 & 0x00000001) == 1);
		}

		public Record getRecord() {
			return record;
		}

		private void initFields() {
			record = Record.getDefaultInstance();
		}

		@Override
		public final boolean l() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return (isInitialized == 1);
			}

			if (hasRecord()) {
				if (!getRecord().l()) {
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
			if (((bitField0 & 0x00000001) == 1)) {
				output.a(1, record);
			}
		}

		@Override
		public int m() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0 & 0x00000001) == 1)) {
				size += com.google.b.e_2
						.b(1, record);
			}
			memoizedSerializedSize = size;

			return size;
		}

		public static final class Builder
				extends com.google.b.g_2.a_2
				implements MetadataOrBuilder {
			private int bitField0;
			private Record record = Record.getDefaultInstance();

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
				return create().mergeFrom(buildPartial());
			}

			/**
			 * Only the record and its bit move over; the record object is shared, not copied.
			 */
			public Metadata buildPartial() {
				Metadata result = new Metadata(
						this);
				int from_bitField0 = bitField0;
				int to_bitField0 = 0;
				if (((from_bitField0 & 0x00000001) == 1)) {
					to_bitField0 |= 0x00000001;
				}
				result.record = record;
				result.bitField0 = to_bitField0;
				return result;
			}

			public Builder mergeFrom(Metadata other) {
				if (other == Metadata.getDefaultInstance()) {
					return this;
				}
				if (other.hasRecord()) {
					mergeRecord(other.getRecord());
				}

				return this;
			}

			@Override
			public final boolean l() {
				return !hasRecord() || getRecord().l();
			}

			public boolean hasRecord() {
				return ((bitField0 & 0x00000001) == 1);
			}

			public Record getRecord() {
				return record;
			}

			/**
			 * Merges into a set, non-default record, otherwise replaces; the bit is set in both
			 * cases.
			 */
			public Builder mergeRecord(Record value) {
				if (((bitField0 & 0x00000001) == 1)
						&& record != Record
								.getDefaultInstance()) {
					record = Record
							.newBuilderFrom(record)
							.mergeFrom(value).buildPartial();
				} else {
					record = value;
				}
				bitField0 |= 0x00000001;
				return this;
			}

			private void maybeForceBuilderInitialization() {
			}
		}
	}

	/**
	 * Two optional varint fields, enabled (field 1, tag 8) and level (field 2, tag 16); Record
	 * holds it in field 6.
	 */
	public static final class Options extends com.google.b.g_2 implements
			OptionsOrBuilder {
		public static com.google.b.o<Options> PARSER = new com.google.b.b_2() {
			@Override
			public Object b(com.google.b.d_2 input,
					com.google.b.f_2 extensionRegistry)
					throws com.google.b.i {
				return parse(input, extensionRegistry);
			}

			public Options parse(com.google.b.d_2 input,
					com.google.b.f_2 extensionRegistry)
					throws com.google.b.i {
				return new Options(input, extensionRegistry);
			}
		};
		private static final Options DEFAULT_INSTANCE = new Options(true);
		private int bitField0;
		private boolean enabled;
		/**
		 * Read with input.g(), written with output.a(2, level) and sized with e_2.d, the same trio
		 * Settings2 and Snapshot use for their int fields; Page.index, Page.priority and
		 * Tile.flags use j(), output.b and e_2.e instead, so a change of reader here needs the
		 * other two changed to match.
		 */
		private int level;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		static {
			DEFAULT_INSTANCE.initFields();
		}

		private Options(com.google.b.g_2.a_2 builder) {
			super(builder);
		}

		private Options(boolean noInit) {

		}

		public static Options getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private Options(com.google.b.d_2 input,
				com.google.b.f_2 extensionRegistry)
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
					// Tag 8 is field 1 with wire type 0 and tag 16 is field 2 with wire type 0.
					case 8:
						bitField0 |= 1;
						enabled = input.h();
						break;
					case 16:
						bitField0 |= 2;
						level = input.g();
						break;
					default:
						if (!a(input, extensionRegistry, tag)) {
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

		public static Builder newBuilder() {
			return Builder.create();
		}

		public static Builder newBuilderFrom(Options prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilderFrom(this);
		}

		public boolean hasEnabled() {
			return ((bitField0 & 0x00000001) == 1);
		}

		public boolean getEnabled() {
			return enabled;
		}

		public boolean hasLevel() {
			return ((bitField0 & 0x00000002) == 2);
		}

		public int getLevel() {
			return level;
		}

		private void initFields() {
			enabled = false;
			level = 0;
		}

		/**
		 * No nested messages; the first call caches 1 and every call returns true.
		 */
		@Override
		public final boolean l() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return (isInitialized == 1);
			}

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes enabled then level, each only when its bit is set.
		 */
		@Override
		public void a(com.google.b.e_2 output)
				throws IOException {
			m();
			if (((bitField0 & 0x00000001) == 1)) {
				output.a(1, enabled);
			}
			if (((bitField0 & 0x00000002) == 2)) {
				output.a(2, level);
			}
		}

		@Override
		public int m() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0 & 0x00000001) == 1)) {
				size += com.google.b.e_2
						.b(1, enabled);
			}
			if (((bitField0 & 0x00000002) == 2)) {
				size += com.google.b.e_2
						.d(2, level);
			}
			memoizedSerializedSize = size;

			return size;
		}

		public static final class Builder
				extends com.google.b.g_2.a_2
				implements OptionsOrBuilder {
			private int bitField0;
			private boolean enabled;
			private int level;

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
				return create().mergeFrom(buildPartial());
			}

			/**
			 * Copies both values and their bits; the two bits keep the same positions as in the
			 * message.
			 */
			public Options buildPartial() {
				Options result = new Options(this);
				int from_bitField0 = bitField0;
				int to_bitField0 = 0;
				if (((from_bitField0 & 0x00000001) == 1)) {
					to_bitField0 |= 0x00000001;
				}
				result.enabled = enabled;
				if (((from_bitField0 & 0x00000002) == 2)) {
					to_bitField0 |= 0x00000002;
				}
				result.level = level;
				result.bitField0 = to_bitField0;
				return result;
			}

			/**
			 * Each present field of other overwrites this builder's value through the setter,
			 * which also sets its bit.
			 */
			public Builder mergeFrom(Options other) {
				if (other == Options.getDefaultInstance()) {
					return this;
				}
				if (other.hasEnabled()) {
					setEnabled(other.getEnabled());
				}
				if (other.hasLevel()) {
					setLevel(other.getLevel());
				}

				return this;
			}

			public Builder setEnabled(boolean value) {
				bitField0 |= 0x00000001;
				enabled = value;
				return this;
			}

			/**
			 * Sets bit 0x2 for any int, including 0, so 0 is then encoded and hasLevel on the
			 * built message is true.
			 */
			public Builder setLevel(int value) {
				bitField0 |= 0x00000002;
				level = value;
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
	 * Holds only an optional Record in field 1; Snapshot reads it from field 7.
	 */
	public static final class Origin extends com.google.b.g_2 implements
			OriginOrBuilder {
		public static com.google.b.o<Origin> PARSER = new com.google.b.b_2() {
			@Override
			public Object b(com.google.b.d_2 input,
					com.google.b.f_2 extensionRegistry)
					throws com.google.b.i {
				return parse(input, extensionRegistry);
			}

			public Origin parse(com.google.b.d_2 input,
					com.google.b.f_2 extensionRegistry)
					throws com.google.b.i {
				return new Origin(input, extensionRegistry);
			}
		};
		private static final Origin DEFAULT_INSTANCE = new Origin(true);
		private int bitField0;
		private Record record;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		static {
			DEFAULT_INSTANCE.initFields();
		}

		private Origin(com.google.b.g_2.a_2 builder) {
			super(builder);
		}

		private Origin(boolean noInit) {

		}

		public static Origin getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private Origin(com.google.b.d_2 input,
				com.google.b.f_2 extensionRegistry)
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
					case 10: {
						Record.Builder subBuilder = null;
						// A second field 1 is merged over the first through Record.Builder rather
						// than replacing it.
						if (((bitField0 & 0x00000001) == 1)) {
							subBuilder = record.toBuilder();
						}
						record = input.a(
								Record.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(record);
							record = subBuilder.buildPartial();
						}
						bitField0 |= 1;
						break;
					}
					default:
						if (!a(input, extensionRegistry, tag)) {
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

		public static Builder newBuilder() {
			return Builder.create();
		}

		public static Builder newBuilderFrom(Origin prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilderFrom(this);
		}

		public boolean hasRecord() {
			return ((bitField0 & 0x00000001) == 1);
		}

		public Record getRecord() {
			return record;
		}

		private void initFields() {
			record = Record.getDefaultInstance();
		}

		@Override
		public final boolean l() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return (isInitialized == 1);
			}

			if (hasRecord()) {
				if (!getRecord().l()) {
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
			if (((bitField0 & 0x00000001) == 1)) {
				output.a(1, record);
			}
		}

		@Override
		public int m() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0 & 0x00000001) == 1)) {
				size += com.google.b.e_2
						.b(1, record);
			}
			memoizedSerializedSize = size;

			return size;
		}

		public static final class Builder
				extends com.google.b.g_2.a_2
				implements OriginOrBuilder {
			private int bitField0;
			private Record record = Record.getDefaultInstance();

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
				return create().mergeFrom(buildPartial());
			}

			/**
			 * Hands the record reference and its bit to the new Origin.
			 */
			public Origin buildPartial() {
				Origin result = new Origin(this);
				int from_bitField0 = bitField0;
				int to_bitField0 = 0;
				if (((from_bitField0 & 0x00000001) == 1)) {
					to_bitField0 |= 0x00000001;
				}
				result.record = record;
				result.bitField0 = to_bitField0;
				return result;
			}

			public Builder mergeFrom(Origin other) {
				if (other == Origin.getDefaultInstance()) {
					return this;
				}
				if (other.hasRecord()) {
					mergeRecord(other.getRecord());
				}

				return this;
			}

			@Override
			public final boolean l() {
				return !hasRecord() || getRecord().l();
			}

			public boolean hasRecord() {
				return ((bitField0 & 0x00000001) == 1);
			}

			public Record getRecord() {
				return record;
			}

			public Builder mergeRecord(Record value) {
				if (((bitField0 & 0x00000001) == 1)
						&& record != Record
								.getDefaultInstance()) {
					record = Record
							.newBuilderFrom(record)
							.mergeFrom(value).buildPartial();
				} else {
					record = value;
				}
				bitField0 |= 0x00000001;
				return this;
			}

			private void maybeForceBuilderInitialization() {
			}
		}
	}

	/**
	 * Holds a Record, an Attributes, index, sequence, title and priority in fields 1 to 6, plus
	 * status read from field 7; Snapshot reads it from field 8.
	 */
	public static final class Page extends com.google.b.g_2 implements PageOrBuilder {
		public static com.google.b.o<Page> PARSER = new com.google.b.b_2() {
			@Override
			public Object b(com.google.b.d_2 input,
					com.google.b.f_2 extensionRegistry)
					throws com.google.b.i {
				return parse(input, extensionRegistry);
			}

			public Page parse(com.google.b.d_2 input,
					com.google.b.f_2 extensionRegistry)
					throws com.google.b.i {
				return new Page(input, extensionRegistry);
			}
		};
		private static final Page DEFAULT_INSTANCE = new Page(true);
		/**
		 * Mask: 0x1 record, 0x2 attributes, 0x4 index, 0x8 sequence, 0x10 title, 0x20 priority;
		 * status has no bit.
		 */
		private int bitField0;
		private Record record;
		private Attributes attributes;
		/**
		 * index and priority are read with input.j(), written with output.b and sized with e_2.e,
		 * a different trio from Options.level, so the three calls for a field must change
		 * together.
		 */
		private int index;
		private long sequence;
		private Object title;
		private int priority;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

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

		private Page(com.google.b.d_2 input,
				com.google.b.f_2 extensionRegistry)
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
					case 10: {
						Record.Builder subBuilder = null;
						if (((bitField0 & 0x00000001) == 1)) {
							subBuilder = record.toBuilder();
						}
						record = input.a(
								Record.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(record);
							record = subBuilder.buildPartial();
						}
						bitField0 |= 1;
						break;
					}
					case 18: {
						// Attributes follows the same merge-on-repeat rule as record, through
						// Attributes.Builder.
						Attributes.Builder subBuilder = null;
						if (((bitField0 & 0x00000002) == 2)) {
							subBuilder = attributes.toBuilder();
						}
						attributes = input
								.a(Attributes.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(attributes);
							attributes = subBuilder.buildPartial();
						}
						bitField0 |= 2;
						break;
					}
					// Tags 24 and 48 are fields 3 and 6 as varints; 32 is field 4 as a varint read
					// into the long sequence; 42 is field 5 with type 2.
					case 24:
						bitField0 |= 4;
						index = input.j();
						break;
					case 32:
						bitField0 |= 8;
						sequence = input.e();
						break;
					case 42:
						bitField0 |= 16;
						title = input.i();
						break;
					case 48:
						bitField0 |= 32;
						priority = input.j();
						break;
					// Tag 56 is field 7 as a varint; it updates status without setting any bit in
					// bitField0.
					case 56:
						status = input.g();
						break;
					default:
						if (!a(input, extensionRegistry, tag)) {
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

		public static Builder newBuilder() {
			return Builder.create();
		}

		public static Builder newBuilderFrom(Page prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilderFrom(this);
		}

		public boolean hasRecord() {
			return ((bitField0 & 0x00000001) == 1);
		}

		public Record getRecord() {
			return record;
		}

		public boolean hasAttributes() {
			return ((bitField0 & 0x00000002) == 2);
		}

		public Attributes getAttributes() {
			return attributes;
		}

		public boolean hasIndex() {
			return ((bitField0 & 0x00000004) == 4);
		}

		public int getIndex() {
			return index;
		}

		public boolean hasSequence() {
			return ((bitField0 & 0x00000008) == 8);
		}

		public long getSequence() {
			return sequence;
		}

		/**
		 * 0x10 is the title bit here; Record uses 0x2 for its own title, since bit positions are
		 * set per type.
		 */
		public boolean hasTitle() {
			return ((bitField0 & 0x00000010) == 16);
		}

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

		public com.google.b.c_2 getTitleBytes() {
			Object ref = title;
			if (ref instanceof String) {
				com.google.b.c_2 b = com.google.b.c_2
						.a((String) ref);
				title = b;
				return b;
			} else {
				return (com.google.b.c_2) ref;
			}
		}

		public boolean hasPriority() {
			return ((bitField0 & 0x00000020) == 32);
		}

		public int getPriority() {
			return priority;
		}

		// Read-only fields: parsed from the answer and read, never written back.
		private int status = 0;

		public int getStatus() {
			return status;
		}

		/**
		 * status is not reset here; it relies on its field initializer, which runs before any
		 * constructor body.
		 */
		private void initFields() {
			record = Record.getDefaultInstance();
			attributes = Attributes.getDefaultInstance();
			index = 0;
			sequence = 0L;
			title = "";
			priority = 0;
		}

		/**
		 * Attributes.l always returns true, so only the record is checked here.
		 */
		@Override
		public final boolean l() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return (isInitialized == 1);
			}

			if (hasRecord()) {
				if (!getRecord().l()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Fields go out in order 1 to 6 when their bits are set; index and priority use output.b,
		 * sequence uses output.a with a long.
		 */
		@Override
		public void a(com.google.b.e_2 output)
				throws IOException {
			m();
			if (((bitField0 & 0x00000001) == 1)) {
				output.a(1, record);
			}
			if (((bitField0 & 0x00000002) == 2)) {
				output.a(2, attributes);
			}
			if (((bitField0 & 0x00000004) == 4)) {
				output.b(3, index);
			}
			if (((bitField0 & 0x00000008) == 8)) {
				output.a(4, sequence);
			}
			if (((bitField0 & 0x00000010) == 16)) {
				output.a(5, this.getTitleBytes());
			}
			if (((bitField0 & 0x00000020) == 32)) {
				output.b(6, priority);
			}
		}

		/**
		 * Each term mirrors the write call for the same field: e_2.b for the two messages and the
		 * title, e_2.e for index and priority, e_2.c for sequence.
		 */
		@Override
		public int m() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0 & 0x00000001) == 1)) {
				size += com.google.b.e_2
						.b(1, record);
			}
			if (((bitField0 & 0x00000002) == 2)) {
				size += com.google.b.e_2
						.b(2, attributes);
			}
			if (((bitField0 & 0x00000004) == 4)) {
				size += com.google.b.e_2
						.e(3, index);
			}
			if (((bitField0 & 0x00000008) == 8)) {
				size += com.google.b.e_2
						.c(4, sequence);
			}
			if (((bitField0 & 0x00000010) == 16)) {
				size += com.google.b.e_2
						.b(5, this.getTitleBytes());
			}
			if (((bitField0 & 0x00000020) == 32)) {
				size += com.google.b.e_2
						.e(6, priority);
			}
			memoizedSerializedSize = size;

			return size;
		}

		/**
		 * Builder mask uses the same bits as the message for all six fields.
		 */
		public static final class Builder
				extends com.google.b.g_2.a_2
				implements PageOrBuilder {
			private int bitField0;
			private int index;
			private long sequence;
			private int priority;
			private Record record = Record.getDefaultInstance();
			private Attributes attributes = Attributes.getDefaultInstance();
			private Object title = "";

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
				return create().mergeFrom(buildPartial());
			}

			/**
			 * Six values and their bits are copied across one to one; record and attributes are
			 * shared by reference.
			 */
			public Page buildPartial() {
				Page result = new Page(this);
				int from_bitField0 = bitField0;
				int to_bitField0 = 0;
				if (((from_bitField0 & 0x00000001) == 1)) {
					to_bitField0 |= 0x00000001;
				}
				result.record = record;
				if (((from_bitField0 & 0x00000002) == 2)) {
					to_bitField0 |= 0x00000002;
				}
				result.attributes = attributes;
				if (((from_bitField0 & 0x00000004) == 4)) {
					to_bitField0 |= 0x00000004;
				}
				result.index = index;
				if (((from_bitField0 & 0x00000008) == 8)) {
					to_bitField0 |= 0x00000008;
				}
				result.sequence = sequence;
				if (((from_bitField0 & 0x00000010) == 16)) {
					to_bitField0 |= 0x00000010;
				}
				result.title = title;
				if (((from_bitField0 & 0x00000020) == 32)) {
					to_bitField0 |= 0x00000020;
				}
				result.priority = priority;
				result.bitField0 = to_bitField0;
				return result;
			}

			/**
			 * Messages merge, scalars overwrite, and title is copied in its raw String or c_2 form
			 * with bit 0x10 set directly.
			 */
			public Builder mergeFrom(Page other) {
				if (other == Page.getDefaultInstance()) {
					return this;
				}
				if (other.hasRecord()) {
					mergeRecord(other.getRecord());
				}
				if (other.hasAttributes()) {
					mergeAttributes(other.getAttributes());
				}
				if (other.hasIndex()) {
					setIndex(other.getIndex());
				}
				if (other.hasSequence()) {
					setSequence(other.getSequence());
				}
				if (other.hasTitle()) {
					bitField0 |= 0x00000010;
					title = other.title;
				}
				if (other.hasPriority()) {
					setPriority(other.getPriority());
				}

				return this;
			}

			@Override
			public final boolean l() {
				return !hasRecord() || getRecord().l();
			}

			public boolean hasRecord() {
				return ((bitField0 & 0x00000001) == 1);
			}

			public Record getRecord() {
				return record;
			}

			public Builder mergeRecord(Record value) {
				if (((bitField0 & 0x00000001) == 1)
						&& record != Record
								.getDefaultInstance()) {
					record = Record
							.newBuilderFrom(record)
							.mergeFrom(value).buildPartial();
				} else {
					record = value;
				}
				bitField0 |= 0x00000001;
				return this;
			}

			/**
			 * Merges into a set, non-default Attributes, otherwise replaces; value's present
			 * fields win in the merge.
			 */
			public Builder mergeAttributes(Attributes value) {
				if (((bitField0 & 0x00000002) == 2)
						&& attributes != Attributes
								.getDefaultInstance()) {
					attributes = Attributes
							.newBuilderFrom(attributes)
							.mergeFrom(value).buildPartial();
				} else {
					attributes = value;
				}
				bitField0 |= 0x00000002;
				return this;
			}

			public Builder setIndex(int value) {
				bitField0 |= 0x00000004;
				index = value;
				return this;
			}

			public Builder setSequence(long value) {
				bitField0 |= 0x00000008;
				sequence = value;
				return this;
			}

			public Builder setPriority(int value) {
				bitField0 |= 0x00000020;
				priority = value;
				return this;
			}

			private void maybeForceBuilderInitialization() {
			}
		}
	}

	/**
	 * Held by seven of the other types: a serial, several strings, a list of Messages13.Content
	 * tags, an Options, a Settings2 and a revision in fields 1 to 12, plus fields 13 to 18 read
	 * into plain fields.
	 */
	public static final class Record extends com.google.b.g_2 implements RecordOrBuilder {
		public static com.google.b.o<Record> PARSER = new com.google.b.b_2() {
			@Override
			public Object b(com.google.b.d_2 input,
					com.google.b.f_2 extensionRegistry)
					throws com.google.b.i {
				return parse(input, extensionRegistry);
			}

			public Record parse(com.google.b.d_2 input,
					com.google.b.f_2 extensionRegistry)
					throws com.google.b.i {
				return new Record(input, extensionRegistry);
			}
		};
		private static final Record DEFAULT_INSTANCE = new Record(true);
		/**
		 * Message mask: 0x1 serial, 0x2 title, 0x4 subtitle, 0x8 summary, 0x10 options, 0x20
		 * settings, 0x40 revision, 0x80 author, 0x100 source, 0x200 locale, 0x400 note; tags has
		 * no bit, its presence being its length.
		 */
		private int bitField0;
		private long serial;
		private Object title;
		private Object subtitle;
		/**
		 * Shared empty list until tag 34; afterwards a read-only wrapper, from both parsing and
		 * buildPartial.
		 */
		private List<Messages13.Content> tags;
		private Object summary;
		private Options options;
		private Settings2 settings;
		private long revision;
		private Object author;
		private Object source;
		private Object locale;
		private Object note;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		static {
			DEFAULT_INSTANCE.initFields();
		}

		private Record(com.google.b.g_2.a_2 builder) {
			super(builder);
		}

		private Record(boolean noInit) {

		}

		public static Record getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private Record(com.google.b.d_2 input,
				com.google.b.f_2 extensionRegistry)
				throws com.google.b.i {
			initFields();
			// Bit 0x8 marks that tags was replaced by a fresh ArrayList in this parse; it lives in
			// a local so it does not clash with bit 0x8 of bitField0, which is summary.
			int mutable_bitField0 = 0;
			boolean done = false;
			try {
				while (!done) {
					int tag = input.a();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 8 is field 1 as a varint, read into the long serial with input.e(), like
					// revision at tag 64.
					case 8:
						bitField0 |= 1;
						serial = input.e();
						break;
					case 18:
						bitField0 |= 2;
						title = input.i();
						break;
					case 26:
						bitField0 |= 4;
						subtitle = input.i();
						break;
					case 34:
						// The first tag 34 swaps in a new ArrayList; further ones append, so tags
						// keep wire order.
						if ((mutable_bitField0 & 0x00000008) != 8) {
							tags = new ArrayList<Messages13.Content>();
							mutable_bitField0 |= 0x00000008;
						}
						tags.add(input.a(
								Messages13.Content.PARSER, extensionRegistry));
						break;
					case 42:
						bitField0 |= 8;
						summary = input.i();
						break;
					// Options and Settings2, at tags 50 and 58, are merged over an earlier value
					// when their field repeats, as record is in the holder types.
					case 50: {
						Options.Builder subBuilder = null;
						if (((bitField0 & 0x00000010) == 16)) {
							subBuilder = options.toBuilder();
						}
						options = input.a(
								Options.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(options);
							options = subBuilder.buildPartial();
						}
						bitField0 |= 16;
						break;
					}
					case 58: {
						Settings2.Builder subBuilder = null;
						if (((bitField0 & 0x00000020) == 32)) {
							subBuilder = settings.toBuilder();
						}
						settings = input.a(
								Settings2.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(settings);
							settings = subBuilder.buildPartial();
						}
						bitField0 |= 32;
						break;
					}
					case 64:
						bitField0 |= 64;
						revision = input.e();
						break;
					case 74:
						bitField0 |= 128;
						author = input.i();
						break;
					case 82:
						bitField0 |= 256;
						source = input.i();
						break;
					case 90:
						bitField0 |= 512;
						locale = input.i();
						break;
					case 98:
						bitField0 |= 1024;
						note = input.i();
						break;
					// Tags 106 to 146 are fields 13 to 18; the string ones are decoded with e()
					// right away and kept as plain Strings, and none of these cases touches
					// bitField0.
					case 106:
						jumpUrl = input.i().e();
						break;
					case 114:
						gameIcon = input.i().e();
						break;
					case 122:
						content = input.i().e();
						break;
					case 130:
						nickname = input.i().e();
						break;
					// Tag 136 is field 17 as a varint, read with input.e() like the other long
					// fields.
					case 136:
						createTime = input.e();
						break;
					case 146:
						// images was already created as an ArrayList by its field initializer
						// before this constructor body runs, so it can be appended to directly;
						// each tag 146 adds one element.
						images.add(input.a(Messages13.Content.PARSER, extensionRegistry));
						break;
					default:
						if (!a(input, extensionRegistry, tag)) {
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
				// Only tags is wrapped here, and only when this parse created it.
				if ((mutable_bitField0 & 0x00000008) == 8) {
					tags = Collections.unmodifiableList(tags);
				}
				bU();
			}
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public static Builder newBuilderFrom(Record prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilderFrom(this);
		}

		public boolean hasSerial() {
			return ((bitField0 & 0x00000001) == 1);
		}

		public long getSerial() {
			return serial;
		}

		public boolean hasTitle() {
			return ((bitField0 & 0x00000002) == 2);
		}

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

		public com.google.b.c_2 getTitleBytes() {
			Object ref = title;
			if (ref instanceof String) {
				com.google.b.c_2 b = com.google.b.c_2
						.a((String) ref);
				title = b;
				return b;
			} else {
				return (com.google.b.c_2) ref;
			}
		}

		public boolean hasSubtitle() {
			return ((bitField0 & 0x00000004) == 4);
		}

		public String getSubtitle() {
			Object ref = subtitle;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.b.c_2 bs = (com.google.b.c_2) ref;
				String s = bs.e();
				if (bs.f()) {
					subtitle = s;
				}
				return s;
			}
		}

		public com.google.b.c_2 getSubtitleBytes() {
			Object ref = subtitle;
			if (ref instanceof String) {
				com.google.b.c_2 b = com.google.b.c_2
						.a((String) ref);
				subtitle = b;
				return b;
			} else {
				return (com.google.b.c_2) ref;
			}
		}

		/**
		 * Returns the stored list; it is read-only once parsing or buildPartial has set it.
		 */
		public List<Messages13.Content> getTagsList() {
			return tags;
		}

		public int getTagsCount() {
			return tags.size();
		}

		/**
		 * Throws IndexOutOfBoundsException for an index outside 0 to getTagsCount() - 1, as
		 * List.get does.
		 */
		public Messages13.Content getTags(int index) {
			return tags.get(index);
		}

		public boolean hasSummary() {
			return ((bitField0 & 0x00000008) == 8);
		}

		public String getSummary() {
			Object ref = summary;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.b.c_2 bs = (com.google.b.c_2) ref;
				String s = bs.e();
				if (bs.f()) {
					summary = s;
				}
				return s;
			}
		}

		public com.google.b.c_2 getSummaryBytes() {
			Object ref = summary;
			if (ref instanceof String) {
				com.google.b.c_2 b = com.google.b.c_2
						.a((String) ref);
				summary = b;
				return b;
			} else {
				return (com.google.b.c_2) ref;
			}
		}

		public boolean hasOptions() {
			return ((bitField0 & 0x00000010) == 16);
		}

		public Options getOptions() {
			return options;
		}

		public boolean hasSettings() {
			return ((bitField0 & 0x00000020) == 32);
		}

		public Settings2 getSettings() {
			return settings;
		}

		public boolean hasRevision() {
			return ((bitField0 & 0x00000040) == 64);
		}

		public long getRevision() {
			return revision;
		}

		public boolean hasAuthor() {
			return ((bitField0 & 0x00000080) == 128);
		}

		public String getAuthor() {
			Object ref = author;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.b.c_2 bs = (com.google.b.c_2) ref;
				String s = bs.e();
				if (bs.f()) {
					author = s;
				}
				return s;
			}
		}

		public com.google.b.c_2 getAuthorBytes() {
			Object ref = author;
			if (ref instanceof String) {
				com.google.b.c_2 b = com.google.b.c_2
						.a((String) ref);
				author = b;
				return b;
			} else {
				return (com.google.b.c_2) ref;
			}
		}

		public boolean hasSource() {
			return ((bitField0 & 0x00000100) == 256);
		}

		public String getSource() {
			Object ref = source;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.b.c_2 bs = (com.google.b.c_2) ref;
				String s = bs.e();
				if (bs.f()) {
					source = s;
				}
				return s;
			}
		}

		public com.google.b.c_2 getSourceBytes() {
			Object ref = source;
			if (ref instanceof String) {
				com.google.b.c_2 b = com.google.b.c_2
						.a((String) ref);
				source = b;
				return b;
			} else {
				return (com.google.b.c_2) ref;
			}
		}

		public boolean hasLocale() {
			return ((bitField0 & 0x00000200) == 512);
		}

		public String getLocale() {
			Object ref = locale;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.b.c_2 bs = (com.google.b.c_2) ref;
				String s = bs.e();
				if (bs.f()) {
					locale = s;
				}
				return s;
			}
		}

		public com.google.b.c_2 getLocaleBytes() {
			Object ref = locale;
			if (ref instanceof String) {
				com.google.b.c_2 b = com.google.b.c_2
						.a((String) ref);
				locale = b;
				return b;
			} else {
				return (com.google.b.c_2) ref;
			}
		}

		/**
		 * 0x400 equals 1024, the highest bit in this message's mask, belonging to note in field
		 * 12.
		 */
		public boolean hasNote() {
			return ((bitField0 & 0x00000400) == 1024);
		}

		public String getNote() {
			Object ref = note;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.b.c_2 bs = (com.google.b.c_2) ref;
				String s = bs.e();
				if (bs.f()) {
					note = s;
				}
				return s;
			}
		}

		public com.google.b.c_2 getNoteBytes() {
			Object ref = note;
			if (ref instanceof String) {
				com.google.b.c_2 b = com.google.b.c_2
						.a((String) ref);
				note = b;
				return b;
			} else {
				return (com.google.b.c_2) ref;
			}
		}

		// Read-only fields: parsed from the answer and read, never written back.
		private String jumpUrl = "";

		public String getJumpUrl() {
			return jumpUrl;
		}

		private String gameIcon = "";

		public String getGameIcon() {
			return gameIcon;
		}

		private String content = "";

		public String getContent() {
			return content;
		}

		private String nickname = "";

		public String getNickname() {
			return nickname;
		}

		private long createTime = 0L;

		public long getCreateTime() {
			return createTime;
		}

		/**
		 * Filled only by the parsing constructor; a Record from buildPartial or the default
		 * instance keeps it empty.
		 */
		private java.util.List<Messages13.Content> images = new java.util.ArrayList<Messages13.Content>();

		public java.util.List<Messages13.Content> getImagesList() {
			return images;
		}

		public int getImagesCount() {
			return images.size();
		}

		public Messages13.Content getImages(int index) {
			return images.get(index);
		}

		/**
		 * Touches fields 1 to 12 only; fields 13 to 18 keep the values from their initializers.
		 */
		private void initFields() {
			serial = 0L;
			title = "";
			subtitle = "";
			tags = Collections.emptyList();
			summary = "";
			options = Options.getDefaultInstance();
			settings = Settings2.getDefaultInstance();
			revision = 0L;
			author = "";
			source = "";
			locale = "";
			note = "";
		}

		/**
		 * Checks each tag in order and caches 0 at the first failure; options and settings are not
		 * checked, their own l() always returning true.
		 */
		@Override
		public final boolean l() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return (isInitialized == 1);
			}

			for (int i = 0; i < getTagsCount(); i++) {
				if (!getTags(i).l()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Presence bits are tested in field order, so the output follows field numbers 1 to 12.
		 */
		@Override
		public void a(com.google.b.e_2 output)
				throws IOException {
			m();
			if (((bitField0 & 0x00000001) == 1)) {
				output.a(1, serial);
			}
			if (((bitField0 & 0x00000002) == 2)) {
				output.a(2, this.getTitleBytes());
			}
			if (((bitField0 & 0x00000004) == 4)) {
				output.a(3, this.getSubtitleBytes());
			}
			// The tag list goes out as field 4, between subtitle (field 3) and summary (field 5),
			// one entry per element.
			for (int i = 0; i < tags.size(); i++) {
				output.a(4, tags.get(i));
			}
			if (((bitField0 & 0x00000008) == 8)) {
				output.a(5, this.getSummaryBytes());
			}
			if (((bitField0 & 0x00000010) == 16)) {
				output.a(6, options);
			}
			if (((bitField0 & 0x00000020) == 32)) {
				output.a(7, settings);
			}
			if (((bitField0 & 0x00000040) == 64)) {
				output.a(8, revision);
			}
			if (((bitField0 & 0x00000080) == 128)) {
				output.a(9, this.getAuthorBytes());
			}
			if (((bitField0 & 0x00000100) == 256)) {
				output.a(10, this.getSourceBytes());
			}
			if (((bitField0 & 0x00000200) == 512)) {
				output.a(11, this.getLocaleBytes());
			}
			if (((bitField0 & 0x00000400) == 1024)) {
				output.a(12, this.getNoteBytes());
			}
		}

		@Override
		public int m() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0 & 0x00000001) == 1)) {
				size += com.google.b.e_2
						.c(1, serial);
			}
			if (((bitField0 & 0x00000002) == 2)) {
				size += com.google.b.e_2
						.b(2, this.getTitleBytes());
			}
			if (((bitField0 & 0x00000004) == 4)) {
				size += com.google.b.e_2
						.b(3, this.getSubtitleBytes());
			}
			// Each tag adds its e_2.b size under field 4; an empty list adds nothing.
			for (int i = 0; i < tags.size(); i++) {
				size += com.google.b.e_2
						.b(4, tags.get(i));
			}
			if (((bitField0 & 0x00000008) == 8)) {
				size += com.google.b.e_2
						.b(5, this.getSummaryBytes());
			}
			if (((bitField0 & 0x00000010) == 16)) {
				size += com.google.b.e_2
						.b(6, options);
			}
			if (((bitField0 & 0x00000020) == 32)) {
				size += com.google.b.e_2
						.b(7, settings);
			}
			if (((bitField0 & 0x00000040) == 64)) {
				size += com.google.b.e_2
						.c(8, revision);
			}
			if (((bitField0 & 0x00000080) == 128)) {
				size += com.google.b.e_2
						.b(9, this.getAuthorBytes());
			}
			if (((bitField0 & 0x00000100) == 256)) {
				size += com.google.b.e_2
						.b(10, this.getSourceBytes());
			}
			if (((bitField0 & 0x00000200) == 512)) {
				size += com.google.b.e_2
						.b(11, this.getLocaleBytes());
			}
			if (((bitField0 & 0x00000400) == 1024)) {
				size += com.google.b.e_2
						.b(12, this.getNoteBytes());
			}
			memoizedSerializedSize = size;

			return size;
		}

		/**
		 * The builder mask has one more bit than the message: 0x1 serial, 0x2 title, 0x4 subtitle,
		 * 0x8 tags ownership, 0x10 summary, 0x20 options, 0x40 settings, 0x80 revision, 0x100
		 * author, 0x200 source, 0x400 locale, 0x800 note.
		 */
		public static final class Builder
				extends com.google.b.g_2.a_2
				implements RecordOrBuilder {
			private int bitField0;
			private long serial;
			private long revision;
			private Object title = "";
			private Object subtitle = "";
			private List<Messages13.Content> tags = Collections.emptyList();
			private Object summary = "";
			private Options options = Options.getDefaultInstance();
			private Settings2 settings = Settings2.getDefaultInstance();
			private Object author = "";
			private Object source = "";
			private Object locale = "";
			private Object note = "";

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
				return create().mergeFrom(buildPartial());
			}

			/**
			 * Worked example of the shift: builder bits 0x1, 0x20 and 0x800 (serial, options,
			 * note) become message bits 0x1, 0x10 and 0x400, so hasSerial, hasOptions and hasNote
			 * are true on the result.
			 */
			public Record buildPartial() {
				Record result = new Record(this);
				int from_bitField0 = bitField0;
				int to_bitField0 = 0;
				if (((from_bitField0 & 0x00000001) == 1)) {
					to_bitField0 |= 0x00000001;
				}
				result.serial = serial;
				if (((from_bitField0 & 0x00000002) == 2)) {
					to_bitField0 |= 0x00000002;
				}
				result.title = title;
				if (((from_bitField0 & 0x00000004) == 4)) {
					to_bitField0 |= 0x00000004;
				}
				result.subtitle = subtitle;
				// Uses the live bitField0 because the ownership bit is cleared right here; after
				// that, a later change copies through ensureTagsIsMutable.
				if (((bitField0 & 0x00000008) == 8)) {
					tags = Collections.unmodifiableList(tags);
					bitField0 = (bitField0 & ~0x00000008);
				}
				result.tags = tags;
				// The builder keeps a bit for the tags list; the message does not,
				// so the remaining builder bits move down by one position.
				if (((from_bitField0 & 0x00000010) == 16)) {
					to_bitField0 |= 0x00000008;
				}
				result.summary = summary;
				if (((from_bitField0 & 0x00000020) == 32)) {
					to_bitField0 |= 0x00000010;
				}
				result.options = options;
				if (((from_bitField0 & 0x00000040) == 64)) {
					to_bitField0 |= 0x00000020;
				}
				result.settings = settings;
				if (((from_bitField0 & 0x00000080) == 128)) {
					to_bitField0 |= 0x00000040;
				}
				result.revision = revision;
				if (((from_bitField0 & 0x00000100) == 256)) {
					to_bitField0 |= 0x00000080;
				}
				result.author = author;
				if (((from_bitField0 & 0x00000200) == 512)) {
					to_bitField0 |= 0x00000100;
				}
				result.source = source;
				if (((from_bitField0 & 0x00000400) == 1024)) {
					to_bitField0 |= 0x00000200;
				}
				result.locale = locale;
				if (((from_bitField0 & 0x00000800) == 2048)) {
					to_bitField0 |= 0x00000400;
				}
				result.note = note;
				result.bitField0 = to_bitField0;
				return result;
			}

			/**
			 * Every bit set here is in builder layout, so summary uses 0x10 and note 0x800, not
			 * the message's 0x8 and 0x400.
			 */
			public Builder mergeFrom(Record other) {
				if (other == Record.getDefaultInstance()) {
					return this;
				}
				if (other.hasSerial()) {
					setSerial(other.getSerial());
				}
				if (other.hasTitle()) {
					bitField0 |= 0x00000002;
					title = other.title;
				}
				if (other.hasSubtitle()) {
					bitField0 |= 0x00000004;
					subtitle = other.subtitle;
				}
				// Adopts other's read-only tags when this builder has none, clearing 0x8;
				// otherwise appends other's tags after its own.
				if (!other.tags.isEmpty()) {
					if (tags.isEmpty()) {
						tags = other.tags;
						bitField0 = (bitField0 & ~0x00000008);
					} else {
						ensureTagsIsMutable();
						tags.addAll(other.tags);
					}
				}
				if (other.hasSummary()) {
					bitField0 |= 0x00000010;
					summary = other.summary;
				}
				if (other.hasOptions()) {
					mergeOptions(other.getOptions());
				}
				if (other.hasSettings()) {
					mergeSettings(other.getSettings());
				}
				if (other.hasRevision()) {
					setRevision(other.getRevision());
				}
				if (other.hasAuthor()) {
					bitField0 |= 0x00000100;
					author = other.author;
				}
				if (other.hasSource()) {
					bitField0 |= 0x00000200;
					source = other.source;
				}
				if (other.hasLocale()) {
					bitField0 |= 0x00000400;
					locale = other.locale;
				}
				if (other.hasNote()) {
					bitField0 |= 0x00000800;
					note = other.note;
				}

				return this;
			}

			/**
			 * Re-checks each tag on every call; nothing is cached in the builder.
			 */
			@Override
			public final boolean l() {
				for (int i = 0; i < getTagsCount(); i++) {
					if (!getTags(i).l()) {
						return false;
					}
				}
				return true;
			}

			public Builder setSerial(long value) {
				bitField0 |= 0x00000001;
				serial = value;
				return this;
			}

			/**
			 * Copies into a new ArrayList only if the builder does not already own tags, then
			 * marks ownership with 0x8.
			 */
			private void ensureTagsIsMutable() {
				if ((bitField0 & 0x00000008) != 8) {
					tags = new ArrayList<Messages13.Content>(
							tags);
					bitField0 |= 0x00000008;
				}
			}

			public int getTagsCount() {
				return tags.size();
			}

			public Messages13.Content getTags(int index) {
				return tags.get(index);
			}

			/**
			 * Bit 0x20 is options in builder layout; buildPartial maps it to 0x10. A set,
			 * non-default Options is merged into, anything else replaced.
			 */
			public Builder mergeOptions(Options value) {
				if (((bitField0 & 0x00000020) == 32)
						&& options != Options
								.getDefaultInstance()) {
					options = Options
							.newBuilderFrom(options)
							.mergeFrom(value).buildPartial();
				} else {
					options = value;
				}
				bitField0 |= 0x00000020;
				return this;
			}

			/**
			 * Bit 0x40 is settings in builder layout, mapped to 0x20 in the message; same
			 * merge-or-replace rule as mergeOptions.
			 */
			public Builder mergeSettings(
					Settings2 value) {
				if (((bitField0 & 0x00000040) == 64)
						&& settings != Settings2
								.getDefaultInstance()) {
					settings = Settings2
							.newBuilderFrom(settings)
							.mergeFrom(value).buildPartial();
				} else {
					settings = value;
				}
				bitField0 |= 0x00000040;
				return this;
			}

			/**
			 * Bit 0x80 is revision in builder layout, mapped to 0x40 in the message.
			 */
			public Builder setRevision(long value) {
				bitField0 |= 0x00000080;
				revision = value;
				return this;
			}

			private void maybeForceBuilderInitialization() {
			}
		}
	}

	/**
	 * Same shape as Options: enabled in field 1 and level in field 2, both varints; Record holds
	 * it in field 7.
	 */
	public static final class Settings2 extends com.google.b.g_2 implements
			SettingsOrBuilder {
		public static com.google.b.o<Settings2> PARSER = new com.google.b.b_2() {
			@Override
			public Object b(com.google.b.d_2 input,
					com.google.b.f_2 extensionRegistry)
					throws com.google.b.i {
				return parse(input, extensionRegistry);
			}

			public Settings2 parse(
					com.google.b.d_2 input,
					com.google.b.f_2 extensionRegistry)
					throws com.google.b.i {
				return new Settings2(input,
						extensionRegistry);
			}
		};
		private static final Settings2 DEFAULT_INSTANCE = new Settings2(true);
		private int bitField0;
		private boolean enabled;
		private int level;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		static {
			DEFAULT_INSTANCE.initFields();
		}

		private Settings2(com.google.b.g_2.a_2 builder) {
			super(builder);
		}

		private Settings2(boolean noInit) {

		}

		public static Settings2 getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private Settings2(
				com.google.b.d_2 input,
				com.google.b.f_2 extensionRegistry)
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
					case 8:
						bitField0 |= 1;
						enabled = input.h();
						break;
					// Same reader as Options.level; write and size use output.a and e_2.d, so the
					// three stay paired.
					case 16:
						bitField0 |= 2;
						level = input.g();
						break;
					default:
						if (!a(input, extensionRegistry, tag)) {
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

		public static Builder newBuilder() {
			return Builder.create();
		}

		public static Builder newBuilderFrom(Settings2 prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilderFrom(this);
		}

		public boolean hasEnabled() {
			return ((bitField0 & 0x00000001) == 1);
		}

		public boolean getEnabled() {
			return enabled;
		}

		public boolean hasLevel() {
			return ((bitField0 & 0x00000002) == 2);
		}

		public int getLevel() {
			return level;
		}

		private void initFields() {
			enabled = false;
			level = 0;
		}

		@Override
		public final boolean l() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return (isInitialized == 1);
			}

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void a(com.google.b.e_2 output)
				throws IOException {
			m();
			if (((bitField0 & 0x00000001) == 1)) {
				output.a(1, enabled);
			}
			if (((bitField0 & 0x00000002) == 2)) {
				output.a(2, level);
			}
		}

		@Override
		public int m() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0 & 0x00000001) == 1)) {
				size += com.google.b.e_2
						.b(1, enabled);
			}
			if (((bitField0 & 0x00000002) == 2)) {
				size += com.google.b.e_2
						.d(2, level);
			}
			memoizedSerializedSize = size;

			return size;
		}

		public static final class Builder
				extends com.google.b.g_2.a_2
				implements SettingsOrBuilder {
			private int bitField0;
			private boolean enabled;
			private int level;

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
				return create().mergeFrom(buildPartial());
			}

			/**
			 * Both bits keep their positions between builder and message.
			 */
			public Settings2 buildPartial() {
				Settings2 result = new Settings2(
						this);
				int from_bitField0 = bitField0;
				int to_bitField0 = 0;
				if (((from_bitField0 & 0x00000001) == 1)) {
					to_bitField0 |= 0x00000001;
				}
				result.enabled = enabled;
				if (((from_bitField0 & 0x00000002) == 2)) {
					to_bitField0 |= 0x00000002;
				}
				result.level = level;
				result.bitField0 = to_bitField0;
				return result;
			}

			public Builder mergeFrom(Settings2 other) {
				if (other == Settings2.getDefaultInstance()) {
					return this;
				}
				if (other.hasEnabled()) {
					setEnabled(other.getEnabled());
				}
				if (other.hasLevel()) {
					setLevel(other.getLevel());
				}

				return this;
			}

			public Builder setEnabled(boolean value) {
				bitField0 |= 0x00000001;
				enabled = value;
				return this;
			}

			public Builder setLevel(int value) {
				bitField0 |= 0x00000002;
				level = value;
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
	 * The top-level type: version, name, eight sub-messages in fields 3 to 10, and count and label
	 * in fields 11 and 12; instances come from PARSER or the static default.
	 */
	public static final class Snapshot extends com.google.b.g_2 implements
			SnapshotOrBuilder {
		public static com.google.b.o<Snapshot> PARSER = new com.google.b.b_2() {
			@Override
			public Object b(com.google.b.d_2 input,
					com.google.b.f_2 extensionRegistry)
					throws com.google.b.i {
				return parse(input, extensionRegistry);
			}

			public Snapshot parse(com.google.b.d_2 input,
					com.google.b.f_2 extensionRegistry)
					throws com.google.b.i {
				return new Snapshot(input, extensionRegistry);
			}
		};
		private static final Snapshot DEFAULT_INSTANCE = new Snapshot(true);
		/**
		 * Mask: 0x1 version, 0x2 name, 0x4 entries, 0x8 extra, 0x10 labels, 0x20 metadata, 0x40
		 * origin, 0x80 page, 0x100 tile, 0x200 bounds, 0x400 count, 0x800 label.
		 */
		private int bitField0;
		private int version;
		private Object name;
		private Entries entries;
		private Extra extra;
		private Labels labels;
		private Metadata metadata;
		private Origin origin;
		private Page page;
		private Tile tile;
		/**
		 * A second Tile, separate from tile: it has its own field 10, tag 82 and bit 0x200, and
		 * both start as the same Tile default instance.
		 */
		private Tile bounds;
		private int count;
		private Object label;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		static {
			DEFAULT_INSTANCE.initFields();
		}

		private Snapshot(boolean noInit) {

		}

		/**
		 * Each sub-message field merges over an earlier value when repeated, using that type's
		 * builder; scalar and string fields overwrite.
		 */
		private Snapshot(com.google.b.d_2 input,
				com.google.b.f_2 extensionRegistry)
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
					// Tag 8 is field 1, read with input.g() like count at tag 88 (field 11).
					case 8:
						bitField0 |= 1;
						version = input.g();
						break;
					case 18:
						bitField0 |= 2;
						name = input.i();
						break;
					case 26: {
						Entries.Builder subBuilder = null;
						if (((bitField0 & 0x00000004) == 4)) {
							subBuilder = entries.toBuilder();
						}
						entries = input.a(
								Entries.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(entries);
							entries = subBuilder.buildPartial();
						}
						bitField0 |= 4;
						break;
					}
					case 34: {
						Extra.Builder subBuilder = null;
						if (((bitField0 & 0x00000008) == 8)) {
							subBuilder = extra.toBuilder();
						}
						extra = input.a(
								Extra.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(extra);
							extra = subBuilder.buildPartial();
						}
						bitField0 |= 8;
						break;
					}
					case 42: {
						Labels.Builder subBuilder = null;
						if (((bitField0 & 0x00000010) == 16)) {
							subBuilder = labels.toBuilder();
						}
						labels = input.a(
								Labels.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(labels);
							labels = subBuilder.buildPartial();
						}
						bitField0 |= 16;
						break;
					}
					case 50: {
						Metadata.Builder subBuilder = null;
						if (((bitField0 & 0x00000020) == 32)) {
							subBuilder = metadata.toBuilder();
						}
						metadata = input.a(
								Metadata.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(metadata);
							metadata = subBuilder.buildPartial();
						}
						bitField0 |= 32;
						break;
					}
					case 58: {
						Origin.Builder subBuilder = null;
						if (((bitField0 & 0x00000040) == 64)) {
							subBuilder = origin.toBuilder();
						}
						origin = input.a(
								Origin.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(origin);
							origin = subBuilder.buildPartial();
						}
						bitField0 |= 64;
						break;
					}
					case 66: {
						Page.Builder subBuilder = null;
						if (((bitField0 & 0x00000080) == 128)) {
							subBuilder = page.toBuilder();
						}
						page = input.a(Page.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(page);
							page = subBuilder.buildPartial();
						}
						bitField0 |= 128;
						break;
					}
					case 74: {
						Tile.Builder subBuilder = null;
						if (((bitField0 & 0x00000100) == 256)) {
							subBuilder = tile.toBuilder();
						}
						tile = input.a(Tile.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(tile);
							tile = subBuilder
									.buildPartial();
						}
						bitField0 |= 256;
						break;
					}
					// The Tile fields at tags 74 and 82 share Tile.PARSER but keep separate merge
					// targets, so a repeated field 9 never folds into bounds.
					case 82: {
						Tile.Builder subBuilder = null;
						if (((bitField0 & 0x00000200) == 512)) {
							subBuilder = bounds.toBuilder();
						}
						bounds = input.a(
								Tile.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(bounds);
							bounds = subBuilder
									.buildPartial();
						}
						bitField0 |= 512;
						break;
					}
					case 88:
						bitField0 |= 1024;
						count = input.g();
						break;
					case 98:
						bitField0 |= 2048;
						label = input.i();
						break;
					default:
						if (!a(input, extensionRegistry, tag)) {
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

		/**
		 * Returns 0 when field 1 was absent; there is no has-getter, but bit 0x1 still decides
		 * whether a(output) writes it.
		 */
		public int getVersion() {
			return version;
		}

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

		public com.google.b.c_2 getNameBytes() {
			Object ref = name;
			if (ref instanceof String) {
				com.google.b.c_2 b = com.google.b.c_2
						.a((String) ref);
				name = b;
				return b;
			} else {
				return (com.google.b.c_2) ref;
			}
		}

		public boolean hasEntries() {
			return ((bitField0 & 0x00000004) == 4);
		}

		public Entries getEntries() {
			return entries;
		}

		public boolean hasExtra() {
			return ((bitField0 & 0x00000008) == 8);
		}

		public Extra getExtra() {
			return extra;
		}

		public boolean hasLabels() {
			return ((bitField0 & 0x00000010) == 16);
		}

		public Labels getLabels() {
			return labels;
		}

		public boolean hasMetadata() {
			return ((bitField0 & 0x00000020) == 32);
		}

		public Metadata getMetadata() {
			return metadata;
		}

		public boolean hasOrigin() {
			return ((bitField0 & 0x00000040) == 64);
		}

		public Origin getOrigin() {
			return origin;
		}

		public boolean hasPage() {
			return ((bitField0 & 0x00000080) == 128);
		}

		public Page getPage() {
			return page;
		}

		public boolean hasTile() {
			return ((bitField0 & 0x00000100) == 256);
		}

		public Tile getTile() {
			return tile;
		}

		public boolean hasBounds() {
			return ((bitField0 & 0x00000200) == 512);
		}

		public Tile getBounds() {
			return bounds;
		}

		/**
		 * As with getVersion, 0 when absent, and bit 0x400 alone decides whether it is written.
		 */
		public int getCount() {
			return count;
		}

		public String getLabel() {
			Object ref = label;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.b.c_2 bs = (com.google.b.c_2) ref;
				String s = bs.e();
				if (bs.f()) {
					label = s;
				}
				return s;
			}
		}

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

		private void initFields() {
			version = 0;
			name = "";
			entries = Entries.getDefaultInstance();
			extra = Extra.getDefaultInstance();
			labels = Labels.getDefaultInstance();
			metadata = Metadata.getDefaultInstance();
			origin = Origin.getDefaultInstance();
			page = Page.getDefaultInstance();
			tile = Tile.getDefaultInstance();
			bounds = Tile.getDefaultInstance();
			count = 0;
			label = "";
		}

		/**
		 * Checks each present sub-message in field order and caches 0 at the first failure;
		 * version, name, count and label need no check.
		 */
		@Override
		public final boolean l() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return (isInitialized == 1);
			}

			if (hasEntries()) {
				if (!getEntries().l()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasExtra()) {
				if (!getExtra().l()) {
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
			if (hasMetadata()) {
				if (!getMetadata().l()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasOrigin()) {
				if (!getOrigin().l()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasPage()) {
				if (!getPage().l()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasTile()) {
				if (!getTile().l()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasBounds()) {
				if (!getBounds().l()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes the twelve fields in field order, each only when its bit is set; sub-messages are
		 * passed whole to output.a.
		 */
		@Override
		public void a(com.google.b.e_2 output)
				throws IOException {
			m();
			if (((bitField0 & 0x00000001) == 1)) {
				output.a(1, version);
			}
			if (((bitField0 & 0x00000002) == 2)) {
				output.a(2, this.getNameBytes());
			}
			if (((bitField0 & 0x00000004) == 4)) {
				output.a(3, entries);
			}
			if (((bitField0 & 0x00000008) == 8)) {
				output.a(4, extra);
			}
			if (((bitField0 & 0x00000010) == 16)) {
				output.a(5, labels);
			}
			if (((bitField0 & 0x00000020) == 32)) {
				output.a(6, metadata);
			}
			if (((bitField0 & 0x00000040) == 64)) {
				output.a(7, origin);
			}
			if (((bitField0 & 0x00000080) == 128)) {
				output.a(8, page);
			}
			if (((bitField0 & 0x00000100) == 256)) {
				output.a(9, tile);
			}
			if (((bitField0 & 0x00000200) == 512)) {
				output.a(10, bounds);
			}
			if (((bitField0 & 0x00000400) == 1024)) {
				output.a(11, count);
			}
			if (((bitField0 & 0x00000800) == 2048)) {
				output.a(12, this.getLabelBytes());
			}
		}

		/**
		 * Each term uses the helper that matches the field's write call: e_2.d for the int fields,
		 * e_2.b for strings and sub-messages.
		 */
		@Override
		public int m() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0 & 0x00000001) == 1)) {
				size += com.google.b.e_2
						.d(1, version);
			}
			if (((bitField0 & 0x00000002) == 2)) {
				size += com.google.b.e_2
						.b(2, this.getNameBytes());
			}
			if (((bitField0 & 0x00000004) == 4)) {
				size += com.google.b.e_2
						.b(3, entries);
			}
			if (((bitField0 & 0x00000008) == 8)) {
				size += com.google.b.e_2
						.b(4, extra);
			}
			if (((bitField0 & 0x00000010) == 16)) {
				size += com.google.b.e_2
						.b(5, labels);
			}
			if (((bitField0 & 0x00000020) == 32)) {
				size += com.google.b.e_2
						.b(6, metadata);
			}
			if (((bitField0 & 0x00000040) == 64)) {
				size += com.google.b.e_2
						.b(7, origin);
			}
			if (((bitField0 & 0x00000080) == 128)) {
				size += com.google.b.e_2
						.b(8, page);
			}
			if (((bitField0 & 0x00000100) == 256)) {
				size += com.google.b.e_2
						.b(9, tile);
			}
			if (((bitField0 & 0x00000200) == 512)) {
				size += com.google.b.e_2
						.b(10, bounds);
			}
			if (((bitField0 & 0x00000400) == 1024)) {
				size += com.google.b.e_2
						.d(11, count);
			}
			if (((bitField0 & 0x00000800) == 2048)) {
				size += com.google.b.e_2
						.b(12, this.getLabelBytes());
			}
			memoizedSerializedSize = size;

			return size;
		}
	}

	/**
	 * Holds a Record, an Attributes, a long timestamp and an int flags in fields 1 to 4; Snapshot
	 * reads two of them, from fields 9 and 10.
	 */
	public static final class Tile extends com.google.b.g_2 implements TileOrBuilder {
		public static com.google.b.o<Tile> PARSER = new com.google.b.b_2() {
			@Override
			public Object b(com.google.b.d_2 input,
					com.google.b.f_2 extensionRegistry)
					throws com.google.b.i {
				return parse(input, extensionRegistry);
			}

			public Tile parse(com.google.b.d_2 input,
					com.google.b.f_2 extensionRegistry)
					throws com.google.b.i {
				return new Tile(input, extensionRegistry);
			}
		};
		private static final Tile DEFAULT_INSTANCE = new Tile(true);
		private int bitField0;
		private Record record;
		private Attributes attributes;
		/**
		 * Read with input.e() from tag 24 (field 3 varint), written with output.a and sized with
		 * e_2.c, the same trio as the other long fields.
		 */
		private long timestamp;
		/**
		 * Read with input.j() from tag 32, written with output.b and sized with e_2.e, as
		 * Page.index and Page.priority are.
		 */
		private int flags;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		static {
			DEFAULT_INSTANCE.initFields();
		}

		private Tile(com.google.b.g_2.a_2 builder) {
			super(builder);
		}

		private Tile(boolean noInit) {

		}

		public static Tile getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private Tile(com.google.b.d_2 input,
				com.google.b.f_2 extensionRegistry)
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
					// Repeated record or attributes fields merge over the earlier value through
					// their builders.
					case 10: {
						Record.Builder subBuilder = null;
						if (((bitField0 & 0x00000001) == 1)) {
							subBuilder = record.toBuilder();
						}
						record = input.a(
								Record.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(record);
							record = subBuilder.buildPartial();
						}
						bitField0 |= 1;
						break;
					}
					case 18: {
						Attributes.Builder subBuilder = null;
						if (((bitField0 & 0x00000002) == 2)) {
							subBuilder = attributes.toBuilder();
						}
						attributes = input
								.a(Attributes.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(attributes);
							attributes = subBuilder.buildPartial();
						}
						bitField0 |= 2;
						break;
					}
					case 24:
						bitField0 |= 4;
						timestamp = input.e();
						break;
					case 32:
						bitField0 |= 8;
						flags = input.j();
						break;
					default:
						if (!a(input, extensionRegistry, tag)) {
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

		public static Builder newBuilder() {
			return Builder.create();
		}

		public static Builder newBuilderFrom(Tile prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilderFrom(this);
		}

		public boolean hasRecord() {
			return ((bitField0 & 0x00000001) == 1);
		}

		public Record getRecord() {
			return record;
		}

		public boolean hasAttributes() {
			return ((bitField0 & 0x00000002) == 2);
		}

		public Attributes getAttributes() {
			return attributes;
		}

		public boolean hasTimestamp() {
			return ((bitField0 & 0x00000004) == 4);
		}

		public long getTimestamp() {
			return timestamp;
		}

		public boolean hasFlags() {
			return ((bitField0 & 0x00000008) == 8);
		}

		public int getFlags() {
			return flags;
		}

		private void initFields() {
			record = Record.getDefaultInstance();
			attributes = Attributes.getDefaultInstance();
			timestamp = 0L;
			flags = 0;
		}

		/**
		 * Attributes.l always returns true, so only the record is checked.
		 */
		@Override
		public final boolean l() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return (isInitialized == 1);
			}

			if (hasRecord()) {
				if (!getRecord().l()) {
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
			if (((bitField0 & 0x00000001) == 1)) {
				output.a(1, record);
			}
			if (((bitField0 & 0x00000002) == 2)) {
				output.a(2, attributes);
			}
			if (((bitField0 & 0x00000004) == 4)) {
				output.a(3, timestamp);
			}
			if (((bitField0 & 0x00000008) == 8)) {
				output.b(4, flags);
			}
		}

		@Override
		public int m() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0 & 0x00000001) == 1)) {
				size += com.google.b.e_2
						.b(1, record);
			}
			if (((bitField0 & 0x00000002) == 2)) {
				size += com.google.b.e_2
						.b(2, attributes);
			}
			if (((bitField0 & 0x00000004) == 4)) {
				size += com.google.b.e_2
						.c(3, timestamp);
			}
			if (((bitField0 & 0x00000008) == 8)) {
				size += com.google.b.e_2
						.e(4, flags);
			}
			memoizedSerializedSize = size;

			return size;
		}

		public static final class Builder
				extends com.google.b.g_2.a_2
				implements TileOrBuilder {
			private int bitField0;
			private long timestamp;
			private int flags;
			private Record record = Record.getDefaultInstance();
			private Attributes attributes = Attributes.getDefaultInstance();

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
				return create().mergeFrom(buildPartial());
			}

			/**
			 * Copies four values and their bits one to one; record and attributes are shared.
			 */
			public Tile buildPartial() {
				Tile result = new Tile(this);
				int from_bitField0 = bitField0;
				int to_bitField0 = 0;
				if (((from_bitField0 & 0x00000001) == 1)) {
					to_bitField0 |= 0x00000001;
				}
				result.record = record;
				if (((from_bitField0 & 0x00000002) == 2)) {
					to_bitField0 |= 0x00000002;
				}
				result.attributes = attributes;
				if (((from_bitField0 & 0x00000004) == 4)) {
					to_bitField0 |= 0x00000004;
				}
				result.timestamp = timestamp;
				if (((from_bitField0 & 0x00000008) == 8)) {
					to_bitField0 |= 0x00000008;
				}
				result.flags = flags;
				result.bitField0 = to_bitField0;
				return result;
			}

			/**
			 * Messages merge through mergeRecord and mergeAttributes; timestamp and flags
			 * overwrite through their setters.
			 */
			public Builder mergeFrom(Tile other) {
				if (other == Tile.getDefaultInstance()) {
					return this;
				}
				if (other.hasRecord()) {
					mergeRecord(other.getRecord());
				}
				if (other.hasAttributes()) {
					mergeAttributes(other.getAttributes());
				}
				if (other.hasTimestamp()) {
					setTimestamp(other.getTimestamp());
				}
				if (other.hasFlags()) {
					setFlags(other.getFlags());
				}

				return this;
			}

			@Override
			public final boolean l() {
				return !hasRecord() || getRecord().l();
			}

			public boolean hasRecord() {
				return ((bitField0 & 0x00000001) == 1);
			}

			public Record getRecord() {
				return record;
			}

			public Builder mergeRecord(Record value) {
				if (((bitField0 & 0x00000001) == 1)
						&& record != Record
								.getDefaultInstance()) {
					record = Record
							.newBuilderFrom(record)
							.mergeFrom(value).buildPartial();
				} else {
					record = value;
				}
				bitField0 |= 0x00000001;
				return this;
			}

			/**
			 * Merges into a set, non-default Attributes, otherwise replaces; the bit ends up set
			 * either way.
			 */
			public Builder mergeAttributes(Attributes value) {
				if (((bitField0 & 0x00000002) == 2)
						&& attributes != Attributes
								.getDefaultInstance()) {
					attributes = Attributes
							.newBuilderFrom(attributes)
							.mergeFrom(value).buildPartial();
				} else {
					attributes = value;
				}
				bitField0 |= 0x00000002;
				return this;
			}

			public Builder setTimestamp(long value) {
				bitField0 |= 0x00000004;
				timestamp = value;
				return this;
			}

			/**
			 * Bit 0x8 is set for any value, so 0 becomes a present field that is encoded.
			 */
			public Builder setFlags(int value) {
				bitField0 |= 0x00000008;
				flags = value;
				return this;
			}

			private void maybeForceBuilderInitialization() {
			}
		}
	}
}
