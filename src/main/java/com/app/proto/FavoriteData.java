package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class FavoriteData {
  private FavoriteData() {}

  public interface FavoriteProtoOrBuilder extends com.google.b.n {
  }

  public static final class FavoriteProto extends com.google.b.g_2 implements FavoriteProtoOrBuilder {
    private FavoriteProto(Builder builder) {
      super(builder);
    }
    private FavoriteProto(boolean noInit) {}

    private static final FavoriteProto defaultInstance;
    public static FavoriteProto getDefaultInstance() {
      return defaultInstance;
    }

    private FavoriteProto(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              code_ = input.g();
              break;
            }
            case 18: {
              FavoriteData.Extra.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = extra_.toBuilder();
              }
              extra_ = input.a(FavoriteData.Extra.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(extra_);
                extra_ = subBuilder.buildPartial();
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

    public static com.google.b.o<FavoriteProto> PARSER = new com.google.b.b_2<FavoriteProto>() {
      @Override
      public FavoriteProto b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new FavoriteProto(input, extensionRegistry);
      }
    };
    public static com.google.b.o<FavoriteProto> parser = PARSER;

    private int bitField0_;

    private int code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCode() {
      return code_;
    }

    private FavoriteData.Extra extra_;
    public boolean hasExtra() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public FavoriteData.Extra getExtra() {
      return extra_;
    }

    private void initFields() {
      code_ = 0;
      extra_ = FavoriteData.Extra.getDefaultInstance();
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
        output.a(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, extra_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, extra_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static FavoriteProto parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static FavoriteProto parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(FavoriteProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements FavoriteProtoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public FavoriteProto build() {
        FavoriteProto result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public FavoriteProto buildPartial() {
        FavoriteProto result = new FavoriteProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.extra_ = extra_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(FavoriteProto other) {
        if (other == FavoriteProto.getDefaultInstance()) return this;
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (other.hasExtra()) {
          mergeExtra(other.getExtra());
        }
        return this;
      }

      private int bitField0_;

      private int code_ = 0;
      public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getCode() {
        return code_;
      }
      public Builder setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
        return this;
      }

      private FavoriteData.Extra extra_ = FavoriteData.Extra.getDefaultInstance();
      public boolean hasExtra() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public FavoriteData.Extra getExtra() {
        return extra_;
      }
      public Builder setExtra(FavoriteData.Extra value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        extra_ = value;
        return this;
      }
      public Builder setExtra(FavoriteData.Extra.Builder builderForValue) {
        extra_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeExtra(FavoriteData.Extra value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && extra_ != FavoriteData.Extra.getDefaultInstance()) {
          extra_ = FavoriteData.Extra.newBuilder(extra_).mergeFrom(value).buildPartial();
        } else {
          extra_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
      }
    }

    static {
      defaultInstance = new FavoriteProto(true);
      defaultInstance.initFields();
    }
  }

  public interface FavoriteResultOrBuilder extends com.google.b.n {
  }

  public static final class FavoriteResult extends com.google.b.g_2 implements FavoriteResultOrBuilder {
    private FavoriteResult(Builder builder) {
      super(builder);
    }
    private FavoriteResult(boolean noInit) {}

    private static final FavoriteResult defaultInstance;
    public static FavoriteResult getDefaultInstance() {
      return defaultInstance;
    }

    private FavoriteResult(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              code_ = input.g();
              break;
            }
            case 18: {
              FavoriteData.Tail.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = tail_.toBuilder();
              }
              tail_ = input.a(FavoriteData.Tail.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tail_);
                tail_ = subBuilder.buildPartial();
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

    public static com.google.b.o<FavoriteResult> PARSER = new com.google.b.b_2<FavoriteResult>() {
      @Override
      public FavoriteResult b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new FavoriteResult(input, extensionRegistry);
      }
    };
    public static com.google.b.o<FavoriteResult> parser = PARSER;

    private int bitField0_;

    private int code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCode() {
      return code_;
    }

    private FavoriteData.Tail tail_;
    public boolean hasTail() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public FavoriteData.Tail getTail() {
      return tail_;
    }

    private void initFields() {
      code_ = 0;
      tail_ = FavoriteData.Tail.getDefaultInstance();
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
        output.a(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, tail_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, tail_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static FavoriteResult parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static FavoriteResult parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(FavoriteResult prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements FavoriteResultOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public FavoriteResult build() {
        FavoriteResult result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public FavoriteResult buildPartial() {
        FavoriteResult result = new FavoriteResult(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.tail_ = tail_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(FavoriteResult other) {
        if (other == FavoriteResult.getDefaultInstance()) return this;
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (other.hasTail()) {
          mergeTail(other.getTail());
        }
        return this;
      }

      private int bitField0_;

      private int code_ = 0;
      public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getCode() {
        return code_;
      }
      public Builder setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
        return this;
      }

      private FavoriteData.Tail tail_ = FavoriteData.Tail.getDefaultInstance();
      public boolean hasTail() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public FavoriteData.Tail getTail() {
        return tail_;
      }
      public Builder setTail(FavoriteData.Tail value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        tail_ = value;
        return this;
      }
      public Builder setTail(FavoriteData.Tail.Builder builderForValue) {
        tail_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeTail(FavoriteData.Tail value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && tail_ != FavoriteData.Tail.getDefaultInstance()) {
          tail_ = FavoriteData.Tail.newBuilder(tail_).mergeFrom(value).buildPartial();
        } else {
          tail_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
      }
    }

    static {
      defaultInstance = new FavoriteResult(true);
      defaultInstance.initFields();
    }
  }

  public interface ExtraOrBuilder extends com.google.b.n {
  }

  public static final class Extra extends com.google.b.g_2 implements ExtraOrBuilder {
    private Extra(Builder builder) {
      super(builder);
    }
    private Extra(boolean noInit) {}

    private static final Extra defaultInstance;
    public static Extra getDefaultInstance() {
      return defaultInstance;
    }

    private Extra(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<Extra> PARSER = new com.google.b.b_2<Extra>() {
      @Override
      public Extra b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Extra(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Extra> parser = PARSER;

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

    private void initFields() {
      ids_ = java.util.Collections.emptyList();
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
      memoizedSerializedSize = size;
      return size;
    }

    public static Extra parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Extra parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Extra prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ExtraOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Extra build() {
        Extra result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Extra buildPartial() {
        Extra result = new Extra(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          ids_ = java.util.Collections.unmodifiableList(ids_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.ids_ = ids_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Extra other) {
        if (other == Extra.getDefaultInstance()) return this;
        if (!other.ids_.isEmpty()) {
          ensureIdsIsMutable();
          ids_.addAll(other.ids_);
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
    }

    static {
      defaultInstance = new Extra(true);
      defaultInstance.initFields();
    }
  }

  public interface TailOrBuilder extends com.google.b.n {
  }

  public static final class Tail extends com.google.b.g_2 implements TailOrBuilder {
    private Tail(Builder builder) {
      super(builder);
    }
    private Tail(boolean noInit) {}

    private static final Tail defaultInstance;
    public static Tail getDefaultInstance() {
      return defaultInstance;
    }

    private Tail(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                segments_ = new java.util.ArrayList<Messages24.Info>();
                mutable_bitField0_ |= 0x00000001;
              }
              segments_.add(input.a(Messages24.Info.PARSER, extensionRegistry));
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
          segments_ = java.util.Collections.unmodifiableList(segments_);
        }
        bU();
      }
    }

    public static com.google.b.o<Tail> PARSER = new com.google.b.b_2<Tail>() {
      @Override
      public Tail b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Tail(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Tail> parser = PARSER;

    private int bitField0_;

    private java.util.List<Messages24.Info> segments_;
    public java.util.List<Messages24.Info> getSegmentsList() {
      return segments_;
    }
    public int getSegmentsCount() {
      return segments_.size();
    }
    public Messages24.Info getSegments(int index) {
      return segments_.get(index);
    }

    private void initFields() {
      segments_ = java.util.Collections.emptyList();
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
      for (int i = 0; i < segments_.size(); i++) {
        output.a(1, segments_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < segments_.size(); i++) {
        size += com.google.b.e_2.b(1, segments_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Tail parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Tail parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Tail prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements TailOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Tail build() {
        Tail result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Tail buildPartial() {
        Tail result = new Tail(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          segments_ = java.util.Collections.unmodifiableList(segments_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.segments_ = segments_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Tail other) {
        if (other == Tail.getDefaultInstance()) return this;
        if (!other.segments_.isEmpty()) {
          ensureSegmentsIsMutable();
          segments_.addAll(other.segments_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<Messages24.Info> segments_ = java.util.Collections.emptyList();
      private void ensureSegmentsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          segments_ = new java.util.ArrayList<Messages24.Info>(segments_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<Messages24.Info> getSegmentsList() {
        return java.util.Collections.unmodifiableList(segments_);
      }
      public int getSegmentsCount() {
        return segments_.size();
      }
      public Messages24.Info getSegments(int index) {
        return segments_.get(index);
      }
      public Builder addSegments(Messages24.Info value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSegmentsIsMutable();
        segments_.add(value);
        return this;
      }
      public Builder addAllSegments(Iterable<? extends Messages24.Info> values) {
        ensureSegmentsIsMutable();
        a(values, segments_);
        return this;
      }
      public Builder clearSegments() {
        segments_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Builder addSegments(Messages24.Info.Builder builderForValue) {
        ensureSegmentsIsMutable();
        segments_.add(builderForValue.build());
        return this;
      }
    }

    static {
      defaultInstance = new Tail(true);
      defaultInstance.initFields();
    }
  }

}
