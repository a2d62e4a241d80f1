/*
 * Shows a module title with either an icon or a count beside it, with only one of the two visible.
 * The first state comes from XML attributes read once in the constructor. Afterwards setIcon and
 * setNum switch between icon and count, and setNum also toggles clickability. The overridden
 * setClickable turns clickability into text colours, darker when clickable and grey when not.
 */
package com.ll.llgame.module.game_detail.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ll.llgame.R;
import com.ll.llgame.model.DinFont;

public final class GameDetailModuleTitleItemView extends FrameLayout {

    private Context context;
    private ImageView iconView;
    private TextView titleView;
    private TextView numView;

    public GameDetailModuleTitleItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView(attrs);
    }

    private final void initView(AttributeSet attr) {
        // The children must be looked up before applyAttributes runs, because it dereferences
        // titleView, numView and iconView.
        LayoutInflater.from(context).inflate(R.layout.widget_game_detail_module_title_item, this);
        iconView = findViewById(R.id.widget_game_detail_module_title_item_icon);
        titleView = findViewById(R.id.widget_game_detail_module_title_item_title);
        numView = findViewById(R.id.widget_game_detail_module_title_item_num);
        if (numView != null) {
            numView.setTypeface(DinFont.Companion.getInstance().getTypeface());
        }
        applyAttributes(attr);
    }

    private final void applyAttributes(AttributeSet attr) {
        Context mContext = context;
        TypedArray typedArray = mContext.obtainStyledAttributes(attr, R.styleable.GameDetailModuleTitleItem);
        // Indices into the GameDetailModuleTitleItem styleable: 3 supplies the title, 2 the number
        // text and 0 the icon resource.
        titleView.setText(typedArray.getString(3));
        // A non-empty number string wins over the icon; otherwise the icon resource is shown, and
        // a missing attribute yields resource id 0.
        if (!TextUtils.isEmpty(typedArray.getString(2))) {
            numView.setVisibility(View.VISIBLE);
            numView.setText(typedArray.getString(2));
            iconView.setVisibility(View.GONE);
        } else {
            iconView.setImageResource(typedArray.getResourceId(0, 0));
            iconView.setVisibility(View.VISIBLE);
            numView.setVisibility(View.GONE);
        }
        // Returns the TypedArray for reuse, so no read may follow this call.
        typedArray.recycle();
    }

    public final void setTitle(String title) {
        titleView.setVisibility(View.VISIBLE);
        titleView.setText(title);
    }

    public final void setIcon(int resId) {
        iconView.setVisibility(View.VISIBLE);
        numView.setVisibility(View.GONE);
        iconView.setImageResource(resId);
    }

    public final void setNum(int num) {
        iconView.setVisibility(View.GONE);
        numView.setVisibility(View.VISIBLE);
        // Zero or negative counts show "0" and make the view unclickable, which also greys both
        // texts.
        if (num <= 0) {
            numView.setText("0");
            setClickable(false);
        } else {
            setClickable(true);
            if (num <= 99) {
                numView.setText(String.valueOf(num));
            } else {
                // Counts above 99 are capped to "99+". The span over index 2 to 3 resizes only the
                // "+" to 14, and the true flag makes that unit dp.
                SpannableString spannableString = new SpannableString("99+");
                spannableString.setSpan(
                        new AbsoluteSizeSpan(14, true), 2, 3,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                );
                numView.setText(spannableString);
            }
        }
    }

    @Override
    public void setClickable(boolean clickable) {
        super.setClickable(clickable);
        if (clickable) {
            // The null checks keep this override from failing if it runs before initView has found
            // the text views.
            if (this.titleView != null) {
                this.titleView.setTextColor(getResources().getColor(R.color.common_5f6672));
            }
            if (this.numView != null) {
                this.numView.setTextColor(getResources().getColor(R.color.common_272b37));
            }
        } else {
            if (this.titleView != null) {
                this.titleView.setTextColor(getResources().getColor(R.color.common_979ca5));
            }
            if (this.numView != null) {
                this.numView.setTextColor(getResources().getColor(R.color.common_979ca5));
            }
        }
    }
}
