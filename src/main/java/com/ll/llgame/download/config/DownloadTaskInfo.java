/*
 * Describes one download: URL, target path, sizes, timestamps and tuning values. Setters return
 * this, so calls can be chained. It also serves as a comparator that orders two DownloadTaskInfo
 * objects by creation time, newest first, and its URL is the key DownloadManager uses to find a
 * task.
 */
package com.ll.llgame.download.config;

import com.ll.llgame.download.callback.TaskComparator;

public class DownloadTaskInfo implements TaskComparator {

    /**
     * These are static and not final, so a change applies only to instances constructed
     * afterwards.
     */
    public static int DEFAULT_THREADS = 10;
    public static int DEFAULT_RETRIES = 5;

    private int order;
    private int threadCount;
    private int retryCount;
    private String url;
    private String filePath;
    private String fileName;
    private long finishTime;
    private int priority;
    private String tag;
    private boolean completed;
    private long lastActiveTime;
    private long createTime;
    private long totalSize;
    private long downloadedSize;
    private String etag;
    private String mimeType;
    private String checksum;
    private boolean paused;

    public DownloadTaskInfo() {
        // order starts at Integer.MAX_VALUE and priority at 2. url, filePath, fileName and tag
        // start empty rather than null, while etag, mimeType and checksum start null and no setter
        // here changes them.
        this.order = Integer.MAX_VALUE;
        this.threadCount = DEFAULT_THREADS;
        this.retryCount = DEFAULT_RETRIES;
        this.url = "";
        this.filePath = "";
        this.fileName = "";
        this.finishTime = 0;
        this.priority = 2;

        this.tag = "";
        this.completed = false;
        this.lastActiveTime = 0;
        // createTime is stamped at construction, so an object made later compares as newer unless
        // setCreateTime overrides the value.
        this.createTime = System.currentTimeMillis();
    }

    /**
     * Both arguments are cast to DownloadTaskInfo, so any other type throws ClassCastException.
     */
    @Override
    public int compare(Object lhs, Object rhs) {
        return compareCreateTime((DownloadTaskInfo) lhs, (DownloadTaskInfo) rhs);
    }

    public boolean isPaused() {
        return paused;
    }

    public DownloadTaskInfo setPaused(boolean paused) {
        this.paused = paused;
        return this;
    }

    public long getLastActiveTime() {
        return lastActiveTime;
    }

    public DownloadTaskInfo setLastActiveTime(long lastActiveTime) {
        this.lastActiveTime = lastActiveTime;
        return this;
    }

    public DownloadTaskInfo setCompleted(boolean completed) {
        this.completed = completed;
        return this;
    }

    public boolean isCompleted() {
        return this.completed;
    }

    public DownloadTaskInfo setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public String getTag() {
        return this.tag;
    }

    public DownloadTaskInfo setCreateTime(long createTime) {
        this.createTime = createTime;
        return this;
    }

    public long getCreateTime() {
        return this.createTime;
    }

    public long getDownloadedSize() {
        return downloadedSize;
    }

    public DownloadTaskInfo setDownloadedSize(long downloadedSize) {
        this.downloadedSize = downloadedSize;
        return this;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public DownloadTaskInfo setTotalSize(long totalSize) {
        this.totalSize = totalSize;
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public DownloadTaskInfo setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public int getThreadCount() {
        return threadCount;
    }

    public DownloadTaskInfo setThreadCount(int threadCount) {
        this.threadCount = threadCount;
        return this;
    }

    public int getOrder() {
        return order;
    }

    public DownloadTaskInfo setOrder(int order) {
        this.order = order;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public DownloadTaskInfo setUrl(String url) {
        this.url = url;
        return this;
    }

    public long getFinishTime() {
        return finishTime;
    }

    public DownloadTaskInfo setFinishTime(long finishTime) {
        this.finishTime = finishTime;
        return this;
    }

    public String getFilePath() {
        return filePath;
    }

    public DownloadTaskInfo setFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }

    public String getFileName() {
        return fileName;
    }

    public DownloadTaskInfo setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public DownloadTaskInfo setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public String getEtag() {
        return etag;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getChecksum() {
        return checksum;
    }

    // newest first
    public int compareCreateTime(DownloadTaskInfo lhs, DownloadTaskInfo rhs) {
        // Compares with > and < instead of subtracting the longs, which could overflow. createTime
        // 200 against 100 returns -1, so the 200 task sorts first; equal times return 0 and keep
        // their order under the stable Collections.sort.
        if (lhs.getCreateTime() > rhs.getCreateTime()) {
            return -1;
        }
        if (lhs.getCreateTime() < rhs.getCreateTime()) {
            return 1;
        }
        return 0;
    }
}
