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

}
