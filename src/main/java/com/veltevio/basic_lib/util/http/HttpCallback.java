package com.veltevio.basic_lib.util.http;

/**
 * 
 * HTTP 请求回调函数
 *
 */
public interface HttpCallback
{
    /**
     * 接收到数据
     * @param newBytesRecived 响应内容总长度 (Content-Length)
     * @param totalBytesSoFar 总共已收数据字节数
     */
    void onProgress(int newBytesRecived, int totalBytesSoFar);


    /**
     * 失败回调函数
     */
    void onFailure(HttpResponse response);


    /**
     * 成功
     */
    void onSuccess(HttpResponse response);

}
