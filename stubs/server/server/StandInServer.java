// Stand-in for the app's server: answers the app's requests on 127.0.0.1 from data.properties.
package server;

import com.app.proto.Messages13;
import com.app.proto.Messages14;
import com.app.proto.Messages16;
import com.app.proto.Messages24;
import com.app.proto.Messages26;
import com.app.proto.Protos;
import com.app.proto.Messages8;
import com.app.proto.UserAccount;
import com.google.b.c_2;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.garrofen.utils.Md5Utils;
import config.ServerUrls;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The requests come as POST /cmd/{channel} with a Messages13.Envelope; each answer is looked up by
 * the envelope's command (record.recordId), else by the channel, in one table that other parts
 * extend with {@link #answer}. A request nobody answers gets the protocol's failure: status 404.
 * GET /download/{file} serves the small download file (HEAD and byte ranges too); GET /page/{name} a
 * plain page; POST /stat takes statistics and POST /crasheye crash reports, and both are accepted.
 */
public final class StandInServer {

    /** Makes the payload of one command's answer; null refuses the request. */
    public interface Answer {
        byte[] answer(Messages13.Envelope request, byte[] body, Properties data) throws Exception;
    }

    private static final File DIR = new File("stubs/server/server");
    private static final Map<Integer, Answer> ANSWERS = new ConcurrentHashMap<Integer, Answer>();
    private static final Properties DATA = new Properties();
    private static HttpServer server;
    private static String baseUrl;

    static {
        try (InputStreamReader in = new InputStreamReader(new FileInputStream(new File(DIR, "data.properties")), StandardCharsets.UTF_8)) {
            DATA.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("stand-in data not found in " + DIR.getAbsolutePath(), e);
        }
        // Command 1510: the voucher and id-list envelope; it echoes the operation with flags 0.
        answer(1510, new Answer() {
            @Override
            public byte[] answer(Messages13.Envelope request, byte[] body, Properties data) throws Exception {
                Messages8.Envelope in = Messages8.Envelope.parseFrom(request.getData());
                return Messages8.Envelope.newBuilder()
                        .setCategory(in.getCategory())
                        .setOperation(in.getOperation())
                        .setFlags(0)
                        .setName(data.getProperty("voucher.1.name"))
                        .build().bS();
            }
        });
        // Command 1501, the game lists (and the other game-service queries): priority 0 and the
        // data's games under labels.
        answer(1501, new Answer() {
            @Override
            public byte[] answer(Messages13.Envelope request, byte[] body, Properties data) throws Exception {
                Messages26.Document in = Messages26.Document.parseFrom(request.getData());
                return Messages26.Document.newBuilder().setType(in.getType()).setPriority(0)
                        .setLabels(Messages26.Labels.newBuilder().addAllItems(games(data)))
                        .build().bS();
            }
        });
        // Command 1600, the home page's sign-in query and the other 1600 queries: version 0 (the
        // result code), the query's type echoed and a notice with the first message's title.
        answer(1600, new Answer() {
            @Override
            public byte[] answer(Messages13.Envelope request, byte[] body, Properties data) throws Exception {
                Messages16.Envelope in = Messages16.Envelope.parseFrom(request.getData());
                ByteArrayOutputStream notice = new ByteArrayOutputStream();
                com.google.protobuf.CodedOutputStream out = com.google.protobuf.CodedOutputStream.newInstance(notice);
                out.writeString(1, data.getProperty("message.1.title"));
                out.flush();
                return Messages16.Envelope.newBuilder().setVersion(0).setPriority(in.getPriority())
                        .mergeNotice(Messages16.Notice.PARSER.b(notice.toByteArray()))
                        .build().bS();
            }
        });
        // Command 1503, the message lists (type 3, Version.mode = the list): count 0 (the result
        // code) and, for the notifications (list 0), the data's messages; the other lists are empty.
        answer(1503, new Answer() {
            @Override
            public byte[] answer(Messages13.Envelope request, byte[] body, Properties data) throws Exception {
                Protos.Envelope in = Protos.Envelope.parseFrom(request.getData());
                Protos.ItemSet.Builder items = Protos.ItemSet.newBuilder();
                if (in.getType() == 3 && in.getVersion().getMode() == 0 && in.getVersion().getFirstValue() == 0) {
                    int count = Integer.parseInt(data.getProperty("message.count", "0"));
                    for (int i = 1; i <= count; i++) {
                        items.addItems(Protos.MessageItem.newBuilder()
                                .setTitle(data.getProperty("message." + i + ".title"))
                                .setContent(data.getProperty("message." + i + ".body")));
                    }
                }
                return Protos.Envelope.newBuilder().setType(in.getType()).setCount(0).setItemSet(items).build().bS();
            }
        });
        // Command 1205, the account: sign-in events (command 15) of type 101 (the account's salt),
        // 102 (the salted password's md5) and 105 (phone and SMS code) for the data's one user, and
        // that user's info (command 13) once signed in.
        answer(1205, new Answer() {
            @Override
            public byte[] answer(Messages13.Envelope request, byte[] body, Properties data) throws Exception {
                Messages14.Message2 in = Messages14.Message2.parseFrom(request.getData());
                if (in.getCommand() == 13 && request.getRecord().getTimestamp() == Long.parseLong(data.getProperty("user.uin"))) {
                    // The signed-in user's info and balances.
                    return UserAccount.AccountProto.newBuilder().setPageCount(0).setPageSize(14)
                            .setPath(Messages14.ItemDetail.newBuilder()
                                    .setTitle(data.getProperty("user.name"))
                                    .setSubtitle(data.getProperty("user.nickname")))
                            .setPolicy(UserAccount.UserConfig.newBuilder().setKind(0).setRatio(0f))
                            .build().bS();
                }
                if (in.getCommand() != 15) {
                    return null;
                }
                return signInAnswer(in.getEvent(), data).build().bS();
            }
        });
    }

    /**
     * The data's games as the lists carry them: base.label is the name and base.name the package,
     * and the download file is this server's /download/ address.
     */
    static java.util.List<Messages24.Info> games(Properties data) throws Exception {
        java.util.List<Messages24.Info> games = new java.util.ArrayList<Messages24.Info>();
        int count = Integer.parseInt(data.getProperty("game.count", "0"));
        for (int i = 1; i <= count; i++) {
            String name = data.getProperty("game." + i + ".name");
            String pkg = data.getProperty("game." + i + ".package");
            Messages13.Content file = downloadFile(name + ".apk", Long.parseLong(data.getProperty("game." + i + ".size")),
                    ServerUrls.base() + "/download/" + data.getProperty("game." + i + ".download"));
            games.add(Messages24.Info.newBuilder()
                    .setGameId(Long.parseLong(data.getProperty("game." + i + ".id")))
                    .setSoftId(Long.parseLong(data.getProperty("game." + i + ".id")))
                    .setBase(Messages24.Base.newBuilder().setLabel(name).setName(pkg)
                            .setAppName(name).setPackageName(pkg).setPkgName(pkg).setPackageFile(file))
                    .setHeader(Messages24.Header.newBuilder().setLabel(name).setName(pkg).setTitle(name)
                            .setMainFile(file).setSize(file.getSize()))
                    .build());
        }
        return games;
    }

    /** A download file; its url (field 9) has no builder setter, so it is added to the written bytes. */
    private static Messages13.Content downloadFile(String name, long size, String url) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bytes.write(Messages13.Content.newBuilder().setType(0).setName(name).setSize(size).build().bS());
        com.google.protobuf.CodedOutputStream out = com.google.protobuf.CodedOutputStream.newInstance(bytes);
        out.writeString(9, url);
        out.flush();
        return Messages13.Content.PARSER.b(bytes.toByteArray());
    }

    private static UserAccount.AccountProto.Builder signInAnswer(Messages14.Event event, Properties data) {
        String salt = data.getProperty("user.salt");
        boolean known;
        switch (event.getType()) {
            case 101:
                known = data.getProperty("user.name").equals(event.getAccount());
                return known ? UserAccount.AccountProto.newBuilder().setPageCount(0)
                        .setUnityLoginRes(Messages14.Sample.newBuilder().setHost(salt))
                        : refused(data.getProperty("user.unknown_message"));
            case 102:
                known = data.getProperty("user.name").equals(event.getAccount())
                        && Md5Utils.getStringMd5(salt + data.getProperty("user.password")).equals(event.getPassword());
                return known ? signedIn(data, salt) : refused(data.getProperty("user.wrong_password_message"));
            case 105:
                known = data.getProperty("user.phone").equals(event.getAccount())
                        && data.getProperty("user.code").equals(event.getVerifyCode());
                return known ? signedIn(data, salt) : refused(data.getProperty("user.wrong_code_message"));
            default:
                return refused(data.getProperty("user.unknown_message"));
        }
    }

    private static UserAccount.AccountProto.Builder signedIn(Properties data, String salt) {
        return UserAccount.AccountProto.newBuilder().setPageCount(0)
                .setUnityLoginRes(Messages14.Sample.newBuilder()
                        .setTitle(data.getProperty("user.login_key"))
                        .setTimestamp(Long.parseLong(data.getProperty("user.uin")))
                        .setHost(salt));
    }

    /** The failure answer: a result code other than 0 and the message the app shows. */
    private static UserAccount.AccountProto.Builder refused(String message) {
        return UserAccount.AccountProto.newBuilder().setPageCount(1003).setName(message);
    }

    private StandInServer() {
    }

    /** Adds or replaces the answer to one command (or channel) id. */
    public static void answer(int commandId, Answer answer) {
        ANSWERS.put(commandId, answer);
    }

    public static Properties data() {
        return DATA;
    }

    /** True when the name and password are those of the data's user. */
    public static boolean signIn(String name, String password) {
        return DATA.getProperty("user.name").equals(name) && DATA.getProperty("user.password").equals(password);
    }

    /** Starts the server once, points the app's server setting at it and returns its base URL. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/cmd/", StandInServer::handleCommand);
            server.createContext("/download/", StandInServer::handleDownload);
            server.createContext("/page/", StandInServer::handlePage);
            server.createContext("/stat", exchange -> {
                readAll(exchange.getRequestBody());
                send(exchange, 200, "{}".getBytes(StandardCharsets.UTF_8), "application/json");
            });
            server.createContext("/crasheye", exchange -> {
                readAll(exchange.getRequestBody());
                send(exchange, 200, "{\"code\":0,\"msg\":\"ok\"}".getBytes(StandardCharsets.UTF_8), "application/json");
            });
            server.start();
            baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        }
        System.setProperty(ServerUrls.PROPERTY, baseUrl);
        return baseUrl;
    }

    private static void handleCommand(HttpExchange exchange) throws IOException {
        byte[] body = readAll(exchange.getRequestBody());
        int channel = Integer.parseInt(exchange.getRequestURI().getPath().substring("/cmd/".length()));
        Messages13.Envelope request = null;
        int command = channel;
        try {
            request = Messages13.Envelope.parseFrom(body);
            if (request.hasRecord() && ANSWERS.containsKey(request.getRecord().getRecordId())) {
                command = request.getRecord().getRecordId();
            }
        } catch (Exception notAnEnvelope) {
            request = null;
        }
        Answer answer = ANSWERS.get(command);
        byte[] payload = null;
        if (answer != null) {
            try {
                payload = answer.answer(request, body, DATA);
            } catch (Exception e) {
                payload = null;
            }
        }
        if (payload == null) {
            send(exchange, 404, new byte[0], "application/x-protobuf");
            return;
        }
        byte[] out = Messages13.Envelope.newBuilder()
                .setConnectId(request != null ? request.getConnectId() : 0)
                .setRecord(Messages13.Record.newBuilder().setRecordId(command))
                .setData(c_2.a(payload))
                .build().bS();
        send(exchange, 200, out, "application/x-protobuf");
    }

    private static void handleDownload(HttpExchange exchange) throws IOException {
        String name = new File(exchange.getRequestURI().getPath()).getName();
        File file = new File(DIR, name);
        if (!name.endsWith(".apk") || !file.isFile()) {
            send(exchange, 404, new byte[0], "text/plain");
            return;
        }
        byte[] all = Files.readAllBytes(file.toPath());
        String type = "application/vnd.android.package-archive";
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        if ("HEAD".equals(exchange.getRequestMethod())) {
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.getResponseHeaders().set("Content-Length", String.valueOf(all.length));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
            return;
        }
        // "bytes=from-" or "bytes=from-to": the part asked for, with status 206.
        String range = exchange.getRequestHeaders().getFirst("Range");
        java.util.regex.Matcher m = range == null ? null
                : java.util.regex.Pattern.compile("bytes=(\\d+)-(\\d*)").matcher(range.trim());
        if (m != null && m.matches()) {
            int from = Integer.parseInt(m.group(1));
            int to = m.group(2).isEmpty() ? all.length - 1 : Math.min(Integer.parseInt(m.group(2)), all.length - 1);
            if (from >= all.length || from > to) {
                exchange.getResponseHeaders().set("Content-Range", "bytes */" + all.length);
                send(exchange, 416, new byte[0], type);
                return;
            }
            exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + all.length);
            send(exchange, 206, java.util.Arrays.copyOfRange(all, from, to + 1), type);
            return;
        }
        send(exchange, 200, all, type);
    }

    private static void handlePage(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/page/".length());
        String html = "<html><body><h1>" + name.replaceAll("[^A-Za-z0-9_]", "") + "</h1></body></html>";
        send(exchange, 200, html.getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
    }

    private static void send(HttpExchange exchange, int status, byte[] body, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        int n;
        while ((n = in.read(chunk)) != -1) {
            buffer.write(chunk, 0, n);
        }
        return buffer.toByteArray();
    }
}
