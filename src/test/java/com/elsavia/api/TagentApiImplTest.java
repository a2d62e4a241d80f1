package com.elsavia.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.elsavia.service.security.SecurityService;
import com.elsavia.tagent.TagentUtils;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.GZIPInputStream;

@RunWith(RobolectricTestRunner.class)
public class TagentApiImplTest {

    /** The host's encryption is outside this SDK; plain text passes through here. */
    private static final SecurityService PLAIN = new SecurityService() {
        public String encrypt(String data) { return data; }
        public String decrypt(String data) { return data; }
        public byte[] encryptBytes(byte[] data) { return data; }
        public String getKey() { return ""; }
    };

    @Test
    public void eventIsCachedToFileThenUploadedAndTheFileDeleted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AtomicReference<String> body = new AtomicReference<>();
        CountDownLatch uploaded = new CountDownLatch(1);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            body.set(new String(new GZIPInputStream(exchange.getRequestBody()).readAllBytes(), StandardCharsets.UTF_8));
            byte[] answer = "{\"status\":0}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
            uploaded.countDown();
        });
        server.start();
        System.setProperty("tagent.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/aai");
        try {
            TagentApiImpl api = new TagentApiImpl(app, PLAIN);
            api.init("app1", "ch1", "user1", "1.0");
            HashMap<String, String> event = new HashMap<>();
            event.put("ev_ac", "click");
            api.onEvent(event);

            assertTrue(uploaded.await(30, TimeUnit.SECONDS));
        } finally {
            server.stop(0);
            System.clearProperty("tagent.url");
        }
        assertTrue(body.get().contains("ev_ac=click`ev_vl=1`"));
        assertTrue(body.get().contains("app_id=app1`"));
        File dir = new File(TagentUtils.getCacheDir(app));
        for (int i = 0; i < 50 && dir.listFiles((d, n) -> n.endsWith(".ta")).length > 0; i++) {
            Thread.sleep(100);
        }
        assertEquals(0, dir.listFiles((d, n) -> n.endsWith(".ta")).length);
    }
}
