/*
 * Bottom panel for the red package reminder. It sets one of two fixed titles depending on
 * isSetRemind, then shows either the bound WeChat name or a prompt to bind WeChat. The name is
 * read from ChatSDKInitManager's user info on every call. A null or empty name counts as not
 * bound, and only then is the button clickable with the caller's listener.
 */
package com.veltevio.chat_lib.ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltevio.chat_lib.R;
import com.veltevio.chat_lib.api.ChatFacade;
import com.veltevio.chat_lib.chatmanager.ChatSDKInitManager;
import com.veltevio.chat_lib.databinding.ViewRedPackageBottomRemindBinding;

public final class RedPackageRemindView extends FrameLayout {
    private final ViewRedPackageBottomRemindBinding binding;

    public final ViewRedPackageBottomRemindBinding getBinding() {
        return this.binding;
    }

    public RedPackageRemindView(Context context) {
        super(context);
        this.binding = ViewRedPackageBottomRemindBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public final void setRemindState(boolean isSetRemind, OnClickListener listener) {
        TextView title;
        // Both branches run the same WeChat check; only the title text differs.
        if (isSetRemind) {
            title = this.binding.redPackageRemindTitle;
            title.setText("\u5df2\u8bbe\u7f6e\u63d0\u9192");
            // TextUtils.isEmpty treats null and "" alike, so either routes to the bind prompt.
            if (TextUtils.isEmpty(ChatSDKInitManager.Companion.getInstance().getUserInfo().getWeChatName())) {
                this.setNoWeChatBind(listener);
            } else {
                this.showBoundWeChat();
            }
        } else {
            title = this.binding.redPackageRemindTitle;
            title.setText("\u7ea2\u5305\u5f00\u62a2\u63d0\u9192");
            if (TextUtils.isEmpty(ChatSDKInitManager.Companion.getInstance().getUserInfo().getWeChatName())) {
                this.setNoWeChatBind(listener);
            } else {
                this.showBoundWeChat();
            }
        }

    }

    private final void showBoundWeChat() {
        LinearLayout remindButton = this.binding.redPackageRemindButton;
        // Turns clicks off but keeps any listener set earlier, in case the panel switches back
        // later.
        remindButton.setClickable(false);
        TextView textView = this.binding.redPackageRemindSubTitle;
        textView.setText(this.getContext().getString(R.string.we_chat_has_bind));
        textView = this.binding.redPackageRemindLeftName;
        textView.setText("已绑定微信:");
        textView = this.binding.redPackageRemindRightName;
        textView.setText(ChatSDKInitManager.Companion.getInstance().getUserInfo().getWeChatName());
        // Context.getColor needs API 23; on older devices both labels keep their earlier color.
        if (Build.VERSION.SDK_INT >= 23) {
            this.binding.redPackageRemindLeftName.setTextColor(this.getContext().getColor(R.color.color_979ca5));
            this.binding.redPackageRemindRightName.setTextColor(this.getContext().getColor(R.color.color_979ca5));
        }

        // Clears the arrow that setNoWeChatBind may have put on the same view during an earlier
        // state.
        this.binding.redPackageRemindRightName.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }

    private final void setNoWeChatBind(OnClickListener listener) {
        LinearLayout remindButton = this.binding.redPackageRemindButton;
        // The caller's listener is attached only in this unbound state.
        remindButton.setClickable(true);
        this.binding.redPackageRemindButton.setOnClickListener(listener);
        TextView textView = this.binding.redPackageRemindSubTitle;
        textView.setText(this.getContext().getString(R.string.we_chat_not_bind));
        textView = this.binding.redPackageRemindLeftName;
        textView.setText("绑定微信");
        if (Build.VERSION.SDK_INT >= 23) {
            // Only the right label is recolored here; the left label keeps its current color.
            this.binding.redPackageRemindRightName.setTextColor(this.getContext().getColor(R.color.chat_color_272b37));
        }

        // The arrow is loaded through the app context rather than this view's context.
        Context appContext = ChatFacade.getAppContext();
        Drawable arrow = appContext.getResources().getDrawable(R.drawable.ic_arrow_next);
        this.binding.redPackageRemindRightName.setCompoundDrawablesWithIntrinsicBounds(null, null, arrow, null);
    }
}
