/*
 * Top bar of a discovery page with a search entry, a download entry and an animated sign-in icon.
 * The constructor inflates the layout, seeds a set of download keys from the tasks DownloadManager
 * already holds, fills the search text and starts the looping sign-in animation. While the view is
 * attached it observes DownloadEventBus and the default EventBus. Download group updates add or
 * remove keys in that set, and a sticky PromoStub event clears it. Taps are dispatched by view id
 * to search, the user's games or the sign-in web page, and the search and sign-in taps report
 * statistics events.
 */
package com.ll.llgame.module.main.view.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.ll.llgame.R;
import com.ll.llgame.download.DownloadEventBus;
import com.ll.llgame.download.callback.DownloadTaskListener;
import com.ll.llgame.download.model.DownloadGroup;
import com.ll.llgame.download.DownloadManager;
import com.ll.llgame.download.DownloadTask;
import com.ll.llgame.channel.CloudSwitchManager;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.channel.InitManager;
import com.ll.llgame.databinding.MainDiscoverTopBarBinding;
import com.ll.llgame.module.common.model.PageModels;
import com.veltevio.statistics.core.StatisticsManager;
import config.Constant;

import java.util.HashSet;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DiscoverTopBar extends FrameLayout implements View.OnClickListener, DownloadTaskListener {

  private MainDiscoverTopBarBinding binding;
  /**
   * Keyed by URL for tasks found at construction and by task id for later updates; it is filled in
   * initView, changed in onGroupUpdate and emptied in onDownloadMainActivityEvent.
   */
  private Set<String> visibleTypes;
  /**
   * Sent as the "page" parameter of the search click event; setTabName replaces this default.
   */
  private String tabName = "发现tab";
  // 签到图标动画
  private ValueAnimator signAnimator = ValueAnimator.ofInt(1, 33);

  public DiscoverTopBar(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  /**
   * The set is created before initView because initView adds to it while scanning existing tasks.
   */
  public DiscoverTopBar(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    visibleTypes = new HashSet<>();
    initView(context);
  }

  private void initView(Context context) {
    binding = MainDiscoverTopBarBinding.inflate(LayoutInflater.from(context), this, true);
    // 初始化状态
    for (DownloadTask task : DownloadManager.getInstance().getAllTasks()) {
      if (task.getState() == 6
          || task.getState() == 1
          || task.getState() == 4
          || task.getState() == 2) {
        visibleTypes.add(task.getInfo().getUrl());
      }
    }

    binding.search.setOnClickListener(this);
    // Search text falls back in order: non-empty hint, then keyword, then the search_hint_null
    // string when there is no default key at all.
    if (InitManager.defaultSearchKey != null) {
      if (!TextUtils.isEmpty(InitManager.defaultSearchKey.getHint())) {
        binding.search.setText(InitManager.defaultSearchKey.getHint());
      } else {
        binding.search.setText(InitManager.defaultSearchKey.getKeyword());
      }
    } else {
      binding.search.setText(R.string.search_hint_null);
    }
    // Only visibility changes here; the click listener below is still attached to the hidden
    // layout.
    if (CloudSwitchManager.closeDownload) {
      binding.downloadLayout.setVisibility(View.GONE);
    }
    binding.downloadLayout.setOnClickListener(this);

    // The red dot shows when sSwitchFlag is false and hides otherwise; tapping sign-in hides it
    // again.
    if (!InitManager.sSwitchFlag) {
      binding.redDot.setVisibility(View.VISIBLE);
    } else {
      binding.redDot.setVisibility(View.GONE);
    }
    binding.sign.setOnClickListener(this);
    // Each update maps the animator's current integer to one frame drawable, so one 4000 ms cycle
    // shows the frames 1 through 32 in order.
    signAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator animation) {
        // ofInt produces Integer values, so the cast unboxes the current value.
        switch ((int) animation.getAnimatedValue()) {
          case 1:
            binding.signAnimation.setImageDrawable(
                getContext().getResources().getDrawable(R.drawable.find_page_sign_1));
            break;
          case 2:
            binding.signAnimation.setImageDrawable(
                getContext().getResources().getDrawable(R.drawable.find_page_sign_2));
            break;
          case 3:
            binding.signAnimation.setImageDrawable(
                getContext().getResources().getDrawable(R.drawable.find_page_sign_3));
            break;
          case 4:
            binding.signAnimation.setImageDrawable(
                getContext().getResources().getDrawable(R.drawable.find_page_sign_4));
            break;
          case 5:
            binding.signAnimation.setImageDrawable(
                getContext().getResources().getDrawable(R.drawable.find_page_sign_5));
            break;
          case 6:
            binding.signAnimation.setImageDrawable(
                getContext().getResources().getDrawable(R.drawable.find_page_sign_6));
            break;
          case 7:
            binding.signAnimation.setImageDrawable(
                getContext().getResources().getDrawable(R.drawable.find_page_sign_7));
            break;
          case 8:
            binding.signAnimation.setImageDrawable(
                getContext().getResources().getDrawable(R.drawable.find_page_sign_8));
            break;
          case 9:
            binding.signAnimation.setImageDrawable(
                getContext().getResources().getDrawable(R.drawable.find_page_sign_9));
            break;
          case 10:
            binding.signAnimation.setImageDrawable(
                getContext().getResources().getDrawable(R.drawable.find_page_sign_10));
            break;
          case 11:
            binding.signAnimation.setImageDrawable(
                getContext().getResources().getDrawable(R.drawable.find_page_sign_11));
            break;
          case 12:
            binding.signAnimation.setImageDrawable(
                getContext().getResources().getDrawable(R.drawable.find_page_sign_12));
            break;
          case 13:
            binding.signAnimation.setImageDrawable(
                getContext().getResources().getDrawable(R.drawable.find_page_sign_13));
            break;
          case 14:
            binding.signAnimation.setImageDrawable(
                getContext().getResources().getDrawable(R.drawable.find_page_sign_14));
            break;
          case 15:
            binding.signAnimation.setImageDrawable(
                getContext().getResources().getDrawable(R.drawable.find_page_sign_15));
            break;
          case 16:
            binding.signAnimation.setImageDrawable(
                getContext().getResources().getDrawable(R.drawable.find_page_sign_16));
            break;
          case 17:
            binding.signAnimation.setImageDrawable(
                getContext().getResources().getDrawable(R.drawable.find_page_sign_17));
            break;
          case 18:
            binding.signAnimation.setImageDrawable(
                getContext().getResources().getDrawable(R.drawable.find_page_sign_18));
            break;
          case 19:
            binding.signAnimation.setImageDrawable(
                getContext().getResources().getDrawable(R.drawable.find_page_sign_19));
            break;
          case 20:
            binding.signAnimation.setImageDrawable(
                getContext().getResources().getDrawable(R.drawable.find_page_sign_20));
            break;
          case 21:
            binding.signAnimation.setImageDrawable(
                getContext().getResources().getDrawable(R.drawable.find_page_sign_21));
            break;
          case 22:
            binding.signAnimation.setImageDrawable(
                getContext().getResources().getDrawable(R.drawable.find_page_sign_22));
            break;
          case 23:
            binding.signAnimation.setImageDrawable(
                getContext().getResources().getDrawable(R.drawable.find_page_sign_23));
            break;
          case 24:
            binding.signAnimation.setImageDrawable(
                getContext().getResources().getDrawable(R.drawable.find_page_sign_24));
            break;
          case 25:
            binding.signAnimation.setImageDrawable(
                getContext().getResources().getDrawable(R.drawable.find_page_sign_25));
            break;
          case 26:
            binding.signAnimation.setImageDrawable(
                getContext().getResources().getDrawable(R.drawable.find_page_sign_26));
            break;
          case 27:
            binding.signAnimation.setImageDrawable(
                getContext().getResources().getDrawable(R.drawable.find_page_sign_27));
            break;
          case 28:
            binding.signAnimation.setImageDrawable(
                getContext().getResources().getDrawable(R.drawable.find_page_sign_28));
            break;
          case 29:
            binding.signAnimation.setImageDrawable(
                getContext().getResources().getDrawable(R.drawable.find_page_sign_29));
            break;
          case 30:
            binding.signAnimation.setImageDrawable(
                getContext().getResources().getDrawable(R.drawable.find_page_sign_30));
            break;
          case 31:
            binding.signAnimation.setImageDrawable(
                getContext().getResources().getDrawable(R.drawable.find_page_sign_31));
            break;
          case 32:
            binding.signAnimation.setImageDrawable(
                getContext().getResources().getDrawable(R.drawable.find_page_sign_32));
            break;
          // Catches 33, the animator's end value, and any other value, showing frame 1 so the loop
          // closes on the first frame.
          default:
            binding.signAnimation.setImageDrawable(
                getContext().getResources().getDrawable(R.drawable.find_page_sign_1));
        }
      }
    });
    // The animation loops without end, restarting from 1. It is cancelled in onDetachedFromWindow
    // and not started again in onAttachedToWindow, so it runs only from construction until the
    // first detach.
    signAnimator.setDuration(4000);
    signAnimator.start();
    signAnimator.setRepeatCount(ValueAnimator.INFINITE);
    signAnimator.setRepeatMode(ValueAnimator.RESTART);
  }

  public void setTabName(String tabName) {
    this.tabName = tabName;
  }

  /**
   * Both registrations are undone in onDetachedFromWindow, so attach and detach must stay paired.
   */
  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    DownloadEventBus.getInstance().addObserver(this);
    EventBus.getDefault().register(this);
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    signAnimator.cancel();
    DownloadEventBus.getInstance().removeObserver(this);
    EventBus.getDefault().unregister(this);
  }

  /**
   * Main-task states 6, 7, 4 or 1 add the key and state 3 removes it; other states leave the set
   * as is. Adding a key already present has no effect because the set is a HashSet.
   */
  @Override
  public void onGroupUpdate(DownloadGroup download) {
    if (download.getMainTask().getState() == 6
        || download.getMainTask().getState() == 7
        || download.getMainTask().getState() == 4
        || download.getMainTask().getState() == 1) {
      // Keys come from getMainTask().getTaskId() here but from getInfo().getUrl() at startup. Both
      // must yield the same string for add and remove to match.
      visibleTypes.add(download.getMainTask().getTaskId());
    } else if (download.getMainTask().getState() == 3) {
      visibleTypes.remove(download.getMainTask().getTaskId());
    }
  }

  /**
   * Delivered on the main thread. Because the subscription is sticky, a PromoStub posted before
   * this view registers is delivered at the register call in onAttachedToWindow.
   */
  @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
  public void onDownloadMainActivityEvent(PageModels.PromoStub event) {
    visibleTypes.clear();
  }

  /**
   * The view ids are those of the bound layout. A tap on any other view that uses this listener
   * falls through every branch and does nothing.
   */
  @Override
  public void onClick(View v) {
    int id = v.getId();
    if (id == R.id.discover_top_bar_search) {
      GameDetailLauncher.launchSearch(getContext());
      StatisticsManager.getInstance().newEvent()
          .addParam("page", tabName)
          .report(1200);
    } else if (id == R.id.discover_top_bar_download_layout) {
      GameDetailLauncher.jumpToMyGames(getContext());
    } else if (id == R.id.discover_sign) {
      // 签到页
      binding.redDot.setVisibility(GONE);
      // The dot is hidden only on this instance; a newly built bar reads sSwitchFlag again.
      GameDetailLauncher.jumpToWebPage(getContext(), "", Constant.REFLECT_TYPE_SIGN);
      StatisticsManager.getInstance().newEvent().report(1595);
    }
  }

}
