/*
 * Reports a statistics event when a mine game tab is selected, choosing the event id from the
 * selected tab's text.
 */
package com.ll.llgame.module.main.view.fragment;

import androidx.viewpager.widget.ViewPager;

import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.module.common.model.PageTabItem;

import java.util.ArrayList;

public final class MineGameTabPageChangeListener implements ViewPager.OnPageChangeListener {
    /**
     * The same tab list that MainMineFragment gives the indicator, indexed by page position.
     */
    final ArrayList tabs;

    MineGameTabPageChangeListener(ArrayList list) {
        tabs = list;
    }

    @Override
    public void onPageSelected(int i) {
        String title = ((PageTabItem) tabs.get(i)).getStyle().getText();
        int eventId;
        // "正在玩" maps to 2160, "已预约" to 2222 and "已关注" to 2226. Any other text gives -1, and then
        // nothing is reported.
        switch (title) {
            case "正在玩":
                eventId = 2160;
                break;
            case "已预约":
                eventId = 2222;
                break;
            case "已关注":
                eventId = 2226;
                break;
            default:
                eventId = -1;
                break;
        }
        if (eventId > 0) {
            StatisticsManager.getInstance().getEventReporter().report(eventId);
        }
    }

    /**
     * Only selections are reported. Scroll callbacks do nothing.
     */
    @Override
    public void onPageScrollStateChanged(int i) {}

    @Override
    public void onPageScrolled(int i, float offset, int offsetPixels) {}
}
