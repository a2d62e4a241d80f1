package com.ll.llgame.module.main.view.widget.holder;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.garrofen.utils.NetTimeUtils;
import com.ll.llgame.R;
import com.ll.llgame.channel.WeeklyCardManager;
import com.ll.llgame.module.main.item.RecommendHeaderItem;

/**
 * The featured page's head: the time left in the week card's first week (days, hours, minutes)
 */
public final class HolderFeaturedCountdown extends BaseViewHolder<RecommendHeaderItem> {

    private static final long WEEK_MILLIS = 7 * 24 * 3600 * 1000L;

    private final TextView countdown;

    public HolderFeaturedCountdown(View itemView) {
        super(itemView);
        countdown = itemView.findViewById(R.id.featured_countdown_text);
    }

    @Override
    public void a(RecommendHeaderItem data) {
        super.a(data);
        long left = WeeklyCardManager.Companion.getInstance().getStartTime() * 1000L + WEEK_MILLIS - NetTimeUtils.getNetTimeMillis();
        if (left < 0) {
            left = 0;
        }
        long minutes = left / 60000;
        countdown.setText(mContext.getString(R.string.featured_countdown, minutes / (24 * 60), minutes / 60 % 24, minutes % 60));
    }
}
