/*
 * Adds the discount entry of the game-detail server, voucher and discount row; the gift hook is
 * left empty so only this entry is built. The entry is clickable only when the game has a named
 * package file, has discount data and that discount's count is not 2. A click opens the game
 * detail page and reports an event.
 */
package com.ll.llgame.module.game_detail.widget.server_voucher_discount;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.app.proto.Messages24;
import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.utils.SpanUtils;
import com.garrofen.utils.DensityUtils;

/**
 * 游戏详情 --- 优惠
 */
public final class GameDetailServerDiscountView extends BaseGameDetailServerVoucherDiscountView {


  @Override
  public void setSoftDataEx(final Messages24.Request dataEx) {
  }

  @Override
  protected void refreshGiftView() {
  }

  @Override
  protected void refreshDiscountView() {
    boolean canTurnTo = false;

    // hasPackageFile runs first and covers a null softData or base before
    // getSoftData().hasDiscount() is read.
    if (hasPackageFile() && getSoftData().hasDiscount() && getSoftData().getDiscount().getCount() != 2) {
      canTurnTo = true;
    }

    // When not clickable, both the listener and the icon are null, so the item shows only the
    // title and subtitle.
    View discountView = createItemView(SpanUtils.makeBold("优惠计划"), "优惠充值活动+代金券",
        canTurnTo, canTurnTo ? new OnClickListener() {
          @Override
          public void onClick(View view) {
            GameDetailLauncher.openGameDetail(getMHost().getHostContext(),
                GameDetailServerDiscountView.this.getSoftData());
            StatisticsManager.getInstance().createReport()
                .put("appName",GameDetailServerDiscountView.this.getSoftData().getBase().getLabel())
                .put("pkgName",GameDetailServerDiscountView.this.getSoftData().getBase().getName())
                .report( 1757);
          }
        } : null, canTurnTo ? getResources().getDrawable(R.drawable.icon_recharge_discount) : null);
    // Zero width with weight 1 makes the item share the row width equally with other weighted
    // siblings.
    LinearLayout.LayoutParams params = new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
    params.weight = 1;
    params.leftMargin = DensityUtils.dpToPx(getContext(), 5F);
    addView(discountView, params);
  }

  /**
   * 是否有安装包
   */
  private boolean hasPackageFile() {
    // True only for a present package file whose name is neither null nor empty.
    return getSoftData() != null && getSoftData().getBase() != null
        && getSoftData().getBase().hasPackageFile()
        && !TextUtils.isEmpty(getSoftData().getBase().getPackageFile().getName());
  }
}
