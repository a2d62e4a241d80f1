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
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(LLXQuestionsAndAnswersTagInfo other) {
        if (other == LLXQuestionsAndAnswersTagInfo.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new LLXQuestionsAndAnswersTagInfo(true);
      defaultInstance.initFields();
    }
  }

}
