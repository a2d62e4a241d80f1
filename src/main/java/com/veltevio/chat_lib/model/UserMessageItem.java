/*
 * Builds a list item from either a MessageInfo or a SessionInfo. Each constructor copies the
 * session id and text. Only the MessageInfo path fills in the sender's avatar and name. The fields
 * are read-only after construction, and the overrides return fixed values, with g returning 0.
 */
package com.veltevio.chat_lib.model;

import com.app.proto.GroupProtos;

public final class UserMessageItem extends com.chad.library.adapter.base.node.c_2 {
    public static final Companion Companion = new Companion();
    private String sessionId = "";
    private String text = "";
    private String senderAvatar = "";
    private String senderName = "";

    public UserMessageItem(GroupProtos.MessageInfo messageInfo) {
        super();
        this.sessionId = messageInfo.getSessionId();
        this.text = messageInfo.getText();
        GroupProtos.SenderInfo sender = messageInfo.getSender();
        // A null sender sets both avatar and name to null, replacing their empty-string defaults.
        this.senderAvatar = sender != null ? sender.getAvatar() : null;
        GroupProtos.SenderInfo nameSender = messageInfo.getSender();
        this.senderName = nameSender != null ? nameSender.getName() : null;
    }

    /**
     * Leaves avatar and name at their empty-string defaults, so here the getters return "" rather
     * than null.
     */
    public UserMessageItem(GroupProtos.SessionInfo sessionInfo) {
        super();
        this.sessionId = sessionInfo.getSessionId();
        this.text = sessionInfo.getText();
    }

    public final String getSessionId() {
        return this.sessionId;
    }

    public final String getText() {
        return this.text;
    }

    public final String getSenderAvatar() {
        return this.senderAvatar;
    }

    public final String getSenderName() {
        return this.senderName;
    }

    @Override
    public boolean d() {
        return true;
    }

    @Override
    public boolean e() {
        return true;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public int g() {
        return 0;
    }

    /**
     * Has no members, and its private constructor allows only the single static instance above.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
