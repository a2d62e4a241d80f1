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
            case 32: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                star_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              star_.add(input.g());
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
          star_ = java.util.Collections.unmodifiableList(star_);
        }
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

    private java.util.List<Integer> star_;
    public java.util.List<Integer> getStarList() {
      return star_;
    }
    public int getStarCount() {
      return star_.size();
    }
    public int getStar(int index) {
      return star_.get(index);
    }

    private void initFields() {
      result_ = 0;
      newGameBoard_ = ReservationData.NewGameBoard.getDefaultInstance();
      activityBoard_ = ReservationData.ActivityBoard.getDefaultInstance();
      star_ = java.util.Collections.emptyList();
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
      for (int i = 0; i < star_.size(); i++) {
        output.a(4, star_.get(i));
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
      for (int i = 0; i < star_.size(); i++) {
        size += com.google.b.e_2.d(4, star_.get(i));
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
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          star_ = java.util.Collections.unmodifiableList(star_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.star_ = star_;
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
        if (!other.star_.isEmpty()) {
          ensureStarIsMutable();
          star_.addAll(other.star_);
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

      private java.util.List<Integer> star_ = java.util.Collections.emptyList();
      private void ensureStarIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          star_ = new java.util.ArrayList<Integer>(star_);
          bitField0_ |= 0x00000008;
        }
      }
      public java.util.List<Integer> getStarList() {
        return java.util.Collections.unmodifiableList(star_);
      }
      public int getStarCount() {
        return star_.size();
      }
      public int getStar(int index) {
        return star_.get(index);
      }
      public Builder addStar(int value) {
        ensureStarIsMutable();
        star_.add(value);
        return this;
      }
      public Builder addAllStar(Iterable<? extends Integer> values) {
        ensureStarIsMutable();
        a(values, star_);
        return this;
      }
      public Builder clearStar() {
        star_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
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
                items_ = new com.google.b.j();
                mutable_bitField0_ |= 0x00000001;
              }
              items_.a(input.i());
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
          items_ = new com.google.b.r(items_);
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

    private com.google.b.k items_;
    public java.util.List<String> getItemsList() {
      return items_;
    }
    public int getItemsCount() {
      return items_.size();
    }
    public String getItems(int index) {
      return items_.get(index);
    }

    private void initFields() {
      items_ = com.google.b.j.a;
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
        output.a(1, items_.c(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < items_.size(); i++) {
        size += com.google.b.e_2.b(1, items_.c(i));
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
          items_ = new com.google.b.r(items_);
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

      private com.google.b.k items_ = com.google.b.j.a;
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = new com.google.b.j(items_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<String> getItemsList() {
        return java.util.Collections.unmodifiableList(items_);
      }
      public int getItemsCount() {
        return items_.size();
      }
      public String getItems(int index) {
        return items_.get(index);
      }
      public Builder addItems(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        return this;
      }
      public Builder addAllItems(Iterable<? extends String> values) {
        ensureItemsIsMutable();
        a(values, items_);
        return this;
      }
      public Builder clearItems() {
        items_ = com.google.b.j.a;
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
                items_ = new com.google.b.j();
                mutable_bitField0_ |= 0x00000001;
              }
              items_.a(input.i());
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
          items_ = new com.google.b.r(items_);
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

    private com.google.b.k items_;
    public java.util.List<String> getItemsList() {
      return items_;
    }
    public int getItemsCount() {
      return items_.size();
    }
    public String getItems(int index) {
      return items_.get(index);
    }

    private void initFields() {
      items_ = com.google.b.j.a;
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
        output.a(1, items_.c(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < items_.size(); i++) {
        size += com.google.b.e_2.b(1, items_.c(i));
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
          items_ = new com.google.b.r(items_);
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

      private com.google.b.k items_ = com.google.b.j.a;
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = new com.google.b.j(items_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<String> getItemsList() {
        return java.util.Collections.unmodifiableList(items_);
      }
      public int getItemsCount() {
        return items_.size();
      }
      public String getItems(int index) {
        return items_.get(index);
      }
      public Builder addItems(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        return this;
      }
      public Builder addAllItems(Iterable<? extends String> values) {
        ensureItemsIsMutable();
        a(values, items_);
        return this;
      }
      public Builder clearItems() {
        items_ = com.google.b.j.a;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
    }

    static {
      defaultInstance = new ActivityBoard(true);
      defaultInstance.initFields();
    }
  }

}
