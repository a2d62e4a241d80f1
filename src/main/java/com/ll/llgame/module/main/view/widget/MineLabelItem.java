package com.ll.llgame.module.main.view.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.ll.llgame.databinding.ViewMineLabelBinding;

/**
 * The label under the user's name on the mine page: the month card label (one picture), or the VIP label (group value and level)
 */
public class MineLabelItem {

    private final ViewMineLabelBinding binding;

    public MineLabelItem(Context context) {
        binding = ViewMineLabelBinding.inflate(LayoutInflater.from(context), null, false);
    }

    public View getRootView() {
        return binding.getRoot();
    }

    /** The month-card label: full colour while the card is active, faded otherwise; a tap runs action. */
    public void setAction(boolean active, View.OnClickListener action) {
        binding.vipLabel.setVisibility(View.GONE);
        binding.singleLabel.setVisibility(View.VISIBLE);
        binding.singleLabel.setAlpha(active ? 1.0F : 0.4F);
        binding.singleLabel.setOnClickListener(action);
    }

    /** The VIP label: the group value and the rank. */
    public void setCount(int groupValue, int rank) {
        binding.singleLabel.setVisibility(View.GONE);
        binding.vipLabel.setVisibility(View.VISIBLE);
        binding.vipGroupValue.setText(String.valueOf(groupValue));
        binding.vipRank.setText("VIP" + rank);
    }
}
