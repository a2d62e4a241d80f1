package com.ll.llgame.module.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ll.llgame.R;
import com.ll.llgame.module.exchange.view.activity.AccountDetailActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/** An account's page asks the server for the account and shows it with its price to buy. */
@RunWith(RobolectricTestRunner.class)
public class AccountPageTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
    }

    @Test
    public void opensTheAccountAndItsBuyBar() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AccountDetailActivity.class);
        intent.putExtra(AccountDetailActivity.INTENT_KEY_ACCOUNT_ID,
                Long.parseLong(StandInServer.data().getProperty("account.1.id", "1")));
        AccountDetailActivity activity = Robolectric.buildActivity(AccountDetailActivity.class, intent).setup().get();
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        RecyclerView list = activity.findViewById(R.id.account_detail_recycler_view);
        assertNotNull(list.getAdapter());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.account_detail_bottom_layout).getVisibility());
        TextView buy = activity.findViewById(R.id.tv_account_detail_bottom_button);
        assertEquals(activity.getString(R.string.account_detail_buy, "19.99"), buy.getText().toString());
    }
}
