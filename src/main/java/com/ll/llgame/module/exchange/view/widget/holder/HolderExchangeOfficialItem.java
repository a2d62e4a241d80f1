/*
 * Binds one recommended goods card from the official list: the game thumbnail, goods name, game
 * label and price, with a click that opens that goods' account detail page. It extends
 * RecyclerView.ViewHolder directly, so the adapter must call bindItem itself.
 */
package com.ll.llgame.module.exchange.view.widget.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.veltevio.basic_lib.util.AvatarUtils;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.module.exchange.item.ExchangeRecommendItem;
import com.ll.llgame.utils.NumberFormatter;
import com.ll.llgame.view.widget.PriceTextView;
import com.garrofen.utils.DensityUtils;

public class HolderExchangeOfficialItem extends RecyclerView.ViewHolder {
    private CommonImageView iconView;
    private TextView titleView;
    private TextView gameNameView;
    private PriceTextView priceView;

    public HolderExchangeOfficialItem(View view) {
        super(view);
        iconView = view.findViewById(R.id.holder_exchange_official_recommend_item_icon);
        titleView =
                (TextView) view.findViewById(R.id.holder_exchange_official_recommend_item_title);
        gameNameView =
                (TextView) view.findViewById(R.id.holder_exchange_official_recommend_item_game_name);
        priceView =
                (PriceTextView) view.findViewById(R.id.holder_exchange_official_recommend_item_price);
    }

    /**
     * A null item or null goods returns early, leaving the card as it was last bound and without a
     * new click listener.
     */
    public void bindItem(final ExchangeRecommendItem item) {
        if (item == null || item.getGoods() == null) {
            return;
        }

        // The icon comes from the goods meta base thumbnail, falling back to the default avatar
        // image.
        iconView.setImage(item.getGoods().getMeta().getBase().getThumbnail().getUrl(), AvatarUtils.getDefaultImage());
        titleView.setText(item.getGoods().getName());
        // The game label is wrapped in the goods_app_name string rather than shown raw.
        gameNameView.setText(itemView.getContext().getString(R.string.goods_app_name, item.getGoods().getMeta().getBase().getLabel()));
        // The currency symbol is sized to 10dp, converted to pixels for the current screen.
        priceView.setRMBSymbolSize(DensityUtils.dipToPx(priceView.getContext(), 10));
        // The price is formatted with two decimals inside the price_with_rmb_symbol string.
        priceView.setText(itemView.getContext().getString(R.string.price_with_rmb_symbol,
                NumberFormatter.formatPrice(item.getGoods().getPrice(), 2)));
        // The final item is captured, so the click opens the goods bound here even if getGoods
        // later changes.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GameDetailLauncher.openAccountDetail(item.getGoods().getId());
            }
        });
    }

}
