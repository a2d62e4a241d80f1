/*
 * Static entry point to the chat library. Every method forwards to the matching static method on
 * AppConfig and returns its result unchanged, except getCurrentAccount, which turns a null account
 * into an empty string. Callers reach configuration, providers, services, caches and
 * screen-opening helpers through this one class without touching AppConfig. No state is held here,
 * so these calls see whatever AppConfig stores.
 */
package com.veltevio.chat_lib.api;

import android.content.Context;

import com.veltevio.chat_lib.api.model.notifier.ChatNotifier;
import com.veltevio.chat_lib.api.model.ui.UiConfig;
import com.veltevio.chat_lib.api.model.recent.RecentContactCache;
import com.veltevio.chat_lib.api.model.provider.ProviderFactory;
import com.veltevio.chat_lib.api.model.media.MediaDownloader;
import com.veltevio.chat_lib.api.model.media.RecordHelper;
import com.veltevio.chat_lib.api.model.event.EventHandler;
import com.veltevio.chat_lib.api.model.event.LocalCache;
import com.veltevio.chat_lib.api.model.options.ChatOptions;
import com.veltevio.chat_lib.api.model.options.MsgService;
import com.veltevio.chat_lib.config.AppConfig;
import com.veltevio.chat_lib.business.contact.selector.activity.ContactSelectActivity;
import com.veltevio.chat_lib.business.session.module.SessionModule;

public class ChatFacade {

    /**
     * Passes the context, options and notifier on to AppConfig in one call. isInitialized reports
     * AppConfig's state afterwards.
     */
    public static void init(Context context, ChatOptions options, ChatNotifier chatNotifier) {
        AppConfig.init(context, options, chatNotifier);
    }

    public static ChatConfig getChatConfig() {
        return AppConfig.getChatConfig();
    }

    public static void registerSessionModule(SessionModule sessionModule) {
        AppConfig.registerSessionModule(sessionModule);
    }

    public static ProviderFactory getUserInfoProvider() {
        return AppConfig.getUserInfoProvider();
    }

    public static ProviderFactory getTeamProvider() {
        return AppConfig.getTeamProvider();
    }

    public static Context getAppContext() {
        return AppConfig.getAppContext();
    }

    public static void setCurrentAccount(String account) {
        AppConfig.setCurrentAccount(account);
    }

    public static String getCurrentAccount() {
        String account = AppConfig.getCurrentAccount();

        // Callers get an empty string instead of null when no account is set, so they can call
        // String methods on the result without a null check.
        if (null == account) {
            return "";
        }

        return account;
    }

    /**
     * One-to-one and team sessions are opened by separate calls, each taking a Context and an
     * account string.
     */
    public static void openSession(Context context, String account) {
        AppConfig.openSession(context, account);
    }

    public static void openTeamSession(Context context, String account) {
        AppConfig.openTeamSession(context, account);
    }

    public static void startContactSelect(Context context,
                                          ContactSelectActivity.ContactSelectOption option, int requestCode) {
        AppConfig.startContactSelect(context, option, requestCode);
    }

    public static void openUserProfile(Context context, String account) {
        AppConfig.openUserProfile(context, account);
    }

    public static ChatOptions getOptions() {
        return AppConfig.getOptions();
    }

    public static MsgService getMsgService() {
        return AppConfig.getMsgService();
    }

    public static ChatNotifier getNotifier() {
        return AppConfig.getNotifier();
    }

    public static EventHandler getEventHandler() {
        return AppConfig.getEventHandler();
    }

    public static LocalCache getLocalCache() {
        return AppConfig.getLocalCache();
    }

    public static RecordHelper getRecordHelper() {
        return AppConfig.getRecordHelper();
    }

    public static MediaDownloader getMediaDownloader() {
        return AppConfig.getMediaDownloader();
    }

    public static RecentContactCache getRecentContactCache() {
        return AppConfig.getRecentContactCache();
    }

    /**
     * Lets callers check AppConfig's state before they use the getters above.
     */
    public static boolean isInitialized() {
        return AppConfig.isInitialized();

    }

    public static UiConfig getUiConfig() {
        return AppConfig.getUiConfig();
    }
}
