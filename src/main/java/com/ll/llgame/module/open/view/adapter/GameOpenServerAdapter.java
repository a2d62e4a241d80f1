package com.ll.llgame.module.open.view.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.open.view.holder.GameOpenServerContentHolder;
import com.ll.llgame.module.open.view.holder.OpenGameNotificationHolder;

/**
 * 游戏的开服列表：每行一条开服信息（OpenServerItem，类型 11）；我的开服提醒每行一条提醒（OpenNotificationItem，类型 2004）.
 */
public class GameOpenServerAdapter extends BaseQuickAdapter<c_2, BaseViewHolder> {

  @Override
  protected BaseViewHolder b(ViewGroup parent, int viewType) {
    if (viewType == 11) {
      return new GameOpenServerContentHolder(a(R.layout.holder_game_open_server_content, parent));
    }
    if (viewType == 2004) {
      return new OpenGameNotificationHolder(a(R.layout.holder_my_notification, parent));
    }
    throw new IllegalArgumentException("viewType is not defined");
  }
}
