/*
 * Connects the account detail screen's nine views to the activity's fields by resource id, from
 * the title bar and list to the download, favorite and bottom buttons. Unbind resets all of them
 * to null. The binding holds its own reference to the activity only between these two calls, and
 * calling unbind twice throws.
 */
package com.ll.llgame.module.exchange.view.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ll.llgame.R;
import com.ll.llgame.module.favorite.view.FavoriteBtn;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.download.DownloadProgressBar;

public class AccountDetailActivity_ViewBinding implements Unbinder {
  private AccountDetailActivity target;

  /**
   * source is the root of the layout; every id below must resolve inside it to a view assignable
   * to the given class. Otherwise construction stops with an IllegalStateException that names the
   * field.
   */
  public AccountDetailActivity_ViewBinding(AccountDetailActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.account_detail_title_bar, "field 'mTitleBar'", GPGameTitleBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.account_detail_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mServiceQQBtn = Utils.findRequiredViewAsType(source, R.id.tv_account_detail_service_qq, "field 'mServiceQQBtn'", TextView.class);
    target.mBuyBtn = Utils.findRequiredViewAsType(source, R.id.tv_account_detail_bottom_button, "field 'mBuyBtn'", TextView.class);
    target.mBottomLayout = Utils.findRequiredViewAsType(source, R.id.account_detail_bottom_layout, "field 'mBottomLayout'", LinearLayout.class);
    target.mRootView = Utils.findRequiredViewAsType(source, R.id.account_detail_root_view, "field 'mRootView'", FrameLayout.class);
    target.mGuideLayout = Utils.findRequiredViewAsType(source, R.id.account_detail_guide_layout, "field 'mGuideLayout'", LinearLayout.class);
    // mDownloadBtn and mFavoriteBtn use app widget types, so the layout must declare those exact
    // classes or a subclass for the class check to pass.
    target.mDownloadBtn = Utils.findRequiredViewAsType(source, R.id.account_detail_download_btn, "field 'mDownloadBtn'", DownloadProgressBar.class);
    target.mFavoriteBtn = Utils.findRequiredViewAsType(source, R.id.account_detail_favorite, "field 'mFavoriteBtn'", FavoriteBtn.class);
  }

  @Override
  public void unbind() {
    AccountDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the activity reference first marks the binding as spent before any field is
    // touched.
    this.target = null;

    target.mTitleBar = null;
    target.mRecyclerView = null;
    target.mServiceQQBtn = null;
    target.mBuyBtn = null;
    target.mBottomLayout = null;
    target.mRootView = null;
    target.mGuideLayout = null;
    target.mDownloadBtn = null;
    target.mFavoriteBtn = null;
  }
}
