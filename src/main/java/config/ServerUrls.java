package config;

/**
 * Addresses of the app's server. The base address is a setting: the system property
 * "llgame.server" (the start and the tests point it at 127.0.0.1), else {@link #DEFAULT_BASE}.
 */
public final class ServerUrls {
    public static final String PROPERTY = "llgame.server";
    public static final String DEFAULT_BASE = "http://127.0.0.1:8080";

    public static final String PAY_URL = base() + "/pay";
    public static final String ALT_PAY_URL = base() + "/pay/alt";

    private ServerUrls() {
    }

    /** The server's base address, read anew on each call. */
    public static String base() {
        String base = System.getProperty(PROPERTY);
        if (base == null || base.length() == 0) {
            base = DEFAULT_BASE;
        }
        return base.endsWith("/") ? base.substring(0, base.length() - 1) : base;
    }

    /** The address that takes the requests of one command. */
    public static String forCommand(int commandId) {
        return base() + "/cmd/" + commandId;
    }
}
