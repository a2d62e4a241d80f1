/*
 * Keeps the app-wide list of download tasks and sorts it into running, waiting and finished
 * queues, with at most config.getMaxTasks() tasks running. initialize must run first: it restores
 * saved tasks from the database, builds the queues and attaches the shared callback. Add, remove
 * and resume requests go onto a one-thread executor and run one after another, while pause runs on
 * the caller's thread. State changes come back through taskCallback, which rebuilds the queues and
 * passes the change to DownloadScheduler for events and storage.
 */
package com.ll.llgame.download;

import android.os.Handler;
import android.os.Looper;

import com.ll.llgame.download.callback.DownloadEvent;
import com.ll.llgame.download.callback.TaskCallback;
import com.ll.llgame.download.config.AppContext;
import com.ll.llgame.download.config.DownloadConfig;
import com.ll.llgame.download.config.DownloadTaskInfo;
import com.ll.llgame.download.db.DatabaseManager;
import com.ll.llgame.download.db.DownloadDao;
import com.ll.llgame.download.db.TaskConverter;
import com.ll.llgame.channel.CloudSwitchManager;
import com.garrofen.utils.file.BitmapFileSaver;
import com.garrofen.utils.log.Logger2;
import app.store.DownloadDbHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DownloadManager {

    private static DownloadManager instance;
    /**
     * Master list in display order; partitionTasks rewrites it on each refresh, with finished
     * tasks first.
     */
    private CopyOnWriteArrayList<DownloadTask> allTasks;
    /**
     * Tasks in state 2; refreshQueues caps this list at the configured maximum and moves any
     * overflow to waitingTasks.
     */
    private CopyOnWriteArrayList<DownloadTask> runningTasks;
    private CopyOnWriteArrayList<DownloadTask> waitingTasks;
    private CopyOnWriteArrayList<DownloadTask> finishedTasks;
    private DownloadConfig config;
    private DownloadEvent eventHandler;
    /**
     * A single thread, so queued add, remove and resume requests never overlap each other.
     */
    private ExecutorService executor = Executors.newFixedThreadPool(1);
    private DownloadDao dbReader;
    /**
     * Shared by every task: states 1 and 6 rebuild the queues and forward the same state code to
     * the scheduler, state 4 is only forwarded, state 3 only rebuilds, and any other state is
     * ignored.
     */
    private TaskCallback taskCallback = new TaskCallback() {
        @Override
        public void onTask(DownloadTask task) {
            switch (task.getState()) {
                case 1:
                    refreshQueues();
                    DownloadScheduler.getInstance().dispatchTask(1, DownloadManager.this, task);
                    return;
                case 4:
                    DownloadScheduler.getInstance().dispatchTask(4, DownloadManager.this, task);
                    return;
                case 3:
                    refreshQueues();
                    return;
                case 6:
                    Logger2.log("DOWNLOAD_STATE_DONE", "mTaskCallback IN FINISH ");
                    long currentTime = System.currentTimeMillis();
                    task.getInfo().setTotalSize(currentTime);
                    refreshQueues();
                    DownloadScheduler.getInstance().dispatchTask(6, DownloadManager.this, task);
                    return;
                default:
                    return;
            }
        }
    };

    private DownloadManager() {
    }

    private void ensureExecutor() {
        if (executor == null) {
            executor = Executors.newFixedThreadPool(1);
        }
    }

    public static synchronized DownloadManager getInstance() {
        if (instance == null) {
            instance = new DownloadManager();
        }
        return instance;
    }

    /**
     * Must be called before the other methods; the queue lists and dbReader stay null until then.
     */
    public void initialize(DownloadConfig config2) {
        config = config2;
        eventHandler = config2.getEventHandler();
        AppContext.setApplication(config.getApplication());
        allTasks = new CopyOnWriteArrayList<>();
        runningTasks = new CopyOnWriteArrayList<>();
        waitingTasks = new CopyOnWriteArrayList<>();
        finishedTasks = new CopyOnWriteArrayList<>();
        DatabaseManager.initialize(DownloadDbHelper.getInstance(config.getApplication()));
        dbReader = new DownloadDao(AppContext.getApplication());

        for (com.ll.llgame.download.model.DownloadTask dbTask : dbReader.getAllTasks()) {
            // tasks left running or waiting by the previous session are reset
            if (dbTask.getState() == 2 || dbTask.getState() == 4) {
                dbTask.setState(1);
                dbTask.setStopTime(System.currentTimeMillis());
                // Restored tasks are also marked paused unless CloudSwitchManager.closeDownload is
                // set.
                if (CloudSwitchManager.closeDownload) {
                    allTasks.add(TaskConverter.toExternalTask(dbTask).setEventListener(eventHandler));
                } else {
                    allTasks.add(TaskConverter.toExternalTask(dbTask).setPaused(true).setEventListener(eventHandler));
                }
            } else {
                allTasks.add(TaskConverter.toExternalTask(dbTask).setEventListener(eventHandler));
            }
        }

        // The callback is attached only after the queues exist, because for states 1, 3 and 6 it
        // rebuilds them.
        refreshQueues();

        for (DownloadTask task : allTasks) {
            task.setCallback(taskCallback);
            task.restore();
        }
    }

    /**
     * Returns an empty string at once, and the work runs on the executor. A task whose URL is
     * already known is dropped, so adding the same URL twice creates one task.
     */
    public String addTask(final DownloadTaskInfo taskInfo) {
        ensureExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (findTask(taskInfo.getUrl()) != null) {
                    return;
                }
                BitmapFileSaver.prepareFile(new File(taskInfo.getFilePath()));
                DownloadTask task = DownloadTaskFactory.create(taskInfo)
                        .setCallback(taskCallback)
                        .setEventListener(eventHandler);
                synchronized (DownloadManager.this) {
                    allTasks.add(task);
                }
                // Code 8 goes to the scheduler for events and storage; the new task joins a queue
                // only at the next refresh.
                DownloadScheduler.getInstance().dispatchTask(8, DownloadManager.this, task);
            }
        });
        return "";
    }

    /**
     * taskId is matched against task URLs by findTask. The method always returns true; an unknown
     * id is ignored on the executor.
     */
    public boolean removeTask(final String taskId) {
        ensureExecutor();
        executor.execute(new Runnable() {
            public void run() {
                final DownloadTask task = findTask(taskId);
                if (task == null) {
                    return;
                }
                task.cancel();
                synchronized (DownloadManager.this) {
                    allTasks.remove(task);
                }
                // The task is dropped from every queue before the refresh, so a waiting task can
                // take its running slot.
                runningTasks.remove(task);
                waitingTasks.remove(task);
                finishedTasks.remove(task);
                refreshQueues();
                // The state 3 dispatch is posted to the main thread 200 ms later, after the cancel
                // and the queue rebuild have already run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        DownloadScheduler.getInstance().dispatchTask(3, DownloadManager.this, task);
                    }
                }, 200);
                if (eventHandler != null) {
                    eventHandler.onTaskDeleted(new DownloadEvent.Builder()
                            .setTask(task)
                            .setConfig(config)
                    );
                }
            }
        });
        return true;
    }

    /**
     * Runs on the calling thread. Returns false for an unknown id or a task in state 1; such a
     * task is left untouched and no paused event is sent.
     */
    public boolean pauseTask(String taskId, boolean isManual) {
        DownloadTask task = findTask(taskId);
        if (task == null || task.getState() == 1) {
            return false;
        }

        task.pause();

        if (eventHandler != null) {
            eventHandler.onTaskPaused(new DownloadEvent.Builder()
                    .setTask(task)
                    .setConfig(config)
                    .setManual(isManual)
            );
        }

        return true;
    }

    /**
     * Always returns false; the outcome is visible only through events. A task already in
     * runningTasks is left as it is.
     */
    public boolean resumeTask(final String taskId) {
        ensureExecutor();

        executor.execute(new Runnable() {
            public void run() {
                DownloadTask task = findTask(taskId);

                if (task == null) {
                    return;
                }

                if (runningTasks.contains(task)) {
                    return;
                }

                task.getInfo().setDownloadedSize(System.currentTimeMillis());

                // With maxTasks 3 and two tasks running, the task gets stop(false); with three
                // running it gets stop(true), and the refresh below settles its queue.
                if (runningTasks.size() < config.getMaxTasks()) {
                    task.stop(false);
                } else {
                    task.stop(true);
                }

                refreshQueues();
                DownloadScheduler.getInstance().dispatchTask(7, DownloadManager.this, task);
                if (eventHandler != null) {
                    eventHandler.onTaskStarted(new DownloadEvent.Builder()
                            .setTask(task)
                            .setConfig(config)
                    );
                }
            }
        });
        return false;
    }
    /**
     * Rebuilds the queues in two passes: first each task is bucketed by state (2 running, 4
     * waiting, any other finished), then running and waiting are joined, running first, and cut at
     * maxTasks. It is synchronized with findTask and with the list edits in addTask and
     * removeTask.
     */
    private synchronized void refreshQueues() {
        CopyOnWriteArrayList<DownloadTask> tasks = allTasks;
        partitionTasks(tasks);

        for (DownloadTask task : tasks) {
            switch (task.getState()) {
                case 2:
                    if (!runningTasks.contains(task)) {
                        runningTasks.add(task);
                        waitingTasks.remove(task);
                        finishedTasks.remove(task);
                    }
                    break;
                case 4:
                    if (!waitingTasks.contains(task)) {
                        waitingTasks.add(task);
                        finishedTasks.remove(task);
                        runningTasks.remove(task);
                    }
                    break;
                default:
                    if (!finishedTasks.contains(task)) {
                        finishedTasks.add(task);
                        waitingTasks.remove(task);
                        runningTasks.remove(task);
                    }
                    break;
            }
        }

        // the first maxTasks active tasks run, the rest wait
        ArrayList arrayList = new ArrayList<>();
        // Running tasks come first so they keep their slots: with maxTasks 3, two running and
        // three waiting give a list of five, indices 0 to 2 run and 3 and 4 wait, so the first
        // waiting task in list order is promoted.
        arrayList.addAll(runningTasks);
        arrayList.addAll(waitingTasks);

        runningTasks.clear();
        waitingTasks.clear();

        for (int i = 0; i < arrayList.size(); i++) {
            DownloadTask task2 = (DownloadTask) arrayList.get(i);
            Logger2.log("DownloadManager", "MAXTASK:" + config.getMaxTasks() + ", " + i);

            if (i < config.getMaxTasks()) {
                // stop is called only when a task's state does not already match its new queue, so
                // tasks that are already settled are left alone.
                if (task2.getState() != 2) {
                    task2.stop(false);
                }
                runningTasks.add(task2);
            } else {
                if (task2.getState() != 4) {
                    task2.stop(true);
                }
                waitingTasks.add(task2);
            }
        }
    }

    /**
     * Reorders allTasks in place: finished tasks (state 6) sorted by total size, largest first,
     * then all other tasks in the order given by the task comparator.
     */
    private void partitionTasks(List<DownloadTask> tasks) {
        if (tasks == null) {
            return;
        }

        List<DownloadTask> finishedTasks = new ArrayList<>();
        List<DownloadTask> unfinishedTasks = new ArrayList<>();

        for (DownloadTask task : tasks) {
            if (task.getState() == 6) {
                finishedTasks.add(task);
            } else {
                unfinishedTasks.add(task);
            }
        }

        sortBySize(finishedTasks);
        sortByCreateTime(unfinishedTasks);

        // The list is cleared and refilled rather than replaced, so callers holding the list from
        // getAllTasks see the new order.
        this.allTasks.clear();
        this.allTasks.addAll(finishedTasks);
        this.allTasks.addAll(unfinishedTasks);
    }


    private void sortBySize(List<DownloadTask> tasks) {
        if (tasks == null) {
            return;
        }
        Collections.sort(tasks, new Comparator() {
            @Override
            public int compare(Object lhs, Object rhs) {
                return compareSize((DownloadTask) lhs, (DownloadTask) rhs);
            }

            // Uses < and > rather than subtraction, so large sizes cannot overflow the result.
            public int compareSize(DownloadTask lhs, DownloadTask rhs) {
                if (lhs.getInfo().getTotalSize() > rhs.getInfo().getTotalSize()) {
                    return -1;
                }
                if (lhs.getInfo().getTotalSize() < rhs.getInfo().getTotalSize()) {
                    return 1;
                }
                return 0;
            }
        });
    }

    private void sortByCreateTime(List<DownloadTask> tasks) {
        // A throwaway task built from a blank DownloadTaskInfo serves as the Comparator.
        Collections.sort(tasks, DownloadTaskFactory.create(new DownloadTaskInfo()));
    }

    /**
     * Linear search by URL that returns the first match or null; any exception during the scan is
     * swallowed and also gives null.
     */
    public synchronized DownloadTask findTask(String taskUrl) {
        try {
            for (int i = 0; i < allTasks.size() && i < allTasks.size(); i++) {
                if (allTasks.get(i) != null && ((DownloadTask) allTasks.get(i)).getInfo().getUrl().equals(taskUrl)) {
                    return allTasks.get(i);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Creates an empty list if called before initialize; initialize later replaces that list.
     */
    public CopyOnWriteArrayList<DownloadTask> getAllTasks() {
        if (allTasks == null) {
            allTasks = new CopyOnWriteArrayList<>();
        }
        return allTasks;
    }

    /**
     * Running plus waiting tasks; a queue that does not exist yet counts as 0.
     */
    public int getActiveCount() {
        int count = 0;
        if (runningTasks != null) {
            count = 0 + runningTasks.size();
        }
        if (waitingTasks != null) {
            return count + waitingTasks.size();
        }
        return count;
    }

    /**
     * Returns null when nothing is running.
     */
    public DownloadTask getFirstRunningTask() {
        if (runningTasks.size() > 0) {
            return runningTasks.get(0);
        }
        return null;
    }

    /**
     * Calls resetBlocks on the task with this URL; an unknown URL does nothing.
     */
    public void finishTask(String taskUrl) {
        DownloadTask task = findTask(taskUrl);
        if (task != null) {
            task.resetBlocks();
        }
    }
}
