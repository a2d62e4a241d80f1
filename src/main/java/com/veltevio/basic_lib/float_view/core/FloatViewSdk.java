/*
 * Process-wide entry point whose init sets up both managers. The local manager gets the
 * application and, unless deferred, follows activity lifecycle callbacks. The global manager reads
 * the screen size and the system window manager.
 */
package com.veltevio.basic_lib.float_view.core;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

public class FloatViewSdk {

    public enum Scope {
        LOCAL, GLOBAL
    }

    private static FloatViewSdk instance = null;

    public static FloatViewSdk getInstance() {
        if (instance == null) {
            synchronized (FloatViewSdk.class) {
                if (instance == null) {
                    instance = new FloatViewSdk();
                }
            }
        }
        return instance;
    }

    private Scope scope = Scope.LOCAL;
    private boolean initialized = false;
    private int maxViewCount = -1;
    private int logLevel = 1;
    private List<Object> pendingConfigs = new ArrayList<>();

    private FloatViewSdk() {
    }

    public void init(Application app) {
        init(app, false);
    }

    /**
     * With deferred true no lifecycle callbacks are registered. The host must then drive
     * LocalFloatViewManager through setCurrentActivity, onActivityResumed2 and onActivityPaused2,
     * and until the first resume its requests stay queued.
     */
    public void init(Application app, boolean deferred) {
        LocalFloatViewManager.getInstance().init(app, deferred);
        GlobalFloatViewManager.getInstance().init();
        initialized = true;
    }
}
