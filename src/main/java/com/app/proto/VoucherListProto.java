package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class VoucherListProto {
  private VoucherListProto() {}

  public interface PageBatchOrBuilder extends com.google.b.n {
  }

  public static final class PageBatch extends com.google.b.g_2 implements PageBatchOrBuilder {
    private PageBatch(Builder builder) {
      super(builder);
    }
    private PageBatch(boolean noInit) {}

    private static final PageBatch defaultInstance;
    public static PageBatch getDefaultInstance() {
      return defaultInstance;
    }

    private PageBatch(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                entries_ = new java.util.ArrayList<VoucherListProto.Value>();
                mutable_bitField0_ |= 0x00000001;
              }
              entries_.add(input.a(VoucherListProto.Value.PARSER, extensionRegistry));
              break;
            }
            case 18: {
              if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                value_ = new java.util.ArrayList<VoucherListProto.Value>();
                mutable_bitField0_ |= 0x00000002;
              }
              value_.add(input.a(VoucherListProto.Value.PARSER, extensionRegistry));
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              number_ = input.g();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              version_ = input.g();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              name_ = input.i();
              break;
            }
            case 50: {
              VoucherListProto.Labels.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = labels_.toBuilder();
              }
              labels_ = input.a(VoucherListProto.Labels.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(labels_);
                labels_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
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
        if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
          value_ = java.util.Collections.unmodifiableList(value_);
        }
        bU();
      }
    }

    public static com.google.b.o<PageBatch> PARSER = new com.google.b.b_2<PageBatch>() {
      @Override
      public PageBatch b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new PageBatch(input, extensionRegistry);
      }
    };
    public static com.google.b.o<PageBatch> parser = PARSER;

    private int bitField0_;

    private java.util.List<VoucherListProto.Value> entries_;
    public java.util.List<VoucherListProto.Value> getEntriesList() {
      return entries_;
    }
    public int getEntriesCount() {
      return entries_.size();
    }
    public VoucherListProto.Value getEntries(int index) {
      return entries_.get(index);
    }

    private java.util.List<VoucherListProto.Value> value_;
    public java.util.List<VoucherListProto.Value> getValueList() {
      return value_;
    }
    public int getValueCount() {
      return value_.size();
    }
    public VoucherListProto.Value getValue(int index) {
      return value_.get(index);
    }

    private int number_;
    public boolean hasNumber() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getNumber() {
      return number_;
    }

    private int version_;
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getVersion() {
      return version_;
    }

    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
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

    private VoucherListProto.Labels labels_;
    public boolean hasLabels() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public VoucherListProto.Labels getLabels() {
      return labels_;
    }

    private void initFields() {
      entries_ = java.util.Collections.emptyList();
      value_ = java.util.Collections.emptyList();
      number_ = 0;
      version_ = 0;
      name_ = "";
      labels_ = VoucherListProto.Labels.getDefaultInstance();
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
      for (int i = 0; i < value_.size(); i++) {
        output.a(2, value_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, number_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, version_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, getNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, labels_);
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
      for (int i = 0; i < value_.size(); i++) {
        size += com.google.b.e_2.b(2, value_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.d(3, number_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.d(4, version_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, getNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2.b(6, labels_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PageBatch parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static PageBatch parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(PageBatch prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements PageBatchOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public PageBatch build() {
        PageBatch result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public PageBatch buildPartial() {
        PageBatch result = new PageBatch(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          entries_ = java.util.Collections.unmodifiableList(entries_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.entries_ = entries_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          value_ = java.util.Collections.unmodifiableList(value_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.value_ = value_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.number_ = number_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.version_ = version_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.labels_ = labels_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(PageBatch other) {
        if (other == PageBatch.getDefaultInstance()) return this;
        if (!other.entries_.isEmpty()) {
          ensureEntriesIsMutable();
          entries_.addAll(other.entries_);
        }
        if (!other.value_.isEmpty()) {
          ensureValueIsMutable();
          value_.addAll(other.value_);
        }
        if (other.hasNumber()) {
          setNumber(other.getNumber());
        }
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000010;
          name_ = other.name_;
        }
        if (other.hasLabels()) {
          mergeLabels(other.getLabels());
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<VoucherListProto.Value> entries_ = java.util.Collections.emptyList();
      private void ensureEntriesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          entries_ = new java.util.ArrayList<VoucherListProto.Value>(entries_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<VoucherListProto.Value> getEntriesList() {
        return java.util.Collections.unmodifiableList(entries_);
      }
      public int getEntriesCount() {
        return entries_.size();
      }
      public VoucherListProto.Value getEntries(int index) {
        return entries_.get(index);
      }
      public Builder addEntries(VoucherListProto.Value value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntriesIsMutable();
        entries_.add(value);
        return this;
      }
      public Builder addAllEntries(Iterable<? extends VoucherListProto.Value> values) {
        ensureEntriesIsMutable();
        a(values, entries_);
        return this;
      }
      public Builder clearEntries() {
        entries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Builder addEntries(VoucherListProto.Value.Builder builderForValue) {
        ensureEntriesIsMutable();
        entries_.add(builderForValue.build());
        return this;
      }

      private java.util.List<VoucherListProto.Value> value_ = java.util.Collections.emptyList();
      private void ensureValueIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          value_ = new java.util.ArrayList<VoucherListProto.Value>(value_);
          bitField0_ |= 0x00000002;
        }
      }
      public java.util.List<VoucherListProto.Value> getValueList() {
        return java.util.Collections.unmodifiableList(value_);
      }
      public int getValueCount() {
        return value_.size();
      }
      public VoucherListProto.Value getValue(int index) {
        return value_.get(index);
      }
      public Builder addValue(VoucherListProto.Value value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValueIsMutable();
        value_.add(value);
        return this;
      }
      public Builder addAllValue(Iterable<? extends VoucherListProto.Value> values) {
        ensureValueIsMutable();
        a(values, value_);
        return this;
      }
      public Builder clearValue() {
        value_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      public Builder addValue(VoucherListProto.Value.Builder builderForValue) {
        ensureValueIsMutable();
        value_.add(builderForValue.build());
        return this;
      }

      private int number_ = 0;
      public boolean hasNumber() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getNumber() {
        return number_;
      }
      public Builder setNumber(int value) {
        bitField0_ |= 0x00000004;
        number_ = value;
        return this;
      }

      private int version_ = 0;
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getVersion() {
        return version_;
      }
      public Builder setVersion(int value) {
        bitField0_ |= 0x00000008;
        version_ = value;
        return this;
      }

      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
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
        bitField0_ |= 0x00000010;
        name_ = value;
        return this;
      }
      public Builder setNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        name_ = value;
        return this;
      }

      private VoucherListProto.Labels labels_ = VoucherListProto.Labels.getDefaultInstance();
      public boolean hasLabels() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public VoucherListProto.Labels getLabels() {
        return labels_;
      }
      public Builder setLabels(VoucherListProto.Labels value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        labels_ = value;
        return this;
      }
      public Builder setLabels(VoucherListProto.Labels.Builder builderForValue) {
        labels_ = builderForValue.build();
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder mergeLabels(VoucherListProto.Labels value) {
        if (((bitField0_ & 0x00000020) == 0x00000020) && labels_ != VoucherListProto.Labels.getDefaultInstance()) {
          labels_ = VoucherListProto.Labels.newBuilder(labels_).mergeFrom(value).buildPartial();
        } else {
          labels_ = value;
        }
        bitField0_ |= 0x00000020;
        return this;
      }
    }

    static {
      defaultInstance = new PageBatch(true);
      defaultInstance.initFields();
    }
  }

  public interface ValueOrBuilder extends com.google.b.n {
  }

  public static final class Value extends com.google.b.g_2 implements ValueOrBuilder {
    private Value(Builder builder) {
      super(builder);
    }
    private Value(boolean noInit) {}

    private static final Value defaultInstance;
    public static Value getDefaultInstance() {
      return defaultInstance;
    }

    private Value(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
            case 18: {
              bitField0_ |= 0x00000002;
              name_ = input.i();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              endTime_ = input.e();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              money_ = input.e();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              usedMoney_ = input.e();
              break;
            }
            case 50: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                supportGame_ = new java.util.ArrayList<ProtoMessages.Annotation>();
                mutable_bitField0_ |= 0x00000001;
              }
              supportGame_.add(input.a(ProtoMessages.Annotation.PARSER, extensionRegistry));
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              minOrderAmount_ = input.e();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              beginTime_ = input.e();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              customText_ = input.i();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              validTimeDesc_ = input.i();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              tagType_ = input.g();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              id_ = input.e();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              vipLevel_ = input.g();
              break;
            }
            case 114: {
              bitField0_ |= 0x00002000;
              description_ = input.i();
              break;
            }
            case 122: {
              bitField0_ |= 0x00004000;
              region_ = input.i();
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
          supportGame_ = java.util.Collections.unmodifiableList(supportGame_);
        }
        bU();
      }
    }

    public static com.google.b.o<Value> PARSER = new com.google.b.b_2<Value>() {
      @Override
      public Value b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Value(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Value> parser = PARSER;

    private int bitField0_;

    private int status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getStatus() {
      return status_;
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

    private long endTime_;
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getEndTime() {
      return endTime_;
    }

    private long money_;
    public boolean hasMoney() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getMoney() {
      return money_;
    }

    private long usedMoney_;
    public boolean hasUsedMoney() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getUsedMoney() {
      return usedMoney_;
    }

    private java.util.List<ProtoMessages.Annotation> supportGame_;
    public java.util.List<ProtoMessages.Annotation> getSupportGameList() {
      return supportGame_;
    }
    public int getSupportGameCount() {
      return supportGame_.size();
    }
    public ProtoMessages.Annotation getSupportGame(int index) {
      return supportGame_.get(index);
    }

    private long minOrderAmount_;
    public boolean hasMinOrderAmount() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public long getMinOrderAmount() {
      return minOrderAmount_;
    }

    private long beginTime_;
    public boolean hasBeginTime() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getBeginTime() {
      return beginTime_;
    }

    private Object customText_;
    public boolean hasCustomText() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getCustomText() {
      Object ref = customText_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        customText_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getCustomTextBytes() {
      Object ref = customText_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        customText_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private Object validTimeDesc_;
    public boolean hasValidTimeDesc() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getValidTimeDesc() {
      Object ref = validTimeDesc_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        validTimeDesc_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getValidTimeDescBytes() {
      Object ref = validTimeDesc_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        validTimeDesc_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private int tagType_;
    public boolean hasTagType() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getTagType() {
      return tagType_;
    }

    private long id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public long getId() {
      return id_;
    }

    private int vipLevel_;
    public boolean hasVipLevel() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getVipLevel() {
      return vipLevel_;
    }

    private Object description_;
    public boolean hasDescription() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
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

    private Object region_;
    public boolean hasRegion() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public String getRegion() {
      Object ref = region_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        region_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getRegionBytes() {
      Object ref = region_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        region_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private void initFields() {
      status_ = 0;
      name_ = "";
      endTime_ = 0L;
      money_ = 0L;
      usedMoney_ = 0L;
      supportGame_ = java.util.Collections.emptyList();
      minOrderAmount_ = 0L;
      beginTime_ = 0L;
      customText_ = "";
      validTimeDesc_ = "";
      tagType_ = 0;
      id_ = 0L;
      vipLevel_ = 0;
      description_ = "";
      region_ = "";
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
        output.a(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, endTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, money_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, usedMoney_);
      }
      for (int i = 0; i < supportGame_.size(); i++) {
        output.a(6, supportGame_.get(i));
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, minOrderAmount_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.a(8, beginTime_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.a(9, getCustomTextBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.a(10, getValidTimeDescBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.a(11, tagType_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.a(12, id_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.a(13, vipLevel_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.a(14, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.a(15, getRegionBytes());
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
        size += com.google.b.e_2.b(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.c(3, endTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.c(4, money_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.c(5, usedMoney_);
      }
      for (int i = 0; i < supportGame_.size(); i++) {
        size += com.google.b.e_2.b(6, supportGame_.get(i));
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2.c(7, minOrderAmount_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.b.e_2.c(8, beginTime_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.b.e_2.b(9, getCustomTextBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.b.e_2.b(10, getValidTimeDescBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.b.e_2.d(11, tagType_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.b.e_2.c(12, id_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.b.e_2.d(13, vipLevel_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.b.e_2.b(14, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.b.e_2.b(15, getRegionBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Value parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Value parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Value prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ValueOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Value build() {
        Value result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Value buildPartial() {
        Value result = new Value(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.endTime_ = endTime_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.money_ = money_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.usedMoney_ = usedMoney_;
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          supportGame_ = java.util.Collections.unmodifiableList(supportGame_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.supportGame_ = supportGame_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.minOrderAmount_ = minOrderAmount_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.beginTime_ = beginTime_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.customText_ = customText_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.validTimeDesc_ = validTimeDesc_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.tagType_ = tagType_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.vipLevel_ = vipLevel_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.description_ = description_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.region_ = region_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Value other) {
        if (other == Value.getDefaultInstance()) return this;
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000002;
          name_ = other.name_;
        }
        if (other.hasEndTime()) {
          setEndTime(other.getEndTime());
        }
        if (other.hasMoney()) {
          setMoney(other.getMoney());
        }
        if (other.hasUsedMoney()) {
          setUsedMoney(other.getUsedMoney());
        }
        if (!other.supportGame_.isEmpty()) {
          ensureSupportGameIsMutable();
          supportGame_.addAll(other.supportGame_);
        }
        if (other.hasMinOrderAmount()) {
          setMinOrderAmount(other.getMinOrderAmount());
        }
        if (other.hasBeginTime()) {
          setBeginTime(other.getBeginTime());
        }
        if (other.hasCustomText()) {
          bitField0_ |= 0x00000100;
          customText_ = other.customText_;
        }
        if (other.hasValidTimeDesc()) {
          bitField0_ |= 0x00000200;
          validTimeDesc_ = other.validTimeDesc_;
        }
        if (other.hasTagType()) {
          setTagType(other.getTagType());
        }
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasVipLevel()) {
          setVipLevel(other.getVipLevel());
        }
        if (other.hasDescription()) {
          bitField0_ |= 0x00002000;
          description_ = other.description_;
        }
        if (other.hasRegion()) {
          bitField0_ |= 0x00004000;
          region_ = other.region_;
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

      private long endTime_ = 0L;
      public boolean hasEndTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getEndTime() {
        return endTime_;
      }
      public Builder setEndTime(long value) {
        bitField0_ |= 0x00000004;
        endTime_ = value;
        return this;
      }

      private long money_ = 0L;
      public boolean hasMoney() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getMoney() {
        return money_;
      }
      public Builder setMoney(long value) {
        bitField0_ |= 0x00000008;
        money_ = value;
        return this;
      }

      private long usedMoney_ = 0L;
      public boolean hasUsedMoney() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public long getUsedMoney() {
        return usedMoney_;
      }
      public Builder setUsedMoney(long value) {
        bitField0_ |= 0x00000010;
        usedMoney_ = value;
        return this;
      }

      private java.util.List<ProtoMessages.Annotation> supportGame_ = java.util.Collections.emptyList();
      private void ensureSupportGameIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          supportGame_ = new java.util.ArrayList<ProtoMessages.Annotation>(supportGame_);
          bitField0_ |= 0x00000020;
        }
      }
      public java.util.List<ProtoMessages.Annotation> getSupportGameList() {
        return java.util.Collections.unmodifiableList(supportGame_);
      }
      public int getSupportGameCount() {
        return supportGame_.size();
      }
      public ProtoMessages.Annotation getSupportGame(int index) {
        return supportGame_.get(index);
      }
      public Builder addSupportGame(ProtoMessages.Annotation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSupportGameIsMutable();
        supportGame_.add(value);
        return this;
      }
      public Builder addAllSupportGame(Iterable<? extends ProtoMessages.Annotation> values) {
        ensureSupportGameIsMutable();
        a(values, supportGame_);
        return this;
      }
      public Builder clearSupportGame() {
        supportGame_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      private long minOrderAmount_ = 0L;
      public boolean hasMinOrderAmount() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public long getMinOrderAmount() {
        return minOrderAmount_;
      }
      public Builder setMinOrderAmount(long value) {
        bitField0_ |= 0x00000040;
        minOrderAmount_ = value;
        return this;
      }

      private long beginTime_ = 0L;
      public boolean hasBeginTime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getBeginTime() {
        return beginTime_;
      }
      public Builder setBeginTime(long value) {
        bitField0_ |= 0x00000080;
        beginTime_ = value;
        return this;
      }

      private Object customText_ = "";
      public boolean hasCustomText() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getCustomText() {
        Object ref = customText_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          customText_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setCustomText(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        customText_ = value;
        return this;
      }
      public Builder setCustomTextBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        customText_ = value;
        return this;
      }

      private Object validTimeDesc_ = "";
      public boolean hasValidTimeDesc() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getValidTimeDesc() {
        Object ref = validTimeDesc_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          validTimeDesc_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setValidTimeDesc(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        validTimeDesc_ = value;
        return this;
      }
      public Builder setValidTimeDescBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        validTimeDesc_ = value;
        return this;
      }

      private int tagType_ = 0;
      public boolean hasTagType() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getTagType() {
        return tagType_;
      }
      public Builder setTagType(int value) {
        bitField0_ |= 0x00000400;
        tagType_ = value;
        return this;
      }

      private long id_ = 0L;
      public boolean hasId() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public long getId() {
        return id_;
      }
      public Builder setId(long value) {
        bitField0_ |= 0x00000800;
        id_ = value;
        return this;
      }

      private int vipLevel_ = 0;
      public boolean hasVipLevel() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getVipLevel() {
        return vipLevel_;
      }
      public Builder setVipLevel(int value) {
        bitField0_ |= 0x00001000;
        vipLevel_ = value;
        return this;
      }

      private Object description_ = "";
      public boolean hasDescription() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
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
        bitField0_ |= 0x00002000;
        description_ = value;
        return this;
      }
      public Builder setDescriptionBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        description_ = value;
        return this;
      }

      private Object region_ = "";
      public boolean hasRegion() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public String getRegion() {
        Object ref = region_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          region_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setRegion(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        region_ = value;
        return this;
      }
      public Builder setRegionBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        region_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Value(true);
      defaultInstance.initFields();
    }
  }

  public interface LabelsOrBuilder extends com.google.b.n {
  }

  public static final class Labels extends com.google.b.g_2 implements LabelsOrBuilder {
    private Labels(Builder builder) {
      super(builder);
    }
    private Labels(boolean noInit) {}

    private static final Labels defaultInstance;
    public static Labels getDefaultInstance() {
      return defaultInstance;
    }

    private Labels(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              record_ = input.i();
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

    public static com.google.b.o<Labels> PARSER = new com.google.b.b_2<Labels>() {
      @Override
      public Labels b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Labels(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Labels> parser = PARSER;

    private int bitField0_;

    private Object record_;
    public boolean hasRecord() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getRecord() {
      Object ref = record_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        record_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getRecordBytes() {
      Object ref = record_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        record_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private void initFields() {
      record_ = "";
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
        output.a(1, getRecordBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.b(1, getRecordBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Labels parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Labels parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Labels prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements LabelsOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Labels build() {
        Labels result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Labels buildPartial() {
        Labels result = new Labels(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.record_ = record_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Labels other) {
        if (other == Labels.getDefaultInstance()) return this;
        if (other.hasRecord()) {
          bitField0_ |= 0x00000001;
          record_ = other.record_;
        }
        return this;
      }

      private int bitField0_;

      private Object record_ = "";
      public boolean hasRecord() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getRecord() {
        Object ref = record_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          record_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setRecord(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        record_ = value;
        return this;
      }
      public Builder setRecordBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        record_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Labels(true);
      defaultInstance.initFields();
    }
  }

}
