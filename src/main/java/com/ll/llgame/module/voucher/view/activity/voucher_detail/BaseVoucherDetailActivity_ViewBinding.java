/*
 * Resolves the ten views that BaseVoucherDetailActivity declares with @BindView, using the same
 * ids as those annotations, and clears them on unbind. When ButterKnife.bind(this) in the
 * activity's onCreate uses this binding, the constructor runs there. The activity's onDestroy then
 * calls unbind, so the fields hold views only between those two calls. Each lookup throws, naming
 * the field, when the layout lacks the id or holds a view of a different type.
 */
package com.ll.llgame.module.voucher.view.activity.voucher_detail;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;

public class BaseVoucherDetailActivity_ViewBinding implements Unbinder {
  private BaseVoucherDetailActivity target;

  public BaseVoucherDetailActivity_ViewBinding(BaseVoucherDetailActivity target, View source) {
    this.target = target;

    target.mVoucherDetailTitle = Utils.findRequiredViewAsType(source, R.id.voucher_detail_title_bar, "field 'mVoucherDetailTitle'", GPGameTitleBar.class);
    target.mVoucherName = Utils.findRequiredViewAsType(source, R.id.voucher_detail_name, "field 'mVoucherName'", TextView.class);
    target.mVoucherMoney = Utils.findRequiredViewAsType(source, R.id.voucher_detail_money, "field 'mVoucherMoney'", TextView.class);
    target.mVoucherTime = Utils.findRequiredViewAsType(source, R.id.voucher_detail_time, "field 'mVoucherTime'", TextView.class);
    target.mVoucherGame = Utils.findRequiredViewAsType(source, R.id.voucher_detail_game, "field 'mVoucherGame'", TextView.class);
    target.mVoucherIntroduce = Utils.findRequiredViewAsType(source, R.id.voucher_detail_desc, "field 'mVoucherIntroduce'", TextView.class);
    // This is the claim button that the activity restyles for each voucher status code, so its id
    // must resolve to a TextView.
    target.mVoucherStatus = Utils.findRequiredViewAsType(source, R.id.voucher_detail_status, "field 'mVoucherStatus'", TextView.class);
    target.mVoucherRoot = Utils.findRequiredViewAsType(source, R.id.layout_voucher, "field 'mVoucherRoot'", FrameLayout.class);
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", RelativeLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.layout_scrollview, "field 'mScrollView'", ScrollView.class);
  }

  /**
   * Only the first call succeeds: the target is cleared up front, so any later call throws instead
   * of nulling fields again.
   */
  @Override
  public void unbind() {
    BaseVoucherDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVoucherDetailTitle = null;
    target.mVoucherName = null;
    target.mVoucherMoney = null;
    target.mVoucherTime = null;
    target.mVoucherGame = null;
    target.mVoucherIntroduce = null;
    target.mVoucherStatus = null;
    target.mVoucherRoot = null;
    target.mRoot = null;
    target.mScrollView = null;
  }
}
