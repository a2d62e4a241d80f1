/*
 * Abstract base for a download task: it carries the task's DownloadTaskInfo, a numeric state and
 * status, a paused flag, the callbacks that subclasses notify, and a download-speed estimate.
 * Subclasses implement the lifecycle methods and getDownloadedBytes. They call updateSpeed from a
 * periodic loop and resetProgress whenever a download starts, stops or pauses. The speed is the
 * mean of a ring of five byte deltas, each sampled at most once per second.
 */
package com.ll.llgame.download;

import com.ll.llgame.download.config.DownloadTaskInfo;
import com.ll.llgame.download.callback.DownloadEvent;
import com.ll.llgame.download.callback.TaskCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;

/**
 * The raw Comparator casts both arguments to DownloadTask, so any other argument type throws
 * ClassCastException.
 */
public abstract class DownloadTask implements Comparator {

    public abstract DownloadTask start();

    public abstract void stop(boolean wifi);

    public abstract void cancel();

    public abstract void pause();

    public abstract void restore();

    public abstract long getDownloadedBytes();

    public abstract void resetBlocks();

    protected DownloadEvent eventListener;
    protected TaskCallback listener;

    protected DownloadTaskInfo info = new DownloadTaskInfo();

    protected File file;

    /**
     * Separate from state; MultiThreadDownloadTask sets it to 3 on storage or network errors and
     * to 1 on other chunk errors.
     */
    protected int status = 0;

    private float speed = 0f;
    protected long lastSampleBytes;
    private long lastSampleTime;
    /**
     * Ring of the last five byte deltas; slots not yet filled stay 0 and still count in the
     * average.
     */
    private long[] speedSamples = new long[5];
    private int sampleIndex;

    private boolean paused = false;

    @Override
    public int compare(Object o1, Object o2) {

        return compareTasks((DownloadTask) o1, (DownloadTask) o2);
    }

    public int getStatus() {
        return status;
    }

    /**
     * 总文件大小
     */
    public long getFileSize() {
        // The size is read from the info's finish-time field, which
        // MultiThreadDownloadTask.parseHeaders fills from the Content-Length header.
        return info.getFinishTime();
    }

    public boolean isPaused() {
        return paused;
    }

    public DownloadTask setPaused(boolean paused) {
        this.paused = paused;
        return this;
    }

    /**
     * 任务状态
     */
    protected int state;

    public int getState() {
        return state;
    }

    public DownloadTaskInfo getInfo() {
        return info;
    }

    public DownloadTask setInfo(DownloadTaskInfo info) {
        this.info = info;
        return this;
    }

    /**
     * 绑定外部回调接口，用于更新状态
     *
     * @param listener
     * @return
     */
    public DownloadTask setCallback(TaskCallback listener) {
        this.listener = listener;
        return this;
    }

    public DownloadTask setLastSampleTime(long lastSampleTime) {
        this.lastSampleTime = lastSampleTime;
        return this;
    }

    /**
     * In this base class setTag and setFileSize ignore their argument, and the getters below
     * return fixed defaults. MultiThreadDownloadTask overrides setTag, getTag, getBlockSize,
     * getLastBlockSize and getBlocks.
     */
    public DownloadTask setTag(String s) {
        return this;
    }

    public DownloadTask setFileSize(long l) {
        return this;
    }

    public String getTag() {
        return "";
    }

    public float getSpeed() {
        return this.speed;
    }

    public long getBlockSize() {
        return 0;
    }

    public long getLastBlockSize() {
        return 0;
    }

    public ArrayList<DownloadChunk> getBlocks() {
        return new ArrayList<DownloadChunk>();
    }

    public DownloadTask setState(int state) {
        this.state = state;
        return this;
    }

    public DownloadTask() {
        info = new DownloadTaskInfo();
    }

    /**
     * Ignores this task itself and orders the two tasks by their infos' creation time through
     * compareCreateTime.
     */
    public int compareTasks(DownloadTask o1, DownloadTask o2) {
        return info.compareCreateTime(o1.getInfo(), o2.getInfo());
    }

    /**
     * Calls less than 1000 ms after the previous sample change nothing, so speed is effectively
     * bytes per sample interval. Example: right after resetProgress, a first sample of 500000 new
     * bytes gives (500000+0+0+0+0)/5 = 100000.
     */
    protected void updateSpeed() {
        // after 1 second
        if (System.currentTimeMillis() - lastSampleTime > 1000) {
            lastSampleTime = System.currentTimeMillis();
            long newDownloadedBytes = getDownloadedBytes();
            long diff = 0;
            // The index wraps after slot 4, so the five slots are overwritten in turn. A negative
            // delta, for example after resetBlocks zeroes the chunk sizes, is recorded as 0.
            if (sampleIndex >= speedSamples.length) {
                sampleIndex = 0;
            }
            diff = (newDownloadedBytes - lastSampleBytes) < 0 ? 0 : (newDownloadedBytes - lastSampleBytes);
            speedSamples[sampleIndex] = diff;
            lastSampleBytes = newDownloadedBytes;
            if (sampleIndex == speedSamples.length - 1) {
                sampleIndex = 0;
            } else {
                sampleIndex++;
            }
            long sumDiff = 0;
            for (int i = 0; i < speedSamples.length; i++) {
                sumDiff += speedSamples[i];
            }
            speed = sumDiff * 1f / speedSamples.length;
            speed = speed < 0 ? 0 : speed;
        }
    }

    /**
     * A lastSampleTime of 0 makes the next updateSpeed take a sample at once. Setting
     * lastSampleBytes to the current total makes that first delta count only bytes downloaded
     * after the reset.
     */
    protected void resetProgress() {
        speed = 0f;
        for (int i = 0; i < speedSamples.length; i++) {
            speedSamples[i] = 0;
        }
        lastSampleTime = 0l;
        lastSampleBytes = getDownloadedBytes();
        sampleIndex = 0;
    }

    public DownloadTask setEventListener(DownloadEvent eventListener) {
        this.eventListener = eventListener;
        return this;
    }

    /**
     * MultiThreadDownloadTask.getDownloadedBytes recomputes this field from its chunks,
     * overwriting any value set here.
     */
    public DownloadTask setDownloadedBytes(long downloadedBytes) {
        this.downloadedBytes = downloadedBytes;
        return this;
    }

    protected long downloadedBytes = 0;/*下载的大小*/
}
