package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class Messages26 {
  private Messages26() {}

  public interface StampOrBuilder extends com.google.b.n {
  }

  public static final class Stamp extends com.google.b.g_2 implements StampOrBuilder {
    private Stamp(Builder builder) {
      super(builder);
    }
    private Stamp(boolean noInit) {}

    private static final Stamp defaultInstance;
    public static Stamp getDefaultInstance() {
      return defaultInstance;
    }

    private Stamp(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
            case 8: {
              bitField0_ |= 0x00000001;
              count_ = input.g();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              interval_ = input.e();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              time_ = input.e();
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

    public static com.google.b.o<Stamp> PARSER = new com.google.b.b_2<Stamp>() {
      @Override
      public Stamp b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Stamp(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Stamp> parser = PARSER;

    private int bitField0_;

    private int count_;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCount() {
      return count_;
    }

    private long interval_;
    public boolean hasInterval() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getInterval() {
      return interval_;
    }

    private long time_;
    public boolean hasTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getTime() {
      return time_;
    }

    private void initFields() {
      count_ = 0;
      interval_ = 0L;
      time_ = 0L;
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, count_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, interval_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, time_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, count_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.c(2, interval_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.c(3, time_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Stamp parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Stamp parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Stamp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements StampOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Stamp build() {
        Stamp result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Stamp buildPartial() {
        Stamp result = new Stamp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.count_ = count_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.interval_ = interval_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.time_ = time_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Stamp other) {
        if (other == Stamp.getDefaultInstance()) return this;
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (other.hasInterval()) {
          setInterval(other.getInterval());
        }
        if (other.hasTime()) {
          setTime(other.getTime());
        }
        return this;
      }

      private int bitField0_;

      private int count_ = 0;
      public boolean hasCount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getCount() {
        return count_;
      }
      public Builder setCount(int value) {
        bitField0_ |= 0x00000001;
        count_ = value;
        return this;
      }

      private long interval_ = 0L;
      public boolean hasInterval() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getInterval() {
        return interval_;
      }
      public Builder setInterval(long value) {
        bitField0_ |= 0x00000002;
        interval_ = value;
        return this;
      }

      private long time_ = 0L;
      public boolean hasTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getTime() {
        return time_;
      }
      public Builder setTime(long value) {
        bitField0_ |= 0x00000004;
        time_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Stamp(true);
      defaultInstance.initFields();
    }
  }

  public interface DocumentOrBuilder extends com.google.b.n {
  }

  public static final class Document extends com.google.b.g_2 implements DocumentOrBuilder {
    private Document(Builder builder) {
      super(builder);
    }
    private Document(boolean noInit) {}

    private static final Document defaultInstance;
    public static Document getDefaultInstance() {
      return defaultInstance;
    }

    private Document(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              Messages26.Counters.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = counters_.toBuilder();
              }
              counters_ = input.a(Messages26.Counters.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(counters_);
                counters_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              Messages26.Dimensions.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = dimensions_.toBuilder();
              }
              dimensions_ = input.a(Messages26.Dimensions.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dimensions_);
                dimensions_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              Messages26.IdList.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = idList_.toBuilder();
              }
              idList_ = input.a(Messages26.IdList.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(idList_);
                idList_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              Messages26.IntPair.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = intPair_.toBuilder();
              }
              intPair_ = input.a(Messages26.IntPair.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(intPair_);
                intPair_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              Messages26.PageKey.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = pageKey_.toBuilder();
              }
              pageKey_ = input.a(Messages26.PageKey.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pageKey_);
                pageKey_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            case 50: {
              Messages26.Pair.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = pair_.toBuilder();
              }
              pair_ = input.a(Messages26.Pair.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pair_);
                pair_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              Messages26.Record.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = record_.toBuilder();
              }
              record_ = input.a(Messages26.Record.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(record_);
                record_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              serialId_ = input.e();
              break;
            }
            case 74: {
              Messages26.Stamp.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = stamp_.toBuilder();
              }
              stamp_ = input.a(Messages26.Stamp.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(stamp_);
                stamp_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
            case 82: {
              Messages26.Stats.Builder subBuilder = null;
              if (((bitField0_ & 0x00000200) == 0x00000200)) {
                subBuilder = stats_.toBuilder();
              }
              stats_ = input.a(Messages26.Stats.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(stats_);
                stats_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000200;
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              subType_ = input.g();
              break;
            }
            case 98: {
              Messages26.Timestamp.Builder subBuilder = null;
              if (((bitField0_ & 0x00000800) == 0x00000800)) {
                subBuilder = timestamp_.toBuilder();
              }
              timestamp_ = input.a(Messages26.Timestamp.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(timestamp_);
                timestamp_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000800;
              break;
            }
            case 106: {
              Messages26.Timing.Builder subBuilder = null;
              if (((bitField0_ & 0x00001000) == 0x00001000)) {
                subBuilder = timing_.toBuilder();
              }
              timing_ = input.a(Messages26.Timing.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(timing_);
                timing_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00001000;
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              type_ = input.g();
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

    public static com.google.b.o<Document> PARSER = new com.google.b.b_2<Document>() {
      @Override
      public Document b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Document(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Document> parser = PARSER;

    private int bitField0_;

    private Messages26.Counters counters_;
    public boolean hasCounters() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Messages26.Counters getCounters() {
      return counters_;
    }

    private Messages26.Dimensions dimensions_;
    public boolean hasDimensions() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Messages26.Dimensions getDimensions() {
      return dimensions_;
    }

    private Messages26.IdList idList_;
    public boolean hasIdList() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Messages26.IdList getIdList() {
      return idList_;
    }

    private Messages26.IntPair intPair_;
    public boolean hasIntPair() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Messages26.IntPair getIntPair() {
      return intPair_;
    }

    private Messages26.PageKey pageKey_;
    public boolean hasPageKey() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Messages26.PageKey getPageKey() {
      return pageKey_;
    }

    private Messages26.Pair pair_;
    public boolean hasPair() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Messages26.Pair getPair() {
      return pair_;
    }

    private Messages26.Record record_;
    public boolean hasRecord() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Messages26.Record getRecord() {
      return record_;
    }

    private long serialId_;
    public boolean hasSerialId() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getSerialId() {
      return serialId_;
    }

    private Messages26.Stamp stamp_;
    public boolean hasStamp() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Messages26.Stamp getStamp() {
      return stamp_;
    }

    private Messages26.Stats stats_;
    public boolean hasStats() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Messages26.Stats getStats() {
      return stats_;
    }

    private int subType_;
    public boolean hasSubType() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getSubType() {
      return subType_;
    }

    private Messages26.Timestamp timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public Messages26.Timestamp getTimestamp() {
      return timestamp_;
    }

    private Messages26.Timing timing_;
    public boolean hasTiming() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public Messages26.Timing getTiming() {
      return timing_;
    }

    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public int getType() {
      return type_;
    }

    private void initFields() {
      counters_ = Messages26.Counters.getDefaultInstance();
      dimensions_ = Messages26.Dimensions.getDefaultInstance();
      idList_ = Messages26.IdList.getDefaultInstance();
      intPair_ = Messages26.IntPair.getDefaultInstance();
      pageKey_ = Messages26.PageKey.getDefaultInstance();
      pair_ = Messages26.Pair.getDefaultInstance();
      record_ = Messages26.Record.getDefaultInstance();
      serialId_ = 0L;
      stamp_ = Messages26.Stamp.getDefaultInstance();
      stats_ = Messages26.Stats.getDefaultInstance();
      subType_ = 0;
      timestamp_ = Messages26.Timestamp.getDefaultInstance();
      timing_ = Messages26.Timing.getDefaultInstance();
      type_ = 0;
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, counters_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, dimensions_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, idList_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, intPair_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, pageKey_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, pair_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, record_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.a(8, serialId_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.a(9, stamp_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.a(10, stats_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.a(11, subType_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.a(12, timestamp_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.a(13, timing_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.a(14, type_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, counters_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, dimensions_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, idList_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, intPair_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, pageKey_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.b(6, pair_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.b(7, record_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.b.e_2.c(8, serialId_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.b.e_2.b(9, stamp_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.b.e_2.b(10, stats_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.b.e_2.d(11, subType_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.b.e_2.b(12, timestamp_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.b.e_2.b(13, timing_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.b.e_2.d(14, type_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Document parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Document parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Document prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements DocumentOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Document build() {
        Document result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Document buildPartial() {
        Document result = new Document(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.counters_ = counters_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.dimensions_ = dimensions_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.idList_ = idList_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.intPair_ = intPair_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.pageKey_ = pageKey_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.pair_ = pair_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.record_ = record_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.serialId_ = serialId_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.stamp_ = stamp_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.stats_ = stats_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.subType_ = subType_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.timestamp_ = timestamp_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.timing_ = timing_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.type_ = type_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Document other) {
        if (other == Document.getDefaultInstance()) return this;
        if (other.hasCounters()) {
          mergeCounters(other.getCounters());
        }
        if (other.hasDimensions()) {
          mergeDimensions(other.getDimensions());
        }
        if (other.hasIdList()) {
          mergeIdList(other.getIdList());
        }
        if (other.hasIntPair()) {
          mergeIntPair(other.getIntPair());
        }
        if (other.hasPageKey()) {
          mergePageKey(other.getPageKey());
        }
        if (other.hasPair()) {
          mergePair(other.getPair());
        }
        if (other.hasRecord()) {
          mergeRecord(other.getRecord());
        }
        if (other.hasSerialId()) {
          setSerialId(other.getSerialId());
        }
        if (other.hasStamp()) {
          mergeStamp(other.getStamp());
        }
        if (other.hasStats()) {
          mergeStats(other.getStats());
        }
        if (other.hasSubType()) {
          setSubType(other.getSubType());
        }
        if (other.hasTimestamp()) {
          mergeTimestamp(other.getTimestamp());
        }
        if (other.hasTiming()) {
          mergeTiming(other.getTiming());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        return this;
      }

      private int bitField0_;

      private Messages26.Counters counters_ = Messages26.Counters.getDefaultInstance();
      public boolean hasCounters() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Messages26.Counters getCounters() {
        return counters_;
      }
      public Builder setCounters(Messages26.Counters value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        counters_ = value;
        return this;
      }
      public Builder setCounters(Messages26.Counters.Builder builderForValue) {
        counters_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeCounters(Messages26.Counters value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && counters_ != Messages26.Counters.getDefaultInstance()) {
          counters_ = Messages26.Counters.newBuilder(counters_).mergeFrom(value).buildPartial();
        } else {
          counters_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      private Messages26.Dimensions dimensions_ = Messages26.Dimensions.getDefaultInstance();
      public boolean hasDimensions() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public Messages26.Dimensions getDimensions() {
        return dimensions_;
      }
      public Builder setDimensions(Messages26.Dimensions value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        dimensions_ = value;
        return this;
      }
      public Builder setDimensions(Messages26.Dimensions.Builder builderForValue) {
        dimensions_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeDimensions(Messages26.Dimensions value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && dimensions_ != Messages26.Dimensions.getDefaultInstance()) {
          dimensions_ = Messages26.Dimensions.newBuilder(dimensions_).mergeFrom(value).buildPartial();
        } else {
          dimensions_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      private Messages26.IdList idList_ = Messages26.IdList.getDefaultInstance();
      public boolean hasIdList() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public Messages26.IdList getIdList() {
        return idList_;
      }
      public Builder setIdList(Messages26.IdList value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        idList_ = value;
        return this;
      }
      public Builder setIdList(Messages26.IdList.Builder builderForValue) {
        idList_ = builderForValue.build();
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder mergeIdList(Messages26.IdList value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) && idList_ != Messages26.IdList.getDefaultInstance()) {
          idList_ = Messages26.IdList.newBuilder(idList_).mergeFrom(value).buildPartial();
        } else {
          idList_ = value;
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      private Messages26.IntPair intPair_ = Messages26.IntPair.getDefaultInstance();
      public boolean hasIntPair() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public Messages26.IntPair getIntPair() {
        return intPair_;
      }
      public Builder setIntPair(Messages26.IntPair value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        intPair_ = value;
        return this;
      }
      public Builder setIntPair(Messages26.IntPair.Builder builderForValue) {
        intPair_ = builderForValue.build();
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder mergeIntPair(Messages26.IntPair value) {
        if (((bitField0_ & 0x00000008) == 0x00000008) && intPair_ != Messages26.IntPair.getDefaultInstance()) {
          intPair_ = Messages26.IntPair.newBuilder(intPair_).mergeFrom(value).buildPartial();
        } else {
          intPair_ = value;
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      private Messages26.PageKey pageKey_ = Messages26.PageKey.getDefaultInstance();
      public boolean hasPageKey() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public Messages26.PageKey getPageKey() {
        return pageKey_;
      }
      public Builder setPageKey(Messages26.PageKey value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        pageKey_ = value;
        return this;
      }
      public Builder setPageKey(Messages26.PageKey.Builder builderForValue) {
        pageKey_ = builderForValue.build();
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder mergePageKey(Messages26.PageKey value) {
        if (((bitField0_ & 0x00000010) == 0x00000010) && pageKey_ != Messages26.PageKey.getDefaultInstance()) {
          pageKey_ = Messages26.PageKey.newBuilder(pageKey_).mergeFrom(value).buildPartial();
        } else {
          pageKey_ = value;
        }
        bitField0_ |= 0x00000010;
        return this;
      }

      private Messages26.Pair pair_ = Messages26.Pair.getDefaultInstance();
      public boolean hasPair() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public Messages26.Pair getPair() {
        return pair_;
      }
      public Builder setPair(Messages26.Pair value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        pair_ = value;
        return this;
      }
      public Builder setPair(Messages26.Pair.Builder builderForValue) {
        pair_ = builderForValue.build();
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder mergePair(Messages26.Pair value) {
        if (((bitField0_ & 0x00000020) == 0x00000020) && pair_ != Messages26.Pair.getDefaultInstance()) {
          pair_ = Messages26.Pair.newBuilder(pair_).mergeFrom(value).buildPartial();
        } else {
          pair_ = value;
        }
        bitField0_ |= 0x00000020;
        return this;
      }

      private Messages26.Record record_ = Messages26.Record.getDefaultInstance();
      public boolean hasRecord() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public Messages26.Record getRecord() {
        return record_;
      }
      public Builder setRecord(Messages26.Record value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        record_ = value;
        return this;
      }
      public Builder setRecord(Messages26.Record.Builder builderForValue) {
        record_ = builderForValue.build();
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder mergeRecord(Messages26.Record value) {
        if (((bitField0_ & 0x00000040) == 0x00000040) && record_ != Messages26.Record.getDefaultInstance()) {
          record_ = Messages26.Record.newBuilder(record_).mergeFrom(value).buildPartial();
        } else {
          record_ = value;
        }
        bitField0_ |= 0x00000040;
        return this;
      }

      private long serialId_ = 0L;
      public boolean hasSerialId() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getSerialId() {
        return serialId_;
      }
      public Builder setSerialId(long value) {
        bitField0_ |= 0x00000080;
        serialId_ = value;
        return this;
      }

      private Messages26.Stamp stamp_ = Messages26.Stamp.getDefaultInstance();
      public boolean hasStamp() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public Messages26.Stamp getStamp() {
        return stamp_;
      }
      public Builder setStamp(Messages26.Stamp value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        stamp_ = value;
        return this;
      }
      public Builder setStamp(Messages26.Stamp.Builder builderForValue) {
        stamp_ = builderForValue.build();
        bitField0_ |= 0x00000100;
        return this;
      }
      public Builder mergeStamp(Messages26.Stamp value) {
        if (((bitField0_ & 0x00000100) == 0x00000100) && stamp_ != Messages26.Stamp.getDefaultInstance()) {
          stamp_ = Messages26.Stamp.newBuilder(stamp_).mergeFrom(value).buildPartial();
        } else {
          stamp_ = value;
        }
        bitField0_ |= 0x00000100;
        return this;
      }

      private Messages26.Stats stats_ = Messages26.Stats.getDefaultInstance();
      public boolean hasStats() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public Messages26.Stats getStats() {
        return stats_;
      }
      public Builder setStats(Messages26.Stats value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        stats_ = value;
        return this;
      }
      public Builder setStats(Messages26.Stats.Builder builderForValue) {
        stats_ = builderForValue.build();
        bitField0_ |= 0x00000200;
        return this;
      }
      public Builder mergeStats(Messages26.Stats value) {
        if (((bitField0_ & 0x00000200) == 0x00000200) && stats_ != Messages26.Stats.getDefaultInstance()) {
          stats_ = Messages26.Stats.newBuilder(stats_).mergeFrom(value).buildPartial();
        } else {
          stats_ = value;
        }
        bitField0_ |= 0x00000200;
        return this;
      }

      private int subType_ = 0;
      public boolean hasSubType() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getSubType() {
        return subType_;
      }
      public Builder setSubType(int value) {
        bitField0_ |= 0x00000400;
        subType_ = value;
        return this;
      }

      private Messages26.Timestamp timestamp_ = Messages26.Timestamp.getDefaultInstance();
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public Messages26.Timestamp getTimestamp() {
        return timestamp_;
      }
      public Builder setTimestamp(Messages26.Timestamp value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        timestamp_ = value;
        return this;
      }
      public Builder setTimestamp(Messages26.Timestamp.Builder builderForValue) {
        timestamp_ = builderForValue.build();
        bitField0_ |= 0x00000800;
        return this;
      }
      public Builder mergeTimestamp(Messages26.Timestamp value) {
        if (((bitField0_ & 0x00000800) == 0x00000800) && timestamp_ != Messages26.Timestamp.getDefaultInstance()) {
          timestamp_ = Messages26.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
        } else {
          timestamp_ = value;
        }
        bitField0_ |= 0x00000800;
        return this;
      }

      private Messages26.Timing timing_ = Messages26.Timing.getDefaultInstance();
      public boolean hasTiming() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public Messages26.Timing getTiming() {
        return timing_;
      }
      public Builder setTiming(Messages26.Timing value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        timing_ = value;
        return this;
      }
      public Builder setTiming(Messages26.Timing.Builder builderForValue) {
        timing_ = builderForValue.build();
        bitField0_ |= 0x00001000;
        return this;
      }
      public Builder mergeTiming(Messages26.Timing value) {
        if (((bitField0_ & 0x00001000) == 0x00001000) && timing_ != Messages26.Timing.getDefaultInstance()) {
          timing_ = Messages26.Timing.newBuilder(timing_).mergeFrom(value).buildPartial();
        } else {
          timing_ = value;
        }
        bitField0_ |= 0x00001000;
        return this;
      }

      private int type_ = 0;
      public boolean hasType() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public int getType() {
        return type_;
      }
      public Builder setType(int value) {
        bitField0_ |= 0x00002000;
        type_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Document(true);
      defaultInstance.initFields();
    }
  }

  public interface IntPairOrBuilder extends com.google.b.n {
  }

  public static final class IntPair extends com.google.b.g_2 implements IntPairOrBuilder {
    private IntPair(Builder builder) {
      super(builder);
    }
    private IntPair(boolean noInit) {}

    private static final IntPair defaultInstance;
    public static IntPair getDefaultInstance() {
      return defaultInstance;
    }

    private IntPair(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
            case 8: {
              bitField0_ |= 0x00000001;
              feedCount_ = input.g();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              tabCount_ = input.g();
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

    public static com.google.b.o<IntPair> PARSER = new com.google.b.b_2<IntPair>() {
      @Override
      public IntPair b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new IntPair(input, extensionRegistry);
      }
    };
    public static com.google.b.o<IntPair> parser = PARSER;

    private int bitField0_;

    private int feedCount_;
    public boolean hasFeedCount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getFeedCount() {
      return feedCount_;
    }

    private int tabCount_;
    public boolean hasTabCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getTabCount() {
      return tabCount_;
    }

    private void initFields() {
      feedCount_ = 0;
      tabCount_ = 0;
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, feedCount_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, tabCount_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, feedCount_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.d(2, tabCount_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static IntPair parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static IntPair parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(IntPair prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements IntPairOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public IntPair build() {
        IntPair result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public IntPair buildPartial() {
        IntPair result = new IntPair(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.feedCount_ = feedCount_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.tabCount_ = tabCount_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(IntPair other) {
        if (other == IntPair.getDefaultInstance()) return this;
        if (other.hasFeedCount()) {
          setFeedCount(other.getFeedCount());
        }
        if (other.hasTabCount()) {
          setTabCount(other.getTabCount());
        }
        return this;
      }

      private int bitField0_;

      private int feedCount_ = 0;
      public boolean hasFeedCount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getFeedCount() {
        return feedCount_;
      }
      public Builder setFeedCount(int value) {
        bitField0_ |= 0x00000001;
        feedCount_ = value;
        return this;
      }

      private int tabCount_ = 0;
      public boolean hasTabCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getTabCount() {
        return tabCount_;
      }
      public Builder setTabCount(int value) {
        bitField0_ |= 0x00000002;
        tabCount_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new IntPair(true);
      defaultInstance.initFields();
    }
  }

  public interface PairOrBuilder extends com.google.b.n {
  }

  public static final class Pair extends com.google.b.g_2 implements PairOrBuilder {
    private Pair(Builder builder) {
      super(builder);
    }
    private Pair(boolean noInit) {}

    private static final Pair defaultInstance;
    public static Pair getDefaultInstance() {
      return defaultInstance;
    }

    private Pair(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
            case 8: {
              bitField0_ |= 0x00000001;
              position_ = input.g();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              tabId_ = input.e();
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

    public static com.google.b.o<Pair> PARSER = new com.google.b.b_2<Pair>() {
      @Override
      public Pair b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Pair(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Pair> parser = PARSER;

    private int bitField0_;

    private int position_;
    public boolean hasPosition() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getPosition() {
      return position_;
    }

    private long tabId_;
    public boolean hasTabId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getTabId() {
      return tabId_;
    }

    private void initFields() {
      position_ = 0;
      tabId_ = 0L;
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, position_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, tabId_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, position_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.c(2, tabId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Pair parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Pair parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Pair prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements PairOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Pair build() {
        Pair result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Pair buildPartial() {
        Pair result = new Pair(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.position_ = position_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.tabId_ = tabId_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Pair other) {
        if (other == Pair.getDefaultInstance()) return this;
        if (other.hasPosition()) {
          setPosition(other.getPosition());
        }
        if (other.hasTabId()) {
          setTabId(other.getTabId());
        }
        return this;
      }

      private int bitField0_;

      private int position_ = 0;
      public boolean hasPosition() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getPosition() {
        return position_;
      }
      public Builder setPosition(int value) {
        bitField0_ |= 0x00000001;
        position_ = value;
        return this;
      }

      private long tabId_ = 0L;
      public boolean hasTabId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getTabId() {
        return tabId_;
      }
      public Builder setTabId(long value) {
        bitField0_ |= 0x00000002;
        tabId_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Pair(true);
      defaultInstance.initFields();
    }
  }

  public interface StatsOrBuilder extends com.google.b.n {
  }

  public static final class Stats extends com.google.b.g_2 implements StatsOrBuilder {
    private Stats(Builder builder) {
      super(builder);
    }
    private Stats(boolean noInit) {}

    private static final Stats defaultInstance;
    public static Stats getDefaultInstance() {
      return defaultInstance;
    }

    private Stats(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
            case 8: {
              bitField0_ |= 0x00000001;
              cardId_ = input.e();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              positionId_ = input.e();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              tabId_ = input.e();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              time_ = input.e();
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

    public static com.google.b.o<Stats> PARSER = new com.google.b.b_2<Stats>() {
      @Override
      public Stats b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Stats(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Stats> parser = PARSER;

    private int bitField0_;

    private long cardId_;
    public boolean hasCardId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getCardId() {
      return cardId_;
    }

    private long positionId_;
    public boolean hasPositionId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getPositionId() {
      return positionId_;
    }

    private long tabId_;
    public boolean hasTabId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getTabId() {
      return tabId_;
    }

    private long time_;
    public boolean hasTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getTime() {
      return time_;
    }

    private void initFields() {
      cardId_ = 0L;
      positionId_ = 0L;
      tabId_ = 0L;
      time_ = 0L;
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, cardId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, positionId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, tabId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, time_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.c(1, cardId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.c(2, positionId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.c(3, tabId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.c(4, time_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Stats parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Stats parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Stats prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements StatsOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Stats build() {
        Stats result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Stats buildPartial() {
        Stats result = new Stats(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.cardId_ = cardId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.positionId_ = positionId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.tabId_ = tabId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.time_ = time_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Stats other) {
        if (other == Stats.getDefaultInstance()) return this;
        if (other.hasCardId()) {
          setCardId(other.getCardId());
        }
        if (other.hasPositionId()) {
          setPositionId(other.getPositionId());
        }
        if (other.hasTabId()) {
          setTabId(other.getTabId());
        }
        if (other.hasTime()) {
          setTime(other.getTime());
        }
        return this;
      }

      private int bitField0_;

      private long cardId_ = 0L;
      public boolean hasCardId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getCardId() {
        return cardId_;
      }
      public Builder setCardId(long value) {
        bitField0_ |= 0x00000001;
        cardId_ = value;
        return this;
      }

      private long positionId_ = 0L;
      public boolean hasPositionId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getPositionId() {
        return positionId_;
      }
      public Builder setPositionId(long value) {
        bitField0_ |= 0x00000002;
        positionId_ = value;
        return this;
      }

      private long tabId_ = 0L;
      public boolean hasTabId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getTabId() {
        return tabId_;
      }
      public Builder setTabId(long value) {
        bitField0_ |= 0x00000004;
        tabId_ = value;
        return this;
      }

      private long time_ = 0L;
      public boolean hasTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getTime() {
        return time_;
      }
      public Builder setTime(long value) {
        bitField0_ |= 0x00000008;
        time_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Stats(true);
      defaultInstance.initFields();
    }
  }

  public interface IdListOrBuilder extends com.google.b.n {
  }

  public static final class IdList extends com.google.b.g_2 implements IdListOrBuilder {
    private IdList(Builder builder) {
      super(builder);
    }
    private IdList(boolean noInit) {}

    private static final IdList defaultInstance;
    public static IdList getDefaultInstance() {
      return defaultInstance;
    }

    private IdList(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
            case 8: {
              bitField0_ |= 0x00000001;
              appId_ = input.e();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              giftId_ = input.e();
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

    public static com.google.b.o<IdList> PARSER = new com.google.b.b_2<IdList>() {
      @Override
      public IdList b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new IdList(input, extensionRegistry);
      }
    };
    public static com.google.b.o<IdList> parser = PARSER;

    private int bitField0_;

    private long appId_;
    public boolean hasAppId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getAppId() {
      return appId_;
    }

    private long giftId_;
    public boolean hasGiftId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getGiftId() {
      return giftId_;
    }

    private void initFields() {
      appId_ = 0L;
      giftId_ = 0L;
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, appId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, giftId_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.c(1, appId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.c(2, giftId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static IdList parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static IdList parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(IdList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements IdListOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public IdList build() {
        IdList result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public IdList buildPartial() {
        IdList result = new IdList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.appId_ = appId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.giftId_ = giftId_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(IdList other) {
        if (other == IdList.getDefaultInstance()) return this;
        if (other.hasAppId()) {
          setAppId(other.getAppId());
        }
        if (other.hasGiftId()) {
          setGiftId(other.getGiftId());
        }
        return this;
      }

      private int bitField0_;

      private long appId_ = 0L;
      public boolean hasAppId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getAppId() {
        return appId_;
      }
      public Builder setAppId(long value) {
        bitField0_ |= 0x00000001;
        appId_ = value;
        return this;
      }

      private long giftId_ = 0L;
      public boolean hasGiftId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getGiftId() {
        return giftId_;
      }
      public Builder setGiftId(long value) {
        bitField0_ |= 0x00000002;
        giftId_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new IdList(true);
      defaultInstance.initFields();
    }
  }

  public interface RecordOrBuilder extends com.google.b.n {
  }

  public static final class Record extends com.google.b.g_2 implements RecordOrBuilder {
    private Record(Builder builder) {
      super(builder);
    }
    private Record(boolean noInit) {}

    private static final Record defaultInstance;
    public static Record getDefaultInstance() {
      return defaultInstance;
    }

    private Record(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
            case 8: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                ids_ = new java.util.ArrayList<Long>();
                mutable_bitField0_ |= 0x00000001;
              }
              ids_.add(input.e());
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              text_ = input.i();
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new com.google.b.i(e.getMessage()).a(this);
      } finally {
        if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
          ids_ = java.util.Collections.unmodifiableList(ids_);
        }
        bU();
      }
    }

    public static com.google.b.o<Record> PARSER = new com.google.b.b_2<Record>() {
      @Override
      public Record b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Record(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Record> parser = PARSER;

    private int bitField0_;

    private java.util.List<Long> ids_;
    public java.util.List<Long> getIdsList() {
      return ids_;
    }
    public int getIdsCount() {
      return ids_.size();
    }
    public long getIds(int index) {
      return ids_.get(index);
    }

    private Object text_;
    public boolean hasText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getText() {
      Object ref = text_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        text_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getTextBytes() {
      Object ref = text_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        text_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private void initFields() {
      ids_ = java.util.Collections.emptyList();
      text_ = "";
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
      for (int i = 0; i < ids_.size(); i++) {
        output.a(1, ids_.get(i));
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
      for (int i = 0; i < ids_.size(); i++) {
        size += com.google.b.e_2.c(1, ids_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getTextBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Record parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Record parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Record prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements RecordOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Record build() {
        Record result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Record buildPartial() {
        Record result = new Record(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          ids_ = java.util.Collections.unmodifiableList(ids_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.ids_ = ids_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.text_ = text_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Record other) {
        if (other == Record.getDefaultInstance()) return this;
        if (!other.ids_.isEmpty()) {
          ensureIdsIsMutable();
          ids_.addAll(other.ids_);
        }
        if (other.hasText()) {
          bitField0_ |= 0x00000002;
          text_ = other.text_;
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<Long> ids_ = java.util.Collections.emptyList();
      private void ensureIdsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          ids_ = new java.util.ArrayList<Long>(ids_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<Long> getIdsList() {
        return java.util.Collections.unmodifiableList(ids_);
      }
      public int getIdsCount() {
        return ids_.size();
      }
      public long getIds(int index) {
        return ids_.get(index);
      }
      public Builder addIds(long value) {
        ensureIdsIsMutable();
        ids_.add(value);
        return this;
      }
      public Builder addAllIds(Iterable<? extends Long> values) {
        ensureIdsIsMutable();
        a(values, ids_);
        return this;
      }
      public Builder clearIds() {
        ids_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      private Object text_ = "";
      public boolean hasText() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getText() {
        Object ref = text_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          text_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setText(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        text_ = value;
        return this;
      }
      public Builder setTextBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        text_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Record(true);
      defaultInstance.initFields();
    }
  }

  public interface DimensionsOrBuilder extends com.google.b.n {
  }

  public static final class Dimensions extends com.google.b.g_2 implements DimensionsOrBuilder {
    private Dimensions(Builder builder) {
      super(builder);
    }
    private Dimensions(boolean noInit) {}

    private static final Dimensions defaultInstance;
    public static Dimensions getDefaultInstance() {
      return defaultInstance;
    }

    private Dimensions(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
            case 8: {
              bitField0_ |= 0x00000001;
              accessCount_ = input.g();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              playCount_ = input.g();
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

    public static com.google.b.o<Dimensions> PARSER = new com.google.b.b_2<Dimensions>() {
      @Override
      public Dimensions b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Dimensions(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Dimensions> parser = PARSER;

    private int bitField0_;

    private int accessCount_;
    public boolean hasAccessCount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getAccessCount() {
      return accessCount_;
    }

    private int playCount_;
    public boolean hasPlayCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getPlayCount() {
      return playCount_;
    }

    private void initFields() {
      accessCount_ = 0;
      playCount_ = 0;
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, accessCount_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, playCount_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, accessCount_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.d(2, playCount_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Dimensions parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Dimensions parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Dimensions prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements DimensionsOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Dimensions build() {
        Dimensions result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Dimensions buildPartial() {
        Dimensions result = new Dimensions(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.accessCount_ = accessCount_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.playCount_ = playCount_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Dimensions other) {
        if (other == Dimensions.getDefaultInstance()) return this;
        if (other.hasAccessCount()) {
          setAccessCount(other.getAccessCount());
        }
        if (other.hasPlayCount()) {
          setPlayCount(other.getPlayCount());
        }
        return this;
      }

      private int bitField0_;

      private int accessCount_ = 0;
      public boolean hasAccessCount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getAccessCount() {
        return accessCount_;
      }
      public Builder setAccessCount(int value) {
        bitField0_ |= 0x00000001;
        accessCount_ = value;
        return this;
      }

      private int playCount_ = 0;
      public boolean hasPlayCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getPlayCount() {
        return playCount_;
      }
      public Builder setPlayCount(int value) {
        bitField0_ |= 0x00000002;
        playCount_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Dimensions(true);
      defaultInstance.initFields();
    }
  }

  public interface PageKeyOrBuilder extends com.google.b.n {
  }

  public static final class PageKey extends com.google.b.g_2 implements PageKeyOrBuilder {
    private PageKey(Builder builder) {
      super(builder);
    }
    private PageKey(boolean noInit) {}

    private static final PageKey defaultInstance;
    public static PageKey getDefaultInstance() {
      return defaultInstance;
    }

    private PageKey(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
            case 8: {
              bitField0_ |= 0x00000001;
              keyId_ = input.e();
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

    public static com.google.b.o<PageKey> PARSER = new com.google.b.b_2<PageKey>() {
      @Override
      public PageKey b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new PageKey(input, extensionRegistry);
      }
    };
    public static com.google.b.o<PageKey> parser = PARSER;

    private int bitField0_;

    private long keyId_;
    public boolean hasKeyId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getKeyId() {
      return keyId_;
    }

    private void initFields() {
      keyId_ = 0L;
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, keyId_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.c(1, keyId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PageKey parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static PageKey parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(PageKey prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements PageKeyOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public PageKey build() {
        PageKey result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public PageKey buildPartial() {
        PageKey result = new PageKey(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.keyId_ = keyId_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(PageKey other) {
        if (other == PageKey.getDefaultInstance()) return this;
        if (other.hasKeyId()) {
          setKeyId(other.getKeyId());
        }
        return this;
      }

      private int bitField0_;

      private long keyId_ = 0L;
      public boolean hasKeyId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getKeyId() {
        return keyId_;
      }
      public Builder setKeyId(long value) {
        bitField0_ |= 0x00000001;
        keyId_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new PageKey(true);
      defaultInstance.initFields();
    }
  }

  public interface TimingOrBuilder extends com.google.b.n {
  }

  public static final class Timing extends com.google.b.g_2 implements TimingOrBuilder {
    private Timing(Builder builder) {
      super(builder);
    }
    private Timing(boolean noInit) {}

    private static final Timing defaultInstance;
    public static Timing getDefaultInstance() {
      return defaultInstance;
    }

    private Timing(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              bitField0_ |= 0x00000001;
              gameUinInfo_ = input.i();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              timeInterval_ = input.g();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              userTimeMin_ = input.g();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              waitId_ = input.e();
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

    public static com.google.b.o<Timing> PARSER = new com.google.b.b_2<Timing>() {
      @Override
      public Timing b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Timing(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Timing> parser = PARSER;

    private int bitField0_;

    private Object gameUinInfo_;
    public boolean hasGameUinInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getGameUinInfo() {
      Object ref = gameUinInfo_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        gameUinInfo_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getGameUinInfoBytes() {
      Object ref = gameUinInfo_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        gameUinInfo_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private int timeInterval_;
    public boolean hasTimeInterval() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getTimeInterval() {
      return timeInterval_;
    }

    private int userTimeMin_;
    public boolean hasUserTimeMin() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getUserTimeMin() {
      return userTimeMin_;
    }

    private long waitId_;
    public boolean hasWaitId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getWaitId() {
      return waitId_;
    }

    private void initFields() {
      gameUinInfo_ = "";
      timeInterval_ = 0;
      userTimeMin_ = 0;
      waitId_ = 0L;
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getGameUinInfoBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, timeInterval_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, userTimeMin_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, waitId_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getGameUinInfoBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.d(2, timeInterval_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.d(3, userTimeMin_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.c(4, waitId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Timing parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Timing parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Timing prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements TimingOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Timing build() {
        Timing result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Timing buildPartial() {
        Timing result = new Timing(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.gameUinInfo_ = gameUinInfo_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.timeInterval_ = timeInterval_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.userTimeMin_ = userTimeMin_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.waitId_ = waitId_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Timing other) {
        if (other == Timing.getDefaultInstance()) return this;
        if (other.hasGameUinInfo()) {
          bitField0_ |= 0x00000001;
          gameUinInfo_ = other.gameUinInfo_;
        }
        if (other.hasTimeInterval()) {
          setTimeInterval(other.getTimeInterval());
        }
        if (other.hasUserTimeMin()) {
          setUserTimeMin(other.getUserTimeMin());
        }
        if (other.hasWaitId()) {
          setWaitId(other.getWaitId());
        }
        return this;
      }

      private int bitField0_;

      private Object gameUinInfo_ = "";
      public boolean hasGameUinInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getGameUinInfo() {
        Object ref = gameUinInfo_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          gameUinInfo_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setGameUinInfo(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        gameUinInfo_ = value;
        return this;
      }
      public Builder setGameUinInfoBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        gameUinInfo_ = value;
        return this;
      }

      private int timeInterval_ = 0;
      public boolean hasTimeInterval() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getTimeInterval() {
        return timeInterval_;
      }
      public Builder setTimeInterval(int value) {
        bitField0_ |= 0x00000002;
        timeInterval_ = value;
        return this;
      }

      private int userTimeMin_ = 0;
      public boolean hasUserTimeMin() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getUserTimeMin() {
        return userTimeMin_;
      }
      public Builder setUserTimeMin(int value) {
        bitField0_ |= 0x00000004;
        userTimeMin_ = value;
        return this;
      }

      private long waitId_ = 0L;
      public boolean hasWaitId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getWaitId() {
        return waitId_;
      }
      public Builder setWaitId(long value) {
        bitField0_ |= 0x00000008;
        waitId_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Timing(true);
      defaultInstance.initFields();
    }
  }

  public interface CountersOrBuilder extends com.google.b.n {
  }

  public static final class Counters extends com.google.b.g_2 implements CountersOrBuilder {
    private Counters(Builder builder) {
      super(builder);
    }
    private Counters(boolean noInit) {}

    private static final Counters defaultInstance;
    public static Counters getDefaultInstance() {
      return defaultInstance;
    }

    private Counters(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
            case 8: {
              bitField0_ |= 0x00000001;
              cardItemId_ = input.e();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              count_ = input.g();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              limit_ = input.g();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              typeId_ = input.e();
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

    public static com.google.b.o<Counters> PARSER = new com.google.b.b_2<Counters>() {
      @Override
      public Counters b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Counters(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Counters> parser = PARSER;

    private int bitField0_;

    private long cardItemId_;
    public boolean hasCardItemId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getCardItemId() {
      return cardItemId_;
    }

    private int count_;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getCount() {
      return count_;
    }

    private int limit_;
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getLimit() {
      return limit_;
    }

    private long typeId_;
    public boolean hasTypeId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getTypeId() {
      return typeId_;
    }

    private void initFields() {
      cardItemId_ = 0L;
      count_ = 0;
      limit_ = 0;
      typeId_ = 0L;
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, cardItemId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, count_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, limit_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, typeId_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.c(1, cardItemId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.d(2, count_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.d(3, limit_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.c(4, typeId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Counters parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Counters parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Counters prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements CountersOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Counters build() {
        Counters result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Counters buildPartial() {
        Counters result = new Counters(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.cardItemId_ = cardItemId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.count_ = count_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.limit_ = limit_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.typeId_ = typeId_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Counters other) {
        if (other == Counters.getDefaultInstance()) return this;
        if (other.hasCardItemId()) {
          setCardItemId(other.getCardItemId());
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (other.hasLimit()) {
          setLimit(other.getLimit());
        }
        if (other.hasTypeId()) {
          setTypeId(other.getTypeId());
        }
        return this;
      }

      private int bitField0_;

      private long cardItemId_ = 0L;
      public boolean hasCardItemId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getCardItemId() {
        return cardItemId_;
      }
      public Builder setCardItemId(long value) {
        bitField0_ |= 0x00000001;
        cardItemId_ = value;
        return this;
      }

      private int count_ = 0;
      public boolean hasCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getCount() {
        return count_;
      }
      public Builder setCount(int value) {
        bitField0_ |= 0x00000002;
        count_ = value;
        return this;
      }

      private int limit_ = 0;
      public boolean hasLimit() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getLimit() {
        return limit_;
      }
      public Builder setLimit(int value) {
        bitField0_ |= 0x00000004;
        limit_ = value;
        return this;
      }

      private long typeId_ = 0L;
      public boolean hasTypeId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getTypeId() {
        return typeId_;
      }
      public Builder setTypeId(long value) {
        bitField0_ |= 0x00000008;
        typeId_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Counters(true);
      defaultInstance.initFields();
    }
  }

  public interface TimestampOrBuilder extends com.google.b.n {
  }

  public static final class Timestamp extends com.google.b.g_2 implements TimestampOrBuilder {
    private Timestamp(Builder builder) {
      super(builder);
    }
    private Timestamp(boolean noInit) {}

    private static final Timestamp defaultInstance;
    public static Timestamp getDefaultInstance() {
      return defaultInstance;
    }

    private Timestamp(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              bitField0_ |= 0x00000001;
              value_ = input.i();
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

    public static com.google.b.o<Timestamp> PARSER = new com.google.b.b_2<Timestamp>() {
      @Override
      public Timestamp b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Timestamp(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Timestamp> parser = PARSER;

    private int bitField0_;

    private Object value_;
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getValue() {
      Object ref = value_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        value_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getValueBytes() {
      Object ref = value_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        value_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private void initFields() {
      value_ = "";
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getValueBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getValueBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Timestamp parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Timestamp parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Timestamp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements TimestampOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Timestamp build() {
        Timestamp result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Timestamp buildPartial() {
        Timestamp result = new Timestamp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.value_ = value_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Timestamp other) {
        if (other == Timestamp.getDefaultInstance()) return this;
        if (other.hasValue()) {
          bitField0_ |= 0x00000001;
          value_ = other.value_;
        }
        return this;
      }

      private int bitField0_;

      private Object value_ = "";
      public boolean hasValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getValue() {
        Object ref = value_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          value_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setValue(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        value_ = value;
        return this;
      }
      public Builder setValueBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        value_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Timestamp(true);
      defaultInstance.initFields();
    }
  }

  public interface EnvelopeOrBuilder extends com.google.b.n {
  }

  public static final class Envelope extends com.google.b.g_2 implements EnvelopeOrBuilder {
    private Envelope(Builder builder) {
      super(builder);
    }
    private Envelope(boolean noInit) {}

    private static final Envelope defaultInstance;
    public static Envelope getDefaultInstance() {
      return defaultInstance;
    }

    private Envelope(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<Envelope> PARSER = new com.google.b.b_2<Envelope>() {
      @Override
      public Envelope b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Envelope(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Envelope> parser = PARSER;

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

    public static Envelope parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Envelope parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Envelope prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements EnvelopeOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Envelope build() {
        Envelope result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Envelope buildPartial() {
        Envelope result = new Envelope(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Envelope other) {
        if (other == Envelope.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new Envelope(true);
      defaultInstance.initFields();
    }
  }

}
