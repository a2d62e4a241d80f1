package com.ll.llgame.module.open.view.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.open.view.holder.GameOpenServerContentHolder;

/**
 * 游戏的开服列表：每行一条开服信息（OpenServerItem，类型 11）.
 */
public class GameOpenServerAdapter extends BaseQuickAdapter<c_2, BaseViewHolder> {

  @Override
  protected BaseViewHolder b(ViewGroup parent, int viewType) {
    if (viewType == 11) {
      return new GameOpenServerContentHolder(a(R.layout.holder_game_open_server_content, parent));
    }
    throw new IllegalArgumentException("viewType is not defined");
  }
}
