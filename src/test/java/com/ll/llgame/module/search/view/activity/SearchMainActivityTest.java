package com.ll.llgame.module.search.view.activity;

import static com.ll.llgame.ViewFinder.find;
import static com.ll.llgame.ViewFinder.settle;
import static com.ll.llgame.ViewFinder.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ll.llgame.R;
import com.ll.llgame.module.main.item.DownloadItem;
import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.ll.llgame.module.search.model.SearchSoftDataItem;
import com.ll.llgame.module.search.view.widget.SearchTopView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/**
 * Search, opened from the discover tab's top bar, finds a game of the stand-in's data by part of its name,
 * and says so when nothing matches.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchMainActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
    }

    private SearchMainActivity activity;

    /** Opens search from the discover tab's top bar; its top view. */
    private SearchTopView open() {
        LLMainActivity main = Robolectric.buildActivity(LLMainActivity.class).setup().get();
        main.findViewById(R.id.discover_top_bar_search).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(SearchMainActivity.class.getName(), started.getComponent().getClassName());
        activity = Robolectric.buildActivity(SearchMainActivity.class, started).setup().get();
        return activity.findViewById(R.id.search_top_view);
    }

    private RecyclerView search(String word) throws Exception {
        SearchTopView top = open();
        EditText input = top.getInputEditText();
        input.setText(word);
        top.performSearch();
        RecyclerView results = activity.findViewById(R.id.search_result_list);
        // the answer comes back on the main looper: wait until it shows rows or says there are none
        String none = activity.getString(R.string.search_result_no_data);
        waitUntil(() -> results.getAdapter() != null && !adapter(results).h()
                && (!adapter(results).j().isEmpty() || find(results, none) != null));
        return results;
    }

    private static BaseQuickAdapter<?, ?> adapter(RecyclerView list) {
        return (BaseQuickAdapter<?, ?>) list.getAdapter();
    }

    @Test
    public void findsGameByPartOfItsName() throws Exception {
        RecyclerView results = search("Runner");
        // one row: Star Runner
        assertEquals(1, adapter(results).j().size());
        assertEquals("Star Runner", ((DownloadItem) adapter(results).j().get(0)).getSoftData().getBase().getLabel());
    }

    @Test
    public void saysSoWhenNothingMatches() throws Exception {
        RecyclerView results = search("zzz");
        assertEquals(0, adapter(results).j().size());
        assertNotNull(find(results, activity.getString(R.string.search_result_no_data)));
    }

    @Test
    public void suggestionsFollowTheTypedWordAfterANoMatch() throws Exception {
        EditText input = open().getInputEditText();
        RecyclerView suggestions = activity.findViewById(R.id.search_fuzzy_list);
        input.setText("zzz");
        // its suggestions (none) have come
        settle();
        input.setText("Sky");
        waitUntil(() -> !adapter(suggestions).j().isEmpty());
        // Sky Racer, once: its game row, drawn over the lists under it
        assertEquals(1, adapter(suggestions).j().size());
        assertEquals("Sky Racer", ((SearchSoftDataItem) adapter(suggestions).j().get(0)).getSoftData().getBase().getLabel());
        assertNotNull(suggestions.getBackground());
    }
}
