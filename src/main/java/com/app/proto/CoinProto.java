package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class CoinProto {
  private CoinProto() {}

  public interface CoinCommandOrBuilder extends com.google.b.n {
  }

  public static final class CoinCommand extends com.google.b.g_2 implements CoinCommandOrBuilder {
    private CoinCommand(Builder builder) {
      super(builder);
    }
    private CoinCommand(boolean noInit) {}

    private static final CoinCommand defaultInstance;
    public static CoinCommand getDefaultInstance() {
      return defaultInstance;
    }

    private CoinCommand(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
            case 18: {
              CoinProto.CoinDetail.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = coinDetail_.toBuilder();
              }
              coinDetail_ = input.a(CoinProto.CoinDetail.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(coinDetail_);
                coinDetail_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              CoinProto.CoinList.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = coinList_.toBuilder();
              }
              coinList_ = input.a(CoinProto.CoinList.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(coinList_);
                coinList_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              CoinProto.CoinTask.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = coinTask_.toBuilder();
              }
              coinTask_ = input.a(CoinProto.CoinTask.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(coinTask_);
                coinTask_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              requestType_ = input.g();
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

    public static com.google.b.o<CoinCommand> PARSER = new com.google.b.b_2<CoinCommand>() {
      @Override
      public CoinCommand b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new CoinCommand(input, extensionRegistry);
      }
    };
    public static com.google.b.o<CoinCommand> parser = PARSER;

    private int bitField0_;

    private int code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCode() {
      return code_;
    }

    private CoinProto.CoinDetail coinDetail_;
    public boolean hasCoinDetail() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public CoinProto.CoinDetail getCoinDetail() {
      return coinDetail_;
    }

    private CoinProto.CoinList coinList_;
    public boolean hasCoinList() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public CoinProto.CoinList getCoinList() {
      return coinList_;
    }

    private CoinProto.CoinTask coinTask_;
    public boolean hasCoinTask() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public CoinProto.CoinTask getCoinTask() {
      return coinTask_;
    }

    private int requestType_;
    public boolean hasRequestType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getRequestType() {
      return requestType_;
    }

    private void initFields() {
      code_ = 0;
      coinDetail_ = CoinProto.CoinDetail.getDefaultInstance();
      coinList_ = CoinProto.CoinList.getDefaultInstance();
      coinTask_ = CoinProto.CoinTask.getDefaultInstance();
      requestType_ = 0;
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
        output.a(2, coinDetail_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, coinList_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, coinTask_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, requestType_);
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
        size += com.google.b.e_2.b(2, coinDetail_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, coinList_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, coinTask_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.d(5, requestType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static CoinCommand parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static CoinCommand parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(CoinCommand prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements CoinCommandOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public CoinCommand build() {
        CoinCommand result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public CoinCommand buildPartial() {
        CoinCommand result = new CoinCommand(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.coinDetail_ = coinDetail_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.coinList_ = coinList_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.coinTask_ = coinTask_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.requestType_ = requestType_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(CoinCommand other) {
        if (other == CoinCommand.getDefaultInstance()) return this;
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (other.hasCoinDetail()) {
          mergeCoinDetail(other.getCoinDetail());
        }
        if (other.hasCoinList()) {
          mergeCoinList(other.getCoinList());
        }
        if (other.hasCoinTask()) {
          mergeCoinTask(other.getCoinTask());
        }
        if (other.hasRequestType()) {
          setRequestType(other.getRequestType());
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

      private CoinProto.CoinDetail coinDetail_ = CoinProto.CoinDetail.getDefaultInstance();
      public boolean hasCoinDetail() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public CoinProto.CoinDetail getCoinDetail() {
        return coinDetail_;
      }
      public Builder setCoinDetail(CoinProto.CoinDetail value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        coinDetail_ = value;
        return this;
      }
      public Builder setCoinDetail(CoinProto.CoinDetail.Builder builderForValue) {
        coinDetail_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeCoinDetail(CoinProto.CoinDetail value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && coinDetail_ != CoinProto.CoinDetail.getDefaultInstance()) {
          coinDetail_ = CoinProto.CoinDetail.newBuilder(coinDetail_).mergeFrom(value).buildPartial();
        } else {
          coinDetail_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      private CoinProto.CoinList coinList_ = CoinProto.CoinList.getDefaultInstance();
      public boolean hasCoinList() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public CoinProto.CoinList getCoinList() {
        return coinList_;
      }
      public Builder setCoinList(CoinProto.CoinList value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        coinList_ = value;
        return this;
      }
      public Builder setCoinList(CoinProto.CoinList.Builder builderForValue) {
        coinList_ = builderForValue.build();
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder mergeCoinList(CoinProto.CoinList value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) && coinList_ != CoinProto.CoinList.getDefaultInstance()) {
          coinList_ = CoinProto.CoinList.newBuilder(coinList_).mergeFrom(value).buildPartial();
        } else {
          coinList_ = value;
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      private CoinProto.CoinTask coinTask_ = CoinProto.CoinTask.getDefaultInstance();
      public boolean hasCoinTask() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public CoinProto.CoinTask getCoinTask() {
        return coinTask_;
      }
      public Builder setCoinTask(CoinProto.CoinTask value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        coinTask_ = value;
        return this;
      }
      public Builder setCoinTask(CoinProto.CoinTask.Builder builderForValue) {
        coinTask_ = builderForValue.build();
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder mergeCoinTask(CoinProto.CoinTask value) {
        if (((bitField0_ & 0x00000008) == 0x00000008) && coinTask_ != CoinProto.CoinTask.getDefaultInstance()) {
          coinTask_ = CoinProto.CoinTask.newBuilder(coinTask_).mergeFrom(value).buildPartial();
        } else {
          coinTask_ = value;
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      private int requestType_ = 0;
      public boolean hasRequestType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getRequestType() {
        return requestType_;
      }
      public Builder setRequestType(int value) {
        bitField0_ |= 0x00000010;
        requestType_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new CoinCommand(true);
      defaultInstance.initFields();
    }
  }

  public interface CoinDetailOrBuilder extends com.google.b.n {
  }

  public static final class CoinDetail extends com.google.b.g_2 implements CoinDetailOrBuilder {
    private CoinDetail(Builder builder) {
      super(builder);
    }
    private CoinDetail(boolean noInit) {}

    private static final CoinDetail defaultInstance;
    public static CoinDetail getDefaultInstance() {
      return defaultInstance;
    }

    private CoinDetail(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              curFlag_ = input.g();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              packageId_ = input.g();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              packageIndex_ = input.g();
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

    public static com.google.b.o<CoinDetail> PARSER = new com.google.b.b_2<CoinDetail>() {
      @Override
      public CoinDetail b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new CoinDetail(input, extensionRegistry);
      }
    };
    public static com.google.b.o<CoinDetail> parser = PARSER;

    private int bitField0_;

    private int curFlag_;
    public boolean hasCurFlag() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCurFlag() {
      return curFlag_;
    }

    private int packageId_;
    public boolean hasPackageId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getPackageId() {
      return packageId_;
    }

    private int packageIndex_;
    public boolean hasPackageIndex() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getPackageIndex() {
      return packageIndex_;
    }

    private void initFields() {
      curFlag_ = 0;
      packageId_ = 0;
      packageIndex_ = 0;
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
        output.a(1, curFlag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, packageId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, packageIndex_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, curFlag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.d(2, packageId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.d(3, packageIndex_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static CoinDetail parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static CoinDetail parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(CoinDetail prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements CoinDetailOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public CoinDetail build() {
        CoinDetail result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public CoinDetail buildPartial() {
        CoinDetail result = new CoinDetail(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.curFlag_ = curFlag_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.packageId_ = packageId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.packageIndex_ = packageIndex_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(CoinDetail other) {
        if (other == CoinDetail.getDefaultInstance()) return this;
        if (other.hasCurFlag()) {
          setCurFlag(other.getCurFlag());
        }
        if (other.hasPackageId()) {
          setPackageId(other.getPackageId());
        }
        if (other.hasPackageIndex()) {
          setPackageIndex(other.getPackageIndex());
        }
        return this;
      }

      private int bitField0_;

      private int curFlag_ = 0;
      public boolean hasCurFlag() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getCurFlag() {
        return curFlag_;
      }
      public Builder setCurFlag(int value) {
        bitField0_ |= 0x00000001;
        curFlag_ = value;
        return this;
      }

      private int packageId_ = 0;
      public boolean hasPackageId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getPackageId() {
        return packageId_;
      }
      public Builder setPackageId(int value) {
        bitField0_ |= 0x00000002;
        packageId_ = value;
        return this;
      }

      private int packageIndex_ = 0;
      public boolean hasPackageIndex() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getPackageIndex() {
        return packageIndex_;
      }
      public Builder setPackageIndex(int value) {
        bitField0_ |= 0x00000004;
        packageIndex_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new CoinDetail(true);
      defaultInstance.initFields();
    }
  }

  public interface CoinListOrBuilder extends com.google.b.n {
  }

  public static final class CoinList extends com.google.b.g_2 implements CoinListOrBuilder {
    private CoinList(Builder builder) {
      super(builder);
    }
    private CoinList(boolean noInit) {}

    private static final CoinList defaultInstance;
    public static CoinList getDefaultInstance() {
      return defaultInstance;
    }

    private CoinList(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              curNum_ = input.g();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              packageId_ = input.g();
              break;
            }
            case 24: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                userIds_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              userIds_.add(input.g());
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              lastId_ = input.e();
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
          userIds_ = java.util.Collections.unmodifiableList(userIds_);
        }
        bU();
      }
    }

    public static com.google.b.o<CoinList> PARSER = new com.google.b.b_2<CoinList>() {
      @Override
      public CoinList b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new CoinList(input, extensionRegistry);
      }
    };
    public static com.google.b.o<CoinList> parser = PARSER;

    private int bitField0_;

    private int curNum_;
    public boolean hasCurNum() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCurNum() {
      return curNum_;
    }

    private int packageId_;
    public boolean hasPackageId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getPackageId() {
      return packageId_;
    }

    private java.util.List<Integer> userIds_;
    public java.util.List<Integer> getUserIdsList() {
      return userIds_;
    }
    public int getUserIdsCount() {
      return userIds_.size();
    }
    public int getUserIds(int index) {
      return userIds_.get(index);
    }

    private long lastId_;
    public boolean hasLastId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getLastId() {
      return lastId_;
    }

    private void initFields() {
      curNum_ = 0;
      packageId_ = 0;
      userIds_ = java.util.Collections.emptyList();
      lastId_ = 0L;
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
        output.a(1, curNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, packageId_);
      }
      for (int i = 0; i < userIds_.size(); i++) {
        output.a(3, userIds_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, lastId_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, curNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.d(2, packageId_);
      }
      for (int i = 0; i < userIds_.size(); i++) {
        size += com.google.b.e_2.d(3, userIds_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.c(4, lastId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static CoinList parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static CoinList parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(CoinList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements CoinListOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public CoinList build() {
        CoinList result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public CoinList buildPartial() {
        CoinList result = new CoinList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.curNum_ = curNum_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.packageId_ = packageId_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          userIds_ = java.util.Collections.unmodifiableList(userIds_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.userIds_ = userIds_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.lastId_ = lastId_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(CoinList other) {
        if (other == CoinList.getDefaultInstance()) return this;
        if (other.hasCurNum()) {
          setCurNum(other.getCurNum());
        }
        if (other.hasPackageId()) {
          setPackageId(other.getPackageId());
        }
        if (!other.userIds_.isEmpty()) {
          ensureUserIdsIsMutable();
          userIds_.addAll(other.userIds_);
        }
        if (other.hasLastId()) {
          setLastId(other.getLastId());
        }
        return this;
      }

      private int bitField0_;

      private int curNum_ = 0;
      public boolean hasCurNum() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getCurNum() {
        return curNum_;
      }
      public Builder setCurNum(int value) {
        bitField0_ |= 0x00000001;
        curNum_ = value;
        return this;
      }

      private int packageId_ = 0;
      public boolean hasPackageId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getPackageId() {
        return packageId_;
      }
      public Builder setPackageId(int value) {
        bitField0_ |= 0x00000002;
        packageId_ = value;
        return this;
      }

      private java.util.List<Integer> userIds_ = java.util.Collections.emptyList();
      private void ensureUserIdsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          userIds_ = new java.util.ArrayList<Integer>(userIds_);
          bitField0_ |= 0x00000004;
        }
      }
      public java.util.List<Integer> getUserIdsList() {
        return java.util.Collections.unmodifiableList(userIds_);
      }
      public int getUserIdsCount() {
        return userIds_.size();
      }
      public int getUserIds(int index) {
        return userIds_.get(index);
      }
      public Builder addUserIds(int value) {
        ensureUserIdsIsMutable();
        userIds_.add(value);
        return this;
      }
      public Builder addAllUserIds(Iterable<? extends Integer> values) {
        ensureUserIdsIsMutable();
        a(values, userIds_);
        return this;
      }
      public Builder clearUserIds() {
        userIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      private long lastId_ = 0L;
      public boolean hasLastId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getLastId() {
        return lastId_;
      }
      public Builder setLastId(long value) {
        bitField0_ |= 0x00000008;
        lastId_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new CoinList(true);
      defaultInstance.initFields();
    }
  }

  public interface CoinTaskOrBuilder extends com.google.b.n {
  }

  public static final class CoinTask extends com.google.b.g_2 implements CoinTaskOrBuilder {
    private CoinTask(Builder builder) {
      super(builder);
    }
    private CoinTask(boolean noInit) {}

    private static final CoinTask defaultInstance;
    public static CoinTask getDefaultInstance() {
      return defaultInstance;
    }

    private CoinTask(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              curFlag_ = input.g();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              packageId_ = input.g();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              packageIndex_ = input.g();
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

    public static com.google.b.o<CoinTask> PARSER = new com.google.b.b_2<CoinTask>() {
      @Override
      public CoinTask b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new CoinTask(input, extensionRegistry);
      }
    };
    public static com.google.b.o<CoinTask> parser = PARSER;

    private int bitField0_;

    private int curFlag_;
    public boolean hasCurFlag() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCurFlag() {
      return curFlag_;
    }

    private int packageId_;
    public boolean hasPackageId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getPackageId() {
      return packageId_;
    }

    private int packageIndex_;
    public boolean hasPackageIndex() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getPackageIndex() {
      return packageIndex_;
    }

    private void initFields() {
      curFlag_ = 0;
      packageId_ = 0;
      packageIndex_ = 0;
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
        output.a(1, curFlag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, packageId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, packageIndex_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, curFlag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.d(2, packageId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.d(3, packageIndex_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static CoinTask parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static CoinTask parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(CoinTask prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements CoinTaskOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public CoinTask build() {
        CoinTask result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public CoinTask buildPartial() {
        CoinTask result = new CoinTask(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.curFlag_ = curFlag_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.packageId_ = packageId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.packageIndex_ = packageIndex_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(CoinTask other) {
        if (other == CoinTask.getDefaultInstance()) return this;
        if (other.hasCurFlag()) {
          setCurFlag(other.getCurFlag());
        }
        if (other.hasPackageId()) {
          setPackageId(other.getPackageId());
        }
        if (other.hasPackageIndex()) {
          setPackageIndex(other.getPackageIndex());
        }
        return this;
      }

      private int bitField0_;

      private int curFlag_ = 0;
      public boolean hasCurFlag() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getCurFlag() {
        return curFlag_;
      }
      public Builder setCurFlag(int value) {
        bitField0_ |= 0x00000001;
        curFlag_ = value;
        return this;
      }

      private int packageId_ = 0;
      public boolean hasPackageId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getPackageId() {
        return packageId_;
      }
      public Builder setPackageId(int value) {
        bitField0_ |= 0x00000002;
        packageId_ = value;
        return this;
      }

      private int packageIndex_ = 0;
      public boolean hasPackageIndex() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getPackageIndex() {
        return packageIndex_;
      }
      public Builder setPackageIndex(int value) {
        bitField0_ |= 0x00000004;
        packageIndex_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new CoinTask(true);
      defaultInstance.initFields();
    }
  }

}
