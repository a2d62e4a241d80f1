/*
 * Event for usage: type 2, category "beh", action "use", carrying a "time" value and a "detail"
 * string. isValid passes only when both keys are set, so both must be supplied. For example, use
 * setTime with a non-negative value and setDetail with non-empty text.
 */
package com.elsavia.sdk.event;

import android.text.TextUtils;

public class UseEvent extends BaseEvent {

    private UseEvent(UseEventBuilder builder) {
        super(builder.params);
    }

    public static UseEventBuilder builder() {
        return new UseEventBuilder();
    }

    @Override
    public boolean isValid() {
        if (!super.isValid()) {
            return false;
        }
        // Each missing key makes the event invalid, so a builder given only setTime(10) produces
        // an event whose isValid is false.
        if (!getParams().containsKey("time")) {
            return false;
        }
        if (!getParams().containsKey("detail")) {
            return false;
        }
        return super.isValid();
    }

    @Override
    public int getType() {
        return 2;
    }

    @Override
    public String getCategory() {
        return "beh";
    }

    @Override
    public String getAction() {
        return "use";
    }

    public static final class UseEventBuilder
            extends EventBuilder {
        private UseEventBuilder() {
        }

        public final UseEventBuilder setTime(long time) {
            // A negative time is skipped, which leaves the event invalid. Zero is kept, and 1500
            // is stored as the string "1500".
            if (time < 0) {
                return self();
            }
            return (UseEventBuilder) put("time", String.valueOf(time));
        }

        public final UseEventBuilder setDetail(String detail) {
            if (TextUtils.isEmpty(detail)) {
                return self();
            }
            return (UseEventBuilder) put("detail", detail);
        }

        public final UseEvent build() {
            return new UseEvent(this);
        }

        @Override
        protected final UseEventBuilder self() {
            return this;
        }
    }
}
