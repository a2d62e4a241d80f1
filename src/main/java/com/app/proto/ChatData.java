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
              ChatData.GroupChatListRes.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = groupChatListRes_.toBuilder();
              }
              groupChatListRes_ = input.a(ChatData.GroupChatListRes.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(groupChatListRes_);
                groupChatListRes_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              ChatData.ChatReq.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = req_.toBuilder();
              }
              req_ = input.a(ChatData.ChatReq.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(req_);
                req_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              result_ = input.i();
              break;
            }
            case 34: {
              ChatData.UnreadAnnouncementRes.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = unreadAnnouncementRes_.toBuilder();
              }
              unreadAnnouncementRes_ = input.a(ChatData.UnreadAnnouncementRes.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(unreadAnnouncementRes_);
                unreadAnnouncementRes_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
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

    private ChatData.GroupChatListRes groupChatListRes_;
    public boolean hasGroupChatListRes() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ChatData.GroupChatListRes getGroupChatListRes() {
      return groupChatListRes_;
    }

    private ChatData.ChatReq req_;
    public boolean hasReq() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ChatData.ChatReq getReq() {
      return req_;
    }

    private Object result_;
    public boolean hasResult() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getResult() {
      Object ref = result_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        result_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getResultBytes() {
      Object ref = result_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        result_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private ChatData.UnreadAnnouncementRes unreadAnnouncementRes_;
    public boolean hasUnreadAnnouncementRes() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public ChatData.UnreadAnnouncementRes getUnreadAnnouncementRes() {
      return unreadAnnouncementRes_;
    }

    private void initFields() {
      groupChatListRes_ = ChatData.GroupChatListRes.getDefaultInstance();
      req_ = ChatData.ChatReq.getDefaultInstance();
      result_ = "";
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
        output.a(1, groupChatListRes_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, req_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getResultBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, unreadAnnouncementRes_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, groupChatListRes_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, req_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, getResultBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, unreadAnnouncementRes_);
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
        result.groupChatListRes_ = groupChatListRes_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.req_ = req_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.unreadAnnouncementRes_ = unreadAnnouncementRes_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(ChatDataProto other) {
        if (other == ChatDataProto.getDefaultInstance()) return this;
        if (other.hasGroupChatListRes()) {
          mergeGroupChatListRes(other.getGroupChatListRes());
        }
        if (other.hasReq()) {
          mergeReq(other.getReq());
        }
        if (other.hasResult()) {
          bitField0_ |= 0x00000004;
          result_ = other.result_;
        }
        if (other.hasUnreadAnnouncementRes()) {
          mergeUnreadAnnouncementRes(other.getUnreadAnnouncementRes());
        }
        return this;
      }

      private int bitField0_;

      private ChatData.GroupChatListRes groupChatListRes_ = ChatData.GroupChatListRes.getDefaultInstance();
      public boolean hasGroupChatListRes() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public ChatData.GroupChatListRes getGroupChatListRes() {
        return groupChatListRes_;
      }
      public Builder setGroupChatListRes(ChatData.GroupChatListRes value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        groupChatListRes_ = value;
        return this;
      }
      public Builder setGroupChatListRes(ChatData.GroupChatListRes.Builder builderForValue) {
        groupChatListRes_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeGroupChatListRes(ChatData.GroupChatListRes value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && groupChatListRes_ != ChatData.GroupChatListRes.getDefaultInstance()) {
          groupChatListRes_ = ChatData.GroupChatListRes.newBuilder(groupChatListRes_).mergeFrom(value).buildPartial();
        } else {
          groupChatListRes_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      private ChatData.ChatReq req_ = ChatData.ChatReq.getDefaultInstance();
      public boolean hasReq() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public ChatData.ChatReq getReq() {
        return req_;
      }
      public Builder setReq(ChatData.ChatReq value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        req_ = value;
        return this;
      }
      public Builder setReq(ChatData.ChatReq.Builder builderForValue) {
        req_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeReq(ChatData.ChatReq value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && req_ != ChatData.ChatReq.getDefaultInstance()) {
          req_ = ChatData.ChatReq.newBuilder(req_).mergeFrom(value).buildPartial();
        } else {
          req_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      private Object result_ = "";
      public boolean hasResult() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getResult() {
        Object ref = result_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          result_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setResult(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        result_ = value;
        return this;
      }
      public Builder setResultBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        result_ = value;
        return this;
      }

      private ChatData.UnreadAnnouncementRes unreadAnnouncementRes_ = ChatData.UnreadAnnouncementRes.getDefaultInstance();
      public boolean hasUnreadAnnouncementRes() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public ChatData.UnreadAnnouncementRes getUnreadAnnouncementRes() {
        return unreadAnnouncementRes_;
      }
      public Builder setUnreadAnnouncementRes(ChatData.UnreadAnnouncementRes value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        unreadAnnouncementRes_ = value;
        return this;
      }
      public Builder setUnreadAnnouncementRes(ChatData.UnreadAnnouncementRes.Builder builderForValue) {
        unreadAnnouncementRes_ = builderForValue.build();
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder mergeUnreadAnnouncementRes(ChatData.UnreadAnnouncementRes value) {
        if (((bitField0_ & 0x00000008) == 0x00000008) && unreadAnnouncementRes_ != ChatData.UnreadAnnouncementRes.getDefaultInstance()) {
          unreadAnnouncementRes_ = ChatData.UnreadAnnouncementRes.newBuilder(unreadAnnouncementRes_).mergeFrom(value).buildPartial();
        } else {
          unreadAnnouncementRes_ = value;
        }
        bitField0_ |= 0x00000008;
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

    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getType() {
      return type_;
    }

    private void initFields() {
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
        output.a(1, type_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, type_);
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
        result.type_ = type_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(ChatReq other) {
        if (other == ChatReq.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        return this;
      }

      private int bitField0_;

      private int type_ = 0;
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getType() {
        return type_;
      }
      public Builder setType(int value) {
        bitField0_ |= 0x00000001;
        type_ = value;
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
            case 8: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                sessionId_ = new java.util.ArrayList<Long>();
                mutable_bitField0_ |= 0x00000001;
              }
              sessionId_.add(input.e());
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
          sessionId_ = java.util.Collections.unmodifiableList(sessionId_);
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

    private java.util.List<Long> sessionId_;
    public java.util.List<Long> getSessionIdList() {
      return sessionId_;
    }
    public int getSessionIdCount() {
      return sessionId_.size();
    }
    public long getSessionId(int index) {
      return sessionId_.get(index);
    }

    private void initFields() {
      sessionId_ = java.util.Collections.emptyList();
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
        output.a(1, sessionId_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < sessionId_.size(); i++) {
        size += com.google.b.e_2.c(1, sessionId_.get(i));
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
          sessionId_ = java.util.Collections.unmodifiableList(sessionId_);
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

      private java.util.List<Long> sessionId_ = java.util.Collections.emptyList();
      private void ensureSessionIdIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          sessionId_ = new java.util.ArrayList<Long>(sessionId_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<Long> getSessionIdList() {
        return java.util.Collections.unmodifiableList(sessionId_);
      }
      public int getSessionIdCount() {
        return sessionId_.size();
      }
      public long getSessionId(int index) {
        return sessionId_.get(index);
      }
      public Builder addSessionId(long value) {
        ensureSessionIdIsMutable();
        sessionId_.add(value);
        return this;
      }
      public Builder addAllSessionId(Iterable<? extends Long> values) {
        ensureSessionIdIsMutable();
        a(values, sessionId_);
        return this;
      }
      public Builder clearSessionId() {
        sessionId_ = java.util.Collections.emptyList();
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

}
