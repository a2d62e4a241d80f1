package com.ll.llgame.module.open.api;

import com.app.proto.GameRequestProto;
import com.app.proto.Messages13;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetSender;
import com.ll.llgame.request.BaseRequest;
import app.config.CommandIds;

/**
 * Open-server requests. Each request is one GameRequestProto.Document on command 1514 whose type names the
 * operation and whose tags carry its numbers; every answer is read as Messages2.Request.
 */
public final class OpenServerApi extends BaseRequest {
    private static final int CMD_OPEN_SERVER = 1514;

    private OpenServerApi() {
    }

    private static boolean send(int type, long[] ids, String text, NetCallback callback) {
        GameRequestProto.Tags.Builder tags = GameRequestProto.Tags.newBuilder();
        for (long id : ids) {
            tags.addIds(String.valueOf(id));
        }
        if (text != null) {
            tags.addNames(text);
        }
        Messages13.Envelope envelope = buildRequest(CMD_OPEN_SERVER,
                GameRequestProto.Document.newBuilder().setType(type).setTags(tags).build().toByteArray());
        return NetSender.getInstance().send(CommandIds.GAME_ACTION, envelope.toByteArray(), callback);
    }

    /** A game's open-server list */
    public static boolean requestGameOpenServers(int start, int end, int sortType, long gameId, NetCallback callback) {
        return send(1, new long[]{start, end, sortType, gameId}, null, callback);
    }

    /** The open-server list I set reminders for */
    public static boolean requestRemindList(int start, int end, int sortType, NetCallback callback) {
        return send(2, new long[]{start, end, sortType}, null, callback);
    }

    public static boolean addRemind(long serverId, NetCallback callback) {
        return send(3, new long[]{serverId}, null, callback);
    }

    public static boolean cancelRemind(long serverId, NetCallback callback) {
        return send(4, new long[]{serverId}, null, callback);
    }

    /** Applying for a server opening */
    public static boolean openService(long gameId, String extra, NetCallback callback) {
        return send(5, new long[]{gameId}, extra, callback);
    }
}
