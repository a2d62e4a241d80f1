package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class LiuLiuXTaskData {
  private LiuLiuXTaskData() {}

  public enum TaskType {
    LiuLiuXTaskTaskType_TryPlay(0, 0);

    public final int getNumber() {
      return value;
    }

    public static TaskType forNumber(int value) {
      switch (value) {
        case 0: return LiuLiuXTaskTaskType_TryPlay;
        default: return null;
      }
    }

    public static TaskType valueOf(int value) {
      return forNumber(value);
    }

    private final int value;

    private TaskType(int index, int value) {
      this.value = value;
    }
  }

  public enum TaskOperationType {
    LiuLiuXTaskTaskOperationType_GotTryPlayTask(0, 0),
    LiuLiuXTaskTaskOperationType_GotTryPlayTaskReward(1, 1);

    public final int getNumber() {
      return value;
    }

    public static TaskOperationType forNumber(int value) {
      switch (value) {
        case 0: return LiuLiuXTaskTaskOperationType_GotTryPlayTask;
        case 1: return LiuLiuXTaskTaskOperationType_GotTryPlayTaskReward;
        default: return null;
      }
    }

    public static TaskOperationType valueOf(int value) {
      return forNumber(value);
    }

    private final int value;

    private TaskOperationType(int index, int value) {
      this.value = value;
    }
  }

  public interface LiuLiuXTaskProtoOrBuilder extends com.google.b.n {
  }

  public static final class LiuLiuXTaskProto extends com.google.b.g_2 implements LiuLiuXTaskProtoOrBuilder {
    private LiuLiuXTaskProto(Builder builder) {
      super(builder);
    }
    private LiuLiuXTaskProto(boolean noInit) {}

    private static final LiuLiuXTaskProto defaultInstance;
    public static LiuLiuXTaskProto getDefaultInstance() {
      return defaultInstance;
    }

    private LiuLiuXTaskProto(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              id_ = input.e();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              label_ = input.i();
              break;
            }
            case 26: {
              LiuLiuXTaskData.Stamp.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = stamp_.toBuilder();
              }
              stamp_ = input.a(LiuLiuXTaskData.Stamp.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(stamp_);
                stamp_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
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

    public static com.google.b.o<LiuLiuXTaskProto> PARSER = new com.google.b.b_2<LiuLiuXTaskProto>() {
      @Override
      public LiuLiuXTaskProto b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new LiuLiuXTaskProto(input, extensionRegistry);
      }
    };
    public static com.google.b.o<LiuLiuXTaskProto> parser = PARSER;

    private int bitField0_;

    private long id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
      return id_;
    }

    private Object label_;
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getLabel() {
      Object ref = label_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        label_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        label_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private LiuLiuXTaskData.Stamp stamp_;
    public boolean hasStamp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public LiuLiuXTaskData.Stamp getStamp() {
      return stamp_;
    }

    private void initFields() {
      id_ = 0L;
      label_ = "";
      stamp_ = LiuLiuXTaskData.Stamp.getDefaultInstance();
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
        output.a(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getLabelBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, stamp_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.c(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getLabelBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, stamp_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static LiuLiuXTaskProto parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static LiuLiuXTaskProto parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(LiuLiuXTaskProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements LiuLiuXTaskProtoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public LiuLiuXTaskProto build() {
        LiuLiuXTaskProto result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public LiuLiuXTaskProto buildPartial() {
        LiuLiuXTaskProto result = new LiuLiuXTaskProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.label_ = label_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.stamp_ = stamp_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(LiuLiuXTaskProto other) {
        if (other == LiuLiuXTaskProto.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasLabel()) {
          bitField0_ |= 0x00000002;
          label_ = other.label_;
        }
        if (other.hasStamp()) {
          mergeStamp(other.getStamp());
        }
        return this;
      }

      private int bitField0_;

      private long id_ = 0L;
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getId() {
        return id_;
      }
      public Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        return this;
      }

      private Object label_ = "";
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getLabel() {
        Object ref = label_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          label_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setLabel(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        label_ = value;
        return this;
      }
      public Builder setLabelBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        label_ = value;
        return this;
      }

      private LiuLiuXTaskData.Stamp stamp_ = LiuLiuXTaskData.Stamp.getDefaultInstance();
      public boolean hasStamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public LiuLiuXTaskData.Stamp getStamp() {
        return stamp_;
      }
      public Builder setStamp(LiuLiuXTaskData.Stamp value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        stamp_ = value;
        return this;
      }
      public Builder setStamp(LiuLiuXTaskData.Stamp.Builder builderForValue) {
        stamp_ = builderForValue.build();
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder mergeStamp(LiuLiuXTaskData.Stamp value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) && stamp_ != LiuLiuXTaskData.Stamp.getDefaultInstance()) {
          stamp_ = LiuLiuXTaskData.Stamp.newBuilder(stamp_).mergeFrom(value).buildPartial();
        } else {
          stamp_ = value;
        }
        bitField0_ |= 0x00000004;
        return this;
      }
    }

    static {
      defaultInstance = new LiuLiuXTaskProto(true);
      defaultInstance.initFields();
    }
  }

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
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Stamp other) {
        if (other == Stamp.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new Stamp(true);
      defaultInstance.initFields();
    }
  }

}
