package com.ll.llgame.module.bill;

import static com.ll.llgame.ViewFinder.find;
import static com.ll.llgame.ViewFinder.layout;
import static com.ll.llgame.ViewFinder.row;
import static com.ll.llgame.ViewFinder.shown;
import static com.ll.llgame.ViewFinder.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ll.llgame.R;
import com.ll.llgame.module.bill.view.activity.BillActivity;
import com.ll.llgame.module.bill.view.fragment.IncomeRecordFragment;
import com.ll.llgame.module.bill.view.fragment.OutlayRecordFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import module.pay.RechargeActivity;
import server.StandInServer;

/**
 * The recharge page's bill button opens the bill on its recharges; a tap on a tab's title turns to its
 * page; both tabs list the server's records, a spending with the parts paid by voucher and by
 * balance; the spending can be cleared.
 */
@RunWith(RobolectricTestRunner.class)
public class BillTest {

    @Before
    public void startServer() throws Exception {
        StandInServer.start();
        StandInServer.reset();
    }

    @Test
    public void listsTheRechargesAndTheSpending() throws Exception {
        RechargeActivity recharge = Robolectric.buildActivity(RechargeActivity.class).setup().get();
        View bill = shown(recharge.getWindow().getDecorView(), recharge.getString(R.string.bill_title));
        bill.performClick();
        Intent started = shadowOf(recharge).getNextStartedActivity();
        assertEquals(BillActivity.class.getName(), started.getComponent().getClassName());

        BillActivity activity = Robolectric.buildActivity(BillActivity.class, started).setup().get();
        ViewPager pager = activity.findViewById(R.id.activity_common_view_pager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        RecyclerView recharges = list(activity, IncomeRecordFragment.class);
        assertNotNull(row(recharges, "WeChat Pay"));
        assertNotNull(find(recharges, "AliPay"));
        assertNotNull(find(recharges, "+30元"));

        // The spending tab's title turns the pager to its page.
        View tab = find(activity.findViewById(R.id.activity_common_tab_indicator), activity.getString(R.string.gp_game_my_bill_consume));
        ((View) tab.getParent()).performClick();
        assertEquals(1, pager.getCurrentItem());
        RecyclerView spending = list(activity, OutlayRecordFragment.class);
        View row = row(spending, "Star Runner 60 gems");
        assertNotNull(row);
        // 6 yuan, of it 1 by voucher and 5 by balance: one row each, none for the parts at 0.
        assertNotNull(find(row, "-6元"));
        assertNotNull(find(row, "-1元"));
        assertNotNull(find(row, "-5元"));
        assertEquals(2, ((RecyclerView) row.findViewById(R.id.rv_my_bill_consumer)).getAdapter().getItemCount());

        // Clearing the spending (title bar, then the dialog's OK) empties that list.
        View clear = find(activity.findViewById(R.id.activity_common_title_bar), activity.getString(R.string.gp_game_clear_record));
        assertEquals(View.VISIBLE, clear.getVisibility());
        clear.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_common_positive).performClick();
        waitUntil(() -> "清空记录成功".equals(ShadowToast.getTextOfLatestToast()));
        waitUntil(() -> {
            layout(spending);
            return find(spending, "Star Runner 60 gems") == null;
        });
    }

    private static RecyclerView list(BillActivity activity, Class<? extends Fragment> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView().findViewById(R.id.fragment_common_list);
            }
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }
}
