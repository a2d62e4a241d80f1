package com.ll.llgame.module.search.view.widget;

import android.view.View;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.search.model.SearchTipItem;

/**
 * The empty state without hot words and history, or the tip an item gives
 */
public final class HolderSearchNoData extends BaseViewHolder<c_2> {

    private final TextView dataText;

    public HolderSearchNoData(View itemView) {
        super(itemView);
        dataText = itemView.findViewById(R.id.search_no_data_text);
    }

    @Override
    public void a(c_2 data) {
        super.a(data);
        // A tip item brings its own text; otherwise the layout's default text stays.
        if (data instanceof SearchTipItem && ((SearchTipItem) data).getTip() != null) {
            dataText.setText(((SearchTipItem) data).getTip());
        }
    }
}
