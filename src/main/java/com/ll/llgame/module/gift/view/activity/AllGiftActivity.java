package com.ll.llgame.module.gift.view.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.proto.Messages24;
import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.databinding.CommonAnchorListViewBinding;
import com.ll.llgame.module.gift.adapter.AllGiftAdapter;
import com.ll.llgame.module.gift.callback.GiftPageCallbacks;
import com.ll.llgame.module.gift.presenter.GiftGroupPresenter;
import com.ll.llgame.view.activity.BaseActivity;
import com.ll.llgame.view.widget.AnchorIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * A game's gifts grouped by type (GiftGroupPresenter), with an anchor per type beside the list.
 * The game comes as INTENT_KEY_OF_SOFT_DATA (its Messages24.Info bytes).
 */
public final class AllGiftActivity extends BaseActivity implements GiftPageCallbacks.AnchorCallback {

    private CommonAnchorListViewBinding binding;
    private LinearLayoutManager layoutManager;
    private List<AnchorIndicator.AnchorIndicatorItem> anchors = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CommonAnchorListViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Messages24.Info softData;
        try {
            softData = Messages24.Info.parseFrom(getIntent().getByteArrayExtra("INTENT_KEY_OF_SOFT_DATA"));
        } catch (Exception e) {
            finish();
            return;
        }
        binding.titleBar.setTitle(R.string.gift);
        binding.titleBar.setLeftImgOnClickListener(v -> finish());
        GiftGroupPresenter presenter = new GiftGroupPresenter(this);
        presenter.setSoftData(softData);
        AllGiftAdapter adapter = new AllGiftAdapter();
        // the presenter answers the game's whole list at once
        adapter.b(false);
        adapter.a((com.chad.library.adapter.base.b_2<c_2>) (index, size, callback) ->
                presenter.onItemClick(softData.getGameId(), index, size, callback));
        layoutManager = new LinearLayoutManager(this);
        binding.recycleList.setLayoutManager(layoutManager);
        binding.recycleList.setAdapter(adapter);
        binding.recycleList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                binding.indicator.setCurrentPosition(layoutManager.findFirstVisibleItemPosition());
            }
        });
    }

    @Override
    public void onAnchorSelected(int position) {
        layoutManager.scrollToPositionWithOffset(anchors.get(position).getStartIndex(), 0);
    }

    @Override
    public AdapterProvider getAnchorData() {
        return this;
    }

    @Override
    public void onAnchorsChanged(List<AnchorIndicator.AnchorIndicatorItem> items) {
        anchors = items;
        binding.indicator.setIndicatorData(items);
    }
}
