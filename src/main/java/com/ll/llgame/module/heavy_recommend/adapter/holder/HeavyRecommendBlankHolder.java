/*
 * Holder for spacer rows. Binding a SpaceItem sets the row's minimum height from that item, so the
 * size of the gap comes from the data and not from a layout file.
 */
package com.ll.llgame.module.heavy_recommend.adapter.holder;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.module.heavy_recommend.adapter.data.SpaceItem;

import f.f.b.l;
import f.j_2;

@j_2
public final class HeavyRecommendBlankHolder extends BaseViewHolder<SpaceItem> {
    public HeavyRecommendBlankHolder(View itemView) {
        super(itemView);
        l.d(itemView, "itemView");
    }

    @Override
    public void a(SpaceItem data) {
        l.d(data, "data");
        super.a(data);
        View itemView = this.itemView;
        l.b(itemView, "itemView");
        itemView.setMinimumHeight(data.getHeight());
    }
}
