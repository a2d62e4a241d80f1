package com.ll.llgame.module.main.model.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ll.llgame.module.main.item.PageConfig;
import com.ll.llgame.module.main.view.fragment.DiscoverRecommendFragment;
import com.ll.llgame.module.main.view.fragment.MainActivityFragment;
import com.ll.llgame.module.main.view.fragment.MainDiscoverFragment;
import com.ll.llgame.module.main.view.fragment.MainExchangeFragment;
import com.ll.llgame.module.main.view.fragment.MainMineFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.config.AppConfig;

@RunWith(RobolectricTestRunner.class)
public class MainTabManagerTest {

    @Test
    public void tabsFollowAppConfigTabOrder() {
        MainTabManager manager = MainTabHelper.tabManager.getInstance();
        manager.init();
        List<PageConfig> tabs = manager.getTabList();

        // tabOrder {1, 6, 3, 4, 5}: recommend, activity, discover, exchange, mine
        assertEquals(AppConfig.tabOrder.length, tabs.size());
        assertTrue(tabs.get(0).getFragment() instanceof DiscoverRecommendFragment);
        assertTrue(tabs.get(1).getFragment() instanceof MainActivityFragment);
        assertTrue(tabs.get(2).getFragment() instanceof MainDiscoverFragment);
        assertTrue(tabs.get(3).getFragment() instanceof MainExchangeFragment);
        assertTrue(tabs.get(4).getFragment() instanceof MainMineFragment);
        for (int i = 0; i < AppConfig.tabOrder.length; i++) {
            assertEquals(i, manager.getTabPosition(AppConfig.tabOrder[i]));
            assertEquals(i, tabs.get(i).getPageIndex());
        }
        assertEquals("发现", tabs.get(2).getPageTitle());
        // the leaderboard tab (type 2) is not in the order, so it has no position
        assertEquals(-1, manager.getTabPosition(2));
    }
}
