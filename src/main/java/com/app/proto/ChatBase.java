package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class ChatBase {
  private ChatBase() {}

  public interface GroupMessgeOrBuilder extends com.google.b.n {
  }

  public static final class GroupMessge extends com.google.b.g_2 implements GroupMessgeOrBuilder {
    private GroupMessge(Builder builder) {
      super(builder);
    }
    private GroupMessge(boolean noInit) {}

    private static final GroupMessge defaultInstance;
    public static GroupMessge getDefaultInstance() {
      return defaultInstance;
    }

    private GroupMessge(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              accountId_ = input.g();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              content_ = input.i();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              msgId_ = input.i();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              msgType_ = input.g();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              picUrl_ = input.i();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              serverId_ = input.i();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              sessionId_ = input.i();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              time_ = input.e();
              break;
            }
            case 74: {
              ChatBase.UserInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = userInfo_.toBuilder();
              }
              userInfo_ = input.a(ChatBase.UserInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(userInfo_);
                userInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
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

    public static com.google.b.o<GroupMessge> PARSER = new com.google.b.b_2<GroupMessge>() {
      @Override
      public GroupMessge b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new GroupMessge(input, extensionRegistry);
      }
    };
    public static com.google.b.o<GroupMessge> parser = PARSER;

    private int bitField0_;

    private int accountId_;
    public boolean hasAccountId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getAccountId() {
      return accountId_;
    }

    private Object content_;
    public boolean hasContent() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getContent() {
      Object ref = content_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        content_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getContentBytes() {
      Object ref = content_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        content_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object msgId_;
    public boolean hasMsgId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getMsgId() {
      Object ref = msgId_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        msgId_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getMsgIdBytes() {
      Object ref = msgId_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        msgId_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private int msgType_;
    public boolean hasMsgType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getMsgType() {
      return msgType_;
    }

    private Object picUrl_;
    public boolean hasPicUrl() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getPicUrl() {
      Object ref = picUrl_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        picUrl_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getPicUrlBytes() {
      Object ref = picUrl_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        picUrl_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object serverId_;
    public boolean hasServerId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getServerId() {
      Object ref = serverId_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        serverId_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getServerIdBytes() {
      Object ref = serverId_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        serverId_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object sessionId_;
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getSessionId() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        sessionId_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getSessionIdBytes() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        sessionId_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private long time_;
    public boolean hasTime() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getTime() {
      return time_;
    }

    private ChatBase.UserInfo userInfo_;
    public boolean hasUserInfo() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public ChatBase.UserInfo getUserInfo() {
      return userInfo_;
    }

    private void initFields() {
      accountId_ = 0;
      content_ = "";
      msgId_ = "";
      msgType_ = 0;
      picUrl_ = "";
      serverId_ = "";
      sessionId_ = "";
      time_ = 0L;
      userInfo_ = ChatBase.UserInfo.getDefaultInstance();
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
        output.a(1, accountId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getContentBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getMsgIdBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, msgType_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, getPicUrlBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, getServerIdBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, getSessionIdBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.a(8, time_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.a(9, userInfo_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, accountId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getContentBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, getMsgIdBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.d(4, msgType_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, getPicUrlBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.b(6, getServerIdBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.b(7, getSessionIdBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.b.e_2.c(8, time_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.b.e_2.b(9, userInfo_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static GroupMessge parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static GroupMessge parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(GroupMessge prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements GroupMessgeOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public GroupMessge build() {
        GroupMessge result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public GroupMessge buildPartial() {
        GroupMessge result = new GroupMessge(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.accountId_ = accountId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.content_ = content_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.msgId_ = msgId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.msgType_ = msgType_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.picUrl_ = picUrl_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.serverId_ = serverId_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.sessionId_ = sessionId_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.time_ = time_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.userInfo_ = userInfo_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(GroupMessge other) {
        if (other == GroupMessge.getDefaultInstance()) return this;
        if (other.hasAccountId()) {
          setAccountId(other.getAccountId());
        }
        if (other.hasContent()) {
          bitField0_ |= 0x00000002;
          content_ = other.content_;
        }
        if (other.hasMsgId()) {
          bitField0_ |= 0x00000004;
          msgId_ = other.msgId_;
        }
        if (other.hasMsgType()) {
          setMsgType(other.getMsgType());
        }
        if (other.hasPicUrl()) {
          bitField0_ |= 0x00000010;
          picUrl_ = other.picUrl_;
        }
        if (other.hasServerId()) {
          bitField0_ |= 0x00000020;
          serverId_ = other.serverId_;
        }
        if (other.hasSessionId()) {
          bitField0_ |= 0x00000040;
          sessionId_ = other.sessionId_;
        }
        if (other.hasTime()) {
          setTime(other.getTime());
        }
        if (other.hasUserInfo()) {
          mergeUserInfo(other.getUserInfo());
        }
        return this;
      }

      private int bitField0_;

      private int accountId_ = 0;
      public boolean hasAccountId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getAccountId() {
        return accountId_;
      }
      public Builder setAccountId(int value) {
        bitField0_ |= 0x00000001;
        accountId_ = value;
        return this;
      }

      private Object content_ = "";
      public boolean hasContent() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getContent() {
        Object ref = content_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          content_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setContent(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        content_ = value;
        return this;
      }
      public Builder setContentBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        content_ = value;
        return this;
      }

      private Object msgId_ = "";
      public boolean hasMsgId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getMsgId() {
        Object ref = msgId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          msgId_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setMsgId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        msgId_ = value;
        return this;
      }
      public Builder setMsgIdBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        msgId_ = value;
        return this;
      }

      private int msgType_ = 0;
      public boolean hasMsgType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getMsgType() {
        return msgType_;
      }
      public Builder setMsgType(int value) {
        bitField0_ |= 0x00000008;
        msgType_ = value;
        return this;
      }

      private Object picUrl_ = "";
      public boolean hasPicUrl() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getPicUrl() {
        Object ref = picUrl_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          picUrl_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setPicUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        picUrl_ = value;
        return this;
      }
      public Builder setPicUrlBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        picUrl_ = value;
        return this;
      }

      private Object serverId_ = "";
      public boolean hasServerId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getServerId() {
        Object ref = serverId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          serverId_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setServerId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        serverId_ = value;
        return this;
      }
      public Builder setServerIdBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        serverId_ = value;
        return this;
      }

      private Object sessionId_ = "";
      public boolean hasSessionId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getSessionId() {
        Object ref = sessionId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          sessionId_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setSessionId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        sessionId_ = value;
        return this;
      }
      public Builder setSessionIdBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        sessionId_ = value;
        return this;
      }

      private long time_ = 0L;
      public boolean hasTime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getTime() {
        return time_;
      }
      public Builder setTime(long value) {
        bitField0_ |= 0x00000080;
        time_ = value;
        return this;
      }

      private ChatBase.UserInfo userInfo_ = ChatBase.UserInfo.getDefaultInstance();
      public boolean hasUserInfo() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public ChatBase.UserInfo getUserInfo() {
        return userInfo_;
      }
      public Builder setUserInfo(ChatBase.UserInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        userInfo_ = value;
        return this;
      }
      public Builder setUserInfo(ChatBase.UserInfo.Builder builderForValue) {
        userInfo_ = builderForValue.build();
        bitField0_ |= 0x00000100;
        return this;
      }
      public Builder mergeUserInfo(ChatBase.UserInfo value) {
        if (((bitField0_ & 0x00000100) == 0x00000100) && userInfo_ != ChatBase.UserInfo.getDefaultInstance()) {
          userInfo_ = ChatBase.UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
        } else {
          userInfo_ = value;
        }
        bitField0_ |= 0x00000100;
        return this;
      }
    }

    static {
      defaultInstance = new GroupMessge(true);
      defaultInstance.initFields();
    }
  }

  public interface UserInfoOrBuilder extends com.google.b.n {
  }

  public static final class UserInfo extends com.google.b.g_2 implements UserInfoOrBuilder {
    private UserInfo(Builder builder) {
      super(builder);
    }
    private UserInfo(boolean noInit) {}

    private static final UserInfo defaultInstance;
    public static UserInfo getDefaultInstance() {
      return defaultInstance;
    }

    private UserInfo(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              account_ = input.i();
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

    public static com.google.b.o<UserInfo> PARSER = new com.google.b.b_2<UserInfo>() {
      @Override
      public UserInfo b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new UserInfo(input, extensionRegistry);
      }
    };
    public static com.google.b.o<UserInfo> parser = PARSER;

    private int bitField0_;

    private Object account_;
    public boolean hasAccount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getAccount() {
      Object ref = account_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        account_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getAccountBytes() {
      Object ref = account_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        account_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private void initFields() {
      account_ = "";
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
        output.a(1, getAccountBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getAccountBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserInfo parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static UserInfo parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(UserInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements UserInfoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public UserInfo build() {
        UserInfo result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public UserInfo buildPartial() {
        UserInfo result = new UserInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.account_ = account_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(UserInfo other) {
        if (other == UserInfo.getDefaultInstance()) return this;
        if (other.hasAccount()) {
          bitField0_ |= 0x00000001;
          account_ = other.account_;
        }
        return this;
      }

      private int bitField0_;

      private Object account_ = "";
      public boolean hasAccount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getAccount() {
        Object ref = account_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          account_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setAccount(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        account_ = value;
        return this;
      }
      public Builder setAccountBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        account_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new UserInfo(true);
      defaultInstance.initFields();
    }
  }

  public interface RedPackageResultOrBuilder extends com.google.b.n {
  }

  public static final class RedPackageResult extends com.google.b.g_2 implements RedPackageResultOrBuilder {
    private RedPackageResult(Builder builder) {
      super(builder);
    }
    private RedPackageResult(boolean noInit) {}

    private static final RedPackageResult defaultInstance;
    public static RedPackageResult getDefaultInstance() {
      return defaultInstance;
    }

    private RedPackageResult(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              money_ = input.e();
              break;
            }
            case 18: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                reply_ = new com.google.b.j();
                mutable_bitField0_ |= 0x00000001;
              }
              reply_.a(input.i());
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              tips_ = input.i();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              type_ = input.g();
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
          reply_ = new com.google.b.r(reply_);
        }
        bU();
      }
    }

    public static com.google.b.o<RedPackageResult> PARSER = new com.google.b.b_2<RedPackageResult>() {
      @Override
      public RedPackageResult b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new RedPackageResult(input, extensionRegistry);
      }
    };
    public static com.google.b.o<RedPackageResult> parser = PARSER;

    private int bitField0_;

    private long money_;
    public boolean hasMoney() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getMoney() {
      return money_;
    }

    private com.google.b.k reply_;
    public java.util.List<String> getReplyList() {
      return reply_;
    }
    public int getReplyCount() {
      return reply_.size();
    }
    public String getReply(int index) {
      return reply_.get(index);
    }

    private Object tips_;
    public boolean hasTips() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getTips() {
      Object ref = tips_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        tips_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getTipsBytes() {
      Object ref = tips_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        tips_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getType() {
      return type_;
    }

    private void initFields() {
      money_ = 0L;
      reply_ = com.google.b.j.a;
      tips_ = "";
      type_ = 0;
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
        output.a(1, money_);
      }
      for (int i = 0; i < reply_.size(); i++) {
        output.a(2, reply_.c(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getTipsBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, type_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.c(1, money_);
      }
      for (int i = 0; i < reply_.size(); i++) {
        size += com.google.b.e_2.b(2, reply_.c(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, getTipsBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.d(4, type_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static RedPackageResult parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static RedPackageResult parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(RedPackageResult prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements RedPackageResultOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public RedPackageResult build() {
        RedPackageResult result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public RedPackageResult buildPartial() {
        RedPackageResult result = new RedPackageResult(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.money_ = money_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          reply_ = new com.google.b.r(reply_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.reply_ = reply_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.tips_ = tips_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.type_ = type_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(RedPackageResult other) {
        if (other == RedPackageResult.getDefaultInstance()) return this;
        if (other.hasMoney()) {
          setMoney(other.getMoney());
        }
        if (!other.reply_.isEmpty()) {
          ensureReplyIsMutable();
          reply_.addAll(other.reply_);
        }
        if (other.hasTips()) {
          bitField0_ |= 0x00000004;
          tips_ = other.tips_;
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        return this;
      }

      private int bitField0_;

      private long money_ = 0L;
      public boolean hasMoney() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getMoney() {
        return money_;
      }
      public Builder setMoney(long value) {
        bitField0_ |= 0x00000001;
        money_ = value;
        return this;
      }

      private com.google.b.k reply_ = com.google.b.j.a;
      private void ensureReplyIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          reply_ = new com.google.b.j(reply_);
          bitField0_ |= 0x00000002;
        }
      }
      public java.util.List<String> getReplyList() {
        return java.util.Collections.unmodifiableList(reply_);
      }
      public int getReplyCount() {
        return reply_.size();
      }
      public String getReply(int index) {
        return reply_.get(index);
      }
      public Builder addReply(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReplyIsMutable();
        reply_.add(value);
        return this;
      }
      public Builder addAllReply(Iterable<? extends String> values) {
        ensureReplyIsMutable();
        a(values, reply_);
        return this;
      }
      public Builder clearReply() {
        reply_ = com.google.b.j.a;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      private Object tips_ = "";
      public boolean hasTips() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getTips() {
        Object ref = tips_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          tips_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setTips(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        tips_ = value;
        return this;
      }
      public Builder setTipsBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        tips_ = value;
        return this;
      }

      private int type_ = 0;
      public boolean hasType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getType() {
        return type_;
      }
      public Builder setType(int value) {
        bitField0_ |= 0x00000008;
        type_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new RedPackageResult(true);
      defaultInstance.initFields();
    }
  }

  public interface RedPackageRecordOrBuilder extends com.google.b.n {
  }

  public static final class RedPackageRecord extends com.google.b.g_2 implements RedPackageRecordOrBuilder {
    private RedPackageRecord(Builder builder) {
      super(builder);
    }
    private RedPackageRecord(boolean noInit) {}

    private static final RedPackageRecord defaultInstance;
    public static RedPackageRecord getDefaultInstance() {
      return defaultInstance;
    }

    private RedPackageRecord(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              desc_ = input.i();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              gainAward_ = input.i();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              nickName_ = input.i();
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

    public static com.google.b.o<RedPackageRecord> PARSER = new com.google.b.b_2<RedPackageRecord>() {
      @Override
      public RedPackageRecord b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new RedPackageRecord(input, extensionRegistry);
      }
    };
    public static com.google.b.o<RedPackageRecord> parser = PARSER;

    private int bitField0_;

    private Object desc_;
    public boolean hasDesc() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getDesc() {
      Object ref = desc_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        desc_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getDescBytes() {
      Object ref = desc_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        desc_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object gainAward_;
    public boolean hasGainAward() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getGainAward() {
      Object ref = gainAward_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        gainAward_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getGainAwardBytes() {
      Object ref = gainAward_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        gainAward_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object nickName_;
    public boolean hasNickName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getNickName() {
      Object ref = nickName_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        nickName_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getNickNameBytes() {
      Object ref = nickName_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        nickName_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private void initFields() {
      desc_ = "";
      gainAward_ = "";
      nickName_ = "";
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
        output.a(1, getDescBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getGainAwardBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getNickNameBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getDescBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getGainAwardBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, getNickNameBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static RedPackageRecord parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static RedPackageRecord parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(RedPackageRecord prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements RedPackageRecordOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public RedPackageRecord build() {
        RedPackageRecord result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public RedPackageRecord buildPartial() {
        RedPackageRecord result = new RedPackageRecord(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.desc_ = desc_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.gainAward_ = gainAward_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.nickName_ = nickName_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(RedPackageRecord other) {
        if (other == RedPackageRecord.getDefaultInstance()) return this;
        if (other.hasDesc()) {
          bitField0_ |= 0x00000001;
          desc_ = other.desc_;
        }
        if (other.hasGainAward()) {
          bitField0_ |= 0x00000002;
          gainAward_ = other.gainAward_;
        }
        if (other.hasNickName()) {
          bitField0_ |= 0x00000004;
          nickName_ = other.nickName_;
        }
        return this;
      }

      private int bitField0_;

      private Object desc_ = "";
      public boolean hasDesc() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getDesc() {
        Object ref = desc_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          desc_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setDesc(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        desc_ = value;
        return this;
      }
      public Builder setDescBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        desc_ = value;
        return this;
      }

      private Object gainAward_ = "";
      public boolean hasGainAward() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getGainAward() {
        Object ref = gainAward_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          gainAward_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setGainAward(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        gainAward_ = value;
        return this;
      }
      public Builder setGainAwardBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        gainAward_ = value;
        return this;
      }

      private Object nickName_ = "";
      public boolean hasNickName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getNickName() {
        Object ref = nickName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          nickName_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setNickName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        nickName_ = value;
        return this;
      }
      public Builder setNickNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        nickName_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new RedPackageRecord(true);
      defaultInstance.initFields();
    }
  }

}
