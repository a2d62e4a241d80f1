package com.ll.llgame.module.common.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.garrofen.utils.DigitUtils;
import com.ll.llgame.R;

/** The small label that shows a game's discount, e.g. "8.5折". */
public class DiscountLabelView extends AppCompatTextView {

    public DiscountLabelView(Context context) {
        super(context);
    }

    public DiscountLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDiscount(float discount) {
        setDiscount(discount, 0);
    }

    /** Shows the discount (a fraction, 0.85 for 8.5折); the style argument is the label's place. */
    public void setDiscount(float discount, int style) {
        setText(getContext().getString(R.string.common_game_list_discount, DigitUtils.floatToOneDecimalMust(discount * 10)));
    }

    public void setDiscountLabel(boolean show, int style) {
        setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /** The view that shows the label: this one. */
    public View getLabelView() {
        return this;
    }
}
