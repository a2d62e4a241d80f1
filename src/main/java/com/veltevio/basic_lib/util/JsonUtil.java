package com.veltevio.basic_lib.util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/** Reads JSON without exceptions: a missing or wrong value gives the default. */
public class JsonUtil {

    public static int getInt(JSONObject obj, String key, int def) {
        return obj == null ? def : obj.optInt(key, def);
    }

    /** The objects of the array under key in the JSON text; empty when there is none. */
    public static ArrayList<JSONObject> parseList(String json, String key) {
        ArrayList<JSONObject> list = new ArrayList<>();
        try {
            JSONArray array = new JSONObject(json).optJSONArray(key);
            for (int i = 0; array != null && i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    list.add(item);
                }
            }
        } catch (JSONException ignored) {
        }
        return list;
    }
}
