package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class UserAccount {
  private UserAccount() {}

  public interface AccountProtoOrBuilder extends com.google.b.n {
  }

  public static final class AccountProto extends com.google.b.g_2 implements AccountProtoOrBuilder {
    private AccountProto(Builder builder) {
      super(builder);
    }
    private AccountProto(boolean noInit) {}

    private static final AccountProto defaultInstance;
    public static AccountProto getDefaultInstance() {
      return defaultInstance;
    }

    private AccountProto(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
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

    public static com.google.b.o<AccountProto> PARSER = new com.google.b.b_2<AccountProto>() {
      @Override
      public AccountProto b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new AccountProto(input, extensionRegistry);
      }
    };
    public static com.google.b.o<AccountProto> parser = PARSER;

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

    public static AccountProto parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    public static AccountProto parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(AccountProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.google.b.g_2.a_2 implements AccountProtoOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public AccountProto build() {
        AccountProto result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      @Override
      public AccountProto buildPartial() {
        AccountProto result = new AccountProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(AccountProto other) {
        if (other == AccountProto.getDefaultInstance()) return this;
        return this;
      }

      private int bitField0_;
    }

    static {
      defaultInstance = new AccountProto(true);
      defaultInstance.initFields();
    }
  }

}
