/*
 * Carries one task's fields between DownloadDao, which maps them to the Task table's columns, and
 * TaskConverter, which fills them from a runtime task. Most setters return the object for
 * chaining, but setPage, setContentFirst and setContentSecond return nothing. speed and chunks are
 * not written by DownloadDao, so a task read back from the database has speed 0 and no chunk list;
 * its chunks come from DownloadDao.getChunks instead.
 */
package com.ll.llgame.download.model;

import com.ll.llgame.download.config.DownloadTaskInfo;

import java.util.ArrayList;

/**
 * 任务实体
 *
 */
public class DownloadTask {

    /**
     * A new task has empty strings here rather than null; page and the two content fields further
     * down start as null.
     */
    private String taskId       = "";
    private String taskPath     = "";
    private String taskUrl      = "";
    private long   taskSize     = 0;
    /**
     * Default priority is 2 until set, for example when DownloadDao reads the column back.
     */
    private int    priority     = 2;
    /**
     * startTime, stopTime and addTime are longs that DownloadDao saves as text and parses back on
     * read.
     */
    private long   startTime;
    private long   stopTime;
    private long   addTime;
    private String fileMD5      = "";
    private boolean checkMD5     = false;
    private int    state;
    private long   chunkSize;
    private long   lastChunkSize;
    /**
     * Copied from the runtime task by TaskConverter, but it has no Task column.
     */
    private float  speed;
    private int    errorType;
    /**
     * Both defaults come from DownloadTaskInfo; TaskConverter pairs chunkThreadNumber with the
     * info's retry count and chunkNumber with its thread count, matching these defaults.
     */
    private int    chunkThreadNumber = DownloadTaskInfo.DEFAULT_RETRIES;
    private int    chunkNumber       = DownloadTaskInfo.DEFAULT_THREADS;
    /**
     * An unset task carries Integer.MAX_VALUE, and toExternalTask hands this value to the info's
     * setOrder.
     */
    private int    taskMaxSpeed      = Integer.MAX_VALUE;

    private String stopFileMD5 = "";
    private boolean singleThread;
    private long finishSize;

    private ArrayList<DownloadChunk> chunks;

    /**
     * Stored in the page, contentFirst and contentSecond columns; TaskConverter fills them from
     * the info's etag, MIME type and checksum.
     */
    private String page;
    private String contentFirst;
    private String contentSecond;

    public boolean isSingleThread() {
        return singleThread;
    }

    public DownloadTask setSingleThread(boolean singleThread) {
        this.singleThread = singleThread;
        return this;
    }

    public String getStopFileMD5() {
        return stopFileMD5;
    }

    public DownloadTask setStopFileMD5(String stopFileMD5) {
        this.stopFileMD5 = stopFileMD5;
        return this;
    }

    public long getFinishSize() {
        return finishSize;
    }

    public DownloadTask setFinishSize(long finishSize) {
        this.finishSize = finishSize;
        return this;
    }

    public ArrayList<DownloadChunk> getChunks() {
        return chunks;
    }

    public DownloadTask setChunks(ArrayList<DownloadChunk> chunks) {
        this.chunks = chunks;
        return this;
    }

    public int getChunkNumber() {
        return chunkNumber;
    }

    public DownloadTask setChunkNumber(int chunkNumber) {
        this.chunkNumber = chunkNumber;
        return this;
    }

    public int getChunkThreadNumber() {
        return chunkThreadNumber;
    }

    public DownloadTask setChunkThreadNumber(int chunkThreadNumber) {
        this.chunkThreadNumber = chunkThreadNumber;
        return this;
    }

    public int getTaskMaxSpeed() {
        return taskMaxSpeed;
    }

    public DownloadTask setTaskMaxSpeed(int taskMaxSpeed) {
        this.taskMaxSpeed = taskMaxSpeed;
        return this;
    }

    public long getAddTime() {
        return addTime;
    }

    public DownloadTask setAddTime(long addTime) {
        this.addTime = addTime;
        return this;
    }

    public long getChunkSize() {
        return chunkSize;
    }

    public DownloadTask setChunkSize(long chunkSize) {
        this.chunkSize = chunkSize;
        return this;
    }

    public int getErrorType() {
        return errorType;
    }

    public DownloadTask setErrorType(int errorType) {
        this.errorType = errorType;
        return this;
    }

    public String getFileMD5() {
        return fileMD5;
    }

    public DownloadTask setFileMD5(String fileMD5) {
        this.fileMD5 = fileMD5;
        return this;
    }

    public boolean isCheckMD5() {
        return checkMD5;
    }

    public DownloadTask setCheckMD5(boolean checkMD5) {
        this.checkMD5 = checkMD5;
        return this;
    }

    public long getLastChunkSize() {
        return lastChunkSize;
    }

    public DownloadTask setLastChunkSize(long lastChunkSize) {
        this.lastChunkSize = lastChunkSize;
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public DownloadTask setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public float getSpeed() {
        return speed;
    }

    public DownloadTask setSpeed(float speed) {
        this.speed = speed;
        return this;
    }

    public long getStartTime() {
        return startTime;
    }

    public DownloadTask setStartTime(long startTime) {
        this.startTime = startTime;
        return this;
    }

    public int getState() {
        return state;
    }

    public DownloadTask setState(int state) {
        this.state = state;
        return this;
    }

    public String getTaskId() {
        return taskId;
    }

    public DownloadTask setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public String getTaskPath() {
        return taskPath;
    }

    public DownloadTask setTaskPath(String taskPath) {
        this.taskPath = taskPath;
        return this;
    }

    public long getTaskSize() {
        return taskSize;
    }

    public DownloadTask setTaskSize(long taskSize) {
        this.taskSize = taskSize;
        return this;
    }

    public String getTaskUrl() {
        return taskUrl;
    }

    public DownloadTask setTaskUrl(String taskUrl) {
        this.taskUrl = taskUrl;
        return this;
    }

    public long getStopTime() {
        return stopTime;
    }

    public DownloadTask setStopTime(long stopTime) {
        this.stopTime = stopTime;
        return this;
    }

    public String getPage() {
        return page;
    }

    /**
     * Returns void unlike the chained setters, so it ends any setter chain.
     */
    public void setPage(String page) {
        this.page = page;
    }

    public String getContentFirst() {
        return contentFirst;
    }

    public void setContentFirst(String contentFirst) {
        this.contentFirst = contentFirst;
    }

    public String getContentSecond() {
        return contentSecond;
    }

    public void setContentSecond(String contentSecond) {
        this.contentSecond = contentSecond;
    }
}
