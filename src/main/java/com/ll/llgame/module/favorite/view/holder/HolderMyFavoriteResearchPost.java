package com.ll.llgame.module.favorite.view.holder;

import android.view.View;

import com.app.proto.CacheProto;
import com.ll.llgame.databinding.HolderFavoritePostSearchBinding;
import com.ll.llgame.module.favorite.entity.PostItem;

public final class HolderMyFavoriteResearchPost extends HolderMyFavoriteBase<PostItem> {

    private final HolderFavoritePostSearchBinding binding;

    public HolderMyFavoriteResearchPost(View itemView) {
        super(itemView, 0);
        binding = HolderFavoritePostSearchBinding.bind(itemView);
    }

    @Override
    protected CacheProto.Snapshot getSnapshot(PostItem data) {
        return data.getInfo();
    }

    @Override
    public void a(PostItem data) {
        super.a(data);
        bindSnapshot(data, binding.searchContentTitle, binding.gameName, binding.time, binding.cancelBtn);
    }
}
