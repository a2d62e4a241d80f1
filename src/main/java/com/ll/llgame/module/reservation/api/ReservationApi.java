package com.ll.llgame.module.reservation.api;

import com.app.proto.GameRequestProto;
import com.app.proto.Messages13;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetSender;
import com.ll.llgame.request.BaseRequest;
import app.config.CommandIds;

import java.util.List;

/**
 * 预约相关请求. Each request is one GameRequestProto.Document: type names the operation, tags carry
 * its ids and texts. Reservation actions (reserve, wish, contact, lists) go out as command 1521,
 * whose answer is read as Messages5.Envelope2; the remind requests as 1523 (ResponseProto.Response);
 * the boards and the star list as 1522, the coupon list as 1506 (Protos.Envelope).
 */
public final class ReservationApi extends BaseRequest {
    private static final int CMD_RESERVATION = 1521;
    private static final int CMD_BOARD = 1522;
    private static final int CMD_REMIND = 1523;
    private static final int CMD_COUPON = 1506;

    private ReservationApi() {
    }

    private static boolean send(int cmd, int type, long[] ids, String[] names, NetCallback callback) {
        GameRequestProto.Tags.Builder tags = GameRequestProto.Tags.newBuilder();
        for (long id : ids) {
            tags.addIds(String.valueOf(id));
        }
        for (String name : names) {
            tags.addNames(name == null ? "" : name);
        }
        Messages13.Envelope envelope = buildRequest(cmd,
                GameRequestProto.Document.newBuilder().setType(type).setTags(tags).build().toByteArray());
        return NetSender.getInstance().send(CommandIds.GAME_ACTION, envelope.toByteArray(), callback);
    }

    /** 我的预约、愿望单列表 */
    public static boolean queryList(int offset, int count, boolean withWish, NetCallback callback) {
        return send(CMD_RESERVATION, 1, new long[]{offset, count, withWish ? 1 : 0}, new String[0], callback);
    }

    /** 未读数 */
    public static boolean queryUnread(NetCallback callback) {
        return send(CMD_RESERVATION, 2, new long[0], new String[0], callback);
    }

    /** 预约游戏 */
    public static boolean reserveGame(long gameId, NetCallback callback) {
        return send(CMD_RESERVATION, 3, new long[]{gameId}, new String[0], callback);
    }

    /** 许愿 */
    public static boolean wishGame(long gameId, NetCallback callback) {
        return send(CMD_RESERVATION, 4, new long[]{gameId}, new String[0], callback);
    }

    /** 为预约留手机号 */
    public static boolean bookById(long reservationId, String phone, NetCallback callback) {
        return send(CMD_RESERVATION, 5, new long[]{reservationId}, new String[]{phone}, callback);
    }

    /** 申请新游戏并留联系方式 */
    public static boolean applyContact(String gameName, String contact, NetCallback callback) {
        return send(CMD_RESERVATION, 6, new long[0], new String[]{gameName, contact}, callback);
    }

    /** 报名测试 */
    public static boolean sendReserve(long id, NetCallback callback) {
        return send(CMD_RESERVATION, 7, new long[]{id}, new String[0], callback);
    }

    /** 预约上线提醒 */
    public static boolean requestReservationRemind(NetCallback callback) {
        return send(CMD_REMIND, 8, new long[0], new String[0], callback);
    }

    /** 标记提醒已读 */
    public static boolean requestSetRemindRead(boolean all, List<Long> ids, NetCallback callback) {
        long[] values = new long[ids.size() + 1];
        values[0] = all ? 1 : 0;
        for (int i = 0; i < ids.size(); i++) {
            values[i + 1] = ids.get(i);
        }
        return send(CMD_REMIND, 9, values, new String[0], callback);
    }

    /** 预约内测页的测试模块（Envelope2.bundles） */
    public static boolean queryTestPage(NetCallback callback) {
        return send(CMD_RESERVATION, 14, new long[0], new String[0], callback);
    }

    /** 预约内测页的游戏列表（Envelope2.phi.pages） */
    public static boolean queryTestGames(int offset, int count, NetCallback callback) {
        return send(CMD_RESERVATION, 15, new long[]{offset, count}, new String[0], callback);
    }

    public static boolean getActivityBoard(int page, int size, NetCallback callback) {
        return send(CMD_BOARD, 10, new long[]{page, size}, new String[0], callback);
    }

    public static boolean getNewGameBoard(int page, int size, NetCallback callback) {
        return send(CMD_BOARD, 11, new long[]{page, size}, new String[0], callback);
    }

    public static boolean getStarList(int page, int size, boolean refresh, NetCallback callback) {
        return send(CMD_BOARD, 12, new long[]{page, size, refresh ? 1 : 0}, new String[0], callback);
    }

    public static boolean getCouponList(int page, int size, NetCallback callback) {
        return send(CMD_COUPON, 13, new long[]{page, size}, new String[0], callback);
    }
}
