package app.config;

import com.app.proto.Messages13;

public class AppConfig {
    public static String channel;
    public static String source = "";
    public static final Messages13.ProductId appType = Messages13.ProductId.PI_LiuLiu_APP;


    /**
     * Game ids used together with pageId; channel and source are not final: channel stays null and source empty until
     * assigned at runtime.
     */
    public static final int[] newGameIds = {201296, 202088};
    public static final int[] discountIds = {209474};
    public static int pageId = 88896;

    public static final int[] tabOrder = {1, 6, 3, 4, 5};

    public static final int[] categoryIds = {11, 7, 9, 10, 6, 13};
    public static final int[] rankTypes = {1, 2, 3, 4, 5};
    /**
     * Names line up by index with rankTypes, so both arrays must keep the same length and order.
     */
    public static final String[] rankNames = {"下载榜", "新游榜", "折扣榜", "代金券", "热评榜"};
    public static final int[] statusValues = {0, 1};

}
