package constant;

import config.ServerUrls;

public final class WebPageUrls {
    public static final String FAQ_URL = ServerUrls.base() + "/page/faq";
    public static final String VIP_URL = ServerUrls.base() + "/page/vip";

    private WebPageUrls() {
    }
}
