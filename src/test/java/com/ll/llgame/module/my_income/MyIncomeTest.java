package com.ll.llgame.module.my_income;

import static com.ll.llgame.ViewFinder.find;
import static com.ll.llgame.ViewFinder.row;
import static com.ll.llgame.ViewFinder.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ll.llgame.R;
import com.ll.llgame.ViewFinder;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.module.my_income.view.activity.MyIncomeActivity;
import com.ll.llgame.module.my_income.view.fragment.MyIncomeRecordFragment;
import com.ll.llgame.module.my_income.view.fragment.MyWithdrawRecordFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Properties;

import server.StandInServer;

/**
 * My income shows the server's balance (income less withdrawals), its income records and, on the
 * second tab, its withdrawals; to the signed-in user only.
 */
@RunWith(RobolectricTestRunner.class)
public class MyIncomeTest {

    @Before
    public void startServer() throws Exception {
        StandInServer.start();
        StandInServer.reset();
    }

    @After
    public void signOut() throws Exception {
        ViewFinder.settle();
        UserInfoManager.resetUserInfo();
    }

    @Test
    public void showsTheBalanceTheIncomeAndTheWithdrawals() throws Exception {
        ViewFinder.signIn(Robolectric.buildActivity(Activity.class).setup().get());
        MyIncomeActivity activity = Robolectric.buildActivity(MyIncomeActivity.class).setup().get();
        // 15.00 in, 10.00 out: the page shows its content once the server's answer has come.
        assertEquals(R.id.my_income_balance, shown(activity.getWindow().getDecorView(), "5.00").getId());
        ViewPager pager = activity.findViewById(R.id.my_income_view_pager);
        assertEquals(2, pager.getAdapter().getCount());
        Properties data = StandInServer.data();
        View income = row(list(activity, MyIncomeRecordFragment.class), data.getProperty("income.1.title"));
        assertNotNull(income);
        assertNotNull(find(income, "+15.00"));
        assertEquals("累计收入：15.00", ((TextView) activity.findViewById(R.id.my_income_total_income)).getText().toString());
        assertEquals("已提现：10.00", ((TextView) activity.findViewById(R.id.my_income_total_withdraw)).getText().toString());

        pager.setCurrentItem(1);
        View withdrawal = row(list(activity, MyWithdrawRecordFragment.class), data.getProperty("income.2.title"));
        assertNotNull(withdrawal);
        assertNotNull(find(withdrawal, "-10.00"));
        assertNotNull(find(withdrawal, data.getProperty("income.withdraw_state")));
    }

    /** Signed out, the page asks for sign-in and shows no balance. */
    @Test
    public void aSignedOutUserIsAskedToSignIn() throws Exception {
        UserInfoManager.resetUserInfo();
        MyIncomeActivity activity = Robolectric.buildActivity(MyIncomeActivity.class).setup().get();
        String signIn = activity.getString(R.string.login_expired_tips);
        ViewFinder.waitUntil(() -> ShadowDialog.getLatestDialog() != null
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), signIn) != null);
        ViewFinder.settle();
        assertNotEquals("5.00", ((TextView) activity.findViewById(R.id.my_income_balance)).getText().toString());
    }

    private static RecyclerView list(MyIncomeActivity activity, Class<? extends Fragment> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView().findViewById(R.id.fragment_common_list);
            }
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }
}
