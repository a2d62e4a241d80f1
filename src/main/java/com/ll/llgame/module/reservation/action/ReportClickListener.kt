/*
 * Shared click handler that opens the channel through GameDetailLauncher and then reports
 * statistics event 2170 with a page parameter.
 */
package com.ll.llgame.module.reservation.action

import android.view.View
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.channel.GameDetailLauncher

internal object ReportClickListener : View.OnClickListener {
    override fun onClick(view: View?) {
        GameDetailLauncher.openChannel()
        StatisticsManager.getInstance().eventBuilder.addParam("page", "预约许愿弹窗").report(2170)
    }
}
