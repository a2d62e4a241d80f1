package com.ll.llgame.config;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.multidex.MultiDexApplication;

import com.ll.llgame.channel.ActivityHolder;
import com.ll.llgame.channel.InitManager;
import com.ll.llgame.view.activity.ConnectActivity;
import com.ll.llgame.view.activity.SplashActivity;
import com.garrofen.utils.ProcessUtils;

/**
 * Application entry point. Initializes the application and registers activity
 * callbacks which run the main-process initialization once, on the first created activity.
 */
public class LLApplication extends MultiDexApplication {

    /**
     * Set once for the process lifetime, so a later activity never reruns main-process init.
     */
    private boolean initialized;

    @Override
    public void onCreate() {
        super.onCreate();
        InitManager.initWhenApplication(this);

        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        InitManager.unregisterReceivers(this);
    }

    /**
     * Serves as an implementation for {@link ActivityLifecycleCallbacks}
     * which forwards the initialization call and records the resumed activity.
     */
    private class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            initIfMainProcess(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            ActivityHolder.companion.getInstance().setActivity(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    /**
     * Initializes the main process.
     *
     * @param activity The activity with which to check the main process.
     */
    private void initIfMainProcess(Activity activity) {
        if (activity == null) {
            return;
        }

        // Secondary processes share this Application class but have a different process name, so
        // they skip init.
        if (!initialized && ProcessUtils.getProcessName().equals(this.getPackageName())) {
            // Marked done before the splash check, so when the first activity is splash or
            // connect, initWhenMainProcess is never called from here.
            initialized = true;

            // The splash and connect screens skip the initialization here
            if (activity instanceof SplashActivity || activity instanceof ConnectActivity) {
                return;
            }
            InitManager.initWhenMainProcess();
        }
    }
}
