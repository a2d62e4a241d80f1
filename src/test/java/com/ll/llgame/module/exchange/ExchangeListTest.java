package com.ll.llgame.module.exchange;

import static com.ll.llgame.ViewFinder.find;
import static com.ll.llgame.ViewFinder.layout;
import static com.ll.llgame.ViewFinder.settle;
import static com.ll.llgame.ViewFinder.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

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
        StandInServer.reset();
    }

    @Test
    public void listsTheAccountsOnSaleAndOpensTheFirst() throws Exception {
        LLMainActivity activity = Robolectric.buildActivity(LLMainActivity.class).setup().get();
        int tab = MainTabHelper.tabManager.getInstance().getTabPosition(4);
        LinearLayout indicator = activity.findViewById(R.id.activity_main_tabs_indicator);
        indicator.getChildAt(tab).performClick();
        waitUntil(() -> activity.findViewById(R.id.fragment_exchange_recycler_view) != null);
        assertEquals(tab, ((ViewPager) activity.findViewById(R.id.activity_main_tabs_viewpager)).getCurrentItem());

        RecyclerView list = activity.findViewById(R.id.fragment_exchange_recycler_view);
        String title = StandInServer.data().getProperty("account.1.title");
        firstRows(list, title, null);
        // every answer of the tab is in (a tap on the tab already shown reloads it)
        settle();
        View row = list.findViewHolderForAdapterPosition(0).itemView;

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
        waitUntil(() -> {
            layout(list);
            return find(list, second) != null && find(list, title) == null;
        });

        // With no key, the sort "price high to low" (the popup's last choice) lists the dearer
        // account first, "low to high" the cheaper.
        search.setText("");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        firstRowAfterSort(activity, list, 3, second, title);
        firstRowAfterSort(activity, list, 2, title, second);
    }

    /** Picks the sort popup's choice at index and waits for the list to show first, then next. */
    private static void firstRowAfterSort(LLMainActivity activity, RecyclerView list, int index,
                                          String first, String next) throws Exception {
        activity.findViewById(R.id.holder_sort_title_type).performClick();
        android.widget.PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((ViewGroup) popup.getContentView().findViewById(R.id.sort_popup_items)).getChildAt(index).performClick();
        firstRows(list, first, next);
    }

    /** Waits until the list's first row shows first and (unless null) its second row next. */
    private static void firstRows(RecyclerView list, String first, String next) throws Exception {
        waitUntil(() -> {
            layout(list);
            RecyclerView.ViewHolder top = list.findViewHolderForAdapterPosition(0);
            RecyclerView.ViewHolder below = list.findViewHolderForAdapterPosition(1);
            return top != null && find(top.itemView, first) != null
                    && (next == null || below != null && find(below.itemView, next) != null);
        });
    }
}
