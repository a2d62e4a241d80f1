package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class Messages14 {
  private Messages14() {}

  public enum SmsCodeReqType {
    SmsCodeReqType_UNKNOWN(0, 0),
    SmsCodeReqType_BindPhone(1, 102),
    SmsCodeReqType_ResetPassword(2, 103),
    SmsCodeReqType_VerifyPhone(3, 105),
    SmsCodeReqType_Login(4, 108);

    public final int getNumber() {
      return value;
    }

    public static SmsCodeReqType forNumber(int value) {
      switch (value) {
        case 0: return SmsCodeReqType_UNKNOWN;
        case 102: return SmsCodeReqType_BindPhone;
        case 103: return SmsCodeReqType_ResetPassword;
        case 105: return SmsCodeReqType_VerifyPhone;
        case 108: return SmsCodeReqType_Login;
        default: return null;
      }
    }

    public static SmsCodeReqType valueOf(int value) {
      return forNumber(value);
    }

    private final int value;

    private SmsCodeReqType(int index, int value) {
      this.value = value;
    }
  }

  public enum WechatOperation {
    XXAccountWechatOperation_Bind(0, 0);

    public final int getNumber() {
      return value;
    }

    public static WechatOperation forNumber(int value) {
      switch (value) {
        case 0: return XXAccountWechatOperation_Bind;
        default: return null;
      }
    }

    public static WechatOperation valueOf(int value) {
      return forNumber(value);
    }

    private final int value;

    private WechatOperation(int index, int value) {
      this.value = value;
    }
  }

  public interface Record2OrBuilder extends com.google.b.n {
  }

  public static final class Record2 extends com.google.b.g_2 implements Record2OrBuilder {
    private Record2(Builder builder) {
      super(builder);
    }
    private Record2(boolean noInit) {}

    private static final Record2 defaultInstance;
    public static Record2 getDefaultInstance() {
      return defaultInstance;
    }

    private Record2(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              bitField0_ |= 0x00000002;
              description_ = input.i();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              id_ = input.e();
              break;
            }
            case 33: {
              bitField0_ |= 0x00000008;
              lastAccess_ = input.c();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              startTime_ = input.e();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              gameUin_ = input.i();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              pinned_ = input.h();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              server_ = input.i();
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

    public static com.google.b.o<Record2> PARSER = new com.google.b.b_2<Record2>() {
      @Override
      public Record2 b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Record2(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Record2> parser = PARSER;

    private int bitField0_;

    private long createdAt_;
    public boolean hasCreatedAt() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getCreatedAt() {
      return createdAt_;
    }

    private Object description_;
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getDescription() {
      Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        description_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        description_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private long id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getId() {
      return id_;
    }

    private double lastAccess_;
    public boolean hasLastAccess() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public double getLastAccess() {
      return lastAccess_;
    }

    private long startTime_;
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getStartTime() {
      return startTime_;
    }

    private Object gameUin_;
    public boolean hasGameUin() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getGameUin() {
      Object ref = gameUin_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        gameUin_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getGameUinBytes() {
      Object ref = gameUin_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        gameUin_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private boolean pinned_;
    public boolean hasPinned() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public boolean getPinned() {
      return pinned_;
    }

    private Object server_;
    public boolean hasServer() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getServer() {
      Object ref = server_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        server_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getServerBytes() {
      Object ref = server_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        server_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private void initFields() {
      createdAt_ = 0L;
      description_ = "";
      id_ = 0L;
      lastAccess_ = 0D;
      startTime_ = 0L;
      gameUin_ = "";
      pinned_ = false;
      server_ = "";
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
        output.a(2, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, id_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, lastAccess_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, startTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, getGameUinBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, pinned_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.a(8, getServerBytes());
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
        size += com.google.b.e_2.b(2, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.c(3, id_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, lastAccess_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.c(5, startTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.b(6, getGameUinBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.b(7, pinned_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.b.e_2.b(8, getServerBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Record2 parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Record2 parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Record2 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements Record2OrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Record2 build() {
        Record2 result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Record2 buildPartial() {
        Record2 result = new Record2(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.createdAt_ = createdAt_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.description_ = description_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.lastAccess_ = lastAccess_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.startTime_ = startTime_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.gameUin_ = gameUin_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.pinned_ = pinned_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.server_ = server_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Record2 other) {
        if (other == Record2.getDefaultInstance()) return this;
        if (other.hasCreatedAt()) {
          setCreatedAt(other.getCreatedAt());
        }
        if (other.hasDescription()) {
          bitField0_ |= 0x00000002;
          description_ = other.description_;
        }
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasLastAccess()) {
          setLastAccess(other.getLastAccess());
        }
        if (other.hasStartTime()) {
          setStartTime(other.getStartTime());
        }
        if (other.hasGameUin()) {
          bitField0_ |= 0x00000020;
          gameUin_ = other.gameUin_;
        }
        if (other.hasPinned()) {
          setPinned(other.getPinned());
        }
        if (other.hasServer()) {
          bitField0_ |= 0x00000080;
          server_ = other.server_;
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

      private Object description_ = "";
      public boolean hasDescription() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          description_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setDescription(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        description_ = value;
        return this;
      }
      public Builder setDescriptionBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        description_ = value;
        return this;
      }

      private long id_ = 0L;
      public boolean hasId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getId() {
        return id_;
      }
      public Builder setId(long value) {
        bitField0_ |= 0x00000004;
        id_ = value;
        return this;
      }

      private double lastAccess_ = 0D;
      public boolean hasLastAccess() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public double getLastAccess() {
        return lastAccess_;
      }
      public Builder setLastAccess(double value) {
        bitField0_ |= 0x00000008;
        lastAccess_ = value;
        return this;
      }

      private long startTime_ = 0L;
      public boolean hasStartTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public long getStartTime() {
        return startTime_;
      }
      public Builder setStartTime(long value) {
        bitField0_ |= 0x00000010;
        startTime_ = value;
        return this;
      }

      private Object gameUin_ = "";
      public boolean hasGameUin() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getGameUin() {
        Object ref = gameUin_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          gameUin_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setGameUin(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        gameUin_ = value;
        return this;
      }
      public Builder setGameUinBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        gameUin_ = value;
        return this;
      }

      private boolean pinned_ = false;
      public boolean hasPinned() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public boolean getPinned() {
        return pinned_;
      }
      public Builder setPinned(boolean value) {
        bitField0_ |= 0x00000040;
        pinned_ = value;
        return this;
      }

      private Object server_ = "";
      public Builder setServer(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        server_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Record2(true);
      defaultInstance.initFields();
    }
  }

  public interface SampleOrBuilder extends com.google.b.n {
  }

  public static final class Sample extends com.google.b.g_2 implements SampleOrBuilder {
    private Sample(Builder builder) {
      super(builder);
    }
    private Sample(boolean noInit) {}

    private static final Sample defaultInstance;
    public static Sample getDefaultInstance() {
      return defaultInstance;
    }

    private Sample(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              host_ = input.i();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              timestamp_ = input.e();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              title_ = input.i();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              verified_ = input.h();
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

    public static com.google.b.o<Sample> PARSER = new com.google.b.b_2<Sample>() {
      @Override
      public Sample b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Sample(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Sample> parser = PARSER;

    private int bitField0_;

    private Object host_;
    public boolean hasHost() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getHost() {
      Object ref = host_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        host_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getHostBytes() {
      Object ref = host_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        host_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private long timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getTimestamp() {
      return timestamp_;
    }

    private Object title_;
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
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

    private boolean verified_;
    public boolean hasVerified() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getVerified() {
      return verified_;
    }

    private void initFields() {
      host_ = "";
      timestamp_ = 0L;
      title_ = "";
      verified_ = false;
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
        output.a(1, getHostBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, timestamp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getTitleBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, verified_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getHostBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.c(2, timestamp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, getTitleBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, verified_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Sample parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Sample parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Sample prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements SampleOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Sample build() {
        Sample result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Sample buildPartial() {
        Sample result = new Sample(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.host_ = host_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.timestamp_ = timestamp_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.verified_ = verified_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Sample other) {
        if (other == Sample.getDefaultInstance()) return this;
        if (other.hasHost()) {
          bitField0_ |= 0x00000001;
          host_ = other.host_;
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        if (other.hasTitle()) {
          bitField0_ |= 0x00000004;
          title_ = other.title_;
        }
        if (other.hasVerified()) {
          setVerified(other.getVerified());
        }
        return this;
      }

      private int bitField0_;

      private Object host_ = "";
      public boolean hasHost() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getHost() {
        Object ref = host_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          host_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setHost(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        host_ = value;
        return this;
      }
      public Builder setHostBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        host_ = value;
        return this;
      }

      private long timestamp_ = 0L;
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getTimestamp() {
        return timestamp_;
      }
      public Builder setTimestamp(long value) {
        bitField0_ |= 0x00000002;
        timestamp_ = value;
        return this;
      }

      private Object title_ = "";
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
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
        bitField0_ |= 0x00000004;
        title_ = value;
        return this;
      }
      public Builder setTitleBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        title_ = value;
        return this;
      }

      private boolean verified_ = false;
      public boolean hasVerified() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public boolean getVerified() {
        return verified_;
      }
      public Builder setVerified(boolean value) {
        bitField0_ |= 0x00000008;
        verified_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Sample(true);
      defaultInstance.initFields();
    }
  }


  public interface ItemDetailOrBuilder extends com.google.b.n {
  }

  public static final class ItemDetail extends com.google.b.g_2 implements ItemDetailOrBuilder {
    private ItemDetail(Builder builder) {
      super(builder);
    }
    private ItemDetail(boolean noInit) {}

    private static final ItemDetail defaultInstance;
    public static ItemDetail getDefaultInstance() {
      return defaultInstance;
    }

    private ItemDetail(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              accountSetType_ = input.g();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              boundWeChatType_ = input.g();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              caption_ = input.i();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              channelType_ = input.g();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              description_ = input.i();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              detail_ = input.i();
              break;
            }
            case 58: {
              Messages14.Gender.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = gender_.toBuilder();
              }
              gender_ = input.a(Messages14.Gender.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gender_);
                gender_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              label_ = input.i();
              break;
            }
            case 74: {
              Messages14.LeftIcon.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = leftIcon_.toBuilder();
              }
              leftIcon_ = input.a(Messages14.LeftIcon.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(leftIcon_);
                leftIcon_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              note_ = input.i();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              remark_ = input.i();
              break;
            }
            case 98: {
              Messages14.RightIcon.Builder subBuilder = null;
              if (((bitField0_ & 0x00000800) == 0x00000800)) {
                subBuilder = rightIcon_.toBuilder();
              }
              rightIcon_ = input.a(Messages14.RightIcon.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(rightIcon_);
                rightIcon_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000800;
              break;
            }
            case 106: {
              Messages14.Status.Builder subBuilder = null;
              if (((bitField0_ & 0x00001000) == 0x00001000)) {
                subBuilder = status_.toBuilder();
              }
              status_ = input.a(Messages14.Status.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(status_);
                status_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00001000;
              break;
            }
            case 114: {
              bitField0_ |= 0x00002000;
              subtitle_ = input.i();
              break;
            }
            case 122: {
              bitField0_ |= 0x00004000;
              summary_ = input.i();
              break;
            }
            case 130: {
              bitField0_ |= 0x00008000;
              title_ = input.i();
              break;
            }
            case 138: {
              bitField0_ |= 0x00010000;
              url_ = input.i();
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

    public static com.google.b.o<ItemDetail> PARSER = new com.google.b.b_2<ItemDetail>() {
      @Override
      public ItemDetail b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new ItemDetail(input, extensionRegistry);
      }
    };
    public static com.google.b.o<ItemDetail> parser = PARSER;

    private int bitField0_;

    private int accountSetType_;
    public boolean hasAccountSetType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getAccountSetType() {
      return accountSetType_;
    }

    private int boundWeChatType_;
    public boolean hasBoundWeChatType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getBoundWeChatType() {
      return boundWeChatType_;
    }

    private Object caption_;
    public boolean hasCaption() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getCaption() {
      Object ref = caption_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        caption_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getCaptionBytes() {
      Object ref = caption_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        caption_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private int channelType_;
    public boolean hasChannelType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getChannelType() {
      return channelType_;
    }

    private Object description_;
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getDescription() {
      Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        description_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        description_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object detail_;
    public boolean hasDetail() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getDetail() {
      Object ref = detail_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        detail_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getDetailBytes() {
      Object ref = detail_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        detail_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Messages14.Gender gender_;
    public boolean hasGender() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Messages14.Gender getGender() {
      return gender_;
    }

    private Object label_;
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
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

    private Messages14.LeftIcon leftIcon_;
    public boolean hasLeftIcon() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Messages14.LeftIcon getLeftIcon() {
      return leftIcon_;
    }

    private Object note_;
    public boolean hasNote() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getNote() {
      Object ref = note_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        note_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getNoteBytes() {
      Object ref = note_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        note_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object remark_;
    public boolean hasRemark() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getRemark() {
      Object ref = remark_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        remark_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getRemarkBytes() {
      Object ref = remark_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        remark_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Messages14.RightIcon rightIcon_;
    public boolean hasRightIcon() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public Messages14.RightIcon getRightIcon() {
      return rightIcon_;
    }

    private Messages14.Status status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public Messages14.Status getStatus() {
      return status_;
    }

    private Object subtitle_;
    public boolean hasSubtitle() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public String getSubtitle() {
      Object ref = subtitle_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        subtitle_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getSubtitleBytes() {
      Object ref = subtitle_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        subtitle_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object summary_;
    public boolean hasSummary() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public String getSummary() {
      Object ref = summary_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        summary_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getSummaryBytes() {
      Object ref = summary_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        summary_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object title_;
    public boolean hasTitle() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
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

    private Object url_;
    public boolean hasUrl() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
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

    private void initFields() {
      accountSetType_ = 0;
      boundWeChatType_ = 0;
      caption_ = "";
      channelType_ = 0;
      description_ = "";
      detail_ = "";
      gender_ = Messages14.Gender.getDefaultInstance();
      label_ = "";
      leftIcon_ = Messages14.LeftIcon.getDefaultInstance();
      note_ = "";
      remark_ = "";
      rightIcon_ = Messages14.RightIcon.getDefaultInstance();
      status_ = Messages14.Status.getDefaultInstance();
      subtitle_ = "";
      summary_ = "";
      title_ = "";
      url_ = "";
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
        output.a(1, accountSetType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, boundWeChatType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getCaptionBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, channelType_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, getDetailBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, gender_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.a(8, getLabelBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.a(9, leftIcon_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.a(10, getNoteBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.a(11, getRemarkBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.a(12, rightIcon_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.a(13, status_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.a(14, getSubtitleBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.a(15, getSummaryBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.a(16, getTitleBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.a(17, getUrlBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, accountSetType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.d(2, boundWeChatType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, getCaptionBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.d(4, channelType_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.b(6, getDetailBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.b(7, gender_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.b.e_2.b(8, getLabelBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.b.e_2.b(9, leftIcon_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.b.e_2.b(10, getNoteBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.b.e_2.b(11, getRemarkBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.b.e_2.b(12, rightIcon_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.b.e_2.b(13, status_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.b.e_2.b(14, getSubtitleBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.b.e_2.b(15, getSummaryBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.b.e_2.b(16, getTitleBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.b.e_2.b(17, getUrlBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ItemDetail parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static ItemDetail parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(ItemDetail prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ItemDetailOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public ItemDetail build() {
        ItemDetail result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public ItemDetail buildPartial() {
        ItemDetail result = new ItemDetail(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.accountSetType_ = accountSetType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.boundWeChatType_ = boundWeChatType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.caption_ = caption_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.channelType_ = channelType_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.description_ = description_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.detail_ = detail_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.gender_ = gender_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.label_ = label_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.leftIcon_ = leftIcon_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.note_ = note_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.remark_ = remark_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.rightIcon_ = rightIcon_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.subtitle_ = subtitle_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.summary_ = summary_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.url_ = url_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(ItemDetail other) {
        if (other == ItemDetail.getDefaultInstance()) return this;
        if (other.hasAccountSetType()) {
          setAccountSetType(other.getAccountSetType());
        }
        if (other.hasBoundWeChatType()) {
          setBoundWeChatType(other.getBoundWeChatType());
        }
        if (other.hasCaption()) {
          bitField0_ |= 0x00000004;
          caption_ = other.caption_;
        }
        if (other.hasChannelType()) {
          setChannelType(other.getChannelType());
        }
        if (other.hasDescription()) {
          bitField0_ |= 0x00000010;
          description_ = other.description_;
        }
        if (other.hasDetail()) {
          bitField0_ |= 0x00000020;
          detail_ = other.detail_;
        }
        if (other.hasGender()) {
          mergeGender(other.getGender());
        }
        if (other.hasLabel()) {
          bitField0_ |= 0x00000080;
          label_ = other.label_;
        }
        if (other.hasLeftIcon()) {
          mergeLeftIcon(other.getLeftIcon());
        }
        if (other.hasNote()) {
          bitField0_ |= 0x00000200;
          note_ = other.note_;
        }
        if (other.hasRemark()) {
          bitField0_ |= 0x00000400;
          remark_ = other.remark_;
        }
        if (other.hasRightIcon()) {
          mergeRightIcon(other.getRightIcon());
        }
        if (other.hasStatus()) {
          mergeStatus(other.getStatus());
        }
        if (other.hasSubtitle()) {
          bitField0_ |= 0x00002000;
          subtitle_ = other.subtitle_;
        }
        if (other.hasSummary()) {
          bitField0_ |= 0x00004000;
          summary_ = other.summary_;
        }
        if (other.hasTitle()) {
          bitField0_ |= 0x00008000;
          title_ = other.title_;
        }
        if (other.hasUrl()) {
          bitField0_ |= 0x00010000;
          url_ = other.url_;
        }
        return this;
      }

      private int bitField0_;

      private int accountSetType_ = 0;
      public boolean hasAccountSetType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getAccountSetType() {
        return accountSetType_;
      }
      public Builder setAccountSetType(int value) {
        bitField0_ |= 0x00000001;
        accountSetType_ = value;
        return this;
      }

      private int boundWeChatType_ = 0;
      public boolean hasBoundWeChatType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getBoundWeChatType() {
        return boundWeChatType_;
      }
      public Builder setBoundWeChatType(int value) {
        bitField0_ |= 0x00000002;
        boundWeChatType_ = value;
        return this;
      }

      private Object caption_ = "";
      public boolean hasCaption() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getCaption() {
        Object ref = caption_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          caption_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setCaption(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        caption_ = value;
        return this;
      }
      public Builder setCaptionBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        caption_ = value;
        return this;
      }

      private int channelType_ = 0;
      public boolean hasChannelType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getChannelType() {
        return channelType_;
      }
      public Builder setChannelType(int value) {
        bitField0_ |= 0x00000008;
        channelType_ = value;
        return this;
      }

      private Object description_ = "";
      public boolean hasDescription() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          description_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setDescription(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        description_ = value;
        return this;
      }
      public Builder setDescriptionBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        description_ = value;
        return this;
      }

      private Object detail_ = "";
      public boolean hasDetail() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getDetail() {
        Object ref = detail_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          detail_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setDetail(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        detail_ = value;
        return this;
      }
      public Builder setDetailBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        detail_ = value;
        return this;
      }

      private Messages14.Gender gender_ = Messages14.Gender.getDefaultInstance();
      public boolean hasGender() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public Messages14.Gender getGender() {
        return gender_;
      }
      public Builder setGender(Messages14.Gender value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        gender_ = value;
        return this;
      }
      public Builder setGender(Messages14.Gender.Builder builderForValue) {
        gender_ = builderForValue.build();
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder mergeGender(Messages14.Gender value) {
        if (((bitField0_ & 0x00000040) == 0x00000040) && gender_ != Messages14.Gender.getDefaultInstance()) {
          gender_ = Messages14.Gender.newBuilder(gender_).mergeFrom(value).buildPartial();
        } else {
          gender_ = value;
        }
        bitField0_ |= 0x00000040;
        return this;
      }

      private Object label_ = "";
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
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
        bitField0_ |= 0x00000080;
        label_ = value;
        return this;
      }
      public Builder setLabelBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        label_ = value;
        return this;
      }

      private Messages14.LeftIcon leftIcon_ = Messages14.LeftIcon.getDefaultInstance();
      public boolean hasLeftIcon() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public Messages14.LeftIcon getLeftIcon() {
        return leftIcon_;
      }
      public Builder setLeftIcon(Messages14.LeftIcon value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        leftIcon_ = value;
        return this;
      }
      public Builder setLeftIcon(Messages14.LeftIcon.Builder builderForValue) {
        leftIcon_ = builderForValue.build();
        bitField0_ |= 0x00000100;
        return this;
      }
      public Builder mergeLeftIcon(Messages14.LeftIcon value) {
        if (((bitField0_ & 0x00000100) == 0x00000100) && leftIcon_ != Messages14.LeftIcon.getDefaultInstance()) {
          leftIcon_ = Messages14.LeftIcon.newBuilder(leftIcon_).mergeFrom(value).buildPartial();
        } else {
          leftIcon_ = value;
        }
        bitField0_ |= 0x00000100;
        return this;
      }

      private Object note_ = "";
      public boolean hasNote() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getNote() {
        Object ref = note_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          note_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setNote(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        note_ = value;
        return this;
      }
      public Builder setNoteBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        note_ = value;
        return this;
      }

      private Object remark_ = "";
      public boolean hasRemark() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getRemark() {
        Object ref = remark_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          remark_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setRemark(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        remark_ = value;
        return this;
      }
      public Builder setRemarkBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        remark_ = value;
        return this;
      }

      private Messages14.RightIcon rightIcon_ = Messages14.RightIcon.getDefaultInstance();
      public boolean hasRightIcon() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public Messages14.RightIcon getRightIcon() {
        return rightIcon_;
      }
      public Builder setRightIcon(Messages14.RightIcon value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rightIcon_ = value;
        return this;
      }
      public Builder setRightIcon(Messages14.RightIcon.Builder builderForValue) {
        rightIcon_ = builderForValue.build();
        bitField0_ |= 0x00000800;
        return this;
      }
      public Builder mergeRightIcon(Messages14.RightIcon value) {
        if (((bitField0_ & 0x00000800) == 0x00000800) && rightIcon_ != Messages14.RightIcon.getDefaultInstance()) {
          rightIcon_ = Messages14.RightIcon.newBuilder(rightIcon_).mergeFrom(value).buildPartial();
        } else {
          rightIcon_ = value;
        }
        bitField0_ |= 0x00000800;
        return this;
      }

      private Messages14.Status status_ = Messages14.Status.getDefaultInstance();
      public boolean hasStatus() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public Messages14.Status getStatus() {
        return status_;
      }
      public Builder setStatus(Messages14.Status value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        status_ = value;
        return this;
      }
      public Builder setStatus(Messages14.Status.Builder builderForValue) {
        status_ = builderForValue.build();
        bitField0_ |= 0x00001000;
        return this;
      }
      public Builder mergeStatus(Messages14.Status value) {
        if (((bitField0_ & 0x00001000) == 0x00001000) && status_ != Messages14.Status.getDefaultInstance()) {
          status_ = Messages14.Status.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
          status_ = value;
        }
        bitField0_ |= 0x00001000;
        return this;
      }

      private Object subtitle_ = "";
      public boolean hasSubtitle() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getSubtitle() {
        Object ref = subtitle_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          subtitle_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setSubtitle(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        subtitle_ = value;
        return this;
      }
      public Builder setSubtitleBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        subtitle_ = value;
        return this;
      }

      private Object summary_ = "";
      public boolean hasSummary() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public String getSummary() {
        Object ref = summary_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          summary_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setSummary(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        summary_ = value;
        return this;
      }
      public Builder setSummaryBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        summary_ = value;
        return this;
      }

      private Object title_ = "";
      public boolean hasTitle() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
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
        bitField0_ |= 0x00008000;
        title_ = value;
        return this;
      }
      public Builder setTitleBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        title_ = value;
        return this;
      }

      private Object url_ = "";
      public boolean hasUrl() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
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
        bitField0_ |= 0x00010000;
        url_ = value;
        return this;
      }
      public Builder setUrlBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        url_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new ItemDetail(true);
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
            case 10: {
              Messages14.AccountOperationRequest.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = accountOperationRequest_.toBuilder();
              }
              accountOperationRequest_ = input.a(Messages14.AccountOperationRequest.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(accountOperationRequest_);
                accountOperationRequest_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              Messages14.CodeRequest.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = codeRequest_.toBuilder();
              }
              codeRequest_ = input.a(Messages14.CodeRequest.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(codeRequest_);
                codeRequest_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              command_ = input.g();
              break;
            }
            case 34: {
              Messages14.Event.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = event_.toBuilder();
              }
              event_ = input.a(Messages14.Event.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(event_);
                event_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              Messages14.ItemWrapper.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = itemWrapper_.toBuilder();
              }
              itemWrapper_ = input.a(Messages14.ItemWrapper.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(itemWrapper_);
                itemWrapper_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              name_ = input.i();
              break;
            }
            case 58: {
              Messages14.NumberedText.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = numberedText_.toBuilder();
              }
              numberedText_ = input.a(Messages14.NumberedText.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(numberedText_);
                numberedText_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            case 64: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                page_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              page_.add(input.g());
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              pageSize_ = input.e();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              path_ = input.i();
              break;
            }
            case 90: {
              Messages14.Profile.Builder subBuilder = null;
              if (((bitField0_ & 0x00000400) == 0x00000400)) {
                subBuilder = profile_.toBuilder();
              }
              profile_ = input.a(Messages14.Profile.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(profile_);
                profile_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000400;
              break;
            }
            case 98: {
              Messages14.Record.Builder subBuilder = null;
              if (((bitField0_ & 0x00000800) == 0x00000800)) {
                subBuilder = record_.toBuilder();
              }
              record_ = input.a(Messages14.Record.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(record_);
                record_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000800;
              break;
            }
            case 106: {
              Messages14.RecordInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00001000) == 0x00001000)) {
                subBuilder = recordInfo_.toBuilder();
              }
              recordInfo_ = input.a(Messages14.RecordInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(recordInfo_);
                recordInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00001000;
              break;
            }
            case 114: {
              Messages14.SmsCodeRequest.Builder subBuilder = null;
              if (((bitField0_ & 0x00002000) == 0x00002000)) {
                subBuilder = smsCodeRequest_.toBuilder();
              }
              smsCodeRequest_ = input.a(Messages14.SmsCodeRequest.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(smsCodeRequest_);
                smsCodeRequest_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00002000;
              break;
            }
            case 122: {
              Messages14.TextMessage.Builder subBuilder = null;
              if (((bitField0_ & 0x00004000) == 0x00004000)) {
                subBuilder = textMessage_.toBuilder();
              }
              textMessage_ = input.a(Messages14.TextMessage.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(textMessage_);
                textMessage_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00004000;
              break;
            }
            case 128: {
              bitField0_ |= 0x00008000;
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
        if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
          page_ = java.util.Collections.unmodifiableList(page_);
        }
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

    private Messages14.AccountOperationRequest accountOperationRequest_;
    public boolean hasAccountOperationRequest() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Messages14.AccountOperationRequest getAccountOperationRequest() {
      return accountOperationRequest_;
    }

    private Messages14.CodeRequest codeRequest_;
    public boolean hasCodeRequest() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Messages14.CodeRequest getCodeRequest() {
      return codeRequest_;
    }

    private int command_;
    public boolean hasCommand() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getCommand() {
      return command_;
    }

    private Messages14.Event event_;
    public boolean hasEvent() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Messages14.Event getEvent() {
      return event_;
    }

    private Messages14.ItemWrapper itemWrapper_;
    public boolean hasItemWrapper() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Messages14.ItemWrapper getItemWrapper() {
      return itemWrapper_;
    }

    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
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

    private Messages14.NumberedText numberedText_;
    public boolean hasNumberedText() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Messages14.NumberedText getNumberedText() {
      return numberedText_;
    }

    private java.util.List<Integer> page_;
    public java.util.List<Integer> getPageList() {
      return page_;
    }
    public int getPageCount() {
      return page_.size();
    }
    public int getPage(int index) {
      return page_.get(index);
    }

    private long pageSize_;
    public boolean hasPageSize() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public long getPageSize() {
      return pageSize_;
    }

    private Object path_;
    public boolean hasPath() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getPath() {
      Object ref = path_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        path_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getPathBytes() {
      Object ref = path_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        path_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Messages14.Profile profile_;
    public boolean hasProfile() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Messages14.Profile getProfile() {
      return profile_;
    }

    private Messages14.Record record_;
    public boolean hasRecord() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public Messages14.Record getRecord() {
      return record_;
    }

    private Messages14.RecordInfo recordInfo_;
    public boolean hasRecordInfo() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public Messages14.RecordInfo getRecordInfo() {
      return recordInfo_;
    }

    private Messages14.SmsCodeRequest smsCodeRequest_;
    public boolean hasSmsCodeRequest() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public Messages14.SmsCodeRequest getSmsCodeRequest() {
      return smsCodeRequest_;
    }

    private Messages14.TextMessage textMessage_;
    public boolean hasTextMessage() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public Messages14.TextMessage getTextMessage() {
      return textMessage_;
    }

    private int version_;
    public boolean hasVersion() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public int getVersion() {
      return version_;
    }

    private void initFields() {
      accountOperationRequest_ = Messages14.AccountOperationRequest.getDefaultInstance();
      codeRequest_ = Messages14.CodeRequest.getDefaultInstance();
      command_ = 0;
      event_ = Messages14.Event.getDefaultInstance();
      itemWrapper_ = Messages14.ItemWrapper.getDefaultInstance();
      name_ = "";
      numberedText_ = Messages14.NumberedText.getDefaultInstance();
      page_ = java.util.Collections.emptyList();
      pageSize_ = 0L;
      path_ = "";
      profile_ = Messages14.Profile.getDefaultInstance();
      record_ = Messages14.Record.getDefaultInstance();
      recordInfo_ = Messages14.RecordInfo.getDefaultInstance();
      smsCodeRequest_ = Messages14.SmsCodeRequest.getDefaultInstance();
      textMessage_ = Messages14.TextMessage.getDefaultInstance();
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
        output.a(1, accountOperationRequest_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, codeRequest_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, command_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, event_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, itemWrapper_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, getNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, numberedText_);
      }
      for (int i = 0; i < page_.size(); i++) {
        output.a(8, page_.get(i));
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.a(9, pageSize_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.a(10, getPathBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.a(11, profile_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.a(12, record_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.a(13, recordInfo_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.a(14, smsCodeRequest_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.a(15, textMessage_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.a(16, version_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, accountOperationRequest_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, codeRequest_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.d(3, command_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, event_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, itemWrapper_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.b(6, getNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.b(7, numberedText_);
      }
      for (int i = 0; i < page_.size(); i++) {
        size += com.google.b.e_2.d(8, page_.get(i));
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.b.e_2.c(9, pageSize_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.b.e_2.b(10, getPathBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.b.e_2.b(11, profile_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.b.e_2.b(12, record_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.b.e_2.b(13, recordInfo_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.b.e_2.b(14, smsCodeRequest_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.b.e_2.b(15, textMessage_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.b.e_2.d(16, version_);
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
        result.accountOperationRequest_ = accountOperationRequest_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.codeRequest_ = codeRequest_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.command_ = command_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.event_ = event_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.itemWrapper_ = itemWrapper_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.numberedText_ = numberedText_;
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          page_ = java.util.Collections.unmodifiableList(page_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.page_ = page_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.pageSize_ = pageSize_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.path_ = path_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.profile_ = profile_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.record_ = record_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.recordInfo_ = recordInfo_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.smsCodeRequest_ = smsCodeRequest_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.textMessage_ = textMessage_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.version_ = version_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Message2 other) {
        if (other == Message2.getDefaultInstance()) return this;
        if (other.hasAccountOperationRequest()) {
          mergeAccountOperationRequest(other.getAccountOperationRequest());
        }
        if (other.hasCodeRequest()) {
          mergeCodeRequest(other.getCodeRequest());
        }
        if (other.hasCommand()) {
          setCommand(other.getCommand());
        }
        if (other.hasEvent()) {
          mergeEvent(other.getEvent());
        }
        if (other.hasItemWrapper()) {
          mergeItemWrapper(other.getItemWrapper());
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000020;
          name_ = other.name_;
        }
        if (other.hasNumberedText()) {
          mergeNumberedText(other.getNumberedText());
        }
        if (!other.page_.isEmpty()) {
          ensurePageIsMutable();
          page_.addAll(other.page_);
        }
        if (other.hasPageSize()) {
          setPageSize(other.getPageSize());
        }
        if (other.hasPath()) {
          bitField0_ |= 0x00000200;
          path_ = other.path_;
        }
        if (other.hasProfile()) {
          mergeProfile(other.getProfile());
        }
        if (other.hasRecord()) {
          mergeRecord(other.getRecord());
        }
        if (other.hasRecordInfo()) {
          mergeRecordInfo(other.getRecordInfo());
        }
        if (other.hasSmsCodeRequest()) {
          mergeSmsCodeRequest(other.getSmsCodeRequest());
        }
        if (other.hasTextMessage()) {
          mergeTextMessage(other.getTextMessage());
        }
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        return this;
      }

      private int bitField0_;

      private Messages14.AccountOperationRequest accountOperationRequest_ = Messages14.AccountOperationRequest.getDefaultInstance();
      public boolean hasAccountOperationRequest() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Messages14.AccountOperationRequest getAccountOperationRequest() {
        return accountOperationRequest_;
      }
      public Builder setAccountOperationRequest(Messages14.AccountOperationRequest value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        accountOperationRequest_ = value;
        return this;
      }
      public Builder setAccountOperationRequest(Messages14.AccountOperationRequest.Builder builderForValue) {
        accountOperationRequest_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeAccountOperationRequest(Messages14.AccountOperationRequest value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && accountOperationRequest_ != Messages14.AccountOperationRequest.getDefaultInstance()) {
          accountOperationRequest_ = Messages14.AccountOperationRequest.newBuilder(accountOperationRequest_).mergeFrom(value).buildPartial();
        } else {
          accountOperationRequest_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      private Messages14.CodeRequest codeRequest_ = Messages14.CodeRequest.getDefaultInstance();
      public boolean hasCodeRequest() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public Messages14.CodeRequest getCodeRequest() {
        return codeRequest_;
      }
      public Builder setCodeRequest(Messages14.CodeRequest value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        codeRequest_ = value;
        return this;
      }
      public Builder setCodeRequest(Messages14.CodeRequest.Builder builderForValue) {
        codeRequest_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeCodeRequest(Messages14.CodeRequest value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && codeRequest_ != Messages14.CodeRequest.getDefaultInstance()) {
          codeRequest_ = Messages14.CodeRequest.newBuilder(codeRequest_).mergeFrom(value).buildPartial();
        } else {
          codeRequest_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      private int command_ = 0;
      public boolean hasCommand() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getCommand() {
        return command_;
      }
      public Builder setCommand(int value) {
        bitField0_ |= 0x00000004;
        command_ = value;
        return this;
      }

      private Messages14.Event event_ = Messages14.Event.getDefaultInstance();
      public boolean hasEvent() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public Messages14.Event getEvent() {
        return event_;
      }
      public Builder setEvent(Messages14.Event value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        event_ = value;
        return this;
      }
      public Builder setEvent(Messages14.Event.Builder builderForValue) {
        event_ = builderForValue.build();
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder mergeEvent(Messages14.Event value) {
        if (((bitField0_ & 0x00000008) == 0x00000008) && event_ != Messages14.Event.getDefaultInstance()) {
          event_ = Messages14.Event.newBuilder(event_).mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      private Messages14.ItemWrapper itemWrapper_ = Messages14.ItemWrapper.getDefaultInstance();
      public boolean hasItemWrapper() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public Messages14.ItemWrapper getItemWrapper() {
        return itemWrapper_;
      }
      public Builder setItemWrapper(Messages14.ItemWrapper value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        itemWrapper_ = value;
        return this;
      }
      public Builder setItemWrapper(Messages14.ItemWrapper.Builder builderForValue) {
        itemWrapper_ = builderForValue.build();
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder mergeItemWrapper(Messages14.ItemWrapper value) {
        if (((bitField0_ & 0x00000010) == 0x00000010) && itemWrapper_ != Messages14.ItemWrapper.getDefaultInstance()) {
          itemWrapper_ = Messages14.ItemWrapper.newBuilder(itemWrapper_).mergeFrom(value).buildPartial();
        } else {
          itemWrapper_ = value;
        }
        bitField0_ |= 0x00000010;
        return this;
      }

      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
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
        bitField0_ |= 0x00000020;
        name_ = value;
        return this;
      }
      public Builder setNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        name_ = value;
        return this;
      }

      private Messages14.NumberedText numberedText_ = Messages14.NumberedText.getDefaultInstance();
      public boolean hasNumberedText() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public Messages14.NumberedText getNumberedText() {
        return numberedText_;
      }
      public Builder setNumberedText(Messages14.NumberedText value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        numberedText_ = value;
        return this;
      }
      public Builder setNumberedText(Messages14.NumberedText.Builder builderForValue) {
        numberedText_ = builderForValue.build();
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder mergeNumberedText(Messages14.NumberedText value) {
        if (((bitField0_ & 0x00000040) == 0x00000040) && numberedText_ != Messages14.NumberedText.getDefaultInstance()) {
          numberedText_ = Messages14.NumberedText.newBuilder(numberedText_).mergeFrom(value).buildPartial();
        } else {
          numberedText_ = value;
        }
        bitField0_ |= 0x00000040;
        return this;
      }

      private java.util.List<Integer> page_ = java.util.Collections.emptyList();
      private void ensurePageIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          page_ = new java.util.ArrayList<Integer>(page_);
          bitField0_ |= 0x00000080;
        }
      }
      public java.util.List<Integer> getPageList() {
        return java.util.Collections.unmodifiableList(page_);
      }
      public int getPageCount() {
        return page_.size();
      }
      public int getPage(int index) {
        return page_.get(index);
      }
      public Builder addPage(int value) {
        ensurePageIsMutable();
        page_.add(value);
        return this;
      }
      public Builder addAllPage(Iterable<? extends Integer> values) {
        ensurePageIsMutable();
        a(values, page_);
        return this;
      }
      public Builder clearPage() {
        page_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      private long pageSize_ = 0L;
      public boolean hasPageSize() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public long getPageSize() {
        return pageSize_;
      }
      public Builder setPageSize(long value) {
        bitField0_ |= 0x00000100;
        pageSize_ = value;
        return this;
      }

      private Object path_ = "";
      public boolean hasPath() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getPath() {
        Object ref = path_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          path_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setPath(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        path_ = value;
        return this;
      }
      public Builder setPathBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        path_ = value;
        return this;
      }

      private Messages14.Profile profile_ = Messages14.Profile.getDefaultInstance();
      public boolean hasProfile() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public Messages14.Profile getProfile() {
        return profile_;
      }
      public Builder setProfile(Messages14.Profile value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        profile_ = value;
        return this;
      }
      public Builder setProfile(Messages14.Profile.Builder builderForValue) {
        profile_ = builderForValue.build();
        bitField0_ |= 0x00000400;
        return this;
      }
      public Builder mergeProfile(Messages14.Profile value) {
        if (((bitField0_ & 0x00000400) == 0x00000400) && profile_ != Messages14.Profile.getDefaultInstance()) {
          profile_ = Messages14.Profile.newBuilder(profile_).mergeFrom(value).buildPartial();
        } else {
          profile_ = value;
        }
        bitField0_ |= 0x00000400;
        return this;
      }

      private Messages14.Record record_ = Messages14.Record.getDefaultInstance();
      public boolean hasRecord() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public Messages14.Record getRecord() {
        return record_;
      }
      public Builder setRecord(Messages14.Record value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        record_ = value;
        return this;
      }
      public Builder setRecord(Messages14.Record.Builder builderForValue) {
        record_ = builderForValue.build();
        bitField0_ |= 0x00000800;
        return this;
      }
      public Builder mergeRecord(Messages14.Record value) {
        if (((bitField0_ & 0x00000800) == 0x00000800) && record_ != Messages14.Record.getDefaultInstance()) {
          record_ = Messages14.Record.newBuilder(record_).mergeFrom(value).buildPartial();
        } else {
          record_ = value;
        }
        bitField0_ |= 0x00000800;
        return this;
      }

      private Messages14.RecordInfo recordInfo_ = Messages14.RecordInfo.getDefaultInstance();
      public boolean hasRecordInfo() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public Messages14.RecordInfo getRecordInfo() {
        return recordInfo_;
      }
      public Builder setRecordInfo(Messages14.RecordInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        recordInfo_ = value;
        return this;
      }
      public Builder setRecordInfo(Messages14.RecordInfo.Builder builderForValue) {
        recordInfo_ = builderForValue.build();
        bitField0_ |= 0x00001000;
        return this;
      }
      public Builder mergeRecordInfo(Messages14.RecordInfo value) {
        if (((bitField0_ & 0x00001000) == 0x00001000) && recordInfo_ != Messages14.RecordInfo.getDefaultInstance()) {
          recordInfo_ = Messages14.RecordInfo.newBuilder(recordInfo_).mergeFrom(value).buildPartial();
        } else {
          recordInfo_ = value;
        }
        bitField0_ |= 0x00001000;
        return this;
      }

      private Messages14.SmsCodeRequest smsCodeRequest_ = Messages14.SmsCodeRequest.getDefaultInstance();
      public boolean hasSmsCodeRequest() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public Messages14.SmsCodeRequest getSmsCodeRequest() {
        return smsCodeRequest_;
      }
      public Builder setSmsCodeRequest(Messages14.SmsCodeRequest value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        smsCodeRequest_ = value;
        return this;
      }
      public Builder setSmsCodeRequest(Messages14.SmsCodeRequest.Builder builderForValue) {
        smsCodeRequest_ = builderForValue.build();
        bitField0_ |= 0x00002000;
        return this;
      }
      public Builder mergeSmsCodeRequest(Messages14.SmsCodeRequest value) {
        if (((bitField0_ & 0x00002000) == 0x00002000) && smsCodeRequest_ != Messages14.SmsCodeRequest.getDefaultInstance()) {
          smsCodeRequest_ = Messages14.SmsCodeRequest.newBuilder(smsCodeRequest_).mergeFrom(value).buildPartial();
        } else {
          smsCodeRequest_ = value;
        }
        bitField0_ |= 0x00002000;
        return this;
      }

      private Messages14.TextMessage textMessage_ = Messages14.TextMessage.getDefaultInstance();
      public boolean hasTextMessage() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public Messages14.TextMessage getTextMessage() {
        return textMessage_;
      }
      public Builder setTextMessage(Messages14.TextMessage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        textMessage_ = value;
        return this;
      }
      public Builder setTextMessage(Messages14.TextMessage.Builder builderForValue) {
        textMessage_ = builderForValue.build();
        bitField0_ |= 0x00004000;
        return this;
      }
      public Builder mergeTextMessage(Messages14.TextMessage value) {
        if (((bitField0_ & 0x00004000) == 0x00004000) && textMessage_ != Messages14.TextMessage.getDefaultInstance()) {
          textMessage_ = Messages14.TextMessage.newBuilder(textMessage_).mergeFrom(value).buildPartial();
        } else {
          textMessage_ = value;
        }
        bitField0_ |= 0x00004000;
        return this;
      }

      private int version_ = 0;
      public boolean hasVersion() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public int getVersion() {
        return version_;
      }
      public Builder setVersion(int value) {
        bitField0_ |= 0x00008000;
        version_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Message2(true);
      defaultInstance.initFields();
    }
  }


  public interface ItemWrapperOrBuilder extends com.google.b.n {
  }

  public static final class ItemWrapper extends com.google.b.g_2 implements ItemWrapperOrBuilder {
    private ItemWrapper(Builder builder) {
      super(builder);
    }
    private ItemWrapper(boolean noInit) {}

    private static final ItemWrapper defaultInstance;
    public static ItemWrapper getDefaultInstance() {
      return defaultInstance;
    }

    private ItemWrapper(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              Messages13.AppInfo.AppInfoBuilder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = appInfo_.toBuilder();
              }
              appInfo_ = input.a(Messages13.AppInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(appInfo_);
                appInfo_ = subBuilder.buildPartial();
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

    public static com.google.b.o<ItemWrapper> PARSER = new com.google.b.b_2<ItemWrapper>() {
      @Override
      public ItemWrapper b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new ItemWrapper(input, extensionRegistry);
      }
    };
    public static com.google.b.o<ItemWrapper> parser = PARSER;

    private int bitField0_;

    private Messages13.AppInfo appInfo_;
    public boolean hasAppInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Messages13.AppInfo getAppInfo() {
      return appInfo_;
    }

    private void initFields() {
      appInfo_ = Messages13.AppInfo.getDefaultInstance();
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
        output.a(1, appInfo_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, appInfo_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ItemWrapper parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static ItemWrapper parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(ItemWrapper prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ItemWrapperOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public ItemWrapper build() {
        ItemWrapper result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public ItemWrapper buildPartial() {
        ItemWrapper result = new ItemWrapper(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.appInfo_ = appInfo_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(ItemWrapper other) {
        if (other == ItemWrapper.getDefaultInstance()) return this;
        if (other.hasAppInfo()) {
          mergeAppInfo(other.getAppInfo());
        }
        return this;
      }

      private int bitField0_;

      private Messages13.AppInfo appInfo_ = Messages13.AppInfo.getDefaultInstance();
      public boolean hasAppInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Messages13.AppInfo getAppInfo() {
        return appInfo_;
      }
      public Builder setAppInfo(Messages13.AppInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        appInfo_ = value;
        return this;
      }
      public Builder setAppInfo(Messages13.AppInfo.AppInfoBuilder builderForValue) {
        appInfo_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeAppInfo(Messages13.AppInfo value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && appInfo_ != Messages13.AppInfo.getDefaultInstance()) {
          appInfo_ = Messages13.AppInfo.newBuilder(appInfo_).mergeFrom(value).buildPartial();
        } else {
          appInfo_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }
    }

    static {
      defaultInstance = new ItemWrapper(true);
      defaultInstance.initFields();
    }
  }


  public interface EventOrBuilder extends com.google.b.n {
  }

  public static final class Event extends com.google.b.g_2 implements EventOrBuilder {
    private Event(Builder builder) {
      super(builder);
    }
    private Event(boolean noInit) {}

    private static final Event defaultInstance;
    public static Event getDefaultInstance() {
      return defaultInstance;
    }

    private Event(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              account_ = input.i();
              break;
            }
            case 18: {
              Messages13.AppInfo.AppInfoBuilder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = appInfo_.toBuilder();
              }
              appInfo_ = input.a(Messages13.AppInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(appInfo_);
                appInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              password_ = input.i();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              phoneCode_ = input.i();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              requestId_ = input.i();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              source_ = input.i();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              type_ = input.g();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              verifyCode_ = input.i();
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

    public static com.google.b.o<Event> PARSER = new com.google.b.b_2<Event>() {
      @Override
      public Event b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Event(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Event> parser = PARSER;

    private int bitField0_;

    private Object account_;
    public boolean hasAccount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getAccount() {
      Object ref = account_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        account_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getAccountBytes() {
      Object ref = account_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        account_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Messages13.AppInfo appInfo_;
    public boolean hasAppInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Messages13.AppInfo getAppInfo() {
      return appInfo_;
    }

    private Object password_;
    public boolean hasPassword() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getPassword() {
      Object ref = password_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        password_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getPasswordBytes() {
      Object ref = password_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        password_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object phoneCode_;
    public boolean hasPhoneCode() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getPhoneCode() {
      Object ref = phoneCode_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        phoneCode_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getPhoneCodeBytes() {
      Object ref = phoneCode_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        phoneCode_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object requestId_;
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getRequestId() {
      Object ref = requestId_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        requestId_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getRequestIdBytes() {
      Object ref = requestId_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        requestId_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object source_;
    public boolean hasSource() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getSource() {
      Object ref = source_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        source_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getSourceBytes() {
      Object ref = source_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        source_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getType() {
      return type_;
    }

    private Object verifyCode_;
    public boolean hasVerifyCode() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getVerifyCode() {
      Object ref = verifyCode_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        verifyCode_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getVerifyCodeBytes() {
      Object ref = verifyCode_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        verifyCode_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private void initFields() {
      account_ = "";
      appInfo_ = Messages13.AppInfo.getDefaultInstance();
      password_ = "";
      phoneCode_ = "";
      requestId_ = "";
      source_ = "";
      type_ = 0;
      verifyCode_ = "";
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
        output.a(1, getAccountBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, appInfo_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getPasswordBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, getPhoneCodeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, getRequestIdBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, getSourceBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, type_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.a(8, getVerifyCodeBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getAccountBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, appInfo_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, getPasswordBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, getPhoneCodeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, getRequestIdBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.b(6, getSourceBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.d(7, type_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.b.e_2.b(8, getVerifyCodeBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Event parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Event parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Event prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements EventOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Event build() {
        Event result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Event buildPartial() {
        Event result = new Event(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.account_ = account_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.appInfo_ = appInfo_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.password_ = password_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.phoneCode_ = phoneCode_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.requestId_ = requestId_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.source_ = source_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.verifyCode_ = verifyCode_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Event other) {
        if (other == Event.getDefaultInstance()) return this;
        if (other.hasAccount()) {
          bitField0_ |= 0x00000001;
          account_ = other.account_;
        }
        if (other.hasAppInfo()) {
          mergeAppInfo(other.getAppInfo());
        }
        if (other.hasPassword()) {
          bitField0_ |= 0x00000004;
          password_ = other.password_;
        }
        if (other.hasPhoneCode()) {
          bitField0_ |= 0x00000008;
          phoneCode_ = other.phoneCode_;
        }
        if (other.hasRequestId()) {
          bitField0_ |= 0x00000010;
          requestId_ = other.requestId_;
        }
        if (other.hasSource()) {
          bitField0_ |= 0x00000020;
          source_ = other.source_;
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasVerifyCode()) {
          bitField0_ |= 0x00000080;
          verifyCode_ = other.verifyCode_;
        }
        return this;
      }

      private int bitField0_;

      private Object account_ = "";
      public boolean hasAccount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getAccount() {
        Object ref = account_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          account_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setAccount(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        account_ = value;
        return this;
      }
      public Builder setAccountBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        account_ = value;
        return this;
      }

      private Messages13.AppInfo appInfo_ = Messages13.AppInfo.getDefaultInstance();
      public boolean hasAppInfo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public Messages13.AppInfo getAppInfo() {
        return appInfo_;
      }
      public Builder setAppInfo(Messages13.AppInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        appInfo_ = value;
        return this;
      }
      public Builder setAppInfo(Messages13.AppInfo.AppInfoBuilder builderForValue) {
        appInfo_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeAppInfo(Messages13.AppInfo value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && appInfo_ != Messages13.AppInfo.getDefaultInstance()) {
          appInfo_ = Messages13.AppInfo.newBuilder(appInfo_).mergeFrom(value).buildPartial();
        } else {
          appInfo_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      private Object password_ = "";
      public boolean hasPassword() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getPassword() {
        Object ref = password_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          password_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setPassword(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        password_ = value;
        return this;
      }
      public Builder setPasswordBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        password_ = value;
        return this;
      }

      private Object phoneCode_ = "";
      public boolean hasPhoneCode() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getPhoneCode() {
        Object ref = phoneCode_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          phoneCode_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setPhoneCode(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        phoneCode_ = value;
        return this;
      }
      public Builder setPhoneCodeBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        phoneCode_ = value;
        return this;
      }

      private Object requestId_ = "";
      public boolean hasRequestId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getRequestId() {
        Object ref = requestId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          requestId_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setRequestId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        requestId_ = value;
        return this;
      }
      public Builder setRequestIdBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        requestId_ = value;
        return this;
      }

      private Object source_ = "";
      public boolean hasSource() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getSource() {
        Object ref = source_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          source_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setSource(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        source_ = value;
        return this;
      }
      public Builder setSourceBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        source_ = value;
        return this;
      }

      private int type_ = 0;
      public boolean hasType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getType() {
        return type_;
      }
      public Builder setType(int value) {
        bitField0_ |= 0x00000040;
        type_ = value;
        return this;
      }

      private Object verifyCode_ = "";
      public boolean hasVerifyCode() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getVerifyCode() {
        Object ref = verifyCode_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          verifyCode_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setVerifyCode(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        verifyCode_ = value;
        return this;
      }
      public Builder setVerifyCodeBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        verifyCode_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Event(true);
      defaultInstance.initFields();
    }
  }


  public interface ProfileOrBuilder extends com.google.b.n {
  }

  public static final class Profile extends com.google.b.g_2 implements ProfileOrBuilder {
    private Profile(Builder builder) {
      super(builder);
    }
    private Profile(boolean noInit) {}

    private static final Profile defaultInstance;
    public static Profile getDefaultInstance() {
      return defaultInstance;
    }

    private Profile(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              Messages13.AppInfo.AppInfoBuilder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = appInfo_.toBuilder();
              }
              appInfo_ = input.a(Messages13.AppInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(appInfo_);
                appInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              fieldMask_ = input.g();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              flags_ = input.e();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              giftId_ = input.e();
              break;
            }
            case 42: {
              Messages13.Content.ContentBuilder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = headContent_.toBuilder();
              }
              headContent_ = input.a(Messages13.Content.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(headContent_);
                headContent_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              idCard_ = input.i();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              nickName_ = input.i();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              phone_ = input.i();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              realName_ = input.i();
              break;
            }
            case 80: {
              Messages13.Sex value = Messages13.Sex.forNumber(input.k());
              if (value != null) {
                bitField0_ |= 0x00000200;
                sex_ = value;
              }
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              code_ = input.i();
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

    public static com.google.b.o<Profile> PARSER = new com.google.b.b_2<Profile>() {
      @Override
      public Profile b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Profile(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Profile> parser = PARSER;

    private int bitField0_;

    private Messages13.AppInfo appInfo_;
    public boolean hasAppInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Messages13.AppInfo getAppInfo() {
      return appInfo_;
    }

    private int fieldMask_;
    public boolean hasFieldMask() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getFieldMask() {
      return fieldMask_;
    }

    private long flags_;
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getFlags() {
      return flags_;
    }

    private long giftId_;
    public boolean hasGiftId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getGiftId() {
      return giftId_;
    }

    private Messages13.Content headContent_;
    public boolean hasHeadContent() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Messages13.Content getHeadContent() {
      return headContent_;
    }

    private Object idCard_;
    public boolean hasIdCard() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getIdCard() {
      Object ref = idCard_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        idCard_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getIdCardBytes() {
      Object ref = idCard_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        idCard_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object nickName_;
    public boolean hasNickName() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getNickName() {
      Object ref = nickName_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        nickName_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getNickNameBytes() {
      Object ref = nickName_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        nickName_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object phone_;
    public boolean hasPhone() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getPhone() {
      Object ref = phone_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        phone_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getPhoneBytes() {
      Object ref = phone_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        phone_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object realName_;
    public boolean hasRealName() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getRealName() {
      Object ref = realName_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        realName_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getRealNameBytes() {
      Object ref = realName_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        realName_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Messages13.Sex sex_;
    public boolean hasSex() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Messages13.Sex getSex() {
      return sex_;
    }

    private Object code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getCode() {
      Object ref = code_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        code_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getCodeBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        code_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private void initFields() {
      appInfo_ = Messages13.AppInfo.getDefaultInstance();
      fieldMask_ = 0;
      flags_ = 0L;
      giftId_ = 0L;
      headContent_ = Messages13.Content.getDefaultInstance();
      idCard_ = "";
      nickName_ = "";
      phone_ = "";
      realName_ = "";
      sex_ = Messages13.Sex.values()[0];
      code_ = "";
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
        output.a(1, appInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, fieldMask_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, flags_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, giftId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, headContent_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, getIdCardBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, getNickNameBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.a(8, getPhoneBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.a(9, getRealNameBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.c(10, sex_.getNumber());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.a(11, getCodeBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, appInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.d(2, fieldMask_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.c(3, flags_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.c(4, giftId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, headContent_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.b(6, getIdCardBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.b(7, getNickNameBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.b.e_2.b(8, getPhoneBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.b.e_2.b(9, getRealNameBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.b.e_2.f(10, sex_.getNumber());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.b.e_2.b(11, getCodeBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Profile parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Profile parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Profile prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ProfileOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Profile build() {
        Profile result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Profile buildPartial() {
        Profile result = new Profile(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.appInfo_ = appInfo_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.fieldMask_ = fieldMask_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.flags_ = flags_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.giftId_ = giftId_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.headContent_ = headContent_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.idCard_ = idCard_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.nickName_ = nickName_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.phone_ = phone_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.realName_ = realName_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.sex_ = sex_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.code_ = code_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Profile other) {
        if (other == Profile.getDefaultInstance()) return this;
        if (other.hasAppInfo()) {
          mergeAppInfo(other.getAppInfo());
        }
        if (other.hasFieldMask()) {
          setFieldMask(other.getFieldMask());
        }
        if (other.hasFlags()) {
          setFlags(other.getFlags());
        }
        if (other.hasGiftId()) {
          setGiftId(other.getGiftId());
        }
        if (other.hasHeadContent()) {
          mergeHeadContent(other.getHeadContent());
        }
        if (other.hasIdCard()) {
          bitField0_ |= 0x00000020;
          idCard_ = other.idCard_;
        }
        if (other.hasNickName()) {
          bitField0_ |= 0x00000040;
          nickName_ = other.nickName_;
        }
        if (other.hasPhone()) {
          bitField0_ |= 0x00000080;
          phone_ = other.phone_;
        }
        if (other.hasRealName()) {
          bitField0_ |= 0x00000100;
          realName_ = other.realName_;
        }
        if (other.hasSex()) {
          setSex(other.getSex());
        }
        if (other.hasCode()) {
          bitField0_ |= 0x00000400;
          code_ = other.code_;
        }
        return this;
      }

      private int bitField0_;

      private Messages13.AppInfo appInfo_ = Messages13.AppInfo.getDefaultInstance();
      public boolean hasAppInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Messages13.AppInfo getAppInfo() {
        return appInfo_;
      }
      public Builder setAppInfo(Messages13.AppInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        appInfo_ = value;
        return this;
      }
      public Builder setAppInfo(Messages13.AppInfo.AppInfoBuilder builderForValue) {
        appInfo_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeAppInfo(Messages13.AppInfo value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && appInfo_ != Messages13.AppInfo.getDefaultInstance()) {
          appInfo_ = Messages13.AppInfo.newBuilder(appInfo_).mergeFrom(value).buildPartial();
        } else {
          appInfo_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      private int fieldMask_ = 0;
      public boolean hasFieldMask() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getFieldMask() {
        return fieldMask_;
      }
      public Builder setFieldMask(int value) {
        bitField0_ |= 0x00000002;
        fieldMask_ = value;
        return this;
      }

      private long flags_ = 0L;
      public boolean hasFlags() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getFlags() {
        return flags_;
      }
      public Builder setFlags(long value) {
        bitField0_ |= 0x00000004;
        flags_ = value;
        return this;
      }

      private long giftId_ = 0L;
      public boolean hasGiftId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getGiftId() {
        return giftId_;
      }
      public Builder setGiftId(long value) {
        bitField0_ |= 0x00000008;
        giftId_ = value;
        return this;
      }

      private Messages13.Content headContent_ = Messages13.Content.getDefaultInstance();
      public boolean hasHeadContent() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public Messages13.Content getHeadContent() {
        return headContent_;
      }
      public Builder setHeadContent(Messages13.Content value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        headContent_ = value;
        return this;
      }
      public Builder setHeadContent(Messages13.Content.ContentBuilder builderForValue) {
        headContent_ = builderForValue.build();
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder mergeHeadContent(Messages13.Content value) {
        if (((bitField0_ & 0x00000010) == 0x00000010) && headContent_ != Messages13.Content.getDefaultInstance()) {
          headContent_ = Messages13.Content.newBuilder(headContent_).mergeFrom(value).buildPartial();
        } else {
          headContent_ = value;
        }
        bitField0_ |= 0x00000010;
        return this;
      }

      private Object idCard_ = "";
      public boolean hasIdCard() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getIdCard() {
        Object ref = idCard_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          idCard_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setIdCard(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        idCard_ = value;
        return this;
      }
      public Builder setIdCardBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        idCard_ = value;
        return this;
      }

      private Object nickName_ = "";
      public boolean hasNickName() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getNickName() {
        Object ref = nickName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          nickName_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setNickName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        nickName_ = value;
        return this;
      }
      public Builder setNickNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        nickName_ = value;
        return this;
      }

      private Object phone_ = "";
      public boolean hasPhone() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getPhone() {
        Object ref = phone_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          phone_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setPhone(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        phone_ = value;
        return this;
      }
      public Builder setPhoneBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        phone_ = value;
        return this;
      }

      private Object realName_ = "";
      public boolean hasRealName() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getRealName() {
        Object ref = realName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          realName_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setRealName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        realName_ = value;
        return this;
      }
      public Builder setRealNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        realName_ = value;
        return this;
      }

      private Messages13.Sex sex_ = Messages13.Sex.values()[0];
      public boolean hasSex() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public Messages13.Sex getSex() {
        return sex_;
      }
      public Builder setSex(Messages13.Sex value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        sex_ = value;
        return this;
      }

      private Object code_ = "";
      public boolean hasCode() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getCode() {
        Object ref = code_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          code_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setCode(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        code_ = value;
        return this;
      }
      public Builder setCodeBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        code_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Profile(true);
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
              Messages13.AppInfo.AppInfoBuilder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = appInfo_.toBuilder();
              }
              appInfo_ = input.a(Messages13.AppInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(appInfo_);
                appInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              confirm_ = input.h();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              newPhoneNum_ = input.i();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              password_ = input.i();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              phoneNum_ = input.i();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              verifyCode_ = input.i();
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

    private Messages13.AppInfo appInfo_;
    public boolean hasAppInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Messages13.AppInfo getAppInfo() {
      return appInfo_;
    }

    private boolean confirm_;
    public boolean hasConfirm() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getConfirm() {
      return confirm_;
    }

    private Object newPhoneNum_;
    public boolean hasNewPhoneNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getNewPhoneNum() {
      Object ref = newPhoneNum_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        newPhoneNum_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getNewPhoneNumBytes() {
      Object ref = newPhoneNum_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        newPhoneNum_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object password_;
    public boolean hasPassword() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getPassword() {
      Object ref = password_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        password_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getPasswordBytes() {
      Object ref = password_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        password_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object phoneNum_;
    public boolean hasPhoneNum() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getPhoneNum() {
      Object ref = phoneNum_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        phoneNum_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getPhoneNumBytes() {
      Object ref = phoneNum_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        phoneNum_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object verifyCode_;
    public boolean hasVerifyCode() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getVerifyCode() {
      Object ref = verifyCode_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        verifyCode_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getVerifyCodeBytes() {
      Object ref = verifyCode_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        verifyCode_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private void initFields() {
      appInfo_ = Messages13.AppInfo.getDefaultInstance();
      confirm_ = false;
      newPhoneNum_ = "";
      password_ = "";
      phoneNum_ = "";
      verifyCode_ = "";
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
        output.a(1, appInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, confirm_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getNewPhoneNumBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, getPasswordBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, getPhoneNumBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, getVerifyCodeBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, appInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, confirm_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, getNewPhoneNumBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, getPasswordBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, getPhoneNumBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.b(6, getVerifyCodeBytes());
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
        result.appInfo_ = appInfo_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.confirm_ = confirm_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.newPhoneNum_ = newPhoneNum_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.password_ = password_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.phoneNum_ = phoneNum_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.verifyCode_ = verifyCode_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Record other) {
        if (other == Record.getDefaultInstance()) return this;
        if (other.hasAppInfo()) {
          mergeAppInfo(other.getAppInfo());
        }
        if (other.hasConfirm()) {
          setConfirm(other.getConfirm());
        }
        if (other.hasNewPhoneNum()) {
          bitField0_ |= 0x00000004;
          newPhoneNum_ = other.newPhoneNum_;
        }
        if (other.hasPassword()) {
          bitField0_ |= 0x00000008;
          password_ = other.password_;
        }
        if (other.hasPhoneNum()) {
          bitField0_ |= 0x00000010;
          phoneNum_ = other.phoneNum_;
        }
        if (other.hasVerifyCode()) {
          bitField0_ |= 0x00000020;
          verifyCode_ = other.verifyCode_;
        }
        return this;
      }

      private int bitField0_;

      private Messages13.AppInfo appInfo_ = Messages13.AppInfo.getDefaultInstance();
      public boolean hasAppInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Messages13.AppInfo getAppInfo() {
        return appInfo_;
      }
      public Builder setAppInfo(Messages13.AppInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        appInfo_ = value;
        return this;
      }
      public Builder setAppInfo(Messages13.AppInfo.AppInfoBuilder builderForValue) {
        appInfo_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeAppInfo(Messages13.AppInfo value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && appInfo_ != Messages13.AppInfo.getDefaultInstance()) {
          appInfo_ = Messages13.AppInfo.newBuilder(appInfo_).mergeFrom(value).buildPartial();
        } else {
          appInfo_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      private boolean confirm_ = false;
      public boolean hasConfirm() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public boolean getConfirm() {
        return confirm_;
      }
      public Builder setConfirm(boolean value) {
        bitField0_ |= 0x00000002;
        confirm_ = value;
        return this;
      }

      private Object newPhoneNum_ = "";
      public boolean hasNewPhoneNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getNewPhoneNum() {
        Object ref = newPhoneNum_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          newPhoneNum_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setNewPhoneNum(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        newPhoneNum_ = value;
        return this;
      }
      public Builder setNewPhoneNumBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        newPhoneNum_ = value;
        return this;
      }

      private Object password_ = "";
      public boolean hasPassword() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getPassword() {
        Object ref = password_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          password_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setPassword(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        password_ = value;
        return this;
      }
      public Builder setPasswordBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        password_ = value;
        return this;
      }

      private Object phoneNum_ = "";
      public boolean hasPhoneNum() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getPhoneNum() {
        Object ref = phoneNum_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          phoneNum_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setPhoneNum(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        phoneNum_ = value;
        return this;
      }
      public Builder setPhoneNumBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        phoneNum_ = value;
        return this;
      }

      private Object verifyCode_ = "";
      public boolean hasVerifyCode() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getVerifyCode() {
        Object ref = verifyCode_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          verifyCode_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setVerifyCode(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        verifyCode_ = value;
        return this;
      }
      public Builder setVerifyCodeBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        verifyCode_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Record(true);
      defaultInstance.initFields();
    }
  }


  public interface CodeRequestOrBuilder extends com.google.b.n {
  }

  public static final class CodeRequest extends com.google.b.g_2 implements CodeRequestOrBuilder {
    private CodeRequest(Builder builder) {
      super(builder);
    }
    private CodeRequest(boolean noInit) {}

    private static final CodeRequest defaultInstance;
    public static CodeRequest getDefaultInstance() {
      return defaultInstance;
    }

    private CodeRequest(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              Messages13.AppInfo.AppInfoBuilder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = appInfo_.toBuilder();
              }
              appInfo_ = input.a(Messages13.AppInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(appInfo_);
                appInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              phoneNum_ = input.i();
              break;
            }
            case 24: {
              SmsCodeReqType value = SmsCodeReqType.forNumber(input.k());
              if (value != null) {
                bitField0_ |= 0x00000004;
                type_ = value;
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

    public static com.google.b.o<CodeRequest> PARSER = new com.google.b.b_2<CodeRequest>() {
      @Override
      public CodeRequest b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new CodeRequest(input, extensionRegistry);
      }
    };
    public static com.google.b.o<CodeRequest> parser = PARSER;

    private int bitField0_;

    private Messages13.AppInfo appInfo_;
    public boolean hasAppInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Messages13.AppInfo getAppInfo() {
      return appInfo_;
    }

    private Object phoneNum_;
    public boolean hasPhoneNum() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getPhoneNum() {
      Object ref = phoneNum_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        phoneNum_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getPhoneNumBytes() {
      Object ref = phoneNum_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        phoneNum_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private SmsCodeReqType type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public SmsCodeReqType getType() {
      return type_;
    }

    private void initFields() {
      appInfo_ = Messages13.AppInfo.getDefaultInstance();
      phoneNum_ = "";
      type_ = SmsCodeReqType.values()[0];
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
        output.a(1, appInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getPhoneNumBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.c(3, type_.getNumber());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, appInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getPhoneNumBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.f(3, type_.getNumber());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static CodeRequest parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static CodeRequest parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(CodeRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements CodeRequestOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public CodeRequest build() {
        CodeRequest result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public CodeRequest buildPartial() {
        CodeRequest result = new CodeRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.appInfo_ = appInfo_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.phoneNum_ = phoneNum_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.type_ = type_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(CodeRequest other) {
        if (other == CodeRequest.getDefaultInstance()) return this;
        if (other.hasAppInfo()) {
          mergeAppInfo(other.getAppInfo());
        }
        if (other.hasPhoneNum()) {
          bitField0_ |= 0x00000002;
          phoneNum_ = other.phoneNum_;
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        return this;
      }

      private int bitField0_;

      private Messages13.AppInfo appInfo_ = Messages13.AppInfo.getDefaultInstance();
      public boolean hasAppInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Messages13.AppInfo getAppInfo() {
        return appInfo_;
      }
      public Builder setAppInfo(Messages13.AppInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        appInfo_ = value;
        return this;
      }
      public Builder setAppInfo(Messages13.AppInfo.AppInfoBuilder builderForValue) {
        appInfo_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeAppInfo(Messages13.AppInfo value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && appInfo_ != Messages13.AppInfo.getDefaultInstance()) {
          appInfo_ = Messages13.AppInfo.newBuilder(appInfo_).mergeFrom(value).buildPartial();
        } else {
          appInfo_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      private Object phoneNum_ = "";
      public boolean hasPhoneNum() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getPhoneNum() {
        Object ref = phoneNum_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          phoneNum_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setPhoneNum(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        phoneNum_ = value;
        return this;
      }
      public Builder setPhoneNumBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        phoneNum_ = value;
        return this;
      }

      private SmsCodeReqType type_ = SmsCodeReqType.values()[0];
      public boolean hasType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public SmsCodeReqType getType() {
        return type_;
      }
      public Builder setType(SmsCodeReqType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        type_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new CodeRequest(true);
      defaultInstance.initFields();
    }
  }


  public interface SmsCodeRequestOrBuilder extends com.google.b.n {
  }

  public static final class SmsCodeRequest extends com.google.b.g_2 implements SmsCodeRequestOrBuilder {
    private SmsCodeRequest(Builder builder) {
      super(builder);
    }
    private SmsCodeRequest(boolean noInit) {}

    private static final SmsCodeRequest defaultInstance;
    public static SmsCodeRequest getDefaultInstance() {
      return defaultInstance;
    }

    private SmsCodeRequest(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              Messages13.AppInfo.AppInfoBuilder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = appInfo_.toBuilder();
              }
              appInfo_ = input.a(Messages13.AppInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(appInfo_);
                appInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              code_ = input.i();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              phoneNum_ = input.i();
              break;
            }
            case 32: {
              SmsCodeReqType value = SmsCodeReqType.forNumber(input.k());
              if (value != null) {
                bitField0_ |= 0x00000008;
                type_ = value;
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

    public static com.google.b.o<SmsCodeRequest> PARSER = new com.google.b.b_2<SmsCodeRequest>() {
      @Override
      public SmsCodeRequest b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new SmsCodeRequest(input, extensionRegistry);
      }
    };
    public static com.google.b.o<SmsCodeRequest> parser = PARSER;

    private int bitField0_;

    private Messages13.AppInfo appInfo_;
    public boolean hasAppInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Messages13.AppInfo getAppInfo() {
      return appInfo_;
    }

    private Object code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getCode() {
      Object ref = code_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        code_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getCodeBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        code_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object phoneNum_;
    public boolean hasPhoneNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getPhoneNum() {
      Object ref = phoneNum_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        phoneNum_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getPhoneNumBytes() {
      Object ref = phoneNum_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        phoneNum_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private SmsCodeReqType type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public SmsCodeReqType getType() {
      return type_;
    }

    private void initFields() {
      appInfo_ = Messages13.AppInfo.getDefaultInstance();
      code_ = "";
      phoneNum_ = "";
      type_ = SmsCodeReqType.values()[0];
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
        output.a(1, appInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getCodeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getPhoneNumBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.c(4, type_.getNumber());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, appInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getCodeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, getPhoneNumBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.f(4, type_.getNumber());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SmsCodeRequest parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static SmsCodeRequest parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(SmsCodeRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements SmsCodeRequestOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public SmsCodeRequest build() {
        SmsCodeRequest result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public SmsCodeRequest buildPartial() {
        SmsCodeRequest result = new SmsCodeRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.appInfo_ = appInfo_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.phoneNum_ = phoneNum_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.type_ = type_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(SmsCodeRequest other) {
        if (other == SmsCodeRequest.getDefaultInstance()) return this;
        if (other.hasAppInfo()) {
          mergeAppInfo(other.getAppInfo());
        }
        if (other.hasCode()) {
          bitField0_ |= 0x00000002;
          code_ = other.code_;
        }
        if (other.hasPhoneNum()) {
          bitField0_ |= 0x00000004;
          phoneNum_ = other.phoneNum_;
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        return this;
      }

      private int bitField0_;

      private Messages13.AppInfo appInfo_ = Messages13.AppInfo.getDefaultInstance();
      public boolean hasAppInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Messages13.AppInfo getAppInfo() {
        return appInfo_;
      }
      public Builder setAppInfo(Messages13.AppInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        appInfo_ = value;
        return this;
      }
      public Builder setAppInfo(Messages13.AppInfo.AppInfoBuilder builderForValue) {
        appInfo_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeAppInfo(Messages13.AppInfo value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && appInfo_ != Messages13.AppInfo.getDefaultInstance()) {
          appInfo_ = Messages13.AppInfo.newBuilder(appInfo_).mergeFrom(value).buildPartial();
        } else {
          appInfo_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      private Object code_ = "";
      public boolean hasCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getCode() {
        Object ref = code_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          code_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setCode(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        code_ = value;
        return this;
      }
      public Builder setCodeBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        code_ = value;
        return this;
      }

      private Object phoneNum_ = "";
      public boolean hasPhoneNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getPhoneNum() {
        Object ref = phoneNum_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          phoneNum_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setPhoneNum(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        phoneNum_ = value;
        return this;
      }
      public Builder setPhoneNumBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        phoneNum_ = value;
        return this;
      }

      private SmsCodeReqType type_ = SmsCodeReqType.values()[0];
      public boolean hasType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public SmsCodeReqType getType() {
        return type_;
      }
      public Builder setType(SmsCodeReqType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        type_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new SmsCodeRequest(true);
      defaultInstance.initFields();
    }
  }


  public interface RecordInfoOrBuilder extends com.google.b.n {
  }

  public static final class RecordInfo extends com.google.b.g_2 implements RecordInfoOrBuilder {
    private RecordInfo(Builder builder) {
      super(builder);
    }
    private RecordInfo(boolean noInit) {}

    private static final RecordInfo defaultInstance;
    public static RecordInfo getDefaultInstance() {
      return defaultInstance;
    }

    private RecordInfo(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              Messages13.AppInfo.AppInfoBuilder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = appInfo_.toBuilder();
              }
              appInfo_ = input.a(Messages13.AppInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(appInfo_);
                appInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              gameInfo_ = input.i();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              imei_ = input.i();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              passWord_ = input.e();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              registerNum_ = input.i();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              source_ = input.i();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              verifyCode_ = input.i();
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

    public static com.google.b.o<RecordInfo> PARSER = new com.google.b.b_2<RecordInfo>() {
      @Override
      public RecordInfo b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new RecordInfo(input, extensionRegistry);
      }
    };
    public static com.google.b.o<RecordInfo> parser = PARSER;

    private int bitField0_;

    private Messages13.AppInfo appInfo_;
    public boolean hasAppInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Messages13.AppInfo getAppInfo() {
      return appInfo_;
    }

    private Object gameInfo_;
    public boolean hasGameInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getGameInfo() {
      Object ref = gameInfo_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        gameInfo_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getGameInfoBytes() {
      Object ref = gameInfo_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        gameInfo_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object imei_;
    public boolean hasImei() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getImei() {
      Object ref = imei_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        imei_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getImeiBytes() {
      Object ref = imei_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        imei_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private long passWord_;
    public boolean hasPassWord() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getPassWord() {
      return passWord_;
    }

    private Object registerNum_;
    public boolean hasRegisterNum() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getRegisterNum() {
      Object ref = registerNum_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        registerNum_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getRegisterNumBytes() {
      Object ref = registerNum_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        registerNum_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object source_;
    public boolean hasSource() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getSource() {
      Object ref = source_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        source_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getSourceBytes() {
      Object ref = source_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        source_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object verifyCode_;
    public boolean hasVerifyCode() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getVerifyCode() {
      Object ref = verifyCode_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        verifyCode_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getVerifyCodeBytes() {
      Object ref = verifyCode_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        verifyCode_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private void initFields() {
      appInfo_ = Messages13.AppInfo.getDefaultInstance();
      gameInfo_ = "";
      imei_ = "";
      passWord_ = 0L;
      registerNum_ = "";
      source_ = "";
      verifyCode_ = "";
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
        output.a(1, appInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getGameInfoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getImeiBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, passWord_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, getRegisterNumBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, getSourceBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, getVerifyCodeBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, appInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getGameInfoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, getImeiBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.c(4, passWord_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, getRegisterNumBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.b(6, getSourceBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.b(7, getVerifyCodeBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static RecordInfo parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static RecordInfo parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(RecordInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements RecordInfoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public RecordInfo build() {
        RecordInfo result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public RecordInfo buildPartial() {
        RecordInfo result = new RecordInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.appInfo_ = appInfo_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.gameInfo_ = gameInfo_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.imei_ = imei_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.passWord_ = passWord_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.registerNum_ = registerNum_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.source_ = source_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.verifyCode_ = verifyCode_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(RecordInfo other) {
        if (other == RecordInfo.getDefaultInstance()) return this;
        if (other.hasAppInfo()) {
          mergeAppInfo(other.getAppInfo());
        }
        if (other.hasGameInfo()) {
          bitField0_ |= 0x00000002;
          gameInfo_ = other.gameInfo_;
        }
        if (other.hasImei()) {
          bitField0_ |= 0x00000004;
          imei_ = other.imei_;
        }
        if (other.hasPassWord()) {
          setPassWord(other.getPassWord());
        }
        if (other.hasRegisterNum()) {
          bitField0_ |= 0x00000010;
          registerNum_ = other.registerNum_;
        }
        if (other.hasSource()) {
          bitField0_ |= 0x00000020;
          source_ = other.source_;
        }
        if (other.hasVerifyCode()) {
          bitField0_ |= 0x00000040;
          verifyCode_ = other.verifyCode_;
        }
        return this;
      }

      private int bitField0_;

      private Messages13.AppInfo appInfo_ = Messages13.AppInfo.getDefaultInstance();
      public boolean hasAppInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Messages13.AppInfo getAppInfo() {
        return appInfo_;
      }
      public Builder setAppInfo(Messages13.AppInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        appInfo_ = value;
        return this;
      }
      public Builder setAppInfo(Messages13.AppInfo.AppInfoBuilder builderForValue) {
        appInfo_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeAppInfo(Messages13.AppInfo value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && appInfo_ != Messages13.AppInfo.getDefaultInstance()) {
          appInfo_ = Messages13.AppInfo.newBuilder(appInfo_).mergeFrom(value).buildPartial();
        } else {
          appInfo_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      private Object gameInfo_ = "";
      public boolean hasGameInfo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getGameInfo() {
        Object ref = gameInfo_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          gameInfo_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setGameInfo(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        gameInfo_ = value;
        return this;
      }
      public Builder setGameInfoBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        gameInfo_ = value;
        return this;
      }

      private Object imei_ = "";
      public boolean hasImei() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getImei() {
        Object ref = imei_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          imei_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setImei(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        imei_ = value;
        return this;
      }
      public Builder setImeiBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        imei_ = value;
        return this;
      }

      private long passWord_ = 0L;
      public boolean hasPassWord() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getPassWord() {
        return passWord_;
      }
      public Builder setPassWord(long value) {
        bitField0_ |= 0x00000008;
        passWord_ = value;
        return this;
      }

      private Object registerNum_ = "";
      public boolean hasRegisterNum() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getRegisterNum() {
        Object ref = registerNum_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          registerNum_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setRegisterNum(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        registerNum_ = value;
        return this;
      }
      public Builder setRegisterNumBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        registerNum_ = value;
        return this;
      }

      private Object source_ = "";
      public boolean hasSource() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getSource() {
        Object ref = source_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          source_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setSource(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        source_ = value;
        return this;
      }
      public Builder setSourceBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        source_ = value;
        return this;
      }

      private Object verifyCode_ = "";
      public boolean hasVerifyCode() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getVerifyCode() {
        Object ref = verifyCode_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          verifyCode_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setVerifyCode(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        verifyCode_ = value;
        return this;
      }
      public Builder setVerifyCodeBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        verifyCode_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new RecordInfo(true);
      defaultInstance.initFields();
    }
  }


  public interface NumberedTextOrBuilder extends com.google.b.n {
  }

  public static final class NumberedText extends com.google.b.g_2 implements NumberedTextOrBuilder {
    private NumberedText(Builder builder) {
      super(builder);
    }
    private NumberedText(boolean noInit) {}

    private static final NumberedText defaultInstance;
    public static NumberedText getDefaultInstance() {
      return defaultInstance;
    }

    private NumberedText(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              number_ = input.g();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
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

    public static com.google.b.o<NumberedText> PARSER = new com.google.b.b_2<NumberedText>() {
      @Override
      public NumberedText b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new NumberedText(input, extensionRegistry);
      }
    };
    public static com.google.b.o<NumberedText> parser = PARSER;

    private int bitField0_;

    private int number_;
    public boolean hasNumber() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getNumber() {
      return number_;
    }

    private Object text_;
    public boolean hasText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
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
      number_ = 0;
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
        output.a(1, number_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getTextBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, number_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getTextBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static NumberedText parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static NumberedText parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(NumberedText prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements NumberedTextOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public NumberedText build() {
        NumberedText result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public NumberedText buildPartial() {
        NumberedText result = new NumberedText(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.number_ = number_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.text_ = text_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(NumberedText other) {
        if (other == NumberedText.getDefaultInstance()) return this;
        if (other.hasNumber()) {
          setNumber(other.getNumber());
        }
        if (other.hasText()) {
          bitField0_ |= 0x00000002;
          text_ = other.text_;
        }
        return this;
      }

      private int bitField0_;

      private int number_ = 0;
      public boolean hasNumber() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getNumber() {
        return number_;
      }
      public Builder setNumber(int value) {
        bitField0_ |= 0x00000001;
        number_ = value;
        return this;
      }

      private Object text_ = "";
      public boolean hasText() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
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
        bitField0_ |= 0x00000002;
        text_ = value;
        return this;
      }
      public Builder setTextBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        text_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new NumberedText(true);
      defaultInstance.initFields();
    }
  }

  public interface TextMessageOrBuilder extends com.google.b.n {
  }

  public static final class TextMessage extends com.google.b.g_2 implements TextMessageOrBuilder {
    private TextMessage(Builder builder) {
      super(builder);
    }
    private TextMessage(boolean noInit) {}

    private static final TextMessage defaultInstance;
    public static TextMessage getDefaultInstance() {
      return defaultInstance;
    }

    private TextMessage(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<TextMessage> PARSER = new com.google.b.b_2<TextMessage>() {
      @Override
      public TextMessage b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new TextMessage(input, extensionRegistry);
      }
    };
    public static com.google.b.o<TextMessage> parser = PARSER;

    private int bitField0_;

    private Object text_;
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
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
        output.a(1, getTextBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getTextBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TextMessage parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static TextMessage parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(TextMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements TextMessageOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public TextMessage build() {
        TextMessage result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public TextMessage buildPartial() {
        TextMessage result = new TextMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.text_ = text_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(TextMessage other) {
        if (other == TextMessage.getDefaultInstance()) return this;
        if (other.hasText()) {
          bitField0_ |= 0x00000001;
          text_ = other.text_;
        }
        return this;
      }

      private int bitField0_;

      private Object text_ = "";
      public boolean hasText() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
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
        bitField0_ |= 0x00000001;
        text_ = value;
        return this;
      }
      public Builder setTextBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        text_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new TextMessage(true);
      defaultInstance.initFields();
    }
  }

  public interface AccountOperationRequestOrBuilder extends com.google.b.n {
  }

  public static final class AccountOperationRequest extends com.google.b.g_2 implements AccountOperationRequestOrBuilder {
    private AccountOperationRequest(Builder builder) {
      super(builder);
    }
    private AccountOperationRequest(boolean noInit) {}

    private static final AccountOperationRequest defaultInstance;
    public static AccountOperationRequest getDefaultInstance() {
      return defaultInstance;
    }

    private AccountOperationRequest(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              code_ = input.i();
              break;
            }
            case 16: {
              Messages14.WechatOperation value = Messages14.WechatOperation.forNumber(input.k());
              if (value != null) {
                bitField0_ |= 0x00000002;
                operation_ = value;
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

    public static com.google.b.o<AccountOperationRequest> PARSER = new com.google.b.b_2<AccountOperationRequest>() {
      @Override
      public AccountOperationRequest b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new AccountOperationRequest(input, extensionRegistry);
      }
    };
    public static com.google.b.o<AccountOperationRequest> parser = PARSER;

    private int bitField0_;

    private Object code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getCode() {
      Object ref = code_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        code_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getCodeBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        code_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Messages14.WechatOperation operation_;
    public boolean hasOperation() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Messages14.WechatOperation getOperation() {
      return operation_;
    }

    private void initFields() {
      code_ = "";
      operation_ = Messages14.WechatOperation.values()[0];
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
        output.a(1, getCodeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.c(2, operation_.getNumber());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getCodeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.f(2, operation_.getNumber());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static AccountOperationRequest parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static AccountOperationRequest parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(AccountOperationRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements AccountOperationRequestOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public AccountOperationRequest build() {
        AccountOperationRequest result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public AccountOperationRequest buildPartial() {
        AccountOperationRequest result = new AccountOperationRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.operation_ = operation_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(AccountOperationRequest other) {
        if (other == AccountOperationRequest.getDefaultInstance()) return this;
        if (other.hasCode()) {
          bitField0_ |= 0x00000001;
          code_ = other.code_;
        }
        if (other.hasOperation()) {
          setOperation(other.getOperation());
        }
        return this;
      }

      private int bitField0_;

      private Object code_ = "";
      public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getCode() {
        Object ref = code_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          code_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setCode(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        code_ = value;
        return this;
      }
      public Builder setCodeBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        code_ = value;
        return this;
      }

      private Messages14.WechatOperation operation_ = Messages14.WechatOperation.values()[0];
      public boolean hasOperation() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public Messages14.WechatOperation getOperation() {
        return operation_;
      }
      public Builder setOperation(Messages14.WechatOperation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        operation_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new AccountOperationRequest(true);
      defaultInstance.initFields();
    }
  }

  public interface LeftIconOrBuilder extends com.google.b.n {
  }

  public static final class LeftIcon extends com.google.b.g_2 implements LeftIconOrBuilder {
    private LeftIcon(Builder builder) {
      super(builder);
    }
    private LeftIcon(boolean noInit) {}

    private static final LeftIcon defaultInstance;
    public static LeftIcon getDefaultInstance() {
      return defaultInstance;
    }

    private LeftIcon(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              url_ = input.i();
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

    public static com.google.b.o<LeftIcon> PARSER = new com.google.b.b_2<LeftIcon>() {
      @Override
      public LeftIcon b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new LeftIcon(input, extensionRegistry);
      }
    };
    public static com.google.b.o<LeftIcon> parser = PARSER;

    private int bitField0_;

    private Object url_;
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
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

    private void initFields() {
      url_ = "";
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
        output.a(1, getUrlBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getUrlBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static LeftIcon parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static LeftIcon parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(LeftIcon prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements LeftIconOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public LeftIcon build() {
        LeftIcon result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public LeftIcon buildPartial() {
        LeftIcon result = new LeftIcon(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.url_ = url_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(LeftIcon other) {
        if (other == LeftIcon.getDefaultInstance()) return this;
        if (other.hasUrl()) {
          bitField0_ |= 0x00000001;
          url_ = other.url_;
        }
        return this;
      }

      private int bitField0_;

      private Object url_ = "";
      public boolean hasUrl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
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
        bitField0_ |= 0x00000001;
        url_ = value;
        return this;
      }
      public Builder setUrlBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        url_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new LeftIcon(true);
      defaultInstance.initFields();
    }
  }

  public interface RightIconOrBuilder extends com.google.b.n {
  }

  public static final class RightIcon extends com.google.b.g_2 implements RightIconOrBuilder {
    private RightIcon(Builder builder) {
      super(builder);
    }
    private RightIcon(boolean noInit) {}

    private static final RightIcon defaultInstance;
    public static RightIcon getDefaultInstance() {
      return defaultInstance;
    }

    private RightIcon(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              checksum_ = input.i();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              url_ = input.i();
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

    public static com.google.b.o<RightIcon> PARSER = new com.google.b.b_2<RightIcon>() {
      @Override
      public RightIcon b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new RightIcon(input, extensionRegistry);
      }
    };
    public static com.google.b.o<RightIcon> parser = PARSER;

    private int bitField0_;

    private Object checksum_;
    public boolean hasChecksum() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getChecksum() {
      Object ref = checksum_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        checksum_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getChecksumBytes() {
      Object ref = checksum_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        checksum_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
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

    private void initFields() {
      checksum_ = "";
      url_ = "";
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
        output.a(1, getChecksumBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getUrlBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getChecksumBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getUrlBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static RightIcon parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static RightIcon parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(RightIcon prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements RightIconOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public RightIcon build() {
        RightIcon result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public RightIcon buildPartial() {
        RightIcon result = new RightIcon(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.checksum_ = checksum_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.url_ = url_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(RightIcon other) {
        if (other == RightIcon.getDefaultInstance()) return this;
        if (other.hasChecksum()) {
          bitField0_ |= 0x00000001;
          checksum_ = other.checksum_;
        }
        if (other.hasUrl()) {
          bitField0_ |= 0x00000002;
          url_ = other.url_;
        }
        return this;
      }

      private int bitField0_;

      private Object checksum_ = "";
      public boolean hasChecksum() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getChecksum() {
        Object ref = checksum_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          checksum_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setChecksum(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        checksum_ = value;
        return this;
      }
      public Builder setChecksumBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        checksum_ = value;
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
    }

    static {
      defaultInstance = new RightIcon(true);
      defaultInstance.initFields();
    }
  }

  public interface GenderOrBuilder extends com.google.b.n {
  }

  public static final class Gender extends com.google.b.g_2 implements GenderOrBuilder {
    private Gender(Builder builder) {
      super(builder);
    }
    private Gender(boolean noInit) {}

    private static final Gender defaultInstance;
    public static Gender getDefaultInstance() {
      return defaultInstance;
    }

    private Gender(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              number_ = input.g();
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

    public static com.google.b.o<Gender> PARSER = new com.google.b.b_2<Gender>() {
      @Override
      public Gender b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Gender(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Gender> parser = PARSER;

    private int bitField0_;

    private int number_;
    public boolean hasNumber() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getNumber() {
      return number_;
    }

    private void initFields() {
      number_ = 0;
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
        output.a(1, number_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, number_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Gender parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Gender parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Gender prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements GenderOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Gender build() {
        Gender result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Gender buildPartial() {
        Gender result = new Gender(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.number_ = number_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Gender other) {
        if (other == Gender.getDefaultInstance()) return this;
        if (other.hasNumber()) {
          setNumber(other.getNumber());
        }
        return this;
      }

      private int bitField0_;

      private int number_ = 0;
      public boolean hasNumber() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getNumber() {
        return number_;
      }
      public Builder setNumber(int value) {
        bitField0_ |= 0x00000001;
        number_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Gender(true);
      defaultInstance.initFields();
    }
  }

  // The user's level in the user info (ItemDetail.status).
  public interface StatusOrBuilder extends com.google.b.n {
  }

  public static final class Status extends com.google.b.g_2 implements StatusOrBuilder {
    private Status(Builder builder) {
      super(builder);
    }
    private Status(boolean noInit) {}

    private static final Status defaultInstance;
    public static Status getDefaultInstance() {
      return defaultInstance;
    }

    private Status(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              level_ = input.g();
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

    public static com.google.b.o<Status> PARSER = new com.google.b.b_2<Status>() {
      @Override
      public Status b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Status(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Status> parser = PARSER;

    private int bitField0_;

    private int level_;
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getLevel() {
      return level_;
    }

    private void initFields() {
      level_ = 0;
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
        output.a(1, level_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, level_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Status parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Status parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Status prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements StatusOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Status build() {
        Status result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Status buildPartial() {
        Status result = new Status(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.level_ = level_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Status other) {
        if (other == Status.getDefaultInstance()) return this;
        if (other.hasLevel()) {
          setLevel(other.getLevel());
        }
        return this;
      }

      private int bitField0_;

      private int level_ = 0;
      public boolean hasLevel() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getLevel() {
        return level_;
      }
      public Builder setLevel(int value) {
        bitField0_ |= 0x00000001;
        level_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Status(true);
      defaultInstance.initFields();
    }
  }

}
