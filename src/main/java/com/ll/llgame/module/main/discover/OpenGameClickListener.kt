package com.ll.llgame.module.main.discover

import android.view.View
import com.app.proto.ModuleData
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.channel.GameDetailLauncher

class OpenGameClickListener(private val mGameId: Long, private val record: ModuleData.Record) :
    View.OnClickListener {

    override fun onClick(v: View) {
        // The Long id is narrowed with toInt, so ids above Int.MAX_VALUE wrap to a different
        // value; a null context is passed here.
        GameDetailLauncher.launch(null, mGameId.toInt())

        // 打点
        StatisticsManager.getInstance().reportBuilder()
            .put("title", record.title)
            .send(1587)
    }
}
