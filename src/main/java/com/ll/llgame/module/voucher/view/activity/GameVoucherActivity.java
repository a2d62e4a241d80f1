/*
 * Shows the vouchers of one game in a vertical list with an anchor indicator above it. onCreate
 * builds the binding, reads the game id and soft data from the intent, creates the presenter,
 * wires the title bar and list, and registers for login state changes that onDestroy unregisters.
 * The adapter pulls pages by calling back into the presenter with the game id. Scrolling keeps the
 * indicator on the first visible item, except while scrollToPosition drives the list;
 * pendingScroll and pendingPosition carry a second alignment step into the next onScrolled
 * callback.
 */
package com.ll.llgame.module.voucher.view.activity;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.proto.Messages24;
import com.app.proto.net.AdapterProvider;
import com.ll.llgame.account.login.LoginManager;
import com.ll.llgame.account.login.LoginStateListener;
import com.ll.llgame.databinding.ActivityGameVoucherBinding;
import com.ll.llgame.module.voucher.contract.VoucherContract;
import com.ll.llgame.module.voucher.presenter.VoucherListPresenterImpl;
import com.ll.llgame.module.voucher.view.adapter.VoucherAdapter;
import com.ll.llgame.view.activity.BaseActivity;
import com.ll.llgame.view.widget.AnchorIndicator;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.garrofen.utils.DensityUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GameVoucherActivity extends BaseActivity implements VoucherContract.VoucherView, LoginStateListener {

    public static final Companion Companion = new Companion(null);
    /**
     * Assigned in initPresenter; the data callback reads it through access$getPresenter$p, which
     * throws if it is still unassigned.
     */
    private VoucherContract.VoucherPresenter presenter;
    private ActivityGameVoucherBinding binding;
    private VoucherAdapter adapter;
    /**
     * Parsed from the intent's byte-array extra; stays null when the extra is absent, in which
     * case the presenter never receives soft data.
     */
    private Messages24.Info softData;
    /**
     * Game id from the intent; remains 0 if the extra is missing, and is the id each page request
     * sends to the presenter.
     */
    private long gameId;
    private LinearLayoutManager layoutManager;
    /**
     * When true, onScrolled moves the indicator to the first visible item. scrollToPosition clears
     * it and onScrollStateChanged sets it again once the list reaches SCROLL_STATE_IDLE (0), so
     * the indicator does not follow the intermediate positions of a programmatic scroll.
     */
    private boolean syncIndicatorEnabled;
    /**
     * Set only by the last branch of scrollToPosition; the next onScrolled call clears it and
     * calls scrollToPosition again with pendingPosition.
     */
    private boolean pendingScroll;
    private int pendingPosition;

    /**
     * Indicator syncing starts enabled so that the first user scrolls update it.
     */
    public GameVoucherActivity() {
        syncIndicatorEnabled = true;
    }

    /**
     * Static accessors let the anonymous listeners below read and write private state; the getters
     * for adapter, presenter and layoutManager throw UninitializedPropertyAccessException when the
     * field has not been assigned yet.
     */
    public static final VoucherAdapter access$getAdapter$p(GameVoucherActivity activity) {
        VoucherAdapter voucherAdapter = activity.adapter;
        if (voucherAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
        }
        return voucherAdapter;
    }

    public static final void access$setSyncIndicatorEnabled$p(GameVoucherActivity activity, boolean enabled) {
        activity.syncIndicatorEnabled = enabled;
    }

    public static final VoucherContract.VoucherPresenter access$getPresenter$p(GameVoucherActivity activity) {
        VoucherContract.VoucherPresenter voucherPresenter = activity.presenter;
        if (voucherPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("presenter");
        }
        return voucherPresenter;
    }

    public static final void access$setPendingScroll$p(GameVoucherActivity activity, boolean pending) {
        activity.pendingScroll = pending;
    }

    public static final long access$getGameId$p(GameVoucherActivity activity) {
        return activity.gameId;
    }

    public static final boolean access$isSyncIndicatorEnabled$p(GameVoucherActivity activity) {
        return activity.syncIndicatorEnabled;
    }

    public static final boolean access$isPendingScroll$p(GameVoucherActivity activity) {
        return activity.pendingScroll;
    }

    public static final int access$getPendingPosition$p(GameVoucherActivity activity) {
        return activity.pendingPosition;
    }

    public static final LinearLayoutManager access$getLayoutManager$p(GameVoucherActivity activity) {
        LinearLayoutManager linearLayoutManager = activity.layoutManager;
        if (linearLayoutManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
        }
        return linearLayoutManager;
    }

    /**
     * Setup order matters: the binding must exist before any init method reads it, and initIntent
     * runs before initPresenter so softData is already parsed when the presenter is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGameVoucherBinding inflate = ActivityGameVoucherBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "ActivityGameVoucherBinding.inflate(layoutInflater)");
        binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        setContentView(inflate.getRoot());
        initIntent();
        initPresenter();
        initViews();
        // Registers this activity for login state changes; the matching removal is in onDestroy.
        LoginManager.getInstance().addStateListener((LoginStateListener) this);
    }

    /**
     * Any exception, such as a bad soft-data byte array, prints the stack trace and calls
     * finish(); finish() does not return from onCreate, so initPresenter and initViews still run
     * with whatever values were read before the failure.
     */
    private final void initIntent() {
        try {
            if (getIntent() != null && getIntent().hasExtra("INTENT_KEY_OF_GAME_ID")) {
                gameId = getIntent().getLongExtra("INTENT_KEY_OF_GAME_ID", 0);
            }

            if (getIntent() != null && getIntent().hasExtra("INTENT_KEY_OF_SOFT_DATA")) {
                softData = Messages24.Info.parseFrom(getIntent().getByteArrayExtra("INTENT_KEY_OF_SOFT_DATA"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            finish();
        }
    }

    /**
     * The presenter is created with this activity as its view; setSoftData is called only when the
     * intent carried soft data.
     */
    private final void initPresenter() {
        this.presenter = new VoucherListPresenterImpl(this);
        if (softData != null) {
            VoucherContract.VoucherPresenter voucherPresenter = this.presenter;
            if (voucherPresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("presenter");
            }
            Messages24.Info info = this.softData;
            Intrinsics.checkNotNull(info);
            voucherPresenter.setSoftData(info);
        }
    }

    private final void initViews() {
        initTitleBar();
        initRecyclerView();
    }

    /**
     * Sets the fixed middle title, makes the left image close the activity, and sets the
     * right-hand text with the shared MyVoucherClickListener as its click handler.
     */
    private final void initTitleBar() {
        ActivityGameVoucherBinding importBinding = binding;
        if (importBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        GPGameTitleBar titleBar = importBinding.titleBar;
        Intrinsics.checkNotNullExpressionValue(titleBar, "binding.titleBar");
        TextView midTitle = titleBar.getMidTitle();
        Intrinsics.checkNotNullExpressionValue(midTitle, "binding.titleBar.midTitle");
        midTitle.setText("\u4ee3\u91d1\u5238");
        ActivityGameVoucherBinding importBinding2 = binding;
        if (importBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        importBinding2.titleBar.setLeftImgOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view2) {
                GameVoucherActivity.this.finish();
            }
        });
        ActivityGameVoucherBinding importBinding3 = binding;
        if (importBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        importBinding3.titleBar.setRightText("\u6211\u7684\u4ee3\u91d1\u5238", MyVoucherClickListener.INSTANCE);
    }

    /**
     * Creates the adapter and hooks it to a content switcher, the presenter, the layout manager,
     * item spacing and the scroll listener that drives the indicator.
     */
    private final void initRecyclerView() {
        adapter = new VoucherAdapter();
        VoucherAdapter adapter2 = this.adapter;
        if (adapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
        }
        adapter2.b(false);
        com.chad.library.adapter.base.d.a_2 contentSwitcher = new com.chad.library.adapter.base.d.a_2();
        ActivityGameVoucherBinding activityGameVoucherBinding = this.binding;
        if (activityGameVoucherBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        ViewGroup rootV = (ViewGroup) activityGameVoucherBinding.getRoot();
        ActivityGameVoucherBinding activityGameVoucherBinding2 = this.binding;
        if (activityGameVoucherBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        RecyclerView contentV = activityGameVoucherBinding2.voucherList;
        // The switcher receives the root view and the voucher list; its click handler below reacts
        // to state values 4 and 3 only, making the same adapter.q() call that onStateChanged makes
        // for login states 1 and 2.
        contentSwitcher.a(rootV, contentV);
        contentSwitcher.a((CharSequence) "\u6682\u65e0\u4ee3\u91d1\u5238");
        contentSwitcher.a((com.chad.library.adapter.base.d.b_2.a_2) new com.chad.library.adapter.base.d.b_2.a_2() {
            @Override
            public final void onClickStateView(int state) {
                if (state == 4 || state == 3) {
                    GameVoucherActivity.access$getAdapter$p(GameVoucherActivity.this).q();
                }
            }
        });
        Unit u = Unit.INSTANCE;
        VoucherAdapter adapter3 = this.adapter;
        if (adapter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
        }
        // Hands the configured switcher to the adapter.
        adapter3.a((com.chad.library.adapter.base.d.e_2) contentSwitcher);
        VoucherAdapter adapter4 = this.adapter;
        if (adapter4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
        }
        // Each onRequestData call is forwarded to presenter.loadVouchers; page and pageSize are
        // not passed on, only the game id and the completion callback.
        adapter4.a((com.chad.library.adapter.base.b_2) new com.chad.library.adapter.base.b_2<com.chad.library.adapter.base.node.c_2>() {
            @Override
            public final void onRequestData(int page, int pageSize,
                    com.chad.library.adapter.base.a_2<com.chad.library.adapter.base.node.c_2> onLoadDataCompleteCallback) {
                VoucherContract.VoucherPresenter access$getPresenter$p = GameVoucherActivity.access$getPresenter$p(GameVoucherActivity.this);
                long l = GameVoucherActivity.access$getGameId$p(GameVoucherActivity.this);
                Intrinsics.checkNotNullExpressionValue(onLoadDataCompleteCallback, "onLoadDataCompleteCallback");
                access$getPresenter$p.loadVouchers(l, onLoadDataCompleteCallback);
            }
        });
        // Vertical (1), not reversed; the same instance serves scrollToPosition and the scroll
        // listener for visible-position lookups.
        layoutManager = new LinearLayoutManager(GameVoucherActivity.this, 1, false);
        ActivityGameVoucherBinding activityGameVoucherBinding3 = this.binding;
        if (activityGameVoucherBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        RecyclerView recyclerView = activityGameVoucherBinding3.voucherList;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.voucherList");
        LinearLayoutManager linearLayoutManager = this.layoutManager;
        if (linearLayoutManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
        }
        recyclerView.setLayoutManager(linearLayoutManager);
        ActivityGameVoucherBinding activityGameVoucherBinding4 = this.binding;
        if (activityGameVoucherBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        RecyclerView voucherList = activityGameVoucherBinding4.voucherList;
        Intrinsics.checkNotNullExpressionValue(voucherList, "binding.voucherList");
        VoucherAdapter adapter5 = this.adapter;
        if (adapter5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
        }
        voucherList.setAdapter(adapter5);
        ActivityGameVoucherBinding activityGameVoucherBinding5 = this.binding;
        if (activityGameVoucherBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        activityGameVoucherBinding5.voucherList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                Intrinsics.checkNotNullParameter(outRect, "outRect");
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(parent, "parent");
                Intrinsics.checkNotNullParameter(state, "state");
                // Without an adapter num stays null, so no top offset is applied.
                RecyclerView.Adapter adapter = parent.getAdapter();
                Integer num = null;
                if (adapter != null) {
                    num = Integer.valueOf(adapter.getItemViewType(parent.getChildAdapterPosition(view)));
                }
                // Items whose view type is 20001 get a 15dp top gap.
                if (num != null && num == 20001) {
                    outRect.top = DensityUtils.dpToPx((Context) GameVoucherActivity.this, 15.0f);
                }
                // The child whose layout position equals j().size() - 1 gets a 15dp bottom gap and
                // every other child 10dp; with five entries, position 4 gets 15dp and positions 0
                // to 3 get 10dp.
                if (parent.getChildLayoutPosition(view) == ((GameVoucherActivity.access$getAdapter$p(GameVoucherActivity.this).j().size() - 1))) {
                    outRect.bottom = DensityUtils.dpToPx((Context) GameVoucherActivity.this, 15.0f);
                } else {
                    outRect.bottom = DensityUtils.dpToPx((Context) GameVoucherActivity.this, 10.0f);
                }
            }
        });
        ActivityGameVoucherBinding activityGameVoucherBinding6 = this.binding;
        if (activityGameVoucherBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        activityGameVoucherBinding6.voucherList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView2, int dx, int dy) {
                Intrinsics.checkNotNullParameter(recyclerView2, "recyclerView");
                super.onScrolled(recyclerView2, dx, dy);
                // A pending alignment is handled before indicator syncing: the flag is cleared
                // first, then scrollToPosition runs again; once the target is on screen the middle
                // branch scrolls by its top, and if it is still below the visible range the last
                // branch sets the flag again so the next callback retries.
                if (GameVoucherActivity.access$isPendingScroll$p(GameVoucherActivity.this)) {
                    GameVoucherActivity.access$setPendingScroll$p(GameVoucherActivity.this, false);
                    GameVoucherActivity activity = GameVoucherActivity.this;
                    activity.scrollToPosition(GameVoucherActivity.access$getPendingPosition$p(activity));
                }
                // Skipped while a programmatic scroll is running, because scrollToPosition cleared
                // the flag.
                if (GameVoucherActivity.access$isSyncIndicatorEnabled$p(GameVoucherActivity.this)) {
                    int positionV = GameVoucherActivity.access$getLayoutManager$p(GameVoucherActivity.this).findFirstVisibleItemPosition();
                    GameVoucherActivity.this.syncIndicator(positionV);
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView2, int newState) {
                Intrinsics.checkNotNullParameter(recyclerView2, "recyclerView");
                super.onScrollStateChanged(recyclerView2, newState);
                // 0 is RecyclerView.SCROLL_STATE_IDLE; only then does the indicator follow
                // scrolling again.
                if (newState == 0) {
                    GameVoucherActivity.access$setSyncIndicatorEnabled$p(GameVoucherActivity.this, true);
                }
            }
        });
    }

    /**
     * The activity itself is returned; the cast requires this instance to implement
     * AdapterProvider, otherwise it throws ClassCastException.
     */
    @Override
    public AdapterProvider getPageContext() {
        return (AdapterProvider) this;
    }

    /**
     * Forwards the presenter's items to the indicator; a null list throws before the binding is
     * touched.
     */
    @Override
    public void setIndicatorData(List<AnchorIndicator.AnchorIndicatorItem> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        ActivityGameVoucherBinding importBinding = binding;
        if (importBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        importBinding.indicator.setIndicatorData(list);
    }

    /**
     * Aims to bring the item at position to the top of the list. Example with items 3 to 8
     * visible: position 1 smooth-scrolls up to it, position 5 scrolls by that view's top offset,
     * and position 12 smooth-scrolls down and then finishes in onScrolled via pendingScroll.
     */
    @Override
    public void scrollToPosition(int position) {
        // Disables indicator syncing for the whole animated scroll; it is restored when the scroll
        // goes idle.
        syncIndicatorEnabled = false;
        LinearLayoutManager linearLayoutManager = layoutManager;
        if (linearLayoutManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
        }
        int firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();
        LinearLayoutManager linearLayoutManager2 = layoutManager;
        if (linearLayoutManager2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
        }
        int lastVisibleItem = linearLayoutManager2.findLastVisibleItemPosition();
        if (position < firstVisibleItem) {
            ActivityGameVoucherBinding rvBinding = binding;
            if (rvBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            rvBinding.voucherList.smoothScrollToPosition(position);
        } else if (position <= lastVisibleItem) {
            // Target already on screen: its view exists, so the non-null assertion holds, and
            // scrolling by its top moves it to the top edge; e.g. a top of 240px gives
            // smoothScrollBy(0, 240).
            LinearLayoutManager linearLayoutManager3 = layoutManager;
            if (linearLayoutManager3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
            }
            View view = linearLayoutManager3.findViewByPosition(position);
            Intrinsics.checkNotNull(view);
            Intrinsics.checkNotNullExpressionValue(view, "layoutManager.findViewByPosition(position)!!");
            int top = view.getTop();
            ActivityGameVoucherBinding rvBinding2 = binding;
            if (rvBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            rvBinding2.voucherList.smoothScrollBy(0, top);
        } else {
            ActivityGameVoucherBinding rvBinding3 = binding;
            if (rvBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            rvBinding3.voucherList.smoothScrollToPosition(position);
            // The target only becomes visible at the bottom; align it to the top on the next scroll callback
            pendingPosition = position;
            pendingScroll = true;
        }
    }

    /**
     * Moves the indicator to an adapter position; onScrolled passes the first visible item.
     */
    public void syncIndicator(int position) {
        ActivityGameVoucherBinding importBinding = binding;
        if (importBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        importBinding.indicator.setCurrentPosition(position);
    }

    /**
     * Login state values 1 and 2 trigger adapter.q(); other states are ignored.
     */
    @Override
    public void onStateChanged(int state) {
        if (state == 1 || state == 2) {
            VoucherAdapter adapter2 = adapter;
            if (adapter2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
            }
            adapter2.q();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters so LoginManager no longer calls back into a destroyed activity.
        LoginManager.getInstance().removeStateListener((LoginStateListener) this);
    }

    /**
     * Holds no members; the constructor taking a DefaultConstructorMarker only delegates to the
     * private one.
     */
    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
