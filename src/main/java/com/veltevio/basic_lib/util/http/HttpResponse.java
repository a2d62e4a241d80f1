package com.veltevio.basic_lib.util.http;

/**
 * Result of a blocking or asynchronous POST; code decides what body holds.
 */
public class HttpResponse
{
    /**
     * post() also sets 3 when no network is available, in which case body stays null.
     */
    public int    code;               //0: 成功， 1：服务器返回的错误码， 2：其它异常
    public Object body;               //code为0时, 是byte[], code=1时为int,code=2时为null
}
