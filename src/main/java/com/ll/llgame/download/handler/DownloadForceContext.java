package com.ll.llgame.download.handler;

import android.text.TextUtils;

import com.app.proto.Messages24;

/**
 * 用户选择直接下载：优先下载备用（直链）文件，没有时下载主文件
 */
public class DownloadForceContext extends DownloadContext {

    @Override
    public String getUrl(Messages24.Info gameInfo) {
        String url = gameInfo.getHeader().getBackupFile().getUrl();
        return TextUtils.isEmpty(url) ? gameInfo.getHeader().getMainFile().getUrl() : url;
    }
}
