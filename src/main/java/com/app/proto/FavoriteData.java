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
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(FavoriteProto other) {
        if (other == FavoriteProto.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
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
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(FavoriteResult other) {
        if (other == FavoriteResult.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new FavoriteResult(true);
      defaultInstance.initFields();
    }
  }

}
