/*
 * Screen for games open for test reservation: the presenter's PageBundle list is shown in a module
 * view, next to a paging recycler list. onCreate builds the binding and presenter, sets up the
 * title bar, status view and adapter, then calls loadData. The presenter reports back through
 * showData, showEmpty, showError, hideStatus and the content show and hide methods. showData
 * places the module view and attaches the adapter. The adapter's page requests go to the same
 * presenter. A tap on state 3, the state set by showError, retries the load.
 */
package com.ll.llgame.module.reservation.view.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.proto.PageProtos;
import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.node.c_2;
import com.chad.library.adapter.base.statusview.a_2;
import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.databinding.ActivityTestReservationGameListBinding;
import com.ll.llgame.module.reservation.adapter.ReservationTestGameListAdapter;
import com.ll.llgame.module.reservation.contract.ReservationTestContract;
import com.ll.llgame.module.reservation.presenter.ReservationTestPresenter;
import com.ll.llgame.module.reservation.view.widget.ReservationTestModuleView;
import com.ll.llgame.view.activity.BaseActivity;
import com.garrofen.utils.pref.PrefUtils;

import java.util.List;

public final class TestAndReservationGameList extends BaseActivity implements View.OnClickListener, ReservationTestContract.ViewApi {
	private ActivityTestReservationGameListBinding binding;
	private List<PageProtos.PageBundle> dataList;
	private ReservationTestGameListAdapter adapter;
	private ReservationTestContract.PresenterApi presenter;
	private a_2 statusView;
	
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		ActivityTestReservationGameListBinding inflate = ActivityTestReservationGameListBinding.inflate(getLayoutInflater());
		this.binding = inflate;
		setContentView(inflate.getRoot());
		this.presenter = new ReservationTestPresenter(this);
		initContent();
		// loadData runs only after initContent, so the status view, attached view and adapter all
		// exist by the time the presenter calls back.
		this.presenter.loadData();
	}

	private final void initContent() {
		initRule();
		this.statusView = new a_2();
		this.statusView.a(this.binding.contentRoot, this.binding.contentRoot);
		// State 1 is set before any data arrives and again before each retry.
		this.statusView.a(1);
		this.statusView.a(new com.chad.library.adapter.base.d.b_2.a_2() {
			@Override
			public final void onClickStateView(int state) {
				// Only a tap on state 3, the state showError sets, triggers a retry: the view is
				// reset to state 1 and loadData is called again.
				if (state == 3) {
					getStatusView(TestAndReservationGameList.this).a(1);
					getPresenter(TestAndReservationGameList.this).loadData();
				}
			}
		});
		RecyclerView recyclerView = this.binding.reservationGameListContent;
		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
		linearLayoutManager.setSmoothScrollbarEnabled(true);
		linearLayoutManager.setAutoMeasureEnabled(true);
		recyclerView.setLayoutManager(linearLayoutManager);
		this.presenter.attachView(this);
		NestedScrollView nestedScrollView = this.binding.scrollView;
		// The adapter is given the NestedScrollView from the same layout.
		this.adapter = new ReservationTestGameListAdapter(nestedScrollView);
		this.adapter.b(true);
		this.adapter.c(false);
		this.adapter.a(new com.chad.library.adapter.base.b_2<c_2>() {
			@Override
			public final void onRequestData(int offset, int limit,
					com.chad.library.adapter.base.a_2<c_2> onLoadDataCompleteCallback) {
				getPresenter(TestAndReservationGameList.this).requestData(offset, limit, onLoadDataCompleteCallback);
			}
		});
		RecyclerView recyclerView2 = this.binding.reservationGameListContent;
		recyclerView2.setNestedScrollingEnabled(false);
		RecyclerView recyclerView3 = this.binding.reservationGameListContent;
		recyclerView3.setFocusable(false);
	}

	private final void initRule() {
		this.binding.titleBar.setTitle("预约内测");
		this.binding.titleBar.setLeftImgOnClickListener(this);
		this.binding.titleBar.setRightText("规则");
		// Opening the rules stores KEY_RESERVATION_TEST_RULE as true, so the tip beside the rule
		// text is hidden now and, through the check below, on later visits too.
		this.binding.titleBar.setRightTextOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				// 56 marks the last three arguments as defaults
				GameDetailLauncher.startWebView(TestAndReservationGameList.this, "", config.PageConfig.RESERVATION_TEST_RULE, false, null, false);
				PrefUtils.putBoolean("KEY_RESERVATION_TEST_RULE", true);
				TextView textView = getBinding(TestAndReservationGameList.this).titleBarRightTip;
				textView.setVisibility(View.GONE);
				StatisticsManager.getInstance().getEventTracker().onEvent(1591);
			}
		});
		// The tip is made visible only while the rules have never been opened; otherwise its
		// visibility is left as the layout sets it.
		if (!PrefUtils.getBoolean("KEY_RESERVATION_TEST_RULE")) {
			TextView textView = this.binding.titleBarRightTip;
			textView.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.left_img) {
			finish();
		}
	}

	@Override
	public AdapterProvider getAdapterProvider() {
		return this;
	}

	@Override
	public void showError() {
		// State 3 is the state the retry listener in initContent reacts to.
		this.statusView.a(3);
	}

	@Override
	public void showEmpty() {
		this.statusView.a(2);
	}

	@Override
	public void hideStatus() {
		this.statusView.a();
	}

	@Override
	public void hideContent() {
		RecyclerView recyclerView = this.binding.reservationGameListContent;
		recyclerView.setVisibility(View.GONE);
	}

	@Override
	public void showContent() {
		RecyclerView recyclerView = this.binding.reservationGameListContent;
		recyclerView.setVisibility(View.VISIBLE);
	}
	
	@Override
	public void showData(List<PageProtos.PageBundle> list) {
		this.dataList = list;
		// Clearing the container first means a repeated showData replaces the module view rather
		// than stacking another one.
		this.binding.testGameListContentLayout.removeAllViews();
		// With a null list no module view is added, but the adapter below is still attached.
		if (list != null) {
			ReservationTestModuleView reservationTestModuleView = new ReservationTestModuleView(this);
			reservationTestModuleView.setData(list);
			// Width fills the parent, height wraps its content.
			this.binding.testGameListContentLayout.addView(reservationTestModuleView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		}
		RecyclerView recyclerView = this.binding.reservationGameListContent;
		// The recycler list has no adapter until the presenter first delivers data; later calls
		// set the same adapter again.
		recyclerView.setAdapter(this.adapter);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Detaching here pairs with the attachView call in initContent.
		this.presenter.detachView();
	}

	/**
	 * These static accessors let the anonymous listeners above reach the private statusView,
	 * presenter and binding fields.
	 */
	public static final a_2 getStatusView(TestAndReservationGameList testAndReservationGameList) {
		return testAndReservationGameList.statusView;
	}

	public static final ReservationTestContract.PresenterApi getPresenter(TestAndReservationGameList testAndReservationGameList) {
		return testAndReservationGameList.presenter;
	}

	public static final ActivityTestReservationGameListBinding getBinding(TestAndReservationGameList testAndReservationGameList) {
		return testAndReservationGameList.binding;
	}
}
