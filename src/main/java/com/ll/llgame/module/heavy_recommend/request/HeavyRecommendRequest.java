/*
 * Builds and sends the heavy-recommend request. The caller's sequence value goes into a Timestamp,
 * which is placed in a Document with type 0 and sub-type 23. buildRequest wraps that Document
 * under 1501, and NetSender sends it with the caller's callback.
 */
package com.ll.llgame.module.heavy_recommend.request;

import com.app.proto.Messages13;
import com.app.proto.Messages26;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetSender;
import com.ll.llgame.request.BaseRequest;

import app.config.CommandIds;
import f.j_2;

@j_2
public final class HeavyRecommendRequest extends BaseRequest {
    public static final HeavyRecommendRequest INSTANCE = new HeavyRecommendRequest();

    private HeavyRecommendRequest() {
    }

    public final boolean sendRequest(long seq, NetCallback callback) {
        Messages26.Timestamp timestamp = Messages26.Timestamp.newBuilder().setValue(seq).build();
        Messages13.Envelope envelope = buildRequest((int) 1501L, Messages26.Document.newBuilder().setType((int) 0).setSubType(23).setTimestamp(timestamp).build().toByteArray());
        // The result is whatever NetSender.send returns for the send itself; the response arrives
        // through the callback.
        return NetSender.getInstance().send(CommandIds.HEAVY_RECOMMEND, envelope.toByteArray(), callback);
    }
}
