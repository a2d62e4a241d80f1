package com.ll.llgame.download;

import com.ll.llgame.download.config.DownloadTaskInfo;
import com.garrofen.utils.log.Logger2;

/**
 * 下载任务工厂类
 */

public class DownloadTaskFactory {

    /**
     * The info's paused flag selects the implementation: set gives SingleThreadDownloadTask,
     * otherwise the multi-thread task. Either is started before being returned.
     */
    public static DownloadTask create(DownloadTaskInfo info) {
        if (info.isPaused()) {
            Logger2.log("DownloadTaskFactory", "创建单线程下载任务");
            return new SingleThreadDownloadTask().setInfo(info).start();
        }
        Logger2.log("DownloadTaskFactory", "创建多线程下载任务");
        return new MultiThreadDownloadTask().setInfo(info).start();
    }
}
