/*
 * Binds the pager and the position label of a LargeViewActivity to views under a source view, and
 * clears them on unbind.
 */
package com.ll.llgame.view.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.slidepic.HackyViewPager;

public class LargeViewActivity_ViewBinding implements Unbinder {
  private LargeViewActivity target;

  public LargeViewActivity_ViewBinding(LargeViewActivity target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.large_view_pager, "field 'mViewPager'", HackyViewPager.class);
    target.mTvPosAndCount = Utils.findRequiredViewAsType(source, R.id.tv_pos_and_count, "field 'mTvPosAndCount'", TextView.class);
  }

  @Override
  public void unbind() {
    LargeViewActivity target = this.target;
    // Calling unbind twice throws, since the first call clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mTvPosAndCount = null;
  }
}
