package config;

/** Web pages the app opens by address. */
public final class PageConfig {
    /** The reservation test's rules page */
    public static final String RESERVATION_TEST_RULE = ServerUrls.base() + "/page/reservation_test_rule";

    private PageConfig() {
    }
}
