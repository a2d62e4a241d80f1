/*
 * Binds one recycle-log entry to a list row. The row shows its relative time, a status label and
 * colour picked from the entry's count code, the game icon and name, the account description, a
 * value line built from the payload's duration and count, and a redeem button. The constructor
 * wires the redeem click once. That listener reads whichever item is bound when it fires, passes
 * the entry's duration, game label and package name to the item's RecordActionCallback if there is
 * one, and reports statistics event 2969. The binding method a also registers a pre-draw listener
 * that caps both name widths after layout and then shows them.
 */
package com.ll.llgame.module.exchange.view.widget.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.proto.Messages13;
import com.app.proto.Messages17;
import com.app.proto.Messages24;
import com.app.proto.RecordProto;
import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.basic_lib.util.AvatarUtils;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.R;
import com.ll.llgame.databinding.HolderRecycleRecordItemBinding;
import com.ll.llgame.module.exchange.item.RecycleRecordItem;
import com.ll.llgame.utils.DateFormatter;
import com.garrofen.utils.DensityUtils;
import com.garrofen.utils.StringUtils;

/**
 * Holder for one recycle record row; every view reference comes from the binding created in the
 * constructor.
 */
public final class HolderRecycleRecordItem extends BaseViewHolder<RecycleRecordItem> {

    private final HolderRecycleRecordItemBinding binding;

    /**
     * Static accessors hand the base fields b_4 and c_4 to the anonymous listeners below, which
     * read them when an event fires rather than when the row is bound.
     */
    public static final Context getItemContext(HolderRecycleRecordItem holderRecycleRecordItem) {
        return holderRecycleRecordItem.b_4;
    }

    public static final RecycleRecordItem getItemData(HolderRecycleRecordItem holderRecycleRecordItem) {
        return holderRecycleRecordItem.c_4;
    }

    public final HolderRecycleRecordItemBinding getBinding() {
        return this.binding;
    }

    public HolderRecycleRecordItem(View view) {
        super(view);
        HolderRecycleRecordItemBinding bind = HolderRecycleRecordItemBinding.bind(view);
        this.binding = bind;
        // The listener is attached once per holder, so it looks up the current item on each click
        // instead of capturing one; a reused holder therefore acts on its newest item.
        bind.recycleRecordRedeemButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clickedView) {
                // When the item has no callback, the click still reports the statistics event
                // below.
                RecordActionCallback callback = HolderRecycleRecordItem.getItemData(HolderRecycleRecordItem.this).getListener();
                if (callback != null) {
                    // The value passed as recycleId is the log entry's duration field.
                    long recycleId = HolderRecycleRecordItem.getItemData(HolderRecycleRecordItem.this).getRecycleLogItem().getDuration();
                    Messages24.Info softData = HolderRecycleRecordItem.getItemData(HolderRecycleRecordItem.this).getRecycleLogItem().getValue();
                    Messages24.Base base = softData.getBase();
                    String appName = base.getLabel();
                    Messages24.Info pkgSoftData = HolderRecycleRecordItem.getItemData(HolderRecycleRecordItem.this).getRecycleLogItem().getValue();
                    Messages24.Base pkgBase = pkgSoftData.getBase();
                    String pkgName = pkgBase.getName();
                    callback.onRecordAction(recycleId, appName, pkgName);
                }
                // Event 2969 is tagged with the game's label as appName and its package name as
                // pkgName, whether or not a callback ran.
                StatisticsManager.EventBuilder event = StatisticsManager.getInstance().newEvent();
                Messages24.Info eventSoftData = HolderRecycleRecordItem.getItemData(HolderRecycleRecordItem.this).getRecycleLogItem().getValue();
                Messages24.Base eventBase = eventSoftData.getBase();
                StatisticsManager.EventBuilder namedEvent = event.put("appName", eventBase.getLabel());
                Messages24.Info eventPkgSoftData = HolderRecycleRecordItem.getItemData(HolderRecycleRecordItem.this).getRecycleLogItem().getValue();
                Messages24.Base eventPkgBase = eventPkgSoftData.getBase();
                namedEvent.put("pkgName", eventPkgBase.getName()).report(2969);
            }
        });
    }

    /**
     * Receives a redeem request with the entry's duration as the id, plus the game label and
     * package name.
     */
    public interface RecordActionCallback {
        void onRecordAction(long recycleId, String appName, String pkgName);
    }

    @Override
    public void a(RecycleRecordItem recycleRecordItem) {
        super.a(recycleRecordItem);
        TextView timeView = this.binding.recycleRecordTime;
        // The stored timestamp is multiplied by 1000 before formatting, so it is treated as
        // seconds and handed over as milliseconds; 1700000000 becomes 1700000000000.
        timeView.setText((CharSequence) DateFormatter.formatRelativeDateTime(recycleRecordItem.getRecycleLogItem().getTimestamp() * 1000L));
        TextView stateView = this.binding.recycleRecordState;
        stateView.setText((CharSequence) getStatusText(recycleRecordItem.getRecycleLogItem().getCount()));
        // Codes 2 and 4 get the gray colour, and every other code, including unknown ones, gets
        // the highlight colour. Because both branches set a colour, a reused row never keeps the
        // previous item's colour.
        if (recycleRecordItem.getRecycleLogItem().getCount() == 2 || recycleRecordItem.getRecycleLogItem().getCount() == 4) {
            TextView grayStateView = this.binding.recycleRecordState;
            Context context = this.b_4;
            grayStateView.setTextColor(context.getResources().getColor(R.color.font_gray_999));
        } else {
            TextView highlightStateView = this.binding.recycleRecordState;
            Context itemContext = this.b_4;
            highlightStateView.setTextColor(itemContext.getResources().getColor(R.color.exchange_color));
        }
        CommonImageView commonImageView = this.binding.recordIcon;
        Messages24.Info softData = recycleRecordItem.getRecycleLogItem().getValue();
        Messages24.Base base = softData.getBase();
        Messages24.Thumbnail thumbnail = base.getThumbnail();
        commonImageView.setImage(thumbnail.getUrl(), AvatarUtils.getDefaultIcon());
        TextView gameNameView = this.binding.recycleRecordGameName;
        Messages24.Info nameSoftData = recycleRecordItem.getRecycleLogItem().getValue();
        Messages24.Base nameBase = nameSoftData.getBase();
        gameNameView.setText((CharSequence) nameBase.getLabel());
        TextView accountNameView = this.binding.recycleRecordAccountName;
        // The account name comes from the payload's timing description, not from the game data.
        Messages17.Timing gameUin = recycleRecordItem.getRecycleLogItem().getPayload();
        accountNameView.setText((CharSequence) gameUin.getTime().getDescription());
        LinearLayout linearLayout = this.binding.recordAccountInfo;
        // Limit the name widths once the row is laid out, then show them
        linearLayout.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // The cap is the screen width minus 203 dp in pixels; on a 1080 px wide screen at
                // density 3 that is 1080 - 609 = 471 px, applied to both name views.
                int maxWidth = DensityUtils.getScreenWidth() - DensityUtils.dip2px(HolderRecycleRecordItem.getItemContext(HolderRecycleRecordItem.this), 203.0F);
                LinearLayout accountInfo = HolderRecycleRecordItem.this.getBinding().recordAccountInfo;
                // The listener removes itself on its first pass, so the widths are set once per
                // registration; returning true lets that frame draw.
                accountInfo.getViewTreeObserver().removeOnPreDrawListener(this);
                TextView accountName = HolderRecycleRecordItem.this.getBinding().recycleRecordAccountName;
                accountName.setMaxWidth(maxWidth);
                TextView shownAccountName = HolderRecycleRecordItem.this.getBinding().recycleRecordAccountName;
                shownAccountName.setVisibility(View.VISIBLE);
                TextView gameName = HolderRecycleRecordItem.this.getBinding().recycleRecordGameName;
                gameName.setMaxWidth(maxWidth);
                TextView shownGameName = HolderRecycleRecordItem.this.getBinding().recycleRecordGameName;
                shownGameName.setVisibility(View.VISIBLE);
                return true;
            }
        });
        // The payload's duration and count pick one of four texts: both positive, only duration
        // positive, only count positive, or neither.
        long duration = recycleRecordItem.getRecycleLogItem().getPayload().getDuration();
        long count = recycleRecordItem.getRecycleLogItem().getPayload().getCount();
        this.binding.recycleRecordValue.setVisibility(View.VISIBLE);
        // Both numbers go in as decimal strings to HTML resource templates. For duration 5 and
        // count 0 only the second branch matches, and it formats the voucher-only text with "5".
        if (duration > 0 && count > 0) {
            TextView allValueView = this.binding.recycleRecordValue;
            allValueView.setText((CharSequence) StringUtils.fromHtml(this.b_4.getString(R.string.recycle_record_all_value, String.valueOf(duration), String.valueOf(count))));
        } else if (count <= 0 && duration > 0) {
            TextView voucherValueView = this.binding.recycleRecordValue;
            voucherValueView.setText((CharSequence) StringUtils.fromHtml(this.b_4.getString(R.string.recycle_record_only_voucher_value, String.valueOf(duration))));
        } else if (count > 0 && duration <= 0) {
            TextView couponValueView = this.binding.recycleRecordValue;
            couponValueView.setText((CharSequence) StringUtils.fromHtml(this.b_4.getString(R.string.recycle_record_only_convert_coupon_value, String.valueOf(count))));
        } else {
            TextView hiddenValueView = this.binding.recycleRecordValue;
            // This branch hides the line; it is shown again at the start of each binding, so a
            // later item with a value shows it.
            hiddenValueView.setVisibility(View.GONE);
        }
        // The redeem button shows only for codes 1 and 3; every other code hides it, so its
        // visibility is set on every bind.
        if (recycleRecordItem.getRecycleLogItem().getCount() == 1 || recycleRecordItem.getRecycleLogItem().getCount() == 3) {
            TextView redeemButton = this.binding.recycleRecordRedeemButton;
            redeemButton.setVisibility(View.VISIBLE);
            return;
        }
        TextView hiddenRedeemButton = this.binding.recycleRecordRedeemButton;
        hiddenRedeemButton.setVisibility(View.GONE);
    }

    /**
     * Maps a count code to a fixed label: 1, 3 and 6 share one label, 4 and 5 share another, 2 has
     * its own, and any other value returns the default string.
     */
    private final String getStatusText(int state) {
        String text = "未知";
        switch (state) {
            case 1:
            case 3:
            case 6:
                return "回收成功";
            case 2:
                text = "回收失败";
                break;
            case 4:
            case 5:
                return "已赎回";
            default:
                return text;
        }
        return text;
    }
}
