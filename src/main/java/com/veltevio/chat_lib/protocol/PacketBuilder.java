/*
 * Builds the outer envelope for every outgoing packet. It fills a record with the command, a user
 * refresh type, and the profile and timestamp read afresh from ChatSDKInitManager on each call.
 * The body bytes are wrapped as the envelope data, with connect id 0.
 */
package com.veltevio.chat_lib.protocol;

import android.text.TextUtils;

import com.app.proto.Messages13;
import com.veltevio.chat_lib.chatmanager.ChatSDKInitManager;

public class PacketBuilder {
    public static final Factory FACTORY = new Factory();

    public static final class Factory {
        private Factory() {
        }

        public final Messages13.Envelope buildPackage(int cmd, byte[] body) {
            Messages13.Record.Builder recordBuilder = Messages13.Record.newBuilder().setRecordId(cmd).setRefreshType(Messages13.RefreshType.RT_User).setProfile(ChatSDKInitManager.Companion.getInstance().getUserInfo().getUserInfo()).setTimestamp(ChatSDKInitManager.Companion.getInstance().getUserInfo().getTimestamp());
            // A null or empty name leaves the record's name field unset instead of setting it to
            // empty text.
            if (!TextUtils.isEmpty(ChatSDKInitManager.Companion.getInstance().getUserInfo().getName())) {
                recordBuilder.setName(ChatSDKInitManager.Companion.getInstance().getUserInfo().getName());
            }
            Messages13.Envelope envelope = Messages13.Envelope.newBuilder().setConnectId(0).setRecord(recordBuilder).setData(com.google.b.c_2.a(body)).build();
            return envelope;
        }
    }
}
