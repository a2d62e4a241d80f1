package com.garrofen.utils;

import android.content.Context;

import java.util.zip.ZipFile;

/** The channel written into the APK's tail (its zip comment), or "" when there is none. */
public class ChannelUtils {

    public static String getApkTailChannel(Context context) {
        try (ZipFile zip = new ZipFile(context.getApplicationInfo().sourceDir)) {
            String comment = zip.getComment();
            return comment == null ? "" : comment.trim();
        } catch (Exception e) {
            return "";
        }
    }
}
