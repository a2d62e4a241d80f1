package com.veltevio.chat_lib.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.proto.ChatData;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetResponse;
import com.garrofen.utils.ToastUtils;
import com.garrofen.utils.log.Logger2;
import com.veltevio.chat_lib.R;
import com.veltevio.chat_lib.chatmanager.ChatSDKInitManager;
import com.veltevio.chat_lib.chatmanager.RecordCallback;
import com.veltevio.chat_lib.databinding.ChatGroupSessionActivityBinding;
import com.veltevio.chat_lib.model.SerializableMessage;
import com.veltevio.chat_lib.module.main.view.ChatSessionView;
import com.veltevio.chat_lib.protocol.ChatRequest;

/**
 * A group's chat session: its title bar (back, follow the game, settings) over the session view.
 * A message handed in by the opener (a shared account) is sent once the session is shown.
 */
public final class GroupChatSessionActivity extends AppCompatActivity {
    public static final String INTENT_KEY_OF_GAME_ID = "INTENT_KEY_OF_GAME_ID";
    public static final String INTENT_KEY_OF_GROUP_ID = "INTENT_KEY_OF_GROUP_ID";
    public static final String INTENT_KEY_OF_GROUP_NAME = "INTENT_KEY_OF_GROUP_NAME";
    public static final String INTENT_KEY_OF_SESSION_ID = "INTENT_KEY_OF_SESSION_ID";
    public static final String INTENT_KEY_OF_MESSAGE = "INTENT_KEY_OF_MESSAGE";
    public static final Launcher launcher = new Launcher();

    private ChatGroupSessionActivityBinding binding;
    private ChatSessionView sessionView;
    private long gameId;
    private long groupId;
    private String groupName = "";

    public static final class Launcher {
        private Launcher() {
        }

        public void start(Context context, long gameId, String groupName, String sessionId, long groupId) {
            context.startActivity(intent(context, gameId, groupName, sessionId, groupId));
        }
    }

    /** Opens the session and sends the message there. */
    public static void start(Context context, String sessionId, long groupId, String groupName, SerializableMessage message) {
        Intent intent = intent(context, 0L, groupName, sessionId, groupId);
        intent.putExtra(INTENT_KEY_OF_MESSAGE, message);
        context.startActivity(intent);
    }

    private static Intent intent(Context context, long gameId, String groupName, String sessionId, long groupId) {
        Intent intent = new Intent(context, GroupChatSessionActivity.class);
        intent.putExtra(INTENT_KEY_OF_GAME_ID, gameId);
        intent.putExtra(INTENT_KEY_OF_GROUP_NAME, groupName);
        intent.putExtra(INTENT_KEY_OF_SESSION_ID, sessionId);
        intent.putExtra(INTENT_KEY_OF_GROUP_ID, groupId);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ChatGroupSessionActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Intent intent = getIntent();
        gameId = intent.getLongExtra(INTENT_KEY_OF_GAME_ID, 0L);
        groupId = intent.getLongExtra(INTENT_KEY_OF_GROUP_ID, 0L);
        if (intent.getStringExtra(INTENT_KEY_OF_GROUP_NAME) != null) {
            groupName = intent.getStringExtra(INTENT_KEY_OF_GROUP_NAME);
        }
        String sessionId = intent.getStringExtra(INTENT_KEY_OF_SESSION_ID);
        binding.titleText.setText(groupName);
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent setting = new Intent(GroupChatSessionActivity.this, GroupChatSettingActivity.class);
                setting.putExtra("INTENT_KEY_OF_GROUP_ID", groupId);
                setting.putExtra("INTENT_KEY_OF_GROUP_NAME", groupName);
                startActivity(setting);
            }
        });
        binding.redPackagePopUp.setVisibility(View.GONE);
        setupFavorite();
        sessionView = new ChatSessionView(this);
        binding.mainFragmentContainer.addView(sessionView);
        if (TextUtils.isEmpty(sessionId) && gameId != 0L) {
            // The session view (its taps need bindSession) and 更多 wait for the group's answer.
            sessionView.setVisibility(View.GONE);
            binding.moreButton.setVisibility(View.GONE);
            enterGameGroup();
        } else if (sessionId != null) {
            sessionView.bindSession(this, gameId, groupId, sessionId, groupName, false);
        }
        SerializableMessage message = (SerializableMessage) intent.getSerializableExtra(INTENT_KEY_OF_MESSAGE);
        if (message != null) {
            sessionView.sendCustomMessage(message);
        }
    }

    /**
     * Opened with only the game (its page's chat entry, a home card's button): the chat server names
     * the game's group, whose session is then shown.
     */
    private void enterGameGroup() {
        boolean sent = ChatRequest.enterGroupChat(gameId, 0L, new NetCallback() {
            @Override
            public void onSuccess(NetResponse ret) {
                // a session left before the answer binds nothing (its group would count as the open chat)
                if (isFinishing() || isDestroyed() || ret == null || ret.data == null) {
                    return;
                }
                ChatData.ChatDataProto obj = (ChatData.ChatDataProto) ret.data;
                if (obj.getResult() != 0) {
                    onFailure(ret);
                    return;
                }
                ChatData.EnterGroupRes group = obj.getEnterGroupRes();
                groupId = group.getGroupId();
                groupName = group.getGroupName();
                binding.titleText.setText(groupName);
                sessionView.bindSession(GroupChatSessionActivity.this, gameId, groupId, group.getYxSessionId(), groupName, false);
                sessionView.setVisibility(View.VISIBLE);
                binding.moreButton.setVisibility(View.VISIBLE);
            }

            /** A game without a group (or no answer): the server's tips are shown and the session closes. */
            @Override
            public void onFailure(NetResponse ret) {
                Logger2.log("GroupChatSessionActivity", "enter group chat fail:"
                        + (ret != null && ret.data instanceof ChatData.ChatDataProto ? ((ChatData.ChatDataProto) ret.data).getResult() : ret));
                if (ret != null && ret.data instanceof ChatData.ChatDataProto
                        && !TextUtils.isEmpty(((ChatData.ChatDataProto) ret.data).getTips())) {
                    ToastUtils.show(((ChatData.ChatDataProto) ret.data).getTips());
                }
                finish();
            }

            @Override
            public void onProgress(int progress, int total) {
            }
        });
        if (!sent) {
            ToastUtils.show(R.string.chat_no_net);
        }
    }

    /** Following the group's game is offered only when the host app keeps followed games. */
    private void setupFavorite() {
        final RecordCallback favorites = ChatSDKInitManager.Companion.getInstance().getFavoriteGameDelegate();
        if (favorites == null || gameId == 0L) {
            binding.favoriteText.setVisibility(View.GONE);
            binding.animFavoriteButton.setVisibility(View.GONE);
            binding.favouriteButtonTip.setVisibility(View.GONE);
            return;
        }
        showFavorite(favorites.containsId(gameId));
        binding.favoriteText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (favorites.containsId(gameId)) {
                    favorites.removeById(gameId);
                } else {
                    favorites.addById(gameId);
                }
                showFavorite(favorites.containsId(gameId));
            }
        });
    }

    private void showFavorite(boolean followed) {
        binding.favoriteText.setText(followed ? "已关注" : "关注");
        binding.favoriteText.setSelected(followed);
    }

    @Override
    protected void onResume() {
        super.onResume();
        sessionView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        sessionView.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        sessionView.onStop();
    }

    @Override
    protected void onDestroy() {
        sessionView.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sessionView.onActivityResult(requestCode, resultCode, data);
    }
}
