/*
 * Sends one blocking HTTP POST with a UTF-8 body and returns the response body as a string. Any
 * failure is logged and swallowed. The caller then gets whatever text was read before the error,
 * an empty string at worst, and cannot tell a failure from an empty reply.
 */
package com.ll.llgame.utils;

import com.garrofen.utils.log.Logger2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpUtils {

    public static String post(String httpUrl, String param) {
        String result = "";
        BufferedReader reader = null;
        OutputStream out = null;

        try {
            URL url = new URL(httpUrl);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();

            // 设置连接主机超时和响应超时
            connection.setConnectTimeout(60000);
            // Both timeouts are 60 seconds, so one call can hold its thread for minutes. Because
            // the call blocks, it cannot run on Android's main thread.
            connection.setReadTimeout(60000);

            // 设置请求方式与参数形式
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setDoInput(true);

            out = connection.getOutputStream();
            out.write(param.getBytes("UTF-8"));
            out.flush();

            // 读取响应
            reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            String line;

            // Lines are joined without their line breaks, so a multi-line body comes back as a
            // single line.
            while ((line = reader.readLine()) != null) {
                result += line;
            }

            // HttpURLConnection throws from getInputStream on an error status, so that case
            // reaches the catch before anything is logged here.
            Logger2.log("HttpPostUtils", "result:" + result + ",  " + "response code:" + connection.getResponseCode() + "\nparams:" + param);
        } catch (Exception e) {
            Logger2.log("HttpPostUtils", "POST 请求出现异常");
            e.printStackTrace();
        } finally {
            try {
                if (out != null) {
                    out.close();
                }

                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }


        return result;
    }
}
