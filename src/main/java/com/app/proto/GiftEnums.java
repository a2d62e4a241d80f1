package com.app.proto;

/** Messages read by the screens; each field is one they call. */
public final class GiftEnums {
  private GiftEnums() {}

  public enum GiftType {
    LiuLiuXMyGameGiftType_Got(0, 0),
    LiuLiuXMyGameGiftType_OutOfDate(1, 1);

    public final int getNumber() {
      return value;
    }

    public static GiftType forNumber(int value) {
      switch (value) {
        case 0: return LiuLiuXMyGameGiftType_Got;
        case 1: return LiuLiuXMyGameGiftType_OutOfDate;
        default: return null;
      }
    }

    public static GiftType valueOf(int value) {
      return forNumber(value);
    }

    private final int value;

    private GiftType(int index, int value) {
      this.value = value;
    }
  }

}
