/*
 * Picks the view holder for a voucher-list row by its integer view type. Codes 1 to 5 give the
 * voucher, remaining-money, consumption-record, card and fund holders, 20001 gives a section title
 * and 9999 an empty-state row, each over its own layout. Any other code throws
 * IllegalArgumentException, so every item put in the list must carry one of these seven codes.
 */
package com.ll.llgame.module.voucher.view.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.main.view.widget.HolderTitle;
import com.ll.llgame.module.voucher.view.adapter.holder.GuobiCardHolder;
import com.ll.llgame.module.voucher.view.adapter.holder.VoucherConsumerRecordHolder;
import com.ll.llgame.module.voucher.view.adapter.holder.VoucherFundHolder;
import com.ll.llgame.module.voucher.view.adapter.holder.VoucherHolder;
import com.ll.llgame.module.voucher.view.adapter.holder.VoucherRemainMoneyHolder;
import com.ll.llgame.view.widget.recycler.holder.SubNoDataHolder;

public class VoucherAdapter extends BaseQuickAdapter<c_2, BaseViewHolder> {

  /**
   * Each case passes the view returned by a for that holder's layout and the parent to the holder.
   * A new row kind needs both a case here and items that carry the new code.
   */
  @Override
  protected BaseViewHolder b(ViewGroup parent, int viewType) {
    switch (viewType) {
      case 1:
        return new VoucherHolder(a(R.layout.holder_voucher, parent));
      case 2:
        return new VoucherRemainMoneyHolder(a(R.layout.holder_voucher_remain_money, parent));
      case 3:
        return new VoucherConsumerRecordHolder(a(R.layout.holder_voucher_consumer_record, parent));
      case 4:
        return new GuobiCardHolder(a(R.layout.holder_guobi_card, parent));
      case 5:
        return new VoucherFundHolder(a(R.layout.holder_voucher_fund, parent));
      case 20001:
        return new HolderTitle(a(R.layout.holder_title, parent));
      case 9999:
        return new SubNoDataHolder(a(R.layout.view_status_no_data, parent));
    }
    throw new IllegalArgumentException("viewType is not defined");
  }
}
