package com.veltevio.chat_lib.analytics;

/**
 * Event ids of the chat screens, handed to AnalyticsTracker.
 */
public final class ChatAnalyticsIds {
    public static final ChatAnalyticsIds INSTANCE = new ChatAnalyticsIds();
    public static final Companion Companion = new Companion();

    public static final int EVENT_CLICK_MENU_ORDER = 2900;
    private static final int ANNOUNCEMENT_CLICK = 2901;
    private static final int RULES_CLICK = 2902;
    private static final int NOTICE_DIALOG_SHOW = 2903;
    private static final int SESSION_SHOW = 2904;
    private static final int ALL_TAB_CLICK = 2905;
    private static final int FOLLOWED_TAB_CLICK = 2906;
    private static final int PLAYED_TAB_CLICK = 2907;
    private static final int GROUP_CHAT_SETTING_SHOW = 2908;
    private static final int GROUP_CHAT_LIST_CLICK = 2909;
    private static final int BLOCKED_GROUP_LONG_CLICK = 2910;
    private static final int UNBLOCK_RECEIVE_ALL_CLICK = 2911;
    private static final int UNBLOCK_RECEIVE_MSG_CLICK = 2912;
    private static final int UNBLOCK_CANCEL_CLICK = 2913;
    private static final int UNBLOCK_MENU_SHOW = 2914;
    private static final int RECEIVE_IN_APP = 2915;
    private static final int RECEIVE_NOT_NOTIFY = 2916;
    private static final int NOT_RECEIVE = 2917;
    private static final int NOTIFY_ON = 2918;
    private static final int NOTIFY_OFF = 2919;

    private ChatAnalyticsIds() {
    }

    public int getAnnouncementClickId() {
        return ANNOUNCEMENT_CLICK;
    }

    public int getRulesClickId() {
        return RULES_CLICK;
    }

    public int getNoticeDialogShowId() {
        return NOTICE_DIALOG_SHOW;
    }

    public int getSessionShowId() {
        return SESSION_SHOW;
    }

    public static int getReceiveInAppId() {
        return RECEIVE_IN_APP;
    }

    public static int getReceiveNotNotifyId() {
        return RECEIVE_NOT_NOTIFY;
    }

    public static int getNotReceiveId() {
        return NOT_RECEIVE;
    }

    public static int getNotifyOnId() {
        return NOTIFY_ON;
    }

    public static int getNotifyOffId() {
        return NOTIFY_OFF;
    }

    public static final class Companion {
        private Companion() {
        }

        public int getAllTabClick() {
            return ALL_TAB_CLICK;
        }

        public int getFollowedTabClick() {
            return FOLLOWED_TAB_CLICK;
        }

        public int getPlayedTabClick() {
            return PLAYED_TAB_CLICK;
        }

        public int getGroupChatSettingShow() {
            return GROUP_CHAT_SETTING_SHOW;
        }

        public int getGroupChatListClick() {
            return GROUP_CHAT_LIST_CLICK;
        }

        public int getBlockedGroupLongClick() {
            return BLOCKED_GROUP_LONG_CLICK;
        }

        public int getUnblockReceiveAllClick() {
            return UNBLOCK_RECEIVE_ALL_CLICK;
        }

        public int getUnblockReceiveMsgClick() {
            return UNBLOCK_RECEIVE_MSG_CLICK;
        }

        public int getUnblockCancelClick() {
            return UNBLOCK_CANCEL_CLICK;
        }

        public int getUnblockMenuShow() {
            return UNBLOCK_MENU_SHOW;
        }
    }
}
