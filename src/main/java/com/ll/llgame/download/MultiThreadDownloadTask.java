/*
 * Downloads one file as several byte-range chunks that run on a thread pool and write into a
 * single local file. start only creates the chunk lists and the executor, and restore and cancel
 * depend on those lists. Downloading itself begins when stop(false) spawns a worker thread. That
 * thread either resumes the pending chunks of an existing file, or runs a HEAD request for the
 * size, preallocates the file, splits it into getThreadCount ranges and submits them. Chunks
 * report back through blockListener, which moves finished chunks out of the pending list,
 * resubmits incomplete ones, pauses on errors and completes the task when nothing is pending.
 * Meanwhile the worker thread loops once per second while the state is 2 or 7, refreshing speed
 * and notifying the scheduler.
 */
package com.ll.llgame.download;

import android.text.TextUtils;

import com.ll.llgame.download.config.AppContext;
import com.ll.llgame.download.db.DownloadDao;
import com.ll.llgame.download.db.TaskConverter;
import com.ll.llgame.download.callback.DownloadEvent;
import com.ll.llgame.download.callback.ChunkCallback;
import com.garrofen.utils.ToastUtils;
import com.garrofen.utils.log.Logger2;
import com.garrofen.utils.pref.PrefUtils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class MultiThreadDownloadTask extends DownloadTask {


    /*线程池*/
    private ExecutorService executor;
    /*文件存储*/
    private RandomAccessFile randomAccessFile;
    /*下载时的链接*/
    private HttpURLConnection connection;
    /*待下载的块*/
    private CopyOnWriteArrayList<DownloadChunk> pendingBlocks;
    /*已下载的块*/
    private CopyOnWriteArrayList<DownloadChunk> finishedBlocks;

    /**
     * blockSize is the size divided by the thread count; lastBlockSize is the final chunk's size,
     * which also takes the remainder.
     */
    private long blockSize, lastBlockSize;

    @Deprecated
    private String tag = "";


    @Override
    public DownloadTask setEventListener(DownloadEvent eventListener) {
        return setEventListenerFluent(eventListener);
    }

    @Deprecated
    @Override
    public DownloadTask setTag(String s) {
        // Stores the value in the local tag field, which a fresh download clears to an empty
        // string.
        return setTagValue(s);
    }

    public MultiThreadDownloadTask() {
        // This flag is set on the info created by the base constructor; a later setInfo, as the
        // factory does, replaces that object.
        getInfo().setPaused(false);
    }

    @Override
    public DownloadTask start() {
        prepareStart();
        return this;
    }

    @Override
    public void cancel() {
        PrefUtils.remove("RESPONSE_HEADER" + info.getUrl());
        PrefUtils.remove("KEY_IS_DOWNLOAD_NOT_INSTALL_REPORTED_PRE_" + info.getUrl());
        PrefUtils.remove("KEY_WIFI_STOP_TASK_PRE_" + getInfo().getUrl());
        PrefUtils.remove("http_code" + "_" + info.getUrl());
        PrefUtils.remove("xpk_unzip_err" + "_" + info.getUrl());
        deleteDownloadedFile();

    }

    @Override
    public void pause() {
        pauseDownload(false);
    }

    @Override
    public void stop(boolean wifi) {
        stopDownload(wifi);
    }

    /**
     * 恢复暂停的任务
     */
    @Override
    public void restore() {
        // 从数据库恢复数据
        DownloadDao downloadDao = new DownloadDao(AppContext.getApplication());
        // Appends chunks read from the database for this URL to the lists created by start. Chunk
        // state 1 is rewritten to 5 first; chunks in state 3 go to finished and all others go to
        // pending.
        ArrayList<com.ll.llgame.download.model.DownloadChunk> dbChunks = downloadDao.getChunks(info.getUrl());
        Logger2.log("MultiThreadDownloadTask", "恢复的块数量：" + dbChunks.size());
        // 将外部数据类转换为内部类
        for (com.ll.llgame.download.model.DownloadChunk chunk : dbChunks) {
            if (chunk.getChunkState() == 1) {
                chunk.setChunkState(5);
            }
            Logger2.log("MultiThreadDownloadTask", "恢复的块：" + chunk.getChunkId() + ", FinishSize: " + chunk.getFinishSize() + ", Start:" + chunk.getStart());
            if (chunk.getChunkState() == 3) {
                finishedBlocks.add(TaskConverter.toExternalChunk(chunk, this, blockListener));
            } else {
                pendingBlocks.add(TaskConverter.toExternalChunk(chunk, this, blockListener));
            }
        }
    }

    @Override
    public long getDownloadedBytes() {
        long downloadedBytes = 0;
        for (DownloadChunk block : pendingBlocks) {
            if (block != null) {
                downloadedBytes += block.getFinishedSize();
            }
        }
        for (DownloadChunk block : finishedBlocks) {
            if (block != null) {
                downloadedBytes += block.getFinishedSize();
            }
        }
        this.downloadedBytes = downloadedBytes;
        return this.downloadedBytes;
    }

    /**
     * 重置块的finish大小,用于进度通知的重置
     */
    @Override
    public void resetBlocks() {
        // Zeroing lastSampleBytes and every chunk's finished size makes progress restart at 0;
        // updateSpeed clamps the resulting negative delta to 0.
        lastSampleBytes = 0;
        for (DownloadChunk block : pendingBlocks) {
            block.setFinishedSize(0);
        }
        for (DownloadChunk block : finishedBlocks) {
            block.setFinishedSize(0);
        }
    }

    /**
     * 使用线程池下载块
     *
     * @param block
     */
    private void submitBlock(DownloadChunk block) {
        // Nothing is queued once the executor is shut down, and a rejected submission is only
        // printed, so the chunk stays in pendingBlocks without running.
        if (!executor.isShutdown()) {
            try {
                executor.submit(block);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Searches only the finished list, by chunk id, so blockListener can replace a chunk that is
     * already recorded instead of adding a duplicate; returns -1 when the chunk is absent.
     */
    private int findBlockIndex(DownloadChunk block) {
        int index = -1;
        for (int i = 0; i < finishedBlocks.size(); i++) {
            DownloadChunk b = finishedBlocks.get(i);
            if (b.getChunkId() == block.getChunkId()) {
                return i;
            }
        }
        return index;
    }

    /**
     * 关闭线程池
     */
    private void shutdownExecutor() {
        // Gives running chunks 200 ms to end after shutdown, then interrupts them; an interrupted
        // wait also forces shutdownNow.
        if (executor != null) {
            try {
                executor.shutdown();
                if (!executor.awaitTermination(200, TimeUnit.MILLISECONDS)) {
                    executor.shutdownNow();
                }
            } catch (InterruptedException ie) {
                executor.shutdownNow();
            }
        }
    }

    /**
     * 执行下载前的准备工作
     */
    private void prepareStart() {
        // The block lists are created here, so pause and restore must run after start;
        // pauseDownload guards against null lists.
        initExecutor();
        pendingBlocks = new CopyOnWriteArrayList<DownloadChunk>();
        finishedBlocks = new CopyOnWriteArrayList<DownloadChunk>();
        // Must follow the list creation, because getDownloadedBytes iterates both lists; with
        // empty lists this sets 0.
        lastSampleBytes = getDownloadedBytes();
    }

    /**
     * 停止下载任务调用startDownload就会重新下载
     *
     * @param wifi
     */
    private void stopDownload(boolean wifi) {
        if (eventListener != null) {
            eventListener.notifyStop(new DownloadEvent.Builder().setInfo(info));
        }
        resetProgress();

        // With wifi set, the task only moves to waiting (state 4) after the stop event and
        // progress reset, and no thread starts.
        if (wifi) {
            markWaiting();
        } else {
            // State 2 is set before the thread starts, so a second call returns here instead of
            // starting a parallel worker. previousState lets the thread recognise a task that had
            // already completed (6).
            if (state == 2) {
                return;
            }
            final int previousState = state;
            state = 2;

            new Thread() {
                @Override
                public void run() {
                    try {
                        file = new File(info.getFilePath());
                        // A completed task whose file still exists and has no pending chunks only
                        // republishes completion, without any network access.
                        if (file.exists() && pendingBlocks.size() == 0 && previousState == 6) {
                            completeDownload();
                            return;
                        }
                        if (file.exists() && pendingBlocks.size() > 0) {// 如果文件存在且有未下载完成的分块
                            Logger2.log("MultiThreadDownloadTask", "文件存在,继续下载");
                            // The executor may have been shut down by deleteDownloadedFile, so it
                            // is recreated before each pending chunk is resumed and resubmitted.
                            initExecutor();// 初始化线程池
                            for (DownloadChunk block : pendingBlocks) {// 启动所有未下载完成的块
                                Logger2.log("MultiThreadDownloadTask", "继续下载，下载的块" + block.getChunkId());
                                block.resume();
                                submitBlock(block);// 提交到线程池
                            }
                            resumeDownload();
                        } else {// 如果文件不存在或者没有未下载的分块，则从头下载
                            Logger2.log("MultiThreadDownloadTask", "从未下载过，或者文件失效校验失败，重新下载");
                            // Restarts from zero: the chunk lists, tag and byte baseline are
                            // cleared before the HEAD request sets the size. If the request fails,
                            // deleteDownloadedFile sets state 3, which the state checks below rely
                            // on.
                            pendingBlocks.clear();
                            finishedBlocks.clear();
                            tag = "";
                            lastSampleBytes = 0;
                            fetchHeaders();/*获取文件头信息*/
                            // 如果块大小为0，则整个文件一个块，重新下载整个文件
                            randomAccessFile = new RandomAccessFile(info.getFilePath(), "rwd");
                            // Preallocates the file to the full size, treating a negative size as
                            // 0; mode "rwd" writes file content synchronously to the storage
                            // device.
                            randomAccessFile.setLength(info.getFinishTime() < 0 ? 0 : info.getFinishTime());
                            blockSize = info.getFinishTime() / info.getThreadCount();

                            // blockSize is 0 when the size is smaller than the thread count.
                            // Example: size 3 and 5 threads give 3/5 = 0, so one chunk covers
                            // bytes 0..2.
                            if (blockSize == 0) {
                                DownloadChunk block = ChunkFactory.create(info.getFilePath(), 0, info.getFinishTime() - 1, info.getFileName(), 0, blockListener, MultiThreadDownloadTask.this);
                                pendingBlocks.add(block);
                            } else {
                                // Example: size 1000 and 3 threads give blockSize 333 and
                                // lastBlockSize 1000%333+333 = 334. The chunks are 0..332,
                                // 333..665 and 666..999, the last one ending at size-1.
                                lastBlockSize = (info.getFinishTime() % blockSize) + blockSize;
                                for (int i = 0; i < info.getThreadCount(); i++) {
                                    long start = i * blockSize;
                                    long end = 0;
                                    if (i == info.getThreadCount() - 1) {
                                        end = info.getFinishTime();
                                    } else {
                                        end = (i + 1) * blockSize;
                                    }
                                    end = end - 1;
                                    DownloadChunk block = ChunkFactory.create(info.getFilePath(), start, end, info.getFileName(), i, blockListener, MultiThreadDownloadTask.this);
                                    pendingBlocks.add(block);
                                }
                            }
                            DownloadScheduler.getInstance().dispatchTask(7, DownloadManager.getInstance(), MultiThreadDownloadTask.this);
                            initExecutor();
                            for (DownloadChunk block : pendingBlocks) {
                                if (!executor.isShutdown()) {
                                    // Chunks are submitted only while the state is still 2, so a
                                    // failed HEAD request or a cancel during setup stops
                                    // submission.
                                    if (state == 2) {
                                        submitBlock(block);
                                    }
                                }
                            }
                            if (state == 2) {
                                resumeDownload();
                            }
                        }
                    } catch (IOException e) {// 信息存储引起的错误
                        Logger2.log("MultiThreadDownloadTask", "储存引起的错误：" + e.getMessage());
                        e.printStackTrace();
                        status = 3;
                        pauseDownload(false);
                        if (eventListener != null) {
                            eventListener.notifyFailed(new DownloadEvent.Builder().setInfo(info));
                        }
                    }
                    // Runs once per second until another method moves the state away from 2 or 7.
                    // If the file disappears, the task pauses silently and calls stop(false)
                    // again. That call starts a new worker, which downloads from scratch because
                    // the file is missing. Each pass also increments a per-URL preference counter.
                    while (state == 2 || state == 7) {
                        markDownloading();
                        if (!file.exists() && state != 3) {
                            pauseSilently();
                            MultiThreadDownloadTask.this.stop(false);
                            break;
                        }
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }

                        try {
                            PrefUtils.put("DOWNLOAD_TIME_" + info.getUrl(), PrefUtils.getInt("DOWNLOAD_TIME_" + info.getUrl(), 0) + 1);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                }
            }.start();
        }
    }

    /**
     * 暂停下载方法
     *
     * @param auto 为true时只停止分块，不通知状态变化
     */
    private void pauseDownload(boolean auto) {
        // Returns if start has not run yet.
        if (pendingBlocks == null) {// 分块未初始化
            // Returns early when start has not created the lists. With auto set, the chunks stop
            // and the state becomes 1, but the callback and the scheduler are not notified.
            return;
        }
        for (DownloadChunk block : pendingBlocks) {
            block.cancel();
        }
        resetProgress();
        state = 1;
        info.setLastActiveTime(System.currentTimeMillis());


        if (!auto) {
            if (listener != null) {
                listener.onTask(this);
            }

            DownloadScheduler.getInstance().notifyProgress(this);
        }
    }

    /**
     * 恢复下载方法 将所有暂停的块启动
     */
    private void resumeDownload() {
        // Sets state 2 before notifying, so the callback sees the running state; the pending
        // chunks are resumed after that.
        resetProgress();
        state = 2;

        // 通知UI下载开始
        if (listener != null) {
            listener.onTask(this);
        }

        for (DownloadChunk block : pendingBlocks) {
            block.resume();
        }
        DownloadScheduler.getInstance().notifyProgress(this);
    }

    /**
     * 完成下载
     */
    private void completeDownload() {
        if (eventListener != null) {
            eventListener.notifyBegin(new DownloadEvent.Builder().setInfo(info));
        }

        // Announces completion with a begin event and an end event.
        if (info.isCompleted()) {
            if (!TextUtils.isEmpty(info.getTag())) {
            }
        }

        if (eventListener != null) {
            eventListener.notifyEnd(new DownloadEvent.Builder().setInfo(info));
        }

        synchronized (this) {
            // Synchronized on this, like the state check in markDownloading, so a 7-to-2 update
            // cannot interleave with setting 6.
            state = 6;
        }
        // 通知UI结束
        if (listener != null) {
            listener.onTask(this);
        }
        DownloadScheduler.getInstance().notifyProgress(this);


    }

    /**
     * 删除已下载的文件并清空所有分块
     */
    private void deleteDownloadedFile() {
        // Setting state 3 first ends the monitor loop and makes the submission checks skip. The
        // executor shutdown turns later submitBlock calls into no-ops until initExecutor runs
        // again.
        state = 3;
        // 通知UI下载请求失败
        if (listener != null) {
            listener.onTask(this);
        }

        File file = new File(info.getFilePath());
        if (file.exists()) {
            file.delete();
        }
        for (DownloadChunk block : pendingBlocks) {
            block.cancel();
        }

        pendingBlocks.clear();
        finishedBlocks.clear();

        shutdownExecutor();
        DownloadScheduler.getInstance().notifyProgress(this);
    }

    private void initExecutor() {
        if (executor == null || executor.isShutdown()) {// 如果线程池未初始化或已关闭
            // Core and maximum pool size both come from getRetryCount, and the queue is unbounded,
            // so chunks beyond that count wait for a free thread.
            executor = new ThreadPoolExecutor(info.getRetryCount(),// 核心池大小
                    info.getRetryCount(),// 最大线程数
                    120,// 空闲线程存活时间
                    TimeUnit.MINUTES,// 时间单位
                    new LinkedBlockingDeque<Runnable>());// 任务队列
        }
    }


    private void markDownloading() {
        // Refreshes the speed and promotes state 7 to 2 under the lock, then reports progress to
        // the callback and the scheduler.
        updateSpeed();
        synchronized (this) {
            if (state == 2 || state == 7) {
                state = 2;
            }
        }

        if (listener != null) {
            listener.onTask(this);
        }
        DownloadScheduler.getInstance().notifyProgress(this);
    }

    private void fetchHeaders() {

        long t = System.currentTimeMillis();
        try {
            // Sends a HEAD request to the address held in getFileName, with identity encoding so
            // that Content-Length is the raw byte count. A size of 0 or less sends a state-0 event
            // carrying the task. A non-200 code sends state 3 with the code, and any exception
            // sends state 1; both of these also show a toast and delete the download.
            connection = (HttpURLConnection) new URL(info.getFileName()).openConnection();
            connection.setRequestMethod("HEAD");
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(30000);
            connection.setRequestProperty("Accept-Encoding", "identity");
            int code = connection.getResponseCode();
            if (code == 200) {
                final long finishtime = parseHeaders(connection, t);
                connection.disconnect();
                if (finishtime <= 0 && eventListener != null) {

                    eventListener.notifyState(new DownloadEvent.Builder().setInfo(info).setState(0).setTask(this));

                }
            } else {

                Logger2.log("1_3_4", "非200，尝试post上报");

                eventListener.notifyState(new DownloadEvent.Builder().setState(3).setInfo(info).setErrorCode(code));

                ToastUtils.show("文件出错，下载失败！");
                deleteDownloadedFile();
            }
        } catch (Exception e) {
            if (eventListener != null) {
                eventListener.notifyState(new DownloadEvent.Builder().setInfo(info).setState(1));
            }


            ToastUtils.show("文件出错，下载失败！");
            deleteDownloadedFile();
            e.printStackTrace();

        }
    }

    /**
     * 解析头文件
     *
     * @param conn
     * @param t
     */
    private long parseHeaders(HttpURLConnection conn, long t) {
        // Header names are compared in lower case. The MD5 header becomes the info's tag. A
        // Content-Length of 0 or less, or one that cannot be parsed, keeps the previous size. Via,
        // Server and the elapsed time are saved as JSON under the RESPONSE_HEADER key that cancel
        // removes. Returns the parsed length, or 0.
        Map<String, List<String>> headers = conn.getHeaderFields();
        JSONObject header = new JSONObject();
        // 遍历
        long fileSize = 0l;
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            if (entry.getKey() != null) {
                if (entry.getKey().toLowerCase().equals("content-md5")) {
                    String tag = conn.getHeaderField(entry.getKey());
                    info.setTag(TextUtils.isEmpty(tag) ? "" : tag);
                    Logger2.log("MultiThreadDownloadTask", "Header Get FileMD5: " + info.getTag());

                } else if (entry.getKey().toLowerCase().equals("content-length")) {

                    try {
                        fileSize = Long.valueOf(conn.getHeaderField(entry.getKey())).longValue();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    info.setFinishTime(fileSize <= 0 ? info.getFinishTime() : fileSize);
                    try {
                        header.put("content-length", fileSize);
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                    }

                    Logger2.log("MultiThreadDownloadTask", "Header Get Content-Length: " + info.getFinishTime());

                } else if (entry.getKey().toLowerCase().equals("via")) {
                    try {
                        header.put("via", "" + conn.getHeaderField(entry.getKey()));
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                    }

                } else if (entry.getKey().toLowerCase().equals("server")) {
                    try {
                        header.put("server", "" + conn.getHeaderField(entry.getKey()));
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }
        try {
            header.put("t_get_header_time", (System.currentTimeMillis() - t));
            Logger2.log("MultiThreadDownloadTask", "Header Get Spend Time:" + (System.currentTimeMillis() - t));

        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        Logger2.log("MultiThreadDownloadTask", "Header Get Other Header:" + header.toString());
        PrefUtils.put("RESPONSE_HEADER" + info.getUrl(), header.toString());
        return fileSize;
    }

    private void pauseSilently() {// 停止下载但不触发其他状态
        pauseDownload(true);
    }

    // 切换状态到等待中
    private void markWaiting() {
        // Only sets state 4 and notifies; no chunks are touched.
        state = 4;
        // 通知UI
        if (listener != null) {
            listener.onTask(this);
        }
        DownloadScheduler.getInstance().notifyProgress(this);
    }

    @Deprecated
    @Override
    public String getTag() {
        return tag;
    }

    @Deprecated
    public MultiThreadDownloadTask setTagValue(String s) {
        this.tag = s;
        return this;
    }

    @Override
    public long getBlockSize() {
        return blockSize;
    }

    @Override
    public long getLastBlockSize() {
        return lastBlockSize;
    }

    @Override
    public ArrayList<DownloadChunk> getBlocks() {

        // Returns a new list holding the pending chunks, then the finished ones; changing it
        // leaves the task's own lists unchanged.
        ArrayList<DownloadChunk> list = new ArrayList<DownloadChunk>();

        list.addAll(pendingBlocks);
        list.addAll(finishedBlocks);

        return list;
    }

    /**
     * Reacts to each chunk's state. State 1 reports progress only while the task is in state 2.
     * State 2 resubmits the chunk. State 3 moves a fully downloaded chunk to finished and
     * completes the task once pending is empty; otherwise it resubmits. State 4 records the
     * failure and pauses the whole task with notification.
     */
    protected ChunkCallback blockListener = new ChunkCallback() {

        @Override
        public void onChunk(DownloadChunk block) {
            switch (block.getState()) {
                case 1:
                    if (getState() == 2) {
                        markDownloading();
                    }
                    break;
                case 2:
                    submitBlock(block);
                    break;
                case 3:
                    if (block.getFinishedSize() >= block.getChunkSize()) {
                        int index = findBlockIndex(block);
                        if (index >= 0) {
                            finishedBlocks.set(index, block);
                        } else {
                            finishedBlocks.add(block);
                        }
                        pendingBlocks.remove(block);
                        if (pendingBlocks.size() == 0) {
                            // 如果所有分片均已下载完成则完成下载
                            completeDownload();
                        }
                    } else {
                        submitBlock(block);
                    }
                    break;
                case 4:
                    if (block.isNetworkError()) {
                        status = 3;
                        if (eventListener != null) {
                            eventListener.notifyFailed(new DownloadEvent.Builder().setInfo(info));
                        }
                    } else {
                        status = 1;
                        if (eventListener != null) {
                            eventListener.notifyState(new DownloadEvent.Builder().setInfo(info).setState(2));
                        }
                    }

                    pauseDownload(false);
                    break;

            }

        }
    };


    /**
     * The overridden setEventListener delegates here, so both set the same field and return this
     * task.
     */
    public MultiThreadDownloadTask setEventListenerFluent(DownloadEvent eventListener) {
        this.eventListener = eventListener;
        return this;
    }
}
