package com.ll.llgame.module.main.discover

import android.view.View
import com.app.proto.Messages15
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.channel.GameDetailLauncher

class OpenGameClickListener(private val mGameId: Long, private val record: Messages15.Record) :
    View.OnClickListener {

    override fun onClick(v: View) {
        // A null context is passed here: the router opens the page from the top screen.
        GameDetailLauncher.jumpToGameDetail(null, "", "", mGameId)

        // 打点
        StatisticsManager.getInstance().reportBuilder()
            .put("title", record.title)
            .send(1587)
    }
}
