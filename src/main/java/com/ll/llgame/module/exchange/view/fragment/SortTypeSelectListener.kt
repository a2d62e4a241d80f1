/*
 * Forwards the sort type picked in a SortPopup to the shared AccountExchangeSortManager. The popup
 * argument is not used.
 */
package com.ll.llgame.module.exchange.view.fragment

import com.ll.llgame.module.main.model.sort.AccountExchangeSortManager
import com.ll.llgame.module.main.view.widget.SortPopup

object SortTypeSelectListener : SortPopup.OnSortTypeSelectListener {
    override fun onSortTypeSelect(popup: SortPopup?, sortType: Int) {
        AccountExchangeSortManager.getInstance().setSortType(sortType)
    }
}
