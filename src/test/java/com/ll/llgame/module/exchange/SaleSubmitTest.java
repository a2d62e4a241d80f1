package com.ll.llgame.module.exchange;

import static com.ll.llgame.ViewFinder.find;
import static com.ll.llgame.ViewFinder.rowOf;
import static com.ll.llgame.ViewFinder.shown;
import static com.ll.llgame.ViewFinder.tappable;
import static com.ll.llgame.ViewFinder.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.app.proto.Messages14;
import com.app.proto.Messages24;
import com.ll.llgame.ViewFinder;
import com.ll.llgame.R;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.module.exchange.view.activity.AccountCommitSuccessActivity;
import com.ll.llgame.module.exchange.view.activity.AccountInfoActivity;
import com.ll.llgame.module.exchange.view.activity.ExchangeRecordActivity;
import com.ll.llgame.view.widget.InfoInputWidget;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

/** Selling an account: the form refuses an empty title and a price out of range, then submits; the sale's record shows it. */
@RunWith(RobolectricTestRunner.class)
public class SaleSubmitTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
        StandInServer.reset();
    }

    /** Types into the form's field that shows the title, as a user finds it. */
    private static void type(AccountInfoActivity activity, int title, String text) {
        View titleView = find(activity.getWindow().getDecorView(), activity.getString(title));
        ((InfoInputWidget) titleView.getParent()).getEditText().setText(text);
    }

    @Test
    public void submitChecksTheInputFirst() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AccountInfoActivity.class);
        intent.putExtra(AccountInfoActivity.INTENT_KEY_SELL_ITEM, Messages24.Item.getDefaultInstance().toByteArray());
        // the stand-in's small account 1, with its real recharge (fen) and the time it was made
        String recharge = StandInServer.data().getProperty("recycle.1.recharge");
        intent.putExtra(AccountInfoActivity.INTENT_KEY_SELL_RECORD, Messages14.Record2.newBuilder().setId(1)
                .setLastAccess(Double.parseDouble(recharge)).setCreatedAt(System.currentTimeMillis() / 1000L).build().toByteArray());
        AccountInfoActivity activity = Robolectric.buildActivity(AccountInfoActivity.class, intent).setup().get();
        // the account's recharge shows in yuan
        assertEquals(String.format("%.2f", Long.parseLong(recharge) / 100.0),
                ((InfoInputWidget) activity.findViewById(R.id.input_account_info_account_consume)).getText());
        // the seller signs in
        ViewFinder.signIn(activity);
        String phone = StandInServer.data().getProperty("user.phone");
        waitUntil(() -> phone.equals(UserInfoManager.getUserInfo().getPhoneNum()));
        String title = activity.getString(R.string.account_info_error_title);
        String range = activity.getString(R.string.account_info_error_price_range);

        activity.findViewById(R.id.input_account_info_commit).performClick();
        assertEquals(title, ShadowToast.getTextOfLatestToast().toString());

        type(activity, R.string.trade_sale_title_title, "满级号");
        type(activity, R.string.trade_sale_server_title, "1区");
        type(activity, R.string.trade_sale_price_title, "5");
        activity.findViewById(R.id.input_account_info_commit).performClick();
        assertEquals(range, ShadowToast.getTextOfLatestToast().toString());

        // A price in range passes the checks; the server takes the sale and the success page opens.
        type(activity, R.string.trade_sale_price_title, "19.99");
        int toasts = ShadowToast.shownToastCount();
        activity.findViewById(R.id.input_account_info_commit).performClick();
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null || ShadowToast.shownToastCount() > toasts);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("refused: " + ShadowToast.getTextOfLatestToast(), next);
        assertEquals(AccountCommitSuccessActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // The sale's record (the trade records' 出售记录 tab) shows the account's game, the server and the price.
        ExchangeRecordActivity records = Robolectric.buildActivity(ExchangeRecordActivity.class).setup().get();
        tappable(records.getWindow().getDecorView(), records.getString(R.string.exchange_record_sale)).performClick();
        View row = rowOf(shown(records.getWindow().getDecorView(), "区服：1区"));
        assertNotNull(find(row, StandInServer.data().getProperty("game.1.name")));
        assertNotNull(find(row, "¥19.99"));
    }
}
