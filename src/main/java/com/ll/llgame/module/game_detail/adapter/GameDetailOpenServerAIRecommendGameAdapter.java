package com.ll.llgame.module.game_detail.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailOpenServerRemindMeGameHolder;

/**
 * The games recommended in the open-server reminder dialog: one game a row (GameDetailActivityItem, type 41).
 */
public class GameDetailOpenServerAIRecommendGameAdapter extends BaseQuickAdapter<c_2, BaseViewHolder> {

  @Override
  protected BaseViewHolder b(ViewGroup parent, int viewType) {
    if (viewType == 41) {
      return new GameDetailOpenServerRemindMeGameHolder(a(R.layout.holder_game_detail_open_server_remind_me_ai_game_item, parent));
    }
    throw new IllegalArgumentException("viewType is not defined");
  }
}
