/*
 * Mine game list fragment backed by a GameTabLoader presenter, to which it attaches itself as the
 * view. It hides the lottery reward row. The base onViewCreated calls its initPresenter first and
 * then, through setupRecyclerView, its own setupDataLoader. That method gives the adapter both a
 * requestRank loader and an extra loadMore loader. Both callbacks fetch the presenter at request
 * time.
 */
package com.ll.llgame.module.main.view.fragment;

import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.a_2;
import com.chad.library.adapter.base.b_2;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.module.main.contract.RankContract;
import com.ll.llgame.module.main.discover.GameTabLoader;
import com.ll.llgame.module.main.view.adapter.MineGameSubAdapter;

import java.util.ArrayList;

public final class MinePlayingGameFragment extends MineGameBaseFragment implements RankContract.RankView {

    @Override
    public void initPresenter() {
        // Called by the base onViewCreated before the list is built, so the presenter is set when
        // the loader callbacks first run.
        setPresenter(new GameTabLoader());
        RankContract.RankPresenter rankPresenter = getPresenter();
        rankPresenter.attachView(this);
    }

    @Override
    public AdapterProvider getAdapterProvider() {
        return this;
    }

    /**
     * Replaces the base loader setup and also registers an extra loader. That loader calls
     * loadMore instead of requestRank.
     */
    @Override
    public void setupDataLoader() {
        MineGameSubAdapter subAdapter = getSubAdapter();
        if (subAdapter != null) {
            // Same requestRank loader as the base class; it is repeated here because
            // super.setupDataLoader is not called.
            subAdapter.a(new b_2<c_2>() {
                @Override
                public final void onRequestData(int offset, int count, a_2<c_2> callback) {
                    RankContract.RankPresenter rankPresenter = MinePlayingGameFragment.this.getPresenter();
                    if (rankPresenter != null) {
                        rankPresenter.requestRank(offset, count, callback);
                    }
                }
            });
        }
        // The extra loader also reads the presenter at request time and skips the call while it is
        // null.
        ArrayList arrayList = new ArrayList();
        arrayList.add(new b_2<c_2>() {
            @Override
            public final void onRequestData(int offset, int count, a_2<c_2> callback) {
                RankContract.RankPresenter rankPresenter = MinePlayingGameFragment.this.getPresenter();
                if (rankPresenter != null) {
                    rankPresenter.loadMore(offset, count, callback);
                }
            }
        });
        MineGameSubAdapter subAdapter2 = getSubAdapter();
        if (subAdapter2 != null) {
            subAdapter2.setExtraLoaders(arrayList);
        }
    }

    @Override
    public boolean showLotteryReward() {
        // Keeps the lottery reward row GONE for this list.
        return false;
    }
}
