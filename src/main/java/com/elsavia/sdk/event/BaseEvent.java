/*
 * Shared base for events, holding string parameters gathered by a generic builder. The event
 * stores the builder's HashMap itself, and it counts as valid when that map holds at least one
 * parameter.
 */
package com.elsavia.sdk.event;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseEvent implements Event {
    private final Map<String, String> params;

    protected BaseEvent(Map<String, String> params) {
        this.params = params;
    }

    @Override
    public boolean isValid() {
        return params != null && !params.isEmpty();
    }

    public final Map<String, String> getParams() {
        return params;
    }

    public static abstract class EventBuilder<T extends EventBuilder> {
        protected Map<String, String> params;

        protected EventBuilder() {
            params = new HashMap<>();
        }

        /**
         * A pair with a null or empty key or value is dropped silently; a repeated key replaces
         * the earlier value.
         */
        public T put(String key, String value) {
            if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
                return self();
            }
            params.put(key, value);
            return self();
        }

        /**
         * Lets put return the concrete builder for chaining; subclasses that extend the raw type
         * must cast put's result.
         */
        protected abstract T self();

    }
}
