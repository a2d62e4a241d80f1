package com.ll.llgame.module.game_detail.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.ll.llgame.databinding.GameDetailSubNoDataTitleBinding;

/**
 * The title bar of a game page's sub page with an empty list: a line of title, optionally with an action button (such as "sell").
 */
public class GameDetailSubNoDataTitle extends FrameLayout {
    private final GameDetailSubNoDataTitleBinding binding;

    public GameDetailSubNoDataTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = GameDetailSubNoDataTitleBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setTitle(CharSequence title) {
        binding.gameDetailSubNoDataTitleText.setText(title);
    }

    public void setActionButton(CharSequence text, View.OnClickListener listener) {
        binding.gameDetailSubNoDataTitleAction.setText(text);
        binding.gameDetailSubNoDataTitleAction.setOnClickListener(listener);
        binding.gameDetailSubNoDataTitleAction.setVisibility(View.VISIBLE);
    }
}
