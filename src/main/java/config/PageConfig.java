package config;

/** Web pages the app opens by address. */
public final class PageConfig {
    /** 预约内测的规则页 */
    public static final String RESERVATION_TEST_RULE = ServerUrls.base() + "/page/reservation_test_rule";

    private PageConfig() {
    }
}
