/*
 * Binds one announcement-and-rules entry in a list, reusing fields of UserMessageItem.
 * getSessionId feeds the title, getText the body, getSenderAvatar the link label, and
 * getSenderName the target opened when that link is tapped. Each part is hidden when its value is
 * null or blank. Each branch sets visibility explicitly, so a recycled holder does not keep
 * showing parts of an earlier item. Tapping the link goes through the chat SDK's web view
 * delegate.
 */
package com.veltevio.chat_lib.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.chat_lib.chatmanager.ChatSDKInitManager;
import com.veltevio.chat_lib.databinding.HolderGroupAnnouncementAndRuleBinding;
import com.veltevio.chat_lib.model.UserMessageItem;

import kotlin.text.StringsKt;

public final class GroupAnnouncementAndRuleHolder extends BaseViewHolder<UserMessageItem> {
    private final HolderGroupAnnouncementAndRuleBinding binding;

    /**
     * Keeps the item it was built for, so each bind installs a fresh listener tied to that item's
     * own target.
     */
    static final class AnnouncementClickListener implements View.OnClickListener {
        final UserMessageItem item;

        @Override
        public final void onClick(View view) {
            // The value from getSenderName is passed unchanged as the web view target.
            ChatSDKInitManager.Companion.getInstance().getWebViewDelegate().jumpToWebView(this.item.getSenderName());
        }

        AnnouncementClickListener(UserMessageItem message) {
            this.item = message;
        }
    }

    public GroupAnnouncementAndRuleHolder(View itemView) {
        super(itemView);
        this.binding = HolderGroupAnnouncementAndRuleBinding.bind(itemView);
    }

    @Override
    public void a(UserMessageItem data) {
        super.a(data);
        CharSequence sessionId = data.getSessionId();
        // i acts as a blank flag: 1 when the value is null or blank, 0 otherwise. The same pattern
        // repeats for the body, the link label and the link target.
        int i = 0;
        if (sessionId == null || StringsKt.isBlank(sessionId)) {
            i = 1;
        }
        if (i == 0) {
            TextView textView = this.binding.title;
            textView.setText(data.getSessionId());
            textView = this.binding.title;
            textView.setVisibility(View.VISIBLE);
            ImageView imageView = this.binding.titleIcon;
            imageView.setVisibility(View.VISIBLE);
        } else {
            TextView textView2 = this.binding.title;
            textView2.setVisibility(View.GONE);
            ImageView imageView2 = this.binding.titleIcon;
            imageView2.setVisibility(View.GONE);
        }
        sessionId = data.getText();
        i = 0;
        if (sessionId == null || StringsKt.isBlank(sessionId)) {
            i = 1;
        }
        if (i == 0) {
            TextView textView3 = this.binding.content;
            textView3.setVisibility(View.VISIBLE);
            textView3 = this.binding.content;
            textView3.setText(data.getText());
        } else {
            TextView textView4 = this.binding.content;
            textView4.setVisibility(View.GONE);
        }
        // The link row shows only when its label is non-blank. For example, an item with a label
        // but a blank sender name shows the row with no click action.
        sessionId = data.getSenderAvatar();
        i = 0;
        if (sessionId == null || StringsKt.isBlank(sessionId)) {
            i = 1;
        }
        if (i == 0) {
            TextView textView5 = this.binding.post;
            textView5.setVisibility(View.VISIBLE);
            TextView textView6 = this.binding.post;
            textView6.setText(data.getSenderAvatar());
            CharSequence senderName = data.getSenderName();
            i = 0;
            // The click listener is attached only when there is a jump target. Otherwise any
            // listener left by an earlier item on a recycled holder is cleared.
            if (senderName == null || StringsKt.isBlank(senderName)) {
                i = 1;
            }
            if (i == 0) {
                this.binding.post.setOnClickListener(new AnnouncementClickListener(data));
                return;
            }
            this.binding.post.setOnClickListener(null);
            return;
        }
        // Without a label the row is hidden and its listener is left as is; a GONE view receives
        // no taps.
        TextView textView7 = this.binding.post;
        textView7.setVisibility(View.GONE);
    }
}
