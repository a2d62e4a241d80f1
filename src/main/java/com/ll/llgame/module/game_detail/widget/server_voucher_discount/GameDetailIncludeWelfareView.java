package com.ll.llgame.module.game_detail.widget.server_voucher_discount;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.proto.Messages24;
import com.ll.llgame.R;
import com.ll.llgame.module.common.model.PageModels;
import com.ll.llgame.module.game_detail.widget.GameDetailWidget;
import com.garrofen.utils.DensityUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * @Describe Includes welfare: a tap makes the page pop up the welfare list (the SpanInfo event carries ruleRef)
 */
public final class GameDetailIncludeWelfareView extends LinearLayout implements GameDetailWidget.GameDetailWidgetItem {

  private View view;
  private Messages24.Tag welfareList;

  public GameDetailIncludeWelfareView(Context context) {
    super(context);
    setOrientation(VERTICAL);
  }

  @Override
  public void setSoftData(Messages24.Info data) {
  }

  @Override
  public void setSoftDataEx(Messages24.Request dataEx) {
    if (dataEx == null || !dataEx.hasRuleRef()) {
      return;
    }
    welfareList = dataEx.getRuleRef();
    if (view == null) {
      view = LayoutInflater.from(getContext()).inflate(R.layout.view_game_detail_module_include_welfare_view, null, false);
      view.setOnClickListener(v -> {
        PageModels.SpanInfo event = new PageModels.SpanInfo();
        event.setSpan(welfareList);
        EventBus.getDefault().post(event);
      });
      addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
    ((TextView) view.findViewById(R.id.tv_game_detail_include_welfare_content)).setText("本游戏包含福利：月卡、畅玩卡、福利卡");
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
