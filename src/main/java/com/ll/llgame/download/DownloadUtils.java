package com.ll.llgame.download;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.app.proto.Messages24;
import com.ll.llgame.config.PathConfig;
import com.ll.llgame.download.config.DownloadConfig;
import com.ll.llgame.download.config.DownloadTaskInfo;
import com.ll.llgame.install.InstallManager;
import com.ll.llgame.model.DownloadInfo;
import com.ll.llgame.service.DownloadService;
import com.garrofen.utils.ApplicationUtils;
import com.garrofen.utils.Md5Utils;

import java.io.File;

/**
 * 应用层的下载入口：按游戏信息开始、暂停、删除下载任务，任务以下载地址为 id
 */
public class DownloadUtils {

    private static boolean initialized;

    /** Starts the download engine and the install step once; the app's start calls it too. */
    public static synchronized void ensureInitialized() {
        if (!initialized) {
            initialized = true;
            DownloadManager.getInstance().initialize(new DownloadConfig().setApplication(ApplicationUtils.getApplication()));
            // 安装管理在创建时开始监听下载完成
            InstallManager.getInstance();
        }
    }

    /**
     * 下载任务 id：下载地址的 md5，没有地址时为空
     */
    public static String getTaskId(String url) {
        return TextUtils.isEmpty(url) ? "" : Md5Utils.getStringMd5(url);
    }

    /**
     * 游戏主文件的下载任务 id
     */
    public static String getTaskName(Messages24.Info gameInfo) {
        if (gameInfo == null || gameInfo.getHeader() == null) {
            return "";
        }
        return getTaskId(gameInfo.getHeader().getMainFile().getUrl());
    }

    /**
     * 游戏备用文件（backup 为 false 时为主文件）的下载任务 id
     */
    public static String getDisplayName(Messages24.Info gameInfo, boolean backup) {
        if (gameInfo == null || gameInfo.getHeader() == null) {
            return "";
        }
        return getTaskId(backup ? gameInfo.getHeader().getBackupFile().getUrl() : gameInfo.getHeader().getMainFile().getUrl());
    }

    /**
     * 添加任务（已有同一地址的任务时继续它）并开始下载
     */
    public static void startDownload(DownloadRequest request) {
        String url = request.getUrl();
        if (TextUtils.isEmpty(url)) {
            return;
        }
        ensureInitialized();
        String taskId = getTaskId(url);
        DownloadManager manager = DownloadManager.getInstance();
        if (manager.findTask(taskId) == null) {
            DownloadInfo.saveXxSoftDataInFile(request.getGameInfo(), taskId, "", 0, false, false);
            manager.addTask(new DownloadTaskInfo().setUrl(taskId).setFileName(url).setFilePath(request.getFilePath()));
        }
        manager.resumeTask(taskId);
        DownloadService.startDownloadService(ApplicationUtils.getApplication(), taskId);
    }

    /**
     * 删除旧任务和文件后重新下载
     */
    public static void enqueueDownload(DownloadRequest request) {
        deleteDownloadFiles(getTaskId(request.getUrl()));
        startDownload(request);
    }

    /**
     * 暂停任务
     */
    public static void updateDownloadState(String taskId, boolean isManual) {
        ensureInitialized();
        DownloadManager.getInstance().pauseTask(taskId, isManual);
    }

    /**
     * 删除任务、已下载的文件和保存的游戏信息
     */
    public static void deleteDownloadFiles(String taskId) {
        if (TextUtils.isEmpty(taskId)) {
            return;
        }
        ensureInitialized();
        DownloadManager.getInstance().removeTask(taskId);
        new File(PathConfig.downloadConfigPath + taskId + ".config").delete();
    }

    public static boolean hasDownloadTask(String filePath) {
        for (DownloadTask task : DownloadManager.getInstance().getAllTasks()) {
            if (task.getInfo().getFilePath().equals(filePath)) {
                return true;
            }
        }
        return false;
    }

    public static void launchApp(String pkgName) {
        Context context = ApplicationUtils.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(pkgName);
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
