/*
 * Event for an app open: type 1, category "beh", action "open", with an optional "type" parameter.
 * It keeps the base validity rule, so it is valid only if setType or put has stored at least one
 * non-empty value.
 */
package com.elsavia.sdk.event;

import android.text.TextUtils;

public class OpenEvent extends BaseEvent {
    private OpenEvent(OpenEventBuilder builder) {
        super(builder.params);
    }

    public static OpenEventBuilder builder() {
        return new OpenEventBuilder();
    }

    @Override
    public int getType() {
        return 1;
    }

    @Override
    public String getCategory() {
        return "beh";
    }

    @Override
    public String getAction() {
        return "open";
    }

    public static final class OpenEventBuilder
            extends BaseEvent.EventBuilder {
        private OpenEventBuilder() {
        }

        public final OpenEventBuilder setType(String type) {
            if (TextUtils.isEmpty(type)) {
                return self();
            }
            // put returns the raw base builder type, so the cast restores OpenEventBuilder for
            // chaining.
            return (OpenEventBuilder) put("type", type);
        }

        public final OpenEvent build() {
            return new OpenEvent(this);
        }

        @Override
        protected final OpenEventBuilder self() {
            return this;
        }
    }
}
