/*
 * Favorites tab of the mine pager. It puts a FavoriteLoader presenter into the shared
 * MineGameBaseFragment list and turns off lottery reward display.
 */
package com.ll.llgame.module.main.view.fragment;

import com.app.proto.net.AdapterProvider;
import com.ll.llgame.module.main.contract.RankContract;
import com.ll.llgame.module.main.discover.FavoriteLoader;

import java.util.Objects;

public final class MineFavoriteGameFragment extends MineGameBaseFragment implements RankContract.RankView {
    @Override
    public void initPresenter() {
        setPresenter((RankContract.RankPresenter) new FavoriteLoader());
        RankContract.RankPresenter presenter = getPresenter();
        // Checks that setPresenter stored the loader before this view is attached to it.
        Objects.requireNonNull(presenter);
        presenter.attachView((RankContract.RankView) this);
    }

    @Override
    public AdapterProvider getAdapterProvider() {
        return (AdapterProvider) this;
    }

    @Override
    public boolean showLotteryReward() {
        return false;
    }
}
