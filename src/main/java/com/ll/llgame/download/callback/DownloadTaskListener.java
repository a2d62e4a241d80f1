package com.ll.llgame.download.callback;

import com.ll.llgame.download.model.DownloadGroup;

/**
 * Listens to changes of the task group (added, deleted, paused, finished, ...); registered as an observer of DownloadEventBus
 */
public interface DownloadTaskListener {
    void onGroupUpdate(DownloadGroup group);
}
