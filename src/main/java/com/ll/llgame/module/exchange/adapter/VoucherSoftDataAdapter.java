package com.ll.llgame.module.exchange.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.app.proto.Messages17;
import com.ll.llgame.R;
import com.ll.llgame.module.exchange.view.widget.GameRecycleVoucherSoftDataView;

import java.util.List;

/**
 * Each game's game-switch support vouchers
 */
public class VoucherSoftDataAdapter extends RecyclerView.Adapter<GameRecycleVoucherSoftDataView> {

    private final List<Messages17.SampleGroup> samples;

    public VoucherSoftDataAdapter(List<Messages17.SampleGroup> samples) {
        this.samples = samples;
    }

    @Override
    public GameRecycleVoucherSoftDataView onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_game_recycle_voucher_soft_data, parent, false);
        return new GameRecycleVoucherSoftDataView(view);
    }

    @Override
    public void onBindViewHolder(GameRecycleVoucherSoftDataView holder, int position) {
        holder.bindData(samples.get(position));
    }

    @Override
    public int getItemCount() {
        return samples.size();
    }
}
