/*
 * Builds a list section from GameDetailGuessULikeData: the constructor inflates the layout into
 * this frame, and setData fills the grid with one GuessUlikeItemView root per item, in list order,
 * before handing the header to the title bar.
 */
package com.ll.llgame.module.game_detail.adapter.holder;

import android.view.LayoutInflater;

import com.ll.llgame.databinding.HolderGameDetailGuessGameListItemBinding;
import com.ll.llgame.module.guess_ulike.model.GuessYouLikeItemBuilder;
import com.ll.llgame.module.guess_ulike.view.widget.GuessUlikeItemView;

import java.util.List;

public final class GameDetailGuessULikeHolder extends android.widget.FrameLayout {
    private final com.ll.llgame.databinding.HolderGameDetailGuessGameListItemBinding binding;
    
    public GameDetailGuessULikeHolder(@org.jetbrains.annotations.NotNull()
    android.content.Context context, @org.jetbrains.annotations.Nullable()
    android.util.AttributeSet attrs) {
        super(context, attrs);
        binding = HolderGameDetailGuessGameListItemBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }
    
    public final void setData(@org.jetbrains.annotations.NotNull()
    com.ll.llgame.module.game_detail.adapter.data.GameDetailGuessULikeData data) {
        // A null or empty item list returns without touching the grid or the title bar, so
        // whatever was bound before stays on screen.
        if (data.getItems() != null) {
            List<GuessYouLikeItemBuilder> list = data.getItems();
            if (!list.isEmpty()) {
                // Clearing first keeps a rebind from stacking a second set of items after the old
                // ones.
                binding.guessGameGrid.removeAllViews();
                for (GuessYouLikeItemBuilder item : data.getItems()) {
                    GuessUlikeItemView itemView = new GuessUlikeItemView(getContext());
                    itemView.bind(item);
                    binding.guessGameGrid.addView(itemView.getRoot());
                }
                binding.titleBar.setData(data.getHeader());
            }
        }
    }
}
