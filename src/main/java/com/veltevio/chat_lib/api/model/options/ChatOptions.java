package com.veltevio.chat_lib.api.model.options;

import com.netease.nimlib.sdk.uinfo.model.UserInfo;

/**
 * Options of the chat kit supplied by the host app.
 */
public interface ChatOptions {
    /** Whether read receipts are sent for one-to-one sessions. */
    boolean getShouldHandleReceipt();

    /** The profile of an account, or null when it is not known. */
    UserInfo getUserInfo(String account);
}
