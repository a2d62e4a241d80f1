package com.ll.llgame.module.main.discover;

import static com.ll.llgame.ViewFinder.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.chad.library.adapter.base.a_2;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.module.main.item.LoadMoreItem;
import com.ll.llgame.module.main.item.SectionHeaderModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import server.StandInServer;

/**
 * The mine tab's playing list: a signed-out user gets the sign-in prompt, not a request; after the list
 * come the recommendations, in pages up to the fifteenth.
 */
@RunWith(RobolectricTestRunner.class)
public class GameTabLoaderTest {

    @Test
    public void signedOutUserGetsTheSignInPrompt() {
        UserInfoManager.resetUserInfo();
        final List<Object> shown = new ArrayList<>();
        new GameTabLoader().requestRank(0, 10, new a_2<c_2>() {
            @Override
            public void a(List items) {
                shown.addAll(items);
            }

            @Override
            public void a() {
            }

            @Override
            public void a(int state, String text) {
            }
        });
        assertEquals(1, shown.size());
        LoadMoreItem prompt = (LoadMoreItem) shown.get(0);
        assertFalse(prompt.isLoading());
        assertEquals(1, prompt.getPage());
    }

    /** Collects the pages the loader hands on; a failure or an unsent request adds null. */
    private static a_2<c_2> into(final List<Object> shown) {
        return new a_2<c_2>() {
            @Override
            public void a(List items) {
                shown.addAll(items);
                shown.add("end of page");
            }

            @Override
            public void a() {
                shown.add(null);
            }

            @Override
            public void a(int state, String text) {
                shown.add(null);
            }
        };
    }

    @Test
    public void recommendationsComeInPagesUpToTheFifteenth() throws Exception {
        StandInServer.start();
        GameTabLoader loader = new GameTabLoader();
        List<Object> first = new ArrayList<>();
        loader.loadRecommendPage(0, 10, into(first));
        waitUntil(() -> !first.isEmpty());
        // the title, then one row for each recommended game of the stand-in (it has fewer than 10)
        int games = Integer.parseInt(StandInServer.data().getProperty("game.count"));
        assertEquals(games + 2, first.size());
        assertTrue(first.get(0) instanceof SectionHeaderModel);

        // a page that would pass the fifteenth ends the list at once, with no request
        List<Object> past = new ArrayList<>();
        loader.loadRecommendPage(10, 10, into(past));
        assertEquals(1, past.size());
        assertEquals("end of page", past.get(0));
    }
}
