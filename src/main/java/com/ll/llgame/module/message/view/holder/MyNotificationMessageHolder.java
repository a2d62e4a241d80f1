/*
 * Shows a notification message row with the same binding and unread-dot scheme as the interaction
 * holder. The constructor builds one red 6dp dot and sets 8dp title padding. The override of a
 * attaches or clears the dot according to the read state and fills the tag, title, content and
 * time. The tag text is always set, while the content view is hidden when the content is null or
 * empty.
 */
package com.ll.llgame.module.message.view.holder;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.basic_lib.widget.round.RoundCornerDrawable;
import com.ll.llgame.R;
import com.ll.llgame.databinding.HolderCommonMessageBinding;
import com.ll.llgame.module.message.model.InteractionMessageData;
import com.ll.llgame.utils.DateFormatter;
import com.garrofen.utils.DensityUtils;
import com.garrofen.utils.log.Logger2;

public final class MyNotificationMessageHolder extends BaseViewHolder<InteractionMessageData> {

    private final String tag = "MyNotificationMessageHolder";

    private final HolderCommonMessageBinding contentBinding;
    private Drawable unreadDot;

    public MyNotificationMessageHolder(View itemView) {
        super(itemView);
        HolderCommonMessageBinding bind = HolderCommonMessageBinding.bind(itemView);
        this.contentBinding = bind;
        contentBinding.messageTitle.setCompoundDrawablePadding(DensityUtils.dip2px(itemView.getContext(), 8.0f));
        unreadDot = createUnreadDot();
        a(R.id.my_message_and_activity_root);
    }

    /**
     * The bounds are fixed to a 6dp square because setCompoundDrawables uses a drawable's existing
     * bounds and would draw nothing sized without them.
     */
    private Drawable createUnreadDot() {
        RoundCornerDrawable indicator = new RoundCornerDrawable(this.itemView.getContext());
        indicator.setBounds(0, 0, DensityUtils.dip2px(itemView.getContext(), 6.0f), DensityUtils.dip2px(itemView.getContext(), 6.0f));
        indicator.setCapLeft(true).setCapRight(true);
        indicator.setFillColor(Color.parseColor("#ff4d52"));
        return indicator;
    }

    @Override
    public void a(InteractionMessageData data) {
        super.a(data);
        // Clearing the dot for read items matters because the holder is reused for other rows.
        if (data.getData().getRead()) {
            contentBinding.messageTitle.setCompoundDrawables(null, null, null, null);
        } else {
            contentBinding.messageTitle.setCompoundDrawables(null, null, unreadDot, null);
        }
        String title = data.getData().getTitle();
        String titleTips = data.getData().getTag();
        String content = data.getData().getContent();
        // The 1000L factor keeps the multiplication in long, so a value near 1,700,000,000 does
        // not overflow.
        String time = DateFormatter.formatRelativeDateTime(data.getData().getTime() * 1000L);
        Logger2.log(tag, "title : " + title);
        Logger2.log(tag, "titleTips : " + titleTips);
        Logger2.log(tag, "content : " + content);
        Logger2.log(tag, "time : " + time);
        Logger2.log(tag, "isRead : " + data.getData().getRead());

        // The tag view is never hidden here, so an empty tag leaves an empty view in the row.
        TextView textView = contentBinding.messageTag;
        textView.setText(titleTips);
        TextView textView2 = contentBinding.messageTitle;
        textView2.setText(title);
        if (TextUtils.isEmpty(content)) {
            TextView textView3 = contentBinding.messageContent;
            textView3.setVisibility(View.GONE);
        } else {
            TextView textView3 = contentBinding.messageContent;
            textView3.setVisibility(View.VISIBLE);
            TextView textView4 = contentBinding.messageContent;
            textView4.setText(content);
        }

        TextView textView5 = contentBinding.messageTime;
        textView5.setText(time);
    }
}
