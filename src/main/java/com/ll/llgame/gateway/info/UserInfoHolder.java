package com.ll.llgame.gateway.info;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import app.config.AppConfig;

import com.app.proto.Messages13;
import com.veltevio.device.FdidManager;
import com.veltevio.msa_device_lib.MsaDeviceHelper;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.config.PathConfig;
import com.garrofen.utils.log.Logger2;
import com.garrofen.utils.ApplicationHolder;
import com.garrofen.utils.DeviceConfigReader;

/**
 * Provides access to static user-related information.
 */
public class UserInfoHolder {
    /**
     * These start empty so buildUserInfo never sets a null string, even before init runs.
     */
    public static String imei = "";
    public static String appVersion = "";
    private static String oaid = "";
    private static String channelName = "";
    private static int operatorCode;
    private static int networkType;

    /**
     * Initializes user information retrieval.
     *
     * @param context The context from which to retrieve information.
     */
    public static void init(Context context) {
        // The reader is keyed by the current pageId, which is then overwritten by the channel id
        // read from it; calling init again uses the new value.
        DeviceConfigReader deviceConfig = new DeviceConfigReader(PathConfig.sdcardDeviceConfigPath, PathConfig.deviceConfigPath, String.valueOf(AppConfig.pageId));
        imei = deviceConfig.getImei();
        channelName = deviceConfig.getChannelName();

        oaid = MsaDeviceHelper.getInstance().getOaid();

        try {
            // A missing or non-numeric channel id keeps the previous pageId instead of stopping
            // init.
            AppConfig.pageId = Integer.valueOf(deviceConfig.getChannelId());
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.i("GetUserInfo", "HeadUserInfo mChannelId " + AppConfig.pageId);
        Log.i("GetUserInfo", "HeadUserInfo mIMEI " + imei);
        Log.i("GetUserInfo", "HeadUserInfo mOAID " + oaid);

        // Each lookup is guarded on its own so one failure leaves the others set; a failed field
        // keeps its prior value, 0 or empty on first run.
        try {
            UserInfoHolder.operatorCode = getOperatorCode(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            networkType = getNetworkType(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            appVersion = getVersionName(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Turns a null OAID from the helper into an empty string, since it is later set on the
        // message.
        if (TextUtils.isEmpty(oaid)) {
            oaid = "";
        }
    }


    /**
     * Builds the AppInfo object, which contains basic app information such
     * as the user's IMEI and version of the app.
     *
     * @return An AppInfo object populated with the stored user details.
     */
    public static Messages13.AppInfo buildUserInfo() {
        // Builds the header on each call from the static fields, so init must run first or empty
        // and zero values are sent.
        Logger2.log("GetUserInfo", imei + '\n' + appVersion + '\n' + operatorCode + '\n' + networkType
                + "\n\noaid:" + oaid);

        String uin = "";
        if (null == UserInfoManager.getUserInfo()) {
            uin = "";
        } else {
            // Without a logged-in user the uin is the empty string; otherwise it is the number's
            // string form.
            uin = uin + UserInfoManager.getUserInfo().getUin();
        }
        // The header's profile (Messages13.AppInfo) has no fields for the imei, the uin or the
        // operator: the uin and login key travel in the envelope's record instead. Its device id is
        // the fdid of the device-id service.
        return Messages13.AppInfo.newBuilder()
                .setAppName(ApplicationHolder.getApplication().getPackageName())
                .setProduct(AppConfig.appType)
                .setVersion(appVersion == null ? "" : appVersion)
                .setPlatform(Messages13.Platform.PT_Android)
                .setConnectionType(Messages13.ConnectType.forNumber(networkType))
                .setChannel(channelName == null ? "" : channelName)
                .setSubPlatform(Messages13.SubPlatform.SPT_Android_General)
                .setSdkVersion(String.valueOf(android.os.Build.VERSION.SDK_INT))
                .setDeviceId(FdidManager.getInstance().getFdid())
                .build();
    }

    /**
     * Retrieves version name from the given context.
     *
     * @param context The context from which the version name should be retrieved.
     * @return The app's current version name.
     */
    public static String getVersionName(Context context) {

        String versionName = "";
        try {
            // Flag 1 is PackageManager.GET_ACTIVITIES; only versionName is read. An unknown
            // package returns an empty string.
            versionName = context.getPackageManager().getPackageInfo(ApplicationHolder.getApplication().getPackageName(), 1).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Returns the operator code (telephone company code) for the given context.
     *
     * @param context The context from which the operator code should be retrieved.
     * @return The operator code (telephone company code) for the given context.
     */
    public static int getOperatorCode(Context context) {
        // Stays 0 when there is no SIM operator or it is not numeric; a code such as "46000"
        // becomes 46000.
        int operatorCode = 0;
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        try {
            // A null TelephonyManager throws here and is caught by the try around the call in
            // init.
            if (telephonyManager.getSimOperator() != null && !telephonyManager.getSimOperator().equals("")) {
                operatorCode = Integer.valueOf(telephonyManager.getSimOperator());
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        return operatorCode;
    }

    /**
     * Returns the connection type (WiFi or mobile) for the given context.
     *
     * @param context The context from which the network type should be retrieved.
     * @return The connection type (WiFi or mobile) for the given context.
     */
    public static int getNetworkType(Context context) {
        // Returns 2 for Wi-Fi, 1 for mobile, and 0 for no network or any other type.
        int netType = 0;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null) {
                if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                    netType = 2;
                } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                    netType = 1;
                }
            }
        }

        return netType;
    }
}
