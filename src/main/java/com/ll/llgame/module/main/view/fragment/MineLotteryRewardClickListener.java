/*
 * Stateless click listener shared through INSTANCE by the reward row of MineGameBaseFragment; each
 * click calls GameDetailLauncher.jumpToMyReward and then reports event 2224 to the statistics
 * reporter.
 */
package com.ll.llgame.module.main.view.fragment;

import android.view.View;

import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.channel.GameDetailLauncher;

final class MineLotteryRewardClickListener implements View.OnClickListener {

    public static final MineLotteryRewardClickListener INSTANCE = new MineLotteryRewardClickListener();

    MineLotteryRewardClickListener() {
    }

    @Override
    public final void onClick(View view) {
        GameDetailLauncher.jumpToMyReward();
        StatisticsManager.getInstance().getReporter()
                .report(2224);
    }
}
