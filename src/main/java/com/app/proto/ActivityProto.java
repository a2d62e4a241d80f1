package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class ActivityProto {
  private ActivityProto() {}

  public interface ActivityCommandOrBuilder extends com.google.b.n {
  }

  public static final class ActivityCommand extends com.google.b.g_2 implements ActivityCommandOrBuilder {
    private ActivityCommand(Builder builder) {
      super(builder);
    }
    private ActivityCommand(boolean noInit) {}

    private static final ActivityCommand defaultInstance;
    public static ActivityCommand getDefaultInstance() {
      return defaultInstance;
    }

    private ActivityCommand(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              ActivityProto.ActivityDetailRequest.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = activityDetailRequest_.toBuilder();
              }
              activityDetailRequest_ = input.a(ActivityProto.ActivityDetailRequest.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(activityDetailRequest_);
                activityDetailRequest_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              ActivityProto.ActivityPageRequest.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = activityPageRequest_.toBuilder();
              }
              activityPageRequest_ = input.a(ActivityProto.ActivityPageRequest.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(activityPageRequest_);
                activityPageRequest_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              ActivityProto.ActivityWinRequest.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = activityWinRequest_.toBuilder();
              }
              activityWinRequest_ = input.a(ActivityProto.ActivityWinRequest.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(activityWinRequest_);
                activityWinRequest_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              code_ = input.g();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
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

    public static com.google.b.o<ActivityCommand> PARSER = new com.google.b.b_2<ActivityCommand>() {
      @Override
      public ActivityCommand b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new ActivityCommand(input, extensionRegistry);
      }
    };
    public static com.google.b.o<ActivityCommand> parser = PARSER;

    private int bitField0_;

    private ActivityProto.ActivityDetailRequest activityDetailRequest_;
    public boolean hasActivityDetailRequest() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ActivityProto.ActivityDetailRequest getActivityDetailRequest() {
      return activityDetailRequest_;
    }

    private ActivityProto.ActivityPageRequest activityPageRequest_;
    public boolean hasActivityPageRequest() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ActivityProto.ActivityPageRequest getActivityPageRequest() {
      return activityPageRequest_;
    }

    private ActivityProto.ActivityWinRequest activityWinRequest_;
    public boolean hasActivityWinRequest() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ActivityProto.ActivityWinRequest getActivityWinRequest() {
      return activityWinRequest_;
    }

    private int code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getCode() {
      return code_;
    }

    private int requestType_;
    public boolean hasRequestType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getRequestType() {
      return requestType_;
    }

    private void initFields() {
      activityDetailRequest_ = ActivityProto.ActivityDetailRequest.getDefaultInstance();
      activityPageRequest_ = ActivityProto.ActivityPageRequest.getDefaultInstance();
      activityWinRequest_ = ActivityProto.ActivityWinRequest.getDefaultInstance();
      code_ = 0;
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
        output.a(1, activityDetailRequest_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, activityPageRequest_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, activityWinRequest_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, code_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, requestType_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, activityDetailRequest_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, activityPageRequest_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, activityWinRequest_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.d(4, code_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.d(5, requestType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ActivityCommand parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static ActivityCommand parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(ActivityCommand prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ActivityCommandOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public ActivityCommand build() {
        ActivityCommand result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public ActivityCommand buildPartial() {
        ActivityCommand result = new ActivityCommand(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.activityDetailRequest_ = activityDetailRequest_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.activityPageRequest_ = activityPageRequest_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.activityWinRequest_ = activityWinRequest_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.requestType_ = requestType_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(ActivityCommand other) {
        if (other == ActivityCommand.getDefaultInstance()) return this;
        if (other.hasActivityDetailRequest()) {
          mergeActivityDetailRequest(other.getActivityDetailRequest());
        }
        if (other.hasActivityPageRequest()) {
          mergeActivityPageRequest(other.getActivityPageRequest());
        }
        if (other.hasActivityWinRequest()) {
          mergeActivityWinRequest(other.getActivityWinRequest());
        }
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (other.hasRequestType()) {
          setRequestType(other.getRequestType());
        }
        return this;
      }

      private int bitField0_;

      private ActivityProto.ActivityDetailRequest activityDetailRequest_ = ActivityProto.ActivityDetailRequest.getDefaultInstance();
      public boolean hasActivityDetailRequest() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public ActivityProto.ActivityDetailRequest getActivityDetailRequest() {
        return activityDetailRequest_;
      }
      public Builder setActivityDetailRequest(ActivityProto.ActivityDetailRequest value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        activityDetailRequest_ = value;
        return this;
      }
      public Builder setActivityDetailRequest(ActivityProto.ActivityDetailRequest.Builder builderForValue) {
        activityDetailRequest_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeActivityDetailRequest(ActivityProto.ActivityDetailRequest value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && activityDetailRequest_ != ActivityProto.ActivityDetailRequest.getDefaultInstance()) {
          activityDetailRequest_ = ActivityProto.ActivityDetailRequest.newBuilder(activityDetailRequest_).mergeFrom(value).buildPartial();
        } else {
          activityDetailRequest_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      private ActivityProto.ActivityPageRequest activityPageRequest_ = ActivityProto.ActivityPageRequest.getDefaultInstance();
      public boolean hasActivityPageRequest() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public ActivityProto.ActivityPageRequest getActivityPageRequest() {
        return activityPageRequest_;
      }
      public Builder setActivityPageRequest(ActivityProto.ActivityPageRequest value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        activityPageRequest_ = value;
        return this;
      }
      public Builder setActivityPageRequest(ActivityProto.ActivityPageRequest.Builder builderForValue) {
        activityPageRequest_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeActivityPageRequest(ActivityProto.ActivityPageRequest value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && activityPageRequest_ != ActivityProto.ActivityPageRequest.getDefaultInstance()) {
          activityPageRequest_ = ActivityProto.ActivityPageRequest.newBuilder(activityPageRequest_).mergeFrom(value).buildPartial();
        } else {
          activityPageRequest_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      private ActivityProto.ActivityWinRequest activityWinRequest_ = ActivityProto.ActivityWinRequest.getDefaultInstance();
      public boolean hasActivityWinRequest() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public ActivityProto.ActivityWinRequest getActivityWinRequest() {
        return activityWinRequest_;
      }
      public Builder setActivityWinRequest(ActivityProto.ActivityWinRequest value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        activityWinRequest_ = value;
        return this;
      }
      public Builder setActivityWinRequest(ActivityProto.ActivityWinRequest.Builder builderForValue) {
        activityWinRequest_ = builderForValue.build();
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder mergeActivityWinRequest(ActivityProto.ActivityWinRequest value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) && activityWinRequest_ != ActivityProto.ActivityWinRequest.getDefaultInstance()) {
          activityWinRequest_ = ActivityProto.ActivityWinRequest.newBuilder(activityWinRequest_).mergeFrom(value).buildPartial();
        } else {
          activityWinRequest_ = value;
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      private int code_ = 0;
      public boolean hasCode() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getCode() {
        return code_;
      }
      public Builder setCode(int value) {
        bitField0_ |= 0x00000008;
        code_ = value;
        return this;
      }

      private int requestType_ = 0;
      public boolean hasRequestType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getRequestType() {
        return requestType_;
      }
      public Builder setRequestType(int value) {
        bitField0_ |= 0x00000010;
        requestType_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new ActivityCommand(true);
      defaultInstance.initFields();
    }
  }

  public interface ActivityDetailRequestOrBuilder extends com.google.b.n {
  }

  public static final class ActivityDetailRequest extends com.google.b.g_2 implements ActivityDetailRequestOrBuilder {
    private ActivityDetailRequest(Builder builder) {
      super(builder);
    }
    private ActivityDetailRequest(boolean noInit) {}

    private static final ActivityDetailRequest defaultInstance;
    public static ActivityDetailRequest getDefaultInstance() {
      return defaultInstance;
    }

    private ActivityDetailRequest(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              actId_ = input.e();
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

    public static com.google.b.o<ActivityDetailRequest> PARSER = new com.google.b.b_2<ActivityDetailRequest>() {
      @Override
      public ActivityDetailRequest b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new ActivityDetailRequest(input, extensionRegistry);
      }
    };
    public static com.google.b.o<ActivityDetailRequest> parser = PARSER;

    private int bitField0_;

    private long actId_;
    public boolean hasActId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getActId() {
      return actId_;
    }

    private void initFields() {
      actId_ = 0L;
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
        output.a(1, actId_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.c(1, actId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ActivityDetailRequest parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static ActivityDetailRequest parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(ActivityDetailRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ActivityDetailRequestOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public ActivityDetailRequest build() {
        ActivityDetailRequest result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public ActivityDetailRequest buildPartial() {
        ActivityDetailRequest result = new ActivityDetailRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.actId_ = actId_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(ActivityDetailRequest other) {
        if (other == ActivityDetailRequest.getDefaultInstance()) return this;
        if (other.hasActId()) {
          setActId(other.getActId());
        }
        return this;
      }

      private int bitField0_;

      private long actId_ = 0L;
      public boolean hasActId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getActId() {
        return actId_;
      }
      public Builder setActId(long value) {
        bitField0_ |= 0x00000001;
        actId_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new ActivityDetailRequest(true);
      defaultInstance.initFields();
    }
  }

  public interface ActivityPageRequestOrBuilder extends com.google.b.n {
  }

  public static final class ActivityPageRequest extends com.google.b.g_2 implements ActivityPageRequestOrBuilder {
    private ActivityPageRequest(Builder builder) {
      super(builder);
    }
    private ActivityPageRequest(boolean noInit) {}

    private static final ActivityPageRequest defaultInstance;
    public static ActivityPageRequest getDefaultInstance() {
      return defaultInstance;
    }

    private ActivityPageRequest(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              curNum_ = input.g();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              lastId_ = input.e();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              requestNum_ = input.g();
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

    public static com.google.b.o<ActivityPageRequest> PARSER = new com.google.b.b_2<ActivityPageRequest>() {
      @Override
      public ActivityPageRequest b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new ActivityPageRequest(input, extensionRegistry);
      }
    };
    public static com.google.b.o<ActivityPageRequest> parser = PARSER;

    private int bitField0_;

    private int curNum_;
    public boolean hasCurNum() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCurNum() {
      return curNum_;
    }

    private long lastId_;
    public boolean hasLastId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getLastId() {
      return lastId_;
    }

    private int requestNum_;
    public boolean hasRequestNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getRequestNum() {
      return requestNum_;
    }

    private void initFields() {
      curNum_ = 0;
      lastId_ = 0L;
      requestNum_ = 0;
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
        output.a(1, curNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, lastId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, requestNum_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, curNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.c(2, lastId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.d(3, requestNum_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ActivityPageRequest parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static ActivityPageRequest parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(ActivityPageRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ActivityPageRequestOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public ActivityPageRequest build() {
        ActivityPageRequest result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public ActivityPageRequest buildPartial() {
        ActivityPageRequest result = new ActivityPageRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.curNum_ = curNum_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.lastId_ = lastId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.requestNum_ = requestNum_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(ActivityPageRequest other) {
        if (other == ActivityPageRequest.getDefaultInstance()) return this;
        if (other.hasCurNum()) {
          setCurNum(other.getCurNum());
        }
        if (other.hasLastId()) {
          setLastId(other.getLastId());
        }
        if (other.hasRequestNum()) {
          setRequestNum(other.getRequestNum());
        }
        return this;
      }

      private int bitField0_;

      private int curNum_ = 0;
      public boolean hasCurNum() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getCurNum() {
        return curNum_;
      }
      public Builder setCurNum(int value) {
        bitField0_ |= 0x00000001;
        curNum_ = value;
        return this;
      }

      private long lastId_ = 0L;
      public boolean hasLastId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getLastId() {
        return lastId_;
      }
      public Builder setLastId(long value) {
        bitField0_ |= 0x00000002;
        lastId_ = value;
        return this;
      }

      private int requestNum_ = 0;
      public boolean hasRequestNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getRequestNum() {
        return requestNum_;
      }
      public Builder setRequestNum(int value) {
        bitField0_ |= 0x00000004;
        requestNum_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new ActivityPageRequest(true);
      defaultInstance.initFields();
    }
  }

  public interface ActivityWinRequestOrBuilder extends com.google.b.n {
  }

  public static final class ActivityWinRequest extends com.google.b.g_2 implements ActivityWinRequestOrBuilder {
    private ActivityWinRequest(Builder builder) {
      super(builder);
    }
    private ActivityWinRequest(boolean noInit) {}

    private static final ActivityWinRequest defaultInstance;
    public static ActivityWinRequest getDefaultInstance() {
      return defaultInstance;
    }

    private ActivityWinRequest(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              curNum_ = input.g();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              lastId_ = input.e();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              requestNum_ = input.g();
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

    public static com.google.b.o<ActivityWinRequest> PARSER = new com.google.b.b_2<ActivityWinRequest>() {
      @Override
      public ActivityWinRequest b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new ActivityWinRequest(input, extensionRegistry);
      }
    };
    public static com.google.b.o<ActivityWinRequest> parser = PARSER;

    private int bitField0_;

    private int curNum_;
    public boolean hasCurNum() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCurNum() {
      return curNum_;
    }

    private long lastId_;
    public boolean hasLastId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getLastId() {
      return lastId_;
    }

    private int requestNum_;
    public boolean hasRequestNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getRequestNum() {
      return requestNum_;
    }

    private void initFields() {
      curNum_ = 0;
      lastId_ = 0L;
      requestNum_ = 0;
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
        output.a(1, curNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, lastId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, requestNum_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, curNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.c(2, lastId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.d(3, requestNum_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ActivityWinRequest parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static ActivityWinRequest parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(ActivityWinRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ActivityWinRequestOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public ActivityWinRequest build() {
        ActivityWinRequest result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public ActivityWinRequest buildPartial() {
        ActivityWinRequest result = new ActivityWinRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.curNum_ = curNum_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.lastId_ = lastId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.requestNum_ = requestNum_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(ActivityWinRequest other) {
        if (other == ActivityWinRequest.getDefaultInstance()) return this;
        if (other.hasCurNum()) {
          setCurNum(other.getCurNum());
        }
        if (other.hasLastId()) {
          setLastId(other.getLastId());
        }
        if (other.hasRequestNum()) {
          setRequestNum(other.getRequestNum());
        }
        return this;
      }

      private int bitField0_;

      private int curNum_ = 0;
      public boolean hasCurNum() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getCurNum() {
        return curNum_;
      }
      public Builder setCurNum(int value) {
        bitField0_ |= 0x00000001;
        curNum_ = value;
        return this;
      }

      private long lastId_ = 0L;
      public boolean hasLastId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getLastId() {
        return lastId_;
      }
      public Builder setLastId(long value) {
        bitField0_ |= 0x00000002;
        lastId_ = value;
        return this;
      }

      private int requestNum_ = 0;
      public boolean hasRequestNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getRequestNum() {
        return requestNum_;
      }
      public Builder setRequestNum(int value) {
        bitField0_ |= 0x00000004;
        requestNum_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new ActivityWinRequest(true);
      defaultInstance.initFields();
    }
  }

}
