package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class Elements {
  private Elements() {}

  public interface PointOrBuilder extends com.google.b.n {
  }

  public static final class Point extends com.google.b.g_2 implements PointOrBuilder {
    private Point(Builder builder) {
      super(builder);
    }
    private Point(boolean noInit) {}

    private static final Point defaultInstance;
    public static Point getDefaultInstance() {
      return defaultInstance;
    }

    private Point(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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
              pageNum_ = input.g();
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

    public static com.google.b.o<Point> PARSER = new com.google.b.b_2<Point>() {
      @Override
      public Point b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Point(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Point> parser = PARSER;

    private int bitField0_;

    private int pageNum_;
    public boolean hasPageNum() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getPageNum() {
      return pageNum_;
    }

    private void initFields() {
      pageNum_ = 0;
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
        output.a(1, pageNum_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, pageNum_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Point parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Point parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Point prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements PointOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Point build() {
        Point result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Point buildPartial() {
        Point result = new Point(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.pageNum_ = pageNum_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Point other) {
        if (other == Point.getDefaultInstance()) return this;
        if (other.hasPageNum()) {
          setPageNum(other.getPageNum());
        }
        return this;
      }

      private int bitField0_;

      private int pageNum_ = 0;
      public boolean hasPageNum() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getPageNum() {
        return pageNum_;
      }
      public Builder setPageNum(int value) {
        bitField0_ |= 0x00000001;
        pageNum_ = value;
        return this;
      }
    }

    static {
      defaultInstance = new Point(true);
      defaultInstance.initFields();
    }
  }

  public interface LabelOrBuilder extends com.google.b.n {
  }

  public static final class Label extends com.google.b.g_2 implements LabelOrBuilder {
    private Label(Builder builder) {
      super(builder);
    }
    private Label(boolean noInit) {}

    private static final Label defaultInstance;
    public static Label getDefaultInstance() {
      return defaultInstance;
    }

    private Label(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<Label> PARSER = new com.google.b.b_2<Label>() {
      @Override
      public Label b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Label(input, extensionRegistry);
      }
    };
    public static com.google.b.o<Label> parser = PARSER;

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

    public static Label parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static Label parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Label prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements LabelOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Label build() {
        Label result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public Label buildPartial() {
        Label result = new Label(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Label other) {
        if (other == Label.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new Label(true);
      defaultInstance.initFields();
    }
  }

}
