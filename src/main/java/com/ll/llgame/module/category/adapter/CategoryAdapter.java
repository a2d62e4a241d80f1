/*
 * Builds the view holders for the category screen's list, choosing each layout and holder class
 * from the item's view type.
 */
package com.ll.llgame.module.category.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.ItemNode;
import com.ll.llgame.R;
import com.ll.llgame.module.category.view.holder.HolderCategoryItem;
import com.ll.llgame.module.category.view.holder.HolderCategoryQuickEntrance;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryAdapter extends BaseQuickAdapter<ItemNode, BaseViewHolder<?>> {
    @Override
    protected BaseViewHolder<?> onCreateDefViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // These view types match the getItemType values of the model items: 30001 comes from
        // QuickEntranceItem and 30002 from CategoryListItem.
        switch (viewType) {
            case 30001:
                View itemView = getItemView(R.layout.holder_category_quick_entrance, parent);
                Intrinsics.checkNotNullExpressionValue(itemView, "getItemView(R.layout.hol…y_quick_entrance, parent)");
                return new HolderCategoryQuickEntrance(itemView);
            case 30002:
                View itemView2 = getItemView(R.layout.holder_category_item, parent);
                Intrinsics.checkNotNullExpressionValue(itemView2, "getItemView(R.layout.holder_category_item, parent)");
                return new HolderCategoryItem(itemView2);
            default:
                // Any other type fails at once, so a new kind of item needs its own case here.
                throw new IllegalArgumentException("wrong viewType!");
        }
    }
}
