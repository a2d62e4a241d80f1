package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class SoftData {
  private SoftData() {}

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

  public interface SoftDataItemOrBuilder extends com.google.b.n {
  }

  public static final class SoftDataItem extends com.google.b.g_2 implements SoftDataItemOrBuilder {
    private SoftDataItem(Builder builder) {
      super(builder);
    }
    private SoftDataItem(boolean noInit) {}

    private static final SoftDataItem defaultInstance;
    public static SoftDataItem getDefaultInstance() {
      return defaultInstance;
    }

    private SoftDataItem(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              SoftData.Base.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = base_.toBuilder();
              }
              base_ = input.a(SoftData.Base.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(base_);
                base_ = subBuilder.buildPartial();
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

    public static com.google.b.o<SoftDataItem> PARSER = new com.google.b.b_2<SoftDataItem>() {
      @Override
      public SoftDataItem b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new SoftDataItem(input, extensionRegistry);
      }
    };
    public static com.google.b.o<SoftDataItem> parser = PARSER;

    private int bitField0_;

    private SoftData.Base base_;
    public boolean hasBase() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public SoftData.Base getBase() {
      return base_;
    }

    private long timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getTimestamp() {
      return timestamp_;
    }

    private void initFields() {
      base_ = SoftData.Base.getDefaultInstance();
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
        output.a(1, base_);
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
        size += com.google.b.e_2.b(1, base_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.c(2, timestamp_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SoftDataItem parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static SoftDataItem parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(SoftDataItem prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements SoftDataItemOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public SoftDataItem build() {
        SoftDataItem result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public SoftDataItem buildPartial() {
        SoftDataItem result = new SoftDataItem(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.base_ = base_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.timestamp_ = timestamp_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(SoftDataItem other) {
        if (other == SoftDataItem.getDefaultInstance()) return this;
        if (other.hasBase()) {
          mergeBase(other.getBase());
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        return this;
      }

      private int bitField0_;

      private SoftData.Base base_ = SoftData.Base.getDefaultInstance();
      public boolean hasBase() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public SoftData.Base getBase() {
        return base_;
      }
      public Builder setBase(SoftData.Base value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        base_ = value;
        return this;
      }
      public Builder setBase(SoftData.Base.Builder builderForValue) {
        base_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeBase(SoftData.Base value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && base_ != SoftData.Base.getDefaultInstance()) {
          base_ = SoftData.Base.newBuilder(base_).mergeFrom(value).buildPartial();
        } else {
          base_ = value;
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
      defaultInstance = new SoftDataItem(true);
      defaultInstance.initFields();
    }
  }

  public interface SoftDataRequestOrBuilder extends com.google.b.n {
  }

  public static final class SoftDataRequest extends com.google.b.g_2 implements SoftDataRequestOrBuilder {
    private SoftDataRequest(Builder builder) {
      super(builder);
    }
    private SoftDataRequest(boolean noInit) {}

    private static final SoftDataRequest defaultInstance;
    public static SoftDataRequest getDefaultInstance() {
      return defaultInstance;
    }

    private SoftDataRequest(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              SoftData.Community.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = community_.toBuilder();
              }
              community_ = input.a(SoftData.Community.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(community_);
                community_ = subBuilder.buildPartial();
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

    public static com.google.b.o<SoftDataRequest> PARSER = new com.google.b.b_2<SoftDataRequest>() {
      @Override
      public SoftDataRequest b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new SoftDataRequest(input, extensionRegistry);
      }
    };
    public static com.google.b.o<SoftDataRequest> parser = PARSER;

    private int bitField0_;

    private SoftData.Community community_;
    public boolean hasCommunity() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public SoftData.Community getCommunity() {
      return community_;
    }

    private void initFields() {
      community_ = SoftData.Community.getDefaultInstance();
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
        output.a(1, community_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, community_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SoftDataRequest parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static SoftDataRequest parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(SoftDataRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements SoftDataRequestOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public SoftDataRequest build() {
        SoftDataRequest result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public SoftDataRequest buildPartial() {
        SoftDataRequest result = new SoftDataRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.community_ = community_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(SoftDataRequest other) {
        if (other == SoftDataRequest.getDefaultInstance()) return this;
        if (other.hasCommunity()) {
          mergeCommunity(other.getCommunity());
        }
        return this;
      }

      private int bitField0_;

      private SoftData.Community community_ = SoftData.Community.getDefaultInstance();
      public boolean hasCommunity() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public SoftData.Community getCommunity() {
        return community_;
      }
      public Builder setCommunity(SoftData.Community value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        community_ = value;
        return this;
      }
      public Builder setCommunity(SoftData.Community.Builder builderForValue) {
        community_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeCommunity(SoftData.Community value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && community_ != SoftData.Community.getDefaultInstance()) {
          community_ = SoftData.Community.newBuilder(community_).mergeFrom(value).buildPartial();
        } else {
          community_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }
    }

    static {
      defaultInstance = new SoftDataRequest(true);
      defaultInstance.initFields();
    }
  }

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
              SoftData.Base.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = base_.toBuilder();
              }
              base_ = input.a(SoftData.Base.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(base_);
                base_ = subBuilder.buildPartial();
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

    public static com.google.b.o<Info> PARSER = new com.google.b.b_2<Info>() {
      @Override
      public Info b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Info(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Info> parser = PARSER;

    private int bitField0_;

    private SoftData.Base base_;
    public boolean hasBase() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public SoftData.Base getBase() {
      return base_;
    }

    private long timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getTimestamp() {
      return timestamp_;
    }

    private void initFields() {
      base_ = SoftData.Base.getDefaultInstance();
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
        output.a(1, base_);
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
        size += com.google.b.e_2.b(1, base_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.c(2, timestamp_);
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
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.timestamp_ = timestamp_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Info other) {
        if (other == Info.getDefaultInstance()) return this;
        if (other.hasBase()) {
          mergeBase(other.getBase());
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        return this;
      }

      private int bitField0_;

      private SoftData.Base base_ = SoftData.Base.getDefaultInstance();
      public boolean hasBase() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public SoftData.Base getBase() {
        return base_;
      }
      public Builder setBase(SoftData.Base value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        base_ = value;
        return this;
      }
      public Builder setBase(SoftData.Base.Builder builderForValue) {
        base_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeBase(SoftData.Base value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && base_ != SoftData.Base.getDefaultInstance()) {
          base_ = SoftData.Base.newBuilder(base_).mergeFrom(value).buildPartial();
        } else {
          base_ = value;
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
      defaultInstance = new Info(true);
      defaultInstance.initFields();
    }
  }

  public interface SoftRecordOrBuilder extends com.google.b.n {
  }

  public static final class SoftRecord extends com.google.b.g_2 implements SoftRecordOrBuilder {
    private SoftRecord(Builder builder) {
      super(builder);
    }
    private SoftRecord(boolean noInit) {}

    private static final SoftRecord defaultInstance;
    public static SoftRecord getDefaultInstance() {
      return defaultInstance;
    }

    private SoftRecord(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<SoftRecord> PARSER = new com.google.b.b_2<SoftRecord>() {
      @Override
      public SoftRecord b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new SoftRecord(input, extensionRegistry);
      }
    };
    public static com.google.b.o<SoftRecord> parser = PARSER;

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

    public static SoftRecord parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static SoftRecord parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(SoftRecord prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements SoftRecordOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public SoftRecord build() {
        SoftRecord result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public SoftRecord buildPartial() {
        SoftRecord result = new SoftRecord(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(SoftRecord other) {
        if (other == SoftRecord.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new SoftRecord(true);
      defaultInstance.initFields();
    }
  }

  public interface CommunityOrBuilder extends com.google.b.n {
  }

  public static final class Community extends com.google.b.g_2 implements CommunityOrBuilder {
    private Community(Builder builder) {
      super(builder);
    }
    private Community(boolean noInit) {}

    private static final Community defaultInstance;
    public static Community getDefaultInstance() {
      return defaultInstance;
    }

    private Community(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              banner_ = input.i();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              strategyUrls_ = input.i();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              qaUrls_ = input.i();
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

    public static com.google.b.o<Community> PARSER = new com.google.b.b_2<Community>() {
      @Override
      public Community b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Community(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Community> parser = PARSER;

    private int bitField0_;

    private Object banner_;
    public boolean hasBanner() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getBanner() {
      Object ref = banner_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        banner_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getBannerBytes() {
      Object ref = banner_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        banner_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object strategyUrls_;
    public boolean hasStrategyUrls() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getStrategyUrls() {
      Object ref = strategyUrls_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        strategyUrls_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getStrategyUrlsBytes() {
      Object ref = strategyUrls_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        strategyUrls_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object qaUrls_;
    public boolean hasQaUrls() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getQaUrls() {
      Object ref = qaUrls_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        qaUrls_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getQaUrlsBytes() {
      Object ref = qaUrls_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        qaUrls_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private void initFields() {
      banner_ = "";
      strategyUrls_ = "";
      qaUrls_ = "";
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
        output.a(1, getBannerBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getStrategyUrlsBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getQaUrlsBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getBannerBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getStrategyUrlsBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, getQaUrlsBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Community parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Community parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Community prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements CommunityOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Community build() {
        Community result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Community buildPartial() {
        Community result = new Community(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.banner_ = banner_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.strategyUrls_ = strategyUrls_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.qaUrls_ = qaUrls_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Community other) {
        if (other == Community.getDefaultInstance()) return this;
        if (other.hasBanner()) {
          bitField0_ |= 0x00000001;
          banner_ = other.banner_;
        }
        if (other.hasStrategyUrls()) {
          bitField0_ |= 0x00000002;
          strategyUrls_ = other.strategyUrls_;
        }
        if (other.hasQaUrls()) {
          bitField0_ |= 0x00000004;
          qaUrls_ = other.qaUrls_;
        }
        return this;
      }

      private int bitField0_;

      private Object banner_ = "";
      public boolean hasBanner() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getBanner() {
        Object ref = banner_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          banner_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setBanner(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        banner_ = value;
        return this;
      }
      public Builder setBannerBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        banner_ = value;
        return this;
      }

      private Object strategyUrls_ = "";
      public boolean hasStrategyUrls() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getStrategyUrls() {
        Object ref = strategyUrls_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          strategyUrls_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setStrategyUrls(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        strategyUrls_ = value;
        return this;
      }
      public Builder setStrategyUrlsBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        strategyUrls_ = value;
        return this;
      }

      private Object qaUrls_ = "";
      public boolean hasQaUrls() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getQaUrls() {
        Object ref = qaUrls_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          qaUrls_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setQaUrls(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        qaUrls_ = value;
        return this;
      }
      public Builder setQaUrlsBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        qaUrls_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Community(true);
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
              node_ = input.i();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              appName_ = input.i();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              pkgName_ = input.i();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              label_ = input.i();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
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

    public static com.google.b.o<Base> PARSER = new com.google.b.b_2<Base>() {
      @Override
      public Base b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Base(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Base> parser = PARSER;

    private int bitField0_;

    private Object node_;
    public boolean hasNode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getNode() {
      Object ref = node_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        node_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getNodeBytes() {
      Object ref = node_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        node_ = b;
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

    private Object pkgName_;
    public boolean hasPkgName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getPkgName() {
      Object ref = pkgName_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        pkgName_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getPkgNameBytes() {
      Object ref = pkgName_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        pkgName_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object label_;
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getLabel() {
      Object ref = label_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        label_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        label_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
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
      node_ = "";
      appName_ = "";
      pkgName_ = "";
      label_ = "";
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
        output.a(1, getNodeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getAppNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getPkgNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, getLabelBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, getNameBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getNodeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getAppNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, getPkgNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, getLabelBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, getNameBytes());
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
        result.node_ = node_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.appName_ = appName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.pkgName_ = pkgName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.label_ = label_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.name_ = name_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Base other) {
        if (other == Base.getDefaultInstance()) return this;
        if (other.hasNode()) {
          bitField0_ |= 0x00000001;
          node_ = other.node_;
        }
        if (other.hasAppName()) {
          bitField0_ |= 0x00000002;
          appName_ = other.appName_;
        }
        if (other.hasPkgName()) {
          bitField0_ |= 0x00000004;
          pkgName_ = other.pkgName_;
        }
        if (other.hasLabel()) {
          bitField0_ |= 0x00000008;
          label_ = other.label_;
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000010;
          name_ = other.name_;
        }
        return this;
      }

      private int bitField0_;

      private Object node_ = "";
      public boolean hasNode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getNode() {
        Object ref = node_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          node_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setNode(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        node_ = value;
        return this;
      }
      public Builder setNodeBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        node_ = value;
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

      private Object pkgName_ = "";
      public boolean hasPkgName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getPkgName() {
        Object ref = pkgName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          pkgName_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setPkgName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        pkgName_ = value;
        return this;
      }
      public Builder setPkgNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        pkgName_ = value;
        return this;
      }

      private Object label_ = "";
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getLabel() {
        Object ref = label_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          label_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setLabel(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        label_ = value;
        return this;
      }
      public Builder setLabelBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        label_ = value;
        return this;
      }

      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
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
        bitField0_ |= 0x00000010;
        name_ = value;
        return this;
      }
      public Builder setNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        name_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Base(true);
      defaultInstance.initFields();
    }
  }

}
