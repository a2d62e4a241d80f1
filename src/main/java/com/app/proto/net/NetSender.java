package com.app.proto.net;

import android.os.Handler;
import android.os.Looper;
import com.app.proto.Messages13;
import com.ll.llgame.gateway.info.ResponseParserFactory;
import config.ServerUrls;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Posts request envelopes to the server address of their command and hands the parsed answer, or
 * the failure, to the callback on the main thread.
 */
public class NetSender {
    private static final int TIMEOUT_MS = 15000;
    private static volatile NetSender instance;

    private final ExecutorService executor = Executors.newFixedThreadPool(4);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final MessageParser.Factory parser = new ResponseParserFactory();

    public static NetSender getInstance() {
        if (instance == null) {
            synchronized (NetSender.class) {
                if (instance == null) {
                    instance = new NetSender();
                }
            }
        }
        return instance;
    }

    /** Sends the bytes to the command's address; false when there is nothing to send. */
    public boolean send(int commandId, byte[] data, NetCallback callback) {
        return post(commandId, data, callback, null);
    }

    public boolean sendRequest(int commandId, byte[] data, NetCallback callback) {
        return post(commandId, data, callback, null);
    }

    /** As sendRequest, with the key the server checks the request against. */
    public boolean sendRequestWithKey(int commandId, byte[] data, NetCallback callback, String key) {
        return post(commandId, data, callback, key);
    }

    /**
     * Sends and waits for the answer on the calling thread (never the main thread); the callback and
     * the listener, when given, are told there too.
     */
    public NetResponse sendSync(int commandId, byte[] data, NetCallback callback, String key, NetListener listener) {
        return tell(exchange(ServerUrls.forCommand(commandId), commandId, data, key), callback, listener);
    }

    /**
     * Sends to the given address (the pay servers) instead of a command's; the answer is read by
     * the command its envelope names. The extra text is not sent.
     */
    public boolean send(String url, byte[] data, NetCallback callback, String key) {
        return post(url, 0, data, callback, key);
    }

    public boolean send(String url, byte[] data, NetCallback callback, String extra, String key) {
        return post(url, 0, data, callback, key);
    }

    /** As sendSync, to the given address. */
    public NetResponse send(String url, byte[] data, String extra, String key, NetCallback callback) {
        return tell(exchange(url, 0, data, key), callback, null);
    }

    private NetResponse tell(NetResponse response, NetCallback callback, NetListener listener) {
        for (NetCallback told : new NetCallback[] {callback, listener}) {
            if (told == null) {
                continue;
            }
            if (response.code == NetResponse.CODE_OK) {
                told.onSuccess(response);
            } else {
                told.onFailure(response);
            }
        }
        return response;
    }

    private boolean post(int commandId, byte[] data, NetCallback callback, String key) {
        return post(ServerUrls.forCommand(commandId), commandId, data, callback, key);
    }

    private boolean post(final String url, final int commandId, final byte[] data, final NetCallback callback, final String key) {
        if (data == null) {
            return false;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                final NetResponse response = exchange(url, commandId, data, key);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback == null) {
                            return;
                        }
                        if (response.code == NetResponse.CODE_OK) {
                            callback.onSuccess(response);
                        } else {
                            callback.onFailure(response);
                        }
                    }
                });
            }
        });
        return true;
    }

    private NetResponse exchange(String url, int commandId, byte[] data, String key) {
        NetResponse response = new NetResponse(commandId);
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/x-protobuf");
            if (key != null) {
                connection.setRequestProperty("X-Key", key);
            }
            OutputStream out = connection.getOutputStream();
            out.write(data);
            out.close();
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                response.setCode(status, connection.getResponseMessage());
                return response;
            }
            byte[] answer = readAll(connection.getInputStream());
            Messages13.Envelope outEnvelope = Messages13.Envelope.parseFrom(answer);
            Object payload = parser.parse(outEnvelope.getRecord().getRecordId(), outEnvelope);
            response.setData(payload);
            // The answer's first field is the server's result code: CODE_OK, or its refusal (1001: sign in first).
            response.setCode(outEnvelope.getConnectId(), "");
        } catch (Exception e) {
            response.setCode(NetResponse.CODE_NETWORK, String.valueOf(e.getMessage()));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        return response;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        int n;
        while ((n = in.read(chunk)) != -1) {
            buffer.write(chunk, 0, n);
        }
        in.close();
        return buffer.toByteArray();
    }
}
