package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class TaskProto {
  private TaskProto() {}

  public interface TaskCommandOrBuilder extends com.google.b.n {
  }

  public static final class TaskCommand extends com.google.b.g_2 implements TaskCommandOrBuilder {
    private TaskCommand(Builder builder) {
      super(builder);
    }
    private TaskCommand(boolean noInit) {}

    private static final TaskCommand defaultInstance;
    public static TaskCommand getDefaultInstance() {
      return defaultInstance;
    }

    private TaskCommand(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
            case 16: {
              bitField0_ |= 0x00000002;
              requestType_ = input.g();
              break;
            }
            case 26: {
              TaskProto.TaskGetRequest.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = taskGetRequest_.toBuilder();
              }
              taskGetRequest_ = input.a(TaskProto.TaskGetRequest.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(taskGetRequest_);
                taskGetRequest_ = subBuilder.buildPartial();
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

    public static com.google.b.o<TaskCommand> PARSER = new com.google.b.b_2<TaskCommand>() {
      @Override
      public TaskCommand b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new TaskCommand(input, extensionRegistry);
      }
    };
    public static com.google.b.o<TaskCommand> parser = PARSER;

    private int bitField0_;

    private int code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCode() {
      return code_;
    }

    private int requestType_;
    public boolean hasRequestType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getRequestType() {
      return requestType_;
    }

    private TaskProto.TaskGetRequest taskGetRequest_;
    public boolean hasTaskGetRequest() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public TaskProto.TaskGetRequest getTaskGetRequest() {
      return taskGetRequest_;
    }

    private void initFields() {
      code_ = 0;
      requestType_ = 0;
      taskGetRequest_ = TaskProto.TaskGetRequest.getDefaultInstance();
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
        output.a(2, requestType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, taskGetRequest_);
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
        size += com.google.b.e_2.d(2, requestType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, taskGetRequest_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TaskCommand parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static TaskCommand parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(TaskCommand prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements TaskCommandOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public TaskCommand build() {
        TaskCommand result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public TaskCommand buildPartial() {
        TaskCommand result = new TaskCommand(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.requestType_ = requestType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.taskGetRequest_ = taskGetRequest_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(TaskCommand other) {
        if (other == TaskCommand.getDefaultInstance()) return this;
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (other.hasRequestType()) {
          setRequestType(other.getRequestType());
        }
        if (other.hasTaskGetRequest()) {
          mergeTaskGetRequest(other.getTaskGetRequest());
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

      private int requestType_ = 0;
      public boolean hasRequestType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getRequestType() {
        return requestType_;
      }
      public Builder setRequestType(int value) {
        bitField0_ |= 0x00000002;
        requestType_ = value;
        return this;
      }

      private TaskProto.TaskGetRequest taskGetRequest_ = TaskProto.TaskGetRequest.getDefaultInstance();
      public boolean hasTaskGetRequest() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public TaskProto.TaskGetRequest getTaskGetRequest() {
        return taskGetRequest_;
      }
      public Builder setTaskGetRequest(TaskProto.TaskGetRequest value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        taskGetRequest_ = value;
        return this;
      }
      public Builder setTaskGetRequest(TaskProto.TaskGetRequest.Builder builderForValue) {
        taskGetRequest_ = builderForValue.build();
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder mergeTaskGetRequest(TaskProto.TaskGetRequest value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) && taskGetRequest_ != TaskProto.TaskGetRequest.getDefaultInstance()) {
          taskGetRequest_ = TaskProto.TaskGetRequest.newBuilder(taskGetRequest_).mergeFrom(value).buildPartial();
        } else {
          taskGetRequest_ = value;
        }
        bitField0_ |= 0x00000004;
        return this;
      }
    }

    static {
      defaultInstance = new TaskCommand(true);
      defaultInstance.initFields();
    }
  }

  public interface TaskGetRequestOrBuilder extends com.google.b.n {
  }

  public static final class TaskGetRequest extends com.google.b.g_2 implements TaskGetRequestOrBuilder {
    private TaskGetRequest(Builder builder) {
      super(builder);
    }
    private TaskGetRequest(boolean noInit) {}

    private static final TaskGetRequest defaultInstance;
    public static TaskGetRequest getDefaultInstance() {
      return defaultInstance;
    }

    private TaskGetRequest(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              userId_ = input.e();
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

    public static com.google.b.o<TaskGetRequest> PARSER = new com.google.b.b_2<TaskGetRequest>() {
      @Override
      public TaskGetRequest b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new TaskGetRequest(input, extensionRegistry);
      }
    };
    public static com.google.b.o<TaskGetRequest> parser = PARSER;

    private int bitField0_;

    private long userId_;
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getUserId() {
      return userId_;
    }

    private void initFields() {
      userId_ = 0L;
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
        output.a(1, userId_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.c(1, userId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TaskGetRequest parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static TaskGetRequest parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(TaskGetRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements TaskGetRequestOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public TaskGetRequest build() {
        TaskGetRequest result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public TaskGetRequest buildPartial() {
        TaskGetRequest result = new TaskGetRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.userId_ = userId_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(TaskGetRequest other) {
        if (other == TaskGetRequest.getDefaultInstance()) return this;
        if (other.hasUserId()) {
          setUserId(other.getUserId());
        }
        return this;
      }

      private int bitField0_;

      private long userId_ = 0L;
      public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getUserId() {
        return userId_;
      }
      public Builder setUserId(long value) {
        bitField0_ |= 0x00000001;
        userId_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new TaskGetRequest(true);
      defaultInstance.initFields();
    }
  }

}
