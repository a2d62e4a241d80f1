package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class ChatData {
  private ChatData() {}

  public interface ChatDataProtoOrBuilder extends com.google.b.n {
  }

  public static final class ChatDataProto extends com.google.b.g_2 implements ChatDataProtoOrBuilder {
    private ChatDataProto(Builder builder) {
      super(builder);
    }
    private ChatDataProto(boolean noInit) {}

    private static final ChatDataProto defaultInstance;
    public static ChatDataProto getDefaultInstance() {
      return defaultInstance;
    }

    private ChatDataProto(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              ChatData.ChatInitRes.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = chatInitRes_.toBuilder();
              }
              chatInitRes_ = input.a(ChatData.ChatInitRes.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(chatInitRes_);
                chatInitRes_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              ChatData.GroupChatListRes.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = groupChatListRes_.toBuilder();
              }
              groupChatListRes_ = input.a(ChatData.GroupChatListRes.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(groupChatListRes_);
                groupChatListRes_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              ChatData.ChatReq.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = req_.toBuilder();
              }
              req_ = input.a(ChatData.ChatReq.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(req_);
                req_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              result_ = input.g();
              break;
            }
            case 42: {
              ChatData.UnreadAnnouncementRes.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = unreadAnnouncementRes_.toBuilder();
              }
              unreadAnnouncementRes_ = input.a(ChatData.UnreadAnnouncementRes.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(unreadAnnouncementRes_);
                unreadAnnouncementRes_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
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

    public static com.google.b.o<ChatDataProto> PARSER = new com.google.b.b_2<ChatDataProto>() {
      @Override
      public ChatDataProto b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new ChatDataProto(input, extensionRegistry);
      }
    };
    public static com.google.b.o<ChatDataProto> parser = PARSER;

    private int bitField0_;

    private ChatData.ChatInitRes chatInitRes_;
    public boolean hasChatInitRes() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ChatData.ChatInitRes getChatInitRes() {
      return chatInitRes_;
    }

    private ChatData.GroupChatListRes groupChatListRes_;
    public boolean hasGroupChatListRes() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ChatData.GroupChatListRes getGroupChatListRes() {
      return groupChatListRes_;
    }

    private ChatData.ChatReq req_;
    public boolean hasReq() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ChatData.ChatReq getReq() {
      return req_;
    }

    private int result_;
    public boolean hasResult() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getResult() {
      return result_;
    }

    private ChatData.UnreadAnnouncementRes unreadAnnouncementRes_;
    public boolean hasUnreadAnnouncementRes() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public ChatData.UnreadAnnouncementRes getUnreadAnnouncementRes() {
      return unreadAnnouncementRes_;
    }

    private void initFields() {
      chatInitRes_ = ChatData.ChatInitRes.getDefaultInstance();
      groupChatListRes_ = ChatData.GroupChatListRes.getDefaultInstance();
      req_ = ChatData.ChatReq.getDefaultInstance();
      result_ = 0;
      unreadAnnouncementRes_ = ChatData.UnreadAnnouncementRes.getDefaultInstance();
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
        output.a(1, chatInitRes_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, groupChatListRes_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, req_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, result_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, unreadAnnouncementRes_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, chatInitRes_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, groupChatListRes_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, req_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.d(4, result_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, unreadAnnouncementRes_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ChatDataProto parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static ChatDataProto parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(ChatDataProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ChatDataProtoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public ChatDataProto build() {
        ChatDataProto result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public ChatDataProto buildPartial() {
        ChatDataProto result = new ChatDataProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.chatInitRes_ = chatInitRes_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.groupChatListRes_ = groupChatListRes_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.req_ = req_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.unreadAnnouncementRes_ = unreadAnnouncementRes_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(ChatDataProto other) {
        if (other == ChatDataProto.getDefaultInstance()) return this;
        if (other.hasChatInitRes()) {
          mergeChatInitRes(other.getChatInitRes());
        }
        if (other.hasGroupChatListRes()) {
          mergeGroupChatListRes(other.getGroupChatListRes());
        }
        if (other.hasReq()) {
          mergeReq(other.getReq());
        }
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasUnreadAnnouncementRes()) {
          mergeUnreadAnnouncementRes(other.getUnreadAnnouncementRes());
        }
        return this;
      }

      private int bitField0_;

      private ChatData.ChatInitRes chatInitRes_ = ChatData.ChatInitRes.getDefaultInstance();
      public boolean hasChatInitRes() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public ChatData.ChatInitRes getChatInitRes() {
        return chatInitRes_;
      }
      public Builder setChatInitRes(ChatData.ChatInitRes value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        chatInitRes_ = value;
        return this;
      }
      public Builder setChatInitRes(ChatData.ChatInitRes.Builder builderForValue) {
        chatInitRes_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeChatInitRes(ChatData.ChatInitRes value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && chatInitRes_ != ChatData.ChatInitRes.getDefaultInstance()) {
          chatInitRes_ = ChatData.ChatInitRes.newBuilder(chatInitRes_).mergeFrom(value).buildPartial();
        } else {
          chatInitRes_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      private ChatData.GroupChatListRes groupChatListRes_ = ChatData.GroupChatListRes.getDefaultInstance();
      public boolean hasGroupChatListRes() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public ChatData.GroupChatListRes getGroupChatListRes() {
        return groupChatListRes_;
      }
      public Builder setGroupChatListRes(ChatData.GroupChatListRes value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        groupChatListRes_ = value;
        return this;
      }
      public Builder setGroupChatListRes(ChatData.GroupChatListRes.Builder builderForValue) {
        groupChatListRes_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeGroupChatListRes(ChatData.GroupChatListRes value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && groupChatListRes_ != ChatData.GroupChatListRes.getDefaultInstance()) {
          groupChatListRes_ = ChatData.GroupChatListRes.newBuilder(groupChatListRes_).mergeFrom(value).buildPartial();
        } else {
          groupChatListRes_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      private ChatData.ChatReq req_ = ChatData.ChatReq.getDefaultInstance();
      public boolean hasReq() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public ChatData.ChatReq getReq() {
        return req_;
      }
      public Builder setReq(ChatData.ChatReq value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        req_ = value;
        return this;
      }
      public Builder setReq(ChatData.ChatReq.Builder builderForValue) {
        req_ = builderForValue.build();
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder mergeReq(ChatData.ChatReq value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) && req_ != ChatData.ChatReq.getDefaultInstance()) {
          req_ = ChatData.ChatReq.newBuilder(req_).mergeFrom(value).buildPartial();
        } else {
          req_ = value;
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      private int result_ = 0;
      public boolean hasResult() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getResult() {
        return result_;
      }
      public Builder setResult(int value) {
        bitField0_ |= 0x00000008;
        result_ = value;
        return this;
      }

      private ChatData.UnreadAnnouncementRes unreadAnnouncementRes_ = ChatData.UnreadAnnouncementRes.getDefaultInstance();
      public boolean hasUnreadAnnouncementRes() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public ChatData.UnreadAnnouncementRes getUnreadAnnouncementRes() {
        return unreadAnnouncementRes_;
      }
      public Builder setUnreadAnnouncementRes(ChatData.UnreadAnnouncementRes value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        unreadAnnouncementRes_ = value;
        return this;
      }
      public Builder setUnreadAnnouncementRes(ChatData.UnreadAnnouncementRes.Builder builderForValue) {
        unreadAnnouncementRes_ = builderForValue.build();
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder mergeUnreadAnnouncementRes(ChatData.UnreadAnnouncementRes value) {
        if (((bitField0_ & 0x00000010) == 0x00000010) && unreadAnnouncementRes_ != ChatData.UnreadAnnouncementRes.getDefaultInstance()) {
          unreadAnnouncementRes_ = ChatData.UnreadAnnouncementRes.newBuilder(unreadAnnouncementRes_).mergeFrom(value).buildPartial();
        } else {
          unreadAnnouncementRes_ = value;
        }
        bitField0_ |= 0x00000010;
        return this;
      }
    }

    static {
      defaultInstance = new ChatDataProto(true);
      defaultInstance.initFields();
    }
  }

  public interface ChatReqOrBuilder extends com.google.b.n {
  }

  public static final class ChatReq extends com.google.b.g_2 implements ChatReqOrBuilder {
    private ChatReq(Builder builder) {
      super(builder);
    }
    private ChatReq(boolean noInit) {}

    private static final ChatReq defaultInstance;
    public static ChatReq getDefaultInstance() {
      return defaultInstance;
    }

    private ChatReq(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              gameId_ = input.e();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              groupId_ = input.e();
              break;
            }
            case 26: {
              ChatBase.GroupMessge.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = message_.toBuilder();
              }
              message_ = input.a(ChatBase.GroupMessge.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(message_);
                message_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              redPackageId_ = input.e();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              type_ = input.g();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              value_ = input.g();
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

    public static com.google.b.o<ChatReq> PARSER = new com.google.b.b_2<ChatReq>() {
      @Override
      public ChatReq b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new ChatReq(input, extensionRegistry);
      }
    };
    public static com.google.b.o<ChatReq> parser = PARSER;

    private int bitField0_;

    private long gameId_;
    public boolean hasGameId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getGameId() {
      return gameId_;
    }

    private long groupId_;
    public boolean hasGroupId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getGroupId() {
      return groupId_;
    }

    private ChatBase.GroupMessge message_;
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ChatBase.GroupMessge getMessage() {
      return message_;
    }

    private long redPackageId_;
    public boolean hasRedPackageId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getRedPackageId() {
      return redPackageId_;
    }

    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getType() {
      return type_;
    }

    private int value_;
    public boolean hasValue() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getValue() {
      return value_;
    }

    private void initFields() {
      gameId_ = 0L;
      groupId_ = 0L;
      message_ = ChatBase.GroupMessge.getDefaultInstance();
      redPackageId_ = 0L;
      type_ = 0;
      value_ = 0;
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
        output.a(1, gameId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, groupId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, message_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, redPackageId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, type_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, value_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.c(1, gameId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.c(2, groupId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, message_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.c(4, redPackageId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.d(5, type_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.d(6, value_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ChatReq parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static ChatReq parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(ChatReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ChatReqOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public ChatReq build() {
        ChatReq result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public ChatReq buildPartial() {
        ChatReq result = new ChatReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.gameId_ = gameId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.groupId_ = groupId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.message_ = message_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.redPackageId_ = redPackageId_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.value_ = value_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(ChatReq other) {
        if (other == ChatReq.getDefaultInstance()) return this;
        if (other.hasGameId()) {
          setGameId(other.getGameId());
        }
        if (other.hasGroupId()) {
          setGroupId(other.getGroupId());
        }
        if (other.hasMessage()) {
          mergeMessage(other.getMessage());
        }
        if (other.hasRedPackageId()) {
          setRedPackageId(other.getRedPackageId());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        return this;
      }

      private int bitField0_;

      private long gameId_ = 0L;
      public boolean hasGameId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getGameId() {
        return gameId_;
      }
      public Builder setGameId(long value) {
        bitField0_ |= 0x00000001;
        gameId_ = value;
        return this;
      }

      private long groupId_ = 0L;
      public boolean hasGroupId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getGroupId() {
        return groupId_;
      }
      public Builder setGroupId(long value) {
        bitField0_ |= 0x00000002;
        groupId_ = value;
        return this;
      }

      private ChatBase.GroupMessge message_ = ChatBase.GroupMessge.getDefaultInstance();
      public boolean hasMessage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public ChatBase.GroupMessge getMessage() {
        return message_;
      }
      public Builder setMessage(ChatBase.GroupMessge value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        message_ = value;
        return this;
      }
      public Builder setMessage(ChatBase.GroupMessge.Builder builderForValue) {
        message_ = builderForValue.build();
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder mergeMessage(ChatBase.GroupMessge value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) && message_ != ChatBase.GroupMessge.getDefaultInstance()) {
          message_ = ChatBase.GroupMessge.newBuilder(message_).mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      private long redPackageId_ = 0L;
      public boolean hasRedPackageId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getRedPackageId() {
        return redPackageId_;
      }
      public Builder setRedPackageId(long value) {
        bitField0_ |= 0x00000008;
        redPackageId_ = value;
        return this;
      }

      private int type_ = 0;
      public boolean hasType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getType() {
        return type_;
      }
      public Builder setType(int value) {
        bitField0_ |= 0x00000010;
        type_ = value;
        return this;
      }

      private int value_ = 0;
      public boolean hasValue() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getValue() {
        return value_;
      }
      public Builder setValue(int value) {
        bitField0_ |= 0x00000020;
        value_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new ChatReq(true);
      defaultInstance.initFields();
    }
  }

  public interface UnreadAnnouncementResOrBuilder extends com.google.b.n {
  }

  public static final class UnreadAnnouncementRes extends com.google.b.g_2 implements UnreadAnnouncementResOrBuilder {
    private UnreadAnnouncementRes(Builder builder) {
      super(builder);
    }
    private UnreadAnnouncementRes(boolean noInit) {}

    private static final UnreadAnnouncementRes defaultInstance;
    public static UnreadAnnouncementRes getDefaultInstance() {
      return defaultInstance;
    }

    private UnreadAnnouncementRes(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                sessionId_ = new com.google.b.j();
                mutable_bitField0_ |= 0x00000001;
              }
              sessionId_.a(input.i());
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
          sessionId_ = new com.google.b.r(sessionId_);
        }
        bU();
      }
    }

    public static com.google.b.o<UnreadAnnouncementRes> PARSER = new com.google.b.b_2<UnreadAnnouncementRes>() {
      @Override
      public UnreadAnnouncementRes b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new UnreadAnnouncementRes(input, extensionRegistry);
      }
    };
    public static com.google.b.o<UnreadAnnouncementRes> parser = PARSER;

    private int bitField0_;

    private com.google.b.k sessionId_;
    public java.util.List<String> getSessionIdList() {
      return sessionId_;
    }
    public int getSessionIdCount() {
      return sessionId_.size();
    }
    public String getSessionId(int index) {
      return sessionId_.get(index);
    }

    private void initFields() {
      sessionId_ = com.google.b.j.a;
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
      for (int i = 0; i < sessionId_.size(); i++) {
        output.a(1, sessionId_.c(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < sessionId_.size(); i++) {
        size += com.google.b.e_2.b(1, sessionId_.c(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UnreadAnnouncementRes parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static UnreadAnnouncementRes parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(UnreadAnnouncementRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements UnreadAnnouncementResOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public UnreadAnnouncementRes build() {
        UnreadAnnouncementRes result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public UnreadAnnouncementRes buildPartial() {
        UnreadAnnouncementRes result = new UnreadAnnouncementRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          sessionId_ = new com.google.b.r(sessionId_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.sessionId_ = sessionId_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(UnreadAnnouncementRes other) {
        if (other == UnreadAnnouncementRes.getDefaultInstance()) return this;
        if (!other.sessionId_.isEmpty()) {
          ensureSessionIdIsMutable();
          sessionId_.addAll(other.sessionId_);
        }
        return this;
      }

      private int bitField0_;

      private com.google.b.k sessionId_ = com.google.b.j.a;
      private void ensureSessionIdIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          sessionId_ = new com.google.b.j(sessionId_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<String> getSessionIdList() {
        return java.util.Collections.unmodifiableList(sessionId_);
      }
      public int getSessionIdCount() {
        return sessionId_.size();
      }
      public String getSessionId(int index) {
        return sessionId_.get(index);
      }
      public Builder addSessionId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSessionIdIsMutable();
        sessionId_.add(value);
        return this;
      }
      public Builder addAllSessionId(Iterable<? extends String> values) {
        ensureSessionIdIsMutable();
        a(values, sessionId_);
        return this;
      }
      public Builder clearSessionId() {
        sessionId_ = com.google.b.j.a;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
    }

    static {
      defaultInstance = new UnreadAnnouncementRes(true);
      defaultInstance.initFields();
    }
  }

  public interface GroupChatListResOrBuilder extends com.google.b.n {
  }

  public static final class GroupChatListRes extends com.google.b.g_2 implements GroupChatListResOrBuilder {
    private GroupChatListRes(Builder builder) {
      super(builder);
    }
    private GroupChatListRes(boolean noInit) {}

    private static final GroupChatListRes defaultInstance;
    public static GroupChatListRes getDefaultInstance() {
      return defaultInstance;
    }

    private GroupChatListRes(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                chats_ = new com.google.b.j();
                mutable_bitField0_ |= 0x00000001;
              }
              chats_.a(input.i());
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
          chats_ = new com.google.b.r(chats_);
        }
        bU();
      }
    }

    public static com.google.b.o<GroupChatListRes> PARSER = new com.google.b.b_2<GroupChatListRes>() {
      @Override
      public GroupChatListRes b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new GroupChatListRes(input, extensionRegistry);
      }
    };
    public static com.google.b.o<GroupChatListRes> parser = PARSER;

    private int bitField0_;

    private com.google.b.k chats_;
    public java.util.List<String> getChatsList() {
      return chats_;
    }
    public int getChatsCount() {
      return chats_.size();
    }
    public String getChats(int index) {
      return chats_.get(index);
    }

    private void initFields() {
      chats_ = com.google.b.j.a;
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
      for (int i = 0; i < chats_.size(); i++) {
        output.a(1, chats_.c(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < chats_.size(); i++) {
        size += com.google.b.e_2.b(1, chats_.c(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static GroupChatListRes parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static GroupChatListRes parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(GroupChatListRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements GroupChatListResOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public GroupChatListRes build() {
        GroupChatListRes result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public GroupChatListRes buildPartial() {
        GroupChatListRes result = new GroupChatListRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          chats_ = new com.google.b.r(chats_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.chats_ = chats_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(GroupChatListRes other) {
        if (other == GroupChatListRes.getDefaultInstance()) return this;
        if (!other.chats_.isEmpty()) {
          ensureChatsIsMutable();
          chats_.addAll(other.chats_);
        }
        return this;
      }

      private int bitField0_;

      private com.google.b.k chats_ = com.google.b.j.a;
      private void ensureChatsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          chats_ = new com.google.b.j(chats_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<String> getChatsList() {
        return java.util.Collections.unmodifiableList(chats_);
      }
      public int getChatsCount() {
        return chats_.size();
      }
      public String getChats(int index) {
        return chats_.get(index);
      }
      public Builder addChats(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChatsIsMutable();
        chats_.add(value);
        return this;
      }
      public Builder addAllChats(Iterable<? extends String> values) {
        ensureChatsIsMutable();
        a(values, chats_);
        return this;
      }
      public Builder clearChats() {
        chats_ = com.google.b.j.a;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
    }

    static {
      defaultInstance = new GroupChatListRes(true);
      defaultInstance.initFields();
    }
  }

  public interface ChatInitResOrBuilder extends com.google.b.n {
  }

  public static final class ChatInitRes extends com.google.b.g_2 implements ChatInitResOrBuilder {
    private ChatInitRes(Builder builder) {
      super(builder);
    }
    private ChatInitRes(boolean noInit) {}

    private static final ChatInitRes defaultInstance;
    public static ChatInitRes getDefaultInstance() {
      return defaultInstance;
    }

    private ChatInitRes(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              yxAccount_ = input.i();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              yxUserToken_ = input.i();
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

    public static com.google.b.o<ChatInitRes> PARSER = new com.google.b.b_2<ChatInitRes>() {
      @Override
      public ChatInitRes b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new ChatInitRes(input, extensionRegistry);
      }
    };
    public static com.google.b.o<ChatInitRes> parser = PARSER;

    private int bitField0_;

    private Object yxAccount_;
    public boolean hasYxAccount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getYxAccount() {
      Object ref = yxAccount_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        yxAccount_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getYxAccountBytes() {
      Object ref = yxAccount_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        yxAccount_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object yxUserToken_;
    public boolean hasYxUserToken() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getYxUserToken() {
      Object ref = yxUserToken_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        yxUserToken_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getYxUserTokenBytes() {
      Object ref = yxUserToken_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        yxUserToken_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private void initFields() {
      yxAccount_ = "";
      yxUserToken_ = "";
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
        output.a(1, getYxAccountBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getYxUserTokenBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getYxAccountBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getYxUserTokenBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ChatInitRes parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static ChatInitRes parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(ChatInitRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ChatInitResOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public ChatInitRes build() {
        ChatInitRes result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public ChatInitRes buildPartial() {
        ChatInitRes result = new ChatInitRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.yxAccount_ = yxAccount_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.yxUserToken_ = yxUserToken_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(ChatInitRes other) {
        if (other == ChatInitRes.getDefaultInstance()) return this;
        if (other.hasYxAccount()) {
          bitField0_ |= 0x00000001;
          yxAccount_ = other.yxAccount_;
        }
        if (other.hasYxUserToken()) {
          bitField0_ |= 0x00000002;
          yxUserToken_ = other.yxUserToken_;
        }
        return this;
      }

      private int bitField0_;

      private Object yxAccount_ = "";
      public boolean hasYxAccount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getYxAccount() {
        Object ref = yxAccount_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          yxAccount_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setYxAccount(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        yxAccount_ = value;
        return this;
      }
      public Builder setYxAccountBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        yxAccount_ = value;
        return this;
      }

      private Object yxUserToken_ = "";
      public boolean hasYxUserToken() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getYxUserToken() {
        Object ref = yxUserToken_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          yxUserToken_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setYxUserToken(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        yxUserToken_ = value;
        return this;
      }
      public Builder setYxUserTokenBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        yxUserToken_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new ChatInitRes(true);
      defaultInstance.initFields();
    }
  }

}
