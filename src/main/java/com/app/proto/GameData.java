package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class GameData {
  private GameData() {}

  public interface GameProtoOrBuilder extends com.google.b.n {
  }

  public static final class GameProto extends com.google.b.g_2 implements GameProtoOrBuilder {
    private GameProto(Builder builder) {
      super(builder);
    }
    private GameProto(boolean noInit) {}

    private static final GameProto defaultInstance;
    public static GameProto getDefaultInstance() {
      return defaultInstance;
    }

    private GameProto(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              result_ = input.g();
              break;
            }
            case 18: {
              GameData.SoftDataRes.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = softDataRes_.toBuilder();
              }
              softDataRes_ = input.a(GameData.SoftDataRes.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(softDataRes_);
                softDataRes_ = subBuilder.buildPartial();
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

    public static com.google.b.o<GameProto> PARSER = new com.google.b.b_2<GameProto>() {
      @Override
      public GameProto b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new GameProto(input, extensionRegistry);
      }
    };
    public static com.google.b.o<GameProto> parser = PARSER;

    private int bitField0_;

    private int result_;
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getResult() {
      return result_;
    }

    private GameData.SoftDataRes softDataRes_;
    public boolean hasSoftDataRes() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public GameData.SoftDataRes getSoftDataRes() {
      return softDataRes_;
    }

    private void initFields() {
      result_ = 0;
      softDataRes_ = GameData.SoftDataRes.getDefaultInstance();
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
        output.a(1, result_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, softDataRes_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, result_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, softDataRes_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static GameProto parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static GameProto parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(GameProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements GameProtoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public GameProto build() {
        GameProto result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public GameProto buildPartial() {
        GameProto result = new GameProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.softDataRes_ = softDataRes_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(GameProto other) {
        if (other == GameProto.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasSoftDataRes()) {
          mergeSoftDataRes(other.getSoftDataRes());
        }
        return this;
      }

      private int bitField0_;

      private int result_ = 0;
      public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getResult() {
        return result_;
      }
      public Builder setResult(int value) {
        bitField0_ |= 0x00000001;
        result_ = value;
        return this;
      }

      private GameData.SoftDataRes softDataRes_ = GameData.SoftDataRes.getDefaultInstance();
      public boolean hasSoftDataRes() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public GameData.SoftDataRes getSoftDataRes() {
        return softDataRes_;
      }
      public Builder setSoftDataRes(GameData.SoftDataRes value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        softDataRes_ = value;
        return this;
      }
      public Builder setSoftDataRes(GameData.SoftDataRes.Builder builderForValue) {
        softDataRes_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeSoftDataRes(GameData.SoftDataRes value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && softDataRes_ != GameData.SoftDataRes.getDefaultInstance()) {
          softDataRes_ = GameData.SoftDataRes.newBuilder(softDataRes_).mergeFrom(value).buildPartial();
        } else {
          softDataRes_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
      }
    }

    static {
      defaultInstance = new GameProto(true);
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
              bitField0_ |= 0x00000001;
              name_ = input.i();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              priority_ = input.g();
              break;
            }
            case 26: {
              GameData.Patterns.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = patterns_.toBuilder();
              }
              patterns_ = input.a(GameData.Patterns.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(patterns_);
                patterns_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              GameData.AiRecommendRes.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = aiRecommendRes_.toBuilder();
              }
              aiRecommendRes_ = input.a(GameData.AiRecommendRes.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(aiRecommendRes_);
                aiRecommendRes_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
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

    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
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

    private int priority_;
    public boolean hasPriority() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getPriority() {
      return priority_;
    }

    private GameData.Patterns patterns_;
    public boolean hasPatterns() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public GameData.Patterns getPatterns() {
      return patterns_;
    }

    private GameData.AiRecommendRes aiRecommendRes_;
    public boolean hasAiRecommendRes() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public GameData.AiRecommendRes getAiRecommendRes() {
      return aiRecommendRes_;
    }

    private void initFields() {
      name_ = "";
      priority_ = 0;
      patterns_ = GameData.Patterns.getDefaultInstance();
      aiRecommendRes_ = GameData.AiRecommendRes.getDefaultInstance();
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
        output.a(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, priority_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, patterns_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, aiRecommendRes_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.d(2, priority_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, patterns_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, aiRecommendRes_);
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
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.priority_ = priority_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.patterns_ = patterns_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.aiRecommendRes_ = aiRecommendRes_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Document other) {
        if (other == Document.getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          name_ = other.name_;
        }
        if (other.hasPriority()) {
          setPriority(other.getPriority());
        }
        if (other.hasPatterns()) {
          mergePatterns(other.getPatterns());
        }
        if (other.hasAiRecommendRes()) {
          mergeAiRecommendRes(other.getAiRecommendRes());
        }
        return this;
      }

      private int bitField0_;

      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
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
        bitField0_ |= 0x00000001;
        name_ = value;
        return this;
      }
      public Builder setNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        return this;
      }

      private int priority_ = 0;
      public boolean hasPriority() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getPriority() {
        return priority_;
      }
      public Builder setPriority(int value) {
        bitField0_ |= 0x00000002;
        priority_ = value;
        return this;
      }

      private GameData.Patterns patterns_ = GameData.Patterns.getDefaultInstance();
      public boolean hasPatterns() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public GameData.Patterns getPatterns() {
        return patterns_;
      }
      public Builder setPatterns(GameData.Patterns value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        patterns_ = value;
        return this;
      }
      public Builder setPatterns(GameData.Patterns.Builder builderForValue) {
        patterns_ = builderForValue.build();
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder mergePatterns(GameData.Patterns value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) && patterns_ != GameData.Patterns.getDefaultInstance()) {
          patterns_ = GameData.Patterns.newBuilder(patterns_).mergeFrom(value).buildPartial();
        } else {
          patterns_ = value;
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      private GameData.AiRecommendRes aiRecommendRes_ = GameData.AiRecommendRes.getDefaultInstance();
      public boolean hasAiRecommendRes() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public GameData.AiRecommendRes getAiRecommendRes() {
        return aiRecommendRes_;
      }
      public Builder setAiRecommendRes(GameData.AiRecommendRes value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        aiRecommendRes_ = value;
        return this;
      }
      public Builder setAiRecommendRes(GameData.AiRecommendRes.Builder builderForValue) {
        aiRecommendRes_ = builderForValue.build();
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder mergeAiRecommendRes(GameData.AiRecommendRes value) {
        if (((bitField0_ & 0x00000008) == 0x00000008) && aiRecommendRes_ != GameData.AiRecommendRes.getDefaultInstance()) {
          aiRecommendRes_ = GameData.AiRecommendRes.newBuilder(aiRecommendRes_).mergeFrom(value).buildPartial();
        } else {
          aiRecommendRes_ = value;
        }
        bitField0_ |= 0x00000008;
        return this;
      }
    }

    static {
      defaultInstance = new Document(true);
      defaultInstance.initFields();
    }
  }

  public interface PatternsOrBuilder extends com.google.b.n {
  }

  public static final class Patterns extends com.google.b.g_2 implements PatternsOrBuilder {
    private Patterns(Builder builder) {
      super(builder);
    }
    private Patterns(boolean noInit) {}

    private static final Patterns defaultInstance;
    public static Patterns getDefaultInstance() {
      return defaultInstance;
    }

    private Patterns(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                records_ = new java.util.ArrayList<Messages24.Batch2>();
                mutable_bitField0_ |= 0x00000001;
              }
              records_.add(input.a(Messages24.Batch2.PARSER, extensionRegistry));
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
          records_ = java.util.Collections.unmodifiableList(records_);
        }
        bU();
      }
    }

    public static com.google.b.o<Patterns> PARSER = new com.google.b.b_2<Patterns>() {
      @Override
      public Patterns b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Patterns(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Patterns> parser = PARSER;

    private int bitField0_;

    private java.util.List<Messages24.Batch2> records_;
    public java.util.List<Messages24.Batch2> getRecordsList() {
      return records_;
    }
    public int getRecordsCount() {
      return records_.size();
    }
    public Messages24.Batch2 getRecords(int index) {
      return records_.get(index);
    }

    private void initFields() {
      records_ = java.util.Collections.emptyList();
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
      for (int i = 0; i < records_.size(); i++) {
        output.a(1, records_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < records_.size(); i++) {
        size += com.google.b.e_2.b(1, records_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Patterns parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Patterns parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Patterns prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements PatternsOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Patterns build() {
        Patterns result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Patterns buildPartial() {
        Patterns result = new Patterns(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          records_ = java.util.Collections.unmodifiableList(records_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.records_ = records_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Patterns other) {
        if (other == Patterns.getDefaultInstance()) return this;
        if (!other.records_.isEmpty()) {
          ensureRecordsIsMutable();
          records_.addAll(other.records_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<Messages24.Batch2> records_ = java.util.Collections.emptyList();
      private void ensureRecordsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          records_ = new java.util.ArrayList<Messages24.Batch2>(records_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<Messages24.Batch2> getRecordsList() {
        return java.util.Collections.unmodifiableList(records_);
      }
      public int getRecordsCount() {
        return records_.size();
      }
      public Messages24.Batch2 getRecords(int index) {
        return records_.get(index);
      }
      public Builder addRecords(Messages24.Batch2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecordsIsMutable();
        records_.add(value);
        return this;
      }
      public Builder addAllRecords(Iterable<? extends Messages24.Batch2> values) {
        ensureRecordsIsMutable();
        a(values, records_);
        return this;
      }
      public Builder clearRecords() {
        records_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Builder addRecords(Messages24.Batch2.Builder builderForValue) {
        ensureRecordsIsMutable();
        records_.add(builderForValue.build());
        return this;
      }
    }

    static {
      defaultInstance = new Patterns(true);
      defaultInstance.initFields();
    }
  }

  public interface SoftDataResOrBuilder extends com.google.b.n {
  }

  public static final class SoftDataRes extends com.google.b.g_2 implements SoftDataResOrBuilder {
    private SoftDataRes(Builder builder) {
      super(builder);
    }
    private SoftDataRes(boolean noInit) {}

    private static final SoftDataRes defaultInstance;
    public static SoftDataRes getDefaultInstance() {
      return defaultInstance;
    }

    private SoftDataRes(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<SoftDataRes> PARSER = new com.google.b.b_2<SoftDataRes>() {
      @Override
      public SoftDataRes b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new SoftDataRes(input, extensionRegistry);
      }
    };
    public static com.google.b.o<SoftDataRes> parser = PARSER;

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

    public static SoftDataRes parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static SoftDataRes parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(SoftDataRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements SoftDataResOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public SoftDataRes build() {
        SoftDataRes result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public SoftDataRes buildPartial() {
        SoftDataRes result = new SoftDataRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(SoftDataRes other) {
        if (other == SoftDataRes.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new SoftDataRes(true);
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

}
