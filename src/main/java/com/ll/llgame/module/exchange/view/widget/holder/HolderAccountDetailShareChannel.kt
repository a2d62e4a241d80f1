/*
 * Binds a share-channel row in a RecyclerView. It copies the item's four margins onto the row's
 * existing layout params, then configures the row, which must be a ShareChannelLayout, with the
 * item's click handler and the fixed list 1, 2, 4, 5.
 */
package com.ll.llgame.module.exchange.view.widget.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.exchange.item.ShareChannelItem
import com.ll.llgame.view.widget.share.ShareChannelLayout

class HolderAccountDetailShareChannel(itemView: View) :
    BaseViewHolder<ShareChannelItem>(itemView) {
    override fun a(data: ShareChannelItem) {
        super.a(data)
        val layoutParams = itemView.layoutParams as RecyclerView.LayoutParams
        val params = layoutParams

        // Non-positive margins are stored as 0, so a leftMargin of -8 gives 0; the else branches
        // also clear values left by an earlier bind of this recycled view.
        if (data.leftMargin > 0) {
            params.leftMargin = data.leftMargin
        } else {
            params.leftMargin = 0
        }

        if (data.rightMargin > 0) {
            params.rightMargin = data.rightMargin
        } else {
            params.rightMargin = 0
        }

        if (data.topMargin > 0) {
            params.topMargin = data.topMargin
        } else {
            params.topMargin = 0
        }

        if (data.bottomMargin > 0) {
            params.bottomMargin = data.bottomMargin
        } else {
            params.bottomMargin = 0
        }
        (itemView as ShareChannelLayout).reset()
        (itemView as ShareChannelLayout).setShareChannelClick(data.shareChannelClick)
        (itemView as ShareChannelLayout).setShareChannels(
            listOf(1, 2, 4, 5)
        )
    }
}
