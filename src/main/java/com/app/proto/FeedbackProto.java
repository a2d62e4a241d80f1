package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class FeedbackProto {
  private FeedbackProto() {}

  public enum FeedBackType {
    XXFeedBackTypeExperience(0, 0),
    XXFeedBackTypeFunction(1, 1),
    XXFeedBackTypeNewFeature(2, 2),
    XXFeedBackTypeOther(3, 3),
    XXFeedBackTypeTortious(4, 4);

    public final int getNumber() {
      return value;
    }

    public static FeedBackType forNumber(int value) {
      switch (value) {
        case 0: return XXFeedBackTypeExperience;
        case 1: return XXFeedBackTypeFunction;
        case 2: return XXFeedBackTypeNewFeature;
        case 3: return XXFeedBackTypeOther;
        case 4: return XXFeedBackTypeTortious;
        default: return null;
      }
    }

    public static FeedBackType valueOf(int value) {
      return forNumber(value);
    }

    private final int value;

    private FeedBackType(int index, int value) {
      this.value = value;
    }
  }

  public interface FeedbackCommandOrBuilder extends com.google.b.n {
  }

  public static final class FeedbackCommand extends com.google.b.g_2 implements FeedbackCommandOrBuilder {
    private FeedbackCommand(Builder builder) {
      super(builder);
    }
    private FeedbackCommand(boolean noInit) {}

    private static final FeedbackCommand defaultInstance;
    public static FeedbackCommand getDefaultInstance() {
      return defaultInstance;
    }

    private FeedbackCommand(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              code_ = input.g();
              break;
            }
            case 18: {
              FeedbackProto.FeedbackInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = feedbackInfo_.toBuilder();
              }
              feedbackInfo_ = input.a(FeedbackProto.FeedbackInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(feedbackInfo_);
                feedbackInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              requestType_ = input.g();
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

    public static com.google.b.o<FeedbackCommand> PARSER = new com.google.b.b_2<FeedbackCommand>() {
      @Override
      public FeedbackCommand b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new FeedbackCommand(input, extensionRegistry);
      }
    };
    public static com.google.b.o<FeedbackCommand> parser = PARSER;

    private int bitField0_;

    private int code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCode() {
      return code_;
    }

    private FeedbackProto.FeedbackInfo feedbackInfo_;
    public boolean hasFeedbackInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public FeedbackProto.FeedbackInfo getFeedbackInfo() {
      return feedbackInfo_;
    }

    private int requestType_;
    public boolean hasRequestType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getRequestType() {
      return requestType_;
    }

    private void initFields() {
      code_ = 0;
      feedbackInfo_ = FeedbackProto.FeedbackInfo.getDefaultInstance();
      requestType_ = 0;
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
        output.a(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, feedbackInfo_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, requestType_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, feedbackInfo_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.d(3, requestType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static FeedbackCommand parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static FeedbackCommand parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(FeedbackCommand prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements FeedbackCommandOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public FeedbackCommand build() {
        FeedbackCommand result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public FeedbackCommand buildPartial() {
        FeedbackCommand result = new FeedbackCommand(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.feedbackInfo_ = feedbackInfo_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.requestType_ = requestType_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(FeedbackCommand other) {
        if (other == FeedbackCommand.getDefaultInstance()) return this;
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (other.hasFeedbackInfo()) {
          mergeFeedbackInfo(other.getFeedbackInfo());
        }
        if (other.hasRequestType()) {
          setRequestType(other.getRequestType());
        }
        return this;
      }

      private int bitField0_;

      private int code_ = 0;
      public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getCode() {
        return code_;
      }
      public Builder setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
        return this;
      }

      private FeedbackProto.FeedbackInfo feedbackInfo_ = FeedbackProto.FeedbackInfo.getDefaultInstance();
      public boolean hasFeedbackInfo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public FeedbackProto.FeedbackInfo getFeedbackInfo() {
        return feedbackInfo_;
      }
      public Builder setFeedbackInfo(FeedbackProto.FeedbackInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        feedbackInfo_ = value;
        return this;
      }
      public Builder setFeedbackInfo(FeedbackProto.FeedbackInfo.Builder builderForValue) {
        feedbackInfo_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeFeedbackInfo(FeedbackProto.FeedbackInfo value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && feedbackInfo_ != FeedbackProto.FeedbackInfo.getDefaultInstance()) {
          feedbackInfo_ = FeedbackProto.FeedbackInfo.newBuilder(feedbackInfo_).mergeFrom(value).buildPartial();
        } else {
          feedbackInfo_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      private int requestType_ = 0;
      public boolean hasRequestType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getRequestType() {
        return requestType_;
      }
      public Builder setRequestType(int value) {
        bitField0_ |= 0x00000004;
        requestType_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new FeedbackCommand(true);
      defaultInstance.initFields();
    }
  }

  public interface FeedbackInfoOrBuilder extends com.google.b.n {
  }

  public static final class FeedbackInfo extends com.google.b.g_2 implements FeedbackInfoOrBuilder {
    private FeedbackInfo(Builder builder) {
      super(builder);
    }
    private FeedbackInfo(boolean noInit) {}

    private static final FeedbackInfo defaultInstance;
    public static FeedbackInfo getDefaultInstance() {
      return defaultInstance;
    }

    private FeedbackInfo(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                subBuilder = base_.toBuilder();
              }
              base_ = input.a(Messages13.AppInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(base_);
                base_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              title_ = input.i();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              image_ = input.i();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              code_ = input.g();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              icon_ = input.i();
              break;
            }
            case 48: {
              FeedBackType value = FeedBackType.forNumber(input.k());
              if (value != null) {
                bitField0_ |= 0x00000020;
                feedbackType_ = value;
              }
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              link_ = input.i();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              contactInfo_ = input.i();
              break;
            }
            case 74: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                items_ = new java.util.ArrayList<Messages13.Content>();
                mutable_bitField0_ |= 0x00000001;
              }
              items_.add(input.a(Messages13.Content.PARSER, extensionRegistry));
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

    public static com.google.b.o<FeedbackInfo> PARSER = new com.google.b.b_2<FeedbackInfo>() {
      @Override
      public FeedbackInfo b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new FeedbackInfo(input, extensionRegistry);
      }
    };
    public static com.google.b.o<FeedbackInfo> parser = PARSER;

    private int bitField0_;

    private Messages13.AppInfo base_;
    public boolean hasBase() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Messages13.AppInfo getBase() {
      return base_;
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

    private Object image_;
    public boolean hasImage() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getImage() {
      Object ref = image_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        image_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getImageBytes() {
      Object ref = image_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        image_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private int code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getCode() {
      return code_;
    }

    private Object icon_;
    public boolean hasIcon() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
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

    private FeedBackType feedbackType_;
    public boolean hasFeedbackType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public FeedBackType getFeedbackType() {
      return feedbackType_;
    }

    private Object link_;
    public boolean hasLink() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getLink() {
      Object ref = link_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        link_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getLinkBytes() {
      Object ref = link_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        link_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object contactInfo_;
    public boolean hasContactInfo() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getContactInfo() {
      Object ref = contactInfo_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        contactInfo_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getContactInfoBytes() {
      Object ref = contactInfo_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        contactInfo_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private java.util.List<Messages13.Content> items_;
    public java.util.List<Messages13.Content> getItemsList() {
      return items_;
    }
    public int getItemsCount() {
      return items_.size();
    }
    public Messages13.Content getItems(int index) {
      return items_.get(index);
    }

    private void initFields() {
      base_ = Messages13.AppInfo.getDefaultInstance();
      title_ = "";
      image_ = "";
      code_ = 0;
      icon_ = "";
      feedbackType_ = FeedBackType.values()[0];
      link_ = "";
      contactInfo_ = "";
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
        output.a(1, base_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getTitleBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getImageBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, code_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, getIconBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.c(6, feedbackType_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, getLinkBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.a(8, getContactInfoBytes());
      }
      for (int i = 0; i < items_.size(); i++) {
        output.a(9, items_.get(i));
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
        size += com.google.b.e_2.b(2, getTitleBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, getImageBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.d(4, code_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, getIconBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.f(6, feedbackType_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.b(7, getLinkBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.b.e_2.b(8, getContactInfoBytes());
      }
      for (int i = 0; i < items_.size(); i++) {
        size += com.google.b.e_2.b(9, items_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static FeedbackInfo parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static FeedbackInfo parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(FeedbackInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements FeedbackInfoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public FeedbackInfo build() {
        FeedbackInfo result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public FeedbackInfo buildPartial() {
        FeedbackInfo result = new FeedbackInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.base_ = base_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.image_ = image_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.icon_ = icon_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.feedbackType_ = feedbackType_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.link_ = link_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.contactInfo_ = contactInfo_;
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          items_ = java.util.Collections.unmodifiableList(items_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.items_ = items_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(FeedbackInfo other) {
        if (other == FeedbackInfo.getDefaultInstance()) return this;
        if (other.hasBase()) {
          mergeBase(other.getBase());
        }
        if (other.hasTitle()) {
          bitField0_ |= 0x00000002;
          title_ = other.title_;
        }
        if (other.hasImage()) {
          bitField0_ |= 0x00000004;
          image_ = other.image_;
        }
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (other.hasIcon()) {
          bitField0_ |= 0x00000010;
          icon_ = other.icon_;
        }
        if (other.hasFeedbackType()) {
          setFeedbackType(other.getFeedbackType());
        }
        if (other.hasLink()) {
          bitField0_ |= 0x00000040;
          link_ = other.link_;
        }
        if (other.hasContactInfo()) {
          bitField0_ |= 0x00000080;
          contactInfo_ = other.contactInfo_;
        }
        if (!other.items_.isEmpty()) {
          ensureItemsIsMutable();
          items_.addAll(other.items_);
        }
        return this;
      }

      private int bitField0_;

      private Messages13.AppInfo base_ = Messages13.AppInfo.getDefaultInstance();
      public boolean hasBase() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Messages13.AppInfo getBase() {
        return base_;
      }
      public Builder setBase(Messages13.AppInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        base_ = value;
        return this;
      }
      public Builder setBase(Messages13.AppInfo.AppInfoBuilder builderForValue) {
        base_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeBase(Messages13.AppInfo value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && base_ != Messages13.AppInfo.getDefaultInstance()) {
          base_ = Messages13.AppInfo.newBuilder(base_).mergeFrom(value).buildPartial();
        } else {
          base_ = value;
        }
        bitField0_ |= 0x00000001;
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

      private Object image_ = "";
      public boolean hasImage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getImage() {
        Object ref = image_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          image_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setImage(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        image_ = value;
        return this;
      }
      public Builder setImageBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        image_ = value;
        return this;
      }

      private int code_ = 0;
      public boolean hasCode() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getCode() {
        return code_;
      }
      public Builder setCode(int value) {
        bitField0_ |= 0x00000008;
        code_ = value;
        return this;
      }

      private Object icon_ = "";
      public boolean hasIcon() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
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
        bitField0_ |= 0x00000010;
        icon_ = value;
        return this;
      }
      public Builder setIconBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        icon_ = value;
        return this;
      }

      private FeedBackType feedbackType_ = FeedBackType.values()[0];
      public boolean hasFeedbackType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public FeedBackType getFeedbackType() {
        return feedbackType_;
      }
      public Builder setFeedbackType(FeedBackType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        feedbackType_ = value;
        return this;
      }

      private Object link_ = "";
      public boolean hasLink() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getLink() {
        Object ref = link_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          link_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setLink(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        link_ = value;
        return this;
      }
      public Builder setLinkBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        link_ = value;
        return this;
      }

      private Object contactInfo_ = "";
      public boolean hasContactInfo() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getContactInfo() {
        Object ref = contactInfo_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          contactInfo_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setContactInfo(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        contactInfo_ = value;
        return this;
      }
      public Builder setContactInfoBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        contactInfo_ = value;
        return this;
      }

      private java.util.List<Messages13.Content> items_ = java.util.Collections.emptyList();
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          items_ = new java.util.ArrayList<Messages13.Content>(items_);
          bitField0_ |= 0x00000100;
        }
      }
      public java.util.List<Messages13.Content> getItemsList() {
        return java.util.Collections.unmodifiableList(items_);
      }
      public int getItemsCount() {
        return items_.size();
      }
      public Messages13.Content getItems(int index) {
        return items_.get(index);
      }
      public Builder addItems(Messages13.Content value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        return this;
      }
      public Builder addAllItems(Iterable<? extends Messages13.Content> values) {
        ensureItemsIsMutable();
        a(values, items_);
        return this;
      }
      public Builder clearItems() {
        items_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      public Builder addItems(Messages13.Content.ContentBuilder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
        return this;
      }
    }

    static {
      defaultInstance = new FeedbackInfo(true);
      defaultInstance.initFields();
    }
  }

}
