package config;

public final class Constant {
    /** Web page of the daily sign-in. */
    public static final String REFLECT_TYPE_SIGN = ServerUrls.base() + "/page/sign";
    /** Web page that describes the account exchange. */
    public static final String EXCHANGE_DESC = ServerUrls.base() + "/page/exchange_desc";

    private Constant() {
    }
}
