package com.ll.llgame.download.handler;

import android.text.TextUtils;

import com.app.proto.Messages24;

/**
 * 默认处理链：优先下载主文件，没有主文件时下载备用文件
 */
public class DownloadContext {

    public String getUrl(Messages24.Info gameInfo) {
        String url = gameInfo.getHeader().getMainFile().getUrl();
        return TextUtils.isEmpty(url) ? gameInfo.getHeader().getBackupFile().getUrl() : url;
    }
}
