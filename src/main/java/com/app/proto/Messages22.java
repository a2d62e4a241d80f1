package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class Messages22 {
  private Messages22() {}

  public interface PolicyOrBuilder extends com.google.b.n {
  }

  public static final class Policy extends com.google.b.g_2 implements PolicyOrBuilder {
    private Policy(Builder builder) {
      super(builder);
    }
    private Policy(boolean noInit) {}

    private static final Policy defaultInstance;
    public static Policy getDefaultInstance() {
      return defaultInstance;
    }

    private Policy(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<Policy> PARSER = new com.google.b.b_2<Policy>() {
      @Override
      public Policy b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Policy(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Policy> parser = PARSER;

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

    public static Policy parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Policy parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Policy prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements PolicyOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Policy build() {
        Policy result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Policy buildPartial() {
        Policy result = new Policy(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Policy other) {
        if (other == Policy.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new Policy(true);
      defaultInstance.initFields();
    }
  }

  public interface RecordOrBuilder extends com.google.b.n {
  }

  public static final class Record extends com.google.b.g_2 implements RecordOrBuilder {
    private Record(Builder builder) {
      super(builder);
    }
    private Record(boolean noInit) {}

    private static final Record defaultInstance;
    public static Record getDefaultInstance() {
      return defaultInstance;
    }

    private Record(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<Record> PARSER = new com.google.b.b_2<Record>() {
      @Override
      public Record b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Record(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Record> parser = PARSER;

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

    public static Record parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Record parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Record prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements RecordOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Record build() {
        Record result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Record buildPartial() {
        Record result = new Record(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Record other) {
        if (other == Record.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new Record(true);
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
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Info other) {
        if (other == Info.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new Info(true);
      defaultInstance.initFields();
    }
  }

  public interface TagOrBuilder extends com.google.b.n {
  }

  public static final class Tag extends com.google.b.g_2 implements TagOrBuilder {
    private Tag(Builder builder) {
      super(builder);
    }
    private Tag(boolean noInit) {}

    private static final Tag defaultInstance;
    public static Tag getDefaultInstance() {
      return defaultInstance;
    }

    private Tag(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<Tag> PARSER = new com.google.b.b_2<Tag>() {
      @Override
      public Tag b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Tag(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Tag> parser = PARSER;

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

    public static Tag parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Tag parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Tag prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements TagOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Tag build() {
        Tag result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Tag buildPartial() {
        Tag result = new Tag(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Tag other) {
        if (other == Tag.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new Tag(true);
      defaultInstance.initFields();
    }
  }

  public interface BlockOrBuilder extends com.google.b.n {
  }

  public static final class Block extends com.google.b.g_2 implements BlockOrBuilder {
    private Block(Builder builder) {
      super(builder);
    }
    private Block(boolean noInit) {}

    private static final Block defaultInstance;
    public static Block getDefaultInstance() {
      return defaultInstance;
    }

    private Block(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<Block> PARSER = new com.google.b.b_2<Block>() {
      @Override
      public Block b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Block(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Block> parser = PARSER;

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

    public static Block parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Block parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Block prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements BlockOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Block build() {
        Block result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Block buildPartial() {
        Block result = new Block(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Block other) {
        if (other == Block.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new Block(true);
      defaultInstance.initFields();
    }
  }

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
            case 10: {
              Messages22.Block.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = block_.toBuilder();
              }
              block_ = input.a(Messages22.Block.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(block_);
                block_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              Messages22.Frame.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = frame_.toBuilder();
              }
              frame_ = input.a(Messages22.Frame.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(frame_);
                frame_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              Messages22.Mode.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = mode_.toBuilder();
              }
              mode_ = input.a(Messages22.Mode.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(mode_);
                mode_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              serialId_ = input.e();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              type_ = input.g();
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

    private Messages22.Block block_;
    public boolean hasBlock() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Messages22.Block getBlock() {
      return block_;
    }

    private Messages22.Frame frame_;
    public boolean hasFrame() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Messages22.Frame getFrame() {
      return frame_;
    }

    private Messages22.Mode mode_;
    public boolean hasMode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Messages22.Mode getMode() {
      return mode_;
    }

    private long serialId_;
    public boolean hasSerialId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getSerialId() {
      return serialId_;
    }

    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getType() {
      return type_;
    }

    private void initFields() {
      block_ = Messages22.Block.getDefaultInstance();
      frame_ = Messages22.Frame.getDefaultInstance();
      mode_ = Messages22.Mode.getDefaultInstance();
      serialId_ = 0L;
      type_ = 0;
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
        output.a(1, block_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, frame_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, mode_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, serialId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, type_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, block_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, frame_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, mode_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.c(4, serialId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.d(5, type_);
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
        result.block_ = block_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.frame_ = frame_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.mode_ = mode_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.serialId_ = serialId_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.type_ = type_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Config other) {
        if (other == Config.getDefaultInstance()) return this;
        if (other.hasBlock()) {
          mergeBlock(other.getBlock());
        }
        if (other.hasFrame()) {
          mergeFrame(other.getFrame());
        }
        if (other.hasMode()) {
          mergeMode(other.getMode());
        }
        if (other.hasSerialId()) {
          setSerialId(other.getSerialId());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        return this;
      }

      private int bitField0_;

      private Messages22.Block block_ = Messages22.Block.getDefaultInstance();
      public boolean hasBlock() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Messages22.Block getBlock() {
        return block_;
      }
      public Builder setBlock(Messages22.Block value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        block_ = value;
        return this;
      }
      public Builder setBlock(Messages22.Block.Builder builderForValue) {
        block_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeBlock(Messages22.Block value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && block_ != Messages22.Block.getDefaultInstance()) {
          block_ = Messages22.Block.newBuilder(block_).mergeFrom(value).buildPartial();
        } else {
          block_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      private Messages22.Frame frame_ = Messages22.Frame.getDefaultInstance();
      public boolean hasFrame() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public Messages22.Frame getFrame() {
        return frame_;
      }
      public Builder setFrame(Messages22.Frame value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        frame_ = value;
        return this;
      }
      public Builder setFrame(Messages22.Frame.Builder builderForValue) {
        frame_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeFrame(Messages22.Frame value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && frame_ != Messages22.Frame.getDefaultInstance()) {
          frame_ = Messages22.Frame.newBuilder(frame_).mergeFrom(value).buildPartial();
        } else {
          frame_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      private Messages22.Mode mode_ = Messages22.Mode.getDefaultInstance();
      public boolean hasMode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public Messages22.Mode getMode() {
        return mode_;
      }
      public Builder setMode(Messages22.Mode value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        mode_ = value;
        return this;
      }
      public Builder setMode(Messages22.Mode.Builder builderForValue) {
        mode_ = builderForValue.build();
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder mergeMode(Messages22.Mode value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) && mode_ != Messages22.Mode.getDefaultInstance()) {
          mode_ = Messages22.Mode.newBuilder(mode_).mergeFrom(value).buildPartial();
        } else {
          mode_ = value;
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      private long serialId_ = 0L;
      public boolean hasSerialId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getSerialId() {
        return serialId_;
      }
      public Builder setSerialId(long value) {
        bitField0_ |= 0x00000008;
        serialId_ = value;
        return this;
      }

      private int type_ = 0;
      public boolean hasType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getType() {
        return type_;
      }
      public Builder setType(int value) {
        bitField0_ |= 0x00000010;
        type_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Config(true);
      defaultInstance.initFields();
    }
  }

  public interface ModeOrBuilder extends com.google.b.n {
  }

  public static final class Mode extends com.google.b.g_2 implements ModeOrBuilder {
    private Mode(Builder builder) {
      super(builder);
    }
    private Mode(boolean noInit) {}

    private static final Mode defaultInstance;
    public static Mode getDefaultInstance() {
      return defaultInstance;
    }

    private Mode(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              count_ = input.g();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              interval_ = input.e();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              time_ = input.e();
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

    public static com.google.b.o<Mode> PARSER = new com.google.b.b_2<Mode>() {
      @Override
      public Mode b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Mode(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Mode> parser = PARSER;

    private int bitField0_;

    private int count_;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCount() {
      return count_;
    }

    private long interval_;
    public boolean hasInterval() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getInterval() {
      return interval_;
    }

    private long time_;
    public boolean hasTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getTime() {
      return time_;
    }

    private void initFields() {
      count_ = 0;
      interval_ = 0L;
      time_ = 0L;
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
        output.a(1, count_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, interval_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, time_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, count_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.c(2, interval_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.c(3, time_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Mode parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Mode parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Mode prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ModeOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Mode build() {
        Mode result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Mode buildPartial() {
        Mode result = new Mode(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.count_ = count_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.interval_ = interval_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.time_ = time_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Mode other) {
        if (other == Mode.getDefaultInstance()) return this;
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (other.hasInterval()) {
          setInterval(other.getInterval());
        }
        if (other.hasTime()) {
          setTime(other.getTime());
        }
        return this;
      }

      private int bitField0_;

      private int count_ = 0;
      public boolean hasCount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getCount() {
        return count_;
      }
      public Builder setCount(int value) {
        bitField0_ |= 0x00000001;
        count_ = value;
        return this;
      }

      private long interval_ = 0L;
      public boolean hasInterval() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getInterval() {
        return interval_;
      }
      public Builder setInterval(long value) {
        bitField0_ |= 0x00000002;
        interval_ = value;
        return this;
      }

      private long time_ = 0L;
      public boolean hasTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getTime() {
        return time_;
      }
      public Builder setTime(long value) {
        bitField0_ |= 0x00000004;
        time_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Mode(true);
      defaultInstance.initFields();
    }
  }

  public interface FrameOrBuilder extends com.google.b.n {
  }

  public static final class Frame extends com.google.b.g_2 implements FrameOrBuilder {
    private Frame(Builder builder) {
      super(builder);
    }
    private Frame(boolean noInit) {}

    private static final Frame defaultInstance;
    public static Frame getDefaultInstance() {
      return defaultInstance;
    }

    private Frame(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              giftId_ = input.e();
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

    public static com.google.b.o<Frame> PARSER = new com.google.b.b_2<Frame>() {
      @Override
      public Frame b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Frame(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Frame> parser = PARSER;

    private int bitField0_;

    private long giftId_;
    public boolean hasGiftId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getGiftId() {
      return giftId_;
    }

    private void initFields() {
      giftId_ = 0L;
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
        output.a(1, giftId_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.c(1, giftId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Frame parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Frame parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Frame prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements FrameOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Frame build() {
        Frame result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Frame buildPartial() {
        Frame result = new Frame(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.giftId_ = giftId_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Frame other) {
        if (other == Frame.getDefaultInstance()) return this;
        if (other.hasGiftId()) {
          setGiftId(other.getGiftId());
        }
        return this;
      }

      private int bitField0_;

      private long giftId_ = 0L;
      public boolean hasGiftId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getGiftId() {
        return giftId_;
      }
      public Builder setGiftId(long value) {
        bitField0_ |= 0x00000001;
        giftId_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Frame(true);
      defaultInstance.initFields();
    }
  }

  public interface EmptyOrBuilder extends com.google.b.n {
  }

  public static final class Empty extends com.google.b.g_2 implements EmptyOrBuilder {
    private Empty(Builder builder) {
      super(builder);
    }
    private Empty(boolean noInit) {}

    private static final Empty defaultInstance;
    public static Empty getDefaultInstance() {
      return defaultInstance;
    }

    private Empty(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<Empty> PARSER = new com.google.b.b_2<Empty>() {
      @Override
      public Empty b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Empty(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Empty> parser = PARSER;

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

    public static Empty parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Empty parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Empty prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements EmptyOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Empty build() {
        Empty result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Empty buildPartial() {
        Empty result = new Empty(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Empty other) {
        if (other == Empty.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new Empty(true);
      defaultInstance.initFields();
    }
  }

  public interface Message2OrBuilder extends com.google.b.n {
  }

  public static final class Message2 extends com.google.b.g_2 implements Message2OrBuilder {
    private Message2(Builder builder) {
      super(builder);
    }
    private Message2(boolean noInit) {}

    private static final Message2 defaultInstance;
    public static Message2 getDefaultInstance() {
      return defaultInstance;
    }

    private Message2(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              command_ = input.g();
              break;
            }
            case 18: {
              Messages22.Empty.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = empty_.toBuilder();
              }
              empty_ = input.a(Messages22.Empty.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(empty_);
                empty_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              version_ = input.g();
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

    public static com.google.b.o<Message2> PARSER = new com.google.b.b_2<Message2>() {
      @Override
      public Message2 b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Message2(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Message2> parser = PARSER;

    private int bitField0_;

    private int command_;
    public boolean hasCommand() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCommand() {
      return command_;
    }

    private Messages22.Empty empty_;
    public boolean hasEmpty() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Messages22.Empty getEmpty() {
      return empty_;
    }

    private int version_;
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getVersion() {
      return version_;
    }

    private void initFields() {
      command_ = 0;
      empty_ = Messages22.Empty.getDefaultInstance();
      version_ = 0;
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
        output.a(1, command_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, empty_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, version_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, command_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, empty_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.d(3, version_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Message2 parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Message2 parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Message2 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements Message2OrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Message2 build() {
        Message2 result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Message2 buildPartial() {
        Message2 result = new Message2(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.command_ = command_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.empty_ = empty_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.version_ = version_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Message2 other) {
        if (other == Message2.getDefaultInstance()) return this;
        if (other.hasCommand()) {
          setCommand(other.getCommand());
        }
        if (other.hasEmpty()) {
          mergeEmpty(other.getEmpty());
        }
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        return this;
      }

      private int bitField0_;

      private int command_ = 0;
      public boolean hasCommand() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getCommand() {
        return command_;
      }
      public Builder setCommand(int value) {
        bitField0_ |= 0x00000001;
        command_ = value;
        return this;
      }

      private Messages22.Empty empty_ = Messages22.Empty.getDefaultInstance();
      public boolean hasEmpty() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public Messages22.Empty getEmpty() {
        return empty_;
      }
      public Builder setEmpty(Messages22.Empty value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        empty_ = value;
        return this;
      }
      public Builder setEmpty(Messages22.Empty.Builder builderForValue) {
        empty_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeEmpty(Messages22.Empty value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && empty_ != Messages22.Empty.getDefaultInstance()) {
          empty_ = Messages22.Empty.newBuilder(empty_).mergeFrom(value).buildPartial();
        } else {
          empty_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      private int version_ = 0;
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getVersion() {
        return version_;
      }
      public Builder setVersion(int value) {
        bitField0_ |= 0x00000004;
        version_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Message2(true);
      defaultInstance.initFields();
    }
  }


}
