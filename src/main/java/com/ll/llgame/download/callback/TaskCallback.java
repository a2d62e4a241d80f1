/*
 * Callback contract that hands a single download task to a listener.
 */
package com.ll.llgame.download.callback;

import com.ll.llgame.download.DownloadTask;

/**
 * 任务回调
 *
 */
public interface TaskCallback {
    void onTask(DownloadTask task);
}
