package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class MessageProtos {
  private MessageProtos() {}

  public interface MessageListOrBuilder extends com.google.b.n {
  }

  public static final class MessageList extends com.google.b.g_2 implements MessageListOrBuilder {
    private MessageList(Builder builder) {
      super(builder);
    }
    private MessageList(boolean noInit) {}

    private static final MessageList defaultInstance;
    public static MessageList getDefaultInstance() {
      return defaultInstance;
    }

    private MessageList(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                allItems_ = new com.google.b.j();
                mutable_bitField0_ |= 0x00000001;
              }
              allItems_.a(input.i());
              break;
            }
            case 18: {
              if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                contents_ = new com.google.b.j();
                mutable_bitField0_ |= 0x00000002;
              }
              contents_.a(input.i());
              break;
            }
            case 26: {
              if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                items_ = new java.util.ArrayList<Messages13.Content>();
                mutable_bitField0_ |= 0x00000004;
              }
              items_.add(input.a(Messages13.Content.PARSER, extensionRegistry));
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
          allItems_ = new com.google.b.r(allItems_);
        }
        if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
          contents_ = new com.google.b.r(contents_);
        }
        if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
          items_ = java.util.Collections.unmodifiableList(items_);
        }
        bU();
      }
    }

    public static com.google.b.o<MessageList> PARSER = new com.google.b.b_2<MessageList>() {
      @Override
      public MessageList b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new MessageList(input, extensionRegistry);
      }
    };
    public static com.google.b.o<MessageList> parser = PARSER;

    private int bitField0_;

    private com.google.b.k allItems_;
    public java.util.List<String> getAllItemsList() {
      return allItems_;
    }
    public int getAllItemsCount() {
      return allItems_.size();
    }
    public String getAllItems(int index) {
      return allItems_.get(index);
    }

    private com.google.b.k contents_;
    public java.util.List<String> getContentsList() {
      return contents_;
    }
    public int getContentsCount() {
      return contents_.size();
    }
    public String getContents(int index) {
      return contents_.get(index);
    }

    private java.util.List<Messages13.Content> items_;
    public java.util.List<Messages13.Content> getItemsList() {
      return items_;
    }
    public int getItemsCount() {
      return items_.size();
    }
    public Messages13.Content getItems(int index) {
      return items_.get(index);
    }

    private void initFields() {
      allItems_ = com.google.b.j.a;
      contents_ = com.google.b.j.a;
      items_ = java.util.Collections.emptyList();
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
      for (int i = 0; i < allItems_.size(); i++) {
        output.a(1, allItems_.c(i));
      }
      for (int i = 0; i < contents_.size(); i++) {
        output.a(2, contents_.c(i));
      }
      for (int i = 0; i < items_.size(); i++) {
        output.a(3, items_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < allItems_.size(); i++) {
        size += com.google.b.e_2.b(1, allItems_.c(i));
      }
      for (int i = 0; i < contents_.size(); i++) {
        size += com.google.b.e_2.b(2, contents_.c(i));
      }
      for (int i = 0; i < items_.size(); i++) {
        size += com.google.b.e_2.b(3, items_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MessageList parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static MessageList parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(MessageList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements MessageListOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public MessageList build() {
        MessageList result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public MessageList buildPartial() {
        MessageList result = new MessageList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          allItems_ = new com.google.b.r(allItems_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.allItems_ = allItems_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          contents_ = new com.google.b.r(contents_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.contents_ = contents_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          items_ = java.util.Collections.unmodifiableList(items_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.items_ = items_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(MessageList other) {
        if (other == MessageList.getDefaultInstance()) return this;
        if (!other.allItems_.isEmpty()) {
          ensureAllItemsIsMutable();
          allItems_.addAll(other.allItems_);
        }
        if (!other.contents_.isEmpty()) {
          ensureContentsIsMutable();
          contents_.addAll(other.contents_);
        }
        if (!other.items_.isEmpty()) {
          ensureItemsIsMutable();
          items_.addAll(other.items_);
        }
        return this;
      }

      private int bitField0_;

      private com.google.b.k allItems_ = com.google.b.j.a;
      private void ensureAllItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          allItems_ = new com.google.b.j(allItems_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<String> getAllItemsList() {
        return java.util.Collections.unmodifiableList(allItems_);
      }
      public int getAllItemsCount() {
        return allItems_.size();
      }
      public String getAllItems(int index) {
        return allItems_.get(index);
      }
      public Builder addAllItems(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllItemsIsMutable();
        allItems_.add(value);
        return this;
      }
      public Builder addAllAllItems(Iterable<? extends String> values) {
        ensureAllItemsIsMutable();
        a(values, allItems_);
        return this;
      }
      public Builder clearAllItems() {
        allItems_ = com.google.b.j.a;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      private com.google.b.k contents_ = com.google.b.j.a;
      private void ensureContentsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          contents_ = new com.google.b.j(contents_);
          bitField0_ |= 0x00000002;
        }
      }
      public java.util.List<String> getContentsList() {
        return java.util.Collections.unmodifiableList(contents_);
      }
      public int getContentsCount() {
        return contents_.size();
      }
      public String getContents(int index) {
        return contents_.get(index);
      }
      public Builder addContents(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContentsIsMutable();
        contents_.add(value);
        return this;
      }
      public Builder addAllContents(Iterable<? extends String> values) {
        ensureContentsIsMutable();
        a(values, contents_);
        return this;
      }
      public Builder clearContents() {
        contents_ = com.google.b.j.a;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      private java.util.List<Messages13.Content> items_ = java.util.Collections.emptyList();
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          items_ = new java.util.ArrayList<Messages13.Content>(items_);
          bitField0_ |= 0x00000004;
        }
      }
      public java.util.List<Messages13.Content> getItemsList() {
        return java.util.Collections.unmodifiableList(items_);
      }
      public int getItemsCount() {
        return items_.size();
      }
      public Messages13.Content getItems(int index) {
        return items_.get(index);
      }
      public Builder addItems(Messages13.Content value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        return this;
      }
      public Builder addAllItems(Iterable<? extends Messages13.Content> values) {
        ensureItemsIsMutable();
        a(values, items_);
        return this;
      }
      public Builder clearItems() {
        items_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      public Builder addItems(Messages13.Content.ContentBuilder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
        return this;
      }
    }

    static {
      defaultInstance = new MessageList(true);
      defaultInstance.initFields();
    }
  }

  public interface RootMessageOrBuilder extends com.google.b.n {
  }

  public static final class RootMessage extends com.google.b.g_2 implements RootMessageOrBuilder {
    private RootMessage(Builder builder) {
      super(builder);
    }
    private RootMessage(boolean noInit) {}

    private static final RootMessage defaultInstance;
    public static RootMessage getDefaultInstance() {
      return defaultInstance;
    }

    private RootMessage(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              MessageProtos.MessageList.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = messageList_.toBuilder();
              }
              messageList_ = input.a(MessageProtos.MessageList.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(messageList_);
                messageList_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              revision_ = input.g();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              serialId_ = input.g();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              version_ = input.g();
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

    public static com.google.b.o<RootMessage> PARSER = new com.google.b.b_2<RootMessage>() {
      @Override
      public RootMessage b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new RootMessage(input, extensionRegistry);
      }
    };
    public static com.google.b.o<RootMessage> parser = PARSER;

    private int bitField0_;

    private MessageProtos.MessageList messageList_;
    public boolean hasMessageList() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public MessageProtos.MessageList getMessageList() {
      return messageList_;
    }

    private int revision_;
    public boolean hasRevision() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getRevision() {
      return revision_;
    }

    private int serialId_;
    public boolean hasSerialId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getSerialId() {
      return serialId_;
    }

    private int version_;
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getVersion() {
      return version_;
    }

    private void initFields() {
      messageList_ = MessageProtos.MessageList.getDefaultInstance();
      revision_ = 0;
      serialId_ = 0;
      version_ = 0;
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
        output.a(1, messageList_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, revision_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, serialId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, version_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, messageList_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.d(2, revision_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.d(3, serialId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.d(4, version_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static RootMessage parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static RootMessage parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(RootMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements RootMessageOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public RootMessage build() {
        RootMessage result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public RootMessage buildPartial() {
        RootMessage result = new RootMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.messageList_ = messageList_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.revision_ = revision_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.serialId_ = serialId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.version_ = version_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(RootMessage other) {
        if (other == RootMessage.getDefaultInstance()) return this;
        if (other.hasMessageList()) {
          mergeMessageList(other.getMessageList());
        }
        if (other.hasRevision()) {
          setRevision(other.getRevision());
        }
        if (other.hasSerialId()) {
          setSerialId(other.getSerialId());
        }
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        return this;
      }

      private int bitField0_;

      private MessageProtos.MessageList messageList_ = MessageProtos.MessageList.getDefaultInstance();
      public boolean hasMessageList() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public MessageProtos.MessageList getMessageList() {
        return messageList_;
      }
      public Builder setMessageList(MessageProtos.MessageList value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        messageList_ = value;
        return this;
      }
      public Builder setMessageList(MessageProtos.MessageList.Builder builderForValue) {
        messageList_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeMessageList(MessageProtos.MessageList value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && messageList_ != MessageProtos.MessageList.getDefaultInstance()) {
          messageList_ = MessageProtos.MessageList.newBuilder(messageList_).mergeFrom(value).buildPartial();
        } else {
          messageList_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      private int revision_ = 0;
      public boolean hasRevision() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getRevision() {
        return revision_;
      }
      public Builder setRevision(int value) {
        bitField0_ |= 0x00000002;
        revision_ = value;
        return this;
      }

      private int serialId_ = 0;
      public boolean hasSerialId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getSerialId() {
        return serialId_;
      }
      public Builder setSerialId(int value) {
        bitField0_ |= 0x00000004;
        serialId_ = value;
        return this;
      }

      private int version_ = 0;
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getVersion() {
        return version_;
      }
      public Builder setVersion(int value) {
        bitField0_ |= 0x00000008;
        version_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new RootMessage(true);
      defaultInstance.initFields();
    }
  }

}
