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
                ledger_ = new java.util.ArrayList<Messages24.ItemTag>();
                mutable_bitField0_ |= 0x00000001;
              }
              ledger_.add(input.a(Messages24.ItemTag.PARSER, extensionRegistry));
              break;
            }
            case 58: {
              if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                payload_ = new java.util.ArrayList<Messages24.PageLink>();
                mutable_bitField0_ |= 0x00000002;
              }
              payload_.add(input.a(Messages24.PageLink.PARSER, extensionRegistry));
              break;
            }
            case 66: {
              if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                route_ = new java.util.ArrayList<Messages24.Route>();
                mutable_bitField0_ |= 0x00000004;
              }
              route_.add(input.a(Messages24.Route.PARSER, extensionRegistry));
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              timestamp_ = input.e();
              break;
            }
            case 82: {
              Messages24.Header.Builder subBuilder = null;
              if (((bitField0_ & 0x00000200) == 0x00000200)) {
                subBuilder = trailer_.toBuilder();
              }
              trailer_ = input.a(Messages24.Header.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(trailer_);
                trailer_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000200;
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              softId_ = input.e();
              break;
            }
            case 98: {
              Messages24.Settings.Builder subBuilder = null;
              if (((bitField0_ & 0x00000800) == 0x00000800)) {
                subBuilder = settings_.toBuilder();
              }
              settings_ = input.a(Messages24.Settings.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(settings_);
                settings_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000800;
              break;
            }
            case 106: {
              Messages24.ReservationInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00001000) == 0x00001000)) {
                subBuilder = reservationInfo_.toBuilder();
              }
              reservationInfo_ = input.a(Messages24.ReservationInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(reservationInfo_);
                reservationInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00001000;
              break;
            }
            case 114: {
              Messages24.Metadata.Builder subBuilder = null;
              if (((bitField0_ & 0x00002000) == 0x00002000)) {
                subBuilder = metadata_.toBuilder();
              }
              metadata_ = input.a(Messages24.Metadata.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(metadata_);
                metadata_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00002000;
              break;
            }
            case 122: {
              bitField0_ |= 0x00004000;
              welfareDesc_ = input.i();
              break;
            }
            case 130: {
              Messages24.Discount.Builder subBuilder = null;
              if (((bitField0_ & 0x00008000) == 0x00008000)) {
                subBuilder = discount_.toBuilder();
              }
              discount_ = input.a(Messages24.Discount.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(discount_);
                discount_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00008000;
              break;
            }
            case 138: {
              if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                tags_ = new java.util.ArrayList<Messages24.ItemTag>();
                mutable_bitField0_ |= 0x00000008;
              }
              tags_.add(input.a(Messages24.ItemTag.PARSER, extensionRegistry));
              break;
            }
            case 144: {
              bitField0_ |= 0x00020000;
              totalMoney_ = input.e();
              break;
            }
            case 152: {
              bitField0_ |= 0x00040000;
              usedMoney_ = input.e();
              break;
            }
            case 160: {
              bitField0_ |= 0x00080000;
              id_ = input.e();
              break;
            }
            case 170: {
              Messages24.Cookies.Builder subBuilder = null;
              if (((bitField0_ & 0x00100000) == 0x00100000)) {
                subBuilder = openServiceInfo_.toBuilder();
              }
              openServiceInfo_ = input.a(Messages24.Cookies.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(openServiceInfo_);
                openServiceInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00100000;
              break;
            }
            case 178: {
              if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                videos_ = new java.util.ArrayList<Messages24.Video>();
                mutable_bitField0_ |= 0x00000010;
              }
              videos_.add(input.a(Messages24.Video.PARSER, extensionRegistry));
              break;
            }
            case 186: {
              if ((mutable_bitField0_ & 0x00000020) != 0x00000020) {
                item_ = new java.util.ArrayList<Messages24.ItemTag>();
                mutable_bitField0_ |= 0x00000020;
              }
              item_.add(input.a(Messages24.ItemTag.PARSER, extensionRegistry));
              break;
            }
            case 194: {
              Messages24.Cursor.Builder subBuilder = null;
              if (((bitField0_ & 0x00800000) == 0x00800000)) {
                subBuilder = voucherInfo_.toBuilder();
              }
              voucherInfo_ = input.a(Messages24.Cursor.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(voucherInfo_);
                voucherInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00800000;
              break;
            }
            case 202: {
              Messages24.Cursor2.Builder subBuilder = null;
              if (((bitField0_ & 0x01000000) == 0x01000000)) {
                subBuilder = giftInfo_.toBuilder();
              }
              giftInfo_ = input.a(Messages24.Cursor2.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(giftInfo_);
                giftInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x01000000;
              break;
            }
            case 210: {
              Messages24.Flags.Builder subBuilder = null;
              if (((bitField0_ & 0x02000000) == 0x02000000)) {
                subBuilder = flags_.toBuilder();
              }
              flags_ = input.a(Messages24.Flags.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(flags_);
                flags_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x02000000;
              break;
            }
            case 218: {
              Messages24.ExchangeInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x04000000) == 0x04000000)) {
                subBuilder = exchangeInfo_.toBuilder();
              }
              exchangeInfo_ = input.a(Messages24.ExchangeInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(exchangeInfo_);
                exchangeInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x04000000;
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
          ledger_ = java.util.Collections.unmodifiableList(ledger_);
        }
        if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
          payload_ = java.util.Collections.unmodifiableList(payload_);
        }
        if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
          route_ = java.util.Collections.unmodifiableList(route_);
        }
        if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
          tags_ = java.util.Collections.unmodifiableList(tags_);
        }
        if ((mutable_bitField0_ & 0x00000010) == 0x00000010) {
          videos_ = java.util.Collections.unmodifiableList(videos_);
        }
        if ((mutable_bitField0_ & 0x00000020) == 0x00000020) {
          item_ = java.util.Collections.unmodifiableList(item_);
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

    private java.util.List<Messages24.ItemTag> ledger_;
    public java.util.List<Messages24.ItemTag> getLedgerList() {
      return ledger_;
    }
    public int getLedgerCount() {
      return ledger_.size();
    }
    public Messages24.ItemTag getLedger(int index) {
      return ledger_.get(index);
    }

    private java.util.List<Messages24.PageLink> payload_;
    public java.util.List<Messages24.PageLink> getPayloadList() {
      return payload_;
    }
    public int getPayloadCount() {
      return payload_.size();
    }
    public Messages24.PageLink getPayload(int index) {
      return payload_.get(index);
    }

    private java.util.List<Messages24.Route> route_;
    public java.util.List<Messages24.Route> getRouteList() {
      return route_;
    }
    public int getRouteCount() {
      return route_.size();
    }
    public Messages24.Route getRoute(int index) {
      return route_.get(index);
    }

    private long timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public long getTimestamp() {
      return timestamp_;
    }

    private Messages24.Header trailer_;
    public boolean hasTrailer() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Messages24.Header getTrailer() {
      return trailer_;
    }

    private long softId_;
    public boolean hasSoftId() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public long getSoftId() {
      return softId_;
    }

    private Messages24.Settings settings_;
    public boolean hasSettings() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public Messages24.Settings getSettings() {
      return settings_;
    }

    private Messages24.ReservationInfo reservationInfo_;
    public boolean hasReservationInfo() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public Messages24.ReservationInfo getReservationInfo() {
      return reservationInfo_;
    }

    private Messages24.Metadata metadata_;
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public Messages24.Metadata getMetadata() {
      return metadata_;
    }

    private Object welfareDesc_;
    public boolean hasWelfareDesc() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public String getWelfareDesc() {
      Object ref = welfareDesc_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        welfareDesc_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getWelfareDescBytes() {
      Object ref = welfareDesc_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        welfareDesc_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Messages24.Discount discount_;
    public boolean hasDiscount() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public Messages24.Discount getDiscount() {
      return discount_;
    }

    private java.util.List<Messages24.ItemTag> tags_;
    public java.util.List<Messages24.ItemTag> getTagsList() {
      return tags_;
    }
    public int getTagsCount() {
      return tags_.size();
    }
    public Messages24.ItemTag getTags(int index) {
      return tags_.get(index);
    }

    private long totalMoney_;
    public boolean hasTotalMoney() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public long getTotalMoney() {
      return totalMoney_;
    }

    private long usedMoney_;
    public boolean hasUsedMoney() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public long getUsedMoney() {
      return usedMoney_;
    }

    private long id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public long getId() {
      return id_;
    }

    private Messages24.Cookies openServiceInfo_;
    public boolean hasOpenServiceInfo() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public Messages24.Cookies getOpenServiceInfo() {
      return openServiceInfo_;
    }

    private java.util.List<Messages24.Video> videos_;
    public java.util.List<Messages24.Video> getVideosList() {
      return videos_;
    }
    public int getVideosCount() {
      return videos_.size();
    }
    public Messages24.Video getVideos(int index) {
      return videos_.get(index);
    }

    private java.util.List<Messages24.ItemTag> item_;
    public java.util.List<Messages24.ItemTag> getItemList() {
      return item_;
    }
    public int getItemCount() {
      return item_.size();
    }
    public Messages24.ItemTag getItem(int index) {
      return item_.get(index);
    }

    private Messages24.Cursor voucherInfo_;
    public boolean hasVoucherInfo() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public Messages24.Cursor getVoucherInfo() {
      return voucherInfo_;
    }

    private Messages24.Cursor2 giftInfo_;
    public boolean hasGiftInfo() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public Messages24.Cursor2 getGiftInfo() {
      return giftInfo_;
    }

    private Messages24.Flags flags_;
    public boolean hasFlags() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public Messages24.Flags getFlags() {
      return flags_;
    }

    private Messages24.ExchangeInfo exchangeInfo_;
    public boolean hasExchangeInfo() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public Messages24.ExchangeInfo getExchangeInfo() {
      return exchangeInfo_;
    }

    private void initFields() {
      base_ = Messages24.Base.getDefaultInstance();
      cookies_ = Messages24.Cookies.getDefaultInstance();
      gameId_ = 0L;
      header_ = Messages24.Header.getDefaultInstance();
      lease_ = Messages24.Lease.getDefaultInstance();
      ledger_ = java.util.Collections.emptyList();
      payload_ = java.util.Collections.emptyList();
      route_ = java.util.Collections.emptyList();
      timestamp_ = 0L;
      trailer_ = Messages24.Header.getDefaultInstance();
      softId_ = 0L;
      settings_ = Messages24.Settings.getDefaultInstance();
      reservationInfo_ = Messages24.ReservationInfo.getDefaultInstance();
      metadata_ = Messages24.Metadata.getDefaultInstance();
      welfareDesc_ = "";
      discount_ = Messages24.Discount.getDefaultInstance();
      tags_ = java.util.Collections.emptyList();
      totalMoney_ = 0L;
      usedMoney_ = 0L;
      id_ = 0L;
      openServiceInfo_ = Messages24.Cookies.getDefaultInstance();
      videos_ = java.util.Collections.emptyList();
      item_ = java.util.Collections.emptyList();
      voucherInfo_ = Messages24.Cursor.getDefaultInstance();
      giftInfo_ = Messages24.Cursor2.getDefaultInstance();
      flags_ = Messages24.Flags.getDefaultInstance();
      exchangeInfo_ = Messages24.ExchangeInfo.getDefaultInstance();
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
        output.a(6, ledger_.get(i));
      }
      for (int i = 0; i < payload_.size(); i++) {
        output.a(7, payload_.get(i));
      }
      for (int i = 0; i < route_.size(); i++) {
        output.a(8, route_.get(i));
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.a(9, timestamp_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.a(10, trailer_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.a(11, softId_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.a(12, settings_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.a(13, reservationInfo_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.a(14, metadata_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.a(15, getWelfareDescBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.a(16, discount_);
      }
      for (int i = 0; i < tags_.size(); i++) {
        output.a(17, tags_.get(i));
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.a(18, totalMoney_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.a(19, usedMoney_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.a(20, id_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.a(21, openServiceInfo_);
      }
      for (int i = 0; i < videos_.size(); i++) {
        output.a(22, videos_.get(i));
      }
      for (int i = 0; i < item_.size(); i++) {
        output.a(23, item_.get(i));
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.a(24, voucherInfo_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.a(25, giftInfo_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.a(26, flags_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.a(27, exchangeInfo_);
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
        size += com.google.b.e_2.b(6, ledger_.get(i));
      }
      for (int i = 0; i < payload_.size(); i++) {
        size += com.google.b.e_2.b(7, payload_.get(i));
      }
      for (int i = 0; i < route_.size(); i++) {
        size += com.google.b.e_2.b(8, route_.get(i));
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.b.e_2.c(9, timestamp_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.b.e_2.b(10, trailer_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.b.e_2.c(11, softId_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.b.e_2.b(12, settings_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.b.e_2.b(13, reservationInfo_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.b.e_2.b(14, metadata_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.b.e_2.b(15, getWelfareDescBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.b.e_2.b(16, discount_);
      }
      for (int i = 0; i < tags_.size(); i++) {
        size += com.google.b.e_2.b(17, tags_.get(i));
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.b.e_2.c(18, totalMoney_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.b.e_2.c(19, usedMoney_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.b.e_2.c(20, id_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.b.e_2.b(21, openServiceInfo_);
      }
      for (int i = 0; i < videos_.size(); i++) {
        size += com.google.b.e_2.b(22, videos_.get(i));
      }
      for (int i = 0; i < item_.size(); i++) {
        size += com.google.b.e_2.b(23, item_.get(i));
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.b.e_2.b(24, voucherInfo_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.b.e_2.b(25, giftInfo_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.b.e_2.b(26, flags_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.b.e_2.b(27, exchangeInfo_);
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
          ledger_ = java.util.Collections.unmodifiableList(ledger_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.ledger_ = ledger_;
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          payload_ = java.util.Collections.unmodifiableList(payload_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.payload_ = payload_;
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          route_ = java.util.Collections.unmodifiableList(route_);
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
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.softId_ = softId_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.settings_ = settings_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.reservationInfo_ = reservationInfo_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.metadata_ = metadata_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.welfareDesc_ = welfareDesc_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.discount_ = discount_;
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
          tags_ = java.util.Collections.unmodifiableList(tags_);
          bitField0_ = (bitField0_ & ~0x00010000);
        }
        result.tags_ = tags_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.totalMoney_ = totalMoney_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.usedMoney_ = usedMoney_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.openServiceInfo_ = openServiceInfo_;
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
          videos_ = java.util.Collections.unmodifiableList(videos_);
          bitField0_ = (bitField0_ & ~0x00200000);
        }
        result.videos_ = videos_;
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
          item_ = java.util.Collections.unmodifiableList(item_);
          bitField0_ = (bitField0_ & ~0x00400000);
        }
        result.item_ = item_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.voucherInfo_ = voucherInfo_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.giftInfo_ = giftInfo_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.flags_ = flags_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.exchangeInfo_ = exchangeInfo_;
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
          mergeTrailer(other.getTrailer());
        }
        if (other.hasSoftId()) {
          setSoftId(other.getSoftId());
        }
        if (other.hasSettings()) {
          mergeSettings(other.getSettings());
        }
        if (other.hasReservationInfo()) {
          mergeReservationInfo(other.getReservationInfo());
        }
        if (other.hasMetadata()) {
          mergeMetadata(other.getMetadata());
        }
        if (other.hasWelfareDesc()) {
          bitField0_ |= 0x00004000;
          welfareDesc_ = other.welfareDesc_;
        }
        if (other.hasDiscount()) {
          mergeDiscount(other.getDiscount());
        }
        if (!other.tags_.isEmpty()) {
          ensureTagsIsMutable();
          tags_.addAll(other.tags_);
        }
        if (other.hasTotalMoney()) {
          setTotalMoney(other.getTotalMoney());
        }
        if (other.hasUsedMoney()) {
          setUsedMoney(other.getUsedMoney());
        }
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasOpenServiceInfo()) {
          mergeOpenServiceInfo(other.getOpenServiceInfo());
        }
        if (!other.videos_.isEmpty()) {
          ensureVideosIsMutable();
          videos_.addAll(other.videos_);
        }
        if (!other.item_.isEmpty()) {
          ensureItemIsMutable();
          item_.addAll(other.item_);
        }
        if (other.hasVoucherInfo()) {
          mergeVoucherInfo(other.getVoucherInfo());
        }
        if (other.hasGiftInfo()) {
          mergeGiftInfo(other.getGiftInfo());
        }
        if (other.hasFlags()) {
          mergeFlags(other.getFlags());
        }
        if (other.hasExchangeInfo()) {
          mergeExchangeInfo(other.getExchangeInfo());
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

      private java.util.List<Messages24.ItemTag> ledger_ = java.util.Collections.emptyList();
      private void ensureLedgerIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          ledger_ = new java.util.ArrayList<Messages24.ItemTag>(ledger_);
          bitField0_ |= 0x00000020;
        }
      }
      public java.util.List<Messages24.ItemTag> getLedgerList() {
        return java.util.Collections.unmodifiableList(ledger_);
      }
      public int getLedgerCount() {
        return ledger_.size();
      }
      public Messages24.ItemTag getLedger(int index) {
        return ledger_.get(index);
      }
      public Builder addLedger(Messages24.ItemTag value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLedgerIsMutable();
        ledger_.add(value);
        return this;
      }
      public Builder addAllLedger(Iterable<? extends Messages24.ItemTag> values) {
        ensureLedgerIsMutable();
        a(values, ledger_);
        return this;
      }
      public Builder clearLedger() {
        ledger_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      public Builder addLedger(Messages24.ItemTag.Builder builderForValue) {
        ensureLedgerIsMutable();
        ledger_.add(builderForValue.build());
        return this;
      }

      private java.util.List<Messages24.PageLink> payload_ = java.util.Collections.emptyList();
      private void ensurePayloadIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          payload_ = new java.util.ArrayList<Messages24.PageLink>(payload_);
          bitField0_ |= 0x00000040;
        }
      }
      public java.util.List<Messages24.PageLink> getPayloadList() {
        return java.util.Collections.unmodifiableList(payload_);
      }
      public int getPayloadCount() {
        return payload_.size();
      }
      public Messages24.PageLink getPayload(int index) {
        return payload_.get(index);
      }
      public Builder addPayload(Messages24.PageLink value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePayloadIsMutable();
        payload_.add(value);
        return this;
      }
      public Builder addAllPayload(Iterable<? extends Messages24.PageLink> values) {
        ensurePayloadIsMutable();
        a(values, payload_);
        return this;
      }
      public Builder clearPayload() {
        payload_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      public Builder addPayload(Messages24.PageLink.Builder builderForValue) {
        ensurePayloadIsMutable();
        payload_.add(builderForValue.build());
        return this;
      }

      private java.util.List<Messages24.Route> route_ = java.util.Collections.emptyList();
      private void ensureRouteIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          route_ = new java.util.ArrayList<Messages24.Route>(route_);
          bitField0_ |= 0x00000080;
        }
      }
      public java.util.List<Messages24.Route> getRouteList() {
        return java.util.Collections.unmodifiableList(route_);
      }
      public int getRouteCount() {
        return route_.size();
      }
      public Messages24.Route getRoute(int index) {
        return route_.get(index);
      }
      public Builder addRoute(Messages24.Route value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRouteIsMutable();
        route_.add(value);
        return this;
      }
      public Builder addAllRoute(Iterable<? extends Messages24.Route> values) {
        ensureRouteIsMutable();
        a(values, route_);
        return this;
      }
      public Builder clearRoute() {
        route_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      public Builder addRoute(Messages24.Route.Builder builderForValue) {
        ensureRouteIsMutable();
        route_.add(builderForValue.build());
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

      private Messages24.Header trailer_ = Messages24.Header.getDefaultInstance();
      public boolean hasTrailer() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public Messages24.Header getTrailer() {
        return trailer_;
      }
      public Builder setTrailer(Messages24.Header value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        trailer_ = value;
        return this;
      }
      public Builder setTrailer(Messages24.Header.Builder builderForValue) {
        trailer_ = builderForValue.build();
        bitField0_ |= 0x00000200;
        return this;
      }
      public Builder mergeTrailer(Messages24.Header value) {
        if (((bitField0_ & 0x00000200) == 0x00000200) && trailer_ != Messages24.Header.getDefaultInstance()) {
          trailer_ = Messages24.Header.newBuilder(trailer_).mergeFrom(value).buildPartial();
        } else {
          trailer_ = value;
        }
        bitField0_ |= 0x00000200;
        return this;
      }

      private long softId_ = 0L;
      public boolean hasSoftId() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public long getSoftId() {
        return softId_;
      }
      public Builder setSoftId(long value) {
        bitField0_ |= 0x00000400;
        softId_ = value;
        return this;
      }

      private Messages24.Settings settings_ = Messages24.Settings.getDefaultInstance();
      public boolean hasSettings() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public Messages24.Settings getSettings() {
        return settings_;
      }
      public Builder setSettings(Messages24.Settings value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        settings_ = value;
        return this;
      }
      public Builder setSettings(Messages24.Settings.Builder builderForValue) {
        settings_ = builderForValue.build();
        bitField0_ |= 0x00000800;
        return this;
      }
      public Builder mergeSettings(Messages24.Settings value) {
        if (((bitField0_ & 0x00000800) == 0x00000800) && settings_ != Messages24.Settings.getDefaultInstance()) {
          settings_ = Messages24.Settings.newBuilder(settings_).mergeFrom(value).buildPartial();
        } else {
          settings_ = value;
        }
        bitField0_ |= 0x00000800;
        return this;
      }

      private Messages24.ReservationInfo reservationInfo_ = Messages24.ReservationInfo.getDefaultInstance();
      public boolean hasReservationInfo() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public Messages24.ReservationInfo getReservationInfo() {
        return reservationInfo_;
      }
      public Builder setReservationInfo(Messages24.ReservationInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        reservationInfo_ = value;
        return this;
      }
      public Builder setReservationInfo(Messages24.ReservationInfo.Builder builderForValue) {
        reservationInfo_ = builderForValue.build();
        bitField0_ |= 0x00001000;
        return this;
      }
      public Builder mergeReservationInfo(Messages24.ReservationInfo value) {
        if (((bitField0_ & 0x00001000) == 0x00001000) && reservationInfo_ != Messages24.ReservationInfo.getDefaultInstance()) {
          reservationInfo_ = Messages24.ReservationInfo.newBuilder(reservationInfo_).mergeFrom(value).buildPartial();
        } else {
          reservationInfo_ = value;
        }
        bitField0_ |= 0x00001000;
        return this;
      }

      private Messages24.Metadata metadata_ = Messages24.Metadata.getDefaultInstance();
      public boolean hasMetadata() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public Messages24.Metadata getMetadata() {
        return metadata_;
      }
      public Builder setMetadata(Messages24.Metadata value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        metadata_ = value;
        return this;
      }
      public Builder setMetadata(Messages24.Metadata.Builder builderForValue) {
        metadata_ = builderForValue.build();
        bitField0_ |= 0x00002000;
        return this;
      }
      public Builder mergeMetadata(Messages24.Metadata value) {
        if (((bitField0_ & 0x00002000) == 0x00002000) && metadata_ != Messages24.Metadata.getDefaultInstance()) {
          metadata_ = Messages24.Metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
          metadata_ = value;
        }
        bitField0_ |= 0x00002000;
        return this;
      }

      private Object welfareDesc_ = "";
      public boolean hasWelfareDesc() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public String getWelfareDesc() {
        Object ref = welfareDesc_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          welfareDesc_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setWelfareDesc(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        welfareDesc_ = value;
        return this;
      }
      public Builder setWelfareDescBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        welfareDesc_ = value;
        return this;
      }

      private Messages24.Discount discount_ = Messages24.Discount.getDefaultInstance();
      public boolean hasDiscount() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public Messages24.Discount getDiscount() {
        return discount_;
      }
      public Builder setDiscount(Messages24.Discount value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        discount_ = value;
        return this;
      }
      public Builder setDiscount(Messages24.Discount.Builder builderForValue) {
        discount_ = builderForValue.build();
        bitField0_ |= 0x00008000;
        return this;
      }
      public Builder mergeDiscount(Messages24.Discount value) {
        if (((bitField0_ & 0x00008000) == 0x00008000) && discount_ != Messages24.Discount.getDefaultInstance()) {
          discount_ = Messages24.Discount.newBuilder(discount_).mergeFrom(value).buildPartial();
        } else {
          discount_ = value;
        }
        bitField0_ |= 0x00008000;
        return this;
      }

      private java.util.List<Messages24.ItemTag> tags_ = java.util.Collections.emptyList();
      private void ensureTagsIsMutable() {
        if (!((bitField0_ & 0x00010000) == 0x00010000)) {
          tags_ = new java.util.ArrayList<Messages24.ItemTag>(tags_);
          bitField0_ |= 0x00010000;
        }
      }
      public java.util.List<Messages24.ItemTag> getTagsList() {
        return java.util.Collections.unmodifiableList(tags_);
      }
      public int getTagsCount() {
        return tags_.size();
      }
      public Messages24.ItemTag getTags(int index) {
        return tags_.get(index);
      }
      public Builder addTags(Messages24.ItemTag value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTagsIsMutable();
        tags_.add(value);
        return this;
      }
      public Builder addAllTags(Iterable<? extends Messages24.ItemTag> values) {
        ensureTagsIsMutable();
        a(values, tags_);
        return this;
      }
      public Builder clearTags() {
        tags_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }
      public Builder addTags(Messages24.ItemTag.Builder builderForValue) {
        ensureTagsIsMutable();
        tags_.add(builderForValue.build());
        return this;
      }

      private long totalMoney_ = 0L;
      public boolean hasTotalMoney() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public long getTotalMoney() {
        return totalMoney_;
      }
      public Builder setTotalMoney(long value) {
        bitField0_ |= 0x00020000;
        totalMoney_ = value;
        return this;
      }

      private long usedMoney_ = 0L;
      public boolean hasUsedMoney() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public long getUsedMoney() {
        return usedMoney_;
      }
      public Builder setUsedMoney(long value) {
        bitField0_ |= 0x00040000;
        usedMoney_ = value;
        return this;
      }

      private long id_ = 0L;
      public boolean hasId() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public long getId() {
        return id_;
      }
      public Builder setId(long value) {
        bitField0_ |= 0x00080000;
        id_ = value;
        return this;
      }

      private Messages24.Cookies openServiceInfo_ = Messages24.Cookies.getDefaultInstance();
      public boolean hasOpenServiceInfo() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public Messages24.Cookies getOpenServiceInfo() {
        return openServiceInfo_;
      }
      public Builder setOpenServiceInfo(Messages24.Cookies value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00100000;
        openServiceInfo_ = value;
        return this;
      }
      public Builder setOpenServiceInfo(Messages24.Cookies.Builder builderForValue) {
        openServiceInfo_ = builderForValue.build();
        bitField0_ |= 0x00100000;
        return this;
      }
      public Builder mergeOpenServiceInfo(Messages24.Cookies value) {
        if (((bitField0_ & 0x00100000) == 0x00100000) && openServiceInfo_ != Messages24.Cookies.getDefaultInstance()) {
          openServiceInfo_ = Messages24.Cookies.newBuilder(openServiceInfo_).mergeFrom(value).buildPartial();
        } else {
          openServiceInfo_ = value;
        }
        bitField0_ |= 0x00100000;
        return this;
      }

      private java.util.List<Messages24.Video> videos_ = java.util.Collections.emptyList();
      private void ensureVideosIsMutable() {
        if (!((bitField0_ & 0x00200000) == 0x00200000)) {
          videos_ = new java.util.ArrayList<Messages24.Video>(videos_);
          bitField0_ |= 0x00200000;
        }
      }
      public java.util.List<Messages24.Video> getVideosList() {
        return java.util.Collections.unmodifiableList(videos_);
      }
      public int getVideosCount() {
        return videos_.size();
      }
      public Messages24.Video getVideos(int index) {
        return videos_.get(index);
      }
      public Builder addVideos(Messages24.Video value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVideosIsMutable();
        videos_.add(value);
        return this;
      }
      public Builder addAllVideos(Iterable<? extends Messages24.Video> values) {
        ensureVideosIsMutable();
        a(values, videos_);
        return this;
      }
      public Builder clearVideos() {
        videos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00200000);
        return this;
      }
      public Builder addVideos(Messages24.Video.Builder builderForValue) {
        ensureVideosIsMutable();
        videos_.add(builderForValue.build());
        return this;
      }

      private java.util.List<Messages24.ItemTag> item_ = java.util.Collections.emptyList();
      private void ensureItemIsMutable() {
        if (!((bitField0_ & 0x00400000) == 0x00400000)) {
          item_ = new java.util.ArrayList<Messages24.ItemTag>(item_);
          bitField0_ |= 0x00400000;
        }
      }
      public java.util.List<Messages24.ItemTag> getItemList() {
        return java.util.Collections.unmodifiableList(item_);
      }
      public int getItemCount() {
        return item_.size();
      }
      public Messages24.ItemTag getItem(int index) {
        return item_.get(index);
      }
      public Builder addItem(Messages24.ItemTag value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemIsMutable();
        item_.add(value);
        return this;
      }
      public Builder addAllItem(Iterable<? extends Messages24.ItemTag> values) {
        ensureItemIsMutable();
        a(values, item_);
        return this;
      }
      public Builder clearItem() {
        item_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00400000);
        return this;
      }
      public Builder addItem(Messages24.ItemTag.Builder builderForValue) {
        ensureItemIsMutable();
        item_.add(builderForValue.build());
        return this;
      }

      private Messages24.Cursor voucherInfo_ = Messages24.Cursor.getDefaultInstance();
      public boolean hasVoucherInfo() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public Messages24.Cursor getVoucherInfo() {
        return voucherInfo_;
      }
      public Builder setVoucherInfo(Messages24.Cursor value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        voucherInfo_ = value;
        return this;
      }
      public Builder setVoucherInfo(Messages24.Cursor.Builder builderForValue) {
        voucherInfo_ = builderForValue.build();
        bitField0_ |= 0x00800000;
        return this;
      }
      public Builder mergeVoucherInfo(Messages24.Cursor value) {
        if (((bitField0_ & 0x00800000) == 0x00800000) && voucherInfo_ != Messages24.Cursor.getDefaultInstance()) {
          voucherInfo_ = Messages24.Cursor.newBuilder(voucherInfo_).mergeFrom(value).buildPartial();
        } else {
          voucherInfo_ = value;
        }
        bitField0_ |= 0x00800000;
        return this;
      }

      private Messages24.Cursor2 giftInfo_ = Messages24.Cursor2.getDefaultInstance();
      public boolean hasGiftInfo() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public Messages24.Cursor2 getGiftInfo() {
        return giftInfo_;
      }
      public Builder setGiftInfo(Messages24.Cursor2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        giftInfo_ = value;
        return this;
      }
      public Builder setGiftInfo(Messages24.Cursor2.Builder builderForValue) {
        giftInfo_ = builderForValue.build();
        bitField0_ |= 0x01000000;
        return this;
      }
      public Builder mergeGiftInfo(Messages24.Cursor2 value) {
        if (((bitField0_ & 0x01000000) == 0x01000000) && giftInfo_ != Messages24.Cursor2.getDefaultInstance()) {
          giftInfo_ = Messages24.Cursor2.newBuilder(giftInfo_).mergeFrom(value).buildPartial();
        } else {
          giftInfo_ = value;
        }
        bitField0_ |= 0x01000000;
        return this;
      }

      private Messages24.Flags flags_ = Messages24.Flags.getDefaultInstance();
      public boolean hasFlags() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public Messages24.Flags getFlags() {
        return flags_;
      }
      public Builder setFlags(Messages24.Flags value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        flags_ = value;
        return this;
      }
      public Builder setFlags(Messages24.Flags.Builder builderForValue) {
        flags_ = builderForValue.build();
        bitField0_ |= 0x02000000;
        return this;
      }
      public Builder mergeFlags(Messages24.Flags value) {
        if (((bitField0_ & 0x02000000) == 0x02000000) && flags_ != Messages24.Flags.getDefaultInstance()) {
          flags_ = Messages24.Flags.newBuilder(flags_).mergeFrom(value).buildPartial();
        } else {
          flags_ = value;
        }
        bitField0_ |= 0x02000000;
        return this;
      }

      private Messages24.ExchangeInfo exchangeInfo_ = Messages24.ExchangeInfo.getDefaultInstance();
      public boolean hasExchangeInfo() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public Messages24.ExchangeInfo getExchangeInfo() {
        return exchangeInfo_;
      }
      public Builder setExchangeInfo(Messages24.ExchangeInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        exchangeInfo_ = value;
        return this;
      }
      public Builder setExchangeInfo(Messages24.ExchangeInfo.Builder builderForValue) {
        exchangeInfo_ = builderForValue.build();
        bitField0_ |= 0x04000000;
        return this;
      }
      public Builder mergeExchangeInfo(Messages24.ExchangeInfo value) {
        if (((bitField0_ & 0x04000000) == 0x04000000) && exchangeInfo_ != Messages24.ExchangeInfo.getDefaultInstance()) {
          exchangeInfo_ = Messages24.ExchangeInfo.newBuilder(exchangeInfo_).mergeFrom(value).buildPartial();
        } else {
          exchangeInfo_ = value;
        }
        bitField0_ |= 0x04000000;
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
              Messages24.Cursor2.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = giftInfo_.toBuilder();
              }
              giftInfo_ = input.a(Messages24.Cursor2.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(giftInfo_);
                giftInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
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
              RecordProto.Record.RecordBuilder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = identity_.toBuilder();
              }
              identity_ = input.a(RecordProto.Record.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(identity_);
                identity_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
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
            case 88: {
              bitField0_ |= 0x00000400;
              stamp_ = input.e();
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
              Messages24.Cursor.Builder subBuilder = null;
              if (((bitField0_ & 0x00002000) == 0x00002000)) {
                subBuilder = voucherInfo_.toBuilder();
              }
              voucherInfo_ = input.a(Messages24.Cursor.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(voucherInfo_);
                voucherInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00002000;
              break;
            }
            case 122: {
              bitField0_ |= 0x00004000;
              trailer_ = input.i();
              break;
            }
            case 130: {
              bitField0_ |= 0x00008000;
              discountInfo_ = input.i();
              break;
            }
            case 136: {
              bitField0_ |= 0x00010000;
              count_ = input.g();
              break;
            }
            case 144: {
              bitField0_ |= 0x00020000;
              limit_ = input.g();
              break;
            }
            case 154: {
              bitField0_ |= 0x00040000;
              backgroundColor_ = input.i();
              break;
            }
            case 162: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                videos_ = new com.google.b.j();
                mutable_bitField0_ |= 0x00000001;
              }
              videos_.a(input.i());
              break;
            }
            case 170: {
              Messages24.Settings.Builder subBuilder = null;
              if (((bitField0_ & 0x00100000) == 0x00100000)) {
                subBuilder = settings_.toBuilder();
              }
              settings_ = input.a(Messages24.Settings.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(settings_);
                settings_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00100000;
              break;
            }
            case 178: {
              bitField0_ |= 0x00200000;
              reservationInfo_ = input.i();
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
          videos_ = new com.google.b.r(videos_);
        }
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

    private Messages24.Cursor2 giftInfo_;
    public boolean hasGiftInfo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Messages24.Cursor2 getGiftInfo() {
      return giftInfo_;
    }

    private Messages24.Header header_;
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Messages24.Header getHeader() {
      return header_;
    }

    private RecordProto.Record identity_;
    public boolean hasIdentity() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public RecordProto.Record getIdentity() {
      return identity_;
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

    private long stamp_;
    public boolean hasStamp() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public long getStamp() {
      return stamp_;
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

    private Messages24.Cursor voucherInfo_;
    public boolean hasVoucherInfo() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public Messages24.Cursor getVoucherInfo() {
      return voucherInfo_;
    }

    private Object trailer_;
    public boolean hasTrailer() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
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

    private Object discountInfo_;
    public boolean hasDiscountInfo() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public String getDiscountInfo() {
      Object ref = discountInfo_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        discountInfo_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getDiscountInfoBytes() {
      Object ref = discountInfo_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        discountInfo_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private int count_;
    public boolean hasCount() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public int getCount() {
      return count_;
    }

    private int limit_;
    public boolean hasLimit() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public int getLimit() {
      return limit_;
    }

    private Object backgroundColor_;
    public boolean hasBackgroundColor() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public String getBackgroundColor() {
      Object ref = backgroundColor_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        backgroundColor_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getBackgroundColorBytes() {
      Object ref = backgroundColor_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        backgroundColor_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private com.google.b.k videos_;
    public java.util.List<String> getVideosList() {
      return videos_;
    }
    public int getVideosCount() {
      return videos_.size();
    }
    public String getVideos(int index) {
      return videos_.get(index);
    }

    private Messages24.Settings settings_;
    public boolean hasSettings() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public Messages24.Settings getSettings() {
      return settings_;
    }

    private Object reservationInfo_;
    public boolean hasReservationInfo() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public String getReservationInfo() {
      Object ref = reservationInfo_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        reservationInfo_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getReservationInfoBytes() {
      Object ref = reservationInfo_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        reservationInfo_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private void initFields() {
      base_ = Messages24.Base.getDefaultInstance();
      cookies_ = Messages24.Cookies.getDefaultInstance();
      discount_ = 0F;
      gameId_ = 0L;
      giftInfo_ = Messages24.Cursor2.getDefaultInstance();
      header_ = Messages24.Header.getDefaultInstance();
      identity_ = RecordProto.Record.getDefaultInstance();
      lease_ = Messages24.Lease.getDefaultInstance();
      name_ = "";
      routing_ = "";
      stamp_ = 0L;
      tags_ = "";
      timestamp_ = 0L;
      voucherInfo_ = Messages24.Cursor.getDefaultInstance();
      trailer_ = "";
      discountInfo_ = "";
      count_ = 0;
      limit_ = 0;
      backgroundColor_ = "";
      videos_ = com.google.b.j.a;
      settings_ = Messages24.Settings.getDefaultInstance();
      reservationInfo_ = "";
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
        output.a(5, giftInfo_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, header_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, identity_);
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
        output.a(11, stamp_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.a(12, getTagsBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.a(13, timestamp_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.a(14, voucherInfo_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.a(15, getTrailerBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.a(16, getDiscountInfoBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.a(17, count_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.a(18, limit_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.a(19, getBackgroundColorBytes());
      }
      for (int i = 0; i < videos_.size(); i++) {
        output.a(20, videos_.c(i));
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.a(21, settings_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.a(22, getReservationInfoBytes());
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
        size += com.google.b.e_2.b(5, giftInfo_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.b(6, header_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.b(7, identity_);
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
        size += com.google.b.e_2.c(11, stamp_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.b.e_2.b(12, getTagsBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.b.e_2.c(13, timestamp_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.b.e_2.b(14, voucherInfo_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.b.e_2.b(15, getTrailerBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.b.e_2.b(16, getDiscountInfoBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.b.e_2.d(17, count_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.b.e_2.d(18, limit_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.b.e_2.b(19, getBackgroundColorBytes());
      }
      for (int i = 0; i < videos_.size(); i++) {
        size += com.google.b.e_2.b(20, videos_.c(i));
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.b.e_2.b(21, settings_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.b.e_2.b(22, getReservationInfoBytes());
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
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.trailer_ = trailer_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.discountInfo_ = discountInfo_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.count_ = count_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.limit_ = limit_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.backgroundColor_ = backgroundColor_;
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
          videos_ = new com.google.b.r(videos_);
          bitField0_ = (bitField0_ & ~0x00080000);
        }
        result.videos_ = videos_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.settings_ = settings_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.reservationInfo_ = reservationInfo_;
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
          mergeGiftInfo(other.getGiftInfo());
        }
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        if (other.hasIdentity()) {
          mergeIdentity(other.getIdentity());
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
          setStamp(other.getStamp());
        }
        if (other.hasTags()) {
          bitField0_ |= 0x00000800;
          tags_ = other.tags_;
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        if (other.hasVoucherInfo()) {
          mergeVoucherInfo(other.getVoucherInfo());
        }
        if (other.hasTrailer()) {
          bitField0_ |= 0x00004000;
          trailer_ = other.trailer_;
        }
        if (other.hasDiscountInfo()) {
          bitField0_ |= 0x00008000;
          discountInfo_ = other.discountInfo_;
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (other.hasLimit()) {
          setLimit(other.getLimit());
        }
        if (other.hasBackgroundColor()) {
          bitField0_ |= 0x00040000;
          backgroundColor_ = other.backgroundColor_;
        }
        if (!other.videos_.isEmpty()) {
          ensureVideosIsMutable();
          videos_.addAll(other.videos_);
        }
        if (other.hasSettings()) {
          mergeSettings(other.getSettings());
        }
        if (other.hasReservationInfo()) {
          bitField0_ |= 0x00200000;
          reservationInfo_ = other.reservationInfo_;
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

      private Messages24.Cursor2 giftInfo_ = Messages24.Cursor2.getDefaultInstance();
      public boolean hasGiftInfo() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public Messages24.Cursor2 getGiftInfo() {
        return giftInfo_;
      }
      public Builder setGiftInfo(Messages24.Cursor2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        giftInfo_ = value;
        return this;
      }
      public Builder setGiftInfo(Messages24.Cursor2.Builder builderForValue) {
        giftInfo_ = builderForValue.build();
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder mergeGiftInfo(Messages24.Cursor2 value) {
        if (((bitField0_ & 0x00000010) == 0x00000010) && giftInfo_ != Messages24.Cursor2.getDefaultInstance()) {
          giftInfo_ = Messages24.Cursor2.newBuilder(giftInfo_).mergeFrom(value).buildPartial();
        } else {
          giftInfo_ = value;
        }
        bitField0_ |= 0x00000010;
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

      private RecordProto.Record identity_ = RecordProto.Record.getDefaultInstance();
      public boolean hasIdentity() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public RecordProto.Record getIdentity() {
        return identity_;
      }
      public Builder setIdentity(RecordProto.Record value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        identity_ = value;
        return this;
      }
      public Builder setIdentity(RecordProto.Record.RecordBuilder builderForValue) {
        identity_ = builderForValue.build();
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder mergeIdentity(RecordProto.Record value) {
        if (((bitField0_ & 0x00000040) == 0x00000040) && identity_ != RecordProto.Record.getDefaultInstance()) {
          identity_ = RecordProto.Record.newBuilder(identity_).mergeFrom(value).buildPartial();
        } else {
          identity_ = value;
        }
        bitField0_ |= 0x00000040;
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

      private long stamp_ = 0L;
      public boolean hasStamp() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public long getStamp() {
        return stamp_;
      }
      public Builder setStamp(long value) {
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

      private Messages24.Cursor voucherInfo_ = Messages24.Cursor.getDefaultInstance();
      public boolean hasVoucherInfo() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public Messages24.Cursor getVoucherInfo() {
        return voucherInfo_;
      }
      public Builder setVoucherInfo(Messages24.Cursor value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        voucherInfo_ = value;
        return this;
      }
      public Builder setVoucherInfo(Messages24.Cursor.Builder builderForValue) {
        voucherInfo_ = builderForValue.build();
        bitField0_ |= 0x00002000;
        return this;
      }
      public Builder mergeVoucherInfo(Messages24.Cursor value) {
        if (((bitField0_ & 0x00002000) == 0x00002000) && voucherInfo_ != Messages24.Cursor.getDefaultInstance()) {
          voucherInfo_ = Messages24.Cursor.newBuilder(voucherInfo_).mergeFrom(value).buildPartial();
        } else {
          voucherInfo_ = value;
        }
        bitField0_ |= 0x00002000;
        return this;
      }

      private Object trailer_ = "";
      public boolean hasTrailer() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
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
        bitField0_ |= 0x00004000;
        trailer_ = value;
        return this;
      }
      public Builder setTrailerBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        trailer_ = value;
        return this;
      }

      private Object discountInfo_ = "";
      public boolean hasDiscountInfo() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public String getDiscountInfo() {
        Object ref = discountInfo_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          discountInfo_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setDiscountInfo(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        discountInfo_ = value;
        return this;
      }
      public Builder setDiscountInfoBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        discountInfo_ = value;
        return this;
      }

      private int count_ = 0;
      public boolean hasCount() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public int getCount() {
        return count_;
      }
      public Builder setCount(int value) {
        bitField0_ |= 0x00010000;
        count_ = value;
        return this;
      }

      private int limit_ = 0;
      public boolean hasLimit() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public int getLimit() {
        return limit_;
      }
      public Builder setLimit(int value) {
        bitField0_ |= 0x00020000;
        limit_ = value;
        return this;
      }

      private Object backgroundColor_ = "";
      public boolean hasBackgroundColor() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public String getBackgroundColor() {
        Object ref = backgroundColor_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          backgroundColor_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setBackgroundColor(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        backgroundColor_ = value;
        return this;
      }
      public Builder setBackgroundColorBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        backgroundColor_ = value;
        return this;
      }

      private com.google.b.k videos_ = com.google.b.j.a;
      private void ensureVideosIsMutable() {
        if (!((bitField0_ & 0x00080000) == 0x00080000)) {
          videos_ = new com.google.b.j(videos_);
          bitField0_ |= 0x00080000;
        }
      }
      public java.util.List<String> getVideosList() {
        return java.util.Collections.unmodifiableList(videos_);
      }
      public int getVideosCount() {
        return videos_.size();
      }
      public String getVideos(int index) {
        return videos_.get(index);
      }
      public Builder addVideos(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVideosIsMutable();
        videos_.add(value);
        return this;
      }
      public Builder addAllVideos(Iterable<? extends String> values) {
        ensureVideosIsMutable();
        a(values, videos_);
        return this;
      }
      public Builder clearVideos() {
        videos_ = com.google.b.j.a;
        bitField0_ = (bitField0_ & ~0x00080000);
        return this;
      }

      private Messages24.Settings settings_ = Messages24.Settings.getDefaultInstance();
      public boolean hasSettings() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public Messages24.Settings getSettings() {
        return settings_;
      }
      public Builder setSettings(Messages24.Settings value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00100000;
        settings_ = value;
        return this;
      }
      public Builder setSettings(Messages24.Settings.Builder builderForValue) {
        settings_ = builderForValue.build();
        bitField0_ |= 0x00100000;
        return this;
      }
      public Builder mergeSettings(Messages24.Settings value) {
        if (((bitField0_ & 0x00100000) == 0x00100000) && settings_ != Messages24.Settings.getDefaultInstance()) {
          settings_ = Messages24.Settings.newBuilder(settings_).mergeFrom(value).buildPartial();
        } else {
          settings_ = value;
        }
        bitField0_ |= 0x00100000;
        return this;
      }

      private Object reservationInfo_ = "";
      public boolean hasReservationInfo() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public String getReservationInfo() {
        Object ref = reservationInfo_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          reservationInfo_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setReservationInfo(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00200000;
        reservationInfo_ = value;
        return this;
      }
      public Builder setReservationInfoBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00200000;
        reservationInfo_ = value;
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
            case 8: {
              bitField0_ |= 0x00000001;
              status_ = input.g();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              firstReleaseTime_ = input.e();
              break;
            }
            case 26: {
              Messages24.TimeRange.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = timeRange_.toBuilder();
              }
              timeRange_ = input.a(Messages24.TimeRange.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(timeRange_);
                timeRange_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              count_ = input.g();
              break;
            }
            case 42: {
              Messages24.Header.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = header_.toBuilder();
              }
              header_ = input.a(Messages24.Header.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(header_);
                header_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              endTime_ = input.e();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              elapsed_ = input.i();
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

    private int status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getStatus() {
      return status_;
    }

    private long firstReleaseTime_;
    public boolean hasFirstReleaseTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getFirstReleaseTime() {
      return firstReleaseTime_;
    }

    private Messages24.TimeRange timeRange_;
    public boolean hasTimeRange() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Messages24.TimeRange getTimeRange() {
      return timeRange_;
    }

    private int count_;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getCount() {
      return count_;
    }

    private Messages24.Header header_;
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Messages24.Header getHeader() {
      return header_;
    }

    private long endTime_;
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getEndTime() {
      return endTime_;
    }

    private Object elapsed_;
    public boolean hasElapsed() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getElapsed() {
      Object ref = elapsed_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        elapsed_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getElapsedBytes() {
      Object ref = elapsed_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        elapsed_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private void initFields() {
      status_ = 0;
      firstReleaseTime_ = 0L;
      timeRange_ = Messages24.TimeRange.getDefaultInstance();
      count_ = 0;
      header_ = Messages24.Header.getDefaultInstance();
      endTime_ = 0L;
      elapsed_ = "";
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
        output.a(1, status_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, firstReleaseTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, timeRange_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, count_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, header_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, endTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, getElapsedBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, status_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.c(2, firstReleaseTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, timeRange_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.d(4, count_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, header_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.c(6, endTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.b(7, getElapsedBytes());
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
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.firstReleaseTime_ = firstReleaseTime_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.timeRange_ = timeRange_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.count_ = count_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.header_ = header_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.endTime_ = endTime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.elapsed_ = elapsed_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Event other) {
        if (other == Event.getDefaultInstance()) return this;
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasFirstReleaseTime()) {
          setFirstReleaseTime(other.getFirstReleaseTime());
        }
        if (other.hasTimeRange()) {
          mergeTimeRange(other.getTimeRange());
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        if (other.hasEndTime()) {
          setEndTime(other.getEndTime());
        }
        if (other.hasElapsed()) {
          bitField0_ |= 0x00000040;
          elapsed_ = other.elapsed_;
        }
        return this;
      }

      private int bitField0_;

      private int status_ = 0;
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getStatus() {
        return status_;
      }
      public Builder setStatus(int value) {
        bitField0_ |= 0x00000001;
        status_ = value;
        return this;
      }

      private long firstReleaseTime_ = 0L;
      public boolean hasFirstReleaseTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getFirstReleaseTime() {
        return firstReleaseTime_;
      }
      public Builder setFirstReleaseTime(long value) {
        bitField0_ |= 0x00000002;
        firstReleaseTime_ = value;
        return this;
      }

      private Messages24.TimeRange timeRange_ = Messages24.TimeRange.getDefaultInstance();
      public boolean hasTimeRange() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public Messages24.TimeRange getTimeRange() {
        return timeRange_;
      }
      public Builder setTimeRange(Messages24.TimeRange value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        timeRange_ = value;
        return this;
      }
      public Builder setTimeRange(Messages24.TimeRange.Builder builderForValue) {
        timeRange_ = builderForValue.build();
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder mergeTimeRange(Messages24.TimeRange value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) && timeRange_ != Messages24.TimeRange.getDefaultInstance()) {
          timeRange_ = Messages24.TimeRange.newBuilder(timeRange_).mergeFrom(value).buildPartial();
        } else {
          timeRange_ = value;
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      private int count_ = 0;
      public boolean hasCount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getCount() {
        return count_;
      }
      public Builder setCount(int value) {
        bitField0_ |= 0x00000008;
        count_ = value;
        return this;
      }

      private Messages24.Header header_ = Messages24.Header.getDefaultInstance();
      public boolean hasHeader() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public Messages24.Header getHeader() {
        return header_;
      }
      public Builder setHeader(Messages24.Header value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        header_ = value;
        return this;
      }
      public Builder setHeader(Messages24.Header.Builder builderForValue) {
        header_ = builderForValue.build();
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder mergeHeader(Messages24.Header value) {
        if (((bitField0_ & 0x00000010) == 0x00000010) && header_ != Messages24.Header.getDefaultInstance()) {
          header_ = Messages24.Header.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
          header_ = value;
        }
        bitField0_ |= 0x00000010;
        return this;
      }

      private long endTime_ = 0L;
      public boolean hasEndTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public long getEndTime() {
        return endTime_;
      }
      public Builder setEndTime(long value) {
        bitField0_ |= 0x00000020;
        endTime_ = value;
        return this;
      }

      private Object elapsed_ = "";
      public boolean hasElapsed() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getElapsed() {
        Object ref = elapsed_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          elapsed_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setElapsed(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        elapsed_ = value;
        return this;
      }
      public Builder setElapsedBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        elapsed_ = value;
        return this;
      }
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
            case 10: {
              bitField0_ |= 0x00000001;
              name_ = input.i();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              count_ = input.g();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              limit_ = input.g();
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

    private int count_;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getCount() {
      return count_;
    }

    private int limit_;
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getLimit() {
      return limit_;
    }

    private void initFields() {
      name_ = "";
      count_ = 0;
      limit_ = 0;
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
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, count_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, limit_);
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
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.d(2, count_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.d(3, limit_);
      }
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
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.count_ = count_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.limit_ = limit_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(ItemTag other) {
        if (other == ItemTag.getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          name_ = other.name_;
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (other.hasLimit()) {
          setLimit(other.getLimit());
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

      private int count_ = 0;
      public boolean hasCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getCount() {
        return count_;
      }
      public Builder setCount(int value) {
        bitField0_ |= 0x00000002;
        count_ = value;
        return this;
      }

      private int limit_ = 0;
      public boolean hasLimit() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getLimit() {
        return limit_;
      }
      public Builder setLimit(int value) {
        bitField0_ |= 0x00000004;
        limit_ = value;
        return this;
      }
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
            case 26: {
              Messages24.Tag.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = ruleRef_.toBuilder();
              }
              ruleRef_ = input.a(Messages24.Tag.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ruleRef_);
                ruleRef_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              Messages24.ReservationInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = reservationInfo_.toBuilder();
              }
              reservationInfo_ = input.a(Messages24.ReservationInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(reservationInfo_);
                reservationInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              Messages24.Info.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = game_.toBuilder();
              }
              game_ = input.a(Messages24.Info.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(game_);
                game_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            case 50: {
              Messages24.Bounds.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = reference_.toBuilder();
              }
              reference_ = input.a(Messages24.Bounds.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(reference_);
                reference_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              Messages24.Status.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = tag_.toBuilder();
              }
              tag_ = input.a(Messages24.Status.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tag_);
                tag_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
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

    private Messages24.Tag ruleRef_;
    public boolean hasRuleRef() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Messages24.Tag getRuleRef() {
      return ruleRef_;
    }

    private Messages24.ReservationInfo reservationInfo_;
    public boolean hasReservationInfo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Messages24.ReservationInfo getReservationInfo() {
      return reservationInfo_;
    }

    private Messages24.Info game_;
    public boolean hasGame() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Messages24.Info getGame() {
      return game_;
    }

    private Messages24.Bounds reference_;
    public boolean hasReference() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Messages24.Bounds getReference() {
      return reference_;
    }

    private Messages24.Status tag_;
    public boolean hasTag() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Messages24.Status getTag() {
      return tag_;
    }

    private void initFields() {
      header_ = Messages24.Header.getDefaultInstance();
      testFlightInfo_ = Messages24.TestFlightInfo.getDefaultInstance();
      ruleRef_ = Messages24.Tag.getDefaultInstance();
      reservationInfo_ = Messages24.ReservationInfo.getDefaultInstance();
      game_ = Messages24.Info.getDefaultInstance();
      reference_ = Messages24.Bounds.getDefaultInstance();
      tag_ = Messages24.Status.getDefaultInstance();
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
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, ruleRef_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, reservationInfo_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, game_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, reference_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, tag_);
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
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, ruleRef_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, reservationInfo_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, game_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.b(6, reference_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.b(7, tag_);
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
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.ruleRef_ = ruleRef_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.reservationInfo_ = reservationInfo_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.game_ = game_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.reference_ = reference_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.tag_ = tag_;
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
        if (other.hasRuleRef()) {
          mergeRuleRef(other.getRuleRef());
        }
        if (other.hasReservationInfo()) {
          mergeReservationInfo(other.getReservationInfo());
        }
        if (other.hasGame()) {
          mergeGame(other.getGame());
        }
        if (other.hasReference()) {
          mergeReference(other.getReference());
        }
        if (other.hasTag()) {
          mergeTag(other.getTag());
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

      private Messages24.Tag ruleRef_ = Messages24.Tag.getDefaultInstance();
      public boolean hasRuleRef() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public Messages24.Tag getRuleRef() {
        return ruleRef_;
      }
      public Builder setRuleRef(Messages24.Tag value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        ruleRef_ = value;
        return this;
      }
      public Builder setRuleRef(Messages24.Tag.Builder builderForValue) {
        ruleRef_ = builderForValue.build();
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder mergeRuleRef(Messages24.Tag value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) && ruleRef_ != Messages24.Tag.getDefaultInstance()) {
          ruleRef_ = Messages24.Tag.newBuilder(ruleRef_).mergeFrom(value).buildPartial();
        } else {
          ruleRef_ = value;
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      private Messages24.ReservationInfo reservationInfo_ = Messages24.ReservationInfo.getDefaultInstance();
      public boolean hasReservationInfo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public Messages24.ReservationInfo getReservationInfo() {
        return reservationInfo_;
      }
      public Builder setReservationInfo(Messages24.ReservationInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        reservationInfo_ = value;
        return this;
      }
      public Builder setReservationInfo(Messages24.ReservationInfo.Builder builderForValue) {
        reservationInfo_ = builderForValue.build();
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder mergeReservationInfo(Messages24.ReservationInfo value) {
        if (((bitField0_ & 0x00000008) == 0x00000008) && reservationInfo_ != Messages24.ReservationInfo.getDefaultInstance()) {
          reservationInfo_ = Messages24.ReservationInfo.newBuilder(reservationInfo_).mergeFrom(value).buildPartial();
        } else {
          reservationInfo_ = value;
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      private Messages24.Info game_ = Messages24.Info.getDefaultInstance();
      public boolean hasGame() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public Messages24.Info getGame() {
        return game_;
      }
      public Builder setGame(Messages24.Info value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        game_ = value;
        return this;
      }
      public Builder setGame(Messages24.Info.Builder builderForValue) {
        game_ = builderForValue.build();
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder mergeGame(Messages24.Info value) {
        if (((bitField0_ & 0x00000010) == 0x00000010) && game_ != Messages24.Info.getDefaultInstance()) {
          game_ = Messages24.Info.newBuilder(game_).mergeFrom(value).buildPartial();
        } else {
          game_ = value;
        }
        bitField0_ |= 0x00000010;
        return this;
      }

      private Messages24.Bounds reference_ = Messages24.Bounds.getDefaultInstance();
      public boolean hasReference() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public Messages24.Bounds getReference() {
        return reference_;
      }
      public Builder setReference(Messages24.Bounds value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        reference_ = value;
        return this;
      }
      public Builder setReference(Messages24.Bounds.Builder builderForValue) {
        reference_ = builderForValue.build();
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder mergeReference(Messages24.Bounds value) {
        if (((bitField0_ & 0x00000020) == 0x00000020) && reference_ != Messages24.Bounds.getDefaultInstance()) {
          reference_ = Messages24.Bounds.newBuilder(reference_).mergeFrom(value).buildPartial();
        } else {
          reference_ = value;
        }
        bitField0_ |= 0x00000020;
        return this;
      }

      private Messages24.Status tag_ = Messages24.Status.getDefaultInstance();
      public boolean hasTag() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public Messages24.Status getTag() {
        return tag_;
      }
      public Builder setTag(Messages24.Status value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        tag_ = value;
        return this;
      }
      public Builder setTag(Messages24.Status.Builder builderForValue) {
        tag_ = builderForValue.build();
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder mergeTag(Messages24.Status value) {
        if (((bitField0_ & 0x00000040) == 0x00000040) && tag_ != Messages24.Status.getDefaultInstance()) {
          tag_ = Messages24.Status.newBuilder(tag_).mergeFrom(value).buildPartial();
        } else {
          tag_ = value;
        }
        bitField0_ |= 0x00000040;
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
            case 10: {
              bitField0_ |= 0x00000001;
              key_ = input.i();
              break;
            }
            case 18: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                pages_ = new com.google.b.j();
                mutable_bitField0_ |= 0x00000001;
              }
              pages_.a(input.i());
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
          pages_ = new com.google.b.r(pages_);
        }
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

    private com.google.b.k pages_;
    public java.util.List<String> getPagesList() {
      return pages_;
    }
    public int getPagesCount() {
      return pages_.size();
    }
    public String getPages(int index) {
      return pages_.get(index);
    }

    private void initFields() {
      key_ = "";
      pages_ = com.google.b.j.a;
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
      for (int i = 0; i < pages_.size(); i++) {
        output.a(2, pages_.c(i));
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
      for (int i = 0; i < pages_.size(); i++) {
        size += com.google.b.e_2.b(2, pages_.c(i));
      }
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
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.key_ = key_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          pages_ = new com.google.b.r(pages_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.pages_ = pages_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(PageSize other) {
        if (other == PageSize.getDefaultInstance()) return this;
        if (other.hasKey()) {
          bitField0_ |= 0x00000001;
          key_ = other.key_;
        }
        if (!other.pages_.isEmpty()) {
          ensurePagesIsMutable();
          pages_.addAll(other.pages_);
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

      private com.google.b.k pages_ = com.google.b.j.a;
      private void ensurePagesIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          pages_ = new com.google.b.j(pages_);
          bitField0_ |= 0x00000002;
        }
      }
      public java.util.List<String> getPagesList() {
        return java.util.Collections.unmodifiableList(pages_);
      }
      public int getPagesCount() {
        return pages_.size();
      }
      public String getPages(int index) {
        return pages_.get(index);
      }
      public Builder addPages(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePagesIsMutable();
        pages_.add(value);
        return this;
      }
      public Builder addAllPages(Iterable<? extends String> values) {
        ensurePagesIsMutable();
        a(values, pages_);
        return this;
      }
      public Builder clearPages() {
        pages_ = com.google.b.j.a;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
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
            case 10: {
              Messages24.MonthCardInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = monthCardInfo_.toBuilder();
              }
              monthCardInfo_ = input.a(Messages24.MonthCardInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(monthCardInfo_);
                monthCardInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              Messages24.PlayfreeCardInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = playfreeCardInfo_.toBuilder();
              }
              playfreeCardInfo_ = input.a(Messages24.PlayfreeCardInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(playfreeCardInfo_);
                playfreeCardInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              Messages24.WelfareCardInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = welfareCardInfo_.toBuilder();
              }
              welfareCardInfo_ = input.a(Messages24.WelfareCardInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(welfareCardInfo_);
                welfareCardInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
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

    private Messages24.MonthCardInfo monthCardInfo_;
    public boolean hasMonthCardInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Messages24.MonthCardInfo getMonthCardInfo() {
      return monthCardInfo_;
    }

    private Messages24.PlayfreeCardInfo playfreeCardInfo_;
    public boolean hasPlayfreeCardInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Messages24.PlayfreeCardInfo getPlayfreeCardInfo() {
      return playfreeCardInfo_;
    }

    private Messages24.WelfareCardInfo welfareCardInfo_;
    public boolean hasWelfareCardInfo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Messages24.WelfareCardInfo getWelfareCardInfo() {
      return welfareCardInfo_;
    }

    private void initFields() {
      monthCardInfo_ = Messages24.MonthCardInfo.getDefaultInstance();
      playfreeCardInfo_ = Messages24.PlayfreeCardInfo.getDefaultInstance();
      welfareCardInfo_ = Messages24.WelfareCardInfo.getDefaultInstance();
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
        output.a(1, monthCardInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, playfreeCardInfo_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, welfareCardInfo_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, monthCardInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, playfreeCardInfo_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, welfareCardInfo_);
      }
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
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.monthCardInfo_ = monthCardInfo_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.playfreeCardInfo_ = playfreeCardInfo_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.welfareCardInfo_ = welfareCardInfo_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Tag other) {
        if (other == Tag.getDefaultInstance()) return this;
        if (other.hasMonthCardInfo()) {
          mergeMonthCardInfo(other.getMonthCardInfo());
        }
        if (other.hasPlayfreeCardInfo()) {
          mergePlayfreeCardInfo(other.getPlayfreeCardInfo());
        }
        if (other.hasWelfareCardInfo()) {
          mergeWelfareCardInfo(other.getWelfareCardInfo());
        }
        return this;
      }

      private int bitField0_;

      private Messages24.MonthCardInfo monthCardInfo_ = Messages24.MonthCardInfo.getDefaultInstance();
      public boolean hasMonthCardInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Messages24.MonthCardInfo getMonthCardInfo() {
        return monthCardInfo_;
      }
      public Builder setMonthCardInfo(Messages24.MonthCardInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        monthCardInfo_ = value;
        return this;
      }
      public Builder setMonthCardInfo(Messages24.MonthCardInfo.Builder builderForValue) {
        monthCardInfo_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeMonthCardInfo(Messages24.MonthCardInfo value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && monthCardInfo_ != Messages24.MonthCardInfo.getDefaultInstance()) {
          monthCardInfo_ = Messages24.MonthCardInfo.newBuilder(monthCardInfo_).mergeFrom(value).buildPartial();
        } else {
          monthCardInfo_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      private Messages24.PlayfreeCardInfo playfreeCardInfo_ = Messages24.PlayfreeCardInfo.getDefaultInstance();
      public boolean hasPlayfreeCardInfo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public Messages24.PlayfreeCardInfo getPlayfreeCardInfo() {
        return playfreeCardInfo_;
      }
      public Builder setPlayfreeCardInfo(Messages24.PlayfreeCardInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        playfreeCardInfo_ = value;
        return this;
      }
      public Builder setPlayfreeCardInfo(Messages24.PlayfreeCardInfo.Builder builderForValue) {
        playfreeCardInfo_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergePlayfreeCardInfo(Messages24.PlayfreeCardInfo value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && playfreeCardInfo_ != Messages24.PlayfreeCardInfo.getDefaultInstance()) {
          playfreeCardInfo_ = Messages24.PlayfreeCardInfo.newBuilder(playfreeCardInfo_).mergeFrom(value).buildPartial();
        } else {
          playfreeCardInfo_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      private Messages24.WelfareCardInfo welfareCardInfo_ = Messages24.WelfareCardInfo.getDefaultInstance();
      public boolean hasWelfareCardInfo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public Messages24.WelfareCardInfo getWelfareCardInfo() {
        return welfareCardInfo_;
      }
      public Builder setWelfareCardInfo(Messages24.WelfareCardInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        welfareCardInfo_ = value;
        return this;
      }
      public Builder setWelfareCardInfo(Messages24.WelfareCardInfo.Builder builderForValue) {
        welfareCardInfo_ = builderForValue.build();
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder mergeWelfareCardInfo(Messages24.WelfareCardInfo value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) && welfareCardInfo_ != Messages24.WelfareCardInfo.getDefaultInstance()) {
          welfareCardInfo_ = Messages24.WelfareCardInfo.newBuilder(welfareCardInfo_).mergeFrom(value).buildPartial();
        } else {
          welfareCardInfo_ = value;
        }
        bitField0_ |= 0x00000004;
        return this;
      }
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
            case 34: {
              Messages13.Content.ContentBuilder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = mainFile_.toBuilder();
              }
              mainFile_ = input.a(Messages13.Content.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(mainFile_);
                mainFile_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              Messages13.Content.ContentBuilder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = backupFile_.toBuilder();
              }
              backupFile_ = input.a(Messages13.Content.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(backupFile_);
                backupFile_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            case 50: {
              Messages24.Lease.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = lease_.toBuilder();
              }
              lease_ = input.a(Messages24.Lease.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(lease_);
                lease_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              credentials_ = input.i();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              description_ = input.i();
              break;
            }
            case 74: {
              Messages24.AppInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = appInfo_.toBuilder();
              }
              appInfo_ = input.a(Messages24.AppInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(appInfo_);
                appInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              title_ = input.i();
              break;
            }
            case 90: {
              Messages24.Extra.Builder subBuilder = null;
              if (((bitField0_ & 0x00000400) == 0x00000400)) {
                subBuilder = extra_.toBuilder();
              }
              extra_ = input.a(Messages24.Extra.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(extra_);
                extra_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000400;
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              total_ = input.e();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              size_ = input.e();
              break;
            }
            case 114: {
              Messages24.Owner.Builder subBuilder = null;
              if (((bitField0_ & 0x00002000) == 0x00002000)) {
                subBuilder = owner_.toBuilder();
              }
              owner_ = input.a(Messages24.Owner.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(owner_);
                owner_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00002000;
              break;
            }
            case 122: {
              bitField0_ |= 0x00004000;
              comment_ = input.i();
              break;
            }
            case 128: {
              bitField0_ |= 0x00008000;
              count_ = input.g();
              break;
            }
            case 138: {
              Messages24.Detail.Builder subBuilder = null;
              if (((bitField0_ & 0x00010000) == 0x00010000)) {
                subBuilder = detail_.toBuilder();
              }
              detail_ = input.a(Messages24.Detail.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(detail_);
                detail_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00010000;
              break;
            }
            case 144: {
              bitField0_ |= 0x00020000;
              start_ = input.e();
              break;
            }
            case 152: {
              bitField0_ |= 0x00040000;
              end_ = input.e();
              break;
            }
            case 160: {
              bitField0_ |= 0x00080000;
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

    private Messages13.Content mainFile_;
    public boolean hasMainFile() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Messages13.Content getMainFile() {
      return mainFile_;
    }

    private Messages13.Content backupFile_;
    public boolean hasBackupFile() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Messages13.Content getBackupFile() {
      return backupFile_;
    }

    private Messages24.Lease lease_;
    public boolean hasLease() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Messages24.Lease getLease() {
      return lease_;
    }

    private Object credentials_;
    public boolean hasCredentials() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getCredentials() {
      Object ref = credentials_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        credentials_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getCredentialsBytes() {
      Object ref = credentials_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        credentials_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object description_;
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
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

    private Messages24.AppInfo appInfo_;
    public boolean hasAppInfo() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Messages24.AppInfo getAppInfo() {
      return appInfo_;
    }

    private Object title_;
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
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

    private Messages24.Extra extra_;
    public boolean hasExtra() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Messages24.Extra getExtra() {
      return extra_;
    }

    private long total_;
    public boolean hasTotal() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public long getTotal() {
      return total_;
    }

    private long size_;
    public boolean hasSize() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public long getSize() {
      return size_;
    }

    private Messages24.Owner owner_;
    public boolean hasOwner() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public Messages24.Owner getOwner() {
      return owner_;
    }

    private Object comment_;
    public boolean hasComment() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public String getComment() {
      Object ref = comment_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        comment_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getCommentBytes() {
      Object ref = comment_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        comment_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private int count_;
    public boolean hasCount() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public int getCount() {
      return count_;
    }

    private Messages24.Detail detail_;
    public boolean hasDetail() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public Messages24.Detail getDetail() {
      return detail_;
    }

    private long start_;
    public boolean hasStart() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public long getStart() {
      return start_;
    }

    private long end_;
    public boolean hasEnd() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public long getEnd() {
      return end_;
    }

    private long timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public long getTimestamp() {
      return timestamp_;
    }

    private void initFields() {
      label_ = "";
      name_ = "";
      summary_ = "";
      mainFile_ = Messages13.Content.getDefaultInstance();
      backupFile_ = Messages13.Content.getDefaultInstance();
      lease_ = Messages24.Lease.getDefaultInstance();
      credentials_ = "";
      description_ = "";
      appInfo_ = Messages24.AppInfo.getDefaultInstance();
      title_ = "";
      extra_ = Messages24.Extra.getDefaultInstance();
      total_ = 0L;
      size_ = 0L;
      owner_ = Messages24.Owner.getDefaultInstance();
      comment_ = "";
      count_ = 0;
      detail_ = Messages24.Detail.getDefaultInstance();
      start_ = 0L;
      end_ = 0L;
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
        output.a(1, getLabelBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getSummaryBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, mainFile_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, backupFile_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, lease_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, getCredentialsBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.a(8, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.a(9, appInfo_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.a(10, getTitleBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.a(11, extra_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.a(12, total_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.a(13, size_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.a(14, owner_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.a(15, getCommentBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.a(16, count_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.a(17, detail_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.a(18, start_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.a(19, end_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.a(20, timestamp_);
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
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, mainFile_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, backupFile_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.b(6, lease_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.b(7, getCredentialsBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.b.e_2.b(8, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.b.e_2.b(9, appInfo_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.b.e_2.b(10, getTitleBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.b.e_2.b(11, extra_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.b.e_2.c(12, total_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.b.e_2.c(13, size_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.b.e_2.b(14, owner_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.b.e_2.b(15, getCommentBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.b.e_2.d(16, count_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.b.e_2.b(17, detail_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.b.e_2.c(18, start_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.b.e_2.c(19, end_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.b.e_2.c(20, timestamp_);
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
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.mainFile_ = mainFile_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.backupFile_ = backupFile_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.lease_ = lease_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.credentials_ = credentials_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.description_ = description_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.appInfo_ = appInfo_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.extra_ = extra_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.total_ = total_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.size_ = size_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.owner_ = owner_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.comment_ = comment_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.count_ = count_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.detail_ = detail_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.start_ = start_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.end_ = end_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.timestamp_ = timestamp_;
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
        if (other.hasMainFile()) {
          mergeMainFile(other.getMainFile());
        }
        if (other.hasBackupFile()) {
          mergeBackupFile(other.getBackupFile());
        }
        if (other.hasLease()) {
          mergeLease(other.getLease());
        }
        if (other.hasCredentials()) {
          bitField0_ |= 0x00000040;
          credentials_ = other.credentials_;
        }
        if (other.hasDescription()) {
          bitField0_ |= 0x00000080;
          description_ = other.description_;
        }
        if (other.hasAppInfo()) {
          mergeAppInfo(other.getAppInfo());
        }
        if (other.hasTitle()) {
          bitField0_ |= 0x00000200;
          title_ = other.title_;
        }
        if (other.hasExtra()) {
          mergeExtra(other.getExtra());
        }
        if (other.hasTotal()) {
          setTotal(other.getTotal());
        }
        if (other.hasSize()) {
          setSize(other.getSize());
        }
        if (other.hasOwner()) {
          mergeOwner(other.getOwner());
        }
        if (other.hasComment()) {
          bitField0_ |= 0x00004000;
          comment_ = other.comment_;
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (other.hasDetail()) {
          mergeDetail(other.getDetail());
        }
        if (other.hasStart()) {
          setStart(other.getStart());
        }
        if (other.hasEnd()) {
          setEnd(other.getEnd());
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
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

      private Messages13.Content mainFile_ = Messages13.Content.getDefaultInstance();
      public boolean hasMainFile() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public Messages13.Content getMainFile() {
        return mainFile_;
      }
      public Builder setMainFile(Messages13.Content value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        mainFile_ = value;
        return this;
      }
      public Builder setMainFile(Messages13.Content.ContentBuilder builderForValue) {
        mainFile_ = builderForValue.build();
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder mergeMainFile(Messages13.Content value) {
        if (((bitField0_ & 0x00000008) == 0x00000008) && mainFile_ != Messages13.Content.getDefaultInstance()) {
          mainFile_ = Messages13.Content.newBuilder(mainFile_).mergeFrom(value).buildPartial();
        } else {
          mainFile_ = value;
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      private Messages13.Content backupFile_ = Messages13.Content.getDefaultInstance();
      public boolean hasBackupFile() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public Messages13.Content getBackupFile() {
        return backupFile_;
      }
      public Builder setBackupFile(Messages13.Content value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        backupFile_ = value;
        return this;
      }
      public Builder setBackupFile(Messages13.Content.ContentBuilder builderForValue) {
        backupFile_ = builderForValue.build();
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder mergeBackupFile(Messages13.Content value) {
        if (((bitField0_ & 0x00000010) == 0x00000010) && backupFile_ != Messages13.Content.getDefaultInstance()) {
          backupFile_ = Messages13.Content.newBuilder(backupFile_).mergeFrom(value).buildPartial();
        } else {
          backupFile_ = value;
        }
        bitField0_ |= 0x00000010;
        return this;
      }

      private Messages24.Lease lease_ = Messages24.Lease.getDefaultInstance();
      public boolean hasLease() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public Messages24.Lease getLease() {
        return lease_;
      }
      public Builder setLease(Messages24.Lease value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        lease_ = value;
        return this;
      }
      public Builder setLease(Messages24.Lease.Builder builderForValue) {
        lease_ = builderForValue.build();
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder mergeLease(Messages24.Lease value) {
        if (((bitField0_ & 0x00000020) == 0x00000020) && lease_ != Messages24.Lease.getDefaultInstance()) {
          lease_ = Messages24.Lease.newBuilder(lease_).mergeFrom(value).buildPartial();
        } else {
          lease_ = value;
        }
        bitField0_ |= 0x00000020;
        return this;
      }

      private Object credentials_ = "";
      public boolean hasCredentials() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getCredentials() {
        Object ref = credentials_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          credentials_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setCredentials(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        credentials_ = value;
        return this;
      }
      public Builder setCredentialsBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        credentials_ = value;
        return this;
      }

      private Object description_ = "";
      public boolean hasDescription() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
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
        bitField0_ |= 0x00000080;
        description_ = value;
        return this;
      }
      public Builder setDescriptionBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        description_ = value;
        return this;
      }

      private Messages24.AppInfo appInfo_ = Messages24.AppInfo.getDefaultInstance();
      public boolean hasAppInfo() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public Messages24.AppInfo getAppInfo() {
        return appInfo_;
      }
      public Builder setAppInfo(Messages24.AppInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        appInfo_ = value;
        return this;
      }
      public Builder setAppInfo(Messages24.AppInfo.Builder builderForValue) {
        appInfo_ = builderForValue.build();
        bitField0_ |= 0x00000100;
        return this;
      }
      public Builder mergeAppInfo(Messages24.AppInfo value) {
        if (((bitField0_ & 0x00000100) == 0x00000100) && appInfo_ != Messages24.AppInfo.getDefaultInstance()) {
          appInfo_ = Messages24.AppInfo.newBuilder(appInfo_).mergeFrom(value).buildPartial();
        } else {
          appInfo_ = value;
        }
        bitField0_ |= 0x00000100;
        return this;
      }

      private Object title_ = "";
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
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
        bitField0_ |= 0x00000200;
        title_ = value;
        return this;
      }
      public Builder setTitleBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        title_ = value;
        return this;
      }

      private Messages24.Extra extra_ = Messages24.Extra.getDefaultInstance();
      public boolean hasExtra() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public Messages24.Extra getExtra() {
        return extra_;
      }
      public Builder setExtra(Messages24.Extra value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        extra_ = value;
        return this;
      }
      public Builder setExtra(Messages24.Extra.Builder builderForValue) {
        extra_ = builderForValue.build();
        bitField0_ |= 0x00000400;
        return this;
      }
      public Builder mergeExtra(Messages24.Extra value) {
        if (((bitField0_ & 0x00000400) == 0x00000400) && extra_ != Messages24.Extra.getDefaultInstance()) {
          extra_ = Messages24.Extra.newBuilder(extra_).mergeFrom(value).buildPartial();
        } else {
          extra_ = value;
        }
        bitField0_ |= 0x00000400;
        return this;
      }

      private long total_ = 0L;
      public boolean hasTotal() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public long getTotal() {
        return total_;
      }
      public Builder setTotal(long value) {
        bitField0_ |= 0x00000800;
        total_ = value;
        return this;
      }

      private long size_ = 0L;
      public boolean hasSize() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public long getSize() {
        return size_;
      }
      public Builder setSize(long value) {
        bitField0_ |= 0x00001000;
        size_ = value;
        return this;
      }

      private Messages24.Owner owner_ = Messages24.Owner.getDefaultInstance();
      public boolean hasOwner() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public Messages24.Owner getOwner() {
        return owner_;
      }
      public Builder setOwner(Messages24.Owner value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        owner_ = value;
        return this;
      }
      public Builder setOwner(Messages24.Owner.Builder builderForValue) {
        owner_ = builderForValue.build();
        bitField0_ |= 0x00002000;
        return this;
      }
      public Builder mergeOwner(Messages24.Owner value) {
        if (((bitField0_ & 0x00002000) == 0x00002000) && owner_ != Messages24.Owner.getDefaultInstance()) {
          owner_ = Messages24.Owner.newBuilder(owner_).mergeFrom(value).buildPartial();
        } else {
          owner_ = value;
        }
        bitField0_ |= 0x00002000;
        return this;
      }

      private Object comment_ = "";
      public boolean hasComment() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public String getComment() {
        Object ref = comment_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          comment_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setComment(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        comment_ = value;
        return this;
      }
      public Builder setCommentBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        comment_ = value;
        return this;
      }

      private int count_ = 0;
      public boolean hasCount() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public int getCount() {
        return count_;
      }
      public Builder setCount(int value) {
        bitField0_ |= 0x00008000;
        count_ = value;
        return this;
      }

      private Messages24.Detail detail_ = Messages24.Detail.getDefaultInstance();
      public boolean hasDetail() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public Messages24.Detail getDetail() {
        return detail_;
      }
      public Builder setDetail(Messages24.Detail value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        detail_ = value;
        return this;
      }
      public Builder setDetail(Messages24.Detail.Builder builderForValue) {
        detail_ = builderForValue.build();
        bitField0_ |= 0x00010000;
        return this;
      }
      public Builder mergeDetail(Messages24.Detail value) {
        if (((bitField0_ & 0x00010000) == 0x00010000) && detail_ != Messages24.Detail.getDefaultInstance()) {
          detail_ = Messages24.Detail.newBuilder(detail_).mergeFrom(value).buildPartial();
        } else {
          detail_ = value;
        }
        bitField0_ |= 0x00010000;
        return this;
      }

      private long start_ = 0L;
      public boolean hasStart() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public long getStart() {
        return start_;
      }
      public Builder setStart(long value) {
        bitField0_ |= 0x00020000;
        start_ = value;
        return this;
      }

      private long end_ = 0L;
      public boolean hasEnd() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public long getEnd() {
        return end_;
      }
      public Builder setEnd(long value) {
        bitField0_ |= 0x00040000;
        end_ = value;
        return this;
      }

      private long timestamp_ = 0L;
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public long getTimestamp() {
        return timestamp_;
      }
      public Builder setTimestamp(long value) {
        bitField0_ |= 0x00080000;
        timestamp_ = value;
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
              bitField0_ |= 0x00000001;
              mode_ = input.g();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              name_ = input.i();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              stamp_ = input.e();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              tag_ = input.i();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              timeout_ = input.g();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              type_ = input.g();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              serverName_ = input.i();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              openTime_ = input.e();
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

    private int mode_;
    public boolean hasMode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getMode() {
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

    private long stamp_;
    public boolean hasStamp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getStamp() {
      return stamp_;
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

    private int timeout_;
    public boolean hasTimeout() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getTimeout() {
      return timeout_;
    }

    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getType() {
      return type_;
    }

    private Object serverName_;
    public boolean hasServerName() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getServerName() {
      Object ref = serverName_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        serverName_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getServerNameBytes() {
      Object ref = serverName_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        serverName_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private long openTime_;
    public boolean hasOpenTime() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getOpenTime() {
      return openTime_;
    }

    private void initFields() {
      mode_ = 0;
      name_ = "";
      stamp_ = 0L;
      tag_ = "";
      timeout_ = 0;
      type_ = 0;
      serverName_ = "";
      openTime_ = 0L;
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
        output.a(1, mode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, stamp_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, getTagBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, timeout_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, type_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, getServerNameBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.a(8, openTime_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, mode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.c(3, stamp_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, getTagBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.d(5, timeout_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.d(6, type_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.b(7, getServerNameBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.b.e_2.c(8, openTime_);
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
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.serverName_ = serverName_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.openTime_ = openTime_;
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
          setStamp(other.getStamp());
        }
        if (other.hasTag()) {
          bitField0_ |= 0x00000008;
          tag_ = other.tag_;
        }
        if (other.hasTimeout()) {
          setTimeout(other.getTimeout());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasServerName()) {
          bitField0_ |= 0x00000040;
          serverName_ = other.serverName_;
        }
        if (other.hasOpenTime()) {
          setOpenTime(other.getOpenTime());
        }
        return this;
      }

      private int bitField0_;

      private int mode_ = 0;
      public boolean hasMode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getMode() {
        return mode_;
      }
      public Builder setMode(int value) {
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

      private long stamp_ = 0L;
      public boolean hasStamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getStamp() {
        return stamp_;
      }
      public Builder setStamp(long value) {
        bitField0_ |= 0x00000004;
        stamp_ = value;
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

      private int timeout_ = 0;
      public boolean hasTimeout() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getTimeout() {
        return timeout_;
      }
      public Builder setTimeout(int value) {
        bitField0_ |= 0x00000010;
        timeout_ = value;
        return this;
      }

      private int type_ = 0;
      public boolean hasType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getType() {
        return type_;
      }
      public Builder setType(int value) {
        bitField0_ |= 0x00000020;
        type_ = value;
        return this;
      }

      private Object serverName_ = "";
      public boolean hasServerName() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getServerName() {
        Object ref = serverName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          serverName_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setServerName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        serverName_ = value;
        return this;
      }
      public Builder setServerNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        serverName_ = value;
        return this;
      }

      private long openTime_ = 0L;
      public boolean hasOpenTime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getOpenTime() {
        return openTime_;
      }
      public Builder setOpenTime(long value) {
        bitField0_ |= 0x00000080;
        openTime_ = value;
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
            case 8: {
              bitField0_ |= 0x00000001;
              end_ = input.g();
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

    private int end_;
    public boolean hasEnd() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getEnd() {
      return end_;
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
      end_ = 0;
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
        output.a(1, end_);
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
        size += com.google.b.e_2.d(1, end_);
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
          setEnd(other.getEnd());
        }
        if (other.hasLabel()) {
          bitField0_ |= 0x00000002;
          label_ = other.label_;
        }
        return this;
      }

      private int bitField0_;

      private int end_ = 0;
      public boolean hasEnd() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getEnd() {
        return end_;
      }
      public Builder setEnd(int value) {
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
            case 8: {
              bitField0_ |= 0x00000001;
              end_ = input.g();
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

    private int end_;
    public boolean hasEnd() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getEnd() {
      return end_;
    }

    private void initFields() {
      end_ = 0;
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
        output.a(1, end_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, end_);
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
          setEnd(other.getEnd());
        }
        return this;
      }

      private int bitField0_;

      private int end_ = 0;
      public boolean hasEnd() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getEnd() {
        return end_;
      }
      public Builder setEnd(int value) {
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

    private Messages24.Header header_;
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Messages24.Header getHeader() {
      return header_;
    }

    private void initFields() {
      header_ = Messages24.Header.getDefaultInstance();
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
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.header_ = header_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Batch2 other) {
        if (other == Batch2.getDefaultInstance()) return this;
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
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
            case 26: {
              Messages24.Thumbnail.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = thumbnail_.toBuilder();
              }
              thumbnail_ = input.a(Messages24.Thumbnail.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(thumbnail_);
                thumbnail_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              appName_ = input.i();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              packageName_ = input.i();
              break;
            }
            case 50: {
              Messages24.Icon.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = icon_.toBuilder();
              }
              icon_ = input.a(Messages24.Icon.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(icon_);
                icon_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              pkgName_ = input.i();
              break;
            }
            case 66: {
              Messages13.Content.ContentBuilder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = packageFile_.toBuilder();
              }
              packageFile_ = input.a(Messages13.Content.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(packageFile_);
                packageFile_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              count_ = input.g();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              description_ = input.i();
              break;
            }
            case 90: {
              Messages13.Content.ContentBuilder subBuilder = null;
              if (((bitField0_ & 0x00000400) == 0x00000400)) {
                subBuilder = speedUpPackageFile_.toBuilder();
              }
              speedUpPackageFile_ = input.a(Messages13.Content.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(speedUpPackageFile_);
                speedUpPackageFile_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000400;
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              summary_ = input.i();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              timestamp_ = input.e();
              break;
            }
            case 114: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                items_ = new java.util.ArrayList<Messages24.Thumbnail>();
                mutable_bitField0_ |= 0x00000001;
              }
              items_.add(input.a(Messages24.Thumbnail.PARSER, extensionRegistry));
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              version_ = input.e();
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

    private Messages24.Thumbnail thumbnail_;
    public boolean hasThumbnail() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Messages24.Thumbnail getThumbnail() {
      return thumbnail_;
    }

    private Object appName_;
    public boolean hasAppName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getAppName() {
      Object ref = appName_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        appName_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getAppNameBytes() {
      Object ref = appName_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        appName_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object packageName_;
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getPackageName() {
      Object ref = packageName_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        packageName_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getPackageNameBytes() {
      Object ref = packageName_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        packageName_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Messages24.Icon icon_;
    public boolean hasIcon() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Messages24.Icon getIcon() {
      return icon_;
    }

    private Object pkgName_;
    public boolean hasPkgName() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getPkgName() {
      Object ref = pkgName_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        pkgName_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getPkgNameBytes() {
      Object ref = pkgName_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        pkgName_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Messages13.Content packageFile_;
    public boolean hasPackageFile() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Messages13.Content getPackageFile() {
      return packageFile_;
    }

    private int count_;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getCount() {
      return count_;
    }

    private Object description_;
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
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

    private Messages13.Content speedUpPackageFile_;
    public boolean hasSpeedUpPackageFile() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Messages13.Content getSpeedUpPackageFile() {
      return speedUpPackageFile_;
    }

    private Object summary_;
    public boolean hasSummary() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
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

    private long timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public long getTimestamp() {
      return timestamp_;
    }

    private java.util.List<Messages24.Thumbnail> items_;
    public java.util.List<Messages24.Thumbnail> getItemsList() {
      return items_;
    }
    public int getItemsCount() {
      return items_.size();
    }
    public Messages24.Thumbnail getItems(int index) {
      return items_.get(index);
    }

    private long version_;
    public boolean hasVersion() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public long getVersion() {
      return version_;
    }

    private void initFields() {
      label_ = "";
      name_ = "";
      thumbnail_ = Messages24.Thumbnail.getDefaultInstance();
      appName_ = "";
      packageName_ = "";
      icon_ = Messages24.Icon.getDefaultInstance();
      pkgName_ = "";
      packageFile_ = Messages13.Content.getDefaultInstance();
      count_ = 0;
      description_ = "";
      speedUpPackageFile_ = Messages13.Content.getDefaultInstance();
      summary_ = "";
      timestamp_ = 0L;
      items_ = java.util.Collections.emptyList();
      version_ = 0L;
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
        output.a(3, thumbnail_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, getAppNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, getPackageNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, icon_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, getPkgNameBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.a(8, packageFile_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.a(9, count_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.a(10, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.a(11, speedUpPackageFile_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.a(12, getSummaryBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.a(13, timestamp_);
      }
      for (int i = 0; i < items_.size(); i++) {
        output.a(14, items_.get(i));
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.a(15, version_);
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
        size += com.google.b.e_2.b(3, thumbnail_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, getAppNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, getPackageNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.b(6, icon_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.b(7, getPkgNameBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.b.e_2.b(8, packageFile_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.b.e_2.d(9, count_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.b.e_2.b(10, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.b.e_2.b(11, speedUpPackageFile_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.b.e_2.b(12, getSummaryBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.b.e_2.c(13, timestamp_);
      }
      for (int i = 0; i < items_.size(); i++) {
        size += com.google.b.e_2.b(14, items_.get(i));
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.b.e_2.c(15, version_);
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
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.thumbnail_ = thumbnail_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.appName_ = appName_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.packageName_ = packageName_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.icon_ = icon_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.pkgName_ = pkgName_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.packageFile_ = packageFile_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.count_ = count_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.description_ = description_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.speedUpPackageFile_ = speedUpPackageFile_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.summary_ = summary_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.timestamp_ = timestamp_;
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          items_ = java.util.Collections.unmodifiableList(items_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.items_ = items_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.version_ = version_;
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
        if (other.hasThumbnail()) {
          mergeThumbnail(other.getThumbnail());
        }
        if (other.hasAppName()) {
          bitField0_ |= 0x00000008;
          appName_ = other.appName_;
        }
        if (other.hasPackageName()) {
          bitField0_ |= 0x00000010;
          packageName_ = other.packageName_;
        }
        if (other.hasIcon()) {
          mergeIcon(other.getIcon());
        }
        if (other.hasPkgName()) {
          bitField0_ |= 0x00000040;
          pkgName_ = other.pkgName_;
        }
        if (other.hasPackageFile()) {
          mergePackageFile(other.getPackageFile());
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (other.hasDescription()) {
          bitField0_ |= 0x00000200;
          description_ = other.description_;
        }
        if (other.hasSpeedUpPackageFile()) {
          mergeSpeedUpPackageFile(other.getSpeedUpPackageFile());
        }
        if (other.hasSummary()) {
          bitField0_ |= 0x00000800;
          summary_ = other.summary_;
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        if (!other.items_.isEmpty()) {
          ensureItemsIsMutable();
          items_.addAll(other.items_);
        }
        if (other.hasVersion()) {
          setVersion(other.getVersion());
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

      private Messages24.Thumbnail thumbnail_ = Messages24.Thumbnail.getDefaultInstance();
      public boolean hasThumbnail() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public Messages24.Thumbnail getThumbnail() {
        return thumbnail_;
      }
      public Builder setThumbnail(Messages24.Thumbnail value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        thumbnail_ = value;
        return this;
      }
      public Builder setThumbnail(Messages24.Thumbnail.Builder builderForValue) {
        thumbnail_ = builderForValue.build();
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder mergeThumbnail(Messages24.Thumbnail value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) && thumbnail_ != Messages24.Thumbnail.getDefaultInstance()) {
          thumbnail_ = Messages24.Thumbnail.newBuilder(thumbnail_).mergeFrom(value).buildPartial();
        } else {
          thumbnail_ = value;
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      private Object appName_ = "";
      public boolean hasAppName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getAppName() {
        Object ref = appName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          appName_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setAppName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        appName_ = value;
        return this;
      }
      public Builder setAppNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        appName_ = value;
        return this;
      }

      private Object packageName_ = "";
      public boolean hasPackageName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getPackageName() {
        Object ref = packageName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          packageName_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setPackageName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        packageName_ = value;
        return this;
      }
      public Builder setPackageNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        packageName_ = value;
        return this;
      }

      private Messages24.Icon icon_ = Messages24.Icon.getDefaultInstance();
      public boolean hasIcon() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public Messages24.Icon getIcon() {
        return icon_;
      }
      public Builder setIcon(Messages24.Icon value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        icon_ = value;
        return this;
      }
      public Builder setIcon(Messages24.Icon.Builder builderForValue) {
        icon_ = builderForValue.build();
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder mergeIcon(Messages24.Icon value) {
        if (((bitField0_ & 0x00000020) == 0x00000020) && icon_ != Messages24.Icon.getDefaultInstance()) {
          icon_ = Messages24.Icon.newBuilder(icon_).mergeFrom(value).buildPartial();
        } else {
          icon_ = value;
        }
        bitField0_ |= 0x00000020;
        return this;
      }

      private Object pkgName_ = "";
      public boolean hasPkgName() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getPkgName() {
        Object ref = pkgName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          pkgName_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setPkgName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        pkgName_ = value;
        return this;
      }
      public Builder setPkgNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        pkgName_ = value;
        return this;
      }

      private Messages13.Content packageFile_ = Messages13.Content.getDefaultInstance();
      public boolean hasPackageFile() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public Messages13.Content getPackageFile() {
        return packageFile_;
      }
      public Builder setPackageFile(Messages13.Content value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        packageFile_ = value;
        return this;
      }
      public Builder setPackageFile(Messages13.Content.ContentBuilder builderForValue) {
        packageFile_ = builderForValue.build();
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder mergePackageFile(Messages13.Content value) {
        if (((bitField0_ & 0x00000080) == 0x00000080) && packageFile_ != Messages13.Content.getDefaultInstance()) {
          packageFile_ = Messages13.Content.newBuilder(packageFile_).mergeFrom(value).buildPartial();
        } else {
          packageFile_ = value;
        }
        bitField0_ |= 0x00000080;
        return this;
      }

      private int count_ = 0;
      public boolean hasCount() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getCount() {
        return count_;
      }
      public Builder setCount(int value) {
        bitField0_ |= 0x00000100;
        count_ = value;
        return this;
      }

      private Object description_ = "";
      public boolean hasDescription() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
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
        bitField0_ |= 0x00000200;
        description_ = value;
        return this;
      }
      public Builder setDescriptionBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        description_ = value;
        return this;
      }

      private Messages13.Content speedUpPackageFile_ = Messages13.Content.getDefaultInstance();
      public boolean hasSpeedUpPackageFile() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public Messages13.Content getSpeedUpPackageFile() {
        return speedUpPackageFile_;
      }
      public Builder setSpeedUpPackageFile(Messages13.Content value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        speedUpPackageFile_ = value;
        return this;
      }
      public Builder setSpeedUpPackageFile(Messages13.Content.ContentBuilder builderForValue) {
        speedUpPackageFile_ = builderForValue.build();
        bitField0_ |= 0x00000400;
        return this;
      }
      public Builder mergeSpeedUpPackageFile(Messages13.Content value) {
        if (((bitField0_ & 0x00000400) == 0x00000400) && speedUpPackageFile_ != Messages13.Content.getDefaultInstance()) {
          speedUpPackageFile_ = Messages13.Content.newBuilder(speedUpPackageFile_).mergeFrom(value).buildPartial();
        } else {
          speedUpPackageFile_ = value;
        }
        bitField0_ |= 0x00000400;
        return this;
      }

      private Object summary_ = "";
      public boolean hasSummary() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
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
        bitField0_ |= 0x00000800;
        summary_ = value;
        return this;
      }
      public Builder setSummaryBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        summary_ = value;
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

      private java.util.List<Messages24.Thumbnail> items_ = java.util.Collections.emptyList();
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00002000) == 0x00002000)) {
          items_ = new java.util.ArrayList<Messages24.Thumbnail>(items_);
          bitField0_ |= 0x00002000;
        }
      }
      public java.util.List<Messages24.Thumbnail> getItemsList() {
        return java.util.Collections.unmodifiableList(items_);
      }
      public int getItemsCount() {
        return items_.size();
      }
      public Messages24.Thumbnail getItems(int index) {
        return items_.get(index);
      }
      public Builder addItems(Messages24.Thumbnail value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        return this;
      }
      public Builder addAllItems(Iterable<? extends Messages24.Thumbnail> values) {
        ensureItemsIsMutable();
        a(values, items_);
        return this;
      }
      public Builder clearItems() {
        items_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }
      public Builder addItems(Messages24.Thumbnail.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
        return this;
      }

      private long version_ = 0L;
      public boolean hasVersion() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public long getVersion() {
        return version_;
      }
      public Builder setVersion(long value) {
        bitField0_ |= 0x00004000;
        version_ = value;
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
            case 10: {
              Messages24.TestTime.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = testTime_.toBuilder();
              }
              testTime_ = input.a(Messages24.TestTime.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(testTime_);
                testTime_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              elapsed_ = input.i();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              startTime_ = input.e();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              priority_ = input.g();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              count_ = input.g();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              status_ = input.g();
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

    private Messages24.TestTime testTime_;
    public boolean hasTestTime() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Messages24.TestTime getTestTime() {
      return testTime_;
    }

    private Object elapsed_;
    public boolean hasElapsed() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getElapsed() {
      Object ref = elapsed_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        elapsed_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getElapsedBytes() {
      Object ref = elapsed_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        elapsed_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private long startTime_;
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getStartTime() {
      return startTime_;
    }

    private int priority_;
    public boolean hasPriority() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getPriority() {
      return priority_;
    }

    private int count_;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getCount() {
      return count_;
    }

    private int status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getStatus() {
      return status_;
    }

    private void initFields() {
      testTime_ = Messages24.TestTime.getDefaultInstance();
      elapsed_ = "";
      startTime_ = 0L;
      priority_ = 0;
      count_ = 0;
      status_ = 0;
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
        output.a(1, testTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getElapsedBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, startTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, priority_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, count_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, status_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, testTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getElapsedBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.c(3, startTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.d(4, priority_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.d(5, count_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.d(6, status_);
      }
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
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.testTime_ = testTime_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.elapsed_ = elapsed_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.startTime_ = startTime_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.priority_ = priority_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.count_ = count_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.status_ = status_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(TestFlightInfo other) {
        if (other == TestFlightInfo.getDefaultInstance()) return this;
        if (other.hasTestTime()) {
          mergeTestTime(other.getTestTime());
        }
        if (other.hasElapsed()) {
          bitField0_ |= 0x00000002;
          elapsed_ = other.elapsed_;
        }
        if (other.hasStartTime()) {
          setStartTime(other.getStartTime());
        }
        if (other.hasPriority()) {
          setPriority(other.getPriority());
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        return this;
      }

      private int bitField0_;

      private Messages24.TestTime testTime_ = Messages24.TestTime.getDefaultInstance();
      public boolean hasTestTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Messages24.TestTime getTestTime() {
        return testTime_;
      }
      public Builder setTestTime(Messages24.TestTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        testTime_ = value;
        return this;
      }
      public Builder setTestTime(Messages24.TestTime.Builder builderForValue) {
        testTime_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeTestTime(Messages24.TestTime value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && testTime_ != Messages24.TestTime.getDefaultInstance()) {
          testTime_ = Messages24.TestTime.newBuilder(testTime_).mergeFrom(value).buildPartial();
        } else {
          testTime_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      private Object elapsed_ = "";
      public boolean hasElapsed() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getElapsed() {
        Object ref = elapsed_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          elapsed_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setElapsed(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        elapsed_ = value;
        return this;
      }
      public Builder setElapsedBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        elapsed_ = value;
        return this;
      }

      private long startTime_ = 0L;
      public boolean hasStartTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getStartTime() {
        return startTime_;
      }
      public Builder setStartTime(long value) {
        bitField0_ |= 0x00000004;
        startTime_ = value;
        return this;
      }

      private int priority_ = 0;
      public boolean hasPriority() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getPriority() {
        return priority_;
      }
      public Builder setPriority(int value) {
        bitField0_ |= 0x00000008;
        priority_ = value;
        return this;
      }

      private int count_ = 0;
      public boolean hasCount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getCount() {
        return count_;
      }
      public Builder setCount(int value) {
        bitField0_ |= 0x00000010;
        count_ = value;
        return this;
      }

      private int status_ = 0;
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getStatus() {
        return status_;
      }
      public Builder setStatus(int value) {
        bitField0_ |= 0x00000020;
        status_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new TestFlightInfo(true);
      defaultInstance.initFields();
    }
  }

  public interface TimeRangeOrBuilder extends com.google.b.n {
  }

  public static final class TimeRange extends com.google.b.g_2 implements TimeRangeOrBuilder {
    private TimeRange(Builder builder) {
      super(builder);
    }
    private TimeRange(boolean noInit) {}

    private static final TimeRange defaultInstance;
    public static TimeRange getDefaultInstance() {
      return defaultInstance;
    }

    private TimeRange(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              startTime_ = input.e();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              endTime_ = input.e();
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

    public static com.google.b.o<TimeRange> PARSER = new com.google.b.b_2<TimeRange>() {
      @Override
      public TimeRange b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new TimeRange(input, extensionRegistry);
      }
    };
    public static com.google.b.o<TimeRange> parser = PARSER;

    private int bitField0_;

    private long startTime_;
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getStartTime() {
      return startTime_;
    }

    private long endTime_;
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getEndTime() {
      return endTime_;
    }

    private void initFields() {
      startTime_ = 0L;
      endTime_ = 0L;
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
        output.a(1, startTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, endTime_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.c(1, startTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.c(2, endTime_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TimeRange parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static TimeRange parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(TimeRange prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements TimeRangeOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public TimeRange build() {
        TimeRange result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public TimeRange buildPartial() {
        TimeRange result = new TimeRange(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.startTime_ = startTime_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.endTime_ = endTime_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(TimeRange other) {
        if (other == TimeRange.getDefaultInstance()) return this;
        if (other.hasStartTime()) {
          setStartTime(other.getStartTime());
        }
        if (other.hasEndTime()) {
          setEndTime(other.getEndTime());
        }
        return this;
      }

      private int bitField0_;

      private long startTime_ = 0L;
      public boolean hasStartTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getStartTime() {
        return startTime_;
      }
      public Builder setStartTime(long value) {
        bitField0_ |= 0x00000001;
        startTime_ = value;
        return this;
      }

      private long endTime_ = 0L;
      public boolean hasEndTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getEndTime() {
        return endTime_;
      }
      public Builder setEndTime(long value) {
        bitField0_ |= 0x00000002;
        endTime_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new TimeRange(true);
      defaultInstance.initFields();
    }
  }

  public interface AppInfoOrBuilder extends com.google.b.n {
  }

  public static final class AppInfo extends com.google.b.g_2 implements AppInfoOrBuilder {
    private AppInfo(Builder builder) {
      super(builder);
    }
    private AppInfo(boolean noInit) {}

    private static final AppInfo defaultInstance;
    public static AppInfo getDefaultInstance() {
      return defaultInstance;
    }

    private AppInfo(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              iconUrl_ = input.i();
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

    public static com.google.b.o<AppInfo> PARSER = new com.google.b.b_2<AppInfo>() {
      @Override
      public AppInfo b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new AppInfo(input, extensionRegistry);
      }
    };
    public static com.google.b.o<AppInfo> parser = PARSER;

    private int bitField0_;

    private Object iconUrl_;
    public boolean hasIconUrl() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getIconUrl() {
      Object ref = iconUrl_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        iconUrl_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getIconUrlBytes() {
      Object ref = iconUrl_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        iconUrl_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private void initFields() {
      iconUrl_ = "";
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
        output.a(1, getIconUrlBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getIconUrlBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static AppInfo parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static AppInfo parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(AppInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements AppInfoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public AppInfo build() {
        AppInfo result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public AppInfo buildPartial() {
        AppInfo result = new AppInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.iconUrl_ = iconUrl_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(AppInfo other) {
        if (other == AppInfo.getDefaultInstance()) return this;
        if (other.hasIconUrl()) {
          bitField0_ |= 0x00000001;
          iconUrl_ = other.iconUrl_;
        }
        return this;
      }

      private int bitField0_;

      private Object iconUrl_ = "";
      public boolean hasIconUrl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getIconUrl() {
        Object ref = iconUrl_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          iconUrl_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setIconUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        iconUrl_ = value;
        return this;
      }
      public Builder setIconUrlBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        iconUrl_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new AppInfo(true);
      defaultInstance.initFields();
    }
  }

  public interface ExtraOrBuilder extends com.google.b.n {
  }

  public static final class Extra extends com.google.b.g_2 implements ExtraOrBuilder {
    private Extra(Builder builder) {
      super(builder);
    }
    private Extra(boolean noInit) {}

    private static final Extra defaultInstance;
    public static Extra getDefaultInstance() {
      return defaultInstance;
    }

    private Extra(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              status_ = input.g();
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

    public static com.google.b.o<Extra> PARSER = new com.google.b.b_2<Extra>() {
      @Override
      public Extra b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Extra(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Extra> parser = PARSER;

    private int bitField0_;

    private int status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getStatus() {
      return status_;
    }

    private void initFields() {
      status_ = 0;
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
        output.a(1, status_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, status_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Extra parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Extra parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Extra prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ExtraOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Extra build() {
        Extra result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Extra buildPartial() {
        Extra result = new Extra(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.status_ = status_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Extra other) {
        if (other == Extra.getDefaultInstance()) return this;
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        return this;
      }

      private int bitField0_;

      private int status_ = 0;
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getStatus() {
        return status_;
      }
      public Builder setStatus(int value) {
        bitField0_ |= 0x00000001;
        status_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Extra(true);
      defaultInstance.initFields();
    }
  }

  public interface OwnerOrBuilder extends com.google.b.n {
  }

  public static final class Owner extends com.google.b.g_2 implements OwnerOrBuilder {
    private Owner(Builder builder) {
      super(builder);
    }
    private Owner(boolean noInit) {}

    private static final Owner defaultInstance;
    public static Owner getDefaultInstance() {
      return defaultInstance;
    }

    private Owner(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<Owner> PARSER = new com.google.b.b_2<Owner>() {
      @Override
      public Owner b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Owner(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Owner> parser = PARSER;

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

    public static Owner parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Owner parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Owner prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements OwnerOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Owner build() {
        Owner result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Owner buildPartial() {
        Owner result = new Owner(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Owner other) {
        if (other == Owner.getDefaultInstance()) return this;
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
      defaultInstance = new Owner(true);
      defaultInstance.initFields();
    }
  }

  public interface DetailOrBuilder extends com.google.b.n {
  }

  public static final class Detail extends com.google.b.g_2 implements DetailOrBuilder {
    private Detail(Builder builder) {
      super(builder);
    }
    private Detail(boolean noInit) {}

    private static final Detail defaultInstance;
    public static Detail getDefaultInstance() {
      return defaultInstance;
    }

    private Detail(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<Detail> PARSER = new com.google.b.b_2<Detail>() {
      @Override
      public Detail b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Detail(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Detail> parser = PARSER;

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

    public static Detail parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Detail parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Detail prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements DetailOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Detail build() {
        Detail result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Detail buildPartial() {
        Detail result = new Detail(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Detail other) {
        if (other == Detail.getDefaultInstance()) return this;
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
      defaultInstance = new Detail(true);
      defaultInstance.initFields();
    }
  }

  public interface ThumbnailOrBuilder extends com.google.b.n {
  }

  public static final class Thumbnail extends com.google.b.g_2 implements ThumbnailOrBuilder {
    private Thumbnail(Builder builder) {
      super(builder);
    }
    private Thumbnail(boolean noInit) {}

    private static final Thumbnail defaultInstance;
    public static Thumbnail getDefaultInstance() {
      return defaultInstance;
    }

    private Thumbnail(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<Thumbnail> PARSER = new com.google.b.b_2<Thumbnail>() {
      @Override
      public Thumbnail b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Thumbnail(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Thumbnail> parser = PARSER;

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

    public static Thumbnail parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Thumbnail parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Thumbnail prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ThumbnailOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Thumbnail build() {
        Thumbnail result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Thumbnail buildPartial() {
        Thumbnail result = new Thumbnail(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.url_ = url_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Thumbnail other) {
        if (other == Thumbnail.getDefaultInstance()) return this;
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
      defaultInstance = new Thumbnail(true);
      defaultInstance.initFields();
    }
  }

  public interface IconOrBuilder extends com.google.b.n {
  }

  public static final class Icon extends com.google.b.g_2 implements IconOrBuilder {
    private Icon(Builder builder) {
      super(builder);
    }
    private Icon(boolean noInit) {}

    private static final Icon defaultInstance;
    public static Icon getDefaultInstance() {
      return defaultInstance;
    }

    private Icon(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<Icon> PARSER = new com.google.b.b_2<Icon>() {
      @Override
      public Icon b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Icon(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Icon> parser = PARSER;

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

    public static Icon parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Icon parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Icon prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements IconOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Icon build() {
        Icon result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Icon buildPartial() {
        Icon result = new Icon(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.url_ = url_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Icon other) {
        if (other == Icon.getDefaultInstance()) return this;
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
      defaultInstance = new Icon(true);
      defaultInstance.initFields();
    }
  }

  public interface TestTimeOrBuilder extends com.google.b.n {
  }

  public static final class TestTime extends com.google.b.g_2 implements TestTimeOrBuilder {
    private TestTime(Builder builder) {
      super(builder);
    }
    private TestTime(boolean noInit) {}

    private static final TestTime defaultInstance;
    public static TestTime getDefaultInstance() {
      return defaultInstance;
    }

    private TestTime(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              start_ = input.e();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              end_ = input.e();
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

    public static com.google.b.o<TestTime> PARSER = new com.google.b.b_2<TestTime>() {
      @Override
      public TestTime b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new TestTime(input, extensionRegistry);
      }
    };
    public static com.google.b.o<TestTime> parser = PARSER;

    private int bitField0_;

    private long start_;
    public boolean hasStart() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getStart() {
      return start_;
    }

    private long end_;
    public boolean hasEnd() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getEnd() {
      return end_;
    }

    private void initFields() {
      start_ = 0L;
      end_ = 0L;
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
        output.a(1, start_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, end_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.c(1, start_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.c(2, end_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TestTime parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static TestTime parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(TestTime prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements TestTimeOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public TestTime build() {
        TestTime result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public TestTime buildPartial() {
        TestTime result = new TestTime(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.start_ = start_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.end_ = end_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(TestTime other) {
        if (other == TestTime.getDefaultInstance()) return this;
        if (other.hasStart()) {
          setStart(other.getStart());
        }
        if (other.hasEnd()) {
          setEnd(other.getEnd());
        }
        return this;
      }

      private int bitField0_;

      private long start_ = 0L;
      public boolean hasStart() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getStart() {
        return start_;
      }
      public Builder setStart(long value) {
        bitField0_ |= 0x00000001;
        start_ = value;
        return this;
      }

      private long end_ = 0L;
      public boolean hasEnd() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getEnd() {
        return end_;
      }
      public Builder setEnd(long value) {
        bitField0_ |= 0x00000002;
        end_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new TestTime(true);
      defaultInstance.initFields();
    }
  }

  public interface SettingsOrBuilder extends com.google.b.n {
  }

  public static final class Settings extends com.google.b.g_2 implements SettingsOrBuilder {
    private Settings(Builder builder) {
      super(builder);
    }
    private Settings(boolean noInit) {}

    private static final Settings defaultInstance;
    public static Settings getDefaultInstance() {
      return defaultInstance;
    }

    private Settings(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<Settings> PARSER = new com.google.b.b_2<Settings>() {
      @Override
      public Settings b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Settings(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Settings> parser = PARSER;

    private int bitField0_;

    private int version_;
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getVersion() {
      return version_;
    }

    private void initFields() {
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
        output.a(1, version_);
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
      memoizedSerializedSize = size;
      return size;
    }

    public static Settings parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Settings parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Settings prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements SettingsOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Settings build() {
        Settings result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Settings buildPartial() {
        Settings result = new Settings(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.version_ = version_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Settings other) {
        if (other == Settings.getDefaultInstance()) return this;
        if (other.hasVersion()) {
          setVersion(other.getVersion());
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
    }

    static {
      defaultInstance = new Settings(true);
      defaultInstance.initFields();
    }
  }

  public interface ReservationInfoOrBuilder extends com.google.b.n {
  }

  public static final class ReservationInfo extends com.google.b.g_2 implements ReservationInfoOrBuilder {
    private ReservationInfo(Builder builder) {
      super(builder);
    }
    private ReservationInfo(boolean noInit) {}

    private static final ReservationInfo defaultInstance;
    public static ReservationInfo getDefaultInstance() {
      return defaultInstance;
    }

    private ReservationInfo(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              status_ = input.g();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              count_ = input.g();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              label_ = input.i();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              state_ = input.g();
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

    public static com.google.b.o<ReservationInfo> PARSER = new com.google.b.b_2<ReservationInfo>() {
      @Override
      public ReservationInfo b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new ReservationInfo(input, extensionRegistry);
      }
    };
    public static com.google.b.o<ReservationInfo> parser = PARSER;

    private int bitField0_;

    private int status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getStatus() {
      return status_;
    }

    private int count_;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getCount() {
      return count_;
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

    private int state_;
    public boolean hasState() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getState() {
      return state_;
    }

    private void initFields() {
      status_ = 0;
      count_ = 0;
      label_ = "";
      state_ = 0;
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
        output.a(1, status_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, count_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getLabelBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, state_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, status_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.d(2, count_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, getLabelBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.d(4, state_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ReservationInfo parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static ReservationInfo parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(ReservationInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ReservationInfoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public ReservationInfo build() {
        ReservationInfo result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public ReservationInfo buildPartial() {
        ReservationInfo result = new ReservationInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.count_ = count_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.label_ = label_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.state_ = state_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(ReservationInfo other) {
        if (other == ReservationInfo.getDefaultInstance()) return this;
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (other.hasLabel()) {
          bitField0_ |= 0x00000004;
          label_ = other.label_;
        }
        if (other.hasState()) {
          setState(other.getState());
        }
        return this;
      }

      private int bitField0_;

      private int status_ = 0;
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getStatus() {
        return status_;
      }
      public Builder setStatus(int value) {
        bitField0_ |= 0x00000001;
        status_ = value;
        return this;
      }

      private int count_ = 0;
      public boolean hasCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getCount() {
        return count_;
      }
      public Builder setCount(int value) {
        bitField0_ |= 0x00000002;
        count_ = value;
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

      private int state_ = 0;
      public boolean hasState() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getState() {
        return state_;
      }
      public Builder setState(int value) {
        bitField0_ |= 0x00000008;
        state_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new ReservationInfo(true);
      defaultInstance.initFields();
    }
  }

  public interface MonthCardInfoOrBuilder extends com.google.b.n {
  }

  public static final class MonthCardInfo extends com.google.b.g_2 implements MonthCardInfoOrBuilder {
    private MonthCardInfo(Builder builder) {
      super(builder);
    }
    private MonthCardInfo(boolean noInit) {}

    private static final MonthCardInfo defaultInstance;
    public static MonthCardInfo getDefaultInstance() {
      return defaultInstance;
    }

    private MonthCardInfo(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
            case 16: {
              bitField0_ |= 0x00000002;
              timestamp_ = input.e();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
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

    public static com.google.b.o<MonthCardInfo> PARSER = new com.google.b.b_2<MonthCardInfo>() {
      @Override
      public MonthCardInfo b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new MonthCardInfo(input, extensionRegistry);
      }
    };
    public static com.google.b.o<MonthCardInfo> parser = PARSER;

    private int bitField0_;

    private int level_;
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getLevel() {
      return level_;
    }

    private long timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getTimestamp() {
      return timestamp_;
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

    private void initFields() {
      level_ = 0;
      timestamp_ = 0L;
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
        output.a(1, level_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, timestamp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getLabelBytes());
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
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.c(2, timestamp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, getLabelBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MonthCardInfo parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static MonthCardInfo parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(MonthCardInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements MonthCardInfoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public MonthCardInfo build() {
        MonthCardInfo result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public MonthCardInfo buildPartial() {
        MonthCardInfo result = new MonthCardInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.level_ = level_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.timestamp_ = timestamp_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.label_ = label_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(MonthCardInfo other) {
        if (other == MonthCardInfo.getDefaultInstance()) return this;
        if (other.hasLevel()) {
          setLevel(other.getLevel());
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        if (other.hasLabel()) {
          bitField0_ |= 0x00000004;
          label_ = other.label_;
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
    }

    static {
      defaultInstance = new MonthCardInfo(true);
      defaultInstance.initFields();
    }
  }

  public interface PlayfreeCardInfoOrBuilder extends com.google.b.n {
  }

  public static final class PlayfreeCardInfo extends com.google.b.g_2 implements PlayfreeCardInfoOrBuilder {
    private PlayfreeCardInfo(Builder builder) {
      super(builder);
    }
    private PlayfreeCardInfo(boolean noInit) {}

    private static final PlayfreeCardInfo defaultInstance;
    public static PlayfreeCardInfo getDefaultInstance() {
      return defaultInstance;
    }

    private PlayfreeCardInfo(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
            case 16: {
              bitField0_ |= 0x00000002;
              timestamp_ = input.e();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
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

    public static com.google.b.o<PlayfreeCardInfo> PARSER = new com.google.b.b_2<PlayfreeCardInfo>() {
      @Override
      public PlayfreeCardInfo b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new PlayfreeCardInfo(input, extensionRegistry);
      }
    };
    public static com.google.b.o<PlayfreeCardInfo> parser = PARSER;

    private int bitField0_;

    private int level_;
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getLevel() {
      return level_;
    }

    private long timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getTimestamp() {
      return timestamp_;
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

    private void initFields() {
      level_ = 0;
      timestamp_ = 0L;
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
        output.a(1, level_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, timestamp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getLabelBytes());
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
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.c(2, timestamp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, getLabelBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PlayfreeCardInfo parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static PlayfreeCardInfo parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(PlayfreeCardInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements PlayfreeCardInfoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public PlayfreeCardInfo build() {
        PlayfreeCardInfo result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public PlayfreeCardInfo buildPartial() {
        PlayfreeCardInfo result = new PlayfreeCardInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.level_ = level_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.timestamp_ = timestamp_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.label_ = label_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(PlayfreeCardInfo other) {
        if (other == PlayfreeCardInfo.getDefaultInstance()) return this;
        if (other.hasLevel()) {
          setLevel(other.getLevel());
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        if (other.hasLabel()) {
          bitField0_ |= 0x00000004;
          label_ = other.label_;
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
    }

    static {
      defaultInstance = new PlayfreeCardInfo(true);
      defaultInstance.initFields();
    }
  }

  public interface WelfareCardInfoOrBuilder extends com.google.b.n {
  }

  public static final class WelfareCardInfo extends com.google.b.g_2 implements WelfareCardInfoOrBuilder {
    private WelfareCardInfo(Builder builder) {
      super(builder);
    }
    private WelfareCardInfo(boolean noInit) {}

    private static final WelfareCardInfo defaultInstance;
    public static WelfareCardInfo getDefaultInstance() {
      return defaultInstance;
    }

    private WelfareCardInfo(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              total_ = input.e();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              count_ = input.g();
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

    public static com.google.b.o<WelfareCardInfo> PARSER = new com.google.b.b_2<WelfareCardInfo>() {
      @Override
      public WelfareCardInfo b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new WelfareCardInfo(input, extensionRegistry);
      }
    };
    public static com.google.b.o<WelfareCardInfo> parser = PARSER;

    private int bitField0_;

    private long total_;
    public boolean hasTotal() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getTotal() {
      return total_;
    }

    private int count_;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getCount() {
      return count_;
    }

    private void initFields() {
      total_ = 0L;
      count_ = 0;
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
        output.a(1, total_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, count_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.c(1, total_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.d(2, count_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static WelfareCardInfo parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static WelfareCardInfo parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(WelfareCardInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements WelfareCardInfoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public WelfareCardInfo build() {
        WelfareCardInfo result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public WelfareCardInfo buildPartial() {
        WelfareCardInfo result = new WelfareCardInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.total_ = total_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.count_ = count_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(WelfareCardInfo other) {
        if (other == WelfareCardInfo.getDefaultInstance()) return this;
        if (other.hasTotal()) {
          setTotal(other.getTotal());
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        return this;
      }

      private int bitField0_;

      private long total_ = 0L;
      public boolean hasTotal() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getTotal() {
        return total_;
      }
      public Builder setTotal(long value) {
        bitField0_ |= 0x00000001;
        total_ = value;
        return this;
      }

      private int count_ = 0;
      public boolean hasCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getCount() {
        return count_;
      }
      public Builder setCount(int value) {
        bitField0_ |= 0x00000002;
        count_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new WelfareCardInfo(true);
      defaultInstance.initFields();
    }
  }

  public interface DiscountOrBuilder extends com.google.b.n {
  }

  public static final class Discount extends com.google.b.g_2 implements DiscountOrBuilder {
    private Discount(Builder builder) {
      super(builder);
    }
    private Discount(boolean noInit) {}

    private static final Discount defaultInstance;
    public static Discount getDefaultInstance() {
      return defaultInstance;
    }

    private Discount(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
            case 21: {
              bitField0_ |= 0x00000002;
              scale_ = input.d();
              break;
            }
            case 29: {
              bitField0_ |= 0x00000004;
              offset_ = input.d();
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

    public static com.google.b.o<Discount> PARSER = new com.google.b.b_2<Discount>() {
      @Override
      public Discount b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Discount(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Discount> parser = PARSER;

    private int bitField0_;

    private int count_;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCount() {
      return count_;
    }

    private float scale_;
    public boolean hasScale() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public float getScale() {
      return scale_;
    }

    private float offset_;
    public boolean hasOffset() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public float getOffset() {
      return offset_;
    }

    private void initFields() {
      count_ = 0;
      scale_ = 0F;
      offset_ = 0F;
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
        output.a(2, scale_);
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
        size += com.google.b.e_2.d(1, count_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, scale_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, offset_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Discount parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Discount parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Discount prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements DiscountOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Discount build() {
        Discount result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Discount buildPartial() {
        Discount result = new Discount(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.count_ = count_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.scale_ = scale_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.offset_ = offset_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Discount other) {
        if (other == Discount.getDefaultInstance()) return this;
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (other.hasScale()) {
          setScale(other.getScale());
        }
        if (other.hasOffset()) {
          setOffset(other.getOffset());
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

      private float scale_ = 0F;
      public boolean hasScale() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public float getScale() {
        return scale_;
      }
      public Builder setScale(float value) {
        bitField0_ |= 0x00000002;
        scale_ = value;
        return this;
      }

      private float offset_ = 0F;
      public boolean hasOffset() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public float getOffset() {
        return offset_;
      }
      public Builder setOffset(float value) {
        bitField0_ |= 0x00000004;
        offset_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Discount(true);
      defaultInstance.initFields();
    }
  }

  public interface TagsOrBuilder extends com.google.b.n {
  }

  public static final class Tags extends com.google.b.g_2 implements TagsOrBuilder {
    private Tags(Builder builder) {
      super(builder);
    }
    private Tags(boolean noInit) {}

    private static final Tags defaultInstance;
    public static Tags getDefaultInstance() {
      return defaultInstance;
    }

    private Tags(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<Tags> PARSER = new com.google.b.b_2<Tags>() {
      @Override
      public Tags b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Tags(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Tags> parser = PARSER;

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

    public static Tags parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Tags parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Tags prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements TagsOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Tags build() {
        Tags result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Tags buildPartial() {
        Tags result = new Tags(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Tags other) {
        if (other == Tags.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new Tags(true);
      defaultInstance.initFields();
    }
  }

  public interface VideoFileOrBuilder extends com.google.b.n {
  }

  public static final class VideoFile extends com.google.b.g_2 implements VideoFileOrBuilder {
    private VideoFile(Builder builder) {
      super(builder);
    }
    private VideoFile(boolean noInit) {}

    private static final VideoFile defaultInstance;
    public static VideoFile getDefaultInstance() {
      return defaultInstance;
    }

    private VideoFile(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
            case 18: {
              bitField0_ |= 0x00000002;
              url_ = input.i();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              coverUrl_ = input.i();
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

    public static com.google.b.o<VideoFile> PARSER = new com.google.b.b_2<VideoFile>() {
      @Override
      public VideoFile b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new VideoFile(input, extensionRegistry);
      }
    };
    public static com.google.b.o<VideoFile> parser = PARSER;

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

    private Object coverUrl_;
    public boolean hasCoverUrl() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getCoverUrl() {
      Object ref = coverUrl_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        coverUrl_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getCoverUrlBytes() {
      Object ref = coverUrl_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        coverUrl_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private void initFields() {
      name_ = "";
      url_ = "";
      coverUrl_ = "";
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
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getUrlBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getCoverUrlBytes());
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
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getUrlBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, getCoverUrlBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static VideoFile parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static VideoFile parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(VideoFile prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements VideoFileOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public VideoFile build() {
        VideoFile result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public VideoFile buildPartial() {
        VideoFile result = new VideoFile(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.url_ = url_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.coverUrl_ = coverUrl_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(VideoFile other) {
        if (other == VideoFile.getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          name_ = other.name_;
        }
        if (other.hasUrl()) {
          bitField0_ |= 0x00000002;
          url_ = other.url_;
        }
        if (other.hasCoverUrl()) {
          bitField0_ |= 0x00000004;
          coverUrl_ = other.coverUrl_;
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

      private Object coverUrl_ = "";
      public boolean hasCoverUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getCoverUrl() {
        Object ref = coverUrl_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          coverUrl_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setCoverUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        coverUrl_ = value;
        return this;
      }
      public Builder setCoverUrlBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        coverUrl_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new VideoFile(true);
      defaultInstance.initFields();
    }
  }

  public interface VideoOrBuilder extends com.google.b.n {
  }

  public static final class Video extends com.google.b.g_2 implements VideoOrBuilder {
    private Video(Builder builder) {
      super(builder);
    }
    private Video(boolean noInit) {}

    private static final Video defaultInstance;
    public static Video getDefaultInstance() {
      return defaultInstance;
    }

    private Video(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              Messages24.VideoFile.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = fileobject_.toBuilder();
              }
              fileobject_ = input.a(Messages24.VideoFile.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fileobject_);
                fileobject_ = subBuilder.buildPartial();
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

    public static com.google.b.o<Video> PARSER = new com.google.b.b_2<Video>() {
      @Override
      public Video b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Video(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Video> parser = PARSER;

    private int bitField0_;

    private Messages24.VideoFile fileobject_;
    public boolean hasFileobject() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Messages24.VideoFile getFileobject() {
      return fileobject_;
    }

    private void initFields() {
      fileobject_ = Messages24.VideoFile.getDefaultInstance();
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
        output.a(1, fileobject_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, fileobject_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Video parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Video parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Video prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements VideoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Video build() {
        Video result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Video buildPartial() {
        Video result = new Video(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.fileobject_ = fileobject_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Video other) {
        if (other == Video.getDefaultInstance()) return this;
        if (other.hasFileobject()) {
          mergeFileobject(other.getFileobject());
        }
        return this;
      }

      private int bitField0_;

      private Messages24.VideoFile fileobject_ = Messages24.VideoFile.getDefaultInstance();
      public boolean hasFileobject() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Messages24.VideoFile getFileobject() {
        return fileobject_;
      }
      public Builder setFileobject(Messages24.VideoFile value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        fileobject_ = value;
        return this;
      }
      public Builder setFileobject(Messages24.VideoFile.Builder builderForValue) {
        fileobject_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeFileobject(Messages24.VideoFile value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && fileobject_ != Messages24.VideoFile.getDefaultInstance()) {
          fileobject_ = Messages24.VideoFile.newBuilder(fileobject_).mergeFrom(value).buildPartial();
        } else {
          fileobject_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }
    }

    static {
      defaultInstance = new Video(true);
      defaultInstance.initFields();
    }
  }


  public interface RouteOrBuilder extends com.google.b.n {
  }

  public static final class Route extends com.google.b.g_2 implements RouteOrBuilder {
    private Route(Builder builder) {
      super(builder);
    }
    private Route(boolean noInit) {}

    private static final Route defaultInstance;
    public static Route getDefaultInstance() {
      return defaultInstance;
    }

    private Route(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              Messages13.Content.ContentBuilder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = content_.toBuilder();
              }
              content_ = input.a(Messages13.Content.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(content_);
                content_ = subBuilder.buildPartial();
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

    public static com.google.b.o<Route> PARSER = new com.google.b.b_2<Route>() {
      @Override
      public Route b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Route(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Route> parser = PARSER;

    private int bitField0_;

    private Messages13.Content content_;
    public boolean hasContent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Messages13.Content getContent() {
      return content_;
    }

    private void initFields() {
      content_ = Messages13.Content.getDefaultInstance();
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
        output.a(1, content_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, content_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Route parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Route parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Route prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements RouteOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Route build() {
        Route result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Route buildPartial() {
        Route result = new Route(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.content_ = content_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Route other) {
        if (other == Route.getDefaultInstance()) return this;
        if (other.hasContent()) {
          mergeContent(other.getContent());
        }
        return this;
      }

      private int bitField0_;

      private Messages13.Content content_ = Messages13.Content.getDefaultInstance();
      public boolean hasContent() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Messages13.Content getContent() {
        return content_;
      }
      public Builder setContent(Messages13.Content value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        content_ = value;
        return this;
      }
      public Builder setContent(Messages13.Content.ContentBuilder builderForValue) {
        content_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeContent(Messages13.Content value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && content_ != Messages13.Content.getDefaultInstance()) {
          content_ = Messages13.Content.newBuilder(content_).mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }
    }

    static {
      defaultInstance = new Route(true);
      defaultInstance.initFields();
    }
  }

  public interface MetadataOrBuilder extends com.google.b.n {
  }

  public static final class Metadata extends com.google.b.g_2 implements MetadataOrBuilder {
    private Metadata(Builder builder) {
      super(builder);
    }
    private Metadata(boolean noInit) {}

    private static final Metadata defaultInstance;
    public static Metadata getDefaultInstance() {
      return defaultInstance;
    }

    private Metadata(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              value_ = input.g();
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

    public static com.google.b.o<Metadata> PARSER = new com.google.b.b_2<Metadata>() {
      @Override
      public Metadata b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Metadata(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Metadata> parser = PARSER;

    private int bitField0_;

    private int value_;
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getValue() {
      return value_;
    }

    private void initFields() {
      value_ = 0;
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
        size += com.google.b.e_2.d(1, value_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Metadata parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Metadata parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Metadata prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements MetadataOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Metadata build() {
        Metadata result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Metadata buildPartial() {
        Metadata result = new Metadata(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.value_ = value_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Metadata other) {
        if (other == Metadata.getDefaultInstance()) return this;
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        return this;
      }

      private int bitField0_;

      private int value_ = 0;
      public boolean hasValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getValue() {
        return value_;
      }
      public Builder setValue(int value) {
        bitField0_ |= 0x00000001;
        value_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Metadata(true);
      defaultInstance.initFields();
    }
  }

  public interface FlagsOrBuilder extends com.google.b.n {
  }

  public static final class Flags extends com.google.b.g_2 implements FlagsOrBuilder {
    private Flags(Builder builder) {
      super(builder);
    }
    private Flags(boolean noInit) {}

    private static final Flags defaultInstance;
    public static Flags getDefaultInstance() {
      return defaultInstance;
    }

    private Flags(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              body_ = input.i();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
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

    public static com.google.b.o<Flags> PARSER = new com.google.b.b_2<Flags>() {
      @Override
      public Flags b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Flags(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Flags> parser = PARSER;

    private int bitField0_;

    private Object body_;
    public boolean hasBody() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getBody() {
      Object ref = body_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        body_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getBodyBytes() {
      Object ref = body_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        body_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private int version_;
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getVersion() {
      return version_;
    }

    private void initFields() {
      body_ = "";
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
        output.a(1, getBodyBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, version_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getBodyBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.d(2, version_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Flags parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Flags parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Flags prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements FlagsOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Flags build() {
        Flags result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Flags buildPartial() {
        Flags result = new Flags(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.body_ = body_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.version_ = version_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Flags other) {
        if (other == Flags.getDefaultInstance()) return this;
        if (other.hasBody()) {
          bitField0_ |= 0x00000001;
          body_ = other.body_;
        }
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        return this;
      }

      private int bitField0_;

      private Object body_ = "";
      public boolean hasBody() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getBody() {
        Object ref = body_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          body_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setBody(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        body_ = value;
        return this;
      }
      public Builder setBodyBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        body_ = value;
        return this;
      }

      private int version_ = 0;
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getVersion() {
        return version_;
      }
      public Builder setVersion(int value) {
        bitField0_ |= 0x00000002;
        version_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Flags(true);
      defaultInstance.initFields();
    }
  }

  public interface ExchangeInfoOrBuilder extends com.google.b.n {
  }

  public static final class ExchangeInfo extends com.google.b.g_2 implements ExchangeInfoOrBuilder {
    private ExchangeInfo(Builder builder) {
      super(builder);
    }
    private ExchangeInfo(boolean noInit) {}

    private static final ExchangeInfo defaultInstance;
    public static ExchangeInfo getDefaultInstance() {
      return defaultInstance;
    }

    private ExchangeInfo(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              value_ = input.g();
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

    public static com.google.b.o<ExchangeInfo> PARSER = new com.google.b.b_2<ExchangeInfo>() {
      @Override
      public ExchangeInfo b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new ExchangeInfo(input, extensionRegistry);
      }
    };
    public static com.google.b.o<ExchangeInfo> parser = PARSER;

    private int bitField0_;

    private int value_;
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getValue() {
      return value_;
    }

    private void initFields() {
      value_ = 0;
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
        size += com.google.b.e_2.d(1, value_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ExchangeInfo parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static ExchangeInfo parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(ExchangeInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ExchangeInfoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public ExchangeInfo build() {
        ExchangeInfo result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public ExchangeInfo buildPartial() {
        ExchangeInfo result = new ExchangeInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.value_ = value_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(ExchangeInfo other) {
        if (other == ExchangeInfo.getDefaultInstance()) return this;
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        return this;
      }

      private int bitField0_;

      private int value_ = 0;
      public boolean hasValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getValue() {
        return value_;
      }
      public Builder setValue(int value) {
        bitField0_ |= 0x00000001;
        value_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new ExchangeInfo(true);
      defaultInstance.initFields();
    }
  }

  public interface BoundsOrBuilder extends com.google.b.n {
  }

  public static final class Bounds extends com.google.b.g_2 implements BoundsOrBuilder {
    private Bounds(Builder builder) {
      super(builder);
    }
    private Bounds(boolean noInit) {}

    private static final Bounds defaultInstance;
    public static Bounds getDefaultInstance() {
      return defaultInstance;
    }

    private Bounds(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
            case 16: {
              bitField0_ |= 0x00000002;
              pageSize_ = input.g();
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

    public static com.google.b.o<Bounds> PARSER = new com.google.b.b_2<Bounds>() {
      @Override
      public Bounds b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Bounds(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Bounds> parser = PARSER;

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

    private int pageSize_;
    public boolean hasPageSize() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getPageSize() {
      return pageSize_;
    }

    private void initFields() {
      name_ = "";
      pageSize_ = 0;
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
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, pageSize_);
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
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.d(2, pageSize_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Bounds parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Bounds parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Bounds prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements BoundsOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Bounds build() {
        Bounds result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Bounds buildPartial() {
        Bounds result = new Bounds(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.pageSize_ = pageSize_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Bounds other) {
        if (other == Bounds.getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          name_ = other.name_;
        }
        if (other.hasPageSize()) {
          setPageSize(other.getPageSize());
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

      private int pageSize_ = 0;
      public boolean hasPageSize() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getPageSize() {
        return pageSize_;
      }
      public Builder setPageSize(int value) {
        bitField0_ |= 0x00000002;
        pageSize_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Bounds(true);
      defaultInstance.initFields();
    }
  }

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
              enabled_ = input.h();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              state_ = input.g();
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

    private boolean enabled_;
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boolean getEnabled() {
      return enabled_;
    }

    private int state_;
    public boolean hasState() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getState() {
      return state_;
    }

    private void initFields() {
      enabled_ = false;
      state_ = 0;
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
        output.a(1, enabled_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, state_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, enabled_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.d(2, state_);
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
        result.enabled_ = enabled_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.state_ = state_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Status other) {
        if (other == Status.getDefaultInstance()) return this;
        if (other.hasEnabled()) {
          setEnabled(other.getEnabled());
        }
        if (other.hasState()) {
          setState(other.getState());
        }
        return this;
      }

      private int bitField0_;

      private boolean enabled_ = false;
      public boolean hasEnabled() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public boolean getEnabled() {
        return enabled_;
      }
      public Builder setEnabled(boolean value) {
        bitField0_ |= 0x00000001;
        enabled_ = value;
        return this;
      }

      private int state_ = 0;
      public boolean hasState() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getState() {
        return state_;
      }
      public Builder setState(int value) {
        bitField0_ |= 0x00000002;
        state_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Status(true);
      defaultInstance.initFields();
    }
  }

}
