/*
 * Runs as the started service that holds the foreground download notification and listens to
 * DownloadEventBus for group and per-task events. startDownloadService and stopDownloadService
 * both send intents to onStartCommand, which either registers the service and feeds it a first
 * group event or tears everything down. onGroupUpdate chooses which notification to update from
 * the group id. updateNotifications then shows the multi-task summary, shows one task's progress
 * with per-task events bound to it, or stops the service when nothing is active.
 */
package com.ll.llgame.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.ll.llgame.download.db.TaskConverter;
import com.ll.llgame.download.callback.DownloadStateListener;
import com.ll.llgame.download.callback.DownloadTaskListener;
import com.ll.llgame.download.DownloadEventBus;
import com.ll.llgame.download.DownloadManager;
import com.ll.llgame.download.model.DownloadGroup;
import com.ll.llgame.download.model.DownloadTask;
import com.garrofen.utils.log.Logger2;

public class DownloadService extends Service implements DownloadTaskListener, DownloadStateListener {

    private static final String TAG = "DownloadService";
    private static final String DOWNLOAD_NOTIFICATION_IS_BORN = "DOWNLOAD_NOTIFICATION_IS_BORN";
    private static final String DOWNLOAD_NOTIFICATION_TASK_ID = "DOWNLOAD_NOTIFICATION_TASK_ID";

    /**
     * Task id from the last start intent; it is passed to showDownloadingNotification to timestamp
     * the summary.
     */
    private String taskId = "";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent is ignored; with START_NOT_STICKY the system does not redeliver one after
        // a kill.
        if (intent != null) {
            boolean isBorn = false;
            try {
                // A missing extra counts as a start request; only stopDownloadService sends false.
                isBorn = intent.getBooleanExtra(DOWNLOAD_NOTIFICATION_IS_BORN, true);
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            if (!isBorn) {
                // Teardown leaves the foreground and removes every registration, and
                // setService(null) makes later downloading-notification calls return early.
                stopForeground(true);
                try {
                    stopSelf();
                } catch (Exception e) {
                    Logger2.logError(TAG, e);
                }
                DownloadNotifyManager.getInstance().dismissDownloadingNotification();

                DownloadEventBus.getInstance().removeObserver(this);
                DownloadEventBus.getInstance().removeListenerFromAll(this);
                DownloadNotifyManager.getInstance().setService(null);
            } else {
                taskId = intent.getStringExtra(DOWNLOAD_NOTIFICATION_TASK_ID);
                // The service must be registered before the first group event, because that event
                // can reach startForeground through DownloadNotifyManager.
                DownloadNotifyManager.getInstance().setService(this);

                DownloadEventBus.getInstance().addObserver(this);
                // Group id 7 is fed in for the requested task, so the start takes the same path as
                // a download event and creates the foreground notification.
                onGroupUpdate(TaskConverter.toDownloadGroup(7, DownloadManager.getInstance(), DownloadManager.getInstance().findTask(taskId)));
            }
        }

        return START_NOT_STICKY;
    }

    private int lastTaskCount = -1;

    @Override
    public void onGroupUpdate(DownloadGroup downloadGroup) {
        // Downloading events react only when the active count changes, so repeated events with the
        // same count do nothing; pause and finish events are always handled. lastTaskCount starts
        // at -1 so the first event is always handled.
        if (lastTaskCount == DownloadManager.getInstance().getActiveCount()
                && downloadGroup.getId() != 1
                && downloadGroup.getId() != 6) return;

        // A group without a main task returns before lastTaskCount changes, so the next event with
        // the same count is still handled.
        if (downloadGroup.getMainTask() == null) return;
        lastTaskCount = DownloadManager.getInstance().getActiveCount();

        if (downloadGroup.getId() == 7
                || downloadGroup.getId() == 4
                || downloadGroup.getId() == 3) {//正在下载状态 更新或者创建下载中的前台通知

            // Group 3 drops the task's cached info; 7 and 4 preload it so the title can use the
            // game name.
            if (downloadGroup.getId() == 3) {
                DownloadNotifyManager.getInstance().removeDownloadInfo(downloadGroup.getMainTask().getTaskId());
            } else {
                DownloadNotifyManager.getInstance().getDownloadInfo(downloadGroup.getMainTask().getTaskId());
            }

            //更新notification
            updateNotifications();
        } else if (downloadGroup.getId() == 1) {//暂停状态 更新通知
            DownloadNotifyManager.getInstance().showStopNotification(downloadGroup.getMainTask());
            updateNotifications();
        } else if (downloadGroup.getId() == 6) {
            //下载完成状态
            DownloadNotifyManager.getInstance().showFinishNotification(downloadGroup.getMainTask());
            updateNotifications();
        }
    }

    private void updateNotifications() {
        // Several active downloads get the count summary, a single one gets live progress, and
        // none stops the service.
        if (DownloadManager.getInstance().getActiveCount() > 1) {
            //显示前台服务通知
            DownloadNotifyManager.getInstance().showDownloadingNotification(DownloadManager.getInstance(), taskId);
        } else if (DownloadManager.getInstance().getActiveCount() == 1) {
            //显示前台服务通知
            com.ll.llgame.download.DownloadTask firstRunningTask = DownloadManager.getInstance().getFirstRunningTask();

            if (firstRunningTask != null) {
                // Rebinds the per-task listener to the one running task's URL only, so its
                // progress events reach onTaskUpdate.
                DownloadEventBus.getInstance().removeListenerFromAll(DownloadService.this);
                DownloadEventBus.getInstance().addListener(firstRunningTask.getInfo().getUrl(), DownloadService.this);

                com.ll.llgame.download.DownloadTask baseTask = DownloadManager.getInstance().findTask(firstRunningTask.getInfo().getUrl());
                DownloadTask ordinaryTask = TaskConverter.toDownloadTask(baseTask);
                DownloadNotifyManager.getInstance().refreshDownloadingNotification(ordinaryTask, true);

                // This follows the refresh just above, so inside the 2000 ms throttle its own
                // refresh is dropped.
                onTaskUpdate(ordinaryTask);
            }
        } else {
            //隐藏前台服务通知 停止service
            stopDownloadService(DownloadService.this);
        }
    }

    @Override
    public void onTaskUpdate(DownloadTask downloadTask) {
        // Per-task progress is applied only while exactly one download is active; with more, the
        // count summary stays.
        if (DownloadManager.getInstance().getActiveCount() == 1) {
            //如果只剩下1个任务正在下载 直接更新通知 下载速度
            DownloadNotifyManager.getInstance().refreshDownloadingNotification(downloadTask, false);
        }
    }

    /**
     * Stops the service by sending a start intent with the flag set to false, so the teardown runs
     * inside onStartCommand.
     */
    public static void stopDownloadService(Context context) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra(DOWNLOAD_NOTIFICATION_IS_BORN, false);
        try {
            context.startService(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 下载时启动DownloadService
     *
     * @param context
     */
    public static void startDownloadService(Context context, String taskId) {
        // Sends the task id with the start flag set to true; failures from startService are caught
        // and only printed.
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra(DOWNLOAD_NOTIFICATION_IS_BORN, true);
        intent.putExtra(DOWNLOAD_NOTIFICATION_TASK_ID, taskId);
        try {
            context.startService(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
