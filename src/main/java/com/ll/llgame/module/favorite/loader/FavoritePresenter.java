/*
 * Serves as the abstract base for favorites presenters: it keeps the view passed at construction
 * and exposes it to subclasses through getView. Handling of onItemAction is left to each subclass.
 */
package com.ll.llgame.module.favorite.loader;

import com.ll.llgame.module.favorite.contract.FavoriteContract;

public abstract class FavoritePresenter implements FavoriteContract.ItemActionListener {

    private final FavoriteContract.FavoriteView view;
    public static final Companion companion = new Companion();

    public FavoritePresenter(FavoriteContract.FavoriteView view) {
        this.view = view;
    }

    protected final FavoriteContract.FavoriteView getView() {
        return this.view;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
