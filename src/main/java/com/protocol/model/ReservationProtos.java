package com.protocol.model;

/** A reserved game as the reminders list it. */
public final class ReservationProtos {
  private ReservationProtos() {}

  public interface ReservationItemOrBuilder extends com.google.b.n {
  }

  public static final class ReservationItem extends com.google.b.g_2 implements ReservationItemOrBuilder {
    private ReservationItem(Builder builder) {
      super(builder);
    }
    private ReservationItem(boolean noInit) {}

    private static final ReservationItem defaultInstance;
    public static ReservationItem getDefaultInstance() {
      return defaultInstance;
    }

    private ReservationItem(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              com.app.proto.Messages24.Info.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = softData_.toBuilder();
              }
              softData_ = input.a(com.app.proto.Messages24.Info.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(softData_);
                softData_ = subBuilder.buildPartial();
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

    public static com.google.b.o<ReservationItem> PARSER = new com.google.b.b_2<ReservationItem>() {
      @Override
      public ReservationItem b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new ReservationItem(input, extensionRegistry);
      }
    };
    public static com.google.b.o<ReservationItem> parser = PARSER;

    private int bitField0_;

    private long id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
      return id_;
    }

    private com.app.proto.Messages24.Info softData_;
    public boolean hasSoftData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.app.proto.Messages24.Info getSoftData() {
      return softData_;
    }

    private void initFields() {
      id_ = 0L;
      softData_ = com.app.proto.Messages24.Info.getDefaultInstance();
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
        output.a(2, softData_);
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
        size += com.google.b.e_2.b(2, softData_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ReservationItem parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static ReservationItem parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(ReservationItem prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ReservationItemOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public ReservationItem build() {
        ReservationItem result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public ReservationItem buildPartial() {
        ReservationItem result = new ReservationItem(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.softData_ = softData_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(ReservationItem other) {
        if (other == ReservationItem.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasSoftData()) {
          mergeSoftData(other.getSoftData());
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

      private com.app.proto.Messages24.Info softData_ = com.app.proto.Messages24.Info.getDefaultInstance();
      public boolean hasSoftData() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public com.app.proto.Messages24.Info getSoftData() {
        return softData_;
      }
      public Builder setSoftData(com.app.proto.Messages24.Info value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        softData_ = value;
        return this;
      }
      public Builder setSoftData(com.app.proto.Messages24.Info.Builder builderForValue) {
        softData_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeSoftData(com.app.proto.Messages24.Info value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && softData_ != com.app.proto.Messages24.Info.getDefaultInstance()) {
          softData_ = com.app.proto.Messages24.Info.newBuilder(softData_).mergeFrom(value).buildPartial();
        } else {
          softData_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
      }
    }

    static {
      defaultInstance = new ReservationItem(true);
      defaultInstance.initFields();
    }
  }

}
