/*
 * Shows payment channel ids as rows, each with an icon and a label. Tapping a row hides the
 * keyboard, records that channel as PayCenter's pay type and then tells the optional listener.
 * setChannels replaces the list contents and redraws every row.
 */
package com.ll.llgame.module.pay.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ll.llgame.R;
import com.ll.llgame.databinding.HolderRechargeChannelBinding;
import com.ll.llgame.module.pay.core.PayCenter;
import com.garrofen.utils.input.InputMethodUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 充值中心，渠道列表
 */
public class RechargeChannelAdapter extends RecyclerView.Adapter {
    private Context context;
    /**
     * The adapter owns this list. setChannels copies the elements in, so later changes to the
     * caller's list do not reach the adapter.
     */
    private List<Integer> channels;
    private OnChannelClickListener clickListener;

    public void setClickListener(OnChannelClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public RechargeChannelAdapter(Context context) {
        this.context = context;
        channels = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder always builds a ChannelViewHolder, whatever
        // the view type.
        bindHolder((ChannelViewHolder) holder, position);
    }

    public ChannelViewHolder inflateHolder(ViewGroup parent, int viewType) {
        return new ChannelViewHolder(LayoutInflater.from(context).inflate(R.layout.holder_recharge_channel, parent, false));
    }

    public void bindHolder(ChannelViewHolder holder, int position) {
        holder.bindChannel(channels.get(position), position);
    }

    @Override
    public int getItemCount() {
        return channels.size();
    }

    /**
     * The list is cleared and refilled rather than replaced, so the list instance created in the
     * constructor is kept.
     */
    public void setChannels(List<Integer> channels) {
        this.channels.clear();
        this.channels.addAll(channels);
        notifyDataSetChanged();
    }

    /**
     * Tapping a row calls setPayType with that row's channel, so the pay type is the chosen channel.
     */
    class ChannelViewHolder extends RecyclerView.ViewHolder {
        private HolderRechargeChannelBinding binding;

        public ChannelViewHolder(View itemView) {
            super(itemView);
            binding = HolderRechargeChannelBinding.bind(itemView);
        }

        public void bindChannel(int channel, int position) {
            // Several ids share one icon and label. An id that matches none of the branches leaves
            // the icon and label as they already were.
            if (channel == 512 || channel == 1024 || channel == 131072 || channel == 262146) {
                binding.channelIcon.setImageResource(R.drawable.ic_channel_pay_now_wechat);
                binding.channelName.setText(R.string.recharge_channel_paynow);
            } else if (channel == 1 || channel == 8192) {
                binding.channelIcon.setImageResource(R.drawable.ic_channel_alipay);
                binding.channelName.setText(R.string.recharge_channel_alipay);
            } else if (channel == 2048) {
                binding.channelIcon.setImageResource(R.drawable.gp_game_icon_official_account_default_qr_code);
                binding.channelName.setText(R.string.recharge_channel_qr);
            }

            // The listener is set again on every bind, so a recycled row reports the channel it
            // currently shows.
            itemView.setOnClickListener(v -> onItemClick(channel, v));
        }

        private void onItemClick(int channel, View v) {
            // The cast requires the row's context to be an Activity.
            InputMethodUtils.hideKeyboard((Activity) itemView.getContext());
            // The pay type is stored before the listener runs, so the listener already sees the
            // new selection.
            PayCenter.getInstance().setPayType(channel);
            if (clickListener != null) {
                clickListener.onChannelClick(channel);
            }
        }
    }

    /**
     * Receives the raw channel id of the tapped row.
     */
    public interface OnChannelClickListener {
        void onChannelClick(int channel);
    }
}
