package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class DataMessages {
  private DataMessages() {}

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
              DataMessages.Label.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = label_.toBuilder();
              }
              label_ = input.a(DataMessages.Label.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(label_);
                label_ = subBuilder.buildPartial();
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

    private DataMessages.Label label_;
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public DataMessages.Label getLabel() {
      return label_;
    }

    private void initFields() {
      primaryNumber_ = 0;
      label_ = DataMessages.Label.getDefaultInstance();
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
        output.a(2, label_);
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
        size += com.google.b.e_2.b(2, label_);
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
        result.label_ = label_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Config other) {
        if (other == Config.getDefaultInstance()) return this;
        if (other.hasPrimaryNumber()) {
          setPrimaryNumber(other.getPrimaryNumber());
        }
        if (other.hasLabel()) {
          mergeLabel(other.getLabel());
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

      private DataMessages.Label label_ = DataMessages.Label.getDefaultInstance();
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public DataMessages.Label getLabel() {
        return label_;
      }
      public Builder setLabel(DataMessages.Label value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        label_ = value;
        return this;
      }
      public Builder setLabel(DataMessages.Label.Builder builderForValue) {
        label_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeLabel(DataMessages.Label value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && label_ != DataMessages.Label.getDefaultInstance()) {
          label_ = DataMessages.Label.newBuilder(label_).mergeFrom(value).buildPartial();
        } else {
          label_ = value;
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

  public interface LabelOrBuilder extends com.google.b.n {
  }

  public static final class Label extends com.google.b.g_2 implements LabelOrBuilder {
    private Label(Builder builder) {
      super(builder);
    }
    private Label(boolean noInit) {}

    private static final Label defaultInstance;
    public static Label getDefaultInstance() {
      return defaultInstance;
    }

    private Label(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                items_ = new java.util.ArrayList<Records.Packet>();
                mutable_bitField0_ |= 0x00000001;
              }
              items_.add(input.a(Records.Packet.PARSER, extensionRegistry));
              break;
            }
            case 18: {
              if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                pages_ = new java.util.ArrayList<Messages20.Record>();
                mutable_bitField0_ |= 0x00000002;
              }
              pages_.add(input.a(Messages20.Record.PARSER, extensionRegistry));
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
          items_ = java.util.Collections.unmodifiableList(items_);
        }
        if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
          pages_ = java.util.Collections.unmodifiableList(pages_);
        }
        bU();
      }
    }

    public static com.google.b.o<Label> PARSER = new com.google.b.b_2<Label>() {
      @Override
      public Label b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Label(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Label> parser = PARSER;

    private int bitField0_;

    private java.util.List<Records.Packet> items_;
    public java.util.List<Records.Packet> getItemsList() {
      return items_;
    }
    public int getItemsCount() {
      return items_.size();
    }
    public Records.Packet getItems(int index) {
      return items_.get(index);
    }

    private java.util.List<Messages20.Record> pages_;
    public java.util.List<Messages20.Record> getPagesList() {
      return pages_;
    }
    public int getPagesCount() {
      return pages_.size();
    }
    public Messages20.Record getPages(int index) {
      return pages_.get(index);
    }

    private void initFields() {
      items_ = java.util.Collections.emptyList();
      pages_ = java.util.Collections.emptyList();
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
        output.a(1, items_.get(i));
      }
      for (int i = 0; i < pages_.size(); i++) {
        output.a(2, pages_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < items_.size(); i++) {
        size += com.google.b.e_2.b(1, items_.get(i));
      }
      for (int i = 0; i < pages_.size(); i++) {
        size += com.google.b.e_2.b(2, pages_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Label parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Label parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Label prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements LabelOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Label build() {
        Label result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Label buildPartial() {
        Label result = new Label(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = java.util.Collections.unmodifiableList(items_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items_ = items_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          pages_ = java.util.Collections.unmodifiableList(pages_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.pages_ = pages_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Label other) {
        if (other == Label.getDefaultInstance()) return this;
        if (!other.items_.isEmpty()) {
          ensureItemsIsMutable();
          items_.addAll(other.items_);
        }
        if (!other.pages_.isEmpty()) {
          ensurePagesIsMutable();
          pages_.addAll(other.pages_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<Records.Packet> items_ = java.util.Collections.emptyList();
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = new java.util.ArrayList<Records.Packet>(items_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<Records.Packet> getItemsList() {
        return java.util.Collections.unmodifiableList(items_);
      }
      public int getItemsCount() {
        return items_.size();
      }
      public Records.Packet getItems(int index) {
        return items_.get(index);
      }
      public Builder addItems(Records.Packet value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        return this;
      }
      public Builder addAllItems(Iterable<? extends Records.Packet> values) {
        ensureItemsIsMutable();
        a(values, items_);
        return this;
      }
      public Builder clearItems() {
        items_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Builder addItems(Records.Packet.PacketBuilder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
        return this;
      }

      private java.util.List<Messages20.Record> pages_ = java.util.Collections.emptyList();
      private void ensurePagesIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          pages_ = new java.util.ArrayList<Messages20.Record>(pages_);
          bitField0_ |= 0x00000002;
        }
      }
      public java.util.List<Messages20.Record> getPagesList() {
        return java.util.Collections.unmodifiableList(pages_);
      }
      public int getPagesCount() {
        return pages_.size();
      }
      public Messages20.Record getPages(int index) {
        return pages_.get(index);
      }
      public Builder addPages(Messages20.Record value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePagesIsMutable();
        pages_.add(value);
        return this;
      }
      public Builder addAllPages(Iterable<? extends Messages20.Record> values) {
        ensurePagesIsMutable();
        a(values, pages_);
        return this;
      }
      public Builder clearPages() {
        pages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      public Builder addPages(Messages20.Record.Builder builderForValue) {
        ensurePagesIsMutable();
        pages_.add(builderForValue.build());
        return this;
      }
    }

    static {
      defaultInstance = new Label(true);
      defaultInstance.initFields();
    }
  }

  public interface ItemsOrBuilder extends com.google.b.n {
  }

  public static final class Items extends com.google.b.g_2 implements ItemsOrBuilder {
    private Items(Builder builder) {
      super(builder);
    }
    private Items(boolean noInit) {}

    private static final Items defaultInstance;
    public static Items getDefaultInstance() {
      return defaultInstance;
    }

    private Items(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<Items> PARSER = new com.google.b.b_2<Items>() {
      @Override
      public Items b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Items(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Items> parser = PARSER;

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

    public static Items parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Items parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Items prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ItemsOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Items build() {
        Items result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Items buildPartial() {
        Items result = new Items(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Items other) {
        if (other == Items.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new Items(true);
      defaultInstance.initFields();
    }
  }

}
