/*
 * Shows payment choices in a RecyclerView in one of two layouts: normally a header row followed by
 * one cell per PayChannelItem, and in right-now mode a single pay-now row. getItemViewType gives 3
 * in right-now mode, otherwise 2 for position 0 and 1 for the rest, and createHolder inflates a
 * holder for each of those numbers. bindHolder maps each position back to the header, a channel or
 * the right-now item and attaches click handlers that forward to the OnPayClickListener. setData
 * only stores references and does not notify, so it is called before the adapter is attached, and
 * items must be non-null whenever right-now mode is off, because getItemCount reads its size.
 */
package com.ll.llgame.module.recharge_welfare.widget.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.module.recharge_welfare.widget.adapter.item.PayChannelItem;
import com.ll.llgame.module.recharge_welfare.widget.adapter.item.PayHeaderItem;
import com.ll.llgame.module.recharge_welfare.widget.adapter.item.PayRightNowItem;
import com.ll.llgame.module.recharge_welfare.widget.adapter.holder.PayHolder;
import com.ll.llgame.module.recharge_welfare.widget.adapter.holder.PayRightNowHolder;
import com.ll.llgame.module.recharge_welfare.widget.adapter.holder.PayTitleHolder;

import java.util.List;

public class BasePayAdapter extends RecyclerView.Adapter {


    /**
     * Channel entries; because the header takes position 0, adapter position p shows items.get(p -
     * 1).
     */
    private List<PayChannelItem> items;
    private PayHeaderItem headerItem;

    /**
     * When true, the list is only the rightNowItem row, and items and headerItem are not read.
     */
    private boolean rightNowMode;
    private PayRightNowItem rightNowItem;

    private OnPayClickListener clickListener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((BaseViewHolder) holder, position);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public void setData(List<PayChannelItem> items, PayHeaderItem headerItem, PayRightNowItem payRightNowItem) {
        this.items = items;
        this.headerItem = headerItem;
        this.rightNowItem = payRightNowItem;
    }

    public void setRightNowMode(boolean rightNow) {
        // Returning early on an unchanged mode skips a full rebind of every row.
        if (this.rightNowMode == rightNow) return;
        this.rightNowMode = rightNow;
        // A full refresh is needed because both the row count and every view type change between
        // the two modes.
        notifyDataSetChanged();
    }

    public void setOnPayClickListener(OnPayClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * The case numbers must match getItemViewType: 1 for a channel cell, 2 for the header, 3 for
     * the pay-now row; any other number returns null.
     */
    public BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1:
                return new PayHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.holder_discount_pay, parent, false));
            case 2:
                return new PayTitleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.holder_pay_title, parent, false));
            case 3:
                return new PayRightNowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.holder_pay_right_now, parent, false));
            default:
                return null;
        }
    }

    public void bindHolder(BaseViewHolder holder, int position) {
        // Every position binds the same rightNowItem here, and getItemCount makes position 0 the
        // only one in this mode.
        if (rightNowMode) {
            holder.a(rightNowItem);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) clickListener.onRightNowClick();
                }
            });
        } else {
            // The header row gets no click listener from this method.
            if (position == 0) {
                holder.a(headerItem);
            } else {
                // Example: position 3 binds items.get(2); the item is captured as final so the
                // click handler reports the item this row was bound to.
                final PayChannelItem channel = items.get(position - 1);
                holder.a(channel);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (clickListener != null) clickListener.onChannelClick(channel);
                    }
                });
            }
        }
    }


    @Override
    public int getItemCount() {
        // Example: four channels give 5 rows (header plus 4); right-now mode always gives 1.
        return rightNowMode ? 1 : (items.size() + 1);
    }

    @Override
    public int getItemViewType(int position) {
        if (rightNowMode) {
            return 3;
        }
        return position == 0 ? 2 : 1;
    }

    /**
     * Channel clicks pass the bound item; the pay-now click carries no argument.
     */
    public interface OnPayClickListener {
        public void onChannelClick(PayChannelItem item);

        public void onRightNowClick();
    }
}
