/*
 * Holds app-wide feature switches as static fields and fills them from a remote switch config.
 * loadCloudSwitches first reads the APK tail channel. A channel listed in
 * FORCE_RESTORE_FULL_FUNCTION_CHANNELS clears the three block flags and skips the request.
 * Otherwise the config is fetched: success sets download concurrency and every switch, while
 * failure restores concurrency from preferences and reads closeDownload and blockSelfUpdate from
 * manifest meta-data. The companion exposes the password and QQ group switches and the lazily
 * built shared instance.
 */
package com.ll.llgame.channel;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.ll.llgame.download.config.DownloadTaskInfo;
import com.garrofen.utils.ApplicationUtils;
import com.garrofen.utils.AppContext;
import com.garrofen.utils.ChannelUtils;
import com.garrofen.utils.StringUtils;
import com.garrofen.utils.cloud.CloudSwitchHelper;
import com.garrofen.utils.log.Logger;
import com.garrofen.utils.pref.PrefUtils;

import config.Configs;
import config.ServerUrls;
import config.Urls;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 云端开关管理
 */
public final class CloudSwitchManager {

    public static final CloudSwitchCompanion companion = new CloudSwitchCompanion();

    /**
     * Starts false; the fetch callback only ever sets it to true, while forced channels and
     * readMetaData can set it back to false.
     */
    public static boolean closeDownload;
    public static boolean blockSelfUpdate;
    public static boolean exchangeVersion;
    /**
     * Defaults to Configs.PAGE_ID and is replaced by the parsed tail channel; the success path
     * applies block_download only while this still equals PAGE_ID.
     */
    private static int apkTailChannel = Configs.PAGE_ID;
    /**
     * Starts true and is only turned off when the server sends 0 for show_one_pass; a later 1 does
     * not turn it back on within the process.
     */
    public static boolean showOnePass = true;
    public static boolean protocolCheck = true;

    //是否需要设置密码
    private static boolean needSetPassword = true;

    private static String qqGroupNum = Configs.BLOCK_QQ_GROUP_NUM;

    /**
     * Built by CloudSwitchFactory on the first getInstance call and reused afterwards.
     */
    private final static Lazy instanceHolder = LazyKt.lazy(CloudSwitchFactory.INSTANCE);

    private CloudSwitchManager() {
    }

    /**
     * The factory calls this constructor with null; the marker is ignored and the private
     * constructor does the work.
     */
    public CloudSwitchManager(DefaultConstructorMarker marker) {
        this();
    }

    public static final class CloudSwitchCompanion {

        public final void setNeedSetPassword(boolean param) {
            needSetPassword = param;
        }

        public final boolean isNeedSetPassword() {
            return needSetPassword;
        }

        public final void setQqGroupNum(String num) {
            qqGroupNum = num;
        }

        public final String getQqGroupNum() {
            return qqGroupNum;
        }

        public final CloudSwitchManager getInstance() {
            return (CloudSwitchManager) instanceHolder.getValue();
        }

        private CloudSwitchCompanion() {
        }

        public CloudSwitchCompanion(DefaultConstructorMarker marker) {
            this();
        }

    }


    /**
     * 读取渠道标识并拉取云端开关，请求失败时读取MetaData中的配置
     */
    public final void loadCloudSwitches() {
        // 渠道标识读取
        try {
            // On a parse failure, the NumberFormatException skips both the assignment and the log,
            // and apkTailChannel keeps its previous value. For example, "12" becomes 12, while
            // "abc" leaves PAGE_ID.
            String apkChannel = ChannelUtils.getApkTailChannel(AppContext.getContext());
            if (!TextUtils.isEmpty(apkChannel)) {
                apkTailChannel = Integer.parseInt(apkChannel);
            }
            Logger.log("CloudSwitchManager", "APK_TAIL_CHANNEL_ID:" + apkTailChannel);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // 强制恢复全部功能的渠道
        for (int i = 0, length = Configs.FORCE_RESTORE_FULL_FUNCTION_CHANNELS.length; i < length; i++) {
            if (apkTailChannel == Configs.FORCE_RESTORE_FULL_FUNCTION_CHANNELS[i]) {
                closeDownload = false;
                blockSelfUpdate = false;
                exchangeVersion = false;
                return;
            }
        }

        // The URL is built from the app version name and Configs.PAGE_ID, not from the parsed tail
        // channel.
        CloudSwitchHelper.fetch(ServerUrls.base() + StringUtils.format(Urls.CLOUD_SWITCH_URL, ApplicationUtils.getVersionName(AppContext.getContext()), Configs.PAGE_ID),
                new CloudSwitchHelper.Callback() {
                    @Override
                    public void onSuccess() {
                        // Falls back in layers: the server value, then the saved preference, then
                        // the current DEFAULT_RETRIES.
                        int count = CloudSwitchHelper.getInt("download_concurrent_count", PrefUtils.getInt("KEY_DOWNLOAD_CONCURRENT_COUNT", DownloadTaskInfo.DEFAULT_RETRIES));
                        DownloadTaskInfo.DEFAULT_RETRIES = count;
                        // Threads are derived from the count: 1 or less (including 0 or negative)
                        // gives 1 thread, otherwise twice the count, so 3 gives 6.
                        if (DownloadTaskInfo.DEFAULT_RETRIES <= 1) {
                            DownloadTaskInfo.DEFAULT_THREADS = 1;
                        } else {
                            DownloadTaskInfo.DEFAULT_THREADS = DownloadTaskInfo.DEFAULT_RETRIES * 2;
                        }
                        // Saved so that onFailure can restore the last server value on a later
                        // launch.
                        PrefUtils.putInt("KEY_DOWNLOAD_CONCURRENT_COUNT", DownloadTaskInfo.DEFAULT_RETRIES);
                        Logger.log("CloudSwitchManager", "TaskConfig : " + DownloadTaskInfo.DEFAULT_RETRIES + ", " + DownloadTaskInfo.DEFAULT_THREADS);

                        // 是否关闭下载
                        int blockDownloadInt = CloudSwitchHelper.getInt("block_download", 0);
                        Logger.log("CloudSwitchManager", "block download:" + (blockDownloadInt == 1));
                        // Both conditions are needed: a build whose parsed tail channel differs
                        // from PAGE_ID keeps downloads open even when the server asks to block
                        // them.
                        if (blockDownloadInt == 1 && apkTailChannel == Configs.PAGE_ID) {
                            closeDownload = true;
                        }

                        // 是否关闭自更新
                        int blockSelfUpdateInt = CloudSwitchHelper.getInt("block_self_update", 0);
                        Logger.log("CloudSwitchManager", "block self update:" + blockSelfUpdateInt);
                        // Only sets the flag; a 0 from the server does not clear a true set
                        // earlier.
                        if (blockSelfUpdateInt == 1) {
                            blockSelfUpdate = true;
                        }

                        // 渠道是否支持换版本
                        int isExchangeVersionInt = CloudSwitchHelper.getInt("is_exchange_version", 0);
                        Logger.log("CloudSwitchManager", "isExchangeVersionInt:" + isExchangeVersionInt);
                        if (isExchangeVersionInt == 1) {
                            exchangeVersion = true;
                        }

                        // 是否展示一键入口
                        int showOnePassInt = CloudSwitchHelper.getInt("show_one_pass", 1);
                        Logger.log("CloudSwitchManager", "showOnePass:" + showOnePassInt);
                        if (showOnePassInt == 0) {
                            showOnePass = false;
                        }

                        // 是否需要勾选协议
                        int isProtocolCheck = CloudSwitchHelper.getInt("protocol_check", 1);
                        Logger.log("CloudSwitchManager", "isProtocolCheck:" + isProtocolCheck);
                        if (isProtocolCheck == 0) {
                            protocolCheck = false;
                        }

                        // 是否需要设置密码
                        int isNeedSetPasswordInt = CloudSwitchHelper.getInt("need_set_password", 1);
                        Logger.log("CloudSwitchManager", "needSetPassword:" + isNeedSetPasswordInt);


                        // QQ群引导
                        qqGroupNum = CloudSwitchHelper.getString("qq_group_guide", Configs.BLOCK_QQ_GROUP_NUM);
                        Logger.log("CloudSwitchManager", "QQ group guide:" + qqGroupNum);

                        // The value read above is applied here; only 0 clears the flag, and
                        // nothing on this path sets it back to true.
                        if (isNeedSetPasswordInt == 0) {
                            needSetPassword = false;
                        }

                    }

                    @Override
                    public void onFailure() {
                        Logger.log("CloudSwitchManager", "cloud switch onRequestFail");
                        // Same derivation as on success, but the count comes only from the saved
                        // preference, so 1 stays 1 thread and 4 gives 8.
                        DownloadTaskInfo.DEFAULT_RETRIES = PrefUtils.getInt("KEY_DOWNLOAD_CONCURRENT_COUNT", DownloadTaskInfo.DEFAULT_RETRIES);
                        if (DownloadTaskInfo.DEFAULT_RETRIES <= 1) {
                            DownloadTaskInfo.DEFAULT_THREADS = 1;
                        } else {
                            DownloadTaskInfo.DEFAULT_THREADS = DownloadTaskInfo.DEFAULT_RETRIES * 2;
                        }
                        Logger.log("CloudSwitchManager", "TaskConfig : " + DownloadTaskInfo.DEFAULT_RETRIES + ", " + DownloadTaskInfo.DEFAULT_THREADS);
                        // Meta-data then decides closeDownload and blockSelfUpdate for this failed
                        // fetch.
                        readMetaData();
                    }
                });
    }

    /**
     * 读取MetaData中配置信息
     */
    private void readMetaData() {
        try {
            PackageManager packageManager = AppContext.getApplication().getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(AppContext.getPackageName(), PackageManager.GET_META_DATA);
            // These are plain assignments, so a missing key sets the flag to false rather than
            // keeping an earlier value.
            closeDownload = applicationInfo.metaData.getBoolean("IS_CLOSE_DOWNLOAD", false);
            blockSelfUpdate = applicationInfo.metaData.getBoolean("IS_BLOCK_SELF_UPDATE", false);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

}
