package com.ll.llgame.module.favorite.view.holder;

import android.view.View;

import com.app.proto.CacheProto;
import com.ll.llgame.databinding.HolderFavoritePostNormalBinding;
import com.ll.llgame.module.favorite.entity.PostItem;

public final class HolderMyFavoriteNormalPost extends HolderMyFavoriteBase<PostItem> {

    private final HolderFavoritePostNormalBinding binding;

    public HolderMyFavoriteNormalPost(View itemView) {
        super(itemView, 0);
        binding = HolderFavoritePostNormalBinding.bind(itemView);
    }

    @Override
    protected CacheProto.Snapshot getSnapshot(PostItem data) {
        return data.getInfo();
    }

    @Override
    public void a(PostItem data) {
        super.a(data);
        bindSnapshot(data, binding.communityPostCommentContentTitle, binding.gameName, binding.time, binding.cancelBtn);
    }
}
