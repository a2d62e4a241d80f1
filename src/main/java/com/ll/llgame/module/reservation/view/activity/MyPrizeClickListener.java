/*
 * Shared, stateless click handler: on any click it asks GameDetailLauncher to jump to the reward
 * page, then records statistics event 1865.
 */
package com.ll.llgame.module.reservation.view.activity;

import android.view.View;

import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.channel.GameDetailLauncher;

final class MyPrizeClickListener implements View.OnClickListener {
    public static final MyPrizeClickListener INSTANCE = new MyPrizeClickListener();
    @Override
    public final void onClick(View view) {
        GameDetailLauncher.INSTANCE.jumpToMyReward();
        StatisticsManager.getInstance().getEventTracker().onEvent(1865);
    }
}
