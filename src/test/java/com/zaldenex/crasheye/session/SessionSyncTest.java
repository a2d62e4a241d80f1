package com.zaldenex.crasheye.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;


import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class SessionSyncTest {

    @Test
    public void sessionIsStoredReadBackUploadedAndDeleted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SessionManager manager = SessionManager.getInstance();
        manager.beginSession(app, 2);

        SessionBatch stored = manager.loadUnsent(app);
        assertEquals(1, stored.getSessionCount());
        assertEquals(2, stored.getSessions().get(0).getType());
        assertTrue(stored.getSessions().get(0).getJson().contains("resume_session"));

        AtomicReference<String> received = new AtomicReference<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            received.set(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] answer = "{\"code\":0}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        System.setProperty("crasheye.upload.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/crasheye");
        try {
            new SyncTask(app).run();
        } finally {
            server.stop(0);
            System.clearProperty("crasheye.upload.url");
        }

        assertTrue(received.get().startsWith(ApiHeader.getHeader() + "["));
        assertTrue(received.get().contains(stored.getSessions().get(0).getSessionId()));
        assertNull(manager.loadUnsent(app));
    }

    @Test
    public void payloadStripsWhitespaceAndSeparatesBodiesWithCommas() {
        SessionRecord a = new SessionRecord();
        a.setJson("{ \"a\" : 1 }");
        SessionRecord b = new SessionRecord();
        b.setJson("{\"b\":\n2}");

        String payload = new SessionBatch(Arrays.asList(a, b)).toPayload();

        assertTrue(payload.startsWith("#{\"api_version\":2}#[{\"a\":1},{\"b\":2}]"));
        assertEquals(ApiHeader.getHeader(), new SessionBatch(null).toPayload());
    }
}
