package com.veltevio.chat_lib.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.veltevio.chat_lib.R;
import com.veltevio.chat_lib.model.ChatMenuItem;
import com.veltevio.chat_lib.ui.view.RedEnvelopeNotifyView;

import java.util.List;

/**
 * The strip of red package notices above a session's messages.
 */
public final class RedPackageNotifyAdapter extends RecyclerView.Adapter<RedEnvelopeNotifyView> {
    private final List<ChatMenuItem> notifies;

    public RedPackageNotifyAdapter(List<ChatMenuItem> notifies) {
        this.notifies = notifies;
    }

    @Override
    public RedEnvelopeNotifyView onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RedEnvelopeNotifyView(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_red_envelope_notify, parent, false));
    }

    @Override
    public void onBindViewHolder(RedEnvelopeNotifyView holder, int position) {
        holder.bindNotify(notifies.get(position));
    }

    @Override
    public int getItemCount() {
        return notifies.size();
    }
}
