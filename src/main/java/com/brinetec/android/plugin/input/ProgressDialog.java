/*
 * Single shared loading dialog that shows a message. showDialog creates it on first use with the
 * brinetec_fullHeightDialog style and reuses it after that. closeDialog dismisses it and drops the
 * reference, so the next showDialog builds a new one for whatever context it is given.
 */
package com.brinetec.android.plugin.input;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brinetec.android.plugin.resource.ErrorInfoStore;

public final class ProgressDialog extends Dialog {

    private static ProgressDialog instance;
    private TextView messageView;

    private ProgressDialog(Context context, int style) {
        super(context, style);

        View alarmView = ErrorInfoStore
                .inflateView(context
                        , "brinetec_plugin_wait_dialog");
        // Only the inner layout found by brinetec_waitHttpResDialog becomes the content;
        // messageView is kept so showDialog can update it.
        LinearLayout waitHttpResLayout = (LinearLayout) alarmView
                .findViewById(ErrorInfoStore.getResourceId(context
                        , "brinetec_waitHttpResDialog", "id"));
        this.messageView = ((TextView) alarmView.findViewById(ErrorInfoStore.getResourceId(
                context, "brinetec_loading_text", "id")));
        setContentView(waitHttpResLayout);
    }

    public static void closeDialog() {

        if ((instance != null) && (instance.isShowing())) {
            instance.dismiss();
        }

        // The reference is dropped even when the dialog was not showing.
        instance = null;
        Log.i("brinetec", "ProgressDialog -close");
    }

    public static void showDialog(Context context, String message
            , boolean cancelFlag) {

        // While the dialog is showing, a new call changes nothing: neither the message nor the
        // cancel flag is updated.
        if ((instance != null) && (instance.isShowing())) {
            return;
        }
        if (instance == null) {
            instance = new ProgressDialog(context, ErrorInfoStore.getResourceId(
                    context, "brinetec_fullHeightDialog", "style"));
        }

        instance.messageView.setText(message);
        instance.setCancelable(cancelFlag);

        instance.show();
        Log.i("brinetec", "ProgressDialog -show " + message + " -cancelFlag="
                + cancelFlag);
    }

}
