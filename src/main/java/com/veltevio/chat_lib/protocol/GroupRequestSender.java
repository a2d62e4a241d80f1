/*
 * Sends a list of content items as one group request. It wraps the list in a MessageList, nests
 * that in a RootMessage with version 0 and revision 7, and serializes it. The bytes go to the
 * shared FACTORY for an envelope, and the envelope is handed to NetSender.
 */
package com.veltevio.chat_lib.protocol;

import com.app.proto.MessageProtos;
import com.app.proto.Messages13;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetSender;

import java.util.List;

public final class GroupRequestSender extends PacketBuilder {
    /**
     * Only instance, since the constructor is private.
     */
    public static final GroupRequestSender INSTANCE = new GroupRequestSender();

    private GroupRequestSender() {
    }

    public final boolean send(List<Messages13.Content> list, NetCallback callback) {
        MessageProtos.MessageList messageList = MessageProtos.MessageList.newBuilder().addAllItems(list).build();
        MessageProtos.RootMessage rootMessage = MessageProtos.RootMessage.newBuilder().setVersion(0).setRevision(7).setMessageList(messageList).build();
        // The same command number must go to both the envelope and NetSender, or the two would
        // disagree.
        Messages13.Envelope envelope = FACTORY.buildPackage(1301, rootMessage.toByteArray());
        // The result is NetSender's own verdict on sending, not a server reply.
        return NetSender.getInstance().send(1301, envelope.toByteArray(), callback);
    }
}
