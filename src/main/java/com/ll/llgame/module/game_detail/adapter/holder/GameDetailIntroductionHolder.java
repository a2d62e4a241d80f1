/*
 * Shows a game's description text: the constructor inflates the sub-detail layout into this frame,
 * and setData writes a fixed title and the description into an ExpandableTextView.
 */
package com.ll.llgame.module.game_detail.adapter.holder;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.veltevio.basic_lib.widget.ExpandableTextView;
import com.ll.llgame.databinding.HolderGameDetailSubDetailBinding;

public final class GameDetailIntroductionHolder extends android.widget.FrameLayout {
    @org.jetbrains.annotations.NotNull()
    private final com.ll.llgame.databinding.HolderGameDetailSubDetailBinding binding;
    
    public GameDetailIntroductionHolder(@org.jetbrains.annotations.NotNull()
    android.content.Context context, @org.jetbrains.annotations.Nullable()
    android.util.AttributeSet attrs) {
        super(context, attrs);
        binding = HolderGameDetailSubDetailBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }
    
    /**
     * Gives callers direct access to the inflated views, for changes that setData does not make.
     */
    @org.jetbrains.annotations.NotNull()
    public final com.ll.llgame.databinding.HolderGameDetailSubDetailBinding getBinding() {
        return binding;
    }
    
    public final void setData(@org.jetbrains.annotations.NotNull()
    com.ll.llgame.module.game_detail.adapter.data.GameDetailIntroductionData data) {
        // A null or empty description skips both setters, so the title and text from the layout or
        // an earlier bind stay as they were.
        if (!TextUtils.isEmpty(data.getDescription())) {
            TextView tvTitle = binding.tvTitle;
            tvTitle.setText("\u6e38\u620f\u7b80\u4ecb");
            ExpandableTextView welfareDetail = binding.welfareDetail;
            welfareDetail.setText(data.getDescription());
        }
    }
}
