package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class VoucherData {
  private VoucherData() {}

  public interface VoucherProtoOrBuilder extends com.google.b.n {
  }

  public static final class VoucherProto extends com.google.b.g_2 implements VoucherProtoOrBuilder {
    private VoucherProto(Builder builder) {
      super(builder);
    }
    private VoucherProto(boolean noInit) {}

    private static final VoucherProto defaultInstance;
    public static VoucherProto getDefaultInstance() {
      return defaultInstance;
    }

    private VoucherProto(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              VoucherData.Clock.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = clock_.toBuilder();
              }
              clock_ = input.a(VoucherData.Clock.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(clock_);
                clock_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              flags_ = input.g();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              name_ = input.i();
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

    public static com.google.b.o<VoucherProto> PARSER = new com.google.b.b_2<VoucherProto>() {
      @Override
      public VoucherProto b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new VoucherProto(input, extensionRegistry);
      }
    };
    public static com.google.b.o<VoucherProto> parser = PARSER;

    private int bitField0_;

    private VoucherData.Clock clock_;
    public boolean hasClock() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public VoucherData.Clock getClock() {
      return clock_;
    }

    private int flags_;
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getFlags() {
      return flags_;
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

    private void initFields() {
      clock_ = VoucherData.Clock.getDefaultInstance();
      flags_ = 0;
      name_ = "";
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
        output.a(1, clock_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, flags_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getNameBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, clock_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.d(2, flags_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, getNameBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static VoucherProto parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static VoucherProto parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(VoucherProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements VoucherProtoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public VoucherProto build() {
        VoucherProto result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public VoucherProto buildPartial() {
        VoucherProto result = new VoucherProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.clock_ = clock_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.flags_ = flags_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.name_ = name_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(VoucherProto other) {
        if (other == VoucherProto.getDefaultInstance()) return this;
        if (other.hasClock()) {
          mergeClock(other.getClock());
        }
        if (other.hasFlags()) {
          setFlags(other.getFlags());
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000004;
          name_ = other.name_;
        }
        return this;
      }

      private int bitField0_;

      private VoucherData.Clock clock_ = VoucherData.Clock.getDefaultInstance();
      public boolean hasClock() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public VoucherData.Clock getClock() {
        return clock_;
      }
      public Builder setClock(VoucherData.Clock value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        clock_ = value;
        return this;
      }
      public Builder setClock(VoucherData.Clock.Builder builderForValue) {
        clock_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeClock(VoucherData.Clock value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && clock_ != VoucherData.Clock.getDefaultInstance()) {
          clock_ = VoucherData.Clock.newBuilder(clock_).mergeFrom(value).buildPartial();
        } else {
          clock_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      private int flags_ = 0;
      public boolean hasFlags() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getFlags() {
        return flags_;
      }
      public Builder setFlags(int value) {
        bitField0_ |= 0x00000002;
        flags_ = value;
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
    }

    static {
      defaultInstance = new VoucherProto(true);
      defaultInstance.initFields();
    }
  }

  public interface ClockOrBuilder extends com.google.b.n {
  }

  public static final class Clock extends com.google.b.g_2 implements ClockOrBuilder {
    private Clock(Builder builder) {
      super(builder);
    }
    private Clock(boolean noInit) {}

    private static final Clock defaultInstance;
    public static Clock getDefaultInstance() {
      return defaultInstance;
    }

    private Clock(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                ids_ = new java.util.ArrayList<Long>();
                mutable_bitField0_ |= 0x00000001;
              }
              ids_.add(input.e());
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

    public static com.google.b.o<Clock> PARSER = new com.google.b.b_2<Clock>() {
      @Override
      public Clock b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Clock(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Clock> parser = PARSER;

    private int bitField0_;

    private java.util.List<Long> ids_;
    public java.util.List<Long> getIdsList() {
      return ids_;
    }
    public int getIdsCount() {
      return ids_.size();
    }
    public long getIds(int index) {
      return ids_.get(index);
    }

    private void initFields() {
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
      for (int i = 0; i < ids_.size(); i++) {
        output.a(1, ids_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < ids_.size(); i++) {
        size += com.google.b.e_2.c(1, ids_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Clock parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Clock parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Clock prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ClockOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Clock build() {
        Clock result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Clock buildPartial() {
        Clock result = new Clock(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          ids_ = java.util.Collections.unmodifiableList(ids_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.ids_ = ids_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Clock other) {
        if (other == Clock.getDefaultInstance()) return this;
        if (!other.ids_.isEmpty()) {
          ensureIdsIsMutable();
          ids_.addAll(other.ids_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<Long> ids_ = java.util.Collections.emptyList();
      private void ensureIdsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          ids_ = new java.util.ArrayList<Long>(ids_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<Long> getIdsList() {
        return java.util.Collections.unmodifiableList(ids_);
      }
      public int getIdsCount() {
        return ids_.size();
      }
      public long getIds(int index) {
        return ids_.get(index);
      }
      public Builder addIds(long value) {
        ensureIdsIsMutable();
        ids_.add(value);
        return this;
      }
      public Builder addAllIds(Iterable<? extends Long> values) {
        ensureIdsIsMutable();
        a(values, ids_);
        return this;
      }
      public Builder clearIds() {
        ids_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
    }

    static {
      defaultInstance = new Clock(true);
      defaultInstance.initFields();
    }
  }

}
