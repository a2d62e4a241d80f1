/*
 * Opens the detail page of the game held in a CacheHeader when its view is tapped. It then sends
 * two statistics events, 1571 and 1584, both carrying the owner's label and name; 1584 also
 * carries a fixed title.
 */
package com.ll.llgame.module.main.discover

import android.view.View
import com.app.proto.PageProtos
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.channel.GameDetailLauncher
import com.garrofen.utils.ApplicationUtils

class PreviewGameClickListener(private val mGame: PageProtos.CacheHeader) : View.OnClickListener {

    /**
     * Uses the application context rather than the tapped view's, so a null view is accepted.
     * Label, name and timestamp all come from mGame.owner.
     */
    override fun onClick(v: View?) {
        // 详情页
        GameDetailLauncher.jumpToGameDetail(
            ApplicationUtils.getContext(), mGame.owner.base.label, mGame.owner.base.name,
            mGame.owner.timestamp)

        // 打点
        StatisticsManager.getInstance().reportBuilder()
            .put("appName", mGame.owner.base.label)
            .put("pkgName", mGame.owner.base.name)
            .send(1571)

        // 通用点击打点
        StatisticsManager.getInstance().reportBuilder()
            .put("appName", mGame.owner.base.label)
            .put("pkgName", mGame.owner.base.name)
            .put("title", "新游预告")
            .send(1584)
    }

}
