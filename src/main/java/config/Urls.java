package config;

public final class Urls {
    /**
     * Cloud switches of one version (%s) and channel (%d): a path on the app's server, which
     * CloudSwitchHelper puts under the server setting (ServerUrls) when it asks.
     */
    public static final String CLOUD_SWITCH_URL = "/switch?version=%s&channel=%d";

    private Urls() {
    }
}
