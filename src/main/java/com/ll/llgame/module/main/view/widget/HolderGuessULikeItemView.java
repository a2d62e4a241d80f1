package com.ll.llgame.module.main.view.widget;

import android.text.TextUtils;
import android.view.View;
import com.app.proto.Messages24.Info;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.databinding.HolderGuessULikeItemBinding;
import com.ll.llgame.module.common.helper.DiscountFormatter;
import com.ll.llgame.module.guess_ulike.model.GuessYouLikeItemBuilder;
import com.veltevio.basic_lib.util.AvatarUtils;

/**
 * A game in "guess you like": its icon, name, first category and discount (or reservation) label, as
 * GuessUlikeItemView binds them; a tap does what the data says
 */
public final class HolderGuessULikeItemView extends BaseViewHolder<GuessYouLikeItemBuilder> {

    private final HolderGuessULikeItemBinding binding;

    public HolderGuessULikeItemView(View itemView) {
        super(itemView);
        binding = HolderGuessULikeItemBinding.bind(itemView);
    }

    @Override
    public void a(GuessYouLikeItemBuilder data) {
        super.a(data);
        Info item = data.getGameData();
        binding.gameIcon.setImage(item.getBase().getThumbnail().getUrl(), AvatarUtils.getDefaultIcon());
        binding.gameName.setText(item.getBase().getLabel());
        binding.gameCategory.setText(item.getPayloadCount() > 0 ? item.getPayload(0).getName() : "");
        float discount = DiscountFormatter.INSTANCE.getDiscount(item);
        if (discount > 0) {
            binding.discountLabel.setVisibility(View.VISIBLE);
            binding.discountLabel.setDiscount(discount, 2);
        } else {
            binding.discountLabel.setVisibility(TextUtils.isEmpty(item.getReservationInfo().getLabel()) ? View.GONE : View.VISIBLE);
            binding.discountLabel.setText(item.getReservationInfo().getLabel());
        }
        itemView.setOnClickListener(data.getClickListener());
    }
}
