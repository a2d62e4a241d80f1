package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class CategoryPageProto {
  private CategoryPageProto() {}

  public interface EnvelopeOrBuilder extends com.google.b.n {
  }

  public static final class Envelope extends com.google.b.g_2 implements EnvelopeOrBuilder {
    private Envelope(Builder builder) {
      super(builder);
    }
    private Envelope(boolean noInit) {}

    private static final Envelope defaultInstance;
    public static Envelope getDefaultInstance() {
      return defaultInstance;
    }

    private Envelope(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              version_ = input.g();
              break;
            }
            case 18: {
              CategoryPageProto.Batch.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = batch_.toBuilder();
              }
              batch_ = input.a(CategoryPageProto.Batch.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(batch_);
                batch_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              primaryNumber_ = input.g();
              break;
            }
            case 34: {
              CategoryPageProto.Header.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = header_.toBuilder();
              }
              header_ = input.a(CategoryPageProto.Header.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(header_);
                header_ = subBuilder.buildPartial();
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

    public static com.google.b.o<Envelope> PARSER = new com.google.b.b_2<Envelope>() {
      @Override
      public Envelope b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Envelope(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Envelope> parser = PARSER;

    private int bitField0_;

    private int version_;
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getVersion() {
      return version_;
    }

    private CategoryPageProto.Batch batch_;
    public boolean hasBatch() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public CategoryPageProto.Batch getBatch() {
      return batch_;
    }

    private int primaryNumber_;
    public boolean hasPrimaryNumber() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getPrimaryNumber() {
      return primaryNumber_;
    }

    private CategoryPageProto.Header header_;
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public CategoryPageProto.Header getHeader() {
      return header_;
    }

    private void initFields() {
      version_ = 0;
      batch_ = CategoryPageProto.Batch.getDefaultInstance();
      primaryNumber_ = 0;
      header_ = CategoryPageProto.Header.getDefaultInstance();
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
        output.a(1, version_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, batch_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, primaryNumber_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, header_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, version_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, batch_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.d(3, primaryNumber_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, header_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Envelope parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Envelope parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Envelope prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements EnvelopeOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Envelope build() {
        Envelope result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Envelope buildPartial() {
        Envelope result = new Envelope(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.version_ = version_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.batch_ = batch_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.primaryNumber_ = primaryNumber_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.header_ = header_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Envelope other) {
        if (other == Envelope.getDefaultInstance()) return this;
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        if (other.hasBatch()) {
          mergeBatch(other.getBatch());
        }
        if (other.hasPrimaryNumber()) {
          setPrimaryNumber(other.getPrimaryNumber());
        }
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        return this;
      }

      private int bitField0_;

      private int version_ = 0;
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getVersion() {
        return version_;
      }
      public Builder setVersion(int value) {
        bitField0_ |= 0x00000001;
        version_ = value;
        return this;
      }

      private CategoryPageProto.Batch batch_ = CategoryPageProto.Batch.getDefaultInstance();
      public boolean hasBatch() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public CategoryPageProto.Batch getBatch() {
        return batch_;
      }
      public Builder setBatch(CategoryPageProto.Batch value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        batch_ = value;
        return this;
      }
      public Builder setBatch(CategoryPageProto.Batch.Builder builderForValue) {
        batch_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeBatch(CategoryPageProto.Batch value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && batch_ != CategoryPageProto.Batch.getDefaultInstance()) {
          batch_ = CategoryPageProto.Batch.newBuilder(batch_).mergeFrom(value).buildPartial();
        } else {
          batch_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      private int primaryNumber_ = 0;
      public boolean hasPrimaryNumber() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getPrimaryNumber() {
        return primaryNumber_;
      }
      public Builder setPrimaryNumber(int value) {
        bitField0_ |= 0x00000004;
        primaryNumber_ = value;
        return this;
      }

      private CategoryPageProto.Header header_ = CategoryPageProto.Header.getDefaultInstance();
      public boolean hasHeader() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public CategoryPageProto.Header getHeader() {
        return header_;
      }
      public Builder setHeader(CategoryPageProto.Header value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        header_ = value;
        return this;
      }
      public Builder setHeader(CategoryPageProto.Header.Builder builderForValue) {
        header_ = builderForValue.build();
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder mergeHeader(CategoryPageProto.Header value) {
        if (((bitField0_ & 0x00000008) == 0x00000008) && header_ != CategoryPageProto.Header.getDefaultInstance()) {
          header_ = CategoryPageProto.Header.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
          header_ = value;
        }
        bitField0_ |= 0x00000008;
        return this;
      }
    }

    static {
      defaultInstance = new Envelope(true);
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
                items_ = new java.util.ArrayList<Messages20.Record>();
                mutable_bitField0_ |= 0x00000001;
              }
              items_.add(input.a(Messages20.Record.PARSER, extensionRegistry));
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

    private java.util.List<Messages20.Record> items_;
    public java.util.List<Messages20.Record> getItemsList() {
      return items_;
    }
    public int getItemsCount() {
      return items_.size();
    }
    public Messages20.Record getItems(int index) {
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
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Batch other) {
        if (other == Batch.getDefaultInstance()) return this;
        if (!other.items_.isEmpty()) {
          ensureItemsIsMutable();
          items_.addAll(other.items_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<Messages20.Record> items_ = java.util.Collections.emptyList();
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = new java.util.ArrayList<Messages20.Record>(items_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<Messages20.Record> getItemsList() {
        return java.util.Collections.unmodifiableList(items_);
      }
      public int getItemsCount() {
        return items_.size();
      }
      public Messages20.Record getItems(int index) {
        return items_.get(index);
      }
      public Builder addItems(Messages20.Record value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        return this;
      }
      public Builder addAllItems(Iterable<? extends Messages20.Record> values) {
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
      defaultInstance = new Batch(true);
      defaultInstance.initFields();
    }
  }

  public interface HeaderOrBuilder extends com.google.b.n {
  }

  public static final class Header extends com.google.b.g_2 implements HeaderOrBuilder {
    private Header(Builder builder) {
      super(builder);
    }
    private Header(boolean noInit) {}

    private static final Header defaultInstance;
    public static Header getDefaultInstance() {
      return defaultInstance;
    }

    private Header(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<Header> PARSER = new com.google.b.b_2<Header>() {
      @Override
      public Header b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Header(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Header> parser = PARSER;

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

    public static Header parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Header parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Header prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements HeaderOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Header build() {
        Header result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Header buildPartial() {
        Header result = new Header(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Header other) {
        if (other == Header.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new Header(true);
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
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.e();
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

    private long id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
      return id_;
    }

    private void initFields() {
      id_ = 0L;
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
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.c(1, id_);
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
        result.id_ = id_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Items other) {
        if (other == Items.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        return this;
      }

      private int bitField0_;

      private long id_ = 0L;
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getId() {
        return id_;
      }
      public Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Items(true);
      defaultInstance.initFields();
    }
  }

}
