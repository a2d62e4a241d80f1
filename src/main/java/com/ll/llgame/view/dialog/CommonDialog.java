package com.ll.llgame.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * The settings of one common dialog: its texts, buttons, optional views and the listener of its
 * buttons. {@link DialogUtils#show(Context, CommonDialog)} shows it as a {@link ConfirmDialog}.
 */
public class CommonDialog {

    public CharSequence title;

    public CharSequence content;

    public CharSequence positiveText;

    public CharSequence negativeText;

    /** A third, link-like text shown under the buttons; it does the negative action. */
    public CharSequence secondaryText;

    public boolean cancelable = true;

    public boolean canceledOnTouchOutside = true;

    /** Only the positive button is shown. */
    public boolean singleButton;

    public boolean showTitle = true;

    public boolean showCloseButton;

    public boolean useCustomView;

    public boolean showSoftInput;

    public View customView;

    public View topView;

    public DialogButtonListener listener;

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public void setContent(CharSequence content) {
        this.content = content;
    }

    public void setPositiveText(CharSequence positiveText) {
        this.positiveText = positiveText;
    }

    public void setNegativeText(CharSequence negativeText) {
        this.negativeText = negativeText;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
    }

    public void setSingleButton(boolean singleButton) {
        this.singleButton = singleButton;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public void setUseCustomView(boolean useCustomView) {
        this.useCustomView = useCustomView;
    }

    public void setShowSoftInput(boolean showSoftInput) {
        this.showSoftInput = showSoftInput;
    }

    /** The view shown under the content; setting one also shows it. */
    public void setCustomView(View customView) {
        this.customView = customView;
        this.useCustomView = true;
    }

    public void setTopView(View topView) {
        this.topView = topView;
    }

    public void setButtonListener(DialogButtonListener listener) {
        this.listener = listener;
    }

    /**
     * Called with the shown dialog and its context; a listener dismisses the dialog itself.
     */
    public interface DialogButtonListener {
        void onPositiveClick(Dialog dialog, Context context);

        void onNegativeClick(Dialog dialog, Context context);
    }
}
