package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class GroupProtos {
  private GroupProtos() {}

  public interface MessageInfoOrBuilder extends com.google.b.n {
  }

  public static final class MessageInfo extends com.google.b.g_2 implements MessageInfoOrBuilder {
    private MessageInfo(Builder builder) {
      super(builder);
    }
    private MessageInfo(boolean noInit) {}

    private static final MessageInfo defaultInstance;
    public static MessageInfo getDefaultInstance() {
      return defaultInstance;
    }

    private MessageInfo(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              GroupProtos.SenderInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = sender_.toBuilder();
              }
              sender_ = input.a(GroupProtos.SenderInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sender_);
                sender_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              sessionId_ = input.i();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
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

    public static com.google.b.o<MessageInfo> PARSER = new com.google.b.b_2<MessageInfo>() {
      @Override
      public MessageInfo b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new MessageInfo(input, extensionRegistry);
      }
    };
    public static com.google.b.o<MessageInfo> parser = PARSER;

    private int bitField0_;

    private GroupProtos.SenderInfo sender_;
    public boolean hasSender() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public GroupProtos.SenderInfo getSender() {
      return sender_;
    }

    private Object sessionId_;
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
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

    private Object text_;
    public boolean hasText() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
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
      sender_ = GroupProtos.SenderInfo.getDefaultInstance();
      sessionId_ = "";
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
        output.a(1, sender_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getSessionIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getTextBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, sender_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getSessionIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, getTextBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MessageInfo parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static MessageInfo parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(MessageInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements MessageInfoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public MessageInfo build() {
        MessageInfo result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public MessageInfo buildPartial() {
        MessageInfo result = new MessageInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.sender_ = sender_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.sessionId_ = sessionId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.text_ = text_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(MessageInfo other) {
        if (other == MessageInfo.getDefaultInstance()) return this;
        if (other.hasSender()) {
          mergeSender(other.getSender());
        }
        if (other.hasSessionId()) {
          bitField0_ |= 0x00000002;
          sessionId_ = other.sessionId_;
        }
        if (other.hasText()) {
          bitField0_ |= 0x00000004;
          text_ = other.text_;
        }
        return this;
      }

      private int bitField0_;

      private GroupProtos.SenderInfo sender_ = GroupProtos.SenderInfo.getDefaultInstance();
      public boolean hasSender() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public GroupProtos.SenderInfo getSender() {
        return sender_;
      }
      public Builder setSender(GroupProtos.SenderInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        sender_ = value;
        return this;
      }
      public Builder setSender(GroupProtos.SenderInfo.Builder builderForValue) {
        sender_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeSender(GroupProtos.SenderInfo value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && sender_ != GroupProtos.SenderInfo.getDefaultInstance()) {
          sender_ = GroupProtos.SenderInfo.newBuilder(sender_).mergeFrom(value).buildPartial();
        } else {
          sender_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      private Object sessionId_ = "";
      public boolean hasSessionId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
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
        bitField0_ |= 0x00000002;
        sessionId_ = value;
        return this;
      }
      public Builder setSessionIdBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        sessionId_ = value;
        return this;
      }

      private Object text_ = "";
      public boolean hasText() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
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
        bitField0_ |= 0x00000004;
        text_ = value;
        return this;
      }
      public Builder setTextBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        text_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new MessageInfo(true);
      defaultInstance.initFields();
    }
  }

  public interface SenderInfoOrBuilder extends com.google.b.n {
  }

  public static final class SenderInfo extends com.google.b.g_2 implements SenderInfoOrBuilder {
    private SenderInfo(Builder builder) {
      super(builder);
    }
    private SenderInfo(boolean noInit) {}

    private static final SenderInfo defaultInstance;
    public static SenderInfo getDefaultInstance() {
      return defaultInstance;
    }

    private SenderInfo(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              avatar_ = input.i();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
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

    public static com.google.b.o<SenderInfo> PARSER = new com.google.b.b_2<SenderInfo>() {
      @Override
      public SenderInfo b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new SenderInfo(input, extensionRegistry);
      }
    };
    public static com.google.b.o<SenderInfo> parser = PARSER;

    private int bitField0_;

    private Object avatar_;
    public boolean hasAvatar() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getAvatar() {
      Object ref = avatar_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        avatar_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getAvatarBytes() {
      Object ref = avatar_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        avatar_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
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

    private void initFields() {
      avatar_ = "";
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
        output.a(1, getAvatarBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getNameBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getAvatarBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getNameBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SenderInfo parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static SenderInfo parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(SenderInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements SenderInfoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public SenderInfo build() {
        SenderInfo result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public SenderInfo buildPartial() {
        SenderInfo result = new SenderInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.avatar_ = avatar_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(SenderInfo other) {
        if (other == SenderInfo.getDefaultInstance()) return this;
        if (other.hasAvatar()) {
          bitField0_ |= 0x00000001;
          avatar_ = other.avatar_;
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000002;
          name_ = other.name_;
        }
        return this;
      }

      private int bitField0_;

      private Object avatar_ = "";
      public boolean hasAvatar() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getAvatar() {
        Object ref = avatar_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          avatar_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setAvatar(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        avatar_ = value;
        return this;
      }
      public Builder setAvatarBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        avatar_ = value;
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
    }

    static {
      defaultInstance = new SenderInfo(true);
      defaultInstance.initFields();
    }
  }

  public interface SessionInfoOrBuilder extends com.google.b.n {
  }

  public static final class SessionInfo extends com.google.b.g_2 implements SessionInfoOrBuilder {
    private SessionInfo(Builder builder) {
      super(builder);
    }
    private SessionInfo(boolean noInit) {}

    private static final SessionInfo defaultInstance;
    public static SessionInfo getDefaultInstance() {
      return defaultInstance;
    }

    private SessionInfo(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              sessionId_ = input.i();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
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

    public static com.google.b.o<SessionInfo> PARSER = new com.google.b.b_2<SessionInfo>() {
      @Override
      public SessionInfo b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new SessionInfo(input, extensionRegistry);
      }
    };
    public static com.google.b.o<SessionInfo> parser = PARSER;

    private int bitField0_;

    private Object sessionId_;
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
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

    private Object text_;
    public boolean hasText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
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
      sessionId_ = "";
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
        output.a(1, getSessionIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getTextBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getSessionIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getTextBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SessionInfo parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static SessionInfo parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(SessionInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements SessionInfoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public SessionInfo build() {
        SessionInfo result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public SessionInfo buildPartial() {
        SessionInfo result = new SessionInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.sessionId_ = sessionId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.text_ = text_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(SessionInfo other) {
        if (other == SessionInfo.getDefaultInstance()) return this;
        if (other.hasSessionId()) {
          bitField0_ |= 0x00000001;
          sessionId_ = other.sessionId_;
        }
        if (other.hasText()) {
          bitField0_ |= 0x00000002;
          text_ = other.text_;
        }
        return this;
      }

      private int bitField0_;

      private Object sessionId_ = "";
      public boolean hasSessionId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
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
        bitField0_ |= 0x00000001;
        sessionId_ = value;
        return this;
      }
      public Builder setSessionIdBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        sessionId_ = value;
        return this;
      }

      private Object text_ = "";
      public boolean hasText() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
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
        bitField0_ |= 0x00000002;
        text_ = value;
        return this;
      }
      public Builder setTextBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        text_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new SessionInfo(true);
      defaultInstance.initFields();
    }
  }

  public interface GroupChatInfoOrBuilder extends com.google.b.n {
  }

  public static final class GroupChatInfo extends com.google.b.g_2 implements GroupChatInfoOrBuilder {
    private GroupChatInfo(Builder builder) {
      super(builder);
    }
    private GroupChatInfo(boolean noInit) {}

    private static final GroupChatInfo defaultInstance;
    public static GroupChatInfo getDefaultInstance() {
      return defaultInstance;
    }

    private GroupChatInfo(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              RecordProto.Record.RecordBuilder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = gameRecord_.toBuilder();
              }
              gameRecord_ = input.a(RecordProto.Record.parser, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gameRecord_);
                gameRecord_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              groupIcon_ = input.i();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              groupId_ = input.e();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              groupName_ = input.i();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              msgSetting_ = input.g();
              break;
            }
            case 50: {
              RecordProto.Record.RecordBuilder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = record_.toBuilder();
              }
              record_ = input.a(RecordProto.Record.parser, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(record_);
                record_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              top_ = input.g();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              type_ = input.g();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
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

    public static com.google.b.o<GroupChatInfo> PARSER = new com.google.b.b_2<GroupChatInfo>() {
      @Override
      public GroupChatInfo b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new GroupChatInfo(input, extensionRegistry);
      }
    };
    public static com.google.b.o<GroupChatInfo> parser = PARSER;

    private int bitField0_;

    private RecordProto.Record gameRecord_;
    public boolean hasGameRecord() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public RecordProto.Record getGameRecord() {
      return gameRecord_;
    }

    private Object groupIcon_;
    public boolean hasGroupIcon() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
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
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getGroupId() {
      return groupId_;
    }

    private Object groupName_;
    public boolean hasGroupName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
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

    private int msgSetting_;
    public boolean hasMsgSetting() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getMsgSetting() {
      return msgSetting_;
    }

    private RecordProto.Record record_;
    public boolean hasRecord() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public RecordProto.Record getRecord() {
      return record_;
    }

    private int top_;
    public boolean hasTop() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getTop() {
      return top_;
    }

    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getType() {
      return type_;
    }

    private Object yxSessionId_;
    public boolean hasYxSessionId() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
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
      gameRecord_ = RecordProto.Record.getDefaultInstance();
      groupIcon_ = "";
      groupId_ = 0L;
      groupName_ = "";
      msgSetting_ = 0;
      record_ = RecordProto.Record.getDefaultInstance();
      top_ = 0;
      type_ = 0;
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
        output.a(1, gameRecord_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getGroupIconBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, groupId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, getGroupNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, msgSetting_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, record_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, top_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.a(8, type_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.a(9, getYxSessionIdBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, gameRecord_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getGroupIconBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.c(3, groupId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, getGroupNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.d(5, msgSetting_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.b(6, record_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.d(7, top_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.b.e_2.d(8, type_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.b.e_2.b(9, getYxSessionIdBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static GroupChatInfo parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static GroupChatInfo parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(GroupChatInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements GroupChatInfoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public GroupChatInfo build() {
        GroupChatInfo result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public GroupChatInfo buildPartial() {
        GroupChatInfo result = new GroupChatInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.gameRecord_ = gameRecord_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.groupIcon_ = groupIcon_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.groupId_ = groupId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.groupName_ = groupName_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.msgSetting_ = msgSetting_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.record_ = record_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.top_ = top_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.yxSessionId_ = yxSessionId_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(GroupChatInfo other) {
        if (other == GroupChatInfo.getDefaultInstance()) return this;
        if (other.hasGameRecord()) {
          mergeGameRecord(other.getGameRecord());
        }
        if (other.hasGroupIcon()) {
          bitField0_ |= 0x00000002;
          groupIcon_ = other.groupIcon_;
        }
        if (other.hasGroupId()) {
          setGroupId(other.getGroupId());
        }
        if (other.hasGroupName()) {
          bitField0_ |= 0x00000008;
          groupName_ = other.groupName_;
        }
        if (other.hasMsgSetting()) {
          setMsgSetting(other.getMsgSetting());
        }
        if (other.hasRecord()) {
          mergeRecord(other.getRecord());
        }
        if (other.hasTop()) {
          setTop(other.getTop());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasYxSessionId()) {
          bitField0_ |= 0x00000100;
          yxSessionId_ = other.yxSessionId_;
        }
        return this;
      }

      private int bitField0_;

      private RecordProto.Record gameRecord_ = RecordProto.Record.getDefaultInstance();
      public boolean hasGameRecord() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public RecordProto.Record getGameRecord() {
        return gameRecord_;
      }
      public Builder setGameRecord(RecordProto.Record value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        gameRecord_ = value;
        return this;
      }
      public Builder setGameRecord(RecordProto.Record.RecordBuilder builderForValue) {
        gameRecord_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeGameRecord(RecordProto.Record value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && gameRecord_ != RecordProto.Record.getDefaultInstance()) {
          gameRecord_ = RecordProto.Record.newBuilder(gameRecord_).mergeFrom(value).buildPartial();
        } else {
          gameRecord_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      private Object groupIcon_ = "";
      public boolean hasGroupIcon() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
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
        bitField0_ |= 0x00000002;
        groupIcon_ = value;
        return this;
      }
      public Builder setGroupIconBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        groupIcon_ = value;
        return this;
      }

      private long groupId_ = 0L;
      public boolean hasGroupId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getGroupId() {
        return groupId_;
      }
      public Builder setGroupId(long value) {
        bitField0_ |= 0x00000004;
        groupId_ = value;
        return this;
      }

      private Object groupName_ = "";
      public boolean hasGroupName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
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
        bitField0_ |= 0x00000008;
        groupName_ = value;
        return this;
      }
      public Builder setGroupNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        groupName_ = value;
        return this;
      }

      private int msgSetting_ = 0;
      public boolean hasMsgSetting() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getMsgSetting() {
        return msgSetting_;
      }
      public Builder setMsgSetting(int value) {
        bitField0_ |= 0x00000010;
        msgSetting_ = value;
        return this;
      }

      private RecordProto.Record record_ = RecordProto.Record.getDefaultInstance();
      public boolean hasRecord() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public RecordProto.Record getRecord() {
        return record_;
      }
      public Builder setRecord(RecordProto.Record value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        record_ = value;
        return this;
      }
      public Builder setRecord(RecordProto.Record.RecordBuilder builderForValue) {
        record_ = builderForValue.build();
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder mergeRecord(RecordProto.Record value) {
        if (((bitField0_ & 0x00000020) == 0x00000020) && record_ != RecordProto.Record.getDefaultInstance()) {
          record_ = RecordProto.Record.newBuilder(record_).mergeFrom(value).buildPartial();
        } else {
          record_ = value;
        }
        bitField0_ |= 0x00000020;
        return this;
      }

      private int top_ = 0;
      public boolean hasTop() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getTop() {
        return top_;
      }
      public Builder setTop(int value) {
        bitField0_ |= 0x00000040;
        top_ = value;
        return this;
      }

      private int type_ = 0;
      public boolean hasType() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getType() {
        return type_;
      }
      public Builder setType(int value) {
        bitField0_ |= 0x00000080;
        type_ = value;
        return this;
      }

      private Object yxSessionId_ = "";
      public boolean hasYxSessionId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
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
        bitField0_ |= 0x00000100;
        yxSessionId_ = value;
        return this;
      }
      public Builder setYxSessionIdBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        yxSessionId_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new GroupChatInfo(true);
      defaultInstance.initFields();
    }
  }

  public interface AvatarOrBuilder extends com.google.b.n {
  }

  public static final class Avatar extends com.google.b.g_2 implements AvatarOrBuilder {
    private Avatar(Builder builder) {
      super(builder);
    }
    private Avatar(boolean noInit) {}

    private static final Avatar defaultInstance;
    public static Avatar getDefaultInstance() {
      return defaultInstance;
    }

    private Avatar(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<Avatar> PARSER = new com.google.b.b_2<Avatar>() {
      @Override
      public Avatar b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Avatar(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Avatar> parser = PARSER;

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

    public static Avatar parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Avatar parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Avatar prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements AvatarOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Avatar build() {
        Avatar result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Avatar buildPartial() {
        Avatar result = new Avatar(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Avatar other) {
        if (other == Avatar.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new Avatar(true);
      defaultInstance.initFields();
    }
  }

}
