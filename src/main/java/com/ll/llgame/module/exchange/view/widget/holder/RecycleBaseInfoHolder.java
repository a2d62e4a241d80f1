/*
 * Binds the header of a recycle screen: game name and icon from the item's soft data, the account
 * description, the real recharge amount formatted to two decimals, and a consignment notice shown
 * only for consignment items. Each bind stores the item's callback in a field when it is non-null
 * and replaces the recycle button's click listener. On a click the holder reports event 2963. For
 * consignment items it then requires the checkbox to be ticked, reporting event 2965 before
 * calling the callback, and shows a toast if it is not. Non-consignment items call the callback
 * directly.
 */
package com.ll.llgame.module.exchange.view.widget.holder;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.proto.Messages13;
import com.app.proto.Messages24;
import com.app.proto.RecordProto;
import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.basic_lib.util.AvatarUtils;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.R;
import com.ll.llgame.databinding.HolderRecycleBaseInfoBinding;
import com.ll.llgame.module.exchange.item.RecycleBaseItem;
import com.ll.llgame.utils.NumberFormatter;
import com.garrofen.utils.ToastUtils;

public final class RecycleBaseInfoHolder extends BaseViewHolder<RecycleBaseItem> {

    private final HolderRecycleBaseInfoBinding binding;
    /**
     * Kept across binds; it is only overwritten with non-null values, so a later item without a
     * callback leaves the earlier one in place.
     */
    private ConsignmentCallback callback;

    /**
     * Static accessors let the anonymous click listener reach the binding, the stored callback and
     * the base field b_4.
     */
    public static final HolderRecycleBaseInfoBinding getBinding(RecycleBaseInfoHolder recycleBaseInfoHolder) {
        return recycleBaseInfoHolder.binding;
    }

    public static final ConsignmentCallback getCallback(RecycleBaseInfoHolder recycleBaseInfoHolder) {
        return recycleBaseInfoHolder.callback;
    }

    public static final Context getItemContext(RecycleBaseInfoHolder recycleBaseInfoHolder) {
        return recycleBaseInfoHolder.b_4;
    }

    public RecycleBaseInfoHolder(View view) {
        super(view);
        HolderRecycleBaseInfoBinding bind = HolderRecycleBaseInfoBinding.bind(view);
        this.binding = bind;
    }

    /**
     * Called with the item's consignment flag: true from the checked consignment path and false
     * from the non-consignment path.
     */
    public interface ConsignmentCallback {
        void onConsignmentChecked(boolean consignment);
    }

    @Override
    public void a(RecycleBaseItem recycleBaseItem) {
        super.a(recycleBaseItem);
        TextView gameNameView = this.binding.recycleGameName;
        Messages24.Base base = recycleBaseItem.getSoftData().getBase();
        gameNameView.setText((CharSequence) base.getLabel());
        CommonImageView commonImageView = this.binding.gameIcon;
        Messages24.Base iconBase = recycleBaseItem.getSoftData().getBase();
        Messages24.Thumbnail thumbnail = iconBase.getThumbnail();
        commonImageView.setImage(thumbnail.getUrl(), AvatarUtils.getDefaultIcon());
        TextView accountNameView = this.binding.gameAccountName;
        accountNameView.setText((CharSequence) recycleBaseItem.getGameUinInfo().getDescription());
        // getLastAccess is formatted as a price with 2 decimal places and inserted into the real
        // recharge string.
        String formatPrice = NumberFormatter.formatPrice(recycleBaseItem.getGameUinInfo().getLastAccess(), 2);
        TextView realChargeView = this.binding.recycleRealCharge;
        realChargeView.setText((CharSequence) this.b_4.getString(R.string.recycle_detail_real_recharge, formatPrice));
        if (recycleBaseItem.isConsignment()) {
            LinearLayout consignmentLayout = this.binding.recycleIsConsignment;
            consignmentLayout.setVisibility(View.VISIBLE);
        } else {
            LinearLayout hiddenConsignmentLayout = this.binding.recycleIsConsignment;
            hiddenConsignmentLayout.setVisibility(View.GONE);
        }
        if (recycleBaseItem.getCallback() != null) {
            this.callback = recycleBaseItem.getCallback();
        }
        // A new listener is set on every bind, so it captures this bind's item directly instead of
        // looking it up at click time.
        this.binding.recycleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clickedView) {
                StatisticsManager.EventBuilder event = StatisticsManager.getInstance().newEvent();
                Messages24.Base eventBase = recycleBaseItem.getSoftData().getBase();
                StatisticsManager.EventBuilder namedEvent = event.put("appName", eventBase.getLabel());
                Messages24.Base eventPkgBase = recycleBaseItem.getSoftData().getBase();
                namedEvent.put("pkgName", eventPkgBase.getName()).report(2963);
                if (recycleBaseItem.isConsignment()) {
                    // Consignment must be confirmed before recycling
                    CheckBox checkBox = RecycleBaseInfoHolder.getBinding(RecycleBaseInfoHolder.this).checkboxCheese;
                    // If the box is unchecked, the callback is not called and the
                    // recycle_must_consignment toast is shown; event 2965 is reported only on the
                    // checked path.
                    if (checkBox.isChecked()) {
                        StatisticsManager.getInstance().newEvent().report(2965);
                        ConsignmentCallback consignmentCallback = RecycleBaseInfoHolder.getCallback(RecycleBaseInfoHolder.this);
                        if (consignmentCallback != null) {
                            consignmentCallback.onConsignmentChecked(recycleBaseItem.isConsignment());
                        }
                    } else {
                        ToastUtils.show(RecycleBaseInfoHolder.getItemContext(RecycleBaseInfoHolder.this), R.string.recycle_must_consignment);
                    }
                } else {
                    // Non-consignment items skip the checkbox and event 2965 and call the callback
                    // with false.
                    ConsignmentCallback consignmentCallback = RecycleBaseInfoHolder.getCallback(RecycleBaseInfoHolder.this);
                    if (consignmentCallback != null) {
                        consignmentCallback.onConsignmentChecked(recycleBaseItem.isConsignment());
                    }
                }
            }
        });
    }
}
