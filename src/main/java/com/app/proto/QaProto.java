package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class QaProto {
  private QaProto() {}

  public interface QuestionInfoOrBuilder extends com.google.b.n {
  }

  public static final class QuestionInfo extends com.google.b.g_2 implements QuestionInfoOrBuilder {
    private QuestionInfo(Builder builder) {
      super(builder);
    }
    private QuestionInfo(boolean noInit) {}

    private static final QuestionInfo defaultInstance;
    public static QuestionInfo getDefaultInstance() {
      return defaultInstance;
    }

    private QuestionInfo(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                url_ = new java.util.ArrayList<QaProto.QaUrl>();
                mutable_bitField0_ |= 0x00000001;
              }
              url_.add(input.a(QaProto.QaUrl.PARSER, extensionRegistry));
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
          url_ = java.util.Collections.unmodifiableList(url_);
        }
        bU();
      }
    }

    public static com.google.b.o<QuestionInfo> PARSER = new com.google.b.b_2<QuestionInfo>() {
      @Override
      public QuestionInfo b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new QuestionInfo(input, extensionRegistry);
      }
    };
    public static com.google.b.o<QuestionInfo> parser = PARSER;

    private int bitField0_;

    private java.util.List<QaProto.QaUrl> url_;
    public java.util.List<QaProto.QaUrl> getUrlList() {
      return url_;
    }
    public int getUrlCount() {
      return url_.size();
    }
    public QaProto.QaUrl getUrl(int index) {
      return url_.get(index);
    }

    private void initFields() {
      url_ = java.util.Collections.emptyList();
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
      for (int i = 0; i < url_.size(); i++) {
        output.a(1, url_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < url_.size(); i++) {
        size += com.google.b.e_2.b(1, url_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static QuestionInfo parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static QuestionInfo parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(QuestionInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements QuestionInfoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public QuestionInfo build() {
        QuestionInfo result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public QuestionInfo buildPartial() {
        QuestionInfo result = new QuestionInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          url_ = java.util.Collections.unmodifiableList(url_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.url_ = url_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(QuestionInfo other) {
        if (other == QuestionInfo.getDefaultInstance()) return this;
        if (!other.url_.isEmpty()) {
          ensureUrlIsMutable();
          url_.addAll(other.url_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<QaProto.QaUrl> url_ = java.util.Collections.emptyList();
      private void ensureUrlIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          url_ = new java.util.ArrayList<QaProto.QaUrl>(url_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<QaProto.QaUrl> getUrlList() {
        return java.util.Collections.unmodifiableList(url_);
      }
      public int getUrlCount() {
        return url_.size();
      }
      public QaProto.QaUrl getUrl(int index) {
        return url_.get(index);
      }
      public Builder addUrl(QaProto.QaUrl value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUrlIsMutable();
        url_.add(value);
        return this;
      }
      public Builder addAllUrl(Iterable<? extends QaProto.QaUrl> values) {
        ensureUrlIsMutable();
        a(values, url_);
        return this;
      }
      public Builder clearUrl() {
        url_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Builder addUrl(QaProto.QaUrl.Builder builderForValue) {
        ensureUrlIsMutable();
        url_.add(builderForValue.build());
        return this;
      }
    }

    static {
      defaultInstance = new QuestionInfo(true);
      defaultInstance.initFields();
    }
  }

  public interface QaUrlOrBuilder extends com.google.b.n {
  }

  public static final class QaUrl extends com.google.b.g_2 implements QaUrlOrBuilder {
    private QaUrl(Builder builder) {
      super(builder);
    }
    private QaUrl(boolean noInit) {}

    private static final QaUrl defaultInstance;
    public static QaUrl getDefaultInstance() {
      return defaultInstance;
    }

    private QaUrl(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
            case 16: {
              bitField0_ |= 0x00000002;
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

    public static com.google.b.o<QaUrl> PARSER = new com.google.b.b_2<QaUrl>() {
      @Override
      public QaUrl b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new QaUrl(input, extensionRegistry);
      }
    };
    public static com.google.b.o<QaUrl> parser = PARSER;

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

    private int value_;
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getValue() {
      return value_;
    }

    private void initFields() {
      url_ = "";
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
        output.a(1, getUrlBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, value_);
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
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.d(2, value_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static QaUrl parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static QaUrl parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(QaUrl prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements QaUrlOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public QaUrl build() {
        QaUrl result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public QaUrl buildPartial() {
        QaUrl result = new QaUrl(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.url_ = url_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.value_ = value_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(QaUrl other) {
        if (other == QaUrl.getDefaultInstance()) return this;
        if (other.hasUrl()) {
          bitField0_ |= 0x00000001;
          url_ = other.url_;
        }
        if (other.hasValue()) {
          setValue(other.getValue());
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

      private int value_ = 0;
      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getValue() {
        return value_;
      }
      public Builder setValue(int value) {
        bitField0_ |= 0x00000002;
        value_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new QaUrl(true);
      defaultInstance.initFields();
    }
  }

  public interface BaseInfoOrBuilder extends com.google.b.n {
  }

  public static final class BaseInfo extends com.google.b.g_2 implements BaseInfoOrBuilder {
    private BaseInfo(Builder builder) {
      super(builder);
    }
    private BaseInfo(boolean noInit) {}

    private static final BaseInfo defaultInstance;
    public static BaseInfo getDefaultInstance() {
      return defaultInstance;
    }

    private BaseInfo(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              detail_ = input.i();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              endTime_ = input.e();
              break;
            }
            case 26: {
              ContentProto.Content.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = icon_.toBuilder();
              }
              icon_ = input.a(ContentProto.Content.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(icon_);
                icon_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              label_ = input.i();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              startTime_ = input.e();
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

    public static com.google.b.o<BaseInfo> PARSER = new com.google.b.b_2<BaseInfo>() {
      @Override
      public BaseInfo b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new BaseInfo(input, extensionRegistry);
      }
    };
    public static com.google.b.o<BaseInfo> parser = PARSER;

    private int bitField0_;

    private Object detail_;
    public boolean hasDetail() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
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

    private long endTime_;
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getEndTime() {
      return endTime_;
    }

    private ContentProto.Content icon_;
    public boolean hasIcon() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ContentProto.Content getIcon() {
      return icon_;
    }

    private Object label_;
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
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

    private long startTime_;
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getStartTime() {
      return startTime_;
    }

    private void initFields() {
      detail_ = "";
      endTime_ = 0L;
      icon_ = ContentProto.Content.getDefaultInstance();
      label_ = "";
      startTime_ = 0L;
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
        output.a(1, getDetailBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, endTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, icon_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, getLabelBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, startTime_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getDetailBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.c(2, endTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, icon_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, getLabelBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.c(5, startTime_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static BaseInfo parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static BaseInfo parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(BaseInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements BaseInfoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public BaseInfo build() {
        BaseInfo result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public BaseInfo buildPartial() {
        BaseInfo result = new BaseInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.detail_ = detail_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.endTime_ = endTime_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.icon_ = icon_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.label_ = label_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.startTime_ = startTime_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(BaseInfo other) {
        if (other == BaseInfo.getDefaultInstance()) return this;
        if (other.hasDetail()) {
          bitField0_ |= 0x00000001;
          detail_ = other.detail_;
        }
        if (other.hasEndTime()) {
          setEndTime(other.getEndTime());
        }
        if (other.hasIcon()) {
          mergeIcon(other.getIcon());
        }
        if (other.hasLabel()) {
          bitField0_ |= 0x00000008;
          label_ = other.label_;
        }
        if (other.hasStartTime()) {
          setStartTime(other.getStartTime());
        }
        return this;
      }

      private int bitField0_;

      private Object detail_ = "";
      public boolean hasDetail() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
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
        bitField0_ |= 0x00000001;
        detail_ = value;
        return this;
      }
      public Builder setDetailBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        detail_ = value;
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

      private ContentProto.Content icon_ = ContentProto.Content.getDefaultInstance();
      public boolean hasIcon() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public ContentProto.Content getIcon() {
        return icon_;
      }
      public Builder setIcon(ContentProto.Content value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        icon_ = value;
        return this;
      }
      public Builder setIcon(ContentProto.Content.Builder builderForValue) {
        icon_ = builderForValue.build();
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder mergeIcon(ContentProto.Content value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) && icon_ != ContentProto.Content.getDefaultInstance()) {
          icon_ = ContentProto.Content.newBuilder(icon_).mergeFrom(value).buildPartial();
        } else {
          icon_ = value;
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      private Object label_ = "";
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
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
        bitField0_ |= 0x00000008;
        label_ = value;
        return this;
      }
      public Builder setLabelBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        label_ = value;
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
    }

    static {
      defaultInstance = new BaseInfo(true);
      defaultInstance.initFields();
    }
  }

  public interface AnswerInfoOrBuilder extends com.google.b.n {
  }

  public static final class AnswerInfo extends com.google.b.g_2 implements AnswerInfoOrBuilder {
    private AnswerInfo(Builder builder) {
      super(builder);
    }
    private AnswerInfo(boolean noInit) {}

    private static final AnswerInfo defaultInstance;
    public static AnswerInfo getDefaultInstance() {
      return defaultInstance;
    }

    private AnswerInfo(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              QaProto.BaseInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseInfo_.toBuilder();
              }
              baseInfo_ = input.a(QaProto.BaseInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseInfo_);
                baseInfo_ = subBuilder.buildPartial();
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

    public static com.google.b.o<AnswerInfo> PARSER = new com.google.b.b_2<AnswerInfo>() {
      @Override
      public AnswerInfo b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new AnswerInfo(input, extensionRegistry);
      }
    };
    public static com.google.b.o<AnswerInfo> parser = PARSER;

    private int bitField0_;

    private QaProto.BaseInfo baseInfo_;
    public boolean hasBaseInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public QaProto.BaseInfo getBaseInfo() {
      return baseInfo_;
    }

    private void initFields() {
      baseInfo_ = QaProto.BaseInfo.getDefaultInstance();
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
        output.a(1, baseInfo_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, baseInfo_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static AnswerInfo parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static AnswerInfo parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(AnswerInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements AnswerInfoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public AnswerInfo build() {
        AnswerInfo result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public AnswerInfo buildPartial() {
        AnswerInfo result = new AnswerInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.baseInfo_ = baseInfo_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(AnswerInfo other) {
        if (other == AnswerInfo.getDefaultInstance()) return this;
        if (other.hasBaseInfo()) {
          mergeBaseInfo(other.getBaseInfo());
        }
        return this;
      }

      private int bitField0_;

      private QaProto.BaseInfo baseInfo_ = QaProto.BaseInfo.getDefaultInstance();
      public boolean hasBaseInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public QaProto.BaseInfo getBaseInfo() {
        return baseInfo_;
      }
      public Builder setBaseInfo(QaProto.BaseInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        baseInfo_ = value;
        return this;
      }
      public Builder setBaseInfo(QaProto.BaseInfo.Builder builderForValue) {
        baseInfo_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeBaseInfo(QaProto.BaseInfo value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && baseInfo_ != QaProto.BaseInfo.getDefaultInstance()) {
          baseInfo_ = QaProto.BaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
        } else {
          baseInfo_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }
    }

    static {
      defaultInstance = new AnswerInfo(true);
      defaultInstance.initFields();
    }
  }

}
