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
 * @Describe The test has ended (test state 3, 4)
 */
public final class GameDetailFinishTestView extends LinearLayout implements GameDetailWidget.GameDetailWidgetItem {

  private View view;

  public GameDetailFinishTestView(Context context) {
    super(context);
    setOrientation(VERTICAL);
  }

  @Override
  public void setSoftData(Messages24.Info data) {
  }

  @Override
  public void setSoftDataEx(Messages24.Request dataEx) {
    if (dataEx == null) {
      return;
    }
    if (view == null) {
      view = LayoutInflater.from(getContext()).inflate(R.layout.view_game_detail_module_sub_finish_test, null, false);
      addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
    Messages24.TestFlightInfo info = dataEx.getTestFlightInfo();
    ((TextView) view.findViewById(R.id.tv_game_detail_sub_module_finish_test_title)).setText("测试已结束");
    ((TextView) view.findViewById(R.id.tv_game_detail_sub_module_finish_test_sub_title)).setText("测试时间："
        + DateFormatter.formatMonthDay(info.getTestTime().getStart() * 1000L) + "～"
        + DateFormatter.formatMonthDay(info.getTestTime().getEnd() * 1000L));
    ((TextView) view.findViewById(R.id.tv_game_detail_sub_module_finish_test_count)).setText(info.getCount() + "人已报名");
  }

  @Override
  public void setHost(GameDetailWidget.PriceProtectionHost host) {
  }

  @Override
  public View getView() {
    return this;
  }

  @Override
  public ViewGroup.LayoutParams getViewLayoutParams() {
    LinearLayout.LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    params.leftMargin = DensityUtils.dpToPx(getContext(), 15);
    params.rightMargin = DensityUtils.dpToPx(getContext(), 15);
    return params;
  }
}
