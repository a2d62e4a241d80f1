package com.ll.llgame.download.callback;

/**
 * 被观察者
 */
public interface DownloadObservable {
    void addObserver(DownloadTaskListener observer);

    void removeObserver(DownloadTaskListener observer);
}
