package com.ll.llgame.view.widget.share;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.ll.llgame.databinding.ShareChannelLayoutBinding;

import java.util.List;

/**
 * The row of share channels: 1 WeChat friends, 2 WeChat moments, 3 QQ friends, 4 QQ zone,
 * 5 group chat. Only the channels given to setShareChannels show; a click reports its index.
 */
public class ShareChannelLayout extends LinearLayout {

    public interface OnShareChannelListener {
        void onChannelClick(int index);
    }

    private final ShareChannelLayoutBinding binding;
    private OnShareChannelListener listener;

    public ShareChannelLayout(Context context) {
        this(context, null);
    }

    public ShareChannelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ShareChannelLayoutBinding.inflate(LayoutInflater.from(context), this, true);
        View[] items = items();
        for (int i = 0; i < items.length; i++) {
            final int index = i + 1;
            items[i].setOnClickListener(v -> {
                if (listener != null) {
                    listener.onChannelClick(index);
                }
            });
        }
    }

    private View[] items() {
        return new View[]{binding.wechatFriendsButton, binding.wechatTimeLineButton,
                binding.qqFriendsButton, binding.qqZoneButton, binding.groupChatButton};
    }

    /** Shows every channel again and forgets the listener. */
    public void reset() {
        listener = null;
        for (View item : items()) {
            item.setVisibility(VISIBLE);
        }
    }

    public void setShareChannelClick(OnShareChannelListener listener) {
        this.listener = listener;
    }

    public void setShareChannels(List<Integer> channels) {
        View[] items = items();
        for (int i = 0; i < items.length; i++) {
            items[i].setVisibility(channels.contains(i + 1) ? VISIBLE : GONE);
        }
    }
}
