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
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(LiuLiuXTaskProto other) {
        if (other == LiuLiuXTaskProto.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new LiuLiuXTaskProto(true);
      defaultInstance.initFields();
    }
  }

}
