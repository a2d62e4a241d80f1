/*
 * Used as a singleton click handler for guess-you-like section headers. It opens the reservation
 * list, then sends two statistics events, the second carrying a fixed title.
 */
package com.ll.llgame.module.main.discover

import android.view.View
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.channel.GameDetailLauncher

internal object PreviewClickListener :
    View.OnClickListener {

    override fun onClick(v: View?) {
        GameDetailLauncher.jumpToReservationList()
        StatisticsManager.getInstance().newEvent().send(1572)
        StatisticsManager.getInstance().newEvent().put("title", "新游预告").send(1585)
    }
}
