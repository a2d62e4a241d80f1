package com.ll.llgame.view.widget;

import android.app.Activity;
import android.app.AlertDialog;

import com.ll.llgame.R;

/**
 * Tells the user why the phone-state and storage permissions are asked for, before they are
 * asked: agreeing goes on to the request, refusing goes on without it.
 */
public class PermissionExplainDialog {

    public interface Callback {
        void onAgree();

        void onRefuse();
    }

    public static class Builder {
        private final Activity activity;
        private Callback callback;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setCallback(Callback callback) {
            this.callback = callback;
            return this;
        }

        public void show() {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            new AlertDialog.Builder(activity)
                    .setTitle(R.string.permission_explain_title)
                    .setMessage(R.string.permission_explain_message)
                    .setCancelable(false)
                    .setPositiveButton(R.string.permission_explain_agree, (dialog, which) -> {
                        if (callback != null) {
                            callback.onAgree();
                        }
                    })
                    .setNegativeButton(R.string.permission_explain_refuse, (dialog, which) -> {
                        if (callback != null) {
                            callback.onRefuse();
                        }
                    })
                    .show();
        }
    }
}
