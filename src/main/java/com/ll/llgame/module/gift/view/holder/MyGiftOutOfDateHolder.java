package com.ll.llgame.module.gift.view.holder;

import android.view.View;

import com.app.proto.GiftProto;
import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.basic_lib.util.AvatarUtils;
import com.ll.llgame.databinding.HolderMyGiftOutOfDateBinding;
import com.ll.llgame.module.gift.model.MyGiftOutOfDateItem;
import com.garrofen.utils.TimeUtils;

/** A gift of the user's that has expired: its icon, name and when its use period ended. */
public class MyGiftOutOfDateHolder extends BaseViewHolder<MyGiftOutOfDateItem> {

    private final HolderMyGiftOutOfDateBinding binding;

    public MyGiftOutOfDateHolder(View itemView) {
        super(itemView);
        binding = HolderMyGiftOutOfDateBinding.bind(itemView);
    }

    @Override
    public void a(MyGiftOutOfDateItem item) {
        super.a(item);
        GiftProto.GiftConfig gift = item.getData();
        binding.giftIcon.setImage(gift.getIcon(), AvatarUtils.getDefaultIcon());
        binding.giftTitle.setText(gift.getName());
        binding.userGetTime.setText(TimeUtils.formatTime(TimeUtils.dateFormat, (int) gift.getBeginTime()));
        binding.exchangeTime.setText(String.format("%s至%s",
                TimeUtils.formatTime(TimeUtils.dateFormat, (int) gift.getMaxCount()),
                TimeUtils.formatTime(TimeUtils.dateFormat, (int) gift.getDailyLimit())));
    }
}
