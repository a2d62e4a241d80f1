/*
 * Supplies the base leaderboard fragment with a presenter and adapter for the one board whose id
 * the constructor receives. Both objects are built once and are final, so the board cannot change
 * after construction, and getPresenter and getAdapter always return the same pair.
 */
package com.ll.llgame.module.leaderboard.view.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ll.llgame.module.leaderboard.adapter.LeaderBoardCommonAdapter;
import com.ll.llgame.module.leaderboard.presenter.LeaderBoardPresenter;
import com.ll.llgame.module.main.contract.LeaderBoardContract;
import com.ll.llgame.module.main.view.fragment.LeaderBoardBaseFragment;


public final class LeaderBoardCommonFragment extends LeaderBoardBaseFragment {
    private final LeaderBoardPresenter dataSource;

    private final LeaderBoardCommonAdapter adapter;

    public LeaderBoardCommonFragment(int boardId) {
        // The board id goes only to the presenter; the adapter is built without it.
        this.dataSource = new LeaderBoardPresenter(boardId);
        this.adapter = new LeaderBoardCommonAdapter();
    }

    @Override
    public LeaderBoardContract.LeaderBoardPresenter getPresenter() {
        return getDataSource();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        return getCommonAdapter();
    }

    protected LeaderBoardPresenter getDataSource() {
        return this.dataSource;
    }

    protected LeaderBoardCommonAdapter getCommonAdapter() {
        return this.adapter;
    }

    @Override
    protected String getEmptyHint() {
        return "精彩内容, 敬请期待!";
    }

}
