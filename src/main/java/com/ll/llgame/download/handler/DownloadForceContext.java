package com.ll.llgame.download.handler;

import android.text.TextUtils;

import com.app.proto.Messages24;

/**
 * The user chose a direct download: the backup (direct link) file first, the main file when there is none
 */
public class DownloadForceContext extends DownloadContext {

    @Override
    public String getUrl(Messages24.Info gameInfo) {
        String url = gameInfo.getHeader().getBackupFile().getUrl();
        return TextUtils.isEmpty(url) ? gameInfo.getHeader().getMainFile().getUrl() : url;
    }
}
