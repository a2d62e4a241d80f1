/*
 * Shows a DownloadItem in a BTCommonGameListItemView row and opens the game when the row is
 * tapped. The click listener set in init reads mSoftData, which only a(data) assigns. A tap before
 * any item with non-null softData is bound therefore throws on the uninitialized lateinit. Binding
 * passes the soft data and progressState to the item view, along with the item's progress
 * listener. It then sets the start and end margins from progressValue and progressMax.
 */
package com.ll.llgame.module.common.view.widget

import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.R
import com.ll.llgame.channel.GameDetailLauncher
import com.ll.llgame.module.main.item.DownloadItem
import com.ll.llgame.module.main.item.SoftInfoBuilder
import com.app.proto.Messages24

/**
 * 通用游戏列表条目
 */
open class BTCommonGameListHolder(itemView: View) : BaseViewHolder<DownloadItem>(itemView) {
    private val gameItemView: BTCommonGameListItemView =
        itemView.findViewById<BTCommonGameListItemView>(R.id.bt_holder_common_game_list_item)!!
    protected lateinit var mSoftData: Messages24.Info

    /**
     * Items whose base.count is 103 open a web view with the package file name, and all others
     * open game detail with label, name and timestamp. The clickListener on c_4 runs afterwards
     * when it is set.
     */
    private val clickListener = View.OnClickListener {
        if (mSoftData.base.count == 103) {
            GameDetailLauncher.startWebView(b_4, "", mSoftData.base.packageFile.name)
        } else {
            GameDetailLauncher.jumpToGameDetail(it.context, mSoftData.base.label,
                                      mSoftData.base.name, mSoftData.timestamp, -1)
        }
        if (c_4!!.clickListener != null) {
            c_4!!.clickListener?.onClick(it)
        }
    }

    init {
        itemView.setOnClickListener(clickListener)
    }

    override fun a(data: DownloadItem) {
        super.a(data)
        // With null softData only super.a runs, and the row keeps its earlier content.
        val softData = data.softData ?: return
        this.mSoftData = softData

        gameItemView.setData(SoftInfoBuilder().apply {
            setSoftData(this@BTCommonGameListHolder.mSoftData)
            spanCount = data.progressState
        })

        gameItemView.setDownloadClickCallback(data.progressListener)
        // Non-positive values reset the margin to 0, so a reused holder does not keep an earlier
        // item's margin.
        if (data.progressValue > 0) {
            (gameItemView.layoutParams as ViewGroup.MarginLayoutParams).marginStart =
                    data.progressValue
        } else {
            (gameItemView.layoutParams as ViewGroup.MarginLayoutParams).marginStart = 0
        }
        if (data.progressMax > 0) {
            (gameItemView.layoutParams as ViewGroup.MarginLayoutParams).marginEnd =
                    data.progressMax
        } else {
            (gameItemView.layoutParams as ViewGroup.MarginLayoutParams).marginEnd = 0
        }
    }
}
