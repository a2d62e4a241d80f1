package com.ll.llgame.module.main.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ll.llgame.R;
import com.ll.llgame.module.main.item.TextConfig;

/**
 * A recommend module's title: the title on the left, a note on the right (such as "more" or "another batch") that can be tapped
 */
public class RecommendModuleTitle extends LinearLayout {

    private final TextView title;

    private final TextView desc;

    public RecommendModuleTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.widget_recommend_module_title, this, true);
        title = findViewById(R.id.recommend_module_title_text);
        desc = findViewById(R.id.recommend_module_title_desc);
    }

    public void setData(TextConfig config) {
        if (config == null) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        title.setText(config.getTitle());
        desc.setText(config.getDesc());
        desc.setVisibility(config.getDesc() == null || config.getDesc().isEmpty() ? View.GONE : View.VISIBLE);
        desc.setOnClickListener(config.getClickListener());
    }
}
