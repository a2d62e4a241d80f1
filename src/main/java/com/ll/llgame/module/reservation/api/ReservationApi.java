package com.ll.llgame.module.reservation.api;

import com.app.proto.GameRequestProto;
import com.app.proto.Messages13;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetSender;
import com.ll.llgame.request.BaseRequest;
import app.config.CommandIds;

import java.util.List;

/**
 * Reservation requests. Each request is one GameRequestProto.Document: type names the operation, tags carry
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

    /** My reservations and wish list */
    public static boolean queryList(int offset, int count, boolean withWish, NetCallback callback) {
        return send(CMD_RESERVATION, 1, new long[]{offset, count, withWish ? 1 : 0}, new String[0], callback);
    }

    /** The unread count */
    public static boolean queryUnread(NetCallback callback) {
        return send(CMD_RESERVATION, 2, new long[0], new String[0], callback);
    }

    /** Reserving a game */
    public static boolean reserveGame(long gameId, NetCallback callback) {
        return send(CMD_RESERVATION, 3, new long[]{gameId}, new String[0], callback);
    }

    /** Making a wish */
    public static boolean wishGame(long gameId, NetCallback callback) {
        return send(CMD_RESERVATION, 4, new long[]{gameId}, new String[0], callback);
    }

    /** Leaving a phone number for a reservation */
    public static boolean bookById(long reservationId, String phone, NetCallback callback) {
        return send(CMD_RESERVATION, 5, new long[]{reservationId}, new String[]{phone}, callback);
    }

    /** Applying for a new game with a contact */
    public static boolean applyContact(String gameName, String contact, NetCallback callback) {
        return send(CMD_RESERVATION, 6, new long[0], new String[]{gameName, contact}, callback);
    }

    /** Signing up for a test */
    public static boolean sendReserve(long id, NetCallback callback) {
        return send(CMD_RESERVATION, 7, new long[]{id}, new String[0], callback);
    }

    /** A reminder when a reserved game goes online */
    public static boolean requestReservationRemind(NetCallback callback) {
        return send(CMD_REMIND, 8, new long[0], new String[0], callback);
    }

    /** Marks reminders as read */
    public static boolean requestSetRemindRead(boolean all, List<Long> ids, NetCallback callback) {
        long[] values = new long[ids.size() + 1];
        values[0] = all ? 1 : 0;
        for (int i = 0; i < ids.size(); i++) {
            values[i + 1] = ids.get(i);
        }
        return send(CMD_REMIND, 9, values, new String[0], callback);
    }

    /** The test modules of the reservation and test page (Envelope2.bundles) */
    public static boolean queryTestPage(NetCallback callback) {
        return send(CMD_RESERVATION, 14, new long[0], new String[0], callback);
    }

    /** The game list of the reservation and test page (Envelope2.phi.pages) */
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
