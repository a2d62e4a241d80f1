package com.ll.llgame.module.exchange.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.app.proto.Messages17;
import com.ll.llgame.R;
import com.ll.llgame.module.exchange.view.widget.GameRecycleVoucherView;

import java.util.List;

/**
 * The vouchers a recycle brings
 */
public class RecycleVoucherAdapter extends RecyclerView.Adapter<GameRecycleVoucherView> {

    private final List<Messages17.Sample> samples;

    public RecycleVoucherAdapter(List<Messages17.Sample> samples) {
        this.samples = samples;
    }

    @Override
    public GameRecycleVoucherView onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_game_recycle_voucher, parent, false);
        return new GameRecycleVoucherView(view);
    }

    @Override
    public void onBindViewHolder(GameRecycleVoucherView holder, int position) {
        holder.bindData(samples.get(position));
    }

    @Override
    public int getItemCount() {
        return samples.size();
    }
}
