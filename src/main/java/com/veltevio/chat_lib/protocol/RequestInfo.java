/*
 * Read-only contract for the current user's app info, timestamp and account strings; implementers
 * supply every value.
 */
package com.veltevio.chat_lib.protocol;

import com.app.proto.Messages13;

public interface RequestInfo {
    Messages13.AppInfo getUserInfo();

    long getTimestamp();

    String getName();

    String getToken();

    String getChannel();

    /** The user's WeChat nickname, empty when no WeChat is bound. */
    String getWeChatName();
}
