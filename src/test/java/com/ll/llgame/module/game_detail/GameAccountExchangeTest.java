package com.ll.llgame.module.game_detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ll.llgame.R;
import com.ll.llgame.ViewFinder;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.module.exchange.view.activity.AccountDetailActivity;
import com.ll.llgame.module.game_detail.view.activity.GameAccountExchangeActivity;

import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import module.game_detail.GameDetailActivity;
import server.StandInServer;

/** A game's 交易 lists the game's accounts for sale (command 1518, game_list); a row opens its account. */
@RunWith(RobolectricTestRunner.class)
public class GameAccountExchangeTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
        StandInServer.reset();
    }

    @Test
    public void theGamesExchangeListsItsAccountsAndARowOpensOne() throws Exception {
        Properties data = StandInServer.data();
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        GameDetailLauncher.jumpToGameDetail(list, "", "", Long.parseLong(data.getProperty("account.1.game")));
        GameDetailActivity page = Robolectric.buildActivity(GameDetailActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        // the page's 交易 counts the game's accounts, and takes taps once it has some
        View root = page.getWindow().getDecorView();
        ViewFinder.waitUntil(() -> ViewFinder.tappable(root, "交易") != null && ViewFinder.tappable(root, "交易").isClickable());
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        ViewFinder.tappable(root, "交易").performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("交易 opened nothing", started);
        assertEquals(GameAccountExchangeActivity.class.getName(), started.getComponent().getClassName());
        GameAccountExchangeActivity exchange = Robolectric.buildActivity(GameAccountExchangeActivity.class, started).setup().get();

        RecyclerView accounts = exchange.findViewById(R.id.game_account_list);
        View row = ViewFinder.row(accounts, data.getProperty("account.1.title"));
        assertNotNull("the game's account is not listed", row);
        // only the game's own: account 2 is of another game
        assertEquals(1, ((BaseQuickAdapter<?, ?>) accounts.getAdapter()).j().size());

        row.performClick();
        Intent account = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the row opened nothing", account);
        assertEquals(AccountDetailActivity.class.getName(), account.getComponent().getClassName());
        assertEquals(1L, account.getLongExtra(AccountDetailActivity.INTENT_KEY_ACCOUNT_ID, 0));
    }
}
