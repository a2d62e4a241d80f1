package com.garrofen.utils.cloud;

import android.os.Handler;
import android.os.Looper;

import com.garrofen.utils.download.FileDownloader;

import org.json.JSONObject;

/** The server's feature switches: one JSON object fetched from a URL, read by key. */
public class CloudSwitchHelper {

    /** Told on the main thread whether the switches came. */
    public interface Callback {
        void onSuccess();

        void onFailure();
    }

    private static volatile JSONObject switches = new JSONObject();

    public static void fetch(final String url, final Callback callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            JSONObject result = null;
            try {
                String text = FileDownloader.get(url);
                if (text != null) {
                    result = new JSONObject(text);
                }
            } catch (Exception ignored) {
            }
            final JSONObject fetched = result;
            main.post(() -> {
                if (fetched == null) {
                    callback.onFailure();
                } else {
                    switches = fetched;
                    callback.onSuccess();
                }
            });
        }, "cloud-switch").start();
    }

    public static int getInt(String key, int def) {
        return switches.optInt(key, def);
    }

    public static String getString(String key, String def) {
        return switches.optString(key, def);
    }
}
