package com.veltevio.chat_lib.chatmanager;

import com.app.proto.ChatData;
import com.app.proto.GroupProtos;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetResponse;
import com.veltevio.chat_lib.api.ChatConfig;
import com.veltevio.chat_lib.api.ChatFacade;
import com.veltevio.chat_lib.model.ViewState;
import com.veltevio.chat_lib.protocol.ChatRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The signed-in user's group chat state: each group's notify level and pin switch, the sessions
 * with a new announcement or an unopened red package, and the screens that follow them.
 */
public final class ChatManager {
    public static final ChatManager instance = new ChatManager();
    public static final Companion Companion = new Companion();

    private final Map<Long, ViewState> sessions = new HashMap<>();
    private final Set<String> mutedSessions = new HashSet<>();
    private final Set<String> announcementSessions = new HashSet<>();
    private final List<IndexCallback> indexCallbacks = new ArrayList<>();
    private final List<PositionCallback> positionCallbacks = new ArrayList<>();

    public static final class Companion {
        private Companion() {
        }

        public ChatManager getInstance() {
            return instance;
        }
    }

    private ChatManager() {
    }

    public static ChatManager getInstance() {
        return instance;
    }

    /** A user without a chat sign-in only reads. */
    public boolean isVisitor() {
        return !ChatSDKInitManager.Companion.getInstance().getLoggedIn();
    }

    public ChatConfig getConfig() {
        return ChatFacade.getChatConfig();
    }

    public WebNavigator getHostBridge() {
        return ChatSDKInitManager.Companion.getInstance().getWebViewDelegate();
    }

    public Map<Long, ViewState> getSessions() {
        return sessions;
    }

    /** Skips a callback already held, so a view that joins again when attached is called once. */
    public void addIndexCallback(IndexCallback callback) {
        if (!indexCallbacks.contains(callback)) {
            indexCallbacks.add(callback);
        }
    }

    public void removeIndexCallback(IndexCallback callback) {
        indexCallbacks.remove(callback);
    }

    public void addObserver(IndexCallback callback) {
        addIndexCallback(callback);
    }

    public void removeObserver(IndexCallback callback) {
        removeIndexCallback(callback);
    }

    public void addPositionCallback(PositionCallback callback) {
        if (!positionCallbacks.contains(callback)) {
            positionCallbacks.add(callback);
        }
    }

    public void removePositionCallback(PositionCallback callback) {
        positionCallbacks.remove(callback);
    }

    /** Sessions whose red package the user hasn't opened yet. */
    public boolean isMutedSession(String sessionId) {
        return mutedSessions.contains(sessionId);
    }

    public void removeMutedSession(String sessionId) {
        mutedSessions.remove(sessionId);
    }

    public boolean hasNewAnnouncement(String sessionId) {
        return announcementSessions.contains(sessionId);
    }

    /** Sets a group's notify level (0 in app, 1 silently, 2 not at all); the followers hear the new level. */
    public void updateSessionStatus(long groupId, long gameId, final int level) {
        final long id = groupId;
        ChatRequest.updateSessionStatus(groupId, gameId, level, new ResultCallback() {
            @Override
            void onResult(ChatData.ChatDataProto data) {
                session(id).setLevel(level);
                for (IndexCallback callback : new ArrayList<>(indexCallbacks)) {
                    callback.onIndexChanged(level);
                }
            }
        });
    }

    /** Turns the group's pin switch on (1) or off (0). */
    public void updateMuteStatus(long groupId, final int ignoreMute) {
        final long id = groupId;
        ChatRequest.updateMuteStatus(groupId, ignoreMute, new ResultCallback() {
            @Override
            void onResult(ChatData.ChatDataProto data) {
                session(id).setExpanded(ignoreMute == 1);
            }
        });
    }

    /** Asks which groups have an announcement the user hasn't read. */
    public void loadUnreadAnnouncements() {
        ChatRequest.requestUnreadAnnouncements(new ResultCallback() {
            @Override
            void onResult(ChatData.ChatDataProto data) {
                announcementSessions.clear();
                announcementSessions.addAll(data.getUnreadAnnouncementRes().getSessionIdList());
            }
        });
    }

    /** Loads the user's groups and takes each one's notify level (msgSetting) and pin switch (top). */
    public void loadSessions() {
        ChatRequest.getInstance().buildRequest(0, new ResultCallback() {
            @Override
            void onResult(ChatData.ChatDataProto data) {
                for (GroupProtos.GroupChatInfo info : data.getGroupChatListRes().getChatsList()) {
                    session(info.getGroupId()).setLevel(info.getMsgSetting());
                    session(info.getGroupId()).setExpanded(info.getTop() == 1);
                }
            }
        });
    }

    public void logoutAndClear() {
        sessions.clear();
        mutedSessions.clear();
        announcementSessions.clear();
    }

    private ViewState session(long groupId) {
        ViewState state = sessions.get(groupId);
        if (state == null) {
            state = new ViewState();
            sessions.put(groupId, state);
        }
        return state;
    }

    /** Calls onResult for an answer with result 0; other answers change nothing. */
    private abstract static class ResultCallback implements NetCallback {
        abstract void onResult(ChatData.ChatDataProto data);

        @Override
        public void onSuccess(NetResponse response) {
            if (response != null && response.getData() instanceof ChatData.ChatDataProto
                    && ((ChatData.ChatDataProto) response.getData()).getResult() == 0) {
                onResult((ChatData.ChatDataProto) response.getData());
            }
        }

        @Override
        public void onFailure(NetResponse response) {
        }

        @Override
        public void onProgress(int progress, int total) {
        }
    }
}
