/*
 * Serializable bean for one stored session: a numeric row id, a session id string, the JSON body
 * used in the upload payload, a type code and a creation time in milliseconds. typeLabel maps type
 * codes to names.
 */
package com.zaldenex.crasheye.session;

import java.io.Serializable;

public class SessionRecord implements Serializable {

  private long id;
  private String sessionId;
  private String json;
  private int type;
  private long createdAt;

  public long getId() {
    return id;
  }

  public void setId(long _id) {
    this.id = _id;
  }

  public String getJson() {
    return json;
  }

  public void setJson(String json) {
    this.json = json;
  }

  public long getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(long createdAt) {
    this.createdAt = createdAt;
  }

  public int getType() {
    return type;
  }

  public void setType(int type) {
    this.type = type;
  }

  public String getSessionId() { return sessionId; }

  public void setSessionId(String sessionId) { this.sessionId = sessionId; }

  @Override
  public String toString() {
    return "Session{" +
      "_id=" + id +
      ", sessionId='" + sessionId + '\'' +
      ", json='" + json + '\'' +
      ", type=" + type +
      ", createdAt=" + createdAt +
      '}';
  }

  /**
   * Any code other than 1, 2 or 3 gives an empty string rather than null.
   */
  public static String typeLabel(int type) {
    if(type == 3) {
      return "midnight_session";
    }
    if(type == 1) {
      return "launch_session";
    }
    if(type == 2) {
      return "resume_session";
    }
    return "";
  }
}
