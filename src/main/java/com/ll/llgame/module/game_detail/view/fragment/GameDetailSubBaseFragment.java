/*
 * Base class for the game-detail sub-tabs: each shows a vertical list backed by a
 * subclass-supplied adapter and presenter. When the view is created, setupRecyclerView parses the
 * game Info and an optional Request from the arguments, then calls createPresenter. Next it gives
 * the adapter a status view and a request listener that forwards to the subclass's loadData. The
 * adapter is attached to the RecyclerView only in onLazyLoad.
 */
package com.ll.llgame.module.game_detail.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.b_2;
import com.app.proto.Messages24;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ll.llgame.databinding.FragmentGameDetailSubBaseBinding;
import com.ll.llgame.module.common.view.fragment.BasePageFragment;
import com.ll.llgame.module.game_detail.widget.GameDetailStatusView;

public abstract class GameDetailSubBaseFragment extends BasePageFragment {
    public static final Companion companion = new Companion();
    protected FragmentGameDetailSubBaseBinding binding;
    private Messages24.Request extraData;
    protected Messages24.Info softData;

    /**
     * setupRecyclerView calls this several times to configure the adapter, so it must return the
     * same instance each time. Every subclass shown returns a field.
     */
    protected abstract BaseQuickAdapter<?, ?> getAdapter();

    protected abstract CharSequence getEmptyHint();

    protected final FragmentGameDetailSubBaseBinding getBinding() {
        FragmentGameDetailSubBaseBinding fragmentGameDetailSubBaseBinding = this.binding;
        return fragmentGameDetailSubBaseBinding;
    }

    protected final Messages24.Info getSoftData() {
        Messages24.Info info = this.softData;
        return info;
    }

    protected final Messages24.Request getExtraData() {
        return this.extraData;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        FragmentGameDetailSubBaseBinding inflate = FragmentGameDetailSubBaseBinding.inflate(layoutInflater, viewGroup, false);
        this.binding = inflate;
        return inflate.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        setupRecyclerView();
    }

    protected abstract void createPresenter();

    protected abstract void loadData(int offset, int limit, com.chad.library.adapter.base.a_2<?> callback);

    /**
     * parseArguments must run before createPresenter, because presenters are handed getSoftData
     * and getExtraData. Subclass overrides call super first and then add their decorations.
     */
    protected void setupRecyclerView() {
        parseArguments();
        createPresenter();
        GameDetailStatusView statusView = new GameDetailStatusView();
        Context context = getContext();
        statusView.init(context);
        // A subclass returning "" keeps the status view's default no-data text.
        if (!TextUtils.isEmpty(getEmptyHint())) {
            statusView.setNoDataText(getEmptyHint());
        }
        getAdapter().c(false);
        getAdapter().a((com.chad.library.adapter.base.d.e_2) statusView);
        getAdapter().a((b_2) new b_2() {
            @Override
            public final void onRequestData(int offset, int limit, com.chad.library.adapter.base.a_2 callback) {
                GameDetailSubBaseFragment fragment = GameDetailSubBaseFragment.this;
                fragment.loadData(offset, limit, callback);
            }
        });
        FragmentGameDetailSubBaseBinding fragmentGameDetailSubBaseBinding = this.binding;
        RecyclerView recyclerView = fragmentGameDetailSubBaseBinding.gameDetailSubBaseRecyclerView;
        // Orientation 1 is vertical, and false means the layout is not reversed.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), 1, false);
        linearLayoutManager.setAutoMeasureEnabled(true);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    /**
     * Both keys are read inside one try. If the Info bytes fail to parse, the Request key is not
     * read, and the stack trace is only printed.
     */
    private final void parseArguments() {
        try {
            Bundle arguments = getArguments();
            if (arguments != null) {
                byte[] byteArray = arguments.getByteArray("KEY_OF_GAME_SUB_SOFT_DATA");
                if (byteArray != null) {
                    Messages24.Info parseFrom = Messages24.Info.parseFrom(byteArray);
                    this.softData = parseFrom;
                }
                byte[] byteArray2 = arguments.getByteArray("KEY_OF_GAME_SUB_SOFT_DATA_EX");
                if (byteArray2 != null) {
                    // The Request is optional; without it, extraData stays null.
                    this.extraData = Messages24.Request.parseFrom(byteArray2);
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * The private constructor means the static companion field is the only instance.
     */
    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * The adapter is attached here rather than in setupRecyclerView, so the list is bound only
     * when the page lazily loads.
     */
    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        FragmentGameDetailSubBaseBinding fragmentGameDetailSubBaseBinding = this.binding;
        RecyclerView recyclerView = fragmentGameDetailSubBaseBinding.gameDetailSubBaseRecyclerView;
        recyclerView.setAdapter(getAdapter());
    }
}
