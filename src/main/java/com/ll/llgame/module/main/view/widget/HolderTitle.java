package com.ll.llgame.module.main.view.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.main.item.SectionHeaderModel;

/**
 * A section's title row: the title, an optional "more" entry, and the spacing and background the data gives
 */
public final class HolderTitle extends BaseViewHolder<c_2> {

    private final TextView title;

    private final TextView more;

    public HolderTitle(View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.holder_title_text);
        more = itemView.findViewById(R.id.holder_title_more);
    }

    @Override
    public void a(c_2 data) {
        super.a(data);
        if (!(data instanceof SectionHeaderModel)) {
            return;
        }
        SectionHeaderModel model = (SectionHeaderModel) data;
        itemView.setVisibility(model.getVisible() ? View.VISIBLE : View.GONE);
        title.setText(model.getTitle());
        itemView.setPadding(model.getPaddingLeft(), model.getPaddingTop(), model.getPaddingRight(), model.getPaddingBottom());
        ViewGroup.LayoutParams params = itemView.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).topMargin = model.getTopMargin();
            ((ViewGroup.MarginLayoutParams) params).bottomMargin = model.getBottomMargin();
        }
        if (model.getBackgroundRes() != 0) {
            itemView.setBackgroundResource(model.getBackgroundRes());
        } else if (model.getBgColor() != 0) {
            itemView.setBackgroundColor(model.getBgColor());
        }
        more.setVisibility(model.isMoreVisible() ? View.VISIBLE : View.GONE);
        more.setOnClickListener(model.getListener());
    }
}
