package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class FavoriteMessages {
  private FavoriteMessages() {}

  public interface CountOrBuilder extends com.google.b.n {
  }

  public static final class Count extends com.google.b.g_2 implements CountOrBuilder {
    private Count(Builder builder) {
      super(builder);
    }
    private Count(boolean noInit) {}

    private static final Count defaultInstance;
    public static Count getDefaultInstance() {
      return defaultInstance;
    }

    private Count(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              id_ = input.g();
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

    public static com.google.b.o<Count> PARSER = new com.google.b.b_2<Count>() {
      @Override
      public Count b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Count(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Count> parser = PARSER;

    private int bitField0_;

    private int id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getId() {
      return id_;
    }

    private void initFields() {
      id_ = 0;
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
        output.a(1, id_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, id_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Count parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Count parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Count prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements CountOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Count build() {
        Count result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Count buildPartial() {
        Count result = new Count(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Count other) {
        if (other == Count.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        return this;
      }

      private int bitField0_;

      private int id_ = 0;
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getId() {
        return id_;
      }
      public Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Count(true);
      defaultInstance.initFields();
    }
  }

  public interface DimensionsOrBuilder extends com.google.b.n {
  }

  public static final class Dimensions extends com.google.b.g_2 implements DimensionsOrBuilder {
    private Dimensions(Builder builder) {
      super(builder);
    }
    private Dimensions(boolean noInit) {}

    private static final Dimensions defaultInstance;
    public static Dimensions getDefaultInstance() {
      return defaultInstance;
    }

    private Dimensions(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              id_ = input.g();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              idType_ = input.g();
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

    public static com.google.b.o<Dimensions> PARSER = new com.google.b.b_2<Dimensions>() {
      @Override
      public Dimensions b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Dimensions(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Dimensions> parser = PARSER;

    private int bitField0_;

    private int id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getId() {
      return id_;
    }

    private int idType_;
    public boolean hasIdType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getIdType() {
      return idType_;
    }

    private void initFields() {
      id_ = 0;
      idType_ = 0;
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
        output.a(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, idType_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.d(2, idType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Dimensions parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Dimensions parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Dimensions prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements DimensionsOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Dimensions build() {
        Dimensions result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Dimensions buildPartial() {
        Dimensions result = new Dimensions(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.idType_ = idType_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Dimensions other) {
        if (other == Dimensions.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasIdType()) {
          setIdType(other.getIdType());
        }
        return this;
      }

      private int bitField0_;

      private int id_ = 0;
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getId() {
        return id_;
      }
      public Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        return this;
      }

      private int idType_ = 0;
      public boolean hasIdType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getIdType() {
        return idType_;
      }
      public Builder setIdType(int value) {
        bitField0_ |= 0x00000002;
        idType_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Dimensions(true);
      defaultInstance.initFields();
    }
  }

  public interface DurationOrBuilder extends com.google.b.n {
  }

  public static final class Duration extends com.google.b.g_2 implements DurationOrBuilder {
    private Duration(Builder builder) {
      super(builder);
    }
    private Duration(boolean noInit) {}

    private static final Duration defaultInstance;
    public static Duration getDefaultInstance() {
      return defaultInstance;
    }

    private Duration(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              id_ = input.e();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              idType_ = input.g();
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

    public static com.google.b.o<Duration> PARSER = new com.google.b.b_2<Duration>() {
      @Override
      public Duration b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Duration(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Duration> parser = PARSER;

    private int bitField0_;

    private long id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
      return id_;
    }

    private int idType_;
    public boolean hasIdType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getIdType() {
      return idType_;
    }

    private void initFields() {
      id_ = 0L;
      idType_ = 0;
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
        output.a(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, idType_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.c(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.d(2, idType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Duration parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Duration parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Duration prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements DurationOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Duration build() {
        Duration result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Duration buildPartial() {
        Duration result = new Duration(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.idType_ = idType_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Duration other) {
        if (other == Duration.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasIdType()) {
          setIdType(other.getIdType());
        }
        return this;
      }

      private int bitField0_;

      private long id_ = 0L;
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getId() {
        return id_;
      }
      public Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        return this;
      }

      private int idType_ = 0;
      public boolean hasIdType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getIdType() {
        return idType_;
      }
      public Builder setIdType(int value) {
        bitField0_ |= 0x00000002;
        idType_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Duration(true);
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

  public interface OffsetOrBuilder extends com.google.b.n {
  }

  public static final class Offset extends com.google.b.g_2 implements OffsetOrBuilder {
    private Offset(Builder builder) {
      super(builder);
    }
    private Offset(boolean noInit) {}

    private static final Offset defaultInstance;
    public static Offset getDefaultInstance() {
      return defaultInstance;
    }

    private Offset(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              id_ = input.g();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              idType_ = input.g();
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

    public static com.google.b.o<Offset> PARSER = new com.google.b.b_2<Offset>() {
      @Override
      public Offset b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Offset(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Offset> parser = PARSER;

    private int bitField0_;

    private int id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getId() {
      return id_;
    }

    private int idType_;
    public boolean hasIdType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getIdType() {
      return idType_;
    }

    private void initFields() {
      id_ = 0;
      idType_ = 0;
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
        output.a(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, idType_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.d(2, idType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Offset parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Offset parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Offset prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements OffsetOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Offset build() {
        Offset result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Offset buildPartial() {
        Offset result = new Offset(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.idType_ = idType_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Offset other) {
        if (other == Offset.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasIdType()) {
          setIdType(other.getIdType());
        }
        return this;
      }

      private int bitField0_;

      private int id_ = 0;
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getId() {
        return id_;
      }
      public Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        return this;
      }

      private int idType_ = 0;
      public boolean hasIdType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getIdType() {
        return idType_;
      }
      public Builder setIdType(int value) {
        bitField0_ |= 0x00000002;
        idType_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Offset(true);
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
            case 10: {
              FavoriteMessages.Count.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = count_.toBuilder();
              }
              count_ = input.a(FavoriteMessages.Count.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(count_);
                count_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              FavoriteMessages.Dimensions.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = dimensions_.toBuilder();
              }
              dimensions_ = input.a(FavoriteMessages.Dimensions.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dimensions_);
                dimensions_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              FavoriteMessages.Duration.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = duration_.toBuilder();
              }
              duration_ = input.a(FavoriteMessages.Duration.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(duration_);
                duration_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              FavoriteMessages.Empty.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = empty_.toBuilder();
              }
              empty_ = input.a(FavoriteMessages.Empty.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(empty_);
                empty_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              FavoriteMessages.Offset.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = offset_.toBuilder();
              }
              offset_ = input.a(FavoriteMessages.Offset.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(offset_);
                offset_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              requestType_ = input.g();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              source_ = input.g();
              break;
            }
            case 66: {
              FavoriteMessages.Timestamp.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = timestamp_.toBuilder();
              }
              timestamp_ = input.a(FavoriteMessages.Timestamp.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(timestamp_);
                timestamp_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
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

    private FavoriteMessages.Count count_;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public FavoriteMessages.Count getCount() {
      return count_;
    }

    private FavoriteMessages.Dimensions dimensions_;
    public boolean hasDimensions() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public FavoriteMessages.Dimensions getDimensions() {
      return dimensions_;
    }

    private FavoriteMessages.Duration duration_;
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public FavoriteMessages.Duration getDuration() {
      return duration_;
    }

    private FavoriteMessages.Empty empty_;
    public boolean hasEmpty() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public FavoriteMessages.Empty getEmpty() {
      return empty_;
    }

    private FavoriteMessages.Offset offset_;
    public boolean hasOffset() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public FavoriteMessages.Offset getOffset() {
      return offset_;
    }

    private int requestType_;
    public boolean hasRequestType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getRequestType() {
      return requestType_;
    }

    private int source_;
    public boolean hasSource() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getSource() {
      return source_;
    }

    private FavoriteMessages.Timestamp timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public FavoriteMessages.Timestamp getTimestamp() {
      return timestamp_;
    }

    private void initFields() {
      count_ = FavoriteMessages.Count.getDefaultInstance();
      dimensions_ = FavoriteMessages.Dimensions.getDefaultInstance();
      duration_ = FavoriteMessages.Duration.getDefaultInstance();
      empty_ = FavoriteMessages.Empty.getDefaultInstance();
      offset_ = FavoriteMessages.Offset.getDefaultInstance();
      requestType_ = 0;
      source_ = 0;
      timestamp_ = FavoriteMessages.Timestamp.getDefaultInstance();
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
        output.a(2, dimensions_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, duration_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, empty_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, offset_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, requestType_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, source_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.a(8, timestamp_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, count_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, dimensions_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, duration_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, empty_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, offset_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.d(6, requestType_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.d(7, source_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.b.e_2.b(8, timestamp_);
      }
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
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.count_ = count_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.dimensions_ = dimensions_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.duration_ = duration_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.empty_ = empty_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.offset_ = offset_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.requestType_ = requestType_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.source_ = source_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.timestamp_ = timestamp_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Record other) {
        if (other == Record.getDefaultInstance()) return this;
        if (other.hasCount()) {
          mergeCount(other.getCount());
        }
        if (other.hasDimensions()) {
          mergeDimensions(other.getDimensions());
        }
        if (other.hasDuration()) {
          mergeDuration(other.getDuration());
        }
        if (other.hasEmpty()) {
          mergeEmpty(other.getEmpty());
        }
        if (other.hasOffset()) {
          mergeOffset(other.getOffset());
        }
        if (other.hasRequestType()) {
          setRequestType(other.getRequestType());
        }
        if (other.hasSource()) {
          setSource(other.getSource());
        }
        if (other.hasTimestamp()) {
          mergeTimestamp(other.getTimestamp());
        }
        return this;
      }

      private int bitField0_;

      private FavoriteMessages.Count count_ = FavoriteMessages.Count.getDefaultInstance();
      public boolean hasCount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public FavoriteMessages.Count getCount() {
        return count_;
      }
      public Builder setCount(FavoriteMessages.Count value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        count_ = value;
        return this;
      }
      public Builder setCount(FavoriteMessages.Count.Builder builderForValue) {
        count_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeCount(FavoriteMessages.Count value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && count_ != FavoriteMessages.Count.getDefaultInstance()) {
          count_ = FavoriteMessages.Count.newBuilder(count_).mergeFrom(value).buildPartial();
        } else {
          count_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      private FavoriteMessages.Dimensions dimensions_ = FavoriteMessages.Dimensions.getDefaultInstance();
      public boolean hasDimensions() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public FavoriteMessages.Dimensions getDimensions() {
        return dimensions_;
      }
      public Builder setDimensions(FavoriteMessages.Dimensions value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        dimensions_ = value;
        return this;
      }
      public Builder setDimensions(FavoriteMessages.Dimensions.Builder builderForValue) {
        dimensions_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeDimensions(FavoriteMessages.Dimensions value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && dimensions_ != FavoriteMessages.Dimensions.getDefaultInstance()) {
          dimensions_ = FavoriteMessages.Dimensions.newBuilder(dimensions_).mergeFrom(value).buildPartial();
        } else {
          dimensions_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      private FavoriteMessages.Duration duration_ = FavoriteMessages.Duration.getDefaultInstance();
      public boolean hasDuration() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public FavoriteMessages.Duration getDuration() {
        return duration_;
      }
      public Builder setDuration(FavoriteMessages.Duration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        duration_ = value;
        return this;
      }
      public Builder setDuration(FavoriteMessages.Duration.Builder builderForValue) {
        duration_ = builderForValue.build();
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder mergeDuration(FavoriteMessages.Duration value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) && duration_ != FavoriteMessages.Duration.getDefaultInstance()) {
          duration_ = FavoriteMessages.Duration.newBuilder(duration_).mergeFrom(value).buildPartial();
        } else {
          duration_ = value;
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      private FavoriteMessages.Empty empty_ = FavoriteMessages.Empty.getDefaultInstance();
      public boolean hasEmpty() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public FavoriteMessages.Empty getEmpty() {
        return empty_;
      }
      public Builder setEmpty(FavoriteMessages.Empty value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        empty_ = value;
        return this;
      }
      public Builder setEmpty(FavoriteMessages.Empty.Builder builderForValue) {
        empty_ = builderForValue.build();
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder mergeEmpty(FavoriteMessages.Empty value) {
        if (((bitField0_ & 0x00000008) == 0x00000008) && empty_ != FavoriteMessages.Empty.getDefaultInstance()) {
          empty_ = FavoriteMessages.Empty.newBuilder(empty_).mergeFrom(value).buildPartial();
        } else {
          empty_ = value;
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      private FavoriteMessages.Offset offset_ = FavoriteMessages.Offset.getDefaultInstance();
      public boolean hasOffset() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public FavoriteMessages.Offset getOffset() {
        return offset_;
      }
      public Builder setOffset(FavoriteMessages.Offset value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        offset_ = value;
        return this;
      }
      public Builder setOffset(FavoriteMessages.Offset.Builder builderForValue) {
        offset_ = builderForValue.build();
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder mergeOffset(FavoriteMessages.Offset value) {
        if (((bitField0_ & 0x00000010) == 0x00000010) && offset_ != FavoriteMessages.Offset.getDefaultInstance()) {
          offset_ = FavoriteMessages.Offset.newBuilder(offset_).mergeFrom(value).buildPartial();
        } else {
          offset_ = value;
        }
        bitField0_ |= 0x00000010;
        return this;
      }

      private int requestType_ = 0;
      public boolean hasRequestType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getRequestType() {
        return requestType_;
      }
      public Builder setRequestType(int value) {
        bitField0_ |= 0x00000020;
        requestType_ = value;
        return this;
      }

      private int source_ = 0;
      public boolean hasSource() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getSource() {
        return source_;
      }
      public Builder setSource(int value) {
        bitField0_ |= 0x00000040;
        source_ = value;
        return this;
      }

      private FavoriteMessages.Timestamp timestamp_ = FavoriteMessages.Timestamp.getDefaultInstance();
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public FavoriteMessages.Timestamp getTimestamp() {
        return timestamp_;
      }
      public Builder setTimestamp(FavoriteMessages.Timestamp value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        timestamp_ = value;
        return this;
      }
      public Builder setTimestamp(FavoriteMessages.Timestamp.Builder builderForValue) {
        timestamp_ = builderForValue.build();
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder mergeTimestamp(FavoriteMessages.Timestamp value) {
        if (((bitField0_ & 0x00000080) == 0x00000080) && timestamp_ != FavoriteMessages.Timestamp.getDefaultInstance()) {
          timestamp_ = FavoriteMessages.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
        } else {
          timestamp_ = value;
        }
        bitField0_ |= 0x00000080;
        return this;
      }
    }

    static {
      defaultInstance = new Record(true);
      defaultInstance.initFields();
    }
  }

  public interface TimestampOrBuilder extends com.google.b.n {
  }

  public static final class Timestamp extends com.google.b.g_2 implements TimestampOrBuilder {
    private Timestamp(Builder builder) {
      super(builder);
    }
    private Timestamp(boolean noInit) {}

    private static final Timestamp defaultInstance;
    public static Timestamp getDefaultInstance() {
      return defaultInstance;
    }

    private Timestamp(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              id_ = input.e();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              idType_ = input.g();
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

    public static com.google.b.o<Timestamp> PARSER = new com.google.b.b_2<Timestamp>() {
      @Override
      public Timestamp b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Timestamp(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Timestamp> parser = PARSER;

    private int bitField0_;

    private long id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
      return id_;
    }

    private int idType_;
    public boolean hasIdType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getIdType() {
      return idType_;
    }

    private void initFields() {
      id_ = 0L;
      idType_ = 0;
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
        output.a(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, idType_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.c(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.d(2, idType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Timestamp parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Timestamp parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Timestamp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements TimestampOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Timestamp build() {
        Timestamp result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Timestamp buildPartial() {
        Timestamp result = new Timestamp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.idType_ = idType_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Timestamp other) {
        if (other == Timestamp.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasIdType()) {
          setIdType(other.getIdType());
        }
        return this;
      }

      private int bitField0_;

      private long id_ = 0L;
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getId() {
        return id_;
      }
      public Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        return this;
      }

      private int idType_ = 0;
      public boolean hasIdType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getIdType() {
        return idType_;
      }
      public Builder setIdType(int value) {
        bitField0_ |= 0x00000002;
        idType_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Timestamp(true);
      defaultInstance.initFields();
    }
  }

}
