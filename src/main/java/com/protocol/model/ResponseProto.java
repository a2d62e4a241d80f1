package com.protocol.model;

/** Answers with a result code and message, and the reservation reminders. */
public final class ResponseProto {
  private ResponseProto() {}

  public interface ResponseOrBuilder extends com.google.b.n {
  }

  public static final class Response extends com.google.b.g_2 implements ResponseOrBuilder {
    private Response(Builder builder) {
      super(builder);
    }
    private Response(boolean noInit) {}

    private static final Response defaultInstance;
    public static Response getDefaultInstance() {
      return defaultInstance;
    }

    private Response(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              errCode_ = input.g();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              errMsg_ = input.i();
              break;
            }
            case 26: {
              ResponseProto.ReservationRemind.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = reservationRemind_.toBuilder();
              }
              reservationRemind_ = input.a(ResponseProto.ReservationRemind.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(reservationRemind_);
                reservationRemind_ = subBuilder.buildPartial();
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

    public static com.google.b.o<Response> PARSER = new com.google.b.b_2<Response>() {
      @Override
      public Response b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Response(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Response> parser = PARSER;

    private int bitField0_;

    private int errCode_;
    public boolean hasErrCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getErrCode() {
      return errCode_;
    }

    private Object errMsg_;
    public boolean hasErrMsg() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getErrMsg() {
      Object ref = errMsg_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        errMsg_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getErrMsgBytes() {
      Object ref = errMsg_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        errMsg_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private ResponseProto.ReservationRemind reservationRemind_;
    public boolean hasReservationRemind() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ResponseProto.ReservationRemind getReservationRemind() {
      return reservationRemind_;
    }

    private void initFields() {
      errCode_ = 0;
      errMsg_ = "";
      reservationRemind_ = ResponseProto.ReservationRemind.getDefaultInstance();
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
        output.a(1, errCode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getErrMsgBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, reservationRemind_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, errCode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getErrMsgBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, reservationRemind_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Response parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Response parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Response prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ResponseOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Response build() {
        Response result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Response buildPartial() {
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.errCode_ = errCode_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.errMsg_ = errMsg_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.reservationRemind_ = reservationRemind_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasErrCode()) {
          setErrCode(other.getErrCode());
        }
        if (other.hasErrMsg()) {
          bitField0_ |= 0x00000002;
          errMsg_ = other.errMsg_;
        }
        if (other.hasReservationRemind()) {
          mergeReservationRemind(other.getReservationRemind());
        }
        return this;
      }

      private int bitField0_;

      private int errCode_ = 0;
      public boolean hasErrCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getErrCode() {
        return errCode_;
      }
      public Builder setErrCode(int value) {
        bitField0_ |= 0x00000001;
        errCode_ = value;
        return this;
      }

      private Object errMsg_ = "";
      public boolean hasErrMsg() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getErrMsg() {
        Object ref = errMsg_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          errMsg_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setErrMsg(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        errMsg_ = value;
        return this;
      }
      public Builder setErrMsgBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        errMsg_ = value;
        return this;
      }

      private ResponseProto.ReservationRemind reservationRemind_ = ResponseProto.ReservationRemind.getDefaultInstance();
      public boolean hasReservationRemind() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public ResponseProto.ReservationRemind getReservationRemind() {
        return reservationRemind_;
      }
      public Builder setReservationRemind(ResponseProto.ReservationRemind value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        reservationRemind_ = value;
        return this;
      }
      public Builder setReservationRemind(ResponseProto.ReservationRemind.Builder builderForValue) {
        reservationRemind_ = builderForValue.build();
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder mergeReservationRemind(ResponseProto.ReservationRemind value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) && reservationRemind_ != ResponseProto.ReservationRemind.getDefaultInstance()) {
          reservationRemind_ = ResponseProto.ReservationRemind.newBuilder(reservationRemind_).mergeFrom(value).buildPartial();
        } else {
          reservationRemind_ = value;
        }
        bitField0_ |= 0x00000004;
        return this;
      }
    }

    static {
      defaultInstance = new Response(true);
      defaultInstance.initFields();
    }
  }

  public interface ReservationRemindOrBuilder extends com.google.b.n {
  }

  public static final class ReservationRemind extends com.google.b.g_2 implements ReservationRemindOrBuilder {
    private ReservationRemind(Builder builder) {
      super(builder);
    }
    private ReservationRemind(boolean noInit) {}

    private static final ReservationRemind defaultInstance;
    public static ReservationRemind getDefaultInstance() {
      return defaultInstance;
    }

    private ReservationRemind(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                remindList_ = new java.util.ArrayList<ReservationProtos.ReservationItem>();
                mutable_bitField0_ |= 0x00000001;
              }
              remindList_.add(input.a(ReservationProtos.ReservationItem.PARSER, extensionRegistry));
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
          remindList_ = java.util.Collections.unmodifiableList(remindList_);
        }
        bU();
      }
    }

    public static com.google.b.o<ReservationRemind> PARSER = new com.google.b.b_2<ReservationRemind>() {
      @Override
      public ReservationRemind b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new ReservationRemind(input, extensionRegistry);
      }
    };
    public static com.google.b.o<ReservationRemind> parser = PARSER;

    private int bitField0_;

    private java.util.List<ReservationProtos.ReservationItem> remindList_;
    public java.util.List<ReservationProtos.ReservationItem> getRemindListList() {
      return remindList_;
    }
    public int getRemindListCount() {
      return remindList_.size();
    }
    public ReservationProtos.ReservationItem getRemindList(int index) {
      return remindList_.get(index);
    }

    private void initFields() {
      remindList_ = java.util.Collections.emptyList();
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
      for (int i = 0; i < remindList_.size(); i++) {
        output.a(1, remindList_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < remindList_.size(); i++) {
        size += com.google.b.e_2.b(1, remindList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ReservationRemind parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static ReservationRemind parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(ReservationRemind prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ReservationRemindOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public ReservationRemind build() {
        ReservationRemind result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public ReservationRemind buildPartial() {
        ReservationRemind result = new ReservationRemind(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          remindList_ = java.util.Collections.unmodifiableList(remindList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.remindList_ = remindList_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(ReservationRemind other) {
        if (other == ReservationRemind.getDefaultInstance()) return this;
        if (!other.remindList_.isEmpty()) {
          ensureRemindListIsMutable();
          remindList_.addAll(other.remindList_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<ReservationProtos.ReservationItem> remindList_ = java.util.Collections.emptyList();
      private void ensureRemindListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          remindList_ = new java.util.ArrayList<ReservationProtos.ReservationItem>(remindList_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<ReservationProtos.ReservationItem> getRemindListList() {
        return java.util.Collections.unmodifiableList(remindList_);
      }
      public int getRemindListCount() {
        return remindList_.size();
      }
      public ReservationProtos.ReservationItem getRemindList(int index) {
        return remindList_.get(index);
      }
      public Builder addRemindList(ReservationProtos.ReservationItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRemindListIsMutable();
        remindList_.add(value);
        return this;
      }
      public Builder addAllRemindList(Iterable<? extends ReservationProtos.ReservationItem> values) {
        ensureRemindListIsMutable();
        a(values, remindList_);
        return this;
      }
      public Builder clearRemindList() {
        remindList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Builder addRemindList(ReservationProtos.ReservationItem.Builder builderForValue) {
        ensureRemindListIsMutable();
        remindList_.add(builderForValue.build());
        return this;
      }
    }

    static {
      defaultInstance = new ReservationRemind(true);
      defaultInstance.initFields();
    }
  }

}
