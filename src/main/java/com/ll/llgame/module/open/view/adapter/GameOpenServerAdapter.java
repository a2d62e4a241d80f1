package com.ll.llgame.module.open.view.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.open.view.holder.GameOpenServerContentHolder;
import com.ll.llgame.module.open.view.holder.OpenGameNotificationHolder;

/**
 * A game's open-server list: one server opening a row (OpenServerItem, type 11); my open-server reminders one reminder a row (OpenNotificationItem, type 2004).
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
