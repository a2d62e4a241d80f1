package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class Messages5 {
  private Messages5() {}

  public interface Envelope2OrBuilder extends com.google.b.n {
  }

  public static final class Envelope2 extends com.google.b.g_2 implements Envelope2OrBuilder {
    private Envelope2(Builder builder) {
      super(builder);
    }
    private Envelope2(boolean noInit) {}

    private static final Envelope2 defaultInstance;
    public static Envelope2 getDefaultInstance() {
      return defaultInstance;
    }

    private Envelope2(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              alpha_ = input.i();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              lastItem_ = input.i();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              label_ = input.i();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              phi_ = input.i();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              gamma_ = input.i();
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

    public static com.google.b.o<Envelope2> PARSER = new com.google.b.b_2<Envelope2>() {
      @Override
      public Envelope2 b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Envelope2(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Envelope2> parser = PARSER;

    private int bitField0_;

    private Object alpha_;
    public boolean hasAlpha() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getAlpha() {
      Object ref = alpha_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        alpha_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getAlphaBytes() {
      Object ref = alpha_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        alpha_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object lastItem_;
    public boolean hasLastItem() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getLastItem() {
      Object ref = lastItem_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        lastItem_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getLastItemBytes() {
      Object ref = lastItem_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        lastItem_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object label_;
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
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

    private Object phi_;
    public boolean hasPhi() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getPhi() {
      Object ref = phi_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        phi_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getPhiBytes() {
      Object ref = phi_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        phi_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object gamma_;
    public boolean hasGamma() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getGamma() {
      Object ref = gamma_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        gamma_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getGammaBytes() {
      Object ref = gamma_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        gamma_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private void initFields() {
      alpha_ = "";
      lastItem_ = "";
      label_ = "";
      phi_ = "";
      gamma_ = "";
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
        output.a(1, getAlphaBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getLastItemBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getLabelBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, getPhiBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, getGammaBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getAlphaBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getLastItemBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, getLabelBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, getPhiBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, getGammaBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Envelope2 parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Envelope2 parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Envelope2 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements Envelope2OrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Envelope2 build() {
        Envelope2 result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Envelope2 buildPartial() {
        Envelope2 result = new Envelope2(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.alpha_ = alpha_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.lastItem_ = lastItem_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.label_ = label_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.phi_ = phi_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.gamma_ = gamma_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Envelope2 other) {
        if (other == Envelope2.getDefaultInstance()) return this;
        if (other.hasAlpha()) {
          bitField0_ |= 0x00000001;
          alpha_ = other.alpha_;
        }
        if (other.hasLastItem()) {
          bitField0_ |= 0x00000002;
          lastItem_ = other.lastItem_;
        }
        if (other.hasLabel()) {
          bitField0_ |= 0x00000004;
          label_ = other.label_;
        }
        if (other.hasPhi()) {
          bitField0_ |= 0x00000008;
          phi_ = other.phi_;
        }
        if (other.hasGamma()) {
          bitField0_ |= 0x00000010;
          gamma_ = other.gamma_;
        }
        return this;
      }

      private int bitField0_;

      private Object alpha_ = "";
      public boolean hasAlpha() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getAlpha() {
        Object ref = alpha_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          alpha_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setAlpha(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        alpha_ = value;
        return this;
      }
      public Builder setAlphaBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        alpha_ = value;
        return this;
      }

      private Object lastItem_ = "";
      public boolean hasLastItem() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getLastItem() {
        Object ref = lastItem_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          lastItem_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setLastItem(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        lastItem_ = value;
        return this;
      }
      public Builder setLastItemBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        lastItem_ = value;
        return this;
      }

      private Object label_ = "";
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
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
        bitField0_ |= 0x00000004;
        label_ = value;
        return this;
      }
      public Builder setLabelBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        label_ = value;
        return this;
      }

      private Object phi_ = "";
      public boolean hasPhi() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getPhi() {
        Object ref = phi_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          phi_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setPhi(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        phi_ = value;
        return this;
      }
      public Builder setPhiBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        phi_ = value;
        return this;
      }

      private Object gamma_ = "";
      public boolean hasGamma() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getGamma() {
        Object ref = gamma_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          gamma_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setGamma(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        gamma_ = value;
        return this;
      }
      public Builder setGammaBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        gamma_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Envelope2(true);
      defaultInstance.initFields();
    }
  }

}
