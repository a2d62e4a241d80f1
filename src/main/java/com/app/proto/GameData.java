package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class GameData {
  private GameData() {}

  public interface GameProtoOrBuilder extends com.google.b.n {
  }

  public static final class GameProto extends com.google.b.g_2 implements GameProtoOrBuilder {
    private GameProto(Builder builder) {
      super(builder);
    }
    private GameProto(boolean noInit) {}

    private static final GameProto defaultInstance;
    public static GameProto getDefaultInstance() {
      return defaultInstance;
    }

    private GameProto(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<GameProto> PARSER = new com.google.b.b_2<GameProto>() {
      @Override
      public GameProto b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new GameProto(input, extensionRegistry);
      }
    };
    public static com.google.b.o<GameProto> parser = PARSER;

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

    public static GameProto parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static GameProto parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(GameProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements GameProtoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public GameProto build() {
        GameProto result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public GameProto buildPartial() {
        GameProto result = new GameProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(GameProto other) {
        if (other == GameProto.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new GameProto(true);
      defaultInstance.initFields();
    }
  }

  public interface DocumentOrBuilder extends com.google.b.n {
  }

  public static final class Document extends com.google.b.g_2 implements DocumentOrBuilder {
    private Document(Builder builder) {
      super(builder);
    }
    private Document(boolean noInit) {}

    private static final Document defaultInstance;
    public static Document getDefaultInstance() {
      return defaultInstance;
    }

    private Document(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<Document> PARSER = new com.google.b.b_2<Document>() {
      @Override
      public Document b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Document(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Document> parser = PARSER;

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

    public static Document parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Document parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Document prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements DocumentOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Document build() {
        Document result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Document buildPartial() {
        Document result = new Document(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Document other) {
        if (other == Document.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new Document(true);
      defaultInstance.initFields();
    }
  }

  public interface PatternsOrBuilder extends com.google.b.n {
  }

  public static final class Patterns extends com.google.b.g_2 implements PatternsOrBuilder {
    private Patterns(Builder builder) {
      super(builder);
    }
    private Patterns(boolean noInit) {}

    private static final Patterns defaultInstance;
    public static Patterns getDefaultInstance() {
      return defaultInstance;
    }

    private Patterns(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<Patterns> PARSER = new com.google.b.b_2<Patterns>() {
      @Override
      public Patterns b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Patterns(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Patterns> parser = PARSER;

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

    public static Patterns parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Patterns parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Patterns prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements PatternsOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Patterns build() {
        Patterns result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Patterns buildPartial() {
        Patterns result = new Patterns(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Patterns other) {
        if (other == Patterns.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new Patterns(true);
      defaultInstance.initFields();
    }
  }

}
