package com.ll.llgame.module.exchange.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ll.llgame.R;
import com.ll.llgame.module.exchange.item.ExchangeRecommendItem;
import com.ll.llgame.module.exchange.view.widget.holder.HolderExchangeOfficialItem;

import java.util.List;

/**
 * The trade page's official recommendations: recommended accounts (11001), optionally a "see more" row at the end (11002)
 */
public class ExchangeOfficialRecommendAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<ExchangeRecommendItem> items;

    public ExchangeOfficialRecommendAdapter(List<ExchangeRecommendItem> items) {
        this.items = items;
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).g();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 11002) {
            View more = inflater.inflate(R.layout.holder_exchange_official_recommend_more, parent, false);
            return new RecyclerView.ViewHolder(more) {
            };
        }
        View view = inflater.inflate(R.layout.holder_exchange_official_recommend_item, parent, false);
        return new HolderExchangeOfficialItem(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HolderExchangeOfficialItem) {
            ((HolderExchangeOfficialItem) holder).bindItem(items.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
