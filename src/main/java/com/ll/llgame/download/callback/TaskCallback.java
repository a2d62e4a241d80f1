package com.ll.llgame.download.callback;

import com.ll.llgame.core.download.task.IDownloadTask;

/**
 * 任务回调
 *
 */
public interface TaskCallback {
    void onTask(IDownloadTask task);
}
