package com.ll.llgame.module.exchange;

import static com.ll.llgame.ViewFinder.find;
import static com.ll.llgame.ViewFinder.layout;
import static com.ll.llgame.ViewFinder.rowOf;
import static com.ll.llgame.ViewFinder.settle;
import static com.ll.llgame.ViewFinder.shown;
import static com.ll.llgame.ViewFinder.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.app.proto.net.NetCallback;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.app.proto.net.NetResponse;
import com.ll.llgame.R;
import com.ll.llgame.module.exchange.api.ExchangeApi;
import com.ll.llgame.module.exchange.view.activity.AccountCommentActivity;
import com.ll.llgame.module.exchange.view.activity.ExchangeRecordActivity;
import com.ll.llgame.module.exchange.view.activity.OrderFormDetailActivity;
import com.ll.llgame.module.exchange.view.activity.PayAccountActivity;
import com.ll.llgame.module.main.model.tab.MainTabHelper;
import com.ll.llgame.module.main.view.activity.LLMainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/**
 * The exchange tab's records entrance opens the purchase records, which list an order placed for
 * an account, still unpaid; the order opens its detail with its price, from which it can be paid.
 */
@RunWith(RobolectricTestRunner.class)
public class ExchangeRecordTest {

    @Before
    public void startServer() throws Exception {
        StandInServer.start();
        StandInServer.reset();
    }

    @Test
    public void aPlacedOrderShowsInThePurchaseRecordsAndOpensItsDetail() throws Exception {
        String[] answer = new String[1];
        ExchangeApi.buyItem(Long.parseLong(StandInServer.data().getProperty("account.1.id", "1")), new NetCallback() {
            @Override
            public void onSuccess(NetResponse response) {
                answer[0] = "placed";
            }

            @Override
            public void onFailure(NetResponse response) {
                answer[0] = "refused";
            }

            @Override
            public void onProgress(int now, int total) {
            }
        });
        waitUntil(() -> answer[0] != null);
        assertEquals("placed", answer[0]);
        String title = StandInServer.data().getProperty("account.1.title");
        // The exchange tab's records entrance.
        LLMainActivity main = Robolectric.buildActivity(LLMainActivity.class).setup().get();
        LinearLayout indicator = main.findViewById(R.id.activity_main_tabs_indicator);
        indicator.getChildAt(MainTabHelper.tabManager.getInstance().getTabPosition(4)).performClick();
        waitUntil(() -> main.findViewById(R.id.entrance_of_record) != null);
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // what the main screen started on its own
        }
        main.findViewById(R.id.entrance_of_record).performClick();
        Intent records = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ExchangeRecordActivity.class.getName(), records.getComponent().getClassName());

        ExchangeRecordActivity activity = Robolectric.buildActivity(ExchangeRecordActivity.class, records).setup().get();
        View root = activity.getWindow().getDecorView();
        waitUntil(() -> {
            layout(root);
            return rowOf(find(root, title)) != null;
        });
        View row = rowOf(find(root, title));

        // The unpaid order's pay button goes to its payment.
        row.findViewById(R.id.purchase_record_item_btn_pay).performClick();
        Intent pay = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PayAccountActivity.class.getName(), pay.getComponent().getClassName());

        // Its comment button, at an order status other than 1, goes to the comment page.
        row.findViewById(R.id.purchase_record_item_btn_comment).performClick();
        Intent comment = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AccountCommentActivity.class.getName(), comment.getComponent().getClassName());

        // The row opens the order's detail: the account, still to pay.
        row.performClick();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OrderFormDetailActivity.class.getName(), detail.getComponent().getClassName());
        OrderFormDetailActivity order = Robolectric.buildActivity(OrderFormDetailActivity.class, detail).setup().get();
        RecyclerView rows = order.findViewById(R.id.order_form_detail_recycler_view);
        shown(rows, title);
        // its price, and its four rows once every answer is in
        settle();
        layout(rows);
        assertNotNull(find(rows, order.getString(R.string.price_with_rmb_symbol, "19.99")));
        assertEquals(4, ((BaseQuickAdapter<?, ?>) rows.getAdapter()).j().size());
        order.findViewById(R.id.buy_account_view).performClick();
        assertEquals(PayAccountActivity.class.getName(), shadowOf(order).getNextStartedActivity().getComponent().getClassName());
    }
}
