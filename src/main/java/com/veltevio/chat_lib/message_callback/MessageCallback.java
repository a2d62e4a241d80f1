/*
 * Callback receiving a loaded list of user message items, or an integer result with a message.
 */
package com.veltevio.chat_lib.message_callback;

import com.veltevio.chat_lib.model.UserMessageItem;

import java.util.List;

public interface MessageCallback {
    void onListLoaded(List<UserMessageItem> list);

    void onResult(int i, String msg);
}
