package com.veltevio.chat_lib.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.ll.llgame.channel.InitManager;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.veltevio.chat_lib.R;
import com.veltevio.chat_lib.chatmanager.ChatSDKInitManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GroupChatSessionActivityTest {

    private static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void sentTextShowsInTheSessionAndInItsHistory() {
        Application app = RuntimeEnvironment.getApplication();
        // What the main screen does when it starts.
        InitManager.initChatSdk(Robolectric.buildActivity(Activity.class).setup().get());
        ChatSDKInitManager.Companion.getInstance().loginYx("yx_1001", "token-1001");
        idle();

        GroupChatSessionActivity.launcher.start(app, 7L, "Dragon Raid", "team_88", 88L);
        Intent intent = shadowOf(app).getNextStartedActivity();
        ActivityController<GroupChatSessionActivity> controller =
                Robolectric.buildActivity(GroupChatSessionActivity.class, intent).setup();
        GroupChatSessionActivity activity = controller.get();
        idle();
        assertEquals("Dragon Raid", ((TextView) activity.findViewById(R.id.chat_session_title)).getText().toString());

        ((EditText) activity.findViewById(R.id.chat_message_edit)).setText("hello team");
        activity.findViewById(R.id.chat_message_send_button).performClick();
        idle();

        RecyclerView list = activity.findViewById(R.id.messageListView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(1, list.getAdapter().getItemCount());
        TextView text = list.getChildAt(0).findViewById(R.id.message_item_text);
        assertEquals("hello team", text.getText().toString());
        assertEquals("", ((EditText) activity.findViewById(R.id.chat_message_edit)).getText().toString());

        final List<IMMessage> history = new ArrayList<>();
        NIMClient.getService(MsgService.class)
                .queryMessageListEx(MessageBuilder.createEmptyMessage("team_88", SessionTypeEnum.Team, 0L),
                        QueryDirectionEnum.QUERY_OLD, 15, true)
                .setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                    @Override
                    public void onResult(int code, List<IMMessage> result, Throwable exception) {
                        history.addAll(result);
                    }
                });
        idle();
        assertEquals(1, history.size());
        assertEquals("hello team", history.get(0).getContent());
        assertEquals("yx_1001", history.get(0).getFromAccount());
        assertTrue(controller.get().findViewById(R.id.rule_announce_root).isShown());
    }
}
