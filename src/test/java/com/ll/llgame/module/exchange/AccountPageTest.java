package com.ll.llgame.module.exchange;

import static com.ll.llgame.ViewFinder.layout;
import static com.ll.llgame.ViewFinder.settle;
import static com.ll.llgame.ViewFinder.shown;
import static com.ll.llgame.ViewFinder.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.proto.Messages17;
import com.ll.llgame.ViewFinder;
import com.ll.llgame.R;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.module.exchange.view.activity.AccountDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Properties;

import server.StandInServer;

/**
 * An account's page asks the server for the account and shows it with its price to buy and its server, recharge and
 * age each beside its title, and takes a counter offer.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountPageTest {

    @Before
    public void startServer() throws Exception {
        StandInServer.start();
        StandInServer.reset();
    }

    @Test
    public void opensTheAccountAndItsBuyBar() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AccountDetailActivity.class);
        intent.putExtra(AccountDetailActivity.INTENT_KEY_ACCOUNT_ID,
                Long.parseLong(StandInServer.data().getProperty("account.1.id", "1")));
        ActivityController<AccountDetailActivity> page = Robolectric.buildActivity(AccountDetailActivity.class, intent).setup();
        AccountDetailActivity activity = page.get();
        TextView buy = activity.findViewById(R.id.tv_account_detail_bottom_button);
        String price = activity.getString(R.string.account_detail_buy, "19.99");
        waitUntil(() -> price.contentEquals(buy.getText()));
        RecyclerView list = activity.findViewById(R.id.account_detail_recycler_view);
        assertNotNull(list.getAdapter());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.account_detail_bottom_layout).getVisibility());
        // the info block: each of the account's values from the data beside its title
        Properties data = StandInServer.data();
        String recharge = String.format("%.2f元", Long.parseLong(data.getProperty("account.1.recharge")) / 100.0);
        String[][] titled = {{"区服", data.getProperty("account.1.server")}, {"累计充值", recharge},
                {"创建时长", data.getProperty("account.1.days_ago") + "天"}};
        for (String[] row : titled) {
            View value = shown(list, row[1]);
            assertEquals(row[0], ((TextView) ((ViewGroup) value.getParent()).getChildAt(0)).getText().toString());
        }
        // closed, the page hears no other test's counter offer
        page.pause().stop().destroy();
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
        ViewFinder.signIn(activity);
        waitUntil(() -> data.getProperty("user.phone").equals(UserInfoManager.getUserInfo().getPhoneNum()));
        RecyclerView list = activity.findViewById(R.id.account_detail_recycler_view);
        waitUntil(() -> {
            layout(list);
            return activity.findViewById(R.id.account_detail_counter_offer) != null;
        });
        View counterOffer = activity.findViewById(R.id.account_detail_counter_offer);
        assertEquals(View.VISIBLE, counterOffer.getVisibility());
        counterOffer.performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.counter_offer_edit)).setText("12.5");
        int before = StandInServer.COUNTER_OFFERS.size();
        dialog.findViewById(R.id.dialog_common_positive).performClick();
        // every request the tap sent has been answered
        settle();
        assertEquals(before + 1, StandInServer.COUNTER_OFFERS.size());
        Messages17.Request offer = StandInServer.COUNTER_OFFERS.get(StandInServer.COUNTER_OFFERS.size() - 1);
        assertEquals(1L, offer.getId());
        assertEquals(1250L, offer.getStatus());
    }
}
