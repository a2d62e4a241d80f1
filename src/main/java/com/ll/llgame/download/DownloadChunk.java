/*
 * Downloads one inclusive byte range of a remote file into a local file with an HTTP Range
 * request, resuming after the bytes already written. Each call to run is one attempt and reports
 * each state change through the ChunkCallback. The attempt count is kept in retryCount; once it is
 * past three, a run either sleeps with a growing delay or gives up with state 4 when the device is
 * offline or a disk-full error was seen. cancel and resume toggle the paused flag, which the copy
 * loop checks before every read.
 */
package com.ll.llgame.download;

import com.ll.llgame.download.callback.DownloadEvent;
import com.ll.llgame.download.callback.ChunkCallback;
import com.garrofen.utils.AppContextHolder;
import com.garrofen.utils.NetworkUtils;
import com.garrofen.utils.log.Logger2;

import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadChunk implements Runnable {
    protected String filePath;
    protected long startOffset;
    protected long endOffset;
    /**
     * Set to true only by an IOException whose message contains ENOSPC or EDQUOT; once attempts
     * pass three, this flag makes run give up instead of sleeping.
     */
    private boolean networkError;
    protected String url;
    /**
     * Bytes already written for this chunk, counted from startOffset; the next request and the
     * file seek both resume at startOffset + finishedSize.
     */
    protected long finishedSize;
    protected int chunkId;
    protected int state;
    protected long chunkSize;
    protected boolean paused;
    protected ChunkCallback callback;
    protected RandomAccessFile chunkFile;
    /**
     * Incremented on each run that reaches the network step and reset to 0 on giving up, an
     * interrupted sleep or cancel.
     */
    protected int retryCount;
    protected DownloadTask task;

    public DownloadChunk(String path, long start, long end, String url, int id, ChunkCallback callback, DownloadTask task) {
        this.startOffset = 0;
        this.endOffset = 0;
        this.finishedSize = 0;
        this.chunkSize = 0;
        this.paused = false;
        this.retryCount = 0;
        this.networkError = false;
        this.filePath = path;
        this.startOffset = start;
        this.endOffset = end;
        this.url = url;
        this.chunkId = id;
        this.callback = callback;
        this.chunkSize = (end - start) + 1;
        this.task = task;
    }


    public DownloadChunk setFinishedSize(long size) {
        this.finishedSize = size;
        return this;
    }

    public DownloadChunk setState(int state) {
        this.state = state;
        return this;
    }

    public long getChunkSize() {
        return chunkSize;
    }

    public DownloadChunk setStartOffset(long offset) {
        this.startOffset = offset;
        return this;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public long getFinishedSize() {
        return finishedSize;
    }

    @Override
    public void run() {
        // A chunk that is downloading or complete is left alone, so scheduling the same chunk
        // twice does nothing.
        if (state == 3 || state == 1) {
            Logger2.log("DownloadChunk", chunkId + ":state finish or downloading");
            return;
        }
        // A paused chunk only reports state 5 and touches neither the network nor the attempt
        // count.
        if (paused) {
            state = 5;
            callback.onChunk(this);
            return;
        }
        // The count comes from earlier attempts, so the fifth run is the first to reach this
        // branch; with retryCount 4 the sleep is 4000 ms, with 9 it is 16000 ms.
        if (retryCount > 3) {
            // after repeated failures: give up when offline or out of storage, otherwise back off
            if (!NetworkUtils.isNetworkAvailable(AppContextHolder.getContext()) || networkError) {
                Logger2.log("DownloadChunk", "通知出去,暂停所有块的下载");
                state = 4;
                callback.onChunk(this);
                retryCount = 0;
                return;
            }
            Logger2.log("DownloadChunk", "线程进入睡眠:" + getRetryDelay());
            int retryDelay = getRetryDelay();
            try {
                Thread.sleep(retryDelay);
            } catch (InterruptedException e) {
                Logger2.log("DownloadChunk", "线程中断:" + getRetryDelay());
                Logger2.log("DownloadChunk", e.getMessage());
                // An interrupted sleep ends the attempt without a callback, so the chunk keeps its
                // previous state and the count starts over.
                retryCount = 0;
                return;
            }
        }
        retryCount++;
        HttpURLConnection connection = null;
        InputStream inputStream = null;
        RandomAccessFile file = null;
        try {
            state = 1;
            callback.onChunk(this);
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("GET");
            connection.setReadTimeout(10000);
            connection.setConnectTimeout(30000);


            // Both offsets are inclusive, so chunkSize is end - start + 1: with startOffset 0,
            // endOffset 99 and 40 bytes finished, the header is bytes=40-99, asking for the 60
            // bytes still missing.
            connection.setRequestProperty("Range",
                    "bytes=" + (startOffset + finishedSize) + "-" + endOffset);

            int responseCode = connection.getResponseCode();

            // Only 206 Partial Content is accepted; a server that ignores Range and answers 200
            // with the whole body takes the error path below.
            if (responseCode == 206) {
                Logger2.log("1_3_4", "206，正确的响应码，继续跑");
                inputStream = connection.getInputStream();
                // Mode rwd writes each block's content straight to the device; the handle is also
                // kept in chunkFile so cancel can close it from another thread.
                file = new RandomAccessFile(filePath, "rwd");
                chunkFile = file;
                file.seek(startOffset + finishedSize);

                int bufferSize = 100 * 1024;
                byte[] buffer = new byte[bufferSize];
                int readSize = -1;

                // Because paused is checked before each read, a pause takes effect after at most
                // one 100 KB block.
                while (!paused && (readSize = inputStream.read(buffer)) != -1) {
                    file.write(buffer, 0, readSize);
                    finishedSize += readSize;

                    // The last block is not trimmed, so a server that sends more than the range
                    // asked for can push finishedSize past the chunk size.
                    if (finishedSize > getChunkSize()) {
                        break;
                    }
                }

                file.close();
                inputStream.close();

                // Exactly chunkSize bytes means complete; a stream that ends early or a pause
                // leaves a partial count, and the next run resumes from it.
                if (getFinishedSize() == getChunkSize()) {
                    state = 3;
                    callback.onChunk(this);
                } else {
                    // wrote past the chunk end: start the chunk over
                    if (finishedSize > getChunkSize()) {
                        finishedSize = 0;
                    }

                    if (paused) {
                        state = 5;
                    } else {
                        state = 2;
                    }

                    callback.onChunk(this);
                }
                return;
            }
            Logger2.log("1_3_4", "非206，回调并且当做网络错误，并且尝试post上报");
            // A non-206 reply is counted as a plain failure, not a disk-full one, so it never
            // makes run give up on its own; the task listener, if set, gets an error event of type
            // 3 with the HTTP code.
            networkError = false;
            state = 2;
            callback.onChunk(this);

            if (getTask().eventListener != null) {
                getTask().eventListener.onDownloadError(new DownloadEvent.Builder()
                        .setType(3)
                        .setTaskInfo(task.getInfo())
                        .setResponseCode(responseCode)
                );
            }

            return;

        } catch (IOException e) {
            // An exception raised after every byte was written, for example while closing, still
            // counts as completion.
            if (getFinishedSize() == getChunkSize()) {
                state = 3;
                callback.onChunk(this);
            } else {
                Logger2.log("DownloadChunk", "" + e.getMessage());


                // no space left on device or disk quota exceeded
                if (e.getMessage() != null && (e.getMessage()
                        .contains("ENOSPC")
                        || e.getMessage().contains("EDQUOT"))) {
                    networkError = true;
                } else {
                    networkError = false;
                }
                state = 2;
                callback.onChunk(this);
            }
        } finally {
            if (file != null) {
                try {
                    file.close();
                } catch (IOException ignored) {
                }
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                }
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    public boolean isNetworkError() {
        return networkError;
    }

    public int getState() {
        return state;
    }

    @Override
    public String toString() {
        return "State:" + state + ", ChunkId: " + chunkId + ", FinishSize: " + finishedSize;
    }

    /**
     * Marks the chunk paused with state 5, resets the attempt count and closes the open file
     * handle, so a copy in progress cannot keep writing.
     */
    public void cancel() {
        state = 5;
        paused = true;
        retryCount = 0;
        try {
            if (chunkFile != null) {
                chunkFile.close();
                chunkFile = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Clears only the pause flag; state stays 5, which the first check in run does not reject, so
     * the next run downloads again from finishedSize.
     */
    public void resume() {
        paused = false;
    }

    public DownloadTask getTask() {
        return task;
    }

    public int getChunkId() {
        return chunkId;
    }

    public long getEndOffset() {
        return endOffset;
    }

    /**
     * The delay grows with the attempt count: up to 3 gives 2000 ms, 4 to 5 gives 4000, 6 to 8
     * gives 8000, 9 to 10 gives 16000, and anything higher gives 32000 ms.
     */
    private int getRetryDelay() {
        if (retryCount <= 3) {
            return 2000;
        } else if (retryCount <= 5) {
            return 4000;
        } else if (retryCount <= 8) {
            return 8000;
        } else if (retryCount <= 10) {
            return 16000;
        } else {
            return 32000;
        }
    }
}
