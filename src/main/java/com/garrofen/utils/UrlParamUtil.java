package com.garrofen.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** URL parameters for the web pages, and opening a URL outside the app. */
public class UrlParamUtil {

    /**
     * The session parameters a web page gets: uin, login key, device id, product id, time and a
     * sign (MD5 of them all), as one query string.
     */
    public static String buildSignedParams(String uin, String loginKey, String imei, int productId,
                                           String extra, boolean encode) {
        long time = System.currentTimeMillis() / 1000;
        String raw = "uin=" + uin + "&loginKey=" + loginKey + "&imei=" + imei + "&pid=" + productId
                + "&time=" + time + (extra == null || extra.isEmpty() ? "" : "&" + extra);
        String params = raw + "&sign=" + Md5Utils.getStringMd5(raw);
        return encode ? Uri.encode(params) : params;
    }

    /** The url with the session parameters appended to its query. */
    public static String addCommonParams(String url, String uin, String loginKey, String imei,
                                         int productId, String extra) {
        String params = buildSignedParams(uin, loginKey, imei, productId, extra, false);
        return url + (url.contains("?") ? "&" : "?") + params;
    }

    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
