/*
 * Builds holders for the gift list by view-type code: b inflates one of three layouts and wraps it
 * in MyGiftGotHolder, MyGiftOutOfDateHolder or GameGiftHolder. The codes 5001, 5002 and 5003 are
 * the values returned by g() in MyGiftGotItem, MyGiftOutOfDateItem and GameGiftItem.
 */
package com.ll.llgame.module.gift.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.module.gift.view.holder.GameGiftHolder;
import com.ll.llgame.module.gift.view.holder.MyGiftGotHolder;
import com.ll.llgame.module.gift.view.holder.MyGiftOutOfDateHolder;

import kotlin.jvm.internal.Intrinsics;

/**
 * 礼包列表适配器
 * 负责根据不同的item类型创建对应的ViewHolder
 */
public final class GiftAdapter extends BaseQuickAdapter<com.chad.library.adapter.base.node.c_2, BaseViewHolder<?>> {

    @Override
    protected BaseViewHolder<?> b(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");

        // Unlike AllGiftAdapter, this switch has no case for 2333, so the GiftGroupItem code
        // reaching it throws IllegalArgumentException.
        switch (viewType) {
            case 5001:
                View gotView = getItemView(R.layout.holder_my_gift_has_got, parent);
                return new MyGiftGotHolder(gotView);

            case 5002:
                View outOfDateView = getItemView(R.layout.holder_my_gift_out_of_date, parent);
                return new MyGiftOutOfDateHolder(outOfDateView);

            case 5003:
                View gameGiftView = getItemView(R.layout.holder_game_gift, parent);
                return new GameGiftHolder(gameGiftView);

            default:
                throw new IllegalArgumentException("viewType is not defined");
        }
    }
}
