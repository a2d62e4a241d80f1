package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class UserData {
  private UserData() {}

  public interface ConfigOrBuilder extends com.google.b.n {
  }

  public static final class Config extends com.google.b.g_2 implements ConfigOrBuilder {
    private Config(Builder builder) {
      super(builder);
    }
    private Config(boolean noInit) {}

    private static final Config defaultInstance;
    public static Config getDefaultInstance() {
      return defaultInstance;
    }

    private Config(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              primaryNumber_ = input.g();
              break;
            }
            case 18: {
              UserData.Policy.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = policy_.toBuilder();
              }
              policy_ = input.a(UserData.Policy.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(policy_);
                policy_ = subBuilder.buildPartial();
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

    public static com.google.b.o<Config> PARSER = new com.google.b.b_2<Config>() {
      @Override
      public Config b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Config(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Config> parser = PARSER;

    private int bitField0_;

    private int primaryNumber_;
    public boolean hasPrimaryNumber() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getPrimaryNumber() {
      return primaryNumber_;
    }

    private UserData.Policy policy_;
    public boolean hasPolicy() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public UserData.Policy getPolicy() {
      return policy_;
    }

    private void initFields() {
      primaryNumber_ = 0;
      policy_ = UserData.Policy.getDefaultInstance();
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
        output.a(1, primaryNumber_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, policy_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, primaryNumber_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, policy_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Config parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Config parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Config prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ConfigOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Config build() {
        Config result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Config buildPartial() {
        Config result = new Config(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.primaryNumber_ = primaryNumber_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.policy_ = policy_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Config other) {
        if (other == Config.getDefaultInstance()) return this;
        if (other.hasPrimaryNumber()) {
          setPrimaryNumber(other.getPrimaryNumber());
        }
        if (other.hasPolicy()) {
          mergePolicy(other.getPolicy());
        }
        return this;
      }

      private int bitField0_;

      private int primaryNumber_ = 0;
      public boolean hasPrimaryNumber() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getPrimaryNumber() {
        return primaryNumber_;
      }
      public Builder setPrimaryNumber(int value) {
        bitField0_ |= 0x00000001;
        primaryNumber_ = value;
        return this;
      }

      private UserData.Policy policy_ = UserData.Policy.getDefaultInstance();
      public boolean hasPolicy() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public UserData.Policy getPolicy() {
        return policy_;
      }
      public Builder setPolicy(UserData.Policy value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        policy_ = value;
        return this;
      }
      public Builder setPolicy(UserData.Policy.Builder builderForValue) {
        policy_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergePolicy(UserData.Policy value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && policy_ != UserData.Policy.getDefaultInstance()) {
          policy_ = UserData.Policy.newBuilder(policy_).mergeFrom(value).buildPartial();
        } else {
          policy_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
      }
    }

    static {
      defaultInstance = new Config(true);
      defaultInstance.initFields();
    }
  }

  public interface PolicyOrBuilder extends com.google.b.n {
  }

  public static final class Policy extends com.google.b.g_2 implements PolicyOrBuilder {
    private Policy(Builder builder) {
      super(builder);
    }
    private Policy(boolean noInit) {}

    private static final Policy defaultInstance;
    public static Policy getDefaultInstance() {
      return defaultInstance;
    }

    private Policy(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
            case 16: {
              bitField0_ |= 0x00000002;
              priority_ = input.g();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              level_ = input.g();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              mode_ = input.g();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              flags_ = input.g();
              break;
            }
            case 53: {
              bitField0_ |= 0x00000020;
              ratio_ = input.d();
              break;
            }
            case 58: {
              UserData.HatPic.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = hatPic_.toBuilder();
              }
              hatPic_ = input.a(UserData.HatPic.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(hatPic_);
                hatPic_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            case 66: {
              UserData.CreditData.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = creditData_.toBuilder();
              }
              creditData_ = input.a(UserData.CreditData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(creditData_);
                creditData_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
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

    public static com.google.b.o<Policy> PARSER = new com.google.b.b_2<Policy>() {
      @Override
      public Policy b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Policy(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Policy> parser = PARSER;

    private int bitField0_;

    private int kind_;
    public boolean hasKind() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getKind() {
      return kind_;
    }

    private int priority_;
    public boolean hasPriority() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getPriority() {
      return priority_;
    }

    private int level_;
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getLevel() {
      return level_;
    }

    private int mode_;
    public boolean hasMode() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getMode() {
      return mode_;
    }

    private int flags_;
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getFlags() {
      return flags_;
    }

    private float ratio_;
    public boolean hasRatio() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public float getRatio() {
      return ratio_;
    }

    private UserData.HatPic hatPic_;
    public boolean hasHatPic() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public UserData.HatPic getHatPic() {
      return hatPic_;
    }

    private UserData.CreditData creditData_;
    public boolean hasCreditData() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public UserData.CreditData getCreditData() {
      return creditData_;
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

    private void initFields() {
      kind_ = 0;
      priority_ = 0;
      level_ = 0;
      mode_ = 0;
      flags_ = 0;
      ratio_ = 0F;
      hatPic_ = UserData.HatPic.getDefaultInstance();
      creditData_ = UserData.CreditData.getDefaultInstance();
      enabled_ = false;
      rank_ = 0;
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
        output.a(2, priority_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, level_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, mode_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, flags_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, ratio_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, hatPic_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.a(8, creditData_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.a(9, enabled_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.a(10, rank_);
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
        size += com.google.b.e_2.d(2, priority_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.d(3, level_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.d(4, mode_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.d(5, flags_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.b(6, ratio_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.b(7, hatPic_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.b.e_2.b(8, creditData_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.b.e_2.b(9, enabled_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.b.e_2.d(10, rank_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Policy parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Policy parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Policy prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements PolicyOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Policy build() {
        Policy result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Policy buildPartial() {
        Policy result = new Policy(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.kind_ = kind_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.priority_ = priority_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.level_ = level_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.mode_ = mode_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.flags_ = flags_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.ratio_ = ratio_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.hatPic_ = hatPic_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.creditData_ = creditData_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.enabled_ = enabled_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.rank_ = rank_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Policy other) {
        if (other == Policy.getDefaultInstance()) return this;
        if (other.hasKind()) {
          setKind(other.getKind());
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
        if (other.hasRatio()) {
          setRatio(other.getRatio());
        }
        if (other.hasHatPic()) {
          mergeHatPic(other.getHatPic());
        }
        if (other.hasCreditData()) {
          mergeCreditData(other.getCreditData());
        }
        if (other.hasEnabled()) {
          setEnabled(other.getEnabled());
        }
        if (other.hasRank()) {
          setRank(other.getRank());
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

      private int priority_ = 0;
      public boolean hasPriority() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getPriority() {
        return priority_;
      }
      public Builder setPriority(int value) {
        bitField0_ |= 0x00000002;
        priority_ = value;
        return this;
      }

      private int level_ = 0;
      public boolean hasLevel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getLevel() {
        return level_;
      }
      public Builder setLevel(int value) {
        bitField0_ |= 0x00000004;
        level_ = value;
        return this;
      }

      private int mode_ = 0;
      public boolean hasMode() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getMode() {
        return mode_;
      }
      public Builder setMode(int value) {
        bitField0_ |= 0x00000008;
        mode_ = value;
        return this;
      }

      private int flags_ = 0;
      public boolean hasFlags() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getFlags() {
        return flags_;
      }
      public Builder setFlags(int value) {
        bitField0_ |= 0x00000010;
        flags_ = value;
        return this;
      }

      private float ratio_ = 0F;
      public boolean hasRatio() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public float getRatio() {
        return ratio_;
      }
      public Builder setRatio(float value) {
        bitField0_ |= 0x00000020;
        ratio_ = value;
        return this;
      }

      private UserData.HatPic hatPic_ = UserData.HatPic.getDefaultInstance();
      public boolean hasHatPic() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public UserData.HatPic getHatPic() {
        return hatPic_;
      }
      public Builder setHatPic(UserData.HatPic value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        hatPic_ = value;
        return this;
      }
      public Builder setHatPic(UserData.HatPic.Builder builderForValue) {
        hatPic_ = builderForValue.build();
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder mergeHatPic(UserData.HatPic value) {
        if (((bitField0_ & 0x00000040) == 0x00000040) && hatPic_ != UserData.HatPic.getDefaultInstance()) {
          hatPic_ = UserData.HatPic.newBuilder(hatPic_).mergeFrom(value).buildPartial();
        } else {
          hatPic_ = value;
        }
        bitField0_ |= 0x00000040;
        return this;
      }

      private UserData.CreditData creditData_ = UserData.CreditData.getDefaultInstance();
      public boolean hasCreditData() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public UserData.CreditData getCreditData() {
        return creditData_;
      }
      public Builder setCreditData(UserData.CreditData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        creditData_ = value;
        return this;
      }
      public Builder setCreditData(UserData.CreditData.Builder builderForValue) {
        creditData_ = builderForValue.build();
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder mergeCreditData(UserData.CreditData value) {
        if (((bitField0_ & 0x00000080) == 0x00000080) && creditData_ != UserData.CreditData.getDefaultInstance()) {
          creditData_ = UserData.CreditData.newBuilder(creditData_).mergeFrom(value).buildPartial();
        } else {
          creditData_ = value;
        }
        bitField0_ |= 0x00000080;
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
    }

    static {
      defaultInstance = new Policy(true);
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

    private long timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getTimestamp() {
      return timestamp_;
    }

    private void initFields() {
      active_ = false;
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
        output.a(2, timestamp_);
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
        size += com.google.b.e_2.c(2, timestamp_);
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
        result.timestamp_ = timestamp_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(CreditData other) {
        if (other == CreditData.getDefaultInstance()) return this;
        if (other.hasActive()) {
          setActive(other.getActive());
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

      private long timestamp_ = 0L;
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getTimestamp() {
        return timestamp_;
      }
      public Builder setTimestamp(long value) {
        bitField0_ |= 0x00000002;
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
