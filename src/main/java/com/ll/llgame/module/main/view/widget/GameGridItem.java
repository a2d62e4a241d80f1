/*
 * Binds one recommended game to a grid cell built from WidgetGameGridItemBinding. setData takes
 * the game from a GuessYouLikeItemBuilder and fills the icon, the name and the category, and
 * attaches the builder's click listener to the root. The label view shows the discount when it is
 * above zero, otherwise the reservation label when that is non-empty, and otherwise stays hidden.
 * Each field is set on every call, so a cell can be bound again to new data.
 */
package com.ll.llgame.module.main.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.app.proto.Messages24;
import com.veltevio.basic_lib.util.AvatarUtils;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.databinding.WidgetGameGridItemBinding;
import com.ll.llgame.module.common.helper.DiscountFormatter;
import com.ll.llgame.module.common.view.widget.DiscountLabelView;
import com.ll.llgame.module.guess_ulike.model.GuessYouLikeItemBuilder;

public final class GameGridItem extends FrameLayout {

    private Context context;

    private WidgetGameGridItemBinding binding;

    public GameGridItem(Context context) {
        super(context);
        this.context = context;
        initBinding();
    }

    private final void initBinding() {
        // The binding inflates into this view as its parent and attaches the layout, so the
        // returned root is part of the view tree.
        WidgetGameGridItemBinding inflate = WidgetGameGridItemBinding.inflate(LayoutInflater.from(getContext()), (ViewGroup)this, true);
        binding = inflate;
    }

    public final void setData(GuessYouLikeItemBuilder data) {
        Messages24.Info gameItem = data.getGameData();
        CommonImageView imageView = binding.guessYouLikeGameIcon;
        Messages24.Header record = gameItem.getHeader();
        Messages24.Owner details = record.getOwner();
        // The owner's name is passed to setImage as the image source, together with the default
        // avatar options.
        imageView.setImage(details.getName(), AvatarUtils.getDefaultOptions());
        binding.getRoot().setOnClickListener(data.getClickListener());
        DiscountLabelView guessYouLikeDiscountLabel = binding.guessYouLikeDiscountLabel;
        // Hiding first resets a label left visible by earlier data.
        guessYouLikeDiscountLabel.setVisibility(View.GONE);
        // DiscountFormatter works out the discount from the whole game item, and only a value
        // above zero shows the number on the label.
        float discount = DiscountFormatter.Companion.getDiscount(gameItem);
        if (discount > ((float) 0)) {
            DiscountLabelView guessYouLikeDiscountLabel2 = binding.guessYouLikeDiscountLabel;
            guessYouLikeDiscountLabel2.setVisibility(View.VISIBLE);
            guessYouLikeDiscountLabel2.setDiscount(discount, 2);
        } else {
            Messages24.ReservationInfo reservation = data.getGameData().getReservationInfo();
            // With no discount, the label view shows the reservation label text when it is
            // non-empty.
            if (!TextUtils.isEmpty(reservation.getLabel())) {
                binding.guessYouLikeDiscountLabel.setVisibility(View.VISIBLE);
                binding.guessYouLikeDiscountLabel.setText(reservation.getLabel());
            } else {
                DiscountLabelView guessYouLikeDiscountLabel3 = binding.guessYouLikeDiscountLabel;
                guessYouLikeDiscountLabel3.setVisibility(View.GONE);
            }
        }
        TextView textView = binding.guessYouLikeGameName;
        Messages24.Header record3 = gameItem.getHeader();
        textView.setText(record3.getLabel());
        TextView textView2 = binding.guessYouLikeGameCategory;
        // With no payload entries the category becomes "", which also clears text left from an
        // earlier bind.
        String category = gameItem.getPayloadCount() > 0 ? gameItem.getPayload(0).getName() : "";
        textView2.setText(category);
    }
}
