/*
 * Passes every click straight to the listener given at construction. If that listener is null, the
 * click throws.
 */
package com.zenbevio.secure.pay;

import android.view.View;

class ForwardingClickListener implements View.OnClickListener {
    private final View.OnClickListener listener;

    ForwardingClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        listener.onClick(v);
    }
}
