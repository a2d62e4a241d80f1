/*
 * Keeps the download notifications in the shade: one ongoing foreground notification for active
 * downloads, one summary for paused tasks and one for each finished task. DownloadService feeds it
 * events. The downloading methods act only after setService has supplied a Service to call
 * startForeground on. Titles come from DownloadInfo records cached in downloadInfos, and
 * finished-task notification ids are kept in notifyIds so they can be cancelled later. Taps on
 * these notifications arrive as broadcasts at NotificationClickReceiver, which opens the download
 * list or starts an install.
 */
package com.ll.llgame.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.core.app.NotificationCompat.Builder;

import com.ll.llgame.R;
import com.ll.llgame.model.DownloadInfo;
import com.ll.llgame.download.db.TaskConverter;
import com.ll.llgame.download.DownloadManager;
import com.ll.llgame.download.model.DownloadTask;
import com.ll.llgame.install.InstallManager;
import com.ll.llgame.view.activity.DownloadMainActivity;
import com.garrofen.utils.AppContext;
import com.garrofen.utils.FormatUtils;
import com.garrofen.utils.StringUtils;
import com.garrofen.utils.common.HashUtils;
import com.garrofen.utils.log.Logger2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public class DownloadNotifyManager {

    /**
     * Picks which content text the paused summary shows; it is set through setWifiAutoStart and
     * read later on the background thread started by updateStopNotification.
     */
    private boolean wifiAutoStart = false;

    private Context context;
    private HashMap<String, DownloadInfo> downloadInfos;//正在显示下载中的游戏的信息
    /**
     * Maps a key to the id of a finished-task notification. It is filled with every task's URL at
     * construction and with task ids in showFinishNotification, and dismissFinishNotification
     * reads it to cancel.
     */
    private HashMap<String, Integer> notifyIds;
    private NotificationManager notificationManager;
    /**
     * These two builders are reused on every update, so each refresh only sets the fields that
     * change and any field left unset keeps its previous value.
     */
    private Builder downloadingBuilder;
    private Builder stopBuilder;
    /**
     * While this is null, showDownloadingNotification and refreshDownloadingNotification return
     * without doing anything.
     */
    private Service service;
    /**
     * Time of the last progress refresh, used for the 2000 ms throttle; it starts at 0, so the
     * first refresh always passes.
     */
    private long lastRefreshTime;

    /**
     * Receives the broadcasts from all three kinds of notification and dispatches on the
     * click-type extra; a missing extra gives TYPE_CLICK_NOTIFY_DEFAULT, which matches no case and
     * does nothing.
     */
    public static class NotificationClickReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            int clickType = intent.getIntExtra(INTENT_KEY_CLICK_NOTIFY_TYPE, TYPE_CLICK_NOTIFY_DEFAULT);
            switch (clickType) {
                case TYPE_CLICK_NOTIFY_DOWNLOADING:
                    //点击下载中的通知 打开下载列表
                    Intent intentToDownloadList = new Intent(AppContext.getContext(), DownloadMainActivity.class);
                    // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the
                    // application context, not from an activity.
                    intentToDownloadList.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    AppContext.getContext().startActivity(intentToDownloadList);
                    break;

                case TYPE_CLICK_NOTIFY_STOP:
                    //点击暂停的通知 打开任务列表
                    Intent intentToTaskList = new Intent(AppContext.getContext(), DownloadMainActivity.class);
                    intentToTaskList.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    AppContext.getContext().startActivity(intentToTaskList);
                    break;

                case TYPE_CLICK_NOTIFY_FINISH:
                    if (intent.hasExtra(INTENT_KEY_INSTALL_TASK_ID)) {
                        String taskId = intent.getStringExtra(INTENT_KEY_INSTALL_TASK_ID);
                        if (!TextUtils.isEmpty(taskId)) {
                            //点击完成的通知 安装游戏
                            DownloadTask ordinaryTask = TaskConverter.toDownloadTask(DownloadManager.getInstance().findTask(taskId));
                            if (ordinaryTask != null) {
                                // Skips tasks that are already installed, so a second tap on the
                                // same notification does not install again.
                                if (!InstallManager.getInstance().isInstalled(taskId)) {
                                    InstallManager.getInstance().doInstall(ordinaryTask, true, true);
                                }
                            }
                        }
                    }
                    break;
            }
        }
    }

    private static final String TAG = "DownloadNotifyManager";

    private static final String DOWNLOAD_NOTIFICATION_CHANNEL = "DOWNLOAD_NOTIFICATION_CHANNEL";

    private static final String INTENT_KEY_CLICK_NOTIFY_TYPE = "INTENT_KEY_CLICK_NOTIFY_TYPE";
    private static final String INTENT_KEY_INSTALL_TASK_ID = "INTENT_KEY_INSTALL_TASK_ID";

    private static final int TYPE_CLICK_NOTIFY_DEFAULT = 0;
    private static final int TYPE_CLICK_NOTIFY_DOWNLOADING = 1;
    private static final int TYPE_CLICK_NOTIFY_STOP = 2;
    private static final int TYPE_CLICK_NOTIFY_FINISH = 3;

    /**
     * These fixed ids double as request codes for the pending intents, which keeps the downloading
     * and stopped click intents apart; finished tasks get ids derived from hashes instead.
     */
    private static final int NOTIFY_ID_DOWNLOADING = 1992;
    private static final int NOTIFY_ID_STOP = 1991;

    private static DownloadNotifyManager instance;

    private DownloadNotifyManager() {
        downloadInfos = new HashMap<>();
        notifyIds = new HashMap<>();
        context = AppContext.getContext();
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // On Android 8.0 and later, notifications need a channel, so the channel is created here
        // before the builders set its id; low importance with no sound or vibration keeps frequent
        // progress updates quiet.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationChannel mChannel = new NotificationChannel(
                    DOWNLOAD_NOTIFICATION_CHANNEL,
                    "download_notification_title",
                    NotificationManager.IMPORTANCE_LOW);
            mChannel.setDescription("download_notification_desc");
            mChannel.setSound(null, null);
            mChannel.enableVibration(false);
            mChannel.enableLights(true);

            notificationManager.createNotificationChannel(mChannel);
        }

        // Builders are set up before loadNotifyIds, and all of this runs once, because the
        // constructor is reached only through getInstance.
        initDownloadingBuilder();
        initStopBuilder();
        loadNotifyIds();
    }

    /**
     * Lazily creates the single instance; the lock is taken only while instance is still null.
     */
    public static DownloadNotifyManager getInstance() {
        if (instance == null) {
            synchronized (DownloadNotifyManager.class) {
                if (instance == null) {
                    instance = new DownloadNotifyManager();
                }
            }
        }
        return instance;
    }

    public void setService(Service service) {
        this.service = service;
    }

    private void initDownloadingBuilder() {
        downloadingBuilder = new Builder(context);
        // setOnlyAlertOnce stops the repeated rebuilds on each progress refresh from alerting
        // again.
        downloadingBuilder.setOnlyAlertOnce(true);
        downloadingBuilder.setSmallIcon(R.drawable.ic_stat_ic_notication_logo);
        downloadingBuilder.setAutoCancel(false);
        // Ongoing and not auto-cancelled, so the user cannot swipe away the downloading
        // notification while the service is in the foreground.
        downloadingBuilder.setOngoing(true);

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            downloadingBuilder.setChannelId(DOWNLOAD_NOTIFICATION_CHANNEL);
        }

        // The cast fails if the launcher icon is not a BitmapDrawable; the exception is caught and
        // the notification simply has no large icon.
        try {
            downloadingBuilder.setLargeIcon(((BitmapDrawable) context.getResources().getDrawable(R.mipmap.ic_launcher)).getBitmap());
        } catch (Exception e) {
            e.printStackTrace();
        }

        Intent intent = new Intent(context, NotificationClickReceiver.class);
        intent.putExtra(INTENT_KEY_CLICK_NOTIFY_TYPE, TYPE_CLICK_NOTIFY_DOWNLOADING);
        if (android.os.Build.VERSION.SDK_INT >= 19) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        // FLAG_CANCEL_CURRENT replaces any earlier pending intent with this request code, so the
        // latest intent is the one delivered.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, NOTIFY_ID_DOWNLOADING, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        downloadingBuilder.setContentIntent(pendingIntent);
    }

    private void initStopBuilder() {
        stopBuilder = new Builder(context)
                .setOnlyAlertOnce(true)
                .setSmallIcon(R.drawable.ic_stat_ic_notication_logo)
                .setAutoCancel(false)
                .setContentText(context.getResources().getString(R.string.gp_game_notification_click_to_check))
                .setContentTitle(context.getResources().getString(R.string.app_name))
                .setOngoing(false)
                .setLargeIcon(((BitmapDrawable) context.getResources().getDrawable(R.mipmap.ic_launcher)).getBitmap());

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            stopBuilder.setChannelId(DOWNLOAD_NOTIFICATION_CHANNEL);
        }

        Intent intentToTaskList = new Intent(context, NotificationClickReceiver.class);
        intentToTaskList.putExtra(INTENT_KEY_CLICK_NOTIFY_TYPE, TYPE_CLICK_NOTIFY_STOP);
        if (android.os.Build.VERSION.SDK_INT >= 19) {
            intentToTaskList.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, NOTIFY_ID_STOP, intentToTaskList, PendingIntent.FLAG_CANCEL_CURRENT);
        stopBuilder.setContentIntent(pendingIntent);
    }

    /**
     * Gives each known task a notification id from a hash of its URL, shrunk by dividing by 10
     * until it fits an int. For example, 5,000,000,000 becomes 500,000,000. If hashing throws, id
     * 0 is stored.
     */
    private void loadNotifyIds() {
        CopyOnWriteArrayList<com.ll.llgame.download.DownloadTask> tasks = DownloadManager.getInstance().getAllTasks();
        Iterator<com.ll.llgame.download.DownloadTask> taskIterator = tasks.iterator();

        while (taskIterator.hasNext()) {
            com.ll.llgame.download.DownloadTask task = taskIterator.next();
            try {
                long longValue = HashUtils.toLong(task.getInfo().getUrl());
                while (longValue > Integer.MAX_VALUE) {
                    longValue /= 10;
                }
                notifyIds.put(task.getInfo().getUrl(), (int) longValue);
            } catch (RuntimeException e) {
                e.printStackTrace();
                notifyIds.put(task.getInfo().getUrl(), 0);
            }
        }
    }

    public void dismissDownloadingNotification() {
        Logger2.log(TAG, "dismissDownloadingNotification");
        notificationManager.cancel(NOTIFY_ID_DOWNLOADING);
    }

    /**
     * Shows the summary for several active downloads, with a title built from the active count and
     * a timestamp from the creation time of task taskId.
     */
    public void showDownloadingNotification(DownloadManager downloadManager, String taskId) {
        Logger2.log(TAG, "showDownloadingNotification:" + downloadManager.getActiveCount());
        if (service == null) return;

        CopyOnWriteArrayList<com.ll.llgame.download.DownloadTask> tasks = DownloadManager.getInstance().getAllTasks();

        long latestTaskTime;
        com.ll.llgame.download.DownloadTask firstRunningTask = DownloadManager.getInstance().findTask(taskId);

        if (firstRunningTask != null) {
            latestTaskTime = DownloadManager.getInstance().findTask(taskId).getInfo().getCreateTime();
        } else {
            latestTaskTime = tasks.get(tasks.size() - 1).getInfo().getCreateTime();
        }
        downloadingBuilder.setWhen(latestTaskTime);
        downloadingBuilder.setContentTitle(DownloadManager.getInstance().getActiveCount() +
                context.getResources().getString(R.string.gp_game_notification_download_size));
        downloadingBuilder.setContentText(context.getResources().getString(R.string.gp_game_notification_download_list));
        // Clears any speed text left behind by refreshDownloadingNotification on the shared
        // builder.
        downloadingBuilder.setContentInfo("");

        // Calling startForeground again with the same id updates the notification in place and
        // keeps the service in the foreground.
        service.startForeground(NOTIFY_ID_DOWNLOADING, downloadingBuilder.build());
    }

    public void refreshDownloadingNotification(DownloadTask task, boolean immediately) {
        if (service == null) return;

        try {
            // Refreshes closer together than 2000 ms are dropped. For example, after a refresh at
            // t=1000, a call at 2500 does nothing and a call at 3100 goes through.
            if (System.currentTimeMillis() - lastRefreshTime > 2000) {
                Logger2.log(TAG, "refreshDownloadingNotification:" + task.getTaskId());
                lastRefreshTime = System.currentTimeMillis();

                DownloadInfo info = getDownloadInfo(task.getTaskId());
                // Without cached info the title keeps whatever was last set on the shared builder.
                if (info != null) {
                    downloadingBuilder.setContentTitle(info.mTitleName
                            + " " + context.getResources().getString(R.string.gp_game_notification_downloading));
                }

                downloadingBuilder.setWhen(task.getStartTime());

                // Builds a text such as "1.5M/10.0M" from formatSizeProgress, and the speed text
                // from the speed truncated to an int.
                String value = formatSizeProgress(task.getFinishSize(), task.getTaskSize());
                String speed = FormatUtils.formatSize((int) task.getSpeed());

                SpannableString spannableString = new SpannableString(value);
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(context.getResources().getColor(R.color.common_standard_color_green));
                // Colours the whole progress string green; the speed string gets the same span
                // below.
                spannableString.setSpan(foregroundColorSpan, 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

                SpannableString speedString = new SpannableString(speed);
                ForegroundColorSpan speedSpan = new ForegroundColorSpan(context.getResources().getColor(R.color.common_standard_color_green));
                speedString.setSpan(speedSpan, 0, speedString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                downloadingBuilder.setContentText(spannableString);
                downloadingBuilder.setContentInfo(speedString);
                service.startForeground(NOTIFY_ID_DOWNLOADING, downloadingBuilder.build());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void dismissStopNotification(DownloadTask task) {
        Logger2.log(TAG, "dismissStopNotification:" + task.getTaskId());
        updateStopNotification();
    }

    private void updateStopNotification() {
        // Rebuilds the paused summary on a new thread after a 1 s pause; if the sleep is
        // interrupted, the rebuild still runs straight away.
        new Thread() {
            @Override
            public void run() {
                super.run();

                try {
                    sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                // Collects the distinct URLs of stopped tasks, so a URL shared by several stopped
                // tasks counts once.
                ArrayList<String> stopTasks = new ArrayList<>();
                CopyOnWriteArrayList<com.ll.llgame.download.DownloadTask> tasks = DownloadManager.getInstance().getAllTasks();
                for (com.ll.llgame.download.DownloadTask task : tasks) {
                    // state 1: stopped task
                    if (task.getState() == 1
                            && !stopTasks.contains(task.getInfo().getUrl())) {
                        stopTasks.add(task.getInfo().getUrl());
                    }
                }

                String stopTitleFormat = context.getResources().getString(R.string.gp_game_notification_stop_task);
                stopBuilder.setWhen(getLatestTaskTime());

                if (wifiAutoStart) {
                    stopBuilder.setContentText(context.getResources().getString(R.string.gp_game_notification_wifi_auto_start_task));
                } else {
                    stopBuilder.setContentText(context.getResources().getString(R.string.gp_game_notification_click_to_check));
                }
                // Two or more stopped tasks give a count title, for example "2个任务" put into the
                // format. Exactly one gives its name. None cancels the summary.
                if (stopTasks.size() > 1) {
                    stopBuilder.setContentTitle(StringUtils.format(stopTitleFormat, stopTasks.size() + "个任务"));
                    notificationManager.notify(NOTIFY_ID_STOP, stopBuilder.build());
                } else if (stopTasks.size() == 1) {
                    DownloadInfo downloadInfo = getDownloadInfo(stopTasks.get(0));
                    // If no info is found, the title keeps its last value, which starts as the app
                    // name.
                    if (downloadInfo != null) {
                        stopBuilder.setContentTitle(StringUtils.format(stopTitleFormat, downloadInfo.mTitleName));
                    }
                    notificationManager.notify(NOTIFY_ID_STOP, stopBuilder.build());
                } else if (stopTasks.size() <= 0) {
                    notificationManager.cancel(NOTIFY_ID_STOP);
                }
            }
        }.start();
    }

    public void showStopNotification(DownloadTask task) {
        Logger2.log(TAG, "showStopNotification:" + task.getTaskId());
        updateStopNotification();
    }

    public void refreshStopNotification() {
        updateStopNotification();
    }

    /**
     * Cancels only when an id was recorded for this task id, but removes the entry in either case.
     */
    public void dismissFinishNotification(DownloadTask task) {
        Logger2.log(TAG, "dismissFinishNotification:" + task.getTaskId());
        if (notifyIds.get(task.getTaskId()) != null) {
            notificationManager.cancel(notifyIds.get(task.getTaskId()));
        }
        notifyIds.remove(task.getTaskId());
    }

    public void showFinishNotification(DownloadTask task) {
        // A new builder is made for each call, because each finished task gets its own
        // notification.
        Builder finishBuilder = new Builder(context)
                .setSmallIcon(R.drawable.ic_stat_ic_notication_logo)
                .setAutoCancel(false)
                .setContentText(context.getResources().getString(R.string.gp_game_notification_click_to_install))
                .setContentTitle(context.getResources().getString(R.string.app_name))
                .setOngoing(false)
                .setLargeIcon(((BitmapDrawable) context.getResources().getDrawable(R.mipmap.ic_launcher)).getBitmap());

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            finishBuilder.setChannelId(DOWNLOAD_NOTIFICATION_CHANNEL);
        }

        Logger2.log(TAG, "showFinishNotification:" + task.getTaskId());
        DownloadInfo downloadInfo = getDownloadInfo(task.getTaskId());
        if (downloadInfo != null) {
            finishBuilder.setContentTitle(StringUtils.format(context.getResources().getString(R.string.gp_game_notification_finish), downloadInfo.mTitleName));
        }

        // Derives the id with the same divide-by-10 reduction as loadNotifyIds, falling back to 0
        // on failure; two task ids that reduce to the same int share one notification slot.
        int id = 0;
        try {
            long longValue = HashUtils.toLong(task.getTaskId());
            while (longValue > Integer.MAX_VALUE) {
                longValue /= 10;
            }
            id = (int) longValue;
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        notifyIds.put(task.getTaskId(), id);
        finishBuilder.setWhen(System.currentTimeMillis());

        Intent intentToInstall = new Intent(context, NotificationClickReceiver.class);
        intentToInstall.putExtra(INTENT_KEY_CLICK_NOTIFY_TYPE, TYPE_CLICK_NOTIFY_FINISH);
        intentToInstall.putExtra(INTENT_KEY_INSTALL_TASK_ID, task.getTaskId());

        // Using the id as the request code gives each finished task its own pending intent, so
        // each intent keeps its own task-id extra instead of being replaced under
        // FLAG_CANCEL_CURRENT.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, id, intentToInstall, PendingIntent.FLAG_CANCEL_CURRENT);
        finishBuilder.setContentIntent(pendingIntent);
        notificationManager.notify(id, finishBuilder.build());
    }

    /**
     * Converts bytes to megabytes and cuts to one decimal without rounding. For example, 1,572,864
     * gives "1.5" and 10,485,760 gives "10.0", for "1.5M/10.0M"; 1.2345 would show as "1.2".
     */
    private String formatSizeProgress(long finishSize, long totalSize) {
        String currentSize = String.valueOf(finishSize / 1024.0d / 1024.0d);
        String current = currentSize.substring(0, currentSize.indexOf(".") + 2);

        String totalSizeStr = String.valueOf(totalSize / 1024.0d / 1024.0d);
        String total = totalSizeStr.substring(0, totalSizeStr.indexOf(".") + 2);
        return current + "M/" + total + "M";
    }

    public void removeDownloadInfo(String taskId) {
        try {
            downloadInfos.remove(taskId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns cached info, or loads it from file on a miss and caches it only when its mTaskId is
     * non-empty; failed lookups are not cached, so each call tries the file again.
     */
    public DownloadInfo getDownloadInfo(String taskId) {
        DownloadInfo downloadInfo = downloadInfos.get(taskId);

        if (downloadInfo == null) {
            downloadInfo = DownloadInfo.initSoftDataFromFile(taskId);
            if (downloadInfo != null && !TextUtils.isEmpty(downloadInfo.mTaskId)) {
                downloadInfos.put(taskId, downloadInfo);
            } else {
                return null;
            }
        }

        return downloadInfo;
    }

    public void resetStopNotification() {
        updateStopNotification();
    }

    /**
     * Cancels the paused summary directly, without recounting stopped tasks.
     */
    public void dismissTaskListNotification() {
        notificationManager.cancel(NOTIFY_ID_STOP);
    }

    /**
     * Returns this so the call can be chained.
     */
    public DownloadNotifyManager setWifiAutoStart(boolean wifiAutoStart) {
        this.wifiAutoStart = wifiAutoStart;
        return this;
    }

    /**
     * Finds the newest last-active time among stopped tasks, or uses the current time when there
     * are none or all times are zero.
     */
    private long getLatestTaskTime() {
        long latestTaskTime = 0L;
        CopyOnWriteArrayList<com.ll.llgame.download.DownloadTask> tasks = DownloadManager.getInstance().getAllTasks();
        for (com.ll.llgame.download.DownloadTask task : tasks) {
            if (task.getState() == 1
                    && task.getInfo().getLastActiveTime() > latestTaskTime) {
                latestTaskTime = task.getInfo().getLastActiveTime();
            }
        }

        if (latestTaskTime <= 0) {
            latestTaskTime = System.currentTimeMillis();
        }
        return latestTaskTime;
    }
}
