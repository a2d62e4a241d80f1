/*
 * Turns task updates into events on DownloadEventBus and records in DownloadStateManager, running
 * both on a pool of 10 threads. State changes go through dispatchTask, which sends and stores a
 * DownloadGroup. Progress goes through notifyProgress, which throttles updates per task URL while
 * a task is in state 2 and sends other states at once on the caller's thread. Because the pool has
 * several threads, an event and its database write, or two successive events, may run in either
 * order.
 */
package com.ll.llgame.download;

import com.ll.llgame.download.db.DownloadStateManager;
import com.ll.llgame.download.db.TaskConverter;
import com.ll.llgame.download.model.DownloadGroup;

import java.util.Hashtable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DownloadScheduler {
    private static DownloadScheduler instance;
    private DownloadEventBus eventBus;
    private DownloadStateManager dbWriter;
    /**
     * Per-URL times of the last database write and the last event, used only by notifyProgress to
     * throttle.
     */
    private Hashtable<String, Long> lastStartTimes;
    private Hashtable<String, Long> lastUpdateTimes;
    private ExecutorService executor;

    private DownloadScheduler() {
        this.eventBus = DownloadEventBus.getInstance();
        this.dbWriter = DownloadStateManager.getInstance();
        this.executor = Executors.newFixedThreadPool(10);
        this.lastStartTimes = new Hashtable<>();
        this.lastUpdateTimes = new Hashtable<>();
    }

    public static synchronized DownloadScheduler getInstance() {
        if (instance == null) {
            instance = new DownloadScheduler();
        }
        return instance;
    }

    public DownloadGroup dispatchTask(int state, DownloadManager manager, DownloadTask task) {
        DownloadGroup group = TaskConverter.toDownloadGroup(state, manager, task);
        postEventAsync(group);
        writeEventAsync(group);
        return group;
    }

    public com.ll.llgame.download.model.DownloadTask notifyProgress(final DownloadTask task) {
        long currentTime = System.currentTimeMillis();
        if (task.getState() == 2) {
            // while running, events go out at most every 200 ms and the database is written every 10 s
            Long lastUpdateTime = (Long) lastUpdateTimes.get(task.getInfo().getUrl());
            Long lastStartTime = (Long) lastStartTimes.get(task.getInfo().getUrl());
            if (lastUpdateTime == null) {
                lastUpdateTime = Long.valueOf(0);
            }
            if (lastStartTime == null) {
                lastStartTime = Long.valueOf(0);
            }
            // A missing entry counts as time 0, so the first progress call for a URL always sends
            // an event and writes a record; with calls every 50 ms after that, about one call in
            // five sends an event.
            if (currentTime - lastUpdateTime.longValue() > 200) {
                lastUpdateTimes.put(task.getInfo().getUrl(), Long.valueOf(currentTime));
                sendEventAsync(task);
            }
            if (currentTime - lastStartTime.longValue() > 10000) {
                lastStartTimes.put(task.getInfo().getUrl(), Long.valueOf(currentTime));
                writeRecordAsync(task);
            }
        } else {
            // Every state other than 2 is dispatched on the calling thread, so no state transition
            // is dropped by throttling.
            sendEventSync(task);
        }
        // The returned model object is newly created and is not filled from the task.
        return new com.ll.llgame.download.model.DownloadTask();
    }

    private void writeRecordAsync(DownloadTask task) {
        // The task is converted only when the pool thread runs, so the record holds the task's
        // values at that moment, not at the time of the call.
        executor.submit(new Runnable() {
            @Override
            public void run() {
                dbWriter.onTaskUpdate(TaskConverter.toDownloadTask(task));
            }
        });
    }

    private void sendEventAsync(DownloadTask task) {
        executor.submit(new Runnable() {
            @Override
            public void run() {
                eventBus.dispatchTaskEvent(TaskConverter.toDownloadTask(task));
            }
        });
    }

    private void sendEvent(DownloadTask task) {
        eventBus.dispatchTaskEvent(TaskConverter.toDownloadTask(task));
    }

    private void postEventAsync(DownloadGroup group) {
        executor.submit(new Runnable() {
            @Override
            public void run() {
                eventBus.dispatchGroupEvent(group);
            }
        });
    }

    /**
     * Runs on the caller's thread, so the event is delivered before notifyProgress returns.
     */
    private void sendEventSync(DownloadTask task) {
        eventBus.dispatchTaskEvent(TaskConverter.toDownloadTask(task));
    }

    private void writeEventAsync(DownloadGroup group) {
        executor.submit(new Runnable() {
            @Override
            public void run() {
                dbWriter.onTaskState(group);
            }
        });
    }
}
