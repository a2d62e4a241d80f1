package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class GameListProto {
  private GameListProto() {}

  public interface ConfigOrBuilder extends com.google.b.n {
  }

  public static final class Config extends com.google.b.g_2 implements ConfigOrBuilder {
    private Config(Builder builder) {
      super(builder);
    }
    private Config(boolean noInit) {}

    private static final Config defaultInstance;
    public static Config getDefaultInstance() {
      return defaultInstance;
    }

    private Config(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              primaryNumber_ = input.g();
              break;
            }
            case 18: {
              GameListProto.Header.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = header_.toBuilder();
              }
              header_ = input.a(GameListProto.Header.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(header_);
                header_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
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

    public static com.google.b.o<Config> PARSER = new com.google.b.b_2<Config>() {
      @Override
      public Config b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Config(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Config> parser = PARSER;

    private int bitField0_;

    private int primaryNumber_;
    public boolean hasPrimaryNumber() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getPrimaryNumber() {
      return primaryNumber_;
    }

    private GameListProto.Header header_;
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public GameListProto.Header getHeader() {
      return header_;
    }

    private void initFields() {
      primaryNumber_ = 0;
      header_ = GameListProto.Header.getDefaultInstance();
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
        output.a(1, primaryNumber_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, header_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, primaryNumber_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, header_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Config parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Config parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Config prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ConfigOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Config build() {
        Config result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Config buildPartial() {
        Config result = new Config(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.primaryNumber_ = primaryNumber_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.header_ = header_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Config other) {
        if (other == Config.getDefaultInstance()) return this;
        if (other.hasPrimaryNumber()) {
          setPrimaryNumber(other.getPrimaryNumber());
        }
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        return this;
      }

      private int bitField0_;

      private int primaryNumber_ = 0;
      public boolean hasPrimaryNumber() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getPrimaryNumber() {
        return primaryNumber_;
      }
      public Builder setPrimaryNumber(int value) {
        bitField0_ |= 0x00000001;
        primaryNumber_ = value;
        return this;
      }

      private GameListProto.Header header_ = GameListProto.Header.getDefaultInstance();
      public boolean hasHeader() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public GameListProto.Header getHeader() {
        return header_;
      }
      public Builder setHeader(GameListProto.Header value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        header_ = value;
        return this;
      }
      public Builder setHeader(GameListProto.Header.Builder builderForValue) {
        header_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeHeader(GameListProto.Header value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && header_ != GameListProto.Header.getDefaultInstance()) {
          header_ = GameListProto.Header.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
          header_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
      }
    }

    static {
      defaultInstance = new Config(true);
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
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                extras_ = new java.util.ArrayList<Messages24.Info>();
                mutable_bitField0_ |= 0x00000001;
              }
              extras_.add(input.a(Messages24.Info.PARSER, extensionRegistry));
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
          extras_ = java.util.Collections.unmodifiableList(extras_);
        }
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

    private java.util.List<Messages24.Info> extras_;
    public java.util.List<Messages24.Info> getExtrasList() {
      return extras_;
    }
    public int getExtrasCount() {
      return extras_.size();
    }
    public Messages24.Info getExtras(int index) {
      return extras_.get(index);
    }

    private void initFields() {
      extras_ = java.util.Collections.emptyList();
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
      for (int i = 0; i < extras_.size(); i++) {
        output.a(1, extras_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < extras_.size(); i++) {
        size += com.google.b.e_2.b(1, extras_.get(i));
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
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          extras_ = java.util.Collections.unmodifiableList(extras_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.extras_ = extras_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Header other) {
        if (other == Header.getDefaultInstance()) return this;
        if (!other.extras_.isEmpty()) {
          ensureExtrasIsMutable();
          extras_.addAll(other.extras_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<Messages24.Info> extras_ = java.util.Collections.emptyList();
      private void ensureExtrasIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          extras_ = new java.util.ArrayList<Messages24.Info>(extras_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<Messages24.Info> getExtrasList() {
        return java.util.Collections.unmodifiableList(extras_);
      }
      public int getExtrasCount() {
        return extras_.size();
      }
      public Messages24.Info getExtras(int index) {
        return extras_.get(index);
      }
      public Builder addExtras(Messages24.Info value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtrasIsMutable();
        extras_.add(value);
        return this;
      }
      public Builder addAllExtras(Iterable<? extends Messages24.Info> values) {
        ensureExtrasIsMutable();
        a(values, extras_);
        return this;
      }
      public Builder clearExtras() {
        extras_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Builder addExtras(Messages24.Info.Builder builderForValue) {
        ensureExtrasIsMutable();
        extras_.add(builderForValue.build());
        return this;
      }
    }

    static {
      defaultInstance = new Header(true);
      defaultInstance.initFields();
    }
  }

  public interface ExtrasOrBuilder extends com.google.b.n {
  }

  public static final class Extras extends com.google.b.g_2 implements ExtrasOrBuilder {
    private Extras(Builder builder) {
      super(builder);
    }
    private Extras(boolean noInit) {}

    private static final Extras defaultInstance;
    public static Extras getDefaultInstance() {
      return defaultInstance;
    }

    private Extras(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<Extras> PARSER = new com.google.b.b_2<Extras>() {
      @Override
      public Extras b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Extras(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Extras> parser = PARSER;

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

    public static Extras parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Extras parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Extras prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ExtrasOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Extras build() {
        Extras result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Extras buildPartial() {
        Extras result = new Extras(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Extras other) {
        if (other == Extras.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new Extras(true);
      defaultInstance.initFields();
    }
  }

}
