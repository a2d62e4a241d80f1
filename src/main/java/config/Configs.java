package config;

import com.app.proto.Messages13;

/** Build settings of this app: its product, channel and the lists that depend on them. */
public final class Configs {
    public static final Messages13.ProductId PRODUCT_ID = Messages13.ProductId.PI_LiuLiu_APP;
    public static Messages13.ProductId appType = PRODUCT_ID;
    public static final int CHANNEL_ID = 100;
    public static final int PAGE_ID = CHANNEL_ID;
    public static int pageId = PAGE_ID;
    /** Install source; empty when the app did not come from a store page. */
    public static String source = "";
    public static final String BLOCK_QQ_GROUP_NUM = "";
    public static final int[] FORCE_RESTORE_FULL_FUNCTION_CHANNELS = {};
    public static final int[] INVITE_FRIEND_CHANNEL_IDS = {CHANNEL_ID};
    public static final int[] LEADER_BOARD_IDS = {1, 2, 3};
    public static final String[] LEADER_BOARD_NAME = {"热门榜", "新游榜", "预约榜"};

    private Configs() {
    }
}
