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
        // One channel a line, so that each label reads on one line.
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (12 * activity.getResources().getDisplayMetrics().density);
        list.setPadding(pad, pad, pad, pad);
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
            list.addView(button, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        dialog.setContentView(list);
        return dialog;
    }
}
