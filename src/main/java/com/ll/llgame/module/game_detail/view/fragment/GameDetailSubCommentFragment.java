/*
 * Comments tab of the game detail page. It builds a GameDetailSubCommentPresenter fed with the
 * game Info and the filter Request, and forwards paging requests to it unchanged. The list is
 * refreshed after login state 1 or 2, and after a CommentStub event on the EventBus. A bottom gap
 * is added under comment rows.
 */
package com.ll.llgame.module.game_detail.view.fragment;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ll.llgame.account.login.LoginManager;
import com.ll.llgame.account.login.LoginStateListener;
import com.ll.llgame.module.common.model.PageModels;
import com.ll.llgame.module.game_detail.adapter.GameDetailSubCommentAdapter;
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailCommentHolder;
import com.ll.llgame.module.game_detail.contract.CommentContract;
import com.ll.llgame.module.game_detail.presenter.GameDetailSubCommentPresenter;
import com.garrofen.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class GameDetailSubCommentFragment extends GameDetailSubBaseFragment implements LoginStateListener, CommentContract.View2 {
    private final GameDetailSubCommentAdapter adapter = new GameDetailSubCommentAdapter();
    private CommentContract.Presenter presenter;

    /**
     * It registers in the constructor and unregisters in onDestroy, so a fragment whose view
     * is created more than once is registered only once and stays registered until it is destroyed.
     */
    public GameDetailSubCommentFragment() {
        EventBus.getDefault().register(this);
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        return getListAdapter();
    }

    protected GameDetailSubCommentAdapter getListAdapter() {
        return this.adapter;
    }

    @Override
    protected CharSequence getEmptyHint() {
        // An empty hint leaves the status view's default no-data text in place.
        return "";
    }

    @Override
    public void loadData(int offset, int limit, com.chad.library.adapter.base.a_2<?> callback) {
        CommentContract.Presenter presenter2 = this.presenter;
        // Passes offset and limit straight through, along with the adapter's callback.
        presenter2.loadData(offset, limit, callback);
    }

    /**
     * Calls q() only when t() returns a non-null value.
     */
    public void refreshList() {
        if (getListAdapter().t() != null) {
            getListAdapter().q();
        }
    }

    @Override
    public void clearList() {
        // Swaps in a new empty list, then calls refreshList.
        getListAdapter().a((List) new ArrayList());
        refreshList();
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        // Registered when the page lazily loads and removed in onDestroyView, so login callbacks
        // arrive only while the view exists.
        LoginManager.getInstance().addStateListener(this);
    }

    @Override
    protected void createPresenter() {
        this.presenter = new GameDetailSubCommentPresenter();
        CommentContract.Presenter presenter2 = this.presenter;
        // Runs after parseArguments in setupRecyclerView, so getSoftData and getExtraData already
        // hold the parsed values.
        presenter2.attachView(this);
        CommentContract.Presenter presenter3 = this.presenter;
        presenter3.setSoftData(getSoftData());
        CommentContract.Presenter presenter4 = this.presenter;
        presenter4.setFilterData(getExtraData());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        CommentContract.Presenter presenter2 = this.presenter;
        presenter2.detachView();
        LoginManager.getInstance().removeStateListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onStateChanged(int state) {
        // Only states 1 and 2 refresh the list; any other value is ignored.
        if (state == 1 || state == 2) {
            refreshList();
        }
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, so refreshList can touch the adapter
     * whichever thread posted it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onAddCommentSuccessEvent(PageModels.CommentStub commentStub) {
        if (commentStub != null) {
            refreshList();
        }
    }

    @Override
    protected void setupRecyclerView() {
        super.setupRecyclerView();
        getBinding().gameDetailSubBaseRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Finds the holder at the view's layout position. Only GameDetailCommentHolder
                // rows get the 10dp bottom gap.
                if (parent.findViewHolderForLayoutPosition(parent.getChildLayoutPosition(view)) instanceof GameDetailCommentHolder) {
                    outRect.bottom = DensityUtils.dp2px(GameDetailSubCommentFragment.this.getContext(), 10.0f);
                }
            }
        });
    }
}
