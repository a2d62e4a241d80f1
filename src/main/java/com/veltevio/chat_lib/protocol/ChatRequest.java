package com.veltevio.chat_lib.protocol;

import com.app.proto.ChatBase;
import com.app.proto.ChatData;
import com.app.proto.Messages13;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetSender;

/**
 * The chat server's requests. Each is one ChatDataProto carrying a ChatReq of a type and its ids,
 * sent as command 11000 to the chat address, or to the red-package address for red packages.
 * A false return means nothing was sent and no callback will come.
 */
public final class ChatRequest {
    public static final ChatRequest instance = new ChatRequest();
    static final int CMD_CHAT = 11000;

    public static final int TYPE_GROUP_LIST = 1;
    public static final int TYPE_CHAT_INIT = 2;
    public static final int TYPE_ENTER_GROUP = 3;
    public static final int TYPE_GROUP_MENU = 4;
    public static final int TYPE_ANNOUNCEMENTS = 5;
    public static final int TYPE_RULES = 6;
    public static final int TYPE_REVOKE = 7;
    public static final int TYPE_REPORT = 8;
    public static final int TYPE_SESSION_STATUS = 9;
    public static final int TYPE_MUTE_STATUS = 10;
    public static final int TYPE_UNREAD_ANNOUNCEMENTS = 11;
    public static final int TYPE_OPEN_RED_PACKAGE = 21;
    public static final int TYPE_RED_PACKAGE_RECORD = 22;
    public static final int TYPE_CHECK_RED_PACKAGE = 23;

    private ChatRequest() {
    }

    public static ChatRequest getInstance() {
        return instance;
    }

    /** The group chats of a list tab: 0 all, 1 followed, 2 played. */
    public boolean buildRequest(int listType, NetCallback callback) {
        return send(request(TYPE_GROUP_LIST).setValue(listType), false, callback);
    }

    public boolean sendRevokeRequest(ChatBase.GroupMessge message, long groupId, NetCallback callback) {
        return send(request(TYPE_REVOKE).setGroupId(groupId).setMessage(message), false, callback);
    }

    public boolean sendReportRequest(ChatBase.GroupMessge message, long groupId, NetCallback callback) {
        return send(request(TYPE_REPORT).setGroupId(groupId).setMessage(message), false, callback);
    }

    /** The messaging account and token of the signed-in user. */
    public static boolean requestChatInit(NetCallback callback) {
        return send(request(TYPE_CHAT_INIT), false, callback);
    }

    public static boolean enterGroupChat(long gameId, long redPackageId, NetCallback callback) {
        return send(request(TYPE_ENTER_GROUP).setGameId(gameId).setRedPackageId(redPackageId), false, callback);
    }

    public static boolean requestGroupMenu(long groupId, NetCallback callback) {
        return send(request(TYPE_GROUP_MENU).setGroupId(groupId), false, callback);
    }

    public static boolean requestAnnouncements(long groupId, NetCallback callback) {
        return send(request(TYPE_ANNOUNCEMENTS).setGroupId(groupId), false, callback);
    }

    public static boolean requestRules(long groupId, NetCallback callback) {
        return send(request(TYPE_RULES).setGroupId(groupId), false, callback);
    }

    /** level: 0 receive in app, 1 receive without notice, 2 don't receive. */
    public static boolean updateSessionStatus(long groupId, long gameId, int level, NetCallback callback) {
        return send(request(TYPE_SESSION_STATUS).setGroupId(groupId).setGameId(gameId).setValue(level), false, callback);
    }

    public static boolean updateMuteStatus(long groupId, int ignoreMute, NetCallback callback) {
        return send(request(TYPE_MUTE_STATUS).setGroupId(groupId).setValue(ignoreMute), false, callback);
    }

    public static boolean requestUnreadAnnouncements(NetCallback callback) {
        return send(request(TYPE_UNREAD_ANNOUNCEMENTS), false, callback);
    }

    public static boolean openRedPackage(long groupId, long redPackageId, NetCallback callback) {
        return send(request(TYPE_OPEN_RED_PACKAGE).setGroupId(groupId).setRedPackageId(redPackageId), true, callback);
    }

    public static boolean requestRedPackageRecord(long redPackageId, NetCallback callback) {
        return send(request(TYPE_RED_PACKAGE_RECORD).setRedPackageId(redPackageId), true, callback);
    }

    public static boolean checkRedPackage(long redPackageId, NetCallback callback) {
        return send(request(TYPE_CHECK_RED_PACKAGE).setRedPackageId(redPackageId), true, callback);
    }

    private static ChatData.ChatReq.Builder request(int type) {
        return ChatData.ChatReq.newBuilder().setType(type);
    }

    private static boolean send(ChatData.ChatReq.Builder req, boolean redPackage, NetCallback callback) {
        ChatData.ChatDataProto body = ChatData.ChatDataProto.newBuilder().setReq(req).build();
        Messages13.Envelope envelope = PacketBuilder.FACTORY.buildPackage(CMD_CHAT, body.toByteArray());
        if (redPackage) {
            return NetSender.getInstance().send(ServerConfig.INSTANCE.getRedPackageApiUrl(), envelope.toByteArray(), callback, null);
        }
        return NetSender.getInstance().send(CMD_CHAT, envelope.toByteArray(), callback);
    }
}
