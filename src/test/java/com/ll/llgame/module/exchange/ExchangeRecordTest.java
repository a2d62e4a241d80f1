package com.ll.llgame.module.exchange;

import static com.ll.llgame.ViewFinder.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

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

import org.junit.BeforeClass;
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

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    @Test
    public void aPlacedOrderShowsInThePurchaseRecordsAndOpensItsDetail() throws Exception {
        ExchangeApi.buyItem(Long.parseLong(StandInServer.data().getProperty("account.1.id", "1")), new NetCallback() {
            @Override
            public void onSuccess(NetResponse response) {
            }

            @Override
            public void onFailure(NetResponse response) {
            }

            @Override
            public void onProgress(int now, int total) {
            }
        });
        idle();
        String title = StandInServer.data().getProperty("account.1.title");
        // The exchange tab's records entrance.
        LLMainActivity main = Robolectric.buildActivity(LLMainActivity.class).setup().get();
        LinearLayout indicator = main.findViewById(R.id.activity_main_tabs_indicator);
        indicator.getChildAt(MainTabHelper.tabManager.getInstance().getTabPosition(4)).performClick();
        idle();
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // what the main screen started on its own
        }
        main.findViewById(R.id.entrance_of_record).performClick();
        Intent records = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ExchangeRecordActivity.class.getName(), records.getComponent().getClassName());

        ExchangeRecordActivity activity = Robolectric.buildActivity(ExchangeRecordActivity.class, records).setup().get();
        View row = null;
        for (int i = 0; i < 40 && row == null; i++) {
            idle();
            View root = activity.getWindow().getDecorView();
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            row = rowOf(find(root, title));
        }
        assertNotNull(row);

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
        View shown = null;
        for (int i = 0; i < 40 && shown == null; i++) {
            idle();
            View root = order.getWindow().getDecorView();
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            shown = find(order.findViewById(R.id.order_form_detail_recycler_view), title);
        }
        assertNotNull(shown);
        // its price, and its four rows once
        idle();
        RecyclerView rows = order.findViewById(R.id.order_form_detail_recycler_view);
        assertNotNull(find(rows, order.getString(R.string.price_with_rmb_symbol, "19.99")));
        assertEquals(4, ((BaseQuickAdapter<?, ?>) rows.getAdapter()).j().size());
        order.findViewById(R.id.buy_account_view).performClick();
        assertEquals(PayAccountActivity.class.getName(), shadowOf(order).getNextStartedActivity().getComponent().getClassName());
    }

    /** The list row that holds the view, or null. */
    private static View rowOf(View view) {
        while (view != null && !(view.getParent() instanceof RecyclerView)) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }
}
