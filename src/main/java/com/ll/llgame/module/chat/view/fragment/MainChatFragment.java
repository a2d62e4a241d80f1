/*
 * Switches the team chat tab between a chat list and a login prompt according to login state. Once
 * the view exists it registers for login state callbacks, wires the login button and picks the
 * starting panel from UserInfoManager. Callbacks then swap panels: state 1 shows the list and
 * state 2 shows the prompt. The listener is removed in onDestroyView, so callbacks stop before the
 * binding's views go away.
 */
package com.ll.llgame.module.chat.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.account.login.LoginCallback;
import com.ll.llgame.account.login.LoginManager;
import com.ll.llgame.account.login.LoginStateListener;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.databinding.MainChatFragmentBinding;
import com.ll.llgame.module.common.view.fragment.BasePageFragment;

/**
 * 战队圈入口Fragment 负责分登录和未登录两种状态显示二级页面
 */
public final class MainChatFragment extends BasePageFragment implements
        LoginStateListener {

    private MainChatFragmentBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = MainChatFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Registration is paired with onDestroyView, matching the view's lifetime rather than the
        // fragment's, because onStateChanged touches the binding.
        LoginManager.getInstance().addStateListener(this);
        bindLoginButton();
        if (UserInfoManager.getUserInfo().isLogined()) {
            showChatList();
        } else {
            showNoLoginView();
        }
    }

    @Override
    public void onDestroyView() {
        LoginManager.getInstance().removeStateListener(this);
        super.onDestroyView();
    }

    private void showChatList() {
        binding.groupNoLoginLayout.setVisibility(View.GONE);
        binding.groupChatListView.setVisibility(View.VISIBLE);
        // The list view is set up only the first time it is shown. Later shows, such as after
        // logging in again, refresh its data instead.
        if (!binding.groupChatListView.getInit()) {
            binding.groupChatListView.setupViews();
        } else {
            binding.groupChatListView.refreshData();
        }
    }

    private void showNoLoginView() {
        binding.groupChatListView.setVisibility(View.GONE);
        binding.groupNoLoginLayout.setVisibility(View.VISIBLE);
    }

    private void bindLoginButton() {
        binding.login.setOnClickListener(v -> {
            // 登录
            LoginManager.getInstance().login(getContext(), (LoginCallback) null);
            StatisticsManager.getInstance().createReport().send(2806);
        });
    }

    @Override
    public void onStateChanged(int state) {
        // Any state other than 1 or 2 leaves the current panel unchanged.
        switch (state) {
            case 1:
                // 更新战队列表
                showChatList();
                break;
            case 2:
                // 更新为 未登录
                showNoLoginView();
                break;
        }
    }
}
