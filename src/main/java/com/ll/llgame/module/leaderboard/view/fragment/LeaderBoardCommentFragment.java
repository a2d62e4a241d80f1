/*
 * Supplies the base leaderboard fragment with a comment presenter and a comment adapter, and
 * listens to login state once registered. The base fragment reaches both objects through
 * getPresenter and getAdapter. onStateChanged only fires after register has added this fragment to
 * the login manager, and a state of 1 or 2 makes the adapter run its q method.
 */
package com.ll.llgame.module.leaderboard.view.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ll.llgame.account.login.LoginManager;
import com.ll.llgame.account.login.LoginStateListener;
import com.ll.llgame.module.leaderboard.adapter.LeaderBoardCommentAdapter;
import com.ll.llgame.module.leaderboard.presenter.LeaderBoardCommentPresenter;
import com.ll.llgame.module.main.contract.LeaderBoardContract;
import com.ll.llgame.module.main.view.fragment.LeaderBoardBaseFragment;


public final class LeaderBoardCommentFragment extends LeaderBoardBaseFragment implements LoginStateListener {
    /**
     * Built with the fragment and final, so every getPresenter call returns this same instance.
     */
    private final LeaderBoardCommentPresenter dataSource = new LeaderBoardCommentPresenter();

    private final LeaderBoardCommentAdapter adapter = new LeaderBoardCommentAdapter();

    @Override
    public LeaderBoardContract.LeaderBoardPresenter getPresenter() {
        return getDataSource();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        return getCommentAdapter();
    }

    protected LeaderBoardCommentPresenter getDataSource() {
        return this.dataSource;
    }

    protected LeaderBoardCommentAdapter getCommentAdapter() {
        return this.adapter;
    }

    @Override
    public void register() {
        LoginManager.getInstance().addStateListener(this);
    }

    @Override
    public void onStateChanged(int state) {
        // Only states 1 and 2 trigger the adapter call; every other state is ignored.
        if (state == 1 || state == 2) {
            getCommentAdapter().q();
        }
    }

    @Override
    protected String getEmptyHint() {
        return "精彩内容, 敬请期待!";
    }

}
