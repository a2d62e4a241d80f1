/*
 * Reward page built on the reservation list base activity: it plugs in a CouponPresenter as the
 * data source, sets a fixed Chinese title and empty-state text, and adds a decoration that spaces
 * each item.
 */
package com.ll.llgame.module.reservation.view.activity;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ll.llgame.module.reservation.contract.ReservationContract;
import com.ll.llgame.module.reservation.presenter.CouponPresenter;
import com.garrofen.utils.DensityUtils;

/*
* 我的奖品界面
* */
public final class MyRewardActivity extends ReservationGameListBaseActivity {

    @Override
    protected ReservationContract.ReservationGameListPresenter createPresenter() {
        return new CouponPresenter(this);
    }

    @Override
    protected RecyclerView.ItemDecoration createItemDecoration() {
        return new RewardItemDecoration();
    }

    @Override
    protected String getTitleText() {
        return "我的奖品";
    }

    @Override
    protected String getEmptyText() {
        return "还没有获得奖品哦~";
    }

    public final class RewardItemDecoration extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Every item gets 10dp below it, and only position 0 also gets 15dp above, so the list
            // starts 15dp from the top. Unlike the reserved-games list, the last item gets no
            // larger bottom gap.
            outRect.bottom = DensityUtils.dp2px((Context) MyRewardActivity.this, 10.0f);
            if (parent.getChildAdapterPosition(view) == 0) {
                outRect.top = DensityUtils.dp2px((Context) MyRewardActivity.this, 15.0f);
            }
        }
    }
}
