package com.veltevio.app_auth_lib;

import org.json.JSONObject;

/** What a game asks for when it signs its user in through this app: its package and channel. */
public class AuthParams {

    private String channelId;
    private String packageName;

    public static AuthParams fromJson(JSONObject json) {
        AuthParams params = new AuthParams();
        params.channelId = json.optString("channelId");
        params.packageName = json.optString("packageName");
        return params;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getPackageName() {
        return packageName;
    }
}
