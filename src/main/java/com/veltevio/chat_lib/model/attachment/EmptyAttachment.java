/*
 * Placeholder attachment with type "0" that reads nothing and serializes an empty data object.
 */
package com.veltevio.chat_lib.model.attachment;

import com.alibaba.fastjson.JSONObject;

import kotlin.Metadata;

public final class EmptyAttachment extends BaseAttachment {
    @Override
    protected void readData(JSONObject data) {
    }

    @Override
    protected JSONObject buildData() {
        return new JSONObject();
    }

    public EmptyAttachment() {
        super("0");
    }
}
