/*
 * Turns a view-type code into the holder that renders it for the all-gifts list. b inflates a
 * layout with getItemView for each of three codes and wraps it in HolderTitle, GameGiftHolder or
 * HolderGiftMore. The codes 5003 and 2333 are the values that GameGiftItem and GiftGroupItem
 * return from g(). Any other code throws.
 */
package com.ll.llgame.module.gift.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.module.gift.view.holder.GameGiftHolder;
import com.ll.llgame.module.gift.view.holder.HolderGiftMore;
import com.ll.llgame.module.main.view.widget.HolderTitle;

import kotlin.jvm.internal.Intrinsics;

public final class AllGiftAdapter extends BaseQuickAdapter<com.chad.library.adapter.base.node.c_2, BaseViewHolder<?>> {

    public static final Companion companion = new Companion();

    @Override
    protected BaseViewHolder<?> b(ViewGroup viewGroup, int viewType) {
        BaseViewHolder<?> baseViewHolder;
        View view;
        // Example: viewType 2333 inflates holder_gift_more and builds HolderGiftMore. A code with
        // no case here, such as 5001, ends in the IllegalArgumentException below instead of a
        // holder.
        switch (viewType) {
            case 20001:
                view = getItemView(R.layout.holder_title, viewGroup);
                baseViewHolder = new HolderTitle(view);
                break;
            case 5003:
                view = getItemView(R.layout.holder_game_gift, viewGroup);
                Intrinsics.checkNotNullExpressionValue(view, "getItemView(R.layout.holder_game_gift, parent)");
                baseViewHolder = new GameGiftHolder(view);
                break;
            case 2333:
                view = getItemView(R.layout.holder_gift_more, viewGroup);
                Intrinsics.checkNotNullExpressionValue(view, "getItemView(R.layout.holder_gift_more, parent)");
                baseViewHolder = new HolderGiftMore(view);
                break;
            default:
                throw new IllegalArgumentException("AllGiftAdapter is not find view holder");
        }
        return baseViewHolder;
    }

    public static final class Companion {
    }
}
