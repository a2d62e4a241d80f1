/*
 * Shows a pre-registration card for a game: the first-launch time, or a pending-launch line, and
 * the number of players who have pre-registered. Setting the extended data through setSoftDataEx
 * triggers refreshView, which inflates the card once and fills its two text views. A null extended
 * data value is stored but causes no refresh.
 */
package com.ll.llgame.module.game_detail.widget.server_voucher_discount;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.proto.Messages24;
import com.ll.llgame.R;
import com.ll.llgame.module.game_detail.widget.GameDetailWidget;
import com.ll.llgame.utils.DateFormatter;
import com.garrofen.utils.DensityUtils;

/**
 * @Describe 预约
 */
public final class GameDetailReservationView extends LinearLayout implements GameDetailWidget.GameDetailWidgetItem {

  private View view;

  private Messages24.Info softData;
  private Messages24.Request softDataEx;

  private GameDetailWidget.PriceProtectionHost host;

  public GameDetailReservationView(Context context) {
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
    params.topMargin = DensityUtils.dpToPx(getContext(), 0);
    params.leftMargin = DensityUtils.dpToPx(getContext(), 15);
    params.rightMargin = DensityUtils.dpToPx(getContext(), 15);
    return params;
  }

  private void refreshView() {
    boolean isCreateNew = false;
    // Inflated once; later refreshes only rewrite the two texts on the same view.
    if (view == null) {
      view = LayoutInflater.from(getContext())
          .inflate(R.layout.view_game_detail_module_sub_reservation, null, false);
      isCreateNew = true;
    }

    TextView textTitle = null;
    TextView textContent = null;
    if (view != null) {
      textTitle = view.findViewById(R.id.tv_game_detail_sub_module_reservation_title);
      textContent = view.findViewById(R.id.tv_game_detail_sub_module_reservation_content);
    }
    // A positive header total is taken as the launch time in seconds and shown in milliseconds,
    // e.g. total 1000 becomes 1000000 ms. Zero or a negative value falls back to the generic
    // upcoming-launch text.
    if (softDataEx.getHeader().getTotal() > 0) {
      if (textTitle != null) {
        textTitle.setText(
            DateFormatter.formatUpcomingDateTime(softDataEx.getHeader().getTotal() * 1000)
                + " 首发上线");
      }
    } else {
      if (textTitle != null) {
        textTitle.setText("即将首发上线");
      }
    }

    if (textContent != null) {
      // Header size is shown as the pre-registration count.
      textContent.setText(
          String.valueOf(softDataEx.getHeader().getSize()) + "人已预约");
    }

    // The view is attached only on the first refresh, so repeated refreshes do not stack copies.
    if (isCreateNew) {
      LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT,
          LayoutParams.WRAP_CONTENT);
      addView(view, params);
    }
  }
}
