package com.ll.llgame.module.game_detail.adapter.holder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.ll.llgame.databinding.HolderGameDetailGameParamBinding;
import com.ll.llgame.module.game_detail.adapter.data.GameInfoItem;

/**
 * The game's info: package size, version and update time.
 */
public final class GameDetailGameParamHolder extends FrameLayout {
    private final HolderGameDetailGameParamBinding binding;

    public GameDetailGameParamHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = HolderGameDetailGameParamBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

    public void setData(GameInfoItem data) {
        binding.size.setText(data.getSize());
        binding.version.setText(data.getVersion());
        binding.update.setText(data.getUpdateTime());
    }
}
