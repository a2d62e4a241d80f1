/*
 * Sends shop queries as Record messages with id 0 in an Envelope with id 1524, the same wrapper
 * used by MessageRequest, with version 13 for the home page and 11 for an item, on the SHOP
 * channel; each returns the send result.
 */
package com.ll.llgame.request;

import com.app.proto.Messages13.Envelope;
import com.app.proto.Messages25.Dimensions;
import com.app.proto.Messages25.Marker;
import com.app.proto.Messages25.Record;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetSender;

import app.config.CommandIds;

/**
 * 商城相关接口
 */
public final class ShopRequest extends BaseRequest {
    /**
     * The only instance, which the private constructor makes the sole one; both query methods are
     * static and do not need it.
     */
    public static final ShopRequest INSTANCE = new ShopRequest();

    private ShopRequest() {
    }

    /**
     * 商城首页
     */
    public static final boolean queryShopHome(NetCallback callback) {
        // An empty Marker; version 13 alone selects the home page.
        Marker curRequest = Marker.newBuilder()
                .build();
        Record cs1 = Record.newBuilder()
                .setId(0)
                .setMarker(curRequest)
                .setVersion(13)
                .build();
        Envelope request = buildRequest(1524, cs1.toByteArray());

        return NetSender.getInstance().send(CommandIds.SHOP, request.toByteArray(), callback);
    }

    /**
     * 商城详情
     */
    public static final boolean queryShopItem(int status, int tacticsCode, int requestSource, NetCallback callback) {
        // status goes to width, tacticsCode to height and requestSource to depth, so the server
        // reads the values by those field positions.
        Dimensions curRequest = Dimensions.newBuilder()
                .setWidth(status)
                .setHeight(tacticsCode)
                .setDepth(requestSource)
                .build();
        Record cs1 = Record.newBuilder()
                .setId(0)
                .setDimensions(curRequest)
                .setVersion(11)
                .build();
        Envelope request = buildRequest(1524, cs1.toByteArray());

        return NetSender.getInstance().send(CommandIds.SHOP, request.toByteArray(), callback);
    }
}
