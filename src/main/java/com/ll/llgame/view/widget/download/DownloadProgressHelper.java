package com.ll.llgame.view.widget.download;

import android.text.TextUtils;

import com.app.proto.Messages24;
import com.ll.llgame.channel.PackageStateManager;
import com.ll.llgame.download.DownloadUtils;
import com.garrofen.utils.AppInstallUtils;
import com.garrofen.utils.ApplicationUtils;

/**
 * 下载按钮所绑定游戏的下载信息：任务 id、包名、是否可下载/已安装/可更新
 */
public class DownloadProgressHelper {
    private final Messages24.Info gameInfo;

    public DownloadProgressHelper(Messages24.Info gameInfo) {
        this.gameInfo = gameInfo;
    }

    /**
     * 主文件的任务 id
     */
    public String getTaskKey() {
        return DownloadUtils.getTaskName(gameInfo);
    }

    /**
     * 备用文件的任务 id
     */
    public String getTaskId() {
        return DownloadUtils.getDisplayName(gameInfo, true);
    }

    /**
     * 任务属于这个游戏时返回它的 id，否则返回空串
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
