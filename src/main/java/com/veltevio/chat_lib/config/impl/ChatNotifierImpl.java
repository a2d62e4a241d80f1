package com.veltevio.chat_lib.config.impl;

import com.veltevio.chat_lib.api.model.notifier.ChatNotifier;

/**
 * The app's notifier: it shows no system notification of its own.
 */
public class ChatNotifierImpl implements ChatNotifier {
}
