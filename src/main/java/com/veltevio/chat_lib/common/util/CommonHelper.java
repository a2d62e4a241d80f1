package com.veltevio.chat_lib.common.util;

import android.content.Context;

/**
 * Keeps the application context for the chat kit's helpers.
 */
public final class CommonHelper {
    private static final CommonHelper INSTANCE = new CommonHelper();
    private Context context;

    private CommonHelper() {
    }

    public static CommonHelper getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }
}
