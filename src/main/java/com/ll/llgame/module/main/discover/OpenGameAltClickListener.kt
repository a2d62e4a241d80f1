package com.ll.llgame.module.main.discover

import android.view.View
import com.app.proto.Messages15
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.channel.GameDetailLauncher

/**
 * Opens a module's game list (more)
 *
 */
class OpenGameAltClickListener(private val mGameId: Long, private val record: Messages15.Record) :
    View.OnClickListener {

    /**
     * Same behaviour as OpenGameClickListener: opens the module's games (a label page) and reports
     * event 1587 with the record title.
     */
    override fun onClick(v: View?) {
        GameDetailLauncher.jumpToLabelPage(null, mGameId, record.title, null, null)

        // 点击打点
        StatisticsManager.getInstance().reportBuilder()
            .put("title", record.title)
            .send(1587)
    }

}
