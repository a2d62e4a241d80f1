package com.ll.llgame.channel;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.config.AppConfig;

import com.app.proto.Messages13;
import com.app.proto.Messages20;
import com.app.proto.Messages6;
import com.app.proto.Records;
import com.garrofen.utils.AppContext;
import com.ll.llgame.config.PathConfig;
import com.ll.llgame.download.DownloadUtils;
import com.ll.llgame.gateway.info.UserInfoHolder;
import com.ll.llgame.module.chat.share.ShareAccountMsgHandler;
import com.ll.llgame.module.common.event.Events;
import com.veltevio.basic_lib.float_view.core.FloatViewDefaults;
import com.veltevio.basic_lib.float_view.core.FloatViewFactory;
import com.veltevio.basic_lib.float_view.core.FloatViewSdk;
import com.veltevio.chat_lib.api.ChatFacade;
import com.veltevio.chat_lib.chatmanager.ChatSDKInitManager;
import com.veltevio.chat_lib.protocol.RequestInfo;
import com.veltevio.device.FdidManager;
import com.veltevio.float_view_lib.view.CommonLoadingView;
import com.veltevio.statistics.core.StatisticsManager;

import config.ServerUrls;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Starts the app's parts: what every process needs when the application is created, what only the
 * main process needs, and what waits for the main screen. It also holds the startup data that the
 * screens read.
 */
public class InitManager {

    /** Hot search tags of the user center and the search page. */
    public static List<Messages20.Header> sHotTags = new ArrayList<>();

    /** The search box's default keyword and hint; null shows the placeholder. */
    public static Messages6.Query defaultSearchKey;

    /** The float banner of the main screen; null hides it. */
    public static Records.Packet sDefaultSearchTip;

    public static List<Records.Packet> sMineTabQuickEntrance = new ArrayList<>();

    public static List<Records.Packet> sMineTabBanner = new ArrayList<>();

    /** The main screen's ads, shown once when it opens. */
    public static List<Records.Envelope> hotKeywords = new ArrayList<>();

    public static List<Records.Packet> featuredList = new ArrayList<>();

    /** The new-user gift and whether its window may be closed. */
    public static Records.Packet sReservationConfig;

    public static boolean sReservationFlag;

    /** The sign-in entry's red dot shows while this is false. */
    public static boolean sSwitchFlag;

    public static boolean sFlagEnabled = true;

    /** A category to open when the main screen starts; 0 opens none. */
    public static long sCRCategoryId;

    private static BroadcastReceiver networkReceiver;

    private InitManager() {
    }

    /**
     * Every process: the application context, the app's paths, the signed-in user and the
     * channel, and the network watcher that tells the screens when the connection changes.
     */
    public static void initWhenApplication(Application application) {
        AppContext.init(application);
        PathConfig.initPaths(application);
        UserInfoManager.init(application);
        ChannelManager.Companion.getInstance().loadChannel();
        // The floating views show in the current activity's window; a message (a ViewConfig) is
        // the float view library's loading view.
        FloatViewSdk.getInstance().init(application);
        FloatViewFactory.getInstance().addCreator((tag, config) -> config instanceof FloatViewDefaults.ViewConfig
                ? new CommonLoadingView(AppContext.getContext(), (FloatViewDefaults.ViewConfig) config) : null);

        networkReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Events.NetworkChangeEvent event = new Events.NetworkChangeEvent();
                event.setNetworkType(getNetworkType(context));
                EventBus.getDefault().post(event);
            }
        };
        application.registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /**
     * The main process only: the device id, the cloud switches and the download engine.
     */
    public static void initWhenMainProcess() {
        UserInfoHolder.init(AppContext.getContext());
        FdidManager.getInstance().init(false, UserInfoHolder.buildUserInfo());
        CloudSwitchManager.companion.getInstance().loadCloudSwitches();
        DownloadUtils.ensureInitialized();
    }

    /**
     * When the main screen opens with a connection.
     */
    public static void initWhenMainActivity(Activity activity) {
        AppUpdateManager.checkUpdateOnLaunch(activity);
    }

    /**
     * Starts the group chat's SDK for the main screen, as the signed-in user: its web links open
     * in the app's web page, its reports go to the statistics and a tapped shared account opens
     * that account's page.
     */
    public static void initChatSdk(Activity activity) {
        ChatSDKInitManager chat = ChatSDKInitManager.Companion.getInstance();
        chat.initChat(activity.getApplicationContext());
        chat.setListener(new ShareAccountMsgHandler());
        // 联系客服 in a session opens the server's customer service page.
        ChatFacade.getChatConfig().setCustomerServiceUrl(ServerUrls.base() + "/page/customer_service");
        chat.init(new ChatUser(), url -> GameDetailLauncher.startWebView(ActivityHolder.getInstance().getActivity(), "", url),
                (index, map) -> {
                    StatisticsManager.EventBuilder event = StatisticsManager.getInstance().createEvent();
                    for (Map.Entry<String, String> entry : map.entrySet()) {
                        event.put(entry.getKey(), entry.getValue());
                    }
                    event.report(index);
                }, "", AppConfig.channel, false);
    }

    /**
     * The signed-in user as the chat SDK asks for it.
     */
    private static class ChatUser implements RequestInfo {
        @Override
        public Messages13.AppInfo getUserInfo() {
            return UserInfoHolder.buildUserInfo();
        }

        @Override
        public long getTimestamp() {
            return UserInfoManager.getUserInfo().getUin();
        }

        @Override
        public String getName() {
            return UserInfoManager.getUserInfo().getUserName();
        }

        @Override
        public String getToken() {
            return UserInfoManager.getUserInfo().getLoginKey();
        }

        @Override
        public String getChannel() {
            return AppConfig.channel;
        }

        @Override
        public String getWeChatName() {
            return UserInfoManager.getUserInfo().getWeChatNickName();
        }
    }

    public static void unregisterReceivers(Context context) {
        if (networkReceiver != null) {
            context.unregisterReceiver(networkReceiver);
            networkReceiver = null;
        }
    }

    /**
     * 1 without a connection, 2 on Wi-Fi, 3 on another network.
     */
    static int getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return 1;
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? 2 : 3;
    }
}
