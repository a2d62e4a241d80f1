/*
 * Base for custom message attachments: each subclass fixes a type string in its constructor and
 * supplies buildData and readData. toJson wraps the built data with that type via
 * CustomAttachParser, and applyData feeds parsed data back in.
 */
package com.veltevio.chat_lib.model.attachment;

import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseAttachment implements MsgAttachment {
    private final String type;

    /**
     * 解析收到的数据并写入自定义数据
     *
     * @param data 当前Attachment所代表的拓展内容,如果为空，则不需要解析并写入
     */
    public final void applyData(JSONObject data) {
        // A null data object skips readData, so subclass fields keep their defaults.
        if (data != null) {
            readData(data);
        }
    }

    protected abstract JSONObject buildData();

    protected abstract void readData(JSONObject data);

    @Override
    public String toJson(boolean send) {
        CustomAttachParser.Companion companion = CustomAttachParser.Companion;
        String type = this.type;
        JSONObject data = this.buildData();
        return companion.buildMessageJson(type, data);
    }

    public BaseAttachment(String type) {
        Intrinsics.checkParameterIsNotNull(type, "type");
        this.type = type;
    }
}
