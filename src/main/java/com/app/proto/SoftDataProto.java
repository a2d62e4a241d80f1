package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class SoftDataProto {
  private SoftDataProto() {}

  public interface SoftDataOrBuilder extends com.google.b.n {
  }

  public static final class SoftData extends com.google.b.g_2 implements SoftDataOrBuilder {
    private SoftData(Builder builder) {
      super(builder);
    }
    private SoftData(boolean noInit) {}

    private static final SoftData defaultInstance;
    public static SoftData getDefaultInstance() {
      return defaultInstance;
    }

    private SoftData(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              SoftDataProto.Base.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = base_.toBuilder();
              }
              base_ = input.a(SoftDataProto.Base.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(base_);
                base_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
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

    public static com.google.b.o<SoftData> PARSER = new com.google.b.b_2<SoftData>() {
      @Override
      public SoftData b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new SoftData(input, extensionRegistry);
      }
    };
    public static com.google.b.o<SoftData> parser = PARSER;

    private int bitField0_;

    private SoftDataProto.Base base_;
    public boolean hasBase() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public SoftDataProto.Base getBase() {
      return base_;
    }

    private void initFields() {
      base_ = SoftDataProto.Base.getDefaultInstance();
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
        output.a(1, base_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, base_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SoftData parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static SoftData parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(SoftData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements SoftDataOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public SoftData build() {
        SoftData result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public SoftData buildPartial() {
        SoftData result = new SoftData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.base_ = base_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(SoftData other) {
        if (other == SoftData.getDefaultInstance()) return this;
        if (other.hasBase()) {
          mergeBase(other.getBase());
        }
        return this;
      }

      private int bitField0_;

      private SoftDataProto.Base base_ = SoftDataProto.Base.getDefaultInstance();
      public boolean hasBase() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public SoftDataProto.Base getBase() {
        return base_;
      }
      public Builder setBase(SoftDataProto.Base value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        base_ = value;
        return this;
      }
      public Builder setBase(SoftDataProto.Base.Builder builderForValue) {
        base_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeBase(SoftDataProto.Base value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && base_ != SoftDataProto.Base.getDefaultInstance()) {
          base_ = SoftDataProto.Base.newBuilder(base_).mergeFrom(value).buildPartial();
        } else {
          base_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }
    }

    static {
      defaultInstance = new SoftData(true);
      defaultInstance.initFields();
    }
  }

  public interface SoftDataExOrBuilder extends com.google.b.n {
  }

  public static final class SoftDataEx extends com.google.b.g_2 implements SoftDataExOrBuilder {
    private SoftDataEx(Builder builder) {
      super(builder);
    }
    private SoftDataEx(boolean noInit) {}

    private static final SoftDataEx defaultInstance;
    public static SoftDataEx getDefaultInstance() {
      return defaultInstance;
    }

    private SoftDataEx(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              SoftDataProto.ReservationInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = reservationInfo_.toBuilder();
              }
              reservationInfo_ = input.a(SoftDataProto.ReservationInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(reservationInfo_);
                reservationInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              ruleRef_ = input.i();
              break;
            }
            case 26: {
              SoftDataProto.TestFlightInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = testFlightInfo_.toBuilder();
              }
              testFlightInfo_ = input.a(SoftDataProto.TestFlightInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(testFlightInfo_);
                testFlightInfo_ = subBuilder.buildPartial();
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

    public static com.google.b.o<SoftDataEx> PARSER = new com.google.b.b_2<SoftDataEx>() {
      @Override
      public SoftDataEx b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new SoftDataEx(input, extensionRegistry);
      }
    };
    public static com.google.b.o<SoftDataEx> parser = PARSER;

    private int bitField0_;

    private SoftDataProto.ReservationInfo reservationInfo_;
    public boolean hasReservationInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public SoftDataProto.ReservationInfo getReservationInfo() {
      return reservationInfo_;
    }

    private Object ruleRef_;
    public boolean hasRuleRef() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getRuleRef() {
      Object ref = ruleRef_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        ruleRef_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getRuleRefBytes() {
      Object ref = ruleRef_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        ruleRef_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private SoftDataProto.TestFlightInfo testFlightInfo_;
    public boolean hasTestFlightInfo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public SoftDataProto.TestFlightInfo getTestFlightInfo() {
      return testFlightInfo_;
    }

    private void initFields() {
      reservationInfo_ = SoftDataProto.ReservationInfo.getDefaultInstance();
      ruleRef_ = "";
      testFlightInfo_ = SoftDataProto.TestFlightInfo.getDefaultInstance();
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
        output.a(1, reservationInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getRuleRefBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, testFlightInfo_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, reservationInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getRuleRefBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, testFlightInfo_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SoftDataEx parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static SoftDataEx parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(SoftDataEx prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements SoftDataExOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public SoftDataEx build() {
        SoftDataEx result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public SoftDataEx buildPartial() {
        SoftDataEx result = new SoftDataEx(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.reservationInfo_ = reservationInfo_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.ruleRef_ = ruleRef_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.testFlightInfo_ = testFlightInfo_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(SoftDataEx other) {
        if (other == SoftDataEx.getDefaultInstance()) return this;
        if (other.hasReservationInfo()) {
          mergeReservationInfo(other.getReservationInfo());
        }
        if (other.hasRuleRef()) {
          bitField0_ |= 0x00000002;
          ruleRef_ = other.ruleRef_;
        }
        if (other.hasTestFlightInfo()) {
          mergeTestFlightInfo(other.getTestFlightInfo());
        }
        return this;
      }

      private int bitField0_;

      private SoftDataProto.ReservationInfo reservationInfo_ = SoftDataProto.ReservationInfo.getDefaultInstance();
      public boolean hasReservationInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public SoftDataProto.ReservationInfo getReservationInfo() {
        return reservationInfo_;
      }
      public Builder setReservationInfo(SoftDataProto.ReservationInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        reservationInfo_ = value;
        return this;
      }
      public Builder setReservationInfo(SoftDataProto.ReservationInfo.Builder builderForValue) {
        reservationInfo_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeReservationInfo(SoftDataProto.ReservationInfo value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && reservationInfo_ != SoftDataProto.ReservationInfo.getDefaultInstance()) {
          reservationInfo_ = SoftDataProto.ReservationInfo.newBuilder(reservationInfo_).mergeFrom(value).buildPartial();
        } else {
          reservationInfo_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      private Object ruleRef_ = "";
      public boolean hasRuleRef() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getRuleRef() {
        Object ref = ruleRef_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          ruleRef_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setRuleRef(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        ruleRef_ = value;
        return this;
      }
      public Builder setRuleRefBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        ruleRef_ = value;
        return this;
      }

      private SoftDataProto.TestFlightInfo testFlightInfo_ = SoftDataProto.TestFlightInfo.getDefaultInstance();
      public boolean hasTestFlightInfo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public SoftDataProto.TestFlightInfo getTestFlightInfo() {
        return testFlightInfo_;
      }
      public Builder setTestFlightInfo(SoftDataProto.TestFlightInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        testFlightInfo_ = value;
        return this;
      }
      public Builder setTestFlightInfo(SoftDataProto.TestFlightInfo.Builder builderForValue) {
        testFlightInfo_ = builderForValue.build();
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder mergeTestFlightInfo(SoftDataProto.TestFlightInfo value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) && testFlightInfo_ != SoftDataProto.TestFlightInfo.getDefaultInstance()) {
          testFlightInfo_ = SoftDataProto.TestFlightInfo.newBuilder(testFlightInfo_).mergeFrom(value).buildPartial();
        } else {
          testFlightInfo_ = value;
        }
        bitField0_ |= 0x00000004;
        return this;
      }
    }

    static {
      defaultInstance = new SoftDataEx(true);
      defaultInstance.initFields();
    }
  }

  public interface BaseOrBuilder extends com.google.b.n {
  }

  public static final class Base extends com.google.b.g_2 implements BaseOrBuilder {
    private Base(Builder builder) {
      super(builder);
    }
    private Base(boolean noInit) {}

    private static final Base defaultInstance;
    public static Base getDefaultInstance() {
      return defaultInstance;
    }

    private Base(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              Messages13.Content.ContentBuilder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = packageFile_.toBuilder();
              }
              packageFile_ = input.a(Messages13.Content.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(packageFile_);
                packageFile_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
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

    public static com.google.b.o<Base> PARSER = new com.google.b.b_2<Base>() {
      @Override
      public Base b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Base(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Base> parser = PARSER;

    private int bitField0_;

    private Messages13.Content packageFile_;
    public boolean hasPackageFile() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Messages13.Content getPackageFile() {
      return packageFile_;
    }

    private void initFields() {
      packageFile_ = Messages13.Content.getDefaultInstance();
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
        output.a(1, packageFile_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, packageFile_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Base parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Base parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Base prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements BaseOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Base build() {
        Base result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Base buildPartial() {
        Base result = new Base(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.packageFile_ = packageFile_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Base other) {
        if (other == Base.getDefaultInstance()) return this;
        if (other.hasPackageFile()) {
          mergePackageFile(other.getPackageFile());
        }
        return this;
      }

      private int bitField0_;

      private Messages13.Content packageFile_ = Messages13.Content.getDefaultInstance();
      public boolean hasPackageFile() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Messages13.Content getPackageFile() {
        return packageFile_;
      }
      public Builder setPackageFile(Messages13.Content value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        packageFile_ = value;
        return this;
      }
      public Builder setPackageFile(Messages13.Content.ContentBuilder builderForValue) {
        packageFile_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergePackageFile(Messages13.Content value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && packageFile_ != Messages13.Content.getDefaultInstance()) {
          packageFile_ = Messages13.Content.newBuilder(packageFile_).mergeFrom(value).buildPartial();
        } else {
          packageFile_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }
    }

    static {
      defaultInstance = new Base(true);
      defaultInstance.initFields();
    }
  }

  public interface TestFlightInfoOrBuilder extends com.google.b.n {
  }

  public static final class TestFlightInfo extends com.google.b.g_2 implements TestFlightInfoOrBuilder {
    private TestFlightInfo(Builder builder) {
      super(builder);
    }
    private TestFlightInfo(boolean noInit) {}

    private static final TestFlightInfo defaultInstance;
    public static TestFlightInfo getDefaultInstance() {
      return defaultInstance;
    }

    private TestFlightInfo(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              status_ = input.g();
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

    public static com.google.b.o<TestFlightInfo> PARSER = new com.google.b.b_2<TestFlightInfo>() {
      @Override
      public TestFlightInfo b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new TestFlightInfo(input, extensionRegistry);
      }
    };
    public static com.google.b.o<TestFlightInfo> parser = PARSER;

    private int bitField0_;

    private int status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getStatus() {
      return status_;
    }

    private void initFields() {
      status_ = 0;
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
        output.a(1, status_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, status_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TestFlightInfo parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static TestFlightInfo parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(TestFlightInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements TestFlightInfoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public TestFlightInfo build() {
        TestFlightInfo result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public TestFlightInfo buildPartial() {
        TestFlightInfo result = new TestFlightInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.status_ = status_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(TestFlightInfo other) {
        if (other == TestFlightInfo.getDefaultInstance()) return this;
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        return this;
      }

      private int bitField0_;

      private int status_ = 0;
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getStatus() {
        return status_;
      }
      public Builder setStatus(int value) {
        bitField0_ |= 0x00000001;
        status_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new TestFlightInfo(true);
      defaultInstance.initFields();
    }
  }

  public interface ReservationInfoOrBuilder extends com.google.b.n {
  }

  public static final class ReservationInfo extends com.google.b.g_2 implements ReservationInfoOrBuilder {
    private ReservationInfo(Builder builder) {
      super(builder);
    }
    private ReservationInfo(boolean noInit) {}

    private static final ReservationInfo defaultInstance;
    public static ReservationInfo getDefaultInstance() {
      return defaultInstance;
    }

    private ReservationInfo(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              state_ = input.g();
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

    public static com.google.b.o<ReservationInfo> PARSER = new com.google.b.b_2<ReservationInfo>() {
      @Override
      public ReservationInfo b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new ReservationInfo(input, extensionRegistry);
      }
    };
    public static com.google.b.o<ReservationInfo> parser = PARSER;

    private int bitField0_;

    private int state_;
    public boolean hasState() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getState() {
      return state_;
    }

    private void initFields() {
      state_ = 0;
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
        output.a(1, state_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, state_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ReservationInfo parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static ReservationInfo parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(ReservationInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ReservationInfoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public ReservationInfo build() {
        ReservationInfo result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public ReservationInfo buildPartial() {
        ReservationInfo result = new ReservationInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.state_ = state_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(ReservationInfo other) {
        if (other == ReservationInfo.getDefaultInstance()) return this;
        if (other.hasState()) {
          setState(other.getState());
        }
        return this;
      }

      private int bitField0_;

      private int state_ = 0;
      public boolean hasState() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getState() {
        return state_;
      }
      public Builder setState(int value) {
        bitField0_ |= 0x00000001;
        state_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new ReservationInfo(true);
      defaultInstance.initFields();
    }
  }

}
