package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class LiuLiuXGameBoardData {
  private LiuLiuXGameBoardData() {}

  public interface LiuLiuXGameBoardProtoOrBuilder extends com.google.b.n {
  }

  public static final class LiuLiuXGameBoardProto extends com.google.b.g_2 implements LiuLiuXGameBoardProtoOrBuilder {
    private LiuLiuXGameBoardProto(Builder builder) {
      super(builder);
    }
    private LiuLiuXGameBoardProto(boolean noInit) {}

    private static final LiuLiuXGameBoardProto defaultInstance;
    public static LiuLiuXGameBoardProto getDefaultInstance() {
      return defaultInstance;
    }

    private LiuLiuXGameBoardProto(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              id_ = input.g();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              labels_ = input.i();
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

    public static com.google.b.o<LiuLiuXGameBoardProto> PARSER = new com.google.b.b_2<LiuLiuXGameBoardProto>() {
      @Override
      public LiuLiuXGameBoardProto b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new LiuLiuXGameBoardProto(input, extensionRegistry);
      }
    };
    public static com.google.b.o<LiuLiuXGameBoardProto> parser = PARSER;

    private int bitField0_;

    private int id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getId() {
      return id_;
    }

    private Object labels_;
    public boolean hasLabels() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getLabels() {
      Object ref = labels_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        labels_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getLabelsBytes() {
      Object ref = labels_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        labels_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private void initFields() {
      id_ = 0;
      labels_ = "";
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
        output.a(2, getLabelsBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getLabelsBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static LiuLiuXGameBoardProto parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static LiuLiuXGameBoardProto parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(LiuLiuXGameBoardProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements LiuLiuXGameBoardProtoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public LiuLiuXGameBoardProto build() {
        LiuLiuXGameBoardProto result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public LiuLiuXGameBoardProto buildPartial() {
        LiuLiuXGameBoardProto result = new LiuLiuXGameBoardProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.labels_ = labels_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(LiuLiuXGameBoardProto other) {
        if (other == LiuLiuXGameBoardProto.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasLabels()) {
          bitField0_ |= 0x00000002;
          labels_ = other.labels_;
        }
        return this;
      }

      private int bitField0_;

      private int id_ = 0;
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getId() {
        return id_;
      }
      public Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        return this;
      }

      private Object labels_ = "";
      public boolean hasLabels() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getLabels() {
        Object ref = labels_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          labels_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setLabels(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        labels_ = value;
        return this;
      }
      public Builder setLabelsBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        labels_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new LiuLiuXGameBoardProto(true);
      defaultInstance.initFields();
    }
  }

}
