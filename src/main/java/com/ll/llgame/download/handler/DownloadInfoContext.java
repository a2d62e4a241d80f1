package com.ll.llgame.download.handler;

import com.app.proto.Messages24;

/**
 * Picks the file by the game info bound at start; the choice is left to the next handler
 */
public class DownloadInfoContext extends DownloadContext {
    private final Messages24.Info gameInfo;
    private final DownloadContext next;

    public DownloadInfoContext(Messages24.Info gameInfo, DownloadContext next) {
        this.gameInfo = gameInfo;
        this.next = next;
    }

    @Override
    public String getUrl(Messages24.Info request) {
        return next.getUrl(gameInfo != null ? gameInfo : request);
    }
}
