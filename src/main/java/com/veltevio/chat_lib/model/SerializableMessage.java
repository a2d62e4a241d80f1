package com.veltevio.chat_lib.model;

import com.app.proto.GroupProtos;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.Serializable;

public final class SerializableMessage implements Serializable {

    public IMMessage nimMessage;

    private GroupProtos.RecordInfo record;

    public final GroupProtos.RecordInfo getRecord() {
        return this.record;
    }

    public final void setRecord(GroupProtos.RecordInfo recordInfo) {
        this.record = recordInfo;
    }

    public final void setNimMessage(IMMessage iMMessage) {
        this.nimMessage = iMMessage;
    }

    public final IMMessage getNimMessage() {
        return this.nimMessage;
    }
}
