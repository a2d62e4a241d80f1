package com.veltevio.chat_lib.config.impl;

import com.netease.nimlib.sdk.uinfo.model.UserInfo;
import com.veltevio.chat_lib.api.model.options.ChatOptions;

/**
 * The app's chat options: team chats only, so no read receipts; profiles come with the messages.
 */
public class ChatOptionsImpl implements ChatOptions {
    @Override
    public boolean getShouldHandleReceipt() {
        return false;
    }

    @Override
    public UserInfo getUserInfo(String account) {
        return null;
    }
}
