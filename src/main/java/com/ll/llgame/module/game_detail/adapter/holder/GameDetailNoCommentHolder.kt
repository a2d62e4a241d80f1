/*
 * Sizes an empty-comments row so that it fills the RecyclerView space left under the rows above
 * it, and shows the tip text from the item. Each bind adds a pre-draw listener. On the next
 * pre-draw, the listener adds up the heights of the attached children in front of this row, plus a
 * gap for each one. It subtracts that sum and fixed margins from the parent's height and sets the
 * result as the row's minimum height. The listener then removes itself, so it runs only once per
 * bind.
 */
package com.ll.llgame.module.game_detail.adapter.holder

import android.view.View
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderGameDetailNoCommentBinding
import com.ll.llgame.module.game_detail.adapter.data.GameDetailNoCommentItem
import com.garrofen.utils.DensityUtils
import com.garrofen.utils.log.Logger2

class GameDetailNoCommentHolder(itemView: View) :
    BaseViewHolder<GameDetailNoCommentItem>(itemView) {
    private val binding = HolderGameDetailNoCommentBinding.bind(itemView)

    override fun a(data: GameDetailNoCommentItem) {
        super.a(data)

        itemView.viewTreeObserver.addOnPreDrawListener(object :
            ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                // The row must be attached directly to a RecyclerView when this runs, because the
                // parent is cast without a check.
                val recyclerView = itemView.parent as RecyclerView
                val parentHeight = recyclerView.height
                Logger2.log("GameDetailNoCommentHolder", "parent height : $parentHeight")
                // The number of attached children before this row is the number of rows above it
                // that can be measured.
                val itemCount = recyclerView.indexOfChild(itemView)
                if (itemCount > 0) {
                    var itemSumHeight = 0
                    (0 until itemCount).forEach { position ->
                        val view = recyclerView.getChildAt(position)
                        // The child at adapter position 0 adds a 15dp gap and every other child
                        // adds 10dp; for example, at density 2, children of 300px and 200px with
                        // the first at position 0 sum to 300+30 + 200+20 = 550.
                        itemSumHeight += view.height + if (recyclerView.getChildAdapterPosition(view) == 0) {
                            DensityUtils.dpToPx(mContext, 15f)
                        } else {
                            DensityUtils.dpToPx(mContext, 10f)
                        }
                    }
                    // With a parent of 1600px, that 550 plus two 10dp margins (40px) leaves 1600 -
                    // 590 = 1010px as the minimum height.
                    val itemHeight = parentHeight - (itemSumHeight + DensityUtils.dpToPx(mContext, 10f) * 2)
                    Logger2.log("GameDetailNoCommentHolder", "itemHeight : $itemHeight")
                    itemView.minimumHeight = itemHeight
                } else {
                    // When no child comes before this row, only 25dp is taken off, so the same
                    // 1600px parent at density 2 gives 1550.
                    val itemHeight = parentHeight - DensityUtils.dpToPx(mContext, 25f)
                    Logger2.log("GameDetailNoCommentHolder", "itemHeight : $parentHeight")
                    itemView.minimumHeight = itemHeight
                }
                // Removing inside the callback keeps the listener one-shot, and returning true
                // lets the frame draw.
                itemView.viewTreeObserver.removeOnPreDrawListener(this)
                return true
            }
        })
        binding.tvNoDataTips.text = data.tips

    }

    companion object
}
