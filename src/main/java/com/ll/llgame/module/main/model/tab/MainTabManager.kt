package com.ll.llgame.module.main.model.tab

import app.config.AppConfig
import com.ll.llgame.R
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import com.ll.llgame.module.main.item.PageConfig
import com.ll.llgame.module.main.view.fragment.DiscoverRecommendFragment
import com.ll.llgame.module.main.view.fragment.MainActivityFragment
import com.ll.llgame.module.main.view.fragment.MainDiscoverFragment
import com.ll.llgame.module.main.view.fragment.MainExchangeFragment
import com.ll.llgame.module.main.view.fragment.MainMineFragment
import com.veltevio.basic_lib.util.Utils

/**
 * The main screen's tabs, in the order of AppConfig.tabOrder. A tab type is 1 recommend,
 * 3 discover, 4 exchange, 5 mine, 6 activity.
 */
class MainTabManager {

    companion object {
        private val manager: MainTabManager by lazy { MainTabManager() }

        @JvmStatic
        fun getInstance(): MainTabManager = manager
    }

    private val tabList = ArrayList<PageConfig>()

    private val tabTypes = ArrayList<Int>()

    fun init() {
        tabList.clear()
        tabTypes.clear()
        for (type in AppConfig.tabOrder) {
            val fragment = createFragment(type) ?: continue
            tabTypes.add(type)
            tabList.add(PageConfig().setPageIndex(tabList.size).setPageTitle(tabName(type)).setFragment(fragment))
        }
    }

    fun getTabList(): List<PageConfig> = tabList

    /** The position of the tab of this type, or -1 when the tab order has no such tab. */
    fun getTabPosition(type: Int): Int = tabTypes.indexOf(type)

    fun getTabIndex(type: Int): Int = getTabPosition(type)

    private fun createFragment(type: Int): BasePageFragment? = when (type) {
        1 -> DiscoverRecommendFragment()
        3 -> MainDiscoverFragment()
        4 -> MainExchangeFragment()
        5 -> MainMineFragment()
        6 -> MainActivityFragment()
        else -> null
    }

    private fun tabName(type: Int): String = Utils.getContext().getString(
        when (type) {
            1 -> R.string.main_tab_recommend
            3 -> R.string.main_tab_discover
            4 -> R.string.main_tab_exchange
            5 -> R.string.main_tab_mine
            else -> R.string.main_tab_activity
        }
    )
}
