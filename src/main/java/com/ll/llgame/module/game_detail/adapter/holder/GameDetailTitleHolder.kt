/*
 * Binds a section title row with optional left and right entrances, each shown with its text and
 * click listener only when present. Every bind resets entrance visibility, the divider and both
 * margins, so a recycled row carries none of these over. The background changes only for a nonzero
 * color.
 */
package com.ll.llgame.module.game_detail.adapter.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderGameDetailTitleBinding
import com.ll.llgame.module.game_detail.adapter.data.TitleItem
import com.garrofen.utils.DensityUtils

class GameDetailTitleHolder(itemView: View) : BaseViewHolder<TitleItem>(itemView) {

    private val binding = HolderGameDetailTitleBinding.bind(itemView)

    override fun a(data: TitleItem) {
        super.a(data)

        binding.gameDetailTitle.text = data.title

        // The right divider is hidden first and shown only together with the right entrance.
        binding.gameDetailTitleRightDivider.visibility = View.GONE
        if (data.leftEntrance == null) {
            binding.gameDetailTitleLeftEntrance.visibility = View.GONE
        } else {
            binding.gameDetailTitleLeftEntrance.text = data.leftEntrance!!.text
            binding.gameDetailTitleLeftEntrance.setOnClickListener(data.leftEntrance!!.clickListener)
            binding.gameDetailTitleLeftEntrance.visibility = View.VISIBLE
        }
        if (data.rightEntrance == null) {
            binding.gameDetailTitleRightEntrance.visibility = View.GONE
        } else {
            binding.gameDetailTitleRightEntrance.text = data.rightEntrance!!.text
            binding.gameDetailTitleRightEntrance.setOnClickListener(data.rightEntrance!!.clickListener)
            binding.gameDetailTitleRightEntrance.visibility = View.VISIBLE
            binding.gameDetailTitleRightDivider.visibility = View.VISIBLE
        }

        // Non-positive margins fall back to defaults: bottom becomes 0 and top becomes 25dp, e.g.
        // 50px at 2x density.
        val layoutParams = itemView.layoutParams as RecyclerView.LayoutParams
        if (data.bottomMargin > 0) {
            layoutParams.bottomMargin = data.bottomMargin

        } else {
            layoutParams.bottomMargin = 0
        }
        if (data.topMargin > 0) {
            layoutParams.topMargin = data.topMargin
        } else {
            layoutParams.topMargin = DensityUtils.dip2px(itemView.context, 25f)
        }
        // A color value of 0 leaves the current background untouched.
        if (data.backgroundColor != 0) {
            itemView.setBackgroundColor(data.backgroundColor)
        }
    }
}
