package com.zaldenex.crasheye;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Sends a report body to the upload address and reads the JSON answer {"code":0,"msg":...}.
 */
public class JsonParser {

    /** A null url means the report address (ReportConstants.uploadUrl()). */
    public UploadResult parse(String url, String body, boolean gzip) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(url != null ? url : ReportConstants.uploadUrl()).openConnection();
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(10000);
        try (OutputStream out = conn.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
            return new UploadResult(conn.getResponseCode(), conn.getResponseMessage());
        }
        ByteArrayOutputStream answer = new ByteArrayOutputStream();
        try (InputStream in = conn.getInputStream()) {
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) {
                answer.write(buf, 0, n);
            }
        }
        JSONObject json = new JSONObject(answer.toString("UTF-8"));
        return new UploadResult(json.optInt("code", -1), json.optString("msg"));
    }
}
