package com.ll.llgame.download.callback;

import com.ll.llgame.download.model.DownloadGroup;

/**
 * 任务组变化监听（添加、删除、暂停、完成等），注册为 DownloadEventBus 的观察者
 */
public interface DownloadTaskListener {
    void onGroupUpdate(DownloadGroup group);
}
