package com.ll.llgame.module.main.contract;

import com.app.proto.common.AdapterProvider;
import com.chad.library.adapter.base.a_2;
import com.ll.llgame.module.guess_ulike.model.GuessYouLikeItemBuilder;

import java.util.ArrayList;

/**
 * Contract for the guess-you-like list, where the presenter fills a bound adapter.
 */
public interface GuessLikeContract {
    interface GuessLikePresenter {
        void attachView(GuessLikeView view);

        void bindAdapter(a_2 adapter);

        void refresh();
    }

    interface GuessLikeView {
        AdapterProvider getAdapterProvider();

        void showGuessList(ArrayList<GuessYouLikeItemBuilder> list);
    }
}
