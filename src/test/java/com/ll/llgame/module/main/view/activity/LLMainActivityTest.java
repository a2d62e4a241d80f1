package com.ll.llgame.module.main.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ll.llgame.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.config.AppConfig;
import server.StandInServer;

/** The main screen: one tab per AppConfig.tabOrder entry, and the recommend tab's list from the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LLMainActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
    }

    @Test
    public void showsEveryTabAndTheRecommendList() throws Exception {
        LLMainActivity activity = Robolectric.buildActivity(LLMainActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.activity_main_tabs_viewpager);
        LinearLayout indicator = activity.findViewById(R.id.activity_main_tabs_indicator);
        assertEquals(AppConfig.tabOrder.length, pager.getAdapter().getCount());
        assertEquals(AppConfig.tabOrder.length, indicator.getChildCount());

        RecyclerView list = activity.findViewById(R.id.fragment_home_page);
        for (int i = 0; i < 50 && (list.getAdapter() == null || ((BaseQuickAdapter<?, ?>) list.getAdapter()).j().isEmpty()); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // the notice row and the stand-in's game list
        assertTrue(((BaseQuickAdapter<?, ?>) list.getAdapter()).j().size() >= 2);
    }
}
