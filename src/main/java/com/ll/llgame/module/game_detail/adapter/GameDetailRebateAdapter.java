package com.ll.llgame.module.game_detail.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailRebateHolder;

/**
 * The game page's rebate dialog list: one rebate module a row (FeedRebateHolder, type 1).
 */
public class GameDetailRebateAdapter extends BaseQuickAdapter<c_2, BaseViewHolder> {

  @Override
  protected BaseViewHolder b(ViewGroup parent, int viewType) {
    if (viewType == 1) {
      return new GameDetailRebateHolder(a(R.layout.holder_game_detail_rebate, parent));
    }
    throw new IllegalArgumentException("viewType is not defined");
  }
}
