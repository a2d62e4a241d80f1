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
 * The app's download entry: starts, pauses and deletes download tasks by game info; a task's id comes from its download address
 */
public class DownloadUtils {

    private static boolean initialized;

    /** Starts the download engine and the install step once; the app's start calls it too. */
    public static synchronized void ensureInitialized() {
        if (!initialized) {
            initialized = true;
            DownloadManager.getInstance().initialize(new DownloadConfig().setApplication(ApplicationUtils.getApplication()));
            // The install manager starts listening for finished downloads when it is created
            InstallManager.getInstance();
        }
    }

    /**
     * A download task's id: the md5 of the download address, empty when there is no address
     */
    public static String getTaskId(String url) {
        return TextUtils.isEmpty(url) ? "" : Md5Utils.getStringMd5(url);
    }

    /**
     * The download task id of the game's main file
     */
    public static String getTaskName(Messages24.Info gameInfo) {
        if (gameInfo == null || gameInfo.getHeader() == null) {
            return "";
        }
        return getTaskId(gameInfo.getHeader().getMainFile().getUrl());
    }

    /**
     * The download task id of the game's backup file (the main file when backup is false)
     */
    public static String getDisplayName(Messages24.Info gameInfo, boolean backup) {
        if (gameInfo == null || gameInfo.getHeader() == null) {
            return "";
        }
        return getTaskId(backup ? gameInfo.getHeader().getBackupFile().getUrl() : gameInfo.getHeader().getMainFile().getUrl());
    }

    /**
     * Adds the task (or continues the task of the same address) and starts the download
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
     * Deletes the old task and its file, then downloads again
     */
    public static void enqueueDownload(DownloadRequest request) {
        deleteDownloadFiles(getTaskId(request.getUrl()));
        startDownload(request);
    }

    /**
     * Pauses the task
     */
    public static void updateDownloadState(String taskId, boolean isManual) {
        ensureInitialized();
        DownloadManager.getInstance().pauseTask(taskId, isManual);
    }

    /**
     * Deletes the task, its downloaded file and the saved game info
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
