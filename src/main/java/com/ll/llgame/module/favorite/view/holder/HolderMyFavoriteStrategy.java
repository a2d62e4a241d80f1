package com.ll.llgame.module.favorite.view.holder;

import android.view.View;

import com.app.proto.CacheProto;
import com.ll.llgame.databinding.HolderFavoritePostNormalBinding;
import com.ll.llgame.module.favorite.entity.StrategyItem;

public final class HolderMyFavoriteStrategy extends HolderMyFavoriteBase<StrategyItem> {

    private final HolderFavoritePostNormalBinding binding;

    public HolderMyFavoriteStrategy(View itemView) {
        super(itemView, 3);
        binding = HolderFavoritePostNormalBinding.bind(itemView);
    }

    @Override
    protected CacheProto.Snapshot getSnapshot(StrategyItem data) {
        return data.getInfo();
    }

    @Override
    public void a(StrategyItem data) {
        super.a(data);
        bindSnapshot(data, binding.communityPostCommentContentTitle, binding.gameName, binding.time, binding.cancelBtn);
    }
}
