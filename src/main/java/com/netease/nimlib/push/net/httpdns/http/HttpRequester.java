/*
 * Fetches a URL and returns its body as an HttpResponse, either through the configured ProxyConfig
 * or over a direct HttpURLConnection. request chooses the path; doRequest builds the URL, sets
 * headers, an optional JSON body and timeouts, and for https a host verifier and socket factory
 * built from one fixed domain, then reads the body. Failures return null and reach the optional
 * RequestListener and, in some cases, FreezeGuard through reportFailure. isHostResolvable is a
 * separate check of whether a URL's host is an IP literal.
 */
package com.netease.nimlib.push.net.httpdns.http;

import android.text.TextUtils;

import com.netease.nimlib.push.net.httpdns.HttpDnsManager;
import com.netease.nimlib.push.net.httpdns.callback.RequestListener;
import com.netease.nimlib.push.net.httpdns.log.HttpLog;
import com.netease.nimlib.push.net.httpdns.model.HttpResponse;
import com.netease.nimlib.push.net.httpdns.pool.DnsConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

public class HttpRequester {

    private static final int HTTP_OK = 200;
    private static final int CODE_FAILED = -1;
    private static final int HTTP_TIME_OUT = 12000;
    private static final String HTTP_METHOD_GET = "GET";
    private static final String HTTP_METHOD_POST = "POST";
    private static final String HTTPS_VERIFY_DOMAIN = "httpdns.service.example";

    public static HttpResponse request(String url, Map<String, String> header, RequestListener listener) {
        //proxy
        ProxyConfig proxyConfig = HttpDnsManager.getInstance().getConfig().getProxyConfig();
        if (null != proxyConfig) {
            // A null proxy response counts toward FreezeGuard but is not passed to the listener;
            // an empty body or a non-200 code goes to both.
            HttpResponse response = proxyConfig.request(url, header);
            if (response == null) {
                reportFailure();
                return null;
            }
            if (TextUtils.isEmpty(response.getBody()) || HTTP_OK != response.getCode()) {
                if(listener != null) {
                    listener.onFailure(url, response.getCode(), null);
                }
                reportFailure();
                return null;
            }
            return response;
        } else {
            // Without a proxy, the request goes out as a plain GET with no body or extra query
            // parameters.
            return doRequest(url, HTTP_METHOD_GET, null, null, header, listener);
        }
    }

    private static HttpResponse doRequest(String apiUrl, String method, JSONObject body, Map<String, String> params, Map<String, String> header, RequestListener listener) {
        // An empty URL returns null without notifying the listener or FreezeGuard.
        if (TextUtils.isEmpty(apiUrl)) {
            return null;
        }
        HttpURLConnection conn = null;
        InputStream inputStream = null;
        try{
            String fullUrl = apiUrl;
            if (isGet(method) && hasEntries(params)) {
                fullUrl = appendQuery(apiUrl, params);
            }
            URL url = new URL(fullUrl);
            HttpLog.debug("httpRequest : " + url);
            conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod(method);
            if (header != null) {
                for (Map.Entry<String, String> entry : header.entrySet()) {
                    conn.setRequestProperty(entry.getKey(), entry.getValue());
                }
            }
            if (isPost(method) && hasBody(body)) {
                byte[] entity = body.toString().getBytes();
                conn.addRequestProperty("Content-Type", "application/json");
                // setDoOutput must come before getOutputStream, or that call throws; the body
                // bytes use the platform default charset.
                conn.setDoOutput(true);
                conn.setUseCaches(false);
                OutputStream outputStream = conn.getOutputStream();
                outputStream.write(entity);
                outputStream.close();
            }
            final DnsConfig config = HttpDnsManager.getInstance().getConfig();
            // The config timeout covers both connect and read; 12000 ms is used only when no
            // config exists.
            int timeout = (config == null ? HTTP_TIME_OUT : config.getTimeout());
            conn.setConnectTimeout(timeout);
            conn.setReadTimeout(timeout);
            conn.setUseCaches(false);

            // https
            if(apiUrl.contains("https")) {
                ((HttpsURLConnection) conn).setHostnameVerifier(new HostVerifier(HTTPS_VERIFY_DOMAIN));
                ((HttpsURLConnection) conn).setSSLSocketFactory(new PinnedSocketFactory(HTTPS_VERIFY_DOMAIN));
            }

            int responseCode;
            // A non-200 status goes to the listener but, unlike an exception, is not counted by
            // FreezeGuard.
            if ((responseCode = conn.getResponseCode()) != HTTP_OK) {
                if(listener != null) {
                    listener.onFailure(apiUrl, responseCode, null);
                }
                return null;
            }
            if (TextUtils.equals("gzip", conn.getContentEncoding())) {
                inputStream = new GZIPInputStream(conn.getInputStream());
            } else {
                inputStream = conn.getInputStream();
            }
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder stringBuffer = new StringBuilder();
            String str;
            // readLine drops line breaks, so a multi-line body comes back joined; e.g. "a\nb"
            // becomes "ab".
            while ((str = bufferedReader.readLine()) != null) {
                stringBuffer.append(str);
            }
            str = stringBuffer.toString();
            return new HttpResponse(apiUrl, str, responseCode);
        } catch (Exception e) {
            HttpLog.error("HttpRequestError : " + e.toString());
            reportFailure();
            if(listener != null) {
                listener.onFailure(apiUrl, CODE_FAILED, e.toString());
            }
        }
        finally {
            // Runs on every path, including the early return for a non-200 status.
            if (null != conn) {
                try {
                    conn.disconnect();
                } catch (Exception e) {
                    HttpLog.error("http connection close failed!");
                }
            }
            if (null != inputStream) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    HttpLog.error("http input stream close failed!");
                }
            }
        }
        return null;
    }

    private static void reportFailure() {
        long now = System.currentTimeMillis();
        FreezeGuard.getInstance().recordFailure(now);
    }

    /**
     * POST must match exactly, while isGet accepts any letter case.
     */
    private static boolean isPost(String method) {
        return HTTP_METHOD_POST.equals(method);
    }

    private static boolean isGet(String method) {
        return HTTP_METHOD_GET.equalsIgnoreCase(method);
    }

    /**
     * Adds "?" and then "key=value&" for each pair whose key and value are both non-empty, then
     * drops the final character. Example: base "u" with a=1 and b="" gives "u?a=1&", then "u?a=1";
     * if no pair qualifies, "u?" becomes "u". Values go in as given, in the map's iteration order.
     */
    private static String appendQuery(String oldUrl, Map<String, String> params) {
        StringBuilder newUrl = new StringBuilder(oldUrl);
        newUrl.append("?");
        Set<String> keys = params.keySet();
        for (String key : keys) {
            String value = params.get(key);
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                newUrl.append(key).append("=").append(params.get(key)).append("&");
            }
        }
        return newUrl.toString().substring(0, newUrl.toString().length() - 1);
    }

    private static boolean hasEntries(Map<String, String> map) {
        return map != null && map.size() != 0;
    }

    private static boolean hasBody(JSONObject body) {
        return body != null && body.length() != 0;
    }

    /**
     * Whether the host of the given url equals its resolved address, i.e. is an IP literal.
     *
     * @param url
     * @return
     */
    public static boolean isHostResolvable(String url) {
        URL u = null;
        try {
            u = new URL(url);
        } catch (MalformedURLException e) {
            return false;
        }
        String host = u.getHost();
        if (TextUtils.isEmpty(host)) {
            return false;
        }
        InetAddress addr = null;
        try {
            addr = InetAddress.getByName(host);
        } catch (UnknownHostException e) {
            return false;
        }
        if (addr == null) {
            return false;
        }
        String ip = addr.getHostAddress();
        if (TextUtils.isEmpty(ip)) {
            return false;
        }
        return host.equals(ip);
    }
}
