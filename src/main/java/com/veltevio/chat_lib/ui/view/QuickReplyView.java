/*
 * Fills a flow layout with at most four quick-reply chips built in code. Each chip is a centered,
 * single-line TextView, cut off at the end when too long, that shares one click listener and
 * carries a copy of this view's tag.
 */
package com.veltevio.chat_lib.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.veltevio.chat_lib.R;
import com.veltevio.chat_lib.databinding.ViewQuickReplyBinding;
import com.garrofen.utils.DensityUtils;

import java.util.List;

public final class QuickReplyView extends FrameLayout {
    private final ViewQuickReplyBinding binding;

    public final ViewQuickReplyBinding getBinding() {
        return this.binding;
    }

    public QuickReplyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.binding = ViewQuickReplyBinding.inflate(LayoutInflater.from(this.getContext()), this, true);
    }

    public final void addQuickReplies(List<String> contentList, OnClickListener listener) {
        // An empty list returns early and leaves the chips already shown; only a non-empty list
        // clears them first.
        if (!contentList.isEmpty()) {
            this.binding.replyContentFlowLayout.removeAllViews();
            int index = 0;
            // At most four replies are shown
            for (String content : contentList) {
                if (index > 3) {
                    break;
                }
                TextView replyView = new TextView(this.getContext());
                // Gravity value 17 is center.
                replyView.setGravity(17);
                replyView.setText(content);
                Context context = this.getContext();
                replyView.setTextColor(context.getResources().getColor(R.color._ccffffff));
                // Unit 2 is scaled pixels, so the text is 11sp.
                replyView.setTextSize(2, 11.0F);
                replyView.setSingleLine();
                replyView.setPadding(DensityUtils.dp2px(this.getContext(), 10.0F), DensityUtils.dp2px(this.getContext(), 4.0F),
                        DensityUtils.dp2px(this.getContext(), 10.0F), DensityUtils.dp2px(this.getContext(), 4.0F));
                replyView.setEllipsize(TextUtils.TruncateAt.END);
                replyView.setBackgroundResource(R.drawable.bg_quick_reply_content);
                // The tag is read when each chip is built, so set the tag on this view before
                // calling this; changing it later does not reach the chips.
                replyView.setTag(this.getTag());
                replyView.setOnClickListener(listener);
                this.binding.replyContentFlowLayout.addView(replyView);
                index++;
            }
        }

    }
}
