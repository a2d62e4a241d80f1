/*
 * Shows float views as application windows inside the current activity. Its resumed flag follows
 * the activity. onActivityResumed2 records the activity, reattaches every stack entry, decides
 * which transparent entries show, may rebuild, and flushes the queued requests. onActivityPaused2
 * switches to queueing and detaches every entry while keeping the stack. The registered lifecycle
 * callbacks drive both methods, or the host calls them when init is deferred.
 */
package com.veltevio.basic_lib.float_view.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;
import android.view.WindowManager;

import com.garrofen.utils.log.Logger2;

import java.lang.ref.WeakReference;

public class LocalFloatViewManager extends FloatViewManager {

    private static LocalFloatViewManager instance = null;

    public static LocalFloatViewManager getInstance() {
        if (instance == null) {
            synchronized (LocalFloatViewManager.class) {
                if (instance == null) {
                    instance = new LocalFloatViewManager();
                }
            }
        }
        return instance;
    }

    /**
     * A weak reference so the manager does not keep a finished activity alive. When it is cleared,
     * getWindowManager returns null.
     */
    private WeakReference<Activity> activityRef;
    private boolean deferred;

    private LocalFloatViewManager() {
    }

    public void init(Application app, boolean deferred) {

        // super.init reads the screen size. With deferred false, lifecycleCallbacks follow
        // activities from here on.
        super.init();

        this.deferred = deferred;
        if (!deferred) {
            app.registerActivityLifecycleCallbacks(lifecycleCallbacks);
        }

    }

    @Override
    protected WindowManager getWindowManager() {
        return (activityRef != null && activityRef.get() != null) ? activityRef.get().getWindowManager() : null;
    }

    @Override
    protected void addViewToWindow(View view, WindowManager.LayoutParams params) {
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        getWindowManager().addView(view, params);
    }

    @Override
    protected void addEntryView(StackEntry entry) {

        // TYPE_APPLICATION is forced on the view's params before adding.
        entry.getView().getWinLayoutParams().type = WindowManager.LayoutParams.TYPE_APPLICATION;
        if (activityRef != null && activityRef.get() != null) {
            // A non-transparent entry takes the current activity's token on every attach, while a
            // transparent one keeps the first token recorded. Example: a transparent entry first
            // attached in activity A keeps A's token. When activity B resumes, the entry is
            // re-added but then set GONE, because A's token differs from B's.
            if (!entry.getConfig().isTransparent() || entry.getWindowToken() == null) {
                entry.setWindowToken(activityRef.get().getWindow().getDecorView().getWindowToken());
            }
        }

        // With no live activity getWindowManager returns null, and attachView catches and prints
        // the resulting exception.
        getWindowManager().addView(entry.getView().getFloatViewBase(), entry.getView().getWinLayoutParams());
    }

    @Override
    protected void updateWindowView(View view, WindowManager.LayoutParams params) {
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        getWindowManager().updateViewLayout(view, params);
    }

    /**
     * Replaces the activity reference without attaching anything. onActivityCreated uses it, and
     * so can hosts that deferred init.
     */
    public void setCurrentActivity(Activity ac) {
        activityRef = new WeakReference<>(ac);
    }

    private Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            // Each created activity becomes current even before it resumes. onActivityResumed2
            // sets it again.
            setCurrentActivity(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            onActivityResumed2(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
            onActivityPaused2();
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {

        }
    };

    public void onActivityResumed2(final Activity activity) {
        // resumed is set before posting, so requests made from now on are posted rather than
        // queued.
        resumed = true;
        Logger2.log("LocalFloatViewManager", "onActivityResumed");
        mainHandler.post(new Runnable() {
            @Override
            public void run() {

                Logger2.log("LocalFloatViewManager", "onActivityResumed runnable run");

                activityRef = new WeakReference<>(activity);

                // Transparent views only show in the window they were added to
                for (StackEntry entry : viewStack) {
                    attachView(entry);
                    if (entry.getConfig().isTransparent() && entry.getWindowToken() != null) {
                        if (entry.getWindowToken() == activity.getWindow().getDecorView().getWindowToken()) {
                            // Only the top entry is forced visible. A matching lower entry keeps
                            // whatever visibility addView gave it.
                            if (viewStack.indexOf(entry) == viewStack.size() - 1) {
                                entry.getView().getFloatViewBase().setVisibility(View.VISIBLE);
                            }
                        } else {
                            entry.getView().getFloatViewBase().setVisibility(View.GONE);
                        }
                    }
                }

                IBinder newToken = activity.getWindow().getDecorView().getWindowToken();
                if (viewStack.size() > 0) {
                    // The bottom entry's token is compared by reference with the new window's
                    // token. The views are rebuilt only when they differ and relayoutPending is
                    // set, and the flag is cleared either way.
                    if (viewStack.get(0).getWindowToken() != newToken) {
                        if (relayoutPending) {
                            rebuildViews();
                        }
                    }
                }
                relayoutPending = false;
            }
        });
        // Queued requests are posted after the reattach Runnable, in queue order. The main thread
        // therefore runs them only after the views are back in the window.
        for (Runnable r : pendingTasks) {
            mainHandler.post(r);
        }
        pendingTasks.clear();
    }

    public void onActivityPaused2() {
        // Requests made after this point are queued until the next resume. The detach itself is
        // posted, so Runnables already on the handler run before it.
        resumed = false;
        Logger2.log("LocalFloatViewManager", "onActivityPaused");
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                Logger2.log("LocalFloatViewManager", "onActivityPaused runnable run");
                // Entries stay on the stack and only their windows are removed; the next resume
                // attaches them again.
                for (StackEntry entry : viewStack) {
                    detachView(entry);
                }
            }
        });
    }

    @Override
    protected void onViewShown(StackEntry entry) {
        // Applies to the new top after backToLastView has made it visible. A transparent entry
        // tied to another window is hidden again. Non-transparent entries, entries without a
        // token, or a missing activity leave it visible.
        if (activityRef != null && activityRef.get() != null && entry.getConfig().isTransparent() && entry.getWindowToken() != null) {
            if (activityRef.get().getWindow().getDecorView().getWindowToken() == entry.getWindowToken()) {
                entry.getView().getFloatViewBase().setVisibility(View.VISIBLE);
            } else {
                entry.getView().getFloatViewBase().setVisibility(View.GONE);
            }
        }
    }
}
