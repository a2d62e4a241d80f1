package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class BaseProto {
  private BaseProto() {}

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
              comment_ = input.i();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              label_ = input.i();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              name_ = input.i();
              break;
            }
            case 34: {
              ContentProto.Content.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = packageFile_.toBuilder();
              }
              packageFile_ = input.a(ContentProto.Content.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(packageFile_);
                packageFile_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              ContentProto.Content.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = thumbnail_.toBuilder();
              }
              thumbnail_ = input.a(ContentProto.Content.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(thumbnail_);
                thumbnail_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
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

    private Object comment_;
    public boolean hasComment() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getComment() {
      Object ref = comment_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        comment_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getCommentBytes() {
      Object ref = comment_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        comment_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object label_;
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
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

    private ContentProto.Content packageFile_;
    public boolean hasPackageFile() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public ContentProto.Content getPackageFile() {
      return packageFile_;
    }

    private ContentProto.Content thumbnail_;
    public boolean hasThumbnail() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public ContentProto.Content getThumbnail() {
      return thumbnail_;
    }

    private void initFields() {
      comment_ = "";
      label_ = "";
      name_ = "";
      packageFile_ = ContentProto.Content.getDefaultInstance();
      thumbnail_ = ContentProto.Content.getDefaultInstance();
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
        output.a(1, getCommentBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getLabelBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, packageFile_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, thumbnail_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getCommentBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getLabelBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, getNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, packageFile_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, thumbnail_);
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
        result.comment_ = comment_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.label_ = label_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.packageFile_ = packageFile_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.thumbnail_ = thumbnail_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Base other) {
        if (other == Base.getDefaultInstance()) return this;
        if (other.hasComment()) {
          bitField0_ |= 0x00000001;
          comment_ = other.comment_;
        }
        if (other.hasLabel()) {
          bitField0_ |= 0x00000002;
          label_ = other.label_;
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000004;
          name_ = other.name_;
        }
        if (other.hasPackageFile()) {
          mergePackageFile(other.getPackageFile());
        }
        if (other.hasThumbnail()) {
          mergeThumbnail(other.getThumbnail());
        }
        return this;
      }

      private int bitField0_;

      private Object comment_ = "";
      public boolean hasComment() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getComment() {
        Object ref = comment_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          comment_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setComment(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        comment_ = value;
        return this;
      }
      public Builder setCommentBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        comment_ = value;
        return this;
      }

      private Object label_ = "";
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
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
        bitField0_ |= 0x00000002;
        label_ = value;
        return this;
      }
      public Builder setLabelBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        label_ = value;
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

      private ContentProto.Content packageFile_ = ContentProto.Content.getDefaultInstance();
      public boolean hasPackageFile() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public ContentProto.Content getPackageFile() {
        return packageFile_;
      }
      public Builder setPackageFile(ContentProto.Content value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        packageFile_ = value;
        return this;
      }
      public Builder setPackageFile(ContentProto.Content.Builder builderForValue) {
        packageFile_ = builderForValue.build();
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder mergePackageFile(ContentProto.Content value) {
        if (((bitField0_ & 0x00000008) == 0x00000008) && packageFile_ != ContentProto.Content.getDefaultInstance()) {
          packageFile_ = ContentProto.Content.newBuilder(packageFile_).mergeFrom(value).buildPartial();
        } else {
          packageFile_ = value;
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      private ContentProto.Content thumbnail_ = ContentProto.Content.getDefaultInstance();
      public boolean hasThumbnail() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public ContentProto.Content getThumbnail() {
        return thumbnail_;
      }
      public Builder setThumbnail(ContentProto.Content value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        thumbnail_ = value;
        return this;
      }
      public Builder setThumbnail(ContentProto.Content.Builder builderForValue) {
        thumbnail_ = builderForValue.build();
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder mergeThumbnail(ContentProto.Content value) {
        if (((bitField0_ & 0x00000010) == 0x00000010) && thumbnail_ != ContentProto.Content.getDefaultInstance()) {
          thumbnail_ = ContentProto.Content.newBuilder(thumbnail_).mergeFrom(value).buildPartial();
        } else {
          thumbnail_ = value;
        }
        bitField0_ |= 0x00000010;
        return this;
      }
    }

    static {
      defaultInstance = new Base(true);
      defaultInstance.initFields();
    }
  }

}
