package com.ll.llgame.module.message.view.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.proto.Protos;
import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.a_2;
import com.chad.library.adapter.base.node.c_2;
import com.chad.library.adapter.base.statusview.b_2;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.databinding.FragmentCommonListBinding;
import com.ll.llgame.module.common.view.fragment.BasePageFragment;
import com.ll.llgame.module.message.contract.MessageContracts;
import com.ll.llgame.module.message.model.InteractionMessageData;
import com.ll.llgame.module.message.view.adapter.MessageAdapter;
import com.ll.llgame.view.dialog.DialogUtils;

/**
 * Shared by the notification and interaction lists: fetches messages by page; subclasses give the empty text and the presenter that fetches the data
 */
public abstract class MyMessageBaseFragment extends BasePageFragment
        implements MessageContracts.MessageView, AdapterProvider {

    private FragmentCommonListBinding binding;
    private MessageAdapter adapter;
    private MessageContracts.MessageContract presenter;
    private b_2 statusView;
    private Dialog loadingDialog;

    protected abstract String getEmptyText();

    protected abstract MessageContracts.MessageContract createPresenter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCommonListBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter = createPresenter();
        initView();
    }

    public void initView() {
        binding.fragmentCommonList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new MessageAdapter();
        statusView = new b_2();
        statusView.a(getContext());
        statusView.a(getEmptyText());
        adapter.a(statusView);
        adapter.a(new com.chad.library.adapter.base.b_2<c_2>() {
            @Override
            public void onRequestData(int page, int size, a_2<c_2> callback) {
                presenter.loadMessages(page, size, callback);
            }
        });
        // A tap on a row (the view its holder registers) opens the message and marks it read.
        adapter.a(new BaseQuickAdapter.a_2() {
            @Override
            public void onItemChildClick(BaseQuickAdapter quickAdapter, View view, int position) {
                openMessage(position);
            }
        });
        binding.fragmentCommonList.setAdapter(adapter);
    }

    /**
     * Opens the message's detail (title, content and its first image), as a liked message's tap does;
     * an unread one shows read and is marked read on the server.
     */
    private void openMessage(int position) {
        InteractionMessageData item = (InteractionMessageData) adapter.j().get(position);
        Protos.MessageItem message = item.getData();
        GameDetailLauncher.openMessageDetail(message.getTitle(), message.getContent(),
                message.getImagesCount() > 0 ? message.getImages(0) : "");
        if (!message.getRead()) {
            adapter.j().set(position, new InteractionMessageData(message.toBuilder().setRead(true).build(), item.g()));
            adapter.notifyItemChanged(position);
            presenter.setMessageRead(message.getId(), true);
        }
    }

    protected FragmentCommonListBinding getBinding() {
        return binding;
    }

    protected MessageContracts.MessageContract getPresenter() {
        return presenter;
    }

    @Override
    public AdapterProvider getRequestTag() {
        return this;
    }

    @Override
    public void showEmptyView() {
        statusView.a(getEmptyText());
    }

    @Override
    public void showLoading() {
        if (loadingDialog == null && getActivity() != null) {
            loadingDialog = DialogUtils.showLoadingDialog(getActivity());
        }
    }

    @Override
    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    @Override
    public void notifyDataChanged() {
        adapter.notifyDataSetChanged();
    }
}
