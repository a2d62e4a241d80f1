/*
 * Gathers a process name, an app name, a device id and a nested JSON object into one JSONObject
 * through toJson, with setters filling the fields beforehand.
 */
package com.veltevio.app_ad_lib.gdt;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class GdtData {
    private String appName = "";
    private String deviceId = "";
    private JSONObject gdtJson;
    private String processName = "";

    public final void setProcessName(String processName) {
        Intrinsics.checkNotNullParameter(processName, "<set-?>");
        this.processName = processName;
    }

    public final void setAppName(String appName) {
        Intrinsics.checkNotNullParameter(appName, "<set-?>");
        this.appName = appName;
    }

    public final void setDeviceId(String deviceId) {
        Intrinsics.checkNotNullParameter(deviceId, "<set-?>");
        this.deviceId = deviceId;
    }

    public final void setGdtJson(JSONObject gdtJson) {
        this.gdtJson = gdtJson;
    }

    /**
     * putOpt skips null values, so gdt_json is left out until setGdtJson receives a non-null
     * object. The three strings default to empty and are always written. On JSONException the
     * method logs and returns null, so callers must handle a null result.
     */
    public final JSONObject toJson() {
        JSONObject json;
        try {
            json = new JSONObject();
            json.putOpt("process_name", this.processName);
            json.putOpt("appn", this.appName);
            json.putOpt("device_id", this.deviceId);
            json.putOpt("gdt_json", this.gdtJson);
        } catch (JSONException e) {
            e.printStackTrace();
            Log.i("GDTData", "parseJson exception");
            json = null;
        }
        return json;
    }
}
