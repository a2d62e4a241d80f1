/*
 * Shows one titled text section of the account detail page, hiding the body when it has no
 * content.
 */
package com.ll.llgame.module.exchange.view.widget.holder;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.module.exchange.item.IntroductionItem;

public class HolderAccountIntroduction extends BaseViewHolder<IntroductionItem> {

    //标题
    private TextView titleView;

    //内容
    private TextView contentView;


    public HolderAccountIntroduction(View view) {
        super(view);

        titleView = view.findViewById(R.id.account_detail_introduction_title);
        contentView = view.findViewById(R.id.account_detail_introduction_content);
    }

    @Override
    public void a(IntroductionItem item) {
        super.a(item);

        // The title is always set, even when the content is hidden.
        titleView.setText(item.getTitle());

        // Null and empty content are both treated as absent and the view is removed from layout
        // with GONE.
        if (item.getContent() == null || item.getContent().equals("")) {
            contentView.setVisibility(View.GONE);
        } else {
            contentView.setVisibility(View.VISIBLE);
            contentView.setText(item.getContent());
        }
    }
}
