package com.ll.llgame.download.callback;

import com.ll.llgame.download.model.DownloadTask;

/**
 * 单个任务的状态/进度监听，按任务 id 注册到 DownloadEventBus
 */
public interface DownloadStateListener {
    void onTaskUpdate(DownloadTask task);
}
