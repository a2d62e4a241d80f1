package com.ll.llgame.download;

import com.app.proto.Messages24;
import com.ll.llgame.config.PathConfig;
import com.ll.llgame.download.handler.DownloadContext;

/**
 * 一次下载请求：要下载的游戏，以及决定下载哪个文件的处理链
 */
public class DownloadRequest {
    private final Messages24.Info gameInfo;
    private final DownloadContext handlerChain;

    private DownloadRequest(Builder builder) {
        this.gameInfo = builder.gameInfo;
        this.handlerChain = builder.handlerChain;
    }

    public Messages24.Info getGameInfo() {
        return gameInfo;
    }

    public DownloadContext getHandlerChain() {
        return handlerChain;
    }

    /**
     * 处理链选出的下载地址
     */
    public String getUrl() {
        return handlerChain.getUrl(gameInfo);
    }

    /**
     * 下载任务 id
     */
    public String getTaskKey() {
        return DownloadUtils.getTaskId(getUrl());
    }

    /**
     * 下载文件的保存路径，由任务 id 决定
     */
    public String getFilePath() {
        return PathConfig.downloadPath + getTaskKey() + ".apk";
    }

    public static class Builder {
        private final Messages24.Info gameInfo;
        private DownloadContext handlerChain = new DownloadContext();

        public Builder(Messages24.Info gameInfo) {
            this.gameInfo = gameInfo;
        }

        public Builder withHandlerChain(DownloadContext handlerChain) {
            this.handlerChain = handlerChain;
            return this;
        }

        public DownloadRequest build() {
            return new DownloadRequest(this);
        }
    }
}
