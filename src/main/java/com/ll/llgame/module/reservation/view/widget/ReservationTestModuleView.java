/*
 * Builds the test-reservation square section: a banner for one top game above a list of row views.
 * setData clears the row container and walks the bundles; the first page of a version-100 bundle
 * goes to bindTopTestData, and every other bundle becomes a ReservationTestModuleItemView row.
 * bindTopTestData stores its SoftInfoBuilder in topGameData, then fills the info view, banner
 * image, blurred background and state texts, and sends report 1592. onClick reads topGameData, so
 * a banner click does nothing until a banner bundle has been bound; setData never resets it, so a
 * later call without a banner bundle keeps the old value.
 */
package com.ll.llgame.module.reservation.view.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.app.proto.PageProtos;
import com.app.proto.Messages24;
import com.veltevio.statistics.core.StatisticsManager;
import com.veltevio.basic_lib.util.AvatarUtils;
import com.veltevio.basic_lib.util.glide.BitmapCallback;
import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.databinding.ViewReservationTestModuleBinding;
import com.ll.llgame.module.main.item.SoftInfoBuilder;
import com.ll.llgame.utils.DateFormatter;
import com.garrofen.utils.DensityUtils;
import com.garrofen.utils.TimeUtils;
import com.garrofen.utils.NetTimeUtils;

import java.util.List;

import jp.wasabeef.blurry.Blurry;

/**
 * 测试预约页-测试广场页面
 */
public final class ReservationTestModuleView extends FrameLayout implements View.OnClickListener {

  private ViewReservationTestModuleBinding binding;
  private Context context;
  private SoftInfoBuilder topGameData;
  /**
   * Built once in initLayout with a 15 dp top margin and passed to every row that setData adds, so
   * all rows share this one instance.
   */
  private LinearLayout.LayoutParams itemLayoutParams;

  public ReservationTestModuleView(@NonNull Context context) {
    super(context);
    // Inflating with attachToParent true makes the layout a child of this FrameLayout, so the
    // binding fields can be used right after this line.
    binding = ViewReservationTestModuleBinding.inflate(LayoutInflater.from(getContext()), this, true);

    this.context = context;
    initLayout();
  }

  /**
   * 初始化布局
   */
  private void initLayout() {
    // The view is its own click listener; onClick checks the id, so only this banner root reaches
    // the navigation code.
    binding.widgetTestReservationBannerRoot.setOnClickListener(this);

    itemLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.WRAP_CONTENT);
    itemLayoutParams.setMargins(0, DensityUtils.dp2pxInt(context, 15), 0, 0);
  }

  /**
   * banner默认为置顶数据（显示字段与普通不同）
   */
  private void bindTopTestData(PageProtos.PageRecord topTestFlightSoftData) {
    SoftInfoBuilder softInfoBuilder = new SoftInfoBuilder();
    // Wraps the record's bounds; the extra text is added below only when the record has an extra
    // message.
    softInfoBuilder.setSoftData(topTestFlightSoftData.getBounds());
    if (topTestFlightSoftData != null && topTestFlightSoftData.getExtra() != null) {
      String timeRange = null;
      // The extra's count is the state, and it picks the time text for the info view.
      int state = topTestFlightSoftData != null ? topTestFlightSoftData.getExtra().getCount() : 0;
      // 1、2 显示测试时间段；3、4 有首发时间时显示首发时间
      switch (state) {
        case 1:
        case 2:
          // Header start and end are in seconds and are multiplied by 1000L to give milliseconds
          // as a long, e.g. a start of 90 becomes 90000.
          timeRange = DateFormatter.formatMonthDay((topTestFlightSoftData != null ? topTestFlightSoftData.getExtra().getHeader().getStart() : 0) * 1000L) + "～"
              + DateFormatter.formatMonthDay((topTestFlightSoftData != null ? topTestFlightSoftData.getExtra().getHeader().getEnd() : 0) * 1000L);
          break;
        case 3:
        case 4:
          Messages24.Event event = topTestFlightSoftData != null ? topTestFlightSoftData.getExtra() : null;
          // For states 3 and 4 with no launch time (end time zero or less), this falls back to the
          // test range, and the break skips the launch text below.
          if ((event != null) && event.getEndTime() <= 0) {
            timeRange = DateFormatter.formatMonthDay((topTestFlightSoftData != null ? topTestFlightSoftData.getExtra().getHeader().getStart() : 0) * 1000L) + "～"
                + DateFormatter.formatMonthDay((topTestFlightSoftData != null ? topTestFlightSoftData.getExtra().getHeader().getEnd() : 0) * 1000L);
            break;
          }
          // With a positive end time, the text is "首发 " followed by the formatted upcoming time.
          timeRange = "首发 " + DateFormatter.formatUpcomingDateTime((topTestFlightSoftData != null ?
              topTestFlightSoftData.getExtra().getEndTime() : 0) * 1000L);
          break;
        // Any other state leaves timeRange null, and that null is passed to setExtra.
        default:
          break;
      }
      softInfoBuilder.setExtra(timeRange);
    }

    // Kept in a field because onClick and the report below both read it.
    topGameData = softInfoBuilder;
    binding.infoView.setData(topGameData);

    binding.widgetTestReservationBanner.bannerImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
    binding.widgetTestReservationBanner.bannerImage.setOverrideScaleType(false);
    binding.widgetTestReservationBanner.bannerImage.setCornerRadius(DensityUtils.dp2px(getContext(), 10));
    binding.widgetTestReservationBanner.bannerImage.setImage(
        topTestFlightSoftData != null ? topTestFlightSoftData.getDigest() : null,
        AvatarUtils.getDefaultOptions());

    // The background is loaded only when the digest is non-empty. The callback blurs the loaded
    // bitmap (radius 80, sampling 2) into the same view and skips a null bitmap.
    if (!TextUtils.isEmpty(topTestFlightSoftData != null ? topTestFlightSoftData.getDigest() : null
    )) {
      binding.infoViewBg.loadBitmap((topTestFlightSoftData != null ? topTestFlightSoftData.getDigest() : null),
          new BitmapCallback() {
            @Override
            public void onFinish(final Bitmap bitmap) {
              if (bitmap != null) {
                Blurry.with(context)
                    .radius(80).sampling(2).from(bitmap).into(binding.infoViewBg);
              }
            }
          });
    }

    // Boxed so that a missing extra gives null; each branch below checks for null before
    // comparing.
    Integer state = topTestFlightSoftData != null && topTestFlightSoftData.getExtra() != null
        ? topTestFlightSoftData.getExtra().getCount() : null;
    if ((state != null) && (state == 2)) {
      binding.widgetTestReservationBannerGameState.setText("正在测试");
      // State 2 shows the elapsed value followed by "人在测".
      binding.widgetTestReservationReleaseTime.setText(
          String.valueOf(topTestFlightSoftData != null ? topTestFlightSoftData.getExtra().getElapsed() : null) + "人在测");
    } else if (state != null && (state == 1)) {
      // For state 1, the start (seconds to milliseconds) is compared with network time. A start on
      // the same day shows "今日开测", and any other day shows "即将开测".
      if (TimeUtils.isSameDay(topTestFlightSoftData.getExtra().
          getHeader().getStart() * 1000L, NetTimeUtils.getNetTimeMillis())
      ) {
        binding.widgetTestReservationBannerGameState.setText("今日开测");
      } else {
        binding.widgetTestReservationBannerGameState.setText("即将开测");
      }
      binding.widgetTestReservationReleaseTime.setText(
          DateFormatter.formatDateTime(topTestFlightSoftData.getExtra().
              getHeader().getStart() * 1000L) + "开始");
    } else if (state != null && (state == 3)) {
      // State 3 uses fixed texts. A state outside 1 to 4 changes neither text, so it keeps
      // whatever an earlier binding set.
      binding.widgetTestReservationBannerGameState.setText("即将上线");
      binding.widgetTestReservationReleaseTime.setText("游戏优化中");
    } else if (state != null && (state == 4)) {
      binding.widgetTestReservationBannerGameState.setText("首发预约");
      binding.widgetTestReservationReleaseTime.setText(DateFormatter.formatUpcomingDateTime(
          (topTestFlightSoftData != null ?
              topTestFlightSoftData.getExtra().getEndTime() : 0) * 1000L)
          + "首发");
    }

    // Sends event 1592 and puts app name and package name only when they are non-empty.
    StatisticsManager.ReportBuilder reportBuilder = StatisticsManager.getInstance().newReportBuilder();
    if (!TextUtils.isEmpty(topGameData != null ? topGameData.getData().getBase().getAppName() : "")) {
      reportBuilder.put("appName", topGameData != null ?
          topGameData.getData().getBase().getAppName() : "");
    }
    if (!TextUtils.isEmpty(topGameData != null ? topGameData.getData().getBase().getPackageName() : "")) {
      reportBuilder.put("pkgName", topGameData != null ?
          topGameData.getData().getBase().getPackageName() : "");
    }
    reportBuilder.send(1592);
  }

  /**
   * 设置数据
   */
  public void setData(final List<PageProtos.PageBundle> softs) {
    // Removing all rows first keeps repeated setData calls from stacking duplicates. An empty list
    // hides the container and leaves the banner as it was.
    binding.reservationTestModule.removeAllViews();
    if (softs.isEmpty()) {
      binding.reservationTestModule.setVisibility(GONE);
      return;
    }
    binding.reservationTestModule.setVisibility(VISIBLE);
    for (PageProtos.PageBundle softDataEntry : softs) {
      // 类型 100 为置顶 banner 数据
      if (softDataEntry.getVersion() == 100 &&
          !softDataEntry.getPagesList().isEmpty()) {
        bindTopTestData(softDataEntry.getPagesList().get(0));
        continue;
      }
      // Each row gets the bundle's name and its full page list.
      ReservationTestModuleItemView reservationTestModuleItemView =
          context != null ?
              new ReservationTestModuleItemView(context) : null;
      if (reservationTestModuleItemView != null) {
        reservationTestModuleItemView.setData(
            softDataEntry.getName(), softDataEntry.getPagesList());
      }
      binding.reservationTestModule.addView(reservationTestModuleItemView,
          itemLayoutParams);
    }
  }

  @Override
  public void onClick(final View v) {
    // Only clicks on the banner root are handled, and only once topGameData has been bound by
    // setData.
    if (v != null && v.getId() == R.id.widget_test_reservation_banner_root && topGameData != null) {
      // A base count of 103 opens a web view with the package file's name. Any other count opens
      // the game detail page with the app name, package name, record id and -1.
      if ((topGameData != null ?
          topGameData.getData() : null).getBase().getCount() == 103) {
        GameDetailLauncher.startWebView(context, "",
            (topGameData != null ?
                topGameData.getData() : null).getBase().getPackageFile().getName(),
            false, null, false);
      } else if (context != null) {
        GameDetailLauncher.jumpToGameDetail(context,
            (topGameData != null ?
                topGameData.getData() : null).getBase().getAppName(),
            (topGameData != null ?
                topGameData.getData() : null).getBase().getPackageName(),
            (topGameData != null ?
                topGameData.getData() : null).getId(), -1);
      }

      // After navigation, event 1593 is sent with the same optional app name and package fields as
      // the binding report.
      StatisticsManager.ReportBuilder reportBuilder = StatisticsManager.getInstance().newReportBuilder();
      if (!TextUtils.isEmpty(topGameData != null ?
          topGameData.getData().getBase().getAppName() : "")
      ) {
        reportBuilder
            .put("appName", topGameData != null ?
                topGameData.getData().getBase().getAppName() : "");
      }
      if (!TextUtils.isEmpty(topGameData != null ?
          topGameData.getData().getBase().getPackageName() : "")
      ) {
        reportBuilder
            .put("pkgName", topGameData != null ?
                topGameData.getData().getBase().getPackageName() : "");
      }
      reportBuilder.send(1593);
    }
  }
}
