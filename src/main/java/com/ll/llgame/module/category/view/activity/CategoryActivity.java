/*
 * Shows the category screen as a single list without refresh or paging, and closes it with a
 * slide-bottom animation. onCreate inflates the layout, registers with EventBus, creates the
 * presenter and attaches this view to it, then builds the list, whose data requests go to the
 * presenter's loadData. The screen closes through the close button or when a PageModels.ImageStub
 * event is posted, and both paths go through finish. The EventBus registration made in onCreate is
 * undone in onDestroy.
 */
package com.ll.llgame.module.category.view.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.LoadCallback;
import com.chad.library.adapter.base.RequestDataListener;
import com.chad.library.adapter.base.node.ItemNode;
import com.chad.library.adapter.base.statusview.StatusView;
import com.chad.library.adapter.base.statusview.StatusViewProvider;
import com.ll.llgame.R;
import com.ll.llgame.databinding.ActivityCategoryBinding;
import com.ll.llgame.module.category.contract.CategoryContract;
import com.ll.llgame.module.category.adapter.CategoryAdapter;
import com.ll.llgame.module.category.presenter.CategoryPresenter;
import com.ll.llgame.module.common.model.PageModels;
import com.ll.llgame.view.activity.BaseActivity;

import kotlin.jvm.internal.Intrinsics;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class CategoryActivity extends BaseActivity implements CategoryContract.CategoryView {
    private ActivityCategoryBinding binding;
    private CategoryContract.CategoryPresenter presenter;

    /**
     * The anonymous listener uses this to reach the private presenter; it throws if called before
     * initPresenter.
     */
    public static final CategoryContract.CategoryPresenter getPresenter(CategoryActivity activity) {
        CategoryContract.CategoryPresenter categoryPresenter = activity.presenter;
        if (categoryPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("presenter");
        }
        return categoryPresenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCategoryBinding inflate = ActivityCategoryBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "ActivityCategoryBinding.inflate(layoutInflater)");
        this.binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        setContentView(inflate.getRoot());
        // Registering lets the @Subscribe method below receive events; onDestroy undoes it with
        // unregister.
        EventBus.getDefault().register(this);
        // The presenter is created before the list so the request listener always finds one when
        // the adapter asks for data.
        initPresenter();
        initRecyclerView();
    }

    private final void initPresenter() {
        this.presenter = new CategoryPresenter();
        CategoryContract.CategoryPresenter categoryPresenter = this.presenter;
        if (categoryPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("presenter");
        }
        categoryPresenter.attachView(this);
    }

    private final void initRecyclerView() {
        ActivityCategoryBinding activityCategoryBinding = this.binding;
        if (activityCategoryBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        // Orientation 1 is vertical, and the list is not reversed.
        activityCategoryBinding.categoryRecycleView.setLayoutManager(new LinearLayoutManager(this, 1, false));
        StatusView statusView = new StatusView();
        statusView.setContext(this);
        CategoryAdapter adapter2 = new CategoryAdapter();
        // Refresh and load more are both off, so the list is filled by a single request.
        adapter2.setRefreshEnabled(false);
        adapter2.setLoadMoreEnabled(false);
        adapter2.setStatusView((StatusViewProvider) statusView);
        adapter2.setOnRequestDataListener(new RequestDataListener<ItemNode>() {
            @Override
            public final void onRequestData(int pageIndex, int pageItemCount, LoadCallback<ItemNode> onLoadDataCompleteCallback) {
                CategoryContract.CategoryPresenter categoryPresenter = getPresenter(CategoryActivity.this);
                Intrinsics.checkNotNullExpressionValue(onLoadDataCompleteCallback, "onLoadDataCompleteCallback");
                // The page index and size are not used; only the callback goes to the presenter.
                categoryPresenter.loadData(onLoadDataCompleteCallback);
            }
        });
        ActivityCategoryBinding activityCategoryBinding2 = this.binding;
        if (activityCategoryBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        activityCategoryBinding2.categoryRecycleView.setAdapter(adapter2);
        ActivityCategoryBinding activityCategoryBinding3 = this.binding;
        if (activityCategoryBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        activityCategoryBinding3.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                CategoryActivity.this.finish();
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // The transition is set after super.finish, so every way of closing, the button or the
        // event, gets the slide-bottom animations.
        overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this, the default EventBus would keep holding the destroyed activity as a
        // subscriber.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, since finishing the activity is UI work.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onCloseCategoryActivityEvent(PageModels.ImageStub event) {
        finish();
    }

    @Override
    public AdapterProvider getBaseView() {
        // Hands back this activity itself as the AdapterProvider.
        return (AdapterProvider) this;
    }
}
