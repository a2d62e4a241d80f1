/*
 * Gift button for the heavy-recommend card that overrides setDisplay to map a numeric state to a
 * background, a label and a text color. Each call first resets the text to white and centered.
 * States 1 and 4 keep that white text, while 2, 3, 5 and any other value replace it with a gray
 * color.
 */
package com.ll.llgame.module.heavy_recommend.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;

import com.ll.llgame.R;
import com.ll.llgame.module.gift.view.widget.GameGiftButton;

import java.util.Objects;

public final class HeavyRecommendGiftButton extends GameGiftButton {

    public HeavyRecommendGiftButton(Context context, AttributeSet attrs, int defStyleAttr) {
        // requireNonNull throws NullPointerException on a null context before the parent
        // constructor runs.
        super(Objects.requireNonNull(context), attrs, defStyleAttr);
    }

    @Override
    protected void setDisplay(int state) {
        // Reset on each call, so a state with white text does not keep the gray left by an earlier
        // state.
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);

        switch (state) {
            case 1:
                setBackgroundResource(R.drawable.bg_heavy_recommend_blue_round);
                setText(R.string.gift_btn_get_account);
                break;
            case 2:
                setBackgroundResource(R.drawable.bg_gift_btn_expire);
                setText(R.string.gift_btn_copy);
                setTextColor(getResources().getColor(R.color.font_gray_666));
                break;
            case 3:
                setBackgroundResource(R.drawable.bg_gift_btn_no_remain);
                setText(R.string.gift_btn_none_account);
                setTextColor(getResources().getColor(R.color.font_gray_999));
                break;
            case 4:
                setBackgroundResource(R.drawable.ll_game_gift_btn_tao_hao_selector);
                setText(R.string.gift_btn_search_account);
                break;
            case 5:
                setBackgroundResource(R.drawable.bg_gift_btn_out_of_date);
                setText(R.string.gift_btn_out_of_date);
                setTextColor(getResources().getColor(R.color.font_gray_999));
                break;
            // Any value other than 1 to 5 gets the same background, label and gray text as state
            // 5.
            default:
                setBackgroundResource(R.drawable.bg_gift_btn_out_of_date);
                setTextColor(getResources().getColor(R.color.font_gray_999));
                setText(R.string.gift_btn_out_of_date);
                break;
        }
    }

}
