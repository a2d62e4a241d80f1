/*
 * Downloads one file over HTTP into the path held by info, appending to whatever is already on
 * disk by sending a Range request that starts at the file's current length. stop(false) resets
 * progress and calls startDownload, which queues a DownloadWorker on a one-thread pool and submits
 * the reporter runnable to a shared executor. The worker and the reporter share file,
 * downloadedBytes, state, retryCount and inputStream; the reporter refreshes speed and notifies
 * listeners about once a second while state is 2 or 7. start() has to run before the download,
 * because it creates the File that both runnables read. pause and cancel flag every worker as
 * cancelled and set state 1; cancel also clears per-URL preferences, sets state 3 and deletes the
 * file.
 */
package com.ll.llgame.download;

import android.text.TextUtils;

import com.ll.llgame.download.DownloadExecutors;
import com.ll.llgame.download.callback.DownloadEvent;
import com.garrofen.utils.AppContext;
import com.garrofen.utils.NetworkUtils;
import com.garrofen.utils.pref.PrefUtils;
import com.garrofen.utils.log.Logger2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SingleThreadDownloadTask extends DownloadTask {
    /**
     * Single-thread pool, so workers queued by successive startDownload calls run one after
     * another rather than in parallel.
     */
    private ExecutorService executor;
    /**
     * Keyed by each worker's own hashCode; stopAll cancels and empties it, and the reporter
     * disconnects every entry when the file disappears.
     */
    private HashMap<Integer, DownloadWorker> workers;
    /**
     * Held at task level so stopAll, on another thread, can close the worker's current response
     * stream.
     */
    private InputStream inputStream;
    /**
     * Id of the thread running the reporter loop, or 0 when none; the loop only admits a thread
     * when this is 0 or matches its id.
     */
    private long threadId = 0;
    /**
     * Consecutive failed attempts since the last reset; for example, after the 6th failure it is 6
     * and getRetryDelay gives 4 s.
     */
    private int retryCount = 0;
    private Runnable reporter = new Runnable() {
        @Override
        public void run() {
            // Keeps looping while state is 2 or 7 and the File object exists, for the first
            // claimant or the owning thread.
            while ((state == 2 || state == 7)
                    && (file != null) && (threadId == 0 || Thread.currentThread().getId() == threadId)) {
                threadId = Thread.currentThread().getId();
                // Each tick recomputes speed, sets state 2 and notifies the listener and
                // scheduler; this is what drives progress updates.
                markDownloading();
                // the target file vanished while downloading: recreate it and drop the open connections
                if (!file.exists() && (state != 3)) {
                    // Disconnecting the workers makes their next attempt reopen with a Range
                    // starting at the recreated file's length, 0.
                    try {
                        file.createNewFile();
                        try {
                            for (DownloadWorker dw : workers.values()) {
                                dw.disconnect();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                try {
                    // One-second tick; an interrupt is only printed and the loop carries on.
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                try {
                    // Per-URL counter of seconds spent downloading, read with default 0 and stored
                    // back plus 1 each tick.
                    PrefUtils.put("DOWNLOAD_TIME_" + info.getUrl(), PrefUtils.get("DOWNLOAD_TIME_" + info.getUrl(), 0) + 1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Releases ownership so a later submission of the reporter can run the loop.
            threadId = 0;
        }
    };

    /**
     * The task starts with its info marked paused and no workers; nothing transfers until
     * stop(false) reaches startDownload.
     */
    public SingleThreadDownloadTask() {
        this.getInfo().setPaused(true);
        this.executor = Executors.newFixedThreadPool(1);
        this.workers = new HashMap<Integer, DownloadWorker>();
    }

    @Override
    public DownloadTask start() {
        // Only builds the File for info's path; no transfer starts here.
        this.file = new File(this.info.getFilePath());
        return this;
    }

    @Override
    public void cancel() {
        // pause runs first, so workers are flagged and the stream closed before preferences are
        // cleared and the file deleted.
        pause();
        PrefUtils.remove("RESPONSE_HEADER" + info.getUrl());
        PrefUtils.remove("KEY_IS_DOWNLOAD_NOT_INSTALL_REPORTED_PRE_" + info.getUrl());
        PrefUtils.remove("KEY_WIFI_STOP_TASK_PRE_" + getInfo().getUrl());
        PrefUtils.remove("http_code_" + info.getUrl());
        PrefUtils.remove("xpk_unzip_err_" + info.getUrl());
        // Sets state 3, notifies, and deletes the partial file.
        cancel2();
    }

    @Override
    public void pause() {
        // false means the listener and scheduler are told about the pause.
        stopAll(false);
    }

    @Override
    public void restore() {

    }

    @Override
    public void stop(boolean autoAppRestart) {
        // The worker later recomputes downloadedBytes from the file length, so resetting here does
        // not lose bytes already on disk.
        resetProgress();
        // With true, startDownload marks the task finished (state 4) and starts no transfer.
        startDownload(autoAppRestart);
    }

    @Override
    public long getDownloadedBytes() {
        return downloadedBytes;
    }


    @Override
    public void resetBlocks() {
        this.lastSampleBytes = 0;
        this.downloadedBytes = 0;
    }

    private void startDownload(boolean autoAppRestart) {
        // The start event is sent on both branches, even when the task is finished at once.
        if (this.eventListener != null) {
            this.eventListener.onDownloadStart(new DownloadEvent.Builder().setTaskInfo(info));
        }
        if (autoAppRestart) {
            finish();
        } else {
            // A task already in state 2 gets no second worker or reporter.
            if (this.state == 2) {
                return;
            }
            // state must be 2 before the reporter is submitted, or its loop exits at once.
            this.state = 2;
            DownloadWorker worker = new DownloadWorker();
            this.workers.put(worker.hashCode(), worker);
            this.executor.execute(worker);
            DownloadExecutors.getExecutor().execute(this.reporter);
        }
    }


    private void finish() {
        state = 4;
        if (listener != null) {
            listener.onTask(this);
        }
        DownloadScheduler.getInstance().notifyProgress(this);
    }

    private void cancel2() {
        state = 3;
        if (listener != null) {
            listener.onTask(this);
        }
        // Uses a fresh File from info's path, so deletion works even if start() never set the
        // field.
        File file = new File(info.getFilePath());
        if (file.exists()) {
            file.delete();
        }
        DownloadScheduler.getInstance().notifyProgress(this);
    }

    /**
     * fromscheduler true skips listener and scheduler notification; the only caller shown passes
     * false.
     */
    private void stopAll(final boolean fromscheduler) {
        try {
            for (DownloadWorker worker : this.workers.values()) {
                // Only sets a flag; the worker sees it at its next read or outer-loop check.
                worker.cancelTask();
            }
            this.workers.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.resetProgress();
        // State 1 also ends the reporter loop on its next tick.
        this.state = 1;
        this.info.setLastActiveTime(System.currentTimeMillis());
        if (!fromscheduler) {
            if (listener != null) {
                listener.onTask(this);
            }
            DownloadScheduler.getInstance().notifyProgress(this);
        }
        try {
            // inputStream is null if no response was ever opened; the resulting exception is
            // caught and printed.
            inputStream.close();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Called by a worker after its loop when isComplete holds; sends the finish and succeed
     * events, then sets state 6 and notifies.
     */
    private void succeed() {
        if (this.eventListener != null) {
            this.eventListener.onDownloadFinish(new DownloadEvent.Builder().setTaskInfo(info));
        }
        if (info.isCompleted()) {
            TextUtils.isEmpty(info.getTag());
        }
        if (this.eventListener != null) {
            this.eventListener.onDownloadSucceed(new DownloadEvent.Builder().setTaskInfo(info));
        }
        state = 6;
        if (listener != null) {
            listener.onTask(this);
        }
        DownloadScheduler.getInstance().notifyProgress(this);
    }

    private void markDownloading() {
        this.updateSpeed();
        this.state = 2;
        if (listener != null) {
            listener.onTask(this);
        }
        DownloadScheduler.getInstance().notifyProgress(this);
    }

    /**
     * Runs attempts until complete, cancelled or given up; each pass of the outer loop opens a
     * fresh connection, so retries and resumes share one path.
     */
    private class DownloadWorker implements Runnable {
        private boolean cancelled = false;
        private HttpURLConnection connection = null;

        @Override
        public void run() {
            while (!cancelled) {
                Logger2.log("SingleThreadDownloadTas","如果文件存在并且状态为已完成,完成大小等于任务大小,则跳出循环");
                // Checked before connecting, so a completed file is not requested again.
                if (isComplete()) {
                    break;
                }
                try {
                    if (!file.exists()) {
                        file.createNewFile();
                    }
                    Logger2.log("SingleThreadDownloadTas","开启连接");
                    connection = (HttpURLConnection) new URL(info.getFileName()).openConnection();
                    // Resume point is the on-disk length; a 3,000-byte partial file yields "Range:
                    // bytes=3000-".
                    downloadedBytes = file.length();
                    connection.setRequestProperty("Range", "bytes=" + downloadedBytes + "-");
                    connection.setRequestMethod("GET");
                    connection.setConnectTimeout(30 * 1000);
                    connection.setReadTimeout(10 * 1000);
                    int responseCode = connection.getResponseCode();
                    // Only 206 is accepted; any other code, 200 included, goes to the error
                    // branch.
                    if (responseCode == HttpURLConnection.HTTP_PARTIAL) {
                        inputStream = connection.getInputStream();
                        Logger2.log("SingleThreadDownloadTas","唯一正确的http响应码");
                        readHeaders();
                        // Opened in append mode so writes land after the Range offset.
                        FileOutputStream fos = new FileOutputStream(file, true);
                        int count;
                        byte buffer[] = new byte[1024];
                        // The read happens before the cancelled check, so a cancel discards at
                        // most one 1 KB chunk already read.
                        while ((count = inputStream.read(buffer)) != -1 && !cancelled) { //读取bytes
                            fos.write(buffer, 0, count);
                            downloadedBytes += count;
                        }
                        inputStream.close();
                        fos.flush();
                        fos.close();
                        // Complete when the byte count equals the total that readHeaders stored;
                        // if the stream ends short, the loop reconnects from the new file length.
                        if (file.exists() && downloadedBytes == info.getFinishTime()) {
                            state = 6;
                            retryCount = 0;
                            break;
                        }
                    } else {
                        if (eventListener != null) {
                            eventListener.onDownloadError(new DownloadEvent.Builder().setErrorType(3)
                                    .setTaskInfo(info)
                                    .setResponseCode(responseCode));
                        }

                        Logger2.log("SingleThreadDownloadTas","Response code错误:"+responseCode+", 检查是否重新进行循环");
                        // On Wi-Fi, retry after getRetryDelay; otherwise report error type 2 and
                        // stop.
                        if (isWifi()) {
                            Logger2.log("SingleThreadDownloadTas","网络错误,WIFI下,继续尝试,等待:" + getRetryDelay());
                            retryCount ++;
                            Thread.sleep(getRetryDelay());
                        } else {
                            Logger2.log("SingleThreadDownloadTas","网络错误,非WIFI下,结束下载");
                            retryCount = 0;
                            if (eventListener != null) {
                                eventListener.onDownloadError(new DownloadEvent.Builder().setTaskInfo(info).setErrorType(2));
                            }
                            break;
                        }
                    }
                } catch (Exception e) {
                    Logger2.log("SingleThreadDownloadTas","进行错误处理");
                    // true ends the loop; false means handleError already slept and the next pass
                    // retries.
                    if (handleError(e)) {
                        break;
                    }
                    e.printStackTrace();
                }finally {
                    Logger2.log("SingleThreadDownloadTas","执行到最后,断开连接");
                    try {
                        // connection is null if opening the URL failed; that exception is caught
                        // here.
                        connection.disconnect();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }
            // Only state 6 with matching sizes counts as success; every other exit goes through
            // pause, which sets state 1 and notifies.
            if (isComplete()) {
                succeed();
            } else {
                pause();
            }
        }

        /**
         * Returns true when the worker should stop retrying.
         */
        private boolean handleError(Exception e) {
            // Exceptions raised while cancelling, such as reads on a closed stream, end the loop
            // instead of retrying.
            if (cancelled) {
                Logger2.log("SingleThreadDownloadTas","手动暂停下载抛出的错误");
                retryCount = 0;
                return true;
            }

            if (e == null) {
                retryCount = 0;
                return true;
            }

            // Out-of-space or quota messages end the download with a storage error and no retry;
            // status 3 here, status 1 for the network path below.
            if (e.getMessage() != null && (e.getMessage().contains("ENOSPC") || e.getMessage().contains("EDQUOT"))) {
                Logger2.log("SingleThreadDownloadTas","读文件错误, 直接结束下载");
                status = 3;
                retryCount = 0;
                if (eventListener != null) {
                    eventListener.onStorageError(new DownloadEvent.Builder().setTaskInfo(info));
                }
                return true;
            }

            status = 1;

            if (!isWifi()) { //如果不是WIFI
                Logger2.log("SingleThreadDownloadTas","网络错误,非WIFI下,结束下载");
                retryCount = 0;
                if (eventListener != null) {
                    eventListener.onDownloadError(new DownloadEvent.Builder().setTaskInfo(info).setErrorType(2));
                }
                return true;
            } else {
                Logger2.log("SingleThreadDownloadTas","网络错误,WIFI下,继续尝试,等待:" + getRetryDelay());
                retryCount ++;
                try {
                    Thread.sleep(getRetryDelay());
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
                return false;
            }
        }

        private boolean isWifi() {
            if (!NetworkUtils.isWifiConnected(AppContext.getContext())) {  //如果不是WIFI
                Logger2.log("SingleThreadDownloadTas","非wifi下的网络错误,直接跳出循环");
                return false;
            }
            return true;
        }

        public void cancelTask() {
            cancelled = true;
        }

        /**
         * Called from the reporter thread when the file has vanished.
         */
        public void disconnect() {
            try {
                connection.disconnect();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        private void readHeaders() {
            if (connection == null) {
                return;
            }
            Map<String, List<String>> headers = connection.getHeaderFields();
            for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
                if (entry.getKey() == null) {
                    continue;
                }

                // The Content-MD5 value becomes info's tag, or empty when blank.
                if (entry.getKey().toLowerCase().equals("content-md5")) {
                    String fileMD5 = connection.getHeaderField(entry.getKey());
                    info.setTag(TextUtils.isEmpty(fileMD5) ? "" : fileMD5);
                    Logger2.log("SingleThreadDownloadTas","Header Get FileMD5: " + info.getTag());
                } else if (entry.getKey().toLowerCase().equals("content-length")) {
                    // Taken only on a fresh download; for a Range from a nonzero offset the header
                    // holds just the remaining bytes, so the stored total is kept.
                    if (downloadedBytes != 0) {
                        continue;
                    }
                    long fileLength = 0;
                    try {
                        fileLength = Long.valueOf(connection.getHeaderField(entry.getKey()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // A non-positive or unparsable value keeps the previous total.
                    info.setFinishTime(fileLength > 0 ? fileLength : info.getFinishTime());
                    Logger2.log("SingleThreadDownloadTas","Header Get Content-Length: " + info.getFinishTime());
                }
            }
        }
    }

    /**
     * retryCount is raised before sleeping, so attempts 1–3 wait 0 s, 4–5 wait 2 s, 6–8 wait 4 s,
     * 9–10 wait 8 s, and later ones 16 s.
     */
    private int getRetryDelay() {
        if (retryCount <= 3) {
            return 0;
        } else if (retryCount <= 5) {
            return 2 * 1000;
        } else if (retryCount <= 8) {
            return 4 * 1000;
        } else if (retryCount <= 10) {
            return 8 * 1000;
        } else {
            return 16 * 1000; //最大等待16s
        }
    }

    /**
     * All three must hold; state 6 is set only by the worker's size check or by succeed.
     */
    private boolean isComplete() {
        return file.exists() && (downloadedBytes == info.getFinishTime()) && (state == 6);
    }

}
