/*
 * Plain RecyclerView adapter for quick entrance items. It copies the given WrapperItem list once,
 * creates a HolderQuickEntranceItem for every row and binds each holder by handing it the item at
 * its position. Creation and binding are public methods, and the two overrides call them.
 */
package com.ll.llgame.module.main.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ll.llgame.R;
import com.ll.llgame.module.main.item.WrapperItem;
import com.ll.llgame.module.main.view.widget.holder.HolderQuickEntranceItem;
import com.garrofen.utils.AppContext;

import java.util.ArrayList;
import java.util.List;

public class QuickEntranceItemAdapter extends RecyclerView.Adapter {
    private List<WrapperItem> entrances;

    public QuickEntranceItemAdapter(List<WrapperItem> quickEntranceItemList) {
        // The list is copied, so later changes to the caller's list do not change what is shown.
        // No method replaces it afterwards.
        entrances = new ArrayList<>(quickEntranceItemList);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return createItemHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because createItemHolder ignores the view type and always builds this one
        // holder class.
        bindItem((HolderQuickEntranceItem) viewHolder, i);
    }

    public HolderQuickEntranceItem createItemHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflated with the context from AppContext.getContext() rather than viewGroup's.
        // attachToRoot is false so that RecyclerView can attach the view itself.
        return new HolderQuickEntranceItem(LayoutInflater.from(AppContext.getContext()).inflate(R.layout.holder_quick_entrance_item, viewGroup, false));
    }

    public void bindItem(@NonNull HolderQuickEntranceItem holder, int i) {
        // The position must lie within the copied list. The holder receives the stored item
        // itself.
        holder.setData(entrances.get(i));
    }

    @Override
    public int getItemCount() {
        if (entrances != null) {
            return entrances.size();
        }
        return 0;
    }
}
