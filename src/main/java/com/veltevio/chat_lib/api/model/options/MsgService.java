package com.veltevio.chat_lib.api.model.options;

import com.veltevio.chat_lib.api.model.user.UserInfoListener;

/**
 * Observers of profile changes that the message list redraws on.
 */
public interface MsgService {
    void registerObserver(UserInfoListener listener, boolean register);
}
