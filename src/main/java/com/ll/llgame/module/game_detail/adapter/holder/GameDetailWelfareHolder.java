/*
 * Binds a welfare section made of a title bar and welfare lines taken from the item's label names.
 * Binding does nothing when the item has no content. Otherwise the title bar is filled only when a
 * dialog config is present. The content view is hidden for an empty name list, and shown and
 * filled otherwise.
 */
package com.ll.llgame.module.game_detail.adapter.holder;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseViewHolder;
import com.app.proto.CacheProto;
import com.ll.llgame.databinding.HolderGameDetailWelfareBinding;
import com.ll.llgame.module.community.view.PostWelfareContentView;
import com.ll.llgame.module.community.view.holder.CommunityWelfareItem;

import java.util.List;

public final class GameDetailWelfareHolder extends BaseViewHolder<CommunityWelfareItem> {
    private final HolderGameDetailWelfareBinding binding;
    private final ViewGroup.LayoutParams layoutParams;

    @Override
    public void a(CommunityWelfareItem communityWelfareItem) {
        super.a(communityWelfareItem);
        if (communityWelfareItem.getContent() != null) {
            if (communityWelfareItem.getDialogConfig() != null) {
                this.binding.titleBar.setData(communityWelfareItem.getDialogConfig());
            }
            CacheProto.Labels labels = communityWelfareItem.getContent();
            List<String> lines = labels.getNamesList();
            // An empty names list hides the content view and returns early, so setData never
            // receives an empty list. Visibility is set in both branches because a recycled holder
            // may carry the other state.
            if (lines.isEmpty()) {
                PostWelfareContentView postWelfareContentView = this.binding.welfareContent;
                postWelfareContentView.setVisibility(View.GONE);
                return;
            }
            PostWelfareContentView postWelfareContentView2 = this.binding.welfareContent;
            postWelfareContentView2.setVisibility(View.VISIBLE);
            PostWelfareContentView postWelfareContentView3 = this.binding.welfareContent;
            CacheProto.Labels labels2 = communityWelfareItem.getContent();
            List<String> lines2 = labels2.getNamesList();
            postWelfareContentView3.setData(lines2);
        }
    }

    public GameDetailWelfareHolder(View view) {
        super(view);
        HolderGameDetailWelfareBinding bind = HolderGameDetailWelfareBinding.bind(view);
        this.binding = bind;
        this.layoutParams = new ViewGroup.LayoutParams(-1, -2);
    }
}
