package app.config;

import config.ServerUrls;

/**
 * Command ids: each request channel posts to its own server address (ServerUrls.forCommand), and
 * the web pages the app opens live under the same server.
 */
public final class CommandIds {
    public static final int kAccess = 1;
    public static final int MESSAGE = 2;
    public static final int FAVORITE = 3;
    public static final int GIFT = 4;
    public static final int USER = 5;
    public static final int ACTIVITY = 6;
    public static final int SOCIAL = 7;
    public static final int COUPON = 8;
    public static final int SIGN_IN = 9;
    public static final int PAY_CENTER = 10;
    public static final int GAME_TIMING = 11;
    public static final int GAME_ACTION = 12;
    public static final int COIN = 13;
    public static final int SHOP = 14;
    public static final int REPORT = 15;
    public static final int GIFT_CODE = 16;
    public static final int GAME_STAT = 17;
    public static final int DownloadIds = 18;
    public static final int COIN_DETAIL = 19;
    public static final int CHAT = 20;
    public static final int USER_INFO = 21;
    public static final int TASK = 22;
    public static final int PACKAGE_LIST = 23;
    public static final int HEAVY_RECOMMEND = 24;
    public static final int GAME_LEVEL = 25;
    public static final int GAME_DETAIL_SECONDARY = 26;
    public static final int GAME_DETAIL_PRIMARY = 27;
    public static final int GAME_BATCH = 28;
    public static final int FEEDBACK = 29;
    public static final int DOWNLOAD_BAR = 30;
    public static final int DAILY = 31;
    public static final int COLLECT = 32;
    public static final int COIN_TASK = 33;
    public static final int AD = 34;
    public static final int ACCOUNT_URL = 35;
    public static final int COMMON_URL = 36;
    public static final int incomeRecordQueryReq = 37;
    public static final int incomeQueryReq = 38;

    /** Statistics ids. */
    public static final int DEFAULT_ID = 0;
    public static final int DISCOVER = 1;

    /** Web pages. */
    public static final String url = ServerUrls.base() + "/page/income";
    public static final String vipTipsUrl = ServerUrls.base() + "/page/vip_tips";
    public static final String URL_WITHDRAW_UPGRADE = ServerUrls.base() + "/page/withdraw_upgrade";
    public static final String URL_WITHDRAW_RULE = ServerUrls.base() + "/page/withdraw_rule";
    public static final String URL_SHARE_COMMENT = ServerUrls.base() + "/page/share_comment?board=%d&game=%d&uin=%d";
    public static final String URL_COMMENT_RULE = ServerUrls.base() + "/page/comment_rule";
    public static final String TRY_PLAY_TASK_HELP = ServerUrls.base() + "/page/try_play_help";
    public static final String SERVICE_GUIDE_ID = ServerUrls.base() + "/page/service_guide";
    public static final String SALE_RECORD_TOP_BTN = ServerUrls.base() + "/page/sale_record";
    public static final String RECYCLE_PAGE = ServerUrls.base() + "/page/recycle";
    public static final String REBATE_PAGE = ServerUrls.base() + "/page/rebate";
    public static final String PURCHASE_RECORD_TOP_BTN = ServerUrls.base() + "/page/purchase_record";
    public static final String PRICE_PROTECT_URL = ServerUrls.base() + "/page/price_protect";
    public static final String MONTH_CARD_PAGE = ServerUrls.base() + "/page/month_card";
    public static final String LL_ID_PAGE = ServerUrls.base() + "/page/ll_id";
    public static final String CREDIT_CARD_PAGE = ServerUrls.base() + "/page/credit_card";
    public static final String COMMENT_REWARD = ServerUrls.base() + "/page/comment_reward";

    private CommandIds() {
    }
}
