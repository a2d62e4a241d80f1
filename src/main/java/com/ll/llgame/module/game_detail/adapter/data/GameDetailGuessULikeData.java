package com.ll.llgame.module.game_detail.adapter.data;

import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.module.main.item.TextConfig;
import com.ll.llgame.module.guess_ulike.model.GuessYouLikeItemBuilder;

import java.util.List;

/**
 * The game page's "guess you like": a title and the recommended games, laid out in spanCount columns.
 */
public final class GameDetailGuessULikeData extends c_2 {
    private List<GuessYouLikeItemBuilder> items;
    private int viewType;
    private int spanCount;
    private TextConfig header;

    public List<GuessYouLikeItemBuilder> getItems() {
        return items;
    }

    public void setItems(List<GuessYouLikeItemBuilder> items) {
        this.items = items;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public int getSpanCount() {
        return spanCount;
    }

    public void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
    }

    public TextConfig getHeader() {
        return header;
    }

    public void setHeader(TextConfig header) {
        this.header = header;
    }

    @Override
    public int g() {
        return viewType;
    }
}
