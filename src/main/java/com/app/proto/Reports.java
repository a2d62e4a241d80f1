/*
 * Holds Report, a message with ten single fields and a repeated list of Messages13.Content
 * entries, together with its Builder. A Report comes either from the stream constructor behind
 * PARSER, which reads tagged values and sets presence bits, or from Builder.buildPartial, which
 * copies the builder's values and presence bits into a new instance. A Builder is filled by
 * setters, mergeFrom and addAllAttributes, and it shares its attributes list with built Reports
 * until a change forces a copy, which bit 0x400 tracks. On a Report, l() and m() cache their
 * answers, and a(output) writes the present fields in field-number order and then every attribute.
 */
package com.app.proto;

public final class Reports {
  public interface ReportOrBuilder extends com.google.b.n {
  }

  public static final class Report extends
      com.google.b.g_2 implements ReportOrBuilder {
    /**
     * Called only from buildPartial, which then assigns every field and bitField itself.
     */
    private Report(com.google.b.g_2.a_2 builder) {
      super(builder);
    }
    /**
     * Leaves fields at Java zero values; the static block at the end runs initFields on the one
     * instance made this way.
     */
    private Report(boolean noInit) {}

    private static final Report defaultInstance;
    /**
     * The static block sets it with no presence bits and no attributes, and mergeFrom uses an
     * identity check against it to skip merging.
     */
    public static Report getDefaultInstance() {
      return defaultInstance;
    }

    private Report(
        com.google.b.d_2 input,
        com.google.b.f_2 extensionRegistry)
        throws com.google.b.i {
      initFields();
      // Local bit 0x400 records that attributes has been replaced by a fresh ArrayList during this
      // parse; the empty list from initFields would reject add calls.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          // A tag is the field number times eight plus the wire type: 18 is field 2 with type 2,
          // 77 is field 9 with type 5 for the float ratio, and 90 is field 11 with type 2 for each
          // attribute.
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
              bitField |= 0x00000001;
              startTime = input.e();
              break;
            }
            case 18: {
              bitField |= 0x00000002;
              name = input.i();
              break;
            }
            case 26: {
              bitField |= 0x00000004;
              host = input.i();
              break;
            }
            case 34: {
              bitField |= 0x00000008;
              service = input.i();
              break;
            }
            case 42: {
              bitField |= 0x00000010;
              region = input.i();
              break;
            }
            case 48: {
              bitField |= 0x00000020;
              durationMillis = input.e();
              break;
            }
            case 58: {
              bitField |= 0x00000040;
              version = input.i();
              break;
            }
            case 64: {
              bitField |= 0x00000080;
              count = input.j();
              break;
            }
            case 77: {
              bitField |= 0x00000100;
              ratio = input.d();
              break;
            }
            case 82: {
              bitField |= 0x00000200;
              description = input.i();
              break;
            }
            case 90: {
              // Only the first attribute entry creates the list, and later ones append to it.
              // Three tag-90 entries give a list of size three in stream order, even when other
              // tags come between them.
              if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                attributes = new java.util.ArrayList<Messages13.Content>();
                mutable_bitField0_ |= 0x00000400;
              }
              attributes.add(input.a(Messages13.Content.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        // As in Event, both kinds of failure leave as com.google.b.i after e.a(this) is applied,
        // and an IOException keeps only its message.
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new com.google.b.i(e.getMessage()).a(this);
      } finally {
        // Wraps the list as unmodifiable whether the loop ended or threw; if no attribute was
        // read, the immutable empty list stays as it is.
        if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
          attributes = java.util.Collections.unmodifiableList(attributes);
        }
        bU();
      }
    }

    // Presence bits, one per field in field-number order.
    private int bitField;
    // Field 1: start time.
    private long startTime;
    /**
     * Each hasX below tests its own bit, from 0x1 for field 1 up to 0x200 for field 10; the
     * attributes list has no presence bit.
     */
    public boolean hasStartTime() {
      return ((bitField & 0x00000001) == 0x00000001);
    }
    public long getStartTime() {
      return startTime;
    }

    // Field 2: name.
    private Object name;
    public boolean hasName() {
      return ((bitField & 0x00000002) == 0x00000002);
    }
    /**
     * Holds a String or the byte form c_2. The byte form is decoded on each call and is cached as
     * a String only when bs.f() is true.
     */
    public String getName() {
      Object ref = name;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.b.c_2 bs = 
            (com.google.b.c_2) ref;
        String s = bs.e();
        if (bs.f()) {
          name = s;
        }
        return s;
      }
    }
    /**
     * Stores the converted byte form in place of a String, so a() and m() don't convert again;
     * getName can still decode it back.
     */
    public com.google.b.c_2
        getNameBytes() {
      Object ref = name;
      if (ref instanceof String) {
        com.google.b.c_2 b = 
            com.google.b.c_2.a((String) ref);
        name = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    // Field 3: host.
    private Object host;
    public boolean hasHost() {
      return ((bitField & 0x00000004) == 0x00000004);
    }
    /**
     * Uses the same String/byte-form swap as getName.
     */
    public String getHost() {
      Object ref = host;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.b.c_2 bs = 
            (com.google.b.c_2) ref;
        String s = bs.e();
        if (bs.f()) {
          host = s;
        }
        return s;
      }
    }
    public com.google.b.c_2
        getHostBytes() {
      Object ref = host;
      if (ref instanceof String) {
        com.google.b.c_2 b = 
            com.google.b.c_2.a((String) ref);
        host = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    // Field 4: service.
    private Object service;
    public boolean hasService() {
      return ((bitField & 0x00000008) == 0x00000008);
    }
    /**
     * Uses the same String/byte-form swap as getName.
     */
    public String getService() {
      Object ref = service;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.b.c_2 bs = 
            (com.google.b.c_2) ref;
        String s = bs.e();
        if (bs.f()) {
          service = s;
        }
        return s;
      }
    }
    public com.google.b.c_2
        getServiceBytes() {
      Object ref = service;
      if (ref instanceof String) {
        com.google.b.c_2 b = 
            com.google.b.c_2.a((String) ref);
        service = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    // Field 5: region.
    private Object region;
    public boolean hasRegion() {
      return ((bitField & 0x00000010) == 0x00000010);
    }
    /**
     * Uses the same String/byte-form swap as getName.
     */
    public String getRegion() {
      Object ref = region;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.b.c_2 bs = 
            (com.google.b.c_2) ref;
        String s = bs.e();
        if (bs.f()) {
          region = s;
        }
        return s;
      }
    }
    public com.google.b.c_2
        getRegionBytes() {
      Object ref = region;
      if (ref instanceof String) {
        com.google.b.c_2 b = 
            com.google.b.c_2.a((String) ref);
        region = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    // Field 6: duration in milliseconds.
    private long durationMillis;
    public boolean hasDurationMillis() {
      return ((bitField & 0x00000020) == 0x00000020);
    }
    public long getDurationMillis() {
      return durationMillis;
    }

    // Field 7: version.
    private Object version;
    public boolean hasVersion() {
      return ((bitField & 0x00000040) == 0x00000040);
    }
    /**
     * Uses the same String/byte-form swap as getName.
     */
    public String getVersion() {
      Object ref = version;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.b.c_2 bs = 
            (com.google.b.c_2) ref;
        String s = bs.e();
        if (bs.f()) {
          version = s;
        }
        return s;
      }
    }
    public com.google.b.c_2
        getVersionBytes() {
      Object ref = version;
      if (ref instanceof String) {
        com.google.b.c_2 b = 
            com.google.b.c_2.a((String) ref);
        version = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    // Field 8: count.
    private int count;
    public boolean hasCount() {
      return ((bitField & 0x00000080) == 0x00000080);
    }
    public int getCount() {
      return count;
    }

    // Field 9: ratio.
    private float ratio;
    /**
     * Read from the stream under tag 77, and written back through the same float path in a() and
     * m().
     */
    public boolean hasRatio() {
      return ((bitField & 0x00000100) == 0x00000100);
    }
    public float getRatio() {
      return ratio;
    }

    // Field 10: description.
    private Object description;
    public boolean hasDescription() {
      return ((bitField & 0x00000200) == 0x00000200);
    }
    /**
     * Uses the same String/byte-form swap as getName.
     */
    public String getDescription() {
      Object ref = description;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.b.c_2 bs = 
            (com.google.b.c_2) ref;
        String s = bs.e();
        if (bs.f()) {
          description = s;
        }
        return s;
      }
    }
    public com.google.b.c_2
        getDescriptionBytes() {
      Object ref = description;
      if (ref instanceof String) {
        com.google.b.c_2 b = 
            com.google.b.c_2.a((String) ref);
        description = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    // Field 11: repeated attributes.
    private java.util.List<Messages13.Content> attributes;
    /**
     * attributes is never null: initFields, the parse loop and buildPartial each leave a list in
     * place.
     */
    public int getAttributesCount() {
      return attributes.size();
    }
    public Messages13.Content getAttributes(int index) {
      return attributes.get(index);
    }

    /**
     * Sets defaults only and leaves bitField alone, so every has method still returns false
     * afterward.
     */
    private void initFields() {
      startTime = 0L;
      name = "";
      host = "";
      service = "";
      region = "";
      durationMillis = 0L;
      version = "";
      count = 0;
      ratio = 0F;
      description = "";
      attributes = java.util.Collections.emptyList();
    }
    /**
     * -1 means not checked yet, 0 means failed and 1 means passed; the answer is kept for the life
     * of the object.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Each attribute must pass its own l(). An empty list passes, and the first failing entry
      // stores 0 and stops the loop.
      for (int i = 0; i < getAttributesCount(); i++) {
        if (!getAttributes(i).l()) {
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
      // Fills the size cache before writing; the returned value is not used here.
      m();
      if (((bitField & 0x00000001) == 0x00000001)) {
        output.a(1, startTime);
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        output.a(2, getNameBytes());
      }
      if (((bitField & 0x00000004) == 0x00000004)) {
        output.a(3, getHostBytes());
      }
      if (((bitField & 0x00000008) == 0x00000008)) {
        output.a(4, getServiceBytes());
      }
      if (((bitField & 0x00000010) == 0x00000010)) {
        output.a(5, getRegionBytes());
      }
      if (((bitField & 0x00000020) == 0x00000020)) {
        output.a(6, durationMillis);
      }
      if (((bitField & 0x00000040) == 0x00000040)) {
        output.a(7, getVersionBytes());
      }
      if (((bitField & 0x00000080) == 0x00000080)) {
        output.b(8, count);
      }
      if (((bitField & 0x00000100) == 0x00000100)) {
        output.a(9, ratio);
      }
      if (((bitField & 0x00000200) == 0x00000200)) {
        output.a(10, getDescriptionBytes());
      }
      // The repeated field goes after field 10, one field-11 entry per element in list order, with
      // no presence bit. An empty list writes nothing.
      for (int i = 0; i < attributes.size(); i++) {
        output.a(11, attributes.get(i));
      }
    }

    /**
     * -1 means not computed; the sum is kept for good, which relies on the fields not changing
     * after construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // These conditions match a(output), so the size matches the bytes written.
      if (((bitField & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2
          .c(1, startTime);
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2
          .b(2, getNameBytes());
      }
      if (((bitField & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2
          .b(3, getHostBytes());
      }
      if (((bitField & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2
          .b(4, getServiceBytes());
      }
      if (((bitField & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2
          .b(5, getRegionBytes());
      }
      if (((bitField & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2
          .c(6, durationMillis);
      }
      if (((bitField & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2
          .b(7, getVersionBytes());
      }
      if (((bitField & 0x00000080) == 0x00000080)) {
        size += com.google.b.e_2
          .e(8, count);
      }
      if (((bitField & 0x00000100) == 0x00000100)) {
        size += com.google.b.e_2
          .b(9, ratio);
      }
      if (((bitField & 0x00000200) == 0x00000200)) {
        size += com.google.b.e_2
          .b(10, getDescriptionBytes());
      }
      // Adds one field-11 entry per attribute, the same way a(output) loops.
      for (int i = 0; i < attributes.size(); i++) {
        size += com.google.b.e_2
          .b(11, attributes.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Entry point for a whole byte array; it hands the array to PARSER.b.
     */
    public static Report parseFrom(byte[] data)
        throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Starts from an empty builder and copies in only the fields the prototype marks as present,
     * together with its attributes.
     */
    public static Builder newBuilder(Report prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives a builder preset with this Report's contents; later changes to the builder leave this
     * Report unchanged, because shared lists are copied before they are changed.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Its own bitField uses bits 0x1 to 0x200 for presence, like Report, and bit 0x400 to show
     * that attributes is a private ArrayList the builder may change.
     */
    public static final class Builder extends
        com.google.b.g_2.a_2
       implements ReportOrBuilder {
      /**
       * The method it calls has an empty body, so a new builder starts with only the field
       * initializers below.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * clone, f() and g() all return copy(), so every way of duplicating a builder goes through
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

      /**
       * Takes a snapshot of the current state with buildPartial and merges it into a fresh
       * builder. A side effect is that buildPartial freezes this builder's list, so its next
       * change to attributes copies the list first.
       */
      public Builder copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Unlike buildPartial it rejects an invalid result: if any attribute fails l(), it throws
       * whatever a(result) returns instead of returning the Report.
       */
      public Report build() {
        Report result = buildPartial();
        if (!result.l()) {
          throw a(result);
        }
        return result;
      }

      /**
       * Copies every value but carries over only the presence bits that are set. Values without a
       * bit are still defaults, because every setter and mergeFrom set the bit along with the
       * value.
       */
      public Report buildPartial() {
        Report result = new Report(this);
        // Only bits 0x1 to 0x200 cross over. For example, a builder bitField of 0x405 (startTime,
        // host, owned list) gives the Report 0x005.
        int from_bitField0_ = bitField;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.startTime = startTime;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name = name;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.host = host;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.service = service;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.region = region;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.durationMillis = durationMillis;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.version = version;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.count = count;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.ratio = ratio;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.description = description;
        // Freezes the list and clears 0x400 before the Report takes it, so the Report and the
        // builder share one unmodifiable list. Any later change in the builder then copies it
        // through ensureAttributesIsMutable.
        if (((bitField & 0x00000400) == 0x00000400)) {
          attributes = java.util.Collections.unmodifiableList(attributes);
          bitField = (bitField & ~0x00000400);
        }
        result.attributes = attributes;
        result.bitField = to_bitField0_;
        return result;
      }

      /**
       * Only fields that other marks as present overwrite this builder; fields it lacks keep the
       * builder's current values.
       */
      public Builder mergeFrom(Report other) {
        // An identity test. Skipping is safe because the default instance has no presence bits and
        // an empty list, so merging it would change nothing.
        if (other == Report.getDefaultInstance()) return this;
        if (other.hasStartTime()) {
          setStartTime(other.getStartTime());
        }
        // String fields are copied raw, as either a String or the byte form, and the bit is set by
        // hand instead of through a setter.
        if (other.hasName()) {
          bitField |= 0x00000002;
          name = other.name;
        }
        if (other.hasHost()) {
          bitField |= 0x00000004;
          host = other.host;
        }
        if (other.hasService()) {
          bitField |= 0x00000008;
          service = other.service;
        }
        if (other.hasRegion()) {
          bitField |= 0x00000010;
          region = other.region;
        }
        if (other.hasDurationMillis()) {
          setDurationMillis(other.getDurationMillis());
        }
        if (other.hasVersion()) {
          bitField |= 0x00000040;
          version = other.version;
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (other.hasRatio()) {
          setRatio(other.getRatio());
        }
        if (other.hasDescription()) {
          bitField |= 0x00000200;
          description = other.description;
        }
        // If the builder has no attributes, it shares other's unmodifiable list and clears 0x400
        // so the next change copies it. Otherwise it appends, so a builder with 2 entries merged
        // with a Report of 3 ends with 5 in that order.
        if (!other.attributes.isEmpty()) {
          if (attributes.isEmpty()) {
            attributes = other.attributes;
            bitField = (bitField & ~0x00000400);
          } else {
            ensureAttributesIsMutable();
            attributes.addAll(other.attributes);
          }
        }
        return this;
      }

      /**
       * Runs the same check as Report.l() on the builder's current list, but without caching,
       * because the builder keeps changing.
       */
      @Override
      public final boolean l() {
        for (int i = 0; i < getAttributesCount(); i++) {
          if (!getAttributes(i).l()) {
            return false;
          }
        }
        return true;
      }

      // Presence bits, one per field in field-number order.
      private int bitField;

      private long startTime ;
      /**
       * Each setter sets its presence bit along with the value, which buildPartial relies on to
       * tell present fields from defaults.
       */
      public Builder setStartTime(long value) {
        bitField |= 0x00000001;
        startTime = value;
        return this;
      }

      private Object name = "";
      /**
       * A null value throws before the bit is set, so a rejected call leaves the builder
       * unchanged; the other string setters work the same way.
       */
      public Builder setName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 0x00000002;
        name = value;
        return this;
      }

      private Object host = "";
      public Builder setHost(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 0x00000004;
        host = value;
        return this;
      }

      private Object service = "";
      public Builder setService(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 0x00000008;
        service = value;
        return this;
      }

      private Object region = "";
      public Builder setRegion(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 0x00000010;
        region = value;
        return this;
      }

      private long durationMillis ;
      public Builder setDurationMillis(long value) {
        bitField |= 0x00000020;
        durationMillis = value;
        return this;
      }

      private Object version = "";
      public Builder setVersion(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 0x00000040;
        version = value;
        return this;
      }

      private int count ;
      public Builder setCount(int value) {
        bitField |= 0x00000080;
        count = value;
        return this;
      }

      private float ratio ;
      public Builder setRatio(float value) {
        bitField |= 0x00000100;
        ratio = value;
        return this;
      }

      /**
       * Has no setter in this Builder; only mergeFrom assigns it, and it sets bit 0x200 when it
       * does.
       */
      private Object description = "";

      /**
       * Starts as the immutable empty list, and bit 0x400 is clear until ensureAttributesIsMutable
       * copies it.
       */
      private java.util.List<Messages13.Content> attributes =
        java.util.Collections.emptyList();
      // Copies the shared list before the first modification.
      private void ensureAttributesIsMutable() {
        // A clear bit means the list may be shared with a built Report or with another message's
        // list, so it is copied into a new ArrayList before any change.
        if (!((bitField & 0x00000400) == 0x00000400)) {
          attributes = new java.util.ArrayList<Messages13.Content>(attributes);
          bitField |= 0x00000400;
         }
      }

      public int getAttributesCount() {
        return attributes.size();
      }
      public Messages13.Content getAttributes(int index) {
        return attributes.get(index);
      }
      public Builder addAllAttributes(
          Iterable<? extends Messages13.Content> values) {
        // Makes the list a builder-owned copy before passing it, together with values, to a_2.a.
        ensureAttributesIsMutable();
        com.google.b.g_2.a_2.a(
            values, attributes);
        return this;
      }
    }

    /**
     * Each parse creates a new Report from the stream; b is the overridden entry point, and it
     * returns Object and forwards to parse.
     */
    public static com.google.b.o<Report> PARSER =
        new com.google.b.b_2() {
      @Override
      public Object b(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return parse(input, extensionRegistry);
      }

      public Report parse(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return new Report(input, extensionRegistry);
      }
    };

    static {
      // Built without initFields, so initFields runs here; bitField stays 0 and attributes becomes
      // the empty list.
      defaultInstance = new Report(true);
      defaultInstance.initFields();
    }
  }

}
