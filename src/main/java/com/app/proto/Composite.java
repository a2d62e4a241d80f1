package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class Composite {
  private Composite() {}

  public interface CompositeMessageOrBuilder extends com.google.b.n {
  }

  public static final class CompositeMessage extends com.google.b.g_2 implements CompositeMessageOrBuilder {
    private CompositeMessage(Builder builder) {
      super(builder);
    }
    private CompositeMessage(boolean noInit) {}

    private static final CompositeMessage defaultInstance;
    public static CompositeMessage getDefaultInstance() {
      return defaultInstance;
    }

    private CompositeMessage(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
            case 16: {
              bitField0_ |= 0x00000002;
              result_ = input.g();
              break;
            }
            case 26: {
              Composite.Messages.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = messages_.toBuilder();
              }
              messages_ = input.a(Composite.Messages.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(messages_);
                messages_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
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

    public static com.google.b.o<CompositeMessage> PARSER = new com.google.b.b_2<CompositeMessage>() {
      @Override
      public CompositeMessage b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new CompositeMessage(input, extensionRegistry);
      }
    };
    public static com.google.b.o<CompositeMessage> parser = PARSER;

    private int bitField0_;

    private int code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCode() {
      return code_;
    }

    private int result_;
    public boolean hasResult() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getResult() {
      return result_;
    }

    private Composite.Messages messages_;
    public boolean hasMessages() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Composite.Messages getMessages() {
      return messages_;
    }

    private void initFields() {
      code_ = 0;
      result_ = 0;
      messages_ = Composite.Messages.getDefaultInstance();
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
        output.a(2, result_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, messages_);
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
        size += com.google.b.e_2.d(2, result_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, messages_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static CompositeMessage parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static CompositeMessage parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(CompositeMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements CompositeMessageOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public CompositeMessage build() {
        CompositeMessage result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public CompositeMessage buildPartial() {
        CompositeMessage result = new CompositeMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.messages_ = messages_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(CompositeMessage other) {
        if (other == CompositeMessage.getDefaultInstance()) return this;
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasMessages()) {
          mergeMessages(other.getMessages());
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

      private int result_ = 0;
      public boolean hasResult() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getResult() {
        return result_;
      }
      public Builder setResult(int value) {
        bitField0_ |= 0x00000002;
        result_ = value;
        return this;
      }

      private Composite.Messages messages_ = Composite.Messages.getDefaultInstance();
      public boolean hasMessages() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public Composite.Messages getMessages() {
        return messages_;
      }
      public Builder setMessages(Composite.Messages value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        messages_ = value;
        return this;
      }
      public Builder setMessages(Composite.Messages.Builder builderForValue) {
        messages_ = builderForValue.build();
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder mergeMessages(Composite.Messages value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) && messages_ != Composite.Messages.getDefaultInstance()) {
          messages_ = Composite.Messages.newBuilder(messages_).mergeFrom(value).buildPartial();
        } else {
          messages_ = value;
        }
        bitField0_ |= 0x00000004;
        return this;
      }
    }

    static {
      defaultInstance = new CompositeMessage(true);
      defaultInstance.initFields();
    }
  }

  public interface MessagesOrBuilder extends com.google.b.n {
  }

  public static final class Messages extends com.google.b.g_2 implements MessagesOrBuilder {
    private Messages(Builder builder) {
      super(builder);
    }
    private Messages(boolean noInit) {}

    private static final Messages defaultInstance;
    public static Messages getDefaultInstance() {
      return defaultInstance;
    }

    private Messages(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                items_ = new com.google.b.j();
                mutable_bitField0_ |= 0x00000001;
              }
              items_.a(input.i());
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
          items_ = new com.google.b.r(items_);
        }
        bU();
      }
    }

    public static com.google.b.o<Messages> PARSER = new com.google.b.b_2<Messages>() {
      @Override
      public Messages b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Messages(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Messages> parser = PARSER;

    private int bitField0_;

    private com.google.b.k items_;
    public java.util.List<String> getItemsList() {
      return items_;
    }
    public int getItemsCount() {
      return items_.size();
    }
    public String getItems(int index) {
      return items_.get(index);
    }

    private void initFields() {
      items_ = com.google.b.j.a;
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
      for (int i = 0; i < items_.size(); i++) {
        output.a(1, items_.c(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < items_.size(); i++) {
        size += com.google.b.e_2.b(1, items_.c(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Messages parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Messages parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Messages prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements MessagesOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Messages build() {
        Messages result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Messages buildPartial() {
        Messages result = new Messages(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = new com.google.b.r(items_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items_ = items_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Messages other) {
        if (other == Messages.getDefaultInstance()) return this;
        if (!other.items_.isEmpty()) {
          ensureItemsIsMutable();
          items_.addAll(other.items_);
        }
        return this;
      }

      private int bitField0_;

      private com.google.b.k items_ = com.google.b.j.a;
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = new com.google.b.j(items_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<String> getItemsList() {
        return java.util.Collections.unmodifiableList(items_);
      }
      public int getItemsCount() {
        return items_.size();
      }
      public String getItems(int index) {
        return items_.get(index);
      }
      public Builder addItems(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        return this;
      }
      public Builder addAllItems(Iterable<? extends String> values) {
        ensureItemsIsMutable();
        a(values, items_);
        return this;
      }
      public Builder clearItems() {
        items_ = com.google.b.j.a;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
    }

    static {
      defaultInstance = new Messages(true);
      defaultInstance.initFields();
    }
  }

}
