package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class AppCommon {
  private AppCommon() {}

  public interface AppInfoOrBuilder extends com.google.b.n {
  }

  public static final class AppInfo extends com.google.b.g_2 implements AppInfoOrBuilder {
    private AppInfo(Builder builder) {
      super(builder);
    }
    private AppInfo(boolean noInit) {}

    private static final AppInfo defaultInstance;
    public static AppInfo getDefaultInstance() {
      return defaultInstance;
    }

    private AppInfo(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              bitField0_ |= 0x00000001;
              appName_ = input.i();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              pkgName_ = input.i();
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

    public static com.google.b.o<AppInfo> PARSER = new com.google.b.b_2<AppInfo>() {
      @Override
      public AppInfo b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new AppInfo(input, extensionRegistry);
      }
    };
    public static com.google.b.o<AppInfo> parser = PARSER;

    private int bitField0_;

    private Object appName_;
    public boolean hasAppName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getAppName() {
      Object ref = appName_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        appName_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getAppNameBytes() {
      Object ref = appName_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        appName_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object pkgName_;
    public boolean hasPkgName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getPkgName() {
      Object ref = pkgName_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        pkgName_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getPkgNameBytes() {
      Object ref = pkgName_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        pkgName_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private void initFields() {
      appName_ = "";
      pkgName_ = "";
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
        output.a(1, getAppNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getPkgNameBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getAppNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getPkgNameBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static AppInfo parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static AppInfo parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(AppInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements AppInfoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public AppInfo build() {
        AppInfo result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public AppInfo buildPartial() {
        AppInfo result = new AppInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.appName_ = appName_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.pkgName_ = pkgName_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(AppInfo other) {
        if (other == AppInfo.getDefaultInstance()) return this;
        if (other.hasAppName()) {
          bitField0_ |= 0x00000001;
          appName_ = other.appName_;
        }
        if (other.hasPkgName()) {
          bitField0_ |= 0x00000002;
          pkgName_ = other.pkgName_;
        }
        return this;
      }

      private int bitField0_;

      private Object appName_ = "";
      public boolean hasAppName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getAppName() {
        Object ref = appName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          appName_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setAppName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        appName_ = value;
        return this;
      }
      public Builder setAppNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        appName_ = value;
        return this;
      }

      private Object pkgName_ = "";
      public boolean hasPkgName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getPkgName() {
        Object ref = pkgName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          pkgName_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setPkgName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        pkgName_ = value;
        return this;
      }
      public Builder setPkgNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        pkgName_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new AppInfo(true);
      defaultInstance.initFields();
    }
  }

}
