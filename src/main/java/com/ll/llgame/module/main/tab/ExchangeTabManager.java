package com.ll.llgame.module.main.tab;

/**
 * The pages of the exchange tab (MainExchangeFragment): the account trade list first, then the
 * recycle page.
 */
public final class ExchangeTabManager {

    private static final ExchangeTabManager INSTANCE = new ExchangeTabManager();

    private static final int TRADE_TAB_INDEX = 0;

    private static final int RECYCLE_TAB_INDEX = 1;

    private ExchangeTabManager() {
    }

    public static ExchangeTabManager getInstance() {
        return INSTANCE;
    }

    public int getTradeTabIndex() {
        return TRADE_TAB_INDEX;
    }

    public int getRecycleTabIndex() {
        return RECYCLE_TAB_INDEX;
    }
}
