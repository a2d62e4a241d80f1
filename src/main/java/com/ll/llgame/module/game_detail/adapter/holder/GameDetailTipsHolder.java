/*
 * Shows a single tips text in the game detail list; the binding is made once in the constructor,
 * and each bind copies the item's tips string into the text view.
 */
package com.ll.llgame.module.game_detail.adapter.holder;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.databinding.HolderGameDetailTipsBinding;
import com.ll.llgame.module.game_detail.adapter.data.GameDetailTipsItem;

public final class GameDetailTipsHolder extends BaseViewHolder<GameDetailTipsItem> {
    private final HolderGameDetailTipsBinding binding;

    @Override
    public void a(GameDetailTipsItem gameDetailTipsItem) {
        super.a(gameDetailTipsItem);
        TextView textView = this.binding.tipsText;
        textView.setText(gameDetailTipsItem.getTips());
    }

    public GameDetailTipsHolder(View view) {
        super(view);
        HolderGameDetailTipsBinding bind = HolderGameDetailTipsBinding.bind(view);
        this.binding = bind;
    }
}
