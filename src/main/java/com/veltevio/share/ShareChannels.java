package com.veltevio.share;

/**
 * The share channels offered by the share dialog: each has a code reported to web pages and a name for statistics.
 */
public final class ShareChannels {
    public static final int WECHAT = 1;
    public static final int WECHAT_MOMENTS = 2;
    public static final int QQ = 3;
    public static final int QZONE = 4;
    public static final int SINA = 5;
    public static final int COPY_LINK = 6;

    public static final int[] ALL = {WECHAT, WECHAT_MOMENTS, QQ, QZONE, SINA, COPY_LINK};

    public static String channelName(int channel) {
        switch (channel) {
            case WECHAT:
                return "微信";
            case WECHAT_MOMENTS:
                return "朋友圈";
            case QQ:
                return "QQ";
            case QZONE:
                return "QQ空间";
            case SINA:
                return "微博";
            case COPY_LINK:
                return "复制链接";
            default:
                return "";
        }
    }

    /** The code a web page is told; 0 for an unknown channel. */
    public static int channelCode(int channel) {
        for (int known : ALL) {
            if (known == channel) {
                return channel;
            }
        }
        return 0;
    }
}
