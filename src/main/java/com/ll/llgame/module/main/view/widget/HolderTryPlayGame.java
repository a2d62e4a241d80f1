package com.ll.llgame.module.main.view.widget;

import android.view.View;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.module.main.item.CommentItem;

/**
 * The try-play module: title and description
 */
public final class HolderTryPlayGame extends BaseViewHolder<CommentItem> {

    private final TextView playTitle;

    private final TextView playSummary;

    public HolderTryPlayGame(View itemView) {
        super(itemView);
        playTitle = itemView.findViewById(R.id.try_play_title);
        playSummary = itemView.findViewById(R.id.try_play_summary);
    }

    @Override
    public void a(CommentItem data) {
        super.a(data);
        playTitle.setText(data.getTitle());
        playSummary.setText(data.getSummary());
    }
}
