package com.veltevio.chat_lib.business.session.module;

import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * Decides which messages the session hides (blocks) from its list.
 */
public interface SessionModule {
    boolean isBlocked(IMMessage message);
}
