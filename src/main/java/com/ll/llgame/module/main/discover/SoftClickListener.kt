/*
 * On a click, opens the game detail screen with the stored name, package and id and a fixed -1 as
 * the last argument. It then sends statistics event 1586 with the app name, package and the
 * record's title. The presenter uses it for the children of main-annotation blocks.
 */
package com.ll.llgame.module.main.discover

import android.view.View
import com.app.proto.Messages15
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.channel.GameDetailLauncher

internal class SoftClickListener(
    private val appName: String,
    private val pkgName: String,
    private val appId: Long,
    private val record: Messages15.Record
) :

    View.OnClickListener {

    override fun onClick(v: View) {
        GameDetailLauncher.jumpToGameDetail(v.context, appName, pkgName, appId, -1)

        StatisticsManager.getInstance().newEvent().put("appName", appName).put("pkgName", pkgName).put("title", record.title)
            .send(1586)
    }
}
