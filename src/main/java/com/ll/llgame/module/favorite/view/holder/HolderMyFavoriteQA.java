package com.ll.llgame.module.favorite.view.holder;

import android.view.View;

import com.app.proto.CacheProto;
import com.ll.llgame.databinding.HolderFavoritePostQaBinding;
import com.ll.llgame.module.favorite.entity.QaItem;

public final class HolderMyFavoriteQA extends HolderMyFavoriteBase<QaItem> {

    private final HolderFavoritePostQaBinding binding;

    public HolderMyFavoriteQA(View itemView) {
        super(itemView, 0);
        binding = HolderFavoritePostQaBinding.bind(itemView);
    }

    @Override
    protected CacheProto.Snapshot getSnapshot(QaItem data) {
        return data.getInfo();
    }

    @Override
    public void a(QaItem data) {
        super.a(data);
        bindSnapshot(data, binding.questionContent, binding.gameName, binding.time, binding.cancelBtn);
    }
}
