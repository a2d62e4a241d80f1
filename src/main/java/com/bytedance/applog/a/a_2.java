/*
 * HTTP client contract: a GET with headers and three POST variants; failures surface as b_2.
 */
package com.bytedance.applog.a;

import java.util.Map;

public interface a_2 {
    String a(String url, Map<String, String> headers) throws b_2;

    String a(String url, byte[] body, String contentType) throws b_2;

    String a(String url, byte[] body, Map<String, String> headers) throws b_2;

    byte[] b(String url, byte[] body, Map<String, String> headers) throws b_2;
}
