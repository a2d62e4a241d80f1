/*
 * Builds single "key=value`" fragments of the tracking parameter string from static state. init
 * stores the application context, reads the target SDK and starts the IP/user-agent, utdid and
 * oaid lookups, while the setters supply app-level values. buildParam resolves one key per call,
 * querying DeviceInfo or the platform and caching the cpu, apn, access-type, memory and ip_ua
 * results in static fields. reset clears only the two network caches and the shared network info,
 * so the next apn or ap request reads the current network.
 */
package com.elsavia.tagent;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.elsavia.util.DeviceInfo;

/**
 * 埋点SDK参数构建
 */

public class TagentParams {

    private static Context appContext;
    private static String appId;
    private static String appName;
    private static String appChannel;
    private static String userId;
    private static String sdkVersion;
    private static String appVersion;
    private static PackageInfo packageInfo;
    private static String cpuInfo;
    /**
     * -2 means memory has not been read yet; the first "tmem" request fills it in.
     */
    private static long totalMemory = -2;
    /**
     * Stays -1 when init was never called or the application info could not be read.
     */
    private static int targetSdk = -1;

    private static String accessType;
    private static String apnName;
    private static String ipUa;

    /**
     * Must run before buildParam, because keys such as prd_pkg use appContext directly. An
     * exception while reading the target SDK is swallowed and leaves -1.
     */
    public static void init(Context context) {
        appContext = context;
        try {
            targetSdk = context.getApplicationInfo().targetSdkVersion;
        } catch (Exception e) {
        }
        getIpUa();
        TagentUtils.getUtdid(appContext);
        TagentUtils.getOaid(appContext);
    }

    /**
     * Returns the key, "=", the value (or "" when the value is null or empty) and a trailing
     * backtick separator, so "fr" gives "fr=android`". A key not matched in the chain still yields
     * "key=`".
     */
    public static String buildParam(String key) {
        StringBuilder buf = new StringBuilder().append(key).append("=");
        String value = null;
        if (key.equals("app_id")) {
            value = appId;
        } else if (key.equals("app_name")) {
            value = appName;
        } else if (key.equals("app_ch")) {
            value = appChannel;
        } else if (key.equals("imei")) {
            value = DeviceInfo.getDeviceId2(appContext);
        } else if (key.equals("android_id")) {
            value = DeviceInfo.getAndroidId(appContext);
        } else if (key.equals("ip_ua")) {
            value = getIpUa();
        } else if (key.equals("mac")) {
            value = DeviceInfo.getWifiMacAddress();
        } else if (key.equals("user_id")) {
            value = userId;
        } else if (key.equals("prd_pkg")) {
            value = appContext.getPackageName();
        } else if (key.equals("prd_ver")) {
            value = getVersionName();
        } else if (key.equals("sdk_ver")) {
            value = sdkVersion;
        } else if (key.equals("rom")) {
            value = Build.VERSION.RELEASE != null ? Build.VERSION.RELEASE : "";
        } else if (key.equals("asdk")) {
            value = String.valueOf(Build.VERSION.SDK_INT);
        } else if (key.equals("ml")) {
            value = Build.MODEL;
        } else if (key.equals("bd")) {
            value = Build.BRAND;
        } else if (key.equals("fr")) {
            value = "android";
        } else if (key.equals("tsdk")) {
            value = String.valueOf(targetSdk);
        } else if (key.equals("cpu")) {
            // The CPU ABI is looked up once and then reused; an empty result is looked up again on
            // the next request.
            if (!TextUtils.isEmpty(cpuInfo)) {
                value = cpuInfo;
            } else {
                value = DeviceInfo.getCpuAbi();
                cpuInfo = value;
            }
        } else if (key.equals("apn")) {
            // Resolved once and cached until reset. Without any network info the value stays
            // "unknown".
            if (TextUtils.isEmpty(apnName)) {
                String apn = "unknown";
                // The shared network info is refreshed only when it is null, so an older value is
                // reused until reset clears it.
                if (DeviceInfo.activeNetworkInfo == null) {
                    DeviceInfo.refreshActiveNetwork(appContext);
                }
                if (DeviceInfo.activeNetworkInfo != null) {
                    int type = DeviceInfo.activeNetworkInfo.getType();
                    // type 1 is wifi, type 0 is mobile
                    if (type != 1) {
                        // For types other than wifi, the lowercased extra info is the starting
                        // value; if it is null, "unknown" is kept. On mobile (type 0) a name
                        // containing a listed carrier token is reduced to that token, so
                        // "abc3gwapx" becomes "3gwap", and unmatched names are kept whole. Any
                        // other type is reported as "wifi".
                        if (DeviceInfo.activeNetworkInfo.getExtraInfo() != null) {
                            apn = DeviceInfo.activeNetworkInfo.getExtraInfo().toLowerCase();
                        }
                        if (type == 0) {
                            if (apn.contains("cmwap")) {
                                apn = "cmwap";
                            } else if (apn.contains("cmnet")) {
                                apn = "cmnet";
                            } else if (apn.contains("uniwap")) {
                                apn = "uniwap";
                            } else if (apn.contains("uninet")) {
                                apn = "uninet";
                            } else if (apn.contains("3gwap")) {
                                apn = "3gwap";
                            } else if (apn.contains("3gnet")) {
                                apn = "3gnet";
                            } else if (apn.contains("ctwap")) {
                                apn = "ctwap";
                            } else if (apn.contains("ctnet")) {
                                apn = "ctnet";
                            }
                        } else {
                            apn = "wifi";
                        }
                    } else {
                        apn = "wifi";
                    }
                }
                apnName = apn;
            }
            value = apnName;
        } else if (key.equals("ap")) {
            // Cached until reset. Wifi gives "5" and no network info gives "-1"; otherwise the
            // code comes from the mobile subtype.
            if (TextUtils.isEmpty(accessType)) {
                if (DeviceInfo.activeNetworkInfo == null) {
                    DeviceInfo.refreshActiveNetwork(appContext);
                }
                String type;
                if (DeviceInfo.activeNetworkInfo != null) {
                    if (DeviceInfo.activeNetworkInfo.getType() == 1) {
                        type = "5";
                    } else {
                        // maps the mobile network subtype to a generation code
                        switch (DeviceInfo.activeNetworkInfo.getSubtype()) {
                            case 1:
                                type = "2";
                                break;
                            case 2:
                            case 7:
                                type = "3";
                                break;
                            case 3:
                            case 5:
                            case 6:
                            case 8:
                            case 9:
                            case 10:
                            case 12:
                            case 14:
                            case 15:
                            case 17:
                                type = "4";
                                break;
                            case 4:
                            case 11:
                                type = "1";
                                break;
                            case 13:
                            case 18:
                            case 19:
                                type = "6";
                                break;
                            // Subtypes not listed, including 0, give "0". For comparison, subtype
                            // 13 falls in the "6" group and subtype 1 gives "2".
                            default:
                                type = "0";
                                break;
                        }
                    }
                } else {
                    type = "-1";
                }
                accessType = type;
            }
            value = accessType;

        } else if (key.equals("tmem")) {
            // The -2 sentinel triggers the read; after that the cached figure is reused and sent
            // as a decimal string.
            if (totalMemory == -2) {
                totalMemory = DeviceInfo.getTotalMemoryKb();
            }
            value = String.valueOf(totalMemory);
            
        } else if (key.equals("utdid")) {//utdid
            // TagentUtils returns "" for utdid and oaid until its background lookup has stored a
            // value.
            value = TagentUtils.getUtdid(appContext);

        } else if (key.equals("oaid")) {
            value = TagentUtils.getOaid(appContext);

        }
        return buf.append(TextUtils.isEmpty(value) ? "" : value).append("`").toString();
    }


    /**
     * Makes apn and ap be recomputed, and DeviceInfo refresh its network info, on their next
     * request. The cpu, tmem, ip_ua and version caches are kept.
     */
    public static void reset(){
        accessType = "";
        apnName = "";
        DeviceInfo.activeNetworkInfo = null;
    }

    /**
     * A version given through setAppVersion takes precedence. Otherwise the PackageManager result
     * is cached in packageInfo, and "" is returned when the lookup throws.
     */
    private static String getVersionName() {
        if(!TextUtils.isEmpty(appVersion))
            return appVersion;
        if(packageInfo != null)
            return packageInfo.versionName;
        PackageManager pm = appContext.getPackageManager();
        String packageName = appContext.getPackageName();
        try {
            packageInfo = pm.getPackageInfo(packageName, 0);
            return packageInfo.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Joins the local IP and the user agent with "+". The joined text is never empty, so it is
     * built on the first call and reused for every later ip_ua request.
     */
    private static String getIpUa() {
        if(TextUtils.isEmpty(ipUa)) {
            ipUa = new StringBuilder().append(DeviceInfo.getLocalIpAddress(appContext)).append("+").append(DeviceInfo.getUserAgent(appContext)).toString();
        }
        return ipUa;
    }

    /**
     * The setters only store values, and buildParam reads them at call time. A value set later
     * appears in fragments built after it, and an unset one becomes an empty value.
     */
    public static void setAppId(String appId) {
        TagentParams.appId = appId;
    }

    public static void setAppName(String appName) {
        TagentParams.appName = appName;
    }

    public static void setAppChannel(String appChannel) {
        TagentParams.appChannel = appChannel;
    }

    public static void setUserId(String userId) {
        TagentParams.userId = userId;
    }

    public static void setAppVersion(String appVersion) {
        TagentParams.appVersion = appVersion;
    }

    public static void setSdkVersion(String sdkVersion) {
        TagentParams.sdkVersion = sdkVersion;
    }
}
