package com.ll.llgame.module.favorite.view.holder;

import android.view.View;

import com.app.proto.CacheProto;
import com.ll.llgame.databinding.HolderFavoritePostWelfareBinding;
import com.ll.llgame.module.favorite.entity.PostItem;

public final class HolderMyFavoriteWelfarePost extends HolderMyFavoriteBase<PostItem> {

    private final HolderFavoritePostWelfareBinding binding;

    public HolderMyFavoriteWelfarePost(View itemView) {
        super(itemView, 0);
        binding = HolderFavoritePostWelfareBinding.bind(itemView);
    }

    @Override
    protected CacheProto.Snapshot getSnapshot(PostItem data) {
        return data.getInfo();
    }

    @Override
    public void a(PostItem data) {
        super.a(data);
        bindSnapshot(data, binding.point, binding.gameName, binding.time, binding.cancelBtn);
    }
}
