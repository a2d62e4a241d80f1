package com.ll.llgame.module.game_detail.adapter.holder;

import android.view.LayoutInflater;

import com.ll.llgame.databinding.HolderGameDetailGuessGameListItemBinding;
import com.ll.llgame.module.guess_ulike.model.GuessYouLikeItemBuilder;
import com.ll.llgame.module.guess_ulike.view.widget.GuessUlikeItemView;

import java.util.ArrayList;

/**
 * Custom view that lists guess-you-like items, one child view per entry, under a header title.
 */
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
        if (data.getGuessList() != null) {
            ArrayList<GuessYouLikeItemBuilder> list = data.getGuessList();
            // A null or empty list leaves the container and title untouched, so views from an
            // earlier call stay on screen.
            if (!list.isEmpty()) {
                // Clears old children first so repeated calls replace the list instead of
                // appending to it.
                binding.guessListContainer.removeAllViews();
                for (GuessYouLikeItemBuilder item : data.getGuessList()) {
                    GuessUlikeItemView itemView = new GuessUlikeItemView(getContext());
                    itemView.setData(item);
                    binding.guessListContainer.addView(itemView.getView());
                }
                // The header is set only when at least one item was shown.
                binding.guessListTitle.setData(data.getHeaderData());
            }
        }
    }
}
