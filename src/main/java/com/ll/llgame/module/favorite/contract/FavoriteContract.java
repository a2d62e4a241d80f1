/*
 * Declares the contract between favorites screens and presenters: a view that supplies an
 * AdapterProvider, and a listener for per-item actions.
 */
package com.ll.llgame.module.favorite.contract;

import com.app.proto.net.AdapterProvider;

public interface FavoriteContract {

    public interface FavoriteView{
        AdapterProvider getInfo();
    }

    public interface ItemActionListener{
        void onItemAction(int action, int position, com.chad.library.adapter.base.a_2<?> item);
    }
}
