/*
 * Fills one row for an account that can be offered for sale from an AccountSaleItem: the name and
 * formatted consumption amount come from its game record, and the sell button is styled and wired
 * according to isSellable. The layout is inflated and attached in the constructor, so setData can
 * run any number of times on the same view, and each call overwrites the text, background, text
 * colour and click behaviour.
 */
package com.ll.llgame.module.exchange.view.widget;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.app.proto.Messages14;
import com.ll.llgame.R;
import com.ll.llgame.databinding.HolderAccountForSaleChildBinding;
import com.ll.llgame.module.exchange.item.AccountSaleItem;
import com.ll.llgame.utils.NumberFormatter;
import com.garrofen.utils.AppContext;
import com.garrofen.utils.StringUtils;

public final class AccountForSaleChildView extends FrameLayout {
    private final HolderAccountForSaleChildBinding binding;

    public AccountForSaleChildView(Context context) {
        super(context);
        HolderAccountForSaleChildBinding inflate = HolderAccountForSaleChildBinding.inflate(LayoutInflater.from(getContext()), this, true);
        this.binding = inflate;
    }

    public final HolderAccountForSaleChildBinding getBinding() {
        return this.binding;
    }

    public final void setData(AccountSaleItem data) {
        TextView textView = this.binding.childName;
        Messages14.Record2 gameUinInfo = data.getGameUinInfo();
        textView.setText(gameUinInfo.getDescription());
        TextView textView2 = this.binding.childConsume;
        Context context = AppContext.getContext();
        Object[] objArr = new Object[1];
        Messages14.Record2 gameUinInfo2 = data.getGameUinInfo();
        // The consumption figure is the record's lastAccess value formatted to two decimal places
        // and inserted into an HTML string resource, which fromHtml turns into styled text.
        objArr[0] = NumberFormatter.formatPrice(gameUinInfo2.getLastAccess(), 2);
        textView2.setText(StringUtils.fromHtml(context.getString(R.string.account_for_sale_game_uin_consume, objArr)));
        // Sellable items replace this listener below; for the others it stays attached while only
        // clickability is turned off.
        this.binding.childSellBtn.setOnClickListener(new SellPostClickListener(data));
        if (data.isSellable()) {
            this.binding.childSellBtn.setBackgroundResource(R.drawable.selector_sale_btn);
            // Context.getColor exists only from API 23, so older devices keep the button's current
            // text colour.
            if (Build.VERSION.SDK_INT >= 23) {
                this.binding.childSellBtn.setTextColor(getContext().getColor(R.color.primary_color));
            }
            this.binding.childSellBtn.setOnClickListener(new SellEnabledClickListener(data));
            return;
        }
        this.binding.childSellBtn.setBackgroundResource(R.drawable.bg_common_stroke_ccc_round_btn);
        if (Build.VERSION.SDK_INT >= 23) {
            this.binding.childSellBtn.setTextColor(getContext().getColor(R.color.font_gray_999));
        }
        TextView textView3 = this.binding.childSellBtn;
        textView3.setClickable(false);
    }
}
