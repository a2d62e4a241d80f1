/*
 * Pairs an IMMessage with a ChatBase.GroupMessge record in one object. Either field may be left
 * null.
 */
package com.veltevio.chat_lib.model;

import com.app.proto.ChatBase;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.Serializable;

public final class SerializableMessage implements Serializable {

    /**
     * Public as well as exposed through accessors, so it can be written directly, bypassing
     * setNimMessage.
     */
    public IMMessage nimMessage;

    private ChatBase.GroupMessge record;

    public final ChatBase.GroupMessge getRecord() {
        return this.record;
    }

    public final void setRecord(ChatBase.GroupMessge recordInfo) {
        this.record = recordInfo;
    }

    public final void setNimMessage(IMMessage iMMessage) {
        this.nimMessage = iMMessage;
    }

    public final IMMessage getNimMessage() {
        return this.nimMessage;
    }
}
