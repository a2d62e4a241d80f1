/*
 * Click handler for a PasswordKeyboard's cancel view; a click closes the keypad through its
 * dismiss(), which also clears the shared instance.
 */
package com.brinetec.android.plugin.input;

import android.view.View;

final class CancelClickListener implements View.OnClickListener {

    final PasswordKeyboard owner;

    CancelClickListener(PasswordKeyboard paramPasswordKeyboard) {
        this.owner = paramPasswordKeyboard;
    }

    @Override
    public final void onClick(View paramView) {
        this.owner.dismiss();
    }
}
