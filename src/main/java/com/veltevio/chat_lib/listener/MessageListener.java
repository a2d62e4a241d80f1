/*
 * Single-method callback through which IMMessage instances are handed over for processing.
 */
package com.veltevio.chat_lib.listener;

import com.netease.nimlib.sdk.msg.model.IMMessage;

public interface MessageListener {
	void handleMessage(IMMessage message);
}
