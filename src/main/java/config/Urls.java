package config;

public final class Urls {
    /** Cloud switches of one version (%s) and channel (%d). */
    public static final String CLOUD_SWITCH_URL = ServerUrls.base() + "/switch?version=%s&channel=%d";

    private Urls() {
    }
}
