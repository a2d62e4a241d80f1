// Stand-in for the app's server: answers the app's requests on 127.0.0.1 from data.properties.
package server;

import com.app.proto.Messages13;
import com.app.proto.Messages14;
import com.app.proto.Messages16;
import com.app.proto.Messages24;
import com.app.proto.Messages26;
import com.app.proto.Protos;
import com.app.proto.Messages8;
import com.app.proto.GameRequestProto;
import com.app.proto.DataMessages;
import com.app.proto.GameListProto;
import com.app.proto.ChatData;
import com.app.proto.CoinProto;
import com.app.proto.CommunityMessages;
import com.app.proto.FavoriteMessages;
import com.app.proto.FeedbackProto;
import com.app.proto.GiftProto;
import com.app.proto.GiftProtos;
import com.app.proto.GroupProtos;
import com.app.proto.Messages5;
import com.app.proto.PageProtos;
import com.app.proto.RecordProto;
import com.app.proto.ReservationData;
import com.protocol.model.ReservationProtos;
import com.protocol.model.ResponseProto;
import com.app.proto.SampleProto;
import com.app.proto.Messages17;
import com.app.proto.Messages18;
import com.app.proto.Messages20;
import com.app.proto.PaymentProtos;
import com.app.proto.Messages21;
import com.app.proto.Messages22;
import com.app.proto.Messages25;
import com.app.proto.Messages6;
import com.app.proto.MetricsProto;
import com.app.proto.RecordProto2;
import com.app.proto.TaskMessages;
import com.app.proto.UserProto;
import com.app.proto.VoucherListProto;
import com.app.proto.UserAccount;
import com.app.protocol.DeviceProtos;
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
 * The requests come as POST /cmd/{channel} (or /pay, /pay/alt for the pay centre, /ll_chat_red_package_client for
 * the chat's red packages) with a Messages13.Envelope; each answer is looked up by the envelope's command (record.recordId), else
 * by the channel, in one table that other parts extend with {@link #answer}. A request nobody answers gets the protocol's failure: status 404.
 * The answer's envelope carries its result code (1000), or that of a {@link Refused} answer (1001: sign in first).
 * GET /download/{file} serves the small download file (HEAD and byte ranges too); GET /page/{name} a
 * plain page; POST /stat takes statistics and POST /crasheye crash reports, and both are accepted.
 * GET /switch answers the data's cloud switches (a JSON object), POST /time.php the server's clock in
 * seconds, and POST /flamingo_device_client, the device-id service, the data's fdid.
 */
public final class StandInServer {

    /** Makes the payload of one command's answer; null refuses the request. */
    public interface Answer {
        byte[] answer(Messages13.Envelope request, byte[] body, Properties data) throws Exception;
    }

    private static final File DIR = new File("stubs/server/server");
    private static final Map<Integer, Answer> ANSWERS = new ConcurrentHashMap<Integer, Answer>();
    private static final Properties DATA = new Properties();
    /** The data as loaded, before the user changed any of it. */
    private static final Properties LOADED = new Properties();
    private static HttpServer server;
    private static String baseUrl;

    static {
        try (InputStreamReader in = new InputStreamReader(new FileInputStream(new File(DIR, "data.properties")), StandardCharsets.UTF_8)) {
            DATA.load(in);
            LOADED.putAll(DATA);
        } catch (IOException e) {
            throw new IllegalStateException("stand-in data not found in " + DIR.getAbsolutePath(), e);
        }
        // Command 1510: the voucher and id-list envelope; it echoes the operation with flags 0.
        // Operation 17 takes voucher deadline.target (a voucher held already: 1010; none left: 1011), operation 3 lists the
        // user's vouchers; both only for the signed-in user.
        answer(1510, new Answer() {
            @Override
            public byte[] answer(Messages13.Envelope request, byte[] body, Properties data) throws Exception {
                Messages8.Envelope in = Messages8.Envelope.parseFrom(request.getData());
                Messages8.Envelope.Builder out = Messages8.Envelope.newBuilder()
                        .setCategory(in.getCategory())
                        .setOperation(in.getOperation())
                        .setFlags(0)
                        .setName(data.getProperty("voucher.1.name"));
                if (in.getOperation() == 21) {
                    // The voucher fund: one entry (first), the data's voucher.fund.
                    out.setVoucherFundInfoRes(Messages8.VoucherFundInfoRes.newBuilder().setFirst(data.getProperty("voucher.fund")));
                }
                if (in.getOperation() == 35) {
                    // The voucher groups asked for (metrics.ids), each with the data's vouchers of that
                    // type for the game in metrics.startIndex (0: every game).
                    Messages8.ItemList2.Builder groups = Messages8.ItemList2.newBuilder();
                    for (int type : in.getMetrics().getIdsList()) {
                        VoucherListProto.PageBatch.Builder group = VoucherListProto.PageBatch.newBuilder().setNumber(type);
                        for (VoucherListProto.Value voucher : vouchers(data, in.getMetrics().getStartIndex(), type, fromUser(request, data))) {
                            group.addEntries(voucher).addValue(voucher);
                        }
                        groups.addItems(group);
                    }
                    out.setItemList2(groups);
                }
                if (in.getOperation() == 17 || in.getOperation() == 3) {
                    signedIn(request, data, out.build().bS());
                }
                if (in.getOperation() == 17) {
                    if (held(data, in.getDeadline().getTarget())) {
                        throw new Refused(1010, out.build().bS());
                    }
                    if ("0".equals(data.getProperty("voucher." + in.getDeadline().getTarget() + ".remain"))) {
                        throw new Refused(1011, out.build().bS());
                    }
                    VOUCHERS_TAKEN.add(in.getDeadline().getTarget());
                    // the taken voucher's item: how many of it are left to take (the data's remain, less this one)
                    int left = Integer.parseInt(data.getProperty("voucher." + in.getDeadline().getTarget() + ".remain", "1")) - 1;
                    out.addItems(Messages8.Items.newBuilder().setRemainCount(Math.max(left, 0)));
                }
                if (in.getOperation() == 3) {
                    // The user's vouchers (taken since the start, or taken in the data) in extras:
                    // vector.first rows on, at most vector.second of them.
                    Messages8.Extras.Builder mine = Messages8.Extras.newBuilder();
                    int row = 0;
                    for (int type = 1; type <= 3; type++) {
                        for (VoucherListProto.Value voucher : vouchers(data, 0, type, true)) {
                            if (held(data, voucher.getId()) && row++ >= in.getVector().getFirst() && mine.getItemsCount() < in.getVector().getSecond()) {
                                mine.addItems(voucher);
                            }
                        }
                    }
                    out.setExtras(mine);
                }
                return out.build().bS();
            }
        });
        // Command 1501, the game lists (and the other game-service queries): priority 0 and the
        // data's games under labels.
        answer(1501, new Answer() {
            @Override
            public byte[] answer(Messages13.Envelope request, byte[] body, Properties data) throws Exception {
                GameRequestProto.Document page = GameRequestProto.Document.parseFrom(request.getData());
                if (page.getType() == 7 || page.getType() == 31) {
                    return gamePage(page, data);
                }
                Messages26.Document in = Messages26.Document.parseFrom(request.getData());
                Messages26.Document.Builder out = Messages26.Document.newBuilder().setType(in.getType()).setPriority(0)
                        .setLabels(Messages26.Labels.newBuilder().addAllItems(games(data)));
                if (in.getType() == 27) {
                    // A label's games (a module's 更多), a page at a time: stats.time = the first row,
                    // stats.cardId = the row count.
                    java.util.List<Messages24.Info> games = games(data);
                    int first = (int) Math.min(in.getStats().getTime(), games.size());
                    int last = (int) Math.min(first + in.getStats().getCardId(), games.size());
                    out.setLabels(Messages26.Labels.newBuilder().addAllItems(games.subList(first, last)));
                }
                if (in.getType() == 33) {
                    // The recommendations (guess-you-like): a page of the games, counters.count = the
                    // first row, counters.cardItemId = the row count; the readers take them from
                    // aiRecommendRes or trailers. Each game names the categories that hold it (payload).
                    java.util.List<Messages24.Info> games = games(data);
                    for (int g = 0; g < games.size(); g++) {
                        Messages24.Info.Builder game = games.get(g).toBuilder();
                        for (int c = 1; c <= Integer.parseInt(data.getProperty("category.count", "0")); c++) {
                            if (("," + data.getProperty("category." + c + ".games") + ",").contains("," + game.getGameId() + ",")) {
                                game.addPayload(Messages24.PageLink.newBuilder().setName(data.getProperty("category." + c + ".name")));
                            }
                        }
                        games.set(g, game.build());
                    }
                    int first = Math.min(in.getCounters().getCount(), games.size());
                    int last = (int) Math.min(first + in.getCounters().getCardItemId(), games.size());
                    out.setAiRecommendRes(Messages26.AiRecommendRes.newBuilder().addAllPages(games.subList(first, last)))
                            .setTrailers(Messages26.Trailers.newBuilder().addAllPages(games.subList(first, last)));
                }
                return out.build().bS();
            }
        });
        // Command 1600, the home page's sign-in query and the other 1600 queries: version 0 (the
        // result code), the query's type echoed and a notice with the first message's title; type 5
        // also the categories.
        answer(1600, new Answer() {
            @Override
            public byte[] answer(Messages13.Envelope request, byte[] body, Properties data) throws Exception {
                Messages16.Envelope in = Messages16.Envelope.parseFrom(request.getData());
                ByteArrayOutputStream notice = new ByteArrayOutputStream();
                com.google.protobuf.CodedOutputStream out = com.google.protobuf.CodedOutputStream.newInstance(notice);
                out.writeString(1, data.getProperty("message.1.title"));
                // The notice's target (origin, 2): a Records.Packet whose item is the banner's type and target.
                out.writeBytes(2, com.google.protobuf.ByteString.copyFrom(com.app.proto.Records.Packet.newBuilder().setSequence(1)
                        .setItem(com.app.proto.Records.Item.newBuilder().setType(Integer.parseInt(data.getProperty("banner.type")))
                                .setLabel(data.getProperty("banner.target"))).build().bS()));
                // The recommend lists (attachments, field 3): each a Messages15.Record {version (the
                // order), title, tag, mainAnnotation (8) = Messages20.Record {id, name, note, items =
                // the data's games}}; neither has builder setters for these, so they are written.
                java.util.List<Messages24.Info> games = games(data);
                int lists = Integer.parseInt(data.getProperty("discover.count", "0"));
                for (int i = 1; i <= lists; i++) {
                    String d = "discover." + i + ".";
                    ByteArrayOutputStream annotation = new ByteArrayOutputStream();
                    com.google.protobuf.CodedOutputStream a = com.google.protobuf.CodedOutputStream.newInstance(annotation);
                    a.writeInt64(1, i);
                    a.writeString(2, data.getProperty(d + "title"));
                    a.writeString(4, data.getProperty(d + "note", ""));
                    a.flush();
                    for (Messages24.Info game : games) {
                        field(annotation, 5, game.bS());
                    }
                    ByteArrayOutputStream record = new ByteArrayOutputStream();
                    com.google.protobuf.CodedOutputStream r = com.google.protobuf.CodedOutputStream.newInstance(record);
                    r.writeUInt32(1, i);
                    r.writeString(2, data.getProperty(d + "title"));
                    r.writeString(3, data.getProperty(d + "tag"));
                    r.flush();
                    if (Boolean.parseBoolean(data.getProperty(d + "guess"))) {
                        // The guess-you-like slot: label (12), which the app fills from the recommendations.
                        field(record, 12, new byte[0]);
                    } else if (data.getProperty(d + "important") != null) {
                        // The important-game card: attributes (4) = Messages15.Attribute {name (the line under
                        // it), kind 1 (its button opens the game's group chat), settings (3) = the game}.
                        ByteArrayOutputStream attribute = new ByteArrayOutputStream();
                        com.google.protobuf.CodedOutputStream t = com.google.protobuf.CodedOutputStream.newInstance(attribute);
                        t.writeString(1, data.getProperty(d + "text"));
                        t.writeInt32(2, 1);
                        t.flush();
                        field(attribute, 3, game(data, Long.parseLong(data.getProperty(d + "important")), "").bS());
                        field(record, 4, attribute.toByteArray());
                    } else {
                        field(record, 8, annotation.toByteArray());
                    }
                    out.flush();
                    field(notice, 3, record.toByteArray());
                }
                out.flush();
                Messages16.Envelope.Builder answer = Messages16.Envelope.newBuilder().setVersion(0).setPriority(in.getPriority())
                        .mergeNotice(Messages16.Notice.PARSER.b(notice.toByteArray()));
                if (in.getPriority() == 5) {
                    // The find-game tab's categories in batch.items (written: the batch has no item setter).
                    ByteArrayOutputStream batch = new ByteArrayOutputStream();
                    int count = Integer.parseInt(data.getProperty("category.count", "0"));
                    for (int i = 1; i <= count; i++) {
                        field(batch, 1, category(data, i).bS());
                    }
                    answer.mergeBatch(Messages16.Batch.PARSER.b(batch.toByteArray()));
                }
                return answer.build().bS();
            }
        });
        // Command 1503, the message lists (type 3, Version.mode = the list): count 0 (the result
        // code) and, for the notifications (list 0), the data's messages (id = the number), read or not; the other lists are empty.
        // Type 5 marks notifications read (Metrics.view = the list): those in Metrics.ids (the
        // message numbers), or the whole list when it names none; they stay read.
        answer(1503, new Answer() {
            @Override
            public byte[] answer(Messages13.Envelope request, byte[] body, Properties data) throws Exception {
                Protos.Envelope in = Protos.Envelope.parseFrom(request.getData());
                Protos.ItemSet.Builder items = Protos.ItemSet.newBuilder();
                if (in.getType() == 5 && in.getMetrics().getView() == 0) {
                    for (int i = 1; i <= Integer.parseInt(data.getProperty("message.count", "0")); i++) {
                        if (in.getMetrics().getIdsCount() == 0 || in.getMetrics().getIdsList().contains((long) i)) {
                            data.setProperty("message." + i + ".read", "true");
                        }
                    }
                }
                if (in.getType() == 3 && in.getVersion().getMode() == 0 && in.getVersion().getFirstValue() == 0) {
                    int count = Integer.parseInt(data.getProperty("message.count", "0"));
                    for (int i = 1; i <= count; i++) {
                        items.addItems(Protos.MessageItem.newBuilder().setId(i)
                                .setTitle(data.getProperty("message." + i + ".title"))
                                .setContent(data.getProperty("message." + i + ".body"))
                                // sent the data's hours ago, in seconds
                                .setTime(System.currentTimeMillis() / 1000 - 3600L * Long.parseLong(data.getProperty("message." + i + ".hours_ago", "0")))
                                .setRead(Boolean.parseBoolean(data.getProperty("message." + i + ".read"))));
                    }
                }
                return Protos.Envelope.newBuilder().setType(in.getType()).setCount(0).setItemSet(items).build().bS();
            }
        });
        // Command 1513, the try-play tasks: version 5 lists a page of the data's tasks (counter.count =
        // page, counter.kind = page size), version 7 takes a task (event.operation 0) or its reward
        // (operation 1), for the signed-in user only. The record's id is the result code.
        answer(1513, new Answer() {
            @Override
            public synchronized byte[] answer(Messages13.Envelope request, byte[] body, Properties data) throws Exception {
                TaskMessages.TaskRecord in = TaskMessages.TaskRecord.parseFrom(request.getData().d());
                if (in.getVersion() == 7) {
                    signedIn(request, data, TaskMessages.TaskRecord.newBuilder().setId(1001).setVersion(7).build().bS());
                }
                return in.getVersion() == 7 ? taskOperation(in.getEvent(), data)
                        : taskList(in.getCounter().getCount(), in.getCounter().getKind(), data);
            }
        });
        // Command 1508, the comments: request type 3 posts one (user badge's page info: endTime = the
        // game, duration = the user, title = the name, description = the text), type 1 lists a
        // game's comments (stats: timestamp = the game, hits = page, misses = page size). The
        // answer's version is the result code.
        answer(1508, new Answer() {
            @Override
            public synchronized byte[] answer(Messages13.Envelope request, byte[] body, Properties data) throws Exception {
                UserProto.Heartbeats in = UserProto.Heartbeats.parseFrom(request.getData());
                if (in.getRequestType() == 3) {
                    RecordProto2.Record comment = in.getUserBadge().getPageInfo();
                    if (comment.getDescription().trim().isEmpty()) {
                        return Messages21.Snapshot.newBuilder().setVersion(1).setRevision(0).build().bS();
                    }
                    COMMENTS.add(comment.toBuilder().setSequence(COMMENTS.size() + 1).build());
                    return Messages21.Snapshot.newBuilder().setVersion(0).setRevision(0).build().bS();
                }
                if (in.getRequestType() != 1) {
                    return null;
                }
                UserProto.Stats page = in.getStats();
                ByteArrayOutputStream batch = new ByteArrayOutputStream();
                int index = 0;
                for (RecordProto2.Record comment : COMMENTS) {
                    if (comment.getEndTime() == page.getTimestamp()) {
                        if (index >= page.getHits() * page.getMisses() && index < (page.getHits() + 1) * page.getMisses()) {
                            field(batch, 1, comment.bS());
                        }
                        index++;
                    }
                }
                // Batch (field 5) has no builder setter, so it is added to the written bytes.
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                out.write(Messages21.Snapshot.newBuilder().setVersion(0).setRevision(0).build().bS());
                field(out, 5, batch.toByteArray());
                return out.toByteArray();
            }
        });
        // Command 1507: the configs (Messages22.Config, type 9 the categories as label.pages, type 15 a
        // page of the find-game list's games as header.extras, primaryNumber 0 = success) and the user's info
        // (Messages22.Message2 command 5, as 1205 command 13 answers it). One answer message,
        // UserAccount.AccountProto, carries all of them.
        answer(1507, new Answer() {
            @Override
            public byte[] answer(Messages13.Envelope request, byte[] body, Properties data) throws Exception {
                Messages22.Config config = Messages22.Config.parseFrom(request.getData());
                if (config.getType() == 9) {
                    DataMessages.Label.Builder label = DataMessages.Label.newBuilder();
                    int count = Integer.parseInt(data.getProperty("category.count", "0"));
                    for (int i = 1; i <= count; i++) {
                        label.addPages(category(data, i));
                    }
                    return UserAccount.AccountProto.newBuilder().setPrimaryNumber(0).setLabel(label).build().bS();
                }
                if (config.getType() == 15) {
                    // One page of the games: mode.count = the first row, mode.time = the row count;
                    // mode.interval names a category (its number in the data) to list only its games.
                    java.util.List<Messages24.Info> games = games(data);
                    long categoryId = config.getMode().getInterval();
                    if (categoryId > 0 && categoryId <= Integer.parseInt(data.getProperty("category.count", "0"))) {
                        games = category(data, (int) categoryId).getItemsList();
                    }
                    int first = (int) Math.min(config.getMode().getCount(), games.size());
                    int last = (int) Math.min(first + config.getMode().getTime(), games.size());
                    return UserAccount.AccountProto.newBuilder().setPrimaryNumber(0)
                            .setHeader(GameListProto.Header.newBuilder().addAllExtras(games.subList(first, last))).build().bS();
                }
                Messages22.Message2 account = Messages22.Message2.parseFrom(request.getData());
                if (config.getType() == 0 && account.getCommand() == 5
                        && request.getRecord().getTimestamp() == Long.parseLong(data.getProperty("user.uin"))) {
                    return userInfo(data).build().bS();
                }
                return null;
            }
        });
        // Command 1301, the search (Messages6.Query): type 1 the hot words (bundle.entries), type 2 a
        // page of the data's games whose name holds the keyword (items.values), type 3 the
        // suggestions for it (tags.values: each of those games once). Code 0 is success.
        answer(1301, new Answer() {
            @Override
            public byte[] answer(Messages13.Envelope request, byte[] body, Properties data) throws Exception {
                Messages6.Query query = Messages6.Query.parseFrom(request.getData());
                Messages6.Request.Builder out = Messages6.Request.newBuilder().setCode(0);
                java.util.List<Messages24.Info> found = new java.util.ArrayList<Messages24.Info>();
                String keyword = query.getKeyword().trim().toLowerCase(java.util.Locale.ROOT);
                for (Messages24.Info game : games(data)) {
                    if (!keyword.isEmpty() && game.getBase().getLabel().toLowerCase(java.util.Locale.ROOT).contains(keyword)) {
                        found.add(game);
                    }
                }
                switch (query.getType()) {
                    case 1:
                        out.setBundle(Messages6.Bundle.newBuilder()
                                .addAllEntries(java.util.Arrays.asList(data.getProperty("search.hot").split(","))));
                        break;
                    case 2:
                        int from = Math.min(query.getOffset(), found.size());
                        int to = query.getCount() > 0 ? Math.min(from + query.getCount(), found.size()) : found.size();
                        out.setItems(Messages6.Items.newBuilder().addAllValues(found.subList(from, to)));
                        break;
                    case 3:
                        out.setTags(Messages6.Tags.newBuilder().addAllValues(found));
                        break;
                    default:
                        return null;
                }
                return out.build().bS();
            }
        });
        // Command 1524: the leaderboards (Messages25.Record version 11; dimensions: width = the board,
        // height = the first row, depth = the row count) answer id 0 and the data's games from that
        // row in bundle.items; the other 1524 queries are not known here.
        answer(1524, new Answer() {
            @Override
            public byte[] answer(Messages13.Envelope request, byte[] body, Properties data) throws Exception {
                Messages25.Record in = Messages25.Record.parseFrom(request.getData().d());
                if (in.getVersion() != 11) {
                    return null;
                }
                java.util.List<Messages24.Info> games = games(data);
                int from = Math.min(in.getDimensions().getHeight(), games.size());
                int to = Math.min(from + Math.max(in.getDimensions().getDepth(), 0), games.size());
                ByteArrayOutputStream bundle = new ByteArrayOutputStream();
                for (Messages24.Info game : games.subList(from, to)) {
                    field(bundle, 1, game.bS());
                }
                // Bundle's builder has no item setter, so the bundle (field 15) is written.
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                out.write(Messages25.Record.newBuilder().setId(0).setVersion(11).build().bS());
                field(out, 15, bundle.toByteArray());
                return out.toByteArray();
            }
        });
        // Command 1526, the favourites (FavoriteMessages.Record; type 1 games, 2 accounts for sale):
        // request type 7 adds duration.id of duration.idType, 9 removes timestamp.id, 5 answers the
        // ids of type count.id in extra.ids, 1 the favourite games in tail.segments, 3 the favourite
        // accounts in body.entries. The answer is a Messages23.Record, code 0 success.
        answer(1526, new Answer() {
            @Override
            public byte[] answer(Messages13.Envelope request, byte[] body, Properties data) throws Exception {
                FavoriteMessages.Record in = FavoriteMessages.Record.parseFrom(request.getData());
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                com.google.protobuf.CodedOutputStream head = com.google.protobuf.CodedOutputStream.newInstance(out);
                head.writeInt32(1, 0);
                head.writeInt32(2, 0);
                head.flush();
                ByteArrayOutputStream list = new ByteArrayOutputStream();
                switch (in.getRequestType()) {
                    case 7:
                        favorites(in.getDuration().getIdType()).add(in.getDuration().getId());
                        return out.toByteArray();
                    case 9:
                        favorites(in.getTimestamp().getIdType()).remove(in.getTimestamp().getId());
                        return out.toByteArray();
                    case 15:
                        return out.toByteArray();
                    case 5:
                        com.google.protobuf.CodedOutputStream ids = com.google.protobuf.CodedOutputStream.newInstance(list);
                        for (long id : favorites(in.getCount().getId())) {
                            ids.writeInt64(1, id);
                        }
                        ids.flush();
                        field(out, 9, list.toByteArray());
                        return out.toByteArray();
                    case 1:
                        for (long id : favorites(1)) {
                            Messages24.Info game = game(data, id, "");
                            if (game != null) {
                                field(list, 1, game.bS());
                            }
                        }
                        field(out, 5, list.toByteArray());
                        return out.toByteArray();
                    case 3:
                        for (long id : favorites(2)) {
                            Messages17.Request account = account(data, (int) id);
                            if (account != null) {
                                field(list, 1, account.bS());
                            }
                        }
                        field(out, 7, list.toByteArray());
                        return out.toByteArray();
                    default:
                        return null;
                }
            }
        });
        // Command 1518, the account trade (Messages17.Request: kind = the operation, id, pair = first
        // row and row count, name = a text, source = an order, startTime = a game): the data's
        // accounts for sale as the trade screens read them from a Messages18.CacheEntry. Buying
        // makes an order (buy_list lists them, order_detail shows one), paying it answers unpaid;
        // selling offers an account (sale_list lists them); the recycle page lists the user's small accounts
        // (recycle_accounts, recycle_detail; the data's recycle.N); recycle takes one (RECYCLED), which then
        // leaves that list and shows in recycle_records; redeem, then remove_record, brings it back (REDEEMED), not to be
        // recycled again that day; a buyer's counter_offer is
        // kept (COUNTER_OFFERS) and sms_code answers sent. The lists page by pair.
        answer(1518, new Answer() {
            @Override
            public synchronized byte[] answer(Messages13.Envelope request, byte[] body, Properties data) throws Exception {
                Messages17.Request in = Messages17.Request.parseFrom(request.getData().d());
                Messages18.CacheEntry.Builder out = Messages18.CacheEntry.newBuilder();
                String key = in.getName().trim().toLowerCase(java.util.Locale.ROOT);
                long game = in.getId() > 0 ? in.getId() : in.getStartTime();
                java.util.List<Messages17.Request> accounts = new java.util.ArrayList<Messages17.Request>();
                int count = Integer.parseInt(data.getProperty("account.count", "0"));
                for (int i = 1; i <= count; i++) {
                    Messages17.Request account = account(data, i);
                    if ((key.isEmpty() || account.getName().toLowerCase(java.util.Locale.ROOT).contains(key)
                            || account.getLabel().toLowerCase(java.util.Locale.ROOT).contains(key))
                            && (!"game_list".equals(in.getKind()) || account.getMeta().getGameId() == game)) {
                        accounts.add(account);
                    }
                }
                // A search's sort (status): 3 price low to high, 4 high to low; the others keep the data's order.
                if ("search".equals(in.getKind()) && (in.getStatus() == 3 || in.getStatus() == 4)) {
                    java.util.Comparator<Messages17.Request> byPrice = java.util.Comparator.comparingLong(Messages17.Request::getPrice);
                    accounts.sort(in.getStatus() == 3 ? byPrice : byPrice.reversed());
                }
                accounts = page(accounts, in);
                switch (in.getKind()) {
                    case "init":
                        return out.setResult(0).setInitRes(Messages18.InitRes.newBuilder()
                                .setBuyerNotice(data.getProperty("exchange.buyer_notice"))
                                .setSellerNotice(data.getProperty("exchange.seller_notice"))
                                .setRecyclerNotice(data.getProperty("exchange.recycler_notice"))).build().bS();
                    case "list":
                        return out.setIntField1(0).setField51(Messages18.Field51.newBuilder().addAllItems(accounts)).build().bS();
                    case "search":
                        return out.setResult(0).setSearchRes(Messages18.SearchRes.newBuilder().addAllItem(accounts)).build().bS();
                    case "game_list":
                        return out.setResultCode(0).setExchangeData(Messages18.ExchangeData.newBuilder().addAllEntries(accounts))
                                .setExchangeListRes(Messages18.ExchangeListRes.newBuilder().addAllEntries(accounts)).build().bS();
                    case "recommend":
                        return out.setErrCode(0).setGameItemListRes(Messages18.GameItemListRes.newBuilder().addAllEntries(accounts)).build().bS();
                    case "detail":
                    case "buy":
                        Messages17.Request account = account(data, (int) in.getId());
                        if (account == null) {
                            return out.setErrCode(1).setErrMsg(data.getProperty("account.unknown_message")).build().bS();
                        }
                        if ("detail".equals(in.getKind())) {
                            return out.setErrCode(0).setItemDetailsRes(Messages18.ItemDetailsRes.newBuilder().addItems(account)).build().bS();
                        }
                        // A new order for the account (info: the order and its account), made now, not paid.
                        long order = ORDERS.incrementAndGet();
                        long created = System.currentTimeMillis() / 1000L;
                        Messages17.Trace info = Messages17.Trace.newBuilder().setOrderId(order)
                                .setName(account.getName()).setParent(account).setPrice(account.getPrice()).build();
                        BOUGHT.add(Messages17.Trace.newBuilder().setId(order).setOrderId(order).setOrderStatus(0)
                                .setName(account.getName()).setParent(account).setPrice(account.getPrice())
                                .setInfo(info).setCreateTime(created).build());
                        return out.setErrCode(0).setBuyItemRes(Messages18.BuyItemRes.newBuilder().setPage(
                                Messages17.Trace.newBuilder().setName(account.getName()).setParent(account)
                                        .setPrice(account.getPrice()).setInfo(info).setCreateTime(created).build())).build().bS();
                    case "buy_list":
                        return out.setIntField1(0).setField7(Messages18.ItemList6.newBuilder().addAllItems(page(BOUGHT, in))).build().bS();
                    case "order_detail":
                        // The order (source = its id) with its account; borderGroup marks it found.
                        for (Messages17.Trace bought : BOUGHT) {
                            if (String.valueOf(bought.getOrderId()).equals(in.getSource())) {
                                return out.setIntField1(0).setBorderGroup(in.getSource())
                                        .setField29(Messages18.Field29.newBuilder().addItems(bought)).build().bS();
                            }
                        }
                        return out.setIntField1(1).setStringField3(data.getProperty("account.unknown_message")).build().bS();
                    case "sms_code":
                        // The code for a trade or recycle goes to the user's phone (the data's user.code): sent.
                        return out.setResult(0).build().bS();
                    case "counter_offer":
                        // A buyer's offer (status, fen) on an account (id), kept as the offers made.
                        COUNTER_OFFERS.add(in);
                        return out.setErrCode(0).build().bS();
                    case "sale_list":
                        return out.setIntField1(0).setField9(Messages18.EntryList4.newBuilder().addAllEntries(SOLD)).build().bS();
                    case "pay_channels":
                        return out.setField55(Messages18.PageList2.newBuilder().addItems(PaymentProtos.PaymentChannel.newBuilder()
                                .setChannelType(Integer.parseInt(data.getProperty("pay.channel"))))).build().bS();
                    case "pay_state":
                        // Unpaid: the order (field28) in state 0.
                        return out.setIntField1(0).setField28(in.getSource())
                                .setField29(Messages18.Field29.newBuilder().addItems(Messages17.Trace.newBuilder().setDepth(0).build()))
                                .build().bS();
                    case "pay_info":
                        return out.setIntField1(1).setStringField3(data.getProperty("exchange.unpaid_message")).build().bS();
                    case "income":
                        // The user's income from sales (fen) and its note; itemGroup marks success.
                        return out.setItemGroup(data.getProperty("user.name")).setField21(Messages18.Record.newBuilder()
                                .setCount(Integer.parseInt(data.getProperty("income.total")))
                                .setTag(data.getProperty("income.note"))).build().bS();
                    case "income_history":
                        Messages18.CoinMetricResponse.Builder history = Messages18.CoinMetricResponse.newBuilder();
                        long now = System.currentTimeMillis() / 1000L;
                        for (int i = 1; i <= Integer.parseInt(data.getProperty("income.count", "0")); i++) {
                            String h = "income." + i + ".";
                            history.addMetric(Messages17.Metric.newBuilder().setTitle(data.getProperty(h + "title"))
                                    .setTime(now - Long.parseLong(data.getProperty(h + "days_ago")) * 86400L)
                                    .setChangeType(Integer.parseInt(data.getProperty(h + "type")))
                                    .setAmount(Double.parseDouble(data.getProperty(h + "amount"))));
                        }
                        return out.setResult(0).setCoinMetricResponse(history).build().bS();
                    case "recycle_accounts":
                        // The user's small accounts that can be recycled, one TimingBatch per account (meta = its
                        // game, timings = the account: time = its Record2, duration = vouchers, count = convert
                        // coupons, in yuan), written (TimingBatch has no builder).
                        Messages18.AccountListRes.Builder recyclable = Messages18.AccountListRes.newBuilder();
                        java.util.List<Integer> left = new java.util.ArrayList<Integer>();
                        for (int i = 1; i <= Integer.parseInt(data.getProperty("recycle.count", "0")); i++) {
                            if (!RECYCLED.containsKey(i) || REDEEMED.containsKey(i)) {
                                left.add(i);
                            }
                        }
                        for (int i : page(left, in)) {
                            ByteArrayOutputStream batch = new ByteArrayOutputStream();
                            field(batch, 1, game(data, Long.parseLong(data.getProperty("recycle." + i + ".game")), "").bS());
                            field(batch, 2, recycleValue(data, i));
                            recyclable.addItems(Messages17.TimingBatch.PARSER.b(batch.toByteArray()));
                        }
                        return out.setCode(0).setAccountListRes(recyclable).build().bS();
                    case "recycle_detail":
                        // One of them (target = its number): its game and the account.
                        Messages14.Record2 small = in.getTarget().matches("[0-9]+") ? recycleAccount(data, Integer.parseInt(in.getTarget())) : null;
                        if (small == null) {
                            return out.setResult(1).build().bS();
                        }
                        return out.setResult(0).setMyRecycleAccountDetailRes(Messages18.PageMessage.newBuilder()
                                .setPage(Messages18.Page.newBuilder().setSoftData(game(data,
                                        Long.parseLong(data.getProperty("recycle." + in.getTarget() + ".game")), "")).setGameUinInfo(small)))
                                .build().bS();
                    case "recycle":
                        // The small account (record, gameUin = its number) recycled with the code sent (name).
                        String number = in.getRecord().getGameUin();
                        if (!number.matches("[0-9]+") || recycleAccount(data, Integer.parseInt(number)) == null
                                || !recycleAccount(data, Integer.parseInt(number)).getPinned()) {
                            return out.setResult(1).build().bS();
                        }
                        // an account redeemed on another day recycled again makes a new record
                        if (REDEEMED.remove(Integer.parseInt(number)) != null) {
                            RECYCLED.remove(Integer.parseInt(number));
                        }
                        RECYCLED.putIfAbsent(Integer.parseInt(number), System.currentTimeMillis() / 1000L);
                        return out.setResult(0).build().bS();
                    case "recycle_records":
                        // The accounts recycled, one Record each (timestamp, value = the game, payload = the
                        // account and what it gave, duration = the record's id, count 1 = recycled, 4 = redeemed),
                        // written (Record has no builder).
                        Messages18.RecycleLogListV2Res.Builder records = Messages18.RecycleLogListV2Res.newBuilder();
                        for (Map.Entry<Integer, Long> recycled : page(new java.util.ArrayList<Map.Entry<Integer, Long>>(RECYCLED.entrySet()), in)) {
                            int i = recycled.getKey();
                            ByteArrayOutputStream record = new ByteArrayOutputStream();
                            com.google.protobuf.CodedOutputStream head = com.google.protobuf.CodedOutputStream.newInstance(record);
                            head.writeInt64(1, recycled.getValue());
                            head.flush();
                            field(record, 2, game(data, Long.parseLong(data.getProperty("recycle." + i + ".game")), "").bS());
                            field(record, 3, recycleValue(data, i));
                            head.writeInt64(4, i);
                            head.writeInt32(5, REDEEMED.containsKey(i) ? 4 : 1);
                            head.flush();
                            records.addPages(Messages17.Record.PARSER.b(record.toByteArray()));
                        }
                        return out.setCode(0).setRecycleLogListV2Res(records).build().bS();
                    case "redeem":
                    case "remove_record":
                        // A record (id) of the signed-in user's recycles not redeemed yet. The records page asks redeem
                        // for the tip to confirm (redeemInfo: id 0 = it can be redeemed), asks it again once the user
                        // confirms, then remove_record redeems it (the account goes back to the recycle page's list, the
                        // record reads redeemed). Any other id is refused with its message.
                        signedIn(request, data, Messages18.CacheEntry.newBuilder().setCode(1001).build().bS());
                        int recycledNumber = (int) in.getId();
                        if (!RECYCLED.containsKey(recycledNumber) || REDEEMED.containsKey(recycledNumber)) {
                            return out.setCode(1).setErrMsg(data.getProperty("recycle.not_redeemable_message")).build().bS();
                        }
                        if ("redeem".equals(in.getKind())) {
                            out.setRedeemInfoRes(Messages18.RedeemInfoRes.newBuilder().setRedeemInfo(Messages18.RedeemInfo.newBuilder()
                                    .setId(0).setTip(data.getProperty("recycle.redeem_tip"))));
                        } else {
                            REDEEMED.put(recycledNumber, System.currentTimeMillis() / 1000L);
                        }
                        return out.setCode(0).build().bS();
                    case "sell":
                        // The account offered (target, the sale form's JSON: gameUin = the small account's id, title,
                        // server) at its price (status, fen) with the seller's note (name), kept as the sale list
                        // reads it: the goods' server (nickName), price and the account's game (meta.header: label,
                        // owner.name = its icon).
                        org.json.JSONObject form = new org.json.JSONObject(in.getTarget());
                        Messages24.Info soldGame = game(data, Long.parseLong(data.getProperty("recycle." + form.optLong("gameUin") + ".game", "0")), "");
                        Messages24.Header.Builder header = Messages24.Header.newBuilder();
                        if (soldGame != null) {
                            header.setLabel(soldGame.getBase().getLabel())
                                    .setOwner(Messages24.Owner.newBuilder().setName(soldGame.getBase().getThumbnail().getUrl()));
                        }
                        SOLD.add(Messages17.Span.newBuilder().setId(SOLD.size() + 1).setStatus(0).setTitle(form.optString("title"))
                                .setStart(System.currentTimeMillis() / 1000L).setParent(Messages17.Goods.newBuilder().setId(SOLD.size() + 1)
                                        .setNickName(form.optString("server")).setPrice(in.getStatus())
                                        .setMeta(Messages24.Item.newBuilder().setHeader(header))).build());
                        return out.setIntField1(0).build().bS();
                    default:
                        return null;
                }
            }
        });
        // Command 1512, the bill (Catalog.Record, offset = the operation): 11 the recharges from
        // position.x, position.y at most, as group.labels (summary = channel, score = yuan, rank =
        // time); 13 the spending from size.width, size.height at most, as batch.items (description,
        // x = yuan, time, y = voucher, z = balance); 5 and 7 clear them. Offset 0 is success, count
        // the rows. The lists' fields are written (no setters).
        answer(1512, new Answer() {
            @Override
            public byte[] answer(Messages13.Envelope request, byte[] body, Properties data) throws Exception {
                com.app.proto.Catalog.Record in = com.app.proto.Catalog.Record.parseFrom(request.getData().d());
                int op = in.getOffset();
                if (op == 5 || op == 7) {
                    BILL_CLEARED.add(op == 5 ? 11 : 13);
                    return com.app.proto.Catalog.Record.newBuilder().setCount(0).setOffset(0).build().bS();
                }
                if (op != 11 && op != 13) {
                    return null;
                }
                String kind = op == 11 ? "bill.recharge." : "bill.spend.";
                int from = op == 11 ? in.getPosition().getX() : in.getSize().getWidth();
                int rows = op == 11 ? in.getPosition().getY() : in.getSize().getHeight();
                int count = BILL_CLEARED.contains(op) ? 0 : Integer.parseInt(data.getProperty(kind + "count", "0"));
                long now = System.currentTimeMillis() / 1000L;
                ByteArrayOutputStream list = new ByteArrayOutputStream();
                com.google.protobuf.CodedOutputStream listOut = com.google.protobuf.CodedOutputStream.newInstance(list);
                int listed = 0;
                for (int i = from + 1; i <= count && i <= from + rows; i++, listed++) {
                    String b = kind + i + ".";
                    long time = now - Long.parseLong(data.getProperty(b + "days_ago")) * 86400L;
                    float amount = Float.parseFloat(data.getProperty(b + "amount"));
                    ByteArrayOutputStream row = new ByteArrayOutputStream();
                    com.google.protobuf.CodedOutputStream rowOut = com.google.protobuf.CodedOutputStream.newInstance(row);
                    // Field 1 (title, label) is required and unread: empty.
                    rowOut.writeString(1, "");
                    if (op == 11) {
                        rowOut.writeString(2, data.getProperty(b + "name"));
                        rowOut.writeFloat(3, amount);
                        rowOut.writeInt64(4, time);
                    } else {
                        rowOut.writeString(2, data.getProperty(b + "name"));
                        rowOut.writeInt64(3, time);
                        rowOut.writeFloat(4, amount);
                        rowOut.writeFloat(5, Float.parseFloat(data.getProperty(b + "voucher", "0")));
                        rowOut.writeFloat(6, Float.parseFloat(data.getProperty(b + "balance", "0")));
                    }
                    rowOut.flush();
                    listOut.writeBytes(1, com.google.protobuf.ByteString.copyFrom(row.toByteArray()));
                }
                listOut.flush();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                com.google.protobuf.CodedOutputStream recordOut = com.google.protobuf.CodedOutputStream.newInstance(out);
                recordOut.writeInt32(1, listed);
                recordOut.writeInt32(2, 0);
                recordOut.writeBytes(op == 11 ? 15 : 17, com.google.protobuf.ByteString.copyFrom(list.toByteArray()));
                recordOut.flush();
                return out.toByteArray();
            }
        });
        // Command 1527, my income (MessageProto.Payload, sequence = the query), written field by
        // field (the messages have no setters): 1 the summary (metrics: count = balance, totalMillis =
        // income, maxMillis = withdrawn, all fen; unit = the note); 7 the income records from
        // range.start, range.end at most (batch.items) and 5 the withdrawals from version.major,
        // version.minor at most (group.items), each an Item {owner = title, title = state,
        // createdAt = fen, id = time}; 9 the withdraw page (record: groupSequenceNumber = balance,
        // six entries {timestamp = fen, name}); 3 a withdrawal of timestamp.epochMillis fen: label
        // value = the user's WeChat name, or kind 1 with a text when it is more than the balance; a
        // withdrawal taken comes off the balance and is the first of the withdrawals (newest first).
        // The data's income.N rows of type 1 are income, of type 2 withdrawals (yuan). All of it is the
        // signed-in user's only (1001, kind 1001, without one).
        answer(1527, new Answer() {
            @Override
            public synchronized byte[] answer(Messages13.Envelope request, byte[] body, Properties data) throws Exception {
                com.google.protobuf.CodedInputStream in = com.google.protobuf.CodedInputStream.newInstance(request.getData().d());
                int sequence = 0;
                long first = 0;
                long rows = Long.MAX_VALUE;
                for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                    if (tag == 16) {
                        sequence = in.readInt32();
                    } else if (tag == 50 || tag == 66 || tag == 82) {
                        // timestamp {epochMillis 1}, version {major 1, minor 2}, range {start 1, end 2}
                        com.google.protobuf.CodedInputStream sub = in.readBytes().newCodedInput();
                        for (int t = sub.readTag(); t != 0; t = sub.readTag()) {
                            if (t == 8) {
                                first = sub.readInt64();
                            } else if (t == 16) {
                                rows = sub.readInt64();
                            } else {
                                sub.skipField(t);
                            }
                        }
                    } else {
                        in.skipField(tag);
                    }
                }
                signedIn(request, data, refusal(sequence));
                long income = 0;
                long withdrawn = 0;
                long now = System.currentTimeMillis() / 1000L;
                ByteArrayOutputStream incomeRows = new ByteArrayOutputStream();
                ByteArrayOutputStream withdrawRows = new ByteArrayOutputStream();
                int incomeIndex = 0;
                int withdrawIndex = 0;
                // i <= 0: the withdrawals taken here, newest first; then the data's rows.
                for (int i = 1 - WITHDRAWALS.size(); i <= Integer.parseInt(data.getProperty("income.count", "0")); i++) {
                    String h = "income." + i + ".";
                    long[] taken = i <= 0 ? WITHDRAWALS.get(-i) : null;
                    long fen = taken != null ? taken[0] : Math.round(Double.parseDouble(data.getProperty(h + "amount")) * 100);
                    boolean in1 = taken == null && "1".equals(data.getProperty(h + "type"));
                    int index = in1 ? incomeIndex++ : withdrawIndex++;
                    if (in1) {
                        income += fen;
                    } else {
                        withdrawn += fen;
                    }
                    if (index < first || index - first >= rows) {
                        continue;
                    }
                    ByteArrayOutputStream item = new ByteArrayOutputStream();
                    com.google.protobuf.CodedOutputStream itemOut = com.google.protobuf.CodedOutputStream.newInstance(item);
                    itemOut.writeString(1, data.getProperty(taken != null ? "income.withdraw_title" : h + "title"));
                    itemOut.writeString(2, in1 ? "" : data.getProperty("income.withdraw_state"));
                    itemOut.writeInt64(3, fen);
                    itemOut.writeInt64(4, taken != null ? taken[1] : now - Long.parseLong(data.getProperty(h + "days_ago")) * 86400L);
                    itemOut.flush();
                    field(in1 ? incomeRows : withdrawRows, 1, item.toByteArray());
                }
                long balance = income - withdrawn;
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                com.google.protobuf.CodedOutputStream payload = com.google.protobuf.CodedOutputStream.newInstance(out);
                switch (sequence) {
                    case 1:
                        ByteArrayOutputStream metrics = new ByteArrayOutputStream();
                        com.google.protobuf.CodedOutputStream metricsOut = com.google.protobuf.CodedOutputStream.newInstance(metrics);
                        metricsOut.writeInt64(1, balance);
                        metricsOut.writeInt64(2, income);
                        metricsOut.writeInt64(3, withdrawn);
                        metricsOut.writeString(4, data.getProperty("income.note"));
                        metricsOut.flush();
                        payload.writeInt32(1, 0);
                        payload.writeInt32(2, sequence);
                        payload.flush();
                        field(out, 5, metrics.toByteArray());
                        break;
                    case 5:
                    case 7:
                        payload.writeInt32(1, 0);
                        payload.writeInt32(2, sequence);
                        payload.flush();
                        field(out, sequence == 7 ? 11 : 9, (sequence == 7 ? incomeRows : withdrawRows).toByteArray());
                        break;
                    case 9:
                        ByteArrayOutputStream record = new ByteArrayOutputStream();
                        com.google.protobuf.CodedOutputStream recordOut = com.google.protobuf.CodedOutputStream.newInstance(record);
                        recordOut.writeInt64(1, balance);
                        recordOut.flush();
                        for (String yuan : data.getProperty("income.withdraw_amounts").split(",")) {
                            ByteArrayOutputStream entry = new ByteArrayOutputStream();
                            com.google.protobuf.CodedOutputStream entryOut = com.google.protobuf.CodedOutputStream.newInstance(entry);
                            entryOut.writeInt64(1, Long.parseLong(yuan.trim()) * 100);
                            entryOut.flush();
                            field(record, 2, entry.toByteArray());
                        }
                        payload.writeInt32(1, 0);
                        payload.writeInt32(2, sequence);
                        payload.flush();
                        field(out, 13, record.toByteArray());
                        break;
                    case 3:
                        if (first <= 0 || first > balance) {
                            payload.writeInt32(1, 1);
                            payload.writeInt32(2, sequence);
                            payload.writeString(3, data.getProperty("income.withdraw_refused"));
                            payload.flush();
                            break;
                        }
                        ByteArrayOutputStream label = new ByteArrayOutputStream();
                        com.google.protobuf.CodedOutputStream labelOut = com.google.protobuf.CodedOutputStream.newInstance(label);
                        labelOut.writeString(1, data.getProperty("user.wechat_name"));
                        labelOut.flush();
                        WITHDRAWALS.add(new long[]{first, System.currentTimeMillis() / 1000L});
                        payload.writeInt32(1, 0);
                        payload.writeInt32(2, sequence);
                        payload.flush();
                        field(out, 7, label.toByteArray());
                        break;
                    default:
                        return null;
                }
                return out.toByteArray();
            }
        });
        // Command 1001 request type 5, a feedback (FeedbackCommand.feedbackInfo): taken, code 0.
        answer(1001, new Answer() {
            @Override
            public byte[] answer(Messages13.Envelope request, byte[] body, Properties data) throws Exception {
                FeedbackProto.FeedbackCommand in = FeedbackProto.FeedbackCommand.parseFrom(request.getData());
                if (in.getRequestType() != 5 || !in.hasFeedbackInfo()) {
                    return null;
                }
                return FeedbackProto.FeedbackCommand.newBuilder().setCode(0).setRequestType(5).build().bS();
            }
        });
        // Command 1516, the reports (SampleProto.Sample level 3 with the report in payload) and the
        // report actions (level 1 with a moment): taken, count 0.
        answer(1516, new Answer() {
            @Override
            public byte[] answer(Messages13.Envelope request, byte[] body, Properties data) throws Exception {
                SampleProto.Sample in = SampleProto.Sample.parseFrom(request.getData().d());
                if (!((in.getLevel() == 3 && in.hasPayload()) || (in.getLevel() == 1 && in.hasMoment()))) {
                    return null;
                }
                return SampleProto.Sample.newBuilder().setCount(0).setLevel(in.getLevel()).build().bS();
            }
        });
        // Command 1056, the pay centre (PaymentProtos.Envelope): command 5 places an order for the
        // campaign (limits: priority2 0, name = the order, fullName = the Alipay order string,
        // description = the notify address), command 7 answers the pay channels (thresholds) and,
        // for an order (text.appId), its state, command 1 the state of orderQuery.orderNo. Nothing
        // is ever paid: every order's state is failed.
        answer(1056, new Answer() {
            @Override
            public byte[] answer(Messages13.Envelope request, byte[] body, Properties data) throws Exception {
                PaymentProtos.Envelope in = PaymentProtos.Envelope.parseFrom(request.getData());
                PaymentProtos.Envelope.Builder out = PaymentProtos.Envelope.newBuilder().setVersion(in.getVersion())
                        .setCommand(in.getCommand());
                PaymentProtos.RechargeInfo unpaid = PaymentProtos.RechargeInfo.newBuilder()
                        .setState(PaymentProtos.RechargeState.XXpayRechargeState_Failed).build();
                switch (in.getCommand()) {
                    case 5:
                        String order = String.valueOf(ORDERS.incrementAndGet());
                        PaymentProtos.Campaign campaign = in.getCampaign();
                        return out.setLimits(PaymentProtos.FieldOptions.newBuilder().setPriority2(0).setName(order)
                                .setFullName("out_trade_no=" + order + "&subject=" + campaign.getItemName()
                                        + "&total_amount=" + campaign.getAmount())
                                .setDescription(ServerUrls.base() + "/pay/notify")).build().bS();
                    case 7:
                        out.setThresholds(PaymentProtos.OrderDetail.newBuilder().addChannels(PaymentProtos.PaymentChannel.newBuilder()
                                .setChannelType(Integer.parseInt(data.getProperty("pay.channel")))));
                        if (!in.getText().getAppId().isEmpty()) {
                            out.setBuffers(unpaid);
                        }
                        return out.build().bS();
                    case 1:
                        return out.setRechargeInfo(unpaid).setBuffers(unpaid).build().bS();
                    default:
                        return null;
                }
            }
        });
        // Command 1519, the gifts (GiftProtos.GiftPackage): version 9 the detail of gift keyValues.ids[0]
        // in itemSet.items; version 5 (the gift button) takes gift idArray.ids[0] (given a game's id it
        // lists the game's gifts in chunk.items, status = gift.N.type) and version 26 gift
        // idList.ids[0], each answered with its code in itemArray.items; version 3 lists the user's
        // gifts (typedRecord: type 1 taken, 2 out of date (none here), after gift id amount, count at
        // most) in rows.items. A gift is taken once taken here or when the data says gift.N.taken;
        // until then it has no code and sort order 1 (to take). Each gift carries its game's package.
        // id 0 is success. The package's fields are written (no setters).
        answer(1519, new Answer() {
            @Override
            public byte[] answer(Messages13.Envelope request, byte[] body, Properties data) throws Exception {
                GiftProtos.GiftPackage in = GiftProtos.GiftPackage.parseFrom(request.getData().d());
                java.util.List<Long> ids = new java.util.ArrayList<Long>();
                int list;
                if (in.getVersion() == 9 && !in.getKeyValues().getIdsList().isEmpty()) {
                    ids.add(in.getKeyValues().getIdsList().get(0));
                    list = 12;
                } else if (in.getVersion() == 5 && !in.getIdArray().getIdsList().isEmpty()) {
                    // a game's id asks for the game's gifts (in chunk, untaken), a gift's id takes it
                    long id = in.getIdArray().getIdsList().get(0);
                    for (long i = 1; i <= Integer.parseInt(data.getProperty("gift.count", "0")); i++) {
                        if (String.valueOf(id).equals(data.getProperty("gift." + i + ".game"))) {
                            ids.add(i);
                        }
                    }
                    list = ids.isEmpty() ? 8 : 18;
                    if (ids.isEmpty()) {
                        ids.add(id);
                    }
                } else if (in.getVersion() == 26 && !in.getIdList().getIdsList().isEmpty()) {
                    ids.add(in.getIdList().getIdsList().get(0));
                    list = 8;
                } else if (in.getVersion() == 3) {
                    GiftProtos.TypedRecord mine = in.getTypedRecord();
                    for (long i = mine.getAmount() + 1; i <= Integer.parseInt(data.getProperty("gift.count", "0"))
                            && ids.size() < mine.getCount(); i++) {
                        if (mine.getType() == GiftProto.GiftType.LiuLiuXMyGameGiftType_Got
                                && (GIFTS_TAKEN.contains(i) || "true".equals(data.getProperty("gift." + i + ".taken")))) {
                            ids.add(i);
                        }
                    }
                    list = 6;
                } else {
                    return null;
                }
                ByteArrayOutputStream items = new ByteArrayOutputStream();
                for (long id : ids) {
                    String g = "gift." + id + ".";
                    if (data.getProperty(g + "name") == null) {
                        return null;
                    }
                    if (list == 8) {
                        GIFTS_TAKEN.add(id);
                    }
                    boolean takenInData = "true".equals(data.getProperty(g + "taken"));
                    boolean taken = GIFTS_TAKEN.contains(id) || takenInData;
                    // the share left (the data's, less the one taken here) and the days it can be taken and used from now
                    long now = System.currentTimeMillis() / 1000L;
                    long end = now + Long.parseLong(data.getProperty(g + "days")) * 86400L;
                    ByteArrayOutputStream gift = new ByteArrayOutputStream();
                    gift.write(GiftProto.GiftConfig.newBuilder().setId(id).setSortOrder(taken ? 2 : 1)
                            .setStatus(Integer.parseInt(data.getProperty(g + "type", "1")))
                            .setStartLevel(Integer.parseInt(data.getProperty(g + "remain")) - (taken && !takenInData ? 1 : 0))
                            .setEndLevel(Integer.parseInt(data.getProperty(g + "total")))
                            .setBeginTime(now).setEndTime(end).setMaxCount(now).setDailyLimit(end).build().bS());
                    com.google.protobuf.CodedOutputStream text = com.google.protobuf.CodedOutputStream.newInstance(gift);
                    text.writeString(2, data.getProperty(g + "name"));
                    if (taken) {
                        text.writeString(16, data.getProperty(g + "code"));
                    }
                    for (int i = 1; i <= Integer.parseInt(data.getProperty("game.count", "0")); i++) {
                        if (data.getProperty("game." + i + ".id").equals(data.getProperty(g + "game"))) {
                            text.writeString(23, data.getProperty("game." + i + ".package"));
                        }
                    }
                    text.flush();
                    field(items, 1, gift.toByteArray());
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                com.google.protobuf.CodedOutputStream head = com.google.protobuf.CodedOutputStream.newInstance(out);
                head.writeInt32(1, 0);
                head.writeInt32(2, in.getVersion());
                head.flush();
                field(out, list, items.toByteArray());
                return out.toByteArray();
            }
        });
        // Command 1521, the reservations (GameRequestProto.Document, type = the operation): alpha 0
        // always; type 3 reserves the game in tags.ids[0] for the user (kept until reset); type 1 (my
        // list) answers a page of the user's reservations (the data's reservation.N.reserved, then those
        // made here) and 15 (the test games) a page of the data's reservations, in phi.pages as
        // PageProtos.CacheHeader {createdAt = the game, misses 0 (required), owner = its Info}; type 14
        // (the test page) one PageProtos.PageBundle of the data's in bundles. Neither has a builder, so
        // both are written. Types 1 and 3 are the signed-in user's only.
        answer(1521, new Answer() {
            @Override
            public byte[] answer(Messages13.Envelope request, byte[] body, Properties data) throws Exception {
                GameRequestProto.Document in = GameRequestProto.Document.parseFrom(request.getData());
                Messages5.Envelope2.Builder out = Messages5.Envelope2.newBuilder().setAlpha(0);
                java.util.List<String> ids = in.getTags().getIdsList();
                if (in.getType() == 1 || in.getType() == 3) {
                    signedIn(request, data, out.build().bS());
                }
                if (in.getType() == 3) {
                    if (ids.isEmpty() || game(data, Long.parseLong(ids.get(0)), "") == null) {
                        return null;
                    }
                    RESERVED.add(Long.parseLong(ids.get(0)));
                    return out.build().bS();
                }
                ByteArrayOutputStream records = new ByteArrayOutputStream();
                Messages5.Phi.Builder phi = Messages5.Phi.newBuilder();
                java.util.List<Long> games = in.getType() == 1 ? reserved(data) : reservations(data);
                // Types 1 and 15 page the list: tags.ids = {first row, row count}.
                int first = ids.size() > 1 ? Integer.parseInt(ids.get(0)) : 0;
                int rows = ids.size() > 1 ? Integer.parseInt(ids.get(1)) : games.size();
                for (int i = first; i < games.size() && i < first + rows; i++) {
                    Messages24.Info game = game(data, games.get(i), "");
                    ByteArrayOutputStream header = new ByteArrayOutputStream();
                    com.google.protobuf.CodedOutputStream h = com.google.protobuf.CodedOutputStream.newInstance(header);
                    h.writeInt64(1, game.getGameId());
                    h.writeUInt32(5, 0);
                    h.flush();
                    field(header, 2, game.bS());
                    phi.addPages(PageProtos.CacheHeader.PARSER.b(header.toByteArray()));
                    ByteArrayOutputStream record = new ByteArrayOutputStream();
                    field(record, 2, game.bS());
                    field(records, 2, record.toByteArray());
                }
                switch (in.getType()) {
                    case 1:
                    case 15:
                        out.setPhi(phi);
                        break;
                    case 14:
                        ByteArrayOutputStream bundle = new ByteArrayOutputStream();
                        com.google.protobuf.CodedOutputStream b = com.google.protobuf.CodedOutputStream.newInstance(bundle);
                        b.writeUInt32(1, 1);
                        b.writeString(3, data.getProperty("reservation.test_title"));
                        b.flush();
                        bundle.write(records.toByteArray());
                        out.addBundles(PageProtos.PageBundle.PARSER.b(bundle.toByteArray()));
                        break;
                    default:
                        break;
                }
                return out.build().bS();
            }
        });
        // Command 1522, the reservation boards (GameRequestProto.Document): type 12, the star list
        // (tags.ids = {first row, row count, refresh}), the signed-in user's, answers result 0 and a
        // page of the user's reservations (as 1521 type 1) in starList.pages as PageProtos.CacheHeader
        // {createdAt = the game, misses 0, owner = its Info}, written (no builder). Other types are
        // refused.
        answer(1522, new Answer() {
            @Override
            public byte[] answer(Messages13.Envelope request, byte[] body, Properties data) throws Exception {
                GameRequestProto.Document in = GameRequestProto.Document.parseFrom(request.getData());
                java.util.List<String> ids = in.getTags().getIdsList();
                if (in.getType() != 12 || ids.size() < 2) {
                    return null;
                }
                signedIn(request, data, ReservationData.ReservationProto.newBuilder().setResult(1001).build().bS());
                int first = Integer.parseInt(ids.get(0));
                int rows = Integer.parseInt(ids.get(1));
                ReservationData.StarList.Builder stars = ReservationData.StarList.newBuilder();
                java.util.List<Long> games = reserved(data);
                for (int i = first; i < games.size() && i < first + rows; i++) {
                    Messages24.Info game = game(data, games.get(i), "");
                    ByteArrayOutputStream header = new ByteArrayOutputStream();
                    com.google.protobuf.CodedOutputStream h = com.google.protobuf.CodedOutputStream.newInstance(header);
                    h.writeInt64(1, game.getGameId());
                    h.writeUInt32(5, 0);
                    h.flush();
                    field(header, 2, game.bS());
                    stars.addPages(PageProtos.CacheHeader.PARSER.b(header.toByteArray()));
                }
                return ReservationData.ReservationProto.newBuilder().setResult(0).setStarList(stars).build().bS();
            }
        });
        // Command 1506, the user's prizes (GameRequestProto.Document): type 13 (tags.ids = {first
        // row, row count}) answers count 0 (the result) and a page of the data's rewards in
        // itemGroup.items as Protos.Reward {title, desc, gameName (the game's name), time (won
        // days_ago days back, seconds)}, the signed-in user's. Other types are refused.
        answer(1506, new Answer() {
            @Override
            public byte[] answer(Messages13.Envelope request, byte[] body, Properties data) throws Exception {
                GameRequestProto.Document in = GameRequestProto.Document.parseFrom(request.getData());
                java.util.List<String> ids = in.getTags().getIdsList();
                if (in.getType() != 13 || ids.size() < 2) {
                    return null;
                }
                signedIn(request, data, Protos.Envelope.newBuilder().setType(in.getType()).setCount(1001).build().bS());
                int first = Integer.parseInt(ids.get(0));
                int rows = Integer.parseInt(ids.get(1));
                Protos.ItemGroup.Builder rewards = Protos.ItemGroup.newBuilder();
                for (int i = first + 1; i <= Integer.parseInt(data.getProperty("reward.count", "0")) && i <= first + rows; i++) {
                    String r = "reward." + i + ".";
                    rewards.addItems(Protos.Reward.newBuilder()
                            .setTitle(data.getProperty(r + "title"))
                            .setDesc(data.getProperty(r + "description"))
                            .setGameName(game(data, Long.parseLong(data.getProperty(r + "game")), "").getBase().getLabel())
                            .setTime(System.currentTimeMillis() / 1000L - Long.parseLong(data.getProperty(r + "days_ago")) * 86400L));
                }
                return Protos.Envelope.newBuilder().setType(in.getType()).setCount(0).setItemGroup(rewards).build().bS();
            }
        });
        // Command 1523, the reservation reminders (GameRequestProto.Document): type 8 answers errCode 0
        // and the user's reservations whose game has come out (reservation.N.online) and that are
        // not read yet, in reservationRemind.remindList as ReservationItem {id = the reservation,
        // softData = its game}; type 9 marks them read (ids: 1 for all, then the reservations).
        answer(1523, new Answer() {
            @Override
            public byte[] answer(Messages13.Envelope request, byte[] body, Properties data) throws Exception {
                GameRequestProto.Document in = GameRequestProto.Document.parseFrom(request.getData());
                java.util.List<String> ids = in.getTags().getIdsList();
                ResponseProto.Response.Builder out = ResponseProto.Response.newBuilder().setErrCode(0);
                ResponseProto.ReservationRemind.Builder remind = ResponseProto.ReservationRemind.newBuilder();
                for (int i = 1; i <= Integer.parseInt(data.getProperty("reservation.count", "0")); i++) {
                    if (in.getType() == 9 && ids.size() > 0 && ("1".equals(ids.get(0)) || ids.subList(1, ids.size()).contains(String.valueOf(i)))) {
                        REMINDERS_READ.add(i);
                    } else if (in.getType() == 8 && "true".equals(data.getProperty("reservation." + i + ".online")) && !REMINDERS_READ.contains(i)) {
                        remind.addRemindList(ReservationProtos.ReservationItem.newBuilder().setId(i)
                                .setSoftData(game(data, Long.parseLong(data.getProperty("reservation." + i + ".game")), "")));
                    }
                }
                if (in.getType() == 8) {
                    out.setReservationRemind(remind);
                } else if (in.getType() != 9) {
                    return null;
                }
                return out.build().bS();
            }
        });
        // Command 1514, the open servers (GameRequestProto.Document; tags.ids carry the numbers):
        // type 1 a game's servers (ids: first row, row count, sort, game), type 2 those with a reminder, 3 and
        // 4 set and clear a reminder (ids[0] = the server), 5 an application. Messages2.Request
        // priority 0 and retries 0, batch.items (type 2: items.items) = Events.Event {timestamp = the server,
        // level 1, code = its start (seconds), detail = its name; type 2 also retries 1 (the reminder is set)
        // and resource = its game}; all written (no setters). Types 2 to 4 are the signed-in user's only.
        answer(1514, new Answer() {
            @Override
            public byte[] answer(Messages13.Envelope request, byte[] body, Properties data) throws Exception {
                GameRequestProto.Document in = GameRequestProto.Document.parseFrom(request.getData());
                java.util.List<String> ids = in.getTags().getIdsList();
                if (in.getType() >= 2 && in.getType() <= 4) {
                    signedIn(request, data, refusal(0));
                }
                ByteArrayOutputStream batch = new ByteArrayOutputStream();
                long now = System.currentTimeMillis() / 1000L;
                int count = Integer.parseInt(data.getProperty("server.count", "0"));
                switch (in.getType()) {
                    case 3:
                        REMINDERS.add(Long.parseLong(ids.get(0)));
                        break;
                    case 4:
                        REMINDERS.remove(Long.parseLong(ids.get(0)));
                        break;
                    case 1:
                    case 2:
                        // one page: after the first ids[0] servers that match, at most ids[1] of them
                        int skip = ids.size() > 1 ? Integer.parseInt(ids.get(0)) : 0;
                        int most = ids.size() > 1 ? Integer.parseInt(ids.get(1)) : count;
                        int matched = 0;
                        for (int i = 1; i <= count; i++) {
                            String v = "server." + i + ".";
                            if ((in.getType() == 1 && ids.size() > 3 && Long.parseLong(data.getProperty(v + "game")) != Long.parseLong(ids.get(3)))
                                    || (in.getType() == 2 && !REMINDERS.contains((long) i))) {
                                continue;
                            }
                            matched++;
                            if (matched <= skip || matched > skip + most) {
                                continue;
                            }
                            ByteArrayOutputStream event = new ByteArrayOutputStream();
                            com.google.protobuf.CodedOutputStream e = com.google.protobuf.CodedOutputStream.newInstance(event);
                            e.writeInt64(1, i);
                            e.writeUInt32(3, 1);
                            e.writeUInt32(5, (int) (now + Long.parseLong(data.getProperty(v + "hours")) * 3600L));
                            e.writeString(6, data.getProperty(v + "name"));
                            if (in.getType() == 2) {
                                // a reminder still set (retries 1), with its game (resource.base.name)
                                e.writeUInt32(7, 1);
                                for (Messages24.Info game : games(data)) {
                                    if (game.getGameId() == Long.parseLong(data.getProperty(v + "game"))) {
                                        e.writeBytes(2, com.google.protobuf.ByteString.copyFrom(Messages24.Item.newBuilder()
                                                .setBase(Messages24.Base.newBuilder().setName(game.getBase().getLabel())).build().bS()));
                                    }
                                }
                            }
                            e.flush();
                            field(batch, 1, event.toByteArray());
                        }
                        break;
                    case 5:
                        break;
                    default:
                        return null;
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                com.google.protobuf.CodedOutputStream head = com.google.protobuf.CodedOutputStream.newInstance(out);
                head.writeInt32(1, 0);
                head.writeInt32(2, 0);
                head.flush();
                // the reminders (type 2) come in items, the rest in batch
                field(out, in.getType() == 2 ? 13 : 5, batch.toByteArray());
                return out.toByteArray();
            }
        });
        // Command 1601, the community lists (CoinProto.CoinCommand), answered from the data's posts: request
        // type 1 a game's community (coinList: lastId the game, packageId the offset, curNum the page size), the
        // posts of that game; 3 the user's own lists (coinDetail.packageId 0 posts, 1 questions, 2 answers),
        // the posts marked mine among the user's posts; 5 the user's favourites (coinTask.packageId 1 posts,
        // 3 questions, 2 guides), the posts marked favourite, questions (kind 6) among the questions. The
        // user's lists are empty to anyone else.
        answer(1601, new Answer() {
            @Override
            public byte[] answer(Messages13.Envelope request, byte[] body, Properties data) throws Exception {
                CoinProto.CoinCommand in = CoinProto.CoinCommand.parseFrom(request.getData());
                if (in.getRequestType() != 1 && in.getRequestType() != 3 && in.getRequestType() != 5) {
                    return null;
                }
                java.util.List<byte[]> items = new java.util.ArrayList<byte[]>();
                int count = Integer.parseInt(data.getProperty("post.count", "0"));
                for (int i = 1; i <= count; i++) {
                    String p = "post." + i + ".";
                    int kind = Integer.parseInt(data.getProperty(p + "kind"));
                    // (a game's posts of the kinds that coinList.userIds names, when it names any)
                    if (in.getRequestType() == 1 && in.getCoinList().getLastId() == Long.parseLong(data.getProperty(p + "game"))
                            && (in.getCoinList().getUserIdsCount() == 0 || in.getCoinList().getUserIdsList().contains(kind))) {
                        items.add(post(data, i, 1));
                    } else if (in.getRequestType() == 3 && fromUser(request, data) && in.getCoinDetail().getPackageId() == 0
                            && kind == 0 && "1".equals(data.getProperty(p + "mine"))) {
                        items.add(post(data, i, 3));
                    } else if (in.getRequestType() == 5 && fromUser(request, data) && "1".equals(data.getProperty(p + "favorite"))
                            && in.getCoinTask().getPackageId() == (kind == 6 ? 3 : 1)) {
                        items.add(post(data, i, 5));
                    }
                }
                if (in.getRequestType() == 1) {
                    // the page from the offset
                    int from = Math.min(in.getCoinList().getPackageId(), items.size());
                    items = items.subList(from, Math.min(items.size(), from + Math.max(in.getCoinList().getCurNum(), 1)));
                } else if (in.getRequestType() == 3 ? in.getCoinDetail().getCurFlag() > 0 : in.getCoinTask().getCurFlag() > 0) {
                    // the user's lists are one page (curFlag the offset)
                    items.clear();
                }
                ByteArrayOutputStream list = new ByteArrayOutputStream();
                for (byte[] item : items) {
                    field(list, 1, item);
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                com.google.protobuf.CodedOutputStream head = com.google.protobuf.CodedOutputStream.newInstance(out);
                head.writeInt32(1, 0);
                head.flush();
                field(out, 2, list.toByteArray());
                return out.toByteArray();
            }
        });
        // Command 11000, the group chat (ChatData.ChatDataProto, req.type): type 2 signs the data's user
        // in to the chat (chatInitRes: account "yx_" + the user, the user's key as the token), type 1
        // lists the data's chat group (groupChatListRes.chats), type 3 enters a game's group (enterGroupRes: the
        // data's group when req.gameId is its game, else refused with the data's tips), type 5 gives the data's
        // group's announcements (groupAnnouncementRes.announcement) and type 6 its rules (groupRulesRes.rule: both
        // sessionId = the title, text), type 11 the sessions with announcements (unreadAnnouncementRes), type 9
        // keeps its notify level (req.value: 0 in app, 1 silently, 2 blocked, the list's msgSetting) and type 10
        // its pin switch (req.value, the list's top); result 0 is success.
        answer(11000, new Answer() {
            @Override
            public byte[] answer(Messages13.Envelope request, byte[] body, Properties data) throws Exception {
                ChatData.ChatDataProto in = ChatData.ChatDataProto.parseFrom(request.getData());
                ChatData.ChatDataProto.Builder out = ChatData.ChatDataProto.newBuilder().setCode(0).setResult(0);
                switch (in.getReq().getType()) {
                    case 2:
                        if (request.getRecord().getTimestamp() != Long.parseLong(data.getProperty("user.uin"))) {
                            return out.setResult(1001).setErrMsg(data.getProperty("user.unknown_message")).build().bS();
                        }
                        return out.setChatInitRes(ChatData.ChatInitRes.newBuilder()
                                .setYxAccount("yx_" + data.getProperty("user.uin"))
                                .setYxUserToken(data.getProperty("user.login_key"))).build().bS();
                    case 1:
                        Messages24.Info game = game(data, Long.parseLong(data.getProperty("chat.group.game")), "");
                        long group = Long.parseLong(data.getProperty("chat.group.id"));
                        // The group's game (gameRecord: name, required, = the package, label = the game's name,
                        // version = the game) is written: no setters.
                        ByteArrayOutputStream record = new ByteArrayOutputStream();
                        com.google.protobuf.CodedOutputStream r = com.google.protobuf.CodedOutputStream.newInstance(record);
                        r.writeString(1, game.getBase().getPkgName());
                        r.writeString(2, game.getBase().getLabel());
                        r.writeInt64(13, game.getGameId());
                        r.flush();
                        return out.setGroupChatListRes(ChatData.GroupChatListRes.newBuilder().addChats(GroupProtos.GroupChatInfo.newBuilder()
                                .setGroupId(group).setGroupName(data.getProperty("chat.group.name"))
                                .setGroupIcon(data.getProperty("chat.group.icon")).setYxSessionId("team_" + group).setType(1)
                                .setMsgSetting(CHAT_SETTINGS.getOrDefault(9, 0)).setTop(CHAT_SETTINGS.getOrDefault(10, 0))
                                .setGameRecord(RecordProto.Record.PARSER.b(record.toByteArray())))).build().bS();
                    case 3:
                        if (in.getReq().getGameId() != Long.parseLong(data.getProperty("chat.group.game"))) {
                            return out.setResult(1002).setTips(data.getProperty("chat.group.unknown_message")).build().bS();
                        }
                        return out.setEnterGroupRes(ChatData.EnterGroupRes.newBuilder()
                                .setGroupId(Long.parseLong(data.getProperty("chat.group.id")))
                                .setYxSessionId("team_" + data.getProperty("chat.group.id"))
                                .setGroupName(data.getProperty("chat.group.name"))
                                .setGroupIcon(data.getProperty("chat.group.icon"))).build().bS();
                    case 6:
                        if (in.getReq().getGroupId() != Long.parseLong(data.getProperty("chat.group.id"))) {
                            return null;
                        }
                        ChatData.GroupRulesRes.Builder rules = ChatData.GroupRulesRes.newBuilder();
                        for (int i = 1; i <= Integer.parseInt(data.getProperty("chat.group.rule.count", "0")); i++) {
                            rules.addRule(GroupProtos.MessageInfo.newBuilder()
                                    .setSessionId(data.getProperty("chat.group.rule." + i + ".title"))
                                    .setText(data.getProperty("chat.group.rule." + i + ".text")));
                        }
                        return out.setGroupRulesRes(rules).build().bS();
                    case 5:
                        if (in.getReq().getGroupId() != Long.parseLong(data.getProperty("chat.group.id"))) {
                            return null;
                        }
                        ChatData.GroupAnnouncementRes.Builder notices = ChatData.GroupAnnouncementRes.newBuilder();
                        for (int i = 1; i <= Integer.parseInt(data.getProperty("chat.group.announcement.count", "0")); i++) {
                            notices.addAnnouncement(GroupProtos.MessageInfo.newBuilder()
                                    .setSessionId(data.getProperty("chat.group.announcement." + i + ".title"))
                                    .setText(data.getProperty("chat.group.announcement." + i + ".text")));
                        }
                        return out.setGroupAnnouncementRes(notices).build().bS();
                    case 11:
                        ChatData.UnreadAnnouncementRes.Builder unread = ChatData.UnreadAnnouncementRes.newBuilder();
                        if (Integer.parseInt(data.getProperty("chat.group.announcement.count", "0")) > 0) {
                            unread.addSessionId("team_" + data.getProperty("chat.group.id"));
                        }
                        return out.setUnreadAnnouncementRes(unread).build().bS();
                    case 9:
                    case 10:
                        if (in.getReq().getGroupId() != Long.parseLong(data.getProperty("chat.group.id"))) {
                            return null;
                        }
                        CHAT_SETTINGS.put(in.getReq().getType(), in.getReq().getValue());
                        return out.build().bS();
                    default:
                        return null;
                }
            }
        });
        // Command 1205, the account: sign-in events (command 15) of type 101 (the account's salt),
        // 102 (the salted password's md5) and 105 (phone and SMS code) for the data's one user, and
        // that user's info (command 13) once signed in; an SMS code sent (command 3) and checked
        // (command 5), the password set (command 9), and the signed-in user's nickname or real name
        // (command 23). What they change is kept in the data.
        answer(1205, new Answer() {
            @Override
            public byte[] answer(Messages13.Envelope request, byte[] body, Properties data) throws Exception {
                Messages14.Message2 in = Messages14.Message2.parseFrom(request.getData());
                boolean signedIn = request.getRecord().getTimestamp() == Long.parseLong(data.getProperty("user.uin"));
                if (in.getCommand() == 13 && signedIn) {
                    return userInfo(data).build().bS();
                }
                if (in.getCommand() == 3) {
                    return smsCode(in.getCodeRequest().getPhoneNum(), in.getCodeRequest().getType().getNumber(), null, data).build().bS();
                }
                if (in.getCommand() == 5) {
                    return smsCode(in.getSmsCodeRequest().getPhoneNum(), in.getSmsCodeRequest().getType().getNumber(),
                            in.getSmsCodeRequest().getCode(), data).build().bS();
                }
                if (in.getCommand() == 9) {
                    return newPassword(in.getRecord(), signedIn, data).build().bS();
                }
                if (in.getCommand() == 23 && signedIn) {
                    return profile(in.getProfile(), data);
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
     * and the download file is this server's /download/ address, of the size of the file served there.
     */
    static java.util.List<Messages24.Info> games(Properties data) throws Exception {
        java.util.List<Messages24.Info> games = new java.util.ArrayList<Messages24.Info>();
        int count = Integer.parseInt(data.getProperty("game.count", "0"));
        for (int i = 1; i <= count; i++) {
            String name = data.getProperty("game." + i + ".name");
            String pkg = data.getProperty("game." + i + ".package");
            Messages13.Content file = downloadFile(name + ".apk", new File(DIR, "game.apk").length(),
                    ServerUrls.base() + "/download/" + data.getProperty("game." + i + ".download"));
            games.add(Messages24.Info.newBuilder()
                    .setGameId(Long.parseLong(data.getProperty("game." + i + ".id")))
                    .setSoftId(Long.parseLong(data.getProperty("game." + i + ".id")))
                    .setId(Long.parseLong(data.getProperty("game." + i + ".id")))
                    .setTimestamp(Long.parseLong(data.getProperty("game." + i + ".id")))
                    .setBase(Messages24.Base.newBuilder().setLabel(name).setName(pkg)
                            .setAppName(name).setPackageName(pkg).setPkgName(pkg).setPackageFile(file))
                    .setHeader(Messages24.Header.newBuilder().setLabel(name).setName(pkg).setTitle(name)
                            .setMainFile(file).setSize(file.getSize()))
                    .build());
        }
        return games;
    }

    /** The event SDK's uploads that reached the stand-in, each as its unzipped text. */
    public static final java.util.List<String> EVENT_UPLOADS = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The statistics batches (JSON arrays) that reached /stat, in order of arrival. */
    public static final java.util.List<String> STAT_UPLOADS = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The withdrawals the user made since the start: fen, time (seconds). */
    private static final java.util.List<long[]> WITHDRAWALS = new java.util.concurrent.CopyOnWriteArrayList<long[]>();

    /** The gifts the user took since the start. */
    private static final java.util.Set<Long> GIFTS_TAKEN = java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<Long>());
    /** The vouchers the user took since the start. */
    private static final java.util.Set<Long> VOUCHERS_TAKEN = java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<Long>());

    /** The bill lists (1512 operations 11 and 13) the user cleared since the start. */
    private static final java.util.Set<Integer> BILL_CLEARED = java.util.Collections.synchronizedSet(new java.util.HashSet<Integer>());

    /** The games the user reserved since the start. */
    private static final java.util.Set<Long> RESERVED = java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<Long>());

    /** The games of the data's reservations, in order. */
    private static java.util.List<Long> reservations(Properties data) {
        java.util.List<Long> games = new java.util.ArrayList<Long>();
        for (int i = 1; i <= Integer.parseInt(data.getProperty("reservation.count", "0")); i++) {
            games.add(Long.parseLong(data.getProperty("reservation." + i + ".game")));
        }
        return games;
    }

    /** The games the user has reserved: the data's reservations marked reserved, then those reserved here. */
    private static java.util.List<Long> reserved(Properties data) {
        java.util.List<Long> games = new java.util.ArrayList<Long>();
        for (int i = 1; i <= Integer.parseInt(data.getProperty("reservation.count", "0")); i++) {
            if ("true".equals(data.getProperty("reservation." + i + ".reserved"))) {
                games.add(Long.parseLong(data.getProperty("reservation." + i + ".game")));
            }
        }
        synchronized (RESERVED) {
            for (long game : RESERVED) {
                if (!games.contains(game)) {
                    games.add(game);
                }
            }
        }
        return games;
    }

    /** The open servers the user set a reminder for. */
    private static final java.util.Set<Long> REMINDERS = java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<Long>());
    /** The reservation reminders (reservation numbers) the user has read since the start. */
    private static final java.util.Set<Integer> REMINDERS_READ = java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<Integer>());

    /** The orders made by buying (unpaid) and the accounts offered for sale, since the start. */
    private static final java.util.List<Messages17.Trace> BOUGHT = new java.util.concurrent.CopyOnWriteArrayList<Messages17.Trace>();
    private static final java.util.List<Messages17.Span> SOLD = new java.util.concurrent.CopyOnWriteArrayList<Messages17.Span>();
    /** The counter offers made on the data's accounts since the start (id = the account, status = the offer in fen). */
    public static final java.util.List<Messages17.Request> COUNTER_OFFERS = new java.util.concurrent.CopyOnWriteArrayList<Messages17.Request>();

    /** The data's small accounts recycled since the start (number, then the time in seconds), in order. */
    private static final Map<Integer, Long> RECYCLED = java.util.Collections.synchronizedMap(new java.util.LinkedHashMap<Integer, Long>());
    /** Those of them redeemed since (number, then the time in seconds). */
    private static final Map<Integer, Long> REDEEMED = new ConcurrentHashMap<Integer, Long>();

    /** The rows a trade request's pair asks for (first the start, second the count, 0 for all). */
    static <T> java.util.List<T> page(java.util.List<T> rows, Messages17.Request in) {
        if (!in.hasPair()) {
            return rows;
        }
        int from = Math.min(in.getPair().getFirst(), rows.size());
        int count = in.getPair().getSecond() > 0 ? in.getPair().getSecond() : rows.size();
        return rows.subList(from, Math.min(from + count, rows.size()));
    }

    /** The last order number given by a purchase. */
    private static final java.util.concurrent.atomic.AtomicLong ORDERS = new java.util.concurrent.atomic.AtomicLong(5000);

    /** The user's favourites of one type (1 games, 2 accounts), in the order added. */
    private static final Map<Integer, java.util.Set<Long>> FAVORITES = new ConcurrentHashMap<Integer, java.util.Set<Long>>();

    /** The user's settings of the data's chat group since the start, by the request's type (9 notify level, 10 pin). */
    private static final Map<Integer, Integer> CHAT_SETTINGS = new ConcurrentHashMap<Integer, Integer>();

    private static java.util.Set<Long> favorites(int type) {
        FAVORITES.putIfAbsent(type, new java.util.concurrent.CopyOnWriteArraySet<Long>());
        return FAVORITES.get(type);
    }

    /**
     * The data's account for sale with this number, or null: id, name = its title, price (fen), meta = its game,
     * record = the small account (description = its name, createdAt = its creation, days_ago days back, server = its
     * server, lastAccess = its recharge in fen), rangeCount = the same recharge (fen, what a share carries), label = the
     * game's name.
     */
    static Messages17.Request account(Properties data, int i) throws Exception {
        String a = "account." + i + ".";
        if (data.getProperty(a + "game") == null) {
            return null;
        }
        Messages24.Info game = game(data, Long.parseLong(data.getProperty(a + "game")), "");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bytes.write(Messages17.Request.newBuilder().setId(i).setName(data.getProperty(a + "title"))
                .setPrice(Long.parseLong(data.getProperty(a + "price"))).setMeta(game)
                .setRecord(Messages14.Record2.newBuilder().setDescription(data.getProperty(a + "name"))
                        .setCreatedAt(System.currentTimeMillis() / 1000L - Long.parseLong(data.getProperty(a + "days_ago")) * 86400L)
                        .setServer(data.getProperty(a + "server")).setLastAccess(Double.parseDouble(data.getProperty(a + "recharge"))).build())
                .setRangeCount(Long.parseLong(data.getProperty(a + "recharge")))
                .setCounterOfferData(Messages17.CounterOffer.newBuilder()
                        .setLow(Integer.parseInt(data.getProperty(a + "counter_offer", "0"))).build()).build().bS());
        // label (12, the game's name) has no builder setter, so it is added to the written bytes.
        com.google.protobuf.CodedOutputStream out = com.google.protobuf.CodedOutputStream.newInstance(bytes);
        out.writeString(12, game.getBase().getLabel());
        out.flush();
        return Messages17.Request.PARSER.b(bytes.toByteArray());
    }

    /**
     * The data's small account to recycle with this number, or null: id and gameUin = its number, startTime = the user,
     * description = its name, lastAccess = its real recharge (fen), pinned = whether it can be recycled (the data says
     * so, and it was not redeemed today).
     */
    static Messages14.Record2 recycleAccount(Properties data, int i) {
        String r = "recycle." + i + ".";
        if (data.getProperty(r + "game") == null) {
            return null;
        }
        return Messages14.Record2.newBuilder().setId(i).setStartTime(Long.parseLong(data.getProperty("user.uin")))
                .setGameUin(String.valueOf(i)).setDescription(data.getProperty(r + "name"))
                .setLastAccess(Double.parseDouble(data.getProperty(r + "recharge")))
                .setPinned(Boolean.parseBoolean(data.getProperty(r + "recyclable")) && (!REDEEMED.containsKey(i)
                        || !java.time.LocalDate.now().equals(java.time.Instant.ofEpochSecond(REDEEMED.get(i))
                                .atZone(java.time.ZoneId.systemDefault()).toLocalDate()))).build();
    }

    /** What recycling small account i gives, as a Timing's bytes: time = the account, duration = vouchers, count = convert coupons (yuan). */
    static byte[] recycleValue(Properties data, int i) {
        String r = "recycle." + i + ".";
        return Messages17.Timing.newBuilder().mergeTime(recycleAccount(data, i))
                .setDuration(Long.parseLong(data.getProperty(r + "voucher")))
                .setCount(Long.parseLong(data.getProperty(r + "coupon"))).build().bS();
    }

    /** The signed-in user's info (detail = the verified real name, description = its id card, label = the WeChat name) and balances (ratio in yuan). */
    private static UserAccount.AccountProto.Builder userInfo(Properties data) {
        return UserAccount.AccountProto.newBuilder().setPageCount(0).setPageSize(14)
                .setPath(Messages14.ItemDetail.newBuilder()
                        .setTitle(data.getProperty("user.name"))
                        .setSubtitle(data.getProperty("user.nickname"))
                        .setSummary(data.getProperty("user.phone"))
                        .setDetail(data.getProperty("user.real_name", ""))
                        .setDescription(data.getProperty("user.id_card", ""))
                        .setLabel(data.getProperty("user.wechat_name")))
                .setPolicy(UserAccount.UserConfig.newBuilder().setKind(0)
                        .setRatio(Long.parseLong(data.getProperty("user.balance", "0")) / 100f)
                        .setMode(giftsTaken(data))
                        .setRank(vouchersTaken(data))
                        .setCreditData(UserAccount.CreditData.newBuilder()
                                .setTimestamp(Long.parseLong(data.getProperty("user.balance", "0")))));
    }

    /** How many gifts the user holds: taken here or taken in the data. */
    private static int giftsTaken(Properties data) {
        int taken = 0;
        for (long i = 1; i <= Integer.parseInt(data.getProperty("gift.count", "0")); i++) {
            if (GIFTS_TAKEN.contains(i) || "true".equals(data.getProperty("gift." + i + ".taken"))) {
                taken++;
            }
        }
        return taken;
    }

    /** How many vouchers the user holds: taken here or taken in the data. */
    private static int vouchersTaken(Properties data) {
        int taken = 0;
        for (long i = 1; i <= Integer.parseInt(data.getProperty("voucher.count", "0")); i++) {
            if (VOUCHERS_TAKEN.contains(i) || "true".equals(data.getProperty("voucher." + i + ".taken"))) {
                taken++;
            }
        }
        return taken;
    }

    /** One category as Messages20.Record {id, name, description, items = its games}, written (no setters). */
    private static Messages20.Record category(Properties data, int i) throws Exception {
        String c = "category." + i + ".";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        com.google.protobuf.CodedOutputStream out = com.google.protobuf.CodedOutputStream.newInstance(bytes);
        out.writeInt64(1, i);
        out.writeString(2, data.getProperty(c + "name"));
        out.writeString(3, data.getProperty(c + "description"));
        out.flush();
        for (String id : data.getProperty(c + "games").split(",")) {
            field(bytes, 5, game(data, Long.parseLong(id.trim()), "").bS());
        }
        return Messages20.Record.PARSER.b(bytes.toByteArray());
    }

    /** The data's game with this id or package name, or null. */
    static Messages24.Info game(Properties data, long id, String pkg) throws Exception {
        for (Messages24.Info game : games(data)) {
            if ((id > 0 && game.getGameId() == id) || (id <= 0 && game.getBase().getPkgName().equals(pkg))) {
                return game;
            }
        }
        return null;
    }

    /**
     * The game page (1501): type 7 (tags: the id, else the package name) answers the game in
     * enums.items, type 31 (tagged value: number or text) its details in attributes.first (reference: its
     * community, pageSize the count of its posts, name the community's page); priority
     * 0 is success. An unknown game is refused.
     */
    private static byte[] gamePage(GameRequestProto.Document page, Properties data) throws Exception {
        long id = 0;
        String pkg = "";
        if (page.getType() == 7) {
            id = page.getTags().getIdsCount() > 0 ? Long.parseLong(page.getTags().getIds(0)) : 0;
            pkg = page.getTags().getNamesCount() > 0 ? page.getTags().getNames(0) : "";
        } else {
            id = page.getTaggedValue().getNumber();
            pkg = page.getTaggedValue().getText();
        }
        Messages24.Info game = game(data, id, pkg);
        if (game == null) {
            return Messages26.Document.newBuilder().setType(page.getType()).setPriority(1)
                    .setName(data.getProperty("game.unknown_message")).build().bS();
        }
        Messages26.Document.Builder out = Messages26.Document.newBuilder().setType(page.getType()).setPriority(0);
        if (page.getType() == 7) {
            // the game's next open server (the soonest of the data's servers for it) in cookies:
            // mode 1, stamp = its start (seconds), tag = its name
            Messages24.Cookies.Builder next = null;
            long now = System.currentTimeMillis() / 1000L;
            for (int i = 1; i <= Integer.parseInt(data.getProperty("server.count", "0")); i++) {
                String v = "server." + i + ".";
                long start = now + Long.parseLong(data.getProperty(v + "hours")) * 3600L;
                if (Long.parseLong(data.getProperty(v + "game")) == game.getGameId() && (next == null || start < next.getStamp())) {
                    next = Messages24.Cookies.newBuilder().setMode(1).setStamp(start).setTag(data.getProperty(v + "name"));
                }
            }
            if (next != null) {
                game = game.toBuilder().setCookies(next).build();
            }
            // and how many of the data's vouchers (voucherInfo.end) and gifts (giftInfo.end) it has,
            int vouchers = 0;
            for (int type = 1; type <= 3; type++) {
                vouchers += vouchers(data, game.getGameId(), type, false).size();
            }
            int gifts = 0;
            for (int i = 1; i <= Integer.parseInt(data.getProperty("gift.count", "0")); i++) {
                if (String.valueOf(game.getGameId()).equals(data.getProperty("gift." + i + ".game"))) {
                    gifts++;
                }
            }
            // and accounts for sale (exchangeInfo.value)
            int accounts = 0;
            for (int i = 1; i <= Integer.parseInt(data.getProperty("account.count", "0")); i++) {
                if (String.valueOf(game.getGameId()).equals(data.getProperty("account." + i + ".game"))) {
                    accounts++;
                }
            }
            game = game.toBuilder().setVoucherInfo(Messages24.Cursor.newBuilder().setEnd(vouchers))
                    .setGiftInfo(Messages24.Cursor2.newBuilder().setEnd(gifts))
                    .setExchangeInfo(Messages24.ExchangeInfo.newBuilder().setValue(accounts)).build();
            // and the categories that hold it, by name (payload)
            for (int c = 1; c <= Integer.parseInt(data.getProperty("category.count", "0")); c++) {
                if (("," + data.getProperty("category." + c + ".games") + ",").contains("," + game.getGameId() + ",")) {
                    game = game.toBuilder().addPayload(Messages24.PageLink.newBuilder().setName(data.getProperty("category." + c + ".name"))).build();
                }
            }
            out.setEnums(Messages26.Enums.newBuilder().addItems(game));
        } else {
            // with its community (reference): the count of the data's posts of the game and the community's page
            int posts = 0;
            for (int i = 1; i <= Integer.parseInt(data.getProperty("post.count", "0")); i++) {
                if (String.valueOf(game.getGameId()).equals(data.getProperty("post." + i + ".game"))) {
                    posts++;
                }
            }
            out.setAttributes(Messages26.Attributes.newBuilder()
                    .setFirst(Messages24.Request.newBuilder().setHeader(game.getHeader())
                            .setReference(Messages24.Bounds.newBuilder().setPageSize(posts)
                                    .setName(ServerUrls.base() + "/page/community_" + game.getGameId()))));
        }
        return out.build().bS();
    }

    /** Whether the user holds voucher i: taken since the start, or taken in the data. */
    private static boolean held(Properties data, long i) {
        return VOUCHERS_TAKEN.contains(i) || "true".equals(data.getProperty("voucher." + i + ".taken"));
    }

    /**
     * The data's vouchers of one type for a game (0: every game), valid from now for their days; status 2 is
     * held by the user (when the user asks), 0 to take; supportGame names its game (Annotation {key}, written).
     */
    static java.util.List<VoucherListProto.Value> vouchers(Properties data, long gameId, int type, boolean user) throws Exception {
        java.util.List<VoucherListProto.Value> vouchers = new java.util.ArrayList<VoucherListProto.Value>();
        long now = System.currentTimeMillis() / 1000L;
        int count = Integer.parseInt(data.getProperty("voucher.count", "0"));
        for (int i = 1; i <= count; i++) {
            String v = "voucher." + i + ".";
            if (Integer.parseInt(data.getProperty(v + "type")) != type
                    || (gameId > 0 && Long.parseLong(data.getProperty(v + "game")) != gameId)) {
                continue;
            }
            ByteArrayOutputStream game = new ByteArrayOutputStream();
            for (int g = 1; g <= Integer.parseInt(data.getProperty("game.count", "0")); g++) {
                if (data.getProperty("game." + g + ".id").equals(data.getProperty(v + "game"))) {
                    field(game, 1, data.getProperty("game." + g + ".name").getBytes(StandardCharsets.UTF_8));
                }
            }
            vouchers.add(VoucherListProto.Value.newBuilder().setId(i).setStatus(user && held(data, i) ? 2 : 0)
                    .addSupportGame(com.app.proto.ProtoMessages.Annotation.PARSER.b(game.toByteArray()))
                    .setName(data.getProperty(v + "name"))
                    .setMoney(Long.parseLong(data.getProperty(v + "amount")))
                    .setMinOrderAmount(Long.parseLong(data.getProperty(v + "min_order")))
                    .setBeginTime(now)
                    .setEndTime(now + Long.parseLong(data.getProperty(v + "days")) * 86400L)
                    .build());
        }
        return vouchers;
    }

    /** The user's state of each try-play task changed since the start (task number to state). */
    private static final Map<Integer, Integer> TASK_STATES = new ConcurrentHashMap<Integer, Integer>();

    /** 4 open, 1 taken, 2 done (reward due), 3 rewarded: as changed, else the data's (default open). */
    private static int taskState(Properties data, int task) {
        Integer state = TASK_STATES.get(task);
        return state != null ? state : Integer.parseInt(data.getProperty("task." + task + ".state", "4"));
    }
    /** The comments posted since the start, in order. */
    private static final java.util.List<RecordProto2.Record> COMMENTS = new java.util.concurrent.CopyOnWriteArrayList<RecordProto2.Record>();

    /**
     * One page of the data's try-play tasks as samples: timestamp = the task, value = its game,
     * ratio = the coins, count = places left, level = all places, offset = the end (seconds),
     * index = the user's state, name = the reward (the coins in yuan, as the row reads it: "2.5元"), label = the
     * description.
     */
    private static byte[] taskList(int page, int size, Properties data) throws Exception {
        ByteArrayOutputStream items = new ByteArrayOutputStream();
        int count = Integer.parseInt(data.getProperty("task.count", "0"));
        long now = System.currentTimeMillis() / 1000L;
        for (int i = page * size + 1; i <= count && i <= (page + 1) * size; i++) {
            String t = "task." + i + ".";
            int state = taskState(data, i);
            int places = Integer.parseInt(data.getProperty(t + "places"));
            ByteArrayOutputStream sample = new ByteArrayOutputStream();
            sample.write(MetricsProto.Sample.newBuilder().setTimestamp(i)
                    .setValue(game(data, Long.parseLong(data.getProperty(t + "game")), ""))
                    .setRatio(Float.parseFloat(data.getProperty(t + "coins")))
                    .setCount(places - (state == 4 ? 0 : 1)).setLevel(places)
                    .setDuration(now).setOffset(now + Long.parseLong(data.getProperty(t + "days")) * 86400L)
                    .setIndex(state).setWeight(0f).build().bS());
            // label (8) and name (11) have no builder setters, so they are added to the written bytes.
            com.google.protobuf.CodedOutputStream out = com.google.protobuf.CodedOutputStream.newInstance(sample);
            out.writeString(8, data.getProperty(t + "description"));
            out.writeString(11, new java.math.BigDecimal(data.getProperty(t + "coins")).stripTrailingZeros().toPlainString() + "元");
            out.flush();
            field(items, 1, sample.toByteArray());
        }
        ByteArrayOutputStream record = new ByteArrayOutputStream();
        record.write(TaskMessages.TaskRecord.newBuilder().setId(0).setVersion(5).build().bS());
        field(record, 9, items.toByteArray());
        return record.toByteArray();
    }

    /**
     * Taking a task (operation 0) marks it taken (1); its reward (operation 1) needs the task done
     * (2) and answers the coins in stamp.value (cents), then marks it rewarded (3). Else 1999 with
     * the data's message in label.
     */
    private static byte[] taskOperation(TaskMessages.Event event, Properties data) throws Exception {
        int task = (int) event.getTimestamp();
        String t = "task." + task + ".";
        if (data.getProperty(t + "game") == null) {
            return taskRefused(data.getProperty("task.unknown_message"));
        }
        int state = taskState(data, task);
        if (event.getOperation() == TaskMessages.TaskOperationType.LiuLiuXTaskTaskOperationType_GotTryPlayTask) {
            if (state != 4) {
                return taskRefused(data.getProperty("task.taken_message"));
            }
            TASK_STATES.put(task, 1);
            return TaskMessages.TaskRecord.newBuilder().setId(0).setVersion(7).build().bS();
        }
        if (state != 2) {
            return taskRefused(data.getProperty("task.not_done_message"));
        }
        TASK_STATES.put(task, 3);
        ByteArrayOutputStream record = new ByteArrayOutputStream();
        record.write(TaskMessages.TaskRecord.newBuilder().setId(0).setVersion(7).build().bS());
        // stamp (11) has no builder setter, so it is added to the written bytes.
        field(record, 11, TaskMessages.Stamp.newBuilder()
                .setValue((long) (Float.parseFloat(data.getProperty(t + "coins")) * 100)).build().bS());
        return record.toByteArray();
    }

    private static byte[] taskRefused(String message) throws Exception {
        ByteArrayOutputStream record = new ByteArrayOutputStream();
        record.write(TaskMessages.TaskRecord.newBuilder().setId(1999).setVersion(7).build().bS());
        com.google.protobuf.CodedOutputStream out = com.google.protobuf.CodedOutputStream.newInstance(record);
        out.writeString(3, message);
        out.flush();
        return record.toByteArray();
    }

    /**
     * The data's post i as the snapshot (CacheProto.Snapshot, written: its strings and parts have no setters) that
     * the list of request type 1, 3 or 5 of command 1601 reads. Its kind is the version and the part that holds
     * the post's record: 0 the tile (a user's post: its user, as the tile's attributes), 1 the entries (a recharge
     * rebate, its rows), 2 the extra (VIP prices), 3 the labels (welfare lines), 4 the metadata (a guide), 5 the
     * origin (an event), 6 the page (a question, its title; answered by its user, the answer the record's text).
     * In a game's community the snapshot's name is the post's section; in the user's favourites it is the game's
     * name, its label the title, its tile's timestamp the time and its count the post's id; among the user's
     * posts it is a tile whose record holds the text, the user and the time.
     */
    private static byte[] post(Properties data, int i, int list) throws Exception {
        String p = "post." + i + ".";
        int kind = Integer.parseInt(data.getProperty(p + "kind"));
        long time = Long.parseLong(data.getProperty(p + "time", "0"));
        String title = data.getProperty(p + "title", "");
        String text = data.getProperty(p + "text", "");
        String user = data.getProperty(p + "user", "");
        // the record: serial, title, subtitle (the text), summary, the likes (options) and replies (settings)
        ByteArrayOutputStream record = new ByteArrayOutputStream();
        com.google.protobuf.CodedOutputStream r = com.google.protobuf.CodedOutputStream.newInstance(record);
        r.writeInt64(1, i);
        r.writeString(2, kind == 6 ? "" : title);
        r.writeString(3, text);
        r.writeString(5, data.getProperty(p + "summary", ""));
        for (String[] count : new String[][] {{"6", "likes"}, {"7", "replies"}}) {
            if (data.getProperty(p + count[1]) != null) {
                ByteArrayOutputStream on = new ByteArrayOutputStream();
                com.google.protobuf.CodedOutputStream o = com.google.protobuf.CodedOutputStream.newInstance(on);
                o.writeBool(1, true);
                o.writeInt32(2, Integer.parseInt(data.getProperty(p + count[1])));
                o.flush();
                r.writeBytes(Integer.parseInt(count[0]), com.google.protobuf.ByteString.copyFrom(on.toByteArray()));
            }
        }
        if (list == 3) {
            r.writeString(15, text);
            r.writeString(16, user);
            r.writeInt64(17, time);
        }
        r.flush();
        // the user (attributes): its name and, as weight, the seconds played
        ByteArrayOutputStream attributes = new ByteArrayOutputStream();
        com.google.protobuf.CodedOutputStream a = com.google.protobuf.CodedOutputStream.newInstance(attributes);
        a.writeString(2, user);
        a.writeInt64(5, Long.parseLong(data.getProperty(p + "played", "0")));
        a.flush();
        ByteArrayOutputStream part = new ByteArrayOutputStream();
        com.google.protobuf.CodedOutputStream pt = com.google.protobuf.CodedOutputStream.newInstance(part);
        if (kind != 6 || !user.isEmpty()) {
            field(part, 1, record.toByteArray());
        }
        if ((kind == 0 || kind == 6) && !user.isEmpty() && list != 3) {
            field(part, 2, attributes.toByteArray());
        }
        if (kind == 0) {
            pt.writeInt64(3, list == 5 ? time : 0);
        } else if (kind == 1) {
            for (String row : data.getProperty(p + "rows", "").split(",")) {
                if (row.contains(":")) {
                    ByteArrayOutputStream entry = new ByteArrayOutputStream();
                    com.google.protobuf.CodedOutputStream e = com.google.protobuf.CodedOutputStream.newInstance(entry);
                    e.writeString(1, row.split(":", 2)[0]);
                    e.writeString(2, row.split(":", 2)[1]);
                    e.flush();
                    pt.writeBytes(2, com.google.protobuf.ByteString.copyFrom(entry.toByteArray()));
                }
            }
        } else if (kind == 3) {
            for (String line : data.getProperty(p + "lines", "").split("\\|")) {
                pt.writeString(2, line);
            }
        } else if (kind == 6) {
            pt.writeString(5, title);
        }
        pt.flush();
        ByteArrayOutputStream snapshot = new ByteArrayOutputStream();
        com.google.protobuf.CodedOutputStream s = com.google.protobuf.CodedOutputStream.newInstance(snapshot);
        if (list == 3) {
            s.writeInt32(1, 0);
            s.flush();
            field(snapshot, 9, part.toByteArray());
            return snapshot.toByteArray();
        }
        s.writeInt32(1, kind);
        if (list == 5) {
            Messages24.Info game = game(data, Long.parseLong(data.getProperty(p + "game")), "");
            s.writeString(2, game == null ? "" : game.getBase().getAppName());
            s.writeInt32(11, i);
            s.writeString(12, title);
            s.flush();
            if (kind != 0) {
                // the favourites' time is the tile's
                ByteArrayOutputStream tile = new ByteArrayOutputStream();
                com.google.protobuf.CodedOutputStream t = com.google.protobuf.CodedOutputStream.newInstance(tile);
                t.writeInt64(3, time);
                t.flush();
                field(snapshot, 9, tile.toByteArray());
            }
        } else {
            s.writeString(2, data.getProperty(p + "section", ""));
            s.flush();
        }
        // the part of the post's kind: tile 9, entries 3, extra 4, labels 5, metadata 6, origin 7, page 8
        field(snapshot, new int[] {9, 3, 4, 5, 6, 7, 8}[kind], part.toByteArray());
        return snapshot.toByteArray();
    }

    /** Writes one length-delimited field (a message's or a list item's bytes) to the stream. */
    private static void field(ByteArrayOutputStream to, int number, byte[] value) throws IOException {
        com.google.protobuf.CodedOutputStream out = com.google.protobuf.CodedOutputStream.newInstance(to);
        out.writeBytes(number, com.google.protobuf.ByteString.copyFrom(value));
        out.flush();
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

    /**
     * Command 3 (no code) sends the SMS code (the data's user.code) and command 5 checks it. A phone
     * to bind (type 102) or to sign in with (108) may be any number; resetting the password (103) and
     * checking the bound phone (105) take only the user's. A phone bound with the right code becomes
     * the user's.
     */
    private static UserAccount.AccountProto.Builder smsCode(String phone, int type, String code, Properties data) {
        if (type != 102 && type != 108 && !data.getProperty("user.phone").equals(phone)) {
            return refused(data.getProperty("user.unknown_message"));
        }
        if (code != null && !data.getProperty("user.code").equals(code)) {
            return refused(data.getProperty("user.wrong_code_message"));
        }
        if (code != null && type == 102) {
            data.setProperty("user.phone", phone);
        }
        return UserAccount.AccountProto.newBuilder().setPageCount(0);
    }

    /**
     * Command 9 sets the password the app sends as record.verifyCode: with the bound phone (phoneNum)
     * and its SMS code (password), with the old password (newPhoneNum) of the signed-in user, or for
     * the signed-in user who confirms it (after a phone sign-in).
     */
    private static UserAccount.AccountProto.Builder newPassword(Messages14.Record record, boolean signedIn, Properties data) {
        boolean allowed;
        String refusal;
        if (record.hasPhoneNum()) {
            allowed = data.getProperty("user.phone").equals(record.getPhoneNum())
                    && data.getProperty("user.code").equals(record.getPassword());
            refusal = "user.wrong_code_message";
        } else if (record.hasNewPhoneNum()) {
            allowed = signedIn && data.getProperty("user.password").equals(record.getNewPhoneNum());
            refusal = "user.wrong_password_message";
        } else {
            allowed = signedIn && record.getConfirm();
            refusal = "user.unknown_message";
        }
        if (!allowed || record.getVerifyCode().isEmpty()) {
            return refused(data.getProperty(refusal));
        }
        data.setProperty("user.password", record.getVerifyCode());
        return UserAccount.AccountProto.newBuilder().setPageCount(0);
    }

    /** Command 23: the new nickname (flag 0x100) or the real name and id card (flags 6); other changes are refused. */
    private static byte[] profile(Messages14.Profile profile, Properties data) {
        if ((profile.getFlags() & 0x100L) != 0 && !profile.getNickName().isEmpty()) {
            data.setProperty("user.nickname", profile.getNickName());
        } else if ((profile.getFlags() & 6L) == 6L && !profile.getRealName().isEmpty() && !profile.getIdCard().isEmpty()) {
            data.setProperty("user.real_name", profile.getRealName());
            data.setProperty("user.id_card", profile.getIdCard());
        } else {
            return null;
        }
        return UserAccount.AccountProto.newBuilder().setPageCount(0).build().bS();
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

    /** The result code of an answer that succeeded. */
    private static final int OK = 1000;

    /** An answer refused with its result code (other than OK) and the payload that goes with it. */
    static final class Refused extends Exception {
        final int code;
        final byte[] payload;

        Refused(int code, byte[] payload) {
            super(null, null, false, false);
            this.code = code;
            this.payload = payload;
        }
    }

    /** Whether the data's user, signed in, sent the request. */
    static boolean fromUser(Messages13.Envelope request, Properties data) {
        return request.getRecord().getTimestamp() == Long.parseLong(data.getProperty("user.uin"));
    }

    /** A written payload that refuses (field 1 = 1001, field 2 = the second value, e.g. the request's sequence). */
    static byte[] refusal(int second) throws IOException {
        ByteArrayOutputStream refused = new ByteArrayOutputStream();
        com.google.protobuf.CodedOutputStream r = com.google.protobuf.CodedOutputStream.newInstance(refused);
        r.writeInt32(1, 1001);
        r.writeInt32(2, second);
        r.flush();
        return refused.toByteArray();
    }

    /** Refuses a command on the user's own things (1001, sign in first) unless the data's user sent it. */
    static void signedIn(Messages13.Envelope request, Properties data, byte[] payload) throws Refused {
        if (!fromUser(request, data)) {
            throw new Refused(1001, payload);
        }
    }

    /** Adds or replaces the answer to one command (or channel) id. */
    public static void answer(int commandId, Answer answer) {
        ANSWERS.put(commandId, answer);
    }

    public static Properties data() {
        return DATA;
    }

    /** Forgets what the user did since the start: the data is as loaded, and nothing is taken, set or sent. */
    public static void reset() {
        DATA.keySet().retainAll(LOADED.keySet());
        DATA.putAll(LOADED);
        WITHDRAWALS.clear();
        for (java.util.Collection<?> done : java.util.Arrays.<java.util.Collection<?>>asList(GIFTS_TAKEN, VOUCHERS_TAKEN,
                BILL_CLEARED, REMINDERS, REMINDERS_READ, RESERVED, BOUGHT, SOLD, COUNTER_OFFERS, COMMENTS, RECYCLED.keySet(), REDEEMED.keySet(),
                FAVORITES.keySet(), CHAT_SETTINGS.keySet(), TASK_STATES.keySet())) {
            done.clear();
        }
    }

    /** Starts the server once, points the app's server setting at it and returns its base URL. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            // requests are answered side by side, as the app sends them on several threads
            server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
            server.createContext("/cmd/", StandInServer::handleCommand);
            server.createContext("/pay", StandInServer::handleCommand);
            server.createContext("/ll_chat_red_package_client", StandInServer::handleCommand);
            server.createContext("/download/", StandInServer::handleDownload);
            server.createContext("/page/", StandInServer::handlePage);
            server.createContext("/stat", exchange -> {
                STAT_UPLOADS.add(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
                send(exchange, 200, "{}".getBytes(StandardCharsets.UTF_8), "application/json");
            });
            // The event SDK's uploads (gzip text, one event a line), kept in order of arrival.
            server.createContext("/aai", exchange -> {
                EVENT_UPLOADS.add(new String(new java.util.zip.GZIPInputStream(exchange.getRequestBody()).readAllBytes(),
                        StandardCharsets.UTF_8));
                send(exchange, 200, "{\"status\":0}".getBytes(StandardCharsets.UTF_8), "application/json");
            });
            server.createContext("/crasheye", exchange -> {
                readAll(exchange.getRequestBody());
                send(exchange, 200, "{\"code\":0,\"msg\":\"ok\"}".getBytes(StandardCharsets.UTF_8), "application/json");
            });
            // The cloud switches of any version and channel; without a "switch" in the data, the failure answer.
            server.createContext("/switch", exchange -> {
                String switches = DATA.getProperty("switch");
                send(exchange, switches == null ? 404 : 200,
                        switches == null ? new byte[0] : switches.getBytes(StandardCharsets.UTF_8), "application/json");
            });
            // The net time: the server's clock in whole seconds, as text.
            server.createContext("/time.php", exchange -> {
                readAll(exchange.getRequestBody());
                send(exchange, 200, String.valueOf(System.currentTimeMillis() / 1000).getBytes(StandardCharsets.UTF_8), "text/plain");
            });
            server.createContext("/flamingo_device_client", StandInServer::handleDevice);
            server.start();
            baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        }
        System.setProperty(ServerUrls.PROPERTY, baseUrl);
        System.setProperty("tagent.url", baseUrl + "/aai");
        return baseUrl;
    }

    private static void handleCommand(HttpExchange exchange) throws IOException {
        byte[] body = readAll(exchange.getRequestBody());
        // The pay servers (/pay, /pay/alt) take the pay centre's requests (channel 10).
        String path = exchange.getRequestURI().getPath();
        int channel = path.startsWith("/cmd/") ? Integer.parseInt(path.substring("/cmd/".length())) : 10;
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
        int result = OK;
        if (answer != null) {
            try {
                payload = answer.answer(request, body, DATA);
            } catch (Refused refused) {
                result = refused.code;
                payload = refused.payload;
            } catch (Exception e) {
                payload = null;
            }
        }
        if (payload == null) {
            send(exchange, 404, new byte[0], "application/x-protobuf");
            return;
        }
        // The answer's first field carries the result code.
        byte[] out = Messages13.Envelope.newBuilder()
                .setConnectId(result)
                .setRecord(Messages13.Record.newBuilder().setRecordId(command))
                .setData(c_2.a(payload))
                .build().bS();
        send(exchange, 200, out, "application/x-protobuf");
    }

    /**
     * The device-id service: an envelope of command 1001 whose data is a DeviceProtos.Record3 of
     * type 0 gets a Record3 of type 0 with the data's fdid; anything else the failure answer.
     */
    private static void handleDevice(HttpExchange exchange) throws IOException {
        byte[] out = null;
        try {
            Messages13.Envelope request = Messages13.Envelope.parseFrom(readAll(exchange.getRequestBody()));
            if (request.getRecord().getRecordId() == 1001
                    && DeviceProtos.Record3.parseFrom(request.getData().d()).getType() == 0) {
                DeviceProtos.Record3 answer = DeviceProtos.Record3.newBuilder().setType(0)
                        .setGeometry(DeviceProtos.Geometry.newBuilder().setFdid(DATA.getProperty("device.fdid"))).build();
                out = Messages13.Envelope.newBuilder().setConnectId(OK)
                        .setRecord(Messages13.Record.newBuilder().setRecordId(1001))
                        .setData(c_2.a(answer.toByteArray())).build().bS();
            }
        } catch (Exception notADeviceRequest) {
            out = null;
        }
        send(exchange, out == null ? 404 : 200, out == null ? new byte[0] : out, "application/x-protobuf");
    }

    private static void handleDownload(HttpExchange exchange) throws IOException {
        String name = new File(exchange.getRequestURI().getPath()).getName();
        // every game's download (its own file name in the data) is the one small file held here
        File file = new File(DIR, "game.apk");
        if (!name.endsWith(".apk") || !DATA.containsValue(name)) {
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
