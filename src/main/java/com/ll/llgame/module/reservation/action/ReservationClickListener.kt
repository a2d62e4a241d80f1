/*
 * Click handler that opens the channel and reports statistics event 1836 tagged with the
 * reservation id. Because the id is stored on the instance, each reservation needs its own
 * listener.
 */
package com.ll.llgame.module.reservation.action

import android.view.View
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.channel.GameDetailLauncher

/**
 * 预约点击监听.
 */
internal class ReservationClickListener(private val reservationId: Long) : View.OnClickListener {

    override fun onClick(view: View?) {
        GameDetailLauncher.openChannel()
        StatisticsManager.getInstance().eventBuilder.addParam("reservationId", reservationId.toString()).report(1836)
    }
}
