package config;

public final class UrlConfig {
    public static final String INCOME_TIPS_URL = ServerUrls.base() + "/page/income_tips";

    private UrlConfig() {
    }
}
