package com.ll.llgame.download;

import com.app.proto.Messages24;
import com.ll.llgame.config.PathConfig;
import com.ll.llgame.download.handler.DownloadContext;

/**
 * One download request: the game to download, and the handler chain that decides which file to download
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
     * The download address the handler chain picked
     */
    public String getUrl() {
        return handlerChain.getUrl(gameInfo);
    }

    /**
     * The download task's id
     */
    public String getTaskKey() {
        return DownloadUtils.getTaskId(getUrl());
    }

    /**
     * Where the downloaded file is saved, decided by the task id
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
