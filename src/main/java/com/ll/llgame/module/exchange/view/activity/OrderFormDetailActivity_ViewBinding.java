/*
 * Binds the order detail screen's views into the activity by id and clears them on unbind. Seven
 * views are checked against a class, while the bottom layout is fetched as a plain View, so its
 * field is not tied to any layout class. Unbind runs once per binding.
 */
package com.ll.llgame.module.exchange.view.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ll.llgame.R;
import com.ll.llgame.module.exchange.view.widget.BuyAccountButton;
import com.ll.llgame.view.widget.GPGameTitleBar;

public class OrderFormDetailActivity_ViewBinding implements Unbinder {
  private OrderFormDetailActivity target;

  public OrderFormDetailActivity_ViewBinding(OrderFormDetailActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class throws IllegalStateException naming the field,
    // before any later field is assigned.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.order_form_detail_title_bar, "field 'mTitleBar'", GPGameTitleBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.order_form_detail_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    // findRequiredView still fails on an absent id but does no class check, unlike the other
    // lookups here.
    target.mBottomView = Utils.findRequiredView(source, R.id.order_form_detail_bottom_layout, "field 'mBottomView'");
    target.mServiceQQBtn = Utils.findRequiredViewAsType(source, R.id.tv_order_form_detail_service_qq, "field 'mServiceQQBtn'", TextView.class);
    // In the layout, the buy button must be the app's BuyAccountButton widget rather than a plain
    // TextView, or the class check throws.
    target.mBuyBtn = Utils.findRequiredViewAsType(source, R.id.tv_order_form_detail_bottom_button, "field 'mBuyBtn'", BuyAccountButton.class);
    target.mTopOrderNum = Utils.findRequiredViewAsType(source, R.id.order_form_detail_top_order_num, "field 'mTopOrderNum'", TextView.class);
    target.mTopCopyBtn = Utils.findRequiredViewAsType(source, R.id.order_form_detail_top_copy_btn, "field 'mTopCopyBtn'", TextView.class);
    target.mTopLayout = Utils.findRequiredViewAsType(source, R.id.order_form_detail_top_layout, "field 'mTopLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrderFormDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null first turns any second unbind into an IllegalStateException.
    this.target = null;

    target.mTitleBar = null;
    target.mRecyclerView = null;
    target.mBottomView = null;
    target.mServiceQQBtn = null;
    target.mBuyBtn = null;
    target.mTopOrderNum = null;
    target.mTopCopyBtn = null;
    target.mTopLayout = null;
  }
}
