package com.ll.llgame.module.gift.view.holder;

import android.view.View;

import com.app.proto.GiftProto;
import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.basic_lib.util.AvatarUtils;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.databinding.HolderMyGiftHasGotBinding;
import com.ll.llgame.module.gift.model.MyGiftGotItem;
import com.garrofen.utils.TimeUtils;

/** A gift the user has taken: its icon, name, code and its use period; a tap opens the gift. */
public class MyGiftGotHolder extends BaseViewHolder<MyGiftGotItem> {

    private final HolderMyGiftHasGotBinding binding;

    public MyGiftGotHolder(View itemView) {
        super(itemView);
        binding = HolderMyGiftHasGotBinding.bind(itemView);
        itemView.setOnClickListener(v -> GameDetailLauncher.jumpToGiftDetail(v.getContext(),
                String.valueOf(mData.getData().getId()), mData.getData().getCode(), 0L, null, 0));
    }

    @Override
    public void a(MyGiftGotItem item) {
        super.a(item);
        GiftProto.GiftConfig gift = item.getData();
        binding.giftIcon.setImage(gift.getIcon(), AvatarUtils.getDefaultIcon());
        binding.giftTitle.setText(gift.getName());
        binding.giftCode.bind(gift, 1);
        binding.giftUserGetTime.setText(TimeUtils.formatTime(TimeUtils.dateFormat, (int) gift.getBeginTime()));
        binding.giftExchangeTime.setText(String.format("%s至%s",
                TimeUtils.formatTime(TimeUtils.dateFormat, (int) gift.getMaxCount()),
                TimeUtils.formatTime(TimeUtils.dateFormat, (int) gift.getDailyLimit())));
    }
}
