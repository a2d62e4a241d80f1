/*
 * Screen listing the user's reserved games, built on ReservationGameListBaseActivity. It takes its
 * title and empty-state text from resources and uses a StarListPresenter as its data source. It
 * adds a "我的奖品" entry to the title bar that leads to the reward page, and a decoration that spaces
 * the cards.
 */
package com.ll.llgame.module.reservation.view.activity;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ll.llgame.R;
import com.ll.llgame.module.reservation.contract.ReservationContract;
import com.ll.llgame.module.reservation.presenter.StarListPresenter;
import com.garrofen.utils.DensityUtils;

public final class MyReservationGameList extends ReservationGameListBaseActivity {
	@Override
	protected String getTitleText() {
		String string = getString(R.string.reservation_my_game_title);
		return string;
	}

	@Override

	protected String getEmptyText() {
		String string = getString(R.string.reservation_my_reservation_is_empty);
		return string;
	}

	@Override
	protected ReservationContract.ReservationGameListPresenter createPresenter() {
		return new StarListPresenter(this);
	}

	@Override
	public void initTitleBar() {
		super.initTitleBar();
		// Runs from the base class's setup during onCreate, after the binding exists; calling
		// super first sets the title and back button before the right-hand text is added.
		getBinding().titleBar.setRightTextAndClickListener("我的奖品", MyPrizeClickListener.INSTANCE);
	}

	@Override
	protected RecyclerView.ItemDecoration createItemDecoration() {
        return new MyReservationItemDecoration();
	}
	
	public final class MyReservationItemDecoration extends RecyclerView.ItemDecoration {

		@Override
		public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
			int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
			// The last item gets 15dp below it and every other item gets 10dp. With 3 entries in
			// the j() list, position 2 gets 15dp and positions 0 and 1 get 10dp. Position 0 also
			// gets 15dp on top, so the list has the same 15dp gap at both ends.
			if (childAdapterPosition == MyReservationGameList.this.getAdapter().j().size() - 1) {
				rect.bottom = DensityUtils.dp2px((Context) MyReservationGameList.this, 15.0f);
			} else {
				rect.bottom = DensityUtils.dp2px((Context) MyReservationGameList.this, 10.0f);
			}
			if (childAdapterPosition == 0) {
				rect.top = DensityUtils.dp2px((Context) MyReservationGameList.this, 15.0f);
			}
		}
	}
}
