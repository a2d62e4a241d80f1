package com.ll.llgame.module.main.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.ll.llgame.databinding.MineInfoItemBinding;

/**
 * An asset item of the mine page (vouchers, gifts, wallet): value, title and the icon at the bottom right
 */
public class MineInfoItem extends FrameLayout {

    private final MineInfoItemBinding binding;

    public MineInfoItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = MineInfoItemBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setTitle(String title) {
        binding.title.setText(title);
    }

    public void setValue(String value) {
        binding.num.setText(value);
    }

    /** A count is shown in the same place as a value. */
    public void setCount(String count) {
        binding.num.setText(count);
    }

    public void setBottomRightImage(int resId) {
        binding.icon.setImageResource(resId);
    }
}
