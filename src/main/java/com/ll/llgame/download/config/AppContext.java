/*
 * Static holder for the Application, set by DownloadManager.initialize; getApplication returns
 * null before that call.
 */
package com.ll.llgame.download.config;

import android.app.Application;

public class AppContext {
    private static Application application;

    public static Application getApplication() {
        return application;
    }

    public static void setApplication(Application application) {
        AppContext.application = application;
    }
}
