package com.veltevio.chat_lib.api.model.notifier;

/**
 * A chat kit extension point that the host app may supply; the chat screens call none of its members.
 */
public interface ChatNotifier {
}
