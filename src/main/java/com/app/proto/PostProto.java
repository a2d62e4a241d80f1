package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class PostProto {
  private PostProto() {}

  public interface SnapshotOrBuilder extends com.google.b.n {
  }

  public static final class Snapshot extends com.google.b.g_2 implements SnapshotOrBuilder {
    private Snapshot(Builder builder) {
      super(builder);
    }
    private Snapshot(boolean noInit) {}

    private static final Snapshot defaultInstance;
    public static Snapshot getDefaultInstance() {
      return defaultInstance;
    }

    private Snapshot(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              bitField0_ |= 0x00000002;
              tile_ = input.i();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              name_ = input.i();
              break;
            }
            case 34: {
              PostProto.RebatePost.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = rebatePost_.toBuilder();
              }
              rebatePost_ = input.a(PostProto.RebatePost.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(rebatePost_);
                rebatePost_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              extra_ = input.i();
              break;
            }
            case 50: {
              PostProto.WelfarePost.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = welfarePost_.toBuilder();
              }
              welfarePost_ = input.a(PostProto.WelfarePost.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(welfarePost_);
                welfarePost_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              metadata_ = input.i();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              origin_ = input.i();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              page_ = input.g();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              count_ = input.g();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              label_ = input.i();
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

    public static com.google.b.o<Snapshot> PARSER = new com.google.b.b_2<Snapshot>() {
      @Override
      public Snapshot b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Snapshot(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Snapshot> parser = PARSER;

    private int bitField0_;

    private int version_;
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getVersion() {
      return version_;
    }

    private Object tile_;
    public boolean hasTile() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getTile() {
      Object ref = tile_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        tile_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getTileBytes() {
      Object ref = tile_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        tile_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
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

    private PostProto.RebatePost rebatePost_;
    public boolean hasRebatePost() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public PostProto.RebatePost getRebatePost() {
      return rebatePost_;
    }

    private Object extra_;
    public boolean hasExtra() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getExtra() {
      Object ref = extra_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        extra_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getExtraBytes() {
      Object ref = extra_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        extra_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private PostProto.WelfarePost welfarePost_;
    public boolean hasWelfarePost() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public PostProto.WelfarePost getWelfarePost() {
      return welfarePost_;
    }

    private Object metadata_;
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getMetadata() {
      Object ref = metadata_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        metadata_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getMetadataBytes() {
      Object ref = metadata_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        metadata_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object origin_;
    public boolean hasOrigin() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getOrigin() {
      Object ref = origin_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        origin_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getOriginBytes() {
      Object ref = origin_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        origin_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private int page_;
    public boolean hasPage() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getPage() {
      return page_;
    }

    private int count_;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getCount() {
      return count_;
    }

    private Object label_;
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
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

    private void initFields() {
      version_ = 0;
      tile_ = "";
      name_ = "";
      rebatePost_ = PostProto.RebatePost.getDefaultInstance();
      extra_ = "";
      welfarePost_ = PostProto.WelfarePost.getDefaultInstance();
      metadata_ = "";
      origin_ = "";
      page_ = 0;
      count_ = 0;
      label_ = "";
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
        output.a(2, getTileBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, rebatePost_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, getExtraBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, welfarePost_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, getMetadataBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.a(8, getOriginBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.a(9, page_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.a(10, count_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.a(11, getLabelBytes());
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
        size += com.google.b.e_2.b(2, getTileBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, getNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, rebatePost_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, getExtraBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.b(6, welfarePost_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.b(7, getMetadataBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.b.e_2.b(8, getOriginBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.b.e_2.d(9, page_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.b.e_2.d(10, count_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.b.e_2.b(11, getLabelBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Snapshot parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Snapshot parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Snapshot prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements SnapshotOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Snapshot build() {
        Snapshot result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Snapshot buildPartial() {
        Snapshot result = new Snapshot(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.version_ = version_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.tile_ = tile_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.rebatePost_ = rebatePost_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.extra_ = extra_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.welfarePost_ = welfarePost_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.metadata_ = metadata_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.origin_ = origin_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.page_ = page_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.count_ = count_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.label_ = label_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Snapshot other) {
        if (other == Snapshot.getDefaultInstance()) return this;
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        if (other.hasTile()) {
          bitField0_ |= 0x00000002;
          tile_ = other.tile_;
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000004;
          name_ = other.name_;
        }
        if (other.hasRebatePost()) {
          mergeRebatePost(other.getRebatePost());
        }
        if (other.hasExtra()) {
          bitField0_ |= 0x00000010;
          extra_ = other.extra_;
        }
        if (other.hasWelfarePost()) {
          mergeWelfarePost(other.getWelfarePost());
        }
        if (other.hasMetadata()) {
          bitField0_ |= 0x00000040;
          metadata_ = other.metadata_;
        }
        if (other.hasOrigin()) {
          bitField0_ |= 0x00000080;
          origin_ = other.origin_;
        }
        if (other.hasPage()) {
          setPage(other.getPage());
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (other.hasLabel()) {
          bitField0_ |= 0x00000400;
          label_ = other.label_;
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

      private Object tile_ = "";
      public boolean hasTile() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getTile() {
        Object ref = tile_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          tile_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setTile(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        tile_ = value;
        return this;
      }
      public Builder setTileBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        tile_ = value;
        return this;
      }

      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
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
        bitField0_ |= 0x00000004;
        name_ = value;
        return this;
      }
      public Builder setNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        name_ = value;
        return this;
      }

      private PostProto.RebatePost rebatePost_ = PostProto.RebatePost.getDefaultInstance();
      public boolean hasRebatePost() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public PostProto.RebatePost getRebatePost() {
        return rebatePost_;
      }
      public Builder setRebatePost(PostProto.RebatePost value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        rebatePost_ = value;
        return this;
      }
      public Builder setRebatePost(PostProto.RebatePost.Builder builderForValue) {
        rebatePost_ = builderForValue.build();
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder mergeRebatePost(PostProto.RebatePost value) {
        if (((bitField0_ & 0x00000008) == 0x00000008) && rebatePost_ != PostProto.RebatePost.getDefaultInstance()) {
          rebatePost_ = PostProto.RebatePost.newBuilder(rebatePost_).mergeFrom(value).buildPartial();
        } else {
          rebatePost_ = value;
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      private Object extra_ = "";
      public boolean hasExtra() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getExtra() {
        Object ref = extra_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          extra_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setExtra(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        extra_ = value;
        return this;
      }
      public Builder setExtraBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        extra_ = value;
        return this;
      }

      private PostProto.WelfarePost welfarePost_ = PostProto.WelfarePost.getDefaultInstance();
      public boolean hasWelfarePost() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public PostProto.WelfarePost getWelfarePost() {
        return welfarePost_;
      }
      public Builder setWelfarePost(PostProto.WelfarePost value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        welfarePost_ = value;
        return this;
      }
      public Builder setWelfarePost(PostProto.WelfarePost.Builder builderForValue) {
        welfarePost_ = builderForValue.build();
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder mergeWelfarePost(PostProto.WelfarePost value) {
        if (((bitField0_ & 0x00000020) == 0x00000020) && welfarePost_ != PostProto.WelfarePost.getDefaultInstance()) {
          welfarePost_ = PostProto.WelfarePost.newBuilder(welfarePost_).mergeFrom(value).buildPartial();
        } else {
          welfarePost_ = value;
        }
        bitField0_ |= 0x00000020;
        return this;
      }

      private Object metadata_ = "";
      public boolean hasMetadata() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getMetadata() {
        Object ref = metadata_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          metadata_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setMetadata(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        metadata_ = value;
        return this;
      }
      public Builder setMetadataBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        metadata_ = value;
        return this;
      }

      private Object origin_ = "";
      public boolean hasOrigin() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getOrigin() {
        Object ref = origin_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          origin_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setOrigin(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        origin_ = value;
        return this;
      }
      public Builder setOriginBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        origin_ = value;
        return this;
      }

      private int page_ = 0;
      public boolean hasPage() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getPage() {
        return page_;
      }
      public Builder setPage(int value) {
        bitField0_ |= 0x00000100;
        page_ = value;
        return this;
      }

      private int count_ = 0;
      public boolean hasCount() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getCount() {
        return count_;
      }
      public Builder setCount(int value) {
        bitField0_ |= 0x00000200;
        count_ = value;
        return this;
      }

      private Object label_ = "";
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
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
        bitField0_ |= 0x00000400;
        label_ = value;
        return this;
      }
      public Builder setLabelBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        label_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Snapshot(true);
      defaultInstance.initFields();
    }
  }

  public interface RebatePostOrBuilder extends com.google.b.n {
  }

  public static final class RebatePost extends com.google.b.g_2 implements RebatePostOrBuilder {
    private RebatePost(Builder builder) {
      super(builder);
    }
    private RebatePost(boolean noInit) {}

    private static final RebatePost defaultInstance;
    public static RebatePost getDefaultInstance() {
      return defaultInstance;
    }

    private RebatePost(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<RebatePost> PARSER = new com.google.b.b_2<RebatePost>() {
      @Override
      public RebatePost b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new RebatePost(input, extensionRegistry);
      }
    };
    public static com.google.b.o<RebatePost> parser = PARSER;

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

    public static RebatePost parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static RebatePost parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(RebatePost prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements RebatePostOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public RebatePost build() {
        RebatePost result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public RebatePost buildPartial() {
        RebatePost result = new RebatePost(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(RebatePost other) {
        if (other == RebatePost.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new RebatePost(true);
      defaultInstance.initFields();
    }
  }

  public interface WelfarePostOrBuilder extends com.google.b.n {
  }

  public static final class WelfarePost extends com.google.b.g_2 implements WelfarePostOrBuilder {
    private WelfarePost(Builder builder) {
      super(builder);
    }
    private WelfarePost(boolean noInit) {}

    private static final WelfarePost defaultInstance;
    public static WelfarePost getDefaultInstance() {
      return defaultInstance;
    }

    private WelfarePost(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<WelfarePost> PARSER = new com.google.b.b_2<WelfarePost>() {
      @Override
      public WelfarePost b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new WelfarePost(input, extensionRegistry);
      }
    };
    public static com.google.b.o<WelfarePost> parser = PARSER;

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

    public static WelfarePost parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static WelfarePost parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(WelfarePost prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements WelfarePostOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public WelfarePost build() {
        WelfarePost result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public WelfarePost buildPartial() {
        WelfarePost result = new WelfarePost(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(WelfarePost other) {
        if (other == WelfarePost.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new WelfarePost(true);
      defaultInstance.initFields();
    }
  }

}
