/*
 * Builds holders for the supported-games list. It accepts only view type 20002, which gives a
 * common game-list item holder over its layout. Any other type throws IllegalArgumentException, so
 * items for this adapter must all use 20002.
 */
package com.ll.llgame.module.voucher.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.common.view.widget.BTCommonGameListHolder;

public final class VoucherSupportGameAdapter extends
    BaseQuickAdapter<c_2, BaseViewHolder<?>> {

  @Override
  protected BaseViewHolder<?> b(ViewGroup parent, int viewType) {
    switch (viewType) {
      case 20002:
        View view = a(R.layout.bt_holder_common_game_list_item, parent);
        return new BTCommonGameListHolder(view);

      default:
        throw new IllegalArgumentException("Leader board holder type is illegal");
    }
  }
}
