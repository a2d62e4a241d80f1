package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class GameRequestProto {
  private GameRequestProto() {}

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
                ids_ = new com.google.b.j();
                mutable_bitField0_ |= 0x00000001;
              }
              ids_.a(input.i());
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
          ids_ = new com.google.b.r(ids_);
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

    private com.google.b.k ids_;
    public java.util.List<String> getIdsList() {
      return ids_;
    }
    public int getIdsCount() {
      return ids_.size();
    }
    public String getIds(int index) {
      return ids_.get(index);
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
      ids_ = com.google.b.j.a;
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
      for (int i = 0; i < ids_.size(); i++) {
        output.a(1, ids_.c(i));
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
      for (int i = 0; i < ids_.size(); i++) {
        size += com.google.b.e_2.b(1, ids_.c(i));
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
          ids_ = new com.google.b.r(ids_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.ids_ = ids_;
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
        if (!other.ids_.isEmpty()) {
          ensureIdsIsMutable();
          ids_.addAll(other.ids_);
        }
        if (!other.names_.isEmpty()) {
          ensureNamesIsMutable();
          names_.addAll(other.names_);
        }
        return this;
      }

      private int bitField0_;

      private com.google.b.k ids_ = com.google.b.j.a;
      private void ensureIdsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          ids_ = new com.google.b.j(ids_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<String> getIdsList() {
        return java.util.Collections.unmodifiableList(ids_);
      }
      public int getIdsCount() {
        return ids_.size();
      }
      public String getIds(int index) {
        return ids_.get(index);
      }
      public Builder addIds(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIdsIsMutable();
        ids_.add(value);
        return this;
      }
      public Builder addAllIds(Iterable<? extends String> values) {
        ensureIdsIsMutable();
        a(values, ids_);
        return this;
      }
      public Builder clearIds() {
        ids_ = com.google.b.j.a;
        bitField0_ = (bitField0_ & ~0x00000001);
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

  public interface DocumentOrBuilder extends com.google.b.n {
  }

  public static final class Document extends com.google.b.g_2 implements DocumentOrBuilder {
    private Document(Builder builder) {
      super(builder);
    }
    private Document(boolean noInit) {}

    private static final Document defaultInstance;
    public static Document getDefaultInstance() {
      return defaultInstance;
    }

    private Document(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              flag_ = input.g();
              break;
            }
            case 18: {
              GameRequestProto.TaggedValue.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = taggedValue_.toBuilder();
              }
              taggedValue_ = input.a(GameRequestProto.TaggedValue.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(taggedValue_);
                taggedValue_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              GameRequestProto.Tags.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = tags_.toBuilder();
              }
              tags_ = input.a(GameRequestProto.Tags.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tags_);
                tags_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              type_ = input.g();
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

    public static com.google.b.o<Document> PARSER = new com.google.b.b_2<Document>() {
      @Override
      public Document b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Document(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Document> parser = PARSER;

    private int bitField0_;

    private int flag_;
    public boolean hasFlag() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getFlag() {
      return flag_;
    }

    private GameRequestProto.TaggedValue taggedValue_;
    public boolean hasTaggedValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public GameRequestProto.TaggedValue getTaggedValue() {
      return taggedValue_;
    }

    private GameRequestProto.Tags tags_;
    public boolean hasTags() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public GameRequestProto.Tags getTags() {
      return tags_;
    }

    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getType() {
      return type_;
    }

    private void initFields() {
      flag_ = 0;
      taggedValue_ = GameRequestProto.TaggedValue.getDefaultInstance();
      tags_ = GameRequestProto.Tags.getDefaultInstance();
      type_ = 0;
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
        output.a(1, flag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, taggedValue_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, tags_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, type_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, flag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, taggedValue_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, tags_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.d(4, type_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Document parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Document parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Document prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements DocumentOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Document build() {
        Document result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Document buildPartial() {
        Document result = new Document(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.flag_ = flag_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.taggedValue_ = taggedValue_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.tags_ = tags_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.type_ = type_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Document other) {
        if (other == Document.getDefaultInstance()) return this;
        if (other.hasFlag()) {
          setFlag(other.getFlag());
        }
        if (other.hasTaggedValue()) {
          mergeTaggedValue(other.getTaggedValue());
        }
        if (other.hasTags()) {
          mergeTags(other.getTags());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        return this;
      }

      private int bitField0_;

      private int flag_ = 0;
      public boolean hasFlag() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getFlag() {
        return flag_;
      }
      public Builder setFlag(int value) {
        bitField0_ |= 0x00000001;
        flag_ = value;
        return this;
      }

      private GameRequestProto.TaggedValue taggedValue_ = GameRequestProto.TaggedValue.getDefaultInstance();
      public boolean hasTaggedValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public GameRequestProto.TaggedValue getTaggedValue() {
        return taggedValue_;
      }
      public Builder setTaggedValue(GameRequestProto.TaggedValue value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        taggedValue_ = value;
        return this;
      }
      public Builder setTaggedValue(GameRequestProto.TaggedValue.Builder builderForValue) {
        taggedValue_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeTaggedValue(GameRequestProto.TaggedValue value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && taggedValue_ != GameRequestProto.TaggedValue.getDefaultInstance()) {
          taggedValue_ = GameRequestProto.TaggedValue.newBuilder(taggedValue_).mergeFrom(value).buildPartial();
        } else {
          taggedValue_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      private GameRequestProto.Tags tags_ = GameRequestProto.Tags.getDefaultInstance();
      public boolean hasTags() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public GameRequestProto.Tags getTags() {
        return tags_;
      }
      public Builder setTags(GameRequestProto.Tags value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        tags_ = value;
        return this;
      }
      public Builder setTags(GameRequestProto.Tags.Builder builderForValue) {
        tags_ = builderForValue.build();
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder mergeTags(GameRequestProto.Tags value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) && tags_ != GameRequestProto.Tags.getDefaultInstance()) {
          tags_ = GameRequestProto.Tags.newBuilder(tags_).mergeFrom(value).buildPartial();
        } else {
          tags_ = value;
        }
        bitField0_ |= 0x00000004;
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
    }

    static {
      defaultInstance = new Document(true);
      defaultInstance.initFields();
    }
  }

  public interface TaggedValueOrBuilder extends com.google.b.n {
  }

  public static final class TaggedValue extends com.google.b.g_2 implements TaggedValueOrBuilder {
    private TaggedValue(Builder builder) {
      super(builder);
    }
    private TaggedValue(boolean noInit) {}

    private static final TaggedValue defaultInstance;
    public static TaggedValue getDefaultInstance() {
      return defaultInstance;
    }

    private TaggedValue(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              number_ = input.e();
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

    public static com.google.b.o<TaggedValue> PARSER = new com.google.b.b_2<TaggedValue>() {
      @Override
      public TaggedValue b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new TaggedValue(input, extensionRegistry);
      }
    };
    public static com.google.b.o<TaggedValue> parser = PARSER;

    private int bitField0_;

    private long number_;
    public boolean hasNumber() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getNumber() {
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
      number_ = 0L;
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
        size += com.google.b.e_2.c(1, number_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, getTextBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TaggedValue parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static TaggedValue parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(TaggedValue prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements TaggedValueOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public TaggedValue build() {
        TaggedValue result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public TaggedValue buildPartial() {
        TaggedValue result = new TaggedValue(this);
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

      public Builder mergeFrom(TaggedValue other) {
        if (other == TaggedValue.getDefaultInstance()) return this;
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

      private long number_ = 0L;
      public boolean hasNumber() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getNumber() {
        return number_;
      }
      public Builder setNumber(long value) {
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
      defaultInstance = new TaggedValue(true);
      defaultInstance.initFields();
    }
  }

}
