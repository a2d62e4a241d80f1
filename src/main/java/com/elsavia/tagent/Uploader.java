/*
 * Builds encrypted, gzipped report batches and sends them by HTTP POST. buildPayload puts the same
 * block of TagentParams values in front of every record line, gzips the text and encrypts it with
 * the CryptoProvider. upload then builds a request URL from a per-request id and an md5 check
 * value, and posts the bytes up to three times through post. On success it saves a timestamp, and
 * in every case after the host check it tells the listeners the result. host and context are
 * package fields and must be set before upload.
 */
package com.elsavia.tagent;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.elsavia.util.SharedPrefsProvider;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

/**
 * 上传上报数据
 */

public final class Uploader {

  /**
   * Must be non-empty or upload returns false at once; it is also the base of the default https
   * address.
   */
  String host;
  /**
   * Used for the stored uid and the success timestamp; when null, the uid part of qid stays empty.
   */
  Context context;
  Codec cipher;
  volatile boolean uploading = false;
  /**
   * Cleared by each post, then set to the server body when status is non-zero, to the HTTP code,
   * or to the exception text before its first colon.
   */
  private String lastError;

  /**
   * Every upload that gets past its null and host checks calls these in the order they were added.
   */
  private List<UploadListener> listeners;
  private CryptoProvider codec;

  public interface UploadListener {
    void onSuccess(int dataSize);
    void onFailure();
  }

  public interface Codec {
  }

  public Uploader(CryptoProvider codec) {
    this.codec = codec;
    listeners = new ArrayList<UploadListener>();
  }

  public final void addListener(UploadListener listener) {
    listeners.add(listener);
  }

  /**
   * Each payload string may hold several records split by newlines, and each record becomes its
   * own output line with the parameter block first, so ["a\nb"] gives two lines that both end in
   * "\n". The text is gzipped before it is encrypted.
   */
  final byte[] buildPayload(List<String> payload) {
    StringBuilder sb = new StringBuilder();
    // payload的每条str，逐个写入
    for (String str : payload) {
      // An empty string still yields one element, so it adds one line that holds only the
      // parameter block.
      String[] _array = str.split("\\n");
      for (String v: _array) {
        sb.append(TagentParams.buildParam("app_id"))
                .append(TagentParams.buildParam("app_name"))
                .append(TagentParams.buildParam("app_ch"))
                .append(TagentParams.buildParam("imei"))
                .append(TagentParams.buildParam("android_id"))
                .append(TagentParams.buildParam("ip_ua"))
                .append(TagentParams.buildParam("mac"))
                .append(TagentParams.buildParam("user_id"))
                .append(TagentParams.buildParam("prd_pkg"))
                .append(TagentParams.buildParam("prd_ver"))
                .append(TagentParams.buildParam("sdk_ver"))
                .append(TagentParams.buildParam("rom"))
                .append(TagentParams.buildParam("asdk"))
                .append(TagentParams.buildParam("ml"))
                .append(TagentParams.buildParam("bd"))
                .append(TagentParams.buildParam("fr"))
                .append(TagentParams.buildParam("utdid"))
                .append(TagentParams.buildParam("oaid"))
                .append(TagentParams.buildParam("tsdk"))
                .append(TagentParams.buildParam("cpu"))
                .append(TagentParams.buildParam("apn"))
                .append(TagentParams.buildParam("ap"))
                .append(TagentParams.buildParam("tmem"))
                .append(v);
        sb.append("\n");
      }
    }

    if (DebugFlag.enabled) Log.d("TagentUploader", sb.toString());

    // 将数据gzip
    byte[] gzipData = TagentUtils.gzip(sb.toString().getBytes());
    // 加密
    return codec.encryptBytes(gzipData);
  }


  /**
   * Returns false without posting or notifying listeners when data is null or host is empty.
   */
  final boolean upload(byte[] data) {
    boolean success = false;
    if (data == null) return false;
    if (TextUtils.isEmpty(host)) return false;

    // The lock lets only one thread build a URL and post at a time; listeners are notified after
    // the lock is released.
    synchronized (this) {
      // 本地持久化的随机标识
      String uid = "";
      if (context != null) {
        SharedPreferences sp = SharedPrefsProvider.getPreferences(context);
        if (sp != null) {
          // The uid is made once and stored, so later requests reuse the same qid suffix.
          uid = sp.getString("1fa3929f5014", "");
          if (TextUtils.isEmpty(uid)) {
            uid = UUID.randomUUID().toString();
            SharedPreferences.Editor edit = sp.edit();
            edit.putString("1fa3929f5014", uid);
            edit.apply();
          }
        }
      }
      // request url
      String qid = String.valueOf(System.currentTimeMillis()) + uid;
      // The address is a setting (system property tagent.url); by default https://<host>.
      StringBuilder reqUrl = new StringBuilder(System.getProperty("tagent.url", "https://" + host)).append("?");
      // qid is the current time in milliseconds followed by the uid.
      reqUrl.append("qid=").append(qid).append("&");
      // A second clock read, reduced to its last four digits, so rid is always 0 to 9999.
      reqUrl.append("rid=").append(System.currentTimeMillis() % 10000).append("&");
      reqUrl.append("chk=");
      String _qid = qid + "CHECKSUM_SALT";
      // The salted qid is rotated left by three characters before hashing, so a salted qid of
      // "12345xyz" is hashed as "45xyz123".
      reqUrl.append(TagentUtils.md5Hex(_qid.substring(3) + _qid.substring(0, 3)));
      reqUrl.append("&zip=1");
      // The key is sent only when the codec reports a non-empty one.
      if (!TextUtils.isEmpty(codec.getKey())) {
        reqUrl.append("&enc=").append(codec.getKey());
      }

      String url = reqUrl.toString();

      if (DebugFlag.enabled) Log.d("TagentUploader", "request url:" + url);

      // post数据，重试3次
      int retryTimes = 3;
      // The post-decrement runs the body with 3, 2 and 1, giving at most three attempts, and it
      // stops at the first success.
      while (retryTimes-- > 0) {
        if (post(url, data)) {
          success = true;
          break;
        }
      }
    }
    // 记录上传时间
    if (success) {
      // The timestamp is saved only when one of the attempts succeeded.
      TagentUtils.saveTimestamp(context);
    }
    if (listeners != null && !listeners.isEmpty()) {
      for (UploadListener listener : listeners) {
        if (listener != null) {
          if (success) {
            // The size reported is the length of the encrypted bytes, not the number of records.
            listener.onSuccess(data.length);
          } else {
            listener.onFailure();
          }
        }
      }
    }
    return success;
  }


  /**
   * Returns true only for HTTP 200 with a JSON body whose "status" is 0. Any exception, such as a
   * bad URL, a timeout, a non-JSON body or a missing status, returns false.
   */
  private boolean post(String url, byte[] data) {
    // post
    lastError = "";
    OutputStream os = null;
    InputStream is = null;
    ByteArrayOutputStream bos = null;

    try {
      URL rurl = new URL(url);
      HttpURLConnection urlConn = (HttpURLConnection) rurl.openConnection();
      urlConn.setConnectTimeout(15000);
      urlConn.setReadTimeout(10000);
      urlConn.setDoInput(true);
      urlConn.setDoOutput(true);
      urlConn.setRequestMethod("POST");
      urlConn.setUseCaches(false);
      urlConn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
      urlConn.setRequestProperty("Content-Length", String.valueOf(data.length));
      os = urlConn.getOutputStream();
      os.write(data);
      int responseCode = urlConn.getResponseCode();
      if (responseCode == HttpURLConnection.HTTP_OK) {
        is = urlConn.getInputStream();
        byte temp[] = new byte[1024];
        int len;
        // available() only sets the buffer's starting size; the loop reads until end of stream.
        bos = new ByteArrayOutputStream(is.available());
        while ((len = is.read(temp)) != -1) {
          bos.write(temp, 0, len);
        }
        String result = new String(bos.toByteArray());
        if (DebugFlag.enabled) {
          Log.i("TagentUploader", "response: " + result);
        }
        JSONObject retObj = new JSONObject(result);
        int status = retObj.getInt("status");
        if (status != 0) {
          lastError = result;
          return false;
        }
      } else {
        if (DebugFlag.enabled) {
          Log.e("TagentUploader", "error response: " + responseCode);
        }
        lastError = String.valueOf(responseCode);
        return false;
      }
    } catch (Throwable e) {
      // For an exception text like "java.net.SocketTimeoutException: timeout", lastError becomes
      // "java.net.SocketTimeoutException".
      String[] arr = e.toString().split(":");
      if (arr != null && arr.length > 0) {
        lastError = arr[0];
      } else {
        lastError = e.toString();
      }
      e.printStackTrace();
      return false;
    } finally {
      try {
        os.close();
        is.close();
        bos.close();
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    // Reached only when the response was 200 and status was 0.
    return true;
  }
}
