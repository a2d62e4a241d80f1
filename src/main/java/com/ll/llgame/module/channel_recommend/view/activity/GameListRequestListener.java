/*
 * Forwards each adapter page request to ChannelRecommendPresenter.requestGameList, passing page,
 * page size and the completion callback unchanged, so the presenter alone decides when the
 * adapter's load finishes.
 */
package com.ll.llgame.module.channel_recommend.view.activity;

import com.chad.library.adapter.base.a_2;
import com.chad.library.adapter.base.b_2;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.module.channel_recommend.presenter.ChannelRecommendPresenter;

final class GameListRequestListener<T extends c_2>
      implements b_2<c_2> {
    final ChannelRecommendPresenter presenter;

    @Override
    public final void onRequestData(int page, int pageSize, a_2<c_2> onLoadDataCompleteCallback) {
      presenter.requestGameList(page, pageSize, onLoadDataCompleteCallback);
    }

   GameListRequestListener(ChannelRecommendPresenter presenter) {
      this.presenter = presenter;
   }
}
