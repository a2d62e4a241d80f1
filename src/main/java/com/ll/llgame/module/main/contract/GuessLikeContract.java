/*
 * Pairs a guess-you-like presenter with its view: the presenter is attached, asked for data
 * through a callback and then detached, and the view receives the list of item builders.
 */
package com.ll.llgame.module.main.contract;

import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.a_2;
import com.ll.llgame.module.guess_ulike.model.GuessYouLikeItemBuilder;

import java.util.ArrayList;

public interface GuessLikeContract {
    interface GuessLikePresenter {
        void attachView(GuessLikeView view);

        void detachView();

        void requestData(a_2<?> callback);
    }

    interface GuessLikeView {
        AdapterProvider getLifeFul();

        void showGuessLikeList(ArrayList<GuessYouLikeItemBuilder> list);
    }
}
