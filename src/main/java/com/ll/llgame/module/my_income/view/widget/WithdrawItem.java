package com.ll.llgame.module.my_income.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ll.llgame.R;
import com.ll.llgame.databinding.WidgetWithdrawItemBinding;
import com.ll.llgame.module.my_income.model.IncomeItemData;
import com.ll.llgame.utils.NumberFormatter;

/**
 * One denomination on the withdraw page: shows the amount (fen as yuan), highlighted when chosen.
 */
public class WithdrawItem extends FrameLayout {

    private final WidgetWithdrawItemBinding binding;
    private final TextView moneyView;
    private IncomeItemData itemData;

    public WithdrawItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = WidgetWithdrawItemBinding.inflate(LayoutInflater.from(context), this, true);
        moneyView = binding.moneyText;
    }

    public IncomeItemData getItemData() {
        return itemData;
    }

    public void setData(IncomeItemData data) {
        itemData = data;
        moneyView.setText(getContext().getString(R.string.account_price_unit,
                NumberFormatter.formatPrice(data.getAmount(), 2)));
        binding.tagText.setText(data.getLabel());
        binding.tagText.setVisibility(TextUtils.isEmpty(data.getLabel()) ? GONE : VISIBLE);
    }

    /**
     * Chooses the one whose type matches this denomination
     */
    public void updateSelection(int selectedType) {
        boolean selected = itemData != null && itemData.getType() == selectedType;
        setSelected(selected);
        moneyView.setSelected(selected);
    }
}
