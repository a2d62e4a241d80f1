package com.ll.llgame.module.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ll.llgame.R;
import com.ll.llgame.ViewFinder;
import com.ll.llgame.channel.GameDetailLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Properties;

import module.game_detail.GameDetailActivity;
import server.StandInServer;

/** A game's page lists its community's posts under the game, each row with its words. */
@RunWith(RobolectricTestRunner.class)
public class GameCommunityPostsTest {

    @Test
    public void theGamesCommunityShowsEachPostWithItsWords() throws Exception {
        StandInServer.start();
        StandInServer.reset();
        Properties data = StandInServer.data();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        GameDetailLauncher.jumpToGameDetail(host, "", "", Long.parseLong(data.getProperty("post.1.game")));
        Intent started = shadowOf(host).getNextStartedActivity();
        GameDetailActivity page = Robolectric.buildActivity(GameDetailActivity.class, started).setup().get();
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
}
