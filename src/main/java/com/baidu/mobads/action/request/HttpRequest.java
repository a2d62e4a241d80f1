/*
 * Describes one HTTP call built through Builder. The constructor copies the builder's fields and
 * its headers into a new map, so later header changes on the builder do not reach a built request.
 * Builder checks header names and values and adds the JSON headers in setBody. Method, timeout and
 * caching have no setters, so requests use POST, a 3000 ms connect timeout and no caches.
 */
package com.baidu.mobads.action.request;

import com.baidu.mobads.action.util.StringFormatter;

import java.util.HashMap;
import java.util.Map;

public class HttpRequest {
  private byte[] body;
  private Map<String, String> headers = new HashMap();
  private String method;
  private int timeout;
  private String url;
  private boolean useCaches;

  HttpRequest(HttpRequest.Builder builder) {
    this.url = builder.url;
    this.method = builder.method;
    this.useCaches = builder.useCaches;
    this.timeout = builder.timeout;
    this.headers.putAll(builder.headers);
    this.body = builder.body;
  }

  public byte[] getBody() {
    return this.body;
  }

  public Map<String, String> getHeaders() {
    return this.headers;
  }

  public String getMethod() {
    return this.method;
  }

  public int getTimeout() {
    return this.timeout;
  }

  public String getUrl() {
    return this.url;
  }

  public boolean getUseCaches() {
    return this.useCaches;
  }

  public static class Builder {
    private byte[] body;
    private Map<String, String> headers = new HashMap();
    private String method = "POST";
    private int timeout = 3000;
    private String url;
    private boolean useCaches = false;

    /**
     * Names and values must be non-null and contain only characters 32–126. For example, a tab (9)
     * at index 3 of the value throws with the character, the index and the name in the message. A
     * repeated name replaces the earlier value.
     */
    public HttpRequest.Builder addHeader(String name, String value) {
      if (name == null) {
        throw new IllegalArgumentException("name == null");
      } else if (name.isEmpty()) {
        throw new IllegalArgumentException("name is empty");
      } else {
        int nameLength = name.length();

        char ch;
        for(int i = 0; i < nameLength; ++i) {
          ch = name.charAt(i);
          if (ch <= 31 || ch >= 127) {
            throw new IllegalArgumentException(StringFormatter.format("Unexpected char %#04x at %d in header name: %s", new Object[]{Character.valueOf(ch), Integer.valueOf(i), name}));
          }
        }

        if (value == null) {
          throw new IllegalArgumentException("value == null");
        } else {
          int valueLength = value.length();

          for(int j = 0; j < valueLength; ++j) {
            ch = value.charAt(j);
            if (ch <= 31 || ch >= 127) {
              throw new IllegalArgumentException(StringFormatter.format("Unexpected char %#04x at %d in %s value: %s", new Object[]{Character.valueOf(ch), Integer.valueOf(j), name, value}));
            }
          }

          this.headers.put(name, value);
          return this;
        }
      }
    }

    public HttpRequest build() {
      return new HttpRequest(this);
    }

    /**
     * A null body adds no headers and leaves any that an earlier call added. For a 12-byte body
     * Content-Length becomes "12", counted in bytes because it uses the array length.
     */
    public HttpRequest.Builder setBody(byte[] body) {
      this.body = body;
      if (body != null) {
        this.addHeader("Content-Type", "application/json");
        this.addHeader("Content-Length", String.valueOf(body.length));
      }

      return this;
    }

    public HttpRequest.Builder setUrl(String url) {
      this.url = url;
      return this;
    }
  }
}
