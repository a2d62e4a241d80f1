package com.ll.llgame.module.game_detail.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.common.view.widget.CommonGameListHolder;
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailRebateHolder;
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailWelfareHolder;

/**
 * The game page's rebate dialog list: the rebate (FeedRebateHolder, type 1) and welfare (CommunityWelfareItem,
 * type 3) modules, then the game's row (DownloadItem, 20002).
 */
public class GameDetailRebateAdapter extends BaseQuickAdapter<c_2, BaseViewHolder> {

  @Override
  protected BaseViewHolder b(ViewGroup parent, int viewType) {
    if (viewType == 1) {
      return new GameDetailRebateHolder(a(R.layout.holder_game_detail_rebate, parent));
    }
    if (viewType == 3) {
      return new GameDetailWelfareHolder(a(R.layout.holder_game_detail_welfare, parent));
    }
    if (viewType == 20002) {
      // the game's own row, after the posts
      return new CommonGameListHolder(a(R.layout.holder_common_game_list_item, parent));
    }
    throw new IllegalArgumentException("viewType is not defined");
  }
}
