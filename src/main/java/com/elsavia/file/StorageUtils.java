/*
 * Returns the absolute path of external storage, trimmed and without a trailing separator, so
 * "/storage/x/" becomes "/storage/x". A null or blank directory, or any Throwable from the
 * platform call, yields the fixed fallback "/sdcard".
 */
package com.elsavia.file;

import android.os.Environment;

import java.io.File;

public final class StorageUtils {

    public static String getExternalPath() {
        try {
            File dir = Environment.getExternalStorageDirectory();
            String path = dir != null ? dir.getAbsolutePath() : null;
            String trimmedPath = path != null ? path.trim() : null;
            return trimmedPath != null && trimmedPath.length() > 0 ? (
                    trimmedPath.endsWith(File.separator) ?
                            trimmedPath.substring(0, trimmedPath.length() - 1) : trimmedPath)
                    : "/sdcard";
        } catch (Throwable ignored) {
        }
        return "/sdcard";
    }
}
