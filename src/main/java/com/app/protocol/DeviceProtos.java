package com.app.protocol;

/** The device id request (command 1001): the device record, and the fdid the server answers with. */
public final class DeviceProtos {
  private DeviceProtos() {}

  public interface Record3OrBuilder extends com.google.b.n {
  }

  public static final class Record3 extends com.google.b.g_2 implements Record3OrBuilder {
    private Record3(Builder builder) {
      super(builder);
    }
    private Record3(boolean noInit) {}

    private static final Record3 defaultInstance;
    public static Record3 getDefaultInstance() {
      return defaultInstance;
    }

    private Record3(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              DeviceProtos.Record4.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = equipment_.toBuilder();
              }
              equipment_ = input.a(DeviceProtos.Record4.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(equipment_);
                equipment_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              type_ = input.g();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              version_ = input.g();
              break;
            }
            case 34: {
              DeviceProtos.Geometry.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = geometry_.toBuilder();
              }
              geometry_ = input.a(DeviceProtos.Geometry.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(geometry_);
                geometry_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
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

    public static com.google.b.o<Record3> PARSER = new com.google.b.b_2<Record3>() {
      @Override
      public Record3 b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Record3(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Record3> parser = PARSER;

    private int bitField0_;

    private DeviceProtos.Record4 equipment_;
    public boolean hasEquipment() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public DeviceProtos.Record4 getEquipment() {
      return equipment_;
    }

    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getType() {
      return type_;
    }

    private int version_;
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getVersion() {
      return version_;
    }

    private DeviceProtos.Geometry geometry_;
    public boolean hasGeometry() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public DeviceProtos.Geometry getGeometry() {
      return geometry_;
    }

    private void initFields() {
      equipment_ = DeviceProtos.Record4.getDefaultInstance();
      type_ = 0;
      version_ = 0;
      geometry_ = DeviceProtos.Geometry.getDefaultInstance();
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
        output.a(1, equipment_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, type_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, version_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, geometry_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, equipment_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.d(2, type_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.d(3, version_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, geometry_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Record3 parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Record3 parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Record3 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements Record3OrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Record3 build() {
        Record3 result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Record3 buildPartial() {
        Record3 result = new Record3(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.equipment_ = equipment_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.version_ = version_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.geometry_ = geometry_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Record3 other) {
        if (other == Record3.getDefaultInstance()) return this;
        if (other.hasEquipment()) {
          mergeEquipment(other.getEquipment());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        if (other.hasGeometry()) {
          mergeGeometry(other.getGeometry());
        }
        return this;
      }

      private int bitField0_;

      private DeviceProtos.Record4 equipment_ = DeviceProtos.Record4.getDefaultInstance();
      public boolean hasEquipment() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public DeviceProtos.Record4 getEquipment() {
        return equipment_;
      }
      public Builder setEquipment(DeviceProtos.Record4 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        equipment_ = value;
        return this;
      }
      public Builder setEquipment(DeviceProtos.Record4.Builder builderForValue) {
        equipment_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeEquipment(DeviceProtos.Record4 value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && equipment_ != DeviceProtos.Record4.getDefaultInstance()) {
          equipment_ = DeviceProtos.Record4.newBuilder(equipment_).mergeFrom(value).buildPartial();
        } else {
          equipment_ = value;
        }
        bitField0_ |= 0x00000001;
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

      private DeviceProtos.Geometry geometry_ = DeviceProtos.Geometry.getDefaultInstance();
      public boolean hasGeometry() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public DeviceProtos.Geometry getGeometry() {
        return geometry_;
      }
      public Builder setGeometry(DeviceProtos.Geometry value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        geometry_ = value;
        return this;
      }
      public Builder setGeometry(DeviceProtos.Geometry.Builder builderForValue) {
        geometry_ = builderForValue.build();
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder mergeGeometry(DeviceProtos.Geometry value) {
        if (((bitField0_ & 0x00000008) == 0x00000008) && geometry_ != DeviceProtos.Geometry.getDefaultInstance()) {
          geometry_ = DeviceProtos.Geometry.newBuilder(geometry_).mergeFrom(value).buildPartial();
        } else {
          geometry_ = value;
        }
        bitField0_ |= 0x00000008;
        return this;
      }
    }

    static {
      defaultInstance = new Record3(true);
      defaultInstance.initFields();
    }
  }

  public interface Record4OrBuilder extends com.google.b.n {
  }

  public static final class Record4 extends com.google.b.g_2 implements Record4OrBuilder {
    private Record4(Builder builder) {
      super(builder);
    }
    private Record4(boolean noInit) {}

    private static final Record4 defaultInstance;
    public static Record4 getDefaultInstance() {
      return defaultInstance;
    }

    private Record4(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<Record4> PARSER = new com.google.b.b_2<Record4>() {
      @Override
      public Record4 b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Record4(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Record4> parser = PARSER;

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

    public static Record4 parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Record4 parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Record4 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements Record4OrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Record4 build() {
        Record4 result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Record4 buildPartial() {
        Record4 result = new Record4(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Record4 other) {
        if (other == Record4.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new Record4(true);
      defaultInstance.initFields();
    }
  }

  public interface GeometryOrBuilder extends com.google.b.n {
  }

  public static final class Geometry extends com.google.b.g_2 implements GeometryOrBuilder {
    private Geometry(Builder builder) {
      super(builder);
    }
    private Geometry(boolean noInit) {}

    private static final Geometry defaultInstance;
    public static Geometry getDefaultInstance() {
      return defaultInstance;
    }

    private Geometry(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              fdid_ = input.i();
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

    public static com.google.b.o<Geometry> PARSER = new com.google.b.b_2<Geometry>() {
      @Override
      public Geometry b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Geometry(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Geometry> parser = PARSER;

    private int bitField0_;

    private Object fdid_;
    public boolean hasFdid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getFdid() {
      Object ref = fdid_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        fdid_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getFdidBytes() {
      Object ref = fdid_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        fdid_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private void initFields() {
      fdid_ = "";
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
        output.a(1, getFdidBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getFdidBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Geometry parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Geometry parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Geometry prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements GeometryOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Geometry build() {
        Geometry result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Geometry buildPartial() {
        Geometry result = new Geometry(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.fdid_ = fdid_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Geometry other) {
        if (other == Geometry.getDefaultInstance()) return this;
        if (other.hasFdid()) {
          bitField0_ |= 0x00000001;
          fdid_ = other.fdid_;
        }
        return this;
      }

      private int bitField0_;

      private Object fdid_ = "";
      public boolean hasFdid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getFdid() {
        Object ref = fdid_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          fdid_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setFdid(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        fdid_ = value;
        return this;
      }
      public Builder setFdidBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        fdid_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Geometry(true);
      defaultInstance.initFields();
    }
  }

}
