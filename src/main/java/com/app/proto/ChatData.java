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
            case 16: {
              bitField0_ |= 0x00000002;
              code_ = input.g();
              break;
            }
            case 26: {
              ChatData.EnterGroupRes.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = enterGroupRes_.toBuilder();
              }
              enterGroupRes_ = input.a(ChatData.EnterGroupRes.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(enterGroupRes_);
                enterGroupRes_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              errMsg_ = input.i();
              break;
            }
            case 42: {
              ChatData.GroupAnnouncementRes.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = groupAnnouncementRes_.toBuilder();
              }
              groupAnnouncementRes_ = input.a(ChatData.GroupAnnouncementRes.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(groupAnnouncementRes_);
                groupAnnouncementRes_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            case 50: {
              ChatData.GroupChatListRes.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = groupChatListRes_.toBuilder();
              }
              groupChatListRes_ = input.a(ChatData.GroupChatListRes.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(groupChatListRes_);
                groupChatListRes_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              ChatData.GroupMenuRes.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = groupMenuRes_.toBuilder();
              }
              groupMenuRes_ = input.a(ChatData.GroupMenuRes.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(groupMenuRes_);
                groupMenuRes_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            case 66: {
              ChatData.GroupRulesRes.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = groupRulesRes_.toBuilder();
              }
              groupRulesRes_ = input.a(ChatData.GroupRulesRes.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(groupRulesRes_);
                groupRulesRes_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              msg_ = input.i();
              break;
            }
            case 82: {
              ChatData.OpenRedPackageRes.Builder subBuilder = null;
              if (((bitField0_ & 0x00000200) == 0x00000200)) {
                subBuilder = openRedPackageRes_.toBuilder();
              }
              openRedPackageRes_ = input.a(ChatData.OpenRedPackageRes.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(openRedPackageRes_);
                openRedPackageRes_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000200;
              break;
            }
            case 90: {
              ChatData.RedPackageRecordRes.Builder subBuilder = null;
              if (((bitField0_ & 0x00000400) == 0x00000400)) {
                subBuilder = redPackageRecordRes_.toBuilder();
              }
              redPackageRecordRes_ = input.a(ChatData.RedPackageRecordRes.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(redPackageRecordRes_);
                redPackageRecordRes_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000400;
              break;
            }
            case 98: {
              ChatData.ChatReq.Builder subBuilder = null;
              if (((bitField0_ & 0x00000800) == 0x00000800)) {
                subBuilder = req_.toBuilder();
              }
              req_ = input.a(ChatData.ChatReq.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(req_);
                req_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000800;
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              result_ = input.g();
              break;
            }
            case 114: {
              bitField0_ |= 0x00002000;
              tips_ = input.i();
              break;
            }
            case 122: {
              ChatData.UnreadAnnouncementRes.Builder subBuilder = null;
              if (((bitField0_ & 0x00004000) == 0x00004000)) {
                subBuilder = unreadAnnouncementRes_.toBuilder();
              }
              unreadAnnouncementRes_ = input.a(ChatData.UnreadAnnouncementRes.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(unreadAnnouncementRes_);
                unreadAnnouncementRes_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00004000;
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

    private int code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getCode() {
      return code_;
    }

    private ChatData.EnterGroupRes enterGroupRes_;
    public boolean hasEnterGroupRes() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ChatData.EnterGroupRes getEnterGroupRes() {
      return enterGroupRes_;
    }

    private Object errMsg_;
    public boolean hasErrMsg() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getErrMsg() {
      Object ref = errMsg_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        errMsg_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getErrMsgBytes() {
      Object ref = errMsg_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        errMsg_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private ChatData.GroupAnnouncementRes groupAnnouncementRes_;
    public boolean hasGroupAnnouncementRes() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public ChatData.GroupAnnouncementRes getGroupAnnouncementRes() {
      return groupAnnouncementRes_;
    }

    private ChatData.GroupChatListRes groupChatListRes_;
    public boolean hasGroupChatListRes() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public ChatData.GroupChatListRes getGroupChatListRes() {
      return groupChatListRes_;
    }

    private ChatData.GroupMenuRes groupMenuRes_;
    public boolean hasGroupMenuRes() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public ChatData.GroupMenuRes getGroupMenuRes() {
      return groupMenuRes_;
    }

    private ChatData.GroupRulesRes groupRulesRes_;
    public boolean hasGroupRulesRes() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public ChatData.GroupRulesRes getGroupRulesRes() {
      return groupRulesRes_;
    }

    private Object msg_;
    public boolean hasMsg() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getMsg() {
      Object ref = msg_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        msg_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getMsgBytes() {
      Object ref = msg_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        msg_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private ChatData.OpenRedPackageRes openRedPackageRes_;
    public boolean hasOpenRedPackageRes() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public ChatData.OpenRedPackageRes getOpenRedPackageRes() {
      return openRedPackageRes_;
    }

    private ChatData.RedPackageRecordRes redPackageRecordRes_;
    public boolean hasRedPackageRecordRes() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public ChatData.RedPackageRecordRes getRedPackageRecordRes() {
      return redPackageRecordRes_;
    }

    private ChatData.ChatReq req_;
    public boolean hasReq() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public ChatData.ChatReq getReq() {
      return req_;
    }

    private int result_;
    public boolean hasResult() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getResult() {
      return result_;
    }

    private Object tips_;
    public boolean hasTips() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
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

    private ChatData.UnreadAnnouncementRes unreadAnnouncementRes_;
    public boolean hasUnreadAnnouncementRes() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public ChatData.UnreadAnnouncementRes getUnreadAnnouncementRes() {
      return unreadAnnouncementRes_;
    }

    private void initFields() {
      chatInitRes_ = ChatData.ChatInitRes.getDefaultInstance();
      code_ = 0;
      enterGroupRes_ = ChatData.EnterGroupRes.getDefaultInstance();
      errMsg_ = "";
      groupAnnouncementRes_ = ChatData.GroupAnnouncementRes.getDefaultInstance();
      groupChatListRes_ = ChatData.GroupChatListRes.getDefaultInstance();
      groupMenuRes_ = ChatData.GroupMenuRes.getDefaultInstance();
      groupRulesRes_ = ChatData.GroupRulesRes.getDefaultInstance();
      msg_ = "";
      openRedPackageRes_ = ChatData.OpenRedPackageRes.getDefaultInstance();
      redPackageRecordRes_ = ChatData.RedPackageRecordRes.getDefaultInstance();
      req_ = ChatData.ChatReq.getDefaultInstance();
      result_ = 0;
      tips_ = "";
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
        output.a(2, code_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, enterGroupRes_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, getErrMsgBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, groupAnnouncementRes_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, groupChatListRes_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, groupMenuRes_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.a(8, groupRulesRes_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.a(9, getMsgBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.a(10, openRedPackageRes_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.a(11, redPackageRecordRes_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.a(12, req_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.a(13, result_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.a(14, getTipsBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.a(15, unreadAnnouncementRes_);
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
        size += com.google.b.e_2.d(2, code_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, enterGroupRes_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, getErrMsgBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, groupAnnouncementRes_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.b(6, groupChatListRes_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.b(7, groupMenuRes_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.b.e_2.b(8, groupRulesRes_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.b.e_2.b(9, getMsgBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.b.e_2.b(10, openRedPackageRes_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.b.e_2.b(11, redPackageRecordRes_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.b.e_2.b(12, req_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.b.e_2.d(13, result_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.b.e_2.b(14, getTipsBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.b.e_2.b(15, unreadAnnouncementRes_);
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
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.enterGroupRes_ = enterGroupRes_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.errMsg_ = errMsg_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.groupAnnouncementRes_ = groupAnnouncementRes_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.groupChatListRes_ = groupChatListRes_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.groupMenuRes_ = groupMenuRes_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.groupRulesRes_ = groupRulesRes_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.msg_ = msg_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.openRedPackageRes_ = openRedPackageRes_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.redPackageRecordRes_ = redPackageRecordRes_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.req_ = req_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.tips_ = tips_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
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
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (other.hasEnterGroupRes()) {
          mergeEnterGroupRes(other.getEnterGroupRes());
        }
        if (other.hasErrMsg()) {
          bitField0_ |= 0x00000008;
          errMsg_ = other.errMsg_;
        }
        if (other.hasGroupAnnouncementRes()) {
          mergeGroupAnnouncementRes(other.getGroupAnnouncementRes());
        }
        if (other.hasGroupChatListRes()) {
          mergeGroupChatListRes(other.getGroupChatListRes());
        }
        if (other.hasGroupMenuRes()) {
          mergeGroupMenuRes(other.getGroupMenuRes());
        }
        if (other.hasGroupRulesRes()) {
          mergeGroupRulesRes(other.getGroupRulesRes());
        }
        if (other.hasMsg()) {
          bitField0_ |= 0x00000100;
          msg_ = other.msg_;
        }
        if (other.hasOpenRedPackageRes()) {
          mergeOpenRedPackageRes(other.getOpenRedPackageRes());
        }
        if (other.hasRedPackageRecordRes()) {
          mergeRedPackageRecordRes(other.getRedPackageRecordRes());
        }
        if (other.hasReq()) {
          mergeReq(other.getReq());
        }
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasTips()) {
          bitField0_ |= 0x00002000;
          tips_ = other.tips_;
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

      private ChatData.EnterGroupRes enterGroupRes_ = ChatData.EnterGroupRes.getDefaultInstance();
      public boolean hasEnterGroupRes() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public ChatData.EnterGroupRes getEnterGroupRes() {
        return enterGroupRes_;
      }
      public Builder setEnterGroupRes(ChatData.EnterGroupRes value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        enterGroupRes_ = value;
        return this;
      }
      public Builder setEnterGroupRes(ChatData.EnterGroupRes.Builder builderForValue) {
        enterGroupRes_ = builderForValue.build();
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder mergeEnterGroupRes(ChatData.EnterGroupRes value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) && enterGroupRes_ != ChatData.EnterGroupRes.getDefaultInstance()) {
          enterGroupRes_ = ChatData.EnterGroupRes.newBuilder(enterGroupRes_).mergeFrom(value).buildPartial();
        } else {
          enterGroupRes_ = value;
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      private Object errMsg_ = "";
      public boolean hasErrMsg() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getErrMsg() {
        Object ref = errMsg_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          errMsg_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setErrMsg(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        errMsg_ = value;
        return this;
      }
      public Builder setErrMsgBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        errMsg_ = value;
        return this;
      }

      private ChatData.GroupAnnouncementRes groupAnnouncementRes_ = ChatData.GroupAnnouncementRes.getDefaultInstance();
      public boolean hasGroupAnnouncementRes() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public ChatData.GroupAnnouncementRes getGroupAnnouncementRes() {
        return groupAnnouncementRes_;
      }
      public Builder setGroupAnnouncementRes(ChatData.GroupAnnouncementRes value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        groupAnnouncementRes_ = value;
        return this;
      }
      public Builder setGroupAnnouncementRes(ChatData.GroupAnnouncementRes.Builder builderForValue) {
        groupAnnouncementRes_ = builderForValue.build();
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder mergeGroupAnnouncementRes(ChatData.GroupAnnouncementRes value) {
        if (((bitField0_ & 0x00000010) == 0x00000010) && groupAnnouncementRes_ != ChatData.GroupAnnouncementRes.getDefaultInstance()) {
          groupAnnouncementRes_ = ChatData.GroupAnnouncementRes.newBuilder(groupAnnouncementRes_).mergeFrom(value).buildPartial();
        } else {
          groupAnnouncementRes_ = value;
        }
        bitField0_ |= 0x00000010;
        return this;
      }

      private ChatData.GroupChatListRes groupChatListRes_ = ChatData.GroupChatListRes.getDefaultInstance();
      public boolean hasGroupChatListRes() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public ChatData.GroupChatListRes getGroupChatListRes() {
        return groupChatListRes_;
      }
      public Builder setGroupChatListRes(ChatData.GroupChatListRes value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        groupChatListRes_ = value;
        return this;
      }
      public Builder setGroupChatListRes(ChatData.GroupChatListRes.Builder builderForValue) {
        groupChatListRes_ = builderForValue.build();
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder mergeGroupChatListRes(ChatData.GroupChatListRes value) {
        if (((bitField0_ & 0x00000020) == 0x00000020) && groupChatListRes_ != ChatData.GroupChatListRes.getDefaultInstance()) {
          groupChatListRes_ = ChatData.GroupChatListRes.newBuilder(groupChatListRes_).mergeFrom(value).buildPartial();
        } else {
          groupChatListRes_ = value;
        }
        bitField0_ |= 0x00000020;
        return this;
      }

      private ChatData.GroupMenuRes groupMenuRes_ = ChatData.GroupMenuRes.getDefaultInstance();
      public boolean hasGroupMenuRes() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public ChatData.GroupMenuRes getGroupMenuRes() {
        return groupMenuRes_;
      }
      public Builder setGroupMenuRes(ChatData.GroupMenuRes value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        groupMenuRes_ = value;
        return this;
      }
      public Builder setGroupMenuRes(ChatData.GroupMenuRes.Builder builderForValue) {
        groupMenuRes_ = builderForValue.build();
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder mergeGroupMenuRes(ChatData.GroupMenuRes value) {
        if (((bitField0_ & 0x00000040) == 0x00000040) && groupMenuRes_ != ChatData.GroupMenuRes.getDefaultInstance()) {
          groupMenuRes_ = ChatData.GroupMenuRes.newBuilder(groupMenuRes_).mergeFrom(value).buildPartial();
        } else {
          groupMenuRes_ = value;
        }
        bitField0_ |= 0x00000040;
        return this;
      }

      private ChatData.GroupRulesRes groupRulesRes_ = ChatData.GroupRulesRes.getDefaultInstance();
      public boolean hasGroupRulesRes() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public ChatData.GroupRulesRes getGroupRulesRes() {
        return groupRulesRes_;
      }
      public Builder setGroupRulesRes(ChatData.GroupRulesRes value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        groupRulesRes_ = value;
        return this;
      }
      public Builder setGroupRulesRes(ChatData.GroupRulesRes.Builder builderForValue) {
        groupRulesRes_ = builderForValue.build();
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder mergeGroupRulesRes(ChatData.GroupRulesRes value) {
        if (((bitField0_ & 0x00000080) == 0x00000080) && groupRulesRes_ != ChatData.GroupRulesRes.getDefaultInstance()) {
          groupRulesRes_ = ChatData.GroupRulesRes.newBuilder(groupRulesRes_).mergeFrom(value).buildPartial();
        } else {
          groupRulesRes_ = value;
        }
        bitField0_ |= 0x00000080;
        return this;
      }

      private Object msg_ = "";
      public boolean hasMsg() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getMsg() {
        Object ref = msg_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          msg_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setMsg(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        msg_ = value;
        return this;
      }
      public Builder setMsgBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        msg_ = value;
        return this;
      }

      private ChatData.OpenRedPackageRes openRedPackageRes_ = ChatData.OpenRedPackageRes.getDefaultInstance();
      public boolean hasOpenRedPackageRes() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public ChatData.OpenRedPackageRes getOpenRedPackageRes() {
        return openRedPackageRes_;
      }
      public Builder setOpenRedPackageRes(ChatData.OpenRedPackageRes value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        openRedPackageRes_ = value;
        return this;
      }
      public Builder setOpenRedPackageRes(ChatData.OpenRedPackageRes.Builder builderForValue) {
        openRedPackageRes_ = builderForValue.build();
        bitField0_ |= 0x00000200;
        return this;
      }
      public Builder mergeOpenRedPackageRes(ChatData.OpenRedPackageRes value) {
        if (((bitField0_ & 0x00000200) == 0x00000200) && openRedPackageRes_ != ChatData.OpenRedPackageRes.getDefaultInstance()) {
          openRedPackageRes_ = ChatData.OpenRedPackageRes.newBuilder(openRedPackageRes_).mergeFrom(value).buildPartial();
        } else {
          openRedPackageRes_ = value;
        }
        bitField0_ |= 0x00000200;
        return this;
      }

      private ChatData.RedPackageRecordRes redPackageRecordRes_ = ChatData.RedPackageRecordRes.getDefaultInstance();
      public boolean hasRedPackageRecordRes() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public ChatData.RedPackageRecordRes getRedPackageRecordRes() {
        return redPackageRecordRes_;
      }
      public Builder setRedPackageRecordRes(ChatData.RedPackageRecordRes value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        redPackageRecordRes_ = value;
        return this;
      }
      public Builder setRedPackageRecordRes(ChatData.RedPackageRecordRes.Builder builderForValue) {
        redPackageRecordRes_ = builderForValue.build();
        bitField0_ |= 0x00000400;
        return this;
      }
      public Builder mergeRedPackageRecordRes(ChatData.RedPackageRecordRes value) {
        if (((bitField0_ & 0x00000400) == 0x00000400) && redPackageRecordRes_ != ChatData.RedPackageRecordRes.getDefaultInstance()) {
          redPackageRecordRes_ = ChatData.RedPackageRecordRes.newBuilder(redPackageRecordRes_).mergeFrom(value).buildPartial();
        } else {
          redPackageRecordRes_ = value;
        }
        bitField0_ |= 0x00000400;
        return this;
      }

      private ChatData.ChatReq req_ = ChatData.ChatReq.getDefaultInstance();
      public boolean hasReq() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public ChatData.ChatReq getReq() {
        return req_;
      }
      public Builder setReq(ChatData.ChatReq value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        req_ = value;
        return this;
      }
      public Builder setReq(ChatData.ChatReq.Builder builderForValue) {
        req_ = builderForValue.build();
        bitField0_ |= 0x00000800;
        return this;
      }
      public Builder mergeReq(ChatData.ChatReq value) {
        if (((bitField0_ & 0x00000800) == 0x00000800) && req_ != ChatData.ChatReq.getDefaultInstance()) {
          req_ = ChatData.ChatReq.newBuilder(req_).mergeFrom(value).buildPartial();
        } else {
          req_ = value;
        }
        bitField0_ |= 0x00000800;
        return this;
      }

      private int result_ = 0;
      public boolean hasResult() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getResult() {
        return result_;
      }
      public Builder setResult(int value) {
        bitField0_ |= 0x00001000;
        result_ = value;
        return this;
      }

      private Object tips_ = "";
      public boolean hasTips() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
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
        bitField0_ |= 0x00002000;
        tips_ = value;
        return this;
      }
      public Builder setTipsBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        tips_ = value;
        return this;
      }

      private ChatData.UnreadAnnouncementRes unreadAnnouncementRes_ = ChatData.UnreadAnnouncementRes.getDefaultInstance();
      public boolean hasUnreadAnnouncementRes() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public ChatData.UnreadAnnouncementRes getUnreadAnnouncementRes() {
        return unreadAnnouncementRes_;
      }
      public Builder setUnreadAnnouncementRes(ChatData.UnreadAnnouncementRes value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        unreadAnnouncementRes_ = value;
        return this;
      }
      public Builder setUnreadAnnouncementRes(ChatData.UnreadAnnouncementRes.Builder builderForValue) {
        unreadAnnouncementRes_ = builderForValue.build();
        bitField0_ |= 0x00004000;
        return this;
      }
      public Builder mergeUnreadAnnouncementRes(ChatData.UnreadAnnouncementRes value) {
        if (((bitField0_ & 0x00004000) == 0x00004000) && unreadAnnouncementRes_ != ChatData.UnreadAnnouncementRes.getDefaultInstance()) {
          unreadAnnouncementRes_ = ChatData.UnreadAnnouncementRes.newBuilder(unreadAnnouncementRes_).mergeFrom(value).buildPartial();
        } else {
          unreadAnnouncementRes_ = value;
        }
        bitField0_ |= 0x00004000;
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
                chats_ = new java.util.ArrayList<GroupProtos.GroupChatInfo>();
                mutable_bitField0_ |= 0x00000001;
              }
              chats_.add(input.a(GroupProtos.GroupChatInfo.PARSER, extensionRegistry));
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
          chats_ = java.util.Collections.unmodifiableList(chats_);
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

    private java.util.List<GroupProtos.GroupChatInfo> chats_;
    public java.util.List<GroupProtos.GroupChatInfo> getChatsList() {
      return chats_;
    }
    public int getChatsCount() {
      return chats_.size();
    }
    public GroupProtos.GroupChatInfo getChats(int index) {
      return chats_.get(index);
    }

    private void initFields() {
      chats_ = java.util.Collections.emptyList();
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
        output.a(1, chats_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < chats_.size(); i++) {
        size += com.google.b.e_2.b(1, chats_.get(i));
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
          chats_ = java.util.Collections.unmodifiableList(chats_);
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

      private java.util.List<GroupProtos.GroupChatInfo> chats_ = java.util.Collections.emptyList();
      private void ensureChatsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          chats_ = new java.util.ArrayList<GroupProtos.GroupChatInfo>(chats_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<GroupProtos.GroupChatInfo> getChatsList() {
        return java.util.Collections.unmodifiableList(chats_);
      }
      public int getChatsCount() {
        return chats_.size();
      }
      public GroupProtos.GroupChatInfo getChats(int index) {
        return chats_.get(index);
      }
      public Builder addChats(GroupProtos.GroupChatInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChatsIsMutable();
        chats_.add(value);
        return this;
      }
      public Builder addAllChats(Iterable<? extends GroupProtos.GroupChatInfo> values) {
        ensureChatsIsMutable();
        a(values, chats_);
        return this;
      }
      public Builder clearChats() {
        chats_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Builder addChats(GroupProtos.GroupChatInfo.Builder builderForValue) {
        ensureChatsIsMutable();
        chats_.add(builderForValue.build());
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

  public interface EnterGroupResOrBuilder extends com.google.b.n {
  }

  public static final class EnterGroupRes extends com.google.b.g_2 implements EnterGroupResOrBuilder {
    private EnterGroupRes(Builder builder) {
      super(builder);
    }
    private EnterGroupRes(boolean noInit) {}

    private static final EnterGroupRes defaultInstance;
    public static EnterGroupRes getDefaultInstance() {
      return defaultInstance;
    }

    private EnterGroupRes(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              groupIcon_ = input.i();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              groupId_ = input.e();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              groupName_ = input.i();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              onlineNum_ = input.g();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              yxSessionId_ = input.i();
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

    public static com.google.b.o<EnterGroupRes> PARSER = new com.google.b.b_2<EnterGroupRes>() {
      @Override
      public EnterGroupRes b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new EnterGroupRes(input, extensionRegistry);
      }
    };
    public static com.google.b.o<EnterGroupRes> parser = PARSER;

    private int bitField0_;

    private Object groupIcon_;
    public boolean hasGroupIcon() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getGroupIcon() {
      Object ref = groupIcon_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        groupIcon_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getGroupIconBytes() {
      Object ref = groupIcon_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        groupIcon_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private long groupId_;
    public boolean hasGroupId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getGroupId() {
      return groupId_;
    }

    private Object groupName_;
    public boolean hasGroupName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getGroupName() {
      Object ref = groupName_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        groupName_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getGroupNameBytes() {
      Object ref = groupName_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        groupName_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private int onlineNum_;
    public boolean hasOnlineNum() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getOnlineNum() {
      return onlineNum_;
    }

    private Object yxSessionId_;
    public boolean hasYxSessionId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getYxSessionId() {
      Object ref = yxSessionId_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        yxSessionId_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getYxSessionIdBytes() {
      Object ref = yxSessionId_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        yxSessionId_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private void initFields() {
      groupIcon_ = "";
      groupId_ = 0L;
      groupName_ = "";
      onlineNum_ = 0;
      yxSessionId_ = "";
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
        output.a(1, getGroupIconBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, groupId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getGroupNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, onlineNum_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, getYxSessionIdBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getGroupIconBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.c(2, groupId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, getGroupNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.d(4, onlineNum_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, getYxSessionIdBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static EnterGroupRes parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static EnterGroupRes parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(EnterGroupRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements EnterGroupResOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public EnterGroupRes build() {
        EnterGroupRes result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public EnterGroupRes buildPartial() {
        EnterGroupRes result = new EnterGroupRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.groupIcon_ = groupIcon_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.groupId_ = groupId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.groupName_ = groupName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.onlineNum_ = onlineNum_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.yxSessionId_ = yxSessionId_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(EnterGroupRes other) {
        if (other == EnterGroupRes.getDefaultInstance()) return this;
        if (other.hasGroupIcon()) {
          bitField0_ |= 0x00000001;
          groupIcon_ = other.groupIcon_;
        }
        if (other.hasGroupId()) {
          setGroupId(other.getGroupId());
        }
        if (other.hasGroupName()) {
          bitField0_ |= 0x00000004;
          groupName_ = other.groupName_;
        }
        if (other.hasOnlineNum()) {
          setOnlineNum(other.getOnlineNum());
        }
        if (other.hasYxSessionId()) {
          bitField0_ |= 0x00000010;
          yxSessionId_ = other.yxSessionId_;
        }
        return this;
      }

      private int bitField0_;

      private Object groupIcon_ = "";
      public boolean hasGroupIcon() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getGroupIcon() {
        Object ref = groupIcon_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          groupIcon_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setGroupIcon(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        groupIcon_ = value;
        return this;
      }
      public Builder setGroupIconBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        groupIcon_ = value;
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

      private Object groupName_ = "";
      public boolean hasGroupName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getGroupName() {
        Object ref = groupName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          groupName_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setGroupName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        groupName_ = value;
        return this;
      }
      public Builder setGroupNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        groupName_ = value;
        return this;
      }

      private int onlineNum_ = 0;
      public boolean hasOnlineNum() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getOnlineNum() {
        return onlineNum_;
      }
      public Builder setOnlineNum(int value) {
        bitField0_ |= 0x00000008;
        onlineNum_ = value;
        return this;
      }

      private Object yxSessionId_ = "";
      public boolean hasYxSessionId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getYxSessionId() {
        Object ref = yxSessionId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          yxSessionId_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setYxSessionId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        yxSessionId_ = value;
        return this;
      }
      public Builder setYxSessionIdBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        yxSessionId_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new EnterGroupRes(true);
      defaultInstance.initFields();
    }
  }

  public interface MenuItemOrBuilder extends com.google.b.n {
  }

  public static final class MenuItem extends com.google.b.g_2 implements MenuItemOrBuilder {
    private MenuItem(Builder builder) {
      super(builder);
    }
    private MenuItem(boolean noInit) {}

    private static final MenuItem defaultInstance;
    public static MenuItem getDefaultInstance() {
      return defaultInstance;
    }

    private MenuItem(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              endTime_ = input.e();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              name_ = input.i();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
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

    public static com.google.b.o<MenuItem> PARSER = new com.google.b.b_2<MenuItem>() {
      @Override
      public MenuItem b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new MenuItem(input, extensionRegistry);
      }
    };
    public static com.google.b.o<MenuItem> parser = PARSER;

    private int bitField0_;

    private long endTime_;
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getEndTime() {
      return endTime_;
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

    private int state_;
    public boolean hasState() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getState() {
      return state_;
    }

    private void initFields() {
      endTime_ = 0L;
      name_ = "";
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
        output.a(1, endTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, state_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.c(1, endTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.d(3, state_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MenuItem parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static MenuItem parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(MenuItem prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements MenuItemOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public MenuItem build() {
        MenuItem result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public MenuItem buildPartial() {
        MenuItem result = new MenuItem(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.endTime_ = endTime_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.state_ = state_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(MenuItem other) {
        if (other == MenuItem.getDefaultInstance()) return this;
        if (other.hasEndTime()) {
          setEndTime(other.getEndTime());
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000002;
          name_ = other.name_;
        }
        if (other.hasState()) {
          setState(other.getState());
        }
        return this;
      }

      private int bitField0_;

      private long endTime_ = 0L;
      public boolean hasEndTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getEndTime() {
        return endTime_;
      }
      public Builder setEndTime(long value) {
        bitField0_ |= 0x00000001;
        endTime_ = value;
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

      private int state_ = 0;
      public boolean hasState() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getState() {
        return state_;
      }
      public Builder setState(int value) {
        bitField0_ |= 0x00000004;
        state_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new MenuItem(true);
      defaultInstance.initFields();
    }
  }

  public interface GroupMenuResOrBuilder extends com.google.b.n {
  }

  public static final class GroupMenuRes extends com.google.b.g_2 implements GroupMenuResOrBuilder {
    private GroupMenuRes(Builder builder) {
      super(builder);
    }
    private GroupMenuRes(boolean noInit) {}

    private static final GroupMenuRes defaultInstance;
    public static GroupMenuRes getDefaultInstance() {
      return defaultInstance;
    }

    private GroupMenuRes(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                menuItem_ = new java.util.ArrayList<ChatData.MenuItem>();
                mutable_bitField0_ |= 0x00000001;
              }
              menuItem_.add(input.a(ChatData.MenuItem.PARSER, extensionRegistry));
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
          menuItem_ = java.util.Collections.unmodifiableList(menuItem_);
        }
        bU();
      }
    }

    public static com.google.b.o<GroupMenuRes> PARSER = new com.google.b.b_2<GroupMenuRes>() {
      @Override
      public GroupMenuRes b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new GroupMenuRes(input, extensionRegistry);
      }
    };
    public static com.google.b.o<GroupMenuRes> parser = PARSER;

    private int bitField0_;

    private java.util.List<ChatData.MenuItem> menuItem_;
    public java.util.List<ChatData.MenuItem> getMenuItemList() {
      return menuItem_;
    }
    public int getMenuItemCount() {
      return menuItem_.size();
    }
    public ChatData.MenuItem getMenuItem(int index) {
      return menuItem_.get(index);
    }

    private void initFields() {
      menuItem_ = java.util.Collections.emptyList();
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
      for (int i = 0; i < menuItem_.size(); i++) {
        output.a(1, menuItem_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < menuItem_.size(); i++) {
        size += com.google.b.e_2.b(1, menuItem_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static GroupMenuRes parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static GroupMenuRes parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(GroupMenuRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements GroupMenuResOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public GroupMenuRes build() {
        GroupMenuRes result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public GroupMenuRes buildPartial() {
        GroupMenuRes result = new GroupMenuRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          menuItem_ = java.util.Collections.unmodifiableList(menuItem_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.menuItem_ = menuItem_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(GroupMenuRes other) {
        if (other == GroupMenuRes.getDefaultInstance()) return this;
        if (!other.menuItem_.isEmpty()) {
          ensureMenuItemIsMutable();
          menuItem_.addAll(other.menuItem_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<ChatData.MenuItem> menuItem_ = java.util.Collections.emptyList();
      private void ensureMenuItemIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          menuItem_ = new java.util.ArrayList<ChatData.MenuItem>(menuItem_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<ChatData.MenuItem> getMenuItemList() {
        return java.util.Collections.unmodifiableList(menuItem_);
      }
      public int getMenuItemCount() {
        return menuItem_.size();
      }
      public ChatData.MenuItem getMenuItem(int index) {
        return menuItem_.get(index);
      }
      public Builder addMenuItem(ChatData.MenuItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMenuItemIsMutable();
        menuItem_.add(value);
        return this;
      }
      public Builder addAllMenuItem(Iterable<? extends ChatData.MenuItem> values) {
        ensureMenuItemIsMutable();
        a(values, menuItem_);
        return this;
      }
      public Builder clearMenuItem() {
        menuItem_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Builder addMenuItem(ChatData.MenuItem.Builder builderForValue) {
        ensureMenuItemIsMutable();
        menuItem_.add(builderForValue.build());
        return this;
      }
    }

    static {
      defaultInstance = new GroupMenuRes(true);
      defaultInstance.initFields();
    }
  }

  public interface OpenRedPackageResOrBuilder extends com.google.b.n {
  }

  public static final class OpenRedPackageRes extends com.google.b.g_2 implements OpenRedPackageResOrBuilder {
    private OpenRedPackageRes(Builder builder) {
      super(builder);
    }
    private OpenRedPackageRes(boolean noInit) {}

    private static final OpenRedPackageRes defaultInstance;
    public static OpenRedPackageRes getDefaultInstance() {
      return defaultInstance;
    }

    private OpenRedPackageRes(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              content_ = input.i();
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

    public static com.google.b.o<OpenRedPackageRes> PARSER = new com.google.b.b_2<OpenRedPackageRes>() {
      @Override
      public OpenRedPackageRes b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new OpenRedPackageRes(input, extensionRegistry);
      }
    };
    public static com.google.b.o<OpenRedPackageRes> parser = PARSER;

    private int bitField0_;

    private Object content_;
    public boolean hasContent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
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

    private void initFields() {
      content_ = "";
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
        output.a(1, getContentBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getContentBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static OpenRedPackageRes parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static OpenRedPackageRes parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(OpenRedPackageRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements OpenRedPackageResOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public OpenRedPackageRes build() {
        OpenRedPackageRes result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public OpenRedPackageRes buildPartial() {
        OpenRedPackageRes result = new OpenRedPackageRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.content_ = content_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(OpenRedPackageRes other) {
        if (other == OpenRedPackageRes.getDefaultInstance()) return this;
        if (other.hasContent()) {
          bitField0_ |= 0x00000001;
          content_ = other.content_;
        }
        return this;
      }

      private int bitField0_;

      private Object content_ = "";
      public boolean hasContent() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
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
        bitField0_ |= 0x00000001;
        content_ = value;
        return this;
      }
      public Builder setContentBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        content_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new OpenRedPackageRes(true);
      defaultInstance.initFields();
    }
  }

  public interface RedPackageRecordResOrBuilder extends com.google.b.n {
  }

  public static final class RedPackageRecordRes extends com.google.b.g_2 implements RedPackageRecordResOrBuilder {
    private RedPackageRecordRes(Builder builder) {
      super(builder);
    }
    private RedPackageRecordRes(boolean noInit) {}

    private static final RedPackageRecordRes defaultInstance;
    public static RedPackageRecordRes getDefaultInstance() {
      return defaultInstance;
    }

    private RedPackageRecordRes(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                gainList_ = new java.util.ArrayList<ChatBase.RedPackageRecord>();
                mutable_bitField0_ |= 0x00000001;
              }
              gainList_.add(input.a(ChatBase.RedPackageRecord.PARSER, extensionRegistry));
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
          gainList_ = java.util.Collections.unmodifiableList(gainList_);
        }
        bU();
      }
    }

    public static com.google.b.o<RedPackageRecordRes> PARSER = new com.google.b.b_2<RedPackageRecordRes>() {
      @Override
      public RedPackageRecordRes b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new RedPackageRecordRes(input, extensionRegistry);
      }
    };
    public static com.google.b.o<RedPackageRecordRes> parser = PARSER;

    private int bitField0_;

    private java.util.List<ChatBase.RedPackageRecord> gainList_;
    public java.util.List<ChatBase.RedPackageRecord> getGainListList() {
      return gainList_;
    }
    public int getGainListCount() {
      return gainList_.size();
    }
    public ChatBase.RedPackageRecord getGainList(int index) {
      return gainList_.get(index);
    }

    private void initFields() {
      gainList_ = java.util.Collections.emptyList();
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
      for (int i = 0; i < gainList_.size(); i++) {
        output.a(1, gainList_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < gainList_.size(); i++) {
        size += com.google.b.e_2.b(1, gainList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static RedPackageRecordRes parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static RedPackageRecordRes parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(RedPackageRecordRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements RedPackageRecordResOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public RedPackageRecordRes build() {
        RedPackageRecordRes result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public RedPackageRecordRes buildPartial() {
        RedPackageRecordRes result = new RedPackageRecordRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          gainList_ = java.util.Collections.unmodifiableList(gainList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.gainList_ = gainList_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(RedPackageRecordRes other) {
        if (other == RedPackageRecordRes.getDefaultInstance()) return this;
        if (!other.gainList_.isEmpty()) {
          ensureGainListIsMutable();
          gainList_.addAll(other.gainList_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<ChatBase.RedPackageRecord> gainList_ = java.util.Collections.emptyList();
      private void ensureGainListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          gainList_ = new java.util.ArrayList<ChatBase.RedPackageRecord>(gainList_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<ChatBase.RedPackageRecord> getGainListList() {
        return java.util.Collections.unmodifiableList(gainList_);
      }
      public int getGainListCount() {
        return gainList_.size();
      }
      public ChatBase.RedPackageRecord getGainList(int index) {
        return gainList_.get(index);
      }
      public Builder addGainList(ChatBase.RedPackageRecord value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGainListIsMutable();
        gainList_.add(value);
        return this;
      }
      public Builder addAllGainList(Iterable<? extends ChatBase.RedPackageRecord> values) {
        ensureGainListIsMutable();
        a(values, gainList_);
        return this;
      }
      public Builder clearGainList() {
        gainList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Builder addGainList(ChatBase.RedPackageRecord.Builder builderForValue) {
        ensureGainListIsMutable();
        gainList_.add(builderForValue.build());
        return this;
      }
    }

    static {
      defaultInstance = new RedPackageRecordRes(true);
      defaultInstance.initFields();
    }
  }

  public interface GroupAnnouncementResOrBuilder extends com.google.b.n {
  }

  public static final class GroupAnnouncementRes extends com.google.b.g_2 implements GroupAnnouncementResOrBuilder {
    private GroupAnnouncementRes(Builder builder) {
      super(builder);
    }
    private GroupAnnouncementRes(boolean noInit) {}

    private static final GroupAnnouncementRes defaultInstance;
    public static GroupAnnouncementRes getDefaultInstance() {
      return defaultInstance;
    }

    private GroupAnnouncementRes(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                announcement_ = new java.util.ArrayList<GroupProtos.MessageInfo>();
                mutable_bitField0_ |= 0x00000001;
              }
              announcement_.add(input.a(GroupProtos.MessageInfo.PARSER, extensionRegistry));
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
          announcement_ = java.util.Collections.unmodifiableList(announcement_);
        }
        bU();
      }
    }

    public static com.google.b.o<GroupAnnouncementRes> PARSER = new com.google.b.b_2<GroupAnnouncementRes>() {
      @Override
      public GroupAnnouncementRes b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new GroupAnnouncementRes(input, extensionRegistry);
      }
    };
    public static com.google.b.o<GroupAnnouncementRes> parser = PARSER;

    private int bitField0_;

    private java.util.List<GroupProtos.MessageInfo> announcement_;
    public java.util.List<GroupProtos.MessageInfo> getAnnouncementList() {
      return announcement_;
    }
    public int getAnnouncementCount() {
      return announcement_.size();
    }
    public GroupProtos.MessageInfo getAnnouncement(int index) {
      return announcement_.get(index);
    }

    private void initFields() {
      announcement_ = java.util.Collections.emptyList();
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
      for (int i = 0; i < announcement_.size(); i++) {
        output.a(1, announcement_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < announcement_.size(); i++) {
        size += com.google.b.e_2.b(1, announcement_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static GroupAnnouncementRes parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static GroupAnnouncementRes parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(GroupAnnouncementRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements GroupAnnouncementResOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public GroupAnnouncementRes build() {
        GroupAnnouncementRes result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public GroupAnnouncementRes buildPartial() {
        GroupAnnouncementRes result = new GroupAnnouncementRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          announcement_ = java.util.Collections.unmodifiableList(announcement_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.announcement_ = announcement_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(GroupAnnouncementRes other) {
        if (other == GroupAnnouncementRes.getDefaultInstance()) return this;
        if (!other.announcement_.isEmpty()) {
          ensureAnnouncementIsMutable();
          announcement_.addAll(other.announcement_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<GroupProtos.MessageInfo> announcement_ = java.util.Collections.emptyList();
      private void ensureAnnouncementIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          announcement_ = new java.util.ArrayList<GroupProtos.MessageInfo>(announcement_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<GroupProtos.MessageInfo> getAnnouncementList() {
        return java.util.Collections.unmodifiableList(announcement_);
      }
      public int getAnnouncementCount() {
        return announcement_.size();
      }
      public GroupProtos.MessageInfo getAnnouncement(int index) {
        return announcement_.get(index);
      }
      public Builder addAnnouncement(GroupProtos.MessageInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnnouncementIsMutable();
        announcement_.add(value);
        return this;
      }
      public Builder addAllAnnouncement(Iterable<? extends GroupProtos.MessageInfo> values) {
        ensureAnnouncementIsMutable();
        a(values, announcement_);
        return this;
      }
      public Builder clearAnnouncement() {
        announcement_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Builder addAnnouncement(GroupProtos.MessageInfo.Builder builderForValue) {
        ensureAnnouncementIsMutable();
        announcement_.add(builderForValue.build());
        return this;
      }
    }

    static {
      defaultInstance = new GroupAnnouncementRes(true);
      defaultInstance.initFields();
    }
  }

  public interface GroupRulesResOrBuilder extends com.google.b.n {
  }

  public static final class GroupRulesRes extends com.google.b.g_2 implements GroupRulesResOrBuilder {
    private GroupRulesRes(Builder builder) {
      super(builder);
    }
    private GroupRulesRes(boolean noInit) {}

    private static final GroupRulesRes defaultInstance;
    public static GroupRulesRes getDefaultInstance() {
      return defaultInstance;
    }

    private GroupRulesRes(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                rule_ = new java.util.ArrayList<GroupProtos.MessageInfo>();
                mutable_bitField0_ |= 0x00000001;
              }
              rule_.add(input.a(GroupProtos.MessageInfo.PARSER, extensionRegistry));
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
          rule_ = java.util.Collections.unmodifiableList(rule_);
        }
        bU();
      }
    }

    public static com.google.b.o<GroupRulesRes> PARSER = new com.google.b.b_2<GroupRulesRes>() {
      @Override
      public GroupRulesRes b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new GroupRulesRes(input, extensionRegistry);
      }
    };
    public static com.google.b.o<GroupRulesRes> parser = PARSER;

    private int bitField0_;

    private java.util.List<GroupProtos.MessageInfo> rule_;
    public java.util.List<GroupProtos.MessageInfo> getRuleList() {
      return rule_;
    }
    public int getRuleCount() {
      return rule_.size();
    }
    public GroupProtos.MessageInfo getRule(int index) {
      return rule_.get(index);
    }

    private void initFields() {
      rule_ = java.util.Collections.emptyList();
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
      for (int i = 0; i < rule_.size(); i++) {
        output.a(1, rule_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < rule_.size(); i++) {
        size += com.google.b.e_2.b(1, rule_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static GroupRulesRes parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static GroupRulesRes parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(GroupRulesRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements GroupRulesResOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public GroupRulesRes build() {
        GroupRulesRes result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public GroupRulesRes buildPartial() {
        GroupRulesRes result = new GroupRulesRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          rule_ = java.util.Collections.unmodifiableList(rule_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.rule_ = rule_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(GroupRulesRes other) {
        if (other == GroupRulesRes.getDefaultInstance()) return this;
        if (!other.rule_.isEmpty()) {
          ensureRuleIsMutable();
          rule_.addAll(other.rule_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<GroupProtos.MessageInfo> rule_ = java.util.Collections.emptyList();
      private void ensureRuleIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          rule_ = new java.util.ArrayList<GroupProtos.MessageInfo>(rule_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<GroupProtos.MessageInfo> getRuleList() {
        return java.util.Collections.unmodifiableList(rule_);
      }
      public int getRuleCount() {
        return rule_.size();
      }
      public GroupProtos.MessageInfo getRule(int index) {
        return rule_.get(index);
      }
      public Builder addRule(GroupProtos.MessageInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRuleIsMutable();
        rule_.add(value);
        return this;
      }
      public Builder addAllRule(Iterable<? extends GroupProtos.MessageInfo> values) {
        ensureRuleIsMutable();
        a(values, rule_);
        return this;
      }
      public Builder clearRule() {
        rule_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Builder addRule(GroupProtos.MessageInfo.Builder builderForValue) {
        ensureRuleIsMutable();
        rule_.add(builderForValue.build());
        return this;
      }
    }

    static {
      defaultInstance = new GroupRulesRes(true);
      defaultInstance.initFields();
    }
  }

}
