/*
 * Binds a DownloadItem to the LLCommonGameListItemView inside the row and sends row clicks to the
 * game's destination. Binding copies the item's softData into a SoftInfoBuilder and passes it,
 * together with the download callback, to the item view. It also sets the view's start and end
 * margins from the item. The click listener installed in init reads mSoftData, so a successful
 * bind must come before any click.
 */
package com.ll.llgame.module.common.view.widget

import android.view.View
import android.view.ViewGroup
import com.app.proto.Messages24
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.R
import com.ll.llgame.channel.GameDetailLauncher
import com.ll.llgame.module.main.item.DownloadItem
import com.ll.llgame.module.main.item.SoftInfoBuilder

open class LLCommonGameListHolder(itemView: View) : BaseViewHolder<DownloadItem>(itemView) {
    /**
     * The !! means the inflated row must contain a view with this id, or construction throws.
     */
    private var gameListItemView: LLCommonGameListItemView = itemView.findViewById<LLCommonGameListItemView>(R.id.ll_holder_common_game_list_item)!!

    protected lateinit var mSoftData: Messages24.Info

    private val itemClickListener = object : View.OnClickListener {
        override fun onClick(view: View) {
            // When base.count equals 103, the row opens a web view with the package file name.
            // Otherwise it goes to game detail with label, name, timestamp and -1.
            if (mSoftData.base.count == 103) {
                GameDetailLauncher.startWebView(b_4, "", mSoftData.base.packageFile.name)
            } else {
                GameDetailLauncher.jumpToGameDetail(
                    view.context,
                    mSoftData.base.label,
                    mSoftData.base.name,
                    mSoftData.timestamp,
                    -1
                )
            }

            if (c_4!!.clickListener != null) {
                c_4!!.clickListener?.onClick(view)
            }
        }
    }

    init {
        itemView.setOnClickListener(itemClickListener)
    }

    /**
     * super.a runs before the null check, so it sees every item, including the ones this override
     * then skips.
     */
    override fun a(data: DownloadItem) {
        super.a(data)
        // When data.softData is null the bind returns early, leaving the view and mSoftData with the
        // previous item's content.
        if (data.softData == null) {
            return
        }

        mSoftData = data.softData

        val softInfo = SoftInfoBuilder()
        softInfo.setSoftData(mSoftData)
        // The builder's spanCount is fed from the item's progressState.
        softInfo.spanCount = data.progressState
        gameListItemView.setData(softInfo)
        gameListItemView.setDownloadClickCallback(data.progressListener)

        // Margins are in pixels and reset to 0 for non-positive values, because holders are
        // reused. Without the reset, a previous item's margin would carry over. For example,
        // progressValue 24 gives marginStart 24, and -5 gives 0.
        if(data.progressValue > 0) {
            (gameListItemView.layoutParams as ViewGroup.MarginLayoutParams).marginStart = data.progressValue
        } else {
            (gameListItemView.layoutParams as ViewGroup.MarginLayoutParams).marginStart = 0
        }
        if(data.progressMax > 0) {
            (gameListItemView.layoutParams as ViewGroup.MarginLayoutParams).marginEnd = data.progressMax
        } else {
            (gameListItemView.layoutParams as ViewGroup.MarginLayoutParams).marginEnd = 0
        }
    }
}
