/*
 * Shows an interaction message row built on HolderCommonMessageBinding. The constructor binds the
 * views, sets 8dp padding beside the title and builds one red unread dot, and the override of a
 * fills the title, content, time and tag from the item's data. Unread items get the dot as the
 * title's right compound drawable, and read ones get none. Empty content and an empty tag hide
 * their views instead of showing blanks.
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

public final class MyInteractionMessageHolder extends BaseViewHolder<InteractionMessageData> {

    private final String tag = "MyNoticationMessageHolder";

    private final HolderCommonMessageBinding contentBinding;
    private Drawable unreadDot;

    public MyInteractionMessageHolder(View itemView) {
        super(itemView);
        HolderCommonMessageBinding bind = HolderCommonMessageBinding.bind(itemView);
        this.contentBinding = bind;
        contentBinding.messageTitle.setCompoundDrawablePadding(DensityUtils.dip2px(itemView.getContext(), 8.0f));
        unreadDot = createUnreadDot();
        a(R.id.my_message_and_activity_root);
    }

    /**
     * The bounds must be set here because setCompoundDrawables draws a drawable at its existing
     * bounds; without them the dot would have no size.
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
        // Both branches set the drawables, so a recycled row never keeps a dot from an earlier
        // unread item.
        if (data.getData().getRead()) {
            contentBinding.messageTitle.setCompoundDrawables(null, null, null, null);
        } else {
            contentBinding.messageTitle.setCompoundDrawables(null, null, unreadDot, null);
        }
        String title = data.getData().getTitle();
        String content = data.getData().getContent();
        // The 1000L factor keeps the product in long arithmetic; 1,700,000,000 times 1000 would
        // overflow an int.
        String time = DateFormatter.formatRelativeDateTime(data.getData().getTime() * 1000L);
        Logger2.log(tag, "title : " + title);
        Logger2.log(tag, "content : " + content);
        Logger2.log(tag, "time : " + time);
        Logger2.log(tag, "isRead : " + data.getData().getRead());
        TextView textView = contentBinding.messageTitle;
        textView.setText(title);
        // TextUtils.isEmpty is true for null as well as "", so either case hides the content view.
        if (TextUtils.isEmpty(content)) {
            TextView textView2 = contentBinding.messageContent;
            textView2.setVisibility(View.GONE);
        } else {
            TextView textView2 = contentBinding.messageContent;
            textView2.setVisibility(View.VISIBLE);
            TextView textView3 = contentBinding.messageContent;
            textView3.setText(content);
        }

        TextView textView4 = contentBinding.messageTime;
        textView4.setText(time);

        // This local tag shadows the logging field of the same name for the rest of the method.
        String tag = data.getData().getTag();
        if (TextUtils.isEmpty(tag)) {
            TextView textView5 = contentBinding.messageTag;
            textView5.setVisibility(View.GONE);
        } else {
            TextView textView5 = contentBinding.messageTag;
            textView5.setVisibility(View.VISIBLE);
            TextView textView6 = contentBinding.messageTag;
            textView6.setText(tag);
        }

    }
}
