/*
 * Helpers shared by the tagent code: MD5 hex digests, local time formatting, and a lazily created
 * cache directory under the app's data dir. It also stores a stat timestamp in shared preferences,
 * compresses bytes with gzip, and holds two device identifiers that are fetched once in the
 * background and cached in static fields.
 */
package com.elsavia.tagent;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import com.elsavia.thread.AccountThreadPool;
import com.elsavia.util.DeviceInfo;
import com.elsavia.util.Logger;
import com.elsavia.util.SharedPrefsProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.zip.GZIPOutputStream;

public final class TagentUtils {

    /**
     * Lowercase hex alphabet, indexed by a 4-bit nibble value.
     */
    private static final char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    private static String cacheDir;

    /**
     * Hashes the UTF-8 bytes with MD5 and writes each of the 16 digest bytes as two hex
     * characters, giving 32 characters. It returns "" when MD5 or UTF-8 is unavailable.
     */
    public static String md5Hex(String text) {
        StringBuilder builder;
        try {
            byte[] bytes = text.getBytes("utf-8");
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(bytes);
            bytes = digest.digest();
            int length = bytes.length;
            builder = new StringBuilder(length * 2);
            int end = length + 0;

            for (int index = 0; index < end; ++index) {
                byte value = bytes[index];
                // Masking before the shift drops the byte's sign extension. For 0xA3 (byte -93),
                // -93 & 240 = 160 and 160 >> 4 = 10, which gives 'a'; -93 & 15 = 3, which gives
                // '3'.
                char high = hexDigits[(value & 240) >> 4];
                char low = hexDigits[value & 15];
                builder.append(high);
                builder.append(low);
            }

            text = builder.toString();
            return text;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            text = "";
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            text = "";
            return text;
        }

        return text;
    }

    public static String formatNow() {
        return formatTime(System.currentTimeMillis());
    }

    public static String formatTime(long time) {
        // A new formatter is created on each call, so no SimpleDateFormat instance is shared
        // between threads. The output uses the device's default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        String formatted = sdf.format(new Date(time));
        return formatted;
    }

    /**
     * Returns dataDir/tagent/ with a trailing separator, creating the directory if needed. The
     * path is cached only once the directory exists, so a failed attempt returns null and is
     * retried on the next call.
     */
    public static String getCacheDir(Context context) {
        if (TextUtils.isEmpty(cacheDir)) {
            try {
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                String path = packageInfo.applicationInfo.dataDir + File.separator + "tagent" + File.separator;
                File file = new File(path);
                if (!file.exists()) {
                    file.mkdir();
                }

                if (file.exists()) {
                    cacheDir = path;
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (DebugFlag.enabled) {
                    Log.e("TagentTool", e.toString());
                }
            }
        }

        return cacheDir;
    }

    private static final String KEY_STAT_TIME = "eeb27eb51b21";

    /**
     * Stores the current time in epoch seconds; a null context is ignored.
     */
    public static void saveTimestamp(Context context) {
        if (context == null) {
            return;
        }
        SharedPreferences sp = SharedPrefsProvider.getPreferences(context);
        SharedPreferences.Editor editor = sp.edit();
        editor.putLong(KEY_STAT_TIME, System.currentTimeMillis() / 1000L);
        editor.apply();
    }

    /**
     * Returns the stored epoch seconds, or -2 if nothing was saved. A null context returns the
     * current time instead.
     */
    public static long loadTimestamp(Context context) {
        long currentTime = System.currentTimeMillis() / 1000L;
        if (context == null) {
            return currentTime;
        }
        SharedPreferences sp = SharedPrefsProvider.getPreferences(context);
        return sp.getLong(KEY_STAT_TIME, -2L);
    }



    /**
     * Returns null for null or empty input. The stream is closed before toByteArray because
     * closing finishes the deflate data and writes the gzip trailer; reading the buffer earlier
     * would give a truncated stream.
     */
    public static byte[] gzip(byte[] data) {
        byte[] result = null;
        if (data != null && data.length != 0) {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            GZIPOutputStream gzipStream = null;

            try {
                gzipStream = new GZIPOutputStream(output);
                gzipStream.write(data);
                gzipStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            try {
                gzipStream.close();
                output.close();
            } catch (Exception e) {
                e.printStackTrace();
            }

            result = output.toByteArray();
            return result;
        } else {
            return result;
        }
    }

    private static String utdid = null;

    /**
     * Starts a background lookup only while the field is null. Right after the thread starts, the
     * field is set to "", so later calls skip starting another lookup. Callers get "" until the
     * thread writes the id into the same field.
     */
    public static String getUtdid(final Context context) {
        if (utdid == null) {
            synchronized (TagentParams.class) {
                if (utdid == null) {
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            long start = System.currentTimeMillis();
                            utdid = DeviceInfo.getUniqueId(context);
                            Logger.log("utdid = " + utdid + " , time cost: " + (System.currentTimeMillis() - start));
                        }
                    }).start();
                    utdid = "";
                }
            }
        }
        return utdid;
    }

    private static String oaid = null;

    /**
     * Follows the same lazy pattern as getUtdid, except that the lookup runs on AccountThreadPool
     * instead of a new thread.
     */
    public static String getOaid(final Context context) {
        if (oaid == null) {
            synchronized (TagentParams.class) {
                if (oaid == null) {
                    AccountThreadPool.execute(new Runnable() {
                        @Override
                        public void run() {
                            long start = System.currentTimeMillis();
                            oaid = DeviceInfo.getInstallId(context);
                            Logger.log("oaid = " + oaid + " , time cost: " + (System.currentTimeMillis() - start));
                        }
                    });
                    oaid = "";
                }
            }
        }
        return oaid;
    }



}
