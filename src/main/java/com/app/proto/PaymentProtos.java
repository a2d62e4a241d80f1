package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class PaymentProtos {
  private PaymentProtos() {}

  public enum RechargeState {
    XXPayRechargeState_Ing(0, 0),
    XXPayRechargeState_Succeed(1, 1),
    XXpayRechargeState_Failed(2, 2);

    public final int getNumber() {
      return value;
    }

    public static RechargeState forNumber(int value) {
      switch (value) {
        case 0: return XXPayRechargeState_Ing;
        case 1: return XXPayRechargeState_Succeed;
        case 2: return XXpayRechargeState_Failed;
        default: return null;
      }
    }

    public static RechargeState valueOf(int value) {
      return forNumber(value);
    }

    private final int value;

    private RechargeState(int index, int value) {
      this.value = value;
    }
  }

  public enum Mode {
    XXPAYChannel_None(0, 0),
    XXPAYChannel_AliPay(1, 1),
    XXPAYChannel_Cmbc(2, 2),
    XXPAYChannel_HeePay(3, 3),
    XXPAYChannel_HeePay_AliPay(4, 4),
    XXPAYChannel_IPayNow(5, 5),
    XXPAYChannel_SwiftpassPay(6, 6),
    XXPAYChannel_QrCodePay(7, 7),
    XXPAYChannel_YinHangkaPay(8, 8);

    public final int getNumber() {
      return value;
    }

    public static Mode forNumber(int value) {
      switch (value) {
        case 0: return XXPAYChannel_None;
        case 1: return XXPAYChannel_AliPay;
        case 2: return XXPAYChannel_Cmbc;
        case 3: return XXPAYChannel_HeePay;
        case 4: return XXPAYChannel_HeePay_AliPay;
        case 5: return XXPAYChannel_IPayNow;
        case 6: return XXPAYChannel_SwiftpassPay;
        case 7: return XXPAYChannel_QrCodePay;
        case 8: return XXPAYChannel_YinHangkaPay;
        default: return null;
      }
    }

    public static Mode valueOf(int value) {
      return forNumber(value);
    }

    private final int value;

    private Mode(int index, int value) {
      this.value = value;
    }
  }

  public interface OrderDetailOrBuilder extends com.google.b.n {
  }

  public static final class OrderDetail extends com.google.b.g_2 implements OrderDetailOrBuilder {
    private OrderDetail(Builder builder) {
      super(builder);
    }
    private OrderDetail(boolean noInit) {}

    private static final OrderDetail defaultInstance;
    public static OrderDetail getDefaultInstance() {
      return defaultInstance;
    }

    private OrderDetail(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                channels_ = new java.util.ArrayList<PaymentProtos.PaymentChannel>();
                mutable_bitField0_ |= 0x00000001;
              }
              channels_.add(input.a(PaymentProtos.PaymentChannel.PARSER, extensionRegistry));
              break;
            }
            case 21: {
              bitField0_ |= 0x00000002;
              discount_ = input.d();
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
          channels_ = java.util.Collections.unmodifiableList(channels_);
        }
        bU();
      }
    }

    public static com.google.b.o<OrderDetail> PARSER = new com.google.b.b_2<OrderDetail>() {
      @Override
      public OrderDetail b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new OrderDetail(input, extensionRegistry);
      }
    };
    public static com.google.b.o<OrderDetail> parser = PARSER;

    private int bitField0_;

    private java.util.List<PaymentProtos.PaymentChannel> channels_;
    public java.util.List<PaymentProtos.PaymentChannel> getChannelsList() {
      return channels_;
    }
    public int getChannelsCount() {
      return channels_.size();
    }
    public PaymentProtos.PaymentChannel getChannels(int index) {
      return channels_.get(index);
    }

    private float discount_;
    public boolean hasDiscount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public float getDiscount() {
      return discount_;
    }

    private void initFields() {
      channels_ = java.util.Collections.emptyList();
      discount_ = 0F;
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
      for (int i = 0; i < channels_.size(); i++) {
        output.a(1, channels_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, discount_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < channels_.size(); i++) {
        size += com.google.b.e_2.b(1, channels_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, discount_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static OrderDetail parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static OrderDetail parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(OrderDetail prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements OrderDetailOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public OrderDetail build() {
        OrderDetail result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public OrderDetail buildPartial() {
        OrderDetail result = new OrderDetail(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          channels_ = java.util.Collections.unmodifiableList(channels_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.channels_ = channels_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.discount_ = discount_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(OrderDetail other) {
        if (other == OrderDetail.getDefaultInstance()) return this;
        if (!other.channels_.isEmpty()) {
          ensureChannelsIsMutable();
          channels_.addAll(other.channels_);
        }
        if (other.hasDiscount()) {
          setDiscount(other.getDiscount());
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<PaymentProtos.PaymentChannel> channels_ = java.util.Collections.emptyList();
      private void ensureChannelsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          channels_ = new java.util.ArrayList<PaymentProtos.PaymentChannel>(channels_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<PaymentProtos.PaymentChannel> getChannelsList() {
        return java.util.Collections.unmodifiableList(channels_);
      }
      public int getChannelsCount() {
        return channels_.size();
      }
      public PaymentProtos.PaymentChannel getChannels(int index) {
        return channels_.get(index);
      }
      public Builder addChannels(PaymentProtos.PaymentChannel value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChannelsIsMutable();
        channels_.add(value);
        return this;
      }
      public Builder addAllChannels(Iterable<? extends PaymentProtos.PaymentChannel> values) {
        ensureChannelsIsMutable();
        a(values, channels_);
        return this;
      }
      public Builder clearChannels() {
        channels_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Builder addChannels(PaymentProtos.PaymentChannel.Builder builderForValue) {
        ensureChannelsIsMutable();
        channels_.add(builderForValue.build());
        return this;
      }

      private float discount_ = 0F;
      public boolean hasDiscount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public float getDiscount() {
        return discount_;
      }
      public Builder setDiscount(float value) {
        bitField0_ |= 0x00000002;
        discount_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new OrderDetail(true);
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
              PaymentProtos.RechargeInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = buffers_.toBuilder();
              }
              buffers_ = input.a(PaymentProtos.RechargeInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(buffers_);
                buffers_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              PaymentProtos.Campaign.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = campaign_.toBuilder();
              }
              campaign_ = input.a(PaymentProtos.Campaign.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(campaign_);
                campaign_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              command_ = input.g();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              count_ = input.g();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              index_ = input.g();
              break;
            }
            case 50: {
              PaymentProtos.DetailData.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = indexing_.toBuilder();
              }
              indexing_ = input.a(PaymentProtos.DetailData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(indexing_);
                indexing_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              PaymentProtos.FieldOptions.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = limits_.toBuilder();
              }
              limits_ = input.a(PaymentProtos.FieldOptions.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(limits_);
                limits_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            case 66: {
              PaymentProtos.OrderQuery.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = orderQuery_.toBuilder();
              }
              orderQuery_ = input.a(PaymentProtos.OrderQuery.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(orderQuery_);
                orderQuery_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              priority_ = input.g();
              break;
            }
            case 82: {
              PaymentProtos.RechargeInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000200) == 0x00000200)) {
                subBuilder = rechargeInfo_.toBuilder();
              }
              rechargeInfo_ = input.a(PaymentProtos.RechargeInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(rechargeInfo_);
                rechargeInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000200;
              break;
            }
            case 90: {
              PaymentProtos.Campaign.Builder subBuilder = null;
              if (((bitField0_ & 0x00000400) == 0x00000400)) {
                subBuilder = rules_.toBuilder();
              }
              rules_ = input.a(PaymentProtos.Campaign.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(rules_);
                rules_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000400;
              break;
            }
            case 98: {
              PaymentProtos.PayRequest.Builder subBuilder = null;
              if (((bitField0_ & 0x00000800) == 0x00000800)) {
                subBuilder = settings_.toBuilder();
              }
              settings_ = input.a(PaymentProtos.PayRequest.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(settings_);
                settings_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000800;
              break;
            }
            case 106: {
              PaymentProtos.Text.Builder subBuilder = null;
              if (((bitField0_ & 0x00001000) == 0x00001000)) {
                subBuilder = text_.toBuilder();
              }
              text_ = input.a(PaymentProtos.Text.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(text_);
                text_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00001000;
              break;
            }
            case 114: {
              PaymentProtos.OrderDetail.Builder subBuilder = null;
              if (((bitField0_ & 0x00002000) == 0x00002000)) {
                subBuilder = thresholds_.toBuilder();
              }
              thresholds_ = input.a(PaymentProtos.OrderDetail.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(thresholds_);
                thresholds_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00002000;
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              version_ = input.g();
              break;
            }
            case 130: {
              PaymentProtos.Filters.Builder subBuilder = null;
              if (((bitField0_ & 0x00008000) == 0x00008000)) {
                subBuilder = filters_.toBuilder();
              }
              filters_ = input.a(PaymentProtos.Filters.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(filters_);
                filters_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00008000;
              break;
            }
            case 138: {
              bitField0_ |= 0x00010000;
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

    public static com.google.b.o<Envelope> PARSER = new com.google.b.b_2<Envelope>() {
      @Override
      public Envelope b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Envelope(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Envelope> parser = PARSER;

    private int bitField0_;

    private PaymentProtos.RechargeInfo buffers_;
    public boolean hasBuffers() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public PaymentProtos.RechargeInfo getBuffers() {
      return buffers_;
    }

    private PaymentProtos.Campaign campaign_;
    public boolean hasCampaign() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public PaymentProtos.Campaign getCampaign() {
      return campaign_;
    }

    private int command_;
    public boolean hasCommand() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getCommand() {
      return command_;
    }

    private int count_;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getCount() {
      return count_;
    }

    private int index_;
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getIndex() {
      return index_;
    }

    private PaymentProtos.DetailData indexing_;
    public boolean hasIndexing() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public PaymentProtos.DetailData getIndexing() {
      return indexing_;
    }

    private PaymentProtos.FieldOptions limits_;
    public boolean hasLimits() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public PaymentProtos.FieldOptions getLimits() {
      return limits_;
    }

    private PaymentProtos.OrderQuery orderQuery_;
    public boolean hasOrderQuery() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public PaymentProtos.OrderQuery getOrderQuery() {
      return orderQuery_;
    }

    private int priority_;
    public boolean hasPriority() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getPriority() {
      return priority_;
    }

    private PaymentProtos.RechargeInfo rechargeInfo_;
    public boolean hasRechargeInfo() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public PaymentProtos.RechargeInfo getRechargeInfo() {
      return rechargeInfo_;
    }

    private PaymentProtos.Campaign rules_;
    public boolean hasRules() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public PaymentProtos.Campaign getRules() {
      return rules_;
    }

    private PaymentProtos.PayRequest settings_;
    public boolean hasSettings() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public PaymentProtos.PayRequest getSettings() {
      return settings_;
    }

    private PaymentProtos.Text text_;
    public boolean hasText() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public PaymentProtos.Text getText() {
      return text_;
    }

    private PaymentProtos.OrderDetail thresholds_;
    public boolean hasThresholds() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public PaymentProtos.OrderDetail getThresholds() {
      return thresholds_;
    }

    private int version_;
    public boolean hasVersion() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public int getVersion() {
      return version_;
    }

    private PaymentProtos.Filters filters_;
    public boolean hasFilters() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public PaymentProtos.Filters getFilters() {
      return filters_;
    }

    private Object label_;
    public boolean hasLabel() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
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
      buffers_ = PaymentProtos.RechargeInfo.getDefaultInstance();
      campaign_ = PaymentProtos.Campaign.getDefaultInstance();
      command_ = 0;
      count_ = 0;
      index_ = 0;
      indexing_ = PaymentProtos.DetailData.getDefaultInstance();
      limits_ = PaymentProtos.FieldOptions.getDefaultInstance();
      orderQuery_ = PaymentProtos.OrderQuery.getDefaultInstance();
      priority_ = 0;
      rechargeInfo_ = PaymentProtos.RechargeInfo.getDefaultInstance();
      rules_ = PaymentProtos.Campaign.getDefaultInstance();
      settings_ = PaymentProtos.PayRequest.getDefaultInstance();
      text_ = PaymentProtos.Text.getDefaultInstance();
      thresholds_ = PaymentProtos.OrderDetail.getDefaultInstance();
      version_ = 0;
      filters_ = PaymentProtos.Filters.getDefaultInstance();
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
        output.a(1, buffers_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, campaign_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, command_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, count_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, index_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, indexing_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, limits_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.a(8, orderQuery_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.a(9, priority_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.a(10, rechargeInfo_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.a(11, rules_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.a(12, settings_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.a(13, text_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.a(14, thresholds_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.a(15, version_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.a(16, filters_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.a(17, getLabelBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, buffers_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, campaign_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.d(3, command_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.d(4, count_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.d(5, index_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.b(6, indexing_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.b(7, limits_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.b.e_2.b(8, orderQuery_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.b.e_2.d(9, priority_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.b.e_2.b(10, rechargeInfo_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.b.e_2.b(11, rules_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.b.e_2.b(12, settings_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.b.e_2.b(13, text_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.b.e_2.b(14, thresholds_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.b.e_2.d(15, version_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.b.e_2.b(16, filters_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.b.e_2.b(17, getLabelBytes());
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
        result.buffers_ = buffers_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.campaign_ = campaign_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.command_ = command_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.count_ = count_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.index_ = index_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.indexing_ = indexing_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.limits_ = limits_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.orderQuery_ = orderQuery_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.priority_ = priority_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.rechargeInfo_ = rechargeInfo_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.rules_ = rules_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.settings_ = settings_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.text_ = text_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.thresholds_ = thresholds_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.version_ = version_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.filters_ = filters_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.label_ = label_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Envelope other) {
        if (other == Envelope.getDefaultInstance()) return this;
        if (other.hasBuffers()) {
          mergeBuffers(other.getBuffers());
        }
        if (other.hasCampaign()) {
          mergeCampaign(other.getCampaign());
        }
        if (other.hasCommand()) {
          setCommand(other.getCommand());
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (other.hasIndex()) {
          setIndex(other.getIndex());
        }
        if (other.hasIndexing()) {
          mergeIndexing(other.getIndexing());
        }
        if (other.hasLimits()) {
          mergeLimits(other.getLimits());
        }
        if (other.hasOrderQuery()) {
          mergeOrderQuery(other.getOrderQuery());
        }
        if (other.hasPriority()) {
          setPriority(other.getPriority());
        }
        if (other.hasRechargeInfo()) {
          mergeRechargeInfo(other.getRechargeInfo());
        }
        if (other.hasRules()) {
          mergeRules(other.getRules());
        }
        if (other.hasSettings()) {
          mergeSettings(other.getSettings());
        }
        if (other.hasText()) {
          mergeText(other.getText());
        }
        if (other.hasThresholds()) {
          mergeThresholds(other.getThresholds());
        }
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        if (other.hasFilters()) {
          mergeFilters(other.getFilters());
        }
        if (other.hasLabel()) {
          bitField0_ |= 0x00010000;
          label_ = other.label_;
        }
        return this;
      }

      private int bitField0_;

      private PaymentProtos.RechargeInfo buffers_ = PaymentProtos.RechargeInfo.getDefaultInstance();
      public boolean hasBuffers() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public PaymentProtos.RechargeInfo getBuffers() {
        return buffers_;
      }
      public Builder setBuffers(PaymentProtos.RechargeInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        buffers_ = value;
        return this;
      }
      public Builder setBuffers(PaymentProtos.RechargeInfo.Builder builderForValue) {
        buffers_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeBuffers(PaymentProtos.RechargeInfo value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && buffers_ != PaymentProtos.RechargeInfo.getDefaultInstance()) {
          buffers_ = PaymentProtos.RechargeInfo.newBuilder(buffers_).mergeFrom(value).buildPartial();
        } else {
          buffers_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      private PaymentProtos.Campaign campaign_ = PaymentProtos.Campaign.getDefaultInstance();
      public boolean hasCampaign() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public PaymentProtos.Campaign getCampaign() {
        return campaign_;
      }
      public Builder setCampaign(PaymentProtos.Campaign value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        campaign_ = value;
        return this;
      }
      public Builder setCampaign(PaymentProtos.Campaign.Builder builderForValue) {
        campaign_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeCampaign(PaymentProtos.Campaign value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && campaign_ != PaymentProtos.Campaign.getDefaultInstance()) {
          campaign_ = PaymentProtos.Campaign.newBuilder(campaign_).mergeFrom(value).buildPartial();
        } else {
          campaign_ = value;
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

      private int index_ = 0;
      public boolean hasIndex() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getIndex() {
        return index_;
      }
      public Builder setIndex(int value) {
        bitField0_ |= 0x00000010;
        index_ = value;
        return this;
      }

      private PaymentProtos.DetailData indexing_ = PaymentProtos.DetailData.getDefaultInstance();
      public boolean hasIndexing() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public PaymentProtos.DetailData getIndexing() {
        return indexing_;
      }
      public Builder setIndexing(PaymentProtos.DetailData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        indexing_ = value;
        return this;
      }
      public Builder setIndexing(PaymentProtos.DetailData.Builder builderForValue) {
        indexing_ = builderForValue.build();
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder mergeIndexing(PaymentProtos.DetailData value) {
        if (((bitField0_ & 0x00000020) == 0x00000020) && indexing_ != PaymentProtos.DetailData.getDefaultInstance()) {
          indexing_ = PaymentProtos.DetailData.newBuilder(indexing_).mergeFrom(value).buildPartial();
        } else {
          indexing_ = value;
        }
        bitField0_ |= 0x00000020;
        return this;
      }

      private PaymentProtos.FieldOptions limits_ = PaymentProtos.FieldOptions.getDefaultInstance();
      public boolean hasLimits() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public PaymentProtos.FieldOptions getLimits() {
        return limits_;
      }
      public Builder setLimits(PaymentProtos.FieldOptions value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        limits_ = value;
        return this;
      }
      public Builder setLimits(PaymentProtos.FieldOptions.Builder builderForValue) {
        limits_ = builderForValue.build();
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder mergeLimits(PaymentProtos.FieldOptions value) {
        if (((bitField0_ & 0x00000040) == 0x00000040) && limits_ != PaymentProtos.FieldOptions.getDefaultInstance()) {
          limits_ = PaymentProtos.FieldOptions.newBuilder(limits_).mergeFrom(value).buildPartial();
        } else {
          limits_ = value;
        }
        bitField0_ |= 0x00000040;
        return this;
      }

      private PaymentProtos.OrderQuery orderQuery_ = PaymentProtos.OrderQuery.getDefaultInstance();
      public boolean hasOrderQuery() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public PaymentProtos.OrderQuery getOrderQuery() {
        return orderQuery_;
      }
      public Builder setOrderQuery(PaymentProtos.OrderQuery value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        orderQuery_ = value;
        return this;
      }
      public Builder setOrderQuery(PaymentProtos.OrderQuery.Builder builderForValue) {
        orderQuery_ = builderForValue.build();
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder mergeOrderQuery(PaymentProtos.OrderQuery value) {
        if (((bitField0_ & 0x00000080) == 0x00000080) && orderQuery_ != PaymentProtos.OrderQuery.getDefaultInstance()) {
          orderQuery_ = PaymentProtos.OrderQuery.newBuilder(orderQuery_).mergeFrom(value).buildPartial();
        } else {
          orderQuery_ = value;
        }
        bitField0_ |= 0x00000080;
        return this;
      }

      private int priority_ = 0;
      public boolean hasPriority() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getPriority() {
        return priority_;
      }
      public Builder setPriority(int value) {
        bitField0_ |= 0x00000100;
        priority_ = value;
        return this;
      }

      private PaymentProtos.RechargeInfo rechargeInfo_ = PaymentProtos.RechargeInfo.getDefaultInstance();
      public boolean hasRechargeInfo() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public PaymentProtos.RechargeInfo getRechargeInfo() {
        return rechargeInfo_;
      }
      public Builder setRechargeInfo(PaymentProtos.RechargeInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rechargeInfo_ = value;
        return this;
      }
      public Builder setRechargeInfo(PaymentProtos.RechargeInfo.Builder builderForValue) {
        rechargeInfo_ = builderForValue.build();
        bitField0_ |= 0x00000200;
        return this;
      }
      public Builder mergeRechargeInfo(PaymentProtos.RechargeInfo value) {
        if (((bitField0_ & 0x00000200) == 0x00000200) && rechargeInfo_ != PaymentProtos.RechargeInfo.getDefaultInstance()) {
          rechargeInfo_ = PaymentProtos.RechargeInfo.newBuilder(rechargeInfo_).mergeFrom(value).buildPartial();
        } else {
          rechargeInfo_ = value;
        }
        bitField0_ |= 0x00000200;
        return this;
      }

      private PaymentProtos.Campaign rules_ = PaymentProtos.Campaign.getDefaultInstance();
      public boolean hasRules() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public PaymentProtos.Campaign getRules() {
        return rules_;
      }
      public Builder setRules(PaymentProtos.Campaign value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rules_ = value;
        return this;
      }
      public Builder setRules(PaymentProtos.Campaign.Builder builderForValue) {
        rules_ = builderForValue.build();
        bitField0_ |= 0x00000400;
        return this;
      }
      public Builder mergeRules(PaymentProtos.Campaign value) {
        if (((bitField0_ & 0x00000400) == 0x00000400) && rules_ != PaymentProtos.Campaign.getDefaultInstance()) {
          rules_ = PaymentProtos.Campaign.newBuilder(rules_).mergeFrom(value).buildPartial();
        } else {
          rules_ = value;
        }
        bitField0_ |= 0x00000400;
        return this;
      }

      private PaymentProtos.PayRequest settings_ = PaymentProtos.PayRequest.getDefaultInstance();
      public boolean hasSettings() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public PaymentProtos.PayRequest getSettings() {
        return settings_;
      }
      public Builder setSettings(PaymentProtos.PayRequest value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        settings_ = value;
        return this;
      }
      public Builder setSettings(PaymentProtos.PayRequest.Builder builderForValue) {
        settings_ = builderForValue.build();
        bitField0_ |= 0x00000800;
        return this;
      }
      public Builder mergeSettings(PaymentProtos.PayRequest value) {
        if (((bitField0_ & 0x00000800) == 0x00000800) && settings_ != PaymentProtos.PayRequest.getDefaultInstance()) {
          settings_ = PaymentProtos.PayRequest.newBuilder(settings_).mergeFrom(value).buildPartial();
        } else {
          settings_ = value;
        }
        bitField0_ |= 0x00000800;
        return this;
      }

      private PaymentProtos.Text text_ = PaymentProtos.Text.getDefaultInstance();
      public boolean hasText() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public PaymentProtos.Text getText() {
        return text_;
      }
      public Builder setText(PaymentProtos.Text value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        text_ = value;
        return this;
      }
      public Builder setText(PaymentProtos.Text.Builder builderForValue) {
        text_ = builderForValue.build();
        bitField0_ |= 0x00001000;
        return this;
      }
      public Builder mergeText(PaymentProtos.Text value) {
        if (((bitField0_ & 0x00001000) == 0x00001000) && text_ != PaymentProtos.Text.getDefaultInstance()) {
          text_ = PaymentProtos.Text.newBuilder(text_).mergeFrom(value).buildPartial();
        } else {
          text_ = value;
        }
        bitField0_ |= 0x00001000;
        return this;
      }

      private PaymentProtos.OrderDetail thresholds_ = PaymentProtos.OrderDetail.getDefaultInstance();
      public boolean hasThresholds() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public PaymentProtos.OrderDetail getThresholds() {
        return thresholds_;
      }
      public Builder setThresholds(PaymentProtos.OrderDetail value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        thresholds_ = value;
        return this;
      }
      public Builder setThresholds(PaymentProtos.OrderDetail.Builder builderForValue) {
        thresholds_ = builderForValue.build();
        bitField0_ |= 0x00002000;
        return this;
      }
      public Builder mergeThresholds(PaymentProtos.OrderDetail value) {
        if (((bitField0_ & 0x00002000) == 0x00002000) && thresholds_ != PaymentProtos.OrderDetail.getDefaultInstance()) {
          thresholds_ = PaymentProtos.OrderDetail.newBuilder(thresholds_).mergeFrom(value).buildPartial();
        } else {
          thresholds_ = value;
        }
        bitField0_ |= 0x00002000;
        return this;
      }

      private int version_ = 0;
      public boolean hasVersion() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public int getVersion() {
        return version_;
      }
      public Builder setVersion(int value) {
        bitField0_ |= 0x00004000;
        version_ = value;
        return this;
      }

      private PaymentProtos.Filters filters_ = PaymentProtos.Filters.getDefaultInstance();
      public boolean hasFilters() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public PaymentProtos.Filters getFilters() {
        return filters_;
      }
      public Builder setFilters(PaymentProtos.Filters value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        filters_ = value;
        return this;
      }
      public Builder setFilters(PaymentProtos.Filters.Builder builderForValue) {
        filters_ = builderForValue.build();
        bitField0_ |= 0x00008000;
        return this;
      }
      public Builder mergeFilters(PaymentProtos.Filters value) {
        if (((bitField0_ & 0x00008000) == 0x00008000) && filters_ != PaymentProtos.Filters.getDefaultInstance()) {
          filters_ = PaymentProtos.Filters.newBuilder(filters_).mergeFrom(value).buildPartial();
        } else {
          filters_ = value;
        }
        bitField0_ |= 0x00008000;
        return this;
      }

      private Object label_ = "";
      public boolean hasLabel() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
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
        bitField0_ |= 0x00010000;
        label_ = value;
        return this;
      }
      public Builder setLabelBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        label_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Envelope(true);
      defaultInstance.initFields();
    }
  }

  public interface OrderQueryOrBuilder extends com.google.b.n {
  }

  public static final class OrderQuery extends com.google.b.g_2 implements OrderQueryOrBuilder {
    private OrderQuery(Builder builder) {
      super(builder);
    }
    private OrderQuery(boolean noInit) {}

    private static final OrderQuery defaultInstance;
    public static OrderQuery getDefaultInstance() {
      return defaultInstance;
    }

    private OrderQuery(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              checkStatus_ = input.h();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              orderNo_ = input.i();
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

    public static com.google.b.o<OrderQuery> PARSER = new com.google.b.b_2<OrderQuery>() {
      @Override
      public OrderQuery b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new OrderQuery(input, extensionRegistry);
      }
    };
    public static com.google.b.o<OrderQuery> parser = PARSER;

    private int bitField0_;

    private boolean checkStatus_;
    public boolean hasCheckStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boolean getCheckStatus() {
      return checkStatus_;
    }

    private Object orderNo_;
    public boolean hasOrderNo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getOrderNo() {
      Object ref = orderNo_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        orderNo_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getOrderNoBytes() {
      Object ref = orderNo_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        orderNo_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private void initFields() {
      checkStatus_ = false;
      orderNo_ = "";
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
        output.a(1, checkStatus_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getOrderNoBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, checkStatus_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getOrderNoBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static OrderQuery parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static OrderQuery parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(OrderQuery prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements OrderQueryOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public OrderQuery build() {
        OrderQuery result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public OrderQuery buildPartial() {
        OrderQuery result = new OrderQuery(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.checkStatus_ = checkStatus_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.orderNo_ = orderNo_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(OrderQuery other) {
        if (other == OrderQuery.getDefaultInstance()) return this;
        if (other.hasCheckStatus()) {
          setCheckStatus(other.getCheckStatus());
        }
        if (other.hasOrderNo()) {
          bitField0_ |= 0x00000002;
          orderNo_ = other.orderNo_;
        }
        return this;
      }

      private int bitField0_;

      private boolean checkStatus_ = false;
      public boolean hasCheckStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public boolean getCheckStatus() {
        return checkStatus_;
      }
      public Builder setCheckStatus(boolean value) {
        bitField0_ |= 0x00000001;
        checkStatus_ = value;
        return this;
      }

      private Object orderNo_ = "";
      public boolean hasOrderNo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getOrderNo() {
        Object ref = orderNo_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          orderNo_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setOrderNo(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        orderNo_ = value;
        return this;
      }
      public Builder setOrderNoBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        orderNo_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new OrderQuery(true);
      defaultInstance.initFields();
    }
  }

  public interface VoucherOrBuilder extends com.google.b.n {
  }

  public static final class Voucher extends com.google.b.g_2 implements VoucherOrBuilder {
    private Voucher(Builder builder) {
      super(builder);
    }
    private Voucher(boolean noInit) {}

    private static final Voucher defaultInstance;
    public static Voucher getDefaultInstance() {
      return defaultInstance;
    }

    private Voucher(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              discount_ = input.d();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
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
        bU();
      }
    }

    public static com.google.b.o<Voucher> PARSER = new com.google.b.b_2<Voucher>() {
      @Override
      public Voucher b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Voucher(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Voucher> parser = PARSER;

    private int bitField0_;

    private float discount_;
    public boolean hasDiscount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public float getDiscount() {
      return discount_;
    }

    private long id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getId() {
      return id_;
    }

    private void initFields() {
      discount_ = 0F;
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
        output.a(1, discount_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, id_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, discount_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.c(2, id_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Voucher parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Voucher parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Voucher prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements VoucherOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Voucher build() {
        Voucher result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Voucher buildPartial() {
        Voucher result = new Voucher(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.discount_ = discount_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.id_ = id_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Voucher other) {
        if (other == Voucher.getDefaultInstance()) return this;
        if (other.hasDiscount()) {
          setDiscount(other.getDiscount());
        }
        if (other.hasId()) {
          setId(other.getId());
        }
        return this;
      }

      private int bitField0_;

      private float discount_ = 0F;
      public boolean hasDiscount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public float getDiscount() {
        return discount_;
      }
      public Builder setDiscount(float value) {
        bitField0_ |= 0x00000001;
        discount_ = value;
        return this;
      }

      private long id_ = 0L;
      public boolean hasId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getId() {
        return id_;
      }
      public Builder setId(long value) {
        bitField0_ |= 0x00000002;
        id_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Voucher(true);
      defaultInstance.initFields();
    }
  }

  public interface CampaignOrBuilder extends com.google.b.n {
  }

  public static final class Campaign extends com.google.b.g_2 implements CampaignOrBuilder {
    private Campaign(Builder builder) {
      super(builder);
    }
    private Campaign(boolean noInit) {}

    private static final Campaign defaultInstance;
    public static Campaign getDefaultInstance() {
      return defaultInstance;
    }

    private Campaign(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              amount_ = input.d();
              break;
            }
            case 16: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                code_ = new java.util.ArrayList<Long>();
                mutable_bitField0_ |= 0x00000001;
              }
              code_.add(input.e());
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              enabled_ = input.h();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              itemCount_ = input.g();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              itemId_ = input.i();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              itemName_ = input.i();
              break;
            }
            case 61: {
              bitField0_ |= 0x00000040;
              itemOrigPrice_ = input.d();
              break;
            }
            case 69: {
              bitField0_ |= 0x00000080;
              itemPrice_ = input.d();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              label_ = input.i();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              limit_ = input.g();
              break;
            }
            case 88: {
              PaymentProtos.Mode value = PaymentProtos.Mode.forNumber(input.k());
              if (value != null) {
                bitField0_ |= 0x00000400;
                mode_ = value;
              }
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              offset_ = input.g();
              break;
            }
            case 104: {
              PaymentProtos.Mode value = PaymentProtos.Mode.forNumber(input.k());
              if (value != null) {
                bitField0_ |= 0x00001000;
                payChannel_ = value;
              }
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              payIntent_ = input.g();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              payWithPoint_ = input.h();
              break;
            }
            case 130: {
              bitField0_ |= 0x00008000;
              paymentDes_ = input.i();
              break;
            }
            case 141: {
              bitField0_ |= 0x00010000;
              ratio_ = input.d();
              break;
            }
            case 146: {
              bitField0_ |= 0x00020000;
              reserved_ = input.i();
              break;
            }
            case 152: {
              bitField0_ |= 0x00040000;
              scale_ = input.g();
              break;
            }
            case 162: {
              bitField0_ |= 0x00080000;
              serialNumber_ = input.i();
              break;
            }
            case 170: {
              bitField0_ |= 0x00100000;
              subtitle_ = input.i();
              break;
            }
            case 178: {
              bitField0_ |= 0x00200000;
              tag_ = input.i();
              break;
            }
            case 186: {
              bitField0_ |= 0x00400000;
              title_ = input.i();
              break;
            }
            case 197: {
              bitField0_ |= 0x00800000;
              totalPrice_ = input.d();
              break;
            }
            case 202: {
              bitField0_ |= 0x01000000;
              zoneId_ = input.i();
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
          code_ = java.util.Collections.unmodifiableList(code_);
        }
        bU();
      }
    }

    public static com.google.b.o<Campaign> PARSER = new com.google.b.b_2<Campaign>() {
      @Override
      public Campaign b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Campaign(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Campaign> parser = PARSER;

    private int bitField0_;

    private float amount_;
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public float getAmount() {
      return amount_;
    }

    private java.util.List<Long> code_;
    public java.util.List<Long> getCodeList() {
      return code_;
    }
    public int getCodeCount() {
      return code_.size();
    }
    public long getCode(int index) {
      return code_.get(index);
    }

    private boolean enabled_;
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getEnabled() {
      return enabled_;
    }

    private int itemCount_;
    public boolean hasItemCount() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getItemCount() {
      return itemCount_;
    }

    private Object itemId_;
    public boolean hasItemId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getItemId() {
      Object ref = itemId_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        itemId_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getItemIdBytes() {
      Object ref = itemId_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        itemId_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object itemName_;
    public boolean hasItemName() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getItemName() {
      Object ref = itemName_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        itemName_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getItemNameBytes() {
      Object ref = itemName_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        itemName_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private float itemOrigPrice_;
    public boolean hasItemOrigPrice() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public float getItemOrigPrice() {
      return itemOrigPrice_;
    }

    private float itemPrice_;
    public boolean hasItemPrice() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public float getItemPrice() {
      return itemPrice_;
    }

    private Object label_;
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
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

    private int limit_;
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getLimit() {
      return limit_;
    }

    private PaymentProtos.Mode mode_;
    public boolean hasMode() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public PaymentProtos.Mode getMode() {
      return mode_;
    }

    private int offset_;
    public boolean hasOffset() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getOffset() {
      return offset_;
    }

    private PaymentProtos.Mode payChannel_;
    public boolean hasPayChannel() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public PaymentProtos.Mode getPayChannel() {
      return payChannel_;
    }

    private int payIntent_;
    public boolean hasPayIntent() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public int getPayIntent() {
      return payIntent_;
    }

    private boolean payWithPoint_;
    public boolean hasPayWithPoint() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public boolean getPayWithPoint() {
      return payWithPoint_;
    }

    private Object paymentDes_;
    public boolean hasPaymentDes() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public String getPaymentDes() {
      Object ref = paymentDes_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        paymentDes_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getPaymentDesBytes() {
      Object ref = paymentDes_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        paymentDes_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private float ratio_;
    public boolean hasRatio() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public float getRatio() {
      return ratio_;
    }

    private Object reserved_;
    public boolean hasReserved() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public String getReserved() {
      Object ref = reserved_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        reserved_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getReservedBytes() {
      Object ref = reserved_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        reserved_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private int scale_;
    public boolean hasScale() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public int getScale() {
      return scale_;
    }

    private Object serialNumber_;
    public boolean hasSerialNumber() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public String getSerialNumber() {
      Object ref = serialNumber_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        serialNumber_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getSerialNumberBytes() {
      Object ref = serialNumber_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        serialNumber_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object subtitle_;
    public boolean hasSubtitle() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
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

    private Object tag_;
    public boolean hasTag() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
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

    private Object title_;
    public boolean hasTitle() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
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

    private float totalPrice_;
    public boolean hasTotalPrice() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public float getTotalPrice() {
      return totalPrice_;
    }

    private Object zoneId_;
    public boolean hasZoneId() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public String getZoneId() {
      Object ref = zoneId_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        zoneId_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getZoneIdBytes() {
      Object ref = zoneId_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        zoneId_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private void initFields() {
      amount_ = 0F;
      code_ = java.util.Collections.emptyList();
      enabled_ = false;
      itemCount_ = 0;
      itemId_ = "";
      itemName_ = "";
      itemOrigPrice_ = 0F;
      itemPrice_ = 0F;
      label_ = "";
      limit_ = 0;
      mode_ = PaymentProtos.Mode.values()[0];
      offset_ = 0;
      payChannel_ = PaymentProtos.Mode.values()[0];
      payIntent_ = 0;
      payWithPoint_ = false;
      paymentDes_ = "";
      ratio_ = 0F;
      reserved_ = "";
      scale_ = 0;
      serialNumber_ = "";
      subtitle_ = "";
      tag_ = "";
      title_ = "";
      totalPrice_ = 0F;
      zoneId_ = "";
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
        output.a(1, amount_);
      }
      for (int i = 0; i < code_.size(); i++) {
        output.a(2, code_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, enabled_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, itemCount_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, getItemIdBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, getItemNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, itemOrigPrice_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.a(8, itemPrice_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.a(9, getLabelBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.a(10, limit_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.c(11, mode_.getNumber());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.a(12, offset_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.c(13, payChannel_.getNumber());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.a(14, payIntent_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.a(15, payWithPoint_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.a(16, getPaymentDesBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.a(17, ratio_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.a(18, getReservedBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.a(19, scale_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.a(20, getSerialNumberBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.a(21, getSubtitleBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.a(22, getTagBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.a(23, getTitleBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.a(24, totalPrice_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.a(25, getZoneIdBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, amount_);
      }
      for (int i = 0; i < code_.size(); i++) {
        size += com.google.b.e_2.c(2, code_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, enabled_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.d(4, itemCount_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, getItemIdBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.b(6, getItemNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.b(7, itemOrigPrice_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.b.e_2.b(8, itemPrice_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.b.e_2.b(9, getLabelBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.b.e_2.d(10, limit_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.b.e_2.f(11, mode_.getNumber());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.b.e_2.d(12, offset_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.b.e_2.f(13, payChannel_.getNumber());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.b.e_2.d(14, payIntent_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.b.e_2.b(15, payWithPoint_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.b.e_2.b(16, getPaymentDesBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.b.e_2.b(17, ratio_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.b.e_2.b(18, getReservedBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.b.e_2.d(19, scale_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.b.e_2.b(20, getSerialNumberBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.b.e_2.b(21, getSubtitleBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.b.e_2.b(22, getTagBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.b.e_2.b(23, getTitleBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.b.e_2.b(24, totalPrice_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.b.e_2.b(25, getZoneIdBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Campaign parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Campaign parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Campaign prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements CampaignOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Campaign build() {
        Campaign result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Campaign buildPartial() {
        Campaign result = new Campaign(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.amount_ = amount_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          code_ = java.util.Collections.unmodifiableList(code_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.enabled_ = enabled_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.itemCount_ = itemCount_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.itemId_ = itemId_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.itemName_ = itemName_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.itemOrigPrice_ = itemOrigPrice_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.itemPrice_ = itemPrice_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.label_ = label_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.limit_ = limit_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.mode_ = mode_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.offset_ = offset_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.payChannel_ = payChannel_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.payIntent_ = payIntent_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.payWithPoint_ = payWithPoint_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.paymentDes_ = paymentDes_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.ratio_ = ratio_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.reserved_ = reserved_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.scale_ = scale_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.serialNumber_ = serialNumber_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.subtitle_ = subtitle_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.tag_ = tag_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.totalPrice_ = totalPrice_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.zoneId_ = zoneId_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Campaign other) {
        if (other == Campaign.getDefaultInstance()) return this;
        if (other.hasAmount()) {
          setAmount(other.getAmount());
        }
        if (!other.code_.isEmpty()) {
          ensureCodeIsMutable();
          code_.addAll(other.code_);
        }
        if (other.hasEnabled()) {
          setEnabled(other.getEnabled());
        }
        if (other.hasItemCount()) {
          setItemCount(other.getItemCount());
        }
        if (other.hasItemId()) {
          bitField0_ |= 0x00000010;
          itemId_ = other.itemId_;
        }
        if (other.hasItemName()) {
          bitField0_ |= 0x00000020;
          itemName_ = other.itemName_;
        }
        if (other.hasItemOrigPrice()) {
          setItemOrigPrice(other.getItemOrigPrice());
        }
        if (other.hasItemPrice()) {
          setItemPrice(other.getItemPrice());
        }
        if (other.hasLabel()) {
          bitField0_ |= 0x00000100;
          label_ = other.label_;
        }
        if (other.hasLimit()) {
          setLimit(other.getLimit());
        }
        if (other.hasMode()) {
          setMode(other.getMode());
        }
        if (other.hasOffset()) {
          setOffset(other.getOffset());
        }
        if (other.hasPayChannel()) {
          setPayChannel(other.getPayChannel());
        }
        if (other.hasPayIntent()) {
          setPayIntent(other.getPayIntent());
        }
        if (other.hasPayWithPoint()) {
          setPayWithPoint(other.getPayWithPoint());
        }
        if (other.hasPaymentDes()) {
          bitField0_ |= 0x00008000;
          paymentDes_ = other.paymentDes_;
        }
        if (other.hasRatio()) {
          setRatio(other.getRatio());
        }
        if (other.hasReserved()) {
          bitField0_ |= 0x00020000;
          reserved_ = other.reserved_;
        }
        if (other.hasScale()) {
          setScale(other.getScale());
        }
        if (other.hasSerialNumber()) {
          bitField0_ |= 0x00080000;
          serialNumber_ = other.serialNumber_;
        }
        if (other.hasSubtitle()) {
          bitField0_ |= 0x00100000;
          subtitle_ = other.subtitle_;
        }
        if (other.hasTag()) {
          bitField0_ |= 0x00200000;
          tag_ = other.tag_;
        }
        if (other.hasTitle()) {
          bitField0_ |= 0x00400000;
          title_ = other.title_;
        }
        if (other.hasTotalPrice()) {
          setTotalPrice(other.getTotalPrice());
        }
        if (other.hasZoneId()) {
          bitField0_ |= 0x01000000;
          zoneId_ = other.zoneId_;
        }
        return this;
      }

      private int bitField0_;

      private float amount_ = 0F;
      public boolean hasAmount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public float getAmount() {
        return amount_;
      }
      public Builder setAmount(float value) {
        bitField0_ |= 0x00000001;
        amount_ = value;
        return this;
      }

      private java.util.List<Long> code_ = java.util.Collections.emptyList();
      private void ensureCodeIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          code_ = new java.util.ArrayList<Long>(code_);
          bitField0_ |= 0x00000002;
        }
      }
      public java.util.List<Long> getCodeList() {
        return java.util.Collections.unmodifiableList(code_);
      }
      public int getCodeCount() {
        return code_.size();
      }
      public long getCode(int index) {
        return code_.get(index);
      }
      public Builder addCode(long value) {
        ensureCodeIsMutable();
        code_.add(value);
        return this;
      }
      public Builder addAllCode(Iterable<? extends Long> values) {
        ensureCodeIsMutable();
        a(values, code_);
        return this;
      }
      public Builder clearCode() {
        code_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      private boolean enabled_ = false;
      public boolean hasEnabled() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public boolean getEnabled() {
        return enabled_;
      }
      public Builder setEnabled(boolean value) {
        bitField0_ |= 0x00000004;
        enabled_ = value;
        return this;
      }

      private int itemCount_ = 0;
      public boolean hasItemCount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getItemCount() {
        return itemCount_;
      }
      public Builder setItemCount(int value) {
        bitField0_ |= 0x00000008;
        itemCount_ = value;
        return this;
      }

      private Object itemId_ = "";
      public boolean hasItemId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getItemId() {
        Object ref = itemId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          itemId_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setItemId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        itemId_ = value;
        return this;
      }
      public Builder setItemIdBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        itemId_ = value;
        return this;
      }

      private Object itemName_ = "";
      public boolean hasItemName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getItemName() {
        Object ref = itemName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          itemName_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setItemName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        itemName_ = value;
        return this;
      }
      public Builder setItemNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        itemName_ = value;
        return this;
      }

      private float itemOrigPrice_ = 0F;
      public boolean hasItemOrigPrice() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public float getItemOrigPrice() {
        return itemOrigPrice_;
      }
      public Builder setItemOrigPrice(float value) {
        bitField0_ |= 0x00000040;
        itemOrigPrice_ = value;
        return this;
      }

      private float itemPrice_ = 0F;
      public boolean hasItemPrice() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public float getItemPrice() {
        return itemPrice_;
      }
      public Builder setItemPrice(float value) {
        bitField0_ |= 0x00000080;
        itemPrice_ = value;
        return this;
      }

      private Object label_ = "";
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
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
        bitField0_ |= 0x00000100;
        label_ = value;
        return this;
      }
      public Builder setLabelBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        label_ = value;
        return this;
      }

      private int limit_ = 0;
      public boolean hasLimit() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getLimit() {
        return limit_;
      }
      public Builder setLimit(int value) {
        bitField0_ |= 0x00000200;
        limit_ = value;
        return this;
      }

      private PaymentProtos.Mode mode_ = PaymentProtos.Mode.values()[0];
      public boolean hasMode() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public PaymentProtos.Mode getMode() {
        return mode_;
      }
      public Builder setMode(PaymentProtos.Mode value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        mode_ = value;
        return this;
      }

      private int offset_ = 0;
      public boolean hasOffset() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getOffset() {
        return offset_;
      }
      public Builder setOffset(int value) {
        bitField0_ |= 0x00000800;
        offset_ = value;
        return this;
      }

      private PaymentProtos.Mode payChannel_ = PaymentProtos.Mode.values()[0];
      public boolean hasPayChannel() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public PaymentProtos.Mode getPayChannel() {
        return payChannel_;
      }
      public Builder setPayChannel(PaymentProtos.Mode value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        payChannel_ = value;
        return this;
      }

      private int payIntent_ = 0;
      public boolean hasPayIntent() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public int getPayIntent() {
        return payIntent_;
      }
      public Builder setPayIntent(int value) {
        bitField0_ |= 0x00002000;
        payIntent_ = value;
        return this;
      }

      private boolean payWithPoint_ = false;
      public boolean hasPayWithPoint() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public boolean getPayWithPoint() {
        return payWithPoint_;
      }
      public Builder setPayWithPoint(boolean value) {
        bitField0_ |= 0x00004000;
        payWithPoint_ = value;
        return this;
      }

      private Object paymentDes_ = "";
      public boolean hasPaymentDes() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public String getPaymentDes() {
        Object ref = paymentDes_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          paymentDes_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setPaymentDes(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        paymentDes_ = value;
        return this;
      }
      public Builder setPaymentDesBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        paymentDes_ = value;
        return this;
      }

      private float ratio_ = 0F;
      public boolean hasRatio() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public float getRatio() {
        return ratio_;
      }
      public Builder setRatio(float value) {
        bitField0_ |= 0x00010000;
        ratio_ = value;
        return this;
      }

      private Object reserved_ = "";
      public boolean hasReserved() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public String getReserved() {
        Object ref = reserved_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          reserved_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setReserved(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        reserved_ = value;
        return this;
      }
      public Builder setReservedBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        reserved_ = value;
        return this;
      }

      private int scale_ = 0;
      public boolean hasScale() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public int getScale() {
        return scale_;
      }
      public Builder setScale(int value) {
        bitField0_ |= 0x00040000;
        scale_ = value;
        return this;
      }

      private Object serialNumber_ = "";
      public boolean hasSerialNumber() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public String getSerialNumber() {
        Object ref = serialNumber_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          serialNumber_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setSerialNumber(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00080000;
        serialNumber_ = value;
        return this;
      }
      public Builder setSerialNumberBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00080000;
        serialNumber_ = value;
        return this;
      }

      private Object subtitle_ = "";
      public boolean hasSubtitle() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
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
        bitField0_ |= 0x00100000;
        subtitle_ = value;
        return this;
      }
      public Builder setSubtitleBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00100000;
        subtitle_ = value;
        return this;
      }

      private Object tag_ = "";
      public boolean hasTag() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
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
        bitField0_ |= 0x00200000;
        tag_ = value;
        return this;
      }
      public Builder setTagBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00200000;
        tag_ = value;
        return this;
      }

      private Object title_ = "";
      public boolean hasTitle() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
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
        bitField0_ |= 0x00400000;
        title_ = value;
        return this;
      }
      public Builder setTitleBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        title_ = value;
        return this;
      }

      private float totalPrice_ = 0F;
      public boolean hasTotalPrice() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public float getTotalPrice() {
        return totalPrice_;
      }
      public Builder setTotalPrice(float value) {
        bitField0_ |= 0x00800000;
        totalPrice_ = value;
        return this;
      }

      private Object zoneId_ = "";
      public boolean hasZoneId() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public String getZoneId() {
        Object ref = zoneId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          zoneId_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setZoneId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        zoneId_ = value;
        return this;
      }
      public Builder setZoneIdBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        zoneId_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Campaign(true);
      defaultInstance.initFields();
    }
  }

  public interface TextOrBuilder extends com.google.b.n {
  }

  public static final class Text extends com.google.b.g_2 implements TextOrBuilder {
    private Text(Builder builder) {
      super(builder);
    }
    private Text(boolean noInit) {}

    private static final Text defaultInstance;
    public static Text getDefaultInstance() {
      return defaultInstance;
    }

    private Text(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              appId_ = input.i();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              value_ = input.i();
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

    public static com.google.b.o<Text> PARSER = new com.google.b.b_2<Text>() {
      @Override
      public Text b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Text(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Text> parser = PARSER;

    private int bitField0_;

    private Object appId_;
    public boolean hasAppId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getAppId() {
      Object ref = appId_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        appId_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getAppIdBytes() {
      Object ref = appId_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        appId_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object value_;
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getValue() {
      Object ref = value_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        value_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getValueBytes() {
      Object ref = value_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        value_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private void initFields() {
      appId_ = "";
      value_ = "";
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
        output.a(1, getAppIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getValueBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getAppIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getValueBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Text parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Text parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Text prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements TextOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Text build() {
        Text result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Text buildPartial() {
        Text result = new Text(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.appId_ = appId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.value_ = value_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Text other) {
        if (other == Text.getDefaultInstance()) return this;
        if (other.hasAppId()) {
          bitField0_ |= 0x00000001;
          appId_ = other.appId_;
        }
        if (other.hasValue()) {
          bitField0_ |= 0x00000002;
          value_ = other.value_;
        }
        return this;
      }

      private int bitField0_;

      private Object appId_ = "";
      public boolean hasAppId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getAppId() {
        Object ref = appId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          appId_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setAppId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        appId_ = value;
        return this;
      }
      public Builder setAppIdBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        appId_ = value;
        return this;
      }

      private Object value_ = "";
      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getValue() {
        Object ref = value_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          value_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setValue(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        value_ = value;
        return this;
      }
      public Builder setValueBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        value_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Text(true);
      defaultInstance.initFields();
    }
  }

  public interface RechargeInfoOrBuilder extends com.google.b.n {
  }

  public static final class RechargeInfo extends com.google.b.g_2 implements RechargeInfoOrBuilder {
    private RechargeInfo(Builder builder) {
      super(builder);
    }
    private RechargeInfo(boolean noInit) {}

    private static final RechargeInfo defaultInstance;
    public static RechargeInfo getDefaultInstance() {
      return defaultInstance;
    }

    private RechargeInfo(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              PaymentProtos.RechargeState value = PaymentProtos.RechargeState.forNumber(input.k());
              if (value != null) {
                bitField0_ |= 0x00000001;
                state_ = value;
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

    public static com.google.b.o<RechargeInfo> PARSER = new com.google.b.b_2<RechargeInfo>() {
      @Override
      public RechargeInfo b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new RechargeInfo(input, extensionRegistry);
      }
    };
    public static com.google.b.o<RechargeInfo> parser = PARSER;

    private int bitField0_;

    private PaymentProtos.RechargeState state_;
    public boolean hasState() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public PaymentProtos.RechargeState getState() {
      return state_;
    }

    private void initFields() {
      state_ = PaymentProtos.RechargeState.values()[0];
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
        output.c(1, state_.getNumber());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.f(1, state_.getNumber());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static RechargeInfo parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static RechargeInfo parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(RechargeInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements RechargeInfoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public RechargeInfo build() {
        RechargeInfo result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public RechargeInfo buildPartial() {
        RechargeInfo result = new RechargeInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.state_ = state_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(RechargeInfo other) {
        if (other == RechargeInfo.getDefaultInstance()) return this;
        if (other.hasState()) {
          setState(other.getState());
        }
        return this;
      }

      private int bitField0_;

      private PaymentProtos.RechargeState state_ = PaymentProtos.RechargeState.values()[0];
      public boolean hasState() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public PaymentProtos.RechargeState getState() {
        return state_;
      }
      public Builder setState(PaymentProtos.RechargeState value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        state_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new RechargeInfo(true);
      defaultInstance.initFields();
    }
  }

  public interface PaymentChannelOrBuilder extends com.google.b.n {
  }

  public static final class PaymentChannel extends com.google.b.g_2 implements PaymentChannelOrBuilder {
    private PaymentChannel(Builder builder) {
      super(builder);
    }
    private PaymentChannel(boolean noInit) {}

    private static final PaymentChannel defaultInstance;
    public static PaymentChannel getDefaultInstance() {
      return defaultInstance;
    }

    private PaymentChannel(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              channelType_ = input.g();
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

    public static com.google.b.o<PaymentChannel> PARSER = new com.google.b.b_2<PaymentChannel>() {
      @Override
      public PaymentChannel b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new PaymentChannel(input, extensionRegistry);
      }
    };
    public static com.google.b.o<PaymentChannel> parser = PARSER;

    private int bitField0_;

    private int channelType_;
    public boolean hasChannelType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getChannelType() {
      return channelType_;
    }

    private void initFields() {
      channelType_ = 0;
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
        output.a(1, channelType_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, channelType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PaymentChannel parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static PaymentChannel parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(PaymentChannel prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements PaymentChannelOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public PaymentChannel build() {
        PaymentChannel result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public PaymentChannel buildPartial() {
        PaymentChannel result = new PaymentChannel(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.channelType_ = channelType_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(PaymentChannel other) {
        if (other == PaymentChannel.getDefaultInstance()) return this;
        if (other.hasChannelType()) {
          setChannelType(other.getChannelType());
        }
        return this;
      }

      private int bitField0_;

      private int channelType_ = 0;
      public boolean hasChannelType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getChannelType() {
        return channelType_;
      }
      public Builder setChannelType(int value) {
        bitField0_ |= 0x00000001;
        channelType_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new PaymentChannel(true);
      defaultInstance.initFields();
    }
  }

  public interface Item2OrBuilder extends com.google.b.n {
  }

  public static final class Item2 extends com.google.b.g_2 implements Item2OrBuilder {
    private Item2(Builder builder) {
      super(builder);
    }
    private Item2(boolean noInit) {}

    private static final Item2 defaultInstance;
    public static Item2 getDefaultInstance() {
      return defaultInstance;
    }

    private Item2(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<Item2> PARSER = new com.google.b.b_2<Item2>() {
      @Override
      public Item2 b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Item2(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Item2> parser = PARSER;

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

    public static Item2 parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Item2 parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Item2 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements Item2OrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Item2 build() {
        Item2 result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Item2 buildPartial() {
        Item2 result = new Item2(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Item2 other) {
        if (other == Item2.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new Item2(true);
      defaultInstance.initFields();
    }
  }

  public interface FieldOptionsOrBuilder extends com.google.b.n {
  }

  public static final class FieldOptions extends com.google.b.g_2 implements FieldOptionsOrBuilder {
    private FieldOptions(Builder builder) {
      super(builder);
    }
    private FieldOptions(boolean noInit) {}

    private static final FieldOptions defaultInstance;
    public static FieldOptions getDefaultInstance() {
      return defaultInstance;
    }

    private FieldOptions(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              defaultValue_ = input.i();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              description_ = input.i();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              extendee_ = input.i();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              fullName_ = input.i();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              info_ = input.i();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              kind_ = input.i();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              label_ = input.i();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              maximum_ = input.g();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              mimeType_ = input.i();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              minimum_ = input.g();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              name_ = input.i();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              number_ = input.g();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              priority2_ = input.g();
              break;
            }
            case 114: {
              bitField0_ |= 0x00002000;
              shortName_ = input.i();
              break;
            }
            case 122: {
              bitField0_ |= 0x00004000;
              summary_ = input.i();
              break;
            }
            case 130: {
              bitField0_ |= 0x00008000;
              tag_ = input.i();
              break;
            }
            case 138: {
              bitField0_ |= 0x00010000;
              typeName_ = input.i();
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

    public static com.google.b.o<FieldOptions> PARSER = new com.google.b.b_2<FieldOptions>() {
      @Override
      public FieldOptions b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new FieldOptions(input, extensionRegistry);
      }
    };
    public static com.google.b.o<FieldOptions> parser = PARSER;

    private int bitField0_;

    private Object defaultValue_;
    public boolean hasDefaultValue() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getDefaultValue() {
      Object ref = defaultValue_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        defaultValue_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getDefaultValueBytes() {
      Object ref = defaultValue_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        defaultValue_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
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

    private Object extendee_;
    public boolean hasExtendee() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getExtendee() {
      Object ref = extendee_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        extendee_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getExtendeeBytes() {
      Object ref = extendee_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        extendee_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object fullName_;
    public boolean hasFullName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getFullName() {
      Object ref = fullName_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        fullName_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getFullNameBytes() {
      Object ref = fullName_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        fullName_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object info_;
    public boolean hasInfo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getInfo() {
      Object ref = info_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        info_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getInfoBytes() {
      Object ref = info_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        info_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object kind_;
    public boolean hasKind() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getKind() {
      Object ref = kind_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        kind_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getKindBytes() {
      Object ref = kind_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        kind_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object label_;
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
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

    private int maximum_;
    public boolean hasMaximum() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getMaximum() {
      return maximum_;
    }

    private Object mimeType_;
    public boolean hasMimeType() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getMimeType() {
      Object ref = mimeType_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        mimeType_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getMimeTypeBytes() {
      Object ref = mimeType_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        mimeType_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private int minimum_;
    public boolean hasMinimum() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getMinimum() {
      return minimum_;
    }

    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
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

    private int number_;
    public boolean hasNumber() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getNumber() {
      return number_;
    }

    private int priority2_;
    public boolean hasPriority2() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getPriority2() {
      return priority2_;
    }

    private Object shortName_;
    public boolean hasShortName() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public String getShortName() {
      Object ref = shortName_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        shortName_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getShortNameBytes() {
      Object ref = shortName_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        shortName_ = b;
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

    private Object tag_;
    public boolean hasTag() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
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

    private Object typeName_;
    public boolean hasTypeName() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public String getTypeName() {
      Object ref = typeName_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        typeName_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getTypeNameBytes() {
      Object ref = typeName_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        typeName_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private void initFields() {
      defaultValue_ = "";
      description_ = "";
      extendee_ = "";
      fullName_ = "";
      info_ = "";
      kind_ = "";
      label_ = "";
      maximum_ = 0;
      mimeType_ = "";
      minimum_ = 0;
      name_ = "";
      number_ = 0;
      priority2_ = 0;
      shortName_ = "";
      summary_ = "";
      tag_ = "";
      typeName_ = "";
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
        output.a(1, getDefaultValueBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getExtendeeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, getFullNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, getInfoBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, getKindBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, getLabelBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.a(8, maximum_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.a(9, getMimeTypeBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.a(10, minimum_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.a(11, getNameBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.a(12, number_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.a(13, priority2_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.a(14, getShortNameBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.a(15, getSummaryBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.a(16, getTagBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.a(17, getTypeNameBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getDefaultValueBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, getExtendeeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, getFullNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, getInfoBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.b(6, getKindBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.b(7, getLabelBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.b.e_2.d(8, maximum_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.b.e_2.b(9, getMimeTypeBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.b.e_2.d(10, minimum_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.b.e_2.b(11, getNameBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.b.e_2.d(12, number_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.b.e_2.d(13, priority2_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.b.e_2.b(14, getShortNameBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.b.e_2.b(15, getSummaryBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.b.e_2.b(16, getTagBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.b.e_2.b(17, getTypeNameBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static FieldOptions parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static FieldOptions parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(FieldOptions prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements FieldOptionsOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public FieldOptions build() {
        FieldOptions result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public FieldOptions buildPartial() {
        FieldOptions result = new FieldOptions(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.defaultValue_ = defaultValue_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.description_ = description_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.extendee_ = extendee_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.fullName_ = fullName_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.info_ = info_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.kind_ = kind_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.label_ = label_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.maximum_ = maximum_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.mimeType_ = mimeType_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.minimum_ = minimum_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.number_ = number_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.priority2_ = priority2_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.shortName_ = shortName_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.summary_ = summary_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.tag_ = tag_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.typeName_ = typeName_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(FieldOptions other) {
        if (other == FieldOptions.getDefaultInstance()) return this;
        if (other.hasDefaultValue()) {
          bitField0_ |= 0x00000001;
          defaultValue_ = other.defaultValue_;
        }
        if (other.hasDescription()) {
          bitField0_ |= 0x00000002;
          description_ = other.description_;
        }
        if (other.hasExtendee()) {
          bitField0_ |= 0x00000004;
          extendee_ = other.extendee_;
        }
        if (other.hasFullName()) {
          bitField0_ |= 0x00000008;
          fullName_ = other.fullName_;
        }
        if (other.hasInfo()) {
          bitField0_ |= 0x00000010;
          info_ = other.info_;
        }
        if (other.hasKind()) {
          bitField0_ |= 0x00000020;
          kind_ = other.kind_;
        }
        if (other.hasLabel()) {
          bitField0_ |= 0x00000040;
          label_ = other.label_;
        }
        if (other.hasMaximum()) {
          setMaximum(other.getMaximum());
        }
        if (other.hasMimeType()) {
          bitField0_ |= 0x00000100;
          mimeType_ = other.mimeType_;
        }
        if (other.hasMinimum()) {
          setMinimum(other.getMinimum());
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000400;
          name_ = other.name_;
        }
        if (other.hasNumber()) {
          setNumber(other.getNumber());
        }
        if (other.hasPriority2()) {
          setPriority2(other.getPriority2());
        }
        if (other.hasShortName()) {
          bitField0_ |= 0x00002000;
          shortName_ = other.shortName_;
        }
        if (other.hasSummary()) {
          bitField0_ |= 0x00004000;
          summary_ = other.summary_;
        }
        if (other.hasTag()) {
          bitField0_ |= 0x00008000;
          tag_ = other.tag_;
        }
        if (other.hasTypeName()) {
          bitField0_ |= 0x00010000;
          typeName_ = other.typeName_;
        }
        return this;
      }

      private int bitField0_;

      private Object defaultValue_ = "";
      public boolean hasDefaultValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getDefaultValue() {
        Object ref = defaultValue_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          defaultValue_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setDefaultValue(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        defaultValue_ = value;
        return this;
      }
      public Builder setDefaultValueBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        defaultValue_ = value;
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

      private Object extendee_ = "";
      public boolean hasExtendee() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getExtendee() {
        Object ref = extendee_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          extendee_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setExtendee(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        extendee_ = value;
        return this;
      }
      public Builder setExtendeeBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        extendee_ = value;
        return this;
      }

      private Object fullName_ = "";
      public boolean hasFullName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getFullName() {
        Object ref = fullName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          fullName_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setFullName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        fullName_ = value;
        return this;
      }
      public Builder setFullNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        fullName_ = value;
        return this;
      }

      private Object info_ = "";
      public boolean hasInfo() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getInfo() {
        Object ref = info_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          info_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setInfo(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        info_ = value;
        return this;
      }
      public Builder setInfoBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        info_ = value;
        return this;
      }

      private Object kind_ = "";
      public boolean hasKind() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getKind() {
        Object ref = kind_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          kind_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setKind(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        kind_ = value;
        return this;
      }
      public Builder setKindBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        kind_ = value;
        return this;
      }

      private Object label_ = "";
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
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
        bitField0_ |= 0x00000040;
        label_ = value;
        return this;
      }
      public Builder setLabelBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        label_ = value;
        return this;
      }

      private int maximum_ = 0;
      public boolean hasMaximum() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getMaximum() {
        return maximum_;
      }
      public Builder setMaximum(int value) {
        bitField0_ |= 0x00000080;
        maximum_ = value;
        return this;
      }

      private Object mimeType_ = "";
      public boolean hasMimeType() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getMimeType() {
        Object ref = mimeType_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          mimeType_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setMimeType(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        mimeType_ = value;
        return this;
      }
      public Builder setMimeTypeBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        mimeType_ = value;
        return this;
      }

      private int minimum_ = 0;
      public boolean hasMinimum() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getMinimum() {
        return minimum_;
      }
      public Builder setMinimum(int value) {
        bitField0_ |= 0x00000200;
        minimum_ = value;
        return this;
      }

      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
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
        bitField0_ |= 0x00000400;
        name_ = value;
        return this;
      }
      public Builder setNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        name_ = value;
        return this;
      }

      private int number_ = 0;
      public boolean hasNumber() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getNumber() {
        return number_;
      }
      public Builder setNumber(int value) {
        bitField0_ |= 0x00000800;
        number_ = value;
        return this;
      }

      private int priority2_ = 0;
      public boolean hasPriority2() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getPriority2() {
        return priority2_;
      }
      public Builder setPriority2(int value) {
        bitField0_ |= 0x00001000;
        priority2_ = value;
        return this;
      }

      private Object shortName_ = "";
      public boolean hasShortName() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getShortName() {
        Object ref = shortName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          shortName_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setShortName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        shortName_ = value;
        return this;
      }
      public Builder setShortNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        shortName_ = value;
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

      private Object tag_ = "";
      public boolean hasTag() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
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
        bitField0_ |= 0x00008000;
        tag_ = value;
        return this;
      }
      public Builder setTagBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        tag_ = value;
        return this;
      }

      private Object typeName_ = "";
      public boolean hasTypeName() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public String getTypeName() {
        Object ref = typeName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          typeName_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setTypeName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        typeName_ = value;
        return this;
      }
      public Builder setTypeNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        typeName_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new FieldOptions(true);
      defaultInstance.initFields();
    }
  }

  public interface PayRequestOrBuilder extends com.google.b.n {
  }

  public static final class PayRequest extends com.google.b.g_2 implements PayRequestOrBuilder {
    private PayRequest(Builder builder) {
      super(builder);
    }
    private PayRequest(boolean noInit) {}

    private static final PayRequest defaultInstance;
    public static PayRequest getDefaultInstance() {
      return defaultInstance;
    }

    private PayRequest(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              appId_ = input.i();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              channelName_ = input.i();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              enabled_ = input.h();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              notifyUrl_ = input.i();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              orderNo_ = input.i();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              rate_ = input.g();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              ratio_ = input.g();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              retryCount_ = input.g();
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

    public static com.google.b.o<PayRequest> PARSER = new com.google.b.b_2<PayRequest>() {
      @Override
      public PayRequest b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new PayRequest(input, extensionRegistry);
      }
    };
    public static com.google.b.o<PayRequest> parser = PARSER;

    private int bitField0_;

    private Object appId_;
    public boolean hasAppId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getAppId() {
      Object ref = appId_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        appId_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getAppIdBytes() {
      Object ref = appId_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        appId_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object channelName_;
    public boolean hasChannelName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getChannelName() {
      Object ref = channelName_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        channelName_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getChannelNameBytes() {
      Object ref = channelName_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        channelName_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private boolean enabled_;
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getEnabled() {
      return enabled_;
    }

    private Object notifyUrl_;
    public boolean hasNotifyUrl() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getNotifyUrl() {
      Object ref = notifyUrl_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        notifyUrl_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getNotifyUrlBytes() {
      Object ref = notifyUrl_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        notifyUrl_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object orderNo_;
    public boolean hasOrderNo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getOrderNo() {
      Object ref = orderNo_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        orderNo_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getOrderNoBytes() {
      Object ref = orderNo_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        orderNo_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private int rate_;
    public boolean hasRate() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getRate() {
      return rate_;
    }

    private int ratio_;
    public boolean hasRatio() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getRatio() {
      return ratio_;
    }

    private int retryCount_;
    public boolean hasRetryCount() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getRetryCount() {
      return retryCount_;
    }

    private void initFields() {
      appId_ = "";
      channelName_ = "";
      enabled_ = false;
      notifyUrl_ = "";
      orderNo_ = "";
      rate_ = 0;
      ratio_ = 0;
      retryCount_ = 0;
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
        output.a(1, getAppIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getChannelNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, enabled_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, getNotifyUrlBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, getOrderNoBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, rate_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, ratio_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.a(8, retryCount_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getAppIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getChannelNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, enabled_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, getNotifyUrlBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, getOrderNoBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.d(6, rate_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.d(7, ratio_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.b.e_2.d(8, retryCount_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PayRequest parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static PayRequest parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(PayRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements PayRequestOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public PayRequest build() {
        PayRequest result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public PayRequest buildPartial() {
        PayRequest result = new PayRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.appId_ = appId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.channelName_ = channelName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.enabled_ = enabled_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.notifyUrl_ = notifyUrl_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.orderNo_ = orderNo_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.rate_ = rate_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.ratio_ = ratio_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.retryCount_ = retryCount_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(PayRequest other) {
        if (other == PayRequest.getDefaultInstance()) return this;
        if (other.hasAppId()) {
          bitField0_ |= 0x00000001;
          appId_ = other.appId_;
        }
        if (other.hasChannelName()) {
          bitField0_ |= 0x00000002;
          channelName_ = other.channelName_;
        }
        if (other.hasEnabled()) {
          setEnabled(other.getEnabled());
        }
        if (other.hasNotifyUrl()) {
          bitField0_ |= 0x00000008;
          notifyUrl_ = other.notifyUrl_;
        }
        if (other.hasOrderNo()) {
          bitField0_ |= 0x00000010;
          orderNo_ = other.orderNo_;
        }
        if (other.hasRate()) {
          setRate(other.getRate());
        }
        if (other.hasRatio()) {
          setRatio(other.getRatio());
        }
        if (other.hasRetryCount()) {
          setRetryCount(other.getRetryCount());
        }
        return this;
      }

      private int bitField0_;

      private Object appId_ = "";
      public boolean hasAppId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getAppId() {
        Object ref = appId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          appId_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setAppId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        appId_ = value;
        return this;
      }
      public Builder setAppIdBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        appId_ = value;
        return this;
      }

      private Object channelName_ = "";
      public boolean hasChannelName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getChannelName() {
        Object ref = channelName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          channelName_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setChannelName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        channelName_ = value;
        return this;
      }
      public Builder setChannelNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        channelName_ = value;
        return this;
      }

      private boolean enabled_ = false;
      public boolean hasEnabled() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public boolean getEnabled() {
        return enabled_;
      }
      public Builder setEnabled(boolean value) {
        bitField0_ |= 0x00000004;
        enabled_ = value;
        return this;
      }

      private Object notifyUrl_ = "";
      public boolean hasNotifyUrl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getNotifyUrl() {
        Object ref = notifyUrl_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          notifyUrl_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setNotifyUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        notifyUrl_ = value;
        return this;
      }
      public Builder setNotifyUrlBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        notifyUrl_ = value;
        return this;
      }

      private Object orderNo_ = "";
      public boolean hasOrderNo() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getOrderNo() {
        Object ref = orderNo_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          orderNo_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setOrderNo(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        orderNo_ = value;
        return this;
      }
      public Builder setOrderNoBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        orderNo_ = value;
        return this;
      }

      private int rate_ = 0;
      public boolean hasRate() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getRate() {
        return rate_;
      }
      public Builder setRate(int value) {
        bitField0_ |= 0x00000020;
        rate_ = value;
        return this;
      }

      private int ratio_ = 0;
      public boolean hasRatio() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getRatio() {
        return ratio_;
      }
      public Builder setRatio(int value) {
        bitField0_ |= 0x00000040;
        ratio_ = value;
        return this;
      }

      private int retryCount_ = 0;
      public boolean hasRetryCount() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getRetryCount() {
        return retryCount_;
      }
      public Builder setRetryCount(int value) {
        bitField0_ |= 0x00000080;
        retryCount_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new PayRequest(true);
      defaultInstance.initFields();
    }
  }

  public interface DetailDataOrBuilder extends com.google.b.n {
  }

  public static final class DetailData extends com.google.b.g_2 implements DetailDataOrBuilder {
    private DetailData(Builder builder) {
      super(builder);
    }
    private DetailData(boolean noInit) {}

    private static final DetailData defaultInstance;
    public static DetailData getDefaultInstance() {
      return defaultInstance;
    }

    private DetailData(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
            case 18: {
              bitField0_ |= 0x00000002;
              hint_ = input.i();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              name_ = input.i();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              prefix_ = input.i();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              scale_ = input.g();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              subtitle_ = input.i();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              title_ = input.i();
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

    public static com.google.b.o<DetailData> PARSER = new com.google.b.b_2<DetailData>() {
      @Override
      public DetailData b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new DetailData(input, extensionRegistry);
      }
    };
    public static com.google.b.o<DetailData> parser = PARSER;

    private int bitField0_;

    private int count_;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCount() {
      return count_;
    }

    private Object hint_;
    public boolean hasHint() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getHint() {
      Object ref = hint_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        hint_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getHintBytes() {
      Object ref = hint_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        hint_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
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

    private Object prefix_;
    public boolean hasPrefix() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getPrefix() {
      Object ref = prefix_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        prefix_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getPrefixBytes() {
      Object ref = prefix_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        prefix_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private int scale_;
    public boolean hasScale() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getScale() {
      return scale_;
    }

    private Object subtitle_;
    public boolean hasSubtitle() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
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

    private Object title_;
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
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

    private void initFields() {
      count_ = 0;
      hint_ = "";
      name_ = "";
      prefix_ = "";
      scale_ = 0;
      subtitle_ = "";
      title_ = "";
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
        output.a(2, getHintBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, getPrefixBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, scale_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, getSubtitleBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, getTitleBytes());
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
        size += com.google.b.e_2.b(2, getHintBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, getNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, getPrefixBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.d(5, scale_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.b(6, getSubtitleBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.b(7, getTitleBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static DetailData parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static DetailData parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(DetailData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements DetailDataOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public DetailData build() {
        DetailData result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public DetailData buildPartial() {
        DetailData result = new DetailData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.count_ = count_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.hint_ = hint_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.prefix_ = prefix_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.scale_ = scale_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.subtitle_ = subtitle_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.title_ = title_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(DetailData other) {
        if (other == DetailData.getDefaultInstance()) return this;
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (other.hasHint()) {
          bitField0_ |= 0x00000002;
          hint_ = other.hint_;
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000004;
          name_ = other.name_;
        }
        if (other.hasPrefix()) {
          bitField0_ |= 0x00000008;
          prefix_ = other.prefix_;
        }
        if (other.hasScale()) {
          setScale(other.getScale());
        }
        if (other.hasSubtitle()) {
          bitField0_ |= 0x00000020;
          subtitle_ = other.subtitle_;
        }
        if (other.hasTitle()) {
          bitField0_ |= 0x00000040;
          title_ = other.title_;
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

      private Object hint_ = "";
      public boolean hasHint() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getHint() {
        Object ref = hint_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          hint_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setHint(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        hint_ = value;
        return this;
      }
      public Builder setHintBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        hint_ = value;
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

      private Object prefix_ = "";
      public boolean hasPrefix() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getPrefix() {
        Object ref = prefix_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          prefix_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setPrefix(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        prefix_ = value;
        return this;
      }
      public Builder setPrefixBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        prefix_ = value;
        return this;
      }

      private int scale_ = 0;
      public boolean hasScale() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getScale() {
        return scale_;
      }
      public Builder setScale(int value) {
        bitField0_ |= 0x00000010;
        scale_ = value;
        return this;
      }

      private Object subtitle_ = "";
      public boolean hasSubtitle() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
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
        bitField0_ |= 0x00000020;
        subtitle_ = value;
        return this;
      }
      public Builder setSubtitleBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        subtitle_ = value;
        return this;
      }

      private Object title_ = "";
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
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
        bitField0_ |= 0x00000040;
        title_ = value;
        return this;
      }
      public Builder setTitleBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        title_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new DetailData(true);
      defaultInstance.initFields();
    }
  }

  public interface FiltersOrBuilder extends com.google.b.n {
  }

  public static final class Filters extends com.google.b.g_2 implements FiltersOrBuilder {
    private Filters(Builder builder) {
      super(builder);
    }
    private Filters(boolean noInit) {}

    private static final Filters defaultInstance;
    public static Filters getDefaultInstance() {
      return defaultInstance;
    }

    private Filters(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              orderId_ = input.g();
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

    public static com.google.b.o<Filters> PARSER = new com.google.b.b_2<Filters>() {
      @Override
      public Filters b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Filters(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Filters> parser = PARSER;

    private int bitField0_;

    private int orderId_;
    public boolean hasOrderId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getOrderId() {
      return orderId_;
    }

    private void initFields() {
      orderId_ = 0;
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
        output.a(1, orderId_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, orderId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Filters parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Filters parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Filters prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements FiltersOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Filters build() {
        Filters result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Filters buildPartial() {
        Filters result = new Filters(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.orderId_ = orderId_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Filters other) {
        if (other == Filters.getDefaultInstance()) return this;
        if (other.hasOrderId()) {
          setOrderId(other.getOrderId());
        }
        return this;
      }

      private int bitField0_;

      private int orderId_ = 0;
      public boolean hasOrderId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getOrderId() {
        return orderId_;
      }
      public Builder setOrderId(int value) {
        bitField0_ |= 0x00000001;
        orderId_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Filters(true);
      defaultInstance.initFields();
    }
  }

}
