package com.ll.llgame.module.exchange;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ll.llgame.R;
import com.ll.llgame.module.main.model.tab.MainTabHelper;
import com.ll.llgame.module.main.model.tab.MainTabManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** The main screen's exchange tab asks the server for the accounts on sale and lists them. */
@RunWith(RobolectricTestRunner.class)
public class ExchangeListTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
    }

    @Test
    public void listsTheAccountsOnSale() throws Exception {
        MainTabManager manager = MainTabHelper.tabManager.getInstance();
        manager.init();
        Fragment tab = manager.getTabList().get(manager.getTabPosition(4)).getFragment();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        RecyclerView list = activity.findViewById(R.id.fragment_exchange_recycler_view);
        boolean shown = false;
        for (int i = 0; i < 80 && !shown; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            shown = contains(list, StandInServer.data().getProperty("account.1.title"));
        }
        assertTrue(shown);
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
