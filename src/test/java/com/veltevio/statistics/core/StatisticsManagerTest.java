package com.veltevio.statistics.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

/** An event as the screens report it is recorded and sent to the statistics address. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsManagerTest {

    @Test
    public void reportedEventReachesTheStatisticsAddress() throws Exception {
        BlockingQueue<String> received = new ArrayBlockingQueue<>(4);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/stat", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                received.add(out.toString(StandardCharsets.UTF_8.name()));
            }
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        System.setProperty(StatisticsManager.PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/stat");
        try {
            StatisticsManager.getInstance().newEvent().put("appName", "Game").put("page", "全部开服列表").send(2170);
            StatisticsManager.getInstance().flush();

            JSONObject event = null;
            while (event == null) {
                JSONArray events = new JSONArray(received.poll(10, TimeUnit.SECONDS));
                for (int i = 0; i < events.length() && event == null; i++) {
                    event = events.getJSONObject(i).getInt("id") == 2170 ? events.getJSONObject(i) : null;
                }
            }
            assertEquals("Game", event.getJSONObject("params").getString("appName"));
            assertTrue(StatisticsManager.getInstance().getRecordedEvents().size() >= 1);
        } finally {
            System.clearProperty(StatisticsManager.PROPERTY);
            server.stop(0);
        }
    }
}
