package com.ll.llgame.module.common.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.ll.llgame.databinding.WidgetLikeButtonBinding;
import com.ll.llgame.module.common.model.LikeData;

/**
 * A like icon with its count. A tap likes the item once: the icon turns on, the count goes up and
 * the listener is told.
 */
public class LikeButton extends FrameLayout {

    /** Told when the user likes the item. */
    public interface LikeClickListener {
        void onLikeClick();
    }

    private final WidgetLikeButtonBinding binding;
    private LikeData likeData;
    private LikeClickListener listener;

    public LikeButton(Context context) {
        this(context, null);
    }

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = WidgetLikeButtonBinding.inflate(LayoutInflater.from(context), this, true);
        setOnClickListener(v -> {
            if (likeData == null || binding.likeBtn.isSelected()) {
                return;
            }
            likeData.setEndTime(likeData.getEndTime() + 1);
            binding.likeBtn.setSelected(true);
            showCount();
            if (listener != null) {
                listener.onLikeClick();
            }
        });
    }

    /** The item (its id in startTime, its like count in endTime). */
    public void setLikeData(LikeData data) {
        likeData = data;
        binding.likeBtn.setSelected(false);
        showCount();
    }

    public void setOnLikeClickListener(LikeClickListener listener) {
        this.listener = listener;
    }

    private void showCount() {
        binding.likeNum.setText(String.valueOf(likeData.getEndTime()));
    }
}
