/*
 * Defines a family of read-only wire messages, each parsed by a private constructor that loops
 * over tag values from a com.google.b.d_2 input, keeps has-bits for its optional fields and writes
 * itself back field by field. Record is the top-level message: fifteen fields, of which kind and
 * id must be present for its l() check to pass and twelve are messages defined here. Every message
 * caches both its l() result and its serialized size from m() in per-instance fields, so neither
 * is recomputed once known. Each type has a Builder that merges other instances field by field and
 * produces a message through buildPartial(). List-holding builders share lists with the messages
 * they read from and copy a list only before appending to it. A Record is obtained either through
 * PARSER or parseFrom(byte[]), or by merging into Record.Builder.
 */
package com.app.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holds the thirteen message types, their builders and their marker interfaces as static nested
 * classes; it has no fields or methods of its own.
 */
public final class Messages4 {

  /**
   * Marker interface implemented by both SegmentList and SegmentList.Builder; it declares nothing
   * beyond what com.google.b.n brings.
   */
  public interface SegmentListOrBuilder extends com.google.b.n {
  }
  /**
   * Repeated-message container holding an ordered list of CacheProto.Snapshot values read from
   * field 1. Record stores one at field 15, and it passes its own l() check only when every
   * snapshot passes theirs.
   */
  public static final class SegmentList extends com.google.b.g_2
      implements SegmentListOrBuilder {

    /**
     * Shared parser: each call runs the parsing constructor on the given input and returns a new
     * SegmentList. Record's parsing constructor uses it for tag 122.
     */
    public static com.google.b.o<SegmentList> PARSER =
        new com.google.b.b_2() {
      // Both methods build the message the same way; b(...) returns it typed as Object, while
      // parsePartialFrom returns it as SegmentList.
      @Override
      public Object b(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return parsePartialFrom(input, extensionRegistry);
      }

      public SegmentList parsePartialFrom(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return new SegmentList(input, extensionRegistry);
      }
    };

    /**
     * Singleton empty instance. Builders compare against it by identity (==) to skip merging
     * altogether, and Record.initFields() uses it as the value of the segments field when that
     * field is absent.
     */
    private static final SegmentList DEFAULT_INSTANCE;
    static {
      // The flag constructor sets no field, so items_ is still null here; initFields() must
      // follow, or getItemsCount() on the default instance would throw NullPointerException
      // instead of returning 0.
      DEFAULT_INSTANCE = new SegmentList(true);
      DEFAULT_INSTANCE.initFields();
    }

    // -1 = not yet checked, 0 = missing required data, 1 = complete
    private byte memoizedIsInitialized = -1;
    /**
     * Encoded size filled by the first m() call; -1 means not yet computed. The cached value stays
     * correct because items_ is only assigned during construction or by Builder.buildPartial()
     * before the message is returned.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Either the shared empty list from initFields() or an unmodifiable wrapper around a list
     * filled during parsing or handed over by a builder; neither accepts additions.
     */
    private List<CacheProto.Snapshot> items_;

    /**
     * Used only by Builder.buildPartial(), which assigns items_ right after this constructor
     * returns.
     */
    private SegmentList(com.google.b.g_2.a_2 builder) {
      super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; the flag is ignored and no field is set.
     */
    private SegmentList(boolean noInit) {
    }

    public static SegmentList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Reads tags until tag 0 or until the a(...) call for an unlisted tag returns false. Tag 10 is
     * field 1 with wire type 2 (1 * 8 + 2); each occurrence appends one Snapshot, so three
     * occurrences give a three-element list in input order.
     */
    private SegmentList(
        com.google.b.d_2 input,
        com.google.b.f_2 extensionRegistry)
        throws com.google.b.i {
      initFields();
      // Local flag: bit 0x1 records that items_ has been replaced by a fresh ArrayList during this
      // parse, so only the first snapshot allocates and later ones reuse the list.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          // Case order does not matter in a Java switch: default is taken only for tags other than
          // 0 and 10, even though it is written before case 10.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // A false result ends the loop exactly as tag 0 would, keeping the snapshots already
              // read.
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The empty list set by initFields() rejects add() with
              // UnsupportedOperationException, so it is replaced by an ArrayList before the first
              // snapshot is stored.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                items_ = new ArrayList<CacheProto.Snapshot>();
                mutable_bitField0_ |= 0x00000001;
              }
              items_.add(input.a(CacheProto.Snapshot.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        // Both catch branches leave the constructor with com.google.b.i, the only checked
        // exception it declares; for an IOException the original message text is carried into the
        // new exception.
        throw e.a(this);
      } catch (IOException e) {
        throw new com.google.b.i(
            e.getMessage()).a(this);
      } finally {
        // Runs on success and on failure alike, so any list built so far is wrapped read-only.
        // When no tag 10 was seen the bit is clear and items_ stays the empty list from
        // initFields().
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = Collections.unmodifiableList(items_);
        }
        bU();
      }
    }

    /**
     * Count and indexed access read the stored list directly; getItems throws
     * IndexOutOfBoundsException for an index outside 0 to count - 1.
     */
    public int getItemsCount() {
      return items_.size();
    }

    public CacheProto.Snapshot getItems(int index) {
      return items_.get(index);
    }

    private void initFields() {
      items_ = Collections.emptyList();
    }

    /**
     * Returns the cached answer when there is one; otherwise it asks each snapshot in order,
     * stores 0 at the first failure or 1 when all pass. An empty list therefore yields true.
     */
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      // Stops at the first failing snapshot: with three snapshots where the second fails, the
      // third is never asked, and later calls return false from the cache.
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
     * Writes each snapshot as field 1 in list order, matching the tag 10 that the parsing
     * constructor reads. m() runs first so memoizedSerializedSize is set before anything is
     * written; its return value is not used here.
     */
    @Override
    public void a(com.google.b.e_2 output)
        throws IOException {
      m();
      for (int i = 0; i < items_.size(); i++) {
        output.a(1, items_.get(i));
      }
    }

    /**
     * Sums com.google.b.e_2.b(1, item) over the list and caches the total. An empty list gives 0,
     * which is cached as well, because only -1 means uncomputed.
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

    public static Builder newBuilder() {
      return Builder.create();
    }

    /**
     * Merges the prototype into a fresh builder; since that builder starts empty, it takes the
     * prototype's list by reference instead of copying it.
     */
    public static Builder newBuilder(SegmentList prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * The returned builder shares this message's list until a later merge forces it to copy, so
     * changing the builder never alters this message.
     */
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Bit 0x1 of bitField0 means items_ is an ArrayList this builder owns and may change. When the
     * bit is clear, items_ may be a list also held by a built message and must be copied before
     * any change.
     */
    public static final class Builder extends
        com.google.b.g_2.a_2
        implements SegmentListOrBuilder {

      private int bitField0;

      /**
       * Starts as the shared empty list, with the ownership bit clear, so the first merge either
       * adopts another list or copies this one.
       */
      private List<CacheProto.Snapshot> items_ =
        Collections.emptyList();

      /**
       * clone(), f() and g() all return copy(), a new builder seeded from buildPartial() of this
       * one.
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
       * buildPartial() hands this builder's list to the result and clears the ownership bit, so
       * after copy() both builders refer to the same read-only list and each copies it on its next
       * merge.
       */
      public Builder copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Wraps an owned list read-only and clears the bit before handing it to the result, so a
       * later merge into this builder copies the list instead of changing the built message.
       */
      public SegmentList buildPartial() {
        SegmentList result = new SegmentList(this);
        if (((bitField0 & 0x00000001) == 0x00000001)) {
          items_ = Collections.unmodifiableList(items_);
          bitField0 = (bitField0 & ~0x00000001);
        }
        result.items_ = items_;
        return result;
      }

      /**
       * Merging into an empty builder adopts other's list by reference and marks it not owned;
       * merging into a non-empty builder copies first and then appends. Example: a builder holding
       * 2 snapshots merged with a message holding 3 ends with a private 5-element list in that
       * order.
       */
      public Builder mergeFrom(SegmentList other) {
        if (other == SegmentList.getDefaultInstance()) return this;
        if (!other.items_.isEmpty()) {
          if (items_.isEmpty()) {
            items_ = other.items_;
            bitField0 = (bitField0 & ~0x00000001);
          } else {
            ensureItemsIsMutable();
            items_.addAll(other.items_);
          }
        }
        return this;
      }

      /**
       * Same element check as SegmentList.l(), but recomputed on every call because the builder's
       * list can still change.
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
       * Copy-on-write step: the copy keeps the existing elements in order, and setting the bit
       * prevents a second copy on later merges.
       */
      private void ensureItemsIsMutable() {
        if (!((bitField0 & 0x00000001) == 0x00000001)) {
          items_ = new ArrayList<CacheProto.Snapshot>(items_);
          bitField0 |= 0x00000001;
        }
      }

      public int getItemsCount() {
        return items_.size();
      }

      public CacheProto.Snapshot getItems(int index) {
        return items_.get(index);
      }

      /**
       * Empty hook called from the constructor; it performs no work.
       */
      private void maybeForceBuilderInitialization() {
      }
    }
  }

  /**
   * Marker interface implemented by Range and Range.Builder; it declares nothing of its own.
   */
  public interface RangeOrBuilder extends com.google.b.n {
  }
  /**
   * Message with two optional int fields, start at field 1 and end at field 2, each with its own
   * has-bit so that an explicit 0 can be told apart from an absent value. Record stores one at
   * field 14.
   */
  public static final class Range extends com.google.b.g_2
      implements RangeOrBuilder {

    /**
     * Shared parser returning a new Range per call; Record's parsing constructor uses it for tag
     * 114.
     */
    public static com.google.b.o<Range> PARSER =
        new com.google.b.b_2() {
      @Override
      public Object b(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return parsePartialFrom(input, extensionRegistry);
      }

      public Range parsePartialFrom(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return new Range(input, extensionRegistry);
      }
    };

    /**
     * The default instance has no has-bits set, so both hasStart() and hasEnd() report false on
     * it; builders compare against it by identity.
     */
    private static final Range DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Range(true);
      DEFAULT_INSTANCE.initFields();
    }

    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Bit 0x1 marks start as present and bit 0x2 marks end; only fields whose bit is set are
     * written by a(...) or counted by m().
     */
    private int bitField0;
    private int end_;
    private int start_;

    /**
     * Used only by Builder.buildPartial(), which copies the values and has-bits in afterwards.
     */
    private Range(com.google.b.g_2.a_2 builder) {
      super(builder);
    }

    private Range(boolean noInit) {
    }

    public static Range getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Tag 8 is field 1 and tag 16 is field 2 (field * 8 + wire type 0). A repeated tag overwrites
     * the earlier value, so a start read as 4 and then as 9 ends as 9 with its bit set.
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
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0 |= 0x00000001;
              start_ = input.j();
              break;
            }
            case 16: {
              bitField0 |= 0x00000002;
              end_ = input.j();
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new com.google.b.i(
            e.getMessage()).a(this);
      } finally {
        bU();
      }
    }

    public boolean hasStart() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when start was never set, since initFields() stores 0; only hasStart() tells an
     * absent start from a real 0.
     */
    public int getStart() {
      return start_;
    }

    public boolean hasEnd() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * Same rule as getStart(): 0 may mean absent, so check hasEnd() first.
     */
    public int getEnd() {
      return end_;
    }

    private void initFields() {
      start_ = 0;
      end_ = 0;
    }

    /**
     * Range has no required fields, so after the first call this caches 1 and returns true on
     * every call.
     */
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only present fields, start before end, under the same field numbers the parsing
     * constructor reads.
     */
    @Override
    public void a(com.google.b.e_2 output)
        throws IOException {
      m();
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.b(1, start_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        output.b(2, end_);
      }
    }

    /**
     * A Range with neither field set has size 0, which is cached like any other result.
     */
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2
          .e(1, start_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2
          .e(2, end_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    /**
     * The prototype's set fields are copied into a fresh builder through mergeFrom, so unset
     * fields stay unset in the builder.
     */
    public static Builder newBuilder(Range prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Builder keeping its own has-bits with the same layout as Range: 0x1 for start, 0x2 for end.
     */
    public static final class Builder extends
        com.google.b.g_2.a_2
        implements RangeOrBuilder {

      private int bitField0;

      private int start_;

      private int end_;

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
       * Copies both values into the result but only the has-bits that were set, so an unset start
       * still carries 0 while hasStart() reports false.
       */
      public Range buildPartial() {
        Range result = new Range(this);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.start_ = start_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.end_ = end_;
        result.bitField0 = to_bitField0_;
        return result;
      }

      /**
       * Fields present in other overwrite this builder's values and absent ones leave them alone.
       * Example: a builder with start=1 and end=2 merged with a Range holding only end=7 yields
       * start=1, end=7.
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

      /**
       * Sets the bit even for 0, so setStart(0) is written out while an untouched start is not.
       */
      public Builder setStart(int value) {
        bitField0 |= 0x00000001;
        start_ = value;
        return this;
      }

      public Builder setEnd(int value) {
        bitField0 |= 0x00000002;
        end_ = value;
        return this;
      }

      private void maybeForceBuilderInitialization() {
      }

      /**
       * Always true, because Range has no required fields.
       */
      @Override
      public final boolean l() {
        return true;
      }
    }
  }

  /**
   * Marker interface implemented by Empty and Empty.Builder; it declares nothing of its own.
   */
  public interface EmptyOrBuilder extends com.google.b.n {
  }
  /**
   * Message with no fields. Parsing consumes tags until 0 or until a(...) returns false, writing
   * emits nothing, and its size is always 0. Record stores one at field 13.
   */
  public static final class Empty extends com.google.b.g_2
      implements EmptyOrBuilder {

    /**
     * Shared parser returning a new Empty per call; Record uses it for tag 106.
     */
    public static com.google.b.o<Empty> PARSER =
        new com.google.b.b_2() {
      @Override
      public Object b(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return parsePartialFrom(input, extensionRegistry);
      }

      public Empty parsePartialFrom(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return new Empty(input, extensionRegistry);
      }
    };

    /**
     * Default instance used by Record.initFields() and by identity checks in
     * Empty.Builder.mergeFrom.
     */
    private static final Empty DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Empty(true);
      DEFAULT_INSTANCE.initFields();
    }

    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    private Empty(com.google.b.g_2.a_2 builder) {
      super(builder);
    }

    private Empty(boolean noInit) {
    }

    public static Empty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * No field is declared, so every nonzero tag goes to the default branch.
     */
    private Empty(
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
        throw new com.google.b.i(
            e.getMessage()).a(this);
      } finally {
        bU();
      }
    }

    /**
     * Always caches 1 and returns true, because there is nothing to check.
     */
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Only fills the size cache; no field is written.
     */
    @Override
    public void a(com.google.b.e_2 output)
        throws IOException {
      m();
    }

    /**
     * The first call stores 0 and later calls return that cached 0.
     */
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public static Builder newBuilder(Empty prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    private void initFields() {
    }

    public static final class Builder extends
        com.google.b.g_2.a_2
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
       * There are no values to copy, so the result is just a new Empty built from this builder.
       */
      public Empty buildPartial() {
        return new Empty(this);
      }

      /**
       * Nothing changes whether or not other is the default instance; both paths return this
       * builder.
       */
      public Builder mergeFrom(Empty other) {
        if (other == Empty.getDefaultInstance()) return this;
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
   * Marker interface implemented by Timestamp and Timestamp.Builder; it declares nothing of its
   * own.
   */
  public interface TimestampOrBuilder extends com.google.b.n {
  }
  /**
   * Message with one optional long, nanos, at field 1. Record stores one at field 12, and it has
   * no required fields.
   */
  public static final class Timestamp extends com.google.b.g_2
      implements TimestampOrBuilder {

    /**
     * Shared parser returning a new Timestamp per call; Record uses it for tag 98.
     */
    public static com.google.b.o<Timestamp> PARSER =
        new com.google.b.b_2() {
      @Override
      public Object b(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return parsePartialFrom(input, extensionRegistry);
      }

      public Timestamp parsePartialFrom(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return new Timestamp(input, extensionRegistry);
      }
    };

    private static final Timestamp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Timestamp(true);
      DEFAULT_INSTANCE.initFields();
    }

    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Bit 0x1 marks nanos as present; it decides both whether nanos is written and whether it is
     * counted in the size.
     */
    private int bitField0;
    private long nanos_;

    private Timestamp(com.google.b.g_2.a_2 builder) {
      super(builder);
    }

    private Timestamp(boolean noInit) {
    }

    public static Timestamp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Tag 8 is field 1 with wire type 0 (1 * 8 + 0); if it appears more than once only the last
     * value is kept.
     */
    private Timestamp(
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
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0 |= 0x00000001;
              nanos_ = input.e();
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new com.google.b.i(
            e.getMessage()).a(this);
      } finally {
        bU();
      }
    }

    /**
     * Distinguishes an explicit 0 from an absent nanos, since getNanos() returns 0 in both cases.
     */
    public boolean hasNanos() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public long getNanos() {
      return nanos_;
    }

    private void initFields() {
      nanos_ = 0L;
    }

    /**
     * No required field, so the check caches 1 and returns true on every call.
     */
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes nanos as field 1 only when bit 0x1 is set, after m() has filled the size cache.
     */
    @Override
    public void a(com.google.b.e_2 output)
        throws IOException {
      m();
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.a(1, nanos_);
      }
    }

    /**
     * Counts nanos only when present, so an empty Timestamp has size 0.
     */
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2
          .c(1, nanos_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public static Builder newBuilder(Timestamp prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Builder with its own has-bit 0x1 for nanos, copied into the result by buildPartial().
     */
    public static final class Builder extends
        com.google.b.g_2.a_2
        implements TimestampOrBuilder {

      private int bitField0;

      private long nanos_;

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
       * Always copies the value, but copies the has-bit only when it was set, so an unset nanos
       * reaches the result as 0 with hasNanos() false.
       */
      public Timestamp buildPartial() {
        Timestamp result = new Timestamp(this);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.nanos_ = nanos_;
        result.bitField0 = to_bitField0_;
        return result;
      }

      /**
       * Copies nanos only when other has it; a builder holding 5 merged with a Timestamp lacking
       * nanos keeps 5.
       */
      public Builder mergeFrom(Timestamp other) {
        if (other == Timestamp.getDefaultInstance()) return this;
        if (other.hasNanos()) {
          setNanos(other.getNanos());
        }
        return this;
      }

      /**
       * Sets the has-bit along with the value, so setNanos(0) is still written out.
       */
      public Builder setNanos(long value) {
        bitField0 |= 0x00000001;
        nanos_ = value;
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
   * Marker interface implemented by ItemList and ItemList.Builder; it declares nothing of its own.
   */
  public interface ItemListOrBuilder extends com.google.b.n {
  }
  /**
   * Repeated CoreMessages.Item container at field 1, stored by Record at field 11. Unlike the
   * other list messages here, its l() does not look at the elements.
   */
  public static final class ItemList extends com.google.b.g_2
      implements ItemListOrBuilder {

    /**
     * Shared parser returning a new ItemList per call; Record uses it for tag 90.
     */
    public static com.google.b.o<ItemList> PARSER =
        new com.google.b.b_2() {
      @Override
      public Object b(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return parsePartialFrom(input, extensionRegistry);
      }

      public ItemList parsePartialFrom(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return new ItemList(input, extensionRegistry);
      }
    };

    /**
     * Default instance holding the empty list; identity against it lets builders skip merging.
     */
    private static final ItemList DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ItemList(true);
      DEFAULT_INSTANCE.initFields();
    }

    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Either the shared empty list or an unmodifiable wrapper; it is exposed directly by
     * getItemsList().
     */
    private List<CoreMessages.Item> items_;

    private ItemList(com.google.b.g_2.a_2 builder) {
      super(builder);
    }

    private ItemList(boolean noInit) {
    }

    public static ItemList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same loop as SegmentList: each tag 10 (field 1, wire type 2) appends one Item parsed by
     * CoreMessages.Item.PARSER, in input order.
     */
    private ItemList(
        com.google.b.d_2 input,
        com.google.b.f_2 extensionRegistry)
        throws com.google.b.i {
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
            case 10: {
              // Replaces the read-only empty list with a fresh ArrayList on the first item only.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                items_ = new ArrayList<CoreMessages.Item>();
                mutable_bitField0_ |= 0x00000001;
              }
              items_.add(input.a(CoreMessages.Item.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new com.google.b.i(
            e.getMessage()).a(this);
      } finally {
        // Wraps the list read-only on success and on failure; without any tag 10 the empty list is
        // kept.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = Collections.unmodifiableList(items_);
        }
        bU();
      }
    }

    /**
     * Returns the stored list itself; being an unmodifiable wrapper or the empty list, it rejects
     * additions with UnsupportedOperationException.
     */
    public List<CoreMessages.Item> getItemsList() {
      return items_;
    }

    private void initFields() {
      items_ = Collections.emptyList();
    }

    /**
     * Items are never checked, so after the first call this caches 1 and returns true whatever the
     * list holds.
     */
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each item as field 1 in list order after filling the size cache.
     */
    @Override
    public void a(com.google.b.e_2 output)
        throws IOException {
      m();
      for (int i = 0; i < items_.size(); i++) {
        output.a(1, items_.get(i));
      }
    }

    /**
     * Sums the per-item sizes once and caches the total; an empty list gives 0.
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

    public static Builder newBuilder() {
      return Builder.create();
    }

    public static Builder newBuilder(ItemList prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Same ownership rule as the other list builders: bit 0x1 means items_ is an ArrayList this
     * builder may change.
     */
    public static final class Builder extends
        com.google.b.g_2.a_2
        implements ItemListOrBuilder {

      private int bitField0;

      private List<CoreMessages.Item> items_ =
        Collections.emptyList();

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
       * Wraps an owned list read-only and clears the bit before handing it over, so the built
       * ItemList never sees later merges.
       */
      public ItemList buildPartial() {
        ItemList result = new ItemList(this);
        if (((bitField0 & 0x00000001) == 0x00000001)) {
          items_ = Collections.unmodifiableList(items_);
          bitField0 = (bitField0 & ~0x00000001);
        }
        result.items_ = items_;
        return result;
      }

      /**
       * Adopts other's list when this builder is empty, otherwise copies and appends; merging
       * lists of 1 and 4 items gives 5 items in that order.
       */
      public Builder mergeFrom(ItemList other) {
        if (other == ItemList.getDefaultInstance()) return this;
        if (!other.items_.isEmpty()) {
          if (items_.isEmpty()) {
            items_ = other.items_;
            bitField0 = (bitField0 & ~0x00000001);
          } else {
            ensureItemsIsMutable();
            items_.addAll(other.items_);
          }
        }
        return this;
      }

      /**
       * Copies the shared list into a new ArrayList once, then marks it owned.
       */
      private void ensureItemsIsMutable() {
        if (!((bitField0 & 0x00000001) == 0x00000001)) {
          items_ = new ArrayList<CoreMessages.Item>(items_);
          bitField0 |= 0x00000001;
        }
      }

      private void maybeForceBuilderInitialization() {
      }

      /**
       * Always true, matching ItemList.l(), which does not inspect its items.
       */
      @Override
      public final boolean l() {
        return true;
      }
    }
  }

  /**
   * Marker interface implemented by Duration and Duration.Builder; it declares nothing of its own.
   */
  public interface DurationOrBuilder extends com.google.b.n {
  }
  /**
   * Message with one optional long at field 1, stored by Record at field 10; unlike most builders
   * here, its builder also offers build().
   */
  public static final class Duration extends com.google.b.g_2
      implements DurationOrBuilder {

    /**
     * Shared parser returning a new Duration per call; Record uses it for tag 82.
     */
    public static com.google.b.o<Duration> PARSER =
        new com.google.b.b_2() {
      @Override
      public Object b(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return parsePartialFrom(input, extensionRegistry);
      }

      public Duration parsePartialFrom(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return new Duration(input, extensionRegistry);
      }
    };

    private static final Duration DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Duration(true);
      DEFAULT_INSTANCE.initFields();
    }

    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private int bitField0;
    /**
     * Holds 0 when the field was absent; hasValue() tells the two cases apart.
     */
    private long value_;

    private Duration(com.google.b.g_2.a_2 builder) {
      super(builder);
    }

    private Duration(boolean noInit) {
    }

    public static Duration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Tag 8 (field 1, wire type 0) sets the value and its bit; a later occurrence overwrites an
     * earlier one.
     */
    private Duration(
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
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0 |= 0x00000001;
              value_ = input.e();
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new com.google.b.i(
            e.getMessage()).a(this);
      } finally {
        bU();
      }
    }

    public boolean hasValue() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public long getValue() {
      return value_;
    }

    private void initFields() {
      value_ = 0L;
    }

    /**
     * No required field, so this caches 1 and returns true on every call.
     */
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the value as field 1 only when its has-bit is set.
     */
    @Override
    public void a(com.google.b.e_2 output)
        throws IOException {
      m();
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.a(1, value_);
      }
    }

    /**
     * Counts the value only when present, so an empty Duration has size 0.
     */
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2
          .c(1, value_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public static Builder newBuilder(Duration prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Builder with has-bit 0x1 for value, copied into the result by buildPartial().
     */
    public static final class Builder extends
        com.google.b.g_2.a_2
        implements DurationOrBuilder {

      private int bitField0;

      private long value_;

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
       * Builds with buildPartial() and then checks l(); since Duration.l() always returns true,
       * this build() never reaches the throw.
       */
      public Duration build() {
        Duration result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      /**
       * Copies the value always and the has-bit only when set.
       */
      public Duration buildPartial() {
        Duration result = new Duration(this);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.value_ = value_;
        result.bitField0 = to_bitField0_;
        return result;
      }

      /**
       * Copies value only when other has it, so an absent value in other leaves this builder
       * unchanged.
       */
      public Builder mergeFrom(Duration other) {
        if (other == Duration.getDefaultInstance()) return this;
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        return this;
      }

      /**
       * Sets the has-bit even when value is 0, so the field will be written.
       */
      public Builder setValue(long value) {
        bitField0 |= 0x00000001;
        value_ = value;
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
   * Marker interface implemented by EntryList and EntryList.Builder; it declares nothing of its
   * own.
   */
  public interface EntryListOrBuilder extends com.google.b.n {
  }
  /**
   * Repeated CoreMessages.Entry container at field 1, stored by Record at field 9. It passes l()
   * only when every entry passes, and it offers the whole list as well as count and index access.
   */
  public static final class EntryList extends com.google.b.g_2
      implements EntryListOrBuilder {

    /**
     * Shared parser returning a new EntryList per call; Record uses it for tag 74.
     */
    public static com.google.b.o<EntryList> PARSER =
        new com.google.b.b_2() {
      @Override
      public Object b(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return parsePartialFrom(input, extensionRegistry);
      }

      public EntryList parsePartialFrom(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return new EntryList(input, extensionRegistry);
      }
    };

    /**
     * Default instance holding the empty list, used by Record.initFields() and by identity checks
     * in mergeFrom.
     */
    private static final EntryList DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EntryList(true);
      DEFAULT_INSTANCE.initFields();
    }

    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private List<CoreMessages.Entry> items_;

    private EntryList(com.google.b.g_2.a_2 builder) {
      super(builder);
    }

    private EntryList(boolean noInit) {
    }

    public static EntryList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each tag 10 (field 1, wire type 2) appends one Entry parsed by CoreMessages.Entry.PARSER, in
     * input order.
     */
    private EntryList(
        com.google.b.d_2 input,
        com.google.b.f_2 extensionRegistry)
        throws com.google.b.i {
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
            case 10: {
              // Swaps the read-only empty list for a fresh ArrayList on the first entry only.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                items_ = new ArrayList<CoreMessages.Entry>();
                mutable_bitField0_ |= 0x00000001;
              }
              items_.add(input.a(CoreMessages.Entry.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new com.google.b.i(
            e.getMessage()).a(this);
      } finally {
        // Wraps the list read-only even when parsing failed part-way.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = Collections.unmodifiableList(items_);
        }
        bU();
      }
    }

    /**
     * Returns the stored read-only list; add() on it throws UnsupportedOperationException.
     */
    public List<CoreMessages.Entry> getItemsList() {
      return items_;
    }

    public int getItemsCount() {
      return items_.size();
    }

    public CoreMessages.Entry getItems(int index) {
      return items_.get(index);
    }

    private void initFields() {
      items_ = Collections.emptyList();
    }

    /**
     * Cached check over all entries. With three entries where the second fails, 0 is stored at
     * that point and later calls return false without asking any entry.
     */
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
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
     * Writes each entry as field 1 in list order after filling the size cache.
     */
    @Override
    public void a(com.google.b.e_2 output)
        throws IOException {
      m();
      for (int i = 0; i < items_.size(); i++) {
        output.a(1, items_.get(i));
      }
    }

    /**
     * Sums the per-entry sizes once and caches the total; an empty list gives 0.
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

    public static Builder newBuilder() {
      return Builder.create();
    }

    public static Builder newBuilder(EntryList prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Builder whose bit 0x1 means items_ is its own ArrayList; otherwise the list may be shared
     * with a built EntryList.
     */
    public static final class Builder extends
        com.google.b.g_2.a_2
        implements EntryListOrBuilder {

      private int bitField0;

      private List<CoreMessages.Entry> items_ =
        Collections.emptyList();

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
       * Hands the list to the result read-only and clears the ownership bit, so a later merge
       * copies before appending.
       */
      public EntryList buildPartial() {
        EntryList result = new EntryList(this);
        if (((bitField0 & 0x00000001) == 0x00000001)) {
          items_ = Collections.unmodifiableList(items_);
          bitField0 = (bitField0 & ~0x00000001);
        }
        result.items_ = items_;
        return result;
      }

      /**
       * Adopts other's list when this builder is empty, otherwise copies and appends; 2 entries
       * merged with 2 more gives 4.
       */
      public Builder mergeFrom(EntryList other) {
        if (other == EntryList.getDefaultInstance()) return this;
        if (!other.items_.isEmpty()) {
          if (items_.isEmpty()) {
            items_ = other.items_;
            bitField0 = (bitField0 & ~0x00000001);
          } else {
            ensureItemsIsMutable();
            items_.addAll(other.items_);
          }
        }
        return this;
      }

      /**
       * Uncached element check, recomputed on each call because the builder can still change.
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
       * Copy-on-write step, run once before the first append to a possibly shared list.
       */
      private void ensureItemsIsMutable() {
        if (!((bitField0 & 0x00000001) == 0x00000001)) {
          items_ = new ArrayList<CoreMessages.Entry>(items_);
          bitField0 |= 0x00000001;
        }
      }

      public int getItemsCount() {
        return items_.size();
      }

      public CoreMessages.Entry getItems(int index) {
        return items_.get(index);
      }

      private void maybeForceBuilderInitialization() {
      }
    }
  }

  /**
   * Marker interface implemented by Triple and Triple.Builder; it declares nothing of its own.
   */
  public interface TripleOrBuilder extends com.google.b.n {
  }
  /**
   * Message with three optional fields: int start at field 1, int end at field 2 and long nanos at
   * field 3. Record stores one at field 8.
   */
  public static final class Triple extends com.google.b.g_2
      implements TripleOrBuilder {

    /**
     * Shared parser returning a new Triple per call; Record uses it for tag 66.
     */
    public static com.google.b.o<Triple> PARSER =
        new com.google.b.b_2() {
      @Override
      public Object b(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return parsePartialFrom(input, extensionRegistry);
      }

      public Triple parsePartialFrom(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return new Triple(input, extensionRegistry);
      }
    };

    private static final Triple DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Triple(true);
      DEFAULT_INSTANCE.initFields();
    }

    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Bits 0x1, 0x2 and 0x4 mark start, end and nanos as present; only marked fields are written
     * and counted.
     */
    private int bitField0;
    private long nanos_;
    private int end_;
    private int start_;

    private Triple(com.google.b.g_2.a_2 builder) {
      super(builder);
    }

    private Triple(boolean noInit) {
    }

    public static Triple getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0 (field * 8 + 0); a repeated tag
     * overwrites the earlier value.
     */
    private Triple(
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
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0 |= 0x00000001;
              start_ = input.j();
              break;
            }
            case 16: {
              bitField0 |= 0x00000002;
              end_ = input.j();
              break;
            }
            case 24: {
              bitField0 |= 0x00000004;
              nanos_ = input.e();
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new com.google.b.i(
            e.getMessage()).a(this);
      } finally {
        bU();
      }
    }

    public boolean hasStart() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when absent; use hasStart(), hasEnd() or hasNanos() to tell absence from a real 0.
     */
    public int getStart() {
      return start_;
    }

    public boolean hasEnd() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getEnd() {
      return end_;
    }

    public boolean hasNanos() {
      return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public long getNanos() {
      return nanos_;
    }

    private void initFields() {
      start_ = 0;
      end_ = 0;
      nanos_ = 0L;
    }

    /**
     * No required fields, so this caches 1 and returns true on every call.
     */
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in field-number order, start, end, then nanos.
     */
    @Override
    public void a(com.google.b.e_2 output)
        throws IOException {
      m();
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.b(1, start_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        output.b(2, end_);
      }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        output.a(3, nanos_);
      }
    }

    /**
     * Counts only present fields; a Triple with nothing set has size 0.
     */
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2
          .e(1, start_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2
          .e(2, end_);
      }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2
          .c(3, nanos_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public static Builder newBuilder(Triple prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Builder keeping has-bits with the same layout as Triple.
     */
    public static final class Builder extends
        com.google.b.g_2.a_2
        implements TripleOrBuilder {

      private int bitField0;

      private int start_;

      private int end_;

      private long nanos_;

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
       * Builds with buildPartial() and then checks l(); because Triple.l() always returns true,
       * the throw is never reached.
       */
      public Triple build() {
        Triple result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      /**
       * Copies every value but only the has-bits that were set, so unset fields reach the result
       * as 0 with their has-method false.
       */
      public Triple buildPartial() {
        Triple result = new Triple(this);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.start_ = start_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.end_ = end_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.nanos_ = nanos_;
        result.bitField0 = to_bitField0_;
        return result;
      }

      /**
       * Copies each field that other has, overwriting this builder's value. Example: start=1,
       * nanos=10 merged with a Triple holding only nanos=20 gives start=1, nanos=20, end still
       * unset.
       */
      public Builder mergeFrom(Triple other) {
        if (other == Triple.getDefaultInstance()) return this;
        if (other.hasStart()) {
          setStart(other.getStart());
        }
        if (other.hasEnd()) {
          setEnd(other.getEnd());
        }
        if (other.hasNanos()) {
          setNanos(other.getNanos());
        }
        return this;
      }

      public Builder setStart(int value) {
        bitField0 |= 0x00000001;
        start_ = value;
        return this;
      }

      public Builder setEnd(int value) {
        bitField0 |= 0x00000002;
        end_ = value;
        return this;
      }

      /**
       * Sets bit 0x4 along with the value, so setNanos(0) is still written out.
       */
      public Builder setNanos(long value) {
        bitField0 |= 0x00000004;
        nanos_ = value;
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
   * Marker interface implemented by Batch and Batch.Builder; it declares nothing of its own.
   */
  public interface BatchOrBuilder extends com.google.b.n {
  }
  /**
   * Repeated CoreMessages.Entry container at field 1, like EntryList, but stored separately by
   * Record at field 7; it passes l() only when every entry passes.
   */
  public static final class Batch extends com.google.b.g_2
      implements BatchOrBuilder {

    /**
     * Shared parser returning a new Batch per call; Record uses it for tag 58.
     */
    public static com.google.b.o<Batch> PARSER =
        new com.google.b.b_2() {
      @Override
      public Object b(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return parsePartialFrom(input, extensionRegistry);
      }

      public Batch parsePartialFrom(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return new Batch(input, extensionRegistry);
      }
    };

    /**
     * Default instance with the empty list; identity against it lets builders skip merging.
     */
    private static final Batch DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Batch(true);
      DEFAULT_INSTANCE.initFields();
    }

    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private List<CoreMessages.Entry> items_;

    private Batch(com.google.b.g_2.a_2 builder) {
      super(builder);
    }

    private Batch(boolean noInit) {
    }

    public static Batch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each tag 10 (field 1, wire type 2) appends one Entry, so entries keep their input order.
     */
    private Batch(
        com.google.b.d_2 input,
        com.google.b.f_2 extensionRegistry)
        throws com.google.b.i {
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
            case 10: {
              // Replaces the read-only empty list with a fresh ArrayList on the first entry only.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                items_ = new ArrayList<CoreMessages.Entry>();
                mutable_bitField0_ |= 0x00000001;
              }
              items_.add(input.a(CoreMessages.Entry.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new com.google.b.i(
            e.getMessage()).a(this);
      } finally {
        // Wraps the list read-only on success and on failure alike.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = Collections.unmodifiableList(items_);
        }
        bU();
      }
    }

    public int getItemsCount() {
      return items_.size();
    }

    public CoreMessages.Entry getItems(int index) {
      return items_.get(index);
    }

    private void initFields() {
      items_ = Collections.emptyList();
    }

    /**
     * Cached check that stores 0 at the first failing entry and 1 when all pass; an empty Batch
     * passes.
     */
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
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
     * Writes each entry as field 1 in list order after filling the size cache.
     */
    @Override
    public void a(com.google.b.e_2 output)
        throws IOException {
      m();
      for (int i = 0; i < items_.size(); i++) {
        output.a(1, items_.get(i));
      }
    }

    /**
     * Sums the per-entry sizes once and caches the total.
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

    public static Builder newBuilder() {
      return Builder.create();
    }

    public static Builder newBuilder(Batch prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Builder using bit 0x1 to mark that items_ is its own ArrayList rather than a list shared
     * with a built Batch.
     */
    public static final class Builder extends
        com.google.b.g_2.a_2
        implements BatchOrBuilder {

      private int bitField0;

      private List<CoreMessages.Entry> items_ =
        Collections.emptyList();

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
       * Hands the list over read-only and clears the ownership bit.
       */
      public Batch buildPartial() {
        Batch result = new Batch(this);
        if (((bitField0 & 0x00000001) == 0x00000001)) {
          items_ = Collections.unmodifiableList(items_);
          bitField0 = (bitField0 & ~0x00000001);
        }
        result.items_ = items_;
        return result;
      }

      /**
       * Adopts other's list when empty, otherwise copies and appends; 3 entries merged with 1
       * gives 4.
       */
      public Builder mergeFrom(Batch other) {
        if (other == Batch.getDefaultInstance()) return this;
        if (!other.items_.isEmpty()) {
          if (items_.isEmpty()) {
            items_ = other.items_;
            bitField0 = (bitField0 & ~0x00000001);
          } else {
            ensureItemsIsMutable();
            items_.addAll(other.items_);
          }
        }
        return this;
      }

      /**
       * Uncached element check, recomputed on each call.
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
       * Copies a possibly shared list once before the first append.
       */
      private void ensureItemsIsMutable() {
        if (!((bitField0 & 0x00000001) == 0x00000001)) {
          items_ = new ArrayList<CoreMessages.Entry>(items_);
          bitField0 |= 0x00000001;
        }
      }

      public int getItemsCount() {
        return items_.size();
      }

      public CoreMessages.Entry getItems(int index) {
        return items_.get(index);
      }

      private void maybeForceBuilderInitialization() {
      }
    }
  }

  /**
   * Marker interface implemented by Pair and Pair.Builder; it declares nothing of its own.
   */
  public interface PairOrBuilder extends com.google.b.n {
  }
  /**
   * Message with two optional ints, start at field 1 and end at field 2, laid out like Range;
   * Record stores one at field 6.
   */
  public static final class Pair extends com.google.b.g_2
      implements PairOrBuilder {

    /**
     * Shared parser returning a new Pair per call; Record uses it for tag 50.
     */
    public static com.google.b.o<Pair> PARSER =
        new com.google.b.b_2() {
      @Override
      public Object b(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return parsePartialFrom(input, extensionRegistry);
      }

      public Pair parsePartialFrom(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return new Pair(input, extensionRegistry);
      }
    };

    private static final Pair DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Pair(true);
      DEFAULT_INSTANCE.initFields();
    }

    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Bit 0x1 marks start and bit 0x2 marks end as present.
     */
    private int bitField0;
    private int end_;
    private int start_;

    private Pair(com.google.b.g_2.a_2 builder) {
      super(builder);
    }

    private Pair(boolean noInit) {
    }

    public static Pair getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Tag 8 sets start and tag 16 sets end; a repeated tag overwrites the earlier value.
     */
    private Pair(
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
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0 |= 0x00000001;
              start_ = input.j();
              break;
            }
            case 16: {
              bitField0 |= 0x00000002;
              end_ = input.j();
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new com.google.b.i(
            e.getMessage()).a(this);
      } finally {
        bU();
      }
    }

    public boolean hasStart() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when absent; hasStart() and hasEnd() tell absence from a real 0.
     */
    public int getStart() {
      return start_;
    }

    public boolean hasEnd() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getEnd() {
      return end_;
    }

    private void initFields() {
      start_ = 0;
      end_ = 0;
    }

    /**
     * No required fields, so this caches 1 and returns true on every call.
     */
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes start before end, each only when present.
     */
    @Override
    public void a(com.google.b.e_2 output)
        throws IOException {
      m();
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.b(1, start_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        output.b(2, end_);
      }
    }

    /**
     * Counts only present fields; an empty Pair has size 0.
     */
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2
          .e(1, start_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2
          .e(2, end_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public static Builder newBuilder(Pair prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Builder keeping has-bits with the same layout as Pair.
     */
    public static final class Builder extends
        com.google.b.g_2.a_2
        implements PairOrBuilder {

      private int bitField0;

      private int start_;

      private int end_;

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
       * Copies both values but only the has-bits that were set.
       */
      public Pair buildPartial() {
        Pair result = new Pair(this);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.start_ = start_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.end_ = end_;
        result.bitField0 = to_bitField0_;
        return result;
      }

      /**
       * Copies each field other has; start=3, end=4 merged with a Pair holding start=8 gives
       * start=8, end=4.
       */
      public Builder mergeFrom(Pair other) {
        if (other == Pair.getDefaultInstance()) return this;
        if (other.hasStart()) {
          setStart(other.getStart());
        }
        if (other.hasEnd()) {
          setEnd(other.getEnd());
        }
        return this;
      }

      /**
       * Setters set the has-bit even for 0, so the field is written.
       */
      public Builder setStart(int value) {
        bitField0 |= 0x00000001;
        start_ = value;
        return this;
      }

      public Builder setEnd(int value) {
        bitField0 |= 0x00000002;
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
   * Marker interface implemented by GroupList and GroupList.Builder; it declares nothing of its
   * own.
   */
  public interface GroupListOrBuilder extends com.google.b.n {
  }
  /**
   * Repeated CoreMessages.Group container at field 1, stored by Record at field 5; it passes l()
   * only when every group passes.
   */
  public static final class GroupList extends com.google.b.g_2
      implements GroupListOrBuilder {

    /**
     * Shared parser returning a new GroupList per call; Record uses it for tag 42.
     */
    public static com.google.b.o<GroupList> PARSER =
        new com.google.b.b_2() {
      @Override
      public Object b(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return parsePartialFrom(input, extensionRegistry);
      }

      public GroupList parsePartialFrom(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return new GroupList(input, extensionRegistry);
      }
    };

    /**
     * Default instance with the empty list, used by Record.initFields() and by identity checks in
     * mergeFrom.
     */
    private static final GroupList DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GroupList(true);
      DEFAULT_INSTANCE.initFields();
    }

    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private List<CoreMessages.Group> items_;

    private GroupList(com.google.b.g_2.a_2 builder) {
      super(builder);
    }

    private GroupList(boolean noInit) {
    }

    public static GroupList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each tag 10 (field 1, wire type 2) appends one Group parsed by CoreMessages.Group.PARSER.
     */
    private GroupList(
        com.google.b.d_2 input,
        com.google.b.f_2 extensionRegistry)
        throws com.google.b.i {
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
            case 10: {
              // Swaps the read-only empty list for a fresh ArrayList on the first group only.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                items_ = new ArrayList<CoreMessages.Group>();
                mutable_bitField0_ |= 0x00000001;
              }
              items_.add(input.a(CoreMessages.Group.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new com.google.b.i(
            e.getMessage()).a(this);
      } finally {
        // Wraps the list read-only even when parsing failed part-way.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = Collections.unmodifiableList(items_);
        }
        bU();
      }
    }

    public int getItemsCount() {
      return items_.size();
    }

    public CoreMessages.Group getItems(int index) {
      return items_.get(index);
    }

    private void initFields() {
      items_ = Collections.emptyList();
    }

    /**
     * Cached check that stores 0 at the first failing group and 1 when all pass.
     */
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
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
     * Writes each group as field 1 in list order after filling the size cache.
     */
    @Override
    public void a(com.google.b.e_2 output)
        throws IOException {
      m();
      for (int i = 0; i < items_.size(); i++) {
        output.a(1, items_.get(i));
      }
    }

    /**
     * Sums the per-group sizes once and caches the total.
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

    public static Builder newBuilder() {
      return Builder.create();
    }

    public static Builder newBuilder(GroupList prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Builder using bit 0x1 to mark that items_ is its own ArrayList.
     */
    public static final class Builder extends
        com.google.b.g_2.a_2
        implements GroupListOrBuilder {

      private int bitField0;

      private List<CoreMessages.Group> items_ =
        Collections.emptyList();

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
       * Hands the list over read-only and clears the ownership bit, so the built GroupList is
       * unaffected by later merges.
       */
      public GroupList buildPartial() {
        GroupList result = new GroupList(this);
        if (((bitField0 & 0x00000001) == 0x00000001)) {
          items_ = Collections.unmodifiableList(items_);
          bitField0 = (bitField0 & ~0x00000001);
        }
        result.items_ = items_;
        return result;
      }

      /**
       * Adopts other's list when this builder is empty, otherwise copies and appends in order.
       */
      public Builder mergeFrom(GroupList other) {
        if (other == GroupList.getDefaultInstance()) return this;
        if (!other.items_.isEmpty()) {
          if (items_.isEmpty()) {
            items_ = other.items_;
            bitField0 = (bitField0 & ~0x00000001);
          } else {
            ensureItemsIsMutable();
            items_.addAll(other.items_);
          }
        }
        return this;
      }

      /**
       * Uncached element check, recomputed on each call.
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
       * Copies a possibly shared list once before the first append.
       */
      private void ensureItemsIsMutable() {
        if (!((bitField0 & 0x00000001) == 0x00000001)) {
          items_ = new ArrayList<CoreMessages.Group>(items_);
          bitField0 |= 0x00000001;
        }
      }

      public int getItemsCount() {
        return items_.size();
      }

      public CoreMessages.Group getItems(int index) {
        return items_.get(index);
      }

      private void maybeForceBuilderInitialization() {
      }
    }
  }

  /**
   * Marker interface implemented by Point and Point.Builder; it declares nothing of its own.
   */
  public interface PointOrBuilder extends com.google.b.n {
  }
  /**
   * Message with two optional ints, x at field 1 and y at field 2; Record stores one at field 4.
   */
  public static final class Point extends com.google.b.g_2
      implements PointOrBuilder {

    /**
     * Shared parser returning a new Point per call; Record uses it for tag 34.
     */
    public static com.google.b.o<Point> PARSER =
        new com.google.b.b_2() {
      @Override
      public Object b(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return parsePartialFrom(input, extensionRegistry);
      }

      public Point parsePartialFrom(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return new Point(input, extensionRegistry);
      }
    };

    private static final Point DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Point(true);
      DEFAULT_INSTANCE.initFields();
    }

    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Bit 0x1 marks x and bit 0x2 marks y as present; field declaration order has no effect on the
     * write order.
     */
    private int bitField0;
    private int y_;
    private int x_;

    private Point(com.google.b.g_2.a_2 builder) {
      super(builder);
    }

    private Point(boolean noInit) {
    }

    public static Point getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Tag 8 sets x and tag 16 sets y; a repeated tag overwrites the earlier value.
     */
    private Point(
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
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0 |= 0x00000001;
              x_ = input.j();
              break;
            }
            case 16: {
              bitField0 |= 0x00000002;
              y_ = input.j();
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new com.google.b.i(
            e.getMessage()).a(this);
      } finally {
        bU();
      }
    }

    public boolean hasX() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when absent; hasX() and hasY() tell absence from a real 0.
     */
    public int getX() {
      return x_;
    }

    public boolean hasY() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getY() {
      return y_;
    }

    private void initFields() {
      x_ = 0;
      y_ = 0;
    }

    /**
     * No required fields, so this caches 1 and returns true on every call.
     */
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes x before y, each only when present.
     */
    @Override
    public void a(com.google.b.e_2 output)
        throws IOException {
      m();
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.b(1, x_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        output.b(2, y_);
      }
    }

    /**
     * Counts only present coordinates; an empty Point has size 0.
     */
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2
          .e(1, x_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2
          .e(2, y_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public static Builder newBuilder(Point prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Builder keeping has-bits with the same layout as Point.
     */
    public static final class Builder extends
        com.google.b.g_2.a_2
        implements PointOrBuilder {

      private int bitField0;

      private int x_;

      private int y_;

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
       * Copies both values but only the has-bits that were set.
       */
      public Point buildPartial() {
        Point result = new Point(this);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.x_ = x_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.y_ = y_;
        result.bitField0 = to_bitField0_;
        return result;
      }

      /**
       * Copies each coordinate other has; x=1 merged with a Point holding only y=2 gives x=1, y=2,
       * which is how Record merges repeated point fields.
       */
      public Builder mergeFrom(Point other) {
        if (other == Point.getDefaultInstance()) return this;
        if (other.hasX()) {
          setX(other.getX());
        }
        if (other.hasY()) {
          setY(other.getY());
        }
        return this;
      }

      public Builder setX(int value) {
        bitField0 |= 0x00000001;
        x_ = value;
        return this;
      }

      public Builder setY(int value) {
        bitField0 |= 0x00000002;
        y_ = value;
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
   * Marker interface implemented by Record and Record.Builder; it declares nothing of its own.
   */
  public interface RecordOrBuilder extends com.google.b.n {
  }
  /**
   * Top-level message with fifteen optional fields: int kind (1), int id (2), name (3) and twelve
   * nested messages at fields 4 to 15. It passes l() only when kind and id are present and the
   * groups, batch, entries and segments fields, when present, pass their own checks.
   */
  public static final class Record extends com.google.b.g_2
      implements RecordOrBuilder {

    /**
     * Shared parser returning a new Record per call; parseFrom(byte[]) delegates to it.
     */
    public static com.google.b.o<Record> PARSER =
        new com.google.b.b_2() {
      @Override
      public Object b(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return parsePartialFrom(input, extensionRegistry);
      }

      public Record parsePartialFrom(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return new Record(input, extensionRegistry);
      }
    };

    /**
     * Default instance with every has-bit clear; its l() returns false because kind and id are
     * missing.
     */
    private static final Record DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Record(true);
      DEFAULT_INSTANCE.initFields();
    }

    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private SegmentList segments_;
    /**
     * Has-bits for all fifteen fields: the bit for field n is 1 << (n - 1), so kind is 0x1, name
     * 0x4 and segments (field 15) 0x4000.
     */
    private int bitField0;
    private Range range_;
    private Empty empty_;
    private Timestamp timestamp_;
    private ItemList items_;
    private Duration duration_;
    private EntryList entries_;
    private Triple triple_;
    private Batch batch_;
    private Pair pair_;
    private GroupList groups_;
    private Point point_;
    /**
     * Holds either a String (from initFields() or a builder) or whatever the parser's input.i()
     * returned; getName() treats any non-String value as com.google.b.c_2.
     */
    private Object name_;
    private int id_;
    private int kind_;

    private Record(com.google.b.g_2.a_2 builder) {
      super(builder);
    }

    private Record(boolean noInit) {
    }

    public static Record getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Tags 8 and 16 carry kind and id, tag 26 carries name, and tags 34 to 122 in steps of 8 carry
     * the twelve message fields 4 to 15 (each field * 8 + 2). Every field starts from the defaults
     * set by initFields().
     */
    private Record(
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
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Scalar fields: a later occurrence of the same tag overwrites the earlier value.
            case 8: {
              bitField0 |= 0x00000001;
              kind_ = input.g();
              break;
            }
            case 16: {
              bitField0 |= 0x00000002;
              id_ = input.g();
              break;
            }
            case 26: {
              bitField0 |= 0x00000004;
              name_ = input.i();
              break;
            }
            // When a message field appears more than once, the earlier value is turned into a
            // builder, the new one is parsed, and the two are merged, so occurrences combine
            // instead of replacing. Two point fields with x=1 and then y=2 give a Point with both
            // set.
            case 34: {
              Point.Builder subBuilder = null;
              if (((bitField0 & 0x00000008) == 0x00000008)) {
                subBuilder = point_.toBuilder();
              }
              point_ = input.a(Point.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(point_);
                point_ = subBuilder.buildPartial();
              }
              // The bit is set only after the merge, so the first occurrence finds it clear and
              // skips the builder step.
              bitField0 |= 0x00000008;
              break;
            }
            // For list fields, repeated occurrences concatenate: a groups field with 2 groups
            // followed by one with 3 gives 5 groups in input order.
            case 42: {
              GroupList.Builder subBuilder = null;
              if (((bitField0 & 0x00000010) == 0x00000010)) {
                subBuilder = groups_.toBuilder();
              }
              groups_ = input.a(GroupList.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(groups_);
                groups_ = subBuilder.buildPartial();
              }
              bitField0 |= 0x00000010;
              break;
            }
            case 50: {
              Pair.Builder subBuilder = null;
              if (((bitField0 & 0x00000020) == 0x00000020)) {
                subBuilder = pair_.toBuilder();
              }
              pair_ = input.a(Pair.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pair_);
                pair_ = subBuilder.buildPartial();
              }
              bitField0 |= 0x00000020;
              break;
            }
            case 58: {
              Batch.Builder subBuilder = null;
              if (((bitField0 & 0x00000040) == 0x00000040)) {
                subBuilder = batch_.toBuilder();
              }
              batch_ = input.a(Batch.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(batch_);
                batch_ = subBuilder.buildPartial();
              }
              bitField0 |= 0x00000040;
              break;
            }
            case 66: {
              Triple.Builder subBuilder = null;
              if (((bitField0 & 0x00000080) == 0x00000080)) {
                subBuilder = triple_.toBuilder();
              }
              triple_ = input.a(Triple.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(triple_);
                triple_ = subBuilder.buildPartial();
              }
              bitField0 |= 0x00000080;
              break;
            }
            case 74: {
              EntryList.Builder subBuilder = null;
              if (((bitField0 & 0x00000100) == 0x00000100)) {
                subBuilder = entries_.toBuilder();
              }
              entries_ = input.a(EntryList.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(entries_);
                entries_ = subBuilder.buildPartial();
              }
              bitField0 |= 0x00000100;
              break;
            }
            case 82: {
              Duration.Builder subBuilder = null;
              if (((bitField0 & 0x00000200) == 0x00000200)) {
                subBuilder = duration_.toBuilder();
              }
              duration_ = input.a(Duration.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(duration_);
                duration_ = subBuilder.buildPartial();
              }
              bitField0 |= 0x00000200;
              break;
            }
            case 90: {
              ItemList.Builder subBuilder = null;
              if (((bitField0 & 0x00000400) == 0x00000400)) {
                subBuilder = items_.toBuilder();
              }
              items_ = input.a(ItemList.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(items_);
                items_ = subBuilder.buildPartial();
              }
              bitField0 |= 0x00000400;
              break;
            }
            case 98: {
              Timestamp.Builder subBuilder = null;
              if (((bitField0 & 0x00000800) == 0x00000800)) {
                subBuilder = timestamp_.toBuilder();
              }
              timestamp_ = input.a(Timestamp.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(timestamp_);
                timestamp_ = subBuilder.buildPartial();
              }
              bitField0 |= 0x00000800;
              break;
            }
            case 106: {
              Empty.Builder subBuilder = null;
              if (((bitField0 & 0x00001000) == 0x00001000)) {
                subBuilder = empty_.toBuilder();
              }
              empty_ = input.a(Empty.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(empty_);
                empty_ = subBuilder.buildPartial();
              }
              bitField0 |= 0x00001000;
              break;
            }
            case 114: {
              Range.Builder subBuilder = null;
              if (((bitField0 & 0x00002000) == 0x00002000)) {
                subBuilder = range_.toBuilder();
              }
              range_ = input.a(Range.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(range_);
                range_ = subBuilder.buildPartial();
              }
              bitField0 |= 0x00002000;
              break;
            }
            // Same merge path as the other message fields. Tracing two occurrences with 2 and then
            // 3 snapshots: toBuilder() adopts the first list, mergeFrom copies it and appends the
            // 3 new ones, and buildPartial() yields 5.
            case 122: {
              SegmentList.Builder subBuilder = null;
              if (((bitField0 & 0x00004000) == 0x00004000)) {
                subBuilder = segments_.toBuilder();
              }
              segments_ = input.a(SegmentList.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(segments_);
                segments_ = subBuilder.buildPartial();
              }
              bitField0 |= 0x00004000;
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        // Both catch branches leave the constructor with com.google.b.i, its only declared checked
        // exception; an IOException's message is kept.
        throw e.a(this);
      } catch (IOException e) {
        throw new com.google.b.i(
            e.getMessage()).a(this);
      } finally {
        bU();
      }
    }

    public boolean hasKind() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when kind was absent; hasKind() is what l() uses to require the field.
     */
    public int getKind() {
      return kind_;
    }

    public boolean hasId() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * Returns 0 when id was absent; hasId() is what l() uses to require the field.
     */
    public int getId() {
      return id_;
    }

    public boolean hasName() {
      return ((bitField0 & 0x00000004) == 0x00000004);
    }

    // A name held as a String is converted once and cached as bytes.
    public com.google.b.c_2
        getName() {
      // After the first call name_ holds the converted object, so later calls skip conversion; the
      // cast assumes name_ is only ever a String or com.google.b.c_2.
      Object ref = name_;
      if (ref instanceof String) {
        com.google.b.c_2 b =
            com.google.b.c_2.a(
                (String) ref);
        name_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    public boolean hasPoint() {
      return ((bitField0 & 0x00000008) == 0x00000008);
    }

    /**
     * When field 4 was absent this returns the default Point set by initFields() rather than null.
     */
    public Point getPoint() {
      return point_;
    }

    public boolean hasGroups() {
      return ((bitField0 & 0x00000010) == 0x00000010);
    }

    /**
     * Returns the default GroupList when field 5 was absent, so callers can read its count without
     * a null check.
     */
    public GroupList getGroups() {
      return groups_;
    }

    public boolean hasPair() {
      return ((bitField0 & 0x00000020) == 0x00000020);
    }

    public Pair getPair() {
      return pair_;
    }

    public boolean hasBatch() {
      return ((bitField0 & 0x00000040) == 0x00000040);
    }

    public Batch getBatch() {
      return batch_;
    }

    public boolean hasTriple() {
      return ((bitField0 & 0x00000080) == 0x00000080);
    }

    public Triple getTriple() {
      return triple_;
    }

    public boolean hasEntries() {
      return ((bitField0 & 0x00000100) == 0x00000100);
    }

    public EntryList getEntries() {
      return entries_;
    }

    public boolean hasDuration() {
      return ((bitField0 & 0x00000200) == 0x00000200);
    }

    public Duration getDuration() {
      return duration_;
    }

    public boolean hasItems() {
      return ((bitField0 & 0x00000400) == 0x00000400);
    }

    /**
     * Returns the default ItemList when field 11 was absent.
     */
    public ItemList getItems() {
      return items_;
    }

    public boolean hasTimestamp() {
      return ((bitField0 & 0x00000800) == 0x00000800);
    }

    public Timestamp getTimestamp() {
      return timestamp_;
    }

    public boolean hasEmpty() {
      return ((bitField0 & 0x00001000) == 0x00001000);
    }

    public Empty getEmpty() {
      return empty_;
    }

    public boolean hasRange() {
      return ((bitField0 & 0x00002000) == 0x00002000);
    }

    public Range getRange() {
      return range_;
    }

    public boolean hasSegments() {
      return ((bitField0 & 0x00004000) == 0x00004000);
    }

    /**
     * Returns the default SegmentList when field 15 was absent.
     */
    public SegmentList getSegments() {
      return segments_;
    }

    /**
     * Gives every field its absent value: 0 for kind and id, an empty String for name, and each
     * nested type's default instance for the message fields.
     */
    private void initFields() {
      kind_ = 0;
      id_ = 0;
      name_ = "";
      point_ = Point.getDefaultInstance();
      groups_ = GroupList.getDefaultInstance();
      pair_ = Pair.getDefaultInstance();
      batch_ = Batch.getDefaultInstance();
      triple_ = Triple.getDefaultInstance();
      entries_ = EntryList.getDefaultInstance();
      duration_ = Duration.getDefaultInstance();
      items_ = ItemList.getDefaultInstance();
      timestamp_ = Timestamp.getDefaultInstance();
      empty_ = Empty.getDefaultInstance();
      range_ = Range.getDefaultInstance();
      segments_ = SegmentList.getDefaultInstance();
    }

    /**
     * Checks in a fixed order and stores 0 at the first failure: missing kind, missing id, then
     * groups, batch, entries and segments, each only when present. A Record with kind and id set
     * and no list fields passes and caches 1.
     */
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      if (!hasKind()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasGroups()) {
        if (!getGroups().l()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBatch()) {
        if (!getBatch().l()) {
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
      if (hasSegments()) {
        if (!getSegments().l()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in field-number order 1 to 15. name goes through getName(), so writing
     * a Record whose name is a String also converts and caches it.
     */
    @Override
    public void a(com.google.b.e_2 output)
        throws IOException {
      m();
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.a(1, kind_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        output.a(2, id_);
      }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        output.a(3, getName());
      }
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        output.a(4, point_);
      }
      if (((bitField0 & 0x00000010) == 0x00000010)) {
        output.a(5, groups_);
      }
      if (((bitField0 & 0x00000020) == 0x00000020)) {
        output.a(6, pair_);
      }
      if (((bitField0 & 0x00000040) == 0x00000040)) {
        output.a(7, batch_);
      }
      if (((bitField0 & 0x00000080) == 0x00000080)) {
        output.a(8, triple_);
      }
      if (((bitField0 & 0x00000100) == 0x00000100)) {
        output.a(9, entries_);
      }
      if (((bitField0 & 0x00000200) == 0x00000200)) {
        output.a(10, duration_);
      }
      if (((bitField0 & 0x00000400) == 0x00000400)) {
        output.a(11, items_);
      }
      if (((bitField0 & 0x00000800) == 0x00000800)) {
        output.a(12, timestamp_);
      }
      if (((bitField0 & 0x00001000) == 0x00001000)) {
        output.a(13, empty_);
      }
      if (((bitField0 & 0x00002000) == 0x00002000)) {
        output.a(14, range_);
      }
      if (((bitField0 & 0x00004000) == 0x00004000)) {
        output.a(15, segments_);
      }
    }

    /**
     * Sums the sizes of present fields once and caches the total; m() also calls getName(), which
     * may convert name_ on first use.
     */
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2
          .d(1, kind_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2
          .d(2, id_);
      }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2
          .b(3, getName());
      }
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2
          .b(4, point_);
      }
      if (((bitField0 & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2
          .b(5, groups_);
      }
      if (((bitField0 & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2
          .b(6, pair_);
      }
      if (((bitField0 & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2
          .b(7, batch_);
      }
      if (((bitField0 & 0x00000080) == 0x00000080)) {
        size += com.google.b.e_2
          .b(8, triple_);
      }
      if (((bitField0 & 0x00000100) == 0x00000100)) {
        size += com.google.b.e_2
          .b(9, entries_);
      }
      if (((bitField0 & 0x00000200) == 0x00000200)) {
        size += com.google.b.e_2
          .b(10, duration_);
      }
      if (((bitField0 & 0x00000400) == 0x00000400)) {
        size += com.google.b.e_2
          .b(11, items_);
      }
      if (((bitField0 & 0x00000800) == 0x00000800)) {
        size += com.google.b.e_2
          .b(12, timestamp_);
      }
      if (((bitField0 & 0x00001000) == 0x00001000)) {
        size += com.google.b.e_2
          .b(13, empty_);
      }
      if (((bitField0 & 0x00002000) == 0x00002000)) {
        size += com.google.b.e_2
          .b(14, range_);
      }
      if (((bitField0 & 0x00004000) == 0x00004000)) {
        size += com.google.b.e_2
          .b(15, segments_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole Record from a byte array through PARSER; failures surface as com.google.b.i.
     */
    public static Record parseFrom(byte[] data)
        throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    /**
     * Builder with the same has-bit layout as Record. Scalars are replaced by setters, and message
     * fields are combined by the merge methods or replaced by setTriple and setDuration.
     */
    public static final class Builder extends
        com.google.b.g_2.a_2
        implements RecordOrBuilder {

      private int bitField0;

      private int kind_;

      private int id_;

      /**
       * Starts as an empty String with its has-bit clear, so an untouched name is neither written
       * nor counted.
       */
      private Object name_ = "";

      /**
       * Each message field starts at its type's default instance, which the merge methods treat as
       * "nothing to merge into".
       */
      private Point point_ = Point.getDefaultInstance();

      private GroupList groups_ = GroupList.getDefaultInstance();

      private Pair pair_ = Pair.getDefaultInstance();

      private Batch batch_ = Batch.getDefaultInstance();

      private Triple triple_ = Triple.getDefaultInstance();

      private EntryList entries_ = EntryList.getDefaultInstance();

      private Duration duration_ = Duration.getDefaultInstance();

      private ItemList items_ = ItemList.getDefaultInstance();

      private Timestamp timestamp_ = Timestamp.getDefaultInstance();

      private Empty empty_ = Empty.getDefaultInstance();

      private Range range_ = Range.getDefaultInstance();

      private SegmentList segments_ = SegmentList.getDefaultInstance();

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
       * Seeds a new builder from buildPartial(); the two builders then hold the same nested
       * message references, which are never changed in place because the merge methods assign new
       * instances.
       */
      public Builder copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Throws when l() fails. Example: a builder given only setKind(1) has id's has-bit clear, so
       * l() returns false and build() throws instead of returning.
       */
      public Record build() {
        Record result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      /**
       * Copies every field reference and only the has-bits that were set, so nested messages are
       * shared between this builder and the result.
       */
      public Record buildPartial() {
        Record result = new Record(this);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.kind_ = kind_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.point_ = point_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.groups_ = groups_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.pair_ = pair_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.batch_ = batch_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.triple_ = triple_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.entries_ = entries_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.duration_ = duration_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.items_ = items_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.timestamp_ = timestamp_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.empty_ = empty_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.range_ = range_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.segments_ = segments_;
        result.bitField0 = to_bitField0_;
        return result;
      }

      /**
       * Scalars present in other overwrite this builder's values, name is copied as stored, and
       * each present message field is merged through its merge method.
       */
      public Builder mergeFrom(Record other) {
        if (other == Record.getDefaultInstance()) return this;
        if (other.hasKind()) {
          setKind(other.getKind());
        }
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasName()) {
          // Copies name_ in whichever form other holds it, String or converted, without
          // conversion.
          bitField0 |= 0x00000004;
          name_ = other.name_;
        }
        if (other.hasPoint()) {
          mergePoint(other.getPoint());
        }
        if (other.hasGroups()) {
          mergeGroups(other.getGroups());
        }
        if (other.hasPair()) {
          mergePair(other.getPair());
        }
        if (other.hasBatch()) {
          mergeBatch(other.getBatch());
        }
        if (other.hasTriple()) {
          mergeTriple(other.getTriple());
        }
        if (other.hasEntries()) {
          mergeEntries(other.getEntries());
        }
        if (other.hasDuration()) {
          mergeDuration(other.getDuration());
        }
        if (other.hasItems()) {
          mergeItems(other.getItems());
        }
        if (other.hasTimestamp()) {
          mergeTimestamp(other.getTimestamp());
        }
        if (other.hasEmpty()) {
          mergeEmpty(other.getEmpty());
        }
        if (other.hasRange()) {
          mergeRange(other.getRange());
        }
        if (other.hasSegments()) {
          mergeSegments(other.getSegments());
        }
        return this;
      }

      /**
       * Same rules as Record.l() but uncached, because a builder can still change: kind and id are
       * required, and present groups, batch, entries and segments must pass their own checks.
       */
      @Override
      public final boolean l() {
        if (!hasKind()) {
          return false;
        }
        if (!hasId()) {
          return false;
        }
        if (hasGroups()) {
          if (!getGroups().l()) {
            return false;
          }
        }
        if (hasBatch()) {
          if (!getBatch().l()) {
            return false;
          }
        }
        if (hasEntries()) {
          if (!getEntries().l()) {
            return false;
          }
        }
        // Passes when segments is absent; otherwise the result is the segments' own check.
        return !hasSegments() || getSegments().l();
      }

      public boolean hasKind() {
        return ((bitField0 & 0x00000001) == 0x00000001);
      }

      /**
       * Sets kind's has-bit even for 0, which satisfies the required-field check in l().
       */
      public Builder setKind(int value) {
        bitField0 |= 0x00000001;
        kind_ = value;
        return this;
      }

      public boolean hasId() {
        return ((bitField0 & 0x00000002) == 0x00000002);
      }

      /**
       * Sets id's has-bit even for 0, which satisfies the required-field check in l().
       */
      public Builder setId(int value) {
        bitField0 |= 0x00000002;
        id_ = value;
        return this;
      }

      /**
       * Merges field by field only when a non-default point is already present; otherwise value is
       * taken as is. Example: an existing x=1 merged with y=2 gives x=1, y=2.
       */
      public Builder mergePoint(Point value) {
        if (((bitField0 & 0x00000008) == 0x00000008) &&
            point_ != Point.getDefaultInstance()) {
          point_ = Point.newBuilder(point_).mergeFrom(value).buildPartial();
        } else {
          point_ = value;
        }
        bitField0 |= 0x00000008;
        return this;
      }

      public boolean hasGroups() {
        return ((bitField0 & 0x00000010) == 0x00000010);
      }

      public GroupList getGroups() {
        return groups_;
      }

      /**
       * Concatenates group lists when a non-default list is already present: 2 groups merged with
       * 3 gives 5 in that order.
       */
      public Builder mergeGroups(GroupList value) {
        if (((bitField0 & 0x00000010) == 0x00000010) &&
            groups_ != GroupList.getDefaultInstance()) {
          groups_ = GroupList.newBuilder(groups_).mergeFrom(value).buildPartial();
        } else {
          groups_ = value;
        }
        bitField0 |= 0x00000010;
        return this;
      }

      /**
       * Same rule as mergePoint: an existing non-default pair is merged field by field, otherwise
       * value replaces it.
       */
      public Builder mergePair(Pair value) {
        if (((bitField0 & 0x00000020) == 0x00000020) &&
            pair_ != Pair.getDefaultInstance()) {
          pair_ = Pair.newBuilder(pair_).mergeFrom(value).buildPartial();
        } else {
          pair_ = value;
        }
        bitField0 |= 0x00000020;
        return this;
      }

      public boolean hasBatch() {
        return ((bitField0 & 0x00000040) == 0x00000040);
      }

      public Batch getBatch() {
        return batch_;
      }

      /**
       * Concatenates batches when a non-default batch is already present; otherwise value is
       * adopted directly.
       */
      public Builder mergeBatch(Batch value) {
        if (((bitField0 & 0x00000040) == 0x00000040) &&
            batch_ != Batch.getDefaultInstance()) {
          batch_ = Batch.newBuilder(batch_).mergeFrom(value).buildPartial();
        } else {
          batch_ = value;
        }
        bitField0 |= 0x00000040;
        return this;
      }

      /**
       * Replaces triple outright instead of merging, and Objects.requireNonNull throws
       * NullPointerException for a null value before anything changes.
       */
      public Builder setTriple(Triple value) {
        Objects.requireNonNull(value);
        triple_ = value;
        bitField0 |= 0x00000080;
        return this;
      }

      /**
       * A present non-default triple is merged field by field, so values set in value overwrite
       * and the rest are kept.
       */
      public Builder mergeTriple(Triple value) {
        if (((bitField0 & 0x00000080) == 0x00000080) &&
            triple_ != Triple.getDefaultInstance()) {
          triple_ = Triple.newBuilder(triple_).mergeFrom(value).buildPartial();
        } else {
          triple_ = value;
        }
        bitField0 |= 0x00000080;
        return this;
      }

      public boolean hasEntries() {
        return ((bitField0 & 0x00000100) == 0x00000100);
      }

      public EntryList getEntries() {
        return entries_;
      }

      public Builder mergeEntries(EntryList value) {
        if (((bitField0 & 0x00000100) == 0x00000100) &&
            entries_ != EntryList.getDefaultInstance()) {
          entries_ = EntryList.newBuilder(entries_).mergeFrom(value).buildPartial();
        } else {
          entries_ = value;
        }
        bitField0 |= 0x00000100;
        return this;
      }

      /**
       * Replaces duration outright; Objects.requireNonNull throws NullPointerException for a null
       * value before the has-bit is set.
       */
      public Builder setDuration(Duration value) {
        Objects.requireNonNull(value);
        duration_ = value;
        bitField0 |= 0x00000200;
        return this;
      }

      /**
       * A present non-default duration has its value overwritten only when value has one set.
       */
      public Builder mergeDuration(Duration value) {
        if (((bitField0 & 0x00000200) == 0x00000200) &&
            duration_ != Duration.getDefaultInstance()) {
          duration_ = Duration.newBuilder(duration_).mergeFrom(value).buildPartial();
        } else {
          duration_ = value;
        }
        bitField0 |= 0x00000200;
        return this;
      }

      /**
       * Concatenates item lists when a non-default list is already present; otherwise value is
       * adopted directly.
       */
      public Builder mergeItems(ItemList value) {
        if (((bitField0 & 0x00000400) == 0x00000400) &&
            items_ != ItemList.getDefaultInstance()) {
          items_ = ItemList.newBuilder(items_).mergeFrom(value).buildPartial();
        } else {
          items_ = value;
        }
        bitField0 |= 0x00000400;
        return this;
      }

      /**
       * A present non-default timestamp keeps its nanos unless value has nanos set.
       */
      public Builder mergeTimestamp(Timestamp value) {
        if (((bitField0 & 0x00000800) == 0x00000800) &&
            timestamp_ != Timestamp.getDefaultInstance()) {
          timestamp_ = Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
        } else {
          timestamp_ = value;
        }
        bitField0 |= 0x00000800;
        return this;
      }

      /**
       * Empty has no fields, so merging into an existing one yields another field-less Empty;
       * either way the has-bit is set.
       */
      public Builder mergeEmpty(Empty value) {
        if (((bitField0 & 0x00001000) == 0x00001000) &&
            empty_ != Empty.getDefaultInstance()) {
          empty_ = Empty.newBuilder(empty_).mergeFrom(value).buildPartial();
        } else {
          empty_ = value;
        }
        bitField0 |= 0x00001000;
        return this;
      }

      /**
       * A present non-default range is merged field by field, so a value holding only end=7 keeps
       * the existing start.
       */
      public Builder mergeRange(Range value) {
        if (((bitField0 & 0x00002000) == 0x00002000) &&
            range_ != Range.getDefaultInstance()) {
          range_ = Range.newBuilder(range_).mergeFrom(value).buildPartial();
        } else {
          range_ = value;
        }
        bitField0 |= 0x00002000;
        return this;
      }

      public boolean hasSegments() {
        return ((bitField0 & 0x00004000) == 0x00004000);
      }

      public SegmentList getSegments() {
        return segments_;
      }

      /**
       * Concatenates segment lists when a non-default list is already present: 1 snapshot merged
       * with 2 gives 3.
       */
      public Builder mergeSegments(SegmentList value) {
        if (((bitField0 & 0x00004000) == 0x00004000) &&
            segments_ != SegmentList.getDefaultInstance()) {
          segments_ = SegmentList.newBuilder(segments_).mergeFrom(value).buildPartial();
        } else {
          segments_ = value;
        }
        bitField0 |= 0x00004000;
        return this;
      }

      /**
       * Empty hook called from the constructor; it performs no work.
       */
      private void maybeForceBuilderInitialization() {
      }
    }
  }
}
