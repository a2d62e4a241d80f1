/*
 * Sends the two game detail network requests. Each wraps a serialized document in an envelope
 * built by the base request class and passes it to the shared network sender under its own command
 * id. Both identify the game by numeric id when it is positive and by name otherwise.
 */
package com.ll.llgame.module.game_detail.net;

import android.text.TextUtils;

import com.app.proto.Messages13;
import com.app.proto.GameRequestProto;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetSender;
import com.ll.llgame.request.BaseRequest;
import app.config.CommandIds;

public final class GameDetailRequests extends BaseRequest {
    public static final GameDetailRequests INSTANCE = new GameDetailRequests();

    private GameDetailRequests() {
    }

    public static final boolean sendPrimaryRequest(String str, long j, NetCallback netCallback) {
        GameRequestProto.Tags.Builder newBuilder = GameRequestProto.Tags.newBuilder();
        // The id takes precedence over the name. With j ≤ 0 and an empty name, the builder stays
        // empty and the request is still sent.
        if (j > 0) {
            newBuilder.addIds(String.valueOf(j));
        } else if (!TextUtils.isEmpty(str)) {
            newBuilder.addNames(str);
        }
        Messages13.Envelope buildRequest = buildRequest(1501, GameRequestProto.Document.newBuilder().setFlag(0).setType(7).setTags(newBuilder).build().toByteArray());
        // Returns what NetSender reports for the send; the reply arrives through netCallback.
        return NetSender.getInstance().send(CommandIds.GAME_DETAIL_PRIMARY, buildRequest.toByteArray(), netCallback);
    }

    public static final boolean sendSecondaryRequest(String str, long j, NetCallback netCallback) {
        GameRequestProto.TaggedValue.Builder newBuilder = GameRequestProto.TaggedValue.newBuilder();
        if (j > 0) {
            newBuilder.setNumber(j);
        } else if (!TextUtils.isEmpty(str)) {
            newBuilder.setText(str);
        }
        Messages13.Envelope buildRequest = buildRequest(1501, GameRequestProto.Document.newBuilder().setFlag(0).setType(31).setTaggedValue(newBuilder).build().toByteArray());
        return NetSender.getInstance().send(CommandIds.GAME_DETAIL_SECONDARY, buildRequest.toByteArray(), netCallback);
    }
}
