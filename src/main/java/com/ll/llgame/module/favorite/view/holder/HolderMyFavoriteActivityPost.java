package com.ll.llgame.module.favorite.view.holder;

import android.view.View;

import com.app.proto.CacheProto;
import com.ll.llgame.databinding.HolderFavoritePostActivityBinding;
import com.ll.llgame.module.favorite.entity.PostItem;

public final class HolderMyFavoriteActivityPost extends HolderMyFavoriteBase<PostItem> {

    private final HolderFavoritePostActivityBinding binding;

    public HolderMyFavoriteActivityPost(View itemView) {
        super(itemView, 0);
        binding = HolderFavoritePostActivityBinding.bind(itemView);
    }

    @Override
    protected CacheProto.Snapshot getSnapshot(PostItem data) {
        return data.getInfo();
    }

    @Override
    public void a(PostItem data) {
        super.a(data);
        bindSnapshot(data, binding.communityPostActivityContentTitle, binding.gameName, binding.time, binding.cancelButton);
    }
}
