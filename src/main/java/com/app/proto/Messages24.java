package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class Messages24 {
  private Messages24() {}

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
            case 10: {
              Messages24.Base.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = base_.toBuilder();
              }
              base_ = input.a(Messages24.Base.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(base_);
                base_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              Messages24.Cookies.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = cookies_.toBuilder();
              }
              cookies_ = input.a(Messages24.Cookies.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cookies_);
                cookies_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              gameId_ = input.e();
              break;
            }
            case 34: {
              Messages24.Header.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = header_.toBuilder();
              }
              header_ = input.a(Messages24.Header.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(header_);
                header_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              Messages24.Lease.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = lease_.toBuilder();
              }
              lease_ = input.a(Messages24.Lease.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(lease_);
                lease_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            case 50: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                ledger_ = new com.google.b.j();
                mutable_bitField0_ |= 0x00000001;
              }
              ledger_.a(input.i());
              break;
            }
            case 58: {
              if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                payload_ = new com.google.b.j();
                mutable_bitField0_ |= 0x00000002;
              }
              payload_.a(input.i());
              break;
            }
            case 66: {
              if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                route_ = new com.google.b.j();
                mutable_bitField0_ |= 0x00000004;
              }
              route_.a(input.i());
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              timestamp_ = input.e();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              trailer_ = input.i();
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
          ledger_ = new com.google.b.r(ledger_);
        }
        if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
          payload_ = new com.google.b.r(payload_);
        }
        if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
          route_ = new com.google.b.r(route_);
        }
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

    private Messages24.Base base_;
    public boolean hasBase() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Messages24.Base getBase() {
      return base_;
    }

    private Messages24.Cookies cookies_;
    public boolean hasCookies() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Messages24.Cookies getCookies() {
      return cookies_;
    }

    private long gameId_;
    public boolean hasGameId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getGameId() {
      return gameId_;
    }

    private Messages24.Header header_;
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Messages24.Header getHeader() {
      return header_;
    }

    private Messages24.Lease lease_;
    public boolean hasLease() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Messages24.Lease getLease() {
      return lease_;
    }

    private com.google.b.k ledger_;
    public java.util.List<String> getLedgerList() {
      return ledger_;
    }
    public int getLedgerCount() {
      return ledger_.size();
    }
    public String getLedger(int index) {
      return ledger_.get(index);
    }

    private com.google.b.k payload_;
    public java.util.List<String> getPayloadList() {
      return payload_;
    }
    public int getPayloadCount() {
      return payload_.size();
    }
    public String getPayload(int index) {
      return payload_.get(index);
    }

    private com.google.b.k route_;
    public java.util.List<String> getRouteList() {
      return route_;
    }
    public int getRouteCount() {
      return route_.size();
    }
    public String getRoute(int index) {
      return route_.get(index);
    }

    private long timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public long getTimestamp() {
      return timestamp_;
    }

    private Object trailer_;
    public boolean hasTrailer() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getTrailer() {
      Object ref = trailer_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        trailer_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getTrailerBytes() {
      Object ref = trailer_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        trailer_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private void initFields() {
      base_ = Messages24.Base.getDefaultInstance();
      cookies_ = Messages24.Cookies.getDefaultInstance();
      gameId_ = 0L;
      header_ = Messages24.Header.getDefaultInstance();
      lease_ = Messages24.Lease.getDefaultInstance();
      ledger_ = com.google.b.j.a;
      payload_ = com.google.b.j.a;
      route_ = com.google.b.j.a;
      timestamp_ = 0L;
      trailer_ = "";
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
        output.a(1, base_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, cookies_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, gameId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, header_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, lease_);
      }
      for (int i = 0; i < ledger_.size(); i++) {
        output.a(6, ledger_.c(i));
      }
      for (int i = 0; i < payload_.size(); i++) {
        output.a(7, payload_.c(i));
      }
      for (int i = 0; i < route_.size(); i++) {
        output.a(8, route_.c(i));
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.a(9, timestamp_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.a(10, getTrailerBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, base_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, cookies_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.c(3, gameId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, header_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, lease_);
      }
      for (int i = 0; i < ledger_.size(); i++) {
        size += com.google.b.e_2.b(6, ledger_.c(i));
      }
      for (int i = 0; i < payload_.size(); i++) {
        size += com.google.b.e_2.b(7, payload_.c(i));
      }
      for (int i = 0; i < route_.size(); i++) {
        size += com.google.b.e_2.b(8, route_.c(i));
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.b.e_2.c(9, timestamp_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.b.e_2.b(10, getTrailerBytes());
      }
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
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.base_ = base_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.cookies_ = cookies_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.gameId_ = gameId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.header_ = header_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.lease_ = lease_;
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          ledger_ = new com.google.b.r(ledger_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.ledger_ = ledger_;
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          payload_ = new com.google.b.r(payload_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.payload_ = payload_;
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          route_ = new com.google.b.r(route_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.route_ = route_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.timestamp_ = timestamp_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.trailer_ = trailer_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Info other) {
        if (other == Info.getDefaultInstance()) return this;
        if (other.hasBase()) {
          mergeBase(other.getBase());
        }
        if (other.hasCookies()) {
          mergeCookies(other.getCookies());
        }
        if (other.hasGameId()) {
          setGameId(other.getGameId());
        }
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        if (other.hasLease()) {
          mergeLease(other.getLease());
        }
        if (!other.ledger_.isEmpty()) {
          ensureLedgerIsMutable();
          ledger_.addAll(other.ledger_);
        }
        if (!other.payload_.isEmpty()) {
          ensurePayloadIsMutable();
          payload_.addAll(other.payload_);
        }
        if (!other.route_.isEmpty()) {
          ensureRouteIsMutable();
          route_.addAll(other.route_);
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        if (other.hasTrailer()) {
          bitField0_ |= 0x00000200;
          trailer_ = other.trailer_;
        }
        return this;
      }

      private int bitField0_;

      private Messages24.Base base_ = Messages24.Base.getDefaultInstance();
      public boolean hasBase() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Messages24.Base getBase() {
        return base_;
      }
      public Builder setBase(Messages24.Base value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        base_ = value;
        return this;
      }
      public Builder setBase(Messages24.Base.Builder builderForValue) {
        base_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeBase(Messages24.Base value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && base_ != Messages24.Base.getDefaultInstance()) {
          base_ = Messages24.Base.newBuilder(base_).mergeFrom(value).buildPartial();
        } else {
          base_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      private Messages24.Cookies cookies_ = Messages24.Cookies.getDefaultInstance();
      public boolean hasCookies() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public Messages24.Cookies getCookies() {
        return cookies_;
      }
      public Builder setCookies(Messages24.Cookies value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        cookies_ = value;
        return this;
      }
      public Builder setCookies(Messages24.Cookies.Builder builderForValue) {
        cookies_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeCookies(Messages24.Cookies value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && cookies_ != Messages24.Cookies.getDefaultInstance()) {
          cookies_ = Messages24.Cookies.newBuilder(cookies_).mergeFrom(value).buildPartial();
        } else {
          cookies_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      private long gameId_ = 0L;
      public boolean hasGameId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getGameId() {
        return gameId_;
      }
      public Builder setGameId(long value) {
        bitField0_ |= 0x00000004;
        gameId_ = value;
        return this;
      }

      private Messages24.Header header_ = Messages24.Header.getDefaultInstance();
      public boolean hasHeader() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public Messages24.Header getHeader() {
        return header_;
      }
      public Builder setHeader(Messages24.Header value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        header_ = value;
        return this;
      }
      public Builder setHeader(Messages24.Header.Builder builderForValue) {
        header_ = builderForValue.build();
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder mergeHeader(Messages24.Header value) {
        if (((bitField0_ & 0x00000008) == 0x00000008) && header_ != Messages24.Header.getDefaultInstance()) {
          header_ = Messages24.Header.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
          header_ = value;
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      private Messages24.Lease lease_ = Messages24.Lease.getDefaultInstance();
      public boolean hasLease() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public Messages24.Lease getLease() {
        return lease_;
      }
      public Builder setLease(Messages24.Lease value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        lease_ = value;
        return this;
      }
      public Builder setLease(Messages24.Lease.Builder builderForValue) {
        lease_ = builderForValue.build();
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder mergeLease(Messages24.Lease value) {
        if (((bitField0_ & 0x00000010) == 0x00000010) && lease_ != Messages24.Lease.getDefaultInstance()) {
          lease_ = Messages24.Lease.newBuilder(lease_).mergeFrom(value).buildPartial();
        } else {
          lease_ = value;
        }
        bitField0_ |= 0x00000010;
        return this;
      }

      private com.google.b.k ledger_ = com.google.b.j.a;
      private void ensureLedgerIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          ledger_ = new com.google.b.j(ledger_);
          bitField0_ |= 0x00000020;
        }
      }
      public java.util.List<String> getLedgerList() {
        return java.util.Collections.unmodifiableList(ledger_);
      }
      public int getLedgerCount() {
        return ledger_.size();
      }
      public String getLedger(int index) {
        return ledger_.get(index);
      }
      public Builder addLedger(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLedgerIsMutable();
        ledger_.add(value);
        return this;
      }
      public Builder addAllLedger(Iterable<? extends String> values) {
        ensureLedgerIsMutable();
        a(values, ledger_);
        return this;
      }
      public Builder clearLedger() {
        ledger_ = com.google.b.j.a;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      private com.google.b.k payload_ = com.google.b.j.a;
      private void ensurePayloadIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          payload_ = new com.google.b.j(payload_);
          bitField0_ |= 0x00000040;
        }
      }
      public java.util.List<String> getPayloadList() {
        return java.util.Collections.unmodifiableList(payload_);
      }
      public int getPayloadCount() {
        return payload_.size();
      }
      public String getPayload(int index) {
        return payload_.get(index);
      }
      public Builder addPayload(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePayloadIsMutable();
        payload_.add(value);
        return this;
      }
      public Builder addAllPayload(Iterable<? extends String> values) {
        ensurePayloadIsMutable();
        a(values, payload_);
        return this;
      }
      public Builder clearPayload() {
        payload_ = com.google.b.j.a;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      private com.google.b.k route_ = com.google.b.j.a;
      private void ensureRouteIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          route_ = new com.google.b.j(route_);
          bitField0_ |= 0x00000080;
        }
      }
      public java.util.List<String> getRouteList() {
        return java.util.Collections.unmodifiableList(route_);
      }
      public int getRouteCount() {
        return route_.size();
      }
      public String getRoute(int index) {
        return route_.get(index);
      }
      public Builder addRoute(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRouteIsMutable();
        route_.add(value);
        return this;
      }
      public Builder addAllRoute(Iterable<? extends String> values) {
        ensureRouteIsMutable();
        a(values, route_);
        return this;
      }
      public Builder clearRoute() {
        route_ = com.google.b.j.a;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      private long timestamp_ = 0L;
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public long getTimestamp() {
        return timestamp_;
      }
      public Builder setTimestamp(long value) {
        bitField0_ |= 0x00000100;
        timestamp_ = value;
        return this;
      }

      private Object trailer_ = "";
      public boolean hasTrailer() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getTrailer() {
        Object ref = trailer_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          trailer_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setTrailer(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        trailer_ = value;
        return this;
      }
      public Builder setTrailerBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        trailer_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Info(true);
      defaultInstance.initFields();
    }
  }

  public interface LeaseOrBuilder extends com.google.b.n {
  }

  public static final class Lease extends com.google.b.g_2 implements LeaseOrBuilder {
    private Lease(Builder builder) {
      super(builder);
    }
    private Lease(boolean noInit) {}

    private static final Lease defaultInstance;
    public static Lease getDefaultInstance() {
      return defaultInstance;
    }

    private Lease(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
            case 13: {
              bitField0_ |= 0x00000001;
              scale_ = input.d();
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

    public static com.google.b.o<Lease> PARSER = new com.google.b.b_2<Lease>() {
      @Override
      public Lease b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Lease(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Lease> parser = PARSER;

    private int bitField0_;

    private float scale_;
    public boolean hasScale() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public float getScale() {
      return scale_;
    }

    private void initFields() {
      scale_ = 0F;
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
        output.a(1, scale_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, scale_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Lease parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Lease parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Lease prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements LeaseOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Lease build() {
        Lease result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Lease buildPartial() {
        Lease result = new Lease(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.scale_ = scale_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Lease other) {
        if (other == Lease.getDefaultInstance()) return this;
        if (other.hasScale()) {
          setScale(other.getScale());
        }
        return this;
      }

      private int bitField0_;

      private float scale_ = 0F;
      public boolean hasScale() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public float getScale() {
        return scale_;
      }
      public Builder setScale(float value) {
        bitField0_ |= 0x00000001;
        scale_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Lease(true);
      defaultInstance.initFields();
    }
  }

  public interface ItemOrBuilder extends com.google.b.n {
  }

  public static final class Item extends com.google.b.g_2 implements ItemOrBuilder {
    private Item(Builder builder) {
      super(builder);
    }
    private Item(boolean noInit) {}

    private static final Item defaultInstance;
    public static Item getDefaultInstance() {
      return defaultInstance;
    }

    private Item(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              Messages24.Base.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = base_.toBuilder();
              }
              base_ = input.a(Messages24.Base.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(base_);
                base_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              Messages24.Cookies.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = cookies_.toBuilder();
              }
              cookies_ = input.a(Messages24.Cookies.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cookies_);
                cookies_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 29: {
              bitField0_ |= 0x00000004;
              discount_ = input.d();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              gameId_ = input.e();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              giftInfo_ = input.i();
              break;
            }
            case 50: {
              Messages24.Header.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = header_.toBuilder();
              }
              header_ = input.a(Messages24.Header.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(header_);
                header_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              identity_ = input.i();
              break;
            }
            case 66: {
              Messages24.Lease.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = lease_.toBuilder();
              }
              lease_ = input.a(Messages24.Lease.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(lease_);
                lease_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              name_ = input.i();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              routing_ = input.i();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              stamp_ = input.i();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              tags_ = input.i();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              timestamp_ = input.e();
              break;
            }
            case 114: {
              bitField0_ |= 0x00002000;
              voucherInfo_ = input.i();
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

    public static com.google.b.o<Item> PARSER = new com.google.b.b_2<Item>() {
      @Override
      public Item b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Item(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Item> parser = PARSER;

    private int bitField0_;

    private Messages24.Base base_;
    public boolean hasBase() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Messages24.Base getBase() {
      return base_;
    }

    private Messages24.Cookies cookies_;
    public boolean hasCookies() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Messages24.Cookies getCookies() {
      return cookies_;
    }

    private float discount_;
    public boolean hasDiscount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public float getDiscount() {
      return discount_;
    }

    private long gameId_;
    public boolean hasGameId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getGameId() {
      return gameId_;
    }

    private Object giftInfo_;
    public boolean hasGiftInfo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getGiftInfo() {
      Object ref = giftInfo_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        giftInfo_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getGiftInfoBytes() {
      Object ref = giftInfo_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        giftInfo_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Messages24.Header header_;
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Messages24.Header getHeader() {
      return header_;
    }

    private Object identity_;
    public boolean hasIdentity() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getIdentity() {
      Object ref = identity_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        identity_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getIdentityBytes() {
      Object ref = identity_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        identity_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Messages24.Lease lease_;
    public boolean hasLease() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Messages24.Lease getLease() {
      return lease_;
    }

    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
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

    private Object routing_;
    public boolean hasRouting() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getRouting() {
      Object ref = routing_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        routing_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getRoutingBytes() {
      Object ref = routing_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        routing_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object stamp_;
    public boolean hasStamp() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getStamp() {
      Object ref = stamp_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        stamp_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getStampBytes() {
      Object ref = stamp_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        stamp_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object tags_;
    public boolean hasTags() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getTags() {
      Object ref = tags_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        tags_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getTagsBytes() {
      Object ref = tags_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        tags_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private long timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public long getTimestamp() {
      return timestamp_;
    }

    private Object voucherInfo_;
    public boolean hasVoucherInfo() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public String getVoucherInfo() {
      Object ref = voucherInfo_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        voucherInfo_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getVoucherInfoBytes() {
      Object ref = voucherInfo_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        voucherInfo_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private void initFields() {
      base_ = Messages24.Base.getDefaultInstance();
      cookies_ = Messages24.Cookies.getDefaultInstance();
      discount_ = 0F;
      gameId_ = 0L;
      giftInfo_ = "";
      header_ = Messages24.Header.getDefaultInstance();
      identity_ = "";
      lease_ = Messages24.Lease.getDefaultInstance();
      name_ = "";
      routing_ = "";
      stamp_ = "";
      tags_ = "";
      timestamp_ = 0L;
      voucherInfo_ = "";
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
        output.a(1, base_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, cookies_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, discount_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, gameId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, getGiftInfoBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, header_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, getIdentityBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.a(8, lease_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.a(9, getNameBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.a(10, getRoutingBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.a(11, getStampBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.a(12, getTagsBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.a(13, timestamp_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.a(14, getVoucherInfoBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, base_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, cookies_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, discount_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.c(4, gameId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, getGiftInfoBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.b(6, header_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.b(7, getIdentityBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.b.e_2.b(8, lease_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.b.e_2.b(9, getNameBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.b.e_2.b(10, getRoutingBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.b.e_2.b(11, getStampBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.b.e_2.b(12, getTagsBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.b.e_2.c(13, timestamp_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.b.e_2.b(14, getVoucherInfoBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Item parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Item parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Item prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ItemOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Item build() {
        Item result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Item buildPartial() {
        Item result = new Item(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.base_ = base_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.cookies_ = cookies_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.discount_ = discount_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.gameId_ = gameId_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.giftInfo_ = giftInfo_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.header_ = header_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.identity_ = identity_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.lease_ = lease_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.routing_ = routing_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.stamp_ = stamp_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.tags_ = tags_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.timestamp_ = timestamp_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.voucherInfo_ = voucherInfo_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Item other) {
        if (other == Item.getDefaultInstance()) return this;
        if (other.hasBase()) {
          mergeBase(other.getBase());
        }
        if (other.hasCookies()) {
          mergeCookies(other.getCookies());
        }
        if (other.hasDiscount()) {
          setDiscount(other.getDiscount());
        }
        if (other.hasGameId()) {
          setGameId(other.getGameId());
        }
        if (other.hasGiftInfo()) {
          bitField0_ |= 0x00000010;
          giftInfo_ = other.giftInfo_;
        }
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        if (other.hasIdentity()) {
          bitField0_ |= 0x00000040;
          identity_ = other.identity_;
        }
        if (other.hasLease()) {
          mergeLease(other.getLease());
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000100;
          name_ = other.name_;
        }
        if (other.hasRouting()) {
          bitField0_ |= 0x00000200;
          routing_ = other.routing_;
        }
        if (other.hasStamp()) {
          bitField0_ |= 0x00000400;
          stamp_ = other.stamp_;
        }
        if (other.hasTags()) {
          bitField0_ |= 0x00000800;
          tags_ = other.tags_;
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        if (other.hasVoucherInfo()) {
          bitField0_ |= 0x00002000;
          voucherInfo_ = other.voucherInfo_;
        }
        return this;
      }

      private int bitField0_;

      private Messages24.Base base_ = Messages24.Base.getDefaultInstance();
      public boolean hasBase() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Messages24.Base getBase() {
        return base_;
      }
      public Builder setBase(Messages24.Base value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        base_ = value;
        return this;
      }
      public Builder setBase(Messages24.Base.Builder builderForValue) {
        base_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeBase(Messages24.Base value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && base_ != Messages24.Base.getDefaultInstance()) {
          base_ = Messages24.Base.newBuilder(base_).mergeFrom(value).buildPartial();
        } else {
          base_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      private Messages24.Cookies cookies_ = Messages24.Cookies.getDefaultInstance();
      public boolean hasCookies() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public Messages24.Cookies getCookies() {
        return cookies_;
      }
      public Builder setCookies(Messages24.Cookies value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        cookies_ = value;
        return this;
      }
      public Builder setCookies(Messages24.Cookies.Builder builderForValue) {
        cookies_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeCookies(Messages24.Cookies value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && cookies_ != Messages24.Cookies.getDefaultInstance()) {
          cookies_ = Messages24.Cookies.newBuilder(cookies_).mergeFrom(value).buildPartial();
        } else {
          cookies_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      private float discount_ = 0F;
      public boolean hasDiscount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public float getDiscount() {
        return discount_;
      }
      public Builder setDiscount(float value) {
        bitField0_ |= 0x00000004;
        discount_ = value;
        return this;
      }

      private long gameId_ = 0L;
      public boolean hasGameId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getGameId() {
        return gameId_;
      }
      public Builder setGameId(long value) {
        bitField0_ |= 0x00000008;
        gameId_ = value;
        return this;
      }

      private Object giftInfo_ = "";
      public boolean hasGiftInfo() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getGiftInfo() {
        Object ref = giftInfo_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          giftInfo_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setGiftInfo(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        giftInfo_ = value;
        return this;
      }
      public Builder setGiftInfoBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        giftInfo_ = value;
        return this;
      }

      private Messages24.Header header_ = Messages24.Header.getDefaultInstance();
      public boolean hasHeader() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public Messages24.Header getHeader() {
        return header_;
      }
      public Builder setHeader(Messages24.Header value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        header_ = value;
        return this;
      }
      public Builder setHeader(Messages24.Header.Builder builderForValue) {
        header_ = builderForValue.build();
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder mergeHeader(Messages24.Header value) {
        if (((bitField0_ & 0x00000020) == 0x00000020) && header_ != Messages24.Header.getDefaultInstance()) {
          header_ = Messages24.Header.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
          header_ = value;
        }
        bitField0_ |= 0x00000020;
        return this;
      }

      private Object identity_ = "";
      public boolean hasIdentity() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getIdentity() {
        Object ref = identity_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          identity_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setIdentity(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        identity_ = value;
        return this;
      }
      public Builder setIdentityBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        identity_ = value;
        return this;
      }

      private Messages24.Lease lease_ = Messages24.Lease.getDefaultInstance();
      public boolean hasLease() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public Messages24.Lease getLease() {
        return lease_;
      }
      public Builder setLease(Messages24.Lease value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        lease_ = value;
        return this;
      }
      public Builder setLease(Messages24.Lease.Builder builderForValue) {
        lease_ = builderForValue.build();
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder mergeLease(Messages24.Lease value) {
        if (((bitField0_ & 0x00000080) == 0x00000080) && lease_ != Messages24.Lease.getDefaultInstance()) {
          lease_ = Messages24.Lease.newBuilder(lease_).mergeFrom(value).buildPartial();
        } else {
          lease_ = value;
        }
        bitField0_ |= 0x00000080;
        return this;
      }

      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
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
        bitField0_ |= 0x00000100;
        name_ = value;
        return this;
      }
      public Builder setNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        name_ = value;
        return this;
      }

      private Object routing_ = "";
      public boolean hasRouting() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getRouting() {
        Object ref = routing_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          routing_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setRouting(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        routing_ = value;
        return this;
      }
      public Builder setRoutingBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        routing_ = value;
        return this;
      }

      private Object stamp_ = "";
      public boolean hasStamp() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getStamp() {
        Object ref = stamp_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          stamp_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setStamp(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        stamp_ = value;
        return this;
      }
      public Builder setStampBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        stamp_ = value;
        return this;
      }

      private Object tags_ = "";
      public boolean hasTags() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getTags() {
        Object ref = tags_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          tags_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setTags(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        tags_ = value;
        return this;
      }
      public Builder setTagsBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        tags_ = value;
        return this;
      }

      private long timestamp_ = 0L;
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public long getTimestamp() {
        return timestamp_;
      }
      public Builder setTimestamp(long value) {
        bitField0_ |= 0x00001000;
        timestamp_ = value;
        return this;
      }

      private Object voucherInfo_ = "";
      public boolean hasVoucherInfo() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getVoucherInfo() {
        Object ref = voucherInfo_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          voucherInfo_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setVoucherInfo(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        voucherInfo_ = value;
        return this;
      }
      public Builder setVoucherInfoBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        voucherInfo_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Item(true);
      defaultInstance.initFields();
    }
  }

  public interface DetailsOrBuilder extends com.google.b.n {
  }

  public static final class Details extends com.google.b.g_2 implements DetailsOrBuilder {
    private Details(Builder builder) {
      super(builder);
    }
    private Details(boolean noInit) {}

    private static final Details defaultInstance;
    public static Details getDefaultInstance() {
      return defaultInstance;
    }

    private Details(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<Details> PARSER = new com.google.b.b_2<Details>() {
      @Override
      public Details b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Details(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Details> parser = PARSER;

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

    public static Details parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Details parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Details prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements DetailsOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Details build() {
        Details result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Details buildPartial() {
        Details result = new Details(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Details other) {
        if (other == Details.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new Details(true);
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
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Event other) {
        if (other == Event.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new Event(true);
      defaultInstance.initFields();
    }
  }

  public interface ItemTagOrBuilder extends com.google.b.n {
  }

  public static final class ItemTag extends com.google.b.g_2 implements ItemTagOrBuilder {
    private ItemTag(Builder builder) {
      super(builder);
    }
    private ItemTag(boolean noInit) {}

    private static final ItemTag defaultInstance;
    public static ItemTag getDefaultInstance() {
      return defaultInstance;
    }

    private ItemTag(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<ItemTag> PARSER = new com.google.b.b_2<ItemTag>() {
      @Override
      public ItemTag b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new ItemTag(input, extensionRegistry);
      }
    };
    public static com.google.b.o<ItemTag> parser = PARSER;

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

    public static ItemTag parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static ItemTag parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(ItemTag prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ItemTagOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public ItemTag build() {
        ItemTag result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public ItemTag buildPartial() {
        ItemTag result = new ItemTag(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(ItemTag other) {
        if (other == ItemTag.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new ItemTag(true);
      defaultInstance.initFields();
    }
  }

  public interface RequestOrBuilder extends com.google.b.n {
  }

  public static final class Request extends com.google.b.g_2 implements RequestOrBuilder {
    private Request(Builder builder) {
      super(builder);
    }
    private Request(boolean noInit) {}

    private static final Request defaultInstance;
    public static Request getDefaultInstance() {
      return defaultInstance;
    }

    private Request(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              Messages24.Header.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = header_.toBuilder();
              }
              header_ = input.a(Messages24.Header.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(header_);
                header_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              Messages24.TestFlightInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = testFlightInfo_.toBuilder();
              }
              testFlightInfo_ = input.a(Messages24.TestFlightInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(testFlightInfo_);
                testFlightInfo_ = subBuilder.buildPartial();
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

    public static com.google.b.o<Request> PARSER = new com.google.b.b_2<Request>() {
      @Override
      public Request b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Request(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Request> parser = PARSER;

    private int bitField0_;

    private Messages24.Header header_;
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Messages24.Header getHeader() {
      return header_;
    }

    private Messages24.TestFlightInfo testFlightInfo_;
    public boolean hasTestFlightInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Messages24.TestFlightInfo getTestFlightInfo() {
      return testFlightInfo_;
    }

    private void initFields() {
      header_ = Messages24.Header.getDefaultInstance();
      testFlightInfo_ = Messages24.TestFlightInfo.getDefaultInstance();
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
        output.a(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, testFlightInfo_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, testFlightInfo_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Request parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Request parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Request prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements RequestOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Request build() {
        Request result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Request buildPartial() {
        Request result = new Request(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.header_ = header_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.testFlightInfo_ = testFlightInfo_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Request other) {
        if (other == Request.getDefaultInstance()) return this;
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        if (other.hasTestFlightInfo()) {
          mergeTestFlightInfo(other.getTestFlightInfo());
        }
        return this;
      }

      private int bitField0_;

      private Messages24.Header header_ = Messages24.Header.getDefaultInstance();
      public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Messages24.Header getHeader() {
        return header_;
      }
      public Builder setHeader(Messages24.Header value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        header_ = value;
        return this;
      }
      public Builder setHeader(Messages24.Header.Builder builderForValue) {
        header_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeHeader(Messages24.Header value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && header_ != Messages24.Header.getDefaultInstance()) {
          header_ = Messages24.Header.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
          header_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      private Messages24.TestFlightInfo testFlightInfo_ = Messages24.TestFlightInfo.getDefaultInstance();
      public boolean hasTestFlightInfo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public Messages24.TestFlightInfo getTestFlightInfo() {
        return testFlightInfo_;
      }
      public Builder setTestFlightInfo(Messages24.TestFlightInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        testFlightInfo_ = value;
        return this;
      }
      public Builder setTestFlightInfo(Messages24.TestFlightInfo.Builder builderForValue) {
        testFlightInfo_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeTestFlightInfo(Messages24.TestFlightInfo value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && testFlightInfo_ != Messages24.TestFlightInfo.getDefaultInstance()) {
          testFlightInfo_ = Messages24.TestFlightInfo.newBuilder(testFlightInfo_).mergeFrom(value).buildPartial();
        } else {
          testFlightInfo_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
      }
    }

    static {
      defaultInstance = new Request(true);
      defaultInstance.initFields();
    }
  }

  public interface PageSizeOrBuilder extends com.google.b.n {
  }

  public static final class PageSize extends com.google.b.g_2 implements PageSizeOrBuilder {
    private PageSize(Builder builder) {
      super(builder);
    }
    private PageSize(boolean noInit) {}

    private static final PageSize defaultInstance;
    public static PageSize getDefaultInstance() {
      return defaultInstance;
    }

    private PageSize(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<PageSize> PARSER = new com.google.b.b_2<PageSize>() {
      @Override
      public PageSize b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new PageSize(input, extensionRegistry);
      }
    };
    public static com.google.b.o<PageSize> parser = PARSER;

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

    public static PageSize parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static PageSize parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(PageSize prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements PageSizeOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public PageSize build() {
        PageSize result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public PageSize buildPartial() {
        PageSize result = new PageSize(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(PageSize other) {
        if (other == PageSize.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new PageSize(true);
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
              bitField0_ |= 0x00000001;
              label_ = input.i();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              name_ = input.i();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              summary_ = input.i();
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

    public static com.google.b.o<Header> PARSER = new com.google.b.b_2<Header>() {
      @Override
      public Header b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Header(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Header> parser = PARSER;

    private int bitField0_;

    private Object label_;
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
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

    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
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

    private Object summary_;
    public boolean hasSummary() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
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

    private void initFields() {
      label_ = "";
      name_ = "";
      summary_ = "";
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
        output.a(1, getLabelBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getSummaryBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getLabelBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, getSummaryBytes());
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
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.label_ = label_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.summary_ = summary_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Header other) {
        if (other == Header.getDefaultInstance()) return this;
        if (other.hasLabel()) {
          bitField0_ |= 0x00000001;
          label_ = other.label_;
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000002;
          name_ = other.name_;
        }
        if (other.hasSummary()) {
          bitField0_ |= 0x00000004;
          summary_ = other.summary_;
        }
        return this;
      }

      private int bitField0_;

      private Object label_ = "";
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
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
        bitField0_ |= 0x00000001;
        label_ = value;
        return this;
      }
      public Builder setLabelBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        label_ = value;
        return this;
      }

      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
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
        bitField0_ |= 0x00000002;
        name_ = value;
        return this;
      }
      public Builder setNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        return this;
      }

      private Object summary_ = "";
      public boolean hasSummary() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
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
        bitField0_ |= 0x00000004;
        summary_ = value;
        return this;
      }
      public Builder setSummaryBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        summary_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Header(true);
      defaultInstance.initFields();
    }
  }

  public interface CookiesOrBuilder extends com.google.b.n {
  }

  public static final class Cookies extends com.google.b.g_2 implements CookiesOrBuilder {
    private Cookies(Builder builder) {
      super(builder);
    }
    private Cookies(boolean noInit) {}

    private static final Cookies defaultInstance;
    public static Cookies getDefaultInstance() {
      return defaultInstance;
    }

    private Cookies(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              PaymentProtos.Mode value = PaymentProtos.Mode.forNumber(input.k());
              if (value != null) {
                bitField0_ |= 0x00000001;
                mode_ = value;
              }
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              name_ = input.i();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              stamp_ = input.i();
              break;
            }
            case 34: {
              Messages24.Tag.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = tag_.toBuilder();
              }
              tag_ = input.a(Messages24.Tag.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tag_);
                tag_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              timeout_ = input.i();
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

    public static com.google.b.o<Cookies> PARSER = new com.google.b.b_2<Cookies>() {
      @Override
      public Cookies b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Cookies(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Cookies> parser = PARSER;

    private int bitField0_;

    private PaymentProtos.Mode mode_;
    public boolean hasMode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public PaymentProtos.Mode getMode() {
      return mode_;
    }

    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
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

    private Object stamp_;
    public boolean hasStamp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getStamp() {
      Object ref = stamp_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        stamp_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getStampBytes() {
      Object ref = stamp_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        stamp_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Messages24.Tag tag_;
    public boolean hasTag() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Messages24.Tag getTag() {
      return tag_;
    }

    private Object timeout_;
    public boolean hasTimeout() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getTimeout() {
      Object ref = timeout_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        timeout_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getTimeoutBytes() {
      Object ref = timeout_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        timeout_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private void initFields() {
      mode_ = PaymentProtos.Mode.values()[0];
      name_ = "";
      stamp_ = "";
      tag_ = Messages24.Tag.getDefaultInstance();
      timeout_ = "";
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
        output.c(1, mode_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getStampBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, tag_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, getTimeoutBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.f(1, mode_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, getStampBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, tag_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, getTimeoutBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Cookies parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Cookies parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Cookies prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements CookiesOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Cookies build() {
        Cookies result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Cookies buildPartial() {
        Cookies result = new Cookies(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.mode_ = mode_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.stamp_ = stamp_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.tag_ = tag_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.timeout_ = timeout_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Cookies other) {
        if (other == Cookies.getDefaultInstance()) return this;
        if (other.hasMode()) {
          setMode(other.getMode());
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000002;
          name_ = other.name_;
        }
        if (other.hasStamp()) {
          bitField0_ |= 0x00000004;
          stamp_ = other.stamp_;
        }
        if (other.hasTag()) {
          mergeTag(other.getTag());
        }
        if (other.hasTimeout()) {
          bitField0_ |= 0x00000010;
          timeout_ = other.timeout_;
        }
        return this;
      }

      private int bitField0_;

      private PaymentProtos.Mode mode_ = PaymentProtos.Mode.values()[0];
      public boolean hasMode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public PaymentProtos.Mode getMode() {
        return mode_;
      }
      public Builder setMode(PaymentProtos.Mode value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        mode_ = value;
        return this;
      }

      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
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
        bitField0_ |= 0x00000002;
        name_ = value;
        return this;
      }
      public Builder setNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        return this;
      }

      private Object stamp_ = "";
      public boolean hasStamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getStamp() {
        Object ref = stamp_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          stamp_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setStamp(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        stamp_ = value;
        return this;
      }
      public Builder setStampBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        stamp_ = value;
        return this;
      }

      private Messages24.Tag tag_ = Messages24.Tag.getDefaultInstance();
      public boolean hasTag() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public Messages24.Tag getTag() {
        return tag_;
      }
      public Builder setTag(Messages24.Tag value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        tag_ = value;
        return this;
      }
      public Builder setTag(Messages24.Tag.Builder builderForValue) {
        tag_ = builderForValue.build();
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder mergeTag(Messages24.Tag value) {
        if (((bitField0_ & 0x00000008) == 0x00000008) && tag_ != Messages24.Tag.getDefaultInstance()) {
          tag_ = Messages24.Tag.newBuilder(tag_).mergeFrom(value).buildPartial();
        } else {
          tag_ = value;
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      private Object timeout_ = "";
      public boolean hasTimeout() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getTimeout() {
        Object ref = timeout_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          timeout_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setTimeout(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        timeout_ = value;
        return this;
      }
      public Builder setTimeoutBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        timeout_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Cookies(true);
      defaultInstance.initFields();
    }
  }

  public interface CursorOrBuilder extends com.google.b.n {
  }

  public static final class Cursor extends com.google.b.g_2 implements CursorOrBuilder {
    private Cursor(Builder builder) {
      super(builder);
    }
    private Cursor(boolean noInit) {}

    private static final Cursor defaultInstance;
    public static Cursor getDefaultInstance() {
      return defaultInstance;
    }

    private Cursor(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              end_ = input.i();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              label_ = input.i();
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

    public static com.google.b.o<Cursor> PARSER = new com.google.b.b_2<Cursor>() {
      @Override
      public Cursor b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Cursor(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Cursor> parser = PARSER;

    private int bitField0_;

    private Object end_;
    public boolean hasEnd() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getEnd() {
      Object ref = end_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        end_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getEndBytes() {
      Object ref = end_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        end_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object label_;
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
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

    private void initFields() {
      end_ = "";
      label_ = "";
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
        output.a(1, getEndBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getLabelBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getEndBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getLabelBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Cursor parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Cursor parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Cursor prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements CursorOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Cursor build() {
        Cursor result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Cursor buildPartial() {
        Cursor result = new Cursor(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.end_ = end_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.label_ = label_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Cursor other) {
        if (other == Cursor.getDefaultInstance()) return this;
        if (other.hasEnd()) {
          bitField0_ |= 0x00000001;
          end_ = other.end_;
        }
        if (other.hasLabel()) {
          bitField0_ |= 0x00000002;
          label_ = other.label_;
        }
        return this;
      }

      private int bitField0_;

      private Object end_ = "";
      public boolean hasEnd() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getEnd() {
        Object ref = end_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          end_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setEnd(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        end_ = value;
        return this;
      }
      public Builder setEndBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        end_ = value;
        return this;
      }

      private Object label_ = "";
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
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
        bitField0_ |= 0x00000002;
        label_ = value;
        return this;
      }
      public Builder setLabelBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        label_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Cursor(true);
      defaultInstance.initFields();
    }
  }

  public interface Cursor2OrBuilder extends com.google.b.n {
  }

  public static final class Cursor2 extends com.google.b.g_2 implements Cursor2OrBuilder {
    private Cursor2(Builder builder) {
      super(builder);
    }
    private Cursor2(boolean noInit) {}

    private static final Cursor2 defaultInstance;
    public static Cursor2 getDefaultInstance() {
      return defaultInstance;
    }

    private Cursor2(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              end_ = input.i();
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

    public static com.google.b.o<Cursor2> PARSER = new com.google.b.b_2<Cursor2>() {
      @Override
      public Cursor2 b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Cursor2(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Cursor2> parser = PARSER;

    private int bitField0_;

    private Object end_;
    public boolean hasEnd() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getEnd() {
      Object ref = end_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        end_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getEndBytes() {
      Object ref = end_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        end_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private void initFields() {
      end_ = "";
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
        output.a(1, getEndBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getEndBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Cursor2 parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Cursor2 parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Cursor2 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements Cursor2OrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Cursor2 build() {
        Cursor2 result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Cursor2 buildPartial() {
        Cursor2 result = new Cursor2(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.end_ = end_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Cursor2 other) {
        if (other == Cursor2.getDefaultInstance()) return this;
        if (other.hasEnd()) {
          bitField0_ |= 0x00000001;
          end_ = other.end_;
        }
        return this;
      }

      private int bitField0_;

      private Object end_ = "";
      public boolean hasEnd() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getEnd() {
        Object ref = end_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          end_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setEnd(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        end_ = value;
        return this;
      }
      public Builder setEndBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        end_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Cursor2(true);
      defaultInstance.initFields();
    }
  }

  public interface Batch2OrBuilder extends com.google.b.n {
  }

  public static final class Batch2 extends com.google.b.g_2 implements Batch2OrBuilder {
    private Batch2(Builder builder) {
      super(builder);
    }
    private Batch2(boolean noInit) {}

    private static final Batch2 defaultInstance;
    public static Batch2 getDefaultInstance() {
      return defaultInstance;
    }

    private Batch2(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<Batch2> PARSER = new com.google.b.b_2<Batch2>() {
      @Override
      public Batch2 b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Batch2(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Batch2> parser = PARSER;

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

    public static Batch2 parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Batch2 parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Batch2 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements Batch2OrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Batch2 build() {
        Batch2 result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Batch2 buildPartial() {
        Batch2 result = new Batch2(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Batch2 other) {
        if (other == Batch2.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new Batch2(true);
      defaultInstance.initFields();
    }
  }

  public interface PageLinkOrBuilder extends com.google.b.n {
  }

  public static final class PageLink extends com.google.b.g_2 implements PageLinkOrBuilder {
    private PageLink(Builder builder) {
      super(builder);
    }
    private PageLink(boolean noInit) {}

    private static final PageLink defaultInstance;
    public static PageLink getDefaultInstance() {
      return defaultInstance;
    }

    private PageLink(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<PageLink> PARSER = new com.google.b.b_2<PageLink>() {
      @Override
      public PageLink b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new PageLink(input, extensionRegistry);
      }
    };
    public static com.google.b.o<PageLink> parser = PARSER;

    private int bitField0_;

    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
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
        output.a(1, getNameBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getNameBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PageLink parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static PageLink parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(PageLink prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements PageLinkOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public PageLink build() {
        PageLink result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public PageLink buildPartial() {
        PageLink result = new PageLink(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(PageLink other) {
        if (other == PageLink.getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          name_ = other.name_;
        }
        return this;
      }

      private int bitField0_;

      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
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
        bitField0_ |= 0x00000001;
        name_ = value;
        return this;
      }
      public Builder setNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new PageLink(true);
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
            case 8: {
              bitField0_ |= 0x00000001;
              count_ = input.g();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              timestamp_ = input.e();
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

    private int count_;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCount() {
      return count_;
    }

    private long timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getTimestamp() {
      return timestamp_;
    }

    private void initFields() {
      count_ = 0;
      timestamp_ = 0L;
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
        output.a(2, timestamp_);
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
        size += com.google.b.e_2.c(2, timestamp_);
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
        result.timestamp_ = timestamp_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Record other) {
        if (other == Record.getDefaultInstance()) return this;
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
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
    }

    static {
      defaultInstance = new Record(true);
      defaultInstance.initFields();
    }
  }

  public interface BaseOrBuilder extends com.google.b.n {
  }

  public static final class Base extends com.google.b.g_2 implements BaseOrBuilder {
    private Base(Builder builder) {
      super(builder);
    }
    private Base(boolean noInit) {}

    private static final Base defaultInstance;
    public static Base getDefaultInstance() {
      return defaultInstance;
    }

    private Base(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              label_ = input.i();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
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

    public static com.google.b.o<Base> PARSER = new com.google.b.b_2<Base>() {
      @Override
      public Base b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Base(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Base> parser = PARSER;

    private int bitField0_;

    private Object label_;
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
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

    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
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
      label_ = "";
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
        output.a(1, getLabelBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getNameBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getLabelBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getNameBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Base parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Base parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Base prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements BaseOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Base build() {
        Base result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Base buildPartial() {
        Base result = new Base(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.label_ = label_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Base other) {
        if (other == Base.getDefaultInstance()) return this;
        if (other.hasLabel()) {
          bitField0_ |= 0x00000001;
          label_ = other.label_;
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000002;
          name_ = other.name_;
        }
        return this;
      }

      private int bitField0_;

      private Object label_ = "";
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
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
        bitField0_ |= 0x00000001;
        label_ = value;
        return this;
      }
      public Builder setLabelBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        label_ = value;
        return this;
      }

      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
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
        bitField0_ |= 0x00000002;
        name_ = value;
        return this;
      }
      public Builder setNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Base(true);
      defaultInstance.initFields();
    }
  }

  public interface TestFlightInfoOrBuilder extends com.google.b.n {
  }

  public static final class TestFlightInfo extends com.google.b.g_2 implements TestFlightInfoOrBuilder {
    private TestFlightInfo(Builder builder) {
      super(builder);
    }
    private TestFlightInfo(boolean noInit) {}

    private static final TestFlightInfo defaultInstance;
    public static TestFlightInfo getDefaultInstance() {
      return defaultInstance;
    }

    private TestFlightInfo(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<TestFlightInfo> PARSER = new com.google.b.b_2<TestFlightInfo>() {
      @Override
      public TestFlightInfo b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new TestFlightInfo(input, extensionRegistry);
      }
    };
    public static com.google.b.o<TestFlightInfo> parser = PARSER;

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

    public static TestFlightInfo parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static TestFlightInfo parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(TestFlightInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements TestFlightInfoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public TestFlightInfo build() {
        TestFlightInfo result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public TestFlightInfo buildPartial() {
        TestFlightInfo result = new TestFlightInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(TestFlightInfo other) {
        if (other == TestFlightInfo.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new TestFlightInfo(true);
      defaultInstance.initFields();
    }
  }

}
