package com.ll.llgame.module.main.view.fragment;

import android.view.View;

import com.ll.llgame.channel.GameDetailLauncher;

/**
 * Shared stateless click listener for the user info guide. It opens the user center, as a tap on
 * the highlighted user info does.
 */
final class GuideDismissClickListener implements View.OnClickListener {
    public static final GuideDismissClickListener INSTANCE = new GuideDismissClickListener();

    GuideDismissClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GameDetailLauncher.openUserCenter();
    }
}
