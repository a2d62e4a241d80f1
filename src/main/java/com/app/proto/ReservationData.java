package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class ReservationData {
  private ReservationData() {}

  public interface ReservationProtoOrBuilder extends com.google.b.n {
  }

  public static final class ReservationProto extends com.google.b.g_2 implements ReservationProtoOrBuilder {
    private ReservationProto(Builder builder) {
      super(builder);
    }
    private ReservationProto(boolean noInit) {}

    private static final ReservationProto defaultInstance;
    public static ReservationProto getDefaultInstance() {
      return defaultInstance;
    }

    private ReservationProto(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              result_ = input.g();
              break;
            }
            case 18: {
              ReservationData.NewGameBoard.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = newGameBoard_.toBuilder();
              }
              newGameBoard_ = input.a(ReservationData.NewGameBoard.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(newGameBoard_);
                newGameBoard_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              ReservationData.ActivityBoard.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = activityBoard_.toBuilder();
              }
              activityBoard_ = input.a(ReservationData.ActivityBoard.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(activityBoard_);
                activityBoard_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 42: {
              ReservationData.StarList.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = starList_.toBuilder();
              }
              starList_ = input.a(ReservationData.StarList.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(starList_);
                starList_ = subBuilder.buildPartial();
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

    public static com.google.b.o<ReservationProto> PARSER = new com.google.b.b_2<ReservationProto>() {
      @Override
      public ReservationProto b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new ReservationProto(input, extensionRegistry);
      }
    };
    public static com.google.b.o<ReservationProto> parser = PARSER;

    private int bitField0_;

    private int result_;
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getResult() {
      return result_;
    }

    private ReservationData.NewGameBoard newGameBoard_;
    public boolean hasNewGameBoard() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ReservationData.NewGameBoard getNewGameBoard() {
      return newGameBoard_;
    }

    private ReservationData.ActivityBoard activityBoard_;
    public boolean hasActivityBoard() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ReservationData.ActivityBoard getActivityBoard() {
      return activityBoard_;
    }

    private ReservationData.StarList starList_;
    public boolean hasStarList() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public ReservationData.StarList getStarList() {
      return starList_;
    }

    private void initFields() {
      result_ = 0;
      newGameBoard_ = ReservationData.NewGameBoard.getDefaultInstance();
      activityBoard_ = ReservationData.ActivityBoard.getDefaultInstance();
      starList_ = ReservationData.StarList.getDefaultInstance();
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
        output.a(1, result_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, newGameBoard_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, activityBoard_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(5, starList_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, result_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, newGameBoard_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, activityBoard_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.b(5, starList_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ReservationProto parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static ReservationProto parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(ReservationProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ReservationProtoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public ReservationProto build() {
        ReservationProto result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public ReservationProto buildPartial() {
        ReservationProto result = new ReservationProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.newGameBoard_ = newGameBoard_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.activityBoard_ = activityBoard_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.starList_ = starList_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(ReservationProto other) {
        if (other == ReservationProto.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasNewGameBoard()) {
          mergeNewGameBoard(other.getNewGameBoard());
        }
        if (other.hasActivityBoard()) {
          mergeActivityBoard(other.getActivityBoard());
        }
        if (other.hasStarList()) {
          mergeStarList(other.getStarList());
        }
        return this;
      }

      private int bitField0_;

      private int result_ = 0;
      public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getResult() {
        return result_;
      }
      public Builder setResult(int value) {
        bitField0_ |= 0x00000001;
        result_ = value;
        return this;
      }

      private ReservationData.NewGameBoard newGameBoard_ = ReservationData.NewGameBoard.getDefaultInstance();
      public boolean hasNewGameBoard() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public ReservationData.NewGameBoard getNewGameBoard() {
        return newGameBoard_;
      }
      public Builder setNewGameBoard(ReservationData.NewGameBoard value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        newGameBoard_ = value;
        return this;
      }
      public Builder setNewGameBoard(ReservationData.NewGameBoard.Builder builderForValue) {
        newGameBoard_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeNewGameBoard(ReservationData.NewGameBoard value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && newGameBoard_ != ReservationData.NewGameBoard.getDefaultInstance()) {
          newGameBoard_ = ReservationData.NewGameBoard.newBuilder(newGameBoard_).mergeFrom(value).buildPartial();
        } else {
          newGameBoard_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      private ReservationData.ActivityBoard activityBoard_ = ReservationData.ActivityBoard.getDefaultInstance();
      public boolean hasActivityBoard() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public ReservationData.ActivityBoard getActivityBoard() {
        return activityBoard_;
      }
      public Builder setActivityBoard(ReservationData.ActivityBoard value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        activityBoard_ = value;
        return this;
      }
      public Builder setActivityBoard(ReservationData.ActivityBoard.Builder builderForValue) {
        activityBoard_ = builderForValue.build();
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder mergeActivityBoard(ReservationData.ActivityBoard value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) && activityBoard_ != ReservationData.ActivityBoard.getDefaultInstance()) {
          activityBoard_ = ReservationData.ActivityBoard.newBuilder(activityBoard_).mergeFrom(value).buildPartial();
        } else {
          activityBoard_ = value;
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      private ReservationData.StarList starList_ = ReservationData.StarList.getDefaultInstance();
      public boolean hasStarList() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public ReservationData.StarList getStarList() {
        return starList_;
      }
      public Builder setStarList(ReservationData.StarList value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        starList_ = value;
        return this;
      }
      public Builder setStarList(ReservationData.StarList.Builder builderForValue) {
        starList_ = builderForValue.build();
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder mergeStarList(ReservationData.StarList value) {
        if (((bitField0_ & 0x00000008) == 0x00000008) && starList_ != ReservationData.StarList.getDefaultInstance()) {
          starList_ = ReservationData.StarList.newBuilder(starList_).mergeFrom(value).buildPartial();
        } else {
          starList_ = value;
        }
        bitField0_ |= 0x00000008;
        return this;
      }
    }

    static {
      defaultInstance = new ReservationProto(true);
      defaultInstance.initFields();
    }
  }

  public interface NewGameBoardOrBuilder extends com.google.b.n {
  }

  public static final class NewGameBoard extends com.google.b.g_2 implements NewGameBoardOrBuilder {
    private NewGameBoard(Builder builder) {
      super(builder);
    }
    private NewGameBoard(boolean noInit) {}

    private static final NewGameBoard defaultInstance;
    public static NewGameBoard getDefaultInstance() {
      return defaultInstance;
    }

    private NewGameBoard(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                items_ = new java.util.ArrayList<PageProtos.CacheHeader>();
                mutable_bitField0_ |= 0x00000001;
              }
              items_.add(input.a(PageProtos.CacheHeader.PARSER, extensionRegistry));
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

    public static com.google.b.o<NewGameBoard> PARSER = new com.google.b.b_2<NewGameBoard>() {
      @Override
      public NewGameBoard b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new NewGameBoard(input, extensionRegistry);
      }
    };
    public static com.google.b.o<NewGameBoard> parser = PARSER;

    private int bitField0_;

    private java.util.List<PageProtos.CacheHeader> items_;
    public java.util.List<PageProtos.CacheHeader> getItemsList() {
      return items_;
    }
    public int getItemsCount() {
      return items_.size();
    }
    public PageProtos.CacheHeader getItems(int index) {
      return items_.get(index);
    }

    private void initFields() {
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
      for (int i = 0; i < items_.size(); i++) {
        output.a(1, items_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < items_.size(); i++) {
        size += com.google.b.e_2.b(1, items_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static NewGameBoard parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static NewGameBoard parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(NewGameBoard prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements NewGameBoardOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public NewGameBoard build() {
        NewGameBoard result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public NewGameBoard buildPartial() {
        NewGameBoard result = new NewGameBoard(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = java.util.Collections.unmodifiableList(items_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items_ = items_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(NewGameBoard other) {
        if (other == NewGameBoard.getDefaultInstance()) return this;
        if (!other.items_.isEmpty()) {
          ensureItemsIsMutable();
          items_.addAll(other.items_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<PageProtos.CacheHeader> items_ = java.util.Collections.emptyList();
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = new java.util.ArrayList<PageProtos.CacheHeader>(items_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<PageProtos.CacheHeader> getItemsList() {
        return java.util.Collections.unmodifiableList(items_);
      }
      public int getItemsCount() {
        return items_.size();
      }
      public PageProtos.CacheHeader getItems(int index) {
        return items_.get(index);
      }
      public Builder addItems(PageProtos.CacheHeader value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        return this;
      }
      public Builder addAllItems(Iterable<? extends PageProtos.CacheHeader> values) {
        ensureItemsIsMutable();
        a(values, items_);
        return this;
      }
      public Builder clearItems() {
        items_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
    }

    static {
      defaultInstance = new NewGameBoard(true);
      defaultInstance.initFields();
    }
  }

  public interface ActivityBoardOrBuilder extends com.google.b.n {
  }

  public static final class ActivityBoard extends com.google.b.g_2 implements ActivityBoardOrBuilder {
    private ActivityBoard(Builder builder) {
      super(builder);
    }
    private ActivityBoard(boolean noInit) {}

    private static final ActivityBoard defaultInstance;
    public static ActivityBoard getDefaultInstance() {
      return defaultInstance;
    }

    private ActivityBoard(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                items_ = new java.util.ArrayList<PageProtos.CacheHeader>();
                mutable_bitField0_ |= 0x00000001;
              }
              items_.add(input.a(PageProtos.CacheHeader.PARSER, extensionRegistry));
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

    public static com.google.b.o<ActivityBoard> PARSER = new com.google.b.b_2<ActivityBoard>() {
      @Override
      public ActivityBoard b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new ActivityBoard(input, extensionRegistry);
      }
    };
    public static com.google.b.o<ActivityBoard> parser = PARSER;

    private int bitField0_;

    private java.util.List<PageProtos.CacheHeader> items_;
    public java.util.List<PageProtos.CacheHeader> getItemsList() {
      return items_;
    }
    public int getItemsCount() {
      return items_.size();
    }
    public PageProtos.CacheHeader getItems(int index) {
      return items_.get(index);
    }

    private void initFields() {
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
      for (int i = 0; i < items_.size(); i++) {
        output.a(1, items_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < items_.size(); i++) {
        size += com.google.b.e_2.b(1, items_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ActivityBoard parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static ActivityBoard parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(ActivityBoard prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements ActivityBoardOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public ActivityBoard build() {
        ActivityBoard result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public ActivityBoard buildPartial() {
        ActivityBoard result = new ActivityBoard(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = java.util.Collections.unmodifiableList(items_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items_ = items_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(ActivityBoard other) {
        if (other == ActivityBoard.getDefaultInstance()) return this;
        if (!other.items_.isEmpty()) {
          ensureItemsIsMutable();
          items_.addAll(other.items_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<PageProtos.CacheHeader> items_ = java.util.Collections.emptyList();
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = new java.util.ArrayList<PageProtos.CacheHeader>(items_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<PageProtos.CacheHeader> getItemsList() {
        return java.util.Collections.unmodifiableList(items_);
      }
      public int getItemsCount() {
        return items_.size();
      }
      public PageProtos.CacheHeader getItems(int index) {
        return items_.get(index);
      }
      public Builder addItems(PageProtos.CacheHeader value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        return this;
      }
      public Builder addAllItems(Iterable<? extends PageProtos.CacheHeader> values) {
        ensureItemsIsMutable();
        a(values, items_);
        return this;
      }
      public Builder clearItems() {
        items_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
    }

    static {
      defaultInstance = new ActivityBoard(true);
      defaultInstance.initFields();
    }
  }

  public interface StarListOrBuilder extends com.google.b.n {
  }

  public static final class StarList extends com.google.b.g_2 implements StarListOrBuilder {
    private StarList(Builder builder) {
      super(builder);
    }
    private StarList(boolean noInit) {}

    private static final StarList defaultInstance;
    public static StarList getDefaultInstance() {
      return defaultInstance;
    }

    private StarList(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
                pages_ = new java.util.ArrayList<PageProtos.CacheHeader>();
                mutable_bitField0_ |= 0x00000001;
              }
              pages_.add(input.a(PageProtos.CacheHeader.PARSER, extensionRegistry));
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
          pages_ = java.util.Collections.unmodifiableList(pages_);
        }
        bU();
      }
    }

    public static com.google.b.o<StarList> PARSER = new com.google.b.b_2<StarList>() {
      @Override
      public StarList b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new StarList(input, extensionRegistry);
      }
    };
    public static com.google.b.o<StarList> parser = PARSER;

    private int bitField0_;

    private java.util.List<PageProtos.CacheHeader> pages_;
    public java.util.List<PageProtos.CacheHeader> getPagesList() {
      return pages_;
    }
    public int getPagesCount() {
      return pages_.size();
    }
    public PageProtos.CacheHeader getPages(int index) {
      return pages_.get(index);
    }

    private void initFields() {
      pages_ = java.util.Collections.emptyList();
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
      for (int i = 0; i < pages_.size(); i++) {
        output.a(1, pages_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < pages_.size(); i++) {
        size += com.google.b.e_2.b(1, pages_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static StarList parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static StarList parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(StarList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements StarListOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public StarList build() {
        StarList result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public StarList buildPartial() {
        StarList result = new StarList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          pages_ = java.util.Collections.unmodifiableList(pages_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.pages_ = pages_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(StarList other) {
        if (other == StarList.getDefaultInstance()) return this;
        if (!other.pages_.isEmpty()) {
          ensurePagesIsMutable();
          pages_.addAll(other.pages_);
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<PageProtos.CacheHeader> pages_ = java.util.Collections.emptyList();
      private void ensurePagesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          pages_ = new java.util.ArrayList<PageProtos.CacheHeader>(pages_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<PageProtos.CacheHeader> getPagesList() {
        return java.util.Collections.unmodifiableList(pages_);
      }
      public int getPagesCount() {
        return pages_.size();
      }
      public PageProtos.CacheHeader getPages(int index) {
        return pages_.get(index);
      }
      public Builder addPages(PageProtos.CacheHeader value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePagesIsMutable();
        pages_.add(value);
        return this;
      }
      public Builder addAllPages(Iterable<? extends PageProtos.CacheHeader> values) {
        ensurePagesIsMutable();
        a(values, pages_);
        return this;
      }
      public Builder clearPages() {
        pages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
    }

    static {
      defaultInstance = new StarList(true);
      defaultInstance.initFields();
    }
  }

}
