/*
 * Handles a press on any digit key of a PasswordKeyboard by appending that key's label to the
 * password field, up to the keypad's maxDigits.
 */
package com.brinetec.android.plugin.input;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import com.brinetec.android.plugin.resource.ErrorInfoStore;

final class DigitClickListener implements View.OnClickListener {

    final PasswordKeyboard owner;

    DigitClickListener(PasswordKeyboard paramPasswordKeyboard) {
        this.owner = paramPasswordKeyboard;
    }

    @Override
    public final void onClick(View paramView) {

        // A press after an error first puts the normal edit background back and clears the flag,
        // so the error look lasts only until the next key.
        if (this.owner.isErrorState) {
            int errorBg = ErrorInfoStore.getResourceId(this.owner.activity
                    , "brinetec_plugin_editbg", "drawable");
            this.owner.editLayout.setBackgroundResource(errorBg);
            this.owner.isErrorState = false;
        }
        Button pressedButton = (Button) paramView;

        paramView.setPressed(true);

        CharSequence currentText = this.owner.passwordField.getText();
        // With maxDigits 6, "12345" still gets a digit but "123456" does not. An empty field
        // always passes, so a limit of 0 still admits one digit.
        if ((!TextUtils.isEmpty(currentText))
                && (currentText.length() >= this.owner.maxDigits)) {
            return;
        }
        StringBuilder stringBuilder = new StringBuilder(this.owner.passwordField.getText());

        stringBuilder.append(pressedButton.getText());

        this.owner.passwordField.setText(stringBuilder.toString());
    }
}
