package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class LiuLiuXQuestionsAndAnswersBase {
  private LiuLiuXQuestionsAndAnswersBase() {}

  public interface LLXQuestionsAndAnswersTagInfoOrBuilder extends com.google.b.n {
  }

  public static final class LLXQuestionsAndAnswersTagInfo extends com.google.b.g_2 implements LLXQuestionsAndAnswersTagInfoOrBuilder {
    private LLXQuestionsAndAnswersTagInfo(Builder builder) {
      super(builder);
    }
    private LLXQuestionsAndAnswersTagInfo(boolean noInit) {}

    private static final LLXQuestionsAndAnswersTagInfo defaultInstance;
    public static LLXQuestionsAndAnswersTagInfo getDefaultInstance() {
      return defaultInstance;
    }

    private LLXQuestionsAndAnswersTagInfo(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              second_ = input.i();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              first_ = input.i();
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

    public static com.google.b.o<LLXQuestionsAndAnswersTagInfo> PARSER = new com.google.b.b_2<LLXQuestionsAndAnswersTagInfo>() {
      @Override
      public LLXQuestionsAndAnswersTagInfo b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new LLXQuestionsAndAnswersTagInfo(input, extensionRegistry);
      }
    };
    public static com.google.b.o<LLXQuestionsAndAnswersTagInfo> parser = PARSER;

    private int bitField0_;

    private Object second_;
    public boolean hasSecond() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getSecond() {
      Object ref = second_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        second_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getSecondBytes() {
      Object ref = second_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        second_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object first_;
    public boolean hasFirst() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getFirst() {
      Object ref = first_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        first_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getFirstBytes() {
      Object ref = first_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        first_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private void initFields() {
      second_ = "";
      first_ = "";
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
        output.a(1, getSecondBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getFirstBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getSecondBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getFirstBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static LLXQuestionsAndAnswersTagInfo parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static LLXQuestionsAndAnswersTagInfo parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(LLXQuestionsAndAnswersTagInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements LLXQuestionsAndAnswersTagInfoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public LLXQuestionsAndAnswersTagInfo build() {
        LLXQuestionsAndAnswersTagInfo result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public LLXQuestionsAndAnswersTagInfo buildPartial() {
        LLXQuestionsAndAnswersTagInfo result = new LLXQuestionsAndAnswersTagInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.second_ = second_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.first_ = first_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(LLXQuestionsAndAnswersTagInfo other) {
        if (other == LLXQuestionsAndAnswersTagInfo.getDefaultInstance()) return this;
        if (other.hasSecond()) {
          bitField0_ |= 0x00000001;
          second_ = other.second_;
        }
        if (other.hasFirst()) {
          bitField0_ |= 0x00000002;
          first_ = other.first_;
        }
        return this;
      }

      private int bitField0_;

      private Object second_ = "";
      public boolean hasSecond() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getSecond() {
        Object ref = second_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          second_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setSecond(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        second_ = value;
        return this;
      }
      public Builder setSecondBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        second_ = value;
        return this;
      }

      private Object first_ = "";
      public boolean hasFirst() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getFirst() {
        Object ref = first_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          first_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setFirst(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        first_ = value;
        return this;
      }
      public Builder setFirstBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        first_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new LLXQuestionsAndAnswersTagInfo(true);
      defaultInstance.initFields();
    }
  }

}
