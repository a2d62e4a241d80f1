package com.ll.llgame.module.main.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ll.llgame.R;

/**
 * An entrance of the mine page: icon, name and red dot. entranceId decides whether the config lets it show
 */
public class MineTabEntranceItem extends LinearLayout {

    private final ImageView icon;

    private final TextView label;

    private final View redDot;

    private int entranceId;

    public MineTabEntranceItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.widget_mine_tab_entrance_item, this, true);
        icon = findViewById(R.id.mine_tab_entrance_icon);
        label = findViewById(R.id.mine_tab_entrance_label);
        redDot = findViewById(R.id.mine_tab_entrance_red_dot);
    }

    public int getEntranceId() {
        return entranceId;
    }

    public MineTabEntranceItem setEntranceId(int entranceId) {
        this.entranceId = entranceId;
        return this;
    }

    public MineTabEntranceItem setIconRes(int iconRes) {
        icon.setImageResource(iconRes);
        return this;
    }

    public MineTabEntranceItem setLabel(String text) {
        label.setText(text);
        return this;
    }

    public void setRedDotVisibility(int visibility) {
        redDot.setVisibility(visibility);
    }
}
