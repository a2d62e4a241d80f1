/*
 * Holds one chunk's row as DownloadDao stores it in the Chunk table: its start and end values,
 * state, finished size and chunk size. Setters return the object, so calls can be chained.
 */
package com.ll.llgame.download.model;

/**
 * 分块下载实体，保存在数据库
 *
 */
public class DownloadChunk {

    private int  chunkId;
    private int  chunkState;
    /**
     * Numeric fields stay 0 until set from a row or a runtime block.
     */
    private long start      = 0;
    private long end        = 0;
    private long finishSize = 0;
    private long chunkSize  = 0;

    /**
     * Links the chunk to its Task row; DownloadDao matches chunks on it together with chunkId.
     */
    private String taskId;

    public int getChunkId() {
        return chunkId;
    }

    public DownloadChunk setChunkId(int chunkId) {
        this.chunkId = chunkId;
        return this;
    }

    public long getChunkSize() {
        return chunkSize;
    }

    public DownloadChunk setChunkSize(long chunkSize) {
        this.chunkSize = chunkSize;
        return this;
    }

    public int getChunkState() {
        return chunkState;
    }

    public DownloadChunk setChunkState(int chunkState) {
        this.chunkState = chunkState;
        return this;
    }

    public long getEnd() {
        return end;
    }

    public DownloadChunk setEnd(long end) {
        this.end = end;
        return this;
    }

    public long getFinishSize() {
        return finishSize;
    }

    public DownloadChunk setFinishSize(long finishSize) {
        this.finishSize = finishSize;
        return this;
    }

    public long getStart() {
        return start;
    }

    public DownloadChunk setStart(long start) {
        this.start = start;
        return this;
    }

    public String getTaskId() {
        return taskId;
    }

    public DownloadChunk setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }
}
