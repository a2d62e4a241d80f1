package com.veltevio.chat_lib.dispatcher;

import com.veltevio.chat_lib.model.attachment.RedPackageAttachment;

/**
 * Hands a tapped red package message to the session screen that registered for it.
 */
public final class RedPackageClickDispatcher {
    public static final RedPackageClickDispatcher instance = new RedPackageClickDispatcher();
    private RedPackageClickListener listener;

    public interface RedPackageClickListener {
        void onRedPackageClick(RedPackageAttachment attachment);
    }

    public void register(RedPackageClickListener listener) {
        this.listener = listener;
    }

    public void unregister() {
        listener = null;
    }

    public void onRedPackageClick(RedPackageAttachment attachment) {
        if (listener != null) {
            listener.onRedPackageClick(attachment);
        }
    }
}
