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
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(PageMessage other) {
        if (other == PageMessage.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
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
                items_ = new com.google.b.j();
                mutable_bitField0_ |= 0x00000001;
              }
              items_.a(input.i());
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
          items_ = new com.google.b.r(items_);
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

    private long settings_;
    public boolean hasSettings() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getSettings() {
      return settings_;
    }

    private void initFields() {
      items_ = com.google.b.j.a;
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
        output.a(1, items_.c(i));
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
        size += com.google.b.e_2.b(1, items_.c(i));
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
          items_ = new com.google.b.r(items_);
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
              bitField0_ |= 0x00000004;
              field21_ = input.i();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              field25_ = input.i();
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
              bitField0_ |= 0x00000040;
              field49_ = input.i();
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
              bitField0_ |= 0x00000100;
              field55_ = input.i();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              field7_ = input.i();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              field9_ = input.i();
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
            case 114: {
              bitField0_ |= 0x00002000;
              result_ = input.i();
              break;
            }
            case 122: {
              bitField0_ |= 0x00004000;
              stringField3_ = input.i();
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

    private Object field21_;
    public boolean hasField21() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getField21() {
      Object ref = field21_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        field21_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getField21Bytes() {
      Object ref = field21_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        field21_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object field25_;
    public boolean hasField25() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getField25() {
      Object ref = field25_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        field25_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getField25Bytes() {
      Object ref = field25_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        field25_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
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

    private Object field49_;
    public boolean hasField49() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getField49() {
      Object ref = field49_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        field49_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getField49Bytes() {
      Object ref = field49_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        field49_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Messages18.Field51 field51_;
    public boolean hasField51() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Messages18.Field51 getField51() {
      return field51_;
    }

    private Object field55_;
    public boolean hasField55() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getField55() {
      Object ref = field55_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        field55_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getField55Bytes() {
      Object ref = field55_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        field55_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object field7_;
    public boolean hasField7() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getField7() {
      Object ref = field7_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        field7_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getField7Bytes() {
      Object ref = field7_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        field7_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object field9_;
    public boolean hasField9() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getField9() {
      Object ref = field9_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        field9_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getField9Bytes() {
      Object ref = field9_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        field9_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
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

    private Object result_;
    public boolean hasResult() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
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

    private void initFields() {
      borderGroup_ = "";
      coinMetricResponse_ = Messages18.CoinMetricResponse.getDefaultInstance();
      field21_ = "";
      field25_ = "";
      field28_ = "";
      field29_ = Messages18.Field29.getDefaultInstance();
      field49_ = "";
      field51_ = Messages18.Field51.getDefaultInstance();
      field55_ = "";
      field7_ = "";
      field9_ = "";
      intField1_ = 0;
      itemGroup_ = "";
      result_ = "";
      stringField3_ = "";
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
        output.a(3, getField21Bytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, getField25Bytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, getField28Bytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, field29_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, getField49Bytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.a(8, field51_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.a(9, getField55Bytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.a(10, getField7Bytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.a(11, getField9Bytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.a(12, intField1_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.a(13, getItemGroupBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.a(14, getResultBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.a(15, getStringField3Bytes());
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
        size += com.google.b.e_2.b(3, getField21Bytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, getField25Bytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, getField28Bytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.b(6, field29_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.b(7, getField49Bytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.b.e_2.b(8, field51_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.b.e_2.b(9, getField55Bytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.b.e_2.b(10, getField7Bytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.b.e_2.b(11, getField9Bytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.b.e_2.d(12, intField1_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.b.e_2.b(13, getItemGroupBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.b.e_2.b(14, getResultBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.b.e_2.b(15, getStringField3Bytes());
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
          bitField0_ |= 0x00000004;
          field21_ = other.field21_;
        }
        if (other.hasField25()) {
          bitField0_ |= 0x00000008;
          field25_ = other.field25_;
        }
        if (other.hasField28()) {
          bitField0_ |= 0x00000010;
          field28_ = other.field28_;
        }
        if (other.hasField29()) {
          mergeField29(other.getField29());
        }
        if (other.hasField49()) {
          bitField0_ |= 0x00000040;
          field49_ = other.field49_;
        }
        if (other.hasField51()) {
          mergeField51(other.getField51());
        }
        if (other.hasField55()) {
          bitField0_ |= 0x00000100;
          field55_ = other.field55_;
        }
        if (other.hasField7()) {
          bitField0_ |= 0x00000200;
          field7_ = other.field7_;
        }
        if (other.hasField9()) {
          bitField0_ |= 0x00000400;
          field9_ = other.field9_;
        }
        if (other.hasIntField1()) {
          setIntField1(other.getIntField1());
        }
        if (other.hasItemGroup()) {
          bitField0_ |= 0x00001000;
          itemGroup_ = other.itemGroup_;
        }
        if (other.hasResult()) {
          bitField0_ |= 0x00002000;
          result_ = other.result_;
        }
        if (other.hasStringField3()) {
          bitField0_ |= 0x00004000;
          stringField3_ = other.stringField3_;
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

      private Object field21_ = "";
      public boolean hasField21() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getField21() {
        Object ref = field21_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          field21_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setField21(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        field21_ = value;
        return this;
      }
      public Builder setField21Bytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        field21_ = value;
        return this;
      }

      private Object field25_ = "";
      public boolean hasField25() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getField25() {
        Object ref = field25_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          field25_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setField25(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        field25_ = value;
        return this;
      }
      public Builder setField25Bytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        field25_ = value;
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

      private Object field49_ = "";
      public boolean hasField49() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getField49() {
        Object ref = field49_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          field49_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setField49(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        field49_ = value;
        return this;
      }
      public Builder setField49Bytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        field49_ = value;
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

      private Object field55_ = "";
      public boolean hasField55() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getField55() {
        Object ref = field55_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          field55_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setField55(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        field55_ = value;
        return this;
      }
      public Builder setField55Bytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        field55_ = value;
        return this;
      }

      private Object field7_ = "";
      public boolean hasField7() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getField7() {
        Object ref = field7_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          field7_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setField7(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        field7_ = value;
        return this;
      }
      public Builder setField7Bytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        field7_ = value;
        return this;
      }

      private Object field9_ = "";
      public boolean hasField9() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getField9() {
        Object ref = field9_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          field9_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setField9(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        field9_ = value;
        return this;
      }
      public Builder setField9Bytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        field9_ = value;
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

      private Object result_ = "";
      public boolean hasResult() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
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
        bitField0_ |= 0x00002000;
        result_ = value;
        return this;
      }
      public Builder setResultBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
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
                entries_ = new com.google.b.j();
                mutable_bitField0_ |= 0x00000001;
              }
              entries_.a(input.i());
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
          entries_ = new com.google.b.r(entries_);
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

    private com.google.b.k entries_;
    public java.util.List<String> getEntriesList() {
      return entries_;
    }
    public int getEntriesCount() {
      return entries_.size();
    }
    public String getEntries(int index) {
      return entries_.get(index);
    }

    private void initFields() {
      entries_ = com.google.b.j.a;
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
        output.a(1, entries_.c(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < entries_.size(); i++) {
        size += com.google.b.e_2.b(1, entries_.c(i));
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
          entries_ = new com.google.b.r(entries_);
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

      private com.google.b.k entries_ = com.google.b.j.a;
      private void ensureEntriesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          entries_ = new com.google.b.j(entries_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<String> getEntriesList() {
        return java.util.Collections.unmodifiableList(entries_);
      }
      public int getEntriesCount() {
        return entries_.size();
      }
      public String getEntries(int index) {
        return entries_.get(index);
      }
      public Builder addEntries(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntriesIsMutable();
        entries_.add(value);
        return this;
      }
      public Builder addAllEntries(Iterable<? extends String> values) {
        ensureEntriesIsMutable();
        a(values, entries_);
        return this;
      }
      public Builder clearEntries() {
        entries_ = com.google.b.j.a;
        bitField0_ = (bitField0_ & ~0x00000001);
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
                items_ = new com.google.b.j();
                mutable_bitField0_ |= 0x00000001;
              }
              items_.a(input.i());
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
          items_ = new com.google.b.r(items_);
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

    private long timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getTimestamp() {
      return timestamp_;
    }

    private void initFields() {
      items_ = com.google.b.j.a;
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
        output.a(1, items_.c(i));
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
        size += com.google.b.e_2.b(1, items_.c(i));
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
          items_ = new com.google.b.r(items_);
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

    public static com.google.b.o<ItemList6> PARSER = new com.google.b.b_2<ItemList6>() {
      @Override
      public ItemList6 b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new ItemList6(input, extensionRegistry);
      }
    };
    public static com.google.b.o<ItemList6> parser = PARSER;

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
          items_ = new com.google.b.r(items_);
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

    public static com.google.b.o<Field29> PARSER = new com.google.b.b_2<Field29>() {
      @Override
      public Field29 b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Field29(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Field29> parser = PARSER;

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
          items_ = new com.google.b.r(items_);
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

    public static com.google.b.o<Field51> PARSER = new com.google.b.b_2<Field51>() {
      @Override
      public Field51 b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Field51(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Field51> parser = PARSER;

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
          items_ = new com.google.b.r(items_);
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
                metric_ = new com.google.b.j();
                mutable_bitField0_ |= 0x00000001;
              }
              metric_.a(input.i());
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
          metric_ = new com.google.b.r(metric_);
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

    private com.google.b.k metric_;
    public java.util.List<String> getMetricList() {
      return metric_;
    }
    public int getMetricCount() {
      return metric_.size();
    }
    public String getMetric(int index) {
      return metric_.get(index);
    }

    private void initFields() {
      metric_ = com.google.b.j.a;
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
        output.a(1, metric_.c(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < metric_.size(); i++) {
        size += com.google.b.e_2.b(1, metric_.c(i));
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
          metric_ = new com.google.b.r(metric_);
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

      private com.google.b.k metric_ = com.google.b.j.a;
      private void ensureMetricIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          metric_ = new com.google.b.j(metric_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<String> getMetricList() {
        return java.util.Collections.unmodifiableList(metric_);
      }
      public int getMetricCount() {
        return metric_.size();
      }
      public String getMetric(int index) {
        return metric_.get(index);
      }
      public Builder addMetric(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetricIsMutable();
        metric_.add(value);
        return this;
      }
      public Builder addAllMetric(Iterable<? extends String> values) {
        ensureMetricIsMutable();
        a(values, metric_);
        return this;
      }
      public Builder clearMetric() {
        metric_ = com.google.b.j.a;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
    }

    static {
      defaultInstance = new CoinMetricResponse(true);
      defaultInstance.initFields();
    }
  }

}
