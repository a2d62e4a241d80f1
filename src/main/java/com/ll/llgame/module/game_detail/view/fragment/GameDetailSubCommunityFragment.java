/*
 * Community tab of the game detail page. It uses a SoftDetailPresenter given the game Info and the
 * extra Request, and loads each page through loadSoftDetail. A decoration spaces the banner,
 * strategy and Q&A rows differently. The presenter is detached when the view is destroyed.
 */
package com.ll.llgame.module.game_detail.view.fragment;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ll.llgame.module.game_detail.adapter.GameDetailSubCommunityAdapter;
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailCommunityBannerHolder;
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailQAHolder;
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailStrategyHolder;
import com.ll.llgame.module.game_detail.contract.CommunityContract;
import com.ll.llgame.module.game_detail.presenter.SoftDetailPresenter;
import com.garrofen.utils.DensityUtils;

public final class GameDetailSubCommunityFragment extends GameDetailSubBaseFragment implements CommunityContract.View2 {
    private final GameDetailSubCommunityAdapter adapter = new GameDetailSubCommunityAdapter();
    private CommunityContract.Presenter presenter;

    @Override
    public BaseQuickAdapter getAdapter() {
        return getListAdapter();
    }

    @Override
    protected void createPresenter() {
        this.presenter = new SoftDetailPresenter();
        CommunityContract.Presenter presenter2 = this.presenter;
        presenter2.attachView(this);
        CommunityContract.Presenter presenter3 = this.presenter;
        presenter3.setSoftData(getSoftData());
        CommunityContract.Presenter presenter4 = this.presenter;
        presenter4.setSoftDataEx(getExtraData());
    }

    @Override
    protected void loadData(int offset, int limit, com.chad.library.adapter.base.a_2<?> callback) {
        CommunityContract.Presenter presenter2 = this.presenter;
        // Forwards offset and limit, an empty string, the soft data's timestamp, and the callback.
        presenter2.loadSoftDetail(offset, limit, "", getSoftData().getTimestamp(), callback);
    }

    protected GameDetailSubCommunityAdapter getListAdapter() {
        return this.adapter;
    }

    @Override
    protected CharSequence getEmptyHint() {
        return "";
    }

    @Override
    protected void setupRecyclerView() {
        super.setupRecyclerView();
        getBinding().gameDetailSubBaseRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int childLayoutPosition = parent.getChildLayoutPosition(view);
                RecyclerView.ViewHolder holder = parent.findViewHolderForLayoutPosition(childLayoutPosition);
                // A banner holder at position 0 gets 15dp on top and 10dp below. A banner holder
                // at any other position gets no offset. Strategy and Q&A holders get only a 10dp
                // bottom gap.
                if (childLayoutPosition == 0 && holder instanceof GameDetailCommunityBannerHolder) {
                    outRect.top = DensityUtils.dp2px(GameDetailSubCommunityFragment.this.getContext(), 15.0f);
                    outRect.bottom = DensityUtils.dp2px(GameDetailSubCommunityFragment.this.getContext(), 10.0f);
                } else if (holder instanceof GameDetailStrategyHolder || holder instanceof GameDetailQAHolder) {
                    outRect.bottom = DensityUtils.dp2px(GameDetailSubCommunityFragment.this.getContext(), 10.0f);
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        CommunityContract.Presenter presenter2 = this.presenter;
        // Pairs with attachView in createPresenter, which runs again if the view is recreated.
        presenter2.detachView();
    }
}
