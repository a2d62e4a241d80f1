package com.ll.llgame.module.favorite.view.holder;

import android.view.View;

import com.app.proto.CacheProto;
import com.ll.llgame.databinding.HolderFavoritePostRebaseBinding;
import com.ll.llgame.module.favorite.entity.PostItem;

public final class HolderMyFavoriteRebasePost extends HolderMyFavoriteBase<PostItem> {

    private final HolderFavoritePostRebaseBinding binding;

    public HolderMyFavoriteRebasePost(View itemView) {
        super(itemView, 0);
        binding = HolderFavoritePostRebaseBinding.bind(itemView);
    }

    @Override
    protected CacheProto.Snapshot getSnapshot(PostItem data) {
        return data.getInfo();
    }

    @Override
    public void a(PostItem data) {
        super.a(data);
        bindSnapshot(data, binding.rebateContentTitle, binding.gameName, binding.time, binding.cancelBtn);
    }
}
