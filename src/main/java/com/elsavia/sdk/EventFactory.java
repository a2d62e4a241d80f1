/*
 * Static entry points that hand out a fresh builder for each of the three event kinds, so callers
 * can build register, open and use events without naming the event classes.
 */
package com.elsavia.sdk;

import com.elsavia.sdk.event.OpenEvent;
import com.elsavia.sdk.event.RegisterEvent;
import com.elsavia.sdk.event.UseEvent;

public class EventFactory {

    public static RegisterEvent.RegisterEventBuilder registerEvent() {
        return RegisterEvent.builder();
    }

    public static OpenEvent.OpenEventBuilder openEvent() {
        return OpenEvent.builder();
    }

    public static UseEvent.UseEventBuilder useEvent() {
        return UseEvent.builder();
    }
}
