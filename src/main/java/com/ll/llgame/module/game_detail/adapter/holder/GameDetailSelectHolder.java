/*
 * Binds a selector row in the game detail list: a title, the current choice, and a popup listing
 * option keys when the choice is tapped. One OnSelectListener is built per holder in the
 * constructor and shared by every popup it opens. That listener forwards dismiss and select events
 * to the listener of the item held in c_4, when one is set. It then stores the picked option on
 * that item and shows it in the selector. The click handler is replaced on every bind.
 */
package com.ll.llgame.module.game_detail.adapter.holder;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.databinding.HolderGameDetailSelectBinding;
import com.ll.llgame.module.game_detail.adapter.data.GameDetailSelectItem;
import com.ll.llgame.module.game_detail.widget.GameDetailSelectPopup;
import com.garrofen.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class GameDetailSelectHolder extends BaseViewHolder<GameDetailSelectItem> {
    private final HolderGameDetailSelectBinding binding;
    private final GameDetailSelectPopup.OnSelectListener selectListener;

    @Override
    public void a(final GameDetailSelectItem gameDetailSelectItem) {
        super.a(gameDetailSelectItem);
        TextView textView = this.binding.titleText;
        textView.setText(gameDetailSelectItem.getTitle());
        TextView textView2 = this.binding.defaultSelect;
        textView2.setText(gameDetailSelectItem.getSelected());
        this.binding.defaultSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Options are the keys of the map from c_4, in that map's iteration order; the
                // Integer values are not used here.
                List<String> options = new ArrayList<>();
                GameDetailSelectItem item = c_4;
                for (Map.Entry<String, Integer> entry : item.getOptions().entrySet()) {
                    options.add(entry.getKey());
                }
                // A missing selection fails with NullPointerException at click time instead of
                // reaching the popup as null.
                String selected = Objects.requireNonNull(gameDetailSelectItem.getSelected());
                GameDetailSelectPopup popup = new GameDetailSelectPopup(mContext, options, selected);
                popup.setOnSelectListener(selectListener);
                TextView anchor = binding.defaultSelect;
                // Centers the popup horizontally under the selector
                int xOffset = anchor.getWidth() / 2 - DensityUtils.dp2px(mContext.getApplicationContext(), 15.5F);
                // Example: a 200 px wide anchor with 15.5 dp converted to 31 px gives xOffset 100
                // − 31 = 69. The negative y offset lifts the popup by the converted 4 dp.
                popup.showAsDropDown(anchor, xOffset, -DensityUtils.dp2px(mContext.getApplicationContext(), 4.0F));
            }
        });
    }

    public GameDetailSelectHolder(View view) {
        super(view);
        HolderGameDetailSelectBinding bind = HolderGameDetailSelectBinding.bind(view);
        this.binding = bind;
        // Forwards popup events to the item's listener and shows the chosen option
        this.selectListener = new GameDetailSelectPopup.OnSelectListener() {
            @Override
            public void onDismiss() {
                GameDetailSelectItem item = c_4;
                if (item.getSelectListener() != null) {
                    GameDetailSelectPopup.OnSelectListener listener = c_4.getSelectListener();
                    listener.onDismiss();
                }
            }

            @Override
            public void onSelect(String s) {
                GameDetailSelectItem item = c_4;
                if (item.getSelectListener() != null) {
                    GameDetailSelectPopup.OnSelectListener listener = c_4.getSelectListener();
                    listener.onSelect(s);
                }
                GameDetailSelectItem current = c_4;
                current.setSelected(s);
                TextView textView = binding.defaultSelect;
                textView.setText(s);
            }
        };
    }
}
