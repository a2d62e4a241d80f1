package com.ll.llgame.module.main.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.chad.library.adapter.base.a_2;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.module.main.item.LoadMoreItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The mine tab's playing list: a signed-out user gets the sign-in prompt, not a request. */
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
}
