package com.ll.llgame.module.favorite.view.holder;

import android.view.View;

import com.app.proto.CacheProto;
import com.ll.llgame.databinding.HolderFavoritePostVipPriceBinding;
import com.ll.llgame.module.favorite.entity.PostItem;

public final class HolderMyFavoriteVipPricePost extends HolderMyFavoriteBase<PostItem> {

    private final HolderFavoritePostVipPriceBinding binding;

    public HolderMyFavoriteVipPricePost(View itemView) {
        super(itemView, 0);
        binding = HolderFavoritePostVipPriceBinding.bind(itemView);
    }

    @Override
    protected CacheProto.Snapshot getSnapshot(PostItem data) {
        return data.getInfo();
    }

    @Override
    public void a(PostItem data) {
        super.a(data);
        bindSnapshot(data, binding.vipPriceContentTitle, binding.gameName, binding.time, binding.cancelBtn);
    }
}
