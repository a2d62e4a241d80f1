package com.brinetec.android.plugin.resource;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

/**
 * The plugin's lookups by name: resources of the host app (layouts, ids, drawables, styles) and values kept in
 * its preferences (error info, location, domain index, data key).
 */
public final class ErrorInfoStore {

    public static int getResourceId(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static View inflateLayout(Context context, String layoutName) {
        return LayoutInflater.from(context).inflate(getResourceId(context, layoutName, "layout"), null);
    }

    public static View inflateView(Context context, String layoutName) {
        return inflateLayout(context, layoutName);
    }

    public static View findViewByName(View root, Context context, String idName) {
        return root.findViewById(getResourceId(context, idName, "id"));
    }

    public static View findView(View root, Context context, String idName) {
        return findViewByName(root, context, idName);
    }

    public static String getString(Context context, String prefsName, String key) {
        return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString(key, null);
    }

    public static void putString(Context context, String prefsName, String key, String value) {
        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static String getValue(Context context, String prefsName, String key) {
        return getString(context, prefsName, key);
    }

    public static void putValue(Context context, String prefsName, String key, String value) {
        putString(context, prefsName, key, value);
    }
}
