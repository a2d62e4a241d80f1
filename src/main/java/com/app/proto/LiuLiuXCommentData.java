package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class LiuLiuXCommentData {
  private LiuLiuXCommentData() {}

  public interface LiuLiuXCommentProtoOrBuilder extends com.google.b.n {
  }

  public static final class LiuLiuXCommentProto extends com.google.b.g_2 implements LiuLiuXCommentProtoOrBuilder {
    private LiuLiuXCommentProto(Builder builder) {
      super(builder);
    }
    private LiuLiuXCommentProto(boolean noInit) {}

    private static final LiuLiuXCommentProto defaultInstance;
    public static LiuLiuXCommentProto getDefaultInstance() {
      return defaultInstance;
    }

    private LiuLiuXCommentProto(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              label_ = input.i();
              break;
            }
            case 26: {
              LiuLiuXCommentData.Batch.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = batch_.toBuilder();
              }
              batch_ = input.a(LiuLiuXCommentData.Batch.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(batch_);
                batch_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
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

    public static com.google.b.o<LiuLiuXCommentProto> PARSER = new com.google.b.b_2<LiuLiuXCommentProto>() {
      @Override
      public LiuLiuXCommentProto b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new LiuLiuXCommentProto(input, extensionRegistry);
      }
    };
    public static com.google.b.o<LiuLiuXCommentProto> parser = PARSER;

    private int bitField0_;

    private int version_;
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getVersion() {
      return version_;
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

    private LiuLiuXCommentData.Batch batch_;
    public boolean hasBatch() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public LiuLiuXCommentData.Batch getBatch() {
      return batch_;
    }

    private void initFields() {
      version_ = 0;
      label_ = "";
      batch_ = LiuLiuXCommentData.Batch.getDefaultInstance();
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
        output.a(2, getLabelBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, batch_);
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
        size += com.google.b.e_2.b(2, getLabelBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, batch_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static LiuLiuXCommentProto parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static LiuLiuXCommentProto parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(LiuLiuXCommentProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements LiuLiuXCommentProtoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public LiuLiuXCommentProto build() {
        LiuLiuXCommentProto result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public LiuLiuXCommentProto buildPartial() {
        LiuLiuXCommentProto result = new LiuLiuXCommentProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.version_ = version_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.label_ = label_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.batch_ = batch_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(LiuLiuXCommentProto other) {
        if (other == LiuLiuXCommentProto.getDefaultInstance()) return this;
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        if (other.hasLabel()) {
          bitField0_ |= 0x00000002;
          label_ = other.label_;
        }
        if (other.hasBatch()) {
          mergeBatch(other.getBatch());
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

      private LiuLiuXCommentData.Batch batch_ = LiuLiuXCommentData.Batch.getDefaultInstance();
      public boolean hasBatch() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public LiuLiuXCommentData.Batch getBatch() {
        return batch_;
      }
      public Builder setBatch(LiuLiuXCommentData.Batch value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        batch_ = value;
        return this;
      }
      public Builder setBatch(LiuLiuXCommentData.Batch.Builder builderForValue) {
        batch_ = builderForValue.build();
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder mergeBatch(LiuLiuXCommentData.Batch value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) && batch_ != LiuLiuXCommentData.Batch.getDefaultInstance()) {
          batch_ = LiuLiuXCommentData.Batch.newBuilder(batch_).mergeFrom(value).buildPartial();
        } else {
          batch_ = value;
        }
        bitField0_ |= 0x00000004;
        return this;
      }
    }

    static {
      defaultInstance = new LiuLiuXCommentProto(true);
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
                comments_ = new com.google.b.j();
                mutable_bitField0_ |= 0x00000001;
              }
              comments_.a(input.i());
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
          comments_ = new com.google.b.r(comments_);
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

    private com.google.b.k comments_;
    public java.util.List<String> getCommentsList() {
      return comments_;
    }
    public int getCommentsCount() {
      return comments_.size();
    }
    public String getComments(int index) {
      return comments_.get(index);
    }

    private void initFields() {
      comments_ = com.google.b.j.a;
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
      for (int i = 0; i < comments_.size(); i++) {
        output.a(1, comments_.c(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < comments_.size(); i++) {
        size += com.google.b.e_2.b(1, comments_.c(i));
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
          comments_ = new com.google.b.r(comments_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.comments_ = comments_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Batch other) {
        if (other == Batch.getDefaultInstance()) return this;
        if (!other.comments_.isEmpty()) {
          ensureCommentsIsMutable();
          comments_.addAll(other.comments_);
        }
        return this;
      }

      private int bitField0_;

      private com.google.b.k comments_ = com.google.b.j.a;
      private void ensureCommentsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          comments_ = new com.google.b.j(comments_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<String> getCommentsList() {
        return java.util.Collections.unmodifiableList(comments_);
      }
      public int getCommentsCount() {
        return comments_.size();
      }
      public String getComments(int index) {
        return comments_.get(index);
      }
      public Builder addComments(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommentsIsMutable();
        comments_.add(value);
        return this;
      }
      public Builder addAllComments(Iterable<? extends String> values) {
        ensureCommentsIsMutable();
        a(values, comments_);
        return this;
      }
      public Builder clearComments() {
        comments_ = com.google.b.j.a;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
    }

    static {
      defaultInstance = new Batch(true);
      defaultInstance.initFields();
    }
  }

}
