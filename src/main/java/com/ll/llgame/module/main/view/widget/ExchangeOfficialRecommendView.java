/*
 * Shows a horizontal list of recommended exchange items together with a "more" link that opens the
 * special sale page. setData turns each request into an item of view type 11001, appends one
 * data-less item of type 11002, and installs a new adapter. Null or empty data hides the whole
 * view. An item decoration pads the first and last items more widely than the others.
 */
package com.ll.llgame.module.main.view.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.proto.Messages17;
import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.module.exchange.adapter.ExchangeOfficialRecommendAdapter;
import com.ll.llgame.module.exchange.item.ExchangeRecommendItem;
import com.veltevio.statistics.core.StatisticsManager;
import com.garrofen.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

/** 官方兑换推荐位 */
public class ExchangeOfficialRecommendView extends FrameLayout {

  private Context context;
  private TextView moreView;
  private RecyclerView listView;

  public ExchangeOfficialRecommendView(Context context, AttributeSet attr) {
    super(context, attr);

    this.context = context;
    initView();
  }

  private void initView() {
    LayoutInflater.from(context).inflate(R.layout.exchange_official_recommend_view, this);
    moreView = findViewById(R.id.exchange_official_recommend_more);
    listView = findViewById(R.id.exchange_official_recommend_list);

    bindListeners();
  }

  private void bindListeners() {
    // Listener and list setup are skipped when the inflated layout lacks either view.
    if (null != moreView) {
      moreView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // 查看更多
          GameDetailLauncher.launchSpecialSale();
          StatisticsManager.getInstance().newEvent().report(2943);
        }
      });
    }

    if (null != listView) {
      listView.addItemDecoration(new ItemOffsetDecoration());
      listView.setLayoutManager(new LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false));
    }
  }

  /**
   * Gaps in dp: the first item gets 15 left and 10 right, the last item 15 right, and the others
   * 10 right. With two requests plus the trailing item: position 0 gets 15/10, position 1 gets 10,
   * and position 2 gets 15. A single item takes only the first-item branch.
   */
  private class ItemOffsetDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
      int pos = parent.getChildAdapterPosition(view);
      // A negative adapter position means the view has no adapter position, so no offsets are set.
      if (pos < 0) {
        return;
      }

      if (0 == pos) {
        // 第一个
        outRect.set(DensityUtils.dip2px(context,15), 0, DensityUtils.dip2px(context, 10), 0);
      } else if(pos == (parent.getAdapter().getItemCount() - 1)){
        outRect.set(0, 0, DensityUtils.dip2px(context, 15), 0);
      } else {
        outRect.set(0, 0, DensityUtils.dip2px(context, 10), 0);
      }
    }
  }

  /**
   * 设置数据
   *
   * @param data 数据
   */
  public void setData(List<Messages17.Request> data) {
    // Hiding here is undone by the VISIBLE call at the end of a later call that has data.
    if (null == data || data.size() <= 0) {
      setVisibility(GONE);
    } else {
      List<ExchangeRecommendItem> list = new ArrayList<>();
      for (Messages17.Request item : data) {
        ExchangeRecommendItem recommend = new ExchangeRecommendItem()
            .setData(item).setViewType(11001);
        list.add(recommend);
      }
      // The trailing item goes after all the data items, so it takes the last position, which the
      // decoration pads with 15dp on the right.
      if (list.size() > 0 ) {
        // 添加一个more
        list.add(new ExchangeRecommendItem().setViewType(11002));
      }

      // A new adapter is built on every call and replaces any earlier one along with its items.
      ExchangeOfficialRecommendAdapter adapter = new ExchangeOfficialRecommendAdapter(list);
      listView.setAdapter(adapter);

      setVisibility(VISIBLE);
    }
  }
}
