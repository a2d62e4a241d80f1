package com.ll.llgame.module.category.view.activity;

import static com.ll.llgame.ViewFinder.loaded;
import static com.ll.llgame.ViewFinder.shown;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.app.proto.Messages20;
import com.app.proto.Messages24;
import com.ll.llgame.R;
import com.ll.llgame.module.category.model.CategoryListItem;
import com.ll.llgame.module.common.view.activity.CommonCategoryGameListActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/** The category page shows the stand-in's categories, each with its games; a tap on one opens its games. */
@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
    }

    @Test
    public void listsTheCategoriesAndOpensOnesGames() throws Exception {
        Properties data = StandInServer.data();
        CategoryActivity activity = Robolectric.buildActivity(CategoryActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.category_recycle_view);
        List<Messages20.Record> categories = ((CategoryListItem) loaded(list).get(0)).getCategoryList();
        assertEquals(Integer.parseInt(data.getProperty("category.count")), categories.size());
        for (int i = 1; i <= categories.size(); i++) {
            Messages20.Record category = categories.get(i - 1);
            assertEquals(data.getProperty("category." + i + ".name"), category.getName());
            List<String> games = new ArrayList<>();
            for (Messages24.Info game : category.getItemsList()) {
                games.add(String.valueOf(game.getGameId()));
            }
            assertEquals(data.getProperty("category." + i + ".games"), String.join(",", games));
        }

        shown(list, data.getProperty("category.2.name")).performClick();
        Intent games = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CommonCategoryGameListActivity.class.getName(), games.getComponent().getClassName());
        assertEquals(categories.get(1).getId(), games.getLongExtra("INTENT_KEY_OF_CATEGORY_ID", 0));
    }
}
