/*
 * Binds a DownloadItem into the CommonGameListItemView found in the item layout. The init block
 * finds that child view, wires a statistics event for cancelling a favourite, and sets the row
 * click listener. Each call to a() stores the item's Info, passes a freshly built SoftInfoBuilder
 * to the view, and sets the view's start and end margins. A click opens a web view or the game
 * detail page, then forwards to the clickListener on c_4 when one is set.
 */
package com.ll.llgame.module.common.view.widget

import android.view.View
import android.view.ViewGroup
import com.app.proto.Messages24
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.R
import com.ll.llgame.channel.GameDetailLauncher
import com.ll.llgame.module.main.item.DownloadItem
import com.ll.llgame.module.main.item.SoftInfoBuilder

open class CommonGameListHolder(itemView: View) : BaseViewHolder<DownloadItem>(itemView) {
    /**
     * Assigned in a(); reads of it are guarded by mHasSoftData in the click path.
     */
    protected lateinit var mSoftData: Messages24.Info
    private lateinit var listItemView: CommonGameListItemView
    private var mHasSoftData = false
    /**
     * Binding is skipped when the item has no data; the click is then ignored so an unset or
     * previous mSoftData is never used.
     */
    override fun a(data: DownloadItem) {
        super.a(data)
        if (data.softData == null) {
            mHasSoftData = false
            return
        }
        mSoftData = data.softData
        mHasSoftData = true
        // A new builder is made on every bind, with spanCount taken from progressState.
        listItemView.setData(data = SoftInfoBuilder().also {
            it.setSoftData(mSoftData)
            it.spanCount = data.progressState
        })
        listItemView.setDownloadClickCallback(data.progressListener)
        // Both margins are written on every bind, so a recycled holder never keeps an earlier
        // row's offset. For example, a progressValue of 24 gives marginStart 24px, while 0 or less
        // resets it to 0.
        if (data.progressValue > 0) {
            var params: ViewGroup.MarginLayoutParams? = listItemView.layoutParams as ViewGroup.MarginLayoutParams
            params!!.marginStart = data.progressValue
        } else {
            var params: ViewGroup.MarginLayoutParams? = listItemView.layoutParams as ViewGroup.MarginLayoutParams
            params!!.marginStart = 0
        }
        if (data.progressMax > 0) {
            var params: ViewGroup.MarginLayoutParams? = listItemView.layoutParams as ViewGroup.MarginLayoutParams
            params!!.marginEnd = data.progressMax
        } else {
            var params: ViewGroup.MarginLayoutParams? = listItemView.layoutParams as ViewGroup.MarginLayoutParams
            params!!.marginEnd = 0;
        }

    }

    private val clickListener = View.OnClickListener {
        if (!mHasSoftData) {
            return@OnClickListener
        }
        // A base.count of 103 opens a web view named after the package file. Any other value opens
        // the game detail page with label, name and timestamp, and -1 as the last argument.
        if (mSoftData.base.count == 103) {
            GameDetailLauncher.startWebView(b_4, "", mSoftData.base.packageFile.name)
        } else {
            GameDetailLauncher.jumpToGameDetail(
                it.context,
                mSoftData.base.label,
                mSoftData.base.name,
                mSoftData.timestamp,
                -1
            )
        }
        // The click is forwarded only after navigation has started.
        if (c_4!!.clickListener != null) {
            c_4!!.clickListener.onClick(it)
        }
    }

    init {
        listItemView = itemView.findViewById<CommonGameListItemView>(R.id.holder_common_game_list_item)!!
        listItemView.setClickCancelFavoriteListener(object : CommonGameListItemView.CancelFavoriteListener {
            override fun onCancelFavorite() {
                // Sends event 2176 with the app label, but only when base is present.
                if (mSoftData.base != null) {
                    StatisticsManager.getInstance()
                            .newEvent()
                            .put("appName", mSoftData.base.label)
                            .send(2176)
                }
            }
        })
        listItemView.weeklyCardListener = object: CommonGameListItemView.WeeklyCardListener {

        }
        // The whole item view is clickable, not just the inner list view.
        itemView.setOnClickListener(clickListener)
    }
}
