package com.veltevio.chat_lib.config;

import android.content.Context;
import android.content.Intent;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.veltevio.chat_lib.api.ChatConfig;
import com.veltevio.chat_lib.api.model.event.EventHandler;
import com.veltevio.chat_lib.api.model.event.LocalCache;
import com.veltevio.chat_lib.api.model.media.MediaDownloader;
import com.veltevio.chat_lib.api.model.media.RecordHelper;
import com.veltevio.chat_lib.api.model.notifier.ChatNotifier;
import com.veltevio.chat_lib.api.model.options.ChatOptions;
import com.veltevio.chat_lib.api.model.options.MsgService;
import com.veltevio.chat_lib.api.model.provider.ProviderFactory;
import com.veltevio.chat_lib.api.model.recent.RecentContactCache;
import com.veltevio.chat_lib.api.model.ui.UiConfig;
import com.veltevio.chat_lib.api.model.user.UserInfoListener;
import com.veltevio.chat_lib.api.observer.team.TeamListener;
import com.veltevio.chat_lib.api.observer.team.TeamMemberListener;
import com.veltevio.chat_lib.business.contact.selector.activity.ContactSelectActivity;
import com.veltevio.chat_lib.business.session.module.SessionModule;
import com.veltevio.chat_lib.ui.activity.GroupChatSessionActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat kit's state behind ChatFacade: context, options, account, session module and the
 * listeners of team and profile changes.
 */
public final class AppConfig {
    private static Context appContext;
    private static ChatOptions options;
    private static ChatNotifier notifier;
    private static SessionModule sessionModule;
    private static String account;
    private static final ChatConfig chatConfig = new ChatConfig();
    private static final Listeners listeners = new Listeners();
    private static final MessageStore store = new MessageStore();

    private AppConfig() {
    }

    public static void init(Context context, ChatOptions chatOptions, ChatNotifier chatNotifier) {
        appContext = context.getApplicationContext();
        options = chatOptions;
        notifier = chatNotifier;
    }

    public static boolean isInitialized() {
        return appContext != null;
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static ChatConfig getChatConfig() {
        return chatConfig;
    }

    public static void registerSessionModule(SessionModule module) {
        sessionModule = module;
    }

    public static MessageStore getStore() {
        return store;
    }

    public static void setCurrentAccount(String currentAccount) {
        account = currentAccount;
    }

    public static String getCurrentAccount() {
        return account;
    }

    public static ChatOptions getOptions() {
        return options;
    }

    public static ChatNotifier getNotifier() {
        return notifier;
    }

    public static MsgService getMsgService() {
        return listeners;
    }

    public static LocalCache getLocalCache() {
        return listeners;
    }

    public static EventHandler getEventHandler() {
        return listeners;
    }

    public static ProviderFactory getUserInfoProvider() {
        return null;
    }

    public static ProviderFactory getTeamProvider() {
        return null;
    }

    public static RecordHelper getRecordHelper() {
        return null;
    }

    public static MediaDownloader getMediaDownloader() {
        return null;
    }

    public static RecentContactCache getRecentContactCache() {
        return null;
    }

    public static UiConfig getUiConfig() {
        return null;
    }

    /** Only team sessions exist in this kit, so both open the group chat session. */
    public static void openSession(Context context, String sessionId) {
        openTeamSession(context, sessionId);
    }

    public static void openTeamSession(Context context, String sessionId) {
        GroupChatSessionActivity.launcher.start(context, 0L, "", sessionId, 0L);
    }

    public static void startContactSelect(Context context, ContactSelectActivity.ContactSelectOption option, int requestCode) {
        Intent intent = new Intent(context, ContactSelectActivity.class);
        intent.putExtra(ContactSelectActivity.EXTRA_DATA, option);
        if (context instanceof android.app.Activity) {
            ((android.app.Activity) context).startActivityForResult(intent, requestCode);
        }
    }

    /** Profiles have no page of their own in this app. */
    public static void openUserProfile(Context context, String account) {
    }

    /** Messages the registered session module hides. */
    public static final class MessageStore {
        public boolean isMessageBlocked(IMMessage message) {
            return sessionModule != null && sessionModule.isBlocked(message);
        }
    }

    private static final class Listeners implements MsgService, LocalCache, EventHandler {
        private final List<UserInfoListener> userInfoListeners = new ArrayList<>();
        private final List<TeamListener> teamListeners = new ArrayList<>();
        private final List<TeamMemberListener> memberListeners = new ArrayList<>();

        @Override
        public void registerObserver(UserInfoListener listener, boolean register) {
            toggle(userInfoListeners, listener, register);
        }

        @Override
        public void registerTeamListener(TeamListener listener, boolean register) {
            toggle(teamListeners, listener, register);
        }

        @Override
        public void registerTeamMemberListener(TeamMemberListener listener, boolean register) {
            toggle(memberListeners, listener, register);
        }

        /** Team member records are not cached, so no member is known. */
        @Override
        public TeamMember getTeamMember(String teamId, String account) {
            return null;
        }

        private static <T> void toggle(List<T> list, T item, boolean register) {
            list.remove(item);
            if (register) {
                list.add(item);
            }
        }
    }
}
