package com.ll.llgame.view.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ll.llgame.R;
import com.ll.llgame.module.main.item.PageConfig;

/**
 * One tab of the main screen's tab bar: an icon over the tab's name, both following the tab's
 * selected state.
 */
public class MainTabIconView extends LinearLayout {

    private final ImageView icon;

    private final TextView name;

    public MainTabIconView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        LayoutInflater.from(context).inflate(R.layout.view_main_tab_icon, this, true);
        icon = findViewById(R.id.main_tab_icon);
        name = findViewById(R.id.main_tab_name);
    }

    public MainTabIconView bind(PageConfig pageConfig) {
        name.setText(pageConfig.getPageTitle());
        return this;
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        icon.setSelected(selected);
        name.setSelected(selected);
    }
}
