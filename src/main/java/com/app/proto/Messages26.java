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
            case 120: {
              bitField0_ |= 0x00004000;
              priority_ = input.g();
              break;
            }
            case 130: {
              Messages26.Labels.Builder subBuilder = null;
              if (((bitField0_ & 0x00008000) == 0x00008000)) {
                subBuilder = labels_.toBuilder();
              }
              labels_ = input.a(Messages26.Labels.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(labels_);
                labels_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00008000;
              break;
            }
            case 138: {
              Messages26.Methods.Builder subBuilder = null;
              if (((bitField0_ & 0x00010000) == 0x00010000)) {
                subBuilder = methods_.toBuilder();
              }
              methods_ = input.a(Messages26.Methods.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(methods_);
                methods_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00010000;
              break;
            }
            case 146: {
              Messages26.Attributes.Builder subBuilder = null;
              if (((bitField0_ & 0x00020000) == 0x00020000)) {
                subBuilder = attributes_.toBuilder();
              }
              attributes_ = input.a(Messages26.Attributes.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(attributes_);
                attributes_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00020000;
              break;
            }
            case 154: {
              Messages26.Enums.Builder subBuilder = null;
              if (((bitField0_ & 0x00040000) == 0x00040000)) {
                subBuilder = enums_.toBuilder();
              }
              enums_ = input.a(Messages26.Enums.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(enums_);
                enums_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00040000;
              break;
            }
            case 162: {
              bitField0_ |= 0x00080000;
              name_ = input.i();
              break;
            }
            case 170: {
              Messages26.UserRebateRes.Builder subBuilder = null;
              if (((bitField0_ & 0x00100000) == 0x00100000)) {
                subBuilder = userRebateRes_.toBuilder();
              }
              userRebateRes_ = input.a(Messages26.UserRebateRes.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(userRebateRes_);
                userRebateRes_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00100000;
              break;
            }
            case 178: {
              Messages26.AiRecommendRes.Builder subBuilder = null;
              if (((bitField0_ & 0x00200000) == 0x00200000)) {
                subBuilder = aiRecommendRes_.toBuilder();
              }
              aiRecommendRes_ = input.a(Messages26.AiRecommendRes.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(aiRecommendRes_);
                aiRecommendRes_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00200000;
              break;
            }
            case 186: {
              Messages26.Comments.Builder subBuilder = null;
              if (((bitField0_ & 0x00400000) == 0x00400000)) {
                subBuilder = comments_.toBuilder();
              }
              comments_ = input.a(Messages26.Comments.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(comments_);
                comments_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00400000;
              break;
            }
            case 194: {
              Messages26.Trailers.Builder subBuilder = null;
              if (((bitField0_ & 0x00800000) == 0x00800000)) {
                subBuilder = trailers_.toBuilder();
              }
              trailers_ = input.a(Messages26.Trailers.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(trailers_);
                trailers_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00800000;
              break;
            }
            case 202: {
              Messages26.Hooks.Builder subBuilder = null;
              if (((bitField0_ & 0x01000000) == 0x01000000)) {
                subBuilder = hooks_.toBuilder();
              }
              hooks_ = input.a(Messages26.Hooks.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(hooks_);
                hooks_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x01000000;
              break;
            }
            case 208: {
              bitField0_ |= 0x02000000;
              code_ = input.g();
              break;
            }
            case 218: {
              Messages26.Bundle.Builder subBuilder = null;
              if (((bitField0_ & 0x04000000) == 0x04000000)) {
                subBuilder = bundle_.toBuilder();
              }
              bundle_ = input.a(Messages26.Bundle.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(bundle_);
                bundle_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x04000000;
              break;
            }
            case 226: {
              Messages26.Items.Builder subBuilder = null;
              if (((bitField0_ & 0x08000000) == 0x08000000)) {
                subBuilder = items_.toBuilder();
              }
              items_ = input.a(Messages26.Items.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(items_);
                items_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x08000000;
              break;
            }
            case 234: {
              Messages26.Tags.Builder subBuilder = null;
              if (((bitField0_ & 0x10000000) == 0x10000000)) {
                subBuilder = tags_.toBuilder();
              }
              tags_ = input.a(Messages26.Tags.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tags_);
                tags_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x10000000;
              break;
            }
            case 242: {
              GameData.Patterns.Builder subBuilder = null;
              if (((bitField0_ & 0x20000000) == 0x20000000)) {
                subBuilder = patterns_.toBuilder();
              }
              patterns_ = input.a(GameData.Patterns.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(patterns_);
                patterns_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x20000000;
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

    private int priority_;
    public boolean hasPriority() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public int getPriority() {
      return priority_;
    }

    private Messages26.Labels labels_;
    public boolean hasLabels() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public Messages26.Labels getLabels() {
      return labels_;
    }

    private Messages26.Methods methods_;
    public boolean hasMethods() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public Messages26.Methods getMethods() {
      return methods_;
    }

    private Messages26.Attributes attributes_;
    public boolean hasAttributes() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public Messages26.Attributes getAttributes() {
      return attributes_;
    }

    private Messages26.Enums enums_;
    public boolean hasEnums() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public Messages26.Enums getEnums() {
      return enums_;
    }

    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        name_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        name_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Messages26.UserRebateRes userRebateRes_;
    public boolean hasUserRebateRes() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public Messages26.UserRebateRes getUserRebateRes() {
      return userRebateRes_;
    }

    private Messages26.AiRecommendRes aiRecommendRes_;
    public boolean hasAiRecommendRes() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public Messages26.AiRecommendRes getAiRecommendRes() {
      return aiRecommendRes_;
    }

    private Messages26.Comments comments_;
    public boolean hasComments() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public Messages26.Comments getComments() {
      return comments_;
    }

    private Messages26.Trailers trailers_;
    public boolean hasTrailers() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public Messages26.Trailers getTrailers() {
      return trailers_;
    }

    private Messages26.Hooks hooks_;
    public boolean hasHooks() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public Messages26.Hooks getHooks() {
      return hooks_;
    }

    private int code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public int getCode() {
      return code_;
    }

    private Messages26.Bundle bundle_;
    public boolean hasBundle() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public Messages26.Bundle getBundle() {
      return bundle_;
    }

    private Messages26.Items items_;
    public boolean hasItems() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public Messages26.Items getItems() {
      return items_;
    }

    private Messages26.Tags tags_;
    public boolean hasTags() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    public Messages26.Tags getTags() {
      return tags_;
    }

    private GameData.Patterns patterns_;
    public boolean hasPatterns() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    public GameData.Patterns getPatterns() {
      return patterns_;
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
      priority_ = 0;
      labels_ = Messages26.Labels.getDefaultInstance();
      methods_ = Messages26.Methods.getDefaultInstance();
      attributes_ = Messages26.Attributes.getDefaultInstance();
      enums_ = Messages26.Enums.getDefaultInstance();
      name_ = "";
      userRebateRes_ = Messages26.UserRebateRes.getDefaultInstance();
      aiRecommendRes_ = Messages26.AiRecommendRes.getDefaultInstance();
      comments_ = Messages26.Comments.getDefaultInstance();
      trailers_ = Messages26.Trailers.getDefaultInstance();
      hooks_ = Messages26.Hooks.getDefaultInstance();
      code_ = 0;
      bundle_ = Messages26.Bundle.getDefaultInstance();
      items_ = Messages26.Items.getDefaultInstance();
      tags_ = Messages26.Tags.getDefaultInstance();
      patterns_ = GameData.Patterns.getDefaultInstance();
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
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.a(15, priority_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.a(16, labels_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.a(17, methods_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.a(18, attributes_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.a(19, enums_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.a(20, getNameBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.a(21, userRebateRes_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.a(22, aiRecommendRes_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.a(23, comments_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.a(24, trailers_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.a(25, hooks_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.a(26, code_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.a(27, bundle_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.a(28, items_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.a(29, tags_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.a(30, patterns_);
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
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.b.e_2.d(15, priority_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.b.e_2.b(16, labels_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.b.e_2.b(17, methods_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.b.e_2.b(18, attributes_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.b.e_2.b(19, enums_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.b.e_2.b(20, getNameBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.b.e_2.b(21, userRebateRes_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.b.e_2.b(22, aiRecommendRes_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.b.e_2.b(23, comments_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.b.e_2.b(24, trailers_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.b.e_2.b(25, hooks_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.b.e_2.d(26, code_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.b.e_2.b(27, bundle_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.b.e_2.b(28, items_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.b.e_2.b(29, tags_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.b.e_2.b(30, patterns_);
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
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.priority_ = priority_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.labels_ = labels_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.methods_ = methods_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.attributes_ = attributes_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.enums_ = enums_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.userRebateRes_ = userRebateRes_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.aiRecommendRes_ = aiRecommendRes_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.comments_ = comments_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.trailers_ = trailers_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.hooks_ = hooks_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.bundle_ = bundle_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.items_ = items_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.tags_ = tags_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.patterns_ = patterns_;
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
        if (other.hasPriority()) {
          setPriority(other.getPriority());
        }
        if (other.hasLabels()) {
          mergeLabels(other.getLabels());
        }
        if (other.hasMethods()) {
          mergeMethods(other.getMethods());
        }
        if (other.hasAttributes()) {
          mergeAttributes(other.getAttributes());
        }
        if (other.hasEnums()) {
          mergeEnums(other.getEnums());
        }
        if (other.hasName()) {
          bitField0_ |= 0x00080000;
          name_ = other.name_;
        }
        if (other.hasUserRebateRes()) {
          mergeUserRebateRes(other.getUserRebateRes());
        }
        if (other.hasAiRecommendRes()) {
          mergeAiRecommendRes(other.getAiRecommendRes());
        }
        if (other.hasComments()) {
          mergeComments(other.getComments());
        }
        if (other.hasTrailers()) {
          mergeTrailers(other.getTrailers());
        }
        if (other.hasHooks()) {
          mergeHooks(other.getHooks());
        }
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (other.hasBundle()) {
          mergeBundle(other.getBundle());
        }
        if (other.hasItems()) {
          mergeItems(other.getItems());
        }
        if (other.hasTags()) {
          mergeTags(other.getTags());
        }
        if (other.hasPatterns()) {
          mergePatterns(other.getPatterns());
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

      private int priority_ = 0;
      public boolean hasPriority() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public int getPriority() {
        return priority_;
      }
      public Builder setPriority(int value) {
        bitField0_ |= 0x00004000;
        priority_ = value;
        return this;
      }

      private Messages26.Labels labels_ = Messages26.Labels.getDefaultInstance();
      public boolean hasLabels() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public Messages26.Labels getLabels() {
        return labels_;
      }
      public Builder setLabels(Messages26.Labels value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        labels_ = value;
        return this;
      }
      public Builder setLabels(Messages26.Labels.Builder builderForValue) {
        labels_ = builderForValue.build();
        bitField0_ |= 0x00008000;
        return this;
      }
      public Builder mergeLabels(Messages26.Labels value) {
        if (((bitField0_ & 0x00008000) == 0x00008000) && labels_ != Messages26.Labels.getDefaultInstance()) {
          labels_ = Messages26.Labels.newBuilder(labels_).mergeFrom(value).buildPartial();
        } else {
          labels_ = value;
        }
        bitField0_ |= 0x00008000;
        return this;
      }

      private Messages26.Methods methods_ = Messages26.Methods.getDefaultInstance();
      public boolean hasMethods() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public Messages26.Methods getMethods() {
        return methods_;
      }
      public Builder setMethods(Messages26.Methods value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        methods_ = value;
        return this;
      }
      public Builder setMethods(Messages26.Methods.Builder builderForValue) {
        methods_ = builderForValue.build();
        bitField0_ |= 0x00010000;
        return this;
      }
      public Builder mergeMethods(Messages26.Methods value) {
        if (((bitField0_ & 0x00010000) == 0x00010000) && methods_ != Messages26.Methods.getDefaultInstance()) {
          methods_ = Messages26.Methods.newBuilder(methods_).mergeFrom(value).buildPartial();
        } else {
          methods_ = value;
        }
        bitField0_ |= 0x00010000;
        return this;
      }

      private Messages26.Attributes attributes_ = Messages26.Attributes.getDefaultInstance();
      public boolean hasAttributes() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public Messages26.Attributes getAttributes() {
        return attributes_;
      }
      public Builder setAttributes(Messages26.Attributes value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        attributes_ = value;
        return this;
      }
      public Builder setAttributes(Messages26.Attributes.Builder builderForValue) {
        attributes_ = builderForValue.build();
        bitField0_ |= 0x00020000;
        return this;
      }
      public Builder mergeAttributes(Messages26.Attributes value) {
        if (((bitField0_ & 0x00020000) == 0x00020000) && attributes_ != Messages26.Attributes.getDefaultInstance()) {
          attributes_ = Messages26.Attributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
        } else {
          attributes_ = value;
        }
        bitField0_ |= 0x00020000;
        return this;
      }

      private Messages26.Enums enums_ = Messages26.Enums.getDefaultInstance();
      public boolean hasEnums() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public Messages26.Enums getEnums() {
        return enums_;
      }
      public Builder setEnums(Messages26.Enums value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        enums_ = value;
        return this;
      }
      public Builder setEnums(Messages26.Enums.Builder builderForValue) {
        enums_ = builderForValue.build();
        bitField0_ |= 0x00040000;
        return this;
      }
      public Builder mergeEnums(Messages26.Enums value) {
        if (((bitField0_ & 0x00040000) == 0x00040000) && enums_ != Messages26.Enums.getDefaultInstance()) {
          enums_ = Messages26.Enums.newBuilder(enums_).mergeFrom(value).buildPartial();
        } else {
          enums_ = value;
        }
        bitField0_ |= 0x00040000;
        return this;
      }

      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          name_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00080000;
        name_ = value;
        return this;
      }
      public Builder setNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00080000;
        name_ = value;
        return this;
      }

      private Messages26.UserRebateRes userRebateRes_ = Messages26.UserRebateRes.getDefaultInstance();
      public boolean hasUserRebateRes() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public Messages26.UserRebateRes getUserRebateRes() {
        return userRebateRes_;
      }
      public Builder setUserRebateRes(Messages26.UserRebateRes value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00100000;
        userRebateRes_ = value;
        return this;
      }
      public Builder setUserRebateRes(Messages26.UserRebateRes.Builder builderForValue) {
        userRebateRes_ = builderForValue.build();
        bitField0_ |= 0x00100000;
        return this;
      }
      public Builder mergeUserRebateRes(Messages26.UserRebateRes value) {
        if (((bitField0_ & 0x00100000) == 0x00100000) && userRebateRes_ != Messages26.UserRebateRes.getDefaultInstance()) {
          userRebateRes_ = Messages26.UserRebateRes.newBuilder(userRebateRes_).mergeFrom(value).buildPartial();
        } else {
          userRebateRes_ = value;
        }
        bitField0_ |= 0x00100000;
        return this;
      }

      private Messages26.AiRecommendRes aiRecommendRes_ = Messages26.AiRecommendRes.getDefaultInstance();
      public boolean hasAiRecommendRes() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public Messages26.AiRecommendRes getAiRecommendRes() {
        return aiRecommendRes_;
      }
      public Builder setAiRecommendRes(Messages26.AiRecommendRes value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00200000;
        aiRecommendRes_ = value;
        return this;
      }
      public Builder setAiRecommendRes(Messages26.AiRecommendRes.Builder builderForValue) {
        aiRecommendRes_ = builderForValue.build();
        bitField0_ |= 0x00200000;
        return this;
      }
      public Builder mergeAiRecommendRes(Messages26.AiRecommendRes value) {
        if (((bitField0_ & 0x00200000) == 0x00200000) && aiRecommendRes_ != Messages26.AiRecommendRes.getDefaultInstance()) {
          aiRecommendRes_ = Messages26.AiRecommendRes.newBuilder(aiRecommendRes_).mergeFrom(value).buildPartial();
        } else {
          aiRecommendRes_ = value;
        }
        bitField0_ |= 0x00200000;
        return this;
      }

      private Messages26.Comments comments_ = Messages26.Comments.getDefaultInstance();
      public boolean hasComments() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public Messages26.Comments getComments() {
        return comments_;
      }
      public Builder setComments(Messages26.Comments value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        comments_ = value;
        return this;
      }
      public Builder setComments(Messages26.Comments.Builder builderForValue) {
        comments_ = builderForValue.build();
        bitField0_ |= 0x00400000;
        return this;
      }
      public Builder mergeComments(Messages26.Comments value) {
        if (((bitField0_ & 0x00400000) == 0x00400000) && comments_ != Messages26.Comments.getDefaultInstance()) {
          comments_ = Messages26.Comments.newBuilder(comments_).mergeFrom(value).buildPartial();
        } else {
          comments_ = value;
        }
        bitField0_ |= 0x00400000;
        return this;
      }

      private Messages26.Trailers trailers_ = Messages26.Trailers.getDefaultInstance();
      public boolean hasTrailers() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public Messages26.Trailers getTrailers() {
        return trailers_;
      }
      public Builder setTrailers(Messages26.Trailers value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        trailers_ = value;
        return this;
      }
      public Builder setTrailers(Messages26.Trailers.Builder builderForValue) {
        trailers_ = builderForValue.build();
        bitField0_ |= 0x00800000;
        return this;
      }
      public Builder mergeTrailers(Messages26.Trailers value) {
        if (((bitField0_ & 0x00800000) == 0x00800000) && trailers_ != Messages26.Trailers.getDefaultInstance()) {
          trailers_ = Messages26.Trailers.newBuilder(trailers_).mergeFrom(value).buildPartial();
        } else {
          trailers_ = value;
        }
        bitField0_ |= 0x00800000;
        return this;
      }

      private Messages26.Hooks hooks_ = Messages26.Hooks.getDefaultInstance();
      public boolean hasHooks() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public Messages26.Hooks getHooks() {
        return hooks_;
      }
      public Builder setHooks(Messages26.Hooks value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        hooks_ = value;
        return this;
      }
      public Builder setHooks(Messages26.Hooks.Builder builderForValue) {
        hooks_ = builderForValue.build();
        bitField0_ |= 0x01000000;
        return this;
      }
      public Builder mergeHooks(Messages26.Hooks value) {
        if (((bitField0_ & 0x01000000) == 0x01000000) && hooks_ != Messages26.Hooks.getDefaultInstance()) {
          hooks_ = Messages26.Hooks.newBuilder(hooks_).mergeFrom(value).buildPartial();
        } else {
          hooks_ = value;
        }
        bitField0_ |= 0x01000000;
        return this;
      }

      private int code_ = 0;
      public boolean hasCode() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public int getCode() {
        return code_;
      }
      public Builder setCode(int value) {
        bitField0_ |= 0x02000000;
        code_ = value;
        return this;
      }

      private Messages26.Bundle bundle_ = Messages26.Bundle.getDefaultInstance();
      public boolean hasBundle() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public Messages26.Bundle getBundle() {
        return bundle_;
      }
      public Builder setBundle(Messages26.Bundle value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        bundle_ = value;
        return this;
      }
      public Builder setBundle(Messages26.Bundle.Builder builderForValue) {
        bundle_ = builderForValue.build();
        bitField0_ |= 0x04000000;
        return this;
      }
      public Builder mergeBundle(Messages26.Bundle value) {
        if (((bitField0_ & 0x04000000) == 0x04000000) && bundle_ != Messages26.Bundle.getDefaultInstance()) {
          bundle_ = Messages26.Bundle.newBuilder(bundle_).mergeFrom(value).buildPartial();
        } else {
          bundle_ = value;
        }
        bitField0_ |= 0x04000000;
        return this;
      }

      private Messages26.Items items_ = Messages26.Items.getDefaultInstance();
      public boolean hasItems() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public Messages26.Items getItems() {
        return items_;
      }
      public Builder setItems(Messages26.Items value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        items_ = value;
        return this;
      }
      public Builder setItems(Messages26.Items.Builder builderForValue) {
        items_ = builderForValue.build();
        bitField0_ |= 0x08000000;
        return this;
      }
      public Builder mergeItems(Messages26.Items value) {
        if (((bitField0_ & 0x08000000) == 0x08000000) && items_ != Messages26.Items.getDefaultInstance()) {
          items_ = Messages26.Items.newBuilder(items_).mergeFrom(value).buildPartial();
        } else {
          items_ = value;
        }
        bitField0_ |= 0x08000000;
        return this;
      }

      private Messages26.Tags tags_ = Messages26.Tags.getDefaultInstance();
      public boolean hasTags() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public Messages26.Tags getTags() {
        return tags_;
      }
      public Builder setTags(Messages26.Tags value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        tags_ = value;
        return this;
      }
      public Builder setTags(Messages26.Tags.Builder builderForValue) {
        tags_ = builderForValue.build();
        bitField0_ |= 0x10000000;
        return this;
      }
      public Builder mergeTags(Messages26.Tags value) {
        if (((bitField0_ & 0x10000000) == 0x10000000) && tags_ != Messages26.Tags.getDefaultInstance()) {
          tags_ = Messages26.Tags.newBuilder(tags_).mergeFrom(value).buildPartial();
        } else {
          tags_ = value;
        }
        bitField0_ |= 0x10000000;
        return this;
      }

      private GameData.Patterns patterns_ = GameData.Patterns.getDefaultInstance();
      public boolean hasPatterns() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public GameData.Patterns getPatterns() {
        return patterns_;
      }
      public Builder setPatterns(GameData.Patterns value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        patterns_ = value;
        return this;
      }
      public Builder setPatterns(GameData.Patterns.Builder builderForValue) {
        patterns_ = builderForValue.build();
        bitField0_ |= 0x20000000;
        return this;
      }
      public Builder mergePatterns(GameData.Patterns value) {
        if (((bitField0_ & 0x20000000) == 0x20000000) && patterns_ != GameData.Patterns.getDefaultInstance()) {
          patterns_ = GameData.Patterns.newBuilder(patterns_).mergeFrom(value).buildPartial();
        } else {
          patterns_ = value;
        }
        bitField0_ |= 0x20000000;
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
            case 8: {
              bitField0_ |= 0x00000001;
              value_ = input.e();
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

    private long value_;
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getValue() {
      return value_;
    }

    private void initFields() {
      value_ = 0L;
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
        output.a(1, value_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.c(1, value_);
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
          setValue(other.getValue());
        }
        return this;
      }

      private int bitField0_;

      private long value_ = 0L;
      public boolean hasValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getValue() {
        return value_;
      }
      public Builder setValue(long value) {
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
            case 10: {
              bitField0_ |= 0x00000001;
              owner_ = input.i();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              note_ = input.i();
              break;
            }
            case 26: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                tags_ = new com.google.b.j();
                mutable_bitField0_ |= 0x00000001;
              }
              tags_.a(input.i());
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              qqGroup_ = input.i();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              qqGroupDesc_ = input.i();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              soft_ = input.i();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              gift_ = input.i();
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
          tags_ = new com.google.b.r(tags_);
        }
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

    private Object owner_;
    public boolean hasOwner() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getOwner() {
      Object ref = owner_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        owner_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getOwnerBytes() {
      Object ref = owner_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        owner_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object note_;
    public boolean hasNote() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getNote() {
      Object ref = note_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        note_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getNoteBytes() {
      Object ref = note_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        note_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private com.google.b.k tags_;
    public java.util.List<String> getTagsList() {
      return tags_;
    }
    public int getTagsCount() {
      return tags_.size();
    }
    public String getTags(int index) {
      return tags_.get(index);
    }

    private Object qqGroup_;
    public boolean hasQqGroup() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getQqGroup() {
      Object ref = qqGroup_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        qqGroup_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getQqGroupBytes() {
      Object ref = qqGroup_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        qqGroup_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object qqGroupDesc_;
    public boolean hasQqGroupDesc() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getQqGroupDesc() {
      Object ref = qqGroupDesc_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        qqGroupDesc_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getQqGroupDescBytes() {
      Object ref = qqGroupDesc_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        qqGroupDesc_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object soft_;
    public boolean hasSoft() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getSoft() {
      Object ref = soft_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        soft_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getSoftBytes() {
      Object ref = soft_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        soft_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object gift_;
    public boolean hasGift() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getGift() {
      Object ref = gift_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        gift_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getGiftBytes() {
      Object ref = gift_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        gift_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private void initFields() {
      owner_ = "";
      note_ = "";
      tags_ = com.google.b.j.a;
      qqGroup_ = "";
      qqGroupDesc_ = "";
      soft_ = "";
      gift_ = "";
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
        output.a(1, getOwnerBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getNoteBytes());
      }
      for (int i = 0; i < tags_.size(); i++) {
        output.a(3, tags_.c(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, getQqGroupBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, getQqGroupDescBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, getSoftBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, getGiftBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getOwnerBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getNoteBytes());
      }
      for (int i = 0; i < tags_.size(); i++) {
        size += com.google.b.e_2.b(3, tags_.c(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, getQqGroupBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, getQqGroupDescBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.b(6, getSoftBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.b(7, getGiftBytes());
      }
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
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.owner_ = owner_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.note_ = note_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          tags_ = new com.google.b.r(tags_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.tags_ = tags_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.qqGroup_ = qqGroup_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.qqGroupDesc_ = qqGroupDesc_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.soft_ = soft_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.gift_ = gift_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Envelope other) {
        if (other == Envelope.getDefaultInstance()) return this;
        if (other.hasOwner()) {
          bitField0_ |= 0x00000001;
          owner_ = other.owner_;
        }
        if (other.hasNote()) {
          bitField0_ |= 0x00000002;
          note_ = other.note_;
        }
        if (!other.tags_.isEmpty()) {
          ensureTagsIsMutable();
          tags_.addAll(other.tags_);
        }
        if (other.hasQqGroup()) {
          bitField0_ |= 0x00000008;
          qqGroup_ = other.qqGroup_;
        }
        if (other.hasQqGroupDesc()) {
          bitField0_ |= 0x00000010;
          qqGroupDesc_ = other.qqGroupDesc_;
        }
        if (other.hasSoft()) {
          bitField0_ |= 0x00000020;
          soft_ = other.soft_;
        }
        if (other.hasGift()) {
          bitField0_ |= 0x00000040;
          gift_ = other.gift_;
        }
        return this;
      }

      private int bitField0_;

      private Object owner_ = "";
      public boolean hasOwner() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getOwner() {
        Object ref = owner_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          owner_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setOwner(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        owner_ = value;
        return this;
      }
      public Builder setOwnerBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        owner_ = value;
        return this;
      }

      private Object note_ = "";
      public boolean hasNote() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getNote() {
        Object ref = note_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          note_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setNote(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        note_ = value;
        return this;
      }
      public Builder setNoteBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        note_ = value;
        return this;
      }

      private com.google.b.k tags_ = com.google.b.j.a;
      private void ensureTagsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          tags_ = new com.google.b.j(tags_);
          bitField0_ |= 0x00000004;
        }
      }
      public java.util.List<String> getTagsList() {
        return java.util.Collections.unmodifiableList(tags_);
      }
      public int getTagsCount() {
        return tags_.size();
      }
      public String getTags(int index) {
        return tags_.get(index);
      }
      public Builder addTags(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTagsIsMutable();
        tags_.add(value);
        return this;
      }
      public Builder addAllTags(Iterable<? extends String> values) {
        ensureTagsIsMutable();
        a(values, tags_);
        return this;
      }
      public Builder clearTags() {
        tags_ = com.google.b.j.a;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      private Object qqGroup_ = "";
      public boolean hasQqGroup() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getQqGroup() {
        Object ref = qqGroup_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          qqGroup_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setQqGroup(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        qqGroup_ = value;
        return this;
      }
      public Builder setQqGroupBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        qqGroup_ = value;
        return this;
      }

      private Object qqGroupDesc_ = "";
      public boolean hasQqGroupDesc() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getQqGroupDesc() {
        Object ref = qqGroupDesc_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          qqGroupDesc_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setQqGroupDesc(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        qqGroupDesc_ = value;
        return this;
      }
      public Builder setQqGroupDescBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        qqGroupDesc_ = value;
        return this;
      }

      private Object soft_ = "";
      public boolean hasSoft() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getSoft() {
        Object ref = soft_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          soft_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setSoft(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        soft_ = value;
        return this;
      }
      public Builder setSoftBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        soft_ = value;
        return this;
      }

      private Object gift_ = "";
      public boolean hasGift() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getGift() {
        Object ref = gift_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          gift_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setGift(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        gift_ = value;
        return this;
      }
      public Builder setGiftBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        gift_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Envelope(true);
      defaultInstance.initFields();
    }
  }

  public interface LabelsOrBuilder extends com.google.b.n {
  }

  public static final class Labels extends com.google.b.g_2 implements LabelsOrBuilder {
    private Labels(Builder builder) {
      super(builder);
    }
    private Labels(boolean noInit) {}

    private static final Labels defaultInstance;
    public static Labels getDefaultInstance() {
      return defaultInstance;
    }

    private Labels(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
            case 18: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                items_ = new java.util.ArrayList<Messages24.Info>();
                mutable_bitField0_ |= 0x00000001;
              }
              items_.add(input.a(Messages24.Info.PARSER, extensionRegistry));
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
          items_ = java.util.Collections.unmodifiableList(items_);
        }
        bU();
      }
    }

    public static com.google.b.o<Labels> PARSER = new com.google.b.b_2<Labels>() {
      @Override
      public Labels b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Labels(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Labels> parser = PARSER;

    private int bitField0_;

    private java.util.List<Messages24.Info> items_;
    public java.util.List<Messages24.Info> getItemsList() {
      return items_;
    }
    public int getItemsCount() {
      return items_.size();
    }
    public Messages24.Info getItems(int index) {
      return items_.get(index);
    }

    private void initFields() {
      items_ = java.util.Collections.emptyList();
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
      for (int i = 0; i < items_.size(); i++) {
        output.a(2, items_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < items_.size(); i++) {
        size += com.google.b.e_2.b(2, items_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Labels parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Labels parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Labels prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements LabelsOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Labels build() {
        Labels result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Labels buildPartial() {
        Labels result = new Labels(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = java.util.Collections.unmodifiableList(items_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items_ = items_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Labels other) {
        if (other == Labels.getDefaultInstance()) return this;
        if (!other.items_.isEmpty()) {
          ensureItemsIsMutable();
          items_.addAll(other.items_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<Messages24.Info> items_ = java.util.Collections.emptyList();
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = new java.util.ArrayList<Messages24.Info>(items_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<Messages24.Info> getItemsList() {
        return java.util.Collections.unmodifiableList(items_);
      }
      public int getItemsCount() {
        return items_.size();
      }
      public Messages24.Info getItems(int index) {
        return items_.get(index);
      }
      public Builder addItems(Messages24.Info value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        return this;
      }
      public Builder addAllItems(Iterable<? extends Messages24.Info> values) {
        ensureItemsIsMutable();
        a(values, items_);
        return this;
      }
      public Builder clearItems() {
        items_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Builder addItems(Messages24.Info.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
        return this;
      }
    }

    static {
      defaultInstance = new Labels(true);
      defaultInstance.initFields();
    }
  }

  public interface MethodsOrBuilder extends com.google.b.n {
  }

  public static final class Methods extends com.google.b.g_2 implements MethodsOrBuilder {
    private Methods(Builder builder) {
      super(builder);
    }
    private Methods(boolean noInit) {}

    private static final Methods defaultInstance;
    public static Methods getDefaultInstance() {
      return defaultInstance;
    }

    private Methods(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                items_ = new java.util.ArrayList<Messages24.Info>();
                mutable_bitField0_ |= 0x00000001;
              }
              items_.add(input.a(Messages24.Info.PARSER, extensionRegistry));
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
          items_ = java.util.Collections.unmodifiableList(items_);
        }
        bU();
      }
    }

    public static com.google.b.o<Methods> PARSER = new com.google.b.b_2<Methods>() {
      @Override
      public Methods b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Methods(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Methods> parser = PARSER;

    private int bitField0_;

    private java.util.List<Messages24.Info> items_;
    public java.util.List<Messages24.Info> getItemsList() {
      return items_;
    }
    public int getItemsCount() {
      return items_.size();
    }
    public Messages24.Info getItems(int index) {
      return items_.get(index);
    }

    private void initFields() {
      items_ = java.util.Collections.emptyList();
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
      for (int i = 0; i < items_.size(); i++) {
        output.a(1, items_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < items_.size(); i++) {
        size += com.google.b.e_2.b(1, items_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Methods parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Methods parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Methods prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements MethodsOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Methods build() {
        Methods result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Methods buildPartial() {
        Methods result = new Methods(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = java.util.Collections.unmodifiableList(items_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items_ = items_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Methods other) {
        if (other == Methods.getDefaultInstance()) return this;
        if (!other.items_.isEmpty()) {
          ensureItemsIsMutable();
          items_.addAll(other.items_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<Messages24.Info> items_ = java.util.Collections.emptyList();
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = new java.util.ArrayList<Messages24.Info>(items_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<Messages24.Info> getItemsList() {
        return java.util.Collections.unmodifiableList(items_);
      }
      public int getItemsCount() {
        return items_.size();
      }
      public Messages24.Info getItems(int index) {
        return items_.get(index);
      }
      public Builder addItems(Messages24.Info value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        return this;
      }
      public Builder addAllItems(Iterable<? extends Messages24.Info> values) {
        ensureItemsIsMutable();
        a(values, items_);
        return this;
      }
      public Builder clearItems() {
        items_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Builder addItems(Messages24.Info.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
        return this;
      }
    }

    static {
      defaultInstance = new Methods(true);
      defaultInstance.initFields();
    }
  }

  public interface AttributesOrBuilder extends com.google.b.n {
  }

  public static final class Attributes extends com.google.b.g_2 implements AttributesOrBuilder {
    private Attributes(Builder builder) {
      super(builder);
    }
    private Attributes(boolean noInit) {}

    private static final Attributes defaultInstance;
    public static Attributes getDefaultInstance() {
      return defaultInstance;
    }

    private Attributes(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              Messages24.Request.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = first_.toBuilder();
              }
              first_ = input.a(Messages24.Request.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(first_);
                first_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              Messages24.Request.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = second_.toBuilder();
              }
              second_ = input.a(Messages24.Request.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(second_);
                second_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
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

    public static com.google.b.o<Attributes> PARSER = new com.google.b.b_2<Attributes>() {
      @Override
      public Attributes b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Attributes(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Attributes> parser = PARSER;

    private int bitField0_;

    private Messages24.Request first_;
    public boolean hasFirst() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Messages24.Request getFirst() {
      return first_;
    }

    private Messages24.Request second_;
    public boolean hasSecond() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Messages24.Request getSecond() {
      return second_;
    }

    private void initFields() {
      first_ = Messages24.Request.getDefaultInstance();
      second_ = Messages24.Request.getDefaultInstance();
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
        output.a(1, first_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, second_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, first_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, second_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Attributes parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Attributes parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Attributes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements AttributesOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Attributes build() {
        Attributes result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Attributes buildPartial() {
        Attributes result = new Attributes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.first_ = first_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.second_ = second_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Attributes other) {
        if (other == Attributes.getDefaultInstance()) return this;
        if (other.hasFirst()) {
          mergeFirst(other.getFirst());
        }
        if (other.hasSecond()) {
          mergeSecond(other.getSecond());
        }
        return this;
      }

      private int bitField0_;

      private Messages24.Request first_ = Messages24.Request.getDefaultInstance();
      public boolean hasFirst() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Messages24.Request getFirst() {
        return first_;
      }
      public Builder setFirst(Messages24.Request value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        first_ = value;
        return this;
      }
      public Builder setFirst(Messages24.Request.Builder builderForValue) {
        first_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeFirst(Messages24.Request value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && first_ != Messages24.Request.getDefaultInstance()) {
          first_ = Messages24.Request.newBuilder(first_).mergeFrom(value).buildPartial();
        } else {
          first_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      private Messages24.Request second_ = Messages24.Request.getDefaultInstance();
      public boolean hasSecond() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public Messages24.Request getSecond() {
        return second_;
      }
      public Builder setSecond(Messages24.Request value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        second_ = value;
        return this;
      }
      public Builder setSecond(Messages24.Request.Builder builderForValue) {
        second_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeSecond(Messages24.Request value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && second_ != Messages24.Request.getDefaultInstance()) {
          second_ = Messages24.Request.newBuilder(second_).mergeFrom(value).buildPartial();
        } else {
          second_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
      }
    }

    static {
      defaultInstance = new Attributes(true);
      defaultInstance.initFields();
    }
  }

  public interface EnumsOrBuilder extends com.google.b.n {
  }

  public static final class Enums extends com.google.b.g_2 implements EnumsOrBuilder {
    private Enums(Builder builder) {
      super(builder);
    }
    private Enums(boolean noInit) {}

    private static final Enums defaultInstance;
    public static Enums getDefaultInstance() {
      return defaultInstance;
    }

    private Enums(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                extras_ = new java.util.ArrayList<Messages24.Info>();
                mutable_bitField0_ |= 0x00000001;
              }
              extras_.add(input.a(Messages24.Info.PARSER, extensionRegistry));
              break;
            }
            case 18: {
              if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                items_ = new java.util.ArrayList<Messages24.Info>();
                mutable_bitField0_ |= 0x00000002;
              }
              items_.add(input.a(Messages24.Info.PARSER, extensionRegistry));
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
          extras_ = java.util.Collections.unmodifiableList(extras_);
        }
        if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
          items_ = java.util.Collections.unmodifiableList(items_);
        }
        bU();
      }
    }

    public static com.google.b.o<Enums> PARSER = new com.google.b.b_2<Enums>() {
      @Override
      public Enums b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Enums(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Enums> parser = PARSER;

    private int bitField0_;

    private java.util.List<Messages24.Info> extras_;
    public java.util.List<Messages24.Info> getExtrasList() {
      return extras_;
    }
    public int getExtrasCount() {
      return extras_.size();
    }
    public Messages24.Info getExtras(int index) {
      return extras_.get(index);
    }

    private java.util.List<Messages24.Info> items_;
    public java.util.List<Messages24.Info> getItemsList() {
      return items_;
    }
    public int getItemsCount() {
      return items_.size();
    }
    public Messages24.Info getItems(int index) {
      return items_.get(index);
    }

    private void initFields() {
      extras_ = java.util.Collections.emptyList();
      items_ = java.util.Collections.emptyList();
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
      for (int i = 0; i < extras_.size(); i++) {
        output.a(1, extras_.get(i));
      }
      for (int i = 0; i < items_.size(); i++) {
        output.a(2, items_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < extras_.size(); i++) {
        size += com.google.b.e_2.b(1, extras_.get(i));
      }
      for (int i = 0; i < items_.size(); i++) {
        size += com.google.b.e_2.b(2, items_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Enums parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Enums parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Enums prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements EnumsOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Enums build() {
        Enums result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Enums buildPartial() {
        Enums result = new Enums(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          extras_ = java.util.Collections.unmodifiableList(extras_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.extras_ = extras_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          items_ = java.util.Collections.unmodifiableList(items_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.items_ = items_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Enums other) {
        if (other == Enums.getDefaultInstance()) return this;
        if (!other.extras_.isEmpty()) {
          ensureExtrasIsMutable();
          extras_.addAll(other.extras_);
        }
        if (!other.items_.isEmpty()) {
          ensureItemsIsMutable();
          items_.addAll(other.items_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<Messages24.Info> extras_ = java.util.Collections.emptyList();
      private void ensureExtrasIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          extras_ = new java.util.ArrayList<Messages24.Info>(extras_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<Messages24.Info> getExtrasList() {
        return java.util.Collections.unmodifiableList(extras_);
      }
      public int getExtrasCount() {
        return extras_.size();
      }
      public Messages24.Info getExtras(int index) {
        return extras_.get(index);
      }
      public Builder addExtras(Messages24.Info value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtrasIsMutable();
        extras_.add(value);
        return this;
      }
      public Builder addAllExtras(Iterable<? extends Messages24.Info> values) {
        ensureExtrasIsMutable();
        a(values, extras_);
        return this;
      }
      public Builder clearExtras() {
        extras_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Builder addExtras(Messages24.Info.Builder builderForValue) {
        ensureExtrasIsMutable();
        extras_.add(builderForValue.build());
        return this;
      }

      private java.util.List<Messages24.Info> items_ = java.util.Collections.emptyList();
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          items_ = new java.util.ArrayList<Messages24.Info>(items_);
          bitField0_ |= 0x00000002;
        }
      }
      public java.util.List<Messages24.Info> getItemsList() {
        return java.util.Collections.unmodifiableList(items_);
      }
      public int getItemsCount() {
        return items_.size();
      }
      public Messages24.Info getItems(int index) {
        return items_.get(index);
      }
      public Builder addItems(Messages24.Info value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        return this;
      }
      public Builder addAllItems(Iterable<? extends Messages24.Info> values) {
        ensureItemsIsMutable();
        a(values, items_);
        return this;
      }
      public Builder clearItems() {
        items_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      public Builder addItems(Messages24.Info.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
        return this;
      }
    }

    static {
      defaultInstance = new Enums(true);
      defaultInstance.initFields();
    }
  }

  public interface UserRebateResOrBuilder extends com.google.b.n {
  }

  public static final class UserRebateRes extends com.google.b.g_2 implements UserRebateResOrBuilder {
    private UserRebateRes(Builder builder) {
      super(builder);
    }
    private UserRebateRes(boolean noInit) {}

    private static final UserRebateRes defaultInstance;
    public static UserRebateRes getDefaultInstance() {
      return defaultInstance;
    }

    private UserRebateRes(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              Messages24.PageSize.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = key_.toBuilder();
              }
              key_ = input.a(Messages24.PageSize.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(key_);
                key_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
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

    public static com.google.b.o<UserRebateRes> PARSER = new com.google.b.b_2<UserRebateRes>() {
      @Override
      public UserRebateRes b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new UserRebateRes(input, extensionRegistry);
      }
    };
    public static com.google.b.o<UserRebateRes> parser = PARSER;

    private int bitField0_;

    private Messages24.PageSize key_;
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Messages24.PageSize getKey() {
      return key_;
    }

    private void initFields() {
      key_ = Messages24.PageSize.getDefaultInstance();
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
        output.a(1, key_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, key_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserRebateRes parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static UserRebateRes parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(UserRebateRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements UserRebateResOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public UserRebateRes build() {
        UserRebateRes result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public UserRebateRes buildPartial() {
        UserRebateRes result = new UserRebateRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.key_ = key_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(UserRebateRes other) {
        if (other == UserRebateRes.getDefaultInstance()) return this;
        if (other.hasKey()) {
          mergeKey(other.getKey());
        }
        return this;
      }

      private int bitField0_;

      private Messages24.PageSize key_ = Messages24.PageSize.getDefaultInstance();
      public boolean hasKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Messages24.PageSize getKey() {
        return key_;
      }
      public Builder setKey(Messages24.PageSize value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        key_ = value;
        return this;
      }
      public Builder setKey(Messages24.PageSize.Builder builderForValue) {
        key_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeKey(Messages24.PageSize value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && key_ != Messages24.PageSize.getDefaultInstance()) {
          key_ = Messages24.PageSize.newBuilder(key_).mergeFrom(value).buildPartial();
        } else {
          key_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }
    }

    static {
      defaultInstance = new UserRebateRes(true);
      defaultInstance.initFields();
    }
  }

  public interface AiRecommendResOrBuilder extends com.google.b.n {
  }

  public static final class AiRecommendRes extends com.google.b.g_2 implements AiRecommendResOrBuilder {
    private AiRecommendRes(Builder builder) {
      super(builder);
    }
    private AiRecommendRes(boolean noInit) {}

    private static final AiRecommendRes defaultInstance;
    public static AiRecommendRes getDefaultInstance() {
      return defaultInstance;
    }

    private AiRecommendRes(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                pages_ = new java.util.ArrayList<Messages24.Info>();
                mutable_bitField0_ |= 0x00000001;
              }
              pages_.add(input.a(Messages24.Info.PARSER, extensionRegistry));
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
          pages_ = java.util.Collections.unmodifiableList(pages_);
        }
        bU();
      }
    }

    public static com.google.b.o<AiRecommendRes> PARSER = new com.google.b.b_2<AiRecommendRes>() {
      @Override
      public AiRecommendRes b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new AiRecommendRes(input, extensionRegistry);
      }
    };
    public static com.google.b.o<AiRecommendRes> parser = PARSER;

    private int bitField0_;

    private java.util.List<Messages24.Info> pages_;
    public java.util.List<Messages24.Info> getPagesList() {
      return pages_;
    }
    public int getPagesCount() {
      return pages_.size();
    }
    public Messages24.Info getPages(int index) {
      return pages_.get(index);
    }

    private void initFields() {
      pages_ = java.util.Collections.emptyList();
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
      for (int i = 0; i < pages_.size(); i++) {
        output.a(1, pages_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < pages_.size(); i++) {
        size += com.google.b.e_2.b(1, pages_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static AiRecommendRes parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static AiRecommendRes parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(AiRecommendRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements AiRecommendResOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public AiRecommendRes build() {
        AiRecommendRes result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public AiRecommendRes buildPartial() {
        AiRecommendRes result = new AiRecommendRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          pages_ = java.util.Collections.unmodifiableList(pages_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.pages_ = pages_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(AiRecommendRes other) {
        if (other == AiRecommendRes.getDefaultInstance()) return this;
        if (!other.pages_.isEmpty()) {
          ensurePagesIsMutable();
          pages_.addAll(other.pages_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<Messages24.Info> pages_ = java.util.Collections.emptyList();
      private void ensurePagesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          pages_ = new java.util.ArrayList<Messages24.Info>(pages_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<Messages24.Info> getPagesList() {
        return java.util.Collections.unmodifiableList(pages_);
      }
      public int getPagesCount() {
        return pages_.size();
      }
      public Messages24.Info getPages(int index) {
        return pages_.get(index);
      }
      public Builder addPages(Messages24.Info value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePagesIsMutable();
        pages_.add(value);
        return this;
      }
      public Builder addAllPages(Iterable<? extends Messages24.Info> values) {
        ensurePagesIsMutable();
        a(values, pages_);
        return this;
      }
      public Builder clearPages() {
        pages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Builder addPages(Messages24.Info.Builder builderForValue) {
        ensurePagesIsMutable();
        pages_.add(builderForValue.build());
        return this;
      }
    }

    static {
      defaultInstance = new AiRecommendRes(true);
      defaultInstance.initFields();
    }
  }

  public interface CommentsOrBuilder extends com.google.b.n {
  }

  public static final class Comments extends com.google.b.g_2 implements CommentsOrBuilder {
    private Comments(Builder builder) {
      super(builder);
    }
    private Comments(boolean noInit) {}

    private static final Comments defaultInstance;
    public static Comments getDefaultInstance() {
      return defaultInstance;
    }

    private Comments(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                entries_ = new java.util.ArrayList<Messages24.Info>();
                mutable_bitField0_ |= 0x00000001;
              }
              entries_.add(input.a(Messages24.Info.PARSER, extensionRegistry));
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
          entries_ = java.util.Collections.unmodifiableList(entries_);
        }
        bU();
      }
    }

    public static com.google.b.o<Comments> PARSER = new com.google.b.b_2<Comments>() {
      @Override
      public Comments b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Comments(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Comments> parser = PARSER;

    private int bitField0_;

    private java.util.List<Messages24.Info> entries_;
    public java.util.List<Messages24.Info> getEntriesList() {
      return entries_;
    }
    public int getEntriesCount() {
      return entries_.size();
    }
    public Messages24.Info getEntries(int index) {
      return entries_.get(index);
    }

    private void initFields() {
      entries_ = java.util.Collections.emptyList();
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
      for (int i = 0; i < entries_.size(); i++) {
        output.a(1, entries_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < entries_.size(); i++) {
        size += com.google.b.e_2.b(1, entries_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Comments parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Comments parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Comments prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements CommentsOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Comments build() {
        Comments result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Comments buildPartial() {
        Comments result = new Comments(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          entries_ = java.util.Collections.unmodifiableList(entries_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.entries_ = entries_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Comments other) {
        if (other == Comments.getDefaultInstance()) return this;
        if (!other.entries_.isEmpty()) {
          ensureEntriesIsMutable();
          entries_.addAll(other.entries_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<Messages24.Info> entries_ = java.util.Collections.emptyList();
      private void ensureEntriesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          entries_ = new java.util.ArrayList<Messages24.Info>(entries_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<Messages24.Info> getEntriesList() {
        return java.util.Collections.unmodifiableList(entries_);
      }
      public int getEntriesCount() {
        return entries_.size();
      }
      public Messages24.Info getEntries(int index) {
        return entries_.get(index);
      }
      public Builder addEntries(Messages24.Info value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntriesIsMutable();
        entries_.add(value);
        return this;
      }
      public Builder addAllEntries(Iterable<? extends Messages24.Info> values) {
        ensureEntriesIsMutable();
        a(values, entries_);
        return this;
      }
      public Builder clearEntries() {
        entries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Builder addEntries(Messages24.Info.Builder builderForValue) {
        ensureEntriesIsMutable();
        entries_.add(builderForValue.build());
        return this;
      }
    }

    static {
      defaultInstance = new Comments(true);
      defaultInstance.initFields();
    }
  }

  public interface TrailersOrBuilder extends com.google.b.n {
  }

  public static final class Trailers extends com.google.b.g_2 implements TrailersOrBuilder {
    private Trailers(Builder builder) {
      super(builder);
    }
    private Trailers(boolean noInit) {}

    private static final Trailers defaultInstance;
    public static Trailers getDefaultInstance() {
      return defaultInstance;
    }

    private Trailers(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                pages_ = new java.util.ArrayList<Messages24.Info>();
                mutable_bitField0_ |= 0x00000001;
              }
              pages_.add(input.a(Messages24.Info.PARSER, extensionRegistry));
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
          pages_ = java.util.Collections.unmodifiableList(pages_);
        }
        bU();
      }
    }

    public static com.google.b.o<Trailers> PARSER = new com.google.b.b_2<Trailers>() {
      @Override
      public Trailers b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Trailers(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Trailers> parser = PARSER;

    private int bitField0_;

    private java.util.List<Messages24.Info> pages_;
    public java.util.List<Messages24.Info> getPagesList() {
      return pages_;
    }
    public int getPagesCount() {
      return pages_.size();
    }
    public Messages24.Info getPages(int index) {
      return pages_.get(index);
    }

    private void initFields() {
      pages_ = java.util.Collections.emptyList();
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
      for (int i = 0; i < pages_.size(); i++) {
        output.a(1, pages_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < pages_.size(); i++) {
        size += com.google.b.e_2.b(1, pages_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Trailers parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Trailers parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Trailers prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements TrailersOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Trailers build() {
        Trailers result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Trailers buildPartial() {
        Trailers result = new Trailers(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          pages_ = java.util.Collections.unmodifiableList(pages_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.pages_ = pages_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Trailers other) {
        if (other == Trailers.getDefaultInstance()) return this;
        if (!other.pages_.isEmpty()) {
          ensurePagesIsMutable();
          pages_.addAll(other.pages_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<Messages24.Info> pages_ = java.util.Collections.emptyList();
      private void ensurePagesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          pages_ = new java.util.ArrayList<Messages24.Info>(pages_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<Messages24.Info> getPagesList() {
        return java.util.Collections.unmodifiableList(pages_);
      }
      public int getPagesCount() {
        return pages_.size();
      }
      public Messages24.Info getPages(int index) {
        return pages_.get(index);
      }
      public Builder addPages(Messages24.Info value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePagesIsMutable();
        pages_.add(value);
        return this;
      }
      public Builder addAllPages(Iterable<? extends Messages24.Info> values) {
        ensurePagesIsMutable();
        a(values, pages_);
        return this;
      }
      public Builder clearPages() {
        pages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Builder addPages(Messages24.Info.Builder builderForValue) {
        ensurePagesIsMutable();
        pages_.add(builderForValue.build());
        return this;
      }
    }

    static {
      defaultInstance = new Trailers(true);
      defaultInstance.initFields();
    }
  }

  public interface HooksOrBuilder extends com.google.b.n {
  }

  public static final class Hooks extends com.google.b.g_2 implements HooksOrBuilder {
    private Hooks(Builder builder) {
      super(builder);
    }
    private Hooks(boolean noInit) {}

    private static final Hooks defaultInstance;
    public static Hooks getDefaultInstance() {
      return defaultInstance;
    }

    private Hooks(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              owner_ = input.i();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              note_ = input.i();
              break;
            }
            case 26: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                tags_ = new java.util.ArrayList<Messages24.Item>();
                mutable_bitField0_ |= 0x00000001;
              }
              tags_.add(input.a(Messages24.Item.PARSER, extensionRegistry));
              break;
            }
            case 34: {
              Messages20.Header.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = qqGroup_.toBuilder();
              }
              qqGroup_ = input.a(Messages20.Header.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(qqGroup_);
                qqGroup_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              qqGroupDesc_ = input.i();
              break;
            }
            case 50: {
              Messages24.Info.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = soft_.toBuilder();
              }
              soft_ = input.a(Messages24.Info.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(soft_);
                soft_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              GiftProto.GiftConfig.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = gift_.toBuilder();
              }
              gift_ = input.a(GiftProto.GiftConfig.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gift_);
                gift_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            case 66: {
              if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                items_ = new java.util.ArrayList<Messages26.Items>();
                mutable_bitField0_ |= 0x00000002;
              }
              items_.add(input.a(Messages26.Items.PARSER, extensionRegistry));
              break;
            }
            case 74: {
              MetricsProto.Sample.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = footer_.toBuilder();
              }
              footer_ = input.a(MetricsProto.Sample.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(footer_);
                footer_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              subject_ = input.i();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              meta_ = input.i();
              break;
            }
            case 98: {
              Messages26.Content.Builder subBuilder = null;
              if (((bitField0_ & 0x00000800) == 0x00000800)) {
                subBuilder = content_.toBuilder();
              }
              content_ = input.a(Messages26.Content.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(content_);
                content_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000800;
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              createdAt_ = input.e();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              updatedAt_ = input.e();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              count_ = input.g();
              break;
            }
            case 130: {
              if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                pages_ = new java.util.ArrayList<Messages8.PageInfo>();
                mutable_bitField0_ |= 0x00000004;
              }
              pages_.add(input.a(Messages8.PageInfo.PARSER, extensionRegistry));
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
          tags_ = java.util.Collections.unmodifiableList(tags_);
        }
        if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
          items_ = java.util.Collections.unmodifiableList(items_);
        }
        if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
          pages_ = java.util.Collections.unmodifiableList(pages_);
        }
        bU();
      }
    }

    public static com.google.b.o<Hooks> PARSER = new com.google.b.b_2<Hooks>() {
      @Override
      public Hooks b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Hooks(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Hooks> parser = PARSER;

    private int bitField0_;

    private Object owner_;
    public boolean hasOwner() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getOwner() {
      Object ref = owner_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        owner_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getOwnerBytes() {
      Object ref = owner_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        owner_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object note_;
    public boolean hasNote() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getNote() {
      Object ref = note_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        note_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getNoteBytes() {
      Object ref = note_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        note_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private java.util.List<Messages24.Item> tags_;
    public java.util.List<Messages24.Item> getTagsList() {
      return tags_;
    }
    public int getTagsCount() {
      return tags_.size();
    }
    public Messages24.Item getTags(int index) {
      return tags_.get(index);
    }

    private Messages20.Header qqGroup_;
    public boolean hasQqGroup() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Messages20.Header getQqGroup() {
      return qqGroup_;
    }

    private Object qqGroupDesc_;
    public boolean hasQqGroupDesc() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getQqGroupDesc() {
      Object ref = qqGroupDesc_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        qqGroupDesc_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getQqGroupDescBytes() {
      Object ref = qqGroupDesc_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        qqGroupDesc_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Messages24.Info soft_;
    public boolean hasSoft() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Messages24.Info getSoft() {
      return soft_;
    }

    private GiftProto.GiftConfig gift_;
    public boolean hasGift() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public GiftProto.GiftConfig getGift() {
      return gift_;
    }

    private java.util.List<Messages26.Items> items_;
    public java.util.List<Messages26.Items> getItemsList() {
      return items_;
    }
    public int getItemsCount() {
      return items_.size();
    }
    public Messages26.Items getItems(int index) {
      return items_.get(index);
    }

    private MetricsProto.Sample footer_;
    public boolean hasFooter() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public MetricsProto.Sample getFooter() {
      return footer_;
    }

    private Object subject_;
    public boolean hasSubject() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getSubject() {
      Object ref = subject_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        subject_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getSubjectBytes() {
      Object ref = subject_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        subject_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object meta_;
    public boolean hasMeta() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getMeta() {
      Object ref = meta_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        meta_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getMetaBytes() {
      Object ref = meta_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        meta_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Messages26.Content content_;
    public boolean hasContent() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public Messages26.Content getContent() {
      return content_;
    }

    private long createdAt_;
    public boolean hasCreatedAt() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public long getCreatedAt() {
      return createdAt_;
    }

    private long updatedAt_;
    public boolean hasUpdatedAt() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public long getUpdatedAt() {
      return updatedAt_;
    }

    private int count_;
    public boolean hasCount() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public int getCount() {
      return count_;
    }

    private java.util.List<Messages8.PageInfo> pages_;
    public java.util.List<Messages8.PageInfo> getPagesList() {
      return pages_;
    }
    public int getPagesCount() {
      return pages_.size();
    }
    public Messages8.PageInfo getPages(int index) {
      return pages_.get(index);
    }

    private void initFields() {
      owner_ = "";
      note_ = "";
      tags_ = java.util.Collections.emptyList();
      qqGroup_ = Messages20.Header.getDefaultInstance();
      qqGroupDesc_ = "";
      soft_ = Messages24.Info.getDefaultInstance();
      gift_ = GiftProto.GiftConfig.getDefaultInstance();
      items_ = java.util.Collections.emptyList();
      footer_ = MetricsProto.Sample.getDefaultInstance();
      subject_ = "";
      meta_ = "";
      content_ = Messages26.Content.getDefaultInstance();
      createdAt_ = 0L;
      updatedAt_ = 0L;
      count_ = 0;
      pages_ = java.util.Collections.emptyList();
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
        output.a(1, getOwnerBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getNoteBytes());
      }
      for (int i = 0; i < tags_.size(); i++) {
        output.a(3, tags_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, qqGroup_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, getQqGroupDescBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, soft_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, gift_);
      }
      for (int i = 0; i < items_.size(); i++) {
        output.a(8, items_.get(i));
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.a(9, footer_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.a(10, getSubjectBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.a(11, getMetaBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.a(12, content_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.a(13, createdAt_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.a(14, updatedAt_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.a(15, count_);
      }
      for (int i = 0; i < pages_.size(); i++) {
        output.a(16, pages_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getOwnerBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getNoteBytes());
      }
      for (int i = 0; i < tags_.size(); i++) {
        size += com.google.b.e_2.b(3, tags_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, qqGroup_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, getQqGroupDescBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.b(6, soft_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.b(7, gift_);
      }
      for (int i = 0; i < items_.size(); i++) {
        size += com.google.b.e_2.b(8, items_.get(i));
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.b.e_2.b(9, footer_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.b.e_2.b(10, getSubjectBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.b.e_2.b(11, getMetaBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.b.e_2.b(12, content_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.b.e_2.c(13, createdAt_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.b.e_2.c(14, updatedAt_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.b.e_2.d(15, count_);
      }
      for (int i = 0; i < pages_.size(); i++) {
        size += com.google.b.e_2.b(16, pages_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Hooks parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Hooks parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Hooks prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements HooksOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Hooks build() {
        Hooks result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Hooks buildPartial() {
        Hooks result = new Hooks(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.owner_ = owner_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.note_ = note_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          tags_ = java.util.Collections.unmodifiableList(tags_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.tags_ = tags_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.qqGroup_ = qqGroup_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.qqGroupDesc_ = qqGroupDesc_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.soft_ = soft_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.gift_ = gift_;
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          items_ = java.util.Collections.unmodifiableList(items_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.items_ = items_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.footer_ = footer_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.subject_ = subject_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.meta_ = meta_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.content_ = content_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.createdAt_ = createdAt_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.updatedAt_ = updatedAt_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.count_ = count_;
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
          pages_ = java.util.Collections.unmodifiableList(pages_);
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.pages_ = pages_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Hooks other) {
        if (other == Hooks.getDefaultInstance()) return this;
        if (other.hasOwner()) {
          bitField0_ |= 0x00000001;
          owner_ = other.owner_;
        }
        if (other.hasNote()) {
          bitField0_ |= 0x00000002;
          note_ = other.note_;
        }
        if (!other.tags_.isEmpty()) {
          ensureTagsIsMutable();
          tags_.addAll(other.tags_);
        }
        if (other.hasQqGroup()) {
          mergeQqGroup(other.getQqGroup());
        }
        if (other.hasQqGroupDesc()) {
          bitField0_ |= 0x00000010;
          qqGroupDesc_ = other.qqGroupDesc_;
        }
        if (other.hasSoft()) {
          mergeSoft(other.getSoft());
        }
        if (other.hasGift()) {
          mergeGift(other.getGift());
        }
        if (!other.items_.isEmpty()) {
          ensureItemsIsMutable();
          items_.addAll(other.items_);
        }
        if (other.hasFooter()) {
          mergeFooter(other.getFooter());
        }
        if (other.hasSubject()) {
          bitField0_ |= 0x00000200;
          subject_ = other.subject_;
        }
        if (other.hasMeta()) {
          bitField0_ |= 0x00000400;
          meta_ = other.meta_;
        }
        if (other.hasContent()) {
          mergeContent(other.getContent());
        }
        if (other.hasCreatedAt()) {
          setCreatedAt(other.getCreatedAt());
        }
        if (other.hasUpdatedAt()) {
          setUpdatedAt(other.getUpdatedAt());
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (!other.pages_.isEmpty()) {
          ensurePagesIsMutable();
          pages_.addAll(other.pages_);
        }
        return this;
      }

      private int bitField0_;

      private Object owner_ = "";
      public boolean hasOwner() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getOwner() {
        Object ref = owner_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          owner_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setOwner(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        owner_ = value;
        return this;
      }
      public Builder setOwnerBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        owner_ = value;
        return this;
      }

      private Object note_ = "";
      public boolean hasNote() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getNote() {
        Object ref = note_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          note_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setNote(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        note_ = value;
        return this;
      }
      public Builder setNoteBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        note_ = value;
        return this;
      }

      private java.util.List<Messages24.Item> tags_ = java.util.Collections.emptyList();
      private void ensureTagsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          tags_ = new java.util.ArrayList<Messages24.Item>(tags_);
          bitField0_ |= 0x00000004;
        }
      }
      public java.util.List<Messages24.Item> getTagsList() {
        return java.util.Collections.unmodifiableList(tags_);
      }
      public int getTagsCount() {
        return tags_.size();
      }
      public Messages24.Item getTags(int index) {
        return tags_.get(index);
      }
      public Builder addTags(Messages24.Item value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTagsIsMutable();
        tags_.add(value);
        return this;
      }
      public Builder addAllTags(Iterable<? extends Messages24.Item> values) {
        ensureTagsIsMutable();
        a(values, tags_);
        return this;
      }
      public Builder clearTags() {
        tags_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      public Builder addTags(Messages24.Item.Builder builderForValue) {
        ensureTagsIsMutable();
        tags_.add(builderForValue.build());
        return this;
      }

      private Messages20.Header qqGroup_ = Messages20.Header.getDefaultInstance();
      public boolean hasQqGroup() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public Messages20.Header getQqGroup() {
        return qqGroup_;
      }
      public Builder setQqGroup(Messages20.Header value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        qqGroup_ = value;
        return this;
      }
      public Builder setQqGroup(Messages20.Header.Builder builderForValue) {
        qqGroup_ = builderForValue.build();
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder mergeQqGroup(Messages20.Header value) {
        if (((bitField0_ & 0x00000008) == 0x00000008) && qqGroup_ != Messages20.Header.getDefaultInstance()) {
          qqGroup_ = Messages20.Header.newBuilder(qqGroup_).mergeFrom(value).buildPartial();
        } else {
          qqGroup_ = value;
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      private Object qqGroupDesc_ = "";
      public boolean hasQqGroupDesc() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getQqGroupDesc() {
        Object ref = qqGroupDesc_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          qqGroupDesc_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setQqGroupDesc(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        qqGroupDesc_ = value;
        return this;
      }
      public Builder setQqGroupDescBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        qqGroupDesc_ = value;
        return this;
      }

      private Messages24.Info soft_ = Messages24.Info.getDefaultInstance();
      public boolean hasSoft() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public Messages24.Info getSoft() {
        return soft_;
      }
      public Builder setSoft(Messages24.Info value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        soft_ = value;
        return this;
      }
      public Builder setSoft(Messages24.Info.Builder builderForValue) {
        soft_ = builderForValue.build();
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder mergeSoft(Messages24.Info value) {
        if (((bitField0_ & 0x00000020) == 0x00000020) && soft_ != Messages24.Info.getDefaultInstance()) {
          soft_ = Messages24.Info.newBuilder(soft_).mergeFrom(value).buildPartial();
        } else {
          soft_ = value;
        }
        bitField0_ |= 0x00000020;
        return this;
      }

      private GiftProto.GiftConfig gift_ = GiftProto.GiftConfig.getDefaultInstance();
      public boolean hasGift() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public GiftProto.GiftConfig getGift() {
        return gift_;
      }
      public Builder setGift(GiftProto.GiftConfig value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        gift_ = value;
        return this;
      }
      public Builder setGift(GiftProto.GiftConfig.Builder builderForValue) {
        gift_ = builderForValue.build();
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder mergeGift(GiftProto.GiftConfig value) {
        if (((bitField0_ & 0x00000040) == 0x00000040) && gift_ != GiftProto.GiftConfig.getDefaultInstance()) {
          gift_ = GiftProto.GiftConfig.newBuilder(gift_).mergeFrom(value).buildPartial();
        } else {
          gift_ = value;
        }
        bitField0_ |= 0x00000040;
        return this;
      }

      private java.util.List<Messages26.Items> items_ = java.util.Collections.emptyList();
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          items_ = new java.util.ArrayList<Messages26.Items>(items_);
          bitField0_ |= 0x00000080;
        }
      }
      public java.util.List<Messages26.Items> getItemsList() {
        return java.util.Collections.unmodifiableList(items_);
      }
      public int getItemsCount() {
        return items_.size();
      }
      public Messages26.Items getItems(int index) {
        return items_.get(index);
      }
      public Builder addItems(Messages26.Items value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        return this;
      }
      public Builder addAllItems(Iterable<? extends Messages26.Items> values) {
        ensureItemsIsMutable();
        a(values, items_);
        return this;
      }
      public Builder clearItems() {
        items_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      public Builder addItems(Messages26.Items.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
        return this;
      }

      private MetricsProto.Sample footer_ = MetricsProto.Sample.getDefaultInstance();
      public boolean hasFooter() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public MetricsProto.Sample getFooter() {
        return footer_;
      }
      public Builder setFooter(MetricsProto.Sample value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        footer_ = value;
        return this;
      }
      public Builder setFooter(MetricsProto.Sample.Builder builderForValue) {
        footer_ = builderForValue.build();
        bitField0_ |= 0x00000100;
        return this;
      }
      public Builder mergeFooter(MetricsProto.Sample value) {
        if (((bitField0_ & 0x00000100) == 0x00000100) && footer_ != MetricsProto.Sample.getDefaultInstance()) {
          footer_ = MetricsProto.Sample.newBuilder(footer_).mergeFrom(value).buildPartial();
        } else {
          footer_ = value;
        }
        bitField0_ |= 0x00000100;
        return this;
      }

      private Object subject_ = "";
      public boolean hasSubject() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getSubject() {
        Object ref = subject_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          subject_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setSubject(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        subject_ = value;
        return this;
      }
      public Builder setSubjectBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        subject_ = value;
        return this;
      }

      private Object meta_ = "";
      public boolean hasMeta() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getMeta() {
        Object ref = meta_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          meta_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setMeta(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        meta_ = value;
        return this;
      }
      public Builder setMetaBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        meta_ = value;
        return this;
      }

      private Messages26.Content content_ = Messages26.Content.getDefaultInstance();
      public boolean hasContent() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public Messages26.Content getContent() {
        return content_;
      }
      public Builder setContent(Messages26.Content value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        content_ = value;
        return this;
      }
      public Builder setContent(Messages26.Content.Builder builderForValue) {
        content_ = builderForValue.build();
        bitField0_ |= 0x00000800;
        return this;
      }
      public Builder mergeContent(Messages26.Content value) {
        if (((bitField0_ & 0x00000800) == 0x00000800) && content_ != Messages26.Content.getDefaultInstance()) {
          content_ = Messages26.Content.newBuilder(content_).mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        bitField0_ |= 0x00000800;
        return this;
      }

      private long createdAt_ = 0L;
      public boolean hasCreatedAt() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public long getCreatedAt() {
        return createdAt_;
      }
      public Builder setCreatedAt(long value) {
        bitField0_ |= 0x00001000;
        createdAt_ = value;
        return this;
      }

      private long updatedAt_ = 0L;
      public boolean hasUpdatedAt() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public long getUpdatedAt() {
        return updatedAt_;
      }
      public Builder setUpdatedAt(long value) {
        bitField0_ |= 0x00002000;
        updatedAt_ = value;
        return this;
      }

      private int count_ = 0;
      public boolean hasCount() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public int getCount() {
        return count_;
      }
      public Builder setCount(int value) {
        bitField0_ |= 0x00004000;
        count_ = value;
        return this;
      }

      private java.util.List<Messages8.PageInfo> pages_ = java.util.Collections.emptyList();
      private void ensurePagesIsMutable() {
        if (!((bitField0_ & 0x00008000) == 0x00008000)) {
          pages_ = new java.util.ArrayList<Messages8.PageInfo>(pages_);
          bitField0_ |= 0x00008000;
        }
      }
      public java.util.List<Messages8.PageInfo> getPagesList() {
        return java.util.Collections.unmodifiableList(pages_);
      }
      public int getPagesCount() {
        return pages_.size();
      }
      public Messages8.PageInfo getPages(int index) {
        return pages_.get(index);
      }
      public Builder addPages(Messages8.PageInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePagesIsMutable();
        pages_.add(value);
        return this;
      }
      public Builder addAllPages(Iterable<? extends Messages8.PageInfo> values) {
        ensurePagesIsMutable();
        a(values, pages_);
        return this;
      }
      public Builder clearPages() {
        pages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }
      public Builder addPages(Messages8.PageInfo.Builder builderForValue) {
        ensurePagesIsMutable();
        pages_.add(builderForValue.build());
        return this;
      }
    }

    static {
      defaultInstance = new Hooks(true);
      defaultInstance.initFields();
    }
  }

  public interface BundleOrBuilder extends com.google.b.n {
  }

  public static final class Bundle extends com.google.b.g_2 implements BundleOrBuilder {
    private Bundle(Builder builder) {
      super(builder);
    }
    private Bundle(boolean noInit) {}

    private static final Bundle defaultInstance;
    public static Bundle getDefaultInstance() {
      return defaultInstance;
    }

    private Bundle(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<Bundle> PARSER = new com.google.b.b_2<Bundle>() {
      @Override
      public Bundle b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Bundle(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Bundle> parser = PARSER;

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

    public static Bundle parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Bundle parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Bundle prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements BundleOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Bundle build() {
        Bundle result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Bundle buildPartial() {
        Bundle result = new Bundle(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Bundle other) {
        if (other == Bundle.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new Bundle(true);
      defaultInstance.initFields();
    }
  }

  public interface ItemsOrBuilder extends com.google.b.n {
  }

  public static final class Items extends com.google.b.g_2 implements ItemsOrBuilder {
    private Items(Builder builder) {
      super(builder);
    }
    private Items(boolean noInit) {}

    private static final Items defaultInstance;
    public static Items getDefaultInstance() {
      return defaultInstance;
    }

    private Items(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              Messages26.Timestamp.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = timestamp_.toBuilder();
              }
              timestamp_ = input.a(Messages26.Timestamp.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(timestamp_);
                timestamp_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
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

    public static com.google.b.o<Items> PARSER = new com.google.b.b_2<Items>() {
      @Override
      public Items b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Items(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Items> parser = PARSER;

    private int bitField0_;

    private Messages26.Timestamp timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Messages26.Timestamp getTimestamp() {
      return timestamp_;
    }

    private void initFields() {
      timestamp_ = Messages26.Timestamp.getDefaultInstance();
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
        output.a(1, timestamp_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, timestamp_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Items parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Items parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Items prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ItemsOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Items build() {
        Items result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Items buildPartial() {
        Items result = new Items(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.timestamp_ = timestamp_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Items other) {
        if (other == Items.getDefaultInstance()) return this;
        if (other.hasTimestamp()) {
          mergeTimestamp(other.getTimestamp());
        }
        return this;
      }

      private int bitField0_;

      private Messages26.Timestamp timestamp_ = Messages26.Timestamp.getDefaultInstance();
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Messages26.Timestamp getTimestamp() {
        return timestamp_;
      }
      public Builder setTimestamp(Messages26.Timestamp value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        timestamp_ = value;
        return this;
      }
      public Builder setTimestamp(Messages26.Timestamp.Builder builderForValue) {
        timestamp_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeTimestamp(Messages26.Timestamp value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && timestamp_ != Messages26.Timestamp.getDefaultInstance()) {
          timestamp_ = Messages26.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
        } else {
          timestamp_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }
    }

    static {
      defaultInstance = new Items(true);
      defaultInstance.initFields();
    }
  }

  public interface TagsOrBuilder extends com.google.b.n {
  }

  public static final class Tags extends com.google.b.g_2 implements TagsOrBuilder {
    private Tags(Builder builder) {
      super(builder);
    }
    private Tags(boolean noInit) {}

    private static final Tags defaultInstance;
    public static Tags getDefaultInstance() {
      return defaultInstance;
    }

    private Tags(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<Tags> PARSER = new com.google.b.b_2<Tags>() {
      @Override
      public Tags b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Tags(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Tags> parser = PARSER;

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

    public static Tags parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Tags parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Tags prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements TagsOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Tags build() {
        Tags result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Tags buildPartial() {
        Tags result = new Tags(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Tags other) {
        if (other == Tags.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new Tags(true);
      defaultInstance.initFields();
    }
  }

  public interface ContentOrBuilder extends com.google.b.n {
  }

  public static final class Content extends com.google.b.g_2 implements ContentOrBuilder {
    private Content(Builder builder) {
      super(builder);
    }
    private Content(boolean noInit) {}

    private static final Content defaultInstance;
    public static Content getDefaultInstance() {
      return defaultInstance;
    }

    private Content(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              endTime_ = input.e();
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

    public static com.google.b.o<Content> PARSER = new com.google.b.b_2<Content>() {
      @Override
      public Content b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Content(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Content> parser = PARSER;

    private int bitField0_;

    private long endTime_;
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getEndTime() {
      return endTime_;
    }

    private void initFields() {
      endTime_ = 0L;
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
        output.a(1, endTime_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.c(1, endTime_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Content parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Content parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Content prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ContentOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Content build() {
        Content result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Content buildPartial() {
        Content result = new Content(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.endTime_ = endTime_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Content other) {
        if (other == Content.getDefaultInstance()) return this;
        if (other.hasEndTime()) {
          setEndTime(other.getEndTime());
        }
        return this;
      }

      private int bitField0_;

      private long endTime_ = 0L;
      public boolean hasEndTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getEndTime() {
        return endTime_;
      }
      public Builder setEndTime(long value) {
        bitField0_ |= 0x00000001;
        endTime_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Content(true);
      defaultInstance.initFields();
    }
  }

}
