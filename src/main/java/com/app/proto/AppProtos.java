package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class AppProtos {
  private AppProtos() {}

  public interface ItemOrBuilder extends com.google.b.n {
  }

  public static final class Item extends com.google.b.g_2 implements ItemOrBuilder {
    private Item(Builder builder) {
      super(builder);
    }
    private Item(boolean noInit) {}

    private static final Item defaultInstance;
    public static Item getDefaultInstance() {
      return defaultInstance;
    }

    private Item(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              AppProtos.Header.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = header_.toBuilder();
              }
              header_ = input.a(AppProtos.Header.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(header_);
                header_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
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
        bU();
      }
    }

    public static com.google.b.o<Item> PARSER = new com.google.b.b_2<Item>() {
      @Override
      public Item b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Item(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Item> parser = PARSER;

    private int bitField0_;

    private AppProtos.Header header_;
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public AppProtos.Header getHeader() {
      return header_;
    }

    private long timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getTimestamp() {
      return timestamp_;
    }

    private void initFields() {
      header_ = AppProtos.Header.getDefaultInstance();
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, header_);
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.c(2, timestamp_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Item parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Item parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Item prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ItemOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Item build() {
        Item result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Item buildPartial() {
        Item result = new Item(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.header_ = header_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.timestamp_ = timestamp_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Item other) {
        if (other == Item.getDefaultInstance()) return this;
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        return this;
      }

      private int bitField0_;

      private AppProtos.Header header_ = AppProtos.Header.getDefaultInstance();
      public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public AppProtos.Header getHeader() {
        return header_;
      }
      public Builder setHeader(AppProtos.Header value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        header_ = value;
        return this;
      }
      public Builder setHeader(AppProtos.Header.Builder builderForValue) {
        header_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeHeader(AppProtos.Header value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && header_ != AppProtos.Header.getDefaultInstance()) {
          header_ = AppProtos.Header.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
          header_ = value;
        }
        bitField0_ |= 0x00000001;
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
      defaultInstance = new Item(true);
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
            case 10: {
              bitField0_ |= 0x00000001;
              packageName_ = input.i();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              appName_ = input.i();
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

    private Object packageName_;
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getPackageName() {
      Object ref = packageName_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        packageName_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getPackageNameBytes() {
      Object ref = packageName_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        packageName_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object appName_;
    public boolean hasAppName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getAppName() {
      Object ref = appName_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        appName_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getAppNameBytes() {
      Object ref = appName_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        appName_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private void initFields() {
      packageName_ = "";
      appName_ = "";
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
        output.a(1, getPackageNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getAppNameBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getPackageNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getAppNameBytes());
      }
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
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.packageName_ = packageName_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.appName_ = appName_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Header other) {
        if (other == Header.getDefaultInstance()) return this;
        if (other.hasPackageName()) {
          bitField0_ |= 0x00000001;
          packageName_ = other.packageName_;
        }
        if (other.hasAppName()) {
          bitField0_ |= 0x00000002;
          appName_ = other.appName_;
        }
        return this;
      }

      private int bitField0_;

      private Object packageName_ = "";
      public boolean hasPackageName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getPackageName() {
        Object ref = packageName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          packageName_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setPackageName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        packageName_ = value;
        return this;
      }
      public Builder setPackageNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        packageName_ = value;
        return this;
      }

      private Object appName_ = "";
      public boolean hasAppName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getAppName() {
        Object ref = appName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          appName_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setAppName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        appName_ = value;
        return this;
      }
      public Builder setAppNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        appName_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Header(true);
      defaultInstance.initFields();
    }
  }

}
