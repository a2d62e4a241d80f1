/*
 * Holds the HTTP status plus the server's own code and message parsed from a JSON body; the server
 * code stays -1 until a body parses.
 */
package com.baidu.mobads.action.request;

import android.text.TextUtils;

import com.baidu.mobads.action.util.Logger;

import org.json.JSONObject;

public class HttpResponse {
  private int code = -1;
  private int httpStatus;
  private String message;

  public HttpResponse(int httpStatus) {
    this.httpStatus = httpStatus;
  }

  public int getCode() {
    return this.code;
  }

  public int getHttpStatus() {
    return this.httpStatus;
  }

  public String getMessage() {
    return this.message;
  }

  public void logResult() {
    if (this.code == 0 || this.code == 500 || this.code == 100 || this.code == 101) {
      Logger.info("server response: " + this.code + " and get: " + this.message);
      return;
    }

    Logger.warn("unknown server response: " + this.code + ", msg: " + this.message);
  }

  /**
   * For {"code":0,"msg":"ok"} this sets code 0 and message ok. A missing code becomes 0 through
   * optInt, while a missing msg throws after code is already set, leaving the message unchanged.
   */
  public void parseBody(String body) {
    if (!TextUtils.isEmpty(body)) {
      try {
        JSONObject json = new JSONObject(body);
        this.code = json.optInt("code");
        this.message = json.getString("msg");
        return;
      } catch (Exception e) {
        Logger.warn(e.getMessage());
      }
    }

  }

  public void setMessage(String message) {
    this.message = message;
  }
}
