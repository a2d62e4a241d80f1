package com.ll.llgame.module.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ll.llgame.R;
import com.ll.llgame.module.exchange.view.activity.AccountDetailActivity;
import com.ll.llgame.module.main.model.tab.MainTabHelper;
import com.ll.llgame.module.main.view.activity.LLMainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

import server.StandInServer;

/** The main screen's exchange tab lists the server's accounts on sale; a tap on the first opens its page. */
@RunWith(RobolectricTestRunner.class)
public class ExchangeListTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
    }

    @Test
    public void listsTheAccountsOnSaleAndOpensTheFirst() throws Exception {
        LLMainActivity activity = Robolectric.buildActivity(LLMainActivity.class).setup().get();
        int tab = MainTabHelper.tabManager.getInstance().getTabPosition(4);
        LinearLayout indicator = activity.findViewById(R.id.activity_main_tabs_indicator);
        indicator.getChildAt(tab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(tab, ((ViewPager) activity.findViewById(R.id.activity_main_tabs_viewpager)).getCurrentItem());

        RecyclerView list = activity.findViewById(R.id.fragment_exchange_recycler_view);
        String title = StandInServer.data().getProperty("account.1.title");
        View row = null;
        for (int i = 0; i < 80 && row == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
            if (first != null && contains(first.itemView, title)) {
                row = first.itemView;
            }
        }
        assertNotNull(row);

        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // what the main screen started on its own
        }
        row.performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AccountDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1L, started.getLongExtra(AccountDetailActivity.INTENT_KEY_ACCOUNT_ID, 0));

        // A search by the second account's title reloads the list with that account alone.
        String second = StandInServer.data().getProperty("account.2.title");
        EditText search = activity.findViewById(R.id.holder_sort_title_edit);
        search.setText(second.toLowerCase(Locale.ROOT));
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        boolean searched = false;
        for (int i = 0; i < 80 && !searched; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            searched = contains(list, second) && !contains(list, title);
        }
        assertTrue("the search reloads the list", searched);

        // With no key, the sort "price high to low" (the popup's last choice) lists the dearer
        // account first, "low to high" the cheaper.
        search.setText("");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(firstRowAfterSort(activity, list, 3, second, title));
        assertTrue(firstRowAfterSort(activity, list, 2, title, second));
    }

    /** Picks the sort popup's choice at index and waits for the list to show first, then next. */
    private static boolean firstRowAfterSort(LLMainActivity activity, RecyclerView list, int index,
                                             String first, String next) throws InterruptedException {
        activity.findViewById(R.id.holder_sort_title_type).performClick();
        android.widget.PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((ViewGroup) popup.getContentView().findViewById(R.id.sort_popup_items)).getChildAt(index).performClick();
        for (int i = 0; i < 80; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            RecyclerView.ViewHolder top = list.findViewHolderForAdapterPosition(0);
            RecyclerView.ViewHolder below = list.findViewHolderForAdapterPosition(1);
            if (top != null && below != null && contains(top.itemView, first) && contains(below.itemView, next)) {
                return true;
            }
        }
        return false;
    }

    private static boolean contains(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (contains(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
