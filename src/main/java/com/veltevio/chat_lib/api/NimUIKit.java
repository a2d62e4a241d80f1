package com.veltevio.chat_lib.api;

import android.content.Context;

/**
 * The chat kit's application context, as set by ChatFacade.init.
 */
public final class NimUIKit {
    private NimUIKit() {
    }

    public static Context getContext() {
        return ChatFacade.getAppContext();
    }
}
