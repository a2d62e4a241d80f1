package com.ll.llgame.download.handler;

import android.text.TextUtils;

import com.app.proto.Messages24;

/**
 * The default handler chain: the main file first, the backup file when there is no main file
 */
public class DownloadContext {

    public String getUrl(Messages24.Info gameInfo) {
        String url = gameInfo.getHeader().getMainFile().getUrl();
        return TextUtils.isEmpty(url) ? gameInfo.getHeader().getBackupFile().getUrl() : url;
    }
}
