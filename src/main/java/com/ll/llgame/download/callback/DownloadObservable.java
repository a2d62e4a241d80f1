package com.ll.llgame.download.callback;

/**
 * The observed side
 */
public interface DownloadObservable {
    void addObserver(DownloadTaskListener observer);

    void removeObserver(DownloadTaskListener observer);
}
