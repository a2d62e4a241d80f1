package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class GameDetailProtos {
  private GameDetailProtos() {}

  public interface DocumentOrBuilder extends com.google.b.n {
  }

  public static final class Document extends com.google.b.g_2 implements DocumentOrBuilder {
    private Document(Builder builder) {
      super(builder);
    }
    private Document(boolean noInit) {}

    private static final Document defaultInstance;
    public static Document getDefaultInstance() {
      return defaultInstance;
    }

    private Document(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              GameDetailProtos.ItemGroups.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = enums_.toBuilder();
              }
              enums_ = input.a(GameDetailProtos.ItemGroups.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(enums_);
                enums_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              priority_ = input.g();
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

    public static com.google.b.o<Document> PARSER = new com.google.b.b_2<Document>() {
      @Override
      public Document b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Document(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Document> parser = PARSER;

    private int bitField0_;

    private GameDetailProtos.ItemGroups enums_;
    public boolean hasEnums() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public GameDetailProtos.ItemGroups getEnums() {
      return enums_;
    }

    private int priority_;
    public boolean hasPriority() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getPriority() {
      return priority_;
    }

    private void initFields() {
      enums_ = GameDetailProtos.ItemGroups.getDefaultInstance();
      priority_ = 0;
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
        output.a(1, enums_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, priority_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, enums_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.d(2, priority_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Document parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Document parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Document prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements DocumentOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Document build() {
        Document result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Document buildPartial() {
        Document result = new Document(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.enums_ = enums_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.priority_ = priority_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Document other) {
        if (other == Document.getDefaultInstance()) return this;
        if (other.hasEnums()) {
          mergeEnums(other.getEnums());
        }
        if (other.hasPriority()) {
          setPriority(other.getPriority());
        }
        return this;
      }

      private int bitField0_;

      private GameDetailProtos.ItemGroups enums_ = GameDetailProtos.ItemGroups.getDefaultInstance();
      public boolean hasEnums() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public GameDetailProtos.ItemGroups getEnums() {
        return enums_;
      }
      public Builder setEnums(GameDetailProtos.ItemGroups value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        enums_ = value;
        return this;
      }
      public Builder setEnums(GameDetailProtos.ItemGroups.Builder builderForValue) {
        enums_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeEnums(GameDetailProtos.ItemGroups value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && enums_ != GameDetailProtos.ItemGroups.getDefaultInstance()) {
          enums_ = GameDetailProtos.ItemGroups.newBuilder(enums_).mergeFrom(value).buildPartial();
        } else {
          enums_ = value;
        }
        bitField0_ |= 0x00000001;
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
    }

    static {
      defaultInstance = new Document(true);
      defaultInstance.initFields();
    }
  }

  public interface ItemGroupsOrBuilder extends com.google.b.n {
  }

  public static final class ItemGroups extends com.google.b.g_2 implements ItemGroupsOrBuilder {
    private ItemGroups(Builder builder) {
      super(builder);
    }
    private ItemGroups(boolean noInit) {}

    private static final ItemGroups defaultInstance;
    public static ItemGroups getDefaultInstance() {
      return defaultInstance;
    }

    private ItemGroups(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                items_ = new java.util.ArrayList<AppProtos.Item>();
                mutable_bitField0_ |= 0x00000001;
              }
              items_.add(input.a(AppProtos.Item.PARSER, extensionRegistry));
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
        bU();
      }
    }

    public static com.google.b.o<ItemGroups> PARSER = new com.google.b.b_2<ItemGroups>() {
      @Override
      public ItemGroups b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new ItemGroups(input, extensionRegistry);
      }
    };
    public static com.google.b.o<ItemGroups> parser = PARSER;

    private int bitField0_;

    private java.util.List<AppProtos.Item> items_;
    public java.util.List<AppProtos.Item> getItemsList() {
      return items_;
    }
    public int getItemsCount() {
      return items_.size();
    }
    public AppProtos.Item getItems(int index) {
      return items_.get(index);
    }

    private void initFields() {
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
      for (int i = 0; i < items_.size(); i++) {
        output.a(1, items_.get(i));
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
      memoizedSerializedSize = size;
      return size;
    }

    public static ItemGroups parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static ItemGroups parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(ItemGroups prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ItemGroupsOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public ItemGroups build() {
        ItemGroups result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public ItemGroups buildPartial() {
        ItemGroups result = new ItemGroups(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = java.util.Collections.unmodifiableList(items_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items_ = items_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(ItemGroups other) {
        if (other == ItemGroups.getDefaultInstance()) return this;
        if (!other.items_.isEmpty()) {
          ensureItemsIsMutable();
          items_.addAll(other.items_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<AppProtos.Item> items_ = java.util.Collections.emptyList();
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = new java.util.ArrayList<AppProtos.Item>(items_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<AppProtos.Item> getItemsList() {
        return java.util.Collections.unmodifiableList(items_);
      }
      public int getItemsCount() {
        return items_.size();
      }
      public AppProtos.Item getItems(int index) {
        return items_.get(index);
      }
      public Builder addItems(AppProtos.Item value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        return this;
      }
      public Builder addAllItems(Iterable<? extends AppProtos.Item> values) {
        ensureItemsIsMutable();
        a(values, items_);
        return this;
      }
      public Builder clearItems() {
        items_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Builder addItems(AppProtos.Item.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
        return this;
      }
    }

    static {
      defaultInstance = new ItemGroups(true);
      defaultInstance.initFields();
    }
  }

}
