/*
 * Creates the game list holder for search results, which accept only view type 20002. The holder
 * class and layout depend on the global AppConfig.appType: the BT product gets the BT variant, and
 * every other product gets the common one.
 */
package com.ll.llgame.module.search.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.app.proto.Messages13;
import app.config.AppConfig;
import com.ll.llgame.R;
import com.ll.llgame.module.common.view.widget.BTCommonGameListHolder;
import com.ll.llgame.module.common.view.widget.LLCommonGameListHolder;
import com.ll.llgame.module.main.item.DownloadItem;

public final class SearchResultListAdapter extends BaseQuickAdapter<c_2, BaseViewHolder<?>> {

    @Override
    protected BaseViewHolder<?> b(ViewGroup viewGroup, int i) {
        // The common holder is the default; the product check below swaps in the BT holder over
        // its own layout.
        View inflate = getItemView(R.layout.ll_holder_common_game_list_item, viewGroup);
        BaseViewHolder<DownloadItem> lLCommonGameListHolder = new LLCommonGameListHolder(inflate);
        if (AppConfig.appType == Messages13.ProductId.PI_LiuLiu_BT) {
            View inflate2 = getItemView(R.layout.bt_holder_common_game_list_item, viewGroup);
            lLCommonGameListHolder = new BTCommonGameListHolder(inflate2);
        }
        // The type is checked only after a holder is built, so an invalid type still inflates a
        // layout before the exception.
        if (i == 20002) {
            return lLCommonGameListHolder;
        }
        throw new IllegalArgumentException("wrong view type!");
    }
}
