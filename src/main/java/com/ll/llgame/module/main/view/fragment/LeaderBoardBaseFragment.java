package com.ll.llgame.module.main.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.a_2;
import com.chad.library.adapter.base.b_2;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.common.view.fragment.BasePageFragment;
import com.ll.llgame.module.main.contract.LeaderBoardContract;

/**
 * One leaderboard page: a list whose pages come from the subclass's presenter. Subclasses give the
 * presenter, the adapter and the hint shown when the board is empty.
 */
public abstract class LeaderBoardBaseFragment extends BasePageFragment implements LeaderBoardContract.LeaderBoardView, AdapterProvider {

    protected RecyclerView recyclerView;

    public abstract LeaderBoardContract.LeaderBoardPresenter getPresenter();

    public abstract BaseQuickAdapter getAdapter();

    protected abstract String getEmptyHint();

    /**
     * Called once the list is set up; subclasses register their listeners here.
     */
    public void register() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_leader_board, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = view.findViewById(R.id.leader_board_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getPresenter().attachView(this);
        com.chad.library.adapter.base.statusview.b_2 statusView = new com.chad.library.adapter.base.statusview.b_2();
        statusView.a(getContext());
        statusView.a(getEmptyHint());
        BaseQuickAdapter adapter = getAdapter();
        adapter.a(statusView);
        adapter.a(new b_2<c_2>() {
            @Override
            public void onRequestData(int offset, int count, a_2<c_2> callback) {
                getPresenter().loadPage(offset, count, callback);
            }
        });
        recyclerView.setAdapter(adapter);
        register();
    }

    @Override
    public AdapterProvider provider() {
        return this;
    }
}
