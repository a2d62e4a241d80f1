package com.ll.llgame.view.widget.share;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltevio.share.ShareChannels;
import com.veltevio.share.ShareManager;
import com.veltevio.share.model.ShareContent;

/**
 * The share dialog: one button per share channel; picking one hands the content to ShareManager and closes the dialog.
 */
public final class ShareDialogs {

    public static Dialog create(final Activity activity, final ShareContent content) {
        final Dialog dialog = new Dialog(activity);
        LinearLayout row = new LinearLayout(activity);
        row.setOrientation(LinearLayout.HORIZONTAL);
        int pad = (int) (12 * activity.getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad, pad, pad);
        for (final int channel : ShareChannels.ALL) {
            TextView button = new TextView(activity);
            button.setId(channel);
            button.setText(ShareChannels.channelName(channel));
            button.setGravity(Gravity.CENTER);
            button.setPadding(pad, pad, pad, pad);
            button.setOnClickListener(v -> {
                dialog.dismiss();
                ShareManager.getInstance().share(activity, channel, content);
            });
            row.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        dialog.setContentView(row);
        return dialog;
    }
}
