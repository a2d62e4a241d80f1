package com.ll.llgame.module.open.view.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ll.llgame.R;
import com.ll.llgame.module.open.contract.ActivityHost;
import com.ll.llgame.module.open.model.OpenNotificationItem;
import com.ll.llgame.module.open.presenter.OpenNotificationPresenter;
import com.ll.llgame.module.open.view.adapter.GameOpenServerAdapter;
import com.ll.llgame.view.activity.BaseActivity;
import com.ll.llgame.view.activity.BaseSingleRecyclerViewActivity;
import com.ll.llgame.view.widget.pager.CommonRecyclerView;

/**
 * My open-server reminders (OpenNotificationPresenter, sorted by INTENT_KEY_OF_TAB): one reminded server opening a row; tapping its state cancels the reminder.
 */
public final class MyOpenServerActivity extends BaseSingleRecyclerViewActivity implements ActivityHost.ActivityProvider {

    @Override
    public CommonRecyclerView<?> createContentView() {
        mTitleBar.setTitle(R.string.my_open_server_remind);
        mTitleBar.setLeftImgOnClickListener(v -> finish());
        OpenNotificationPresenter presenter = new OpenNotificationPresenter(getIntent().getIntExtra("INTENT_KEY_OF_TAB", 0));
        presenter.setActivityProvider(this);
        return new CommonRecyclerView.Builder(this, presenter, GameOpenServerAdapter.class)
                .setLayoutManager(new LinearLayoutManager(this)).setRefreshable(false)
                .setLoader((adapter, view, position) -> {
                    // only a reminder still set (status 1) can be cancelled
                    OpenNotificationItem item = (OpenNotificationItem) adapter.j().get(position);
                    if (item.getStatus() == 1) {
                        presenter.cancelRemind(item);
                    }
                })
                .build();
    }

    @Override
    public BaseActivity getActivity() {
        return this;
    }
}
