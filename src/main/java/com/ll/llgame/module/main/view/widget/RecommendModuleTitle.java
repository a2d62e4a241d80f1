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
 * 推荐模块标题：左侧标题，右侧说明（如“更多”“换一批”），说明可点击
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
