/*
 * Holds the download engine's settings, with setters that return this so they can be chained;
 * DownloadManager reads the event handler, the Application and maxTasks.
 */
package com.ll.llgame.download.config;

import android.app.Application;

import com.ll.llgame.download.callback.DownloadEvent;

public class DownloadConfig {
    private DownloadEvent eventHandler;
    private int maxTasks;
    private int maxChunks;
    private boolean allowMobile;
    private Application application;


    public DownloadConfig() {
        // Defaults are three running tasks, no chunk limit and no mobile data. A maxTasks of 0
        // would leave every active task in the waiting queue.
        this.maxTasks = 3;
        this.maxChunks = Integer.MAX_VALUE;
        this.allowMobile = false;
    }


    public DownloadEvent getEventHandler() {
        return eventHandler;
    }

    public DownloadConfig setEventHandler(DownloadEvent eventHandler) {
        this.eventHandler = eventHandler;
        return this;
    }

    public boolean isAllowMobile() {
        return allowMobile;
    }

    public DownloadConfig setAllowMobile(boolean allowMobile) {
        this.allowMobile = allowMobile;
        return this;
    }

    public Application getApplication() {
        return application;
    }

    public DownloadConfig setApplication(Application application) {
        this.application = application;
        return this;
    }

    public int getMaxTasks() {
        return maxTasks;
    }

    /**
     * DownloadManager reads this on every queue refresh, so a change takes effect at the next
     * refresh.
     */
    public DownloadConfig setMaxTasks(int maxTasks) {
        this.maxTasks = maxTasks;
        return this;
    }
}
