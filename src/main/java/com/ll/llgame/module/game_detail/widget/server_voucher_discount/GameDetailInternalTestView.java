/*
 * Shows a closed-beta card for a game: the test date range, a day-by-day progress bar for the
 * current stretch of the test, a download button and how many people are testing. Setting the
 * extended data through setSoftDataEx triggers refreshView, which inflates the card layout once,
 * fills it from both data objects and reports an exposure event on first build. refreshView reads
 * softData at that moment, so the game bound to the download button and sent in reports is
 * whatever setSoftData supplied before the refresh. buildSchedule turns the start and end seconds
 * into progress-bar nodes; the bar and its progress both use epoch seconds.
 */
package com.ll.llgame.module.game_detail.widget.server_voucher_discount;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.proto.Messages24;
import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.R;
import com.ll.llgame.module.game_detail.widget.GameDetailGameTestProgressBar;
import com.ll.llgame.module.game_detail.widget.GameDetailWidget;
import com.ll.llgame.module.game_detail.widget.GameDetailGameTestProgressBar.ProgressBarViewItem;
import com.ll.llgame.utils.DateFormatter;
import com.ll.llgame.view.widget.download.DownloadProgressBar;
import com.garrofen.utils.DensityUtils;
import com.garrofen.utils.NetTimeUtils;
import com.garrofen.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * @Describe 内测
 */
public final class GameDetailInternalTestView extends LinearLayout implements GameDetailWidget.GameDetailWidgetItem {

  /**
   * Inflated card layout; stays null until the first refresh, and being null is what marks that
   * refresh as the first.
   */
  private View view;
  private Messages24.Info softData;

  private GameDetailWidget.PriceProtectionHost host;

  /**
   * Holds the test-time window in seconds and the tester count; refreshView assumes it is
   * non-null.
   */
  private Messages24.Request softDataEx;

  public GameDetailInternalTestView(Context context) {
    super(context);
    setOrientation(HORIZONTAL);
  }

  @Override
  public void setSoftData(Messages24.Info data) {
    softData = data;
  }

  @Override
  public void setSoftDataEx(Messages24.Request dataEx) {
    softDataEx = dataEx;
    // A null value is still stored, but no refresh runs, because refreshView dereferences it
    // without checks.
    if (softDataEx == null) {
      return;
    }
    refreshView();
  }

  @Override
  public View getView() {
    return this;
  }

  @Override
  public void setHost(GameDetailWidget.PriceProtectionHost host) {
    this.host = host;
  }

  @Override
  public ViewGroup.LayoutParams getViewLayoutParams() {
    LinearLayout.LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT,
        LayoutParams.WRAP_CONTENT);
    // Zero top margin and 15dp side margins, converted to pixels for the current screen density.
    params.topMargin = DensityUtils.dpToPx(getContext(), 0);
    params.leftMargin = DensityUtils.dpToPx(getContext(), 15);
    params.rightMargin = DensityUtils.dpToPx(getContext(), 15);
    return params;
  }

  private void refreshView() {
    boolean isCreateNew = false;
    // Inflates only once; later refreshes reuse the same view and only update its text and bars.
    if (view == null) {
      view = LayoutInflater.from(getContext())
          .inflate(R.layout.view_game_detail_module_sub_internal_test, null, false);
      isCreateNew = true;
    }

    TextView textTitle = null;
    GameDetailGameTestProgressBar testProgressBar = null;
    DownloadProgressBar downloadProgressBar = null;
    TextView textDownloadCount = null;
    if (view != null) {
      textTitle = view.findViewById(R.id.tv_game_detail_sub_module_test_title);
      testProgressBar = view.findViewById(R.id.game_detail_sub_module_test_test_progress);
      downloadProgressBar = view.findViewById(R.id.download_progress_bar_game_detail);
      textDownloadCount = view.findViewById(R.id.tv_game_detail_sub_module_test_count);
    }

    if (downloadProgressBar != null) {
      // Binds the current softData, so a later setSoftData does not reach the button until the
      // next refresh.
      downloadProgressBar.bindGame(softData);
    }

    if (downloadProgressBar != null) {
      downloadProgressBar.setIsLargeBtn(true);
    }

    if (downloadProgressBar != null) {
      downloadProgressBar.setButtonTextSize(16);
    }

    if (downloadProgressBar != null) {
      downloadProgressBar.setClickListener(new DownloadProgressBar.ClickListener() {
        @Override
        public void onClick(int clickType) {
          // Each tap on the button reports event 1853 with the game's label and name, or nulls
          // when softData or its base is missing.
          StatisticsManager.getInstance().createReport()
              .put("appName", (softData == null || softData.getBase() == null) ? null
                  : softData.getBase().getLabel())
              .put("pkgName", (softData == null || softData.getBase() == null) ? null
                  : softData.getBase().getName())
              .report(1853);
        }
      });
    }
    if (textTitle != null) {
      // Start and end are seconds, multiplied by 1000 to get the millisecond values DateFormatter
      // receives.
      textTitle.setText("测试时间：" + DateFormatter.formatMonthDay(
          softDataEx.getTestFlightInfo().getTestTime().getStart() * 1000)
          + "～" + DateFormatter.formatMonthDay(
          softDataEx.getTestFlightInfo().getTestTime().getEnd() * 1000));
    }
    List<ProgressBarViewItem> testDayItemList = buildSchedule();
    // With no nodes, the bar is hidden instead of drawn empty.
    if (testDayItemList.isEmpty()) {
      if (testProgressBar != null) {
        testProgressBar.setVisibility(View.GONE);
      }
    } else {
      if (testProgressBar != null) {
        testProgressBar.setData(testDayItemList);
      }
      if (testProgressBar != null) {
        // Progress is the network time in seconds, the same unit as the node values built by
        // buildSchedule.
        testProgressBar.setProgress(
            NetTimeUtils.getNetTimeMillis() / TimeUnit.SECONDS.toMillis(1));
      }
    }
    if (textDownloadCount != null) {
      textDownloadCount.setText(
          String.valueOf(softDataEx.getTestFlightInfo() == null ? null
              : softDataEx.getTestFlightInfo().getElapsed()) + "人在测，一起下载参与内测吧");
    }
    // Only the first build attaches the view and reports exposure event 1851, so repeated
    // refreshes neither add duplicate children nor repeat the report.
    if (isCreateNew) {
      LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT,
          LayoutParams.WRAP_CONTENT);
      addView(view, params);

      StatisticsManager.getInstance().createReport()
          .put("appName", (softData == null || softData.getBase() == null) ? null
              : softData.getBase().getLabel())
          .put("pkgName", (softData == null || softData.getBase() == null) ? null
              : softData.getBase().getName())
          .report(1851);
    }
  }


  /**
   * 从当前所在测试周的首日起生成每日节点，至测试结束或满 7 个为止
   */
  private List<ProgressBarViewItem> buildSchedule() {
    // Both values are milliseconds despite the names and are used only to count days for the week
    // loop.
    long startSec = softDataEx.getTestFlightInfo().getTestTime().getStart() * 1000;
    long endSec = softDataEx.getTestFlightInfo().getTestTime().getEnd() * 1000;
    int dayCount = TimeUtils.getDayDiff(startSec, endSec);

    List<ProgressBarViewItem> result = new ArrayList<>();

    int start = 1;
    // Day start of the first test day in GMT+8, converted back to seconds; every node value is
    // this plus whole days of 86400 seconds.
    long startTimestamp = TimeUtils.getDayStartMillis(
        softDataEx.getTestFlightInfo().getTestTime().getStart() * 1000, "GMT+8:00")
        / TimeUnit.SECONDS.toMillis(1);
    long lastTimestamp = startTimestamp;
    // Week i covers the seconds from startTimestamp + (i-1)*7*86400 up to, but not including,
    // startTimestamp + i*7*86400.
    for (int i = 1; i <= dayCount / 7 + 1; i++) {
      if (i == 1) {
        // The first week adds day 1 whenever now is before the end of week one, even if the test
        // has not started yet.
        if (NetTimeUtils.getNetTimeMillis() < (startTimestamp + 86400 * 7)
            * TimeUnit.SECONDS.toMillis(1)) {
          ProgressBarViewItem testDayItem = new ProgressBarViewItem();
          testDayItem.name = "第1天";
          testDayItem.value = startTimestamp;
          result.add(testDayItem);
        }
      } else {
        if (NetTimeUtils.getNetTimeMillis()
            >= (startTimestamp + 86400 * (i - 1) * 7) * TimeUnit.SECONDS.toMillis(1)
            && NetTimeUtils.getNetTimeMillis()
            < (startTimestamp + 86400 * i * 7) * TimeUnit.SECONDS.toMillis(1)) {
          // Example: now falls on day 10, so i = 2 matches days 8 to 14; start becomes 8 and a
          // node for day 8 is added at startTimestamp + 7*86400.
          start = 1 + (i - 1) * 7;
          ProgressBarViewItem testDayItem = new ProgressBarViewItem();
          testDayItem.name = "第" + start + "天";
          testDayItem.value = startTimestamp + 86400 * (i - 1) * 7;
          result.add(testDayItem);
          lastTimestamp = startTimestamp + 86400 * (i - 1) * 7;
        }
      }
      if (i == dayCount / 7 + 1) {
        break;
      }
    }

    // Appends the following days, one day apart, after the last node. It stops when a node reaches
    // the end day, when the last node is later than the end, or once the list holds 7 nodes. In
    // the example it adds days 9 to 14.
    while (true) {
      // Compares seconds with seconds, since getEnd() is not scaled here.
      if (lastTimestamp <= softDataEx.getTestFlightInfo().getTestTime().getEnd()) {
        if (TimeUtils.isSameDay(softDataEx.getTestFlightInfo().getTestTime().getEnd() * 1000,
            lastTimestamp * 1000)) {
          break;
        }
        start++;
        ProgressBarViewItem testDayItem = new ProgressBarViewItem();
        testDayItem.name = "第" + start + "天";
        lastTimestamp = startTimestamp + (start - 1) * 86400;
        testDayItem.value = lastTimestamp;
        result.add(testDayItem);

        if (result.size() >= 7) {
          break;
        }
      } else {
        break;
      }
    }

    return result;
  }
}
