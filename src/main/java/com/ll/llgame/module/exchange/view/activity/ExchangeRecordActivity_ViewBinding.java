/*
 * Binds the record screen's title bar, tab indicator and view pager into the activity by resource
 * id, and nulls all three on a single permitted unbind.
 */
package com.ll.llgame.module.exchange.view.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevio.basic_lib.widget.viewpager.TabIndicator;
import com.veltevio.basic_lib.widget.viewpager.ViewPagerCompat;
import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;

public class ExchangeRecordActivity_ViewBinding implements Unbinder {
  private ExchangeRecordActivity target;

  /**
   * Each lookup needs the id inside source and a view of the stated class; otherwise an
   * IllegalStateException quoting the field ends construction.
   */
  public ExchangeRecordActivity_ViewBinding(ExchangeRecordActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.exchange_record_title_bar, "field 'mTitleBar'", GPGameTitleBar.class);
    target.mTabIndicator = Utils.findRequiredViewAsType(source, R.id.exchange_record_tab_indicator, "field 'mTabIndicator'", TabIndicator.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.exchange_record_view_pager, "field 'mViewPager'", ViewPagerCompat.class);
  }

  @Override
  public void unbind() {
    ExchangeRecordActivity target = this.target;
    // A binding that was already unbound throws here instead of nulling the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mTabIndicator = null;
    target.mViewPager = null;
  }
}
