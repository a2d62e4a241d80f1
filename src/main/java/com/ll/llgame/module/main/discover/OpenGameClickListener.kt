package com.ll.llgame.module.main.discover

import android.view.View
import com.app.proto.Messages15
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.channel.GameDetailLauncher

class OpenGameClickListener(private val mGameId: Long, private val record: Messages15.Record) :
    View.OnClickListener {

    override fun onClick(v: View) {
        // 更多: the module's games, as a label page (the module's id); the router opens it from the top screen.
        GameDetailLauncher.jumpToLabelPage(null, mGameId, record.title, null, null)

        // 打点
        StatisticsManager.getInstance().reportBuilder()
            .put("title", record.title)
            .send(1587)
    }
}
