/*
 * Turns a click on the search field into a search: it reads and trims the EditText text, stores it
 * in AccountExchangeSortManager, applies it, and reports a statistics event.
 */
package com.ll.llgame.module.exchange.view.fragment

import android.view.View
import android.widget.EditText
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.module.main.model.sort.AccountExchangeSortManager

object SearchNameClickListener : View.OnClickListener {
    override fun onClick(view: View?) {
        // The clicked view must be an EditText, otherwise the cast throws.
        val text = (view as EditText).text.toString()
        // Trims every leading and trailing character at or below the space character, so control
        // characters are removed along with whitespace.
        val key = text.trim({ it <= ' ' })

        AccountExchangeSortManager.getInstance().setSearchKey(key)
        AccountExchangeSortManager.getInstance().applySearch()
        StatisticsManager.getInstance().newEvent().put("name", key)
            .report(2907)
    }
}
