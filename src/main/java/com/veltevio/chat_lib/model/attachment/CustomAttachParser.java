/*
 * Turns a custom-attachment JSON string into a BaseAttachment subclass, and builds that string in
 * the first place. parse reads the top-level "type" and "data" keys, picks a subclass by type and
 * hands data to its applyData. Companion.buildMessageJson, called from BaseAttachment.toJson,
 * produces the same {"type", "data"} shape, so both directions must agree on those two key names.
 */
package com.veltevio.chat_lib.model.attachment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.garrofen.utils.log.Logger2;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class CustomAttachParser implements MsgAttachmentParser {
    public static final Companion Companion = new Companion(null);

    /**
     * 收到消息时的回调
     */
    @Override
    public MsgAttachment parse(String json) {
        BaseAttachment attachment = (BaseAttachment) null;
        try {
            JSONObject jsonObject = JSON.parseObject(json);
            String type = jsonObject.getString("type");
            JSONObject data = jsonObject.getJSONObject("data");
            Logger2.log("CustomAttachParser Data", jsonObject.toJSONString());
            // A missing type, or any type not matched below, falls back to EmptyAttachment, so a
            // parse that throws nothing never returns null.
            if (type == null) {
                attachment = (BaseAttachment)new EmptyAttachment();
            } else {
                switch (type) {
                    case "1":
                        attachment = (BaseAttachment)new PictureAttachment();
                        break;
                    case "2":
                        attachment = (BaseAttachment)new ShareAccountAttachment();
                        break;
                    case "red_package_msg":
                        attachment = (BaseAttachment)new RedPackageAttachment();
                        break;
                    case "red_package_notice_msg":
                        attachment = (BaseAttachment)new RedPackageNoticeAttachment();
                        break;
                    default:
                        attachment = (BaseAttachment)new EmptyAttachment();
                        break;
                }
            }
            // data is null when the JSON has no "data" object; applyData then skips readData.
            attachment.applyData(data);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return (MsgAttachment) attachment;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final String buildMessageJson(String type, JSONObject data) {
            // Throws when either argument is null, so subclasses must never return null from
            // buildData.
            Intrinsics.checkParameterIsNotNull(type, "type");
            Intrinsics.checkParameterIsNotNull(data, "data");
            JSONObject jsonOb = new JSONObject();
            Map map = (Map)jsonOb;
            map.put("type", type);
            map.put("data", data);
            String json = jsonOb.toJSONString();
            Intrinsics.checkExpressionValueIsNotNull(json, "jsonOb.toJSONString()");
            return json;
        }
    }
}
