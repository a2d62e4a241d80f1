package com.ll.llgame.download.callback;

import com.ll.llgame.download.DownloadTask;
import com.ll.llgame.download.config.DownloadConfig;
import com.ll.llgame.download.config.DownloadTaskInfo;

/**
 * A download event, received by DownloadConfig's eventHandler from tasks and their chunks
 */
public interface DownloadEvent {

    void onTaskStarted(Builder event);

    void onTaskPaused(Builder event);

    void onTaskDeleted(Builder event);

    void onDownloadStart(Builder event);

    void onDownloadFinish(Builder event);

    void onDownloadSucceed(Builder event);

    void onDownloadError(Builder event);

    void onStorageError(Builder event);

    void notifyStop(Builder event);

    void notifyBegin(Builder event);

    void notifyEnd(Builder event);

    void notifyFailed(Builder event);

    void notifyState(Builder event);

    /**
     * The event's content
     */
    class Builder {
        public DownloadTask task;
        public DownloadConfig config;
        public DownloadTaskInfo info;
        public boolean manual;
        public int state;
        public int type;
        public int responseCode;

        public Builder setTask(DownloadTask task) {
            this.task = task;
            return this;
        }

        public Builder setConfig(DownloadConfig config) {
            this.config = config;
            return this;
        }

        public Builder setManual(boolean manual) {
            this.manual = manual;
            return this;
        }

        public Builder setInfo(DownloadTaskInfo info) {
            this.info = info;
            return this;
        }

        public Builder setTaskInfo(DownloadTaskInfo info) {
            return setInfo(info);
        }

        public Builder setState(int state) {
            this.state = state;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public Builder setErrorType(int type) {
            return setType(type);
        }

        public Builder setResponseCode(int responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        public Builder setErrorCode(int responseCode) {
            return setResponseCode(responseCode);
        }
    }
}
