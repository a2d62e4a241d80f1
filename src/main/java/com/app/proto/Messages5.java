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
            case 8: {
              bitField0_ |= 0x00000001;
              alpha_ = input.g();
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
              Messages5.Phi.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = phi_.toBuilder();
              }
              phi_ = input.a(Messages5.Phi.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(phi_);
                phi_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              gamma_ = input.i();
              break;
            }
            case 50: {
              Messages5.Rho.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = rho_.toBuilder();
              }
              rho_ = input.a(Messages5.Rho.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(rho_);
                rho_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              Messages5.Iota.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = iota_.toBuilder();
              }
              iota_ = input.a(Messages5.Iota.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(iota_);
                iota_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            case 66: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                bundles_ = new java.util.ArrayList<PageProtos.PageBundle>();
                mutable_bitField0_ |= 0x00000001;
              }
              bundles_.add(input.a(PageProtos.PageBundle.PARSER, extensionRegistry));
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
          bundles_ = java.util.Collections.unmodifiableList(bundles_);
        }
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

    private int alpha_;
    public boolean hasAlpha() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getAlpha() {
      return alpha_;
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

    private Messages5.Phi phi_;
    public boolean hasPhi() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Messages5.Phi getPhi() {
      return phi_;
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

    private Messages5.Rho rho_;
    public boolean hasRho() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Messages5.Rho getRho() {
      return rho_;
    }

    private Messages5.Iota iota_;
    public boolean hasIota() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Messages5.Iota getIota() {
      return iota_;
    }

    private java.util.List<PageProtos.PageBundle> bundles_;
    public java.util.List<PageProtos.PageBundle> getBundlesList() {
      return bundles_;
    }
    public int getBundlesCount() {
      return bundles_.size();
    }
    public PageProtos.PageBundle getBundles(int index) {
      return bundles_.get(index);
    }

    private void initFields() {
      alpha_ = 0;
      lastItem_ = "";
      label_ = "";
      phi_ = Messages5.Phi.getDefaultInstance();
      gamma_ = "";
      rho_ = Messages5.Rho.getDefaultInstance();
      iota_ = Messages5.Iota.getDefaultInstance();
      bundles_ = java.util.Collections.emptyList();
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
        output.a(1, alpha_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getLastItemBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getLabelBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, phi_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, getGammaBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, rho_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, iota_);
      }
      for (int i = 0; i < bundles_.size(); i++) {
        output.a(8, bundles_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, alpha_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getLastItemBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, getLabelBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, phi_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, getGammaBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.b(6, rho_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.b(7, iota_);
      }
      for (int i = 0; i < bundles_.size(); i++) {
        size += com.google.b.e_2.b(8, bundles_.get(i));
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
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.rho_ = rho_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.iota_ = iota_;
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          bundles_ = java.util.Collections.unmodifiableList(bundles_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.bundles_ = bundles_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Envelope2 other) {
        if (other == Envelope2.getDefaultInstance()) return this;
        if (other.hasAlpha()) {
          setAlpha(other.getAlpha());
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
          mergePhi(other.getPhi());
        }
        if (other.hasGamma()) {
          bitField0_ |= 0x00000010;
          gamma_ = other.gamma_;
        }
        if (other.hasRho()) {
          mergeRho(other.getRho());
        }
        if (other.hasIota()) {
          mergeIota(other.getIota());
        }
        if (!other.bundles_.isEmpty()) {
          ensureBundlesIsMutable();
          bundles_.addAll(other.bundles_);
        }
        return this;
      }

      private int bitField0_;

      private int alpha_ = 0;
      public boolean hasAlpha() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getAlpha() {
        return alpha_;
      }
      public Builder setAlpha(int value) {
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

      private Messages5.Phi phi_ = Messages5.Phi.getDefaultInstance();
      public boolean hasPhi() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public Messages5.Phi getPhi() {
        return phi_;
      }
      public Builder setPhi(Messages5.Phi value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        phi_ = value;
        return this;
      }
      public Builder setPhi(Messages5.Phi.Builder builderForValue) {
        phi_ = builderForValue.build();
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder mergePhi(Messages5.Phi value) {
        if (((bitField0_ & 0x00000008) == 0x00000008) && phi_ != Messages5.Phi.getDefaultInstance()) {
          phi_ = Messages5.Phi.newBuilder(phi_).mergeFrom(value).buildPartial();
        } else {
          phi_ = value;
        }
        bitField0_ |= 0x00000008;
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

      private Messages5.Rho rho_ = Messages5.Rho.getDefaultInstance();
      public boolean hasRho() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public Messages5.Rho getRho() {
        return rho_;
      }
      public Builder setRho(Messages5.Rho value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        rho_ = value;
        return this;
      }
      public Builder setRho(Messages5.Rho.Builder builderForValue) {
        rho_ = builderForValue.build();
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder mergeRho(Messages5.Rho value) {
        if (((bitField0_ & 0x00000020) == 0x00000020) && rho_ != Messages5.Rho.getDefaultInstance()) {
          rho_ = Messages5.Rho.newBuilder(rho_).mergeFrom(value).buildPartial();
        } else {
          rho_ = value;
        }
        bitField0_ |= 0x00000020;
        return this;
      }

      private Messages5.Iota iota_ = Messages5.Iota.getDefaultInstance();
      public boolean hasIota() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public Messages5.Iota getIota() {
        return iota_;
      }
      public Builder setIota(Messages5.Iota value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        iota_ = value;
        return this;
      }
      public Builder setIota(Messages5.Iota.Builder builderForValue) {
        iota_ = builderForValue.build();
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder mergeIota(Messages5.Iota value) {
        if (((bitField0_ & 0x00000040) == 0x00000040) && iota_ != Messages5.Iota.getDefaultInstance()) {
          iota_ = Messages5.Iota.newBuilder(iota_).mergeFrom(value).buildPartial();
        } else {
          iota_ = value;
        }
        bitField0_ |= 0x00000040;
        return this;
      }

      private java.util.List<PageProtos.PageBundle> bundles_ = java.util.Collections.emptyList();
      private void ensureBundlesIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          bundles_ = new java.util.ArrayList<PageProtos.PageBundle>(bundles_);
          bitField0_ |= 0x00000080;
        }
      }
      public java.util.List<PageProtos.PageBundle> getBundlesList() {
        return java.util.Collections.unmodifiableList(bundles_);
      }
      public int getBundlesCount() {
        return bundles_.size();
      }
      public PageProtos.PageBundle getBundles(int index) {
        return bundles_.get(index);
      }
      public Builder addBundles(PageProtos.PageBundle value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBundlesIsMutable();
        bundles_.add(value);
        return this;
      }
      public Builder addAllBundles(Iterable<? extends PageProtos.PageBundle> values) {
        ensureBundlesIsMutable();
        a(values, bundles_);
        return this;
      }
      public Builder clearBundles() {
        bundles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
    }

    static {
      defaultInstance = new Envelope2(true);
      defaultInstance.initFields();
    }
  }

  public interface RhoOrBuilder extends com.google.b.n {
  }

  public static final class Rho extends com.google.b.g_2 implements RhoOrBuilder {
    private Rho(Builder builder) {
      super(builder);
    }
    private Rho(boolean noInit) {}

    private static final Rho defaultInstance;
    public static Rho getDefaultInstance() {
      return defaultInstance;
    }

    private Rho(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              index_ = input.g();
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

    public static com.google.b.o<Rho> PARSER = new com.google.b.b_2<Rho>() {
      @Override
      public Rho b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Rho(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Rho> parser = PARSER;

    private int bitField0_;

    private int index_;
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getIndex() {
      return index_;
    }

    private void initFields() {
      index_ = 0;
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
        output.a(1, index_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, index_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Rho parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Rho parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Rho prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements RhoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Rho build() {
        Rho result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Rho buildPartial() {
        Rho result = new Rho(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.index_ = index_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Rho other) {
        if (other == Rho.getDefaultInstance()) return this;
        if (other.hasIndex()) {
          setIndex(other.getIndex());
        }
        return this;
      }

      private int bitField0_;

      private int index_ = 0;
      public boolean hasIndex() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getIndex() {
        return index_;
      }
      public Builder setIndex(int value) {
        bitField0_ |= 0x00000001;
        index_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Rho(true);
      defaultInstance.initFields();
    }
  }

  public interface IotaOrBuilder extends com.google.b.n {
  }

  public static final class Iota extends com.google.b.g_2 implements IotaOrBuilder {
    private Iota(Builder builder) {
      super(builder);
    }
    private Iota(boolean noInit) {}

    private static final Iota defaultInstance;
    public static Iota getDefaultInstance() {
      return defaultInstance;
    }

    private Iota(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                entries_ = new java.util.ArrayList<PageProtos.CacheHeader>();
                mutable_bitField0_ |= 0x00000001;
              }
              entries_.add(input.a(PageProtos.CacheHeader.PARSER, extensionRegistry));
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
        bU();
      }
    }

    public static com.google.b.o<Iota> PARSER = new com.google.b.b_2<Iota>() {
      @Override
      public Iota b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Iota(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Iota> parser = PARSER;

    private int bitField0_;

    private java.util.List<PageProtos.CacheHeader> entries_;
    public java.util.List<PageProtos.CacheHeader> getEntriesList() {
      return entries_;
    }
    public int getEntriesCount() {
      return entries_.size();
    }
    public PageProtos.CacheHeader getEntries(int index) {
      return entries_.get(index);
    }

    private void initFields() {
      entries_ = java.util.Collections.emptyList();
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
      for (int i = 0; i < entries_.size(); i++) {
        output.a(1, entries_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < entries_.size(); i++) {
        size += com.google.b.e_2.b(1, entries_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Iota parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Iota parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Iota prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements IotaOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Iota build() {
        Iota result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Iota buildPartial() {
        Iota result = new Iota(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          entries_ = java.util.Collections.unmodifiableList(entries_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.entries_ = entries_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Iota other) {
        if (other == Iota.getDefaultInstance()) return this;
        if (!other.entries_.isEmpty()) {
          ensureEntriesIsMutable();
          entries_.addAll(other.entries_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<PageProtos.CacheHeader> entries_ = java.util.Collections.emptyList();
      private void ensureEntriesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          entries_ = new java.util.ArrayList<PageProtos.CacheHeader>(entries_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<PageProtos.CacheHeader> getEntriesList() {
        return java.util.Collections.unmodifiableList(entries_);
      }
      public int getEntriesCount() {
        return entries_.size();
      }
      public PageProtos.CacheHeader getEntries(int index) {
        return entries_.get(index);
      }
      public Builder addEntries(PageProtos.CacheHeader value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntriesIsMutable();
        entries_.add(value);
        return this;
      }
      public Builder addAllEntries(Iterable<? extends PageProtos.CacheHeader> values) {
        ensureEntriesIsMutable();
        a(values, entries_);
        return this;
      }
      public Builder clearEntries() {
        entries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
    }

    static {
      defaultInstance = new Iota(true);
      defaultInstance.initFields();
    }
  }

  public interface EntryOrBuilder extends com.google.b.n {
  }

  public static final class Entry extends com.google.b.g_2 implements EntryOrBuilder {
    private Entry(Builder builder) {
      super(builder);
    }
    private Entry(boolean noInit) {}

    private static final Entry defaultInstance;
    public static Entry getDefaultInstance() {
      return defaultInstance;
    }

    private Entry(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              createdAt_ = input.e();
              break;
            }
            case 18: {
              Messages24.Info.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = soft_.toBuilder();
              }
              soft_ = input.a(Messages24.Info.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(soft_);
                soft_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              size_ = input.e();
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

    public static com.google.b.o<Entry> PARSER = new com.google.b.b_2<Entry>() {
      @Override
      public Entry b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Entry(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Entry> parser = PARSER;

    private int bitField0_;

    private long createdAt_;
    public boolean hasCreatedAt() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getCreatedAt() {
      return createdAt_;
    }

    private Messages24.Info soft_;
    public boolean hasSoft() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Messages24.Info getSoft() {
      return soft_;
    }

    private long size_;
    public boolean hasSize() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getSize() {
      return size_;
    }

    private void initFields() {
      createdAt_ = 0L;
      soft_ = Messages24.Info.getDefaultInstance();
      size_ = 0L;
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
        output.a(1, createdAt_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, soft_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, size_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.c(1, createdAt_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, soft_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.c(3, size_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Entry parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Entry parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Entry prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements EntryOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Entry build() {
        Entry result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Entry buildPartial() {
        Entry result = new Entry(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.createdAt_ = createdAt_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.soft_ = soft_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.size_ = size_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Entry other) {
        if (other == Entry.getDefaultInstance()) return this;
        if (other.hasCreatedAt()) {
          setCreatedAt(other.getCreatedAt());
        }
        if (other.hasSoft()) {
          mergeSoft(other.getSoft());
        }
        if (other.hasSize()) {
          setSize(other.getSize());
        }
        return this;
      }

      private int bitField0_;

      private long createdAt_ = 0L;
      public boolean hasCreatedAt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getCreatedAt() {
        return createdAt_;
      }
      public Builder setCreatedAt(long value) {
        bitField0_ |= 0x00000001;
        createdAt_ = value;
        return this;
      }

      private Messages24.Info soft_ = Messages24.Info.getDefaultInstance();
      public boolean hasSoft() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public Messages24.Info getSoft() {
        return soft_;
      }
      public Builder setSoft(Messages24.Info value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        soft_ = value;
        return this;
      }
      public Builder setSoft(Messages24.Info.Builder builderForValue) {
        soft_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeSoft(Messages24.Info value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && soft_ != Messages24.Info.getDefaultInstance()) {
          soft_ = Messages24.Info.newBuilder(soft_).mergeFrom(value).buildPartial();
        } else {
          soft_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      private long size_ = 0L;
      public boolean hasSize() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getSize() {
        return size_;
      }
      public Builder setSize(long value) {
        bitField0_ |= 0x00000004;
        size_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Entry(true);
      defaultInstance.initFields();
    }
  }

  public interface PhiOrBuilder extends com.google.b.n {
  }

  public static final class Phi extends com.google.b.g_2 implements PhiOrBuilder {
    private Phi(Builder builder) {
      super(builder);
    }
    private Phi(boolean noInit) {}

    private static final Phi defaultInstance;
    public static Phi getDefaultInstance() {
      return defaultInstance;
    }

    private Phi(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                pages_ = new java.util.ArrayList<PageProtos.CacheHeader>();
                mutable_bitField0_ |= 0x00000001;
              }
              pages_.add(input.a(PageProtos.CacheHeader.PARSER, extensionRegistry));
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
          pages_ = java.util.Collections.unmodifiableList(pages_);
        }
        bU();
      }
    }

    public static com.google.b.o<Phi> PARSER = new com.google.b.b_2<Phi>() {
      @Override
      public Phi b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Phi(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Phi> parser = PARSER;

    private int bitField0_;

    private java.util.List<PageProtos.CacheHeader> pages_;
    public java.util.List<PageProtos.CacheHeader> getPagesList() {
      return pages_;
    }
    public int getPagesCount() {
      return pages_.size();
    }
    public PageProtos.CacheHeader getPages(int index) {
      return pages_.get(index);
    }

    private void initFields() {
      pages_ = java.util.Collections.emptyList();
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
      for (int i = 0; i < pages_.size(); i++) {
        output.a(1, pages_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < pages_.size(); i++) {
        size += com.google.b.e_2.b(1, pages_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Phi parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Phi parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Phi prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements PhiOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Phi build() {
        Phi result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Phi buildPartial() {
        Phi result = new Phi(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          pages_ = java.util.Collections.unmodifiableList(pages_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.pages_ = pages_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Phi other) {
        if (other == Phi.getDefaultInstance()) return this;
        if (!other.pages_.isEmpty()) {
          ensurePagesIsMutable();
          pages_.addAll(other.pages_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<PageProtos.CacheHeader> pages_ = java.util.Collections.emptyList();
      private void ensurePagesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          pages_ = new java.util.ArrayList<PageProtos.CacheHeader>(pages_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<PageProtos.CacheHeader> getPagesList() {
        return java.util.Collections.unmodifiableList(pages_);
      }
      public int getPagesCount() {
        return pages_.size();
      }
      public PageProtos.CacheHeader getPages(int index) {
        return pages_.get(index);
      }
      public Builder addPages(PageProtos.CacheHeader value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePagesIsMutable();
        pages_.add(value);
        return this;
      }
      public Builder addAllPages(Iterable<? extends PageProtos.CacheHeader> values) {
        ensurePagesIsMutable();
        a(values, pages_);
        return this;
      }
      public Builder clearPages() {
        pages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
    }

    static {
      defaultInstance = new Phi(true);
      defaultInstance.initFields();
    }
  }


}
