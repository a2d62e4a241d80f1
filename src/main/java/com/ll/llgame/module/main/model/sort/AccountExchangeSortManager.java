package com.ll.llgame.module.main.model.sort;

import java.util.ArrayList;
import java.util.List;

/**
 * The account trade list's sort type and search key. Listeners hear of each change and reload the
 * list.
 */
public final class AccountExchangeSortManager {

    /** By discount, highest first */
    public static final int SORT_TYPE_DEFAULT = 6;

    private static final AccountExchangeSortManager INSTANCE = new AccountExchangeSortManager();

    private final List<OnSortChangedListener> listeners = new ArrayList<>();

    private int sortType = SORT_TYPE_DEFAULT;

    private String searchKey = "";

    private AccountExchangeSortManager() {
    }

    public static AccountExchangeSortManager getInstance() {
        return INSTANCE;
    }

    public int getSortType() {
        return sortType;
    }

    public void setSortType(int sortType) {
        this.sortType = sortType;
        for (OnSortChangedListener listener : new ArrayList<>(listeners)) {
            listener.onSortChanged(sortType, searchKey);
        }
    }

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey == null ? "" : searchKey;
    }

    /**
     * Runs the search with the key set last.
     */
    public void applySearch() {
        for (OnSortChangedListener listener : new ArrayList<>(listeners)) {
            listener.onSortChanged(sortType, searchKey);
        }
    }

    /**
     * Back to the default sort and no search key, as when the trade list is opened.
     */
    public void reset() {
        sortType = SORT_TYPE_DEFAULT;
        searchKey = "";
    }

    public void addListener(OnSortChangedListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(OnSortChangedListener listener) {
        listeners.remove(listener);
    }

    public interface OnSortChangedListener {
        void onSortChanged(int sortType, String searchKey);
    }
}
