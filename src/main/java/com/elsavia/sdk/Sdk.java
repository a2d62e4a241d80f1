/*
 * Static facade over ServiceManager. init enables logging and initialises the manager, start
 * passes the configuration on, track stamps each event with the current time in milliseconds, and
 * flush is forwarded unchanged.
 */
package com.elsavia.sdk;

import com.elsavia.service.ServiceManager;
import com.elsavia.sdk.event.Event;
import com.elsavia.util.Logger;

public class Sdk {

    public static void init() {
        Logger.enable();
        ServiceManager.init();
    }

    public static void start(SdkConfig config) {
        ServiceManager.getInstance().start(config);
    }

    public static void track(Event event) {
        ServiceManager.getInstance().track(System.currentTimeMillis(), event);
    }

    public static void flush() {
        ServiceManager.getInstance().flush();
    }
}
