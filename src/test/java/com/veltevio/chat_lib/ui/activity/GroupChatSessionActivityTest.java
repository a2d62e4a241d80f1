package com.veltevio.chat_lib.ui.activity;

import static com.ll.llgame.ViewFinder.settle;
import static com.ll.llgame.ViewFinder.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.ll.llgame.ViewFinder;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.config.PathConfig;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.veltevio.chat_lib.R;
import com.veltevio.chat_lib.chatmanager.ChatSDKInitManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import module.game_detail.GameDetailActivity;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class GroupChatSessionActivityTest {

    @After
    public void signOut() throws Exception {
        settle();
        UserInfoManager.resetUserInfo();
    }

    @Test
    public void sentTextShowsInTheSessionAndInItsHistory() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandInServer.start();
        Properties data = StandInServer.data();
        // The user's sign-in signs the user in to the chat with the account the chat server gives.
        PathConfig.initPaths(app);
        ViewFinder.signIn(Robolectric.buildActivity(Activity.class).setup().get());
        waitUntil(() -> ChatSDKInitManager.Companion.getInstance().getLoggedIn());

        // The chat entry of the page of the server's group's game.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        GameDetailLauncher.jumpToGameDetail(from, "", "", Long.parseLong(data.getProperty("chat.group.game")));
        GameDetailActivity page = Robolectric.buildActivity(GameDetailActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        waitUntil(() -> page.findViewById(com.ll.llgame.R.id.widget_game_detail_module_title_chat) != null);
        shadowOf(app).clearNextStartedActivities();
        page.findViewById(com.ll.llgame.R.id.widget_game_detail_module_title_chat).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        ActivityController<GroupChatSessionActivity> controller =
                Robolectric.buildActivity(GroupChatSessionActivity.class, intent).setup();
        GroupChatSessionActivity activity = controller.get();
        TextView title = activity.findViewById(R.id.chat_session_title);
        String group = data.getProperty("chat.group.name");
        waitUntil(() -> group.contentEquals(title.getText()));
        String session = "team_" + data.getProperty("chat.group.id");

        ((EditText) activity.findViewById(R.id.chat_message_edit)).setText("hello team");
        activity.findViewById(R.id.chat_message_send_button).performClick();

        RecyclerView list = activity.findViewById(R.id.messageListView);
        // (the group's session also holds what other tests sent to it)
        TextView text = ViewFinder.row(list, "hello team").findViewById(R.id.message_item_text);
        assertEquals("hello team", text.getText().toString());
        assertEquals("", ((EditText) activity.findViewById(R.id.chat_message_edit)).getText().toString());

        final List<IMMessage> history = new ArrayList<>();
        NIMClient.getService(MsgService.class)
                .queryMessageListEx(MessageBuilder.createEmptyMessage(session, SessionTypeEnum.Team, 0L),
                        QueryDirectionEnum.QUERY_OLD, 15, true)
                .setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                    @Override
                    public void onResult(int code, List<IMMessage> result, Throwable exception) {
                        history.addAll(result);
                    }
                });
        waitUntil(() -> !history.isEmpty());
        IMMessage last = history.get(history.size() - 1);
        assertEquals("hello team", last.getContent());
        assertEquals("yx_" + data.getProperty("user.uin"), last.getFromAccount());
        assertTrue(controller.get().findViewById(R.id.rule_announce_root).isShown());
    }
}
