package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class ExCommunityData {
  private ExCommunityData() {}

  public interface ExCommunityProtoOrBuilder extends com.google.b.n {
  }

  public static final class ExCommunityProto extends com.google.b.g_2 implements ExCommunityProtoOrBuilder {
    private ExCommunityProto(Builder builder) {
      super(builder);
    }
    private ExCommunityProto(boolean noInit) {}

    private static final ExCommunityProto defaultInstance;
    public static ExCommunityProto getDefaultInstance() {
      return defaultInstance;
    }

    private ExCommunityProto(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              ExCommunityData.List.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = list_.toBuilder();
              }
              list_ = input.a(ExCommunityData.List.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(list_);
                list_ = subBuilder.buildPartial();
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

    public static com.google.b.o<ExCommunityProto> PARSER = new com.google.b.b_2<ExCommunityProto>() {
      @Override
      public ExCommunityProto b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new ExCommunityProto(input, extensionRegistry);
      }
    };
    public static com.google.b.o<ExCommunityProto> parser = PARSER;

    private int bitField0_;

    private ExCommunityData.List list_;
    public boolean hasList() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ExCommunityData.List getList() {
      return list_;
    }

    private void initFields() {
      list_ = ExCommunityData.List.getDefaultInstance();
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
        output.a(1, list_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, list_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ExCommunityProto parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static ExCommunityProto parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(ExCommunityProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ExCommunityProtoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public ExCommunityProto build() {
        ExCommunityProto result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public ExCommunityProto buildPartial() {
        ExCommunityProto result = new ExCommunityProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.list_ = list_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(ExCommunityProto other) {
        if (other == ExCommunityProto.getDefaultInstance()) return this;
        if (other.hasList()) {
          mergeList(other.getList());
        }
        return this;
      }

      private int bitField0_;

      private ExCommunityData.List list_ = ExCommunityData.List.getDefaultInstance();
      public boolean hasList() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public ExCommunityData.List getList() {
        return list_;
      }
      public Builder setList(ExCommunityData.List value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        list_ = value;
        return this;
      }
      public Builder setList(ExCommunityData.List.Builder builderForValue) {
        list_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeList(ExCommunityData.List value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && list_ != ExCommunityData.List.getDefaultInstance()) {
          list_ = ExCommunityData.List.newBuilder(list_).mergeFrom(value).buildPartial();
        } else {
          list_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }
    }

    static {
      defaultInstance = new ExCommunityProto(true);
      defaultInstance.initFields();
    }
  }

  public interface ListOrBuilder extends com.google.b.n {
  }

  public static final class List extends com.google.b.g_2 implements ListOrBuilder {
    private List(Builder builder) {
      super(builder);
    }
    private List(boolean noInit) {}

    private static final List defaultInstance;
    public static List getDefaultInstance() {
      return defaultInstance;
    }

    private List(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                items_ = new java.util.ArrayList<CacheProto.Snapshot>();
                mutable_bitField0_ |= 0x00000001;
              }
              items_.add(input.a(CacheProto.Snapshot.PARSER, extensionRegistry));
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

    public static com.google.b.o<List> PARSER = new com.google.b.b_2<List>() {
      @Override
      public List b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new List(input, extensionRegistry);
      }
    };
    public static com.google.b.o<List> parser = PARSER;

    private int bitField0_;

    private java.util.List<CacheProto.Snapshot> items_;
    public java.util.List<CacheProto.Snapshot> getItemsList() {
      return items_;
    }
    public int getItemsCount() {
      return items_.size();
    }
    public CacheProto.Snapshot getItems(int index) {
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

    public static List parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static List parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(List prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ListOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public List build() {
        List result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public List buildPartial() {
        List result = new List(this);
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

      public Builder mergeFrom(List other) {
        if (other == List.getDefaultInstance()) return this;
        if (!other.items_.isEmpty()) {
          ensureItemsIsMutable();
          items_.addAll(other.items_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<CacheProto.Snapshot> items_ = java.util.Collections.emptyList();
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = new java.util.ArrayList<CacheProto.Snapshot>(items_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<CacheProto.Snapshot> getItemsList() {
        return java.util.Collections.unmodifiableList(items_);
      }
      public int getItemsCount() {
        return items_.size();
      }
      public CacheProto.Snapshot getItems(int index) {
        return items_.get(index);
      }
      public Builder addItems(CacheProto.Snapshot value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        return this;
      }
      public Builder addAllItems(Iterable<? extends CacheProto.Snapshot> values) {
        ensureItemsIsMutable();
        a(values, items_);
        return this;
      }
      public Builder clearItems() {
        items_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
    }

    static {
      defaultInstance = new List(true);
      defaultInstance.initFields();
    }
  }

}
