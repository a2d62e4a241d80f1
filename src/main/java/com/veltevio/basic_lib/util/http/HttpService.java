/*
 * POSTs a byte array to a URL, either blocking or in the background.
 */
package com.veltevio.basic_lib.util.http;

public interface HttpService {

    HttpResponse post(byte[] request, String urlStr, HttpCallback callback);

    boolean postAsync(byte[] request, String urlStr, HttpCallback callback);
}
