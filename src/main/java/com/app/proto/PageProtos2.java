/*
 * Defines seven immutable message types (a response, page details, a label, page stats, a page
 * reference, a metric and an empty message), each with a stream-reading constructor, a parser
 * object, presence-tracked getters, a cached size computation, a writer and a Builder. Data enters
 * in one of two ways. A parser's constructor reads tag after tag into private fields and sets one
 * presence bit per field in bitField0_. Or a Builder collects values and buildPartial copies them,
 * with their presence bits, into a new message. PageResponse nests the other six types as
 * sub-messages and merges repeated occurrences of them, while every message caches both its l()
 * result and its m() size, which stay valid because no message class has a setter for field
 * values.
 */
package com.app.proto;

import java.io.IOException;

public final class PageProtos2 {

  /**
   * Declares no members of its own; it gives PageResponse and its Builder a common supertype that
   * extends com.google.b.n.
   */
  public interface PageResponseOrBuilder
          extends  com.google.b.n {
  }

  /**
   * Top-level message with fields 1 to 9: two ints that l() requires, an optional string, and six
   * optional sub-messages of the other types in this file.
   */
  public static final class PageResponse extends
          com.google.b.g_2
          implements PageResponseOrBuilder {
    /**
     * Entry point for turning bytes into a PageResponse; parseFrom goes through it, and the nested
     * types' parsers are used the same way by the stream constructor below.
     */
    public static com.google.b.o<PageResponse> parser = new com.google.b.b_2() {
      @Override
      public Object b(
              com.google.b.d_2 input,
              com.google.b.f_2 extensionRegistry)
              throws com.google.b.i {
        // Returns Object only because the overridden b signature does; the typed instance comes
        // from parsePartialFrom.
        return parsePartialFrom(input, extensionRegistry);
      }

      public PageResponse parsePartialFrom(
              com.google.b.d_2 input,
              com.google.b.f_2 extensionRegistry)
              throws com.google.b.i {
        // Neither method here calls l(), so a message read from bytes can lack statusCode or
        // totalCount; check l() on the result when those required fields matter.
        return new PageResponse(input, extensionRegistry);
      }
    };

    // Use PageResponse.newBuilder() to construct.
    private PageResponse(com.google.b.g_2.a_2 builder) {
      // Hands the builder to com.google.b.g_2; the field values and presence bits are filled in
      // afterwards by Builder.buildPartial, which writes the private fields directly.
      super(builder);
    }
    /**
     * Leaves every field at its Java default, with object fields null; it is used only by the
     * static block, which then calls initFields to give the shared default instance its real
     * defaults.
     */
    private PageResponse(boolean noInit) {}

    /**
     * Shared empty instance with no presence bits set; merge code compares against it with == to
     * skip work.
     */
    private static final PageResponse defaultInstance;
    public static PageResponse getDefaultInstance() {
      return defaultInstance;
    }

    // Reads fields until the end tag or an unknown field that cannot be skipped.
    private PageResponse(
            com.google.b.d_2 input,
            com.google.b.f_2 extensionRegistry)
            throws com.google.b.i {
      // Runs before any tag is read, so fields absent from the input keep their defaults: 0, an
      // empty string, or the nested type's default instance.
      initFields();
      boolean done = false;
      try {
        while (!done) {
          // The loop keeps reading tags until case 0 or a false result from a(...) sets done.
          int tag = input.a();
          switch (tag) {
            // A tag of 0 ends the loop normally; whatever fields have been read so far form the
            // message.
            case 0:
              done = true;
              break;
            // Each tag is the field number times eight plus a low wire value: 8 is field 1 with
            // low bits 0, matching output.a(1, statusCode_) in the writer. If the field occurs
            // twice, the later value overwrites the earlier one.
            case 8: {
              bitField0_ |= 0x00000001;
              statusCode_ = input.g();
              break;
            }
            // 16 is field 2 with low bits 0; totalCount_ uses the same g() read as statusCode_.
            case 16: {
              bitField0_ |= 0x00000002;
              totalCount_ = input.g();
              break;
            }
            // 26 is 3 * 8 + 2, field 3. The value is stored as input.i() returns it; getMessage
            // converts it to a String later and only if asked.
            case 26: {
              bitField0_ |= 0x00000004;
              message_ = input.i();
              break;
            }
            // 34 is 4 * 8 + 2, field 4. When field 4 has already been seen, this occurrence is
            // merged into the earlier one instead of replacing it. For example, a first Label with
            // only code 7 and a second with only text "x" leave label_ holding code 7 and text
            // "x".
            case 34: {
              Label.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = label_.toBuilder();
              }
              // Parses into a fresh Label; the merge below applies only when an earlier occurrence
              // existed.
              label_ = input.a(Label.parser, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(label_);
                label_ = subBuilder.buildPartial();
              }
              // The bit is set after the merge check, so that check only sees occurrences read
              // before this one.
              bitField0_ |= 0x00000008;
              break;
            }
            // 42 is 5 * 8 + 2, field 5; repeated details are merged the same way as the label.
            case 42: {
              PageDetails.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = details_.toBuilder();
              }
              details_ = input.a(PageDetails.parser, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(details_);
                details_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // 50 is 6 * 8 + 2, field 6; repeated refs are merged.
            case 50: {
              PageRef.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = ref_.toBuilder();
              }
              ref_ = input.a(PageRef.parser, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ref_);
                ref_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            // 58 is 7 * 8 + 2, field 7. EmptyRequest has no fields, so merging a second occurrence
            // changes nothing but the object held.
            case 58: {
              EmptyRequest.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = empty_.toBuilder();
              }
              empty_ = input.a(EmptyRequest.parser, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(empty_);
                empty_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            // 66 is 8 * 8 + 2, field 8; repeated stats are merged.
            case 66: {
              PageStats.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = stats_.toBuilder();
              }
              stats_ = input.a(PageStats.parser, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(stats_);
                stats_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            // 74 is 9 * 8 + 2, field 9; repeated metrics are merged.
            case 74: {
              Metric.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = metric_.toBuilder();
              }
              metric_ = input.a(Metric.parser, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(metric_);
                metric_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
            // Any tag not listed goes here. That includes a known field number with different low
            // bits, for example 10, which is field 1 with low bits 2 and does not match case 8. A
            // false result from a(...) ends the loop.
            default:
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (com.google.b.i e) {
        // The caught exception is passed through e.a(this) with the partly filled message before
        // it propagates.
        throw e.a(this);
      } catch (IOException e) {
        // Wraps an IOException in com.google.b.i, keeping its message text, so the constructor
        // only throws its declared type.
        throw new com.google.b.i(e.getMessage()).a(this);
      } finally {
        // bU() runs whether the loop finishes or throws.
        bU();
      }
    }

    /**
     * Presence bits: 0x1 statusCode, 0x2 totalCount, 0x4 message, 0x8 label, 0x10 details, 0x20
     * ref, 0x40 empty, 0x80 stats, 0x100 metric. The has* methods, l(), the writer and m() all
     * read these bits.
     */
    private int bitField0_;
    /**
     * Reads as 0 when absent, so use hasStatusCode to tell an absent value from an explicit 0.
     */
    private int statusCode_;
    public boolean hasStatusCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getStatusCode() {
      return statusCode_;
    }

    private int totalCount_;
    public boolean hasTotalCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getTotalCount() {
      return totalCount_;
    }

    /**
     * Holds either a String or a com.google.b.c_2. The two getters below switch it between these
     * forms and store the result back.
     */
    private Object message_;
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns a String unchanged. Otherwise it decodes the bytes with bs.e() and stores the String
     * only when bs.f() is true; when f() is false, each call decodes again and message_ stays in
     * byte form.
     */
    public String getMessage() {
      Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.b.c_2 bs =
                (com.google.b.c_2) ref;
        String s = bs.e();
        if (bs.f()) {
          message_ = s;
        }
        return s;
      }
    }
    /**
     * Converts a stored String once and keeps the byte form, so m() followed by a() converts only
     * once. The presence bit and the cached size are not affected by the switch.
     */
    public com.google.b.c_2
    getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        com.google.b.c_2 b = 
                com.google.b.c_2.a((String) ref);
        message_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    /**
     * Holds Label's default instance when field 4 is absent, so getLabel returns an object even
     * when hasLabel is false.
     */
    private Label label_;
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Label getLabel() {
      return label_;
    }

    private PageDetails details_;
    public boolean hasDetails() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public PageDetails getDetails() {
      return details_;
    }

    private PageRef ref_;
    public boolean hasRef() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public PageRef getRef() {
      return ref_;
    }

    private EmptyRequest empty_;
    public boolean hasEmpty() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public EmptyRequest getEmpty() {
      return empty_;
    }

    private PageStats stats_;
    public boolean hasStats() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public PageStats getStats() {
      return stats_;
    }

    private Metric metric_;
    public boolean hasMetric() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Metric getMetric() {
      return metric_;
    }

    /**
     * Calls each nested type's getDefaultInstance, so Java initializes those classes, with their
     * static blocks, before this instance is filled.
     */
    private void initFields() {
      statusCode_ = 0;
      totalCount_ = 0;
      message_ = "";
      label_ = Label.getDefaultInstance();
      details_ = PageDetails.getDefaultInstance();
      ref_ = PageRef.getDefaultInstance();
      empty_ = EmptyRequest.getDefaultInstance();
      stats_ = PageStats.getDefaultInstance();
      metric_ = Metric.getDefaultInstance();
    }
    /**
     * -1 means not yet computed, 0 means l() returned false, 1 means it returned true; later calls
     * return the stored answer.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * statusCode and totalCount must be present. Label, ref and stats are checked recursively, but
     * only when present; details, empty and metric are never checked. For example, both ints set
     * plus a label with code but no text gives false, and 0 is stored.
     */
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasStatusCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTotalCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasLabel()) {
        if (!getLabel().l()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasRef()) {
        if (!getRef().l()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasStats()) {
        if (!getStats().l()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only set fields, in field-number order 1 to 9; unset fields produce no output.
     */
    @Override
    public void a(com.google.b.e_2 output)
            throws java.io.IOException {
      // Fills the size cache first. Through getMessageBytes this also leaves message_ in byte
      // form, which the write of field 3 then reuses.
      m();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The two int fields of this message use output.a, e_2.d and input.g, while the int fields
        // of the other messages use output.b, e_2.e and input.j. Change the write, size and read
        // calls for a field together, or they will disagree.
        output.a(1, statusCode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, totalCount_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getMessageBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, label_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, details_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, ref_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, empty_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.a(8, stats_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.a(9, metric_);
      }
    }

    /**
     * -1 means not computed. 0 is a real result, for a message with no fields set.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds one term per set field and stores the total. For example, with only statusCode set the
     * size is just e_2.d(1, statusCode_).
     */
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2
                .d(1, statusCode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2
                .d(2, totalCount_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2
                .b(3, getMessageBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2
                .b(4, label_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2
                .b(5, details_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2
                .b(6, ref_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2
                .b(7, empty_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.b.e_2
                .b(8, stats_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.b.e_2
                .b(9, metric_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to the static parser's b overload that takes a byte array.
     */
    public static PageResponse parseFrom(byte[] Data) throws com.google.b.i {
      return parser.b(Data);
    }

    /**
     * Returns a builder with no presence bits set and every field at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }

    /**
     * Mutable counterpart of PageResponse. It keeps its own bitField0_ with the same bit layout,
     * plus its own field values, until buildPartial or build copies them out.
     */
    public static final class Builder extends
            com.google.b.g_2.a_2
            implements PageResponseOrBuilder {

      /**
       * clone, f and g all return copy(), so every copying path behaves the same.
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
       * Takes a snapshot with buildPartial and merges it into a fresh builder. Sub-message and
       * string objects are shared by reference, because mergeX on an empty builder assigns the
       * value directly.
       */
      public Builder copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Differs from buildPartial only in rejecting a result whose l() is false; the thrown object
       * is what a(...) returns for that result.
       */
      public PageResponse build() {
        PageResponse result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      /**
       * Copies every value whatever its bit says, but carries over only the bits that are set. For
       * example, a builder with only setTotalCount(5) yields a result whose bitField0_ is 0x2,
       * with statusCode_ 0 and hasStatusCode false.
       */
      public PageResponse buildPartial() {
        PageResponse result = new PageResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.statusCode_ = statusCode_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.totalCount_ = totalCount_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.message_ = message_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.label_ = label_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.details_ = details_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.ref_ = ref_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.empty_ = empty_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.stats_ = stats_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.metric_ = metric_;
        // Assigned once at the end from the bits gathered above, so the result's has* methods
        // match the builder's.
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Scalars present in other overwrite this builder's values, sub-messages are merged field by
       * field through the mergeX methods, and the string is copied in its stored form. The default
       * instance has no bits set, so the identity check only skips work.
       */
      public Builder mergeFrom(PageResponse other) {
        if (other == PageResponse.getDefaultInstance()) return this;
        if (other.hasStatusCode()) {
          setStatusCode(other.getStatusCode());
        }
        if (other.hasTotalCount()) {
          setTotalCount(other.getTotalCount());
        }
        if (other.hasMessage()) {
          // This builder has no setter for the message field, so the bit and value are set
          // directly. other's String or byte form is copied without being decoded.
          bitField0_ |= 0x00000004;
          message_ = other.message_;

        }
        if (other.hasLabel()) {
          mergeLabel(other.getLabel());
        }
        if (other.hasDetails()) {
          mergeDetails(other.getDetails());
        }
        if (other.hasRef()) {
          mergeRef(other.getRef());
        }
        if (other.hasEmpty()) {
          mergeEmpty(other.getEmpty());
        }
        if (other.hasStats()) {
          mergeStats(other.getStats());
        }
        if (other.hasMetric()) {
          mergeMetric(other.getMetric());
        }
        return this;
      }

      /**
       * Applies the same rules as PageResponse.l() but stores nothing, since the builder's fields
       * can still change.
       */
      @Override
      public final boolean l() {
        if (!hasStatusCode()) {

          return false;
        }
        if (!hasTotalCount()) {

          return false;
        }
        if (hasLabel()) {
          if (!getLabel().l()) {

            return false;
          }
        }
        if (hasRef()) {
          if (!getRef().l()) {

            return false;
          }
        }
        if (hasStats()) {
          if (!getStats().l()) {

            return false;
          }
        }
        return true;
      }

      /**
       * Same layout as the message's bitField0_; buildPartial copies each set bit across.
       */
      private int bitField0_;

      private int statusCode_ ;
      public boolean hasStatusCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Sets bit 0x1 even when value is 0, so an explicit 0 still counts as present for l() and
       * the writer.
       */
      public Builder setStatusCode(int value) {
        bitField0_ |= 0x00000001;
        statusCode_ = value;

        return this;
      }


      private int totalCount_ ;
      public boolean hasTotalCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public Builder setTotalCount(int value) {
        bitField0_ |= 0x00000002;
        totalCount_ = value;

        return this;
      }


      /**
       * Written only by mergeFrom; it starts as the empty string, which buildPartial copies when
       * bit 0x4 is unset.
       */
      private Object message_ = "";

      private Label label_ = Label.getDefaultInstance();
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public Label getLabel() {
        return label_;
      }
      /**
       * Rejects null and replaces any existing label outright; use mergeLabel to combine values
       * instead.
       */
      public Builder setLabel(Label value) {
        if (value == null) {
          throw new NullPointerException();
        }
        label_ = value;

        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Merges only when a label is already set and is not the shared default instance; otherwise
       * value replaces it. For example, a held label with code 3 merged with one holding only text
       * "a" yields code 3 and text "a".
       */
      public Builder mergeLabel(Label value) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
                label_ != Label.getDefaultInstance()) {
          label_ =
                  Label.newBuilder(label_).mergeFrom(value).buildPartial();
        } else {
          label_ = value;
        }

        // The bit is set in both branches, so after any merge hasLabel is true.
        bitField0_ |= 0x00000008;
        return this;
      }

      /**
       * Same merge rule as mergeLabel, using bit 0x10; the builder has no separate setter or
       * getter for details.
       */
      private PageDetails details_ = PageDetails.getDefaultInstance();
      public Builder mergeDetails(PageDetails value) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
                details_ != PageDetails.getDefaultInstance()) {
          details_ =
                  PageDetails.newBuilder(details_).mergeFrom(value).buildPartial();
        } else {
          details_ = value;
        }

        bitField0_ |= 0x00000010;
        return this;
      }

      /**
       * Same pattern as label, with bit 0x20: setRef replaces the value and mergeRef combines it.
       */
      private PageRef ref_ = PageRef.getDefaultInstance();
      public boolean hasRef() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public PageRef getRef() {
        return ref_;
      }
      public Builder setRef(PageRef value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ref_ = value;

        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder mergeRef(PageRef value) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
                ref_ != PageRef.getDefaultInstance()) {
          ref_ =
                  PageRef.newBuilder(ref_).mergeFrom(value).buildPartial();
        } else {
          ref_ = value;
        }

        bitField0_ |= 0x00000020;
        return this;
      }

      /**
       * Merging two EmptyRequest values leaves nothing to combine, but bit 0x40 still becomes set,
       * so the field will be written.
       */
      private EmptyRequest empty_ = EmptyRequest.getDefaultInstance();
      public Builder mergeEmpty(EmptyRequest value) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
                empty_ != EmptyRequest.getDefaultInstance()) {
          empty_ =
                  EmptyRequest.newBuilder(empty_).mergeFrom(value).buildPartial();
        } else {
          empty_ = value;
        }

        bitField0_ |= 0x00000040;
        return this;
      }

      /**
       * Bit 0x80. l() checks stats recursively once this bit is set, so a PageStats without pageId
       * or title makes build fail.
       */
      private PageStats stats_ = PageStats.getDefaultInstance();
      public boolean hasStats() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public PageStats getStats() {
        return stats_;
      }
      public Builder setStats(PageStats value) {
        if (value == null) {
          throw new NullPointerException();
        }
        stats_ = value;

        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder mergeStats(PageStats value) {
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
                stats_ != PageStats.getDefaultInstance()) {
          stats_ =
                  PageStats.newBuilder(stats_).mergeFrom(value).buildPartial();
        } else {
          stats_ = value;
        }

        bitField0_ |= 0x00000080;
        return this;
      }

      /**
       * Bit 0x100. Metric requires nothing, so l() does not check it.
       */
      private Metric metric_ = Metric.getDefaultInstance();
      public Builder mergeMetric(Metric value) {
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
                metric_ != Metric.getDefaultInstance()) {
          metric_ =
                  Metric.newBuilder(metric_).mergeFrom(value).buildPartial();
        } else {
          metric_ = value;
        }

        bitField0_ |= 0x00000100;
        return this;
      }

      /**
       * Empty; the constructor calls it but it has no effect.
       */
      private void maybeForceBuilderInitialization() {
      }
    }

    static {
      // Uses the no-init constructor and then initFields, so the shared default holds real
      // defaults and no presence bits.
      defaultInstance = new PageResponse(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Declares no members of its own; it gives PageDetails and its Builder a common supertype that
   * extends com.google.b.n.
   */
  public interface PageDetailsOrBuilder
          extends com.google.b.n {


  }

  /**
   * Fifteen optional fields, numbered 1 to 15: ints, one float and eight strings. None is
   * required, so l() is true for every instance.
   */
  public static final class PageDetails extends
          com.google.b.g_2
          implements PageDetailsOrBuilder {
    /**
     * PageResponse's stream constructor uses this parser for field 5.
     */
    public static com.google.b.o<PageDetails> parser = new com.google.b.b_2() {
      @Override
      public Object b(
              com.google.b.d_2 input,
              com.google.b.f_2 extensionRegistry)
              throws com.google.b.i {
        return parsePartialFrom(input, extensionRegistry);
      }

      public PageDetails parsePartialFrom(
              com.google.b.d_2 input,
              com.google.b.f_2 extensionRegistry)
              throws com.google.b.i {
        return new PageDetails(input, extensionRegistry);
      }
    };

    // Use PageDetails.newBuilder() to construct.
    private PageDetails(com.google.b.g_2.a_2 builder) {
      super(builder);
    }
    private PageDetails(boolean noInit) {}

    private static final PageDetails defaultInstance;
    public static PageDetails getDefaultInstance() {
      return defaultInstance;
    }

    // Reads fields until the end tag or an unknown field that cannot be skipped.
    private PageDetails(
            com.google.b.d_2 input,
            com.google.b.f_2 extensionRegistry)
            throws com.google.b.i {
      // Sets every field to its default before the loop, so absent fields read as 0, 0F or the
      // empty string.
      initFields();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 with low bits 0. Every int field of this message is read with j(),
            // written with output.b and sized with e_2.e.
            case 8:
              bitField0_ |= 0x00000001;
              pageId_ = input.j();
              break;
            case 16:
              bitField0_ |= 0x00000002;
              pageVersion_ = input.j();
              break;
            // 29 is 3 * 8 + 5, field 3. The float is read with d() and written with output.a(3,
            // score_).
            case 29:
              bitField0_ |= 0x00000004;
              score_ = input.d();
              break;
            // 34 is 4 * 8 + 2, field 4; the url is stored as read and decoded lazily by getUrl.
            case 34:
              bitField0_ |= 0x00000008;
              url_ = input.i();
              break;
            // 40 is 5 * 8 + 0, field 5.
            case 40:
              bitField0_ |= 0x00000010;
              depth_ = input.j();
              break;
            // 50 is 6 * 8 + 2, field 6.
            case 50:
              bitField0_ |= 0x00000020;
              title_ = input.i();
              break;
            case 56:
              bitField0_ |= 0x00000040;
              width_ = input.j();
              break;
            case 64:
              bitField0_ |= 0x00000080;
              height_ = input.j();
              break;
            // 74 is 9 * 8 + 2, field 9; summary, author, publisher, language, category and tags
            // follow as fields 9 to 15.
            case 74:
              bitField0_ |= 0x00000100;
              summary_ = input.i();
              break;
            case 82:
              bitField0_ |= 0x00000200;
              author_ = input.i();
              break;
            case 90:
              bitField0_ |= 0x00000400;
              publisher_ = input.i();
              break;
            // 96 is 12 * 8 + 0, field 12.
            case 96:
              bitField0_ |= 0x00000800;
              year_ = input.j();
              break;
            case 106:
              bitField0_ |= 0x00001000;
              language_ = input.i();
              break;
            case 114:
              bitField0_ |= 0x00002000;
              category_ = input.i();
              break;
            case 122:
              bitField0_ |= 0x00004000;
              tags_ = input.i();
              break;
            // Unlisted tags, including a listed field number paired with unexpected low bits, go
            // to a(...); a false result ends the loop.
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
     * Fifteen presence bits, from 0x1 for pageId up to 0x4000 for tags, in field-number order.
     */
    private int bitField0_;
    private int pageId_;
    public boolean hasPageId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getPageId() {
      return pageId_;
    }

    private int pageVersion_;
    public boolean hasPageVersion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getPageVersion() {
      return pageVersion_;
    }

    private float score_;
    public boolean hasScore() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public float getScore() {
      return score_;
    }

    /**
     * Holds either a String or a com.google.b.c_2; getUrl and getUrlBytes convert it and store the
     * result back.
     */
    private Object url_;
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Decodes bytes with bs.e() and stores the String only when bs.f() is true; otherwise it
     * decodes again on each call.
     */
    public String getUrl() {
      Object ref = url_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.b.c_2 bs =
                (com.google.b.c_2) ref;
        String s = bs.e();
        if (bs.f()) {
          url_ = s;
        }

        return s;
      }
    }
    public com.google.b.c_2
    getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        com.google.b.c_2 b = 
                com.google.b.c_2.a((String) ref);
        url_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    private int depth_;
    public boolean hasDepth() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getDepth() {
      return depth_;
    }

    /**
     * Only a byte-form getter exists for title, so reading it switches title_ to bytes and leaves
     * it that way.
     */
    private Object title_;
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public com.google.b.c_2
    getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        com.google.b.c_2 b = 
                com.google.b.c_2.a((String) ref);
        title_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    private int width_;
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getWidth() {
      return width_;
    }

    private int height_;
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getHeight() {
      return height_;
    }

    private Object summary_;
    public boolean hasSummary() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public com.google.b.c_2
    getSummaryBytes() {
      Object ref = summary_;
      if (ref instanceof String) {
        com.google.b.c_2 b = 
                com.google.b.c_2.a((String) ref);
        summary_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    private Object author_;
    public boolean hasAuthor() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public com.google.b.c_2
    getAuthorBytes() {
      Object ref = author_;
      if (ref instanceof String) {
        com.google.b.c_2 b = 
                com.google.b.c_2.a((String) ref);
        author_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    private Object publisher_;
    public boolean hasPublisher() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public com.google.b.c_2
    getPublisherBytes() {
      Object ref = publisher_;
      if (ref instanceof String) {
        com.google.b.c_2 b = 
                com.google.b.c_2.a((String) ref);
        publisher_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    private int year_;
    public boolean hasYear() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getYear() {
      return year_;
    }

    private Object language_;
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public com.google.b.c_2
    getLanguageBytes() {
      Object ref = language_;
      if (ref instanceof String) {
        com.google.b.c_2 b = 
                com.google.b.c_2.a((String) ref);
        language_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    /**
     * Category and tags have both a String getter and a byte getter, like url; each call can
     * switch the stored form.
     */
    private Object category_;
    public boolean hasCategory() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public String getCategory() {
      Object ref = category_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.b.c_2 bs =
                (com.google.b.c_2) ref;
        String s = bs.e();
        if (bs.f()) {
          category_ = s;
        }
        return s;
      }
    }
    public com.google.b.c_2
    getCategoryBytes() {
      Object ref = category_;
      if (ref instanceof String) {
        com.google.b.c_2 b = 
                com.google.b.c_2.a((String) ref);
        category_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    private Object tags_;
    public boolean hasTags() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public String getTags() {
      Object ref = tags_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.b.c_2 bs =
                (com.google.b.c_2) ref;
        String s = bs.e();
        if (bs.f()) {
          tags_ = s;
        }
        return s;
      }
    }
    public com.google.b.c_2
    getTagsBytes() {
      Object ref = tags_;
      if (ref instanceof String) {
        com.google.b.c_2 b = 
                com.google.b.c_2.a((String) ref);
        tags_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    /**
     * The noInit constructor leaves the eight string fields null; this gives each the empty string
     * instead.
     */
    private void initFields() {
      pageId_ = 0;
      pageVersion_ = 0;
      score_ = 0F;
      url_ = "";
      depth_ = 0;
      title_ = "";
      width_ = 0;
      height_ = 0;
      summary_ = "";
      author_ = "";
      publisher_ = "";
      year_ = 0;
      language_ = "";
      category_ = "";
      tags_ = "";
    }
    /**
     * With no required fields, the first call stores 1 and every later call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes set fields in order 1 to 15; an unset field produces nothing.
     */
    @Override
    public void a(com.google.b.e_2 output)
            throws java.io.IOException {
      // Besides filling the size cache, m() converts all eight string fields to byte form through
      // their getXBytes methods, and the writes below reuse that form.
      m();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.b(1, pageId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.b(2, pageVersion_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, score_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, getUrlBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.b(5, depth_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, getTitleBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.b(7, width_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.b(8, height_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.a(9, getSummaryBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.a(10, getAuthorBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.a(11, getPublisherBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.b(12, year_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.a(13, getLanguageBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.a(14, getCategoryBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.a(15, getTagsBytes());
      }

    }

    private int memoizedSerializedSize = -1;
    /**
     * Adds one term per set field. For example, with only pageId and url set, the total is
     * e_2.e(1, pageId_) plus e_2.b(4, getUrlBytes()).
     */
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2
                .e(1, pageId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2
                .e(2, pageVersion_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2
                .b(3, score_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2
                .b(4, getUrlBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2
                .e(5, depth_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2
                .b(6, getTitleBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2
                .e(7, width_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.b.e_2
                .e(8, height_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.b.e_2
                .b(9, getSummaryBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.b.e_2
                .b(10, getAuthorBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.b.e_2
                .b(11, getPublisherBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.b.e_2
                .e(12, year_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.b.e_2
                .b(13, getLanguageBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.b.e_2
                .b(14, getCategoryBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.b.e_2
                .b(15, getTagsBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Merges the prototype into an empty builder, so every field set in the prototype is copied
     * with its bit.
     */
    public static Builder newBuilder(PageDetails prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * PageResponse's stream constructor calls this to merge a repeated field 5 into the earlier
     * occurrence.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of PageDetails. It has no build method of its own here, so buildPartial
     * is the way to obtain a PageDetails.
     */
    public static final class Builder extends
            com.google.b.g_2.a_2
            implements PageDetailsOrBuilder {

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
       * Copies all fifteen values and carries over only the set bits. For example, a builder with
       * only setYear(2) gives a result whose bitField0_ is 0x800.
       */
      public PageDetails buildPartial() {
        PageDetails result = new PageDetails(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.pageId_ = pageId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.pageVersion_ = pageVersion_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.score_ = score_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.url_ = url_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.depth_ = depth_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.width_ = width_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.height_ = height_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.summary_ = summary_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.author_ = author_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.publisher_ = publisher_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.year_ = year_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.language_ = language_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.category_ = category_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.tags_ = tags_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Scalars present in other overwrite this builder's values. String fields copy the stored
       * String or byte form directly, because this builder has no string setters.
       */
      public Builder mergeFrom(PageDetails other) {
        if (other == PageDetails.getDefaultInstance()) return this;
        if (other.hasPageId()) {
          setPageId(other.getPageId());
        }
        if (other.hasPageVersion()) {
          setPageVersion(other.getPageVersion());
        }
        if (other.hasScore()) {
          setScore(other.getScore());
        }
        if (other.hasUrl()) {
          bitField0_ |= 0x00000008;
          url_ = other.url_;

        }
        if (other.hasDepth()) {
          setDepth(other.getDepth());
        }
        if (other.hasTitle()) {
          bitField0_ |= 0x00000020;
          title_ = other.title_;

        }
        if (other.hasWidth()) {
          setWidth(other.getWidth());
        }
        if (other.hasHeight()) {
          setHeight(other.getHeight());
        }
        if (other.hasSummary()) {
          bitField0_ |= 0x00000100;
          summary_ = other.summary_;

        }
        if (other.hasAuthor()) {
          bitField0_ |= 0x00000200;
          author_ = other.author_;

        }
        if (other.hasPublisher()) {
          bitField0_ |= 0x00000400;
          publisher_ = other.publisher_;

        }
        if (other.hasYear()) {
          setYear(other.getYear());
        }
        if (other.hasLanguage()) {
          bitField0_ |= 0x00001000;
          language_ = other.language_;

        }
        if (other.hasCategory()) {
          bitField0_ |= 0x00002000;
          category_ = other.category_;

        }
        if (other.hasTags()) {
          bitField0_ |= 0x00004000;
          tags_ = other.tags_;

        }

        return this;
      }

      /**
       * Always true, matching PageDetails.l(), because no field is required.
       */
      @Override
      public final boolean l() {

        return true;
      }

      /**
       * Same bit layout as the message; it is read only by buildPartial.
       */
      private int bitField0_;

      private int pageId_ ;
      /**
       * Every setter here sets its bit even for 0 or 0F, so an explicit zero is still written out.
       */
      public Builder setPageId(int value) {
        bitField0_ |= 0x00000001;
        pageId_ = value;

        return this;
      }

      private int pageVersion_ ;
      public Builder setPageVersion(int value) {
        bitField0_ |= 0x00000002;
        pageVersion_ = value;

        return this;
      }


      private float score_ ;
      public Builder setScore(float value) {
        bitField0_ |= 0x00000004;
        score_ = value;

        return this;
      }

      private Object url_ = "";

      private int depth_ ;
      public Builder setDepth(int value) {
        bitField0_ |= 0x00000010;
        depth_ = value;

        return this;
      }

      private Object title_ = "";

      private int width_ ;
      public Builder setWidth(int value) {
        bitField0_ |= 0x00000040;
        width_ = value;

        return this;
      }

      private int height_ ;
      public Builder setHeight(int value) {
        bitField0_ |= 0x00000080;
        height_ = value;

        return this;
      }

      private Object summary_ = "";

      private Object author_ = "";

      private Object publisher_ = "";

      private int year_ ;
      public Builder setYear(int value) {
        bitField0_ |= 0x00000800;
        year_ = value;

        return this;
      }

      private Object language_ = "";

      private Object category_ = "";

      private Object tags_ = "";


      private void maybeForceBuilderInitialization() {
      }
    }

    static {
      defaultInstance = new PageDetails(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Declares no members of its own; it gives Label and its Builder a common supertype that extends
   * com.google.b.n.
   */
  public interface LabelOrBuilder
          extends com.google.b.n {
  }

  /**
   * Two fields, code (field 1) and text (field 2), both required by l().
   */
  public static final class Label extends
          com.google.b.g_2
          implements LabelOrBuilder {
    /**
     * PageResponse's stream constructor uses this parser for field 4.
     */
    public static com.google.b.o<Label> parser = new com.google.b.b_2() {
      @Override
      public Object b(
              com.google.b.d_2 input,
              com.google.b.f_2 extensionRegistry)
              throws com.google.b.i {
        return parsePartialFrom(input, extensionRegistry);
      }

      public Label parsePartialFrom(
              com.google.b.d_2 input,
              com.google.b.f_2 extensionRegistry)
              throws com.google.b.i {
        return new Label(input, extensionRegistry);
      }
    };

    // Use Label.newBuilder() to construct.
    private Label(com.google.b.g_2.a_2 builder) {
      super(builder);
    }
    private Label(boolean noInit) {}

    private static final Label defaultInstance;
    public static Label getDefaultInstance() {
      return defaultInstance;
    }

    // Reads fields until the end tag or an unknown field that cannot be skipped.
    private Label(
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
            // 8 is field 1 with low bits 0; the int is read with j().
            case 8:
              bitField0_ |= 0x00000001;
              code_ = input.j();
              break;
            // 18 is 2 * 8 + 2, field 2; the text is kept in the form input.i() returns.
            case 18:
              bitField0_ |= 0x00000002;
              text_ = input.i();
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

    private int bitField0_;
    private int code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCode() {
      return code_;
    }

    /**
     * Holds either a String or a com.google.b.c_2. Only a byte getter exists, and it stores the
     * converted form.
     */
    private Object text_;
    public boolean hasText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.google.b.c_2
    getTextBytes() {
      Object ref = text_;
      if (ref instanceof String) {
        com.google.b.c_2 b = 
                com.google.b.c_2.a((String) ref);
        text_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    private void initFields() {
      code_ = 0;
      text_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Requires both code and text. For example, a Label with code 7 but no text returns false and
     * stores 0, which also makes a containing PageResponse fail its own l().
     */
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasText()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.google.b.e_2 output)
            throws java.io.IOException {
      // Filling the size cache also leaves text_ in byte form for the write of field 2.
      m();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.b(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getTextBytes());
      }

    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2
                .e(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2
                .b(2, getTextBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Label prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * PageResponse's stream constructor and Builder.mergeLabel use this builder path to merge two
     * labels.
     */
    public Builder toBuilder() { return newBuilder(this); }
    public static final class Builder extends
            com.google.b.g_2.a_2
            implements LabelOrBuilder {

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
       * Rejects a label missing code or text; the thrown object is what a(...) returns.
       */
      public Label build() {
        Label result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      public Label buildPartial() {
        Label result = new Label(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.text_ = text_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Copies code through setCode, and copies text in its stored form by setting bit 0x2
       * directly.
       */
      public Builder mergeFrom(Label other) {
        if (other == Label.getDefaultInstance()) return this;
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (other.hasText()) {
          bitField0_ |= 0x00000002;
          text_ = other.text_;

        }
        return this;
      }

      /**
       * Same two checks as Label.l() but not stored, because the builder can still change.
       */
      @Override
      public final boolean l() {
        if (!hasCode()) {

          return false;
        }
        if (!hasText()) {

          return false;
        }
        return true;
      }

      private int bitField0_;

      private int code_ ;
      public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Builder setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;

        return this;
      }


      private Object text_ = "";
      public boolean hasText() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * Rejects null and stores the String as given; the built Label converts it to bytes on the
       * first getTextBytes call.
       */
      public Builder setText(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        text_ = value;

        return this;
      }


      private void maybeForceBuilderInitialization() {
      }
    }

    static {
      defaultInstance = new Label(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Declares no members of its own; it gives PageStats and its Builder a common supertype that
   * extends com.google.b.n.
   */
  public interface PageStatsOrBuilder
          extends  com.google.b.n {

  }

  /**
   * Seven fields numbered 1 to 7; l() requires pageId and title.
   */
  public static final class PageStats extends
          com.google.b.g_2
          implements PageStatsOrBuilder {
    /**
     * PageResponse's stream constructor uses this parser for field 8.
     */
    public static com.google.b.o<PageStats> parser = new com.google.b.b_2() {
      @Override
      public Object b(
              com.google.b.d_2 input,
              com.google.b.f_2 extensionRegistry)
              throws com.google.b.i {
        return parsePartialFrom(input, extensionRegistry);
      }

      public PageStats parsePartialFrom(
              com.google.b.d_2 input,
              com.google.b.f_2 extensionRegistry)
              throws com.google.b.i {
        return new PageStats(input, extensionRegistry);
      }
    };

    // Use PageStats.newBuilder() to construct.
    private PageStats(com.google.b.g_2.a_2 builder) {
      super(builder);
    }
    private PageStats(boolean noInit) {}

    private static final PageStats defaultInstance;
    public static PageStats getDefaultInstance() {
      return defaultInstance;
    }

    // Reads fields until the end tag or an unknown field that cannot be skipped.
    private PageStats(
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
              bitField0_ |= 0x00000001;
              pageId_ = input.j();
              break;
            // 18 is 2 * 8 + 2, field 2, the title string.
            case 18:
              bitField0_ |= 0x00000002;
              title_ = input.i();
              break;
            // 24, 32 and 40 are fields 3, 4 and 5 with low bits 0; all three are ints read with
            // j().
            case 24:
              bitField0_ |= 0x00000004;
              width_ = input.j();
              break;
            case 32:
              bitField0_ |= 0x00000008;
              height_ = input.j();
              break;
            case 40:
              bitField0_ |= 0x00000010;
              depth_ = input.j();
              break;
            // 53 is 6 * 8 + 5, field 6, a float read with d(), like the score in PageDetails.
            case 53:
              bitField0_ |= 0x00000020;
              ratio_ = input.d();
              break;
            case 56:
              bitField0_ |= 0x00000040;
              rank_ = input.j();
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

    private int bitField0_;
    private int pageId_;
    public boolean hasPageId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getPageId() {
      return pageId_;
    }

    /**
     * Holds either a String or a com.google.b.c_2; getTitleBytes converts it and stores the bytes.
     */
    private Object title_;
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.google.b.c_2
    getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        com.google.b.c_2 b = 
                com.google.b.c_2.a((String) ref);
        title_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    private int width_;
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getWidth() {
      return width_;
    }

    private int height_;
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getHeight() {
      return height_;
    }

    private int depth_;
    public boolean hasDepth() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getDepth() {
      return depth_;
    }

    private float ratio_;
    public boolean hasRatio() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public float getRatio() {
      return ratio_;
    }

    private int rank_;
    public boolean hasRank() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getRank() {
      return rank_;
    }

    private void initFields() {
      pageId_ = 0;
      title_ = "";
      width_ = 0;
      height_ = 0;
      depth_ = 0;
      ratio_ = 0F;
      rank_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasPageId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTitle()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.google.b.e_2 output)
            throws java.io.IOException {
      // Filling the size cache also turns title_ into bytes for the write of field 2.
      m();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.b(1, pageId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getTitleBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.b(3, width_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.b(4, height_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.b(5, depth_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, ratio_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.b(7, rank_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      // Adds one term per set field, using e_2.e for the ints, e_2.b for the title and the ratio.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2
                .e(1, pageId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2
                .b(2, getTitleBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2
                .e(3, width_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2
                .e(4, height_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2
                .e(5, depth_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2
                .b(6, ratio_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2
                .e(7, rank_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(PageStats prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            com.google.b.g_2.a_2
            implements PageStatsOrBuilder {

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
       * Rejects a PageStats without pageId or title; the thrown object is what a(...) returns.
       */
      public PageStats build() {
        PageStats result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      /**
       * Copies all seven values and carries over only the set bits.
       */
      public PageStats buildPartial() {
        PageStats result = new PageStats(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.pageId_ = pageId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.width_ = width_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.height_ = height_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.depth_ = depth_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.ratio_ = ratio_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.rank_ = rank_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Scalars overwrite; the title is copied in its stored form with bit 0x2 set directly.
       */
      public Builder mergeFrom(PageStats other) {
        if (other == PageStats.getDefaultInstance()) return this;
        if (other.hasPageId()) {
          setPageId(other.getPageId());
        }
        if (other.hasTitle()) {
          bitField0_ |= 0x00000002;
          title_ = other.title_;

        }
        if (other.hasWidth()) {
          setWidth(other.getWidth());
        }
        if (other.hasHeight()) {
          setHeight(other.getHeight());
        }
        if (other.hasDepth()) {
          setDepth(other.getDepth());
        }
        if (other.hasRatio()) {
          setRatio(other.getRatio());
        }
        if (other.hasRank()) {
          setRank(other.getRank());
        }

        return this;
      }

      /**
       * Same two checks as PageStats.l() but not stored.
       */
      @Override
      public final boolean l() {
        if (!hasPageId()) {

          return false;
        }
        if (!hasTitle()) {

          return false;
        }
        return true;
      }

      private int bitField0_;

      private int pageId_ ;
      public boolean hasPageId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Builder setPageId(int value) {
        bitField0_ |= 0x00000001;
        pageId_ = value;

        return this;
      }


      private Object title_ = "";
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * Rejects null and stores the String; the bit is set before the value is assigned.
       */
      public Builder setTitle(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        title_ = value;

        return this;
      }

      private int width_ ;
      public Builder setWidth(int value) {
        bitField0_ |= 0x00000004;
        width_ = value;

        return this;
      }

      private int height_ ;
      public Builder setHeight(int value) {
        bitField0_ |= 0x00000008;
        height_ = value;

        return this;
      }

      private int depth_ ;
      public Builder setDepth(int value) {
        bitField0_ |= 0x00000010;
        depth_ = value;

        return this;
      }

      private float ratio_ ;
      public Builder setRatio(float value) {
        bitField0_ |= 0x00000020;
        ratio_ = value;

        return this;
      }


      private int rank_ ;
      public Builder setRank(int value) {
        bitField0_ |= 0x00000040;
        rank_ = value;

        return this;
      }

      private void maybeForceBuilderInitialization() {
      }
    }

    static {
      defaultInstance = new PageStats(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Declares no members of its own; it gives PageRef and its Builder a common supertype that
   * extends com.google.b.n.
   */
  public interface PageRefOrBuilder
          extends com.google.b.n {

  }

  /**
   * Two fields: pageNumber (field 1), which l() requires, and an optional name (field 2).
   */
  public static final class PageRef extends
          com.google.b.g_2
          implements PageRefOrBuilder {
    /**
     * PageResponse's stream constructor uses this parser for field 6.
     */
    public static com.google.b.o<PageRef> parser = new com.google.b.b_2() {
      @Override
      public Object b(
              com.google.b.d_2 input,
              com.google.b.f_2 extensionRegistry)
              throws com.google.b.i {
        return parsePartialFrom(input, extensionRegistry);
      }

      public PageRef parsePartialFrom(
              com.google.b.d_2 input,
              com.google.b.f_2 extensionRegistry)
              throws com.google.b.i {
        return new PageRef(input, extensionRegistry);
      }
    };

    // Use PageRef.newBuilder() to construct.
    private PageRef(com.google.b.g_2.a_2 builder) {
      super(builder);
    }
    private PageRef(boolean noInit) {}

    private static final PageRef defaultInstance;
    public static PageRef getDefaultInstance() {
      return defaultInstance;
    }

    // Reads fields until the end tag or an unknown field that cannot be skipped.
    private PageRef(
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
              bitField0_ |= 0x00000001;
              pageNumber_ = input.j();
              break;
            // 18 is 2 * 8 + 2, field 2; the name is stored in the form input.i() returns.
            case 18:
              bitField0_ |= 0x00000002;
              name_ = input.i();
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

    private int bitField0_;
    private int pageNumber_;
    public boolean hasPageNumber() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getPageNumber() {
      return pageNumber_;
    }

    /**
     * Holds either a String or a com.google.b.c_2; getNameBytes converts it and stores the bytes.
     */
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.google.b.c_2
    getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.b.c_2 b = 
                com.google.b.c_2.a((String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    private void initFields() {
      pageNumber_ = 0;
      name_ = "";
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean l() {
      // Only pageNumber is required; a PageRef with a name but no pageNumber returns false.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasPageNumber()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.google.b.e_2 output)
            throws java.io.IOException {
      // Filling the size cache also turns name_ into bytes for the write of field 2.
      m();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.b(1, pageNumber_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getNameBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2
                .e(1, pageNumber_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2
                .b(2, getNameBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(PageRef prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            com.google.b.g_2.a_2
            implements PageRefOrBuilder {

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
       * Rejects a PageRef without pageNumber; the thrown object is what a(...) returns.
       */
      public PageRef build() {
        PageRef result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      public PageRef buildPartial() {
        PageRef result = new PageRef(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.pageNumber_ = pageNumber_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * pageNumber goes through its setter; name is copied in its stored form with bit 0x2 set
       * directly.
       */
      public Builder mergeFrom(PageRef other) {
        if (other == PageRef.getDefaultInstance()) return this;
        if (other.hasPageNumber()) {
          setPageNumber(other.getPageNumber());
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000002;
          name_ = other.name_;

        }
        return this;
      }

      /**
       * Checks only pageNumber and stores nothing, since the builder can still change.
       */
      @Override
      public final boolean l() {
        if (!hasPageNumber()) {

          return false;
        }

        return true;
      }

      private int bitField0_;

      private int pageNumber_ ;
      public boolean hasPageNumber() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Builder setPageNumber(int value) {
        bitField0_ |= 0x00000001;
        pageNumber_ = value;

        return this;
      }


      private Object name_ = "";
      /**
       * Rejects null and stores the String; the built PageRef converts it to bytes when first
       * written or sized.
       */
      public Builder setName(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;

        return this;
      }

      private void maybeForceBuilderInitialization() {
      }
    }
    static {
      defaultInstance = new PageRef(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Declares no members of its own; it gives Metric and its Builder a common supertype that
   * extends com.google.b.n.
   */
  public interface MetricOrBuilder
          extends com.google.b.n {

  }

  /**
   * Two optional fields: a string label (field 1) and a float score (field 2). Nothing is
   * required, so l() is always true.
   */
  public static final class Metric extends
          com.google.b.g_2
          implements MetricOrBuilder {
    /**
     * PageResponse's stream constructor uses this parser for field 9.
     */
    public static com.google.b.o<Metric> parser = new com.google.b.b_2() {
      @Override
      public Object b(
              com.google.b.d_2 input,
              com.google.b.f_2 extensionRegistry)
              throws com.google.b.i {
        return parsePartialFrom(input, extensionRegistry);
      }

      public Metric parsePartialFrom(
              com.google.b.d_2 input,
              com.google.b.f_2 extensionRegistry)
              throws com.google.b.i {
        return new Metric(input, extensionRegistry);
      }
    };

    // Use Metric.newBuilder() to construct.
    private Metric(com.google.b.g_2.a_2 builder) {
      super(builder);
    }
    private Metric(boolean noInit) {}

    private static final Metric defaultInstance;
    public static Metric getDefaultInstance() {
      return defaultInstance;
    }

    // Reads fields until the end tag or an unknown field that cannot be skipped.
    private Metric(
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
            // 10 is 1 * 8 + 2, field 1, a string read with i().
            case 10:
              bitField0_ |= 0x00000001;
              label_ = input.i();
              break;
            // 21 is 2 * 8 + 5, field 2, a float read with d().
            case 21:
              bitField0_ |= 0x00000002;
              score_ = input.d();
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

    private int bitField0_;
    /**
     * A string field, unlike PageResponse's label_, which holds a Label message.
     */
    private Object label_;
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes bytes with bs.e() and stores the String only when bs.f() is true.
     */
    public String getLabel() {
      Object ref = label_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.b.c_2 bs =
                (com.google.b.c_2) ref;
        String s = bs.e();
        if (bs.f()) {
          label_ = s;
        }
        return s;
      }
    }
    public com.google.b.c_2
    getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        com.google.b.c_2 b = 
                com.google.b.c_2.a((String) ref);
        label_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    private float score_;
    public boolean hasScore() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public float getScore() {
      return score_;
    }

    private void initFields() {
      label_ = "";
      score_ = 0F;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean l() {
      // With no required fields, the first call stores 1 and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.google.b.e_2 output)
            throws java.io.IOException {
      // Filling the size cache also turns label_ into bytes for the write of field 1.
      m();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getLabelBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, score_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2
                .b(1, getLabelBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2
                .b(2, score_);
      }
      memoizedSerializedSize = size;
      return size;
    }
    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Metric prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    public static final class Builder extends
            com.google.b.g_2.a_2
            implements MetricOrBuilder {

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
       * Copies both values and carries over only the set bits. Like PageDetails.Builder, there is
       * no build here, so buildPartial produces the Metric.
       */
      public Metric buildPartial() {
        Metric result = new Metric(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.label_ = label_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.score_ = score_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * The label is copied in its stored form with bit 0x1 set directly; the score goes through
       * setScore.
       */
      public Builder mergeFrom(Metric other) {
        if (other == Metric.getDefaultInstance()) return this;
        if (other.hasLabel()) {
          bitField0_ |= 0x00000001;
          label_ = other.label_;

        }
        if (other.hasScore()) {
          setScore(other.getScore());
        }
        return this;
      }

      @Override
      public final boolean l() {
        return true;
      }

      private int bitField0_;
      /**
       * Written only by mergeFrom; it starts as the empty string.
       */
      private Object label_ = "";
      private float score_ ;

      public Builder setScore(float value) {
        bitField0_ |= 0x00000002;
        score_ = value;

        return this;
      }
      private void maybeForceBuilderInitialization() {
      }
    }
    static {
      defaultInstance = new Metric(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Declares no members of its own; it gives EmptyRequest and its Builder a common supertype that
   * extends com.google.b.n.
   */
  public interface EmptyRequestOrBuilder

          extends com.google.b.n {
  }

  /**
   * Has no fields: it writes nothing, sizes to 0 and is always initialized.
   */
  public static final class EmptyRequest extends
          com.google.b.g_2
          implements EmptyRequestOrBuilder {
    /**
     * PageResponse's stream constructor uses this parser for field 7.
     */
    public static com.google.b.o<EmptyRequest> parser = new com.google.b.b_2() {
      @Override
      public Object b(
              com.google.b.d_2 input,
              com.google.b.f_2 extensionRegistry)
              throws com.google.b.i {
        return parsePartialFrom(input, extensionRegistry);
      }

      public EmptyRequest parsePartialFrom(
              com.google.b.d_2 input,
              com.google.b.f_2 extensionRegistry)
              throws com.google.b.i {
        return new EmptyRequest(input, extensionRegistry);
      }
    };

    // Use EmptyRequest.newBuilder() to construct.
    private EmptyRequest(com.google.b.g_2.a_2 builder) {
      super(builder);
    }
    private EmptyRequest(boolean noInit) {}
    private static final EmptyRequest defaultInstance;
    public static EmptyRequest getDefaultInstance() {
      return defaultInstance;
    }

    // Skips every field until the end tag or an unknown field that cannot be skipped.
    private EmptyRequest(
            com.google.b.d_2 input,
            com.google.b.f_2 extensionRegistry)
            throws com.google.b.i {
      initFields();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.a();
          // With no fields listed, every nonzero tag goes to a(...), and a false result ends the
          // loop.
          switch (tag) {
            case 0:
              done = true;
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
     * Empty because there are no fields; the static block still calls it to mirror the other
     * types.
     */
    private void initFields() {
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }
    @Override
    public void a(com.google.b.e_2 output)
            throws java.io.IOException {
      // Computes the size, which is always 0; nothing is written after it.
      m();

    }
    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      // Stores 0 on the first call, after which the cached value is returned.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(EmptyRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            com.google.b.g_2.a_2
            implements EmptyRequestOrBuilder {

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
       * Nothing to copy: the result carries no fields and no presence bits.
       */
      public EmptyRequest buildPartial() {
        EmptyRequest result = new EmptyRequest(this);
        return result;
      }
      /**
       * Both paths return this unchanged, because an EmptyRequest has nothing to merge.
       */
      public Builder mergeFrom(EmptyRequest other) {
        if (other == EmptyRequest.getDefaultInstance()) return this;
        return this;
      }

      @Override
      public final boolean l() {
        return true;
      }

      private void maybeForceBuilderInitialization() {
      }
    }

    static {
      // The shared default is built with the no-init constructor; initFields has nothing to set.
      defaultInstance = new EmptyRequest(true);
      defaultInstance.initFields();
    }
  }
}
