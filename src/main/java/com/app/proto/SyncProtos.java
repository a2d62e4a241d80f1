/*
 * Defines seven message types (Sample, KeyValue, Record, Section, Heartbeat, Frame and Envelope)
 * and builders for all but Frame. Every message type has a parsing constructor reached through its
 * static PARSER, presence bits in bitField0, a cached required-field check l(), a writer a(output)
 * and a cached size m(). The types nest: Record holds KeyValue entries; Section and Envelope hold
 * Sample and Record lists plus an AppInfo (and, for Envelope, a Setting); Frame holds one Section
 * and one Heartbeat. Parsing loops over int values from the input, fills fields, then wraps any
 * list it built in an unmodifiable view. Builders gather values through set, add and merge calls
 * and hand their lists to the result, using one bit per list to know when they must make a fresh
 * list before adding again.
 */
package com.app.proto;

import com.app.proto.Messages13.AppInfo;
import com.app.proto.Messages13.Setting;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class SyncProtos {

  /**
   * Sample carries a required timestamp as field 1, a required priority as field 2, and a repeated
   * string field 3 kept in values.
   */
  public static final class Sample extends com.google.b.g_2 implements SampleOrBuilder {
    /**
     * Created with the no-init constructor so that the static block below can fill in its
     * defaults; every builder's mergeFrom compares its argument against this exact object.
     */
    private static final Sample DEFAULT_INSTANCE = new Sample(true);

    /**
     * Each b(input, registry) call builds a new Sample through the parsing constructor;
     * parseFrom(byte[]) goes through PARSER.b(data).
     */
    public static com.google.b.o<Sample> PARSER = new com.google.b.b_2() {
      @Override
      public Sample b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Sample(input, extensionRegistry);
      }
    };

    /**
     * Bit 0x1 marks timestamp as present and 0x2 marks priority; has*, l(), a() and m() all read
     * these bits, so a field that was parsed or set to zero still counts as present.
     */
    private int bitField0;

    private long timestamp;

    private int priority;

    /**
     * Holds com.google.b.j.a from initFields until field 3 is read; the parser then swaps in a new
     * j and, once parsing ends, wraps that list in r.
     */
    private com.google.b.k values;

    /**
     * -1 means not yet computed, 0 means a required field is missing and 1 means every check
     * passed.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Stays -1 until m() first runs; from then on it holds the total that m() returns.
     */
    private int memoizedSerializedSize = -1;

    static {
      // Static initializers run in textual order, so DEFAULT_INSTANCE and PARSER already exist
      // here; the default instance ends with timestamp 0, priority 0 and the shared j.a list, and
      // with no presence bits set.
      DEFAULT_INSTANCE.initFields();
    }

    private Sample(com.google.b.g_2.a_2 builder) {
      super(builder);
    }

    private Sample(boolean noInit) {
    }

    public static Sample getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Loops on the int from input.a() until it is 0 or until the inherited a(input, registry, tag)
     * returns false. Cases 8, 16 and 26 line up with fields 1, 2 and 3 that a(output) writes:
     * field number times eight plus a low code, so 3*8+2 = 26.
     */
    private Sample(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
      initFields();
      // Bit 0x4 of this local records that values has already been replaced by a new j during this
      // parse, so later field-3 values append to it instead of starting over.
      int mutableBits = 0;
      boolean done = false;
      try {
        while (!done) {
          final int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              continue;
            default:
              // Any value not matched below goes to the inherited a(...); a false result ends the
              // loop and keeps whatever fields were read up to that point.
              if (!a(input, extensionRegistry, tag)) {
                done = true;
                continue;
              }
              break;
            case 8:
              bitField0 |= 0x00000001;
              timestamp = input.e();
              break;
            case 16:
              bitField0 |= 0x00000002;
              priority = input.j();
              break;
            case 26:
              // The first field-3 value replaces the shared default j.a with a new j; each later
              // one adds to that same list, so repeated values gather in the order they arrive.
              if ((mutableBits & 0x00000004) != 0x00000004) {
                values = new com.google.b.j();
                mutableBits |= 0x00000004;
              }
              values.a(input.i());
              break;
          }
        }
      } catch (com.google.b.i e) {
        // Both failure paths pass this partly filled Sample to a(...) before rethrowing; an
        // IOException becomes a com.google.b.i carrying the same message.
        throw e.a(this);
      } catch (IOException exc) {
        throw new com.google.b.i(exc.getMessage()).a(this);
      } finally {
        // The finally block runs on success and on failure, so values is wrapped in r whenever
        // this parse created it, and bU() always runs last.
        if ((mutableBits & 0x00000004) == 0x00000004) {
          values = new com.google.b.r(values);
        }
        bU();
      }
    }

    public boolean hasTimestamp() {
      return (bitField0 & 0x00000001) == (0x00000001);
    }

    public long getTimestamp() {
      return timestamp;
    }

    public boolean hasPriority() {
      return (bitField0 & 0x00000002) == (0x00000002);
    }

    public int getPriority() {
      return priority;
    }

    /**
     * Returns the stored list itself: the r-wrapped list after a parse that saw field 3, otherwise
     * the shared default j.a.
     */
    public List<String> getValuesList() {
      return values;
    }

    public String getValues(int index) {
      return values.get(index);
    }

    /**
     * Field defaults are 0L, 0 and the shared j.a list; the presence bits stay clear, so
     * hasTimestamp() and hasPriority() report false until a field is read or built.
     */
    private void initFields() {
      timestamp = 0L;
      priority = 0;
      values = com.google.b.j.a;
    }

    /**
     * Returns true only when both timestamp and priority are present; values adds no requirement.
     * For example, a Sample parsed from field 1 alone stores 0 on the first call and returns false
     * on every call after.
     */
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      if (!hasTimestamp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPriority()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.google.b.e_2 output) throws IOException {
      m();
      if ((bitField0 & 0x00000001) == (0x00000001)) {
        output.a(1, timestamp);
      }
      if ((bitField0 & 0x00000002) == (0x00000002)) {
        output.b(2, priority);
      }
      // An empty values list writes nothing; otherwise each element is written once, under field
      // 3, using values.c(index).
      for (int index = 0; index < values.size(); index++) {
        output.a(3, values.c(index));
      }
    }

    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if ((bitField0 & 0x00000001) == (0x00000001)) {
        size += com.google.b.e_2.c(1, timestamp);
      }
      if ((bitField0 & 0x00000002) == (0x00000002)) {
        size += com.google.b.e_2.e(2, priority);
      }
      {
        int dataSize = 0;
        for (int index = 0; index < values.size(); index++) {
          dataSize += com.google.b.e_2.b(values.c(index));
        }
        size += dataSize;
        // one tag byte per element
        size += 1 * getValuesList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Goes through PARSER, so any failure inside the parsing constructor reaches the caller as
     * com.google.b.i.
     */
    public static Sample parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static SampleBuilder newBuilder() {
      return SampleBuilder.create();
    }

    /**
     * Keeps its own presence bits: 0x1 and 0x2 mean the same as in Sample, and 0x4 means values is
     * a list this builder created and may add to.
     */
    public static final class SampleBuilder extends com.google.b.g_2.a_2 implements SampleOrBuilder {
      private int bitField0;

      private long timestamp;

      private int priority;

      /**
       * Starts as the shared j.a list; ensureValuesIsMutable always replaces it before the first
       * add.
       */
      private com.google.b.k values = com.google.b.j.a;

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

      private SampleBuilder() {
        initFields();
      }

      private static SampleBuilder create() {
        SampleBuilder builder = new SampleBuilder();
        return builder;
      }

      /**
       * Takes a snapshot with buildPartial, then merges it into a new builder. Because
       * buildPartial clears bit 0x4, both builders then hold the same values list until either one
       * adds an element; at that point ensureValuesIsMutable gives that builder a new j.
       */
      public SampleBuilder copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Unlike buildPartial, throws through a(result) when the result's l() is false, for example
       * when setPriority was never called.
       */
      public Sample build() {
        Sample result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      /**
       * Copies presence bits 0x1 and 0x2 into the result but never 0x4, which means nothing on
       * Sample. Scalar values are copied even when unset, so such a field carries the builder's
       * current default.
       */
      public Sample buildPartial() {
        Sample result = new Sample(this);
        int from_bitField0 = bitField0;
        int to_bitField0 = 0;
        if ((from_bitField0 & 0x00000001) == (0x00000001)) {
          to_bitField0 |= 0x00000001;
        }
        result.timestamp = timestamp;
        if ((from_bitField0 & 0x00000002) == (0x00000002)) {
          to_bitField0 |= 0x00000002;
        }
        result.priority = priority;
        // When this builder owns its list, the list is wrapped in r and bit 0x4 is cleared; the
        // next addValues then goes through ensureValuesIsMutable and starts a new j instead of
        // adding to the list the result now holds.
        if ((bitField0 & 0x00000004) == (0x00000004)) {
          values = new com.google.b.r(values);
          bitField0 = (bitField0 & ~0x00000004);
        }
        result.values = values;
        result.bitField0 = to_bitField0;
        return result;
      }

      /**
       * Fields that are set in other overwrite this builder's values, and fields unset in other
       * are left as they are; the default instance returns at once.
       */
      public SampleBuilder mergeFrom(Sample other) {
        if (other == getDefaultInstance()) {
          return this;
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        if (other.hasPriority()) {
          setPriority(other.getPriority());
        }
        if (!other.values.isEmpty()) {
          // With no values of its own yet, this builder takes other's list as is and clears 0x4,
          // marking the list as not owned. Otherwise it appends other's elements after its own, so
          // [a] merged with [b, c] gives [a, b, c].
          if (values.isEmpty()) {
            values = other.values;
            bitField0 = (bitField0 & ~0x00000004);
          } else {
            ensureValuesIsMutable();
            values.addAll(other.values);
          }
        }
        return this;
      }

      @Override
      public final boolean l() {
        if (!hasTimestamp()) {
          return false;
        }
        if (!hasPriority()) {
          return false;
        }
        return true;
      }

      public boolean hasTimestamp() {
        return (bitField0 & 0x00000001) == (0x00000001);
      }

      public SampleBuilder setTimestamp(long timestamp) {
        bitField0 |= 0x00000001;
        this.timestamp = timestamp;
        return this;
      }

      public boolean hasPriority() {
        return (bitField0 & 0x00000002) == (0x00000002);
      }

      public SampleBuilder setPriority(int priority) {
        bitField0 |= 0x00000002;
        this.priority = priority;
        return this;
      }

      /**
       * Creates a new j(values) only when bit 0x4 is clear, so a run of adds reuses one list until
       * buildPartial or mergeFrom clears the bit again.
       */
      private void ensureValuesIsMutable() {
        if ((bitField0 & 0x00000004) != 0x00000004) {
          values = new com.google.b.j(values);
          bitField0 |= 0x00000004;
        }
      }

      /**
       * Rejects null with a NullPointerException before touching the list, so a failed call leaves
       * the builder unchanged.
       */
      public SampleBuilder addValues(String value) {
        Objects.requireNonNull(value);
        ensureValuesIsMutable();
        values.add(value);
        return this;
      }

      private void initFields() {
      }
    }
  }

  /**
   * Shared by Sample and SampleBuilder; declares no members of its own.
   */
  public interface SampleOrBuilder extends com.google.b.n {
  }

  /**
   * KeyValue has a required key as field 1 and an optional value as field 2. Both are held as
   * Object, so each may be a String or a com.google.b.c_2.
   */
  public static final class KeyValue extends com.google.b.g_2 implements KeyValueOrBuilder {
    private static final KeyValue DEFAULT_INSTANCE = new KeyValue(true);

    public static com.google.b.o<KeyValue> PARSER = new com.google.b.b_2() {
      @Override
      public KeyValue b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new KeyValue(input, extensionRegistry);
      }
    };

    private int bitField0;

    /**
     * Holds a String from initFields or setKey, or whatever input.i() returned when parsed;
     * getKeyBytes replaces a String with its c_2 form.
     */
    private Object key;

    private Object value;

    private byte memoizedIsInitialized = -1;

    private int memoizedSerializedSize = -1;

    static {
      DEFAULT_INSTANCE.initFields();
    }

    private KeyValue(com.google.b.g_2.a_2 builder) {
      super(builder);
    }

    private KeyValue(boolean noInit) {
    }

    public static KeyValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same loop as Sample's parser, with case 10 for field 1 and case 18 for field 2 (1*8+2 and
     * 2*8+2). A repeated field simply overwrites the earlier one; there are no lists, so no
     * mutableBits are needed.
     */
    private KeyValue(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
      initFields();
      boolean done = false;
      try {
        while (!done) {
          final int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              continue;
            default:
              if (!a(input, extensionRegistry, tag)) {
                done = true;
                continue;
              }
              break;
            case 10:
              bitField0 |= 0x00000001;
              key = input.i();
              break;
            case 18:
              bitField0 |= 0x00000002;
              value = input.i();
              break;
          }
        }
      } catch (com.google.b.i e) {
        throw e.a(this);
      } catch (IOException exc) {
        throw new com.google.b.i(exc.getMessage()).a(this);
      } finally {
        bU();
      }
    }

    public boolean hasKey() {
      return (bitField0 & 0x00000001) == (0x00000001);
    }

    /**
     * The first call on a String key converts it through c_2.a and stores the result back, so
     * later calls, m() and a(output) reuse it; a stored non-String is cast directly.
     */
    public com.google.b.c_2 getKeyBytes() {
      Object ref = key;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        key = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    public boolean hasValue() {
      return (bitField0 & 0x00000002) == (0x00000002);
    }

    /**
     * Same rule as getKeyBytes, applied to value.
     */
    public com.google.b.c_2 getValueBytes() {
      Object ref = value;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        value = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    /**
     * Empty strings are the defaults, but hasKey() and hasValue() still report false until a field
     * is read or built.
     */
    private void initFields() {
      key = "";
      value = "";
    }

    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      if (!hasKey()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.google.b.e_2 output) throws IOException {
      m();
      if ((bitField0 & 0x00000001) == (0x00000001)) {
        output.a(1, getKeyBytes());
      }
      if ((bitField0 & 0x00000002) == (0x00000002)) {
        output.a(2, getValueBytes());
      }
    }

    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if ((bitField0 & 0x00000001) == (0x00000001)) {
        size += com.google.b.e_2.b(1, getKeyBytes());
      }
      if ((bitField0 & 0x00000002) == (0x00000002)) {
        size += com.google.b.e_2.b(2, getValueBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static KeyValueBuilder newBuilder() {
      return KeyValueBuilder.create();
    }

    /**
     * Keeps key and value exactly as set, normally as Strings; bits 0x1 and 0x2 track presence and
     * there are no list bits.
     */
    public static final class KeyValueBuilder extends com.google.b.g_2.a_2 implements KeyValueOrBuilder {
      private int bitField0;

      private Object key = "";

      private Object value = "";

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

      private KeyValueBuilder() {
        initFields();
      }

      private static KeyValueBuilder create() {
        KeyValueBuilder builder = new KeyValueBuilder();
        return builder;
      }

      public KeyValueBuilder copy() {
        return create().mergeFrom(buildPartial());
      }

      public KeyValue build() {
        KeyValue result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      /**
       * The built KeyValue receives the same Object references, String or c_2, along with the two
       * presence bits.
       */
      public KeyValue buildPartial() {
        KeyValue result = new KeyValue(this);
        int from_bitField0 = bitField0;
        int to_bitField0 = 0;
        if ((from_bitField0 & 0x00000001) == (0x00000001)) {
          to_bitField0 |= 0x00000001;
        }
        result.key = key;
        if ((from_bitField0 & 0x00000002) == (0x00000002)) {
          to_bitField0 |= 0x00000002;
        }
        result.value = value;
        result.bitField0 = to_bitField0;
        return result;
      }

      /**
       * Copies other's stored Object directly rather than through its getters, so a c_2 form
       * passes through unchanged and a String stays a String.
       */
      public KeyValueBuilder mergeFrom(KeyValue other) {
        if (other == getDefaultInstance()) {
          return this;
        }
        if (other.hasKey()) {
          bitField0 |= 0x00000001;
          key = other.key;
        }
        if (other.hasValue()) {
          bitField0 |= 0x00000002;
          value = other.value;
        }
        return this;
      }

      @Override
      public final boolean l() {
        if (!hasKey()) {
          return false;
        }
        return true;
      }

      public boolean hasKey() {
        return (bitField0 & 0x00000001) == (0x00000001);
      }

      /**
       * Takes only a non-null String and sets the presence bit, so setKey("") still makes hasKey()
       * true and satisfies l().
       */
      public KeyValueBuilder setKey(String key) {
        Objects.requireNonNull(key);
        bitField0 |= 0x00000001;
        this.key = key;
        return this;
      }

      /**
       * Same rule for value; l() never looks at it.
       */
      public KeyValueBuilder setValue(String value) {
        Objects.requireNonNull(value);
        bitField0 |= 0x00000002;
        this.value = value;
        return this;
      }

      private void initFields() {
      }
    }
  }

  /**
   * Shared by KeyValue and KeyValueBuilder; declares no members of its own.
   */
  public interface KeyValueOrBuilder extends com.google.b.n {
  }

  /**
   * Record has Sample's required timestamp and priority as fields 1 and 2, plus repeated KeyValue
   * entries as field 3.
   */
  public static final class Record extends com.google.b.g_2 implements RecordOrBuilder {
    private static final Record DEFAULT_INSTANCE = new Record(true);

    public static com.google.b.o<Record> PARSER = new com.google.b.b_2() {
      @Override
      public Record b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Record(input, extensionRegistry);
      }
    };

    private int bitField0;

    private long timestamp;

    private int priority;

    /**
     * Collections.emptyList() until a parse or build replaces it; after a parse that read field 3,
     * it is an unmodifiable view of an ArrayList.
     */
    private List<KeyValue> entries;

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

    /**
     * Same loop as Sample's parser; field 3 parses each nested entry with KeyValue.PARSER through
     * input.a(...) and appends it in the order read.
     */
    private Record(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
      initFields();
      int mutableBits = 0;
      boolean done = false;
      try {
        while (!done) {
          final int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              continue;
            default:
              if (!a(input, extensionRegistry, tag)) {
                done = true;
                continue;
              }
              break;
            case 8:
              bitField0 |= 0x00000001;
              timestamp = input.e();
              break;
            case 16:
              bitField0 |= 0x00000002;
              priority = input.j();
              break;
            case 26:
              if ((mutableBits & 0x00000004) != 0x00000004) {
                // Only the first entry creates the ArrayList; later entries reuse it because bit
                // 0x4 of mutableBits is now set.
                entries = new ArrayList<KeyValue>();
                mutableBits |= 0x00000004;
              }
              entries.add(input.a(KeyValue.PARSER, extensionRegistry));
              break;
          }
        }
      } catch (com.google.b.i e) {
        throw e.a(this);
      } catch (IOException exc) {
        throw new com.google.b.i(exc.getMessage()).a(this);
      } finally {
        // Wraps the list only when this parse created it; otherwise the emptyList default stays in
        // place.
        if ((mutableBits & 0x00000004) == 0x00000004) {
          entries = Collections.unmodifiableList(entries);
        }
        bU();
      }
    }

    public boolean hasTimestamp() {
      return (bitField0 & 0x00000001) == (0x00000001);
    }

    public long getTimestamp() {
      return timestamp;
    }

    public boolean hasPriority() {
      return (bitField0 & 0x00000002) == (0x00000002);
    }

    public int getPriority() {
      return priority;
    }

    public int getEntriesCount() {
      return entries.size();
    }

    public KeyValue getEntries(int index) {
      return entries.get(index);
    }

    private void initFields() {
      timestamp = 0L;
      priority = 0;
      entries = Collections.emptyList();
    }

    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      if (!hasTimestamp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPriority()) {
        memoizedIsInitialized = 0;
        return false;
      }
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
      if ((bitField0 & 0x00000001) == (0x00000001)) {
        output.a(1, timestamp);
      }
      if ((bitField0 & 0x00000002) == (0x00000002)) {
        output.b(2, priority);
      }
      for (int i = 0; i < entries.size(); i++) {
        output.a(3, entries.get(i));
      }
    }

    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if ((bitField0 & 0x00000001) == (0x00000001)) {
        size += com.google.b.e_2.c(1, timestamp);
      }
      if ((bitField0 & 0x00000002) == (0x00000002)) {
        size += com.google.b.e_2.e(2, priority);
      }
      for (int i = 0; i < entries.size(); i++) {
        size += com.google.b.e_2.b(3, entries.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Record parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static RecordBuilder newBuilder() {
      return RecordBuilder.create();
    }

    /**
     * Bits 0x1 and 0x2 mark the scalars as present; 0x4 means entries is this builder's own
     * ArrayList.
     */
    public static final class RecordBuilder extends com.google.b.g_2.a_2 implements RecordOrBuilder {
      private int bitField0;

      private long timestamp;

      private int priority;

      private List<KeyValue> entries = Collections.emptyList();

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

      private RecordBuilder() {
        initFields();
      }

      private static RecordBuilder create() {
        RecordBuilder builder = new RecordBuilder();
        return builder;
      }

      /**
       * Same snapshot-and-merge as SampleBuilder.copy: after it, both builders share entries until
       * one of them calls addEntries.
       */
      public RecordBuilder copy() {
        return create().mergeFrom(buildPartial());
      }

      public Record build() {
        Record result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      /**
       * Wraps an owned ArrayList in Collections.unmodifiableList and clears 0x4 before handing it
       * over, so a later addEntries copies into a new ArrayList and the built Record's entries
       * stay as they were.
       */
      public Record buildPartial() {
        Record result = new Record(this);
        int from_bitField0 = bitField0;
        int to_bitField0 = 0;
        if ((from_bitField0 & 0x00000001) == (0x00000001)) {
          to_bitField0 |= 0x00000001;
        }
        result.timestamp = timestamp;
        if ((from_bitField0 & 0x00000002) == (0x00000002)) {
          to_bitField0 |= 0x00000002;
        }
        result.priority = priority;
        if ((bitField0 & 0x00000004) == (0x00000004)) {
          entries = Collections.unmodifiableList(entries);
          bitField0 = (bitField0 & ~0x00000004);
        }
        result.entries = entries;
        result.bitField0 = to_bitField0;
        return result;
      }

      /**
       * Follows SampleBuilder.mergeFrom: set scalars overwrite, entries append after existing
       * ones, and an empty builder takes other's list as is with 0x4 cleared.
       */
      public RecordBuilder mergeFrom(Record other) {
        if (other == getDefaultInstance()) {
          return this;
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        if (other.hasPriority()) {
          setPriority(other.getPriority());
        }
        if (!other.entries.isEmpty()) {
          if (entries.isEmpty()) {
            entries = other.entries;
            bitField0 = (bitField0 & ~0x00000004);
          } else {
            ensureEntriesIsMutable();
            entries.addAll(other.entries);
          }
        }
        return this;
      }

      @Override
      public final boolean l() {
        if (!hasTimestamp()) {
          return false;
        }
        if (!hasPriority()) {
          return false;
        }
        for (int i = 0; i < getEntriesCount(); i++) {
          if (!getEntries(i).l()) {
            return false;
          }
        }
        return true;
      }

      public boolean hasTimestamp() {
        return (bitField0 & 0x00000001) == (0x00000001);
      }

      public RecordBuilder setTimestamp(long timestamp) {
        bitField0 |= 0x00000001;
        this.timestamp = timestamp;
        return this;
      }

      public boolean hasPriority() {
        return (bitField0 & 0x00000002) == (0x00000002);
      }

      public RecordBuilder setPriority(int priority) {
        bitField0 |= 0x00000002;
        this.priority = priority;
        return this;
      }

      /**
       * new ArrayList(entries) copies whatever list is current, including one taken from another
       * Record, so later adds change only the copy.
       */
      private void ensureEntriesIsMutable() {
        if ((bitField0 & 0x00000004) != 0x00000004) {
          entries = new ArrayList<KeyValue>(entries);
          bitField0 |= 0x00000004;
        }
      }

      public int getEntriesCount() {
        return entries.size();
      }

      public KeyValue getEntries(int index) {
        return entries.get(index);
      }

      /**
       * Rejects null before any copy is made; each KeyValue is stored by reference.
       */
      public RecordBuilder addEntries(KeyValue entries) {
        Objects.requireNonNull(entries);
        ensureEntriesIsMutable();
        this.entries.add(entries);
        return this;
      }

      private void initFields() {
      }
    }
  }

  public interface RecordOrBuilder extends com.google.b.n {
  }

  /**
   * Section holds a required AppInfo config as field 1, plus repeated Sample (field 2) and Record
   * (field 3) lists.
   */
  public static final class Section extends com.google.b.g_2 implements SectionOrBuilder {
    private static final Section DEFAULT_INSTANCE = new Section(true);

    public static com.google.b.o<Section> PARSER = new com.google.b.b_2() {
      @Override
      public Section b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Section(input, extensionRegistry);
      }
    };

    private int bitField0;

    private AppInfo config;

    private List<Sample> samples;

    private List<Record> records;

    private byte memoizedIsInitialized = -1;

    private int memoizedSerializedSize = -1;

    static {
      DEFAULT_INSTANCE.initFields();
    }

    private Section(com.google.b.g_2.a_2 builder) {
      super(builder);
    }

    private Section(boolean noInit) {
    }

    public static Section getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Fields 2 and 3 append parsed messages to lists; a repeated field 1 merges into the earlier
     * config rather than replacing it.
     */
    private Section(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
      initFields();
      int mutableBits = 0;
      boolean done = false;
      try {
        while (!done) {
          final int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              continue;
            default:
              if (!a(input, extensionRegistry, tag)) {
                done = true;
                continue;
              }
              break;
            case 10:
              // toBuilder must run before input.a(...) reassigns config; after the parse, the new
              // config is merged over the old one and buildPartial gives the combined value.
              AppInfo.AppInfoBuilder subBuilder = null;
              if ((bitField0 & 0x00000001) == (0x00000001)) {
                subBuilder = config.toBuilder();
              }
              config = input.a(AppInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(config);
                config = subBuilder.buildPartial();
              }
              bitField0 |= 0x00000001;
              break;
            case 18:
              // Samples use bit 0x2 of mutableBits and records use 0x4; these bits are local to
              // the parse and separate from bitField0.
              if ((mutableBits & 0x00000002) != 0x00000002) {
                samples = new ArrayList<Sample>();
                mutableBits |= 0x00000002;
              }
              samples.add(input.a(Sample.PARSER, extensionRegistry));
              break;
            case 26:
              if ((mutableBits & 0x00000004) != 0x00000004) {
                records = new ArrayList<Record>();
                mutableBits |= 0x00000004;
              }
              records.add(input.a(Record.PARSER, extensionRegistry));
              break;
          }
        }
      } catch (com.google.b.i e) {
        throw e.a(this);
      } catch (IOException exc) {
        throw new com.google.b.i(exc.getMessage()).a(this);
      } finally {
        // Each list is wrapped only when this parse created it; a list that was never read stays
        // Collections.emptyList().
        if ((mutableBits & 0x00000002) == 0x00000002) {
          samples = Collections.unmodifiableList(samples);
        }
        if ((mutableBits & 0x00000004) == 0x00000004) {
          records = Collections.unmodifiableList(records);
        }
        bU();
      }
    }

    public boolean hasConfig() {
      return (bitField0 & 0x00000001) == (0x00000001);
    }

    public AppInfo getConfig() {
      return config;
    }

    public int getSamplesCount() {
      return samples.size();
    }

    public Sample getSamples(int index) {
      return samples.get(index);
    }

    public int getRecordsCount() {
      return records.size();
    }

    public Record getRecords(int index) {
      return records.get(index);
    }

    public static SectionBuilder newBuilder() {
      return SectionBuilder.create();
    }

    /**
     * Returns a new builder merged from type; toBuilder uses it, and Frame's parser calls
     * toBuilder when field 3 repeats.
     */
    public static SectionBuilder newBuilderFrom(Section type) {
      return newBuilder().mergeFrom(type);
    }

    public SectionBuilder toBuilder() {
      return newBuilderFrom(this);
    }

    /**
     * config defaults to AppInfo's default instance, which SectionBuilder.mergeConfig treats as
     * having nothing to merge into.
     */
    private void initFields() {
      config = AppInfo.getDefaultInstance();
      samples = Collections.emptyList();
      records = Collections.emptyList();
    }

    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      if (!hasConfig()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getConfig().l()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getSamplesCount(); i++) {
        if (!getSamples(i).l()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getRecordsCount(); i++) {
        if (!getRecords(i).l()) {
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
      if ((bitField0 & 0x00000001) == (0x00000001)) {
        output.a(1, config);
      }
      for (int i = 0; i < samples.size(); i++) {
        output.a(2, samples.get(i));
      }
      for (int i = 0; i < records.size(); i++) {
        output.a(3, records.get(i));
      }
    }

    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if ((bitField0 & 0x00000001) == (0x00000001)) {
        size += com.google.b.e_2.b(1, config);
      }
      for (int i = 0; i < samples.size(); i++) {
        size += com.google.b.e_2.b(2, samples.get(i));
      }
      for (int i = 0; i < records.size(); i++) {
        size += com.google.b.e_2.b(3, records.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Bit 0x1 means config is present, 0x2 that this builder owns samples, and 0x4 that it owns
     * records. There are no list setters; lists arrive only through mergeFrom.
     */
    public static final class SectionBuilder extends com.google.b.g_2.a_2 implements SectionOrBuilder {
      private int bitField0;

      private AppInfo config = AppInfo.getDefaultInstance();

      private List<Sample> samples = Collections.emptyList();

      private List<Record> records = Collections.emptyList();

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

      private SectionBuilder() {
        initFields();
      }

      private static SectionBuilder create() {
        SectionBuilder builder = new SectionBuilder();
        return builder;
      }

      public SectionBuilder copy() {
        // Unlike the other builders' copy(), this one snapshots through build().
        return create().mergeFrom(build());
      }

      /**
       * Passes only config's presence bit to the result. Each owned list is wrapped unmodifiable
       * and its bit cleared, so later merges that append copy the list first. The result is
       * returned without calling l().
       */
      public Section build() {
        Section result = new Section(this);
        int from_bitField0 = bitField0;
        int to_bitField0 = 0;
        if ((from_bitField0 & 0x00000001) == (0x00000001)) {
          to_bitField0 |= 0x00000001;
        }
        result.config = config;
        if ((bitField0 & 0x00000002) == (0x00000002)) {
          samples = Collections.unmodifiableList(samples);
          bitField0 = (bitField0 & ~0x00000002);
        }
        result.samples = samples;
        if ((bitField0 & 0x00000004) == (0x00000004)) {
          records = Collections.unmodifiableList(records);
          bitField0 = (bitField0 & ~0x00000004);
        }
        result.records = records;
        result.bitField0 = to_bitField0;
        return result;
      }

      /**
       * config goes through mergeConfig; samples and records follow the take-or-append rule, using
       * bits 0x2 and 0x4.
       */
      public SectionBuilder mergeFrom(Section other) {
        if (other == getDefaultInstance()) {
          return this;
        }
        if (other.hasConfig()) {
          mergeConfig(other.getConfig());
        }
        if (!other.samples.isEmpty()) {
          if (samples.isEmpty()) {
            samples = other.samples;
            bitField0 = (bitField0 & ~0x00000002);
          } else {
            ensureSamplesIsMutable();
            samples.addAll(other.samples);
          }
        }
        if (!other.records.isEmpty()) {
          if (records.isEmpty()) {
            records = other.records;
            bitField0 = (bitField0 & ~0x00000004);
          } else {
            ensureRecordsIsMutable();
            records.addAll(other.records);
          }
        }
        return this;
      }

      @Override
      public final boolean l() {
        if (!hasConfig()) {
          return false;
        }
        if (!getConfig().l()) {
          return false;
        }
        for (int i = 0; i < getSamplesCount(); i++) {
          if (!getSamples(i).l()) {
            return false;
          }
        }
        for (int i = 0; i < getRecordsCount(); i++) {
          if (!getRecords(i).l()) {
            return false;
          }
        }
        return true;
      }

      public boolean hasConfig() {
        return (bitField0 & 0x00000001) == (0x00000001);
      }

      public AppInfo getConfig() {
        return config;
      }

      /**
       * If a config other than AppInfo's default is already present, the new one is layered on top
       * through AppInfo.newBuilder(this.config).mergeFrom(config).buildPartial(); otherwise it
       * replaces the current value. Either way bit 0x1 ends set.
       */
      public SectionBuilder mergeConfig(AppInfo config) {
        if ((bitField0 & 0x00000001) == (0x00000001) && this.config != AppInfo.getDefaultInstance()) {
          this.config = AppInfo.newBuilder(this.config).mergeFrom(config).buildPartial();
        } else {
          this.config = config;
        }
        bitField0 |= 0x00000001;
        return this;
      }

      /**
       * Copies the current samples into a new ArrayList only when 0x2 is clear, so a list taken
       * from another Section is never added to in place.
       */
      private void ensureSamplesIsMutable() {
        if ((bitField0 & 0x00000002) != 0x00000002) {
          samples = new ArrayList<Sample>(samples);
          bitField0 |= 0x00000002;
        }
      }

      public int getSamplesCount() {
        return samples.size();
      }

      public Sample getSamples(int index) {
        return samples.get(index);
      }

      /**
       * Same rule for records, using bit 0x4.
       */
      private void ensureRecordsIsMutable() {
        if ((bitField0 & 0x00000004) != 0x00000004) {
          records = new ArrayList<Record>(records);
          bitField0 |= 0x00000004;
        }
      }

      public int getRecordsCount() {
        return records.size();
      }

      public Record getRecords(int index) {
        return records.get(index);
      }

      private void initFields() {
      }
    }
  }

  /**
   * Shared by Section and SectionBuilder; declares no members of its own.
   */
  public interface SectionOrBuilder extends com.google.b.n {
  }

  /**
   * Heartbeat has no fields: its parser passes every non-zero value to a(...), l() is always true,
   * m() is always 0, and a(output) writes nothing beyond calling m().
   */
  public static final class Heartbeat extends com.google.b.g_2 implements HeartbeatOrBuilder {
    private static final Heartbeat DEFAULT_INSTANCE = new Heartbeat(true);

    public static com.google.b.o<Heartbeat> PARSER = new com.google.b.b_2() {
      @Override
      public Heartbeat b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Heartbeat(input, extensionRegistry);
      }
    };

    private byte memoizedIsInitialized = -1;

    private int memoizedSerializedSize = -1;

    static {
      DEFAULT_INSTANCE.initFields();
    }

    private Heartbeat(com.google.b.g_2.a_2 builder) {
      super(builder);
    }

    private Heartbeat(boolean noInit) {
    }

    public static Heartbeat getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * With no known cases, every value other than 0 goes to the inherited handler, which can end
     * the loop by returning false.
     */
    private Heartbeat(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
      initFields();
      boolean done = false;
      try {
        while (!done) {
          final int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              continue;
            default:
              if (!a(input, extensionRegistry, tag)) {
                done = true;
                continue;
              }
              break;
          }
        }
      } catch (com.google.b.i e) {
        throw e.a(this);
      } catch (IOException exc) {
        throw new com.google.b.i(exc.getMessage()).a(this);
      } finally {
        bU();
      }
    }

    private void initFields() {
    }

    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.google.b.e_2 output) throws IOException {
      m();
    }

    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static HeartbeatBuilder newBuilder() {
      return HeartbeatBuilder.create();
    }

    public static HeartbeatBuilder newBuilderFrom(Heartbeat type) {
      return newBuilder().mergeFrom(type);
    }

    public HeartbeatBuilder toBuilder() {
      return newBuilderFrom(this);
    }

    public static final class HeartbeatBuilder extends com.google.b.g_2.a_2 implements HeartbeatOrBuilder {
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

      private HeartbeatBuilder() {
        initFields();
      }

      private static HeartbeatBuilder create() {
        HeartbeatBuilder builder = new HeartbeatBuilder();
        return builder;
      }

      public HeartbeatBuilder copy() {
        return create().mergeFrom(build());
      }

      /**
       * There are no fields to copy and no check to run; each call returns a new Heartbeat.
       */
      public Heartbeat build() {
        Heartbeat result = new Heartbeat(this);
        return result;
      }

      /**
       * Returns this whether or not other is the default instance, since there is nothing to
       * merge.
       */
      public HeartbeatBuilder mergeFrom(Heartbeat other) {
        if (other == getDefaultInstance()) {
          return this;
        }
        return this;
      }

      @Override
      public final boolean l() {
        return true;
      }

      private void initFields() {
      }
    }
  }

  public interface HeartbeatOrBuilder extends com.google.b.n {
  }

  /**
   * Frame holds a required sequence (field 1) and required flags (field 2), plus an optional
   * Section (field 3) and Heartbeat (field 4). It has no builder, so instances come only from
   * parsing or from the default instance.
   */
  public static final class Frame extends com.google.b.g_2 implements FrameOrBuilder {
    private static final Frame DEFAULT_INSTANCE = new Frame(true);

    public static com.google.b.o<Frame> PARSER = new com.google.b.b_2() {
      @Override
      public Frame b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Frame(input, extensionRegistry);
      }
    };

    private int bitField0;

    private int sequence;

    private int flags;

    private Section section;

    private Heartbeat heartbeat;

    private byte memoizedIsInitialized = -1;

    private int memoizedSerializedSize = -1;

    static {
      DEFAULT_INSTANCE.initFields();
    }

    private Frame(boolean noInit) {
    }

    /**
     * Parses from a c_2 through PARSER.b(input).
     */
    public static Frame parseFrom(com.google.b.c_2 input) throws com.google.b.i {
      return PARSER.b(input);
    }

    /**
     * Cases 8 and 16 read sequence and flags through input.g(); cases 26 and 34 are nested
     * messages for fields 3 and 4 (3*8+2 and 4*8+2).
     */
    private Frame(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
      initFields();
      boolean done = false;
      try {
        while (!done) {
          final int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              continue;
            default:
              if (!a(input, extensionRegistry, tag)) {
                done = true;
                continue;
              }
              break;
            case 8:
              bitField0 |= 0x00000001;
              sequence = input.g();
              break;
            case 16:
              bitField0 |= 0x00000002;
              flags = input.g();
              break;
            case 26:
              // A repeated field 3 merges: the earlier section becomes a builder through
              // toBuilder, the newly parsed one is merged on top, and SectionBuilder.build
              // produces the stored result.
              Section.SectionBuilder subBuilder = null;
              if ((bitField0 & 0x00000004) == (0x00000004)) {
                subBuilder = section.toBuilder();
              }
              section = input.a(Section.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(section);
                section = subBuilder.build();
              }
              bitField0 |= 0x00000004;
              break;
            case 34:
              // Heartbeat follows the same merge path, though having no fields, the merged result
              // carries nothing from either side.
              Heartbeat.HeartbeatBuilder subBuilder2 = null;
              if ((bitField0 & 0x00000008) == (0x00000008)) {
                subBuilder2 = heartbeat.toBuilder();
              }
              heartbeat = input.a(Heartbeat.PARSER, extensionRegistry);
              if (subBuilder2 != null) {
                subBuilder2.mergeFrom(heartbeat);
                heartbeat = subBuilder2.build();
              }
              bitField0 |= 0x00000008;
              break;
          }
        }
      } catch (com.google.b.i e) {
        throw e.a(this);
      } catch (IOException exc) {
        throw new com.google.b.i(exc.getMessage()).a(this);
      } finally {
        bU();
      }
    }

    public boolean hasSequence() {
      return (bitField0 & 0x00000001) == (0x00000001);
    }

    public boolean hasFlags() {
      return (bitField0 & 0x00000002) == (0x00000002);
    }

    public boolean hasSection() {
      return (bitField0 & 0x00000004) == (0x00000004);
    }

    public Section getSection() {
      return section;
    }

    /**
     * Until a field is read, section and heartbeat hold their types' default instances and
     * sequence and flags are 0.
     */
    private void initFields() {
      sequence = 0;
      flags = 0;
      section = Section.getDefaultInstance();
      heartbeat = Heartbeat.getDefaultInstance();
    }

    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      if (!hasSequence()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFlags()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasSection()) {
        if (!getSection().l()) {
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
      if ((bitField0 & 0x00000001) == (0x00000001)) {
        output.a(1, sequence);
      }
      if ((bitField0 & 0x00000002) == (0x00000002)) {
        output.a(2, flags);
      }
      if ((bitField0 & 0x00000004) == (0x00000004)) {
        output.a(3, section);
      }
      if ((bitField0 & 0x00000008) == (0x00000008)) {
        output.a(4, heartbeat);
      }
    }

    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if ((bitField0 & 0x00000001) == (0x00000001)) {
        size += com.google.b.e_2.d(1, sequence);
      }
      if ((bitField0 & 0x00000002) == (0x00000002)) {
        size += com.google.b.e_2.d(2, flags);
      }
      if ((bitField0 & 0x00000004) == (0x00000004)) {
        size += com.google.b.e_2.b(3, section);
      }
      if ((bitField0 & 0x00000008) == (0x00000008)) {
        size += com.google.b.e_2.b(4, heartbeat);
      }
      memoizedSerializedSize = size;
      return size;
    }
  }

  public interface FrameOrBuilder extends com.google.b.n {
  }

  /**
   * Envelope holds a required Setting metadata (field 1), a required AppInfo config (field 2), and
   * repeated Sample (field 3) and Record (field 4) lists.
   */
  public static final class Envelope extends com.google.b.g_2 implements EnvelopeOrBuilder {
    private static final Envelope DEFAULT_INSTANCE = new Envelope(true);

    public static com.google.b.o<Envelope> PARSER = new com.google.b.b_2() {
      @Override
      public Envelope b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Envelope(input, extensionRegistry);
      }
    };

    private int bitField0;

    private Setting metadata;

    private AppInfo config;

    private List<Sample> samples;

    private List<Record> records;

    private byte memoizedIsInitialized = -1;

    private int memoizedSerializedSize = -1;

    static {
      DEFAULT_INSTANCE.initFields();
    }

    private Envelope(com.google.b.g_2.a_2 builder) {
      super(builder);
    }

    private Envelope(boolean noInit) {
    }

    public static Envelope getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Repeated fields 1 and 2 merge into the earlier value, as Section does for its config; the
     * lists use bits 0x4 and 0x8 of mutableBits.
     */
    private Envelope(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
      initFields();
      int mutableBits = 0;
      boolean done = false;
      try {
        while (!done) {
          final int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              continue;
            default:
              if (!a(input, extensionRegistry, tag)) {
                done = true;
                continue;
              }
              break;
            case 10:
              // toBuilder runs before the new metadata is parsed, because the assignment below
              // replaces the old reference.
              Setting.SettingBuilder subBuilder = null;
              if ((bitField0 & 0x00000001) == (0x00000001)) {
                subBuilder = metadata.toBuilder();
              }
              metadata = input.a(Setting.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(metadata);
                metadata = subBuilder.buildPartial();
              }
              bitField0 |= 0x00000001;
              break;
            case 18:
              // Same merge path for config, under its own variable so it does not clash with the
              // metadata builder in the same switch.
              AppInfo.AppInfoBuilder subBuilder_ = null;
              if ((bitField0 & 0x00000002) == (0x00000002)) {
                subBuilder_ = config.toBuilder();
              }
              config = input.a(AppInfo.PARSER, extensionRegistry);
              if (subBuilder_ != null) {
                subBuilder_.mergeFrom(config);
                config = subBuilder_.buildPartial();
              }
              bitField0 |= 0x00000002;
              break;
            case 26:
              if ((mutableBits & 0x00000004) != 0x00000004) {
                samples = new ArrayList<Sample>();
                mutableBits |= 0x00000004;
              }
              samples.add(input.a(Sample.PARSER, extensionRegistry));
              break;
            case 34:
              if ((mutableBits & 0x00000008) != 0x00000008) {
                records = new ArrayList<Record>();
                mutableBits |= 0x00000008;
              }
              records.add(input.a(Record.PARSER, extensionRegistry));
              break;
          }
        }
      } catch (com.google.b.i e) {
        throw e.a(this);
      } catch (IOException exc) {
        throw new com.google.b.i(exc.getMessage()).a(this);
      } finally {
        // Wraps each list only when this parse created it; any list that was never read stays
        // Collections.emptyList().
        if ((mutableBits & 0x00000004) == 0x00000004) {
          samples = Collections.unmodifiableList(samples);
        }
        if ((mutableBits & 0x00000008) == 0x00000008) {
          records = Collections.unmodifiableList(records);
        }
        bU();
      }
    }

    public boolean hasMetadata() {
      return (bitField0 & 0x00000001) == (0x00000001);
    }

    public Setting getMetadata() {
      return metadata;
    }

    public boolean hasConfig() {
      return (bitField0 & 0x00000002) == (0x00000002);
    }

    public AppInfo getConfig() {
      return config;
    }

    public int getSamplesCount() {
      return samples.size();
    }

    public Sample getSamples(int index) {
      return samples.get(index);
    }

    public int getRecordsCount() {
      return records.size();
    }

    public Record getRecords(int index) {
      return records.get(index);
    }

    private void initFields() {
      metadata = Setting.getDefaultInstance();
      config = AppInfo.getDefaultInstance();
      samples = Collections.emptyList();
      records = Collections.emptyList();
    }

    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      if (!hasMetadata()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasConfig()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getMetadata().l()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getConfig().l()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getSamplesCount(); i++) {
        if (!getSamples(i).l()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getRecordsCount(); i++) {
        if (!getRecords(i).l()) {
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
      if ((bitField0 & 0x00000001) == (0x00000001)) {
        output.a(1, metadata);
      }
      if ((bitField0 & 0x00000002) == (0x00000002)) {
        output.a(2, config);
      }
      for (int i = 0; i < samples.size(); i++) {
        output.a(3, samples.get(i));
      }
      for (int i = 0; i < records.size(); i++) {
        output.a(4, records.get(i));
      }
    }

    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if ((bitField0 & 0x00000001) == (0x00000001)) {
        size += com.google.b.e_2.b(1, metadata);
      }
      if ((bitField0 & 0x00000002) == (0x00000002)) {
        size += com.google.b.e_2.b(2, config);
      }
      for (int i = 0; i < samples.size(); i++) {
        size += com.google.b.e_2.b(3, samples.get(i));
      }
      for (int i = 0; i < records.size(); i++) {
        size += com.google.b.e_2.b(4, records.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static EnvelopeBuilder newBuilder() {
      return EnvelopeBuilder.create();
    }

    /**
     * Bit 0x1 means metadata is present and 0x2 that config is present; 0x4 and 0x8 mean this
     * builder owns samples and records.
     */
    public static final class EnvelopeBuilder extends com.google.b.g_2.a_2 implements EnvelopeOrBuilder {
      private int bitField0;

      private Setting metadata = Setting.getDefaultInstance();

      private AppInfo config = AppInfo.getDefaultInstance();

      private List<Sample> samples = Collections.emptyList();

      private List<Record> records = Collections.emptyList();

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

      private EnvelopeBuilder() {
        initFields();
      }

      private static EnvelopeBuilder create() {
        EnvelopeBuilder builder = new EnvelopeBuilder();
        return builder;
      }

      public EnvelopeBuilder copy() {
        // Same snapshot-and-merge as the other builders: metadata and config pass through
        // mergeMetadata and mergeConfig, and the lists are shared until one side adds.
        return create().mergeFrom(buildPartial());
      }

      public Envelope build() {
        Envelope result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      /**
       * Passes only bits 0x1 and 0x2 to the result. Owned lists are wrapped unmodifiable and their
       * bits cleared, so the next addSamples or addRecords copies them first.
       */
      public Envelope buildPartial() {
        Envelope result = new Envelope(this);
        int from_bitField0 = bitField0;
        int to_bitField0 = 0;
        if ((from_bitField0 & 0x00000001) == (0x00000001)) {
          to_bitField0 |= 0x00000001;
        }
        result.metadata = metadata;
        if ((from_bitField0 & 0x00000002) == (0x00000002)) {
          to_bitField0 |= 0x00000002;
        }
        result.config = config;
        if ((bitField0 & 0x00000004) == (0x00000004)) {
          samples = Collections.unmodifiableList(samples);
          bitField0 = (bitField0 & ~0x00000004);
        }
        result.samples = samples;
        if ((bitField0 & 0x00000008) == (0x00000008)) {
          records = Collections.unmodifiableList(records);
          bitField0 = (bitField0 & ~0x00000008);
        }
        result.records = records;
        result.bitField0 = to_bitField0;
        return result;
      }

      /**
       * Nested fields merge through mergeMetadata and mergeConfig; the lists follow the
       * take-or-append rule with bits 0x4 and 0x8.
       */
      public EnvelopeBuilder mergeFrom(Envelope other) {
        if (other == getDefaultInstance()) {
          return this;
        }
        if (other.hasMetadata()) {
          mergeMetadata(other.getMetadata());
        }
        if (other.hasConfig()) {
          mergeConfig(other.getConfig());
        }
        if (!other.samples.isEmpty()) {
          if (samples.isEmpty()) {
            samples = other.samples;
            bitField0 = (bitField0 & ~0x00000004);
          } else {
            ensureSamplesIsMutable();
            samples.addAll(other.samples);
          }
        }
        if (!other.records.isEmpty()) {
          if (records.isEmpty()) {
            records = other.records;
            bitField0 = (bitField0 & ~0x00000008);
          } else {
            ensureRecordsIsMutable();
            records.addAll(other.records);
          }
        }
        return this;
      }

      @Override
      public final boolean l() {
        if (!hasMetadata()) {
          return false;
        }
        if (!hasConfig()) {
          return false;
        }
        if (!getMetadata().l()) {
          return false;
        }
        if (!getConfig().l()) {
          return false;
        }
        for (int i = 0; i < getSamplesCount(); i++) {
          if (!getSamples(i).l()) {
            return false;
          }
        }
        for (int i = 0; i < getRecordsCount(); i++) {
          if (!getRecords(i).l()) {
            return false;
          }
        }
        return true;
      }

      public boolean hasMetadata() {
        return (bitField0 & 0x00000001) == (0x00000001);
      }

      public Setting getMetadata() {
        return metadata;
      }

      /**
       * Replaces metadata outright and marks it present; a null is rejected before anything
       * changes.
       */
      public EnvelopeBuilder setMetadata(Setting metadata) {
        Objects.requireNonNull(metadata);
        this.metadata = metadata;
        bitField0 |= 0x00000001;
        return this;
      }

      /**
       * If a metadata other than Setting's default is already present, the new one is layered on
       * top through Setting.newBuilder(this.metadata).mergeFrom(metadata).buildPartial();
       * otherwise it replaces the current value.
       */
      public EnvelopeBuilder mergeMetadata(Setting metadata) {
        if ((bitField0 & 0x00000001) == (0x00000001) && this.metadata != Setting.getDefaultInstance()) {
          this.metadata = Setting.newBuilder(this.metadata).mergeFrom(metadata).buildPartial();
        } else {
          this.metadata = metadata;
        }
        bitField0 |= 0x00000001;
        return this;
      }

      public boolean hasConfig() {
        return (bitField0 & 0x00000002) == (0x00000002);
      }

      public AppInfo getConfig() {
        return config;
      }

      /**
       * Replaces config outright, unlike mergeConfig, which combines it with an existing one.
       */
      public EnvelopeBuilder setConfig(AppInfo config) {
        Objects.requireNonNull(config);
        this.config = config;
        bitField0 |= 0x00000002;
        return this;
      }

      /**
       * Same rule as mergeMetadata: combine with a present non-default config, otherwise store the
       * argument; bit 0x2 ends set either way.
       */
      public EnvelopeBuilder mergeConfig(AppInfo config) {
        if ((bitField0 & 0x00000002) == (0x00000002) && this.config != AppInfo.getDefaultInstance()) {
          this.config = AppInfo.newBuilder(this.config).mergeFrom(config).buildPartial();
        } else {
          this.config = config;
        }
        bitField0 |= 0x00000002;
        return this;
      }

      /**
       * Copies the current samples into a new ArrayList only when 0x4 is clear, so a list taken
       * from another Envelope or handed to a built one is never added to.
       */
      private void ensureSamplesIsMutable() {
        if ((bitField0 & 0x00000004) != 0x00000004) {
          samples = new ArrayList<Sample>(samples);
          bitField0 |= 0x00000004;
        }
      }

      public int getSamplesCount() {
        return samples.size();
      }

      public Sample getSamples(int index) {
        return samples.get(index);
      }

      /**
       * Rejects null, makes sure the list is owned, then appends; repeated calls keep the order in
       * which they were made.
       */
      public EnvelopeBuilder addSamples(Sample samples) {
        Objects.requireNonNull(samples);
        ensureSamplesIsMutable();
        this.samples.add(samples);
        return this;
      }

      /**
       * Same rule for records, using bit 0x8.
       */
      private void ensureRecordsIsMutable() {
        if ((bitField0 & 0x00000008) != 0x00000008) {
          records = new ArrayList<Record>(records);
          bitField0 |= 0x00000008;
        }
      }

      public int getRecordsCount() {
        return records.size();
      }

      public Record getRecords(int index) {
        return records.get(index);
      }

      /**
       * Rejects null, makes sure the list is owned, then appends the Record by reference.
       */
      public EnvelopeBuilder addRecords(Record records) {
        Objects.requireNonNull(records);
        ensureRecordsIsMutable();
        this.records.add(records);
        return this;
      }

      private void initFields() {
      }
    }
  }

  /**
   * Shared by Envelope and EnvelopeBuilder; declares no members of its own.
   */
  public interface EnvelopeOrBuilder extends com.google.b.n {
  }
}
