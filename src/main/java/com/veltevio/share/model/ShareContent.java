package com.veltevio.share.model;

/**
 * What to share (a web page or a picture) and who hears the result. The channel is set when the user picks one.
 */
public class ShareContent {
    private String actionUrl;
    private String title;
    private String thumbPath;
    private String imagePath;
    private String text;
    private int shareType;
    private ShareListener listener;

    /** A web page: its url, title, icon and text. */
    public static ShareContent create(String url, String title, String iconUrl, String text, ShareListener listener) {
        ShareContent content = new ShareContent();
        content.actionUrl = url;
        content.title = title;
        content.thumbPath = iconUrl;
        content.text = text;
        content.listener = listener;
        return content;
    }

    /** A picture, with a title, icon and text. */
    public static ShareContent createImageShare(String imagePath, String title, String iconUrl, String text, ShareListener listener) {
        ShareContent content = create(null, title, iconUrl, text, listener);
        content.imagePath = imagePath;
        return content;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getThumbPath() {
        return thumbPath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getText() {
        return text;
    }

    public int getShareType() {
        return shareType;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public ShareListener getListener() {
        return listener;
    }
}
