/*
 * Exchange tab of the game detail page. It lists items through ExchangePresenter, which is bound
 * only to the game Info. Through View2, the presenter shows a fixed title panel, optionally with a
 * sell button, or hides it. The list is refreshed on DownloadStub events. EventBus registration
 * starts in the constructor, ends in onDestroyView, and is restored in setupRecyclerView when the
 * view is created again.
 */
package com.ll.llgame.module.game_detail.view.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.module.common.model.PageModels;
import com.ll.llgame.module.game_detail.adapter.GameDetailSubExchangeAdapter;
import com.ll.llgame.module.game_detail.contract.ExchangeContract;
import com.ll.llgame.module.game_detail.presenter.ExchangePresenter;
import com.ll.llgame.module.game_detail.widget.GameDetailSubNoDataTitle;
import com.ll.llgame.view.widget.recycler.LinearDecoration;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class GameDetailSubExchangeFragment extends GameDetailSubBaseFragment implements ExchangeContract.View2 {
    private final GameDetailSubExchangeAdapter adapter = new GameDetailSubExchangeAdapter();
    private RecyclerView.ItemDecoration itemDecoration;
    private ExchangeContract.Presenter presenter;

    public GameDetailSubExchangeFragment() {
        EventBus.getDefault().register(this);
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        return getListAdapter();
    }

    protected GameDetailSubExchangeAdapter getListAdapter() {
        return this.adapter;
    }

    @Override
    protected void loadData(int offset, int limit, com.chad.library.adapter.base.a_2<?> callback) {
        ExchangeContract.Presenter presenter2 = this.presenter;
        // Passes offset and limit straight through, along with the adapter's callback.
        presenter2.loadExchangeData(offset, limit, callback);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ExchangeContract.Presenter presenter2 = this.presenter;
        presenter2.detachView();
        // Unregistered with the view. setupRecyclerView registers again if the view is recreated.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected CharSequence getEmptyHint() {
        // Passed to the status view by the base class, which sets it because it is non-empty.
        return "暂时还没有商品哦~";
    }

    @Override
    public void setSellable(boolean canSell) {
        // Removes the spacing decoration that setupRecyclerView added, and this method does not
        // add it back.
        RecyclerView recyclerView = getBinding().gameDetailSubBaseRecyclerView;
        RecyclerView.ItemDecoration itemDecoration2 = this.itemDecoration;
        recyclerView.removeItemDecoration(itemDecoration2);
        getBinding().gameDetailSubBaseNoDataTitle.setTitle((CharSequence) "小号交易");
        // The sell button is only set when canSell is true. Its click opens the sell flow using
        // the soft data's timestamp.
        if (canSell) {
            getBinding().gameDetailSubBaseNoDataTitle.setActionButton((CharSequence) "卖号", (View.OnClickListener) new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    GameDetailLauncher.launchSellAccount(GameDetailSubExchangeFragment.this.getSoftData().getTimestamp());
                }
            });
        }
        GameDetailSubNoDataTitle gameDetailSubNoDataTitle = getBinding().gameDetailSubBaseNoDataTitle;
        // 0 is View.VISIBLE.
        gameDetailSubNoDataTitle.setVisibility(0);
    }

    @Override
    public void hideNoDataTitle() {
        GameDetailSubNoDataTitle gameDetailSubNoDataTitle = getBinding().gameDetailSubBaseNoDataTitle;
        // 8 is View.GONE.
        gameDetailSubNoDataTitle.setVisibility(8);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onRefreshExchangeListEvent(PageModels.DownloadStub downloadStub) {
        // Calls q() only for a non-null event and only when t() returns a non-null value.
        if (downloadStub != null && getListAdapter().t() != null) {
            getListAdapter().q();
        }
    }

    @Override
    protected void setupRecyclerView() {
        super.setupRecyclerView();
        // The bottom spacing of 10 uses color 0, which is fully transparent. The decoration is
        // kept in a field so setSellable can remove it.
        RecyclerView.ItemDecoration decoration = new LinearDecoration.Builder(getContext()).setSpacing(10.0f)
                .setPosition(LinearDecoration.Position.BOTTOM).setColor(0).build();
        this.itemDecoration = decoration;
        RecyclerView recyclerView = getBinding().gameDetailSubBaseRecyclerView;
        RecyclerView.ItemDecoration itemDecoration2 = this.itemDecoration;
        recyclerView.addItemDecoration(itemDecoration2);
        // The constructor has already registered on the first setup, and EventBus throws on a
        // second register. The check therefore only registers after onDestroyView has
        // unregistered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void createPresenter() {
        this.presenter = new ExchangePresenter();
        ExchangeContract.Presenter presenter2 = this.presenter;
        presenter2.attachView(this);
        ExchangeContract.Presenter presenter3 = this.presenter;
        // Unlike the other tabs, only the soft data is bound here; the extra Request is not
        // passed.
        presenter3.bindSoftData(getSoftData());
    }
}
