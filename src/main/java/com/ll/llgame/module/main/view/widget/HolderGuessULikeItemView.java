package com.ll.llgame.module.main.view.widget;

import android.view.View;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.module.guess_ulike.model.GuessYouLikeItemBuilder;

/**
 * A game in "guess you like": its name; a tap does what the data says
 */
public final class HolderGuessULikeItemView extends BaseViewHolder<GuessYouLikeItemBuilder> {

    private final TextView itemName;

    public HolderGuessULikeItemView(View itemView) {
        super(itemView);
        itemName = itemView.findViewById(R.id.guess_u_like_item_name);
    }

    @Override
    public void a(GuessYouLikeItemBuilder data) {
        super.a(data);
        itemName.setText(data.getGameData() == null ? "" : data.getGameData().getHeader().getLabel());
        itemView.setOnClickListener(data.getClickListener());
    }
}
