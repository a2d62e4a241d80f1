package com.ll.llgame.module.search.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ll.llgame.R;
import com.ll.llgame.module.search.view.widget.SearchTopView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** Search finds a game of the stand-in's data by part of its name, and shows nothing for no hit. */
@RunWith(RobolectricTestRunner.class)
public class SearchMainActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
    }

    private static RecyclerView search(String word) throws InterruptedException {
        SearchMainActivity activity = Robolectric.buildActivity(SearchMainActivity.class).setup().get();
        SearchTopView top = activity.findViewById(R.id.search_top_view);
        EditText input = top.getInputEditText();
        input.setText(word);
        top.performSearch();
        RecyclerView results = activity.findViewById(R.id.search_result_list);
        for (int i = 0; i < 50 && (results.getAdapter() == null || results.getAdapter().getItemCount() == 0); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return results;
    }

    @Test
    public void findsGameByPartOfItsName() throws Exception {
        RecyclerView results = search("Runner");
        // one row: Star Runner
        assertEquals(1, results.getAdapter().getItemCount());
    }

    @Test
    public void showsNoResultWhenNothingMatches() throws Exception {
        RecyclerView results = search("zzz");
        assertEquals(0, results.getAdapter().getItemCount());
    }
}
