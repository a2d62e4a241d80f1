/*
 * Sends taps on the income screen's withdraw button to the online service screen through
 * GameDetailLauncher with a null argument, then logs a tracking event, using one shared stateless
 * instance.
 */
package com.ll.llgame.module.my_income.view.activity;

import android.view.View;

import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.channel.GameDetailLauncher;
final class ServiceClickListener implements View.OnClickListener {
    public static final ServiceClickListener INSTANCE = new ServiceClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GameDetailLauncher.jumpToOnlineService(null);
        StatisticsManager.getInstance().getTracker().track(3301);
    }
}
