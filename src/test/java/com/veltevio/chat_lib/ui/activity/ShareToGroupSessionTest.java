package com.veltevio.chat_lib.ui.activity;

import static com.ll.llgame.ViewFinder.settle;
import static com.ll.llgame.ViewFinder.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ll.llgame.ViewFinder;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.config.PathConfig;
import com.ll.llgame.module.exchange.view.activity.AccountDetailActivity;
import com.ll.llgame.utils.NumberFormatter;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.veltevio.chat_lib.R;
import com.veltevio.chat_lib.chatmanager.ChatSDKInitManager;
import com.veltevio.chat_lib.model.attachment.ShareAccountAttachment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Properties;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ShareToGroupSessionTest {

    @After
    public void signOut() throws Exception {
        settle();
        UserInfoManager.resetUserInfo();
    }

    /**
     * Opens the account's page and shares it to the server's group (share → 群聊, the group's row, 分享); the share
     * popup reads the 累计充值 that the page's info block shows, which it returns (e.g. 50.00元).
     */
    private static String share(long id) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AccountDetailActivity.class)
                .putExtra(AccountDetailActivity.INTENT_KEY_ACCOUNT_ID, id);
        AccountDetailActivity page = Robolectric.buildActivity(AccountDetailActivity.class, intent).setup().get();
        RecyclerView rows = page.findViewById(com.ll.llgame.R.id.account_detail_recycler_view);
        ViewFinder.row(rows, "群聊");
        String recharge = ((TextView) ViewFinder.row(rows, "累计充值")
                .findViewById(com.ll.llgame.R.id.account_detail_information_consume_amount)).getText().toString();
        page.findViewById(com.ll.llgame.R.id.widget_share_btn_group_chat).performClick();
        ViewFinder.row(ShadowDialog.getLatestDialog().findViewById(com.ll.llgame.R.id.rv_group_chat_list),
                StandInServer.data().getProperty("chat.group.name")).performClick();
        assertEquals("累计充值" + recharge,
                ((TextView) page.findViewById(com.ll.llgame.R.id.share_account_resume_desc)).getText().toString());
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        page.findViewById(com.ll.llgame.R.id.share_group_chat_ok).performClick();
        return recharge;
    }

    /** The last message of the server's group: the shared account's card. */
    private static ShareAccountAttachment sharedCard() throws Exception {
        return (ShareAccountAttachment) com.netease.nimlib.sdk.NIMClient.getService(com.netease.nimlib.sdk.msg.MsgService.class)
                .queryLastMessage("team_" + StandInServer.data().getProperty("chat.group.id"), SessionTypeEnum.Team)
                .getAttachment();
    }

    private static void signIn() throws Exception {
        PathConfig.initPaths(RuntimeEnvironment.getApplication());
        // The user's sign-in, which signs the user in to the chat.
        ViewFinder.signIn(Robolectric.buildActivity(Activity.class).setup().get());
        waitUntil(() -> ChatSDKInitManager.Companion.getInstance().getLoggedIn());
    }

    /**
     * An account's page shares it to the server's group, which opens the group's session with the shared account in
     * it, shown with its details and the page's 累计充值; a tap on it opens the account's page.
     */
    @Test
    public void sharedAccountShowsInItsGroupSessionAndOpensItsPage() throws Exception {
        StandInServer.start();
        StandInServer.reset();
        Properties data = StandInServer.data();
        signIn();

        String recharge = share(1L);

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GroupChatSessionActivity.class.getName(), started.getComponent().getClassName());
        String session = "team_" + data.getProperty("chat.group.id");
        assertEquals(session, started.getStringExtra(GroupChatSessionActivity.INTENT_KEY_OF_SESSION_ID));
        GroupChatSessionActivity chat = Robolectric.buildActivity(GroupChatSessionActivity.class, started).setup().get();

        RecyclerView list = chat.findViewById(R.id.messageListView);
        android.view.View row = ViewFinder.row(list, data.getProperty("account.1.title"));
        assertEquals(recharge, NumberFormatter.formatPrice(sharedCard().getRecharge(), 2) + "元");
        assertEquals("游戏：" + data.getProperty("game.1.name"),
                ((TextView) row.findViewById(R.id.chat_share_account_game)).getText().toString());
        assertEquals(String.format("¥%.2f", Integer.parseInt(data.getProperty("account.1.price")) / 100.0),
                ((TextView) row.findViewById(R.id.chat_share_account_price)).getText().toString());

        row.findViewById(R.id.message_item_content).performClick();
        Intent account = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AccountDetailActivity.class.getName(), account.getComponent().getClassName());
        assertEquals(1L, account.getLongExtra(AccountDetailActivity.INTENT_KEY_ACCOUNT_ID, 0));
    }
}
