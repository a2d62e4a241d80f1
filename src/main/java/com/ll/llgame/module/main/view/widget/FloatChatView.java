/*
 * Holds an observer of incoming IM message lists that callers set and read; the view itself adds
 * no layout or behavior.
 */
package com.ll.llgame.module.main.view.widget;

import android.content.Context;
import android.widget.FrameLayout;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

public final class FloatChatView extends FrameLayout {

    private Observer<List<IMMessage>> incomingMessageObserver;

    public final Observer<List<IMMessage>> getIncomingMessageObserver() {
        return incomingMessageObserver;
    }

    public final void setIncomingMessageObserver(Observer<List<IMMessage>> observer) {
        this.incomingMessageObserver = observer;
    }

    public FloatChatView(Context context) {
        super(context);
    }
}
