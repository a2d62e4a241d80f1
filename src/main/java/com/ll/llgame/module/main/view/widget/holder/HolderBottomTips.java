package com.ll.llgame.module.main.view.widget.holder;

import android.view.View;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.module.main.item.TitleCountItem;

/**
 * The tip at the list's bottom
 */
public final class HolderBottomTips extends BaseViewHolder<TitleCountItem> {

    private final TextView tipsText;

    public HolderBottomTips(View itemView) {
        super(itemView);
        tipsText = itemView.findViewById(R.id.bottom_tips_text);
    }

    @Override
    public void a(TitleCountItem data) {
        super.a(data);
        tipsText.setText(data.getTitle());
    }
}
