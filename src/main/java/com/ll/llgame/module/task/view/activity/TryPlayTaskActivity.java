/*
 * Hosts the try-play task list screen, building the title bar, an adapter on a nested scroll view
 * with a configured status view, and a data source that asks the presenter for each page. The
 * presenter is attached in onCreate before the views are built, and detached in onDestroy along
 * with the EventBus unregister. When the intent asks to auto-claim a positive task id, each page
 * request first claims that task and then loads the list whatever the claim's result. The
 * presenter switches the list between two margin layouts, and an EventBus event toggles the
 * loading indicator.
 */
package com.ll.llgame.module.task.view.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.config.CommandIds;

import com.app.proto.TaskMessages;
import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.a_2;
import com.chad.library.adapter.base.b_2;
import com.chad.library.adapter.base.node.c_2;
import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.databinding.ActivityTryPlayTaskBinding;
import com.ll.llgame.module.common.model.PageModels;
import com.ll.llgame.module.task.TryPlayTaskContract;
import com.ll.llgame.module.task.presenter.TryPlayTaskPresenter;
import com.ll.llgame.module.task.adapter.TryPlayTaskAdapter;
import com.ll.llgame.view.activity.BaseActivity;
import com.ll.llgame.view.widget.recycler.LinearDecoration;
import com.garrofen.utils.DensityUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TryPlayTaskActivity extends BaseActivity
        implements TryPlayTaskContract.View {

    private ActivityTryPlayTaskBinding binding;
    private TryPlayTaskContract.Presenter presenter;
    private TryPlayTaskAdapter adapter;
    private ViewGroup.MarginLayoutParams contentLayoutParams;

    /**
     * Re-read from the intent extras on every page request; stays 0 when no extras are present,
     * which also disables auto-claiming.
     */
    private long taskInfoId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTryPlayTaskBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Registered before any request so the ActiveState events that drive showLoadingView are
        // received; onDestroy unregisters it.
        EventBus.getDefault().register(this);
        presenter = new TryPlayTaskPresenter();
        presenter.attachView(this);
        initViews();
        StatisticsManager.getInstance().getReporter().report(2188);
    }

    private void initViews() {
        binding.titleBar.setTitle(R.string.try_play_task_list_title);
        binding.titleBar.setLeftButton(R.drawable.icon_black_back, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.titleBar.setRightButton(R.drawable.ic_service_mic, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StatisticsManager.getInstance().getReporter().report(2143);
                GameDetailLauncher.jumpToOnlineService(TryPlayTaskActivity.this);
            }
        });

        binding.titleBar.setHelpButton(R.drawable.icon_question, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StatisticsManager.getInstance().getReporter().report(2144);
                GameDetailLauncher.startWebView(TryPlayTaskActivity.this, "", CommandIds.TRY_PLAY_TASK_HELP);
            }
        });

        adapter = new TryPlayTaskAdapter((NestedScrollView) findViewById(R.id.try_play_task_scroll_view));
        // Built with this activity, the no-data text and the no-item icon, and Color.WHITE is
        // passed to four of its methods before it is handed to the adapter.
        com.chad.library.adapter.base.d.b_2 statusView = new com.chad.library.adapter.base.d.b_2();
        statusView.a(this);
        statusView.a(getString(R.string.try_play_task_list_no_data));
        statusView.f(R.drawable.icon_try_play_task_no_item);

        int bgColor = Color.WHITE;
        statusView.g(bgColor);
        statusView.d(bgColor);
        statusView.e(bgColor);
        statusView.c(bgColor);
        adapter.a(statusView);

        adapter.a(new b_2<c_2>() {
            @Override
            public void onRequestData(final int page, int pageSize, a_2<c_2> callback) {

                if (getIntent() != null && getIntent().getExtras() != null) {
                    taskInfoId = getIntent().getExtras().getLong("INTENT_KEY_OF_TRY_PLAY_TASK_INFO_ID");
                }

                // Claiming needs both the auto-get flag and a positive id; for example, id 0 with
                // the flag set falls through to a plain list load.
                if (getIntent() != null
                        && getIntent().getExtras() != null
                        && getIntent().getExtras().getBoolean("INTENT_KEY_OF_TRY_PLAY_TASK_AUTO_GET_TASK")
                        && taskInfoId > 0
                ) {
                    //领取并输出任务列表
                    TaskMessages.TaskType taskType = TaskMessages.TaskType.LiuLiuXTaskTaskType_TryPlay;
                    TaskMessages.TaskOperationType taskOpType = TaskMessages.TaskOperationType.LiuLiuXTaskTaskOperationType_GotTryPlayTask;
                    // All four callback methods run the same loadTaskList, so the list loads after
                    // a success, any failure shape or an unsent claim, with the page, size and
                    // adapter callback captured from this request.
                    presenter.claimTask(taskInfoId, taskOpType, taskType, new a_2() {
                        @Override
                        public void a(List data) {
                            presenter.loadTaskList(page, pageSize, taskInfoId, callback);
                        }

                        @Override
                        public void a(int errorCode, String msg) {
                            presenter.loadTaskList(page, pageSize, taskInfoId, callback);
                        }

                        public void a(int errorCode) {
                            presenter.loadTaskList(page, pageSize, taskInfoId, callback);
                        }

                        @Override
                        public void a() {
                            presenter.loadTaskList(page, pageSize, taskInfoId, callback);
                        }
                    });
                } else {
                    //只输出任务列表
                    presenter.loadTaskList(page, pageSize, taskInfoId, callback);
                }

            }
        });
        adapter.b(true);
        adapter.c(true);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setSmoothScrollbarEnabled(true);
        manager.setAutoMeasureEnabled(true);
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.addItemDecoration(new LinearDecoration.Builder(this)
                .setSpace(10f)
                .setOrientation(0)
                .build());
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setFocusable(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Unregistering and detaching stop EventBus events and late network responses from
        // reaching this destroyed activity.
        EventBus.getDefault().unregister(this);
        if (presenter != null) {
            presenter.detachView();
        }


    }

    /**
     * Side margins of 15dp and a negative 35dp top margin pull the list up over the layout above
     * it; the bottom margin is 0, unlike the 50dp used by showEmptyView.
     */
    @Override
    public void showContentView() {
        contentLayoutParams = (ViewGroup.MarginLayoutParams) binding.recyclerView.getLayoutParams();
        contentLayoutParams.setMargins(DensityUtils.dp2px(this, 15f), -DensityUtils.dp2px(this, 35f), DensityUtils.dp2px(this, 15f), 0);
        binding.recyclerView.requestLayout();
    }

    /**
     * Keeps the same sides and negative top as showContentView but adds a 50dp bottom margin, so
     * switching states only changes the space below the list.
     */
    @Override
    public void showEmptyView() {
        contentLayoutParams =
                (ViewGroup.MarginLayoutParams) binding.recyclerView.getLayoutParams();
        contentLayoutParams.setMargins(DensityUtils.dp2px(this, 15f),
                -DensityUtils.dp2px(this, 35f), DensityUtils.dp2px(this, 15f),
                DensityUtils.dp2px(this, 50f));
        binding.recyclerView.requestLayout();
    }

    /**
     * Read by the presenter's updateViewState to decide between empty and content after a failed
     * or unsent load.
     */
    @Override
    public List getDataList() {
        return adapter.j();
    }

    /**
     * Runs on the main thread for every posted ActiveState: an active state shows the loading
     * indicator and an inactive one hides it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showLoadingView(PageModels.ActiveState activeState) {
        if (activeState.getActive()) {
            showLoading();
        } else {
            hideLoading();
        }

    }

    @Override
    public BaseActivity getActivity() {
        return this;
    }

    /**
     * The activity itself serves as the AdapterProvider passed to each network callback adapter.
     */
    @Override
    public AdapterProvider getPageContext() {
        return this;
    }
}
