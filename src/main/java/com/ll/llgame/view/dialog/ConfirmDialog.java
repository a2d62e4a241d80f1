package com.ll.llgame.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ll.llgame.R;

/**
 * The dialog that shows a {@link CommonDialog}: a title, a content text or custom view, and one or
 * two buttons whose clicks go to the dialog's listener. Without a listener a button dismisses.
 */
public class ConfirmDialog extends Dialog {

    private final CommonDialog config;

    /** The context it was shown on (an activity), handed to the listener. */
    private final Context hostContext;

    public ConfirmDialog(Context context, CommonDialog config) {
        super(context, R.style.CommonDialog);
        this.config = config;
        this.hostContext = context;
        setContentView(R.layout.dialog_common);
        setCancelable(config.cancelable);
        setCanceledOnTouchOutside(config.cancelable && config.canceledOnTouchOutside);

        TextView title = findViewById(R.id.dialog_common_title);
        title.setText(config.title);
        title.setVisibility(config.showTitle && !TextUtils.isEmpty(config.title) ? View.VISIBLE : View.GONE);

        TextView content = findViewById(R.id.dialog_common_content);
        content.setText(config.content);
        content.setVisibility(TextUtils.isEmpty(config.content) ? View.GONE : View.VISIBLE);

        addInto(R.id.dialog_common_top, config.topView);
        addInto(R.id.dialog_common_custom, config.useCustomView ? config.customView : null);

        TextView positive = findViewById(R.id.dialog_common_positive);
        if (!TextUtils.isEmpty(config.positiveText)) {
            positive.setText(config.positiveText);
        }
        positive.setOnClickListener(v -> onPositive());

        TextView negative = findViewById(R.id.dialog_common_negative);
        if (!TextUtils.isEmpty(config.negativeText)) {
            negative.setText(config.negativeText);
        }
        negative.setVisibility(config.singleButton ? View.GONE : View.VISIBLE);
        negative.setOnClickListener(v -> onNegative());

        TextView secondary = findViewById(R.id.dialog_common_secondary);
        secondary.setText(config.secondaryText);
        secondary.setVisibility(TextUtils.isEmpty(config.secondaryText) ? View.GONE : View.VISIBLE);
        secondary.setOnClickListener(v -> onNegative());

        View close = findViewById(R.id.dialog_common_close);
        close.setVisibility(config.showCloseButton ? View.VISIBLE : View.GONE);
        close.setOnClickListener(v -> dismiss());

        if (config.showSoftInput) {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }
    }

    private void addInto(int containerId, View view) {
        FrameLayout container = findViewById(containerId);
        if (view == null) {
            container.setVisibility(View.GONE);
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view);
        container.setVisibility(View.VISIBLE);
    }

    private void onPositive() {
        if (config.listener != null) {
            config.listener.onPositiveClick(this, hostContext);
        } else {
            dismiss();
        }
    }

    private void onNegative() {
        if (config.listener != null) {
            config.listener.onNegativeClick(this, hostContext);
        } else {
            dismiss();
        }
    }
}
