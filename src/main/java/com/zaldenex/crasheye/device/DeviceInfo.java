/*
 * Gathers device facts for reports: telephony identifiers, the Android ID, CPU ABI, a ROM label, a
 * set of property values, and memory and storage figures. The two telephony getters first check
 * that READ_PHONE_STATE appears in the app's requested permissions via PermissionChecker. Those
 * getters and getAndroidId lowercase what they read and return null on a null context, a missing
 * permission or any thrown error. ABI, ROM and property lookups go through SystemProperties, which
 * fills its cache on first use by running getprop, so the first such call pays for a subprocess.
 * Memory figures come from MemoryInfoReader and storage figures from StatFs, each returned as an
 * array of available then total bytes.
 */
package com.zaldenex.crasheye.device;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.zaldenex.crasheye.log.Logger;

public final class DeviceInfo {

    /**
     * Bytes in one gibibyte (1024 cubed, 1073741824), kept as a double so dividing a long byte
     * count by it gives a fractional result, e.g. 2147483648 divided by it is 2.0.
     */
    public static double bytesPerGiB = 1.0 * 1024 * 1024 * 1024;

    /**
     * Returns the telephony device id lowercased, or null when the context is null, the permission
     * is not in the requested list, the telephony service is absent, or the lookup throws.
     */
    public static String getImei(Context context) {
        if (context == null) {
            return null;
        }

        String imei = null;

        // The check only reads the manifest's requested list, so the permission may still be
        // refused at runtime; a throw from that case lands in the catch below and only logs a
        // warning.
        if (PermissionChecker.hasPermission(context, "android.permission.READ_PHONE_STATE")) {
            try {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

                if (telephonyManager != null) {
                    imei = telephonyManager.getDeviceId();
                    if (imei != null) {
                        imei = imei.toLowerCase();
                    }
                }
            } catch (Throwable e) {
                Logger.warn("[Device] Failed to get deviceId(IMEI).");
            }
        } else {
            Logger.error("[Device] Has no READ_PHONE_STATE permission to get IMEI");
        }
        return imei;
    }

    /**
     * Same flow as getImei but reads the subscriber id; any failed step leaves the result null.
     */
    public static String getImsi(Context context) {
        if (context == null) {
            return null;
        }

        String imsi = null;

        if (PermissionChecker.hasPermission(context, "android.permission.READ_PHONE_STATE")) {
            try {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                if (telephonyManager != null) {
                    imsi = telephonyManager.getSubscriberId();
                    if (imsi != null) {
                        imsi = imsi.toLowerCase();
                    }
                }
            } catch (Throwable e) {
                Logger.warn("[Device] Failed to get subscriberId(IMEI).");
            }
        } else {
            Logger.error("[Device] Has no READ_PHONE_STATE permission to get subscriberId(IMSI)");
        }
        return imsi;
    }

    /**
     * Reads Settings.Secure.ANDROID_ID without any permission check and lowercases it; returns
     * null on a null context or if the lookup throws.
     */
    public static String getAndroidId(Context context) {
        if (context == null) {
            return null;
        }

        String androidId = null;

        try {
            androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

            if (androidId != null) {
                androidId = androidId.toLowerCase();
            }
        } catch (Throwable e) {
            Logger.error("[Device] Failed to get AndroidID.");
        }
        return androidId;
    }

    /**
     * Picks the primary ABI by falling back through three sources: the first comma-separated entry
     * of ro.product.cpu.abilist, then ro.product.cpu.abi, then the JVM os.arch property. For
     * example an abilist of arm64-v8a,armeabi-v7a,armeabi yields arm64-v8a.
     */
    public static String getCpuAbi(Context context) {
        if (context == null) {
            return null;
        }
        String cpuAbi = null;
        try {
            String abilist = SystemProperties.getProperty(context, "ro.product.cpu.abilist");
            if (abilist != null && abilist.length() > 0) {
                String[] supportedAbis = abilist.split(",");
                if (supportedAbis != null && supportedAbis.length > 0) {
                    cpuAbi = supportedAbis[0];
                }
            }
            if (cpuAbi == null) {
                cpuAbi = SystemProperties.getProperty(context, "ro.product.cpu.abi");
            }
            if (cpuAbi == null) {
                cpuAbi = System.getProperty("os.arch");
            }
        } catch (Throwable e) {
            Logger.error("[Device] Failed to get CPU ABI.");
        }

        return cpuAbi;
    }

    /**
     * True for null or whitespace-only text, so getRomName skips properties that exist but hold
     * only spaces.
     */
    private static boolean isBlank(String string) {
        if (string == null || string.trim().length() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Builds a ROM label by testing vendor-specific build properties in a fixed order and
     * returning a fixed prefix plus the first non-blank value found, sometimes joined with a
     * second property. The first match wins, so a device exposing several of these keys gets the
     * earliest branch. If none match, it joins the build fingerprint and ro.build.rom.id with a
     * slash; a missing property is concatenated as the text null.
     */
    public static String getRomName(Context mContext) {
        String tmp;
        if (!isBlank(tmp = SystemProperties.getProperty(mContext, "ro.miui.ui.version.name"))) {
            return "XiaoMi/MIUI/" + tmp;
        } else if (!isBlank(tmp = SystemProperties.getProperty(mContext,
                "ro.build.version.emui"))) {
            return "HuaWei/EMOTION/" + tmp;
        } else if (!isBlank(SystemProperties.getProperty(mContext, "ro.lenovo.series"))) {
            return "Lenovo/VIBE/" + SystemProperties.getProperty(mContext, "ro.build.version.incremental");
        } else if (!isBlank(tmp = SystemProperties.getProperty(mContext,
                "ro.build.nubia.rom.name"))) {
            return "Zte/NUBIA/" + tmp
                    + "_" + SystemProperties.getProperty(mContext, "ro.build.nubia.rom.code");
        } else if (!isBlank(tmp = SystemProperties.getProperty(mContext, "ro.meizu.product.model"))) {
            return "Meizu/FLYME/" + SystemProperties.getProperty(mContext, "ro.build.display.id");
        } else if (!isBlank(tmp = SystemProperties.getProperty(mContext,
                "ro.build.version.opporom"))) {
            return "Oppo/COLOROS/" + tmp;
        } else if (!isBlank(tmp = SystemProperties.getProperty(mContext, "ro.vivo.os.build.display.id"))) {
            return "vivo/FUNTOUCH/" + tmp;
        } else if (!isBlank(tmp = SystemProperties.getProperty(mContext, "ro.aa.romver"))) {
            return "htc/" + tmp + "/" + SystemProperties.getProperty(mContext, "ro.build.description");
        } else if (!isBlank(tmp = SystemProperties.getProperty(mContext, "ro.lewa.version"))) {
            return "tcl/" + tmp + "/" + SystemProperties.getProperty(mContext, "ro.build.display.id");
        } else if (!isBlank(tmp = SystemProperties.getProperty(mContext, "ro.gn.gnromvernumber"))) {
            return "amigo/" + tmp + "/" + SystemProperties.getProperty(mContext, "ro.build.display.id");
        } else if (!isBlank(tmp = SystemProperties.getProperty(mContext, "ro.build.tyd.kbstyle_version"))) {
            return "dido/" + tmp;
        } else {
            return SystemProperties.getProperty(mContext, "ro.build.fingerprint")
                    + "/" + SystemProperties.getProperty(mContext, "ro.build.rom.id");
        }
    }

    /**
     * Property names read by getEmulatorProps; the array order fixes the order of the pairs in its
     * output.
     */
    private static final String[] rootProperties = new String[]{
            "ro.genymotion.version",
            "androVM.vbox_dpi",
            "qemu.sf.fake_camera"
    };

    /**
     * Joins each listed property as name=value separated by semicolons, using NA for a property
     * absent from the getprop output, e.g. a=NA;b=1;c=NA for three names. No trailing separator
     * appears because the semicolon is only written before a following entry.
     */
    public static String getEmulatorProps(Context mContext) {
        StringBuilder builder = new StringBuilder();
        try {
            for (int i = 0; i < rootProperties.length; i++) {
                String propName = rootProperties[i];
                String propVal = SystemProperties.getProperty(mContext, propName);
                builder.append(propName);
                builder.append("=").append(propVal == null ? "NA" : propVal);
                if (i < rootProperties.length - 1) {
                    builder.append(";");
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return builder.toString();
    }

    /**
     * Returns {available, total} in bytes. When MemAvailable was read it is used directly;
     * otherwise available is estimated as MemFree + Buffers + Cached. If /proc/meminfo cannot be
     * read every field stays zero and the result is {0, 0}.
     */
    public static long[] getMemoryInfo() {
        MemoryInfoReader.MemInfo memInfo = MemoryInfoReader.readMemInfo();
        if (memInfo.memAvailable != 0) {
            return new long[]{memInfo.memAvailable, memInfo.memTotal};
        }
        return new long[]{memInfo.memFree + memInfo.buffers + memInfo.cached, memInfo.memTotal};
    }

    public static long[] getDataStorage() {
        return getStorageStats(Environment.getDataDirectory().getPath());
    }

    /**
     * Returns {0, 0} without touching StatFs when external storage is not mounted.
     */
    public static long[] getExternalStorage() {
        if (isExternalStorageMounted()) {
            return getStorageStats(Environment.getExternalStorageDirectory().getPath());
        }
        return new long[]{0, 0};
    }

    /**
     * Only the MEDIA_MOUNTED state counts; read-only media and any thrown error give false.
     */
    public static boolean isExternalStorageMounted() {
        try {
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                return true;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The cast to long before multiplying keeps block count times block size out of int range,
     * e.g. 3000000 blocks of 4096 bytes is 12288000000. On an error, including a bad path, any
     * slot not yet written stays 0.
     */
    public static long[] getStorageStats(String path) {
        long[] result = new long[2];
        try {
            StatFs stat = new StatFs(path);
            result[0] = (long) stat.getAvailableBlocks() * stat.getBlockSize();
            result[1] = (long) stat.getBlockCount() * stat.getBlockSize();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return result;
    }
}
