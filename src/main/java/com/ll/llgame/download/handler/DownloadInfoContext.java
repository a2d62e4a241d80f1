package com.ll.llgame.download.handler;

import com.app.proto.Messages24;

/**
 * 按绑定时的游戏信息选择文件，选择方式交给下一个处理者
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
