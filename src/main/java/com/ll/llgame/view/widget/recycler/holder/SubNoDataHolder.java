package com.ll.llgame.view.widget.recycler.holder;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.view.widget.recycler.model.SubNoDataModel;

/** Shows a section's "nothing here" text. */
public class SubNoDataHolder extends BaseViewHolder<SubNoDataModel> {

    public SubNoDataHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void a(SubNoDataModel data) {
        super.a(data);
        ((TextView) itemView.findViewById(R.id.sub_no_data_text)).setText(data.getNoDataTips());
    }
}
