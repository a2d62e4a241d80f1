package com.ll.llgame.module.game_detail.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.ll.llgame.databinding.GameDetailSubNoDataTitleBinding;

/**
 * 游戏详情子页在列表为空时的标题栏：一行标题，可带一个操作按钮（如“卖号”）.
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
