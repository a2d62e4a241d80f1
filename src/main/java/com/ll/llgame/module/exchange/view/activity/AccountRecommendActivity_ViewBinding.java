/*
 * Binds the recommendation screen's title bar, sort header, list, app bar and banner image into
 * the activity by id, and nulls them on unbind. The AppBarLayout and the list must both sit under
 * source, since every lookup searches that one view tree.
 */
package com.ll.llgame.module.exchange.view.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.ll.llgame.R;
import com.ll.llgame.module.main.view.widget.ExchangeSortTitle;
import com.ll.llgame.view.widget.GPGameTitleBar;

public class AccountRecommendActivity_ViewBinding implements Unbinder {
  private AccountRecommendActivity target;

  /**
   * A missing id or a view of another class throws an IllegalStateException that quotes the field,
   * so the layout and the field types must change together.
   */
  public AccountRecommendActivity_ViewBinding(AccountRecommendActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.account_recommend_title_bar, "field 'mTitleBar'", GPGameTitleBar.class);
    target.mSortTitle = Utils.findRequiredViewAsType(source, R.id.account_recommend_sort_title, "field 'mSortTitle'", ExchangeSortTitle.class);
    target.mAccountRecommendList = Utils.findRequiredViewAsType(source, R.id.account_recommend_list, "field 'mAccountRecommendList'", RecyclerView.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.account_recommend_app_bar_layout, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mRecommendBanner = Utils.findRequiredViewAsType(source, R.id.account_recommend_banner, "field 'mRecommendBanner'", ImageView.class);
  }

  @Override
  public void unbind() {
    AccountRecommendActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Only the first unbind passes; later calls throw because target is already null.
    this.target = null;

    target.mTitleBar = null;
    target.mSortTitle = null;
    target.mAccountRecommendList = null;
    target.mAppBarLayout = null;
    target.mRecommendBanner = null;
  }
}
