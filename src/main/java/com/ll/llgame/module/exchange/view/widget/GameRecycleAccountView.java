/*
 * Shows one game account entry from a Messages17.Timing record: the name and real-recharge amount
 * come from its inner record, followed by either a value line with a tap that opens the recycle
 * detail, or a tip with a tap that only shows a toast. The record's pinned flag picks between the
 * two; when pinned, the wording of the value line depends on which of duration and count are
 * positive.
 */
package com.ll.llgame.module.exchange.view.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.app.proto.Messages14;
import com.app.proto.Messages17;
import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.databinding.ViewGameRecycleAccountBinding;
import com.ll.llgame.utils.NumberFormatter;
import com.garrofen.utils.StringUtils;

public final class GameRecycleAccountView extends FrameLayout {
    private final ViewGameRecycleAccountBinding binding;

    public final void bindData(final Messages17.Timing data, final String appName, final String pkgName) {
        TextView textView = this.binding.recycleAccountName;
        Messages14.Record2 gameUinInfo = data.getTime();
        textView.setText(gameUinInfo.getDescription());
        Messages14.Record2 gameUinInfo2 = data.getTime();
        String formatPrice = NumberFormatter.formatPrice(gameUinInfo2.getLastAccess(), 2);
        TextView textView2 = this.binding.recycleRealCharge;
        textView2.setText(StringUtils.fromHtml(getResources().getString(R.string.recycle_real_recharge, formatPrice)));
        TextView textView3 = this.binding.recycleValue;
        // Made visible first because an earlier bind on this same view may have hidden it.
        textView3.setVisibility(View.VISIBLE);
        Messages14.Record2 gameUinInfo3 = data.getTime();
        if (gameUinInfo3.getPinned()) {
            // Example: duration 30 and count 2 use the combined text; duration 30 and count 0 show
            // only the voucher value; duration 0 and count 2 show only the coupon value; both zero
            // hide the line.
            if (data.getCount() > 0 && data.getDuration() > 0) {
                TextView textView4 = this.binding.recycleValue;
                textView4.setText(StringUtils.fromHtml(getResources().getString(R.string.recycle_all_value, String.valueOf(data.getDuration()), String.valueOf(data.getCount()))));
            } else if (data.getCount() <= 0 && data.getDuration() > 0) {
                TextView textView5 = this.binding.recycleValue;
                textView5.setText(StringUtils.fromHtml(getResources().getString(R.string.recycle_only_voucher_value, String.valueOf(data.getDuration()))));
            } else if (data.getCount() > 0 && data.getDuration() <= 0) {
                TextView textView6 = this.binding.recycleValue;
                textView6.setText(StringUtils.fromHtml(getResources().getString(R.string.recycle_only_convert_coupon_value, String.valueOf(data.getCount()))));
            } else {
                TextView textView7 = this.binding.recycleValue;
                textView7.setVisibility(View.GONE);
            }
            this.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // The tap passes the inner record plus duration and count narrowed to int,
                    // then sends a statistics event carrying the app and package names.
                    GameDetailLauncher.openRecycleDetail(GameRecycleAccountView.this.getContext(), data.getTime(), (int) data.getDuration(), (int) data.getCount());
                    StatisticsManager.getInstance().newEvent().put("appName", appName).put("pkgName", pkgName).send(2959);
                }
            });
            return;
        }
        TextView textView8 = this.binding.recycleValue;
        // Unpinned entries get the tip text and the shared listener that shows a toast instead of
        // opening anything.
        textView8.setText(getResources().getString(R.string.unable_recycle_tip));
        this.binding.getRoot().setOnClickListener(UnableRecycleClickListener.INSTANCE);
    }

    public GameRecycleAccountView(Context context) {
        super(context);
        ViewGameRecycleAccountBinding inflate = ViewGameRecycleAccountBinding.inflate(LayoutInflater.from(getContext()), this, true);
        this.binding = inflate;
    }
}
