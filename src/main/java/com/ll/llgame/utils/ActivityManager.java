package com.ll.llgame.utils;

import android.app.Activity;

/** The open activities, as the web bridge asks for them: kept by {@link ActivityStack}. */
public final class ActivityManager {

    private ActivityManager() {
    }

    public static Activity getTopActivity() {
        return ActivityStack.getTopActivity();
    }
}
