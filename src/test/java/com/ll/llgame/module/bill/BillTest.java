package com.ll.llgame.module.bill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.ll.llgame.R;
import com.ll.llgame.module.bill.view.activity.BillActivity;
import com.ll.llgame.module.bill.view.fragment.IncomeRecordFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** The bill shows recharges and spending as two tabs; the recharge list loads first. */
@RunWith(RobolectricTestRunner.class)
public class BillTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
    }

    @Test
    public void opensOnTheRechargeRecords() throws Exception {
        BillActivity activity = Robolectric.buildActivity(BillActivity.class).setup().get();
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        ViewPager pager = activity.findViewById(R.id.activity_common_view_pager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        boolean income = false;
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            income |= f instanceof IncomeRecordFragment;
        }
        assertTrue(income);
    }
}
