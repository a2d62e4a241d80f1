// Stand-in: the device-id service's sender: posts a request envelope to the service's address and answers with its fdid message.
package com.app.protocol.net;

import android.os.Handler;
import android.os.Looper;

import com.app.proto.Messages13;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetResponse;
import com.app.protocol.DeviceProtos;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class NetSender {

    private static final NetSender INSTANCE = new NetSender();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static NetSender getInstance() {
        return INSTANCE;
    }

    /** Posts the bytes to url on a background thread; the callback runs on the main thread. */
    public void send(final String url, final byte[] content, final NetCallback callback) {
        new Thread(() -> {
            final NetResponse response = new NetResponse(0);
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(15000);
                connection.setDoOutput(true);
                connection.setRequestMethod("POST");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(content);
                }
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                try (InputStream in = connection.getInputStream()) {
                    byte[] chunk = new byte[8192];
                    for (int n = in.read(chunk); n != -1; n = in.read(chunk)) {
                        bytes.write(chunk, 0, n);
                    }
                }
                Messages13.Envelope envelope = Messages13.Envelope.parseFrom(bytes.toByteArray());
                response.data = DeviceProtos.Record3.parseFrom(envelope.getData().toByteArray());
                response.body = response.data;
                response.code = NetResponse.CODE_OK;
                response.errorCode = NetResponse.CODE_OK;
                response.mErrorCode = NetResponse.CODE_OK;
            } catch (Exception e) {
                response.code = NetResponse.CODE_NETWORK;
                response.errorCode = NetResponse.CODE_NETWORK;
                response.mErrorCode = NetResponse.CODE_NETWORK;
                response.mMsg = String.valueOf(e.getMessage());
            }
            mainHandler.post(() -> {
                if (response.code == NetResponse.CODE_OK) {
                    callback.onSuccess(response);
                } else {
                    callback.onFailure(response);
                }
            });
        }, "fdid").start();
    }
}
