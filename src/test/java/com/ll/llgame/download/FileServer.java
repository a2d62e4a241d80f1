package com.ll.llgame.download;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/** A local HTTP server for download tests: HEAD gives the length, GET answers a Range with 206. */
class FileServer {
    final byte[] body;
    final List<String> ranges = new CopyOnWriteArrayList<>();
    /** The ranges being sent: a send ends once it is done or the client has stopped reading. */
    final AtomicInteger sending = new AtomicInteger();
    volatile int delayMs;
    private final HttpServer server;

    FileServer(int size) throws Exception {
        body = new byte[size];
        for (int i = 0; i < size; i++) body[i] = (byte) (i * 31 + 7);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/game.apk", ex -> {
            if ("HEAD".equals(ex.getRequestMethod())) {
                ex.getResponseHeaders().set("Content-length", String.valueOf(body.length));
                ex.sendResponseHeaders(200, -1);
                ex.close();
                return;
            }
            String range = ex.getRequestHeaders().getFirst("Range");
            ranges.add(range);
            String[] se = range.substring("bytes=".length()).split("-");
            int start = Integer.parseInt(se[0]);
            int end = se.length > 1 ? Integer.parseInt(se[1]) : body.length - 1;
            ex.sendResponseHeaders(206, end - start + 1);
            sending.incrementAndGet();
            try (OutputStream out = ex.getResponseBody()) {
                for (int i = start; i <= end; i += 50) {
                    out.write(body, i, Math.min(50, end - i + 1));
                    out.flush();
                    if (delayMs > 0) Thread.sleep(delayMs);
                }
            } catch (Exception ignored) {
            } finally {
                sending.decrementAndGet();
            }
        });
        server.createContext("/missing.apk", ex -> {
            ex.sendResponseHeaders(404, -1);
            ex.close();
        });
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.start();
    }

    String url(String name) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + name;
    }

    void stop() {
        server.stop(0);
    }
}
