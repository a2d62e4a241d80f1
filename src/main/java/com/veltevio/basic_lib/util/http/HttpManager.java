/*
 * Hands out one shared HttpService, created lazily as a UrlConnectionHttpService on the first
 * getInstance call and reused afterwards.
 */
package com.veltevio.basic_lib.util.http;

import com.veltevio.basic_lib.util.http.urlconnection.UrlConnectionHttpService;

import java.net.HttpURLConnection;
import java.net.URL;

public class HttpManager {

    private static HttpService  instance;
    private static URL url;
    private static HttpURLConnection connection;

    public static HttpService getInstance(){
        if (instance==null){
            instance =new UrlConnectionHttpService();
        }
        return instance;
    }
}
