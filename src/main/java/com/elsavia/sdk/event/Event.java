/*
 * Contract every tracked event meets: a validity check, a numeric type, category and action
 * labels, and its parameter map.
 */
package com.elsavia.sdk.event;

import java.util.Map;

public interface Event {
    boolean isValid();

    int getType();

    String getCategory();

    String getAction();

    Map<String, String> getParams();
}
