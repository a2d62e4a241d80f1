package com.ll.llgame.module.reservation.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.common.view.widget.LLCommonGameListHolder;
import com.ll.llgame.module.reservation.model.CouponItem;
import com.ll.llgame.module.reservation.model.HeaderItem;
import com.ll.llgame.module.reservation.view.widget.holder.HolderMyReward;
import com.ll.llgame.module.reservation.view.widget.holder.HolderSubTitle;

/**
 * The reservation list: description rows (HeaderItem), games (DownloadItem, type 20002) and prizes (CouponItem).
 */
public class ReservationGameListAdapter extends BaseQuickAdapter<c_2, BaseViewHolder> {

    @Override
    protected BaseViewHolder b(ViewGroup parent, int viewType) {
        switch (viewType) {
            case HeaderItem.TYPE:
                return new HolderSubTitle(a(R.layout.holder_sub_title, parent));
            case CouponItem.TYPE:
                return new HolderMyReward(a(R.layout.holder_my_reward, parent));
            case 20002:
                return new LLCommonGameListHolder(a(R.layout.ll_holder_common_game_list_item, parent));
            default:
                throw new IllegalArgumentException("viewType is not defined");
        }
    }
}
