package com.garrofen.utils;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Holds the process's application; before anything sets it, it is taken from the running
 * ActivityThread. AppContext, ContextHolder, ApplicationHolder, AppContextHolder and AppUtils are
 * the other names it goes by.
 */
public class ApplicationUtils {

    private static Application sApplication;

    public static void setApplication(Application application) {
        sApplication = application;
    }

    public static void init(Application application) {
        setApplication(application);
    }

    public static Application getApplication() {
        if (sApplication == null) {
            try {
                sApplication = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (Exception ignored) {
            }
        }
        return sApplication;
    }

    public static Context getContext() {
        return getApplication();
    }

    public static Context getApplicationContext() {
        return getApplication();
    }

    public static Context getAppContext() {
        return getApplication();
    }

    public static Context get() {
        return getApplication();
    }

    public static Context getInstance() {
        return getApplication();
    }

    public static Context getCurrentContext() {
        return getApplication();
    }

    public static String getPackageName() {
        return getApplication().getPackageName();
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
