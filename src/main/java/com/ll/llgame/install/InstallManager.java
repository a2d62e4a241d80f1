/*
 * Handles what follows a finished download. As a DownloadEventBus observer, onGroupUpdate reacts
 * to a fully downloaded main task: it stamps the finish time, reports event 1002 and, unless the
 * download was automatic, starts installing. On a worker thread doInstall opens the system
 * installer through a FileProvider URI and reports 1003, and it posts a main-thread call that
 * starts an InstallChecker poll. InstallChecker later calls notifyListeners, which deletes the
 * matching download files, reports 1004 and passes the result code to InstallListeners on the main
 * thread.
 */
package com.ll.llgame.install;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.app.proto.Messages24;
import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.R;
import com.ll.llgame.model.DownloadInfo;
import com.ll.llgame.channel.InstallChecker;
import com.ll.llgame.download.DownloadManager;
import com.ll.llgame.download.DownloadEventBus;
import com.ll.llgame.download.callback.DownloadTaskListener;
import com.ll.llgame.download.model.DownloadGroup;
import com.ll.llgame.download.model.DownloadTask;
import com.ll.llgame.download.DownloadUtils;
import com.garrofen.utils.ApplicationUtils;
import com.garrofen.utils.TimeUtils;
import com.garrofen.utils.ToastUtils;
import com.garrofen.utils.log.Logger2;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class InstallManager implements DownloadTaskListener{

    private static InstallManager instance;
    private Context context;
    private Handler handler;

    /**
     * Copy-on-write, so the main-thread loop in notifyListeners can iterate while listeners are
     * added or removed on other threads; addListener skips duplicates.
     */
    private CopyOnWriteArrayList<InstallListener> listeners;

    private ArrayList<String> installedPackages = new ArrayList<>();

    private InstallManager() {
        this.context = ApplicationUtils.getApplication();
        this.handler = new Handler(Looper.getMainLooper());
        this.listeners = new CopyOnWriteArrayList<>();

        // Registering here means the first getInstance call starts delivering onGroupUpdate events
        // to this instance.
        DownloadEventBus.getInstance().addObserver(this);
    }

    public static synchronized InstallManager getInstance() {
        if (instance == null) {
            instance = new InstallManager();
        }
        return instance;
    }

    public synchronized void removeListener(InstallListener listener) {
        listeners.remove(listener);
    }

    public synchronized void addListener(InstallListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
    private Context getContext() {
        if (context == null) {
            context = ApplicationUtils.getApplication();
        }
        return context;
    }

    /**
     * The constructor already sets handler; this fallback builds one on the main looper as well,
     * and only when the field is null.
     */
    private Handler getHandler() {
        if (handler == null && getContext() != null) {
            handler = new Handler(getContext().getMainLooper());
        }
        return handler;
    }

    /**
     * Work runs on a new thread because onInstallSuccess parses stored data and deletes files;
     * listeners then get the code on the main thread. Codes other than 1001 and 1004 skip the
     * cleanup but still reach listeners.
     */
    public void notifyListeners(final String pkgName, final int code) {
        new Thread() {
            @Override
            public void run() {
                super.run();
                if (code == 1001) {
                    onInstallSuccess(pkgName);
                } else if (code == 1004) {
                    onInstallSuccess(pkgName);
                }
                final Handler curHandler = getHandler();
                if (curHandler != null) {
                    curHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Iterates a snapshot, so a listener that removes itself during the
                            // callback does not disturb the loop.
                            for (InstallListener listener : listeners) {
                                listener.onInstallResult(pkgName, code);
                            }
                        }
                    });
                }
            }
        }.start();
    }

    public interface InstallListener {

        void onInstallResult(String pkgName, int code);
    }

    @Override
    public void onGroupUpdate(DownloadGroup group) {
        if (null == group || null == group.getMainTask()) {
            return;
        }
        Logger2.log("InstallManager", "State:" + group.getMainTask().getState());

        // Acts only when the state is 6 and finishSize equals taskSize; every other update only
        // logs.
        if (group.getMainTask().getState() == 6
                && group.getMainTask().getFinishSize() == group.getMainTask().getTaskSize()) {
            DownloadInfo info = DownloadInfo.initSoftDataFromFile(group.getMainTask().getTaskId());
            Messages24.Info softInfo = null;

            try {
                // The finish time is set only the first time; a repeated completion event keeps
                // it, but the data is saved again and 1002 is reported again.
                if (TextUtils.isEmpty(info.mFinishTime)) {
                    info.mFinishTime = TimeUtils.formatTime(System.currentTimeMillis(), TimeUtils.DEFAULT_FORMAT);
                    info.mFinishTimeMili = System.currentTimeMillis();
                }

                // A parse failure skips the save and the 1002 report, but the install step below
                // still runs for non-automatic downloads.
                softInfo = Messages24.Info.parseFrom(info.mSoftData);
                DownloadInfo.saveXxSoftDataInFile(softInfo, info.mTaskId,
                        info.mFinishTime, info.mFinishTimeMili,
                        info.mIsAuto, info.mIsUserStop);

                StatisticsManager.getInstance().getReporter().put("appName", softInfo.getHeader().getLabel())
                        .put("pkgName", softInfo.getHeader().getName())
                        .put("gameID", String.valueOf(softInfo.getGameId()))
                        .report(1002);
            } catch (Exception e) {
                e.printStackTrace();
            }

            //如果是自动下载,则不进行自动安装过程。
            if (info.mIsAuto) {
                return ;
            }

            startInstall(group.getMainTask());

        }
    }

    public boolean startInstall(DownloadTask task) {
        return doInstall(task, false, false);
    }

    public boolean startInstall(DownloadTask task, boolean isSilentInstall) {
        return doInstall(task, isSilentInstall, false);
    }

    /**
     * Returns false on every path; the install runs asynchronously and its outcome arrives later
     * through notifyListeners. Nothing happens when the stored task id is empty, and an automatic
     * download installs only when isSilentInstall is true.
     */
    public boolean doInstall(final DownloadTask task, boolean isSilentInstall,
                             boolean isAutoOpen) {
        if (task == null) {
            return false;
        }

        final DownloadInfo info = DownloadInfo.initSoftDataFromFile(task.getTaskId());
        if (!TextUtils.isEmpty(info.mTaskId)) {
            boolean isAutoDown = info.mIsAuto;
            if (isAutoDown && !isSilentInstall) {
                return false;
            }

            new Thread() {
                @Override
                public void run() {
                    super.run();

                    Messages24.Info softInfo = null;
                    try {

                        softInfo = Messages24.Info.parseFrom(info.mSoftData);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Each parseSoftInfo call reloads and reparses the stored data. Package name
                    // and game id come back empty if parsing fails, while appName comes from the
                    // stored title.
                    final String pkgName = parseSoftInfo(task.getTaskId())[0];
                    final String appName = parseSoftInfo(task.getTaskId())[1];
                    final String gameId = parseSoftInfo(task.getTaskId())[2];

                    if (softInfo != null) {
                        final Messages24.Info item = softInfo;
                        // startCheck goes through the main-thread Handler because
                        // AsyncTask.execute must be called on the UI thread.
                        getHandler().post(new Runnable() {
                            @Override
                            public void run() {
                                boolean onlyStartCheck = false;
                                // This becomes InstallChecker's isUpdate flag. If the package is
                                // already on the device before the installer runs, a later match
                                // is recorded as an update (1004); otherwise it is recorded as a
                                // fresh install (1001).
                                if (InstallChecker.Companion.getInstance().isPackageInstalled(ApplicationUtils.getApplication(), pkgName)) {
                                    onlyStartCheck = true;
                                }
                                String displayName = DownloadUtils.getDisplayName(item, true);
                                boolean isUpDate = displayName.equals(task.getTaskId());
                                InstallChecker.Companion.getInstance().startCheck(pkgName, item.getHeader().getSummary(), isUpDate ? item.getHeader().getBackupFile().getFileType() : item.getHeader().getMainFile().getFileType(), task.getTaskId(), onlyStartCheck);
                            }
                        });
                    }

                    // The APK is exposed under the "<package>.fileProvider" authority so the
                    // installer can read it; meanwhile the posted check polls until the installed
                    // APK's MD5 matches this file.
                    com.veltevio.basic_lib.util.ApkInstaller.install(ApplicationUtils.getApplication(), new File(task.getTaskPath()), new com.veltevio.basic_lib.util.ApkInstaller.UriProvider() {
                        @Override
                        public Uri getUri(File file) {
                            return FileProvider.getUriForFile(ApplicationUtils.getApplication(), ApplicationUtils.getPackageName() + ".fileProvider", file);
                        }
                    });

                    StatisticsManager.getInstance().getReporter().newEvent()
                            .put("appName", appName).put("pkgName", pkgName)
                            .put("gameID", gameId)
                            .report(1003);
                }
            }.start();
        }
        return false;
    }

    public ArrayList<String> getInstalledPackages() {
        return installedPackages;
    }

    /**
     * Always returns three entries in the order package name, app name, game id, which callers
     * read by index 0, 1 and 2.
     */
    private String[] parseSoftInfo(String key) {
        String pkgName = "";
        String appName = "";
        String gameId = "";

        DownloadInfo info = DownloadInfo.initSoftDataFromFile(key);
        appName = info.mTitleName;

        try {
            Messages24.Info softInfo = Messages24.Info.parseFrom(info.mSoftData);
            pkgName = softInfo.getHeader().getName();
            gameId = String.valueOf(softInfo.getGameId());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return new String[]{pkgName, appName, gameId};
    }

    /**
     * Finds the first download whose stored data names pkgName, deletes its files, shows a toast
     * and reports 1004. Tasks whose stored data cannot be parsed are skipped, and the stored data
     * here is looked up by the task's URL.
     */
    private void onInstallSuccess(String pkgName) {
        if (DownloadManager.getInstance().getAllTasks() != null) {
            for (com.ll.llgame.download.DownloadTask task : DownloadManager.getInstance().getAllTasks()) {
                DownloadInfo info = DownloadInfo.initSoftDataFromFile(task.getInfo().getUrl());

                Messages24.Info softInfo;
                try {
                    softInfo = Messages24.Info.parseFrom(info.mSoftData);
                } catch (Exception e) {
                    continue;
                }

                if (softInfo.getHeader().getName().equals(pkgName)) {
                    DownloadUtils.deleteDownloadFiles(task.getInfo().getUrl());
                    ToastUtils.show(ApplicationUtils.getContext().getString(R.string.install_success_and_delete_apk,
                            softInfo.getHeader().getLabel()));
                    StatisticsManager.getInstance().getReporter().newEvent()
                            .put("appName", softInfo.getHeader().getLabel())
                            .put("pkgName", pkgName)
                            .put("gameID", String.valueOf(softInfo.getGameId()))
                            .report(1004);
                    break;
                }
            }
        }
    }

    /**
     * Checks only the in-memory list and does not query PackageManager.
     */
    public boolean isInstalled(String pkgName) {
        if (installedPackages.contains(pkgName)) {
            return true;
        }
        return false;
    }
}
