/*
 * Holds the chat service addresses in static fields shared through one instance. setTestMode fills
 * all of them from one of two fixed sets and derives the upload address from the page address. The
 * chat, upload and red package getters go through setting, which lets the llgame.server system
 * property replace them. The WeChat guide address is always returned as stored.
 */
package com.veltevio.chat_lib.protocol;

public final class ServerConfig {
    public static final ServerConfig INSTANCE = new ServerConfig();
    /**
     * Has no getter; it only feeds the upload address.
     */
    private static String pageApiUrl = "";
    private static String chatApiUrl = "";
    private static String uploadPicsUrl = "";
    private static String redPackageApiUrl = "";
    private static String wxGuideUrl = "";

    private ServerConfig() {
    }

    public final String getChatApiUrl() {
        // Returns an empty string until setTestMode or setChatApiUrl has run, unless the property
        // is set.
        return setting("ll_chat_client", chatApiUrl);
    }

    public final void setChatApiUrl(String url) {
        // A later setTestMode call overwrites this value, so call it after choosing the mode.
        chatApiUrl = url;
    }

    public final String getUploadPicsUrl() {
        return setting("upload_pics", uploadPicsUrl);
    }

    public final void setRedPackageApiUrl(String url) {
        redPackageApiUrl = url;
    }

    public final String getRedPackageApiUrl() {
        return setting("ll_chat_red_package_client", redPackageApiUrl);
    }

    public final String getWxGuideUrl() {
        // Does not go through setting, so the property never redirects this address.
        return wxGuideUrl;
    }

    /**
     * Every call replaces all stored addresses, including any set earlier through the setters.
     */
    public final void setTestMode(boolean z) {
        if (z) {
            initTestUrls();
        } else {
            initReleaseUrls();
        }
    }

    private final void initTestUrls() {
        pageApiUrl = "http://page.api.testing.gamehub-cn.example/";
        chatApiUrl = "http://chatapi.testing.gamehub.example/ll_chat_client";
        redPackageApiUrl = "http://chatapi.testing.gamehub.example/ll_chat_red_package_client";
        wxGuideUrl = "http://user.testing.gamehub-cn.example/wxGuide/";
        // Must run after the page address is assigned, since the upload address is built from it.
        updateUploadPicsUrl();
    }

    private final void initReleaseUrls() {
        pageApiUrl = "http://page.api.gamehub.example/";
        chatApiUrl = "http://chatapi.gamehub.example/ll_chat_client";
        redPackageApiUrl = "http://chatapi.gamehub.example/ll_chat_red_package_client";
        wxGuideUrl = "http://user.gamehub.example/wxGuide/";
        updateUploadPicsUrl();
    }

    /**
     * The setting "llgame.server" (the start and the tests point it at the server stand-in) puts
     * every chat address under that base.
     */
    private static String setting(String path, String url) {
        String base = System.getProperty("llgame.server");
        if (base == null || base.length() == 0) {
            return url;
        }
        // Adds one slash only when the base lacks it: base B or B/ with path upload_pics both give
        // B/upload_pics. The stored address is then ignored entirely.
        return (base.endsWith("/") ? base : base + "/") + path;
    }

    private final void updateUploadPicsUrl() {
        // Plain concatenation, so it relies on the page address ending in a slash, as both fixed
        // sets do.
        uploadPicsUrl = pageApiUrl + "upload_pics";
    }
}
