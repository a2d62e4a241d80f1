package com.ll.llgame.module.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ll.llgame.R;
import com.ll.llgame.ViewFinder;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.module.common.model.PageModels;
import com.ll.llgame.view.activity.SimpleWebViewActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Properties;

import module.game_detail.GameDetailActivity;
import server.StandInServer;

/** A game's page lists its community's posts under the game, each row with its words. */
@RunWith(RobolectricTestRunner.class)
public class GameCommunityPostsTest {

    private Properties data;

    /** The page of the game of the data's posts, as its launcher opens it. */
    private GameDetailActivity openPage() throws Exception {
        StandInServer.start();
        StandInServer.reset();
        data = StandInServer.data();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        GameDetailLauncher.jumpToGameDetail(host, "", "", Long.parseLong(data.getProperty("post.1.game")));
        Intent started = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(GameDetailActivity.class, started).setup().get();
    }

    @Test
    public void theGamesCommunityShowsEachPostWithItsWords() throws Exception {
        GameDetailActivity page = openPage();
        RecyclerView list = page.findViewById(R.id.community_recycler_view);

        // a user's post: its author, title, text and its likes and replies
        View post = ViewFinder.row(list, data.getProperty("post.1.title"));
        assertNotNull(ViewFinder.find(post, data.getProperty("post.1.user")));
        assertNotNull(ViewFinder.find(post, data.getProperty("post.1.text")));
        assertNotNull(ViewFinder.find(post, data.getProperty("post.1.likes")));
        assertNotNull(ViewFinder.find(post, data.getProperty("post.1.replies")));
        // a rebate under its section, with its rows
        View rebate = ViewFinder.row(list, data.getProperty("post.2.title"));
        assertNotNull(ViewFinder.find(rebate, data.getProperty("post.2.section")));
        assertNotNull(ViewFinder.find(rebate, data.getProperty("post.2.rows").split(",")[0].split(":")[0]));
        // the welfare lines
        View welfare = ViewFinder.row(list, data.getProperty("post.4.section"));
        assertNotNull(ViewFinder.find(welfare, data.getProperty("post.4.lines").split("\\|")[1]));
        // a question with its answer, and one that waits for one, with the tips and the call to answer it
        View answered = ViewFinder.row(list, data.getProperty("post.7.title"));
        assertNotNull(ViewFinder.find(answered, data.getProperty("post.7.text")));
        View waiting = ViewFinder.row(list, data.getProperty("post.8.title"));
        assertNotNull(ViewFinder.shown(waiting, "暂无大神回答，快来帮帮他"));
        View answer = ViewFinder.tappable(waiting, "我来回答");
        assertNotNull(answer);
        assertEquals(View.VISIBLE, answer.getVisibility());
    }

    /** The module row's 社区 counts the game's posts in the data, and its tap opens the game's community. */
    @Test
    public void theModuleRowCountsThePostsAndOpensTheCommunity() throws Exception {
        GameDetailActivity page = openPage();
        long posts = data.stringPropertyNames().stream()
                .filter(key -> key.matches("post\\.\\d+\\.game") && data.getProperty("post.1.game").equals(data.getProperty(key))).count();
        ViewFinder.waitUntil(() -> page.findViewById(R.id.widget_game_detail_module_title_community) != null
                && ViewFinder.find(page.findViewById(R.id.widget_game_detail_module_title_community), String.valueOf(posts)) != null);

        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        page.findViewById(R.id.widget_game_detail_module_title_community).performClick();
        Intent community = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the tap opened nothing", community);
        assertEquals(SimpleWebViewActivity.class.getName(), community.getComponent().getClassName());
        assertTrue(community.getStringExtra("webview_url").startsWith(config.ServerUrls.base() + "/page/"));
    }

    /** The rebate section asks for the rebates and welfare (types 1 and 3): both show, the welfare with its lines. */
    @Test
    public void theRebateSectionListsTheRebateAndTheWelfare() throws Exception {
        GameDetailActivity page = openPage();
        // the game has come (its community lists its posts)
        ViewFinder.waitUntil(() -> page.findViewById(R.id.community_recycler_view) != null);
        ViewFinder.row(page.findViewById(R.id.community_recycler_view), data.getProperty("post.1.title"));

        PageModels.Latency rebate = new PageModels.Latency();
        rebate.setLatency(Long.parseLong(data.getProperty("post.1.game")));
        EventBus.getDefault().post(rebate);
        ViewFinder.waitUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.fanli_recycler_view) != null);
        RecyclerView list = ShadowDialog.getLatestDialog().findViewById(R.id.fanli_recycler_view);
        assertNotNull(ViewFinder.row(list, data.getProperty("post.4.lines").split("\\|")[0]));
        assertNotNull(ViewFinder.row(list, data.getProperty("post.2.rows").split(",")[0].split(":")[0]));
    }
}
