package com.ll.llgame.download.callback;

import com.ll.llgame.download.model.DownloadTask;

/**
 * Listens to one task's state and progress; registered with DownloadEventBus by task id
 */
public interface DownloadStateListener {
    void onTaskUpdate(DownloadTask task);
}
