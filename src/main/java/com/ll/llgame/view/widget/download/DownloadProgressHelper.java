package com.ll.llgame.view.widget.download;

import android.text.TextUtils;

import com.app.proto.Messages24;
import com.ll.llgame.channel.PackageStateManager;
import com.ll.llgame.download.DownloadUtils;
import com.garrofen.utils.AppInstallUtils;
import com.garrofen.utils.ApplicationUtils;

/**
 * The download info of the game a download button is bound to: task ids, package name, whether it can be downloaded/is installed/can be updated
 */
public class DownloadProgressHelper {
    private final Messages24.Info gameInfo;

    public DownloadProgressHelper(Messages24.Info gameInfo) {
        this.gameInfo = gameInfo;
    }

    /**
     * The main file's task id
     */
    public String getTaskKey() {
        return DownloadUtils.getTaskName(gameInfo);
    }

    /**
     * The backup file's task id
     */
    public String getTaskId() {
        return DownloadUtils.getDisplayName(gameInfo, true);
    }

    /**
     * The task's id when it belongs to this game, else an empty string
     */
    public String findPkgKey(String taskId) {
        if (TextUtils.isEmpty(taskId)) {
            return "";
        }
        return taskId.equals(getTaskKey()) || taskId.equals(getTaskId()) ? taskId : "";
    }

    public boolean isValid() {
        return gameInfo != null && gameInfo.getHeader() != null && !TextUtils.isEmpty(getPkgName());
    }

    public boolean isDownloadable() {
        return !TextUtils.isEmpty(getTaskKey()) || !TextUtils.isEmpty(getTaskId());
    }

    public boolean isInstalled() {
        return AppInstallUtils.isAppInstalled(ApplicationUtils.getContext(), getPkgName());
    }

    public boolean isUpdatable() {
        return isInstalled() && PackageStateManager.getInstance().getUpdateList().findItem(getPkgName()) != null;
    }

    public String getAppName() {
        return gameInfo.getHeader().getLabel();
    }

    public String getPkgName() {
        return gameInfo.getHeader().getName();
    }

    public long getGameId() {
        return gameInfo.getTimestamp();
    }
}
