/*
 * Delegates each click unchanged to the wrapped listener and adds no behaviour, matching
 * ForwardingClickListener.
 */
package com.zenbevio.secure.pay;

import android.view.View;

class ForwardingClickListenerWrapper implements View.OnClickListener {
    private final View.OnClickListener listener;

    ForwardingClickListenerWrapper(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        listener.onClick(v);
    }
}
