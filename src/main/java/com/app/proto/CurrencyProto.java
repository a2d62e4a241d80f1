package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class CurrencyProto {
  private CurrencyProto() {}

  public interface CompositeMessageOrBuilder extends com.google.b.n {
  }

  public static final class CompositeMessage extends com.google.b.g_2 implements CompositeMessageOrBuilder {
    private CompositeMessage(Builder builder) {
      super(builder);
    }
    private CompositeMessage(boolean noInit) {}

    private static final CompositeMessage defaultInstance;
    public static CompositeMessage getDefaultInstance() {
      return defaultInstance;
    }

    private CompositeMessage(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              CurrencyProto.EmptyMessage.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = emptyMessage_.toBuilder();
              }
              emptyMessage_ = input.a(CurrencyProto.EmptyMessage.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(emptyMessage_);
                emptyMessage_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              CurrencyProto.FlaggedLongMessage.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = flaggedLongMessage_.toBuilder();
              }
              flaggedLongMessage_ = input.a(CurrencyProto.FlaggedLongMessage.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(flaggedLongMessage_);
                flaggedLongMessage_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              CurrencyProto.RecordMessage.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = recordMessage_.toBuilder();
              }
              recordMessage_ = input.a(CurrencyProto.RecordMessage.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(recordMessage_);
                recordMessage_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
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

    public static com.google.b.o<CompositeMessage> PARSER = new com.google.b.b_2<CompositeMessage>() {
      @Override
      public CompositeMessage b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new CompositeMessage(input, extensionRegistry);
      }
    };
    public static com.google.b.o<CompositeMessage> parser = PARSER;

    private int bitField0_;

    private int code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCode() {
      return code_;
    }

    private CurrencyProto.EmptyMessage emptyMessage_;
    public boolean hasEmptyMessage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public CurrencyProto.EmptyMessage getEmptyMessage() {
      return emptyMessage_;
    }

    private CurrencyProto.FlaggedLongMessage flaggedLongMessage_;
    public boolean hasFlaggedLongMessage() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public CurrencyProto.FlaggedLongMessage getFlaggedLongMessage() {
      return flaggedLongMessage_;
    }

    private CurrencyProto.RecordMessage recordMessage_;
    public boolean hasRecordMessage() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public CurrencyProto.RecordMessage getRecordMessage() {
      return recordMessage_;
    }

    private int requestType_;
    public boolean hasRequestType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getRequestType() {
      return requestType_;
    }

    private void initFields() {
      code_ = 0;
      emptyMessage_ = CurrencyProto.EmptyMessage.getDefaultInstance();
      flaggedLongMessage_ = CurrencyProto.FlaggedLongMessage.getDefaultInstance();
      recordMessage_ = CurrencyProto.RecordMessage.getDefaultInstance();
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
        output.a(2, emptyMessage_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, flaggedLongMessage_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, recordMessage_);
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
        size += com.google.b.e_2.d(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, emptyMessage_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, flaggedLongMessage_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, recordMessage_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.d(5, requestType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static CompositeMessage parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static CompositeMessage parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(CompositeMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements CompositeMessageOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public CompositeMessage build() {
        CompositeMessage result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public CompositeMessage buildPartial() {
        CompositeMessage result = new CompositeMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.emptyMessage_ = emptyMessage_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.flaggedLongMessage_ = flaggedLongMessage_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.recordMessage_ = recordMessage_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.requestType_ = requestType_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(CompositeMessage other) {
        if (other == CompositeMessage.getDefaultInstance()) return this;
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (other.hasEmptyMessage()) {
          mergeEmptyMessage(other.getEmptyMessage());
        }
        if (other.hasFlaggedLongMessage()) {
          mergeFlaggedLongMessage(other.getFlaggedLongMessage());
        }
        if (other.hasRecordMessage()) {
          mergeRecordMessage(other.getRecordMessage());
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

      private CurrencyProto.EmptyMessage emptyMessage_ = CurrencyProto.EmptyMessage.getDefaultInstance();
      public boolean hasEmptyMessage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public CurrencyProto.EmptyMessage getEmptyMessage() {
        return emptyMessage_;
      }
      public Builder setEmptyMessage(CurrencyProto.EmptyMessage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        emptyMessage_ = value;
        return this;
      }
      public Builder setEmptyMessage(CurrencyProto.EmptyMessage.Builder builderForValue) {
        emptyMessage_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeEmptyMessage(CurrencyProto.EmptyMessage value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && emptyMessage_ != CurrencyProto.EmptyMessage.getDefaultInstance()) {
          emptyMessage_ = CurrencyProto.EmptyMessage.newBuilder(emptyMessage_).mergeFrom(value).buildPartial();
        } else {
          emptyMessage_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      private CurrencyProto.FlaggedLongMessage flaggedLongMessage_ = CurrencyProto.FlaggedLongMessage.getDefaultInstance();
      public boolean hasFlaggedLongMessage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public CurrencyProto.FlaggedLongMessage getFlaggedLongMessage() {
        return flaggedLongMessage_;
      }
      public Builder setFlaggedLongMessage(CurrencyProto.FlaggedLongMessage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        flaggedLongMessage_ = value;
        return this;
      }
      public Builder setFlaggedLongMessage(CurrencyProto.FlaggedLongMessage.Builder builderForValue) {
        flaggedLongMessage_ = builderForValue.build();
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder mergeFlaggedLongMessage(CurrencyProto.FlaggedLongMessage value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) && flaggedLongMessage_ != CurrencyProto.FlaggedLongMessage.getDefaultInstance()) {
          flaggedLongMessage_ = CurrencyProto.FlaggedLongMessage.newBuilder(flaggedLongMessage_).mergeFrom(value).buildPartial();
        } else {
          flaggedLongMessage_ = value;
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      private CurrencyProto.RecordMessage recordMessage_ = CurrencyProto.RecordMessage.getDefaultInstance();
      public boolean hasRecordMessage() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public CurrencyProto.RecordMessage getRecordMessage() {
        return recordMessage_;
      }
      public Builder setRecordMessage(CurrencyProto.RecordMessage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        recordMessage_ = value;
        return this;
      }
      public Builder setRecordMessage(CurrencyProto.RecordMessage.Builder builderForValue) {
        recordMessage_ = builderForValue.build();
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder mergeRecordMessage(CurrencyProto.RecordMessage value) {
        if (((bitField0_ & 0x00000008) == 0x00000008) && recordMessage_ != CurrencyProto.RecordMessage.getDefaultInstance()) {
          recordMessage_ = CurrencyProto.RecordMessage.newBuilder(recordMessage_).mergeFrom(value).buildPartial();
        } else {
          recordMessage_ = value;
        }
        bitField0_ |= 0x00000008;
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
      defaultInstance = new CompositeMessage(true);
      defaultInstance.initFields();
    }
  }

  public interface EmptyMessageOrBuilder extends com.google.b.n {
  }

  public static final class EmptyMessage extends com.google.b.g_2 implements EmptyMessageOrBuilder {
    private EmptyMessage(Builder builder) {
      super(builder);
    }
    private EmptyMessage(boolean noInit) {}

    private static final EmptyMessage defaultInstance;
    public static EmptyMessage getDefaultInstance() {
      return defaultInstance;
    }

    private EmptyMessage(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<EmptyMessage> PARSER = new com.google.b.b_2<EmptyMessage>() {
      @Override
      public EmptyMessage b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new EmptyMessage(input, extensionRegistry);
      }
    };
    public static com.google.b.o<EmptyMessage> parser = PARSER;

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

    public static EmptyMessage parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static EmptyMessage parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(EmptyMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements EmptyMessageOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public EmptyMessage build() {
        EmptyMessage result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public EmptyMessage buildPartial() {
        EmptyMessage result = new EmptyMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(EmptyMessage other) {
        if (other == EmptyMessage.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new EmptyMessage(true);
      defaultInstance.initFields();
    }
  }

  public interface FlaggedLongMessageOrBuilder extends com.google.b.n {
  }

  public static final class FlaggedLongMessage extends com.google.b.g_2 implements FlaggedLongMessageOrBuilder {
    private FlaggedLongMessage(Builder builder) {
      super(builder);
    }
    private FlaggedLongMessage(boolean noInit) {}

    private static final FlaggedLongMessage defaultInstance;
    public static FlaggedLongMessage getDefaultInstance() {
      return defaultInstance;
    }

    private FlaggedLongMessage(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              lastId_ = input.e();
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

    public static com.google.b.o<FlaggedLongMessage> PARSER = new com.google.b.b_2<FlaggedLongMessage>() {
      @Override
      public FlaggedLongMessage b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new FlaggedLongMessage(input, extensionRegistry);
      }
    };
    public static com.google.b.o<FlaggedLongMessage> parser = PARSER;

    private int bitField0_;

    private long lastId_;
    public boolean hasLastId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getLastId() {
      return lastId_;
    }

    private void initFields() {
      lastId_ = 0L;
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
        output.a(1, lastId_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.c(1, lastId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static FlaggedLongMessage parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static FlaggedLongMessage parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(FlaggedLongMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements FlaggedLongMessageOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public FlaggedLongMessage build() {
        FlaggedLongMessage result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public FlaggedLongMessage buildPartial() {
        FlaggedLongMessage result = new FlaggedLongMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.lastId_ = lastId_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(FlaggedLongMessage other) {
        if (other == FlaggedLongMessage.getDefaultInstance()) return this;
        if (other.hasLastId()) {
          setLastId(other.getLastId());
        }
        return this;
      }

      private int bitField0_;

      private long lastId_ = 0L;
      public boolean hasLastId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getLastId() {
        return lastId_;
      }
      public Builder setLastId(long value) {
        bitField0_ |= 0x00000001;
        lastId_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new FlaggedLongMessage(true);
      defaultInstance.initFields();
    }
  }

  public interface RecordMessageOrBuilder extends com.google.b.n {
  }

  public static final class RecordMessage extends com.google.b.g_2 implements RecordMessageOrBuilder {
    private RecordMessage(Builder builder) {
      super(builder);
    }
    private RecordMessage(boolean noInit) {}

    private static final RecordMessage defaultInstance;
    public static RecordMessage getDefaultInstance() {
      return defaultInstance;
    }

    private RecordMessage(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              createTime_ = input.e();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              key_ = input.i();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              num_ = input.g();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              taskId_ = input.g();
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

    public static com.google.b.o<RecordMessage> PARSER = new com.google.b.b_2<RecordMessage>() {
      @Override
      public RecordMessage b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new RecordMessage(input, extensionRegistry);
      }
    };
    public static com.google.b.o<RecordMessage> parser = PARSER;

    private int bitField0_;

    private long createTime_;
    public boolean hasCreateTime() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getCreateTime() {
      return createTime_;
    }

    private Object key_;
    public boolean hasKey() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getKey() {
      Object ref = key_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        key_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getKeyBytes() {
      Object ref = key_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        key_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private int num_;
    public boolean hasNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getNum() {
      return num_;
    }

    private int taskId_;
    public boolean hasTaskId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getTaskId() {
      return taskId_;
    }

    private void initFields() {
      createTime_ = 0L;
      key_ = "";
      num_ = 0;
      taskId_ = 0;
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
        output.a(1, createTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getKeyBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, num_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, taskId_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.c(1, createTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getKeyBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.d(3, num_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.d(4, taskId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static RecordMessage parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static RecordMessage parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(RecordMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements RecordMessageOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public RecordMessage build() {
        RecordMessage result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public RecordMessage buildPartial() {
        RecordMessage result = new RecordMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.createTime_ = createTime_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.key_ = key_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.num_ = num_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.taskId_ = taskId_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(RecordMessage other) {
        if (other == RecordMessage.getDefaultInstance()) return this;
        if (other.hasCreateTime()) {
          setCreateTime(other.getCreateTime());
        }
        if (other.hasKey()) {
          bitField0_ |= 0x00000002;
          key_ = other.key_;
        }
        if (other.hasNum()) {
          setNum(other.getNum());
        }
        if (other.hasTaskId()) {
          setTaskId(other.getTaskId());
        }
        return this;
      }

      private int bitField0_;

      private long createTime_ = 0L;
      public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getCreateTime() {
        return createTime_;
      }
      public Builder setCreateTime(long value) {
        bitField0_ |= 0x00000001;
        createTime_ = value;
        return this;
      }

      private Object key_ = "";
      public boolean hasKey() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getKey() {
        Object ref = key_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          key_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setKey(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        key_ = value;
        return this;
      }
      public Builder setKeyBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        key_ = value;
        return this;
      }

      private int num_ = 0;
      public boolean hasNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getNum() {
        return num_;
      }
      public Builder setNum(int value) {
        bitField0_ |= 0x00000004;
        num_ = value;
        return this;
      }

      private int taskId_ = 0;
      public boolean hasTaskId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getTaskId() {
        return taskId_;
      }
      public Builder setTaskId(int value) {
        bitField0_ |= 0x00000008;
        taskId_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new RecordMessage(true);
      defaultInstance.initFields();
    }
  }

}
