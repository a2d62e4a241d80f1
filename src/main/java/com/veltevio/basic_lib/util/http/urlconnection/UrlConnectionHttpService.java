/*
 * Sends raw byte bodies as HTTP POST requests with HttpURLConnection. post does the work on the
 * calling thread, returns an HttpResponse and reports only progress through the callback.
 * postAsync queues the same steps on a pool of five threads and reports the outcome through
 * onSuccess or onFailure. Both check network availability first and set HttpResponse codes: 0 with
 * the body bytes, 1 with the HTTP status, 2 after any exception, and 3, from post only, when there
 * is no network.
 */
package com.veltevio.basic_lib.util.http.urlconnection;

import com.veltevio.basic_lib.util.http.HttpCallback;
import com.veltevio.basic_lib.util.http.HttpResponse;
import com.veltevio.basic_lib.util.http.HttpService;
import com.garrofen.utils.NetworkUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class UrlConnectionHttpService implements HttpService {
    /**
     * Created in the constructor and shared by every postAsync call; at most five requests run at
     * once, and the rest wait in the pool's queue.
     */
    private ExecutorService executor;

    public UrlConnectionHttpService() {
        executor = Executors.newFixedThreadPool(5);
    }

    @Override
    public HttpResponse post(byte[] request, String urlStr, HttpCallback callback) {
        HttpResponse response = new HttpResponse();

        if (NetworkUtils.isNetworkAvailable()) {
            HttpURLConnection connection =null;
                URL url = null;
                BufferedInputStream bis =null;
                BufferedOutputStream bos = null;
                try {
                    url = new URL(urlStr);
                    connection = (HttpURLConnection) url.openConnection();

                    connection.setRequestMethod("POST");
                    connection.setUseCaches(false);
                    connection.setDoOutput(true);
                    connection.setDoInput(true);
                    // Connect and read each time out after 30000 ms, which is 30 seconds; a
                    // timeout throws and ends as code 2.
                    connection.setConnectTimeout(30000);
                    connection.setReadTimeout(30000);
                    // Opening the output stream connects to the server; the body is written and
                    // closed before getResponseCode waits for the reply.
                    OutputStream out = connection.getOutputStream();
                    bos = new BufferedOutputStream(out);
                    bos.write(request);
                    bos.flush();
                    bos.close();
                    out.flush();
                    out.close();
                    // 请求已写完并关闭，finally 中不再处理
                    bos = null;

                    int code = connection.getResponseCode();
                    // Only status 200 counts as success; any other status, including 201 or 204,
                    // is returned as code 1 with the status as an Integer body, for example 404.
                    if (code == HttpURLConnection.HTTP_OK) {
                        InputStream is = connection.getInputStream();
                        bis = new BufferedInputStream(is);
                        ByteArrayOutputStream boas = new ByteArrayOutputStream();
                        BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(boas);
                        int len;
                        byte[] buf = new byte[1024];
                        // The declared Content-Length, or -1 when the server sends none, is passed
                        // unchanged as the first onProgress argument.
                        int contentLen = connection.getContentLength();
                        int alreadyLen = 0;
                        // The body is copied in chunks of at most 1024 bytes, and progress reports
                        // the running total: reads of 1024, 1024 and 452 bytes from a 2500-byte
                        // body report 1024, 2048 and 2500.
                        while ((len = bis.read(buf)) != -1) {
                            bufferedOutputStream.write(buf, 0, len);
                            alreadyLen += len;
                            if (callback != null) {
                                callback.onProgress(contentLen, alreadyLen);
                            }
                        }
                        bufferedOutputStream.flush();
                        bufferedOutputStream.close();
                        bis.close();
                        is.close();

                        boas.flush();
                        byte[] res = boas.toByteArray();

                        boas.close();

                        if (res != null) {
                            response.code = 0;
                            response.body = res;
                        } else {
                            response.code = 2;
                        }
                        connection.disconnect();
                    } else {
                        response.code = 1;
                        response.body = code;
                    }

                } catch (Throwable t) {
                    // Any Throwable, including one thrown from onProgress, ends here with code 2
                    // and a null body, and nothing is printed.
                    response.code = 2;
                } finally{
                    // Only streams left open by an early failure are closed here, and the
                    // connection is disconnected on every path.
                    try {
                        if (bos != null) {
                            bos.flush();
                            bos.close();
                        }
                        if (bis != null) {
                            bis.close();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
        } else {
            // Without a network no connection is attempted, and the response carries code 3 with a
            // null body.
            response.code = 3;
        }
        return response;
    }

    @Override
    public boolean postAsync(final byte[] request, final String urlStr, final HttpCallback callback) {
        if (executor == null) {
            executor = Executors.newFixedThreadPool(5);
        }

        if (NetworkUtils.isNetworkAvailable()) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // Everything below runs on a pool thread, never the main thread, so callbacks
                    // that touch views must switch threads themselves.
                    HttpResponse response = new HttpResponse();

                    HttpURLConnection connection =null;
                    URL url = null;
                    BufferedInputStream bis =null;
                    BufferedOutputStream bos = null;
                    try {
                        url = new URL(urlStr);
                        connection = (HttpURLConnection) url.openConnection();

                        connection.setRequestMethod("POST");
                        connection.setUseCaches(false);
                        connection.setDoOutput(true);
                        connection.setDoInput(true);
                        connection.setConnectTimeout(30000);
                        connection.setReadTimeout(30000);
                        OutputStream out = connection.getOutputStream();
                        bos = new BufferedOutputStream(out);
                        bos.write(request);
                        bos.flush();
                        bos.close();
                        // 请求已写完并关闭，finally 中不再处理
                        bos = null;

                        out.flush();
                        out.close();

                        int code = connection.getResponseCode();
                        // Same status rule as post: only 200 reaches onSuccess, and any other
                        // status goes to onFailure with code 1 and the status as the body.
                        if (code == HttpURLConnection.HTTP_OK) {
                            InputStream is = connection.getInputStream();
                            bis = new BufferedInputStream(is);
                            ByteArrayOutputStream boas = new ByteArrayOutputStream();
                            BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(boas);
                            int len;
                            byte[] buf = new byte[1024];
                            int contentLen = connection.getContentLength();
                            int alreadyLen = 0;

                            while ((len = bis.read(buf)) != -1) {
                                bufferedOutputStream.write(buf, 0, len);
                                alreadyLen += len;
                                if (callback != null) {
                                    callback.onProgress(contentLen, alreadyLen);
                                }
                            }
                            bufferedOutputStream.flush();
                            bufferedOutputStream.close();
                            bis.close();
                            is.close();

                            boas.flush();
                            byte[] res = boas.toByteArray();

                            boas.close();

                            if (res != null) {
                                response.code = 0;
                                response.body = res;
                                if (callback != null) {
                                    // onSuccess runs inside the try, so if it throws, the catch
                                    // below also calls onFailure for the same request.
                                    callback.onSuccess(response);
                                }
                            } else {
                                response.code = 2;
                                if (callback != null) {
                                    callback.onFailure(response);
                                }
                            }
                            connection.disconnect();
                        } else {
                            response.code = 1;
                            response.body = code;
                            if (callback != null) {
                                callback.onFailure(response);
                            }
                        }

                    } catch (Throwable t) {
                        // Unlike post, this path prints the exception before onFailure receives
                        // code 2 with a null body.
                        t.printStackTrace();
                        response.code = 2;
                        if (callback != null) {
                            callback.onFailure(response);
                        }
                    } finally{
                        try {
                            if (bos != null) {
                                bos.flush();
                                bos.close();
                            }
                            if (bis != null) {
                                bis.close();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (connection != null) {
                            connection.disconnect();
                        }
                    }
                }
            });
            return true;
        } else {
            return false;
        }
    }
}
