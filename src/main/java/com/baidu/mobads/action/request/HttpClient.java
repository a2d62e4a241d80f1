/*
 * Runs one blocking HTTP exchange with HttpURLConnection and turns each outcome into an
 * HttpResponse. execute configures the connection from an HttpRequest and writes the body. It then
 * either wraps an error status or reads and parses the body through readResponse. Only a null
 * request or an empty URL yields null; exceptions become status -1.
 */
package com.baidu.mobads.action.request;

import android.text.TextUtils;

import com.baidu.mobads.action.util.Logger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;
import java.util.Map;

public class HttpClient {
  private static void applyHeaders(HttpURLConnection connection, Map<String, String> headers) {
    if (headers != null && headers.size() != 0) {
      Iterator iterator = headers.keySet().iterator();

      while(iterator.hasNext()) {
        String name = (String)iterator.next();
        connection.setRequestProperty(name, (String)headers.get(name));
      }
    }

  }

  public static HttpResponse execute(HttpRequest request) {
    if (request != null && !TextUtils.isEmpty(request.getUrl())) {
      HttpURLConnection connection = null;

      try {
        connection = (HttpURLConnection)(new URL(request.getUrl())).openConnection();
        // Only the connect timeout comes from the request; no read timeout is set here.
        connection.setConnectTimeout(request.getTimeout());
        connection.setDoInput(true);
        connection.setDoOutput(true);
        connection.setRequestMethod(request.getMethod());
        connection.setUseCaches(request.getUseCaches());
        applyHeaders(connection, request.getHeaders());
        connection.getOutputStream().write(request.getBody());
        int status = connection.getResponseCode();
        // Any status outside 200–299, e.g. 404 (404 / 100 = 4), returns just the status and reason
        // phrase without reading a body.
        if (status / 100 != 2) {
          return newResponse(status, connection.getResponseMessage());
        }

        return readResponse(connection.getInputStream(), status);
      } catch (Exception e) {
        Logger.warn(e.getMessage());
        // Network, URL and stream errors all map to status -1 with the exception message, which
        // AsyncRequest treats as non-2xx.
        return newResponse(-1, e.getMessage());
      } finally {
        if (connection != null) {
          connection.disconnect();
        }

      }
    } else {
      return null;
    }
  }

  private static HttpResponse newResponse(int status, String message) {
    HttpResponse response = new HttpResponse(status);
    response.setMessage(message);
    return response;
  }

  /**
   * Reads the stream in 1024-byte chunks, e.g. 2500 bytes as 1024, 1024 and 452, then decodes the
   * bytes with the platform default charset. Only a non-empty body is parsed. A read error leaves
   * the server code at -1.
   */
  private static HttpResponse readResponse(InputStream input, int status) {
    HttpResponse response = new HttpResponse(status);
    if (input == null) {
      return response;
    } else {
      ByteArrayOutputStream output = new ByteArrayOutputStream();

      try {
        byte[] buffer = new byte[1024];

        while(true) {
          int read = input.read(buffer);
          if (read == -1) {
            String body = output.toString();
            if (!TextUtils.isEmpty(body)) {
              response.parseBody(body);
            }
            break;
          }

          output.write(buffer, 0, read);
        }
      } catch (IOException e) {
        Logger.info(e.getMessage());
      } finally {
        try {
          output.close();
        } catch (IOException e) {
          Logger.info(e.getMessage());
        }

      }

      return response;
    }
  }
}
