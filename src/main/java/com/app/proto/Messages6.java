package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class Messages6 {
  private Messages6() {}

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
            case 8: {
              bitField0_ |= 0x00000001;
              code_ = input.g();
              break;
            }
            case 18: {
              Messages6.Bundle.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = bundle_.toBuilder();
              }
              bundle_ = input.a(Messages6.Bundle.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(bundle_);
                bundle_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              Messages6.Items.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = items_.toBuilder();
              }
              items_ = input.a(Messages6.Items.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(items_);
                items_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              Messages6.Tags.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = tags_.toBuilder();
              }
              tags_ = input.a(Messages6.Tags.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tags_);
                tags_ = subBuilder.buildPartial();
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

    public static com.google.b.o<Request> PARSER = new com.google.b.b_2<Request>() {
      @Override
      public Request b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Request(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Request> parser = PARSER;

    private int bitField0_;

    private int code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCode() {
      return code_;
    }

    private Messages6.Bundle bundle_;
    public boolean hasBundle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Messages6.Bundle getBundle() {
      return bundle_;
    }

    private Messages6.Items items_;
    public boolean hasItems() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Messages6.Items getItems() {
      return items_;
    }

    private Messages6.Tags tags_;
    public boolean hasTags() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Messages6.Tags getTags() {
      return tags_;
    }

    private void initFields() {
      code_ = 0;
      bundle_ = Messages6.Bundle.getDefaultInstance();
      items_ = Messages6.Items.getDefaultInstance();
      tags_ = Messages6.Tags.getDefaultInstance();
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
        output.a(2, bundle_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, items_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, tags_);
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
        size += com.google.b.e_2.b(2, bundle_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, items_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(4, tags_);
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
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.bundle_ = bundle_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.items_ = items_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.tags_ = tags_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Request other) {
        if (other == Request.getDefaultInstance()) return this;
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (other.hasBundle()) {
          mergeBundle(other.getBundle());
        }
        if (other.hasItems()) {
          mergeItems(other.getItems());
        }
        if (other.hasTags()) {
          mergeTags(other.getTags());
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

      private Messages6.Bundle bundle_ = Messages6.Bundle.getDefaultInstance();
      public boolean hasBundle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public Messages6.Bundle getBundle() {
        return bundle_;
      }
      public Builder setBundle(Messages6.Bundle value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        bundle_ = value;
        return this;
      }
      public Builder setBundle(Messages6.Bundle.Builder builderForValue) {
        bundle_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeBundle(Messages6.Bundle value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && bundle_ != Messages6.Bundle.getDefaultInstance()) {
          bundle_ = Messages6.Bundle.newBuilder(bundle_).mergeFrom(value).buildPartial();
        } else {
          bundle_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      private Messages6.Items items_ = Messages6.Items.getDefaultInstance();
      public boolean hasItems() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public Messages6.Items getItems() {
        return items_;
      }
      public Builder setItems(Messages6.Items value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        items_ = value;
        return this;
      }
      public Builder setItems(Messages6.Items.Builder builderForValue) {
        items_ = builderForValue.build();
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder mergeItems(Messages6.Items value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) && items_ != Messages6.Items.getDefaultInstance()) {
          items_ = Messages6.Items.newBuilder(items_).mergeFrom(value).buildPartial();
        } else {
          items_ = value;
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      private Messages6.Tags tags_ = Messages6.Tags.getDefaultInstance();
      public boolean hasTags() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public Messages6.Tags getTags() {
        return tags_;
      }
      public Builder setTags(Messages6.Tags value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        tags_ = value;
        return this;
      }
      public Builder setTags(Messages6.Tags.Builder builderForValue) {
        tags_ = builderForValue.build();
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder mergeTags(Messages6.Tags value) {
        if (((bitField0_ & 0x00000008) == 0x00000008) && tags_ != Messages6.Tags.getDefaultInstance()) {
          tags_ = Messages6.Tags.newBuilder(tags_).mergeFrom(value).buildPartial();
        } else {
          tags_ = value;
        }
        bitField0_ |= 0x00000008;
        return this;
      }
    }

    static {
      defaultInstance = new Request(true);
      defaultInstance.initFields();
    }
  }

  public interface QueryOrBuilder extends com.google.b.n {
  }

  public static final class Query extends com.google.b.g_2 implements QueryOrBuilder {
    private Query(Builder builder) {
      super(builder);
    }
    private Query(boolean noInit) {}

    private static final Query defaultInstance;
    public static Query getDefaultInstance() {
      return defaultInstance;
    }

    private Query(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              keyword_ = input.i();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              offset_ = input.g();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              type_ = input.g();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              hint_ = input.i();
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

    public static com.google.b.o<Query> PARSER = new com.google.b.b_2<Query>() {
      @Override
      public Query b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Query(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Query> parser = PARSER;

    private int bitField0_;

    private int count_;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCount() {
      return count_;
    }

    private Object keyword_;
    public boolean hasKeyword() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getKeyword() {
      Object ref = keyword_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        keyword_ = s;
      }
      return s;
    }
    public com.google.b.c_2 getKeywordBytes() {
      Object ref = keyword_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        keyword_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    private int offset_;
    public boolean hasOffset() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getOffset() {
      return offset_;
    }

    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getType() {
      return type_;
    }

    private Object hint_;
    public boolean hasHint() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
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

    private void initFields() {
      count_ = 0;
      keyword_ = "";
      offset_ = 0;
      type_ = 0;
      hint_ = "";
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
        output.a(2, getKeywordBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, offset_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, type_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, getHintBytes());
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
        size += com.google.b.e_2.b(2, getKeywordBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.d(3, offset_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.d(4, type_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, getHintBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Query parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Query parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Query prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements QueryOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Query build() {
        Query result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Query buildPartial() {
        Query result = new Query(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.count_ = count_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.keyword_ = keyword_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.offset_ = offset_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.hint_ = hint_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Query other) {
        if (other == Query.getDefaultInstance()) return this;
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (other.hasKeyword()) {
          bitField0_ |= 0x00000002;
          keyword_ = other.keyword_;
        }
        if (other.hasOffset()) {
          setOffset(other.getOffset());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasHint()) {
          bitField0_ |= 0x00000010;
          hint_ = other.hint_;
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

      private Object keyword_ = "";
      public boolean hasKeyword() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getKeyword() {
        Object ref = keyword_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          keyword_ = s;
          return s;
        }
        return (String) ref;
      }
      public Builder setKeyword(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        keyword_ = value;
        return this;
      }
      public Builder setKeywordBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        keyword_ = value;
        return this;
      }

      private int offset_ = 0;
      public boolean hasOffset() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getOffset() {
        return offset_;
      }
      public Builder setOffset(int value) {
        bitField0_ |= 0x00000004;
        offset_ = value;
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

      private Object hint_ = "";
      public boolean hasHint() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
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
        bitField0_ |= 0x00000010;
        hint_ = value;
        return this;
      }
      public Builder setHintBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        hint_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Query(true);
      defaultInstance.initFields();
    }
  }

  public interface BundleOrBuilder extends com.google.b.n {
  }

  public static final class Bundle extends com.google.b.g_2 implements BundleOrBuilder {
    private Bundle(Builder builder) {
      super(builder);
    }
    private Bundle(boolean noInit) {}

    private static final Bundle defaultInstance;
    public static Bundle getDefaultInstance() {
      return defaultInstance;
    }

    private Bundle(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                entries_ = new com.google.b.j();
                mutable_bitField0_ |= 0x00000001;
              }
              entries_.a(input.i());
              break;
            }
            case 18: {
              if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                sections_ = new com.google.b.j();
                mutable_bitField0_ |= 0x00000002;
              }
              sections_.a(input.i());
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
          entries_ = new com.google.b.r(entries_);
        }
        if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
          sections_ = new com.google.b.r(sections_);
        }
        bU();
      }
    }

    public static com.google.b.o<Bundle> PARSER = new com.google.b.b_2<Bundle>() {
      @Override
      public Bundle b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Bundle(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Bundle> parser = PARSER;

    private int bitField0_;

    private com.google.b.k entries_;
    public java.util.List<String> getEntriesList() {
      return entries_;
    }
    public int getEntriesCount() {
      return entries_.size();
    }
    public String getEntries(int index) {
      return entries_.get(index);
    }

    private com.google.b.k sections_;
    public java.util.List<String> getSectionsList() {
      return sections_;
    }
    public int getSectionsCount() {
      return sections_.size();
    }
    public String getSections(int index) {
      return sections_.get(index);
    }

    private void initFields() {
      entries_ = com.google.b.j.a;
      sections_ = com.google.b.j.a;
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
        output.a(1, entries_.c(i));
      }
      for (int i = 0; i < sections_.size(); i++) {
        output.a(2, sections_.c(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < entries_.size(); i++) {
        size += com.google.b.e_2.b(1, entries_.c(i));
      }
      for (int i = 0; i < sections_.size(); i++) {
        size += com.google.b.e_2.b(2, sections_.c(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Bundle parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Bundle parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Bundle prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements BundleOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Bundle build() {
        Bundle result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Bundle buildPartial() {
        Bundle result = new Bundle(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          entries_ = new com.google.b.r(entries_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.entries_ = entries_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          sections_ = new com.google.b.r(sections_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.sections_ = sections_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Bundle other) {
        if (other == Bundle.getDefaultInstance()) return this;
        if (!other.entries_.isEmpty()) {
          ensureEntriesIsMutable();
          entries_.addAll(other.entries_);
        }
        if (!other.sections_.isEmpty()) {
          ensureSectionsIsMutable();
          sections_.addAll(other.sections_);
        }
        return this;
      }

      private int bitField0_;

      private com.google.b.k entries_ = com.google.b.j.a;
      private void ensureEntriesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          entries_ = new com.google.b.j(entries_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<String> getEntriesList() {
        return java.util.Collections.unmodifiableList(entries_);
      }
      public int getEntriesCount() {
        return entries_.size();
      }
      public String getEntries(int index) {
        return entries_.get(index);
      }
      public Builder addEntries(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntriesIsMutable();
        entries_.add(value);
        return this;
      }
      public Builder addAllEntries(Iterable<? extends String> values) {
        ensureEntriesIsMutable();
        a(values, entries_);
        return this;
      }
      public Builder clearEntries() {
        entries_ = com.google.b.j.a;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      private com.google.b.k sections_ = com.google.b.j.a;
      private void ensureSectionsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          sections_ = new com.google.b.j(sections_);
          bitField0_ |= 0x00000002;
        }
      }
      public java.util.List<String> getSectionsList() {
        return java.util.Collections.unmodifiableList(sections_);
      }
      public int getSectionsCount() {
        return sections_.size();
      }
      public String getSections(int index) {
        return sections_.get(index);
      }
      public Builder addSections(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSectionsIsMutable();
        sections_.add(value);
        return this;
      }
      public Builder addAllSections(Iterable<? extends String> values) {
        ensureSectionsIsMutable();
        a(values, sections_);
        return this;
      }
      public Builder clearSections() {
        sections_ = com.google.b.j.a;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
    }

    static {
      defaultInstance = new Bundle(true);
      defaultInstance.initFields();
    }
  }

  public interface ItemsOrBuilder extends com.google.b.n {
  }

  public static final class Items extends com.google.b.g_2 implements ItemsOrBuilder {
    private Items(Builder builder) {
      super(builder);
    }
    private Items(boolean noInit) {}

    private static final Items defaultInstance;
    public static Items getDefaultInstance() {
      return defaultInstance;
    }

    private Items(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                values_ = new java.util.ArrayList<Messages24.Info>();
                mutable_bitField0_ |= 0x00000001;
              }
              values_.add(input.a(Messages24.Info.PARSER, extensionRegistry));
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
          values_ = java.util.Collections.unmodifiableList(values_);
        }
        bU();
      }
    }

    public static com.google.b.o<Items> PARSER = new com.google.b.b_2<Items>() {
      @Override
      public Items b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Items(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Items> parser = PARSER;

    private int bitField0_;

    private java.util.List<Messages24.Info> values_;
    public java.util.List<Messages24.Info> getValuesList() {
      return values_;
    }
    public int getValuesCount() {
      return values_.size();
    }
    public Messages24.Info getValues(int index) {
      return values_.get(index);
    }

    private void initFields() {
      values_ = java.util.Collections.emptyList();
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
      for (int i = 0; i < values_.size(); i++) {
        output.a(1, values_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < values_.size(); i++) {
        size += com.google.b.e_2.b(1, values_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Items parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Items parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Items prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ItemsOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Items build() {
        Items result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Items buildPartial() {
        Items result = new Items(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          values_ = java.util.Collections.unmodifiableList(values_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.values_ = values_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Items other) {
        if (other == Items.getDefaultInstance()) return this;
        if (!other.values_.isEmpty()) {
          ensureValuesIsMutable();
          values_.addAll(other.values_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<Messages24.Info> values_ = java.util.Collections.emptyList();
      private void ensureValuesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          values_ = new java.util.ArrayList<Messages24.Info>(values_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<Messages24.Info> getValuesList() {
        return java.util.Collections.unmodifiableList(values_);
      }
      public int getValuesCount() {
        return values_.size();
      }
      public Messages24.Info getValues(int index) {
        return values_.get(index);
      }
      public Builder addValues(Messages24.Info value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValuesIsMutable();
        values_.add(value);
        return this;
      }
      public Builder addAllValues(Iterable<? extends Messages24.Info> values) {
        ensureValuesIsMutable();
        a(values, values_);
        return this;
      }
      public Builder clearValues() {
        values_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Builder addValues(Messages24.Info.Builder builderForValue) {
        ensureValuesIsMutable();
        values_.add(builderForValue.build());
        return this;
      }
    }

    static {
      defaultInstance = new Items(true);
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
            case 10: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                values_ = new java.util.ArrayList<Messages24.Info>();
                mutable_bitField0_ |= 0x00000001;
              }
              values_.add(input.a(Messages24.Info.PARSER, extensionRegistry));
              break;
            }
            case 18: {
              if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                names_ = new com.google.b.j();
                mutable_bitField0_ |= 0x00000002;
              }
              names_.a(input.i());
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
          values_ = java.util.Collections.unmodifiableList(values_);
        }
        if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
          names_ = new com.google.b.r(names_);
        }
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

    private java.util.List<Messages24.Info> values_;
    public java.util.List<Messages24.Info> getValuesList() {
      return values_;
    }
    public int getValuesCount() {
      return values_.size();
    }
    public Messages24.Info getValues(int index) {
      return values_.get(index);
    }

    private com.google.b.k names_;
    public java.util.List<String> getNamesList() {
      return names_;
    }
    public int getNamesCount() {
      return names_.size();
    }
    public String getNames(int index) {
      return names_.get(index);
    }

    private void initFields() {
      values_ = java.util.Collections.emptyList();
      names_ = com.google.b.j.a;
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
      for (int i = 0; i < values_.size(); i++) {
        output.a(1, values_.get(i));
      }
      for (int i = 0; i < names_.size(); i++) {
        output.a(2, names_.c(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < values_.size(); i++) {
        size += com.google.b.e_2.b(1, values_.get(i));
      }
      for (int i = 0; i < names_.size(); i++) {
        size += com.google.b.e_2.b(2, names_.c(i));
      }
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
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          values_ = java.util.Collections.unmodifiableList(values_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.values_ = values_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          names_ = new com.google.b.r(names_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.names_ = names_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Tags other) {
        if (other == Tags.getDefaultInstance()) return this;
        if (!other.values_.isEmpty()) {
          ensureValuesIsMutable();
          values_.addAll(other.values_);
        }
        if (!other.names_.isEmpty()) {
          ensureNamesIsMutable();
          names_.addAll(other.names_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<Messages24.Info> values_ = java.util.Collections.emptyList();
      private void ensureValuesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          values_ = new java.util.ArrayList<Messages24.Info>(values_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<Messages24.Info> getValuesList() {
        return java.util.Collections.unmodifiableList(values_);
      }
      public int getValuesCount() {
        return values_.size();
      }
      public Messages24.Info getValues(int index) {
        return values_.get(index);
      }
      public Builder addValues(Messages24.Info value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValuesIsMutable();
        values_.add(value);
        return this;
      }
      public Builder addAllValues(Iterable<? extends Messages24.Info> values) {
        ensureValuesIsMutable();
        a(values, values_);
        return this;
      }
      public Builder clearValues() {
        values_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Builder addValues(Messages24.Info.Builder builderForValue) {
        ensureValuesIsMutable();
        values_.add(builderForValue.build());
        return this;
      }

      private com.google.b.k names_ = com.google.b.j.a;
      private void ensureNamesIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          names_ = new com.google.b.j(names_);
          bitField0_ |= 0x00000002;
        }
      }
      public java.util.List<String> getNamesList() {
        return java.util.Collections.unmodifiableList(names_);
      }
      public int getNamesCount() {
        return names_.size();
      }
      public String getNames(int index) {
        return names_.get(index);
      }
      public Builder addNames(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNamesIsMutable();
        names_.add(value);
        return this;
      }
      public Builder addAllNames(Iterable<? extends String> values) {
        ensureNamesIsMutable();
        a(values, names_);
        return this;
      }
      public Builder clearNames() {
        names_ = com.google.b.j.a;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
    }

    static {
      defaultInstance = new Tags(true);
      defaultInstance.initFields();
    }
  }

}
