package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class FeedbackProto {
  private FeedbackProto() {}

  public enum FeedBackType {
    XXFeedBackTypeExperience(0, 0),
    XXFeedBackTypeFunction(1, 1),
    XXFeedBackTypeNewFeature(2, 2),
    XXFeedBackTypeOther(3, 3),
    XXFeedBackTypeTortious(4, 4);

    public final int getNumber() {
      return value;
    }

    public static FeedBackType forNumber(int value) {
      switch (value) {
        case 0: return XXFeedBackTypeExperience;
        case 1: return XXFeedBackTypeFunction;
        case 2: return XXFeedBackTypeNewFeature;
        case 3: return XXFeedBackTypeOther;
        case 4: return XXFeedBackTypeTortious;
        default: return null;
      }
    }

    public static FeedBackType valueOf(int value) {
      return forNumber(value);
    }

    private final int value;

    private FeedBackType(int index, int value) {
      this.value = value;
    }
  }

  public interface FeedbackCommandOrBuilder extends com.google.b.n {
  }

  public static final class FeedbackCommand extends com.google.b.g_2 implements FeedbackCommandOrBuilder {
    private FeedbackCommand(Builder builder) {
      super(builder);
    }
    private FeedbackCommand(boolean noInit) {}

    private static final FeedbackCommand defaultInstance;
    public static FeedbackCommand getDefaultInstance() {
      return defaultInstance;
    }

    private FeedbackCommand(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              FeedbackProto.FeedbackInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = feedbackInfo_.toBuilder();
              }
              feedbackInfo_ = input.a(FeedbackProto.FeedbackInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(feedbackInfo_);
                feedbackInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              requestType_ = input.g();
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

    public static com.google.b.o<FeedbackCommand> PARSER = new com.google.b.b_2<FeedbackCommand>() {
      @Override
      public FeedbackCommand b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new FeedbackCommand(input, extensionRegistry);
      }
    };
    public static com.google.b.o<FeedbackCommand> parser = PARSER;

    private int bitField0_;

    private int code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCode() {
      return code_;
    }

    private FeedbackProto.FeedbackInfo feedbackInfo_;
    public boolean hasFeedbackInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public FeedbackProto.FeedbackInfo getFeedbackInfo() {
      return feedbackInfo_;
    }

    private int requestType_;
    public boolean hasRequestType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getRequestType() {
      return requestType_;
    }

    private void initFields() {
      code_ = 0;
      feedbackInfo_ = FeedbackProto.FeedbackInfo.getDefaultInstance();
      requestType_ = 0;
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
        output.a(2, feedbackInfo_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, requestType_);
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
        size += com.google.b.e_2.b(2, feedbackInfo_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.d(3, requestType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static FeedbackCommand parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static FeedbackCommand parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(FeedbackCommand prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements FeedbackCommandOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public FeedbackCommand build() {
        FeedbackCommand result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public FeedbackCommand buildPartial() {
        FeedbackCommand result = new FeedbackCommand(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.feedbackInfo_ = feedbackInfo_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.requestType_ = requestType_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(FeedbackCommand other) {
        if (other == FeedbackCommand.getDefaultInstance()) return this;
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (other.hasFeedbackInfo()) {
          mergeFeedbackInfo(other.getFeedbackInfo());
        }
        if (other.hasRequestType()) {
          setRequestType(other.getRequestType());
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

      private FeedbackProto.FeedbackInfo feedbackInfo_ = FeedbackProto.FeedbackInfo.getDefaultInstance();
      public boolean hasFeedbackInfo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public FeedbackProto.FeedbackInfo getFeedbackInfo() {
        return feedbackInfo_;
      }
      public Builder setFeedbackInfo(FeedbackProto.FeedbackInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        feedbackInfo_ = value;
        return this;
      }
      public Builder setFeedbackInfo(FeedbackProto.FeedbackInfo.Builder builderForValue) {
        feedbackInfo_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeFeedbackInfo(FeedbackProto.FeedbackInfo value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && feedbackInfo_ != FeedbackProto.FeedbackInfo.getDefaultInstance()) {
          feedbackInfo_ = FeedbackProto.FeedbackInfo.newBuilder(feedbackInfo_).mergeFrom(value).buildPartial();
        } else {
          feedbackInfo_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      private int requestType_ = 0;
      public boolean hasRequestType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getRequestType() {
        return requestType_;
      }
      public Builder setRequestType(int value) {
        bitField0_ |= 0x00000004;
        requestType_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new FeedbackCommand(true);
      defaultInstance.initFields();
    }
  }

  public interface FeedbackInfoOrBuilder extends com.google.b.n {
  }

  public static final class FeedbackInfo extends com.google.b.g_2 implements FeedbackInfoOrBuilder {
    private FeedbackInfo(Builder builder) {
      super(builder);
    }
    private FeedbackInfo(boolean noInit) {}

    private static final FeedbackInfo defaultInstance;
    public static FeedbackInfo getDefaultInstance() {
      return defaultInstance;
    }

    private FeedbackInfo(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              BaseProtos.AppInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = base_.toBuilder();
              }
              base_ = input.a(BaseProtos.AppInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(base_);
                base_ = subBuilder.buildPartial();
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

    public static com.google.b.o<FeedbackInfo> PARSER = new com.google.b.b_2<FeedbackInfo>() {
      @Override
      public FeedbackInfo b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new FeedbackInfo(input, extensionRegistry);
      }
    };
    public static com.google.b.o<FeedbackInfo> parser = PARSER;

    private int bitField0_;

    private BaseProtos.AppInfo base_;
    public boolean hasBase() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public BaseProtos.AppInfo getBase() {
      return base_;
    }

    private void initFields() {
      base_ = BaseProtos.AppInfo.getDefaultInstance();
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
        output.a(1, base_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, base_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static FeedbackInfo parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static FeedbackInfo parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(FeedbackInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements FeedbackInfoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public FeedbackInfo build() {
        FeedbackInfo result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public FeedbackInfo buildPartial() {
        FeedbackInfo result = new FeedbackInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.base_ = base_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(FeedbackInfo other) {
        if (other == FeedbackInfo.getDefaultInstance()) return this;
        if (other.hasBase()) {
          mergeBase(other.getBase());
        }
        return this;
      }

      private int bitField0_;

      private BaseProtos.AppInfo base_ = BaseProtos.AppInfo.getDefaultInstance();
      public boolean hasBase() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public BaseProtos.AppInfo getBase() {
        return base_;
      }
      public Builder setBase(BaseProtos.AppInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        base_ = value;
        return this;
      }
      public Builder setBase(BaseProtos.AppInfo.Builder builderForValue) {
        base_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeBase(BaseProtos.AppInfo value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && base_ != BaseProtos.AppInfo.getDefaultInstance()) {
          base_ = BaseProtos.AppInfo.newBuilder(base_).mergeFrom(value).buildPartial();
        } else {
          base_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }
    }

    static {
      defaultInstance = new FeedbackInfo(true);
      defaultInstance.initFields();
    }
  }

}
