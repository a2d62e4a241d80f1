/*
 * Inflates three text entries and routes their taps: special sale, the exchange description web
 * page and the exchange record list. Each tap also reports its own statistics event.
 */
package com.ll.llgame.module.main.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;
import com.garrofen.utils.AppContext;
import config.Constant;

public class ExchangeEntrance extends FrameLayout implements View.OnClickListener {

  private Context context;
  private TextView saleView;
  private TextView descView;
  private TextView recordView;

  public ExchangeEntrance(Context context, AttributeSet attr) {
    super(context, attr);
    this.context = context;
    setupViews();
  }

  /**
   * findViews must run before bindListeners, because the listeners are set on the fields it fills.
   */
  private void setupViews() {
    findViews();
    bindListeners();
  }

  private void findViews() {
    // Inflating into this view attaches the layout, so the findViewById calls below search its
    // children.
    LayoutInflater.from(context).inflate(R.layout.holder_exchange_entrance, this);
    saleView = findViewById(R.id.entrance_of_sale);
    descView = findViewById(R.id.entrance_of_desc);
    recordView = findViewById(R.id.entrance_of_record);
  }

  private void bindListeners() {
    // All three entries share this one listener, and onClick tells them apart by view id.
    saleView.setOnClickListener(this);
    descView.setOnClickListener(this);
    recordView.setOnClickListener(this);
  }

  @Override
  public void onClick(View v) {
    // The description page is opened with the application context from AppContext rather than this
    // view's context.
    int id = v.getId();
    if (id == R.id.entrance_of_sale) {
      // 特卖
      GameDetailLauncher.launchSpecialSale();
      StatisticsManager.getInstance().newEvent().report(2900);
    } else if (id == R.id.entrance_of_desc) {
      // 兑换说明
      GameDetailLauncher.jumpToWebPage(AppContext.getContext(), "",
          Constant.EXCHANGE_DESC);
      StatisticsManager.getInstance().newEvent().report(2902);
    } else if (id == R.id.entrance_of_record) {
      // 兑换记录
      GameDetailLauncher.launchExchangeRecord(0);
      StatisticsManager.getInstance().newEvent().report(2903);
    }
  }
}
