package com.garrofen.utils.config;

import com.garrofen.utils.pref.PrefUtils;

import org.json.JSONException;
import org.json.JSONObject;

/** Server-sent settings kept as JSON text in the preferences. */
public class ConfigStore {

    public static final String KEY_PROMOTION = "KEY_CONFIG_PROMOTION";

    /** The JSON object stored under key, or null when none is. */
    public static JSONObject getJsonObject(String key) {
        String text = PrefUtils.getString(key);
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }
}
