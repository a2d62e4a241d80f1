/*
 * Keeps one shared holder for the current Activity through a weak reference, so holding it does
 * not keep the Activity from being collected. setActivity replaces the reference, and getActivity
 * returns null before any set or after the Activity is gone; the nested companion only forwards to
 * the static instance.
 */
package com.ll.llgame.channel;

import android.app.Activity;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.lang.ref.WeakReference;

public final class ActivityHolder {
    public static final ActivityHolderCompanion companion = new ActivityHolderCompanion();
    private static final ActivityHolder INSTANCE = new ActivityHolder();
    private WeakReference<Activity> activityRef;

    public static final ActivityHolder getInstance() {
        return INSTANCE;
    }

    public final Activity getActivity() {
        Activity activity = (Activity) null;
        if (activityRef != null) {
            Object of = activityRef.get();
            return (Activity) of;
        }
        return activity;
    }

    public final void setActivity(Activity activity) {
        // Each call wraps the Activity in a new WeakReference; passing null makes later
        // getActivity calls return null.
        activityRef = new WeakReference<>(activity);
    }

    public static final class ActivityHolderCompanion {
        public final ActivityHolder getInstance() {
            return ActivityHolder.getInstance();
        }

        private ActivityHolderCompanion() {
        }

        public ActivityHolderCompanion(DefaultConstructorMarker marker) {
            this();
        }

    }
}
