package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class Protos {
  private Protos() {}

  public interface HeartbeatOrBuilder extends com.google.b.n {
  }

  public static final class Heartbeat extends com.google.b.g_2 implements HeartbeatOrBuilder {
    private Heartbeat(Builder builder) {
      super(builder);
    }
    private Heartbeat(boolean noInit) {}

    private static final Heartbeat defaultInstance;
    public static Heartbeat getDefaultInstance() {
      return defaultInstance;
    }

    private Heartbeat(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<Heartbeat> PARSER = new com.google.b.b_2<Heartbeat>() {
      @Override
      public Heartbeat b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Heartbeat(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Heartbeat> parser = PARSER;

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

    public static Heartbeat parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Heartbeat parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Heartbeat prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements HeartbeatOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Heartbeat build() {
        Heartbeat result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Heartbeat buildPartial() {
        Heartbeat result = new Heartbeat(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Heartbeat other) {
        if (other == Heartbeat.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new Heartbeat(true);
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
            case 10: {
              Protos.Heartbeat.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = heartbeat_.toBuilder();
              }
              heartbeat_ = input.a(Protos.Heartbeat.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(heartbeat_);
                heartbeat_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              Protos.Metrics.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = metrics_.toBuilder();
              }
              metrics_ = input.a(Protos.Metrics.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(metrics_);
                metrics_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              serialId_ = input.e();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              type_ = input.g();
              break;
            }
            case 42: {
              Protos.Version.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = version_.toBuilder();
              }
              version_ = input.a(Protos.Version.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(version_);
                version_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              count_ = input.g();
              break;
            }
            case 58: {
              Protos.ItemGroup.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = itemGroup_.toBuilder();
              }
              itemGroup_ = input.a(Protos.ItemGroup.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(itemGroup_);
                itemGroup_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            case 66: {
              Protos.ItemSet.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = itemSet_.toBuilder();
              }
              itemSet_ = input.a(Protos.ItemSet.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(itemSet_);
                itemSet_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              text_ = input.i();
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

    public static com.google.b.o<Envelope> PARSER = new com.google.b.b_2<Envelope>() {
      @Override
      public Envelope b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Envelope(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Envelope> parser = PARSER;

    private int bitField0_;

    private Protos.Heartbeat heartbeat_;
    public boolean hasHeartbeat() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Protos.Heartbeat getHeartbeat() {
      return heartbeat_;
    }

    private Protos.Metrics metrics_;
    public boolean hasMetrics() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Protos.Metrics getMetrics() {
      return metrics_;
    }

    private long serialId_;
    public boolean hasSerialId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getSerialId() {
      return serialId_;
    }

    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getType() {
      return type_;
    }

    private Protos.Version version_;
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Protos.Version getVersion() {
      return version_;
    }

    private int count_;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getCount() {
      return count_;
    }

    private Protos.ItemGroup itemGroup_;
    public boolean hasItemGroup() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Protos.ItemGroup getItemGroup() {
      return itemGroup_;
    }

    private Protos.ItemSet itemSet_;
    public boolean hasItemSet() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Protos.ItemSet getItemSet() {
      return itemSet_;
    }

    private Object text_;
    public boolean hasText() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getText() {
      Object ref = text_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        text_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getTextBytes() {
      Object ref = text_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        text_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private void initFields() {
      heartbeat_ = Protos.Heartbeat.getDefaultInstance();
      metrics_ = Protos.Metrics.getDefaultInstance();
      serialId_ = 0L;
      type_ = 0;
      version_ = Protos.Version.getDefaultInstance();
      count_ = 0;
      itemGroup_ = Protos.ItemGroup.getDefaultInstance();
      itemSet_ = Protos.ItemSet.getDefaultInstance();
      text_ = "";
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
        output.a(1, heartbeat_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, metrics_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, serialId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, type_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, version_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, count_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, itemGroup_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.a(8, itemSet_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.a(9, getTextBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, heartbeat_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, metrics_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.c(3, serialId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.d(4, type_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, version_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.d(6, count_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.b(7, itemGroup_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.b.e_2.b(8, itemSet_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.b.e_2.b(9, getTextBytes());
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
        result.heartbeat_ = heartbeat_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.metrics_ = metrics_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.serialId_ = serialId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.version_ = version_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.count_ = count_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.itemGroup_ = itemGroup_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.itemSet_ = itemSet_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.text_ = text_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Envelope other) {
        if (other == Envelope.getDefaultInstance()) return this;
        if (other.hasHeartbeat()) {
          mergeHeartbeat(other.getHeartbeat());
        }
        if (other.hasMetrics()) {
          mergeMetrics(other.getMetrics());
        }
        if (other.hasSerialId()) {
          setSerialId(other.getSerialId());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasVersion()) {
          mergeVersion(other.getVersion());
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (other.hasItemGroup()) {
          mergeItemGroup(other.getItemGroup());
        }
        if (other.hasItemSet()) {
          mergeItemSet(other.getItemSet());
        }
        if (other.hasText()) {
          bitField0_ |= 0x00000100;
          text_ = other.text_;
        }
        return this;
      }

      private int bitField0_;

      private Protos.Heartbeat heartbeat_ = Protos.Heartbeat.getDefaultInstance();
      public boolean hasHeartbeat() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Protos.Heartbeat getHeartbeat() {
        return heartbeat_;
      }
      public Builder setHeartbeat(Protos.Heartbeat value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        heartbeat_ = value;
        return this;
      }
      public Builder setHeartbeat(Protos.Heartbeat.Builder builderForValue) {
        heartbeat_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeHeartbeat(Protos.Heartbeat value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && heartbeat_ != Protos.Heartbeat.getDefaultInstance()) {
          heartbeat_ = Protos.Heartbeat.newBuilder(heartbeat_).mergeFrom(value).buildPartial();
        } else {
          heartbeat_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      private Protos.Metrics metrics_ = Protos.Metrics.getDefaultInstance();
      public boolean hasMetrics() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public Protos.Metrics getMetrics() {
        return metrics_;
      }
      public Builder setMetrics(Protos.Metrics value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        metrics_ = value;
        return this;
      }
      public Builder setMetrics(Protos.Metrics.Builder builderForValue) {
        metrics_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeMetrics(Protos.Metrics value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && metrics_ != Protos.Metrics.getDefaultInstance()) {
          metrics_ = Protos.Metrics.newBuilder(metrics_).mergeFrom(value).buildPartial();
        } else {
          metrics_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      private long serialId_ = 0L;
      public boolean hasSerialId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getSerialId() {
        return serialId_;
      }
      public Builder setSerialId(long value) {
        bitField0_ |= 0x00000004;
        serialId_ = value;
        return this;
      }

      private int type_ = 0;
      public boolean hasType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getType() {
        return type_;
      }
      public Builder setType(int value) {
        bitField0_ |= 0x00000008;
        type_ = value;
        return this;
      }

      private Protos.Version version_ = Protos.Version.getDefaultInstance();
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public Protos.Version getVersion() {
        return version_;
      }
      public Builder setVersion(Protos.Version value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        version_ = value;
        return this;
      }
      public Builder setVersion(Protos.Version.Builder builderForValue) {
        version_ = builderForValue.build();
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder mergeVersion(Protos.Version value) {
        if (((bitField0_ & 0x00000010) == 0x00000010) && version_ != Protos.Version.getDefaultInstance()) {
          version_ = Protos.Version.newBuilder(version_).mergeFrom(value).buildPartial();
        } else {
          version_ = value;
        }
        bitField0_ |= 0x00000010;
        return this;
      }

      private int count_ = 0;
      public boolean hasCount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getCount() {
        return count_;
      }
      public Builder setCount(int value) {
        bitField0_ |= 0x00000020;
        count_ = value;
        return this;
      }

      private Protos.ItemGroup itemGroup_ = Protos.ItemGroup.getDefaultInstance();
      public boolean hasItemGroup() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public Protos.ItemGroup getItemGroup() {
        return itemGroup_;
      }
      public Builder setItemGroup(Protos.ItemGroup value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        itemGroup_ = value;
        return this;
      }
      public Builder setItemGroup(Protos.ItemGroup.Builder builderForValue) {
        itemGroup_ = builderForValue.build();
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder mergeItemGroup(Protos.ItemGroup value) {
        if (((bitField0_ & 0x00000040) == 0x00000040) && itemGroup_ != Protos.ItemGroup.getDefaultInstance()) {
          itemGroup_ = Protos.ItemGroup.newBuilder(itemGroup_).mergeFrom(value).buildPartial();
        } else {
          itemGroup_ = value;
        }
        bitField0_ |= 0x00000040;
        return this;
      }

      private Protos.ItemSet itemSet_ = Protos.ItemSet.getDefaultInstance();
      public boolean hasItemSet() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public Protos.ItemSet getItemSet() {
        return itemSet_;
      }
      public Builder setItemSet(Protos.ItemSet value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        itemSet_ = value;
        return this;
      }
      public Builder setItemSet(Protos.ItemSet.Builder builderForValue) {
        itemSet_ = builderForValue.build();
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder mergeItemSet(Protos.ItemSet value) {
        if (((bitField0_ & 0x00000080) == 0x00000080) && itemSet_ != Protos.ItemSet.getDefaultInstance()) {
          itemSet_ = Protos.ItemSet.newBuilder(itemSet_).mergeFrom(value).buildPartial();
        } else {
          itemSet_ = value;
        }
        bitField0_ |= 0x00000080;
        return this;
      }

      private Object text_ = "";
      public boolean hasText() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getText() {
        Object ref = text_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          text_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setText(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        text_ = value;
        return this;
      }
      public Builder setTextBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        text_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Envelope(true);
      defaultInstance.initFields();
    }
  }

  public interface VersionOrBuilder extends com.google.b.n {
  }

  public static final class Version extends com.google.b.g_2 implements VersionOrBuilder {
    private Version(Builder builder) {
      super(builder);
    }
    private Version(boolean noInit) {}

    private static final Version defaultInstance;
    public static Version getDefaultInstance() {
      return defaultInstance;
    }

    private Version(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              firstValue_ = input.g();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              mode_ = input.g();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              secondValue_ = input.g();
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

    public static com.google.b.o<Version> PARSER = new com.google.b.b_2<Version>() {
      @Override
      public Version b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Version(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Version> parser = PARSER;

    private int bitField0_;

    private int firstValue_;
    public boolean hasFirstValue() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getFirstValue() {
      return firstValue_;
    }

    private int mode_;
    public boolean hasMode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getMode() {
      return mode_;
    }

    private int secondValue_;
    public boolean hasSecondValue() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getSecondValue() {
      return secondValue_;
    }

    private void initFields() {
      firstValue_ = 0;
      mode_ = 0;
      secondValue_ = 0;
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
        output.a(1, firstValue_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, mode_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, secondValue_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, firstValue_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.d(2, mode_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.d(3, secondValue_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Version parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Version parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Version prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements VersionOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Version build() {
        Version result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Version buildPartial() {
        Version result = new Version(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.firstValue_ = firstValue_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.mode_ = mode_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.secondValue_ = secondValue_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Version other) {
        if (other == Version.getDefaultInstance()) return this;
        if (other.hasFirstValue()) {
          setFirstValue(other.getFirstValue());
        }
        if (other.hasMode()) {
          setMode(other.getMode());
        }
        if (other.hasSecondValue()) {
          setSecondValue(other.getSecondValue());
        }
        return this;
      }

      private int bitField0_;

      private int firstValue_ = 0;
      public boolean hasFirstValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getFirstValue() {
        return firstValue_;
      }
      public Builder setFirstValue(int value) {
        bitField0_ |= 0x00000001;
        firstValue_ = value;
        return this;
      }

      private int mode_ = 0;
      public boolean hasMode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getMode() {
        return mode_;
      }
      public Builder setMode(int value) {
        bitField0_ |= 0x00000002;
        mode_ = value;
        return this;
      }

      private int secondValue_ = 0;
      public boolean hasSecondValue() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getSecondValue() {
        return secondValue_;
      }
      public Builder setSecondValue(int value) {
        bitField0_ |= 0x00000004;
        secondValue_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Version(true);
      defaultInstance.initFields();
    }
  }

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
            case 16: {
              bitField0_ |= 0x00000001;
              enter_ = input.g();
              break;
            }
            case 24: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                ids_ = new java.util.ArrayList<Long>();
                mutable_bitField0_ |= 0x00000001;
              }
              ids_.add(input.e());
              break;
            }
            case 32: {
              bitField0_ |= 0x00000004;
              view_ = input.g();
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
    public static com.google.b.o<Metrics> parser = PARSER;

    private int bitField0_;

    private int enter_;
    public boolean hasEnter() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getEnter() {
      return enter_;
    }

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

    private int view_;
    public boolean hasView() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getView() {
      return view_;
    }

    private void initFields() {
      enter_ = 0;
      ids_ = java.util.Collections.emptyList();
      view_ = 0;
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
        output.a(2, enter_);
      }
      for (int i = 0; i < ids_.size(); i++) {
        output.a(3, ids_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(4, view_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(2, enter_);
      }
      for (int i = 0; i < ids_.size(); i++) {
        size += com.google.b.e_2.c(3, ids_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.d(4, view_);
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
        result.enter_ = enter_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          ids_ = java.util.Collections.unmodifiableList(ids_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.ids_ = ids_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.view_ = view_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Metrics other) {
        if (other == Metrics.getDefaultInstance()) return this;
        if (other.hasEnter()) {
          setEnter(other.getEnter());
        }
        if (!other.ids_.isEmpty()) {
          ensureIdsIsMutable();
          ids_.addAll(other.ids_);
        }
        if (other.hasView()) {
          setView(other.getView());
        }
        return this;
      }

      private int bitField0_;

      private int enter_ = 0;
      public boolean hasEnter() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getEnter() {
        return enter_;
      }
      public Builder setEnter(int value) {
        bitField0_ |= 0x00000001;
        enter_ = value;
        return this;
      }

      private java.util.List<Long> ids_ = java.util.Collections.emptyList();
      private void ensureIdsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          ids_ = new java.util.ArrayList<Long>(ids_);
          bitField0_ |= 0x00000002;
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
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      private int view_ = 0;
      public boolean hasView() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getView() {
        return view_;
      }
      public Builder setView(int value) {
        bitField0_ |= 0x00000004;
        view_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Metrics(true);
      defaultInstance.initFields();
    }
  }

  public interface MessageItemOrBuilder extends com.google.b.n {
  }

  public static final class MessageItem extends com.google.b.g_2 implements MessageItemOrBuilder {
    private MessageItem(Builder builder) {
      super(builder);
    }
    private MessageItem(boolean noInit) {}

    private static final MessageItem defaultInstance;
    public static MessageItem getDefaultInstance() {
      return defaultInstance;
    }

    private MessageItem(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              title_ = input.i();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              content_ = input.i();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              time_ = input.e();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              tag_ = input.i();
              break;
            }
            case 42: {
              Records.Item.ItemBuilder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = action_.toBuilder();
              }
              action_ = input.a(Records.Item.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(action_);
                action_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            case 50: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                images_ = new com.google.b.j();
                mutable_bitField0_ |= 0x00000001;
              }
              images_.a(input.i());
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              read_ = input.h();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              id_ = input.e();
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
          images_ = new com.google.b.r(images_);
        }
        bU();
      }
    }

    public static com.google.b.o<MessageItem> PARSER = new com.google.b.b_2<MessageItem>() {
      @Override
      public MessageItem b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new MessageItem(input, extensionRegistry);
      }
    };
    public static com.google.b.o<MessageItem> parser = PARSER;

    private int bitField0_;

    private Object title_;
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getTitle() {
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        title_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        title_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object content_;
    public boolean hasContent() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getContent() {
      Object ref = content_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        content_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getContentBytes() {
      Object ref = content_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        content_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private long time_;
    public boolean hasTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getTime() {
      return time_;
    }

    private Object tag_;
    public boolean hasTag() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getTag() {
      Object ref = tag_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        tag_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getTagBytes() {
      Object ref = tag_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        tag_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Records.Item action_;
    public boolean hasAction() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Records.Item getAction() {
      return action_;
    }

    private com.google.b.k images_;
    public java.util.List<String> getImagesList() {
      return images_;
    }
    public int getImagesCount() {
      return images_.size();
    }
    public String getImages(int index) {
      return images_.get(index);
    }

    private boolean read_;
    public boolean hasRead() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public boolean getRead() {
      return read_;
    }

    private long id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getId() {
      return id_;
    }

    private void initFields() {
      title_ = "";
      content_ = "";
      time_ = 0L;
      tag_ = "";
      action_ = Records.Item.getDefaultInstance();
      images_ = com.google.b.j.a;
      read_ = false;
      id_ = 0L;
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
        output.a(1, getTitleBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getContentBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, time_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, getTagBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, action_);
      }
      for (int i = 0; i < images_.size(); i++) {
        output.a(6, images_.c(i));
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, read_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.a(8, id_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getTitleBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getContentBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.c(3, time_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, getTagBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, action_);
      }
      for (int i = 0; i < images_.size(); i++) {
        size += com.google.b.e_2.b(6, images_.c(i));
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.b(7, read_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.b.e_2.c(8, id_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MessageItem parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static MessageItem parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(MessageItem prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements MessageItemOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public MessageItem build() {
        MessageItem result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public MessageItem buildPartial() {
        MessageItem result = new MessageItem(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.content_ = content_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.time_ = time_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.tag_ = tag_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.action_ = action_;
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          images_ = new com.google.b.r(images_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.images_ = images_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.read_ = read_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.id_ = id_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(MessageItem other) {
        if (other == MessageItem.getDefaultInstance()) return this;
        if (other.hasTitle()) {
          bitField0_ |= 0x00000001;
          title_ = other.title_;
        }
        if (other.hasContent()) {
          bitField0_ |= 0x00000002;
          content_ = other.content_;
        }
        if (other.hasTime()) {
          setTime(other.getTime());
        }
        if (other.hasTag()) {
          bitField0_ |= 0x00000008;
          tag_ = other.tag_;
        }
        if (other.hasAction()) {
          mergeAction(other.getAction());
        }
        if (!other.images_.isEmpty()) {
          ensureImagesIsMutable();
          images_.addAll(other.images_);
        }
        if (other.hasRead()) {
          setRead(other.getRead());
        }
        if (other.hasId()) {
          setId(other.getId());
        }
        return this;
      }

      private int bitField0_;

      private Object title_ = "";
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getTitle() {
        Object ref = title_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          title_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setTitle(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        title_ = value;
        return this;
      }
      public Builder setTitleBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        title_ = value;
        return this;
      }

      private Object content_ = "";
      public boolean hasContent() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getContent() {
        Object ref = content_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          content_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setContent(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        content_ = value;
        return this;
      }
      public Builder setContentBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        content_ = value;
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

      private Object tag_ = "";
      public boolean hasTag() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getTag() {
        Object ref = tag_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          tag_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setTag(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        tag_ = value;
        return this;
      }
      public Builder setTagBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        tag_ = value;
        return this;
      }

      private Records.Item action_ = Records.Item.getDefaultInstance();
      public boolean hasAction() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public Records.Item getAction() {
        return action_;
      }
      public Builder setAction(Records.Item value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        action_ = value;
        return this;
      }
      public Builder setAction(Records.Item.ItemBuilder builderForValue) {
        action_ = builderForValue.build();
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder mergeAction(Records.Item value) {
        if (((bitField0_ & 0x00000010) == 0x00000010) && action_ != Records.Item.getDefaultInstance()) {
          action_ = Records.Item.newBuilder(action_).mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        bitField0_ |= 0x00000010;
        return this;
      }

      private com.google.b.k images_ = com.google.b.j.a;
      private void ensureImagesIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          images_ = new com.google.b.j(images_);
          bitField0_ |= 0x00000020;
        }
      }
      public java.util.List<String> getImagesList() {
        return java.util.Collections.unmodifiableList(images_);
      }
      public int getImagesCount() {
        return images_.size();
      }
      public String getImages(int index) {
        return images_.get(index);
      }
      public Builder addImages(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImagesIsMutable();
        images_.add(value);
        return this;
      }
      public Builder addAllImages(Iterable<? extends String> values) {
        ensureImagesIsMutable();
        a(values, images_);
        return this;
      }
      public Builder clearImages() {
        images_ = com.google.b.j.a;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      private boolean read_ = false;
      public boolean hasRead() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public boolean getRead() {
        return read_;
      }
      public Builder setRead(boolean value) {
        bitField0_ |= 0x00000040;
        read_ = value;
        return this;
      }

      private long id_;
      public Builder setId(long value) {
        bitField0_ |= 0x00000080;
        id_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new MessageItem(true);
      defaultInstance.initFields();
    }
  }

  public interface ItemGroupOrBuilder extends com.google.b.n {
  }

  public static final class ItemGroup extends com.google.b.g_2 implements ItemGroupOrBuilder {
    private ItemGroup(Builder builder) {
      super(builder);
    }
    private ItemGroup(boolean noInit) {}

    private static final ItemGroup defaultInstance;
    public static ItemGroup getDefaultInstance() {
      return defaultInstance;
    }

    private ItemGroup(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                items_ = new java.util.ArrayList<Protos.Reward>();
                mutable_bitField0_ |= 0x00000001;
              }
              items_.add(input.a(Protos.Reward.PARSER, extensionRegistry));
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

    public static com.google.b.o<ItemGroup> PARSER = new com.google.b.b_2<ItemGroup>() {
      @Override
      public ItemGroup b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new ItemGroup(input, extensionRegistry);
      }
    };
    public static com.google.b.o<ItemGroup> parser = PARSER;

    private int bitField0_;

    private java.util.List<Protos.Reward> items_;
    public java.util.List<Protos.Reward> getItemsList() {
      return items_;
    }
    public int getItemsCount() {
      return items_.size();
    }
    public Protos.Reward getItems(int index) {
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

    public static ItemGroup parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static ItemGroup parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(ItemGroup prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ItemGroupOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public ItemGroup build() {
        ItemGroup result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public ItemGroup buildPartial() {
        ItemGroup result = new ItemGroup(this);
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

      public Builder mergeFrom(ItemGroup other) {
        if (other == ItemGroup.getDefaultInstance()) return this;
        if (!other.items_.isEmpty()) {
          ensureItemsIsMutable();
          items_.addAll(other.items_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<Protos.Reward> items_ = java.util.Collections.emptyList();
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = new java.util.ArrayList<Protos.Reward>(items_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<Protos.Reward> getItemsList() {
        return java.util.Collections.unmodifiableList(items_);
      }
      public int getItemsCount() {
        return items_.size();
      }
      public Protos.Reward getItems(int index) {
        return items_.get(index);
      }
      public Builder addItems(Protos.Reward value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        return this;
      }
      public Builder addAllItems(Iterable<? extends Protos.Reward> values) {
        ensureItemsIsMutable();
        a(values, items_);
        return this;
      }
      public Builder clearItems() {
        items_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Builder addItems(Protos.Reward.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
        return this;
      }
    }

    static {
      defaultInstance = new ItemGroup(true);
      defaultInstance.initFields();
    }
  }

  public interface ItemSetOrBuilder extends com.google.b.n {
  }

  public static final class ItemSet extends com.google.b.g_2 implements ItemSetOrBuilder {
    private ItemSet(Builder builder) {
      super(builder);
    }
    private ItemSet(boolean noInit) {}

    private static final ItemSet defaultInstance;
    public static ItemSet getDefaultInstance() {
      return defaultInstance;
    }

    private ItemSet(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                items_ = new java.util.ArrayList<Protos.MessageItem>();
                mutable_bitField0_ |= 0x00000001;
              }
              items_.add(input.a(Protos.MessageItem.PARSER, extensionRegistry));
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

    public static com.google.b.o<ItemSet> PARSER = new com.google.b.b_2<ItemSet>() {
      @Override
      public ItemSet b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new ItemSet(input, extensionRegistry);
      }
    };
    public static com.google.b.o<ItemSet> parser = PARSER;

    private int bitField0_;

    private java.util.List<Protos.MessageItem> items_;
    public java.util.List<Protos.MessageItem> getItemsList() {
      return items_;
    }
    public int getItemsCount() {
      return items_.size();
    }
    public Protos.MessageItem getItems(int index) {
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

    public static ItemSet parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static ItemSet parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(ItemSet prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ItemSetOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public ItemSet build() {
        ItemSet result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public ItemSet buildPartial() {
        ItemSet result = new ItemSet(this);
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

      public Builder mergeFrom(ItemSet other) {
        if (other == ItemSet.getDefaultInstance()) return this;
        if (!other.items_.isEmpty()) {
          ensureItemsIsMutable();
          items_.addAll(other.items_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<Protos.MessageItem> items_ = java.util.Collections.emptyList();
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = new java.util.ArrayList<Protos.MessageItem>(items_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<Protos.MessageItem> getItemsList() {
        return java.util.Collections.unmodifiableList(items_);
      }
      public int getItemsCount() {
        return items_.size();
      }
      public Protos.MessageItem getItems(int index) {
        return items_.get(index);
      }
      public Builder addItems(Protos.MessageItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        return this;
      }
      public Builder addAllItems(Iterable<? extends Protos.MessageItem> values) {
        ensureItemsIsMutable();
        a(values, items_);
        return this;
      }
      public Builder clearItems() {
        items_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Builder addItems(Protos.MessageItem.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
        return this;
      }
    }

    static {
      defaultInstance = new ItemSet(true);
      defaultInstance.initFields();
    }
  }

  public interface RewardOrBuilder extends com.google.b.n {
  }

  public static final class Reward extends com.google.b.g_2 implements RewardOrBuilder {
    private Reward(Builder builder) {
      super(builder);
    }
    private Reward(boolean noInit) {}

    private static final Reward defaultInstance;
    public static Reward getDefaultInstance() {
      return defaultInstance;
    }

    private Reward(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              icon_ = input.i();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              title_ = input.i();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              desc_ = input.i();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              gameName_ = input.i();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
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

    public static com.google.b.o<Reward> PARSER = new com.google.b.b_2<Reward>() {
      @Override
      public Reward b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Reward(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Reward> parser = PARSER;

    private int bitField0_;

    private Object icon_;
    public boolean hasIcon() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getIcon() {
      Object ref = icon_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        icon_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getIconBytes() {
      Object ref = icon_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        icon_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object title_;
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getTitle() {
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        title_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        title_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object desc_;
    public boolean hasDesc() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getDesc() {
      Object ref = desc_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        desc_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getDescBytes() {
      Object ref = desc_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        desc_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object gameName_;
    public boolean hasGameName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getGameName() {
      Object ref = gameName_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        gameName_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getGameNameBytes() {
      Object ref = gameName_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        gameName_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private long time_;
    public boolean hasTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getTime() {
      return time_;
    }

    private void initFields() {
      icon_ = "";
      title_ = "";
      desc_ = "";
      gameName_ = "";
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
        output.a(1, getIconBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getTitleBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getDescBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, getGameNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, time_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getIconBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getTitleBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, getDescBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, getGameNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.c(5, time_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Reward parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Reward parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Reward prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements RewardOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Reward build() {
        Reward result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Reward buildPartial() {
        Reward result = new Reward(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.icon_ = icon_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.desc_ = desc_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.gameName_ = gameName_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.time_ = time_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Reward other) {
        if (other == Reward.getDefaultInstance()) return this;
        if (other.hasIcon()) {
          bitField0_ |= 0x00000001;
          icon_ = other.icon_;
        }
        if (other.hasTitle()) {
          bitField0_ |= 0x00000002;
          title_ = other.title_;
        }
        if (other.hasDesc()) {
          bitField0_ |= 0x00000004;
          desc_ = other.desc_;
        }
        if (other.hasGameName()) {
          bitField0_ |= 0x00000008;
          gameName_ = other.gameName_;
        }
        if (other.hasTime()) {
          setTime(other.getTime());
        }
        return this;
      }

      private int bitField0_;

      private Object icon_ = "";
      public boolean hasIcon() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getIcon() {
        Object ref = icon_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          icon_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setIcon(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        icon_ = value;
        return this;
      }
      public Builder setIconBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        icon_ = value;
        return this;
      }

      private Object title_ = "";
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getTitle() {
        Object ref = title_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          title_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setTitle(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        title_ = value;
        return this;
      }
      public Builder setTitleBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        title_ = value;
        return this;
      }

      private Object desc_ = "";
      public boolean hasDesc() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getDesc() {
        Object ref = desc_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          desc_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setDesc(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        desc_ = value;
        return this;
      }
      public Builder setDescBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        desc_ = value;
        return this;
      }

      private Object gameName_ = "";
      public boolean hasGameName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getGameName() {
        Object ref = gameName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          gameName_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setGameName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        gameName_ = value;
        return this;
      }
      public Builder setGameNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        gameName_ = value;
        return this;
      }

      private long time_ = 0L;
      public boolean hasTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public long getTime() {
        return time_;
      }
      public Builder setTime(long value) {
        bitField0_ |= 0x00000010;
        time_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Reward(true);
      defaultInstance.initFields();
    }
  }

}
