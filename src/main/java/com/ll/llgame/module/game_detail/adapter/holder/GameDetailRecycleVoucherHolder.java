/*
 * Binds a game-detail voucher section: a module bar on top and a four-column grid of voucher cells
 * below. The binding method fills the bar, installs a grid layout manager and hands the item's
 * voucher list to a nested adapter. That adapter inflates one cell view per voucher and passes
 * each VoucherData to it. The adapter keeps the list it was given and reads it on every count and
 * bind call, so changes to that list need an adapter notification to show.
 */
package com.ll.llgame.module.game_detail.adapter.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.databinding.HolderGameDetailRecycleVoucherListItemBinding;
import com.ll.llgame.module.game_detail.adapter.data.GameDetailVoucherItem;
import com.ll.llgame.module.game_detail.widget.GameDetailRecycleVoucherItemView;
import com.ll.llgame.module.voucher.view.adapter.model.VoucherData;
import com.garrofen.utils.AppContext;

import java.util.ArrayList;

public final class GameDetailRecycleVoucherHolder extends BaseViewHolder<GameDetailVoucherItem> {
    private final HolderGameDetailRecycleVoucherListItemBinding binding;

    public static final class GameDetailRecycleVoucherAdapter extends RecyclerView.Adapter<GameDetailRecycleVoucherItemView> {
        /**
         * Kept by reference, not copied; getItemCount and bindItemView both read this same list.
         */
        private ArrayList<VoucherData> vouchers;

        @Override
        public void onBindViewHolder(GameDetailRecycleVoucherItemView holder, int position) {
            bindItemView(holder, position);
        }

        @Override
        public GameDetailRecycleVoucherItemView onCreateViewHolder(ViewGroup parent, int viewType) {
            return createItemView(parent, viewType);
        }

        /**
         * Called from onBindViewHolder; looks up the voucher at the adapter position and lets the
         * cell view render it.
         */
        public void bindItemView(GameDetailRecycleVoucherItemView holder, int position) {
            VoucherData data = this.vouchers.get(position);
            holder.setData(data);
        }

        /**
         * Inflates with attachToRoot false because RecyclerView adds item views to the parent
         * itself.
         */
        public GameDetailRecycleVoucherItemView createItemView(ViewGroup parent, int viewType) {
            GameDetailRecycleVoucherItemView itemView;
            if (parent.getContext() != null) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.game_detail_recycle_voucher_item_view, parent, false);
                itemView = new GameDetailRecycleVoucherItemView(view);
            } else {
                // Falls back to the application context when the parent has none
                View view2 = LayoutInflater.from(AppContext.getContext()).inflate(R.layout.game_detail_recycle_voucher_item_view, parent, false);
                itemView = new GameDetailRecycleVoucherItemView(view2);
            }
            return itemView;
        }

        @Override
        public int getItemCount() {
            return this.vouchers.size();
        }

        public GameDetailRecycleVoucherAdapter(ArrayList<VoucherData> arrayList) {
            this.vouchers = arrayList;
        }
    }

    @Override
    public void a(GameDetailVoucherItem gameDetailVoucherItem) {
        super.a(gameDetailVoucherItem);
        this.binding.moduleBar.setData(gameDetailVoucherItem.getModuleBarData());
        RecyclerView recyclerView = this.binding.moduleGrid;
        View view = this.itemView;
        recyclerView.setLayoutManager(new GridLayoutManager(view.getContext(), 4, 1, false));
        ArrayList<VoucherData> vouchers = gameDetailVoucherItem.getVouchers();
        recyclerView.setAdapter(vouchers != null ? new GameDetailRecycleVoucherAdapter(vouchers) : null);
    }

    public GameDetailRecycleVoucherHolder(View view) {
        super(view);
        // The binding is created once per holder and reused across binds.
        HolderGameDetailRecycleVoucherListItemBinding bind = HolderGameDetailRecycleVoucherListItemBinding.bind(view);
        this.binding = bind;
    }
}
