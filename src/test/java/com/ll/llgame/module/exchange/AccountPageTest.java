package com.ll.llgame.module.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.proto.Messages17;
import com.ll.llgame.R;
import com.ll.llgame.channel.InitManager;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.module.account.login.LoginManager;
import com.ll.llgame.module.exchange.view.activity.AccountDetailActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Properties;

import server.StandInServer;

/** An account's page asks the server for the account and shows it with its price to buy, and takes a counter offer. */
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

    /**
     * A signed-in user with a phone offers 12.50 yuan on the account while another page of the same account is
     * open behind it, and the offer reaches the server once.
     */
    @Test
    public void aCounterOfferGoesToTheServer() throws Exception {
        Properties data = StandInServer.data();
        UserInfoManager.resetUserInfo();
        Robolectric.buildActivity(AccountDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                AccountDetailActivity.class).putExtra(AccountDetailActivity.INTENT_KEY_ACCOUNT_ID, 1L)).setup();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AccountDetailActivity.class);
        intent.putExtra(AccountDetailActivity.INTENT_KEY_ACCOUNT_ID, 1L);
        AccountDetailActivity activity = Robolectric.buildActivity(AccountDetailActivity.class, intent).setup().get();
        InitManager.initChatSdk(activity);
        LoginManager.loginWithPhoneCode(data.getProperty("user.phone"), data.getProperty("user.code"), false);
        for (int i = 0; i < 200 && !data.getProperty("user.phone").equals(UserInfoManager.getUserInfo().getPhoneNum()); i++) {
            idle();
        }
        assertEquals(data.getProperty("user.phone"), UserInfoManager.getUserInfo().getPhoneNum());
        RecyclerView list = activity.findViewById(R.id.account_detail_recycler_view);
        for (int i = 0; i < 200 && activity.findViewById(R.id.account_detail_counter_offer) == null; i++) {
            idle();
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
        }
        View counterOffer = activity.findViewById(R.id.account_detail_counter_offer);
        assertEquals(View.VISIBLE, counterOffer.getVisibility());
        counterOffer.performClick();
        idle();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.counter_offer_edit)).setText("12.5");
        int before = StandInServer.COUNTER_OFFERS.size();
        dialog.findViewById(R.id.dialog_common_positive).performClick();
        for (int i = 0; i < 200 && StandInServer.COUNTER_OFFERS.size() == before; i++) {
            idle();
        }
        for (int i = 0; i < 40; i++) {
            idle();
        }
        assertEquals(before + 1, StandInServer.COUNTER_OFFERS.size());
        Messages17.Request offer = StandInServer.COUNTER_OFFERS.get(StandInServer.COUNTER_OFFERS.size() - 1);
        assertEquals(1L, offer.getId());
        assertEquals(1250L, offer.getStatus());
    }

    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(10);
    }
}
