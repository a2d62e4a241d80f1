package com.veltevio.chat_lib.protocol;

import android.text.TextUtils;

import com.app.proto.PacketProtos;
import com.veltevio.chat_lib.chatmanager.ChatSDKInitManager;
import com.google.protobuf.ByteString;

public class PacketBuilder {
    public static final Factory FACTORY = new Factory();

    public static final class Factory {
        private Factory() {
        }

        public final PacketProtos.Envelope buildPackage(int cmd, byte[] body) {
            PacketProtos.Record.RecordBuilder recordBuilder = PacketProtos.Record.newBuilder().setRecordId(cmd).setRefreshType(PacketProtos.RefreshType.RT_User).setProfile(ChatSDKInitManager.Companion.getInstance().getRequestInfo().getUserInfo()).setTimestamp(ChatSDKInitManager.Companion.getInstance().getRequestInfo().getTimestamp());
            if (!TextUtils.isEmpty(ChatSDKInitManager.Companion.getInstance().getRequestInfo().getName())) {
                recordBuilder.setName(ChatSDKInitManager.Companion.getInstance().getRequestInfo().getName());
            }
            PacketProtos.Envelope envelope = PacketProtos.Envelope.newBuilder().setCode(0).setRecord(recordBuilder).setPayload(ByteString.copyFrom(body)).build();
            return envelope;
        }
    }
}
