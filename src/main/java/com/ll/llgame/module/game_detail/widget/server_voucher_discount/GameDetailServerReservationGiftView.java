/*
 * Adds the pre-registration gift entry of the game-detail server, voucher and discount row; the
 * discount hook is left empty so only this entry is built. The entry is always clickable and opens
 * a web page taken from the extended data's header detail. Building the entry reports an exposure
 * event, and each click reports a separate event.
 */
package com.ll.llgame.module.game_detail.widget.server_voucher_discount;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.utils.SpanUtils;
import com.garrofen.utils.DensityUtils;

/**
 * @Describe 预约礼包
 */
public final class GameDetailServerReservationGiftView extends BaseGameDetailServerVoucherDiscountView {

  @Override
  protected void refreshGiftView() {
    // Always clickable and passed no icon, unlike the discount entry, whose clickability depends
    // on the data.
    View giftView = createItemView(SpanUtils.makeBold("预约礼包"), "预约即送独家礼包", true,
        new OnClickListener() {
          @Override
          public void onClick(View view) {
            // The address is read when the click happens, not when the view is built. It is null
            // when the extended data or its header is missing.
            GameDetailLauncher.openWebPage(getContext(), "",
                (getSoftDataEx() == null || getSoftDataEx().getHeader() == null) ? null
                    : getSoftDataEx().getHeader().getDetail(), false,
                null,
                false);
            // Click event 1783 carries the game's label and name, or nulls when softData or its
            // base is missing.
            StatisticsManager.getInstance().createReport()
                .put("appName", (GameDetailServerReservationGiftView.this.getSoftData() == null || GameDetailServerReservationGiftView.this.getSoftData().getBase() == null) ? null : GameDetailServerReservationGiftView.this.getSoftData().getBase().getLabel())
                .put("pkgName", (GameDetailServerReservationGiftView.this.getSoftData() == null || GameDetailServerReservationGiftView.this.getSoftData().getBase() == null) ? null : GameDetailServerReservationGiftView.this.getSoftData().getBase().getName())
                .report( 1783);
          }
        }, null);
    // Zero width with weight 1 splits the row evenly with other weighted siblings; 5dp separates
    // it on the left.
    LinearLayout.LayoutParams params = new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
    params.weight = 1;
    params.leftMargin = DensityUtils.dpToPx(getContext(), 5F);
    addView(giftView, params);

    // Exposure event 1782 is reported each time this method builds the entry.
    StatisticsManager.getInstance().createReport()
        .put("appName", (GameDetailServerReservationGiftView.this.getSoftData() == null || GameDetailServerReservationGiftView.this.getSoftData().getBase() == null) ? null : GameDetailServerReservationGiftView.this.getSoftData().getBase().getLabel())
        .put("pkgName", (GameDetailServerReservationGiftView.this.getSoftData() == null || GameDetailServerReservationGiftView.this.getSoftData().getBase() == null) ? null : GameDetailServerReservationGiftView.this.getSoftData().getBase().getName())
        .report( 1782);
  }

  @Override
  protected void refreshDiscountView() {
  }
}
