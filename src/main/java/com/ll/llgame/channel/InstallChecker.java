/*
 * Confirms that a downloaded APK actually ends up installed. startCheck starts one background
 * InstallCheckTask per package-plus-version key. The task polls every five seconds until the
 * installed version matches and the installed APK's MD5 equals the downloaded file's, or until it
 * is cancelled or five minutes pass. On success it updates InstallRecordManager, refreshes
 * PackageStateManager and tells InstallManager listeners code 1001 for an install or 1004 for an
 * update. The tasks map, guarded by the class lock, stops duplicate checks for a key, and entries
 * leave it when a task finishes or is cancelled.
 */
package com.ll.llgame.channel;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.app.proto.Messages13;
import com.ll.llgame.model.SortKey;
import com.ll.llgame.download.config.DownloadTaskInfo;
import com.ll.llgame.download.DownloadManager;
import com.ll.llgame.install.InstallManager;
import com.garrofen.utils.ApkUtils;
import com.garrofen.utils.ApplicationUtils;
import com.garrofen.utils.Md5Utils;
import com.garrofen.utils.log.Logger2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.io.File;
import java.util.HashMap;

public final class InstallChecker {
    public static final Companion Companion = new Companion(null);

    private static final Lazy<InstallChecker> instanceLazy = LazyKt.lazy((Function0) InstallCheckerFactory.INSTANCE);

    private final Context context;

    /**
     * Keyed by pkgName followed directly by version, for example "com.foo" and "1.2" give
     * "com.foo1.2". After construction every read and write locks InstallChecker.class, because
     * the map is touched from callers' threads and from the main-thread task callbacks.
     */
    private final HashMap<String, InstallCheckTask> tasks;

    public static final Lazy<InstallChecker> getInstanceLazy() {
        return instanceLazy;
    }

    private InstallChecker() {
        Context context = ApplicationUtils.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "ApplicationUtils.getContext()");
        this.context = context;
        this.tasks = new HashMap<>();
    }

    public InstallChecker(DefaultConstructorMarker marker) {
        this();
    }

    public final void startCheck(String pkgName, String version, Messages13.FileType fileType, String taskId, boolean isUpdate) {
        Intrinsics.checkNotNullParameter(pkgName, "pkgName");
        Intrinsics.checkNotNullParameter(version, "version");
        // The task is created and registered inside the lock but executed outside it. A second
        // call with a key that is still pending therefore returns without starting anything.
        InstallCheckTask installCheckTask = (InstallCheckTask) null;
        synchronized (InstallChecker.class) {
            if (!this.tasks.containsKey(pkgName + version)) {
                installCheckTask = new InstallCheckTask(pkgName, version, fileType, taskId, isUpdate);
                this.tasks.put(pkgName + version, installCheckTask);
            }
            Unit unit = Unit.INSTANCE;
        }
        if (installCheckTask != null) {
            Intrinsics.checkNotNull(installCheckTask);
            // AsyncTask.execute queues on the serial executor, so several checks run one after
            // another rather than in parallel, and it must be called from the main thread.
            installCheckTask.execute(new Void[0]);
        }
    }

    public final void cancelCheck(String pkgName, String version) {
        Intrinsics.checkNotNullParameter(pkgName, "pkgName");
        Intrinsics.checkNotNullParameter(version, "version");
        synchronized (InstallChecker.class) {
            if (this.tasks.containsKey(pkgName + version)) {
                InstallCheckTask installCheckTask = this.tasks.get(pkgName + version);
                Intrinsics.checkNotNull(installCheckTask);
                // cancel(false) does not interrupt the sleep; the loop sees isCancelled when it
                // wakes, and onCancelled, not this method, removes the map entry.
                installCheckTask.cancel(false);
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    /**
     * True only when the package exists and its versionName equals versionName ignoring case; a
     * missing package gives false.
     */
    public final boolean isVersionInstalled(Context context, String pkgName, String versionName) {
        Intrinsics.checkNotNullParameter(context, "context");
        PackageManager packageManager = context.getPackageManager();
        boolean z = false;
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(pkgName, 0);
            z = StringsKt.equals(packageInfo.versionName, versionName, true);
            return z;
        } catch (PackageManager.NameNotFoundException e) {
            return z;
        }
    }

    /**
     * Any exception, not only NameNotFoundException, counts as not installed.
     */
    public final boolean isPackageInstalled(Context context, String pkgName) {
        boolean z;
        Intrinsics.checkNotNullParameter(context, "context");
        PackageManager packageManager = context.getPackageManager();
        try {
            packageManager.getPackageInfo(pkgName, 0);
            z = true;
        } catch (Exception e) {
            z = false;
        }
        return z;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final InstallChecker getInstance() {
            return (InstallChecker) InstallChecker.getInstanceLazy().getValue();
        }
    }

    /**
     * One polling job per startCheck key; its fields are set once and then read on both the
     * background thread and the main thread.
     */
    private final class InstallCheckTask extends AsyncTask<Void, Void, Boolean> {
        private String pkgName;
        private String version;
        private Messages13.FileType task;
        private String taskId;
        private boolean isUpdate;

        public InstallCheckTask(String mPkgName, String mVersion, Messages13.FileType task, String taskId, boolean isUpdate) {
            Intrinsics.checkNotNullParameter(mPkgName, "mPkgName");
            Intrinsics.checkNotNullParameter(mVersion, "mVersion");
            this.pkgName = mPkgName;
            this.version = mVersion;
            this.task = task;
            this.taskId = taskId;
            this.isUpdate = isUpdate;
        }

        @Override
        public Boolean doInBackground(Void... params) {
            return checkInstalled(params);
        }

        // 每 5 秒检查一次, 直到安装的版本与下载包的 MD5 一致、任务被取消或超过 5 分钟
        protected Boolean checkInstalled(Void... params) {
            Intrinsics.checkNotNullParameter(params, "params");
            try {
                long currentTimeMillis = System.currentTimeMillis();
                while (true) {
                    Logger2.log("CheckInstallManager", "一次检测");
                    // The sleep comes before the first check, so the earliest positive result
                    // arrives after about five seconds.
                    Thread.sleep((long) 5000);
                    if (isCancelled()) {
                        Logger2.log("CheckInstallManager", "开始检测, 已经收到广播了");
                        return false;
                    }
                    // Versions are compared first because the MD5 steps read the whole download
                    // file and the installed APK, which only pays off once versionName matches.
                    if (isVersionInstalled(InstallChecker.this.context, this.pkgName, this.version)) {
                        Logger2.log("CheckInstallManager", "开始校验MD5");
                        // A null task for taskId fails the not-null check, and like any exception
                        // in this block it ends the check with false.
                        com.ll.llgame.download.DownloadTask findTask = DownloadManager.getInstance().findTask(this.taskId);
                        Intrinsics.checkNotNullExpressionValue(findTask, "DownloadManager.getInsta\u2026   .findTaskById(mTaskID)");
                        DownloadTaskInfo info = findTask.getInfo();
                        Intrinsics.checkNotNullExpressionValue(info, "DownloadManager.getInsta\u2026dTaskById(mTaskID).config");
                        String filePath = info.getFilePath();
                        String fileMd5 = Md5Utils.getFileMd5(new File(filePath));
                        Logger2.log("CheckInstallManager", "taskMD5-" + fileMd5);
                        String installedMd5 = ApkUtils.getInstalledApkMd5(InstallChecker.this.context, this.pkgName);
                        Logger2.log("CheckInstallManager", "installedMD5-" + installedMd5);
                        // Cancellation is checked again because hashing a large file can take a
                        // long time; a task cancelled by now returns false even if the hashes
                        // would match.
                        if (isCancelled()) {
                            Logger2.log("CheckInstallManager", "计算完MD5, 已经收到广播了");
                            return false;
                        } else if (!TextUtils.isEmpty(fileMd5) && !TextUtils.isEmpty(installedMd5) && Intrinsics.areEqual((Object) fileMd5, (Object) installedMd5)) {
                            Logger2.log("CheckInstallManager", "计算完MD5, 并且MD5相等");
                            return true;
                        }
                    }
                    // The timeout is tested at the end of each round, so with 5-second sleeps the
                    // check gives up after about 60 rounds plus hashing time, once more than
                    // 300000 ms have passed.
                    if (System.currentTimeMillis() - currentTimeMillis > 300000) {
                        Logger2.log("CheckInstallManager", "超时, 结束检查");
                        return false;
                    }
                }
            } catch (Exception e) {
                // An InterruptedException from the sleep, or any failure in the lookup or hashing,
                // ends the check with false.
                Logger2.log("CheckInstallManager", "检测过程出错-" + e.getMessage());
                return false;
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            Logger2.log("CheckInstallManager", "收到" + this.pkgName + "安装广播，不继续检测");
            synchronized (InstallChecker.class) {
                InstallChecker.this.tasks.remove(this.pkgName + this.version);
            }
        }

        @Override
        public void onPostExecute(Boolean bool) {
            super.onPostExecute(bool);
            String str = "安装";
            if (this.isUpdate) {
                str = "更新";
            }
            if (bool == null) {
                Logger2.log("CheckInstallManager", "aBoolean=null");
            } else if (bool.booleanValue()) {
                Logger2.log("CheckInstallManager", "检测到" + str + this.pkgName);
                if (this.isUpdate) {
                    markUpdated();
                } else {
                    markInstalled();
                }
            } else {
                Logger2.log("CheckInstallManager", "未检测到" + str + this.pkgName);
            }
            synchronized (InstallChecker.class) {
                InstallChecker.this.tasks.remove(this.pkgName + this.version);
            }
        }

        /**
         * Adds a new record with the installed versionName, or an empty string if the lookup
         * fails, and the time InstallRecordManager returns. It then rechecks the package, scans
         * for updates and sends listeners 1001.
         */
        private final void markInstalled() {
            PackageInfo packageInfo = (PackageInfo) null;
            try {
                packageInfo = InstallChecker.this.context.getPackageManager().getPackageInfo(this.pkgName, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
            String str = packageInfo != null ? packageInfo.versionName : "";
            String installTime = InstallRecordManager.Companion.getInstallTime(this.pkgName);
            InstallRecordManager.Companion.getInstance().addRecord(new SortKey(this.pkgName, str, installTime));
            PackageStateManager.getInstance().checkPackage(this.pkgName);
            PackageStateManager.getInstance().checkForUpdates();
            InstallManager.getInstance().notifyListeners(this.pkgName, 1001);
        }

        /**
         * Replaces the package's record instead of adding a second one, and the install time is
         * fetched before the old record is removed. Unlike markInstalled it runs no update scan,
         * and listeners get 1004.
         */
        private final void markUpdated() {
            PackageInfo packageInfo = (PackageInfo) null;
            try {
                packageInfo = InstallChecker.this.context.getPackageManager().getPackageInfo(this.pkgName, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
            String str = packageInfo != null ? packageInfo.versionName : "";
            String installTime = InstallRecordManager.Companion.getInstallTime(this.pkgName);
            InstallRecordManager.Companion.getInstance().removeRecord(this.pkgName);
            InstallRecordManager.Companion.getInstance().addRecord(new SortKey(this.pkgName, str, installTime));
            PackageStateManager.getInstance().checkPackage(this.pkgName);
            InstallManager.getInstance().notifyListeners(this.pkgName, 1004);
        }
    }
}
