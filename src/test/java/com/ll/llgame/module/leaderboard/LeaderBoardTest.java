package com.ll.llgame.module.leaderboard;

import static com.ll.llgame.ViewFinder.loaded;
import static com.ll.llgame.ViewFinder.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ll.llgame.R;
import com.ll.llgame.module.leaderboard.model.LeaderBoardSoftData;
import com.ll.llgame.module.leaderboard.model.LeaderBoardTabInfo;
import com.ll.llgame.module.leaderboard.view.fragment.LeaderBoardCommonFragment;
import com.ll.llgame.module.main.item.TitleCountItem;
import com.ll.llgame.module.main.tab.LeaderBoardTabManager;

import config.Configs;

import java.util.List;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/**
 * The leaderboards as LeaderBoardTabManager builds them: without the server's board list it sets up the
 * configured boards; the first board's page lists the server's games ranked from 1, ends with the footer,
 * and a tap on a row opens that game's page.
 */
@RunWith(RobolectricTestRunner.class)
public class LeaderBoardTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
    }

    @Test
    public void theFirstBoardRanksTheServersGamesAndOpensAGame() throws Exception {
        Properties data = StandInServer.data();
        LeaderBoardTabManager manager = LeaderBoardTabManager.Companion.getInstance();
        manager.loadTabs();
        waitUntil(() -> !manager.getTabs().isEmpty());
        assertEquals(3, manager.getTabs().size());
        LeaderBoardTabInfo first = manager.getTabs().get(0);
        assertEquals(Configs.LEADER_BOARD_NAME[0], first.getTabName());
        assertEquals(Configs.LEADER_BOARD_NAME[0], LeaderBoardTabManager.Companion.getTabNames().get(first.getTabPosition()));

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, first.getTabFragment()).commitNow();
        assertTrue(first.getTabFragment() instanceof LeaderBoardCommonFragment);
        RecyclerView list = first.getTabFragment().getView().findViewById(R.id.leader_board_recycler_view);
        // the list shows its load-more row and asks for the next page, which ends the board
        List<?> rows = loaded(list);

        int games = Integer.parseInt(data.getProperty("game.count"));
        assertEquals(games + 1, rows.size());
        LeaderBoardSoftData top = (LeaderBoardSoftData) rows.get(0);
        assertEquals(1, top.getTabIndex());
        assertEquals(data.getProperty("game.1.name"), top.getSoftData().getBase().getLabel());
        assertEquals(games, ((LeaderBoardSoftData) rows.get(games - 1)).getTabIndex());
        assertTrue(rows.get(games) instanceof TitleCountItem);

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.leader_board_game_item).performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("module.game_detail.GameDetailActivity", opened.getComponent().getClassName());
        assertEquals(Long.parseLong(data.getProperty("game.1.id")), opened.getLongExtra("INTENT_KEY_ID", 0));
    }
}
