/*
 * Shows an empty-state message in a game detail sub-list; each bind re-binds the view, sets the
 * text and converts topMarginDp to pixels for the top margin, e.g. 20dp at 3x density gives 60px.
 */
package com.ll.llgame.module.game_detail.adapter.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.GameDetailSubNoDataBinding
import com.ll.llgame.module.game_detail.adapter.data.NoDataItem
import com.garrofen.utils.DensityUtils

/**
 * 二级界面无数据holder
 */
class GameDetailSubNoDataHolder(itemView: View) : BaseViewHolder<NoDataItem>(itemView) {

    private lateinit var binding: GameDetailSubNoDataBinding

    override fun a(data: NoDataItem) {
        super.a(data)
        binding = GameDetailSubNoDataBinding.bind(itemView)

        binding.gameDetailNoDataText.text = data.text
        val layoutParams = binding.root.layoutParams as RecyclerView.LayoutParams
        layoutParams.topMargin = DensityUtils.dip2px(mContext, data.topMarginDp)
    }
}
