package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class RechargeWelfareProtos {
  private RechargeWelfareProtos() {}

  public interface PageDetailsOrBuilder extends com.google.b.n {
  }

  public static final class PageDetails extends com.google.b.g_2 implements PageDetailsOrBuilder {
    private PageDetails(Builder builder) {
      super(builder);
    }
    private PageDetails(boolean noInit) {}

    private static final PageDetails defaultInstance;
    public static PageDetails getDefaultInstance() {
      return defaultInstance;
    }

    private PageDetails(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              pageId_ = input.e();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              score_ = input.g();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              tags_ = input.i();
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

    public static com.google.b.o<PageDetails> PARSER = new com.google.b.b_2<PageDetails>() {
      @Override
      public PageDetails b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new PageDetails(input, extensionRegistry);
      }
    };
    public static com.google.b.o<PageDetails> parser = PARSER;

    private int bitField0_;

    private long pageId_;
    public boolean hasPageId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getPageId() {
      return pageId_;
    }

    private int score_;
    public boolean hasScore() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getScore() {
      return score_;
    }

    private Object tags_;
    public boolean hasTags() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getTags() {
      Object ref = tags_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        tags_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getTagsBytes() {
      Object ref = tags_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        tags_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private void initFields() {
      pageId_ = 0L;
      score_ = 0;
      tags_ = "";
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
        output.a(1, pageId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, score_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getTagsBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.c(1, pageId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.d(2, score_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, getTagsBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PageDetails parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static PageDetails parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(PageDetails prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements PageDetailsOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public PageDetails build() {
        PageDetails result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public PageDetails buildPartial() {
        PageDetails result = new PageDetails(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.pageId_ = pageId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.score_ = score_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.tags_ = tags_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(PageDetails other) {
        if (other == PageDetails.getDefaultInstance()) return this;
        if (other.hasPageId()) {
          setPageId(other.getPageId());
        }
        if (other.hasScore()) {
          setScore(other.getScore());
        }
        if (other.hasTags()) {
          bitField0_ |= 0x00000004;
          tags_ = other.tags_;
        }
        return this;
      }

      private int bitField0_;

      private long pageId_ = 0L;
      public boolean hasPageId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getPageId() {
        return pageId_;
      }
      public Builder setPageId(long value) {
        bitField0_ |= 0x00000001;
        pageId_ = value;
        return this;
      }

      private int score_ = 0;
      public boolean hasScore() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getScore() {
        return score_;
      }
      public Builder setScore(int value) {
        bitField0_ |= 0x00000002;
        score_ = value;
        return this;
      }

      private Object tags_ = "";
      public boolean hasTags() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getTags() {
        Object ref = tags_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          tags_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setTags(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        tags_ = value;
        return this;
      }
      public Builder setTagsBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        tags_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new PageDetails(true);
      defaultInstance.initFields();
    }
  }

  public interface PageResponseOrBuilder extends com.google.b.n {
  }

  public static final class PageResponse extends com.google.b.g_2 implements PageResponseOrBuilder {
    private PageResponse(Builder builder) {
      super(builder);
    }
    private PageResponse(boolean noInit) {}

    private static final PageResponse defaultInstance;
    public static PageResponse getDefaultInstance() {
      return defaultInstance;
    }

    private PageResponse(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              RechargeWelfareProtos.PageDetails.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = details_.toBuilder();
              }
              details_ = input.a(RechargeWelfareProtos.PageDetails.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(details_);
                details_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              statusCode_ = input.g();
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

    public static com.google.b.o<PageResponse> PARSER = new com.google.b.b_2<PageResponse>() {
      @Override
      public PageResponse b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new PageResponse(input, extensionRegistry);
      }
    };
    public static com.google.b.o<PageResponse> parser = PARSER;

    private int bitField0_;

    private RechargeWelfareProtos.PageDetails details_;
    public boolean hasDetails() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public RechargeWelfareProtos.PageDetails getDetails() {
      return details_;
    }

    private int statusCode_;
    public boolean hasStatusCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getStatusCode() {
      return statusCode_;
    }

    private void initFields() {
      details_ = RechargeWelfareProtos.PageDetails.getDefaultInstance();
      statusCode_ = 0;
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
        output.a(1, details_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, statusCode_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, details_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.d(2, statusCode_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PageResponse parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static PageResponse parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(PageResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements PageResponseOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public PageResponse build() {
        PageResponse result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public PageResponse buildPartial() {
        PageResponse result = new PageResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.details_ = details_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.statusCode_ = statusCode_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(PageResponse other) {
        if (other == PageResponse.getDefaultInstance()) return this;
        if (other.hasDetails()) {
          mergeDetails(other.getDetails());
        }
        if (other.hasStatusCode()) {
          setStatusCode(other.getStatusCode());
        }
        return this;
      }

      private int bitField0_;

      private RechargeWelfareProtos.PageDetails details_ = RechargeWelfareProtos.PageDetails.getDefaultInstance();
      public boolean hasDetails() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public RechargeWelfareProtos.PageDetails getDetails() {
        return details_;
      }
      public Builder setDetails(RechargeWelfareProtos.PageDetails value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        details_ = value;
        return this;
      }
      public Builder setDetails(RechargeWelfareProtos.PageDetails.Builder builderForValue) {
        details_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeDetails(RechargeWelfareProtos.PageDetails value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && details_ != RechargeWelfareProtos.PageDetails.getDefaultInstance()) {
          details_ = RechargeWelfareProtos.PageDetails.newBuilder(details_).mergeFrom(value).buildPartial();
        } else {
          details_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      private int statusCode_ = 0;
      public boolean hasStatusCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getStatusCode() {
        return statusCode_;
      }
      public Builder setStatusCode(int value) {
        bitField0_ |= 0x00000002;
        statusCode_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new PageResponse(true);
      defaultInstance.initFields();
    }
  }

}
