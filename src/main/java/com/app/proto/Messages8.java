package com.app.proto;

/** Command 1510: one envelope whose category and operation pick the payload the request sets; its answer carries flags (0 when done), a message in name and the data of the operation. */
public final class Messages8 {
  private Messages8() {}

  public interface MetricsOrBuilder extends com.google.b.n {
  }

  public static final class Metrics extends com.google.b.g_2 implements MetricsOrBuilder {
    private Metrics(Builder builder) {
      super(builder);
    }
    private Metrics(boolean noInit) {}

    private static final Metrics defaultInstance;
    public static Metrics getDefaultInstance() {
      return defaultInstance;
    }

    private Metrics(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              startIndex_ = input.e();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              type_ = input.g();
              break;
            }
            case 24: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                ids_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              ids_.add(input.g());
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
          ids_ = java.util.Collections.unmodifiableList(ids_);
        }
        bU();
      }
    }

    public static com.google.b.o<Metrics> PARSER = new com.google.b.b_2<Metrics>() {
      @Override
      public Metrics b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Metrics(input, extensionRegistry);
      }
    };

    private int bitField0_;

    private long startIndex_;
    public boolean hasStartIndex() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getStartIndex() {
      return startIndex_;
    }

    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getType() {
      return type_;
    }

    private java.util.List<Integer> ids_;
    public java.util.List<Integer> getIdsList() {
      return ids_;
    }
    public int getIdsCount() {
      return ids_.size();
    }
    public int getIds(int index) {
      return ids_.get(index);
    }

    private void initFields() {
      startIndex_ = 0L;
      type_ = 0;
      ids_ = java.util.Collections.emptyList();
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
        output.a(1, startIndex_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, type_);
      }
      for (int i = 0; i < ids_.size(); i++) {
        output.a(3, ids_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.c(1, startIndex_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.d(2, type_);
      }
      for (int i = 0; i < ids_.size(); i++) {
        size += com.google.b.e_2.d(3, ids_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Metrics parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Metrics parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Metrics prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements MetricsOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Metrics build() {
        Metrics result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Metrics buildPartial() {
        Metrics result = new Metrics(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.startIndex_ = startIndex_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.type_ = type_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          ids_ = java.util.Collections.unmodifiableList(ids_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.ids_ = ids_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Metrics other) {
        if (other == Metrics.getDefaultInstance()) return this;
        if (other.hasStartIndex()) {
          setStartIndex(other.getStartIndex());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (!other.ids_.isEmpty()) {
          ensureIdsIsMutable();
          ids_.addAll(other.ids_);
        }
        return this;
      }

      private int bitField0_;

      private long startIndex_ = 0L;
      public boolean hasStartIndex() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getStartIndex() {
        return startIndex_;
      }
      public Builder setStartIndex(long value) {
        bitField0_ |= 0x00000001;
        startIndex_ = value;
        return this;
      }

      private int type_ = 0;
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getType() {
        return type_;
      }
      public Builder setType(int value) {
        bitField0_ |= 0x00000002;
        type_ = value;
        return this;
      }

      private java.util.List<Integer> ids_ = java.util.Collections.emptyList();
      private void ensureIdsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          ids_ = new java.util.ArrayList<Integer>(ids_);
          bitField0_ |= 0x00000004;
        }
      }
      public java.util.List<Integer> getIdsList() {
        return java.util.Collections.unmodifiableList(ids_);
      }
      public int getIdsCount() {
        return ids_.size();
      }
      public int getIds(int index) {
        return ids_.get(index);
      }
      public Builder addIds(int value) {
        ensureIdsIsMutable();
        ids_.add(value);
        return this;
      }
      public Builder addAllIds(Iterable<? extends Integer> values) {
        ensureIdsIsMutable();
        a(values, ids_);
        return this;
      }
      public Builder clearIds() {
        ids_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
    }

    static {
      defaultInstance = new Metrics(true);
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
              startIndex_ = input.e();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              type_ = input.g();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              offset_ = input.g();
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

    private int bitField0_;

    private long startIndex_;
    public boolean hasStartIndex() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getStartIndex() {
      return startIndex_;
    }

    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getType() {
      return type_;
    }

    private int offset_;
    public boolean hasOffset() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getOffset() {
      return offset_;
    }

    private void initFields() {
      startIndex_ = 0L;
      type_ = 0;
      offset_ = 0;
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
        output.a(1, startIndex_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, type_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, offset_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.c(1, startIndex_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.d(2, type_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.d(3, offset_);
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
        result.startIndex_ = startIndex_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.offset_ = offset_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Timestamp other) {
        if (other == Timestamp.getDefaultInstance()) return this;
        if (other.hasStartIndex()) {
          setStartIndex(other.getStartIndex());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasOffset()) {
          setOffset(other.getOffset());
        }
        return this;
      }

      private int bitField0_;

      private long startIndex_ = 0L;
      public boolean hasStartIndex() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getStartIndex() {
        return startIndex_;
      }
      public Builder setStartIndex(long value) {
        bitField0_ |= 0x00000001;
        startIndex_ = value;
        return this;
      }

      private int type_ = 0;
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getType() {
        return type_;
      }
      public Builder setType(int value) {
        bitField0_ |= 0x00000002;
        type_ = value;
        return this;
      }

      private int offset_ = 0;
      public boolean hasOffset() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getOffset() {
        return offset_;
      }
      public Builder setOffset(int value) {
        bitField0_ |= 0x00000004;
        offset_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Timestamp(true);
      defaultInstance.initFields();
    }
  }

  public interface VectorOrBuilder extends com.google.b.n {
  }

  public static final class Vector extends com.google.b.g_2 implements VectorOrBuilder {
    private Vector(Builder builder) {
      super(builder);
    }
    private Vector(boolean noInit) {}

    private static final Vector defaultInstance;
    public static Vector getDefaultInstance() {
      return defaultInstance;
    }

    private Vector(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              first_ = input.g();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              second_ = input.g();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              third_ = input.g();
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

    public static com.google.b.o<Vector> PARSER = new com.google.b.b_2<Vector>() {
      @Override
      public Vector b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Vector(input, extensionRegistry);
      }
    };

    private int bitField0_;

    private int first_;
    public boolean hasFirst() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getFirst() {
      return first_;
    }

    private int second_;
    public boolean hasSecond() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getSecond() {
      return second_;
    }

    private int third_;
    public boolean hasThird() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getThird() {
      return third_;
    }

    private void initFields() {
      first_ = 0;
      second_ = 0;
      third_ = 0;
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
        output.a(1, first_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, second_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, third_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, first_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.d(2, second_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.d(3, third_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Vector parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Vector parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Vector prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements VectorOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Vector build() {
        Vector result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Vector buildPartial() {
        Vector result = new Vector(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.first_ = first_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.second_ = second_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.third_ = third_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Vector other) {
        if (other == Vector.getDefaultInstance()) return this;
        if (other.hasFirst()) {
          setFirst(other.getFirst());
        }
        if (other.hasSecond()) {
          setSecond(other.getSecond());
        }
        if (other.hasThird()) {
          setThird(other.getThird());
        }
        return this;
      }

      private int bitField0_;

      private int first_ = 0;
      public boolean hasFirst() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getFirst() {
        return first_;
      }
      public Builder setFirst(int value) {
        bitField0_ |= 0x00000001;
        first_ = value;
        return this;
      }

      private int second_ = 0;
      public boolean hasSecond() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getSecond() {
        return second_;
      }
      public Builder setSecond(int value) {
        bitField0_ |= 0x00000002;
        second_ = value;
        return this;
      }

      private int third_ = 0;
      public boolean hasThird() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getThird() {
        return third_;
      }
      public Builder setThird(int value) {
        bitField0_ |= 0x00000004;
        third_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Vector(true);
      defaultInstance.initFields();
    }
  }

  public interface DeadlineOrBuilder extends com.google.b.n {
  }

  public static final class Deadline extends com.google.b.g_2 implements DeadlineOrBuilder {
    private Deadline(Builder builder) {
      super(builder);
    }
    private Deadline(boolean noInit) {}

    private static final Deadline defaultInstance;
    public static Deadline getDefaultInstance() {
      return defaultInstance;
    }

    private Deadline(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              target_ = input.e();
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

    public static com.google.b.o<Deadline> PARSER = new com.google.b.b_2<Deadline>() {
      @Override
      public Deadline b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Deadline(input, extensionRegistry);
      }
    };

    private int bitField0_;

    private long target_;
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getTarget() {
      return target_;
    }

    private void initFields() {
      target_ = 0L;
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
        output.a(1, target_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.c(1, target_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Deadline parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Deadline parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Deadline prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements DeadlineOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Deadline build() {
        Deadline result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Deadline buildPartial() {
        Deadline result = new Deadline(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.target_ = target_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Deadline other) {
        if (other == Deadline.getDefaultInstance()) return this;
        if (other.hasTarget()) {
          setTarget(other.getTarget());
        }
        return this;
      }

      private int bitField0_;

      private long target_ = 0L;
      public boolean hasTarget() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getTarget() {
        return target_;
      }
      public Builder setTarget(long value) {
        bitField0_ |= 0x00000001;
        target_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Deadline(true);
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
              value_ = input.e();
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

    private int bitField0_;

    private long value_;
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getValue() {
      return value_;
    }

    private void initFields() {
      value_ = 0L;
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
        output.a(1, value_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.c(1, value_);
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
        result.value_ = value_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Duration other) {
        if (other == Duration.getDefaultInstance()) return this;
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        return this;
      }

      private int bitField0_;

      private long value_ = 0L;
      public boolean hasValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getValue() {
        return value_;
      }
      public Builder setValue(long value) {
        bitField0_ |= 0x00000001;
        value_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Duration(true);
      defaultInstance.initFields();
    }
  }

  public interface LongRangeOrBuilder extends com.google.b.n {
  }

  public static final class LongRange extends com.google.b.g_2 implements LongRangeOrBuilder {
    private LongRange(Builder builder) {
      super(builder);
    }
    private LongRange(boolean noInit) {}

    private static final LongRange defaultInstance;
    public static LongRange getDefaultInstance() {
      return defaultInstance;
    }

    private LongRange(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              max_ = input.e();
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

    public static com.google.b.o<LongRange> PARSER = new com.google.b.b_2<LongRange>() {
      @Override
      public LongRange b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new LongRange(input, extensionRegistry);
      }
    };

    private int bitField0_;

    private long max_;
    public boolean hasMax() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getMax() {
      return max_;
    }

    private void initFields() {
      max_ = 0L;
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
        output.a(1, max_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.c(1, max_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static LongRange parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static LongRange parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(LongRange prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements LongRangeOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public LongRange build() {
        LongRange result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public LongRange buildPartial() {
        LongRange result = new LongRange(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.max_ = max_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(LongRange other) {
        if (other == LongRange.getDefaultInstance()) return this;
        if (other.hasMax()) {
          setMax(other.getMax());
        }
        return this;
      }

      private int bitField0_;

      private long max_ = 0L;
      public boolean hasMax() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getMax() {
        return max_;
      }
      public Builder setMax(long value) {
        bitField0_ |= 0x00000001;
        max_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new LongRange(true);
      defaultInstance.initFields();
    }
  }

  public interface EmptyAckOrBuilder extends com.google.b.n {
  }

  public static final class EmptyAck extends com.google.b.g_2 implements EmptyAckOrBuilder {
    private EmptyAck(Builder builder) {
      super(builder);
    }
    private EmptyAck(boolean noInit) {}

    private static final EmptyAck defaultInstance;
    public static EmptyAck getDefaultInstance() {
      return defaultInstance;
    }

    private EmptyAck(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<EmptyAck> PARSER = new com.google.b.b_2<EmptyAck>() {
      @Override
      public EmptyAck b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new EmptyAck(input, extensionRegistry);
      }
    };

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

    public static EmptyAck parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static EmptyAck parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(EmptyAck prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements EmptyAckOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public EmptyAck build() {
        EmptyAck result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public EmptyAck buildPartial() {
        EmptyAck result = new EmptyAck(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(EmptyAck other) {
        if (other == EmptyAck.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new EmptyAck(true);
      defaultInstance.initFields();
    }
  }

  public interface LongValueOrBuilder extends com.google.b.n {
  }

  public static final class LongValue extends com.google.b.g_2 implements LongValueOrBuilder {
    private LongValue(Builder builder) {
      super(builder);
    }
    private LongValue(boolean noInit) {}

    private static final LongValue defaultInstance;
    public static LongValue getDefaultInstance() {
      return defaultInstance;
    }

    private LongValue(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              value_ = input.e();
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

    public static com.google.b.o<LongValue> PARSER = new com.google.b.b_2<LongValue>() {
      @Override
      public LongValue b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new LongValue(input, extensionRegistry);
      }
    };

    private int bitField0_;

    private long value_;
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getValue() {
      return value_;
    }

    private void initFields() {
      value_ = 0L;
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
        output.a(1, value_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.c(1, value_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static LongValue parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static LongValue parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(LongValue prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements LongValueOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public LongValue build() {
        LongValue result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public LongValue buildPartial() {
        LongValue result = new LongValue(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.value_ = value_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(LongValue other) {
        if (other == LongValue.getDefaultInstance()) return this;
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        return this;
      }

      private int bitField0_;

      private long value_ = 0L;
      public boolean hasValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getValue() {
        return value_;
      }
      public Builder setValue(long value) {
        bitField0_ |= 0x00000001;
        value_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new LongValue(true);
      defaultInstance.initFields();
    }
  }

  public interface CounterOrBuilder extends com.google.b.n {
  }

  public static final class Counter extends com.google.b.g_2 implements CounterOrBuilder {
    private Counter(Builder builder) {
      super(builder);
    }
    private Counter(boolean noInit) {}

    private static final Counter defaultInstance;
    public static Counter getDefaultInstance() {
      return defaultInstance;
    }

    private Counter(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              data_ = input.g();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              category_ = input.e();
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

    public static com.google.b.o<Counter> PARSER = new com.google.b.b_2<Counter>() {
      @Override
      public Counter b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Counter(input, extensionRegistry);
      }
    };

    private int bitField0_;

    private int data_;
    public boolean hasData() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getData() {
      return data_;
    }

    private long category_;
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getCategory() {
      return category_;
    }

    private void initFields() {
      data_ = 0;
      category_ = 0L;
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
        output.a(1, data_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, category_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, data_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.c(2, category_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Counter parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Counter parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Counter prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements CounterOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Counter build() {
        Counter result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Counter buildPartial() {
        Counter result = new Counter(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.data_ = data_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.category_ = category_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Counter other) {
        if (other == Counter.getDefaultInstance()) return this;
        if (other.hasData()) {
          setData(other.getData());
        }
        if (other.hasCategory()) {
          setCategory(other.getCategory());
        }
        return this;
      }

      private int bitField0_;

      private int data_ = 0;
      public boolean hasData() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getData() {
        return data_;
      }
      public Builder setData(int value) {
        bitField0_ |= 0x00000001;
        data_ = value;
        return this;
      }

      private long category_ = 0L;
      public boolean hasCategory() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getCategory() {
        return category_;
      }
      public Builder setCategory(long value) {
        bitField0_ |= 0x00000002;
        category_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Counter(true);
      defaultInstance.initFields();
    }
  }

  public interface ItemInfoOrBuilder extends com.google.b.n {
  }

  public static final class ItemInfo extends com.google.b.g_2 implements ItemInfoOrBuilder {
    private ItemInfo(Builder builder) {
      super(builder);
    }
    private ItemInfo(boolean noInit) {}

    private static final ItemInfo defaultInstance;
    public static ItemInfo getDefaultInstance() {
      return defaultInstance;
    }

    private ItemInfo(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              first_ = input.e();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              second_ = input.g();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              third_ = input.g();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              fourth_ = input.g();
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

    public static com.google.b.o<ItemInfo> PARSER = new com.google.b.b_2<ItemInfo>() {
      @Override
      public ItemInfo b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new ItemInfo(input, extensionRegistry);
      }
    };

    private int bitField0_;

    private long first_;
    public boolean hasFirst() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getFirst() {
      return first_;
    }

    private int second_;
    public boolean hasSecond() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getSecond() {
      return second_;
    }

    private int third_;
    public boolean hasThird() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getThird() {
      return third_;
    }

    private int fourth_;
    public boolean hasFourth() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getFourth() {
      return fourth_;
    }

    private void initFields() {
      first_ = 0L;
      second_ = 0;
      third_ = 0;
      fourth_ = 0;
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
        output.a(1, first_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, second_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, third_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, fourth_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.c(1, first_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.d(2, second_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.d(3, third_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.d(4, fourth_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ItemInfo parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static ItemInfo parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(ItemInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ItemInfoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public ItemInfo build() {
        ItemInfo result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public ItemInfo buildPartial() {
        ItemInfo result = new ItemInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.first_ = first_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.second_ = second_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.third_ = third_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.fourth_ = fourth_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(ItemInfo other) {
        if (other == ItemInfo.getDefaultInstance()) return this;
        if (other.hasFirst()) {
          setFirst(other.getFirst());
        }
        if (other.hasSecond()) {
          setSecond(other.getSecond());
        }
        if (other.hasThird()) {
          setThird(other.getThird());
        }
        if (other.hasFourth()) {
          setFourth(other.getFourth());
        }
        return this;
      }

      private int bitField0_;

      private long first_ = 0L;
      public boolean hasFirst() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getFirst() {
        return first_;
      }
      public Builder setFirst(long value) {
        bitField0_ |= 0x00000001;
        first_ = value;
        return this;
      }

      private int second_ = 0;
      public boolean hasSecond() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getSecond() {
        return second_;
      }
      public Builder setSecond(int value) {
        bitField0_ |= 0x00000002;
        second_ = value;
        return this;
      }

      private int third_ = 0;
      public boolean hasThird() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getThird() {
        return third_;
      }
      public Builder setThird(int value) {
        bitField0_ |= 0x00000004;
        third_ = value;
        return this;
      }

      private int fourth_ = 0;
      public boolean hasFourth() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getFourth() {
        return fourth_;
      }
      public Builder setFourth(int value) {
        bitField0_ |= 0x00000008;
        fourth_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new ItemInfo(true);
      defaultInstance.initFields();
    }
  }

  public interface PageInfoOrBuilder extends com.google.b.n {
  }

  public static final class PageInfo extends com.google.b.g_2 implements PageInfoOrBuilder {
    private PageInfo(Builder builder) {
      super(builder);
    }
    private PageInfo(boolean noInit) {}

    private static final PageInfo defaultInstance;
    public static PageInfo getDefaultInstance() {
      return defaultInstance;
    }

    private PageInfo(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              duration_ = input.e();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              url_ = input.i();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              width_ = input.g();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              height_ = input.g();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              timestamp_ = input.e();
              break;
            }
            case 50: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                annotations_ = new java.util.ArrayList<Messages8.Annotations>();
                mutable_bitField0_ |= 0x00000001;
              }
              annotations_.add(input.a(Messages8.Annotations.PARSER, extensionRegistry));
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              language_ = input.i();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              rotation_ = input.g();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              flags_ = input.g();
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
          annotations_ = java.util.Collections.unmodifiableList(annotations_);
        }
        bU();
      }
    }

    public static com.google.b.o<PageInfo> PARSER = new com.google.b.b_2<PageInfo>() {
      @Override
      public PageInfo b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new PageInfo(input, extensionRegistry);
      }
    };
    public static com.google.b.o<PageInfo> parser = PARSER;

    private int bitField0_;

    private long duration_;
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getDuration() {
      return duration_;
    }

    private Object url_;
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getUrl() {
      Object ref = url_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        url_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        url_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private int width_;
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getWidth() {
      return width_;
    }

    private int height_;
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getHeight() {
      return height_;
    }

    private long timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getTimestamp() {
      return timestamp_;
    }

    private java.util.List<Messages8.Annotations> annotations_;
    public java.util.List<Messages8.Annotations> getAnnotationsList() {
      return annotations_;
    }
    public int getAnnotationsCount() {
      return annotations_.size();
    }
    public Messages8.Annotations getAnnotations(int index) {
      return annotations_.get(index);
    }

    private Object language_;
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getLanguage() {
      Object ref = language_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        language_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getLanguageBytes() {
      Object ref = language_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        language_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private int rotation_;
    public boolean hasRotation() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getRotation() {
      return rotation_;
    }

    private int flags_;
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getFlags() {
      return flags_;
    }

    private void initFields() {
      duration_ = 0L;
      url_ = "";
      width_ = 0;
      height_ = 0;
      timestamp_ = 0L;
      annotations_ = java.util.Collections.emptyList();
      language_ = "";
      rotation_ = 0;
      flags_ = 0;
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
        output.a(1, duration_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getUrlBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, width_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, height_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, timestamp_);
      }
      for (int i = 0; i < annotations_.size(); i++) {
        output.a(6, annotations_.get(i));
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, getLanguageBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.a(8, rotation_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.a(9, flags_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.c(1, duration_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getUrlBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.d(3, width_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.d(4, height_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.c(5, timestamp_);
      }
      for (int i = 0; i < annotations_.size(); i++) {
        size += com.google.b.e_2.b(6, annotations_.get(i));
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.b(7, getLanguageBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.b.e_2.d(8, rotation_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.b.e_2.d(9, flags_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PageInfo parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static PageInfo parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(PageInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements PageInfoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public PageInfo build() {
        PageInfo result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public PageInfo buildPartial() {
        PageInfo result = new PageInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.duration_ = duration_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.url_ = url_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.width_ = width_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.height_ = height_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.timestamp_ = timestamp_;
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          annotations_ = java.util.Collections.unmodifiableList(annotations_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.annotations_ = annotations_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.language_ = language_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.rotation_ = rotation_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.flags_ = flags_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(PageInfo other) {
        if (other == PageInfo.getDefaultInstance()) return this;
        if (other.hasDuration()) {
          setDuration(other.getDuration());
        }
        if (other.hasUrl()) {
          bitField0_ |= 0x00000002;
          url_ = other.url_;
        }
        if (other.hasWidth()) {
          setWidth(other.getWidth());
        }
        if (other.hasHeight()) {
          setHeight(other.getHeight());
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        if (!other.annotations_.isEmpty()) {
          ensureAnnotationsIsMutable();
          annotations_.addAll(other.annotations_);
        }
        if (other.hasLanguage()) {
          bitField0_ |= 0x00000040;
          language_ = other.language_;
        }
        if (other.hasRotation()) {
          setRotation(other.getRotation());
        }
        if (other.hasFlags()) {
          setFlags(other.getFlags());
        }
        return this;
      }

      private int bitField0_;

      private long duration_ = 0L;
      public boolean hasDuration() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getDuration() {
        return duration_;
      }
      public Builder setDuration(long value) {
        bitField0_ |= 0x00000001;
        duration_ = value;
        return this;
      }

      private Object url_ = "";
      public boolean hasUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getUrl() {
        Object ref = url_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          url_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        url_ = value;
        return this;
      }
      public Builder setUrlBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        url_ = value;
        return this;
      }

      private int width_ = 0;
      public boolean hasWidth() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getWidth() {
        return width_;
      }
      public Builder setWidth(int value) {
        bitField0_ |= 0x00000004;
        width_ = value;
        return this;
      }

      private int height_ = 0;
      public boolean hasHeight() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getHeight() {
        return height_;
      }
      public Builder setHeight(int value) {
        bitField0_ |= 0x00000008;
        height_ = value;
        return this;
      }

      private long timestamp_ = 0L;
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public long getTimestamp() {
        return timestamp_;
      }
      public Builder setTimestamp(long value) {
        bitField0_ |= 0x00000010;
        timestamp_ = value;
        return this;
      }

      private java.util.List<Messages8.Annotations> annotations_ = java.util.Collections.emptyList();
      private void ensureAnnotationsIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          annotations_ = new java.util.ArrayList<Messages8.Annotations>(annotations_);
          bitField0_ |= 0x00000020;
        }
      }
      public java.util.List<Messages8.Annotations> getAnnotationsList() {
        return java.util.Collections.unmodifiableList(annotations_);
      }
      public int getAnnotationsCount() {
        return annotations_.size();
      }
      public Messages8.Annotations getAnnotations(int index) {
        return annotations_.get(index);
      }
      public Builder addAnnotations(Messages8.Annotations value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnnotationsIsMutable();
        annotations_.add(value);
        return this;
      }
      public Builder addAllAnnotations(Iterable<? extends Messages8.Annotations> values) {
        ensureAnnotationsIsMutable();
        a(values, annotations_);
        return this;
      }
      public Builder clearAnnotations() {
        annotations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      public Builder addAnnotations(Messages8.Annotations.Builder builderForValue) {
        ensureAnnotationsIsMutable();
        annotations_.add(builderForValue.build());
        return this;
      }

      private Object language_ = "";
      public boolean hasLanguage() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getLanguage() {
        Object ref = language_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          language_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setLanguage(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        language_ = value;
        return this;
      }
      public Builder setLanguageBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        language_ = value;
        return this;
      }

      private int rotation_ = 0;
      public boolean hasRotation() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getRotation() {
        return rotation_;
      }
      public Builder setRotation(int value) {
        bitField0_ |= 0x00000080;
        rotation_ = value;
        return this;
      }

      private int flags_ = 0;
      public boolean hasFlags() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getFlags() {
        return flags_;
      }
      public Builder setFlags(int value) {
        bitField0_ |= 0x00000100;
        flags_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new PageInfo(true);
      defaultInstance.initFields();
    }
  }

  public interface ItemListOrBuilder extends com.google.b.n {
  }

  public static final class ItemList extends com.google.b.g_2 implements ItemListOrBuilder {
    private ItemList(Builder builder) {
      super(builder);
    }
    private ItemList(boolean noInit) {}

    private static final ItemList defaultInstance;
    public static ItemList getDefaultInstance() {
      return defaultInstance;
    }

    private ItemList(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<ItemList> PARSER = new com.google.b.b_2<ItemList>() {
      @Override
      public ItemList b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new ItemList(input, extensionRegistry);
      }
    };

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

    public static ItemList parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static ItemList parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(ItemList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ItemListOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public ItemList build() {
        ItemList result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public ItemList buildPartial() {
        ItemList result = new ItemList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(ItemList other) {
        if (other == ItemList.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new ItemList(true);
      defaultInstance.initFields();
    }
  }

  public interface CookieOrBuilder extends com.google.b.n {
  }

  public static final class Cookie extends com.google.b.g_2 implements CookieOrBuilder {
    private Cookie(Builder builder) {
      super(builder);
    }
    private Cookie(boolean noInit) {}

    private static final Cookie defaultInstance;
    public static Cookie getDefaultInstance() {
      return defaultInstance;
    }

    private Cookie(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                records_ = new java.util.ArrayList<ProtoMessages.MetricRecord>();
                mutable_bitField0_ |= 0x00000001;
              }
              records_.add(input.a(ProtoMessages.MetricRecord.PARSER, extensionRegistry));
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
          records_ = java.util.Collections.unmodifiableList(records_);
        }
        bU();
      }
    }

    public static com.google.b.o<Cookie> PARSER = new com.google.b.b_2<Cookie>() {
      @Override
      public Cookie b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Cookie(input, extensionRegistry);
      }
    };

    private int bitField0_;

    private java.util.List<ProtoMessages.MetricRecord> records_;
    public java.util.List<ProtoMessages.MetricRecord> getRecordsList() {
      return records_;
    }
    public int getRecordsCount() {
      return records_.size();
    }
    public ProtoMessages.MetricRecord getRecords(int index) {
      return records_.get(index);
    }

    private void initFields() {
      records_ = java.util.Collections.emptyList();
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
      for (int i = 0; i < records_.size(); i++) {
        output.a(1, records_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < records_.size(); i++) {
        size += com.google.b.e_2.b(1, records_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Cookie parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Cookie parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Cookie prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements CookieOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Cookie build() {
        Cookie result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Cookie buildPartial() {
        Cookie result = new Cookie(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          records_ = java.util.Collections.unmodifiableList(records_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.records_ = records_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Cookie other) {
        if (other == Cookie.getDefaultInstance()) return this;
        if (!other.records_.isEmpty()) {
          ensureRecordsIsMutable();
          records_.addAll(other.records_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<ProtoMessages.MetricRecord> records_ = java.util.Collections.emptyList();
      private void ensureRecordsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          records_ = new java.util.ArrayList<ProtoMessages.MetricRecord>(records_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<ProtoMessages.MetricRecord> getRecordsList() {
        return java.util.Collections.unmodifiableList(records_);
      }
      public int getRecordsCount() {
        return records_.size();
      }
      public ProtoMessages.MetricRecord getRecords(int index) {
        return records_.get(index);
      }
      public Builder addRecords(ProtoMessages.MetricRecord value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecordsIsMutable();
        records_.add(value);
        return this;
      }
      public Builder addAllRecords(Iterable<? extends ProtoMessages.MetricRecord> values) {
        ensureRecordsIsMutable();
        a(values, records_);
        return this;
      }
      public Builder clearRecords() {
        records_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
    }

    static {
      defaultInstance = new Cookie(true);
      defaultInstance.initFields();
    }
  }

  public interface EnvelopeOrBuilder extends com.google.b.n {
  }

  public static final class Envelope extends com.google.b.g_2 implements EnvelopeOrBuilder {
    private Envelope(Builder builder) {
      super(builder);
    }
    private Envelope(boolean noInit) {}

    private static final Envelope defaultInstance;
    public static Envelope getDefaultInstance() {
      return defaultInstance;
    }

    private Envelope(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              category_ = input.g();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              operation_ = input.g();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              flags_ = input.g();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              name_ = input.i();
              break;
            }
            case 82: {
              Metrics.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = metrics_.toBuilder();
              }
              metrics_ = input.a(Metrics.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(metrics_);
                metrics_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            case 90: {
              Timestamp.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = timestamp_.toBuilder();
              }
              timestamp_ = input.a(Timestamp.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(timestamp_);
                timestamp_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            case 98: {
              Vector.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = vector_.toBuilder();
              }
              vector_ = input.a(Vector.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(vector_);
                vector_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            case 106: {
              Deadline.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = deadline_.toBuilder();
              }
              deadline_ = input.a(Deadline.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deadline_);
                deadline_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            case 114: {
              Duration.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = duration_.toBuilder();
              }
              duration_ = input.a(Duration.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(duration_);
                duration_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
            case 122: {
              LongRange.Builder subBuilder = null;
              if (((bitField0_ & 0x00000200) == 0x00000200)) {
                subBuilder = longRange_.toBuilder();
              }
              longRange_ = input.a(LongRange.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(longRange_);
                longRange_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000200;
              break;
            }
            case 130: {
              EmptyAck.Builder subBuilder = null;
              if (((bitField0_ & 0x00000400) == 0x00000400)) {
                subBuilder = emptyAck_.toBuilder();
              }
              emptyAck_ = input.a(EmptyAck.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(emptyAck_);
                emptyAck_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000400;
              break;
            }
            case 138: {
              LongValue.Builder subBuilder = null;
              if (((bitField0_ & 0x00000800) == 0x00000800)) {
                subBuilder = longValue_.toBuilder();
              }
              longValue_ = input.a(LongValue.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(longValue_);
                longValue_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000800;
              break;
            }
            case 146: {
              Counter.Builder subBuilder = null;
              if (((bitField0_ & 0x00001000) == 0x00001000)) {
                subBuilder = counter_.toBuilder();
              }
              counter_ = input.a(Counter.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(counter_);
                counter_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00001000;
              break;
            }
            case 154: {
              ItemInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00002000) == 0x00002000)) {
                subBuilder = itemInfo_.toBuilder();
              }
              itemInfo_ = input.a(ItemInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(itemInfo_);
                itemInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00002000;
              break;
            }
            case 242: {
              ItemList.Builder subBuilder = null;
              if (((bitField0_ & 0x00004000) == 0x00004000)) {
                subBuilder = body_.toBuilder();
              }
              body_ = input.a(ItemList.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(body_);
                body_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00004000;
              break;
            }
            case 250: {
              Cookie.Builder subBuilder = null;
              if (((bitField0_ & 0x00008000) == 0x00008000)) {
                subBuilder = cookie_.toBuilder();
              }
              cookie_ = input.a(Cookie.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cookie_);
                cookie_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00008000;
              break;
            }
            case 258: {
              Messages8.ItemList2.Builder subBuilder = null;
              if (((bitField0_ & 0x00010000) == 0x00010000)) {
                subBuilder = itemList2_.toBuilder();
              }
              itemList2_ = input.a(Messages8.ItemList2.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(itemList2_);
                itemList2_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00010000;
              break;
            }
            case 266: {
              Messages8.Record.Builder subBuilder = null;
              if (((bitField0_ & 0x00020000) == 0x00020000)) {
                subBuilder = record_.toBuilder();
              }
              record_ = input.a(Messages8.Record.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(record_);
                record_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00020000;
              break;
            }
            case 274: {
              Messages8.Extras.Builder subBuilder = null;
              if (((bitField0_ & 0x00040000) == 0x00040000)) {
                subBuilder = extras_.toBuilder();
              }
              extras_ = input.a(Messages8.Extras.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(extras_);
                extras_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00040000;
              break;
            }
            case 282: {
              Messages8.VoucherFundInfoRes.Builder subBuilder = null;
              if (((bitField0_ & 0x00080000) == 0x00080000)) {
                subBuilder = voucherFundInfoRes_.toBuilder();
              }
              voucherFundInfoRes_ = input.a(Messages8.VoucherFundInfoRes.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(voucherFundInfoRes_);
                voucherFundInfoRes_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00080000;
              break;
            }
            case 290: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                items_ = new java.util.ArrayList<Messages8.Items>();
                mutable_bitField0_ |= 0x00000001;
              }
              items_.add(input.a(Messages8.Items.PARSER, extensionRegistry));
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
          items_ = java.util.Collections.unmodifiableList(items_);
        }
        bU();
      }
    }

    public static com.google.b.o<Envelope> PARSER = new com.google.b.b_2<Envelope>() {
      @Override
      public Envelope b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Envelope(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Envelope> parser = PARSER;

    private int bitField0_;

    private int category_;
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCategory() {
      return category_;
    }

    private int operation_;
    public boolean hasOperation() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getOperation() {
      return operation_;
    }

    private int flags_;
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getFlags() {
      return flags_;
    }

    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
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

    private Metrics metrics_;
    public boolean hasMetrics() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Metrics getMetrics() {
      return metrics_;
    }

    private Timestamp timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Timestamp getTimestamp() {
      return timestamp_;
    }

    private Vector vector_;
    public boolean hasVector() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Vector getVector() {
      return vector_;
    }

    private Deadline deadline_;
    public boolean hasDeadline() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Deadline getDeadline() {
      return deadline_;
    }

    private Duration duration_;
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Duration getDuration() {
      return duration_;
    }

    private LongRange longRange_;
    public boolean hasLongRange() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public LongRange getLongRange() {
      return longRange_;
    }

    private EmptyAck emptyAck_;
    public boolean hasEmptyAck() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public EmptyAck getEmptyAck() {
      return emptyAck_;
    }

    private LongValue longValue_;
    public boolean hasLongValue() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public LongValue getLongValue() {
      return longValue_;
    }

    private Counter counter_;
    public boolean hasCounter() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public Counter getCounter() {
      return counter_;
    }

    private ItemInfo itemInfo_;
    public boolean hasItemInfo() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public ItemInfo getItemInfo() {
      return itemInfo_;
    }

    private ItemList body_;
    public boolean hasBody() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public ItemList getBody() {
      return body_;
    }

    private Cookie cookie_;
    public boolean hasCookie() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public Cookie getCookie() {
      return cookie_;
    }

    private Messages8.ItemList2 itemList2_;
    public boolean hasItemList2() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public Messages8.ItemList2 getItemList2() {
      return itemList2_;
    }

    private Messages8.Record record_;
    public boolean hasRecord() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public Messages8.Record getRecord() {
      return record_;
    }

    private Messages8.Extras extras_;
    public boolean hasExtras() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public Messages8.Extras getExtras() {
      return extras_;
    }

    private Messages8.VoucherFundInfoRes voucherFundInfoRes_;
    public boolean hasVoucherFundInfoRes() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public Messages8.VoucherFundInfoRes getVoucherFundInfoRes() {
      return voucherFundInfoRes_;
    }

    private java.util.List<Messages8.Items> items_;
    public java.util.List<Messages8.Items> getItemsList() {
      return items_;
    }
    public int getItemsCount() {
      return items_.size();
    }
    public Messages8.Items getItems(int index) {
      return items_.get(index);
    }

    private void initFields() {
      category_ = 0;
      operation_ = 0;
      flags_ = 0;
      name_ = "";
      metrics_ = Metrics.getDefaultInstance();
      timestamp_ = Timestamp.getDefaultInstance();
      vector_ = Vector.getDefaultInstance();
      deadline_ = Deadline.getDefaultInstance();
      duration_ = Duration.getDefaultInstance();
      longRange_ = LongRange.getDefaultInstance();
      emptyAck_ = EmptyAck.getDefaultInstance();
      longValue_ = LongValue.getDefaultInstance();
      counter_ = Counter.getDefaultInstance();
      itemInfo_ = ItemInfo.getDefaultInstance();
      body_ = ItemList.getDefaultInstance();
      cookie_ = Cookie.getDefaultInstance();
      itemList2_ = Messages8.ItemList2.getDefaultInstance();
      record_ = Messages8.Record.getDefaultInstance();
      extras_ = Messages8.Extras.getDefaultInstance();
      voucherFundInfoRes_ = Messages8.VoucherFundInfoRes.getDefaultInstance();
      items_ = java.util.Collections.emptyList();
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
        output.a(1, category_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, operation_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, flags_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, getNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(10, metrics_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(11, timestamp_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(12, vector_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.a(13, deadline_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.a(14, duration_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.a(15, longRange_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.a(16, emptyAck_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.a(17, longValue_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.a(18, counter_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.a(19, itemInfo_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.a(30, body_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.a(31, cookie_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.a(32, itemList2_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.a(33, record_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.a(34, extras_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.a(35, voucherFundInfoRes_);
      }
      for (int i = 0; i < items_.size(); i++) {
        output.a(36, items_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, category_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.d(2, operation_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.d(3, flags_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, getNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(10, metrics_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.b(11, timestamp_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.b(12, vector_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.b.e_2.b(13, deadline_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.b.e_2.b(14, duration_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.b.e_2.b(15, longRange_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.b.e_2.b(16, emptyAck_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.b.e_2.b(17, longValue_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.b.e_2.b(18, counter_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.b.e_2.b(19, itemInfo_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.b.e_2.b(30, body_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.b.e_2.b(31, cookie_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.b.e_2.b(32, itemList2_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.b.e_2.b(33, record_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.b.e_2.b(34, extras_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.b.e_2.b(35, voucherFundInfoRes_);
      }
      for (int i = 0; i < items_.size(); i++) {
        size += com.google.b.e_2.b(36, items_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Envelope parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Envelope parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Envelope prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements EnvelopeOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Envelope build() {
        Envelope result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Envelope buildPartial() {
        Envelope result = new Envelope(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.category_ = category_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.operation_ = operation_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.flags_ = flags_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.metrics_ = metrics_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.timestamp_ = timestamp_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.vector_ = vector_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.deadline_ = deadline_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.duration_ = duration_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.longRange_ = longRange_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.emptyAck_ = emptyAck_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.longValue_ = longValue_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.counter_ = counter_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.itemInfo_ = itemInfo_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.body_ = body_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.cookie_ = cookie_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.itemList2_ = itemList2_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.record_ = record_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.extras_ = extras_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.voucherFundInfoRes_ = voucherFundInfoRes_;
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
          items_ = java.util.Collections.unmodifiableList(items_);
          bitField0_ = (bitField0_ & ~0x00100000);
        }
        result.items_ = items_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Envelope other) {
        if (other == Envelope.getDefaultInstance()) return this;
        if (other.hasCategory()) {
          setCategory(other.getCategory());
        }
        if (other.hasOperation()) {
          setOperation(other.getOperation());
        }
        if (other.hasFlags()) {
          setFlags(other.getFlags());
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000008;
          name_ = other.name_;
        }
        if (other.hasMetrics()) {
          mergeMetrics(other.getMetrics());
        }
        if (other.hasTimestamp()) {
          mergeTimestamp(other.getTimestamp());
        }
        if (other.hasVector()) {
          mergeVector(other.getVector());
        }
        if (other.hasDeadline()) {
          mergeDeadline(other.getDeadline());
        }
        if (other.hasDuration()) {
          mergeDuration(other.getDuration());
        }
        if (other.hasLongRange()) {
          mergeLongRange(other.getLongRange());
        }
        if (other.hasEmptyAck()) {
          mergeEmptyAck(other.getEmptyAck());
        }
        if (other.hasLongValue()) {
          mergeLongValue(other.getLongValue());
        }
        if (other.hasCounter()) {
          mergeCounter(other.getCounter());
        }
        if (other.hasItemInfo()) {
          mergeItemInfo(other.getItemInfo());
        }
        if (other.hasBody()) {
          mergeBody(other.getBody());
        }
        if (other.hasCookie()) {
          mergeCookie(other.getCookie());
        }
        if (other.hasItemList2()) {
          mergeItemList2(other.getItemList2());
        }
        if (other.hasRecord()) {
          mergeRecord(other.getRecord());
        }
        if (other.hasExtras()) {
          mergeExtras(other.getExtras());
        }
        if (other.hasVoucherFundInfoRes()) {
          mergeVoucherFundInfoRes(other.getVoucherFundInfoRes());
        }
        if (!other.items_.isEmpty()) {
          ensureItemsIsMutable();
          items_.addAll(other.items_);
        }
        return this;
      }

      private int bitField0_;

      private int category_ = 0;
      public boolean hasCategory() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getCategory() {
        return category_;
      }
      public Builder setCategory(int value) {
        bitField0_ |= 0x00000001;
        category_ = value;
        return this;
      }

      private int operation_ = 0;
      public boolean hasOperation() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getOperation() {
        return operation_;
      }
      public Builder setOperation(int value) {
        bitField0_ |= 0x00000002;
        operation_ = value;
        return this;
      }

      private int flags_ = 0;
      public boolean hasFlags() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getFlags() {
        return flags_;
      }
      public Builder setFlags(int value) {
        bitField0_ |= 0x00000004;
        flags_ = value;
        return this;
      }

      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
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
        bitField0_ |= 0x00000008;
        name_ = value;
        return this;
      }
      public Builder setNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        name_ = value;
        return this;
      }

      private Metrics metrics_ = Metrics.getDefaultInstance();
      public boolean hasMetrics() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public Metrics getMetrics() {
        return metrics_;
      }
      public Builder setMetrics(Metrics value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        metrics_ = value;
        return this;
      }
      public Builder setMetrics(Metrics.Builder builderForValue) {
        metrics_ = builderForValue.build();
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder mergeMetrics(Metrics value) {
        if (((bitField0_ & 0x00000010) == 0x00000010) && metrics_ != Metrics.getDefaultInstance()) {
          metrics_ = Metrics.newBuilder(metrics_).mergeFrom(value).buildPartial();
        } else {
          metrics_ = value;
        }
        bitField0_ |= 0x00000010;
        return this;
      }

      private Timestamp timestamp_ = Timestamp.getDefaultInstance();
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public Timestamp getTimestamp() {
        return timestamp_;
      }
      public Builder setTimestamp(Timestamp value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        timestamp_ = value;
        return this;
      }
      public Builder setTimestamp(Timestamp.Builder builderForValue) {
        timestamp_ = builderForValue.build();
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder mergeTimestamp(Timestamp value) {
        if (((bitField0_ & 0x00000020) == 0x00000020) && timestamp_ != Timestamp.getDefaultInstance()) {
          timestamp_ = Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
        } else {
          timestamp_ = value;
        }
        bitField0_ |= 0x00000020;
        return this;
      }

      private Vector vector_ = Vector.getDefaultInstance();
      public boolean hasVector() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public Vector getVector() {
        return vector_;
      }
      public Builder setVector(Vector value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        vector_ = value;
        return this;
      }
      public Builder setVector(Vector.Builder builderForValue) {
        vector_ = builderForValue.build();
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder mergeVector(Vector value) {
        if (((bitField0_ & 0x00000040) == 0x00000040) && vector_ != Vector.getDefaultInstance()) {
          vector_ = Vector.newBuilder(vector_).mergeFrom(value).buildPartial();
        } else {
          vector_ = value;
        }
        bitField0_ |= 0x00000040;
        return this;
      }

      private Deadline deadline_ = Deadline.getDefaultInstance();
      public boolean hasDeadline() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public Deadline getDeadline() {
        return deadline_;
      }
      public Builder setDeadline(Deadline value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        deadline_ = value;
        return this;
      }
      public Builder setDeadline(Deadline.Builder builderForValue) {
        deadline_ = builderForValue.build();
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder mergeDeadline(Deadline value) {
        if (((bitField0_ & 0x00000080) == 0x00000080) && deadline_ != Deadline.getDefaultInstance()) {
          deadline_ = Deadline.newBuilder(deadline_).mergeFrom(value).buildPartial();
        } else {
          deadline_ = value;
        }
        bitField0_ |= 0x00000080;
        return this;
      }

      private Duration duration_ = Duration.getDefaultInstance();
      public boolean hasDuration() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public Duration getDuration() {
        return duration_;
      }
      public Builder setDuration(Duration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        duration_ = value;
        return this;
      }
      public Builder setDuration(Duration.Builder builderForValue) {
        duration_ = builderForValue.build();
        bitField0_ |= 0x00000100;
        return this;
      }
      public Builder mergeDuration(Duration value) {
        if (((bitField0_ & 0x00000100) == 0x00000100) && duration_ != Duration.getDefaultInstance()) {
          duration_ = Duration.newBuilder(duration_).mergeFrom(value).buildPartial();
        } else {
          duration_ = value;
        }
        bitField0_ |= 0x00000100;
        return this;
      }

      private LongRange longRange_ = LongRange.getDefaultInstance();
      public boolean hasLongRange() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public LongRange getLongRange() {
        return longRange_;
      }
      public Builder setLongRange(LongRange value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        longRange_ = value;
        return this;
      }
      public Builder setLongRange(LongRange.Builder builderForValue) {
        longRange_ = builderForValue.build();
        bitField0_ |= 0x00000200;
        return this;
      }
      public Builder mergeLongRange(LongRange value) {
        if (((bitField0_ & 0x00000200) == 0x00000200) && longRange_ != LongRange.getDefaultInstance()) {
          longRange_ = LongRange.newBuilder(longRange_).mergeFrom(value).buildPartial();
        } else {
          longRange_ = value;
        }
        bitField0_ |= 0x00000200;
        return this;
      }

      private EmptyAck emptyAck_ = EmptyAck.getDefaultInstance();
      public boolean hasEmptyAck() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public EmptyAck getEmptyAck() {
        return emptyAck_;
      }
      public Builder setEmptyAck(EmptyAck value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        emptyAck_ = value;
        return this;
      }
      public Builder setEmptyAck(EmptyAck.Builder builderForValue) {
        emptyAck_ = builderForValue.build();
        bitField0_ |= 0x00000400;
        return this;
      }
      public Builder mergeEmptyAck(EmptyAck value) {
        if (((bitField0_ & 0x00000400) == 0x00000400) && emptyAck_ != EmptyAck.getDefaultInstance()) {
          emptyAck_ = EmptyAck.newBuilder(emptyAck_).mergeFrom(value).buildPartial();
        } else {
          emptyAck_ = value;
        }
        bitField0_ |= 0x00000400;
        return this;
      }

      private LongValue longValue_ = LongValue.getDefaultInstance();
      public boolean hasLongValue() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public LongValue getLongValue() {
        return longValue_;
      }
      public Builder setLongValue(LongValue value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        longValue_ = value;
        return this;
      }
      public Builder setLongValue(LongValue.Builder builderForValue) {
        longValue_ = builderForValue.build();
        bitField0_ |= 0x00000800;
        return this;
      }
      public Builder mergeLongValue(LongValue value) {
        if (((bitField0_ & 0x00000800) == 0x00000800) && longValue_ != LongValue.getDefaultInstance()) {
          longValue_ = LongValue.newBuilder(longValue_).mergeFrom(value).buildPartial();
        } else {
          longValue_ = value;
        }
        bitField0_ |= 0x00000800;
        return this;
      }

      private Counter counter_ = Counter.getDefaultInstance();
      public boolean hasCounter() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public Counter getCounter() {
        return counter_;
      }
      public Builder setCounter(Counter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        counter_ = value;
        return this;
      }
      public Builder setCounter(Counter.Builder builderForValue) {
        counter_ = builderForValue.build();
        bitField0_ |= 0x00001000;
        return this;
      }
      public Builder mergeCounter(Counter value) {
        if (((bitField0_ & 0x00001000) == 0x00001000) && counter_ != Counter.getDefaultInstance()) {
          counter_ = Counter.newBuilder(counter_).mergeFrom(value).buildPartial();
        } else {
          counter_ = value;
        }
        bitField0_ |= 0x00001000;
        return this;
      }

      private ItemInfo itemInfo_ = ItemInfo.getDefaultInstance();
      public boolean hasItemInfo() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public ItemInfo getItemInfo() {
        return itemInfo_;
      }
      public Builder setItemInfo(ItemInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        itemInfo_ = value;
        return this;
      }
      public Builder setItemInfo(ItemInfo.Builder builderForValue) {
        itemInfo_ = builderForValue.build();
        bitField0_ |= 0x00002000;
        return this;
      }
      public Builder mergeItemInfo(ItemInfo value) {
        if (((bitField0_ & 0x00002000) == 0x00002000) && itemInfo_ != ItemInfo.getDefaultInstance()) {
          itemInfo_ = ItemInfo.newBuilder(itemInfo_).mergeFrom(value).buildPartial();
        } else {
          itemInfo_ = value;
        }
        bitField0_ |= 0x00002000;
        return this;
      }

      private ItemList body_ = ItemList.getDefaultInstance();
      public boolean hasBody() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public ItemList getBody() {
        return body_;
      }
      public Builder setBody(ItemList value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        body_ = value;
        return this;
      }
      public Builder setBody(ItemList.Builder builderForValue) {
        body_ = builderForValue.build();
        bitField0_ |= 0x00004000;
        return this;
      }
      public Builder mergeBody(ItemList value) {
        if (((bitField0_ & 0x00004000) == 0x00004000) && body_ != ItemList.getDefaultInstance()) {
          body_ = ItemList.newBuilder(body_).mergeFrom(value).buildPartial();
        } else {
          body_ = value;
        }
        bitField0_ |= 0x00004000;
        return this;
      }

      private Cookie cookie_ = Cookie.getDefaultInstance();
      public boolean hasCookie() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public Cookie getCookie() {
        return cookie_;
      }
      public Builder setCookie(Cookie value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        cookie_ = value;
        return this;
      }
      public Builder setCookie(Cookie.Builder builderForValue) {
        cookie_ = builderForValue.build();
        bitField0_ |= 0x00008000;
        return this;
      }
      public Builder mergeCookie(Cookie value) {
        if (((bitField0_ & 0x00008000) == 0x00008000) && cookie_ != Cookie.getDefaultInstance()) {
          cookie_ = Cookie.newBuilder(cookie_).mergeFrom(value).buildPartial();
        } else {
          cookie_ = value;
        }
        bitField0_ |= 0x00008000;
        return this;
      }

      private Messages8.ItemList2 itemList2_ = Messages8.ItemList2.getDefaultInstance();
      public boolean hasItemList2() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public Messages8.ItemList2 getItemList2() {
        return itemList2_;
      }
      public Builder setItemList2(Messages8.ItemList2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        itemList2_ = value;
        return this;
      }
      public Builder setItemList2(Messages8.ItemList2.Builder builderForValue) {
        itemList2_ = builderForValue.build();
        bitField0_ |= 0x00010000;
        return this;
      }
      public Builder mergeItemList2(Messages8.ItemList2 value) {
        if (((bitField0_ & 0x00010000) == 0x00010000) && itemList2_ != Messages8.ItemList2.getDefaultInstance()) {
          itemList2_ = Messages8.ItemList2.newBuilder(itemList2_).mergeFrom(value).buildPartial();
        } else {
          itemList2_ = value;
        }
        bitField0_ |= 0x00010000;
        return this;
      }

      private Messages8.Record record_ = Messages8.Record.getDefaultInstance();
      public boolean hasRecord() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public Messages8.Record getRecord() {
        return record_;
      }
      public Builder setRecord(Messages8.Record value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        record_ = value;
        return this;
      }
      public Builder setRecord(Messages8.Record.Builder builderForValue) {
        record_ = builderForValue.build();
        bitField0_ |= 0x00020000;
        return this;
      }
      public Builder mergeRecord(Messages8.Record value) {
        if (((bitField0_ & 0x00020000) == 0x00020000) && record_ != Messages8.Record.getDefaultInstance()) {
          record_ = Messages8.Record.newBuilder(record_).mergeFrom(value).buildPartial();
        } else {
          record_ = value;
        }
        bitField0_ |= 0x00020000;
        return this;
      }

      private Messages8.Extras extras_ = Messages8.Extras.getDefaultInstance();
      public boolean hasExtras() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public Messages8.Extras getExtras() {
        return extras_;
      }
      public Builder setExtras(Messages8.Extras value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        extras_ = value;
        return this;
      }
      public Builder setExtras(Messages8.Extras.Builder builderForValue) {
        extras_ = builderForValue.build();
        bitField0_ |= 0x00040000;
        return this;
      }
      public Builder mergeExtras(Messages8.Extras value) {
        if (((bitField0_ & 0x00040000) == 0x00040000) && extras_ != Messages8.Extras.getDefaultInstance()) {
          extras_ = Messages8.Extras.newBuilder(extras_).mergeFrom(value).buildPartial();
        } else {
          extras_ = value;
        }
        bitField0_ |= 0x00040000;
        return this;
      }

      private Messages8.VoucherFundInfoRes voucherFundInfoRes_ = Messages8.VoucherFundInfoRes.getDefaultInstance();
      public boolean hasVoucherFundInfoRes() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public Messages8.VoucherFundInfoRes getVoucherFundInfoRes() {
        return voucherFundInfoRes_;
      }
      public Builder setVoucherFundInfoRes(Messages8.VoucherFundInfoRes value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00080000;
        voucherFundInfoRes_ = value;
        return this;
      }
      public Builder setVoucherFundInfoRes(Messages8.VoucherFundInfoRes.Builder builderForValue) {
        voucherFundInfoRes_ = builderForValue.build();
        bitField0_ |= 0x00080000;
        return this;
      }
      public Builder mergeVoucherFundInfoRes(Messages8.VoucherFundInfoRes value) {
        if (((bitField0_ & 0x00080000) == 0x00080000) && voucherFundInfoRes_ != Messages8.VoucherFundInfoRes.getDefaultInstance()) {
          voucherFundInfoRes_ = Messages8.VoucherFundInfoRes.newBuilder(voucherFundInfoRes_).mergeFrom(value).buildPartial();
        } else {
          voucherFundInfoRes_ = value;
        }
        bitField0_ |= 0x00080000;
        return this;
      }

      private java.util.List<Messages8.Items> items_ = java.util.Collections.emptyList();
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00100000) == 0x00100000)) {
          items_ = new java.util.ArrayList<Messages8.Items>(items_);
          bitField0_ |= 0x00100000;
        }
      }
      public java.util.List<Messages8.Items> getItemsList() {
        return java.util.Collections.unmodifiableList(items_);
      }
      public int getItemsCount() {
        return items_.size();
      }
      public Messages8.Items getItems(int index) {
        return items_.get(index);
      }
      public Builder addItems(Messages8.Items value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        return this;
      }
      public Builder addAllItems(Iterable<? extends Messages8.Items> values) {
        ensureItemsIsMutable();
        a(values, items_);
        return this;
      }
      public Builder clearItems() {
        items_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00100000);
        return this;
      }
      public Builder addItems(Messages8.Items.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
        return this;
      }
    }

    static {
      defaultInstance = new Envelope(true);
      defaultInstance.initFields();
    }
  }

  public interface ItemList2OrBuilder extends com.google.b.n {
  }

  public static final class ItemList2 extends com.google.b.g_2 implements ItemList2OrBuilder {
    private ItemList2(Builder builder) {
      super(builder);
    }
    private ItemList2(boolean noInit) {}

    private static final ItemList2 defaultInstance;
    public static ItemList2 getDefaultInstance() {
      return defaultInstance;
    }

    private ItemList2(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                items_ = new java.util.ArrayList<VoucherListProto.PageBatch>();
                mutable_bitField0_ |= 0x00000001;
              }
              items_.add(input.a(VoucherListProto.PageBatch.PARSER, extensionRegistry));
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
          items_ = java.util.Collections.unmodifiableList(items_);
        }
        bU();
      }
    }

    public static com.google.b.o<ItemList2> PARSER = new com.google.b.b_2<ItemList2>() {
      @Override
      public ItemList2 b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new ItemList2(input, extensionRegistry);
      }
    };
    public static com.google.b.o<ItemList2> parser = PARSER;

    private int bitField0_;

    private java.util.List<VoucherListProto.PageBatch> items_;
    public java.util.List<VoucherListProto.PageBatch> getItemsList() {
      return items_;
    }
    public int getItemsCount() {
      return items_.size();
    }
    public VoucherListProto.PageBatch getItems(int index) {
      return items_.get(index);
    }

    private void initFields() {
      items_ = java.util.Collections.emptyList();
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
      for (int i = 0; i < items_.size(); i++) {
        output.a(1, items_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < items_.size(); i++) {
        size += com.google.b.e_2.b(1, items_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ItemList2 parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static ItemList2 parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(ItemList2 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ItemList2OrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public ItemList2 build() {
        ItemList2 result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public ItemList2 buildPartial() {
        ItemList2 result = new ItemList2(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = java.util.Collections.unmodifiableList(items_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items_ = items_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(ItemList2 other) {
        if (other == ItemList2.getDefaultInstance()) return this;
        if (!other.items_.isEmpty()) {
          ensureItemsIsMutable();
          items_.addAll(other.items_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<VoucherListProto.PageBatch> items_ = java.util.Collections.emptyList();
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = new java.util.ArrayList<VoucherListProto.PageBatch>(items_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<VoucherListProto.PageBatch> getItemsList() {
        return java.util.Collections.unmodifiableList(items_);
      }
      public int getItemsCount() {
        return items_.size();
      }
      public VoucherListProto.PageBatch getItems(int index) {
        return items_.get(index);
      }
      public Builder addItems(VoucherListProto.PageBatch value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        return this;
      }
      public Builder addAllItems(Iterable<? extends VoucherListProto.PageBatch> values) {
        ensureItemsIsMutable();
        a(values, items_);
        return this;
      }
      public Builder clearItems() {
        items_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Builder addItems(VoucherListProto.PageBatch.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
        return this;
      }
    }

    static {
      defaultInstance = new ItemList2(true);
      defaultInstance.initFields();
    }
  }

  public interface AnnotationsOrBuilder extends com.google.b.n {
  }

  public static final class Annotations extends com.google.b.g_2 implements AnnotationsOrBuilder {
    private Annotations(Builder builder) {
      super(builder);
    }
    private Annotations(boolean noInit) {}

    private static final Annotations defaultInstance;
    public static Annotations getDefaultInstance() {
      return defaultInstance;
    }

    private Annotations(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              key_ = input.i();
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

    public static com.google.b.o<Annotations> PARSER = new com.google.b.b_2<Annotations>() {
      @Override
      public Annotations b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Annotations(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Annotations> parser = PARSER;

    private int bitField0_;

    private Object key_;
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getKey() {
      Object ref = key_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        key_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getKeyBytes() {
      Object ref = key_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        key_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private void initFields() {
      key_ = "";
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
        output.a(1, getKeyBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getKeyBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Annotations parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Annotations parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Annotations prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements AnnotationsOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Annotations build() {
        Annotations result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Annotations buildPartial() {
        Annotations result = new Annotations(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.key_ = key_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Annotations other) {
        if (other == Annotations.getDefaultInstance()) return this;
        if (other.hasKey()) {
          bitField0_ |= 0x00000001;
          key_ = other.key_;
        }
        return this;
      }

      private int bitField0_;

      private Object key_ = "";
      public boolean hasKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getKey() {
        Object ref = key_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          key_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setKey(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        key_ = value;
        return this;
      }
      public Builder setKeyBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        key_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Annotations(true);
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
              bitField0_ |= 0x00000001;
              author_ = input.i();
              break;
            }
            case 18: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                records_ = new java.util.ArrayList<Messages24.Info>();
                mutable_bitField0_ |= 0x00000001;
              }
              records_.add(input.a(Messages24.Info.PARSER, extensionRegistry));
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
          records_ = java.util.Collections.unmodifiableList(records_);
        }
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

    private Object author_;
    public boolean hasAuthor() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getAuthor() {
      Object ref = author_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        author_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getAuthorBytes() {
      Object ref = author_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        author_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private java.util.List<Messages24.Info> records_;
    public java.util.List<Messages24.Info> getRecordsList() {
      return records_;
    }
    public int getRecordsCount() {
      return records_.size();
    }
    public Messages24.Info getRecords(int index) {
      return records_.get(index);
    }

    private void initFields() {
      author_ = "";
      records_ = java.util.Collections.emptyList();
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
        output.a(1, getAuthorBytes());
      }
      for (int i = 0; i < records_.size(); i++) {
        output.a(2, records_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getAuthorBytes());
      }
      for (int i = 0; i < records_.size(); i++) {
        size += com.google.b.e_2.b(2, records_.get(i));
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
        result.author_ = author_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          records_ = java.util.Collections.unmodifiableList(records_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.records_ = records_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Record other) {
        if (other == Record.getDefaultInstance()) return this;
        if (other.hasAuthor()) {
          bitField0_ |= 0x00000001;
          author_ = other.author_;
        }
        if (!other.records_.isEmpty()) {
          ensureRecordsIsMutable();
          records_.addAll(other.records_);
        }
        return this;
      }

      private int bitField0_;

      private Object author_ = "";
      public boolean hasAuthor() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getAuthor() {
        Object ref = author_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          author_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setAuthor(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        author_ = value;
        return this;
      }
      public Builder setAuthorBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        author_ = value;
        return this;
      }

      private java.util.List<Messages24.Info> records_ = java.util.Collections.emptyList();
      private void ensureRecordsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          records_ = new java.util.ArrayList<Messages24.Info>(records_);
          bitField0_ |= 0x00000002;
        }
      }
      public java.util.List<Messages24.Info> getRecordsList() {
        return java.util.Collections.unmodifiableList(records_);
      }
      public int getRecordsCount() {
        return records_.size();
      }
      public Messages24.Info getRecords(int index) {
        return records_.get(index);
      }
      public Builder addRecords(Messages24.Info value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecordsIsMutable();
        records_.add(value);
        return this;
      }
      public Builder addAllRecords(Iterable<? extends Messages24.Info> values) {
        ensureRecordsIsMutable();
        a(values, records_);
        return this;
      }
      public Builder clearRecords() {
        records_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      public Builder addRecords(Messages24.Info.Builder builderForValue) {
        ensureRecordsIsMutable();
        records_.add(builderForValue.build());
        return this;
      }
    }

    static {
      defaultInstance = new Record(true);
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
            case 10: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                items_ = new java.util.ArrayList<VoucherListProto.Value>();
                mutable_bitField0_ |= 0x00000001;
              }
              items_.add(input.a(VoucherListProto.Value.PARSER, extensionRegistry));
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
          items_ = java.util.Collections.unmodifiableList(items_);
        }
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

    private java.util.List<VoucherListProto.Value> items_;
    public java.util.List<VoucherListProto.Value> getItemsList() {
      return items_;
    }
    public int getItemsCount() {
      return items_.size();
    }
    public VoucherListProto.Value getItems(int index) {
      return items_.get(index);
    }

    private void initFields() {
      items_ = java.util.Collections.emptyList();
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
      for (int i = 0; i < items_.size(); i++) {
        output.a(1, items_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < items_.size(); i++) {
        size += com.google.b.e_2.b(1, items_.get(i));
      }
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
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = java.util.Collections.unmodifiableList(items_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items_ = items_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Extras other) {
        if (other == Extras.getDefaultInstance()) return this;
        if (!other.items_.isEmpty()) {
          ensureItemsIsMutable();
          items_.addAll(other.items_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<VoucherListProto.Value> items_ = java.util.Collections.emptyList();
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = new java.util.ArrayList<VoucherListProto.Value>(items_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<VoucherListProto.Value> getItemsList() {
        return java.util.Collections.unmodifiableList(items_);
      }
      public int getItemsCount() {
        return items_.size();
      }
      public VoucherListProto.Value getItems(int index) {
        return items_.get(index);
      }
      public Builder addItems(VoucherListProto.Value value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        return this;
      }
      public Builder addAllItems(Iterable<? extends VoucherListProto.Value> values) {
        ensureItemsIsMutable();
        a(values, items_);
        return this;
      }
      public Builder clearItems() {
        items_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Builder addItems(VoucherListProto.Value.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
        return this;
      }
    }

    static {
      defaultInstance = new Extras(true);
      defaultInstance.initFields();
    }
  }

  public interface VoucherFundInfoResOrBuilder extends com.google.b.n {
  }

  public static final class VoucherFundInfoRes extends com.google.b.g_2 implements VoucherFundInfoResOrBuilder {
    private VoucherFundInfoRes(Builder builder) {
      super(builder);
    }
    private VoucherFundInfoRes(boolean noInit) {}

    private static final VoucherFundInfoRes defaultInstance;
    public static VoucherFundInfoRes getDefaultInstance() {
      return defaultInstance;
    }

    private VoucherFundInfoRes(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<VoucherFundInfoRes> PARSER = new com.google.b.b_2<VoucherFundInfoRes>() {
      @Override
      public VoucherFundInfoRes b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new VoucherFundInfoRes(input, extensionRegistry);
      }
    };
    public static com.google.b.o<VoucherFundInfoRes> parser = PARSER;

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

    public static VoucherFundInfoRes parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static VoucherFundInfoRes parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(VoucherFundInfoRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements VoucherFundInfoResOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public VoucherFundInfoRes build() {
        VoucherFundInfoRes result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public VoucherFundInfoRes buildPartial() {
        VoucherFundInfoRes result = new VoucherFundInfoRes(this);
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

      public Builder mergeFrom(VoucherFundInfoRes other) {
        if (other == VoucherFundInfoRes.getDefaultInstance()) return this;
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
      defaultInstance = new VoucherFundInfoRes(true);
      defaultInstance.initFields();
    }
  }

  public interface ItemsOrBuilder extends com.google.b.n {
  }

  public static final class Items extends com.google.b.g_2 implements ItemsOrBuilder {
    private Items(Builder builder) {
      super(builder);
    }
    private Items(boolean noInit) {}

    private static final Items defaultInstance;
    public static Items getDefaultInstance() {
      return defaultInstance;
    }

    private Items(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                entries_ = new java.util.ArrayList<Messages8.Entries>();
                mutable_bitField0_ |= 0x00000001;
              }
              entries_.add(input.a(Messages8.Entries.PARSER, extensionRegistry));
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              name_ = input.i();
              break;
            }
            case 34: {
              Messages8.Labels.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = labels_.toBuilder();
              }
              labels_ = input.a(Messages8.Labels.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(labels_);
                labels_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              number_ = input.g();
              break;
            }
            case 50: {
              if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                value_ = new com.google.b.j();
                mutable_bitField0_ |= 0x00000002;
              }
              value_.a(input.i());
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              remainCount_ = input.g();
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
          entries_ = java.util.Collections.unmodifiableList(entries_);
        }
        if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
          value_ = new com.google.b.r(value_);
        }
        bU();
      }
    }

    public static com.google.b.o<Items> PARSER = new com.google.b.b_2<Items>() {
      @Override
      public Items b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Items(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Items> parser = PARSER;

    private int bitField0_;

    private int version_;
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getVersion() {
      return version_;
    }

    private java.util.List<Messages8.Entries> entries_;
    public java.util.List<Messages8.Entries> getEntriesList() {
      return entries_;
    }
    public int getEntriesCount() {
      return entries_.size();
    }
    public Messages8.Entries getEntries(int index) {
      return entries_.get(index);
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

    private Messages8.Labels labels_;
    public boolean hasLabels() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Messages8.Labels getLabels() {
      return labels_;
    }

    private int number_;
    public boolean hasNumber() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getNumber() {
      return number_;
    }

    private com.google.b.k value_;
    public java.util.List<String> getValueList() {
      return value_;
    }
    public int getValueCount() {
      return value_.size();
    }
    public String getValue(int index) {
      return value_.get(index);
    }

    private int remainCount_;
    public boolean hasRemainCount() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getRemainCount() {
      return remainCount_;
    }

    private void initFields() {
      version_ = 0;
      entries_ = java.util.Collections.emptyList();
      name_ = "";
      labels_ = Messages8.Labels.getDefaultInstance();
      number_ = 0;
      value_ = com.google.b.j.a;
      remainCount_ = 0;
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
      for (int i = 0; i < entries_.size(); i++) {
        output.a(2, entries_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, labels_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, number_);
      }
      for (int i = 0; i < value_.size(); i++) {
        output.a(6, value_.c(i));
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, remainCount_);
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
      for (int i = 0; i < entries_.size(); i++) {
        size += com.google.b.e_2.b(2, entries_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, getNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, labels_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.d(5, number_);
      }
      for (int i = 0; i < value_.size(); i++) {
        size += com.google.b.e_2.b(6, value_.c(i));
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.d(7, remainCount_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Items parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Items parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Items prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ItemsOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Items build() {
        Items result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Items buildPartial() {
        Items result = new Items(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.version_ = version_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          entries_ = java.util.Collections.unmodifiableList(entries_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.entries_ = entries_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.labels_ = labels_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.number_ = number_;
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          value_ = new com.google.b.r(value_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.value_ = value_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.remainCount_ = remainCount_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Items other) {
        if (other == Items.getDefaultInstance()) return this;
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        if (!other.entries_.isEmpty()) {
          ensureEntriesIsMutable();
          entries_.addAll(other.entries_);
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000004;
          name_ = other.name_;
        }
        if (other.hasLabels()) {
          mergeLabels(other.getLabels());
        }
        if (other.hasNumber()) {
          setNumber(other.getNumber());
        }
        if (!other.value_.isEmpty()) {
          ensureValueIsMutable();
          value_.addAll(other.value_);
        }
        if (other.hasRemainCount()) {
          setRemainCount(other.getRemainCount());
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

      private java.util.List<Messages8.Entries> entries_ = java.util.Collections.emptyList();
      private void ensureEntriesIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          entries_ = new java.util.ArrayList<Messages8.Entries>(entries_);
          bitField0_ |= 0x00000002;
        }
      }
      public java.util.List<Messages8.Entries> getEntriesList() {
        return java.util.Collections.unmodifiableList(entries_);
      }
      public int getEntriesCount() {
        return entries_.size();
      }
      public Messages8.Entries getEntries(int index) {
        return entries_.get(index);
      }
      public Builder addEntries(Messages8.Entries value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntriesIsMutable();
        entries_.add(value);
        return this;
      }
      public Builder addAllEntries(Iterable<? extends Messages8.Entries> values) {
        ensureEntriesIsMutable();
        a(values, entries_);
        return this;
      }
      public Builder clearEntries() {
        entries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      public Builder addEntries(Messages8.Entries.Builder builderForValue) {
        ensureEntriesIsMutable();
        entries_.add(builderForValue.build());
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

      private Messages8.Labels labels_ = Messages8.Labels.getDefaultInstance();
      public boolean hasLabels() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public Messages8.Labels getLabels() {
        return labels_;
      }
      public Builder setLabels(Messages8.Labels value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        labels_ = value;
        return this;
      }
      public Builder setLabels(Messages8.Labels.Builder builderForValue) {
        labels_ = builderForValue.build();
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder mergeLabels(Messages8.Labels value) {
        if (((bitField0_ & 0x00000008) == 0x00000008) && labels_ != Messages8.Labels.getDefaultInstance()) {
          labels_ = Messages8.Labels.newBuilder(labels_).mergeFrom(value).buildPartial();
        } else {
          labels_ = value;
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      private int number_ = 0;
      public boolean hasNumber() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getNumber() {
        return number_;
      }
      public Builder setNumber(int value) {
        bitField0_ |= 0x00000010;
        number_ = value;
        return this;
      }

      private com.google.b.k value_ = com.google.b.j.a;
      private void ensureValueIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          value_ = new com.google.b.j(value_);
          bitField0_ |= 0x00000020;
        }
      }
      public java.util.List<String> getValueList() {
        return java.util.Collections.unmodifiableList(value_);
      }
      public int getValueCount() {
        return value_.size();
      }
      public String getValue(int index) {
        return value_.get(index);
      }
      public Builder addValue(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValueIsMutable();
        value_.add(value);
        return this;
      }
      public Builder addAllValue(Iterable<? extends String> values) {
        ensureValueIsMutable();
        a(values, value_);
        return this;
      }
      public Builder clearValue() {
        value_ = com.google.b.j.a;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      private int remainCount_ = 0;
      public boolean hasRemainCount() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getRemainCount() {
        return remainCount_;
      }
      public Builder setRemainCount(int value) {
        bitField0_ |= 0x00000040;
        remainCount_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Items(true);
      defaultInstance.initFields();
    }
  }

  public interface EntriesOrBuilder extends com.google.b.n {
  }

  public static final class Entries extends com.google.b.g_2 implements EntriesOrBuilder {
    private Entries(Builder builder) {
      super(builder);
    }
    private Entries(boolean noInit) {}

    private static final Entries defaultInstance;
    public static Entries getDefaultInstance() {
      return defaultInstance;
    }

    private Entries(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              Messages8.Record.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = record_.toBuilder();
              }
              record_ = input.a(Messages8.Record.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(record_);
                record_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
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

    public static com.google.b.o<Entries> PARSER = new com.google.b.b_2<Entries>() {
      @Override
      public Entries b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Entries(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Entries> parser = PARSER;

    private int bitField0_;

    private Messages8.Record record_;
    public boolean hasRecord() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Messages8.Record getRecord() {
      return record_;
    }

    private void initFields() {
      record_ = Messages8.Record.getDefaultInstance();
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
        output.a(1, record_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, record_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Entries parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Entries parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Entries prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements EntriesOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Entries build() {
        Entries result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Entries buildPartial() {
        Entries result = new Entries(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.record_ = record_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Entries other) {
        if (other == Entries.getDefaultInstance()) return this;
        if (other.hasRecord()) {
          mergeRecord(other.getRecord());
        }
        return this;
      }

      private int bitField0_;

      private Messages8.Record record_ = Messages8.Record.getDefaultInstance();
      public boolean hasRecord() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Messages8.Record getRecord() {
        return record_;
      }
      public Builder setRecord(Messages8.Record value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        record_ = value;
        return this;
      }
      public Builder setRecord(Messages8.Record.Builder builderForValue) {
        record_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeRecord(Messages8.Record value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && record_ != Messages8.Record.getDefaultInstance()) {
          record_ = Messages8.Record.newBuilder(record_).mergeFrom(value).buildPartial();
        } else {
          record_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }
    }

    static {
      defaultInstance = new Entries(true);
      defaultInstance.initFields();
    }
  }

  public interface LabelsOrBuilder extends com.google.b.n {
  }

  public static final class Labels extends com.google.b.g_2 implements LabelsOrBuilder {
    private Labels(Builder builder) {
      super(builder);
    }
    private Labels(boolean noInit) {}

    private static final Labels defaultInstance;
    public static Labels getDefaultInstance() {
      return defaultInstance;
    }

    private Labels(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              Messages8.Record.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = record_.toBuilder();
              }
              record_ = input.a(Messages8.Record.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(record_);
                record_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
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

    public static com.google.b.o<Labels> PARSER = new com.google.b.b_2<Labels>() {
      @Override
      public Labels b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Labels(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Labels> parser = PARSER;

    private int bitField0_;

    private Messages8.Record record_;
    public boolean hasRecord() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Messages8.Record getRecord() {
      return record_;
    }

    private void initFields() {
      record_ = Messages8.Record.getDefaultInstance();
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
        output.a(1, record_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, record_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Labels parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Labels parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Labels prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements LabelsOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Labels build() {
        Labels result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Labels buildPartial() {
        Labels result = new Labels(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.record_ = record_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Labels other) {
        if (other == Labels.getDefaultInstance()) return this;
        if (other.hasRecord()) {
          mergeRecord(other.getRecord());
        }
        return this;
      }

      private int bitField0_;

      private Messages8.Record record_ = Messages8.Record.getDefaultInstance();
      public boolean hasRecord() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Messages8.Record getRecord() {
        return record_;
      }
      public Builder setRecord(Messages8.Record value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        record_ = value;
        return this;
      }
      public Builder setRecord(Messages8.Record.Builder builderForValue) {
        record_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeRecord(Messages8.Record value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && record_ != Messages8.Record.getDefaultInstance()) {
          record_ = Messages8.Record.newBuilder(record_).mergeFrom(value).buildPartial();
        } else {
          record_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }
    }

    static {
      defaultInstance = new Labels(true);
      defaultInstance.initFields();
    }
  }

}
