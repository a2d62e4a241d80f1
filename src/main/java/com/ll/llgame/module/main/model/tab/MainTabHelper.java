package com.ll.llgame.module.main.model.tab;

/**
 * Where the main screen finds its tabs, and the type of the tab it shows first.
 */
public class MainTabHelper {

    public static final MainTabManager.Companion tabManager = MainTabManager.Companion;

    /** The tab type shown when the main screen opens: 1 is the recommend tab. */
    public static int tabType = 1;

    private MainTabHelper() {
    }
}
