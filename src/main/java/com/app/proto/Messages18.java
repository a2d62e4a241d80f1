package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class Messages18 {
  private Messages18() {}

  public interface PageMessageOrBuilder extends com.google.b.n {
  }

  public static final class PageMessage extends com.google.b.g_2 implements PageMessageOrBuilder {
    private PageMessage(Builder builder) {
      super(builder);
    }
    private PageMessage(boolean noInit) {}

    private static final PageMessage defaultInstance;
    public static PageMessage getDefaultInstance() {
      return defaultInstance;
    }

    private PageMessage(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              Messages18.Page.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = page_.toBuilder();
              }
              page_ = input.a(Messages18.Page.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(page_);
                page_ = subBuilder.buildPartial();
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

    public static com.google.b.o<PageMessage> PARSER = new com.google.b.b_2<PageMessage>() {
      @Override
      public PageMessage b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new PageMessage(input, extensionRegistry);
      }
    };
    public static com.google.b.o<PageMessage> parser = PARSER;

    private int bitField0_;

    private Messages18.Page page_;
    public boolean hasPage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Messages18.Page getPage() {
      return page_;
    }

    private void initFields() {
      page_ = Messages18.Page.getDefaultInstance();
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
        output.a(1, page_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, page_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PageMessage parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static PageMessage parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(PageMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements PageMessageOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public PageMessage build() {
        PageMessage result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public PageMessage buildPartial() {
        PageMessage result = new PageMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.page_ = page_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(PageMessage other) {
        if (other == PageMessage.getDefaultInstance()) return this;
        if (other.hasPage()) {
          mergePage(other.getPage());
        }
        return this;
      }

      private int bitField0_;

      private Messages18.Page page_ = Messages18.Page.getDefaultInstance();
      public boolean hasPage() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Messages18.Page getPage() {
        return page_;
      }
      public Builder setPage(Messages18.Page value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        page_ = value;
        return this;
      }
      public Builder setPage(Messages18.Page.Builder builderForValue) {
        page_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergePage(Messages18.Page value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && page_ != Messages18.Page.getDefaultInstance()) {
          page_ = Messages18.Page.newBuilder(page_).mergeFrom(value).buildPartial();
        } else {
          page_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }
    }

    static {
      defaultInstance = new PageMessage(true);
      defaultInstance.initFields();
    }
  }

  public interface LabeledOrBuilder extends com.google.b.n {
  }

  public static final class Labeled extends com.google.b.g_2 implements LabeledOrBuilder {
    private Labeled(Builder builder) {
      super(builder);
    }
    private Labeled(boolean noInit) {}

    private static final Labeled defaultInstance;
    public static Labeled getDefaultInstance() {
      return defaultInstance;
    }

    private Labeled(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<Labeled> PARSER = new com.google.b.b_2<Labeled>() {
      @Override
      public Labeled b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Labeled(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Labeled> parser = PARSER;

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

    public static Labeled parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Labeled parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Labeled prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements LabeledOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Labeled build() {
        Labeled result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Labeled buildPartial() {
        Labeled result = new Labeled(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Labeled other) {
        if (other == Labeled.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new Labeled(true);
      defaultInstance.initFields();
    }
  }

  public interface BatchOrBuilder extends com.google.b.n {
  }

  public static final class Batch extends com.google.b.g_2 implements BatchOrBuilder {
    private Batch(Builder builder) {
      super(builder);
    }
    private Batch(boolean noInit) {}

    private static final Batch defaultInstance;
    public static Batch getDefaultInstance() {
      return defaultInstance;
    }

    private Batch(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                items_ = new java.util.ArrayList<Messages17.Link>();
                mutable_bitField0_ |= 0x00000001;
              }
              items_.add(input.a(Messages17.Link.PARSER, extensionRegistry));
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              settings_ = input.e();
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

    public static com.google.b.o<Batch> PARSER = new com.google.b.b_2<Batch>() {
      @Override
      public Batch b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Batch(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Batch> parser = PARSER;

    private int bitField0_;

    private java.util.List<Messages17.Link> items_;
    public java.util.List<Messages17.Link> getItemsList() {
      return items_;
    }
    public int getItemsCount() {
      return items_.size();
    }
    public Messages17.Link getItems(int index) {
      return items_.get(index);
    }

    private long settings_;
    public boolean hasSettings() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getSettings() {
      return settings_;
    }

    private void initFields() {
      items_ = java.util.Collections.emptyList();
      settings_ = 0L;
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
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, settings_);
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
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.c(2, settings_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Batch parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Batch parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Batch prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements BatchOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Batch build() {
        Batch result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Batch buildPartial() {
        Batch result = new Batch(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = java.util.Collections.unmodifiableList(items_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items_ = items_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.settings_ = settings_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Batch other) {
        if (other == Batch.getDefaultInstance()) return this;
        if (!other.items_.isEmpty()) {
          ensureItemsIsMutable();
          items_.addAll(other.items_);
        }
        if (other.hasSettings()) {
          setSettings(other.getSettings());
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<Messages17.Link> items_ = java.util.Collections.emptyList();
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = new java.util.ArrayList<Messages17.Link>(items_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<Messages17.Link> getItemsList() {
        return java.util.Collections.unmodifiableList(items_);
      }
      public int getItemsCount() {
        return items_.size();
      }
      public Messages17.Link getItems(int index) {
        return items_.get(index);
      }
      public Builder addItems(Messages17.Link value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        return this;
      }
      public Builder addAllItems(Iterable<? extends Messages17.Link> values) {
        ensureItemsIsMutable();
        a(values, items_);
        return this;
      }
      public Builder clearItems() {
        items_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Builder addItems(Messages17.Link.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
        return this;
      }

      private long settings_ = 0L;
      public boolean hasSettings() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getSettings() {
        return settings_;
      }
      public Builder setSettings(long value) {
        bitField0_ |= 0x00000002;
        settings_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Batch(true);
      defaultInstance.initFields();
    }
  }

  public interface CacheEntryOrBuilder extends com.google.b.n {
  }

  public static final class CacheEntry extends com.google.b.g_2 implements CacheEntryOrBuilder {
    private CacheEntry(Builder builder) {
      super(builder);
    }
    private CacheEntry(boolean noInit) {}

    private static final CacheEntry defaultInstance;
    public static CacheEntry getDefaultInstance() {
      return defaultInstance;
    }

    private CacheEntry(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              borderGroup_ = input.i();
              break;
            }
            case 18: {
              Messages18.CoinMetricResponse.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = coinMetricResponse_.toBuilder();
              }
              coinMetricResponse_ = input.a(Messages18.CoinMetricResponse.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(coinMetricResponse_);
                coinMetricResponse_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              Messages18.Record.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = field21_.toBuilder();
              }
              field21_ = input.a(Messages18.Record.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(field21_);
                field21_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              Messages18.Labeled.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = field25_.toBuilder();
              }
              field25_ = input.a(Messages18.Labeled.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(field25_);
                field25_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              field28_ = input.i();
              break;
            }
            case 50: {
              Messages18.Field29.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = field29_.toBuilder();
              }
              field29_ = input.a(Messages18.Field29.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(field29_);
                field29_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              Messages18.Batch.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = field49_.toBuilder();
              }
              field49_ = input.a(Messages18.Batch.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(field49_);
                field49_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            case 66: {
              Messages18.Field51.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = field51_.toBuilder();
              }
              field51_ = input.a(Messages18.Field51.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(field51_);
                field51_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            case 74: {
              Messages18.PageList2.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = field55_.toBuilder();
              }
              field55_ = input.a(Messages18.PageList2.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(field55_);
                field55_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
            case 82: {
              Messages18.ItemList6.Builder subBuilder = null;
              if (((bitField0_ & 0x00000200) == 0x00000200)) {
                subBuilder = field7_.toBuilder();
              }
              field7_ = input.a(Messages18.ItemList6.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(field7_);
                field7_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000200;
              break;
            }
            case 90: {
              Messages18.EntryList4.Builder subBuilder = null;
              if (((bitField0_ & 0x00000400) == 0x00000400)) {
                subBuilder = field9_.toBuilder();
              }
              field9_ = input.a(Messages18.EntryList4.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(field9_);
                field9_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000400;
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              intField1_ = input.g();
              break;
            }
            case 106: {
              bitField0_ |= 0x00001000;
              itemGroup_ = input.i();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              result_ = input.g();
              break;
            }
            case 122: {
              bitField0_ |= 0x00004000;
              stringField3_ = input.i();
              break;
            }
            case 130: {
              Messages18.InitRes.Builder subBuilder = null;
              if (((bitField0_ & 0x00008000) == 0x00008000)) {
                subBuilder = initRes_.toBuilder();
              }
              initRes_ = input.a(Messages18.InitRes.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(initRes_);
                initRes_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00008000;
              break;
            }
            case 136: {
              bitField0_ |= 0x00010000;
              errCode_ = input.g();
              break;
            }
            case 146: {
              Messages18.ItemDetailsRes.Builder subBuilder = null;
              if (((bitField0_ & 0x00020000) == 0x00020000)) {
                subBuilder = itemDetailsRes_.toBuilder();
              }
              itemDetailsRes_ = input.a(Messages18.ItemDetailsRes.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(itemDetailsRes_);
                itemDetailsRes_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00020000;
              break;
            }
            case 154: {
              bitField0_ |= 0x00040000;
              errMsg_ = input.i();
              break;
            }
            case 162: {
              Messages18.BuyItemRes.Builder subBuilder = null;
              if (((bitField0_ & 0x00080000) == 0x00080000)) {
                subBuilder = buyItemRes_.toBuilder();
              }
              buyItemRes_ = input.a(Messages18.BuyItemRes.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(buyItemRes_);
                buyItemRes_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00080000;
              break;
            }
            case 170: {
              Messages18.GameItemListRes.Builder subBuilder = null;
              if (((bitField0_ & 0x00100000) == 0x00100000)) {
                subBuilder = gameItemListRes_.toBuilder();
              }
              gameItemListRes_ = input.a(Messages18.GameItemListRes.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gameItemListRes_);
                gameItemListRes_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00100000;
              break;
            }
            case 178: {
              Messages18.PageMessage.Builder subBuilder = null;
              if (((bitField0_ & 0x00200000) == 0x00200000)) {
                subBuilder = myRecycleAccountDetailRes_.toBuilder();
              }
              myRecycleAccountDetailRes_ = input.a(Messages18.PageMessage.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(myRecycleAccountDetailRes_);
                myRecycleAccountDetailRes_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00200000;
              break;
            }
            case 186: {
              Messages18.RecycleListRes.Builder subBuilder = null;
              if (((bitField0_ & 0x00400000) == 0x00400000)) {
                subBuilder = recycleListRes_.toBuilder();
              }
              recycleListRes_ = input.a(Messages18.RecycleListRes.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(recycleListRes_);
                recycleListRes_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00400000;
              break;
            }
            case 194: {
              Messages18.RecycleListByUinRes.Builder subBuilder = null;
              if (((bitField0_ & 0x00800000) == 0x00800000)) {
                subBuilder = recycleListByUinRes_.toBuilder();
              }
              recycleListByUinRes_ = input.a(Messages18.RecycleListByUinRes.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(recycleListByUinRes_);
                recycleListByUinRes_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00800000;
              break;
            }
            case 200: {
              bitField0_ |= 0x01000000;
              resultCode_ = input.g();
              break;
            }
            case 210: {
              Messages18.ExchangeListRes.Builder subBuilder = null;
              if (((bitField0_ & 0x02000000) == 0x02000000)) {
                subBuilder = exchangeListRes_.toBuilder();
              }
              exchangeListRes_ = input.a(Messages18.ExchangeListRes.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(exchangeListRes_);
                exchangeListRes_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x02000000;
              break;
            }
            case 218: {
              Messages18.ExchangeData.Builder subBuilder = null;
              if (((bitField0_ & 0x04000000) == 0x04000000)) {
                subBuilder = exchangeData_.toBuilder();
              }
              exchangeData_ = input.a(Messages18.ExchangeData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(exchangeData_);
                exchangeData_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x04000000;
              break;
            }
            case 226: {
              Messages18.SearchRes.Builder subBuilder = null;
              if (((bitField0_ & 0x08000000) == 0x08000000)) {
                subBuilder = searchRes_.toBuilder();
              }
              searchRes_ = input.a(Messages18.SearchRes.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(searchRes_);
                searchRes_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x08000000;
              break;
            }
            case 234: {
              Messages18.AccountListRes.Builder subBuilder = null;
              if (((bitField0_ & 0x10000000) == 0x10000000)) {
                subBuilder = accountListRes_.toBuilder();
              }
              accountListRes_ = input.a(Messages18.AccountListRes.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(accountListRes_);
                accountListRes_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x10000000;
              break;
            }
            case 242: {
              Messages18.RecycleLogListV2Res.Builder subBuilder = null;
              if (((bitField0_ & 0x20000000) == 0x20000000)) {
                subBuilder = recycleLogListV2Res_.toBuilder();
              }
              recycleLogListV2Res_ = input.a(Messages18.RecycleLogListV2Res.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(recycleLogListV2Res_);
                recycleLogListV2Res_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x20000000;
              break;
            }
            case 250: {
              Messages18.RedeemInfoRes.Builder subBuilder = null;
              if (((bitField0_ & 0x40000000) == 0x40000000)) {
                subBuilder = redeemInfoRes_.toBuilder();
              }
              redeemInfoRes_ = input.a(Messages18.RedeemInfoRes.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(redeemInfoRes_);
                redeemInfoRes_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x40000000;
              break;
            }
            case 256: {
              bitField0_ |= 0x80000000;
              code_ = input.g();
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

    public static com.google.b.o<CacheEntry> PARSER = new com.google.b.b_2<CacheEntry>() {
      @Override
      public CacheEntry b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new CacheEntry(input, extensionRegistry);
      }
    };
    public static com.google.b.o<CacheEntry> parser = PARSER;

    private int bitField0_;

    private Object borderGroup_;
    public boolean hasBorderGroup() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getBorderGroup() {
      Object ref = borderGroup_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        borderGroup_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getBorderGroupBytes() {
      Object ref = borderGroup_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        borderGroup_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Messages18.CoinMetricResponse coinMetricResponse_;
    public boolean hasCoinMetricResponse() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Messages18.CoinMetricResponse getCoinMetricResponse() {
      return coinMetricResponse_;
    }

    private Messages18.Record field21_;
    public boolean hasField21() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Messages18.Record getField21() {
      return field21_;
    }

    private Messages18.Labeled field25_;
    public boolean hasField25() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Messages18.Labeled getField25() {
      return field25_;
    }

    private Object field28_;
    public boolean hasField28() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getField28() {
      Object ref = field28_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        field28_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getField28Bytes() {
      Object ref = field28_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        field28_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Messages18.Field29 field29_;
    public boolean hasField29() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Messages18.Field29 getField29() {
      return field29_;
    }

    private Messages18.Batch field49_;
    public boolean hasField49() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Messages18.Batch getField49() {
      return field49_;
    }

    private Messages18.Field51 field51_;
    public boolean hasField51() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Messages18.Field51 getField51() {
      return field51_;
    }

    private Messages18.PageList2 field55_;
    public boolean hasField55() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Messages18.PageList2 getField55() {
      return field55_;
    }

    private Messages18.ItemList6 field7_;
    public boolean hasField7() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Messages18.ItemList6 getField7() {
      return field7_;
    }

    private Messages18.EntryList4 field9_;
    public boolean hasField9() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Messages18.EntryList4 getField9() {
      return field9_;
    }

    private int intField1_;
    public boolean hasIntField1() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getIntField1() {
      return intField1_;
    }

    private Object itemGroup_;
    public boolean hasItemGroup() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getItemGroup() {
      Object ref = itemGroup_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        itemGroup_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getItemGroupBytes() {
      Object ref = itemGroup_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        itemGroup_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private int result_;
    public boolean hasResult() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public int getResult() {
      return result_;
    }

    private Object stringField3_;
    public boolean hasStringField3() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public String getStringField3() {
      Object ref = stringField3_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        stringField3_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getStringField3Bytes() {
      Object ref = stringField3_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        stringField3_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Messages18.InitRes initRes_;
    public boolean hasInitRes() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public Messages18.InitRes getInitRes() {
      return initRes_;
    }

    private int errCode_;
    public boolean hasErrCode() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public int getErrCode() {
      return errCode_;
    }

    private Messages18.ItemDetailsRes itemDetailsRes_;
    public boolean hasItemDetailsRes() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public Messages18.ItemDetailsRes getItemDetailsRes() {
      return itemDetailsRes_;
    }

    private Object errMsg_;
    public boolean hasErrMsg() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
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

    private Messages18.BuyItemRes buyItemRes_;
    public boolean hasBuyItemRes() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public Messages18.BuyItemRes getBuyItemRes() {
      return buyItemRes_;
    }

    private Messages18.GameItemListRes gameItemListRes_;
    public boolean hasGameItemListRes() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public Messages18.GameItemListRes getGameItemListRes() {
      return gameItemListRes_;
    }

    private Messages18.PageMessage myRecycleAccountDetailRes_;
    public boolean hasMyRecycleAccountDetailRes() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public Messages18.PageMessage getMyRecycleAccountDetailRes() {
      return myRecycleAccountDetailRes_;
    }

    private Messages18.RecycleListRes recycleListRes_;
    public boolean hasRecycleListRes() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public Messages18.RecycleListRes getRecycleListRes() {
      return recycleListRes_;
    }

    private Messages18.RecycleListByUinRes recycleListByUinRes_;
    public boolean hasRecycleListByUinRes() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public Messages18.RecycleListByUinRes getRecycleListByUinRes() {
      return recycleListByUinRes_;
    }

    private int resultCode_;
    public boolean hasResultCode() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public int getResultCode() {
      return resultCode_;
    }

    private Messages18.ExchangeListRes exchangeListRes_;
    public boolean hasExchangeListRes() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public Messages18.ExchangeListRes getExchangeListRes() {
      return exchangeListRes_;
    }

    private Messages18.ExchangeData exchangeData_;
    public boolean hasExchangeData() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public Messages18.ExchangeData getExchangeData() {
      return exchangeData_;
    }

    private Messages18.SearchRes searchRes_;
    public boolean hasSearchRes() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public Messages18.SearchRes getSearchRes() {
      return searchRes_;
    }

    private Messages18.AccountListRes accountListRes_;
    public boolean hasAccountListRes() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    public Messages18.AccountListRes getAccountListRes() {
      return accountListRes_;
    }

    private Messages18.RecycleLogListV2Res recycleLogListV2Res_;
    public boolean hasRecycleLogListV2Res() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    public Messages18.RecycleLogListV2Res getRecycleLogListV2Res() {
      return recycleLogListV2Res_;
    }

    private Messages18.RedeemInfoRes redeemInfoRes_;
    public boolean hasRedeemInfoRes() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    public Messages18.RedeemInfoRes getRedeemInfoRes() {
      return redeemInfoRes_;
    }

    private int code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    public int getCode() {
      return code_;
    }

    private void initFields() {
      borderGroup_ = "";
      coinMetricResponse_ = Messages18.CoinMetricResponse.getDefaultInstance();
      field21_ = Messages18.Record.getDefaultInstance();
      field25_ = Messages18.Labeled.getDefaultInstance();
      field28_ = "";
      field29_ = Messages18.Field29.getDefaultInstance();
      field49_ = Messages18.Batch.getDefaultInstance();
      field51_ = Messages18.Field51.getDefaultInstance();
      field55_ = Messages18.PageList2.getDefaultInstance();
      field7_ = Messages18.ItemList6.getDefaultInstance();
      field9_ = Messages18.EntryList4.getDefaultInstance();
      intField1_ = 0;
      itemGroup_ = "";
      result_ = 0;
      stringField3_ = "";
      initRes_ = Messages18.InitRes.getDefaultInstance();
      errCode_ = 0;
      itemDetailsRes_ = Messages18.ItemDetailsRes.getDefaultInstance();
      errMsg_ = "";
      buyItemRes_ = Messages18.BuyItemRes.getDefaultInstance();
      gameItemListRes_ = Messages18.GameItemListRes.getDefaultInstance();
      myRecycleAccountDetailRes_ = Messages18.PageMessage.getDefaultInstance();
      recycleListRes_ = Messages18.RecycleListRes.getDefaultInstance();
      recycleListByUinRes_ = Messages18.RecycleListByUinRes.getDefaultInstance();
      resultCode_ = 0;
      exchangeListRes_ = Messages18.ExchangeListRes.getDefaultInstance();
      exchangeData_ = Messages18.ExchangeData.getDefaultInstance();
      searchRes_ = Messages18.SearchRes.getDefaultInstance();
      accountListRes_ = Messages18.AccountListRes.getDefaultInstance();
      recycleLogListV2Res_ = Messages18.RecycleLogListV2Res.getDefaultInstance();
      redeemInfoRes_ = Messages18.RedeemInfoRes.getDefaultInstance();
      code_ = 0;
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
        output.a(1, getBorderGroupBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, coinMetricResponse_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, field21_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, field25_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, getField28Bytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, field29_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, field49_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.a(8, field51_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.a(9, field55_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.a(10, field7_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.a(11, field9_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.a(12, intField1_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.a(13, getItemGroupBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.a(14, result_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.a(15, getStringField3Bytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.a(16, initRes_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.a(17, errCode_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.a(18, itemDetailsRes_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.a(19, getErrMsgBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.a(20, buyItemRes_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.a(21, gameItemListRes_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.a(22, myRecycleAccountDetailRes_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.a(23, recycleListRes_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.a(24, recycleListByUinRes_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.a(25, resultCode_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.a(26, exchangeListRes_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.a(27, exchangeData_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.a(28, searchRes_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.a(29, accountListRes_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.a(30, recycleLogListV2Res_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.a(31, redeemInfoRes_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.a(32, code_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getBorderGroupBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, coinMetricResponse_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, field21_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, field25_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, getField28Bytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.b(6, field29_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.b(7, field49_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.b.e_2.b(8, field51_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.b.e_2.b(9, field55_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.b.e_2.b(10, field7_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.b.e_2.b(11, field9_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.b.e_2.d(12, intField1_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.b.e_2.b(13, getItemGroupBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.b.e_2.d(14, result_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.b.e_2.b(15, getStringField3Bytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.b.e_2.b(16, initRes_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.b.e_2.d(17, errCode_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.b.e_2.b(18, itemDetailsRes_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.b.e_2.b(19, getErrMsgBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.b.e_2.b(20, buyItemRes_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.b.e_2.b(21, gameItemListRes_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.b.e_2.b(22, myRecycleAccountDetailRes_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.b.e_2.b(23, recycleListRes_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.b.e_2.b(24, recycleListByUinRes_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.b.e_2.d(25, resultCode_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.b.e_2.b(26, exchangeListRes_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.b.e_2.b(27, exchangeData_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.b.e_2.b(28, searchRes_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.b.e_2.b(29, accountListRes_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.b.e_2.b(30, recycleLogListV2Res_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.b.e_2.b(31, redeemInfoRes_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.b.e_2.d(32, code_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static CacheEntry parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static CacheEntry parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(CacheEntry prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements CacheEntryOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public CacheEntry build() {
        CacheEntry result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public CacheEntry buildPartial() {
        CacheEntry result = new CacheEntry(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.borderGroup_ = borderGroup_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.coinMetricResponse_ = coinMetricResponse_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.field21_ = field21_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.field25_ = field25_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.field28_ = field28_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.field29_ = field29_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.field49_ = field49_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.field51_ = field51_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.field55_ = field55_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.field7_ = field7_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.field9_ = field9_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.intField1_ = intField1_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.itemGroup_ = itemGroup_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.stringField3_ = stringField3_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.initRes_ = initRes_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.errCode_ = errCode_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.itemDetailsRes_ = itemDetailsRes_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.errMsg_ = errMsg_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.buyItemRes_ = buyItemRes_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.gameItemListRes_ = gameItemListRes_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.myRecycleAccountDetailRes_ = myRecycleAccountDetailRes_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.recycleListRes_ = recycleListRes_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.recycleListByUinRes_ = recycleListByUinRes_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.resultCode_ = resultCode_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.exchangeListRes_ = exchangeListRes_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.exchangeData_ = exchangeData_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.searchRes_ = searchRes_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.accountListRes_ = accountListRes_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.recycleLogListV2Res_ = recycleLogListV2Res_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.redeemInfoRes_ = redeemInfoRes_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.code_ = code_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(CacheEntry other) {
        if (other == CacheEntry.getDefaultInstance()) return this;
        if (other.hasBorderGroup()) {
          bitField0_ |= 0x00000001;
          borderGroup_ = other.borderGroup_;
        }
        if (other.hasCoinMetricResponse()) {
          mergeCoinMetricResponse(other.getCoinMetricResponse());
        }
        if (other.hasField21()) {
          mergeField21(other.getField21());
        }
        if (other.hasField25()) {
          mergeField25(other.getField25());
        }
        if (other.hasField28()) {
          bitField0_ |= 0x00000010;
          field28_ = other.field28_;
        }
        if (other.hasField29()) {
          mergeField29(other.getField29());
        }
        if (other.hasField49()) {
          mergeField49(other.getField49());
        }
        if (other.hasField51()) {
          mergeField51(other.getField51());
        }
        if (other.hasField55()) {
          mergeField55(other.getField55());
        }
        if (other.hasField7()) {
          mergeField7(other.getField7());
        }
        if (other.hasField9()) {
          mergeField9(other.getField9());
        }
        if (other.hasIntField1()) {
          setIntField1(other.getIntField1());
        }
        if (other.hasItemGroup()) {
          bitField0_ |= 0x00001000;
          itemGroup_ = other.itemGroup_;
        }
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasStringField3()) {
          bitField0_ |= 0x00004000;
          stringField3_ = other.stringField3_;
        }
        if (other.hasInitRes()) {
          mergeInitRes(other.getInitRes());
        }
        if (other.hasErrCode()) {
          setErrCode(other.getErrCode());
        }
        if (other.hasItemDetailsRes()) {
          mergeItemDetailsRes(other.getItemDetailsRes());
        }
        if (other.hasErrMsg()) {
          bitField0_ |= 0x00040000;
          errMsg_ = other.errMsg_;
        }
        if (other.hasBuyItemRes()) {
          mergeBuyItemRes(other.getBuyItemRes());
        }
        if (other.hasGameItemListRes()) {
          mergeGameItemListRes(other.getGameItemListRes());
        }
        if (other.hasMyRecycleAccountDetailRes()) {
          mergeMyRecycleAccountDetailRes(other.getMyRecycleAccountDetailRes());
        }
        if (other.hasRecycleListRes()) {
          mergeRecycleListRes(other.getRecycleListRes());
        }
        if (other.hasRecycleListByUinRes()) {
          mergeRecycleListByUinRes(other.getRecycleListByUinRes());
        }
        if (other.hasResultCode()) {
          setResultCode(other.getResultCode());
        }
        if (other.hasExchangeListRes()) {
          mergeExchangeListRes(other.getExchangeListRes());
        }
        if (other.hasExchangeData()) {
          mergeExchangeData(other.getExchangeData());
        }
        if (other.hasSearchRes()) {
          mergeSearchRes(other.getSearchRes());
        }
        if (other.hasAccountListRes()) {
          mergeAccountListRes(other.getAccountListRes());
        }
        if (other.hasRecycleLogListV2Res()) {
          mergeRecycleLogListV2Res(other.getRecycleLogListV2Res());
        }
        if (other.hasRedeemInfoRes()) {
          mergeRedeemInfoRes(other.getRedeemInfoRes());
        }
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        return this;
      }

      private int bitField0_;

      private Object borderGroup_ = "";
      public boolean hasBorderGroup() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getBorderGroup() {
        Object ref = borderGroup_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          borderGroup_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setBorderGroup(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        borderGroup_ = value;
        return this;
      }
      public Builder setBorderGroupBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        borderGroup_ = value;
        return this;
      }

      private Messages18.CoinMetricResponse coinMetricResponse_ = Messages18.CoinMetricResponse.getDefaultInstance();
      public boolean hasCoinMetricResponse() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public Messages18.CoinMetricResponse getCoinMetricResponse() {
        return coinMetricResponse_;
      }
      public Builder setCoinMetricResponse(Messages18.CoinMetricResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        coinMetricResponse_ = value;
        return this;
      }
      public Builder setCoinMetricResponse(Messages18.CoinMetricResponse.Builder builderForValue) {
        coinMetricResponse_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeCoinMetricResponse(Messages18.CoinMetricResponse value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && coinMetricResponse_ != Messages18.CoinMetricResponse.getDefaultInstance()) {
          coinMetricResponse_ = Messages18.CoinMetricResponse.newBuilder(coinMetricResponse_).mergeFrom(value).buildPartial();
        } else {
          coinMetricResponse_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      private Messages18.Record field21_ = Messages18.Record.getDefaultInstance();
      public boolean hasField21() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public Messages18.Record getField21() {
        return field21_;
      }
      public Builder setField21(Messages18.Record value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        field21_ = value;
        return this;
      }
      public Builder setField21(Messages18.Record.Builder builderForValue) {
        field21_ = builderForValue.build();
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder mergeField21(Messages18.Record value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) && field21_ != Messages18.Record.getDefaultInstance()) {
          field21_ = Messages18.Record.newBuilder(field21_).mergeFrom(value).buildPartial();
        } else {
          field21_ = value;
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      private Messages18.Labeled field25_ = Messages18.Labeled.getDefaultInstance();
      public boolean hasField25() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public Messages18.Labeled getField25() {
        return field25_;
      }
      public Builder setField25(Messages18.Labeled value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        field25_ = value;
        return this;
      }
      public Builder setField25(Messages18.Labeled.Builder builderForValue) {
        field25_ = builderForValue.build();
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder mergeField25(Messages18.Labeled value) {
        if (((bitField0_ & 0x00000008) == 0x00000008) && field25_ != Messages18.Labeled.getDefaultInstance()) {
          field25_ = Messages18.Labeled.newBuilder(field25_).mergeFrom(value).buildPartial();
        } else {
          field25_ = value;
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      private Object field28_ = "";
      public boolean hasField28() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getField28() {
        Object ref = field28_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          field28_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setField28(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        field28_ = value;
        return this;
      }
      public Builder setField28Bytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        field28_ = value;
        return this;
      }

      private Messages18.Field29 field29_ = Messages18.Field29.getDefaultInstance();
      public boolean hasField29() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public Messages18.Field29 getField29() {
        return field29_;
      }
      public Builder setField29(Messages18.Field29 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        field29_ = value;
        return this;
      }
      public Builder setField29(Messages18.Field29.Builder builderForValue) {
        field29_ = builderForValue.build();
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder mergeField29(Messages18.Field29 value) {
        if (((bitField0_ & 0x00000020) == 0x00000020) && field29_ != Messages18.Field29.getDefaultInstance()) {
          field29_ = Messages18.Field29.newBuilder(field29_).mergeFrom(value).buildPartial();
        } else {
          field29_ = value;
        }
        bitField0_ |= 0x00000020;
        return this;
      }

      private Messages18.Batch field49_ = Messages18.Batch.getDefaultInstance();
      public boolean hasField49() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public Messages18.Batch getField49() {
        return field49_;
      }
      public Builder setField49(Messages18.Batch value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        field49_ = value;
        return this;
      }
      public Builder setField49(Messages18.Batch.Builder builderForValue) {
        field49_ = builderForValue.build();
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder mergeField49(Messages18.Batch value) {
        if (((bitField0_ & 0x00000040) == 0x00000040) && field49_ != Messages18.Batch.getDefaultInstance()) {
          field49_ = Messages18.Batch.newBuilder(field49_).mergeFrom(value).buildPartial();
        } else {
          field49_ = value;
        }
        bitField0_ |= 0x00000040;
        return this;
      }

      private Messages18.Field51 field51_ = Messages18.Field51.getDefaultInstance();
      public boolean hasField51() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public Messages18.Field51 getField51() {
        return field51_;
      }
      public Builder setField51(Messages18.Field51 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        field51_ = value;
        return this;
      }
      public Builder setField51(Messages18.Field51.Builder builderForValue) {
        field51_ = builderForValue.build();
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder mergeField51(Messages18.Field51 value) {
        if (((bitField0_ & 0x00000080) == 0x00000080) && field51_ != Messages18.Field51.getDefaultInstance()) {
          field51_ = Messages18.Field51.newBuilder(field51_).mergeFrom(value).buildPartial();
        } else {
          field51_ = value;
        }
        bitField0_ |= 0x00000080;
        return this;
      }

      private Messages18.PageList2 field55_ = Messages18.PageList2.getDefaultInstance();
      public boolean hasField55() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public Messages18.PageList2 getField55() {
        return field55_;
      }
      public Builder setField55(Messages18.PageList2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        field55_ = value;
        return this;
      }
      public Builder setField55(Messages18.PageList2.Builder builderForValue) {
        field55_ = builderForValue.build();
        bitField0_ |= 0x00000100;
        return this;
      }
      public Builder mergeField55(Messages18.PageList2 value) {
        if (((bitField0_ & 0x00000100) == 0x00000100) && field55_ != Messages18.PageList2.getDefaultInstance()) {
          field55_ = Messages18.PageList2.newBuilder(field55_).mergeFrom(value).buildPartial();
        } else {
          field55_ = value;
        }
        bitField0_ |= 0x00000100;
        return this;
      }

      private Messages18.ItemList6 field7_ = Messages18.ItemList6.getDefaultInstance();
      public boolean hasField7() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public Messages18.ItemList6 getField7() {
        return field7_;
      }
      public Builder setField7(Messages18.ItemList6 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        field7_ = value;
        return this;
      }
      public Builder setField7(Messages18.ItemList6.Builder builderForValue) {
        field7_ = builderForValue.build();
        bitField0_ |= 0x00000200;
        return this;
      }
      public Builder mergeField7(Messages18.ItemList6 value) {
        if (((bitField0_ & 0x00000200) == 0x00000200) && field7_ != Messages18.ItemList6.getDefaultInstance()) {
          field7_ = Messages18.ItemList6.newBuilder(field7_).mergeFrom(value).buildPartial();
        } else {
          field7_ = value;
        }
        bitField0_ |= 0x00000200;
        return this;
      }

      private Messages18.EntryList4 field9_ = Messages18.EntryList4.getDefaultInstance();
      public boolean hasField9() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public Messages18.EntryList4 getField9() {
        return field9_;
      }
      public Builder setField9(Messages18.EntryList4 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        field9_ = value;
        return this;
      }
      public Builder setField9(Messages18.EntryList4.Builder builderForValue) {
        field9_ = builderForValue.build();
        bitField0_ |= 0x00000400;
        return this;
      }
      public Builder mergeField9(Messages18.EntryList4 value) {
        if (((bitField0_ & 0x00000400) == 0x00000400) && field9_ != Messages18.EntryList4.getDefaultInstance()) {
          field9_ = Messages18.EntryList4.newBuilder(field9_).mergeFrom(value).buildPartial();
        } else {
          field9_ = value;
        }
        bitField0_ |= 0x00000400;
        return this;
      }

      private int intField1_ = 0;
      public boolean hasIntField1() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getIntField1() {
        return intField1_;
      }
      public Builder setIntField1(int value) {
        bitField0_ |= 0x00000800;
        intField1_ = value;
        return this;
      }

      private Object itemGroup_ = "";
      public boolean hasItemGroup() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getItemGroup() {
        Object ref = itemGroup_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          itemGroup_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setItemGroup(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        itemGroup_ = value;
        return this;
      }
      public Builder setItemGroupBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        itemGroup_ = value;
        return this;
      }

      private int result_ = 0;
      public boolean hasResult() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public int getResult() {
        return result_;
      }
      public Builder setResult(int value) {
        bitField0_ |= 0x00002000;
        result_ = value;
        return this;
      }

      private Object stringField3_ = "";
      public boolean hasStringField3() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public String getStringField3() {
        Object ref = stringField3_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          stringField3_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setStringField3(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        stringField3_ = value;
        return this;
      }
      public Builder setStringField3Bytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        stringField3_ = value;
        return this;
      }

      private Messages18.InitRes initRes_ = Messages18.InitRes.getDefaultInstance();
      public boolean hasInitRes() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public Messages18.InitRes getInitRes() {
        return initRes_;
      }
      public Builder setInitRes(Messages18.InitRes value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        initRes_ = value;
        return this;
      }
      public Builder setInitRes(Messages18.InitRes.Builder builderForValue) {
        initRes_ = builderForValue.build();
        bitField0_ |= 0x00008000;
        return this;
      }
      public Builder mergeInitRes(Messages18.InitRes value) {
        if (((bitField0_ & 0x00008000) == 0x00008000) && initRes_ != Messages18.InitRes.getDefaultInstance()) {
          initRes_ = Messages18.InitRes.newBuilder(initRes_).mergeFrom(value).buildPartial();
        } else {
          initRes_ = value;
        }
        bitField0_ |= 0x00008000;
        return this;
      }

      private int errCode_ = 0;
      public boolean hasErrCode() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public int getErrCode() {
        return errCode_;
      }
      public Builder setErrCode(int value) {
        bitField0_ |= 0x00010000;
        errCode_ = value;
        return this;
      }

      private Messages18.ItemDetailsRes itemDetailsRes_ = Messages18.ItemDetailsRes.getDefaultInstance();
      public boolean hasItemDetailsRes() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public Messages18.ItemDetailsRes getItemDetailsRes() {
        return itemDetailsRes_;
      }
      public Builder setItemDetailsRes(Messages18.ItemDetailsRes value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        itemDetailsRes_ = value;
        return this;
      }
      public Builder setItemDetailsRes(Messages18.ItemDetailsRes.Builder builderForValue) {
        itemDetailsRes_ = builderForValue.build();
        bitField0_ |= 0x00020000;
        return this;
      }
      public Builder mergeItemDetailsRes(Messages18.ItemDetailsRes value) {
        if (((bitField0_ & 0x00020000) == 0x00020000) && itemDetailsRes_ != Messages18.ItemDetailsRes.getDefaultInstance()) {
          itemDetailsRes_ = Messages18.ItemDetailsRes.newBuilder(itemDetailsRes_).mergeFrom(value).buildPartial();
        } else {
          itemDetailsRes_ = value;
        }
        bitField0_ |= 0x00020000;
        return this;
      }

      private Object errMsg_ = "";
      public boolean hasErrMsg() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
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
        bitField0_ |= 0x00040000;
        errMsg_ = value;
        return this;
      }
      public Builder setErrMsgBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        errMsg_ = value;
        return this;
      }

      private Messages18.BuyItemRes buyItemRes_ = Messages18.BuyItemRes.getDefaultInstance();
      public boolean hasBuyItemRes() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public Messages18.BuyItemRes getBuyItemRes() {
        return buyItemRes_;
      }
      public Builder setBuyItemRes(Messages18.BuyItemRes value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00080000;
        buyItemRes_ = value;
        return this;
      }
      public Builder setBuyItemRes(Messages18.BuyItemRes.Builder builderForValue) {
        buyItemRes_ = builderForValue.build();
        bitField0_ |= 0x00080000;
        return this;
      }
      public Builder mergeBuyItemRes(Messages18.BuyItemRes value) {
        if (((bitField0_ & 0x00080000) == 0x00080000) && buyItemRes_ != Messages18.BuyItemRes.getDefaultInstance()) {
          buyItemRes_ = Messages18.BuyItemRes.newBuilder(buyItemRes_).mergeFrom(value).buildPartial();
        } else {
          buyItemRes_ = value;
        }
        bitField0_ |= 0x00080000;
        return this;
      }

      private Messages18.GameItemListRes gameItemListRes_ = Messages18.GameItemListRes.getDefaultInstance();
      public boolean hasGameItemListRes() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public Messages18.GameItemListRes getGameItemListRes() {
        return gameItemListRes_;
      }
      public Builder setGameItemListRes(Messages18.GameItemListRes value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00100000;
        gameItemListRes_ = value;
        return this;
      }
      public Builder setGameItemListRes(Messages18.GameItemListRes.Builder builderForValue) {
        gameItemListRes_ = builderForValue.build();
        bitField0_ |= 0x00100000;
        return this;
      }
      public Builder mergeGameItemListRes(Messages18.GameItemListRes value) {
        if (((bitField0_ & 0x00100000) == 0x00100000) && gameItemListRes_ != Messages18.GameItemListRes.getDefaultInstance()) {
          gameItemListRes_ = Messages18.GameItemListRes.newBuilder(gameItemListRes_).mergeFrom(value).buildPartial();
        } else {
          gameItemListRes_ = value;
        }
        bitField0_ |= 0x00100000;
        return this;
      }

      private Messages18.PageMessage myRecycleAccountDetailRes_ = Messages18.PageMessage.getDefaultInstance();
      public boolean hasMyRecycleAccountDetailRes() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public Messages18.PageMessage getMyRecycleAccountDetailRes() {
        return myRecycleAccountDetailRes_;
      }
      public Builder setMyRecycleAccountDetailRes(Messages18.PageMessage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00200000;
        myRecycleAccountDetailRes_ = value;
        return this;
      }
      public Builder setMyRecycleAccountDetailRes(Messages18.PageMessage.Builder builderForValue) {
        myRecycleAccountDetailRes_ = builderForValue.build();
        bitField0_ |= 0x00200000;
        return this;
      }
      public Builder mergeMyRecycleAccountDetailRes(Messages18.PageMessage value) {
        if (((bitField0_ & 0x00200000) == 0x00200000) && myRecycleAccountDetailRes_ != Messages18.PageMessage.getDefaultInstance()) {
          myRecycleAccountDetailRes_ = Messages18.PageMessage.newBuilder(myRecycleAccountDetailRes_).mergeFrom(value).buildPartial();
        } else {
          myRecycleAccountDetailRes_ = value;
        }
        bitField0_ |= 0x00200000;
        return this;
      }

      private Messages18.RecycleListRes recycleListRes_ = Messages18.RecycleListRes.getDefaultInstance();
      public boolean hasRecycleListRes() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public Messages18.RecycleListRes getRecycleListRes() {
        return recycleListRes_;
      }
      public Builder setRecycleListRes(Messages18.RecycleListRes value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        recycleListRes_ = value;
        return this;
      }
      public Builder setRecycleListRes(Messages18.RecycleListRes.Builder builderForValue) {
        recycleListRes_ = builderForValue.build();
        bitField0_ |= 0x00400000;
        return this;
      }
      public Builder mergeRecycleListRes(Messages18.RecycleListRes value) {
        if (((bitField0_ & 0x00400000) == 0x00400000) && recycleListRes_ != Messages18.RecycleListRes.getDefaultInstance()) {
          recycleListRes_ = Messages18.RecycleListRes.newBuilder(recycleListRes_).mergeFrom(value).buildPartial();
        } else {
          recycleListRes_ = value;
        }
        bitField0_ |= 0x00400000;
        return this;
      }

      private Messages18.RecycleListByUinRes recycleListByUinRes_ = Messages18.RecycleListByUinRes.getDefaultInstance();
      public boolean hasRecycleListByUinRes() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public Messages18.RecycleListByUinRes getRecycleListByUinRes() {
        return recycleListByUinRes_;
      }
      public Builder setRecycleListByUinRes(Messages18.RecycleListByUinRes value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        recycleListByUinRes_ = value;
        return this;
      }
      public Builder setRecycleListByUinRes(Messages18.RecycleListByUinRes.Builder builderForValue) {
        recycleListByUinRes_ = builderForValue.build();
        bitField0_ |= 0x00800000;
        return this;
      }
      public Builder mergeRecycleListByUinRes(Messages18.RecycleListByUinRes value) {
        if (((bitField0_ & 0x00800000) == 0x00800000) && recycleListByUinRes_ != Messages18.RecycleListByUinRes.getDefaultInstance()) {
          recycleListByUinRes_ = Messages18.RecycleListByUinRes.newBuilder(recycleListByUinRes_).mergeFrom(value).buildPartial();
        } else {
          recycleListByUinRes_ = value;
        }
        bitField0_ |= 0x00800000;
        return this;
      }

      private int resultCode_ = 0;
      public boolean hasResultCode() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public int getResultCode() {
        return resultCode_;
      }
      public Builder setResultCode(int value) {
        bitField0_ |= 0x01000000;
        resultCode_ = value;
        return this;
      }

      private Messages18.ExchangeListRes exchangeListRes_ = Messages18.ExchangeListRes.getDefaultInstance();
      public boolean hasExchangeListRes() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public Messages18.ExchangeListRes getExchangeListRes() {
        return exchangeListRes_;
      }
      public Builder setExchangeListRes(Messages18.ExchangeListRes value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        exchangeListRes_ = value;
        return this;
      }
      public Builder setExchangeListRes(Messages18.ExchangeListRes.Builder builderForValue) {
        exchangeListRes_ = builderForValue.build();
        bitField0_ |= 0x02000000;
        return this;
      }
      public Builder mergeExchangeListRes(Messages18.ExchangeListRes value) {
        if (((bitField0_ & 0x02000000) == 0x02000000) && exchangeListRes_ != Messages18.ExchangeListRes.getDefaultInstance()) {
          exchangeListRes_ = Messages18.ExchangeListRes.newBuilder(exchangeListRes_).mergeFrom(value).buildPartial();
        } else {
          exchangeListRes_ = value;
        }
        bitField0_ |= 0x02000000;
        return this;
      }

      private Messages18.ExchangeData exchangeData_ = Messages18.ExchangeData.getDefaultInstance();
      public boolean hasExchangeData() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public Messages18.ExchangeData getExchangeData() {
        return exchangeData_;
      }
      public Builder setExchangeData(Messages18.ExchangeData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        exchangeData_ = value;
        return this;
      }
      public Builder setExchangeData(Messages18.ExchangeData.Builder builderForValue) {
        exchangeData_ = builderForValue.build();
        bitField0_ |= 0x04000000;
        return this;
      }
      public Builder mergeExchangeData(Messages18.ExchangeData value) {
        if (((bitField0_ & 0x04000000) == 0x04000000) && exchangeData_ != Messages18.ExchangeData.getDefaultInstance()) {
          exchangeData_ = Messages18.ExchangeData.newBuilder(exchangeData_).mergeFrom(value).buildPartial();
        } else {
          exchangeData_ = value;
        }
        bitField0_ |= 0x04000000;
        return this;
      }

      private Messages18.SearchRes searchRes_ = Messages18.SearchRes.getDefaultInstance();
      public boolean hasSearchRes() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public Messages18.SearchRes getSearchRes() {
        return searchRes_;
      }
      public Builder setSearchRes(Messages18.SearchRes value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        searchRes_ = value;
        return this;
      }
      public Builder setSearchRes(Messages18.SearchRes.Builder builderForValue) {
        searchRes_ = builderForValue.build();
        bitField0_ |= 0x08000000;
        return this;
      }
      public Builder mergeSearchRes(Messages18.SearchRes value) {
        if (((bitField0_ & 0x08000000) == 0x08000000) && searchRes_ != Messages18.SearchRes.getDefaultInstance()) {
          searchRes_ = Messages18.SearchRes.newBuilder(searchRes_).mergeFrom(value).buildPartial();
        } else {
          searchRes_ = value;
        }
        bitField0_ |= 0x08000000;
        return this;
      }

      private Messages18.AccountListRes accountListRes_ = Messages18.AccountListRes.getDefaultInstance();
      public boolean hasAccountListRes() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public Messages18.AccountListRes getAccountListRes() {
        return accountListRes_;
      }
      public Builder setAccountListRes(Messages18.AccountListRes value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        accountListRes_ = value;
        return this;
      }
      public Builder setAccountListRes(Messages18.AccountListRes.Builder builderForValue) {
        accountListRes_ = builderForValue.build();
        bitField0_ |= 0x10000000;
        return this;
      }
      public Builder mergeAccountListRes(Messages18.AccountListRes value) {
        if (((bitField0_ & 0x10000000) == 0x10000000) && accountListRes_ != Messages18.AccountListRes.getDefaultInstance()) {
          accountListRes_ = Messages18.AccountListRes.newBuilder(accountListRes_).mergeFrom(value).buildPartial();
        } else {
          accountListRes_ = value;
        }
        bitField0_ |= 0x10000000;
        return this;
      }

      private Messages18.RecycleLogListV2Res recycleLogListV2Res_ = Messages18.RecycleLogListV2Res.getDefaultInstance();
      public boolean hasRecycleLogListV2Res() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public Messages18.RecycleLogListV2Res getRecycleLogListV2Res() {
        return recycleLogListV2Res_;
      }
      public Builder setRecycleLogListV2Res(Messages18.RecycleLogListV2Res value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        recycleLogListV2Res_ = value;
        return this;
      }
      public Builder setRecycleLogListV2Res(Messages18.RecycleLogListV2Res.Builder builderForValue) {
        recycleLogListV2Res_ = builderForValue.build();
        bitField0_ |= 0x20000000;
        return this;
      }
      public Builder mergeRecycleLogListV2Res(Messages18.RecycleLogListV2Res value) {
        if (((bitField0_ & 0x20000000) == 0x20000000) && recycleLogListV2Res_ != Messages18.RecycleLogListV2Res.getDefaultInstance()) {
          recycleLogListV2Res_ = Messages18.RecycleLogListV2Res.newBuilder(recycleLogListV2Res_).mergeFrom(value).buildPartial();
        } else {
          recycleLogListV2Res_ = value;
        }
        bitField0_ |= 0x20000000;
        return this;
      }

      private Messages18.RedeemInfoRes redeemInfoRes_ = Messages18.RedeemInfoRes.getDefaultInstance();
      public boolean hasRedeemInfoRes() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public Messages18.RedeemInfoRes getRedeemInfoRes() {
        return redeemInfoRes_;
      }
      public Builder setRedeemInfoRes(Messages18.RedeemInfoRes value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        redeemInfoRes_ = value;
        return this;
      }
      public Builder setRedeemInfoRes(Messages18.RedeemInfoRes.Builder builderForValue) {
        redeemInfoRes_ = builderForValue.build();
        bitField0_ |= 0x40000000;
        return this;
      }
      public Builder mergeRedeemInfoRes(Messages18.RedeemInfoRes value) {
        if (((bitField0_ & 0x40000000) == 0x40000000) && redeemInfoRes_ != Messages18.RedeemInfoRes.getDefaultInstance()) {
          redeemInfoRes_ = Messages18.RedeemInfoRes.newBuilder(redeemInfoRes_).mergeFrom(value).buildPartial();
        } else {
          redeemInfoRes_ = value;
        }
        bitField0_ |= 0x40000000;
        return this;
      }

      private int code_ = 0;
      public boolean hasCode() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public int getCode() {
        return code_;
      }
      public Builder setCode(int value) {
        bitField0_ |= 0x80000000;
        code_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new CacheEntry(true);
      defaultInstance.initFields();
    }
  }

  public interface EntryList4OrBuilder extends com.google.b.n {
  }

  public static final class EntryList4 extends com.google.b.g_2 implements EntryList4OrBuilder {
    private EntryList4(Builder builder) {
      super(builder);
    }
    private EntryList4(boolean noInit) {}

    private static final EntryList4 defaultInstance;
    public static EntryList4 getDefaultInstance() {
      return defaultInstance;
    }

    private EntryList4(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                entries_ = new java.util.ArrayList<Messages17.Span>();
                mutable_bitField0_ |= 0x00000001;
              }
              entries_.add(input.a(Messages17.Span.PARSER, extensionRegistry));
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
          entries_ = java.util.Collections.unmodifiableList(entries_);
        }
        bU();
      }
    }

    public static com.google.b.o<EntryList4> PARSER = new com.google.b.b_2<EntryList4>() {
      @Override
      public EntryList4 b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new EntryList4(input, extensionRegistry);
      }
    };
    public static com.google.b.o<EntryList4> parser = PARSER;

    private int bitField0_;

    private java.util.List<Messages17.Span> entries_;
    public java.util.List<Messages17.Span> getEntriesList() {
      return entries_;
    }
    public int getEntriesCount() {
      return entries_.size();
    }
    public Messages17.Span getEntries(int index) {
      return entries_.get(index);
    }

    private void initFields() {
      entries_ = java.util.Collections.emptyList();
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
      for (int i = 0; i < entries_.size(); i++) {
        output.a(1, entries_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < entries_.size(); i++) {
        size += com.google.b.e_2.b(1, entries_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static EntryList4 parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static EntryList4 parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(EntryList4 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements EntryList4OrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public EntryList4 build() {
        EntryList4 result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public EntryList4 buildPartial() {
        EntryList4 result = new EntryList4(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          entries_ = java.util.Collections.unmodifiableList(entries_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.entries_ = entries_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(EntryList4 other) {
        if (other == EntryList4.getDefaultInstance()) return this;
        if (!other.entries_.isEmpty()) {
          ensureEntriesIsMutable();
          entries_.addAll(other.entries_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<Messages17.Span> entries_ = java.util.Collections.emptyList();
      private void ensureEntriesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          entries_ = new java.util.ArrayList<Messages17.Span>(entries_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<Messages17.Span> getEntriesList() {
        return java.util.Collections.unmodifiableList(entries_);
      }
      public int getEntriesCount() {
        return entries_.size();
      }
      public Messages17.Span getEntries(int index) {
        return entries_.get(index);
      }
      public Builder addEntries(Messages17.Span value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntriesIsMutable();
        entries_.add(value);
        return this;
      }
      public Builder addAllEntries(Iterable<? extends Messages17.Span> values) {
        ensureEntriesIsMutable();
        a(values, entries_);
        return this;
      }
      public Builder clearEntries() {
        entries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Builder addEntries(Messages17.Span.Builder builderForValue) {
        ensureEntriesIsMutable();
        entries_.add(builderForValue.build());
        return this;
      }
    }

    static {
      defaultInstance = new EntryList4(true);
      defaultInstance.initFields();
    }
  }

  public interface RecordOrBuilder extends com.google.b.n {
  }

  public static final class Record extends com.google.b.g_2 implements RecordOrBuilder {
    private Record(Builder builder) {
      super(builder);
    }
    private Record(boolean noInit) {}

    private static final Record defaultInstance;
    public static Record getDefaultInstance() {
      return defaultInstance;
    }

    private Record(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              count_ = input.g();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              tag_ = input.i();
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

    public static com.google.b.o<Record> PARSER = new com.google.b.b_2<Record>() {
      @Override
      public Record b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Record(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Record> parser = PARSER;

    private int bitField0_;

    private int count_;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCount() {
      return count_;
    }

    private Object tag_;
    public boolean hasTag() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getTag() {
      Object ref = tag_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        tag_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getTagBytes() {
      Object ref = tag_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        tag_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private void initFields() {
      count_ = 0;
      tag_ = "";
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
        output.a(1, count_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getTagBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, count_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getTagBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Record parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Record parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Record prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements RecordOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Record build() {
        Record result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Record buildPartial() {
        Record result = new Record(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.count_ = count_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.tag_ = tag_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Record other) {
        if (other == Record.getDefaultInstance()) return this;
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (other.hasTag()) {
          bitField0_ |= 0x00000002;
          tag_ = other.tag_;
        }
        return this;
      }

      private int bitField0_;

      private int count_ = 0;
      public boolean hasCount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getCount() {
        return count_;
      }
      public Builder setCount(int value) {
        bitField0_ |= 0x00000001;
        count_ = value;
        return this;
      }

      private Object tag_ = "";
      public boolean hasTag() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getTag() {
        Object ref = tag_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          tag_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setTag(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        tag_ = value;
        return this;
      }
      public Builder setTagBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        tag_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Record(true);
      defaultInstance.initFields();
    }
  }

  public interface PageList2OrBuilder extends com.google.b.n {
  }

  public static final class PageList2 extends com.google.b.g_2 implements PageList2OrBuilder {
    private PageList2(Builder builder) {
      super(builder);
    }
    private PageList2(boolean noInit) {}

    private static final PageList2 defaultInstance;
    public static PageList2 getDefaultInstance() {
      return defaultInstance;
    }

    private PageList2(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                items_ = new java.util.ArrayList<PaymentProtos.PaymentChannel>();
                mutable_bitField0_ |= 0x00000001;
              }
              items_.add(input.a(PaymentProtos.PaymentChannel.PARSER, extensionRegistry));
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              timestamp_ = input.e();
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

    public static com.google.b.o<PageList2> PARSER = new com.google.b.b_2<PageList2>() {
      @Override
      public PageList2 b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new PageList2(input, extensionRegistry);
      }
    };
    public static com.google.b.o<PageList2> parser = PARSER;

    private int bitField0_;

    private java.util.List<PaymentProtos.PaymentChannel> items_;
    public java.util.List<PaymentProtos.PaymentChannel> getItemsList() {
      return items_;
    }
    public int getItemsCount() {
      return items_.size();
    }
    public PaymentProtos.PaymentChannel getItems(int index) {
      return items_.get(index);
    }

    private long timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getTimestamp() {
      return timestamp_;
    }

    private void initFields() {
      items_ = java.util.Collections.emptyList();
      timestamp_ = 0L;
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
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, timestamp_);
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
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.c(2, timestamp_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PageList2 parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static PageList2 parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(PageList2 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements PageList2OrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public PageList2 build() {
        PageList2 result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public PageList2 buildPartial() {
        PageList2 result = new PageList2(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = java.util.Collections.unmodifiableList(items_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items_ = items_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.timestamp_ = timestamp_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(PageList2 other) {
        if (other == PageList2.getDefaultInstance()) return this;
        if (!other.items_.isEmpty()) {
          ensureItemsIsMutable();
          items_.addAll(other.items_);
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<PaymentProtos.PaymentChannel> items_ = java.util.Collections.emptyList();
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = new java.util.ArrayList<PaymentProtos.PaymentChannel>(items_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<PaymentProtos.PaymentChannel> getItemsList() {
        return java.util.Collections.unmodifiableList(items_);
      }
      public int getItemsCount() {
        return items_.size();
      }
      public PaymentProtos.PaymentChannel getItems(int index) {
        return items_.get(index);
      }
      public Builder addItems(PaymentProtos.PaymentChannel value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        return this;
      }
      public Builder addAllItems(Iterable<? extends PaymentProtos.PaymentChannel> values) {
        ensureItemsIsMutable();
        a(values, items_);
        return this;
      }
      public Builder clearItems() {
        items_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Builder addItems(PaymentProtos.PaymentChannel.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
        return this;
      }

      private long timestamp_ = 0L;
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getTimestamp() {
        return timestamp_;
      }
      public Builder setTimestamp(long value) {
        bitField0_ |= 0x00000002;
        timestamp_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new PageList2(true);
      defaultInstance.initFields();
    }
  }

  public interface ItemList6OrBuilder extends com.google.b.n {
  }

  public static final class ItemList6 extends com.google.b.g_2 implements ItemList6OrBuilder {
    private ItemList6(Builder builder) {
      super(builder);
    }
    private ItemList6(boolean noInit) {}

    private static final ItemList6 defaultInstance;
    public static ItemList6 getDefaultInstance() {
      return defaultInstance;
    }

    private ItemList6(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                items_ = new java.util.ArrayList<Messages17.Trace>();
                mutable_bitField0_ |= 0x00000001;
              }
              items_.add(input.a(Messages17.Trace.PARSER, extensionRegistry));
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

    public static com.google.b.o<ItemList6> PARSER = new com.google.b.b_2<ItemList6>() {
      @Override
      public ItemList6 b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new ItemList6(input, extensionRegistry);
      }
    };
    public static com.google.b.o<ItemList6> parser = PARSER;

    private int bitField0_;

    private java.util.List<Messages17.Trace> items_;
    public java.util.List<Messages17.Trace> getItemsList() {
      return items_;
    }
    public int getItemsCount() {
      return items_.size();
    }
    public Messages17.Trace getItems(int index) {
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

    public static ItemList6 parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static ItemList6 parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(ItemList6 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ItemList6OrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public ItemList6 build() {
        ItemList6 result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public ItemList6 buildPartial() {
        ItemList6 result = new ItemList6(this);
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

      public Builder mergeFrom(ItemList6 other) {
        if (other == ItemList6.getDefaultInstance()) return this;
        if (!other.items_.isEmpty()) {
          ensureItemsIsMutable();
          items_.addAll(other.items_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<Messages17.Trace> items_ = java.util.Collections.emptyList();
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = new java.util.ArrayList<Messages17.Trace>(items_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<Messages17.Trace> getItemsList() {
        return java.util.Collections.unmodifiableList(items_);
      }
      public int getItemsCount() {
        return items_.size();
      }
      public Messages17.Trace getItems(int index) {
        return items_.get(index);
      }
      public Builder addItems(Messages17.Trace value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        return this;
      }
      public Builder addAllItems(Iterable<? extends Messages17.Trace> values) {
        ensureItemsIsMutable();
        a(values, items_);
        return this;
      }
      public Builder clearItems() {
        items_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Builder addItems(Messages17.Trace.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
        return this;
      }
    }

    static {
      defaultInstance = new ItemList6(true);
      defaultInstance.initFields();
    }
  }

  public interface Field29OrBuilder extends com.google.b.n {
  }

  public static final class Field29 extends com.google.b.g_2 implements Field29OrBuilder {
    private Field29(Builder builder) {
      super(builder);
    }
    private Field29(boolean noInit) {}

    private static final Field29 defaultInstance;
    public static Field29 getDefaultInstance() {
      return defaultInstance;
    }

    private Field29(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                items_ = new java.util.ArrayList<Messages17.Trace>();
                mutable_bitField0_ |= 0x00000001;
              }
              items_.add(input.a(Messages17.Trace.PARSER, extensionRegistry));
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

    public static com.google.b.o<Field29> PARSER = new com.google.b.b_2<Field29>() {
      @Override
      public Field29 b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Field29(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Field29> parser = PARSER;

    private int bitField0_;

    private java.util.List<Messages17.Trace> items_;
    public java.util.List<Messages17.Trace> getItemsList() {
      return items_;
    }
    public int getItemsCount() {
      return items_.size();
    }
    public Messages17.Trace getItems(int index) {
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

    public static Field29 parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Field29 parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Field29 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements Field29OrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Field29 build() {
        Field29 result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Field29 buildPartial() {
        Field29 result = new Field29(this);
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

      public Builder mergeFrom(Field29 other) {
        if (other == Field29.getDefaultInstance()) return this;
        if (!other.items_.isEmpty()) {
          ensureItemsIsMutable();
          items_.addAll(other.items_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<Messages17.Trace> items_ = java.util.Collections.emptyList();
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = new java.util.ArrayList<Messages17.Trace>(items_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<Messages17.Trace> getItemsList() {
        return java.util.Collections.unmodifiableList(items_);
      }
      public int getItemsCount() {
        return items_.size();
      }
      public Messages17.Trace getItems(int index) {
        return items_.get(index);
      }
      public Builder addItems(Messages17.Trace value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        return this;
      }
      public Builder addAllItems(Iterable<? extends Messages17.Trace> values) {
        ensureItemsIsMutable();
        a(values, items_);
        return this;
      }
      public Builder clearItems() {
        items_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Builder addItems(Messages17.Trace.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
        return this;
      }
    }

    static {
      defaultInstance = new Field29(true);
      defaultInstance.initFields();
    }
  }

  public interface Field51OrBuilder extends com.google.b.n {
  }

  public static final class Field51 extends com.google.b.g_2 implements Field51OrBuilder {
    private Field51(Builder builder) {
      super(builder);
    }
    private Field51(boolean noInit) {}

    private static final Field51 defaultInstance;
    public static Field51 getDefaultInstance() {
      return defaultInstance;
    }

    private Field51(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                items_ = new java.util.ArrayList<Messages17.Request>();
                mutable_bitField0_ |= 0x00000001;
              }
              items_.add(input.a(Messages17.Request.PARSER, extensionRegistry));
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

    public static com.google.b.o<Field51> PARSER = new com.google.b.b_2<Field51>() {
      @Override
      public Field51 b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Field51(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Field51> parser = PARSER;

    private int bitField0_;

    private java.util.List<Messages17.Request> items_;
    public java.util.List<Messages17.Request> getItemsList() {
      return items_;
    }
    public int getItemsCount() {
      return items_.size();
    }
    public Messages17.Request getItems(int index) {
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

    public static Field51 parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Field51 parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Field51 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements Field51OrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Field51 build() {
        Field51 result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Field51 buildPartial() {
        Field51 result = new Field51(this);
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

      public Builder mergeFrom(Field51 other) {
        if (other == Field51.getDefaultInstance()) return this;
        if (!other.items_.isEmpty()) {
          ensureItemsIsMutable();
          items_.addAll(other.items_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<Messages17.Request> items_ = java.util.Collections.emptyList();
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = new java.util.ArrayList<Messages17.Request>(items_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<Messages17.Request> getItemsList() {
        return java.util.Collections.unmodifiableList(items_);
      }
      public int getItemsCount() {
        return items_.size();
      }
      public Messages17.Request getItems(int index) {
        return items_.get(index);
      }
      public Builder addItems(Messages17.Request value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        return this;
      }
      public Builder addAllItems(Iterable<? extends Messages17.Request> values) {
        ensureItemsIsMutable();
        a(values, items_);
        return this;
      }
      public Builder clearItems() {
        items_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Builder addItems(Messages17.Request.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
        return this;
      }
    }

    static {
      defaultInstance = new Field51(true);
      defaultInstance.initFields();
    }
  }

  public interface CoinMetricResponseOrBuilder extends com.google.b.n {
  }

  public static final class CoinMetricResponse extends com.google.b.g_2 implements CoinMetricResponseOrBuilder {
    private CoinMetricResponse(Builder builder) {
      super(builder);
    }
    private CoinMetricResponse(boolean noInit) {}

    private static final CoinMetricResponse defaultInstance;
    public static CoinMetricResponse getDefaultInstance() {
      return defaultInstance;
    }

    private CoinMetricResponse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                metric_ = new java.util.ArrayList<Messages17.Metric>();
                mutable_bitField0_ |= 0x00000001;
              }
              metric_.add(input.a(Messages17.Metric.PARSER, extensionRegistry));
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
          metric_ = java.util.Collections.unmodifiableList(metric_);
        }
        bU();
      }
    }

    public static com.google.b.o<CoinMetricResponse> PARSER = new com.google.b.b_2<CoinMetricResponse>() {
      @Override
      public CoinMetricResponse b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new CoinMetricResponse(input, extensionRegistry);
      }
    };
    public static com.google.b.o<CoinMetricResponse> parser = PARSER;

    private int bitField0_;

    private java.util.List<Messages17.Metric> metric_;
    public java.util.List<Messages17.Metric> getMetricList() {
      return metric_;
    }
    public int getMetricCount() {
      return metric_.size();
    }
    public Messages17.Metric getMetric(int index) {
      return metric_.get(index);
    }

    private void initFields() {
      metric_ = java.util.Collections.emptyList();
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
      for (int i = 0; i < metric_.size(); i++) {
        output.a(1, metric_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < metric_.size(); i++) {
        size += com.google.b.e_2.b(1, metric_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static CoinMetricResponse parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static CoinMetricResponse parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(CoinMetricResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements CoinMetricResponseOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public CoinMetricResponse build() {
        CoinMetricResponse result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public CoinMetricResponse buildPartial() {
        CoinMetricResponse result = new CoinMetricResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          metric_ = java.util.Collections.unmodifiableList(metric_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.metric_ = metric_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(CoinMetricResponse other) {
        if (other == CoinMetricResponse.getDefaultInstance()) return this;
        if (!other.metric_.isEmpty()) {
          ensureMetricIsMutable();
          metric_.addAll(other.metric_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<Messages17.Metric> metric_ = java.util.Collections.emptyList();
      private void ensureMetricIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          metric_ = new java.util.ArrayList<Messages17.Metric>(metric_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<Messages17.Metric> getMetricList() {
        return java.util.Collections.unmodifiableList(metric_);
      }
      public int getMetricCount() {
        return metric_.size();
      }
      public Messages17.Metric getMetric(int index) {
        return metric_.get(index);
      }
      public Builder addMetric(Messages17.Metric value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetricIsMutable();
        metric_.add(value);
        return this;
      }
      public Builder addAllMetric(Iterable<? extends Messages17.Metric> values) {
        ensureMetricIsMutable();
        a(values, metric_);
        return this;
      }
      public Builder clearMetric() {
        metric_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Builder addMetric(Messages17.Metric.Builder builderForValue) {
        ensureMetricIsMutable();
        metric_.add(builderForValue.build());
        return this;
      }
    }

    static {
      defaultInstance = new CoinMetricResponse(true);
      defaultInstance.initFields();
    }
  }

  public interface InitResOrBuilder extends com.google.b.n {
  }

  public static final class InitRes extends com.google.b.g_2 implements InitResOrBuilder {
    private InitRes(Builder builder) {
      super(builder);
    }
    private InitRes(boolean noInit) {}

    private static final InitRes defaultInstance;
    public static InitRes getDefaultInstance() {
      return defaultInstance;
    }

    private InitRes(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              buyerNotice_ = input.i();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              sellerNotice_ = input.i();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              recyclerNotice_ = input.i();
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

    public static com.google.b.o<InitRes> PARSER = new com.google.b.b_2<InitRes>() {
      @Override
      public InitRes b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new InitRes(input, extensionRegistry);
      }
    };
    public static com.google.b.o<InitRes> parser = PARSER;

    private int bitField0_;

    private Object buyerNotice_;
    public boolean hasBuyerNotice() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getBuyerNotice() {
      Object ref = buyerNotice_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        buyerNotice_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getBuyerNoticeBytes() {
      Object ref = buyerNotice_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        buyerNotice_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object sellerNotice_;
    public boolean hasSellerNotice() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getSellerNotice() {
      Object ref = sellerNotice_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        sellerNotice_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getSellerNoticeBytes() {
      Object ref = sellerNotice_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        sellerNotice_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object recyclerNotice_;
    public boolean hasRecyclerNotice() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getRecyclerNotice() {
      Object ref = recyclerNotice_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        recyclerNotice_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getRecyclerNoticeBytes() {
      Object ref = recyclerNotice_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        recyclerNotice_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private void initFields() {
      buyerNotice_ = "";
      sellerNotice_ = "";
      recyclerNotice_ = "";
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
        output.a(1, getBuyerNoticeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getSellerNoticeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getRecyclerNoticeBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getBuyerNoticeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getSellerNoticeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, getRecyclerNoticeBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static InitRes parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static InitRes parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(InitRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements InitResOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public InitRes build() {
        InitRes result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public InitRes buildPartial() {
        InitRes result = new InitRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.buyerNotice_ = buyerNotice_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.sellerNotice_ = sellerNotice_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.recyclerNotice_ = recyclerNotice_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(InitRes other) {
        if (other == InitRes.getDefaultInstance()) return this;
        if (other.hasBuyerNotice()) {
          bitField0_ |= 0x00000001;
          buyerNotice_ = other.buyerNotice_;
        }
        if (other.hasSellerNotice()) {
          bitField0_ |= 0x00000002;
          sellerNotice_ = other.sellerNotice_;
        }
        if (other.hasRecyclerNotice()) {
          bitField0_ |= 0x00000004;
          recyclerNotice_ = other.recyclerNotice_;
        }
        return this;
      }

      private int bitField0_;

      private Object buyerNotice_ = "";
      public boolean hasBuyerNotice() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getBuyerNotice() {
        Object ref = buyerNotice_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          buyerNotice_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setBuyerNotice(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        buyerNotice_ = value;
        return this;
      }
      public Builder setBuyerNoticeBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        buyerNotice_ = value;
        return this;
      }

      private Object sellerNotice_ = "";
      public boolean hasSellerNotice() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getSellerNotice() {
        Object ref = sellerNotice_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          sellerNotice_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setSellerNotice(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        sellerNotice_ = value;
        return this;
      }
      public Builder setSellerNoticeBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        sellerNotice_ = value;
        return this;
      }

      private Object recyclerNotice_ = "";
      public boolean hasRecyclerNotice() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getRecyclerNotice() {
        Object ref = recyclerNotice_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          recyclerNotice_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setRecyclerNotice(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        recyclerNotice_ = value;
        return this;
      }
      public Builder setRecyclerNoticeBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        recyclerNotice_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new InitRes(true);
      defaultInstance.initFields();
    }
  }

  public interface ItemDetailsResOrBuilder extends com.google.b.n {
  }

  public static final class ItemDetailsRes extends com.google.b.g_2 implements ItemDetailsResOrBuilder {
    private ItemDetailsRes(Builder builder) {
      super(builder);
    }
    private ItemDetailsRes(boolean noInit) {}

    private static final ItemDetailsRes defaultInstance;
    public static ItemDetailsRes getDefaultInstance() {
      return defaultInstance;
    }

    private ItemDetailsRes(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                items_ = new java.util.ArrayList<Messages17.Request>();
                mutable_bitField0_ |= 0x00000001;
              }
              items_.add(input.a(Messages17.Request.PARSER, extensionRegistry));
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

    public static com.google.b.o<ItemDetailsRes> PARSER = new com.google.b.b_2<ItemDetailsRes>() {
      @Override
      public ItemDetailsRes b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new ItemDetailsRes(input, extensionRegistry);
      }
    };
    public static com.google.b.o<ItemDetailsRes> parser = PARSER;

    private int bitField0_;

    private java.util.List<Messages17.Request> items_;
    public java.util.List<Messages17.Request> getItemsList() {
      return items_;
    }
    public int getItemsCount() {
      return items_.size();
    }
    public Messages17.Request getItems(int index) {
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

    public static ItemDetailsRes parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static ItemDetailsRes parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(ItemDetailsRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ItemDetailsResOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public ItemDetailsRes build() {
        ItemDetailsRes result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public ItemDetailsRes buildPartial() {
        ItemDetailsRes result = new ItemDetailsRes(this);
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

      public Builder mergeFrom(ItemDetailsRes other) {
        if (other == ItemDetailsRes.getDefaultInstance()) return this;
        if (!other.items_.isEmpty()) {
          ensureItemsIsMutable();
          items_.addAll(other.items_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<Messages17.Request> items_ = java.util.Collections.emptyList();
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = new java.util.ArrayList<Messages17.Request>(items_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<Messages17.Request> getItemsList() {
        return java.util.Collections.unmodifiableList(items_);
      }
      public int getItemsCount() {
        return items_.size();
      }
      public Messages17.Request getItems(int index) {
        return items_.get(index);
      }
      public Builder addItems(Messages17.Request value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        return this;
      }
      public Builder addAllItems(Iterable<? extends Messages17.Request> values) {
        ensureItemsIsMutable();
        a(values, items_);
        return this;
      }
      public Builder clearItems() {
        items_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Builder addItems(Messages17.Request.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
        return this;
      }
    }

    static {
      defaultInstance = new ItemDetailsRes(true);
      defaultInstance.initFields();
    }
  }

  public interface BuyItemResOrBuilder extends com.google.b.n {
  }

  public static final class BuyItemRes extends com.google.b.g_2 implements BuyItemResOrBuilder {
    private BuyItemRes(Builder builder) {
      super(builder);
    }
    private BuyItemRes(boolean noInit) {}

    private static final BuyItemRes defaultInstance;
    public static BuyItemRes getDefaultInstance() {
      return defaultInstance;
    }

    private BuyItemRes(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              Messages17.Trace.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = page_.toBuilder();
              }
              page_ = input.a(Messages17.Trace.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(page_);
                page_ = subBuilder.buildPartial();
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

    public static com.google.b.o<BuyItemRes> PARSER = new com.google.b.b_2<BuyItemRes>() {
      @Override
      public BuyItemRes b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new BuyItemRes(input, extensionRegistry);
      }
    };
    public static com.google.b.o<BuyItemRes> parser = PARSER;

    private int bitField0_;

    private Messages17.Trace page_;
    public boolean hasPage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Messages17.Trace getPage() {
      return page_;
    }

    private void initFields() {
      page_ = Messages17.Trace.getDefaultInstance();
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
        output.a(1, page_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, page_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static BuyItemRes parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static BuyItemRes parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(BuyItemRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements BuyItemResOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public BuyItemRes build() {
        BuyItemRes result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public BuyItemRes buildPartial() {
        BuyItemRes result = new BuyItemRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.page_ = page_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(BuyItemRes other) {
        if (other == BuyItemRes.getDefaultInstance()) return this;
        if (other.hasPage()) {
          mergePage(other.getPage());
        }
        return this;
      }

      private int bitField0_;

      private Messages17.Trace page_ = Messages17.Trace.getDefaultInstance();
      public boolean hasPage() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Messages17.Trace getPage() {
        return page_;
      }
      public Builder setPage(Messages17.Trace value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        page_ = value;
        return this;
      }
      public Builder setPage(Messages17.Trace.Builder builderForValue) {
        page_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergePage(Messages17.Trace value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && page_ != Messages17.Trace.getDefaultInstance()) {
          page_ = Messages17.Trace.newBuilder(page_).mergeFrom(value).buildPartial();
        } else {
          page_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }
    }

    static {
      defaultInstance = new BuyItemRes(true);
      defaultInstance.initFields();
    }
  }

  public interface GameItemListResOrBuilder extends com.google.b.n {
  }

  public static final class GameItemListRes extends com.google.b.g_2 implements GameItemListResOrBuilder {
    private GameItemListRes(Builder builder) {
      super(builder);
    }
    private GameItemListRes(boolean noInit) {}

    private static final GameItemListRes defaultInstance;
    public static GameItemListRes getDefaultInstance() {
      return defaultInstance;
    }

    private GameItemListRes(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                entries_ = new java.util.ArrayList<Messages17.Request>();
                mutable_bitField0_ |= 0x00000001;
              }
              entries_.add(input.a(Messages17.Request.PARSER, extensionRegistry));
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
          entries_ = java.util.Collections.unmodifiableList(entries_);
        }
        bU();
      }
    }

    public static com.google.b.o<GameItemListRes> PARSER = new com.google.b.b_2<GameItemListRes>() {
      @Override
      public GameItemListRes b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new GameItemListRes(input, extensionRegistry);
      }
    };
    public static com.google.b.o<GameItemListRes> parser = PARSER;

    private int bitField0_;

    private java.util.List<Messages17.Request> entries_;
    public java.util.List<Messages17.Request> getEntriesList() {
      return entries_;
    }
    public int getEntriesCount() {
      return entries_.size();
    }
    public Messages17.Request getEntries(int index) {
      return entries_.get(index);
    }

    private void initFields() {
      entries_ = java.util.Collections.emptyList();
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
      for (int i = 0; i < entries_.size(); i++) {
        output.a(1, entries_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < entries_.size(); i++) {
        size += com.google.b.e_2.b(1, entries_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static GameItemListRes parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static GameItemListRes parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(GameItemListRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements GameItemListResOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public GameItemListRes build() {
        GameItemListRes result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public GameItemListRes buildPartial() {
        GameItemListRes result = new GameItemListRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          entries_ = java.util.Collections.unmodifiableList(entries_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.entries_ = entries_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(GameItemListRes other) {
        if (other == GameItemListRes.getDefaultInstance()) return this;
        if (!other.entries_.isEmpty()) {
          ensureEntriesIsMutable();
          entries_.addAll(other.entries_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<Messages17.Request> entries_ = java.util.Collections.emptyList();
      private void ensureEntriesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          entries_ = new java.util.ArrayList<Messages17.Request>(entries_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<Messages17.Request> getEntriesList() {
        return java.util.Collections.unmodifiableList(entries_);
      }
      public int getEntriesCount() {
        return entries_.size();
      }
      public Messages17.Request getEntries(int index) {
        return entries_.get(index);
      }
      public Builder addEntries(Messages17.Request value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntriesIsMutable();
        entries_.add(value);
        return this;
      }
      public Builder addAllEntries(Iterable<? extends Messages17.Request> values) {
        ensureEntriesIsMutable();
        a(values, entries_);
        return this;
      }
      public Builder clearEntries() {
        entries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Builder addEntries(Messages17.Request.Builder builderForValue) {
        ensureEntriesIsMutable();
        entries_.add(builderForValue.build());
        return this;
      }
    }

    static {
      defaultInstance = new GameItemListRes(true);
      defaultInstance.initFields();
    }
  }

  public interface MyRecycleAccountDetailResOrBuilder extends com.google.b.n {
  }

  public static final class MyRecycleAccountDetailRes extends com.google.b.g_2 implements MyRecycleAccountDetailResOrBuilder {
    private MyRecycleAccountDetailRes(Builder builder) {
      super(builder);
    }
    private MyRecycleAccountDetailRes(boolean noInit) {}

    private static final MyRecycleAccountDetailRes defaultInstance;
    public static MyRecycleAccountDetailRes getDefaultInstance() {
      return defaultInstance;
    }

    private MyRecycleAccountDetailRes(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<MyRecycleAccountDetailRes> PARSER = new com.google.b.b_2<MyRecycleAccountDetailRes>() {
      @Override
      public MyRecycleAccountDetailRes b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new MyRecycleAccountDetailRes(input, extensionRegistry);
      }
    };
    public static com.google.b.o<MyRecycleAccountDetailRes> parser = PARSER;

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

    public static MyRecycleAccountDetailRes parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static MyRecycleAccountDetailRes parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(MyRecycleAccountDetailRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements MyRecycleAccountDetailResOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public MyRecycleAccountDetailRes build() {
        MyRecycleAccountDetailRes result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public MyRecycleAccountDetailRes buildPartial() {
        MyRecycleAccountDetailRes result = new MyRecycleAccountDetailRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(MyRecycleAccountDetailRes other) {
        if (other == MyRecycleAccountDetailRes.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new MyRecycleAccountDetailRes(true);
      defaultInstance.initFields();
    }
  }

  public interface RecycleListResOrBuilder extends com.google.b.n {
  }

  public static final class RecycleListRes extends com.google.b.g_2 implements RecycleListResOrBuilder {
    private RecycleListRes(Builder builder) {
      super(builder);
    }
    private RecycleListRes(boolean noInit) {}

    private static final RecycleListRes defaultInstance;
    public static RecycleListRes getDefaultInstance() {
      return defaultInstance;
    }

    private RecycleListRes(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                items_ = new java.util.ArrayList<Messages18.Items>();
                mutable_bitField0_ |= 0x00000001;
              }
              items_.add(input.a(Messages18.Items.PARSER, extensionRegistry));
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

    public static com.google.b.o<RecycleListRes> PARSER = new com.google.b.b_2<RecycleListRes>() {
      @Override
      public RecycleListRes b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new RecycleListRes(input, extensionRegistry);
      }
    };
    public static com.google.b.o<RecycleListRes> parser = PARSER;

    private int bitField0_;

    private java.util.List<Messages18.Items> items_;
    public java.util.List<Messages18.Items> getItemsList() {
      return items_;
    }
    public int getItemsCount() {
      return items_.size();
    }
    public Messages18.Items getItems(int index) {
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

    public static RecycleListRes parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static RecycleListRes parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(RecycleListRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements RecycleListResOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public RecycleListRes build() {
        RecycleListRes result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public RecycleListRes buildPartial() {
        RecycleListRes result = new RecycleListRes(this);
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

      public Builder mergeFrom(RecycleListRes other) {
        if (other == RecycleListRes.getDefaultInstance()) return this;
        if (!other.items_.isEmpty()) {
          ensureItemsIsMutable();
          items_.addAll(other.items_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<Messages18.Items> items_ = java.util.Collections.emptyList();
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = new java.util.ArrayList<Messages18.Items>(items_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<Messages18.Items> getItemsList() {
        return java.util.Collections.unmodifiableList(items_);
      }
      public int getItemsCount() {
        return items_.size();
      }
      public Messages18.Items getItems(int index) {
        return items_.get(index);
      }
      public Builder addItems(Messages18.Items value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        return this;
      }
      public Builder addAllItems(Iterable<? extends Messages18.Items> values) {
        ensureItemsIsMutable();
        a(values, items_);
        return this;
      }
      public Builder clearItems() {
        items_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Builder addItems(Messages18.Items.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
        return this;
      }
    }

    static {
      defaultInstance = new RecycleListRes(true);
      defaultInstance.initFields();
    }
  }

  public interface RecycleListByUinResOrBuilder extends com.google.b.n {
  }

  public static final class RecycleListByUinRes extends com.google.b.g_2 implements RecycleListByUinResOrBuilder {
    private RecycleListByUinRes(Builder builder) {
      super(builder);
    }
    private RecycleListByUinRes(boolean noInit) {}

    private static final RecycleListByUinRes defaultInstance;
    public static RecycleListByUinRes getDefaultInstance() {
      return defaultInstance;
    }

    private RecycleListByUinRes(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                entries_ = new java.util.ArrayList<Messages18.Entries>();
                mutable_bitField0_ |= 0x00000001;
              }
              entries_.add(input.a(Messages18.Entries.PARSER, extensionRegistry));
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
          entries_ = java.util.Collections.unmodifiableList(entries_);
        }
        bU();
      }
    }

    public static com.google.b.o<RecycleListByUinRes> PARSER = new com.google.b.b_2<RecycleListByUinRes>() {
      @Override
      public RecycleListByUinRes b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new RecycleListByUinRes(input, extensionRegistry);
      }
    };
    public static com.google.b.o<RecycleListByUinRes> parser = PARSER;

    private int bitField0_;

    private java.util.List<Messages18.Entries> entries_;
    public java.util.List<Messages18.Entries> getEntriesList() {
      return entries_;
    }
    public int getEntriesCount() {
      return entries_.size();
    }
    public Messages18.Entries getEntries(int index) {
      return entries_.get(index);
    }

    private void initFields() {
      entries_ = java.util.Collections.emptyList();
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
      for (int i = 0; i < entries_.size(); i++) {
        output.a(1, entries_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < entries_.size(); i++) {
        size += com.google.b.e_2.b(1, entries_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static RecycleListByUinRes parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static RecycleListByUinRes parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(RecycleListByUinRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements RecycleListByUinResOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public RecycleListByUinRes build() {
        RecycleListByUinRes result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public RecycleListByUinRes buildPartial() {
        RecycleListByUinRes result = new RecycleListByUinRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          entries_ = java.util.Collections.unmodifiableList(entries_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.entries_ = entries_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(RecycleListByUinRes other) {
        if (other == RecycleListByUinRes.getDefaultInstance()) return this;
        if (!other.entries_.isEmpty()) {
          ensureEntriesIsMutable();
          entries_.addAll(other.entries_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<Messages18.Entries> entries_ = java.util.Collections.emptyList();
      private void ensureEntriesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          entries_ = new java.util.ArrayList<Messages18.Entries>(entries_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<Messages18.Entries> getEntriesList() {
        return java.util.Collections.unmodifiableList(entries_);
      }
      public int getEntriesCount() {
        return entries_.size();
      }
      public Messages18.Entries getEntries(int index) {
        return entries_.get(index);
      }
      public Builder addEntries(Messages18.Entries value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntriesIsMutable();
        entries_.add(value);
        return this;
      }
      public Builder addAllEntries(Iterable<? extends Messages18.Entries> values) {
        ensureEntriesIsMutable();
        a(values, entries_);
        return this;
      }
      public Builder clearEntries() {
        entries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Builder addEntries(Messages18.Entries.Builder builderForValue) {
        ensureEntriesIsMutable();
        entries_.add(builderForValue.build());
        return this;
      }
    }

    static {
      defaultInstance = new RecycleListByUinRes(true);
      defaultInstance.initFields();
    }
  }

  public interface PageOrBuilder extends com.google.b.n {
  }

  public static final class Page extends com.google.b.g_2 implements PageOrBuilder {
    private Page(Builder builder) {
      super(builder);
    }
    private Page(boolean noInit) {}

    private static final Page defaultInstance;
    public static Page getDefaultInstance() {
      return defaultInstance;
    }

    private Page(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              status_ = input.g();
              break;
            }
            case 18: {
              Messages24.Info.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = softData_.toBuilder();
              }
              softData_ = input.a(Messages24.Info.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(softData_);
                softData_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              Messages14.Record2.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = gameUinInfo_.toBuilder();
              }
              gameUinInfo_ = input.a(Messages14.Record2.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gameUinInfo_);
                gameUinInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              flag_ = input.g();
              break;
            }
            case 42: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                universalGameVoucher_ = new java.util.ArrayList<Messages17.Sample>();
                mutable_bitField0_ |= 0x00000001;
              }
              universalGameVoucher_.add(input.a(Messages17.Sample.PARSER, extensionRegistry));
              break;
            }
            case 50: {
              if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                labels_ = new com.google.b.j();
                mutable_bitField0_ |= 0x00000002;
              }
              labels_.a(input.i());
              break;
            }
            case 58: {
              if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                groups_ = new java.util.ArrayList<Messages17.SampleGroup>();
                mutable_bitField0_ |= 0x00000004;
              }
              groups_.add(input.a(Messages17.SampleGroup.PARSER, extensionRegistry));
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
          universalGameVoucher_ = java.util.Collections.unmodifiableList(universalGameVoucher_);
        }
        if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
          labels_ = new com.google.b.r(labels_);
        }
        if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
          groups_ = java.util.Collections.unmodifiableList(groups_);
        }
        bU();
      }
    }

    public static com.google.b.o<Page> PARSER = new com.google.b.b_2<Page>() {
      @Override
      public Page b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Page(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Page> parser = PARSER;

    private int bitField0_;

    private int status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getStatus() {
      return status_;
    }

    private Messages24.Info softData_;
    public boolean hasSoftData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Messages24.Info getSoftData() {
      return softData_;
    }

    private Messages14.Record2 gameUinInfo_;
    public boolean hasGameUinInfo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Messages14.Record2 getGameUinInfo() {
      return gameUinInfo_;
    }

    private int flag_;
    public boolean hasFlag() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getFlag() {
      return flag_;
    }

    private java.util.List<Messages17.Sample> universalGameVoucher_;
    public java.util.List<Messages17.Sample> getUniversalGameVoucherList() {
      return universalGameVoucher_;
    }
    public int getUniversalGameVoucherCount() {
      return universalGameVoucher_.size();
    }
    public Messages17.Sample getUniversalGameVoucher(int index) {
      return universalGameVoucher_.get(index);
    }

    private com.google.b.k labels_;
    public java.util.List<String> getLabelsList() {
      return labels_;
    }
    public int getLabelsCount() {
      return labels_.size();
    }
    public String getLabels(int index) {
      return labels_.get(index);
    }

    private java.util.List<Messages17.SampleGroup> groups_;
    public java.util.List<Messages17.SampleGroup> getGroupsList() {
      return groups_;
    }
    public int getGroupsCount() {
      return groups_.size();
    }
    public Messages17.SampleGroup getGroups(int index) {
      return groups_.get(index);
    }

    private void initFields() {
      status_ = 0;
      softData_ = Messages24.Info.getDefaultInstance();
      gameUinInfo_ = Messages14.Record2.getDefaultInstance();
      flag_ = 0;
      universalGameVoucher_ = java.util.Collections.emptyList();
      labels_ = com.google.b.j.a;
      groups_ = java.util.Collections.emptyList();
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
        output.a(1, status_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, softData_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, gameUinInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, flag_);
      }
      for (int i = 0; i < universalGameVoucher_.size(); i++) {
        output.a(5, universalGameVoucher_.get(i));
      }
      for (int i = 0; i < labels_.size(); i++) {
        output.a(6, labels_.c(i));
      }
      for (int i = 0; i < groups_.size(); i++) {
        output.a(7, groups_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, status_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, softData_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, gameUinInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.d(4, flag_);
      }
      for (int i = 0; i < universalGameVoucher_.size(); i++) {
        size += com.google.b.e_2.b(5, universalGameVoucher_.get(i));
      }
      for (int i = 0; i < labels_.size(); i++) {
        size += com.google.b.e_2.b(6, labels_.c(i));
      }
      for (int i = 0; i < groups_.size(); i++) {
        size += com.google.b.e_2.b(7, groups_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Page parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Page parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Page prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements PageOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Page build() {
        Page result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Page buildPartial() {
        Page result = new Page(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.softData_ = softData_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.gameUinInfo_ = gameUinInfo_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.flag_ = flag_;
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          universalGameVoucher_ = java.util.Collections.unmodifiableList(universalGameVoucher_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.universalGameVoucher_ = universalGameVoucher_;
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          labels_ = new com.google.b.r(labels_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.labels_ = labels_;
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          groups_ = java.util.Collections.unmodifiableList(groups_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.groups_ = groups_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Page other) {
        if (other == Page.getDefaultInstance()) return this;
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasSoftData()) {
          mergeSoftData(other.getSoftData());
        }
        if (other.hasGameUinInfo()) {
          mergeGameUinInfo(other.getGameUinInfo());
        }
        if (other.hasFlag()) {
          setFlag(other.getFlag());
        }
        if (!other.universalGameVoucher_.isEmpty()) {
          ensureUniversalGameVoucherIsMutable();
          universalGameVoucher_.addAll(other.universalGameVoucher_);
        }
        if (!other.labels_.isEmpty()) {
          ensureLabelsIsMutable();
          labels_.addAll(other.labels_);
        }
        if (!other.groups_.isEmpty()) {
          ensureGroupsIsMutable();
          groups_.addAll(other.groups_);
        }
        return this;
      }

      private int bitField0_;

      private int status_ = 0;
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getStatus() {
        return status_;
      }
      public Builder setStatus(int value) {
        bitField0_ |= 0x00000001;
        status_ = value;
        return this;
      }

      private Messages24.Info softData_ = Messages24.Info.getDefaultInstance();
      public boolean hasSoftData() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public Messages24.Info getSoftData() {
        return softData_;
      }
      public Builder setSoftData(Messages24.Info value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        softData_ = value;
        return this;
      }
      public Builder setSoftData(Messages24.Info.Builder builderForValue) {
        softData_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeSoftData(Messages24.Info value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && softData_ != Messages24.Info.getDefaultInstance()) {
          softData_ = Messages24.Info.newBuilder(softData_).mergeFrom(value).buildPartial();
        } else {
          softData_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      private Messages14.Record2 gameUinInfo_ = Messages14.Record2.getDefaultInstance();
      public boolean hasGameUinInfo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public Messages14.Record2 getGameUinInfo() {
        return gameUinInfo_;
      }
      public Builder setGameUinInfo(Messages14.Record2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        gameUinInfo_ = value;
        return this;
      }
      public Builder setGameUinInfo(Messages14.Record2.Builder builderForValue) {
        gameUinInfo_ = builderForValue.build();
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder mergeGameUinInfo(Messages14.Record2 value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) && gameUinInfo_ != Messages14.Record2.getDefaultInstance()) {
          gameUinInfo_ = Messages14.Record2.newBuilder(gameUinInfo_).mergeFrom(value).buildPartial();
        } else {
          gameUinInfo_ = value;
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      private int flag_ = 0;
      public boolean hasFlag() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getFlag() {
        return flag_;
      }
      public Builder setFlag(int value) {
        bitField0_ |= 0x00000008;
        flag_ = value;
        return this;
      }

      private java.util.List<Messages17.Sample> universalGameVoucher_ = java.util.Collections.emptyList();
      private void ensureUniversalGameVoucherIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          universalGameVoucher_ = new java.util.ArrayList<Messages17.Sample>(universalGameVoucher_);
          bitField0_ |= 0x00000010;
        }
      }
      public java.util.List<Messages17.Sample> getUniversalGameVoucherList() {
        return java.util.Collections.unmodifiableList(universalGameVoucher_);
      }
      public int getUniversalGameVoucherCount() {
        return universalGameVoucher_.size();
      }
      public Messages17.Sample getUniversalGameVoucher(int index) {
        return universalGameVoucher_.get(index);
      }
      public Builder addUniversalGameVoucher(Messages17.Sample value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUniversalGameVoucherIsMutable();
        universalGameVoucher_.add(value);
        return this;
      }
      public Builder addAllUniversalGameVoucher(Iterable<? extends Messages17.Sample> values) {
        ensureUniversalGameVoucherIsMutable();
        a(values, universalGameVoucher_);
        return this;
      }
      public Builder clearUniversalGameVoucher() {
        universalGameVoucher_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      private com.google.b.k labels_ = com.google.b.j.a;
      private void ensureLabelsIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          labels_ = new com.google.b.j(labels_);
          bitField0_ |= 0x00000020;
        }
      }
      public java.util.List<String> getLabelsList() {
        return java.util.Collections.unmodifiableList(labels_);
      }
      public int getLabelsCount() {
        return labels_.size();
      }
      public String getLabels(int index) {
        return labels_.get(index);
      }
      public Builder addLabels(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLabelsIsMutable();
        labels_.add(value);
        return this;
      }
      public Builder addAllLabels(Iterable<? extends String> values) {
        ensureLabelsIsMutable();
        a(values, labels_);
        return this;
      }
      public Builder clearLabels() {
        labels_ = com.google.b.j.a;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      private java.util.List<Messages17.SampleGroup> groups_ = java.util.Collections.emptyList();
      private void ensureGroupsIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          groups_ = new java.util.ArrayList<Messages17.SampleGroup>(groups_);
          bitField0_ |= 0x00000040;
        }
      }
      public java.util.List<Messages17.SampleGroup> getGroupsList() {
        return java.util.Collections.unmodifiableList(groups_);
      }
      public int getGroupsCount() {
        return groups_.size();
      }
      public Messages17.SampleGroup getGroups(int index) {
        return groups_.get(index);
      }
      public Builder addGroups(Messages17.SampleGroup value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupsIsMutable();
        groups_.add(value);
        return this;
      }
      public Builder addAllGroups(Iterable<? extends Messages17.SampleGroup> values) {
        ensureGroupsIsMutable();
        a(values, groups_);
        return this;
      }
      public Builder clearGroups() {
        groups_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
    }

    static {
      defaultInstance = new Page(true);
      defaultInstance.initFields();
    }
  }

  public interface ExchangeListResOrBuilder extends com.google.b.n {
  }

  public static final class ExchangeListRes extends com.google.b.g_2 implements ExchangeListResOrBuilder {
    private ExchangeListRes(Builder builder) {
      super(builder);
    }
    private ExchangeListRes(boolean noInit) {}

    private static final ExchangeListRes defaultInstance;
    public static ExchangeListRes getDefaultInstance() {
      return defaultInstance;
    }

    private ExchangeListRes(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                entries_ = new java.util.ArrayList<Messages17.Request>();
                mutable_bitField0_ |= 0x00000001;
              }
              entries_.add(input.a(Messages17.Request.PARSER, extensionRegistry));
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
          entries_ = java.util.Collections.unmodifiableList(entries_);
        }
        bU();
      }
    }

    public static com.google.b.o<ExchangeListRes> PARSER = new com.google.b.b_2<ExchangeListRes>() {
      @Override
      public ExchangeListRes b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new ExchangeListRes(input, extensionRegistry);
      }
    };
    public static com.google.b.o<ExchangeListRes> parser = PARSER;

    private int bitField0_;

    private java.util.List<Messages17.Request> entries_;
    public java.util.List<Messages17.Request> getEntriesList() {
      return entries_;
    }
    public int getEntriesCount() {
      return entries_.size();
    }
    public Messages17.Request getEntries(int index) {
      return entries_.get(index);
    }

    private void initFields() {
      entries_ = java.util.Collections.emptyList();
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
      for (int i = 0; i < entries_.size(); i++) {
        output.a(1, entries_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < entries_.size(); i++) {
        size += com.google.b.e_2.b(1, entries_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ExchangeListRes parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static ExchangeListRes parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(ExchangeListRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ExchangeListResOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public ExchangeListRes build() {
        ExchangeListRes result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public ExchangeListRes buildPartial() {
        ExchangeListRes result = new ExchangeListRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          entries_ = java.util.Collections.unmodifiableList(entries_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.entries_ = entries_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(ExchangeListRes other) {
        if (other == ExchangeListRes.getDefaultInstance()) return this;
        if (!other.entries_.isEmpty()) {
          ensureEntriesIsMutable();
          entries_.addAll(other.entries_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<Messages17.Request> entries_ = java.util.Collections.emptyList();
      private void ensureEntriesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          entries_ = new java.util.ArrayList<Messages17.Request>(entries_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<Messages17.Request> getEntriesList() {
        return java.util.Collections.unmodifiableList(entries_);
      }
      public int getEntriesCount() {
        return entries_.size();
      }
      public Messages17.Request getEntries(int index) {
        return entries_.get(index);
      }
      public Builder addEntries(Messages17.Request value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntriesIsMutable();
        entries_.add(value);
        return this;
      }
      public Builder addAllEntries(Iterable<? extends Messages17.Request> values) {
        ensureEntriesIsMutable();
        a(values, entries_);
        return this;
      }
      public Builder clearEntries() {
        entries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Builder addEntries(Messages17.Request.Builder builderForValue) {
        ensureEntriesIsMutable();
        entries_.add(builderForValue.build());
        return this;
      }
    }

    static {
      defaultInstance = new ExchangeListRes(true);
      defaultInstance.initFields();
    }
  }

  public interface ExchangeDataOrBuilder extends com.google.b.n {
  }

  public static final class ExchangeData extends com.google.b.g_2 implements ExchangeDataOrBuilder {
    private ExchangeData(Builder builder) {
      super(builder);
    }
    private ExchangeData(boolean noInit) {}

    private static final ExchangeData defaultInstance;
    public static ExchangeData getDefaultInstance() {
      return defaultInstance;
    }

    private ExchangeData(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                entries_ = new java.util.ArrayList<Messages17.Request>();
                mutable_bitField0_ |= 0x00000001;
              }
              entries_.add(input.a(Messages17.Request.PARSER, extensionRegistry));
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
          entries_ = java.util.Collections.unmodifiableList(entries_);
        }
        bU();
      }
    }

    public static com.google.b.o<ExchangeData> PARSER = new com.google.b.b_2<ExchangeData>() {
      @Override
      public ExchangeData b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new ExchangeData(input, extensionRegistry);
      }
    };
    public static com.google.b.o<ExchangeData> parser = PARSER;

    private int bitField0_;

    private java.util.List<Messages17.Request> entries_;
    public java.util.List<Messages17.Request> getEntriesList() {
      return entries_;
    }
    public int getEntriesCount() {
      return entries_.size();
    }
    public Messages17.Request getEntries(int index) {
      return entries_.get(index);
    }

    private void initFields() {
      entries_ = java.util.Collections.emptyList();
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
      for (int i = 0; i < entries_.size(); i++) {
        output.a(1, entries_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < entries_.size(); i++) {
        size += com.google.b.e_2.b(1, entries_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ExchangeData parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static ExchangeData parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(ExchangeData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ExchangeDataOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public ExchangeData build() {
        ExchangeData result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public ExchangeData buildPartial() {
        ExchangeData result = new ExchangeData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          entries_ = java.util.Collections.unmodifiableList(entries_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.entries_ = entries_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(ExchangeData other) {
        if (other == ExchangeData.getDefaultInstance()) return this;
        if (!other.entries_.isEmpty()) {
          ensureEntriesIsMutable();
          entries_.addAll(other.entries_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<Messages17.Request> entries_ = java.util.Collections.emptyList();
      private void ensureEntriesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          entries_ = new java.util.ArrayList<Messages17.Request>(entries_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<Messages17.Request> getEntriesList() {
        return java.util.Collections.unmodifiableList(entries_);
      }
      public int getEntriesCount() {
        return entries_.size();
      }
      public Messages17.Request getEntries(int index) {
        return entries_.get(index);
      }
      public Builder addEntries(Messages17.Request value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntriesIsMutable();
        entries_.add(value);
        return this;
      }
      public Builder addAllEntries(Iterable<? extends Messages17.Request> values) {
        ensureEntriesIsMutable();
        a(values, entries_);
        return this;
      }
      public Builder clearEntries() {
        entries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Builder addEntries(Messages17.Request.Builder builderForValue) {
        ensureEntriesIsMutable();
        entries_.add(builderForValue.build());
        return this;
      }
    }

    static {
      defaultInstance = new ExchangeData(true);
      defaultInstance.initFields();
    }
  }

  public interface SearchResOrBuilder extends com.google.b.n {
  }

  public static final class SearchRes extends com.google.b.g_2 implements SearchResOrBuilder {
    private SearchRes(Builder builder) {
      super(builder);
    }
    private SearchRes(boolean noInit) {}

    private static final SearchRes defaultInstance;
    public static SearchRes getDefaultInstance() {
      return defaultInstance;
    }

    private SearchRes(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                item_ = new java.util.ArrayList<Messages17.Request>();
                mutable_bitField0_ |= 0x00000001;
              }
              item_.add(input.a(Messages17.Request.PARSER, extensionRegistry));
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
          item_ = java.util.Collections.unmodifiableList(item_);
        }
        bU();
      }
    }

    public static com.google.b.o<SearchRes> PARSER = new com.google.b.b_2<SearchRes>() {
      @Override
      public SearchRes b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new SearchRes(input, extensionRegistry);
      }
    };
    public static com.google.b.o<SearchRes> parser = PARSER;

    private int bitField0_;

    private java.util.List<Messages17.Request> item_;
    public java.util.List<Messages17.Request> getItemList() {
      return item_;
    }
    public int getItemCount() {
      return item_.size();
    }
    public Messages17.Request getItem(int index) {
      return item_.get(index);
    }

    private void initFields() {
      item_ = java.util.Collections.emptyList();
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
      for (int i = 0; i < item_.size(); i++) {
        output.a(1, item_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < item_.size(); i++) {
        size += com.google.b.e_2.b(1, item_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SearchRes parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static SearchRes parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(SearchRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements SearchResOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public SearchRes build() {
        SearchRes result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public SearchRes buildPartial() {
        SearchRes result = new SearchRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          item_ = java.util.Collections.unmodifiableList(item_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.item_ = item_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(SearchRes other) {
        if (other == SearchRes.getDefaultInstance()) return this;
        if (!other.item_.isEmpty()) {
          ensureItemIsMutable();
          item_.addAll(other.item_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<Messages17.Request> item_ = java.util.Collections.emptyList();
      private void ensureItemIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          item_ = new java.util.ArrayList<Messages17.Request>(item_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<Messages17.Request> getItemList() {
        return java.util.Collections.unmodifiableList(item_);
      }
      public int getItemCount() {
        return item_.size();
      }
      public Messages17.Request getItem(int index) {
        return item_.get(index);
      }
      public Builder addItem(Messages17.Request value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemIsMutable();
        item_.add(value);
        return this;
      }
      public Builder addAllItem(Iterable<? extends Messages17.Request> values) {
        ensureItemIsMutable();
        a(values, item_);
        return this;
      }
      public Builder clearItem() {
        item_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Builder addItem(Messages17.Request.Builder builderForValue) {
        ensureItemIsMutable();
        item_.add(builderForValue.build());
        return this;
      }
    }

    static {
      defaultInstance = new SearchRes(true);
      defaultInstance.initFields();
    }
  }

  public interface AccountListResOrBuilder extends com.google.b.n {
  }

  public static final class AccountListRes extends com.google.b.g_2 implements AccountListResOrBuilder {
    private AccountListRes(Builder builder) {
      super(builder);
    }
    private AccountListRes(boolean noInit) {}

    private static final AccountListRes defaultInstance;
    public static AccountListRes getDefaultInstance() {
      return defaultInstance;
    }

    private AccountListRes(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                items_ = new java.util.ArrayList<Messages17.TimingBatch>();
                mutable_bitField0_ |= 0x00000001;
              }
              items_.add(input.a(Messages17.TimingBatch.PARSER, extensionRegistry));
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

    public static com.google.b.o<AccountListRes> PARSER = new com.google.b.b_2<AccountListRes>() {
      @Override
      public AccountListRes b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new AccountListRes(input, extensionRegistry);
      }
    };
    public static com.google.b.o<AccountListRes> parser = PARSER;

    private int bitField0_;

    private java.util.List<Messages17.TimingBatch> items_;
    public java.util.List<Messages17.TimingBatch> getItemsList() {
      return items_;
    }
    public int getItemsCount() {
      return items_.size();
    }
    public Messages17.TimingBatch getItems(int index) {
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

    public static AccountListRes parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static AccountListRes parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(AccountListRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements AccountListResOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public AccountListRes build() {
        AccountListRes result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public AccountListRes buildPartial() {
        AccountListRes result = new AccountListRes(this);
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

      public Builder mergeFrom(AccountListRes other) {
        if (other == AccountListRes.getDefaultInstance()) return this;
        if (!other.items_.isEmpty()) {
          ensureItemsIsMutable();
          items_.addAll(other.items_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<Messages17.TimingBatch> items_ = java.util.Collections.emptyList();
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = new java.util.ArrayList<Messages17.TimingBatch>(items_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<Messages17.TimingBatch> getItemsList() {
        return java.util.Collections.unmodifiableList(items_);
      }
      public int getItemsCount() {
        return items_.size();
      }
      public Messages17.TimingBatch getItems(int index) {
        return items_.get(index);
      }
      public Builder addItems(Messages17.TimingBatch value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        return this;
      }
      public Builder addAllItems(Iterable<? extends Messages17.TimingBatch> values) {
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
      defaultInstance = new AccountListRes(true);
      defaultInstance.initFields();
    }
  }

  public interface RecycleLogListV2ResOrBuilder extends com.google.b.n {
  }

  public static final class RecycleLogListV2Res extends com.google.b.g_2 implements RecycleLogListV2ResOrBuilder {
    private RecycleLogListV2Res(Builder builder) {
      super(builder);
    }
    private RecycleLogListV2Res(boolean noInit) {}

    private static final RecycleLogListV2Res defaultInstance;
    public static RecycleLogListV2Res getDefaultInstance() {
      return defaultInstance;
    }

    private RecycleLogListV2Res(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                pages_ = new java.util.ArrayList<Messages17.Record>();
                mutable_bitField0_ |= 0x00000001;
              }
              pages_.add(input.a(Messages17.Record.PARSER, extensionRegistry));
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
          pages_ = java.util.Collections.unmodifiableList(pages_);
        }
        bU();
      }
    }

    public static com.google.b.o<RecycleLogListV2Res> PARSER = new com.google.b.b_2<RecycleLogListV2Res>() {
      @Override
      public RecycleLogListV2Res b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new RecycleLogListV2Res(input, extensionRegistry);
      }
    };
    public static com.google.b.o<RecycleLogListV2Res> parser = PARSER;

    private int bitField0_;

    private java.util.List<Messages17.Record> pages_;
    public java.util.List<Messages17.Record> getPagesList() {
      return pages_;
    }
    public int getPagesCount() {
      return pages_.size();
    }
    public Messages17.Record getPages(int index) {
      return pages_.get(index);
    }

    private void initFields() {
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
      for (int i = 0; i < pages_.size(); i++) {
        output.a(1, pages_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < pages_.size(); i++) {
        size += com.google.b.e_2.b(1, pages_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static RecycleLogListV2Res parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static RecycleLogListV2Res parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(RecycleLogListV2Res prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements RecycleLogListV2ResOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public RecycleLogListV2Res build() {
        RecycleLogListV2Res result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public RecycleLogListV2Res buildPartial() {
        RecycleLogListV2Res result = new RecycleLogListV2Res(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          pages_ = java.util.Collections.unmodifiableList(pages_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.pages_ = pages_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(RecycleLogListV2Res other) {
        if (other == RecycleLogListV2Res.getDefaultInstance()) return this;
        if (!other.pages_.isEmpty()) {
          ensurePagesIsMutable();
          pages_.addAll(other.pages_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<Messages17.Record> pages_ = java.util.Collections.emptyList();
      private void ensurePagesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          pages_ = new java.util.ArrayList<Messages17.Record>(pages_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<Messages17.Record> getPagesList() {
        return java.util.Collections.unmodifiableList(pages_);
      }
      public int getPagesCount() {
        return pages_.size();
      }
      public Messages17.Record getPages(int index) {
        return pages_.get(index);
      }
      public Builder addPages(Messages17.Record value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePagesIsMutable();
        pages_.add(value);
        return this;
      }
      public Builder addAllPages(Iterable<? extends Messages17.Record> values) {
        ensurePagesIsMutable();
        a(values, pages_);
        return this;
      }
      public Builder clearPages() {
        pages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
    }

    static {
      defaultInstance = new RecycleLogListV2Res(true);
      defaultInstance.initFields();
    }
  }

  public interface RedeemInfoResOrBuilder extends com.google.b.n {
  }

  public static final class RedeemInfoRes extends com.google.b.g_2 implements RedeemInfoResOrBuilder {
    private RedeemInfoRes(Builder builder) {
      super(builder);
    }
    private RedeemInfoRes(boolean noInit) {}

    private static final RedeemInfoRes defaultInstance;
    public static RedeemInfoRes getDefaultInstance() {
      return defaultInstance;
    }

    private RedeemInfoRes(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              Messages18.RedeemInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = redeemInfo_.toBuilder();
              }
              redeemInfo_ = input.a(Messages18.RedeemInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(redeemInfo_);
                redeemInfo_ = subBuilder.buildPartial();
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

    public static com.google.b.o<RedeemInfoRes> PARSER = new com.google.b.b_2<RedeemInfoRes>() {
      @Override
      public RedeemInfoRes b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new RedeemInfoRes(input, extensionRegistry);
      }
    };
    public static com.google.b.o<RedeemInfoRes> parser = PARSER;

    private int bitField0_;

    private Messages18.RedeemInfo redeemInfo_;
    public boolean hasRedeemInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Messages18.RedeemInfo getRedeemInfo() {
      return redeemInfo_;
    }

    private void initFields() {
      redeemInfo_ = Messages18.RedeemInfo.getDefaultInstance();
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
        output.a(1, redeemInfo_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, redeemInfo_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static RedeemInfoRes parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static RedeemInfoRes parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(RedeemInfoRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements RedeemInfoResOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public RedeemInfoRes build() {
        RedeemInfoRes result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public RedeemInfoRes buildPartial() {
        RedeemInfoRes result = new RedeemInfoRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.redeemInfo_ = redeemInfo_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(RedeemInfoRes other) {
        if (other == RedeemInfoRes.getDefaultInstance()) return this;
        if (other.hasRedeemInfo()) {
          mergeRedeemInfo(other.getRedeemInfo());
        }
        return this;
      }

      private int bitField0_;

      private Messages18.RedeemInfo redeemInfo_ = Messages18.RedeemInfo.getDefaultInstance();
      public boolean hasRedeemInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Messages18.RedeemInfo getRedeemInfo() {
        return redeemInfo_;
      }
      public Builder setRedeemInfo(Messages18.RedeemInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        redeemInfo_ = value;
        return this;
      }
      public Builder setRedeemInfo(Messages18.RedeemInfo.Builder builderForValue) {
        redeemInfo_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeRedeemInfo(Messages18.RedeemInfo value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && redeemInfo_ != Messages18.RedeemInfo.getDefaultInstance()) {
          redeemInfo_ = Messages18.RedeemInfo.newBuilder(redeemInfo_).mergeFrom(value).buildPartial();
        } else {
          redeemInfo_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }
    }

    static {
      defaultInstance = new RedeemInfoRes(true);
      defaultInstance.initFields();
    }
  }

  public interface RedeemInfoOrBuilder extends com.google.b.n {
  }

  public static final class RedeemInfo extends com.google.b.g_2 implements RedeemInfoOrBuilder {
    private RedeemInfo(Builder builder) {
      super(builder);
    }
    private RedeemInfo(boolean noInit) {}

    private static final RedeemInfo defaultInstance;
    public static RedeemInfo getDefaultInstance() {
      return defaultInstance;
    }

    private RedeemInfo(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              id_ = input.g();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              tip_ = input.i();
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

    public static com.google.b.o<RedeemInfo> PARSER = new com.google.b.b_2<RedeemInfo>() {
      @Override
      public RedeemInfo b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new RedeemInfo(input, extensionRegistry);
      }
    };
    public static com.google.b.o<RedeemInfo> parser = PARSER;

    private int bitField0_;

    private int id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getId() {
      return id_;
    }

    private Object tip_;
    public boolean hasTip() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getTip() {
      Object ref = tip_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        tip_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getTipBytes() {
      Object ref = tip_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        tip_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private void initFields() {
      id_ = 0;
      tip_ = "";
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
        output.a(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getTipBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getTipBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static RedeemInfo parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static RedeemInfo parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(RedeemInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements RedeemInfoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public RedeemInfo build() {
        RedeemInfo result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public RedeemInfo buildPartial() {
        RedeemInfo result = new RedeemInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.tip_ = tip_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(RedeemInfo other) {
        if (other == RedeemInfo.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasTip()) {
          bitField0_ |= 0x00000002;
          tip_ = other.tip_;
        }
        return this;
      }

      private int bitField0_;

      private int id_ = 0;
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getId() {
        return id_;
      }
      public Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        return this;
      }

      private Object tip_ = "";
      public boolean hasTip() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getTip() {
        Object ref = tip_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          tip_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setTip(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        tip_ = value;
        return this;
      }
      public Builder setTipBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        tip_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new RedeemInfo(true);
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
            case 10: {
              Messages24.Item.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = meta_.toBuilder();
              }
              meta_ = input.a(Messages24.Item.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(meta_);
                meta_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                samples_ = new java.util.ArrayList<Messages14.Record2>();
                mutable_bitField0_ |= 0x00000001;
              }
              samples_.add(input.a(Messages14.Record2.PARSER, extensionRegistry));
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              start_ = input.e();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              end_ = input.e();
              break;
            }
            case 42: {
              if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                sample_ = new java.util.ArrayList<Messages14.Record2>();
                mutable_bitField0_ |= 0x00000002;
              }
              sample_.add(input.a(Messages14.Record2.PARSER, extensionRegistry));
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
          samples_ = java.util.Collections.unmodifiableList(samples_);
        }
        if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
          sample_ = java.util.Collections.unmodifiableList(sample_);
        }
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

    private Messages24.Item meta_;
    public boolean hasMeta() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Messages24.Item getMeta() {
      return meta_;
    }

    private java.util.List<Messages14.Record2> samples_;
    public java.util.List<Messages14.Record2> getSamplesList() {
      return samples_;
    }
    public int getSamplesCount() {
      return samples_.size();
    }
    public Messages14.Record2 getSamples(int index) {
      return samples_.get(index);
    }

    private long start_;
    public boolean hasStart() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getStart() {
      return start_;
    }

    private long end_;
    public boolean hasEnd() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getEnd() {
      return end_;
    }

    private java.util.List<Messages14.Record2> sample_;
    public java.util.List<Messages14.Record2> getSampleList() {
      return sample_;
    }
    public int getSampleCount() {
      return sample_.size();
    }
    public Messages14.Record2 getSample(int index) {
      return sample_.get(index);
    }

    private void initFields() {
      meta_ = Messages24.Item.getDefaultInstance();
      samples_ = java.util.Collections.emptyList();
      start_ = 0L;
      end_ = 0L;
      sample_ = java.util.Collections.emptyList();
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
        output.a(1, meta_);
      }
      for (int i = 0; i < samples_.size(); i++) {
        output.a(2, samples_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, start_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, end_);
      }
      for (int i = 0; i < sample_.size(); i++) {
        output.a(5, sample_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, meta_);
      }
      for (int i = 0; i < samples_.size(); i++) {
        size += com.google.b.e_2.b(2, samples_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.c(3, start_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.c(4, end_);
      }
      for (int i = 0; i < sample_.size(); i++) {
        size += com.google.b.e_2.b(5, sample_.get(i));
      }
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
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.meta_ = meta_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          samples_ = java.util.Collections.unmodifiableList(samples_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.samples_ = samples_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.start_ = start_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.end_ = end_;
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          sample_ = java.util.Collections.unmodifiableList(sample_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.sample_ = sample_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Items other) {
        if (other == Items.getDefaultInstance()) return this;
        if (other.hasMeta()) {
          mergeMeta(other.getMeta());
        }
        if (!other.samples_.isEmpty()) {
          ensureSamplesIsMutable();
          samples_.addAll(other.samples_);
        }
        if (other.hasStart()) {
          setStart(other.getStart());
        }
        if (other.hasEnd()) {
          setEnd(other.getEnd());
        }
        if (!other.sample_.isEmpty()) {
          ensureSampleIsMutable();
          sample_.addAll(other.sample_);
        }
        return this;
      }

      private int bitField0_;

      private Messages24.Item meta_ = Messages24.Item.getDefaultInstance();
      public boolean hasMeta() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Messages24.Item getMeta() {
        return meta_;
      }
      public Builder setMeta(Messages24.Item value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        meta_ = value;
        return this;
      }
      public Builder setMeta(Messages24.Item.Builder builderForValue) {
        meta_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeMeta(Messages24.Item value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && meta_ != Messages24.Item.getDefaultInstance()) {
          meta_ = Messages24.Item.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
          meta_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      private java.util.List<Messages14.Record2> samples_ = java.util.Collections.emptyList();
      private void ensureSamplesIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          samples_ = new java.util.ArrayList<Messages14.Record2>(samples_);
          bitField0_ |= 0x00000002;
        }
      }
      public java.util.List<Messages14.Record2> getSamplesList() {
        return java.util.Collections.unmodifiableList(samples_);
      }
      public int getSamplesCount() {
        return samples_.size();
      }
      public Messages14.Record2 getSamples(int index) {
        return samples_.get(index);
      }
      public Builder addSamples(Messages14.Record2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSamplesIsMutable();
        samples_.add(value);
        return this;
      }
      public Builder addAllSamples(Iterable<? extends Messages14.Record2> values) {
        ensureSamplesIsMutable();
        a(values, samples_);
        return this;
      }
      public Builder clearSamples() {
        samples_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      public Builder addSamples(Messages14.Record2.Builder builderForValue) {
        ensureSamplesIsMutable();
        samples_.add(builderForValue.build());
        return this;
      }

      private long start_ = 0L;
      public boolean hasStart() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getStart() {
        return start_;
      }
      public Builder setStart(long value) {
        bitField0_ |= 0x00000004;
        start_ = value;
        return this;
      }

      private long end_ = 0L;
      public boolean hasEnd() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getEnd() {
        return end_;
      }
      public Builder setEnd(long value) {
        bitField0_ |= 0x00000008;
        end_ = value;
        return this;
      }

      private java.util.List<Messages14.Record2> sample_ = java.util.Collections.emptyList();
      private void ensureSampleIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          sample_ = new java.util.ArrayList<Messages14.Record2>(sample_);
          bitField0_ |= 0x00000010;
        }
      }
      public java.util.List<Messages14.Record2> getSampleList() {
        return java.util.Collections.unmodifiableList(sample_);
      }
      public int getSampleCount() {
        return sample_.size();
      }
      public Messages14.Record2 getSample(int index) {
        return sample_.get(index);
      }
      public Builder addSample(Messages14.Record2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSampleIsMutable();
        sample_.add(value);
        return this;
      }
      public Builder addAllSample(Iterable<? extends Messages14.Record2> values) {
        ensureSampleIsMutable();
        a(values, sample_);
        return this;
      }
      public Builder clearSample() {
        sample_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      public Builder addSample(Messages14.Record2.Builder builderForValue) {
        ensureSampleIsMutable();
        sample_.add(builderForValue.build());
        return this;
      }
    }

    static {
      defaultInstance = new Items(true);
      defaultInstance.initFields();
    }
  }

  public interface EntriesOrBuilder extends com.google.b.n {
  }

  public static final class Entries extends com.google.b.g_2 implements EntriesOrBuilder {
    private Entries(Builder builder) {
      super(builder);
    }
    private Entries(boolean noInit) {}

    private static final Entries defaultInstance;
    public static Entries getDefaultInstance() {
      return defaultInstance;
    }

    private Entries(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              Messages24.Item.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = meta_.toBuilder();
              }
              meta_ = input.a(Messages24.Item.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(meta_);
                meta_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                samples_ = new java.util.ArrayList<Messages14.Record2>();
                mutable_bitField0_ |= 0x00000001;
              }
              samples_.add(input.a(Messages14.Record2.PARSER, extensionRegistry));
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              start_ = input.e();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              end_ = input.e();
              break;
            }
            case 42: {
              if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                sample_ = new java.util.ArrayList<Messages14.Record2>();
                mutable_bitField0_ |= 0x00000002;
              }
              sample_.add(input.a(Messages14.Record2.PARSER, extensionRegistry));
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
          samples_ = java.util.Collections.unmodifiableList(samples_);
        }
        if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
          sample_ = java.util.Collections.unmodifiableList(sample_);
        }
        bU();
      }
    }

    public static com.google.b.o<Entries> PARSER = new com.google.b.b_2<Entries>() {
      @Override
      public Entries b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Entries(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Entries> parser = PARSER;

    private int bitField0_;

    private Messages24.Item meta_;
    public boolean hasMeta() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Messages24.Item getMeta() {
      return meta_;
    }

    private java.util.List<Messages14.Record2> samples_;
    public java.util.List<Messages14.Record2> getSamplesList() {
      return samples_;
    }
    public int getSamplesCount() {
      return samples_.size();
    }
    public Messages14.Record2 getSamples(int index) {
      return samples_.get(index);
    }

    private long start_;
    public boolean hasStart() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getStart() {
      return start_;
    }

    private long end_;
    public boolean hasEnd() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getEnd() {
      return end_;
    }

    private java.util.List<Messages14.Record2> sample_;
    public java.util.List<Messages14.Record2> getSampleList() {
      return sample_;
    }
    public int getSampleCount() {
      return sample_.size();
    }
    public Messages14.Record2 getSample(int index) {
      return sample_.get(index);
    }

    private void initFields() {
      meta_ = Messages24.Item.getDefaultInstance();
      samples_ = java.util.Collections.emptyList();
      start_ = 0L;
      end_ = 0L;
      sample_ = java.util.Collections.emptyList();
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
        output.a(1, meta_);
      }
      for (int i = 0; i < samples_.size(); i++) {
        output.a(2, samples_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, start_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, end_);
      }
      for (int i = 0; i < sample_.size(); i++) {
        output.a(5, sample_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, meta_);
      }
      for (int i = 0; i < samples_.size(); i++) {
        size += com.google.b.e_2.b(2, samples_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.c(3, start_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.c(4, end_);
      }
      for (int i = 0; i < sample_.size(); i++) {
        size += com.google.b.e_2.b(5, sample_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Entries parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Entries parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Entries prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements EntriesOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Entries build() {
        Entries result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Entries buildPartial() {
        Entries result = new Entries(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.meta_ = meta_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          samples_ = java.util.Collections.unmodifiableList(samples_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.samples_ = samples_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.start_ = start_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.end_ = end_;
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          sample_ = java.util.Collections.unmodifiableList(sample_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.sample_ = sample_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Entries other) {
        if (other == Entries.getDefaultInstance()) return this;
        if (other.hasMeta()) {
          mergeMeta(other.getMeta());
        }
        if (!other.samples_.isEmpty()) {
          ensureSamplesIsMutable();
          samples_.addAll(other.samples_);
        }
        if (other.hasStart()) {
          setStart(other.getStart());
        }
        if (other.hasEnd()) {
          setEnd(other.getEnd());
        }
        if (!other.sample_.isEmpty()) {
          ensureSampleIsMutable();
          sample_.addAll(other.sample_);
        }
        return this;
      }

      private int bitField0_;

      private Messages24.Item meta_ = Messages24.Item.getDefaultInstance();
      public boolean hasMeta() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Messages24.Item getMeta() {
        return meta_;
      }
      public Builder setMeta(Messages24.Item value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        meta_ = value;
        return this;
      }
      public Builder setMeta(Messages24.Item.Builder builderForValue) {
        meta_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeMeta(Messages24.Item value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && meta_ != Messages24.Item.getDefaultInstance()) {
          meta_ = Messages24.Item.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
          meta_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      private java.util.List<Messages14.Record2> samples_ = java.util.Collections.emptyList();
      private void ensureSamplesIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          samples_ = new java.util.ArrayList<Messages14.Record2>(samples_);
          bitField0_ |= 0x00000002;
        }
      }
      public java.util.List<Messages14.Record2> getSamplesList() {
        return java.util.Collections.unmodifiableList(samples_);
      }
      public int getSamplesCount() {
        return samples_.size();
      }
      public Messages14.Record2 getSamples(int index) {
        return samples_.get(index);
      }
      public Builder addSamples(Messages14.Record2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSamplesIsMutable();
        samples_.add(value);
        return this;
      }
      public Builder addAllSamples(Iterable<? extends Messages14.Record2> values) {
        ensureSamplesIsMutable();
        a(values, samples_);
        return this;
      }
      public Builder clearSamples() {
        samples_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      public Builder addSamples(Messages14.Record2.Builder builderForValue) {
        ensureSamplesIsMutable();
        samples_.add(builderForValue.build());
        return this;
      }

      private long start_ = 0L;
      public boolean hasStart() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getStart() {
        return start_;
      }
      public Builder setStart(long value) {
        bitField0_ |= 0x00000004;
        start_ = value;
        return this;
      }

      private long end_ = 0L;
      public boolean hasEnd() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getEnd() {
        return end_;
      }
      public Builder setEnd(long value) {
        bitField0_ |= 0x00000008;
        end_ = value;
        return this;
      }

      private java.util.List<Messages14.Record2> sample_ = java.util.Collections.emptyList();
      private void ensureSampleIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          sample_ = new java.util.ArrayList<Messages14.Record2>(sample_);
          bitField0_ |= 0x00000010;
        }
      }
      public java.util.List<Messages14.Record2> getSampleList() {
        return java.util.Collections.unmodifiableList(sample_);
      }
      public int getSampleCount() {
        return sample_.size();
      }
      public Messages14.Record2 getSample(int index) {
        return sample_.get(index);
      }
      public Builder addSample(Messages14.Record2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSampleIsMutable();
        sample_.add(value);
        return this;
      }
      public Builder addAllSample(Iterable<? extends Messages14.Record2> values) {
        ensureSampleIsMutable();
        a(values, sample_);
        return this;
      }
      public Builder clearSample() {
        sample_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      public Builder addSample(Messages14.Record2.Builder builderForValue) {
        ensureSampleIsMutable();
        sample_.add(builderForValue.build());
        return this;
      }
    }

    static {
      defaultInstance = new Entries(true);
      defaultInstance.initFields();
    }
  }

  public interface GameUinInfoOrBuilder extends com.google.b.n {
  }

  public static final class GameUinInfo extends com.google.b.g_2 implements GameUinInfoOrBuilder {
    private GameUinInfo(Builder builder) {
      super(builder);
    }
    private GameUinInfo(boolean noInit) {}

    private static final GameUinInfo defaultInstance;
    public static GameUinInfo getDefaultInstance() {
      return defaultInstance;
    }

    private GameUinInfo(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<GameUinInfo> PARSER = new com.google.b.b_2<GameUinInfo>() {
      @Override
      public GameUinInfo b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new GameUinInfo(input, extensionRegistry);
      }
    };
    public static com.google.b.o<GameUinInfo> parser = PARSER;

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

    public static GameUinInfo parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static GameUinInfo parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(GameUinInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements GameUinInfoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public GameUinInfo build() {
        GameUinInfo result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public GameUinInfo buildPartial() {
        GameUinInfo result = new GameUinInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(GameUinInfo other) {
        if (other == GameUinInfo.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new GameUinInfo(true);
      defaultInstance.initFields();
    }
  }

  public interface UniversalGameVoucherOrBuilder extends com.google.b.n {
  }

  public static final class UniversalGameVoucher extends com.google.b.g_2 implements UniversalGameVoucherOrBuilder {
    private UniversalGameVoucher(Builder builder) {
      super(builder);
    }
    private UniversalGameVoucher(boolean noInit) {}

    private static final UniversalGameVoucher defaultInstance;
    public static UniversalGameVoucher getDefaultInstance() {
      return defaultInstance;
    }

    private UniversalGameVoucher(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<UniversalGameVoucher> PARSER = new com.google.b.b_2<UniversalGameVoucher>() {
      @Override
      public UniversalGameVoucher b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new UniversalGameVoucher(input, extensionRegistry);
      }
    };
    public static com.google.b.o<UniversalGameVoucher> parser = PARSER;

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

    public static UniversalGameVoucher parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static UniversalGameVoucher parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(UniversalGameVoucher prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements UniversalGameVoucherOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public UniversalGameVoucher build() {
        UniversalGameVoucher result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public UniversalGameVoucher buildPartial() {
        UniversalGameVoucher result = new UniversalGameVoucher(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(UniversalGameVoucher other) {
        if (other == UniversalGameVoucher.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new UniversalGameVoucher(true);
      defaultInstance.initFields();
    }
  }

}
