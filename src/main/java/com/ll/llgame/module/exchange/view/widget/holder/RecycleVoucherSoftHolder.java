/*
 * Binds a VoucherSoftItem into a row with a title and a nested vertical list of its data entries.
 * The constructor binds the view once and gives the inner RecyclerView a vertical
 * LinearLayoutManager, so every later bind only swaps content. Each call to a(...) sets the title,
 * installs a new VoucherSoftDataAdapter over the item's data list, and adds a bottom-spacing
 * decoration only the first time. The decoration reaches the holder's Context through contextOf to
 * convert dp values into pixels.
 */
package com.ll.llgame.module.exchange.view.widget.holder;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.databinding.HolderRecycleVoucherSoftBinding;
import com.ll.llgame.module.exchange.adapter.VoucherSoftDataAdapter;
import com.ll.llgame.module.exchange.item.VoucherSoftItem;
import com.garrofen.utils.AppContext;
import com.garrofen.utils.DensityUtils;

import java.util.Objects;

/**
 * 可回收卡券rv-holder
 */
public final class RecycleVoucherSoftHolder extends BaseViewHolder<VoucherSoftItem> {
  private final HolderRecycleVoucherSoftBinding binding;

  public RecycleVoucherSoftHolder(View view) {
    super(view);
    HolderRecycleVoucherSoftBinding bind = HolderRecycleVoucherSoftBinding.bind(view);
    this.binding = bind;


    RecyclerView voucherContent = this.binding.recycleVoucherContent;
    voucherContent.setLayoutManager(
        new LinearLayoutManager(AppContext.getContext(), RecyclerView.VERTICAL, false));

  }

  public static final Context contextOf(RecycleVoucherSoftHolder holder) {
    return holder.b_4;
  }


  @Override
  public void a(VoucherSoftItem voucherSoftItem) {
    super.a(voucherSoftItem);

    TextView voucherTitle = binding.recycleVoucherTitle;
    voucherTitle.setText(voucherSoftItem.getTitle());

    RecyclerView voucherContent = binding.recycleVoucherContent;
    // A fresh adapter is built on every bind; a null data list throws NullPointerException here
    // instead of failing later inside the adapter.
    voucherContent.setAdapter(
        new VoucherSoftDataAdapter(Objects.requireNonNull(voucherSoftItem.getDataList())));

    // 复用时只添加一次间距装饰，避免间距叠加
    if (binding.recycleVoucherContent.getItemDecorationCount() == 0) {
      binding.recycleVoucherContent.addItemDecoration(new RecyclerView.ItemDecoration() {
        @Override
        public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView,
            RecyclerView.State state) {
          int position = recyclerView.getChildAdapterPosition(view);

          // Stays null when the list has no adapter, and in that case every child gets the larger
          // spacing.
          Integer lastPosition = null;
          RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
          if (adapter != null) {
            lastPosition = adapter.getItemCount() - 1;
          }
          // 最后一项底部间距较小
          if (lastPosition == null || position != lastPosition.intValue()) {
            rect.bottom = DensityUtils.dipToPx(contextOf(RecycleVoucherSoftHolder.this), 12f);
          } else {
            rect.bottom = DensityUtils.dipToPx(contextOf(RecycleVoucherSoftHolder.this), 10f);

          }
        }
      });
    }

  }


}
