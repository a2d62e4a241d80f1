package com.chad.library.adapter.base.statusview;

import android.content.Context;
import android.view.View;

/** What a list shows in place of its items while it loads, is empty or failed. */
public interface StatusViewProvider {

    BaseStatusView attachContext(Context context);

    View getStatusView();

    void showState(int state);
}
