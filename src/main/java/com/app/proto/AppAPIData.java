package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class AppAPIData {
  private AppAPIData() {}

  public interface AppAPIProtoOrBuilder extends com.google.b.n {
  }

  public static final class AppAPIProto extends com.google.b.g_2 implements AppAPIProtoOrBuilder {
    private AppAPIProto(Builder builder) {
      super(builder);
    }
    private AppAPIProto(boolean noInit) {}

    private static final AppAPIProto defaultInstance;
    public static AppAPIProto getDefaultInstance() {
      return defaultInstance;
    }

    private AppAPIProto(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              AppAPIData.AppUpdateRes.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = appUpdateRes_.toBuilder();
              }
              appUpdateRes_ = input.a(AppAPIData.AppUpdateRes.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(appUpdateRes_);
                appUpdateRes_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              code_ = input.g();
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

    public static com.google.b.o<AppAPIProto> PARSER = new com.google.b.b_2<AppAPIProto>() {
      @Override
      public AppAPIProto b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new AppAPIProto(input, extensionRegistry);
      }
    };
    public static com.google.b.o<AppAPIProto> parser = PARSER;

    private int bitField0_;

    private AppAPIData.AppUpdateRes appUpdateRes_;
    public boolean hasAppUpdateRes() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public AppAPIData.AppUpdateRes getAppUpdateRes() {
      return appUpdateRes_;
    }

    private int code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getCode() {
      return code_;
    }

    private void initFields() {
      appUpdateRes_ = AppAPIData.AppUpdateRes.getDefaultInstance();
      code_ = 0;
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
        output.a(1, appUpdateRes_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, code_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, appUpdateRes_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.d(2, code_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static AppAPIProto parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static AppAPIProto parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(AppAPIProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements AppAPIProtoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public AppAPIProto build() {
        AppAPIProto result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public AppAPIProto buildPartial() {
        AppAPIProto result = new AppAPIProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.appUpdateRes_ = appUpdateRes_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.code_ = code_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(AppAPIProto other) {
        if (other == AppAPIProto.getDefaultInstance()) return this;
        if (other.hasAppUpdateRes()) {
          mergeAppUpdateRes(other.getAppUpdateRes());
        }
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        return this;
      }

      private int bitField0_;

      private AppAPIData.AppUpdateRes appUpdateRes_ = AppAPIData.AppUpdateRes.getDefaultInstance();
      public boolean hasAppUpdateRes() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public AppAPIData.AppUpdateRes getAppUpdateRes() {
        return appUpdateRes_;
      }
      public Builder setAppUpdateRes(AppAPIData.AppUpdateRes value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        appUpdateRes_ = value;
        return this;
      }
      public Builder setAppUpdateRes(AppAPIData.AppUpdateRes.Builder builderForValue) {
        appUpdateRes_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeAppUpdateRes(AppAPIData.AppUpdateRes value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && appUpdateRes_ != AppAPIData.AppUpdateRes.getDefaultInstance()) {
          appUpdateRes_ = AppAPIData.AppUpdateRes.newBuilder(appUpdateRes_).mergeFrom(value).buildPartial();
        } else {
          appUpdateRes_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      private int code_ = 0;
      public boolean hasCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getCode() {
        return code_;
      }
      public Builder setCode(int value) {
        bitField0_ |= 0x00000002;
        code_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new AppAPIProto(true);
      defaultInstance.initFields();
    }
  }

  public interface AppUpdateResOrBuilder extends com.google.b.n {
  }

  public static final class AppUpdateRes extends com.google.b.g_2 implements AppUpdateResOrBuilder {
    private AppUpdateRes(Builder builder) {
      super(builder);
    }
    private AppUpdateRes(boolean noInit) {}

    private static final AppUpdateRes defaultInstance;
    public static AppUpdateRes getDefaultInstance() {
      return defaultInstance;
    }

    private AppUpdateRes(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              kind_ = input.g();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              name_ = input.i();
              break;
            }
            case 26: {
              AppAPIData.PackageFile.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = packageFile_.toBuilder();
              }
              packageFile_ = input.a(AppAPIData.PackageFile.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(packageFile_);
                packageFile_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              text_ = input.i();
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

    public static com.google.b.o<AppUpdateRes> PARSER = new com.google.b.b_2<AppUpdateRes>() {
      @Override
      public AppUpdateRes b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new AppUpdateRes(input, extensionRegistry);
      }
    };
    public static com.google.b.o<AppUpdateRes> parser = PARSER;

    private int bitField0_;

    private int kind_;
    public boolean hasKind() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getKind() {
      return kind_;
    }

    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        name_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        name_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private AppAPIData.PackageFile packageFile_;
    public boolean hasPackageFile() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public AppAPIData.PackageFile getPackageFile() {
      return packageFile_;
    }

    private Object text_;
    public boolean hasText() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getText() {
      Object ref = text_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        text_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getTextBytes() {
      Object ref = text_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        text_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private void initFields() {
      kind_ = 0;
      name_ = "";
      packageFile_ = AppAPIData.PackageFile.getDefaultInstance();
      text_ = "";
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
        output.a(1, kind_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, packageFile_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, getTextBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, kind_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, packageFile_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, getTextBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static AppUpdateRes parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static AppUpdateRes parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(AppUpdateRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements AppUpdateResOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public AppUpdateRes build() {
        AppUpdateRes result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public AppUpdateRes buildPartial() {
        AppUpdateRes result = new AppUpdateRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.kind_ = kind_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.packageFile_ = packageFile_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.text_ = text_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(AppUpdateRes other) {
        if (other == AppUpdateRes.getDefaultInstance()) return this;
        if (other.hasKind()) {
          setKind(other.getKind());
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000002;
          name_ = other.name_;
        }
        if (other.hasPackageFile()) {
          mergePackageFile(other.getPackageFile());
        }
        if (other.hasText()) {
          bitField0_ |= 0x00000008;
          text_ = other.text_;
        }
        return this;
      }

      private int bitField0_;

      private int kind_ = 0;
      public boolean hasKind() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getKind() {
        return kind_;
      }
      public Builder setKind(int value) {
        bitField0_ |= 0x00000001;
        kind_ = value;
        return this;
      }

      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          name_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        return this;
      }
      public Builder setNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        return this;
      }

      private AppAPIData.PackageFile packageFile_ = AppAPIData.PackageFile.getDefaultInstance();
      public boolean hasPackageFile() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public AppAPIData.PackageFile getPackageFile() {
        return packageFile_;
      }
      public Builder setPackageFile(AppAPIData.PackageFile value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        packageFile_ = value;
        return this;
      }
      public Builder setPackageFile(AppAPIData.PackageFile.Builder builderForValue) {
        packageFile_ = builderForValue.build();
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder mergePackageFile(AppAPIData.PackageFile value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) && packageFile_ != AppAPIData.PackageFile.getDefaultInstance()) {
          packageFile_ = AppAPIData.PackageFile.newBuilder(packageFile_).mergeFrom(value).buildPartial();
        } else {
          packageFile_ = value;
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      private Object text_ = "";
      public boolean hasText() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getText() {
        Object ref = text_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          text_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setText(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        text_ = value;
        return this;
      }
      public Builder setTextBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        text_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new AppUpdateRes(true);
      defaultInstance.initFields();
    }
  }

  public interface PackageFileOrBuilder extends com.google.b.n {
  }

  public static final class PackageFile extends com.google.b.g_2 implements PackageFileOrBuilder {
    private PackageFile(Builder builder) {
      super(builder);
    }
    private PackageFile(boolean noInit) {}

    private static final PackageFile defaultInstance;
    public static PackageFile getDefaultInstance() {
      return defaultInstance;
    }

    private PackageFile(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              checksum_ = input.i();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              url_ = input.i();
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

    public static com.google.b.o<PackageFile> PARSER = new com.google.b.b_2<PackageFile>() {
      @Override
      public PackageFile b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new PackageFile(input, extensionRegistry);
      }
    };
    public static com.google.b.o<PackageFile> parser = PARSER;

    private int bitField0_;

    private Object checksum_;
    public boolean hasChecksum() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getChecksum() {
      Object ref = checksum_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        checksum_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getChecksumBytes() {
      Object ref = checksum_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        checksum_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object url_;
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getUrl() {
      Object ref = url_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        url_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        url_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private void initFields() {
      checksum_ = "";
      url_ = "";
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
        output.a(1, getChecksumBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getUrlBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getChecksumBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getUrlBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PackageFile parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static PackageFile parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(PackageFile prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements PackageFileOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public PackageFile build() {
        PackageFile result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public PackageFile buildPartial() {
        PackageFile result = new PackageFile(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.checksum_ = checksum_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.url_ = url_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(PackageFile other) {
        if (other == PackageFile.getDefaultInstance()) return this;
        if (other.hasChecksum()) {
          bitField0_ |= 0x00000001;
          checksum_ = other.checksum_;
        }
        if (other.hasUrl()) {
          bitField0_ |= 0x00000002;
          url_ = other.url_;
        }
        return this;
      }

      private int bitField0_;

      private Object checksum_ = "";
      public boolean hasChecksum() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getChecksum() {
        Object ref = checksum_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          checksum_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setChecksum(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        checksum_ = value;
        return this;
      }
      public Builder setChecksumBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        checksum_ = value;
        return this;
      }

      private Object url_ = "";
      public boolean hasUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getUrl() {
        Object ref = url_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          url_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        url_ = value;
        return this;
      }
      public Builder setUrlBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        url_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new PackageFile(true);
      defaultInstance.initFields();
    }
  }

}
