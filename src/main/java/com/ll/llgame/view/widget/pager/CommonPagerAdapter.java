/*
 * PagerAdapter over a fixed list of PageView objects that uses each page's own view as both the
 * child added to the pager and the page key. Views are added and removed as the pager asks, but
 * the PageView objects stay in the list, so the same view is reused when the page returns.
 */
package com.ll.llgame.view.widget.pager;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class CommonPagerAdapter extends PagerAdapter {

  private List<PagerContract.PageView> pageViews;

  public CommonPagerAdapter(List<PagerContract.PageView> pageViews) {
    this.pageViews = pageViews;
  }

  @Override
  public CharSequence getPageTitle(int position) {
    return pageViews.get(position).getTitle();
  }

  @Override
  public int getCount() {
    return pageViews.size();
  }

  @Override
  public Object instantiateItem(@NonNull ViewGroup container, int position) {
    container.addView(pageViews.get(position).getView());
    return pageViews.get(position).getView();
  }

  @Override
  public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    container.removeView(pageViews.get(position).getView());
  }

  /**
   * Only the page at position 0 gets select() from here, and the call repeats whenever that page
   * is primary; other pages rely on their own autoLoad or other select() calls.
   */
  @Override
  public void setPrimaryItem(ViewGroup container, int position, Object object) {
    super.setPrimaryItem(container, position, object);
    if (position == 0) {
      pageViews.get(position).select();
    }
  }

  /**
   * An identity check suffices because instantiateItem returns the page view itself as the key.
   */
  @Override
  public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
    return view == object;
  }
}
