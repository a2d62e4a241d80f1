package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class UserProto {
  private UserProto() {}

  public interface HeartbeatsOrBuilder extends com.google.b.n {
  }

  public static final class Heartbeats extends com.google.b.g_2 implements HeartbeatsOrBuilder {
    private Heartbeats(Builder builder) {
      super(builder);
    }
    private Heartbeats(boolean noInit) {}

    private static final Heartbeats defaultInstance;
    public static Heartbeats getDefaultInstance() {
      return defaultInstance;
    }

    private Heartbeats(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              UserProto.Reminder.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = reminder_.toBuilder();
              }
              reminder_ = input.a(UserProto.Reminder.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(reminder_);
                reminder_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              requestType_ = input.g();
              break;
            }
            case 34: {
              UserProto.Stats.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = stats_.toBuilder();
              }
              stats_ = input.a(UserProto.Stats.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(stats_);
                stats_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              UserProto.UserBadge.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = userBadge_.toBuilder();
              }
              userBadge_ = input.a(UserProto.UserBadge.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(userBadge_);
                userBadge_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            case 50: {
              UserProto.UserDetail.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = userDetail_.toBuilder();
              }
              userDetail_ = input.a(UserProto.UserDetail.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(userDetail_);
                userDetail_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              UserProto.UserGift.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = userGift_.toBuilder();
              }
              userGift_ = input.a(UserProto.UserGift.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(userGift_);
                userGift_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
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

    public static com.google.b.o<Heartbeats> PARSER = new com.google.b.b_2<Heartbeats>() {
      @Override
      public Heartbeats b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Heartbeats(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Heartbeats> parser = PARSER;

    private int bitField0_;

    private int code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCode() {
      return code_;
    }

    private UserProto.Reminder reminder_;
    public boolean hasReminder() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public UserProto.Reminder getReminder() {
      return reminder_;
    }

    private int requestType_;
    public boolean hasRequestType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getRequestType() {
      return requestType_;
    }

    private UserProto.Stats stats_;
    public boolean hasStats() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public UserProto.Stats getStats() {
      return stats_;
    }

    private UserProto.UserBadge userBadge_;
    public boolean hasUserBadge() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public UserProto.UserBadge getUserBadge() {
      return userBadge_;
    }

    private UserProto.UserDetail userDetail_;
    public boolean hasUserDetail() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public UserProto.UserDetail getUserDetail() {
      return userDetail_;
    }

    private UserProto.UserGift userGift_;
    public boolean hasUserGift() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public UserProto.UserGift getUserGift() {
      return userGift_;
    }

    private void initFields() {
      code_ = 0;
      reminder_ = UserProto.Reminder.getDefaultInstance();
      requestType_ = 0;
      stats_ = UserProto.Stats.getDefaultInstance();
      userBadge_ = UserProto.UserBadge.getDefaultInstance();
      userDetail_ = UserProto.UserDetail.getDefaultInstance();
      userGift_ = UserProto.UserGift.getDefaultInstance();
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
        output.a(2, reminder_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, requestType_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, stats_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, userBadge_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, userDetail_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, userGift_);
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
        size += com.google.b.e_2.b(2, reminder_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.d(3, requestType_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, stats_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, userBadge_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.b(6, userDetail_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.b(7, userGift_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Heartbeats parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Heartbeats parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Heartbeats prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements HeartbeatsOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Heartbeats build() {
        Heartbeats result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Heartbeats buildPartial() {
        Heartbeats result = new Heartbeats(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.reminder_ = reminder_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.requestType_ = requestType_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.stats_ = stats_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.userBadge_ = userBadge_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.userDetail_ = userDetail_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.userGift_ = userGift_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Heartbeats other) {
        if (other == Heartbeats.getDefaultInstance()) return this;
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (other.hasReminder()) {
          mergeReminder(other.getReminder());
        }
        if (other.hasRequestType()) {
          setRequestType(other.getRequestType());
        }
        if (other.hasStats()) {
          mergeStats(other.getStats());
        }
        if (other.hasUserBadge()) {
          mergeUserBadge(other.getUserBadge());
        }
        if (other.hasUserDetail()) {
          mergeUserDetail(other.getUserDetail());
        }
        if (other.hasUserGift()) {
          mergeUserGift(other.getUserGift());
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

      private UserProto.Reminder reminder_ = UserProto.Reminder.getDefaultInstance();
      public boolean hasReminder() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public UserProto.Reminder getReminder() {
        return reminder_;
      }
      public Builder setReminder(UserProto.Reminder value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        reminder_ = value;
        return this;
      }
      public Builder setReminder(UserProto.Reminder.Builder builderForValue) {
        reminder_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeReminder(UserProto.Reminder value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && reminder_ != UserProto.Reminder.getDefaultInstance()) {
          reminder_ = UserProto.Reminder.newBuilder(reminder_).mergeFrom(value).buildPartial();
        } else {
          reminder_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      private int requestType_ = 0;
      public boolean hasRequestType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getRequestType() {
        return requestType_;
      }
      public Builder setRequestType(int value) {
        bitField0_ |= 0x00000004;
        requestType_ = value;
        return this;
      }

      private UserProto.Stats stats_ = UserProto.Stats.getDefaultInstance();
      public boolean hasStats() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public UserProto.Stats getStats() {
        return stats_;
      }
      public Builder setStats(UserProto.Stats value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        stats_ = value;
        return this;
      }
      public Builder setStats(UserProto.Stats.Builder builderForValue) {
        stats_ = builderForValue.build();
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder mergeStats(UserProto.Stats value) {
        if (((bitField0_ & 0x00000008) == 0x00000008) && stats_ != UserProto.Stats.getDefaultInstance()) {
          stats_ = UserProto.Stats.newBuilder(stats_).mergeFrom(value).buildPartial();
        } else {
          stats_ = value;
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      private UserProto.UserBadge userBadge_ = UserProto.UserBadge.getDefaultInstance();
      public boolean hasUserBadge() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public UserProto.UserBadge getUserBadge() {
        return userBadge_;
      }
      public Builder setUserBadge(UserProto.UserBadge value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        userBadge_ = value;
        return this;
      }
      public Builder setUserBadge(UserProto.UserBadge.Builder builderForValue) {
        userBadge_ = builderForValue.build();
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder mergeUserBadge(UserProto.UserBadge value) {
        if (((bitField0_ & 0x00000010) == 0x00000010) && userBadge_ != UserProto.UserBadge.getDefaultInstance()) {
          userBadge_ = UserProto.UserBadge.newBuilder(userBadge_).mergeFrom(value).buildPartial();
        } else {
          userBadge_ = value;
        }
        bitField0_ |= 0x00000010;
        return this;
      }

      private UserProto.UserDetail userDetail_ = UserProto.UserDetail.getDefaultInstance();
      public boolean hasUserDetail() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public UserProto.UserDetail getUserDetail() {
        return userDetail_;
      }
      public Builder setUserDetail(UserProto.UserDetail value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        userDetail_ = value;
        return this;
      }
      public Builder setUserDetail(UserProto.UserDetail.Builder builderForValue) {
        userDetail_ = builderForValue.build();
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder mergeUserDetail(UserProto.UserDetail value) {
        if (((bitField0_ & 0x00000020) == 0x00000020) && userDetail_ != UserProto.UserDetail.getDefaultInstance()) {
          userDetail_ = UserProto.UserDetail.newBuilder(userDetail_).mergeFrom(value).buildPartial();
        } else {
          userDetail_ = value;
        }
        bitField0_ |= 0x00000020;
        return this;
      }

      private UserProto.UserGift userGift_ = UserProto.UserGift.getDefaultInstance();
      public boolean hasUserGift() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public UserProto.UserGift getUserGift() {
        return userGift_;
      }
      public Builder setUserGift(UserProto.UserGift value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        userGift_ = value;
        return this;
      }
      public Builder setUserGift(UserProto.UserGift.Builder builderForValue) {
        userGift_ = builderForValue.build();
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder mergeUserGift(UserProto.UserGift value) {
        if (((bitField0_ & 0x00000040) == 0x00000040) && userGift_ != UserProto.UserGift.getDefaultInstance()) {
          userGift_ = UserProto.UserGift.newBuilder(userGift_).mergeFrom(value).buildPartial();
        } else {
          userGift_ = value;
        }
        bitField0_ |= 0x00000040;
        return this;
      }
    }

    static {
      defaultInstance = new Heartbeats(true);
      defaultInstance.initFields();
    }
  }

  public interface ReminderOrBuilder extends com.google.b.n {
  }

  public static final class Reminder extends com.google.b.g_2 implements ReminderOrBuilder {
    private Reminder(Builder builder) {
      super(builder);
    }
    private Reminder(boolean noInit) {}

    private static final Reminder defaultInstance;
    public static Reminder getDefaultInstance() {
      return defaultInstance;
    }

    private Reminder(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<Reminder> PARSER = new com.google.b.b_2<Reminder>() {
      @Override
      public Reminder b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Reminder(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Reminder> parser = PARSER;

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

    public static Reminder parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Reminder parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Reminder prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ReminderOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Reminder build() {
        Reminder result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Reminder buildPartial() {
        Reminder result = new Reminder(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Reminder other) {
        if (other == Reminder.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new Reminder(true);
      defaultInstance.initFields();
    }
  }

  public interface StatsOrBuilder extends com.google.b.n {
  }

  public static final class Stats extends com.google.b.g_2 implements StatsOrBuilder {
    private Stats(Builder builder) {
      super(builder);
    }
    private Stats(boolean noInit) {}

    private static final Stats defaultInstance;
    public static Stats getDefaultInstance() {
      return defaultInstance;
    }

    private Stats(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              errors_ = input.g();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              hits_ = input.g();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              misses_ = input.g();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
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

    public static com.google.b.o<Stats> PARSER = new com.google.b.b_2<Stats>() {
      @Override
      public Stats b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Stats(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Stats> parser = PARSER;

    private int bitField0_;

    private int errors_;
    public boolean hasErrors() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getErrors() {
      return errors_;
    }

    private int hits_;
    public boolean hasHits() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getHits() {
      return hits_;
    }

    private int misses_;
    public boolean hasMisses() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getMisses() {
      return misses_;
    }

    private long timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getTimestamp() {
      return timestamp_;
    }

    private void initFields() {
      errors_ = 0;
      hits_ = 0;
      misses_ = 0;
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
        output.a(1, errors_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, hits_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, misses_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, timestamp_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, errors_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.d(2, hits_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.d(3, misses_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.c(4, timestamp_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Stats parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Stats parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Stats prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements StatsOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Stats build() {
        Stats result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Stats buildPartial() {
        Stats result = new Stats(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.errors_ = errors_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.hits_ = hits_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.misses_ = misses_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.timestamp_ = timestamp_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Stats other) {
        if (other == Stats.getDefaultInstance()) return this;
        if (other.hasErrors()) {
          setErrors(other.getErrors());
        }
        if (other.hasHits()) {
          setHits(other.getHits());
        }
        if (other.hasMisses()) {
          setMisses(other.getMisses());
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        return this;
      }

      private int bitField0_;

      private int errors_ = 0;
      public boolean hasErrors() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getErrors() {
        return errors_;
      }
      public Builder setErrors(int value) {
        bitField0_ |= 0x00000001;
        errors_ = value;
        return this;
      }

      private int hits_ = 0;
      public boolean hasHits() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getHits() {
        return hits_;
      }
      public Builder setHits(int value) {
        bitField0_ |= 0x00000002;
        hits_ = value;
        return this;
      }

      private int misses_ = 0;
      public boolean hasMisses() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getMisses() {
        return misses_;
      }
      public Builder setMisses(int value) {
        bitField0_ |= 0x00000004;
        misses_ = value;
        return this;
      }

      private long timestamp_ = 0L;
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getTimestamp() {
        return timestamp_;
      }
      public Builder setTimestamp(long value) {
        bitField0_ |= 0x00000008;
        timestamp_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Stats(true);
      defaultInstance.initFields();
    }
  }

  public interface UserBadgeOrBuilder extends com.google.b.n {
  }

  public static final class UserBadge extends com.google.b.g_2 implements UserBadgeOrBuilder {
    private UserBadge(Builder builder) {
      super(builder);
    }
    private UserBadge(boolean noInit) {}

    private static final UserBadge defaultInstance;
    public static UserBadge getDefaultInstance() {
      return defaultInstance;
    }

    private UserBadge(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              RecordProto2.Record.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = pageInfo_.toBuilder();
              }
              pageInfo_ = input.a(RecordProto2.Record.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pageInfo_);
                pageInfo_ = subBuilder.buildPartial();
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

    public static com.google.b.o<UserBadge> PARSER = new com.google.b.b_2<UserBadge>() {
      @Override
      public UserBadge b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new UserBadge(input, extensionRegistry);
      }
    };
    public static com.google.b.o<UserBadge> parser = PARSER;

    private int bitField0_;

    private RecordProto2.Record pageInfo_;
    public boolean hasPageInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public RecordProto2.Record getPageInfo() {
      return pageInfo_;
    }

    private void initFields() {
      pageInfo_ = RecordProto2.Record.getDefaultInstance();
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
        output.a(1, pageInfo_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, pageInfo_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserBadge parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static UserBadge parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(UserBadge prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements UserBadgeOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public UserBadge build() {
        UserBadge result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public UserBadge buildPartial() {
        UserBadge result = new UserBadge(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.pageInfo_ = pageInfo_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(UserBadge other) {
        if (other == UserBadge.getDefaultInstance()) return this;
        if (other.hasPageInfo()) {
          mergePageInfo(other.getPageInfo());
        }
        return this;
      }

      private int bitField0_;

      private RecordProto2.Record pageInfo_ = RecordProto2.Record.getDefaultInstance();
      public boolean hasPageInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public RecordProto2.Record getPageInfo() {
        return pageInfo_;
      }
      public Builder setPageInfo(RecordProto2.Record value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        pageInfo_ = value;
        return this;
      }
      public Builder setPageInfo(RecordProto2.Record.Builder builderForValue) {
        pageInfo_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergePageInfo(RecordProto2.Record value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && pageInfo_ != RecordProto2.Record.getDefaultInstance()) {
          pageInfo_ = RecordProto2.Record.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
        } else {
          pageInfo_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }
    }

    static {
      defaultInstance = new UserBadge(true);
      defaultInstance.initFields();
    }
  }

  public interface UserDetailOrBuilder extends com.google.b.n {
  }

  public static final class UserDetail extends com.google.b.g_2 implements UserDetailOrBuilder {
    private UserDetail(Builder builder) {
      super(builder);
    }
    private UserDetail(boolean noInit) {}

    private static final UserDetail defaultInstance;
    public static UserDetail getDefaultInstance() {
      return defaultInstance;
    }

    private UserDetail(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              userId_ = input.e();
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

    public static com.google.b.o<UserDetail> PARSER = new com.google.b.b_2<UserDetail>() {
      @Override
      public UserDetail b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new UserDetail(input, extensionRegistry);
      }
    };
    public static com.google.b.o<UserDetail> parser = PARSER;

    private int bitField0_;

    private long userId_;
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getUserId() {
      return userId_;
    }

    private void initFields() {
      userId_ = 0L;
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
        output.a(1, userId_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.c(1, userId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserDetail parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static UserDetail parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(UserDetail prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements UserDetailOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public UserDetail build() {
        UserDetail result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public UserDetail buildPartial() {
        UserDetail result = new UserDetail(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.userId_ = userId_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(UserDetail other) {
        if (other == UserDetail.getDefaultInstance()) return this;
        if (other.hasUserId()) {
          setUserId(other.getUserId());
        }
        return this;
      }

      private int bitField0_;

      private long userId_ = 0L;
      public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getUserId() {
        return userId_;
      }
      public Builder setUserId(long value) {
        bitField0_ |= 0x00000001;
        userId_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new UserDetail(true);
      defaultInstance.initFields();
    }
  }

  public interface UserGiftOrBuilder extends com.google.b.n {
  }

  public static final class UserGift extends com.google.b.g_2 implements UserGiftOrBuilder {
    private UserGift(Builder builder) {
      super(builder);
    }
    private UserGift(boolean noInit) {}

    private static final UserGift defaultInstance;
    public static UserGift getDefaultInstance() {
      return defaultInstance;
    }

    private UserGift(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              packageId_ = input.g();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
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

    public static com.google.b.o<UserGift> PARSER = new com.google.b.b_2<UserGift>() {
      @Override
      public UserGift b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new UserGift(input, extensionRegistry);
      }
    };
    public static com.google.b.o<UserGift> parser = PARSER;

    private int bitField0_;

    private int packageId_;
    public boolean hasPackageId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getPackageId() {
      return packageId_;
    }

    private int packageIndex_;
    public boolean hasPackageIndex() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getPackageIndex() {
      return packageIndex_;
    }

    private void initFields() {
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
        output.a(1, packageId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, packageIndex_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, packageId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.d(2, packageIndex_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserGift parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static UserGift parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(UserGift prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements UserGiftOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public UserGift build() {
        UserGift result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public UserGift buildPartial() {
        UserGift result = new UserGift(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.packageId_ = packageId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.packageIndex_ = packageIndex_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(UserGift other) {
        if (other == UserGift.getDefaultInstance()) return this;
        if (other.hasPackageId()) {
          setPackageId(other.getPackageId());
        }
        if (other.hasPackageIndex()) {
          setPackageIndex(other.getPackageIndex());
        }
        return this;
      }

      private int bitField0_;

      private int packageId_ = 0;
      public boolean hasPackageId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getPackageId() {
        return packageId_;
      }
      public Builder setPackageId(int value) {
        bitField0_ |= 0x00000001;
        packageId_ = value;
        return this;
      }

      private int packageIndex_ = 0;
      public boolean hasPackageIndex() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getPackageIndex() {
        return packageIndex_;
      }
      public Builder setPackageIndex(int value) {
        bitField0_ |= 0x00000002;
        packageIndex_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new UserGift(true);
      defaultInstance.initFields();
    }
  }

}
