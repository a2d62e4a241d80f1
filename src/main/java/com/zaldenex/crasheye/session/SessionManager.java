/*
 * Singleton that tracks foreground state and creates, stores and uploads session records. start
 * runs once per instance: it registers activity lifecycle callbacks, saves a type 2 session,
 * schedules SyncTask every 30 minutes and schedules MidnightTask for the next midnight. The resume
 * callback saves a type 1 session after more than 30 seconds in the background, and pause and
 * resume both publish the state to NativeExceptionHandler. SyncTask drives uploads through
 * loadUnsent, upload and removeSent, all backed by one SessionStore that owns database access.
 */
package com.zaldenex.crasheye.session;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import com.zaldenex.crasheye.JsonParser;
import com.zaldenex.crasheye.NativeExceptionHandler;
import com.zaldenex.crasheye.SessionFactory;
import com.zaldenex.crasheye.UploadResult;
import com.zaldenex.crasheye.device.TaskScheduler;
import com.zaldenex.crasheye.log.Logger;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class SessionManager {

    // 0 before the first resume, 1 in foreground, 2 in background
    private int foregroundState = 0;
    private long launchTime = 0;
    /**
     * Updated whenever beginSession saves a session, including from the resume and midnight paths.
     */
    private long sessionStartTime = 0;
    private long resumeTime = 0;
    /**
     * Stays 0 until the first pause, which lets the resume callback skip the background-gap test
     * on the first resume.
     */
    private long pauseTime = 0;
    /**
     * Guards start so a repeated call only logs a warning; it is read and set inside the
     * synchronized start.
     */
    private boolean started = false;

    private SessionStore store = new SessionStore();

    private Application.ActivityLifecycleCallbacks lifecycleCallbacks;

    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully built
     * instance.
     */
    private static volatile SessionManager instance = null;

    private SessionManager() {

    }

    public static SessionManager getInstance() {
        if (instance == null) {
            synchronized (SessionManager.class) {
                if (instance == null) {
                    instance = new SessionManager();
                }
            }
        }
        return instance;
    }

    public synchronized void start(Context context) {
        if (started) {
            Logger.warn("[Session] session already started.");
            return;
        }
        started = true;
        // The application context is what the scheduled tasks keep, so they do not hold on to the
        // context that was passed in.
        final Context appContext = context.getApplicationContext();

        // 注册 Activity 监听
        Application app = toApplication(context);
        // Without an Application no callbacks are registered, so foreground state stays 0 and
        // MidnightTask never saves a session.
        if (app != null) {
            registerLifecycleCallbacks(app);
        }

        Logger.info("[Session] launch app once, application relaunch");
        launchTime = System.currentTimeMillis();

        // 开启 Sesion
        beginSession(context, 2);

        // 上传 Session
        scheduleSync(appContext);

        // 每天零点开启 Session
        scheduleMidnightCheck(appContext);
    }

    /**
     * A null context does nothing; otherwise a fresh record of the given type is created and saved
     * at once, and the save result is ignored.
     */
    public void beginSession(Context context, int type) {
        if (context != null) {
            sessionStartTime = System.currentTimeMillis();
            store.saveSession(context, store.createSession(type));
        }
    }

    /**
     * Resolves the Application from an Activity, from the Application itself, or from any other
     * context's application context; null if none of these is an Application.
     */
    private static Application toApplication(Context context) {
        Application app = null;

        if (context != null) {
            if (context instanceof Activity) {
                app = ((Activity) context).getApplication();
            } else if (context instanceof Application) {
                app = (Application) context;
            } else {
                Context ctx = context.getApplicationContext();
                if (ctx instanceof Application) {
                    app = (Application) ctx;
                }
            }
        }

        return app;
    }

    private static String activityName(Activity activity) {
        if (activity != null) {
            return activity.getClass().getName();
        }
        return "UnknownActivity";
    }

    @SuppressLint("NewApi")
    private void
    registerLifecycleCallbacks(Application app) {

        // Activity lifecycle callbacks exist only from API 14, so older platforms return here.
        if (Build.VERSION.SDK_INT < 14) {
            // Can't register Activity Lifecycle callbacks
            return;
        }

        try {

            // Built and registered once; a later call with the callbacks already set does nothing.
            if (lifecycleCallbacks == null) {
                lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {

                    @Override
                    public void onActivityDestroyed(Activity activity) {
                        Logger.info("[Session] " + activityName(activity) + " onDestroy");
                    }

                    @Override
                    public void onActivityResumed(Activity activity) {

                        Logger.info("[Session] " + activityName(activity) + " onResume");

                        resumeTime = System.currentTimeMillis();

                        // Gap since the last pause; a pause at 10:00:00 and a resume at 10:00:45
                        // gives 45000 ms, over the 30000 ms threshold, so a type 1 session begins.
                        long pauseDuration = resumeTime - pauseTime;
                        if (pauseTime > 0 && pauseDuration > TimeUnit.SECONDS
                                .toMillis(30)) {
                            Logger.info("[Session] launch app once, activity resume from background "
                                    + pauseDuration / 1000
                                    + "s, " + " over threshold 30s");
                            beginSession(activity, 1);
                        }

						/* store foreground state into NativeExceptionHandler */
                        foregroundState = 1;
                        NativeExceptionHandler.getInstance().put("foreground", "" + foregroundState);
                    }

                    @Override
                    public void onActivitySaveInstanceState(Activity activity,
                                                            Bundle outState) {
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {

                        Logger.info("[Session] " + activityName(activity) + " onPause");

                        pauseTime = System.currentTimeMillis();

						/* store foreground state into NativeExceptionHandler */
                        foregroundState = 2;
                        NativeExceptionHandler.getInstance().put("foreground", "" + foregroundState);
                    }

                    @Override
                    public void onActivityStopped(Activity activity) {
                    }

                    @Override
                    public void onActivityStarted(Activity activity) {
                    }

                    @Override
                    public void onActivityCreated(Activity activity,
                                                  Bundle savedInstanceState) {

                        Logger.info("[Session] " + activityName(activity) + " onCreate");
                    }
                };

                app.registerActivityLifecycleCallbacks(lifecycleCallbacks);
            }
        } catch (Throwable e) {
            Logger.error("[Session] Can't register Activity Lifecycle Callbacks: " + e.getMessage());
        }
    }

    public int getForegroundState() {
        return foregroundState;
    }

    /**
     * Runs SyncTask every 1800000 ms (30 minutes); when the first run happens is up to
     * TaskScheduler.
     */
    private void scheduleSync(Context context) {
        TaskScheduler.getInstance().scheduleAtFixedRate(new SyncTask(context),
                1800000L);
    }

    /* midnight - 每天零点 */
    private void scheduleMidnightCheck(Context context) {
        Runnable task = new MidnightTask(context);
        // The delay is computed from the local clock when start runs.
        long delay = MidnightTask.millisUntilMidnight();
        TaskScheduler.getInstance().scheduleOnce(task, delay);
    }

    /**
     * Returns one batch holding every unsent record, or null when the store returns null or an
     * empty list, which SyncTask treats as nothing to sync.
     */
    public SessionBatch loadUnsent(Context context) {
        List<SessionRecord> sessions = store.loadUnsentSessions(context);
        if (sessions != null && sessions.size() > 0) {
            Logger.info("[Session] Merge " + sessions.size() + " sessions.");
            return new SessionBatch(sessions);
        } else {
            return null;
        }
    }

    /**
     * True only if the store deleted at least one row; a null or empty batch returns false without
     * touching the store.
     */
    public boolean removeSent(Context context, SessionBatch batch) {
        boolean success = false;

        if (batch != null && batch.getSessionCount() > 0) {
            List<SessionRecord> sessions = batch.getSessions();
            success = store.deleteSessions(context, sessions);
        }

        return success;
    }

    /**
     * Builds the payload and passes it to JsonParser.parse, then hands the result to
     * SessionFactory.handleResult even when it is null. Success needs a non-null result whose
     * isSuccess is true; any throw gives false, so SyncTask keeps the records for a later run.
     */
    public boolean upload(Context context, SessionBatch batch) {
        boolean success = false;

        try {
            if (batch != null) {
                String jsonPayload = batch.toPayload();
                JsonParser parser = new JsonParser();
                UploadResult result = parser.parse(null, jsonPayload, false);
                SessionFactory.handleResult(context, result);
                if (result != null && result.isSuccess()) {
                    success = true;
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return success;
    }
}
