package com.app.proto;

/** The account answer (command 1205): the result code in pageCount, the sub-command in pageSize, the server's message in name, the sign-in, user info and register results, and the user's balances (policy). */
public final class UserAccount {
  private UserAccount() {}

  public interface AccountProtoOrBuilder extends com.google.b.n {
  }

  public static final class AccountProto extends com.google.b.g_2 implements AccountProtoOrBuilder {
    private AccountProto(Builder builder) {
      super(builder);
    }
    private AccountProto(boolean noInit) {}

    private static final AccountProto defaultInstance;
    public static AccountProto getDefaultInstance() {
      return defaultInstance;
    }

    private AccountProto(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              pageCount_ = input.g();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              pageSize_ = input.g();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              name_ = input.i();
              break;
            }
            case 34: {
              Messages14.Sample.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = unityLoginRes_.toBuilder();
              }
              unityLoginRes_ = input.a(Messages14.Sample.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(unityLoginRes_);
                unityLoginRes_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              Messages14.ItemDetail.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = path_.toBuilder();
              }
              path_ = input.a(Messages14.ItemDetail.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(path_);
                path_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            case 50: {
              AccountRegisterRes.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = accountRegisterRes_.toBuilder();
              }
              accountRegisterRes_ = input.a(AccountRegisterRes.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(accountRegisterRes_);
                accountRegisterRes_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              UserConfig.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = policy_.toBuilder();
              }
              policy_ = input.a(UserConfig.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(policy_);
                policy_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              primaryNumber_ = input.g();
              break;
            }
            case 74: {
              DataMessages.Label.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = label_.toBuilder();
              }
              label_ = input.a(DataMessages.Label.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(label_);
                label_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
            case 82: {
              GameListProto.Header.Builder subBuilder = null;
              if (((bitField0_ & 0x00000200) == 0x00000200)) {
                subBuilder = header_.toBuilder();
              }
              header_ = input.a(GameListProto.Header.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(header_);
                header_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000200;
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

    public static com.google.b.o<AccountProto> PARSER = new com.google.b.b_2<AccountProto>() {
      @Override
      public AccountProto b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new AccountProto(input, extensionRegistry);
      }
    };
    public static com.google.b.o<AccountProto> parser = PARSER;

    private int bitField0_;

    private int pageCount_;
    public boolean hasPageCount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getPageCount() {
      return pageCount_;
    }

    private int pageSize_;
    public boolean hasPageSize() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getPageSize() {
      return pageSize_;
    }

    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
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

    private Messages14.Sample unityLoginRes_;
    public boolean hasUnityLoginRes() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Messages14.Sample getUnityLoginRes() {
      return unityLoginRes_;
    }

    private Messages14.ItemDetail path_;
    public boolean hasPath() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Messages14.ItemDetail getPath() {
      return path_;
    }

    private AccountRegisterRes accountRegisterRes_;
    public boolean hasAccountRegisterRes() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public AccountRegisterRes getAccountRegisterRes() {
      return accountRegisterRes_;
    }

    private UserConfig policy_;
    public boolean hasPolicy() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public UserConfig getPolicy() {
      return policy_;
    }

    private int primaryNumber_;
    public boolean hasPrimaryNumber() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getPrimaryNumber() {
      return primaryNumber_;
    }

    private DataMessages.Label label_;
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public DataMessages.Label getLabel() {
      return label_;
    }

    private GameListProto.Header header_;
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public GameListProto.Header getHeader() {
      return header_;
    }

    private void initFields() {
      pageCount_ = 0;
      pageSize_ = 0;
      name_ = "";
      unityLoginRes_ = Messages14.Sample.getDefaultInstance();
      path_ = Messages14.ItemDetail.getDefaultInstance();
      accountRegisterRes_ = AccountRegisterRes.getDefaultInstance();
      policy_ = UserConfig.getDefaultInstance();
      primaryNumber_ = 0;
      label_ = DataMessages.Label.getDefaultInstance();
      header_ = GameListProto.Header.getDefaultInstance();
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
        output.a(1, pageCount_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, pageSize_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, unityLoginRes_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, path_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, accountRegisterRes_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, policy_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.a(8, primaryNumber_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.a(9, label_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.a(10, header_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, pageCount_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.d(2, pageSize_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, getNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, unityLoginRes_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, path_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.b(6, accountRegisterRes_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.b(7, policy_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.b.e_2.d(8, primaryNumber_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.b.e_2.b(9, label_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.b.e_2.b(10, header_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static AccountProto parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static AccountProto parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(AccountProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements AccountProtoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public AccountProto build() {
        AccountProto result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public AccountProto buildPartial() {
        AccountProto result = new AccountProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.pageCount_ = pageCount_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.pageSize_ = pageSize_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.unityLoginRes_ = unityLoginRes_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.path_ = path_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.accountRegisterRes_ = accountRegisterRes_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.policy_ = policy_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.primaryNumber_ = primaryNumber_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.label_ = label_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.header_ = header_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(AccountProto other) {
        if (other == AccountProto.getDefaultInstance()) return this;
        if (other.hasPageCount()) {
          setPageCount(other.getPageCount());
        }
        if (other.hasPageSize()) {
          setPageSize(other.getPageSize());
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000004;
          name_ = other.name_;
        }
        if (other.hasUnityLoginRes()) {
          mergeUnityLoginRes(other.getUnityLoginRes());
        }
        if (other.hasPath()) {
          mergePath(other.getPath());
        }
        if (other.hasAccountRegisterRes()) {
          mergeAccountRegisterRes(other.getAccountRegisterRes());
        }
        if (other.hasPolicy()) {
          mergePolicy(other.getPolicy());
        }
        if (other.hasPrimaryNumber()) {
          setPrimaryNumber(other.getPrimaryNumber());
        }
        if (other.hasLabel()) {
          mergeLabel(other.getLabel());
        }
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        return this;
      }

      private int bitField0_;

      private int pageCount_ = 0;
      public boolean hasPageCount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getPageCount() {
        return pageCount_;
      }
      public Builder setPageCount(int value) {
        bitField0_ |= 0x00000001;
        pageCount_ = value;
        return this;
      }

      private int pageSize_ = 0;
      public boolean hasPageSize() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getPageSize() {
        return pageSize_;
      }
      public Builder setPageSize(int value) {
        bitField0_ |= 0x00000002;
        pageSize_ = value;
        return this;
      }

      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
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
        bitField0_ |= 0x00000004;
        name_ = value;
        return this;
      }
      public Builder setNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        name_ = value;
        return this;
      }

      private Messages14.Sample unityLoginRes_ = Messages14.Sample.getDefaultInstance();
      public boolean hasUnityLoginRes() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public Messages14.Sample getUnityLoginRes() {
        return unityLoginRes_;
      }
      public Builder setUnityLoginRes(Messages14.Sample value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        unityLoginRes_ = value;
        return this;
      }
      public Builder setUnityLoginRes(Messages14.Sample.Builder builderForValue) {
        unityLoginRes_ = builderForValue.build();
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder mergeUnityLoginRes(Messages14.Sample value) {
        if (((bitField0_ & 0x00000008) == 0x00000008) && unityLoginRes_ != Messages14.Sample.getDefaultInstance()) {
          unityLoginRes_ = Messages14.Sample.newBuilder(unityLoginRes_).mergeFrom(value).buildPartial();
        } else {
          unityLoginRes_ = value;
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      private Messages14.ItemDetail path_ = Messages14.ItemDetail.getDefaultInstance();
      public boolean hasPath() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public Messages14.ItemDetail getPath() {
        return path_;
      }
      public Builder setPath(Messages14.ItemDetail value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        path_ = value;
        return this;
      }
      public Builder setPath(Messages14.ItemDetail.Builder builderForValue) {
        path_ = builderForValue.build();
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder mergePath(Messages14.ItemDetail value) {
        if (((bitField0_ & 0x00000010) == 0x00000010) && path_ != Messages14.ItemDetail.getDefaultInstance()) {
          path_ = Messages14.ItemDetail.newBuilder(path_).mergeFrom(value).buildPartial();
        } else {
          path_ = value;
        }
        bitField0_ |= 0x00000010;
        return this;
      }

      private AccountRegisterRes accountRegisterRes_ = AccountRegisterRes.getDefaultInstance();
      public boolean hasAccountRegisterRes() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public AccountRegisterRes getAccountRegisterRes() {
        return accountRegisterRes_;
      }
      public Builder setAccountRegisterRes(AccountRegisterRes value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        accountRegisterRes_ = value;
        return this;
      }
      public Builder setAccountRegisterRes(AccountRegisterRes.Builder builderForValue) {
        accountRegisterRes_ = builderForValue.build();
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder mergeAccountRegisterRes(AccountRegisterRes value) {
        if (((bitField0_ & 0x00000020) == 0x00000020) && accountRegisterRes_ != AccountRegisterRes.getDefaultInstance()) {
          accountRegisterRes_ = AccountRegisterRes.newBuilder(accountRegisterRes_).mergeFrom(value).buildPartial();
        } else {
          accountRegisterRes_ = value;
        }
        bitField0_ |= 0x00000020;
        return this;
      }

      private UserConfig policy_ = UserConfig.getDefaultInstance();
      public boolean hasPolicy() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public UserConfig getPolicy() {
        return policy_;
      }
      public Builder setPolicy(UserConfig value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        policy_ = value;
        return this;
      }
      public Builder setPolicy(UserConfig.Builder builderForValue) {
        policy_ = builderForValue.build();
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder mergePolicy(UserConfig value) {
        if (((bitField0_ & 0x00000040) == 0x00000040) && policy_ != UserConfig.getDefaultInstance()) {
          policy_ = UserConfig.newBuilder(policy_).mergeFrom(value).buildPartial();
        } else {
          policy_ = value;
        }
        bitField0_ |= 0x00000040;
        return this;
      }

      private int primaryNumber_ = 0;
      public boolean hasPrimaryNumber() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getPrimaryNumber() {
        return primaryNumber_;
      }
      public Builder setPrimaryNumber(int value) {
        bitField0_ |= 0x00000080;
        primaryNumber_ = value;
        return this;
      }

      private DataMessages.Label label_ = DataMessages.Label.getDefaultInstance();
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public DataMessages.Label getLabel() {
        return label_;
      }
      public Builder setLabel(DataMessages.Label value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        label_ = value;
        return this;
      }
      public Builder setLabel(DataMessages.Label.Builder builderForValue) {
        label_ = builderForValue.build();
        bitField0_ |= 0x00000100;
        return this;
      }
      public Builder mergeLabel(DataMessages.Label value) {
        if (((bitField0_ & 0x00000100) == 0x00000100) && label_ != DataMessages.Label.getDefaultInstance()) {
          label_ = DataMessages.Label.newBuilder(label_).mergeFrom(value).buildPartial();
        } else {
          label_ = value;
        }
        bitField0_ |= 0x00000100;
        return this;
      }

      private GameListProto.Header header_ = GameListProto.Header.getDefaultInstance();
      public boolean hasHeader() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public GameListProto.Header getHeader() {
        return header_;
      }
      public Builder setHeader(GameListProto.Header value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        header_ = value;
        return this;
      }
      public Builder setHeader(GameListProto.Header.Builder builderForValue) {
        header_ = builderForValue.build();
        bitField0_ |= 0x00000200;
        return this;
      }
      public Builder mergeHeader(GameListProto.Header value) {
        if (((bitField0_ & 0x00000200) == 0x00000200) && header_ != GameListProto.Header.getDefaultInstance()) {
          header_ = GameListProto.Header.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
          header_ = value;
        }
        bitField0_ |= 0x00000200;
        return this;
      }
    }

    static {
      defaultInstance = new AccountProto(true);
      defaultInstance.initFields();
    }
  }

  public interface UserConfigOrBuilder extends com.google.b.n {
  }

  public static final class UserConfig extends com.google.b.g_2 implements UserConfigOrBuilder {
    private UserConfig(Builder builder) {
      super(builder);
    }
    private UserConfig(boolean noInit) {}

    private static final UserConfig defaultInstance;
    public static UserConfig getDefaultInstance() {
      return defaultInstance;
    }

    private UserConfig(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
            case 21: {
              bitField0_ |= 0x00000002;
              ratio_ = input.d();
              break;
            }
            case 29: {
              bitField0_ |= 0x00000004;
              offset_ = input.d();
              break;
            }
            case 37: {
              bitField0_ |= 0x00000008;
              weight_ = input.d();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              priority_ = input.g();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              level_ = input.g();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              mode_ = input.g();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              flags_ = input.g();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              enabled_ = input.h();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              rank_ = input.g();
              break;
            }
            case 90: {
              UserAccount.HatPic.Builder subBuilder = null;
              if (((bitField0_ & 0x00000400) == 0x00000400)) {
                subBuilder = hatPic_.toBuilder();
              }
              hatPic_ = input.a(UserAccount.HatPic.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(hatPic_);
                hatPic_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000400;
              break;
            }
            case 98: {
              UserAccount.CreditData.Builder subBuilder = null;
              if (((bitField0_ & 0x00000800) == 0x00000800)) {
                subBuilder = creditData_.toBuilder();
              }
              creditData_ = input.a(UserAccount.CreditData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(creditData_);
                creditData_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000800;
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

    public static com.google.b.o<UserConfig> PARSER = new com.google.b.b_2<UserConfig>() {
      @Override
      public UserConfig b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new UserConfig(input, extensionRegistry);
      }
    };
    public static com.google.b.o<UserConfig> parser = PARSER;

    private int bitField0_;

    private int kind_;
    public boolean hasKind() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getKind() {
      return kind_;
    }

    private float ratio_;
    public boolean hasRatio() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public float getRatio() {
      return ratio_;
    }

    private float offset_;
    public boolean hasOffset() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public float getOffset() {
      return offset_;
    }

    private float weight_;
    public boolean hasWeight() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public float getWeight() {
      return weight_;
    }

    private int priority_;
    public boolean hasPriority() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getPriority() {
      return priority_;
    }

    private int level_;
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getLevel() {
      return level_;
    }

    private int mode_;
    public boolean hasMode() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getMode() {
      return mode_;
    }

    private int flags_;
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getFlags() {
      return flags_;
    }

    private boolean enabled_;
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public boolean getEnabled() {
      return enabled_;
    }

    private int rank_;
    public boolean hasRank() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getRank() {
      return rank_;
    }

    private UserAccount.HatPic hatPic_;
    public boolean hasHatPic() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public UserAccount.HatPic getHatPic() {
      return hatPic_;
    }

    private UserAccount.CreditData creditData_;
    public boolean hasCreditData() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public UserAccount.CreditData getCreditData() {
      return creditData_;
    }

    private void initFields() {
      kind_ = 0;
      ratio_ = 0F;
      offset_ = 0F;
      weight_ = 0F;
      priority_ = 0;
      level_ = 0;
      mode_ = 0;
      flags_ = 0;
      enabled_ = false;
      rank_ = 0;
      hatPic_ = UserAccount.HatPic.getDefaultInstance();
      creditData_ = UserAccount.CreditData.getDefaultInstance();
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
        output.a(2, ratio_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, offset_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, weight_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, priority_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, level_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, mode_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.a(8, flags_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.a(9, enabled_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.a(10, rank_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.a(11, hatPic_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.a(12, creditData_);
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
        size += com.google.b.e_2.b(2, ratio_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, offset_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, weight_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.d(5, priority_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.d(6, level_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.d(7, mode_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.b.e_2.d(8, flags_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.b.e_2.b(9, enabled_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.b.e_2.d(10, rank_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.b.e_2.b(11, hatPic_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.b.e_2.b(12, creditData_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserConfig parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static UserConfig parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(UserConfig prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements UserConfigOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public UserConfig build() {
        UserConfig result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public UserConfig buildPartial() {
        UserConfig result = new UserConfig(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.kind_ = kind_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.ratio_ = ratio_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.offset_ = offset_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.weight_ = weight_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.priority_ = priority_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.level_ = level_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.mode_ = mode_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.flags_ = flags_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.enabled_ = enabled_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.rank_ = rank_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.hatPic_ = hatPic_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.creditData_ = creditData_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(UserConfig other) {
        if (other == UserConfig.getDefaultInstance()) return this;
        if (other.hasKind()) {
          setKind(other.getKind());
        }
        if (other.hasRatio()) {
          setRatio(other.getRatio());
        }
        if (other.hasOffset()) {
          setOffset(other.getOffset());
        }
        if (other.hasWeight()) {
          setWeight(other.getWeight());
        }
        if (other.hasPriority()) {
          setPriority(other.getPriority());
        }
        if (other.hasLevel()) {
          setLevel(other.getLevel());
        }
        if (other.hasMode()) {
          setMode(other.getMode());
        }
        if (other.hasFlags()) {
          setFlags(other.getFlags());
        }
        if (other.hasEnabled()) {
          setEnabled(other.getEnabled());
        }
        if (other.hasRank()) {
          setRank(other.getRank());
        }
        if (other.hasHatPic()) {
          mergeHatPic(other.getHatPic());
        }
        if (other.hasCreditData()) {
          mergeCreditData(other.getCreditData());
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

      private float ratio_ = 0F;
      public boolean hasRatio() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public float getRatio() {
        return ratio_;
      }
      public Builder setRatio(float value) {
        bitField0_ |= 0x00000002;
        ratio_ = value;
        return this;
      }

      private float offset_ = 0F;
      public boolean hasOffset() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public float getOffset() {
        return offset_;
      }
      public Builder setOffset(float value) {
        bitField0_ |= 0x00000004;
        offset_ = value;
        return this;
      }

      private float weight_ = 0F;
      public boolean hasWeight() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public float getWeight() {
        return weight_;
      }
      public Builder setWeight(float value) {
        bitField0_ |= 0x00000008;
        weight_ = value;
        return this;
      }

      private int priority_ = 0;
      public boolean hasPriority() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getPriority() {
        return priority_;
      }
      public Builder setPriority(int value) {
        bitField0_ |= 0x00000010;
        priority_ = value;
        return this;
      }

      private int level_ = 0;
      public boolean hasLevel() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getLevel() {
        return level_;
      }
      public Builder setLevel(int value) {
        bitField0_ |= 0x00000020;
        level_ = value;
        return this;
      }

      private int mode_ = 0;
      public boolean hasMode() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getMode() {
        return mode_;
      }
      public Builder setMode(int value) {
        bitField0_ |= 0x00000040;
        mode_ = value;
        return this;
      }

      private int flags_ = 0;
      public boolean hasFlags() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getFlags() {
        return flags_;
      }
      public Builder setFlags(int value) {
        bitField0_ |= 0x00000080;
        flags_ = value;
        return this;
      }

      private boolean enabled_ = false;
      public boolean hasEnabled() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public boolean getEnabled() {
        return enabled_;
      }
      public Builder setEnabled(boolean value) {
        bitField0_ |= 0x00000100;
        enabled_ = value;
        return this;
      }

      private int rank_ = 0;
      public boolean hasRank() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getRank() {
        return rank_;
      }
      public Builder setRank(int value) {
        bitField0_ |= 0x00000200;
        rank_ = value;
        return this;
      }

      private UserAccount.HatPic hatPic_ = UserAccount.HatPic.getDefaultInstance();
      public boolean hasHatPic() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public UserAccount.HatPic getHatPic() {
        return hatPic_;
      }
      public Builder setHatPic(UserAccount.HatPic value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        hatPic_ = value;
        return this;
      }
      public Builder setHatPic(UserAccount.HatPic.Builder builderForValue) {
        hatPic_ = builderForValue.build();
        bitField0_ |= 0x00000400;
        return this;
      }
      public Builder mergeHatPic(UserAccount.HatPic value) {
        if (((bitField0_ & 0x00000400) == 0x00000400) && hatPic_ != UserAccount.HatPic.getDefaultInstance()) {
          hatPic_ = UserAccount.HatPic.newBuilder(hatPic_).mergeFrom(value).buildPartial();
        } else {
          hatPic_ = value;
        }
        bitField0_ |= 0x00000400;
        return this;
      }

      private UserAccount.CreditData creditData_ = UserAccount.CreditData.getDefaultInstance();
      public boolean hasCreditData() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public UserAccount.CreditData getCreditData() {
        return creditData_;
      }
      public Builder setCreditData(UserAccount.CreditData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        creditData_ = value;
        return this;
      }
      public Builder setCreditData(UserAccount.CreditData.Builder builderForValue) {
        creditData_ = builderForValue.build();
        bitField0_ |= 0x00000800;
        return this;
      }
      public Builder mergeCreditData(UserAccount.CreditData value) {
        if (((bitField0_ & 0x00000800) == 0x00000800) && creditData_ != UserAccount.CreditData.getDefaultInstance()) {
          creditData_ = UserAccount.CreditData.newBuilder(creditData_).mergeFrom(value).buildPartial();
        } else {
          creditData_ = value;
        }
        bitField0_ |= 0x00000800;
        return this;
      }
    }

    static {
      defaultInstance = new UserConfig(true);
      defaultInstance.initFields();
    }
  }

  public interface AccountRegisterResOrBuilder extends com.google.b.n {
  }

  public static final class AccountRegisterRes extends com.google.b.g_2 implements AccountRegisterResOrBuilder {
    private AccountRegisterRes(Builder builder) {
      super(builder);
    }
    private AccountRegisterRes(boolean noInit) {}

    private static final AccountRegisterRes defaultInstance;
    public static AccountRegisterRes getDefaultInstance() {
      return defaultInstance;
    }

    private AccountRegisterRes(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              Messages14.Sample.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = info_.toBuilder();
              }
              info_ = input.a(Messages14.Sample.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(info_);
                info_ = subBuilder.buildPartial();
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

    public static com.google.b.o<AccountRegisterRes> PARSER = new com.google.b.b_2<AccountRegisterRes>() {
      @Override
      public AccountRegisterRes b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new AccountRegisterRes(input, extensionRegistry);
      }
    };
    public static com.google.b.o<AccountRegisterRes> parser = PARSER;

    private int bitField0_;

    private Messages14.Sample info_;
    public boolean hasInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Messages14.Sample getInfo() {
      return info_;
    }

    private void initFields() {
      info_ = Messages14.Sample.getDefaultInstance();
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
        output.a(1, info_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, info_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static AccountRegisterRes parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static AccountRegisterRes parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(AccountRegisterRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements AccountRegisterResOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public AccountRegisterRes build() {
        AccountRegisterRes result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public AccountRegisterRes buildPartial() {
        AccountRegisterRes result = new AccountRegisterRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.info_ = info_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(AccountRegisterRes other) {
        if (other == AccountRegisterRes.getDefaultInstance()) return this;
        if (other.hasInfo()) {
          mergeInfo(other.getInfo());
        }
        return this;
      }

      private int bitField0_;

      private Messages14.Sample info_ = Messages14.Sample.getDefaultInstance();
      public boolean hasInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Messages14.Sample getInfo() {
        return info_;
      }
      public Builder setInfo(Messages14.Sample value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        info_ = value;
        return this;
      }
      public Builder setInfo(Messages14.Sample.Builder builderForValue) {
        info_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeInfo(Messages14.Sample value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && info_ != Messages14.Sample.getDefaultInstance()) {
          info_ = Messages14.Sample.newBuilder(info_).mergeFrom(value).buildPartial();
        } else {
          info_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }
    }

    static {
      defaultInstance = new AccountRegisterRes(true);
      defaultInstance.initFields();
    }
  }

  public interface HatPicOrBuilder extends com.google.b.n {
  }

  public static final class HatPic extends com.google.b.g_2 implements HatPicOrBuilder {
    private HatPic(Builder builder) {
      super(builder);
    }
    private HatPic(boolean noInit) {}

    private static final HatPic defaultInstance;
    public static HatPic getDefaultInstance() {
      return defaultInstance;
    }

    private HatPic(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              name_ = input.i();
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

    public static com.google.b.o<HatPic> PARSER = new com.google.b.b_2<HatPic>() {
      @Override
      public HatPic b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new HatPic(input, extensionRegistry);
      }
    };
    public static com.google.b.o<HatPic> parser = PARSER;

    private int bitField0_;

    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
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

    private void initFields() {
      name_ = "";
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
        output.a(1, getNameBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getNameBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static HatPic parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static HatPic parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(HatPic prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements HatPicOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public HatPic build() {
        HatPic result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public HatPic buildPartial() {
        HatPic result = new HatPic(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(HatPic other) {
        if (other == HatPic.getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          name_ = other.name_;
        }
        return this;
      }

      private int bitField0_;

      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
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
        bitField0_ |= 0x00000001;
        name_ = value;
        return this;
      }
      public Builder setNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new HatPic(true);
      defaultInstance.initFields();
    }
  }

  public interface CreditDataOrBuilder extends com.google.b.n {
  }

  public static final class CreditData extends com.google.b.g_2 implements CreditDataOrBuilder {
    private CreditData(Builder builder) {
      super(builder);
    }
    private CreditData(boolean noInit) {}

    private static final CreditData defaultInstance;
    public static CreditData getDefaultInstance() {
      return defaultInstance;
    }

    private CreditData(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              active_ = input.h();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              count_ = input.g();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              timestamp_ = input.e();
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

    public static com.google.b.o<CreditData> PARSER = new com.google.b.b_2<CreditData>() {
      @Override
      public CreditData b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new CreditData(input, extensionRegistry);
      }
    };
    public static com.google.b.o<CreditData> parser = PARSER;

    private int bitField0_;

    private boolean active_;
    public boolean hasActive() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boolean getActive() {
      return active_;
    }

    private int count_;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getCount() {
      return count_;
    }

    private long timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getTimestamp() {
      return timestamp_;
    }

    private void initFields() {
      active_ = false;
      count_ = 0;
      timestamp_ = 0L;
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
        output.a(1, active_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, count_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, timestamp_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, active_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.d(2, count_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.c(3, timestamp_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static CreditData parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static CreditData parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(CreditData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements CreditDataOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public CreditData build() {
        CreditData result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public CreditData buildPartial() {
        CreditData result = new CreditData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.active_ = active_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.count_ = count_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.timestamp_ = timestamp_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(CreditData other) {
        if (other == CreditData.getDefaultInstance()) return this;
        if (other.hasActive()) {
          setActive(other.getActive());
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        return this;
      }

      private int bitField0_;

      private boolean active_ = false;
      public boolean hasActive() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public boolean getActive() {
        return active_;
      }
      public Builder setActive(boolean value) {
        bitField0_ |= 0x00000001;
        active_ = value;
        return this;
      }

      private int count_ = 0;
      public boolean hasCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getCount() {
        return count_;
      }
      public Builder setCount(int value) {
        bitField0_ |= 0x00000002;
        count_ = value;
        return this;
      }

      private long timestamp_ = 0L;
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getTimestamp() {
        return timestamp_;
      }
      public Builder setTimestamp(long value) {
        bitField0_ |= 0x00000004;
        timestamp_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new CreditData(true);
      defaultInstance.initFields();
    }
  }

}
