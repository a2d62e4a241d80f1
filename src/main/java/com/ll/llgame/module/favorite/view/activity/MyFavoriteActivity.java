/*
 * Screen with a title bar and a pager of four fragment tabs listing favorites. onCreate inflates
 * the view binding, sets it as content, builds the toolbar and pager, then reports a fixed
 * statistics event. The activity listens to its own pager, so each page selection reports a
 * per-tab event and restyles the tab indicator. Every later method reads binding, which onCreate
 * assigns first.
 */
package com.ll.llgame.module.favorite.view.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.veltevio.statistics.core.StatisticsManager;
import com.veltevio.basic_lib.widget.viewpager.TabIndicator;
import com.veltevio.basic_lib.widget.viewpager.ViewPagerAdapter;
import com.veltevio.basic_lib.widget.viewpager.ViewPagerCompat;
import com.ll.llgame.databinding.ActivityMyFavoriteBinding;
import com.ll.llgame.module.favorite.view.fragment.MyFavoriteAccountsFragment;
import com.ll.llgame.module.favorite.view.fragment.MyFavoritePostsFragment;
import com.ll.llgame.module.favorite.view.fragment.MyFavoriteQAFragment;
import com.ll.llgame.module.favorite.view.fragment.MyFavoriteStrategyFragment;
import com.ll.llgame.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public final class MyFavoriteActivity extends BaseActivity implements ViewPager.OnPageChangeListener {

   /**
    * Empty holder with only a private constructor; it exposes no members.
    */
   public static final MyFavoriteActivity.Companion COMPANION = new MyFavoriteActivity.Companion();
   private ActivityMyFavoriteBinding binding;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ActivityMyFavoriteBinding binding = ActivityMyFavoriteBinding.inflate(this.getLayoutInflater());
      // Stored before setupViews, because every setup step and onPageSelected read this field.
      this.binding = binding;
      this.setContentView((View) binding.getRoot());
      this.setupViews();
      StatisticsManager.getInstance().getEventReporter().report(2174);
   }

   private final void setupViews() {
      this.setupToolbar();
      this.setupViewPager();
   }

   private final void setupToolbar() {
      this.binding.titleBar.setTitle("我的收藏");
      this.binding.titleBar.setLeftImgOnClickListener((View.OnClickListener) (new View.OnClickListener() {
         @Override
         public final void onClick(View it) {
            // The back image just finishes the activity, with no result set.
            MyFavoriteActivity.this.finish();
         }
      }));
   }

   private final void setupViewPager() {
      // Tab ids 0 to 3 follow the list order and match the cases in onPageSelected, so reordering
      // or adding tabs means updating that switch as well.
      List fragments = (List) (new ArrayList());
      fragments.add(new TabIndicator.TabInfo(0, "小号", (Fragment) (new MyFavoriteAccountsFragment())));
      fragments.add(new TabIndicator.TabInfo(1, "帖子", (Fragment) (new MyFavoritePostsFragment())));
      fragments.add(new TabIndicator.TabInfo(2, "提问", (Fragment) (new MyFavoriteQAFragment())));
      fragments.add(new TabIndicator.TabInfo(3, "攻略", (Fragment) (new MyFavoriteStrategyFragment())));
      ViewPagerCompat viewPager = this.binding.myFavoriteViewPager;
      viewPager.setAdapter((PagerAdapter) (new ViewPagerAdapter(this.getSupportFragmentManager(), fragments)));
      this.binding.myFavoriteViewPager.addOnPageChangeListener((ViewPager.OnPageChangeListener) this);
      this.binding.myFavoriteViewPager.setViewTouchMode(false);
      viewPager = this.binding.myFavoriteViewPager;
      // With four pages, a limit of four keeps every fragment alive once created, since no page is
      // more than three positions from the current one.
      viewPager.setOffscreenPageLimit(fragments.size());
      TabIndicator tabIndicator = this.binding.tabIndicator;
      // Selects tab 0 at start, matching the updateTextStyles(0) call below; later changes go
      // through onPageSelected.
      tabIndicator.setupTabsAndSelect(0, (List) fragments, (ViewPager) this.binding.myFavoriteViewPager, this.getSupportFragmentManager());
      this.binding.tabIndicator.applyDefaultStyle();
      this.binding.tabIndicator.updateTextStyles(0);
   }

   @Override
   public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
   }

   @Override
   public void onPageSelected(int position) {
      // Case 3 has no break but is the last case. Any other position reports nothing but still
      // restyles the tabs below.
      switch (position) {
         case 0:
            StatisticsManager.getInstance().getEventReporter().report(2175);
            break;
         case 1:
            StatisticsManager.getInstance().getEventReporter().report(2215);
            break;
         case 2:
            StatisticsManager.getInstance().getEventReporter().report(2183);
            break;
         case 3:
            StatisticsManager.getInstance().getEventReporter().report(2182);
      }

      this.binding.tabIndicator.updateTextStyles(position);
   }

   @Override
   public void onPageScrollStateChanged(int state) {
   }

   public static final class Companion {

      private Companion() {
      }
   }
}
