/*
 * Base screen for the reservation lists: subclasses supply the title, empty text, item decoration
 * and presenter, and this class wires them together. onCreate inflates the view binding, then
 * initRecyclerView sets up the title bar, a vertical layout, the decoration, the presenter, and a
 * paging adapter whose status view shows the empty text. The adapter asks for each page by offset
 * and limit, and the request goes to a presenter from createPresenter along with the completion
 * callback. The binding and adapter fields are set during onCreate and read by subclasses through
 * the getters.
 */
package com.ll.llgame.module.reservation.view.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.node.c_2;
import com.chad.library.adapter.base.statusview.b_2;
import com.ll.llgame.R;
import com.ll.llgame.databinding.ActivityReservationBaseGameListBinding;
import com.ll.llgame.module.reservation.adapter.ReservationGameListAdapter;
import com.ll.llgame.module.reservation.contract.ReservationContract;
import com.ll.llgame.view.activity.BaseActivity;

/**
 * 用于显示预约游戏 列表的基类
 */
public abstract class ReservationGameListBaseActivity extends BaseActivity implements View.OnClickListener, ReservationContract.ReservationView {
	public static final ReservationGameListCompanion companion = new ReservationGameListCompanion();
	public ActivityReservationBaseGameListBinding binding;
	public ReservationGameListAdapter adapter;

	public final ActivityReservationBaseGameListBinding getBinding() {
		return this.binding;
	}

	public final ReservationGameListAdapter getAdapter() {
		return this.adapter;
	}

	protected abstract RecyclerView.ItemDecoration createItemDecoration();

	@Override
	public AdapterProvider getAdapterProvider() {
		return this;
	}

	protected abstract ReservationContract.ReservationGameListPresenter createPresenter();

	protected abstract String getEmptyText();

	protected abstract String getTitleText();

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		ActivityReservationBaseGameListBinding inflate = ActivityReservationBaseGameListBinding.inflate(getLayoutInflater());
		// The binding must be stored before initRecyclerView, because initTitleBar and subclass
		// overrides read it through the field or getBinding.
		this.binding = inflate;
		setContentView(inflate.getRoot());
		initRecyclerView();
	}

	private void initRecyclerView() {
		initTitleBar();
		Context context = this;
		RecyclerView recyclerView = this.binding.reservationBaseGameListRecyclerView;
		recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
		this.binding.reservationBaseGameListRecyclerView.addItemDecoration(createItemDecoration());
		createPresenter().attachView(this);
		this.adapter = new ReservationGameListAdapter();
		b_2 statusView = new b_2();
		statusView.a(context);
		// A null or empty string leaves the status view's text unchanged; otherwise that string
		// becomes the empty-state message.
		if (!TextUtils.isEmpty(getEmptyText())) {
			statusView.a(getEmptyText());
		}
		this.adapter.a(statusView);
		this.adapter.a(new com.chad.library.adapter.base.b_2<c_2>() {
			@Override
			public final void onRequestData(int offset, int limit,
					com.chad.library.adapter.base.a_2<c_2> onLoadDataCompleteCallback) {
				ReservationGameListBaseActivity.this.createPresenter().requestData(offset, limit, onLoadDataCompleteCallback);
			}
		});
		RecyclerView recyclerView2 = this.binding.reservationBaseGameListRecyclerView;
		// The adapter is attached last, after its status view and data-request callback are in
		// place.
		recyclerView2.setAdapter(this.adapter);
	}

	public void initTitleBar() {
		this.binding.titleBar.setTitle(getTitleText());
		this.binding.titleBar.setLeftImgOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		// Only the title bar's back image closes the screen; clicks from any other view are
		// ignored here.
		if (view.getId() == R.id.left_img) {
			finish();
		}
	}

	@Override
	public Activity getActivity() {
		return this;
	}

	public static final class ReservationGameListCompanion {
		private ReservationGameListCompanion() {
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		createPresenter().detachView();
	}
}
