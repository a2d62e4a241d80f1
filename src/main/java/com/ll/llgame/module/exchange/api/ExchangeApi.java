package com.ll.llgame.module.exchange.api;

import com.app.proto.Messages13;
import com.app.proto.Messages17;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetSender;
import com.ll.llgame.request.BaseRequest;

import java.util.List;

import app.config.CommandIds;

/**
 * Account trading requests (command id 1518).
 * Every request is a Messages17.Request carried in the common envelope: kind names the operation,
 * id the account, goods or record, pair the page (first the start, second the count, also in
 * count), status a type, sort or price in fen, name a text (search key, sms code, message),
 * source an order id, target a game account id or the seller, and record the game account of a
 * recycle. The answer is a Messages18.CacheEntry.
 */
public class ExchangeApi extends BaseRequest {

    public static final int EXCHANGE_CMD = 1518;

    private static boolean send(Messages17.Request.Builder request, NetCallback callback) {
        Messages13.Envelope envelope = buildRequest(EXCHANGE_CMD, request.build().toByteArray());
        return NetSender.getInstance().send(CommandIds.kAccess, envelope.toByteArray(), callback);
    }

    // id is the message's one required field; an operation on no account sends 0.
    private static Messages17.Request.Builder op(String kind) {
        return Messages17.Request.newBuilder().setKind(kind).setId(0);
    }

    private static Messages17.Request.Builder page(String kind, long start, int count) {
        return op(kind).setPair(Messages17.IntPair.newBuilder().setFirst((int) start).setSecond(count).build())
                .setCount(count);
    }

    // The trade home page's initial info (notices)
    public static boolean requestExchangeInit(NetCallback callback) {
        return send(op("init"), callback);
    }

    // An account's detail
    public static boolean getAccountDetail(long id, NetCallback callback) {
        return send(op("detail").setId(id), callback);
    }

    public static boolean loadDetail(String orderId, NetCallback callback) {
        return send(op("order_detail").setSource(orderId), callback);
    }

    // Placing an order
    public static boolean buyItem(long id, NetCallback callback) {
        return send(op("buy").setId(id), callback);
    }

    // A counter offer
    public static boolean applyExchange(long id, long price, NetCallback callback) {
        return send(op("counter_offer").setId(id).setStatus(price), callback);
    }

    public static boolean getRecommendGoods(long timestamp, int pageIndex, int count, NetCallback callback) {
        return send(page("recommend", pageIndex, count).setStartTime(timestamp), callback);
    }

    public static boolean queryExchangeList(long timestamp, int page, int size, NetCallback callback) {
        return send(page("game_list", page, size).setStartTime(timestamp), callback);
    }

    public static boolean fetchExchangeList(long gameId, int pageIndex, int pageCount, NetCallback callback) {
        return send(page("game_list", pageIndex, pageCount).setId(gameId), callback);
    }

    public static boolean loadExchangeList(int start, int count, String key, NetCallback callback) {
        return send(page("list", start, count).setName(key == null ? "" : key), callback);
    }

    public static boolean searchAccounts(int start, int count, int sortType, String key, NetCallback callback) {
        return send(page("search", start, count).setStatus(sortType).setName(key == null ? "" : key), callback);
    }

    // Selling an account: submitting its info
    public static boolean submitExchange(String account, int price, String message, NetCallback callback) {
        return send(op("sell").setTarget(account).setStatus(price).setName(message), callback);
    }

    public static boolean loadExchangeParam(NetCallback callback) {
        return send(op("income"), callback);
    }

    public static boolean queryIncomeHistory(int start, int count, NetCallback callback) {
        return send(page("income_history", start, count), callback);
    }

    // Payment
    public static boolean requestPayInfo(List<Integer> ids, String message, NetCallback callback) {
        Messages17.Request.Builder request = op("pay_info").setName(message == null ? "" : message);
        if (ids != null && !ids.isEmpty()) {
            request.setId(ids.get(0));
        }
        return send(request, callback);
    }

    public static boolean requestPayState(String orderId, NetCallback callback) {
        return send(op("pay_state").setSource(orderId), callback);
    }

    public static boolean requestPayChannels(NetCallback callback) {
        return send(op("pay_channels"), callback);
    }

    // The buyer's records
    public static boolean requestBuyList(int start, int count, NetCallback callback) {
        return send(page("buy_list", start, count), callback);
    }

    public static boolean requestConfirmBuy(String orderId, NetCallback callback) {
        return send(op("confirm_buy").setSource(orderId), callback);
    }

    // The seller's records
    public static boolean requestSaleList(int start, int count, NetCallback callback) {
        return send(page("sale_list", start, count), callback);
    }

    // Changing the price or taking the account off sale: status is the new state, count the new price (in fen)
    public static boolean requestModifyGoods(long goodsId, long status, long price, NetCallback callback) {
        return send(op("modify_goods").setId(goodsId).setStatus(status).setCount((int) price), callback);
    }

    public static boolean requestRecordList(long goodsId, int start, int count, NetCallback callback) {
        return send(page("offer_list", start, count).setId(goodsId), callback);
    }

    // Commenting a bought account: status 1 is a good rating, 0 a bad one
    public static boolean commentAccount(long goodsId, long sellerId, boolean good, String content, NetCallback callback) {
        return send(op("comment").setId(goodsId).setTarget(String.valueOf(sellerId)).setStatus(good ? 1 : 0)
                .setName(content), callback);
    }

    // Recycle
    public static boolean getRecycleAccounts(int page, int refreshType, NetCallback callback) {
        return send(page("recycle_accounts", page, 0).setStatus(refreshType), callback);
    }

    public static boolean loadRecycleList(int pageIndex, int pageSize, NetCallback callback) {
        return send(page("recycle_list", pageIndex, pageSize), callback);
    }

    public static boolean loadRecycleListByUin(long uin, NetCallback callback) {
        return send(op("recycle_list").setId(uin), callback);
    }

    public static boolean loadRecycleDetail(long uin, String gameUin, NetCallback callback) {
        return send(op("recycle_detail").setId(uin).setTarget(gameUin), callback);
    }

    public static boolean getRecycleRecords(int page, int limit, NetCallback callback) {
        return send(page("recycle_records", page, limit), callback);
    }

    public static boolean redeemRecord(long id, NetCallback callback) {
        return send(op("redeem").setId(id), callback);
    }

    public static boolean removeRecord(long id, NetCallback callback) {
        return send(op("remove_record").setId(id), callback);
    }

    public static boolean sendSmsCode(int type, NetCallback callback) {
        return send(op("sms_code").setStatus(type), callback);
    }

    public static boolean exchangeAccount(Messages17.Request item, String smsCode, NetCallback callback) {
        return send(op("exchange").setId(item.getId()).setName(smsCode), callback);
    }

    public static boolean recycleAccount(Messages17.Resource recycleInfo, String smsCode, NetCallback callback) {
        return send(op("recycle").setName(smsCode).setTarget(recycleInfo.getLabelBytes().toStringUtf8())
                .setSource(recycleInfo.getRegion()).setRecord(recycleInfo.getMeta()), callback);
    }
}
