/*
 * Binds a group item in the account-trade section of the main list: a header image or text title,
 * a formatted count and a four-column grid of items. Method a picks the header from the group's
 * title or subtitle and formats getGroupId as the count. It then gives the grid a new
 * ExchangeGridAdapter built from the group's items. A click on the count area switches to the main
 * tab at index 4 and reports a statistics event. ExchangeGridAdapter wraps each request in a
 * SingleAppItem and binds it to a HolderAccountExchangeItemView.
 */
package com.ll.llgame.module.main.view.widget;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.proto.Messages17;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.databinding.HolderAccountExchangeBinding;
import com.ll.llgame.module.main.item.AppGroupItem;
import com.ll.llgame.module.main.item.SingleAppItem;
import com.ll.llgame.module.main.model.tab.MainTabManager;

import java.math.BigDecimal;
import java.util.List;

public final class HolderAccountExchange extends BaseViewHolder<AppGroupItem> implements View.OnClickListener {

    private final HolderAccountExchangeBinding binding;

    public HolderAccountExchange(View view) {
        super(view);

        HolderAccountExchangeBinding bind = HolderAccountExchangeBinding.bind(view);

        this.binding = bind;

        // The holder listens on both the root view and the count area, but onClick acts only on
        // the count area's id.
        view.setOnClickListener(this);
        bind.holderAccountExchangeCountRoot.setOnClickListener(this);
        RecyclerView recyclerView = bind.accountExchangeGameGrid;
        // The layout manager is set once per holder, while an adapter is set on each bind.
        recyclerView.setLayoutManager(new GridLayoutManager(b_4, 4));

    }


    @Override
    public void a(AppGroupItem appGroupItem) {
        super.a(appGroupItem);
        // A non-empty title is loaded as an image source into the image view and replaces the text
        // title; a subtitle is used as text only when the title is empty.
        if (!TextUtils.isEmpty(appGroupItem.getTitle())) {
            Glide.with(b_4).load(appGroupItem.getTitle()).into(this.binding.holderAccountExchangeTitleIv);
            ImageView imageView = this.binding.holderAccountExchangeTitleIv;
            imageView.setVisibility(View.VISIBLE);
            TextView textView = this.binding.holderAccountExchangeTitleTv;
            textView.setVisibility(View.GONE);
        } else if (!TextUtils.isEmpty(appGroupItem.getSubtitle())) {
            ImageView imageView2 = this.binding.holderAccountExchangeTitleIv;
            imageView2.setVisibility(View.GONE);
            TextView textView2 = this.binding.holderAccountExchangeTitleTv;
            textView2.setVisibility(View.VISIBLE);
            TextView textView3 = this.binding.holderAccountExchangeTitleTv;
            textView3.setText(appGroupItem.getSubtitle());
        }
        Long groupId = appGroupItem.getGroupId();
        long longValue = groupId.longValue();
        String str = "";
        // Counts up to 10000 show as is, for example 9000 gives "9000个"; zero and negative values
        // take this branch too.
        if (longValue <= 10000) {
            StringBuilder sb = new StringBuilder();
            Long groupId2 = appGroupItem.getGroupId();
            sb.append(groupId2.longValue());
            sb.append("个");
            str = sb.toString();
        } else {
            Long groupId3 = appGroupItem.getGroupId();
            long longValue2 = groupId3.longValue();
            if (10001 <= longValue2 && 99999 >= longValue2) {
                StringBuilder sb2 = new StringBuilder();
                // Dividing by 10000 always has an exact decimal result, so divide needs no
                // rounding mode; rounding mode 1 cuts toward zero, so 12345 gives 1.2345 and then
                // "1.23万个".
                BigDecimal divide = new BigDecimal(appGroupItem.getGroupId().longValue()).divide(new BigDecimal(10000));
                sb2.append(divide.setScale(2, 1).doubleValue());
                sb2.append("万个");
                str = sb2.toString();
            } else {
                StringBuilder sb3 = new StringBuilder();
                // From 100000 up the count is shown as whole units of ten thousand, cut toward
                // zero, so 156000 gives "15万个".
                BigDecimal divide2 = new BigDecimal(appGroupItem.getGroupId().longValue()).divide(new BigDecimal(10000));
                sb3.append(divide2.setScale(0, 1).intValue());
                sb3.append("万个");
                str = sb3.toString();
            }
        }
        TextView textView4 = this.binding.holderAccountExchangeCount;
        textView4.setText(str);
        RecyclerView recyclerView = this.binding.accountExchangeGameGrid;
        List<Messages17.Request> items = appGroupItem.getItems();
        // A null item list sets a null adapter, which empties the grid instead of keeping the last
        // group's items.
        recyclerView.setAdapter(items != null ? new ExchangeGridAdapter(items) : null);
    }

    @Override  // android.view.View.OnClickListener
    public void onClick(View view) {
        if (view.getId() == R.id.holder_account_exchange_count_root) {
            // The tab index is looked up through MainTabManager by the value 4 and not used
            // directly, and the click is reported with the title parameter and event id 1585.
            GameDetailLauncher.jumpToMainTab(b_4, MainTabManager.Companion.getInstance().getTabIndex(4));
            StatisticsManager.getInstance().newEvent().addParam("title", "角色交易").report(1585);
        }
    }

    /**
     * Has no view types or stable ids; each row is rebuilt from datas by position on every bind.
     */
    private static final class ExchangeGridAdapter extends RecyclerView.Adapter {

        private final List<Messages17.Request> datas;

        public int getItemCount() {
            return this.datas.size();
        }

        public ExchangeGridAdapter(List<Messages17.Request> list) {
            super();
            this.datas = list;
        }

        public HolderAccountExchangeItemView createItemView(ViewGroup viewGroup, int viewType) {
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.holder_account_exchange_list_item, viewGroup, false);
            return new HolderAccountExchangeItemView(inflate);
        }

        public void bindItemView(HolderAccountExchangeItemView holderAccountExchangeItemView, int position) {
            // A new SingleAppItem is made for each bind and passed to the item view's a method.
            SingleAppItem appItem = new SingleAppItem();
            appItem.setAppInfo(this.datas.get(position));
            holderAccountExchangeItemView.a(appItem);
        }

        @Override  // androidx.recyclerview.widget.RecyclerView.Adapter
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
            bindItemView((HolderAccountExchangeItemView) viewHolder, position);
        }

        @Override  // androidx.recyclerview.widget.RecyclerView.Adapter
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            return createItemView(viewGroup, viewType);
        }
    }
}
