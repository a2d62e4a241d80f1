package com.garrofen.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.File;

/** Facts about installed packages. */
public class ApkUtils {

    /** The MD5 of the installed package's APK, or null when it is not installed. */
    public static String getInstalledApkMd5(Context context, String packageName) {
        try {
            String path = context.getPackageManager().getApplicationInfo(packageName, 0).sourceDir;
            return path == null ? null : Md5Utils.getFileMd5(new File(path));
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
