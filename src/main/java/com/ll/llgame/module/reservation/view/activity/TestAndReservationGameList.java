package com.ll.llgame.module.reservation.view.activity;

import android.content.Context;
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

/**
 * Internal-test reservation screen: a module header built from the page data, above a paged game
 * list inside a NestedScrollView, with a status view covering the content root.
 */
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
		// The presenter is created before initContent, because the retry and paging callbacks set
		// up there read this field.
		this.presenter = new ReservationTestPresenter(this);
		initContent();
		ReservationTestContract.PresenterApi reservationPresenter = this.presenter;
		// Loading starts only after the status view is showing its loading state, so a fast
		// response cannot be hidden behind it.
		reservationPresenter.loadData();
	}

	private final void initContent() {
		initRule();
		this.statusView = new a_2();
		a_2 contentSwitcher = this.statusView;
		ActivityTestReservationGameListBinding activityTestReservationGameListBinding = this.binding;
		ViewGroup scrollView = (ViewGroup) activityTestReservationGameListBinding.contentRoot;
		ActivityTestReservationGameListBinding activityTestReservationGameListBinding2 = this.binding;
		// The content root is passed as both the container and the view the status overlay
		// replaces.
		contentSwitcher.a(scrollView, (View) activityTestReservationGameListBinding2.contentRoot);
		a_2 contentSwitcher2 = this.statusView;
		// State 1 is the loading state at start-up; showEmpty uses 2, showError uses 3, and
		// hideStatus clears it.
		contentSwitcher2.a(1);
		a_2 contentSwitcher3 = this.statusView;
		contentSwitcher3.a(new com.chad.library.adapter.base.d.b_2.a_2() {
			@Override
			public final void onClickStateView(int state) {
				// Only a tap on the error view (state 3) retries: it returns to loading and
				// reloads everything.
				if (state == 3) {
					getStatusView(TestAndReservationGameList.this).a(1);
					getPresenter(TestAndReservationGameList.this).loadData();
				}
			}
		});
		Context context = this;
		ActivityTestReservationGameListBinding activityTestReservationGameListBinding3 = this.binding;
		RecyclerView recyclerView = activityTestReservationGameListBinding3.reservationGameListContent;
		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, 1, false);
		linearLayoutManager.setSmoothScrollbarEnabled(true);
		// The list is laid out at full height inside the NestedScrollView instead of recycling
		// within its own viewport.
		linearLayoutManager.setAutoMeasureEnabled(true);
		recyclerView.setLayoutManager(linearLayoutManager);
		ReservationTestContract.PresenterApi reservationPresenter = this.presenter;
		reservationPresenter.attachView(this);
		ActivityTestReservationGameListBinding activityTestReservationGameListBinding4 = this.binding;
		NestedScrollView nestedScrollView = activityTestReservationGameListBinding4.scrollView;
		// The adapter gets the outer scroll view; the list does not scroll by itself.
		this.adapter = new ReservationTestGameListAdapter(nestedScrollView);
		ReservationTestGameListAdapter reservationTestGameListAdapter = this.adapter;
		reservationTestGameListAdapter.b(true);
		ReservationTestGameListAdapter reservationTestGameListAdapter2 = this.adapter;
		reservationTestGameListAdapter2.c(false);
		ReservationTestGameListAdapter reservationTestGameListAdapter3 = this.adapter;
		reservationTestGameListAdapter3.a(new com.chad.library.adapter.base.b_2<c_2>() {
			@Override
			public final void onRequestData(int offset, int limit,
					com.chad.library.adapter.base.a_2<c_2> onLoadDataCompleteCallback) {
				getPresenter(TestAndReservationGameList.this).requestData(offset, limit, onLoadDataCompleteCallback);
			}
		});
		ActivityTestReservationGameListBinding activityTestReservationGameListBinding5 = this.binding;
		RecyclerView recyclerView2 = activityTestReservationGameListBinding5.reservationGameListContent;
		// Nested scrolling is turned off so the outer NestedScrollView handles all scrolling and
		// the list does not fight it.
		recyclerView2.setNestedScrollingEnabled(false);
		ActivityTestReservationGameListBinding activityTestReservationGameListBinding6 = this.binding;
		RecyclerView recyclerView3 = activityTestReservationGameListBinding6.reservationGameListContent;
		// Keeps the list from taking focus, which could otherwise make the scroll view jump to it.
		recyclerView3.setFocusable(false);
	}

	private final void initRule() {
		ActivityTestReservationGameListBinding activityTestReservationGameListBinding = this.binding;
		activityTestReservationGameListBinding.titleBar.setTitle("预约内测");
		ActivityTestReservationGameListBinding activityTestReservationGameListBinding2 = this.binding;
		activityTestReservationGameListBinding2.titleBar.setLeftImgOnClickListener(this);
		ActivityTestReservationGameListBinding activityTestReservationGameListBinding3 = this.binding;
		activityTestReservationGameListBinding3.titleBar.setRightText("规则");
		ActivityTestReservationGameListBinding activityTestReservationGameListBinding4 = this.binding;
		activityTestReservationGameListBinding4.titleBar.setRightTextOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				// 56 marks the last three arguments as defaults
				GameDetailLauncher.startWebView(TestAndReservationGameList.this, "", config.PageConfig.RESERVATION_TEST_RULE, false, null, false);
				// The rule is marked as read and the red tip is hidden, so the tip does not appear
				// on later visits.
				PrefUtils.putBoolean("KEY_RESERVATION_TEST_RULE", true);
				TextView textView = getBinding(TestAndReservationGameList.this).titleBarRightTip;
				textView.setVisibility(8);
				StatisticsManager.getInstance().getEventTracker().onEvent(1591);
			}
		});
		// The tip stays in its layout visibility until the rule has been opened once; after that
		// it is never shown here.
		if (!PrefUtils.getBoolean("KEY_RESERVATION_TEST_RULE")) {
			ActivityTestReservationGameListBinding activityTestReservationGameListBinding5 = this.binding;
			TextView textView = activityTestReservationGameListBinding5.titleBarRightTip;
			textView.setVisibility(0);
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
		return (AdapterProvider) this;
	}

	@Override
	public void showError() {
		a_2 contentSwitcher = this.statusView;
		contentSwitcher.a(3);
	}

	@Override
	public void showEmpty() {
		a_2 contentSwitcher = this.statusView;
		contentSwitcher.a(2);
	}

	@Override
	public void hideStatus() {
		a_2 contentSwitcher = this.statusView;
		contentSwitcher.a();
	}

	@Override
	public void hideContent() {
		ActivityTestReservationGameListBinding activityTestReservationGameListBinding = this.binding;
		RecyclerView recyclerView = activityTestReservationGameListBinding.reservationGameListContent;
		recyclerView.setVisibility(8);
	}

	@Override
	public void showContent() {
		ActivityTestReservationGameListBinding activityTestReservationGameListBinding = this.binding;
		RecyclerView recyclerView = activityTestReservationGameListBinding.reservationGameListContent;
		recyclerView.setVisibility(0);
	}
	
	@Override
	public void showData(List<PageProtos.PageBundle> list) {
		// Keeps a reference to the list as given; passing null clears the header.
		this.dataList = list;
		ActivityTestReservationGameListBinding activityTestReservationGameListBinding = this.binding;
		// The header container is emptied on every call, so repeated loads replace the module view
		// instead of adding another one.
		activityTestReservationGameListBinding.testGameListContentLayout.removeAllViews();
		if (list != null) {
			ReservationTestModuleView reservationTestModuleView = new ReservationTestModuleView(this);
			reservationTestModuleView.setData(list);
			ActivityTestReservationGameListBinding activityTestReservationGameListBinding2 = this.binding;
			// Width fills the parent (-1), height wraps its content (-2).
			activityTestReservationGameListBinding2.testGameListContentLayout.addView(reservationTestModuleView, new ViewGroup.LayoutParams(-1, -2));
		}
		ActivityTestReservationGameListBinding activityTestReservationGameListBinding3 = this.binding;
		RecyclerView recyclerView = activityTestReservationGameListBinding3.reservationGameListContent;
		ReservationTestGameListAdapter reservationTestGameListAdapter = this.adapter;
		// The adapter is attached only once the data has arrived, so paging does not start before
		// the first load.
		recyclerView.setAdapter(reservationTestGameListAdapter);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		ReservationTestContract.PresenterApi reservationPresenter = this.presenter;
		reservationPresenter.detachView();
	}

	/**
	 * Static accessors used by the anonymous listeners to reach the private fields.
	 */
	public static final a_2 getStatusView(TestAndReservationGameList testAndReservationGameList) {
		a_2 contentSwitcher = testAndReservationGameList.statusView;
		return contentSwitcher;
	}

	public static final ReservationTestContract.PresenterApi getPresenter(TestAndReservationGameList testAndReservationGameList) {
		ReservationTestContract.PresenterApi reservationPresenter = testAndReservationGameList.presenter;
		return reservationPresenter;
	}

	public static final ActivityTestReservationGameListBinding getBinding(TestAndReservationGameList testAndReservationGameList) {
		ActivityTestReservationGameListBinding activityTestReservationGameListBinding = testAndReservationGameList.binding;
		return activityTestReservationGameListBinding;
	}
}
