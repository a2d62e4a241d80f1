/*
 * Inflates one guess-you-like list item and fills it from a GuessYouLikeItemBuilder. Create the
 * view, add getRoot() to a parent, then call bind with the item's data. bind sets the icon, the
 * click handler, a single label, the game name and the category. The label shows the discount when
 * one is positive, otherwise the reservation label text, and otherwise it is hidden.
 */
package com.ll.llgame.module.guess_ulike.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.proto.Messages24.Info;
import com.app.proto.Messages24.ReservationInfo;
import com.veltevio.basic_lib.util.AvatarUtils;
import com.ll.llgame.databinding.GuessGameListItemBinding;
import com.ll.llgame.module.common.helper.DiscountFormatter;
import com.ll.llgame.module.common.view.widget.DiscountLabelView;
import com.ll.llgame.module.guess_ulike.model.GuessYouLikeItemBuilder;

/**
 *  猜你喜欢item
 **/
public final class GuessUlikeItemView {

    /**
     * Created in the constructor, so getRoot and bind can be called at any time after
     * construction.
     */
    private GuessGameListItemBinding binding;

    public GuessUlikeItemView(Context context) {
        GuessGameListItemBinding inflate = GuessGameListItemBinding
            .inflate(LayoutInflater.from(context));
        binding = inflate;
    }

    public final View getRoot() {
        ConstraintLayout root = binding.getRoot();
        return root;
    }

    /**
     * Reads the game Info from the builder and writes every field of the item, so a reused view
     * takes on the new data in full.
     */
    public final void bind(GuessYouLikeItemBuilder data) {
        Info item = data.getGameData();
        binding.gameIcon
            .setImage(item.getBase().getThumbnail().getUrl(),
                AvatarUtils.getDefaultIcon());
        ConstraintLayout rootLayout = binding.getRoot();
        // The whole item takes the builder's listener, so tapping anywhere on the row triggers the
        // same action.
        rootLayout.setOnClickListener(data.getClickListener());
        DiscountLabelView guessYouLikeDiscountLabel = binding.guessYouLikeDiscountLabel;
        guessYouLikeDiscountLabel.setVisibility(View.GONE);
        float discount = DiscountFormatter.INSTANCE.getDiscount(item);
        // A discount of zero or less counts as no discount, and the reservation label is tried
        // instead.
        if (discount > 0) {
            DiscountLabelView discountLabel = binding.guessYouLikeDiscountLabel;
            discountLabel.setVisibility(View.VISIBLE);
            discountLabel.setDiscount(discount, 2);
        } else {
            ReservationInfo reservationInfo = data.getGameData().getReservationInfo();
            // With no discount, the label shows the reservation label text when it is
            // non-empty.
            if (!TextUtils.isEmpty(reservationInfo.getLabel())) {
                binding.guessYouLikeDiscountLabel.setVisibility(View.VISIBLE);
                binding.guessYouLikeDiscountLabel.setText(reservationInfo.getLabel());
            } else {
                DiscountLabelView guessYouLikeDiscountLabel1 = binding.guessYouLikeDiscountLabel;
                guessYouLikeDiscountLabel1.setVisibility(View.GONE);
            }
        }
        TextView guessYouLikeGameName = binding.guessYouLikeGameName;
        guessYouLikeGameName.setText(item.getBase().getLabel());
        TextView guessYouLikeGameCategory = binding.guessYouLikeGameCategory;
        // The category is the name of the first payload entry; with no payloads it is set to empty
        // text rather than left with the previous item's value.
        guessYouLikeGameCategory
            .setText((item.getPayloadCount() > 0) ? item.getPayload(0).getName()
                : "");
    }
}
