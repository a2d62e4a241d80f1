package com.ll.llgame.module.main.tab;

/**
 * The pages of the exchange tab. The tab shows one page, the account trade list, so its index is
 * the first.
 */
public final class ExchangeTabManager {

    private static final ExchangeTabManager INSTANCE = new ExchangeTabManager();

    private static final int TRADE_TAB_INDEX = 0;

    private ExchangeTabManager() {
    }

    public static ExchangeTabManager getInstance() {
        return INSTANCE;
    }

    public int getTradeTabIndex() {
        return TRADE_TAB_INDEX;
    }
}
