package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class SoftProto {
  private SoftProto() {}

  public interface InfoOrBuilder extends com.google.b.n {
  }

  public static final class Info extends com.google.b.g_2 implements InfoOrBuilder {
    private Info(Builder builder) {
      super(builder);
    }
    private Info(boolean noInit) {}

    private static final Info defaultInstance;
    public static Info getDefaultInstance() {
      return defaultInstance;
    }

    private Info(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              SoftProto.Base.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = base_.toBuilder();
              }
              base_ = input.a(SoftProto.Base.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(base_);
                base_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                categorys_ = new java.util.ArrayList<SoftProto.PageLink>();
                mutable_bitField0_ |= 0x00000001;
              }
              categorys_.add(input.a(SoftProto.PageLink.PARSER, extensionRegistry));
              break;
            }
            case 26: {
              SoftProto.OpenServiceInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = openServiceInfo_.toBuilder();
              }
              openServiceInfo_ = input.a(SoftProto.OpenServiceInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(openServiceInfo_);
                openServiceInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              SoftProto.ReservationInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = reservationInfo_.toBuilder();
              }
              reservationInfo_ = input.a(SoftProto.ReservationInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(reservationInfo_);
                reservationInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              header_ = input.i();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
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
        if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
          categorys_ = java.util.Collections.unmodifiableList(categorys_);
        }
        bU();
      }
    }

    public static com.google.b.o<Info> PARSER = new com.google.b.b_2<Info>() {
      @Override
      public Info b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Info(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Info> parser = PARSER;

    private int bitField0_;

    private SoftProto.Base base_;
    public boolean hasBase() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public SoftProto.Base getBase() {
      return base_;
    }

    private java.util.List<SoftProto.PageLink> categorys_;
    public java.util.List<SoftProto.PageLink> getCategorysList() {
      return categorys_;
    }
    public int getCategorysCount() {
      return categorys_.size();
    }
    public SoftProto.PageLink getCategorys(int index) {
      return categorys_.get(index);
    }

    private SoftProto.OpenServiceInfo openServiceInfo_;
    public boolean hasOpenServiceInfo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public SoftProto.OpenServiceInfo getOpenServiceInfo() {
      return openServiceInfo_;
    }

    private SoftProto.ReservationInfo reservationInfo_;
    public boolean hasReservationInfo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public SoftProto.ReservationInfo getReservationInfo() {
      return reservationInfo_;
    }

    private Object header_;
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getHeader() {
      Object ref = header_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        header_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getHeaderBytes() {
      Object ref = header_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        header_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private long id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getId() {
      return id_;
    }

    private void initFields() {
      base_ = SoftProto.Base.getDefaultInstance();
      categorys_ = java.util.Collections.emptyList();
      openServiceInfo_ = SoftProto.OpenServiceInfo.getDefaultInstance();
      reservationInfo_ = SoftProto.ReservationInfo.getDefaultInstance();
      header_ = "";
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
        output.a(1, base_);
      }
      for (int i = 0; i < categorys_.size(); i++) {
        output.a(2, categorys_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, openServiceInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, reservationInfo_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, getHeaderBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, id_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, base_);
      }
      for (int i = 0; i < categorys_.size(); i++) {
        size += com.google.b.e_2.b(2, categorys_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, openServiceInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, reservationInfo_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, getHeaderBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.c(6, id_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Info parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Info parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Info prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements InfoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Info build() {
        Info result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Info buildPartial() {
        Info result = new Info(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.base_ = base_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          categorys_ = java.util.Collections.unmodifiableList(categorys_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.categorys_ = categorys_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.openServiceInfo_ = openServiceInfo_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.reservationInfo_ = reservationInfo_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.header_ = header_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.id_ = id_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Info other) {
        if (other == Info.getDefaultInstance()) return this;
        if (other.hasBase()) {
          mergeBase(other.getBase());
        }
        if (!other.categorys_.isEmpty()) {
          ensureCategorysIsMutable();
          categorys_.addAll(other.categorys_);
        }
        if (other.hasOpenServiceInfo()) {
          mergeOpenServiceInfo(other.getOpenServiceInfo());
        }
        if (other.hasReservationInfo()) {
          mergeReservationInfo(other.getReservationInfo());
        }
        if (other.hasHeader()) {
          bitField0_ |= 0x00000010;
          header_ = other.header_;
        }
        if (other.hasId()) {
          setId(other.getId());
        }
        return this;
      }

      private int bitField0_;

      private SoftProto.Base base_ = SoftProto.Base.getDefaultInstance();
      public boolean hasBase() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public SoftProto.Base getBase() {
        return base_;
      }
      public Builder setBase(SoftProto.Base value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        base_ = value;
        return this;
      }
      public Builder setBase(SoftProto.Base.Builder builderForValue) {
        base_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeBase(SoftProto.Base value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && base_ != SoftProto.Base.getDefaultInstance()) {
          base_ = SoftProto.Base.newBuilder(base_).mergeFrom(value).buildPartial();
        } else {
          base_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      private java.util.List<SoftProto.PageLink> categorys_ = java.util.Collections.emptyList();
      private void ensureCategorysIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          categorys_ = new java.util.ArrayList<SoftProto.PageLink>(categorys_);
          bitField0_ |= 0x00000002;
        }
      }
      public java.util.List<SoftProto.PageLink> getCategorysList() {
        return java.util.Collections.unmodifiableList(categorys_);
      }
      public int getCategorysCount() {
        return categorys_.size();
      }
      public SoftProto.PageLink getCategorys(int index) {
        return categorys_.get(index);
      }
      public Builder addCategorys(SoftProto.PageLink value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCategorysIsMutable();
        categorys_.add(value);
        return this;
      }
      public Builder addAllCategorys(Iterable<? extends SoftProto.PageLink> values) {
        ensureCategorysIsMutable();
        a(values, categorys_);
        return this;
      }
      public Builder clearCategorys() {
        categorys_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      public Builder addCategorys(SoftProto.PageLink.Builder builderForValue) {
        ensureCategorysIsMutable();
        categorys_.add(builderForValue.build());
        return this;
      }

      private SoftProto.OpenServiceInfo openServiceInfo_ = SoftProto.OpenServiceInfo.getDefaultInstance();
      public boolean hasOpenServiceInfo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public SoftProto.OpenServiceInfo getOpenServiceInfo() {
        return openServiceInfo_;
      }
      public Builder setOpenServiceInfo(SoftProto.OpenServiceInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        openServiceInfo_ = value;
        return this;
      }
      public Builder setOpenServiceInfo(SoftProto.OpenServiceInfo.Builder builderForValue) {
        openServiceInfo_ = builderForValue.build();
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder mergeOpenServiceInfo(SoftProto.OpenServiceInfo value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) && openServiceInfo_ != SoftProto.OpenServiceInfo.getDefaultInstance()) {
          openServiceInfo_ = SoftProto.OpenServiceInfo.newBuilder(openServiceInfo_).mergeFrom(value).buildPartial();
        } else {
          openServiceInfo_ = value;
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      private SoftProto.ReservationInfo reservationInfo_ = SoftProto.ReservationInfo.getDefaultInstance();
      public boolean hasReservationInfo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public SoftProto.ReservationInfo getReservationInfo() {
        return reservationInfo_;
      }
      public Builder setReservationInfo(SoftProto.ReservationInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        reservationInfo_ = value;
        return this;
      }
      public Builder setReservationInfo(SoftProto.ReservationInfo.Builder builderForValue) {
        reservationInfo_ = builderForValue.build();
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder mergeReservationInfo(SoftProto.ReservationInfo value) {
        if (((bitField0_ & 0x00000008) == 0x00000008) && reservationInfo_ != SoftProto.ReservationInfo.getDefaultInstance()) {
          reservationInfo_ = SoftProto.ReservationInfo.newBuilder(reservationInfo_).mergeFrom(value).buildPartial();
        } else {
          reservationInfo_ = value;
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      private Object header_ = "";
      public boolean hasHeader() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getHeader() {
        Object ref = header_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          header_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setHeader(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        header_ = value;
        return this;
      }
      public Builder setHeaderBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        header_ = value;
        return this;
      }

      private long id_ = 0L;
      public boolean hasId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public long getId() {
        return id_;
      }
      public Builder setId(long value) {
        bitField0_ |= 0x00000020;
        id_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Info(true);
      defaultInstance.initFields();
    }
  }

  public interface CookiesOrBuilder extends com.google.b.n {
  }

  public static final class Cookies extends com.google.b.g_2 implements CookiesOrBuilder {
    private Cookies(Builder builder) {
      super(builder);
    }
    private Cookies(boolean noInit) {}

    private static final Cookies defaultInstance;
    public static Cookies getDefaultInstance() {
      return defaultInstance;
    }

    private Cookies(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<Cookies> PARSER = new com.google.b.b_2<Cookies>() {
      @Override
      public Cookies b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Cookies(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Cookies> parser = PARSER;

    private int bitField0_;

    private Object tag_;
    public boolean hasTag() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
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
        output.a(1, getTagBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getTagBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Cookies parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Cookies parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Cookies prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements CookiesOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Cookies build() {
        Cookies result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Cookies buildPartial() {
        Cookies result = new Cookies(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.tag_ = tag_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Cookies other) {
        if (other == Cookies.getDefaultInstance()) return this;
        if (other.hasTag()) {
          bitField0_ |= 0x00000001;
          tag_ = other.tag_;
        }
        return this;
      }

      private int bitField0_;

      private Object tag_ = "";
      public boolean hasTag() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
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
        bitField0_ |= 0x00000001;
        tag_ = value;
        return this;
      }
      public Builder setTagBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        tag_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Cookies(true);
      defaultInstance.initFields();
    }
  }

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
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Item other) {
        if (other == Item.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new Item(true);
      defaultInstance.initFields();
    }
  }

  public interface PageLinkOrBuilder extends com.google.b.n {
  }

  public static final class PageLink extends com.google.b.g_2 implements PageLinkOrBuilder {
    private PageLink(Builder builder) {
      super(builder);
    }
    private PageLink(boolean noInit) {}

    private static final PageLink defaultInstance;
    public static PageLink getDefaultInstance() {
      return defaultInstance;
    }

    private PageLink(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<PageLink> PARSER = new com.google.b.b_2<PageLink>() {
      @Override
      public PageLink b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new PageLink(input, extensionRegistry);
      }
    };
    public static com.google.b.o<PageLink> parser = PARSER;

    private int bitField0_;

    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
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
        output.a(1, getNameBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getNameBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PageLink parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static PageLink parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(PageLink prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements PageLinkOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public PageLink build() {
        PageLink result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public PageLink buildPartial() {
        PageLink result = new PageLink(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(PageLink other) {
        if (other == PageLink.getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          name_ = other.name_;
        }
        return this;
      }

      private int bitField0_;

      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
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
        bitField0_ |= 0x00000001;
        name_ = value;
        return this;
      }
      public Builder setNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new PageLink(true);
      defaultInstance.initFields();
    }
  }

  public interface ReservationInfoOrBuilder extends com.google.b.n {
  }

  public static final class ReservationInfo extends com.google.b.g_2 implements ReservationInfoOrBuilder {
    private ReservationInfo(Builder builder) {
      super(builder);
    }
    private ReservationInfo(boolean noInit) {}

    private static final ReservationInfo defaultInstance;
    public static ReservationInfo getDefaultInstance() {
      return defaultInstance;
    }

    private ReservationInfo(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              size_ = input.e();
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

    public static com.google.b.o<ReservationInfo> PARSER = new com.google.b.b_2<ReservationInfo>() {
      @Override
      public ReservationInfo b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new ReservationInfo(input, extensionRegistry);
      }
    };
    public static com.google.b.o<ReservationInfo> parser = PARSER;

    private int bitField0_;

    private long size_;
    public boolean hasSize() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getSize() {
      return size_;
    }

    private void initFields() {
      size_ = 0L;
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
        output.a(1, size_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.c(1, size_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ReservationInfo parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static ReservationInfo parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(ReservationInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ReservationInfoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public ReservationInfo build() {
        ReservationInfo result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public ReservationInfo buildPartial() {
        ReservationInfo result = new ReservationInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.size_ = size_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(ReservationInfo other) {
        if (other == ReservationInfo.getDefaultInstance()) return this;
        if (other.hasSize()) {
          setSize(other.getSize());
        }
        return this;
      }

      private int bitField0_;

      private long size_ = 0L;
      public boolean hasSize() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getSize() {
        return size_;
      }
      public Builder setSize(long value) {
        bitField0_ |= 0x00000001;
        size_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new ReservationInfo(true);
      defaultInstance.initFields();
    }
  }

  public interface BaseOrBuilder extends com.google.b.n {
  }

  public static final class Base extends com.google.b.g_2 implements BaseOrBuilder {
    private Base(Builder builder) {
      super(builder);
    }
    private Base(boolean noInit) {}

    private static final Base defaultInstance;
    public static Base getDefaultInstance() {
      return defaultInstance;
    }

    private Base(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              appName_ = input.i();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              packageName_ = input.i();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              count_ = input.g();
              break;
            }
            case 34: {
              Messages13.Content.ContentBuilder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = packageFile_.toBuilder();
              }
              packageFile_ = input.a(Messages13.Content.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(packageFile_);
                packageFile_ = subBuilder.buildPartial();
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

    public static com.google.b.o<Base> PARSER = new com.google.b.b_2<Base>() {
      @Override
      public Base b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Base(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Base> parser = PARSER;

    private int bitField0_;

    private Object appName_;
    public boolean hasAppName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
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

    private Object packageName_;
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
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

    private int count_;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getCount() {
      return count_;
    }

    private Messages13.Content packageFile_;
    public boolean hasPackageFile() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Messages13.Content getPackageFile() {
      return packageFile_;
    }

    private void initFields() {
      appName_ = "";
      packageName_ = "";
      count_ = 0;
      packageFile_ = Messages13.Content.getDefaultInstance();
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
        output.a(1, getAppNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getPackageNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, count_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, packageFile_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getAppNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getPackageNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.d(3, count_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, packageFile_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Base parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Base parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Base prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements BaseOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Base build() {
        Base result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Base buildPartial() {
        Base result = new Base(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.appName_ = appName_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.packageName_ = packageName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.count_ = count_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.packageFile_ = packageFile_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Base other) {
        if (other == Base.getDefaultInstance()) return this;
        if (other.hasAppName()) {
          bitField0_ |= 0x00000001;
          appName_ = other.appName_;
        }
        if (other.hasPackageName()) {
          bitField0_ |= 0x00000002;
          packageName_ = other.packageName_;
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (other.hasPackageFile()) {
          mergePackageFile(other.getPackageFile());
        }
        return this;
      }

      private int bitField0_;

      private Object appName_ = "";
      public boolean hasAppName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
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
        bitField0_ |= 0x00000001;
        appName_ = value;
        return this;
      }
      public Builder setAppNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        appName_ = value;
        return this;
      }

      private Object packageName_ = "";
      public boolean hasPackageName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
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
        bitField0_ |= 0x00000002;
        packageName_ = value;
        return this;
      }
      public Builder setPackageNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        packageName_ = value;
        return this;
      }

      private int count_ = 0;
      public boolean hasCount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getCount() {
        return count_;
      }
      public Builder setCount(int value) {
        bitField0_ |= 0x00000004;
        count_ = value;
        return this;
      }

      private Messages13.Content packageFile_ = Messages13.Content.getDefaultInstance();
      public boolean hasPackageFile() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public Messages13.Content getPackageFile() {
        return packageFile_;
      }
      public Builder setPackageFile(Messages13.Content value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        packageFile_ = value;
        return this;
      }
      public Builder setPackageFile(Messages13.Content.ContentBuilder builderForValue) {
        packageFile_ = builderForValue.build();
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder mergePackageFile(Messages13.Content value) {
        if (((bitField0_ & 0x00000008) == 0x00000008) && packageFile_ != Messages13.Content.getDefaultInstance()) {
          packageFile_ = Messages13.Content.newBuilder(packageFile_).mergeFrom(value).buildPartial();
        } else {
          packageFile_ = value;
        }
        bitField0_ |= 0x00000008;
        return this;
      }
    }

    static {
      defaultInstance = new Base(true);
      defaultInstance.initFields();
    }
  }

  public interface OpenServiceInfoOrBuilder extends com.google.b.n {
  }

  public static final class OpenServiceInfo extends com.google.b.g_2 implements OpenServiceInfoOrBuilder {
    private OpenServiceInfo(Builder builder) {
      super(builder);
    }
    private OpenServiceInfo(boolean noInit) {}

    private static final OpenServiceInfo defaultInstance;
    public static OpenServiceInfo getDefaultInstance() {
      return defaultInstance;
    }

    private OpenServiceInfo(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              mode_ = input.g();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              stamp_ = input.e();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              tag_ = input.i();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              timeout_ = input.g();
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

    public static com.google.b.o<OpenServiceInfo> PARSER = new com.google.b.b_2<OpenServiceInfo>() {
      @Override
      public OpenServiceInfo b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new OpenServiceInfo(input, extensionRegistry);
      }
    };
    public static com.google.b.o<OpenServiceInfo> parser = PARSER;

    private int bitField0_;

    private int mode_;
    public boolean hasMode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getMode() {
      return mode_;
    }

    private long stamp_;
    public boolean hasStamp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getStamp() {
      return stamp_;
    }

    private Object tag_;
    public boolean hasTag() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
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

    private int timeout_;
    public boolean hasTimeout() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getTimeout() {
      return timeout_;
    }

    private void initFields() {
      mode_ = 0;
      stamp_ = 0L;
      tag_ = "";
      timeout_ = 0;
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
        output.a(1, mode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, stamp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getTagBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, timeout_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, mode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.c(2, stamp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, getTagBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.d(4, timeout_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static OpenServiceInfo parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static OpenServiceInfo parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(OpenServiceInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements OpenServiceInfoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public OpenServiceInfo build() {
        OpenServiceInfo result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public OpenServiceInfo buildPartial() {
        OpenServiceInfo result = new OpenServiceInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.mode_ = mode_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.stamp_ = stamp_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.tag_ = tag_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.timeout_ = timeout_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(OpenServiceInfo other) {
        if (other == OpenServiceInfo.getDefaultInstance()) return this;
        if (other.hasMode()) {
          setMode(other.getMode());
        }
        if (other.hasStamp()) {
          setStamp(other.getStamp());
        }
        if (other.hasTag()) {
          bitField0_ |= 0x00000004;
          tag_ = other.tag_;
        }
        if (other.hasTimeout()) {
          setTimeout(other.getTimeout());
        }
        return this;
      }

      private int bitField0_;

      private int mode_ = 0;
      public boolean hasMode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getMode() {
        return mode_;
      }
      public Builder setMode(int value) {
        bitField0_ |= 0x00000001;
        mode_ = value;
        return this;
      }

      private long stamp_ = 0L;
      public boolean hasStamp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getStamp() {
        return stamp_;
      }
      public Builder setStamp(long value) {
        bitField0_ |= 0x00000002;
        stamp_ = value;
        return this;
      }

      private Object tag_ = "";
      public boolean hasTag() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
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
        bitField0_ |= 0x00000004;
        tag_ = value;
        return this;
      }
      public Builder setTagBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        tag_ = value;
        return this;
      }

      private int timeout_ = 0;
      public boolean hasTimeout() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getTimeout() {
        return timeout_;
      }
      public Builder setTimeout(int value) {
        bitField0_ |= 0x00000008;
        timeout_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new OpenServiceInfo(true);
      defaultInstance.initFields();
    }
  }

}
