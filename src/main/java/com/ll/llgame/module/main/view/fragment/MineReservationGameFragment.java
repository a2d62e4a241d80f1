/*
 * Mine game list fragment backed by a GameReservationLoader presenter, to which it attaches itself
 * as the view; it keeps the base requestRank loader and shows the lottery reward row with its
 * click listener.
 */
package com.ll.llgame.module.main.view.fragment;

import com.app.proto.net.AdapterProvider;
import com.ll.llgame.module.main.contract.RankContract;
import com.ll.llgame.module.main.discover.GameReservationLoader;

public final class MineReservationGameFragment extends MineGameBaseFragment implements RankContract.RankView {

    @Override
    public void initPresenter() {
        setPresenter(new GameReservationLoader());
        RankContract.RankPresenter rankPresenter = getPresenter();
        rankPresenter.attachView(this);
    }

    @Override
    public AdapterProvider getAdapterProvider() {
        return this;
    }

    @Override
    public boolean showLotteryReward() {
        return true;
    }
}
