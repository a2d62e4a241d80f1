package com.ll.llgame.module.my_income.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ll.llgame.R;
import com.ll.llgame.module.my_income.model.IncomeItemData;
import com.ll.llgame.utils.NumberFormatter;

/**
 * 提现页的一个面额：显示金额（分转元），被选中时高亮。
 */
public class WithdrawItem extends FrameLayout {

    private final TextView moneyView;
    private IncomeItemData itemData;

    public WithdrawItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        moneyView = new TextView(context);
        moneyView.setGravity(Gravity.CENTER);
        moneyView.setTextColor(getResources().getColorStateList(R.color.exchange_choice_text));
        addView(moneyView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public IncomeItemData getItemData() {
        return itemData;
    }

    public void setData(IncomeItemData data) {
        itemData = data;
        moneyView.setText(getContext().getString(R.string.account_price_unit,
                NumberFormatter.formatPrice(data.getAmount(), 2)));
    }

    /**
     * 选中类型与本面额相同的一个
     */
    public void updateSelection(int selectedType) {
        boolean selected = itemData != null && itemData.getType() == selectedType;
        setSelected(selected);
        moneyView.setSelected(selected);
    }
}
