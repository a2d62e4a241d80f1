/*
 * Event for a registration outcome: type 3, category "beh", action "register". Its builder stores
 * success as "1" or "0" and an optional "type" string. isValid accepts the event only when both
 * keys are present.
 */
package com.elsavia.sdk.event;

import android.text.TextUtils;

public class RegisterEvent extends BaseEvent {
    private RegisterEvent(RegisterEventBuilder builder) {
        super(builder.params);
    }

    public static RegisterEventBuilder builder() {
        return new RegisterEventBuilder();
    }

    @Override
    public boolean isValid() {
        if (!super.isValid()) {
            return false;
        }
        // The base check only requires some parameter; these checks require the two specific keys,
        // so an event built with only setSuccess(true) is invalid.
        if (!getParams().containsKey("success")) {
            return false;
        }
        return getParams().containsKey("type");
    }

    @Override
    public int getType() {
        return 3;
    }

    @Override
    public String getCategory() {
        return "beh";
    }

    @Override
    public String getAction() {
        return "register";
    }

    public static final class RegisterEventBuilder
            extends BaseEvent.EventBuilder {
        private RegisterEventBuilder() {
        }

        /**
         * Both flag values map to non-empty strings, so put never drops this entry;
         * setSuccess(false) stores "0".
         */
        public final RegisterEventBuilder setSuccess(boolean success) {
            return (RegisterEventBuilder) put(
                    "success", success ? "1" : "0");
        }

        public final RegisterEventBuilder setType(String type) {
            if (TextUtils.isEmpty(type)) {
                return self();
            }
            return (RegisterEventBuilder) put("type", type);
        }

        public final RegisterEvent build() {
            return new RegisterEvent(this);
        }

        @Override
        protected final RegisterEventBuilder self() {
            return this;
        }
    }
}
