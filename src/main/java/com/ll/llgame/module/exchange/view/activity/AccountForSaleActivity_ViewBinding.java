/*
 * Binds the for-sale screen's title bar, list, root frame, guide button and guide layout into the
 * activity by id, then releases them on unbind. The fields are valid only between construction and
 * unbind, so the activity must not read them after unbind returns.
 */
package com.ll.llgame.module.exchange.view.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;

public class AccountForSaleActivity_ViewBinding implements Unbinder {
  private AccountForSaleActivity target;

  /**
   * Each of the five lookups requires the id in source and a matching class; otherwise an
   * IllegalStateException names the field.
   */
  public AccountForSaleActivity_ViewBinding(AccountForSaleActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.account_for_sale_title_bar, "field 'mTitleBar'", GPGameTitleBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.account_for_sale_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRootView = Utils.findRequiredViewAsType(source, R.id.account_for_sale_root_view, "field 'mRootView'", FrameLayout.class);
    target.mSaleGuideBtn = Utils.findRequiredViewAsType(source, R.id.account_for_sale_guide_btn, "field 'mSaleGuideBtn'", ImageView.class);
    target.mSaleGuideLayout = Utils.findRequiredViewAsType(source, R.id.account_for_sale_guide_layout, "field 'mSaleGuideLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AccountForSaleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null here is what lets the check above reject a second unbind.
    this.target = null;

    target.mTitleBar = null;
    target.mRecyclerView = null;
    target.mRootView = null;
    target.mSaleGuideBtn = null;
    target.mSaleGuideLayout = null;
  }
}
