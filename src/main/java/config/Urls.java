package config;

public final class Urls {
    /** Cloud switches of one version (%s) and channel (%d): a path on the app's server (ServerUrls). */
    public static final String CLOUD_SWITCH_URL = "/switch?version=%s&channel=%d";

    private Urls() {
    }
}
