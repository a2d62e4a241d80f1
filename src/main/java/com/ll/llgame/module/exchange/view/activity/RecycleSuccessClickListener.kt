/*
 * On a click, opens the channel through the game detail launcher, then sends statistics event 2170
 * with a "page" value.
 */
package com.ll.llgame.module.exchange.view.activity

import android.view.View
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.channel.GameDetailLauncher

object RecycleSuccessClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        GameDetailLauncher.openChannel()
        StatisticsManager.getInstance().newEvent().put("page", "小号回收成功页").send(2170)
    }
}
