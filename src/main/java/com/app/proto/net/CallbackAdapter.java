package com.app.proto.net;

import android.app.Activity;
import androidx.fragment.app.Fragment;

/** Hands answers on to a callback while the page that asked for them is still there. */
public class CallbackAdapter implements NetCallback {
    private final NetCallback callback;
    private final AdapterProvider page;

    public CallbackAdapter(NetCallback callback) {
        this(callback, null);
    }

    public CallbackAdapter(NetCallback callback, AdapterProvider page) {
        this.callback = callback;
        this.page = page;
    }

    private boolean pageGone() {
        if (page instanceof Activity) {
            Activity activity = (Activity) page;
            return activity.isFinishing() || activity.isDestroyed();
        }
        if (page instanceof Fragment) {
            return !((Fragment) page).isAdded();
        }
        return false;
    }

    @Override
    public void onSuccess(NetResponse result) {
        if (callback != null && !pageGone()) {
            callback.onSuccess(result);
        }
    }

    @Override
    public void onFailure(NetResponse result) {
        if (callback != null && !pageGone()) {
            callback.onFailure(result);
        }
    }

    @Override
    public void onProgress(int current, int total) {
        if (callback != null && !pageGone()) {
            callback.onProgress(current, total);
        }
    }
}
