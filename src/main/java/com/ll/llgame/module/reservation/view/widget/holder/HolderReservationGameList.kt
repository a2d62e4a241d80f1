/*
 * Binds one DownloadItem into a TestGameAppInfoView row. The item's softData is wrapped in a
 * SoftInfoBuilder, progressState is passed through as spanCount, and progressValue and progressMax
 * become the row's start and end margins.
 */
package com.ll.llgame.module.reservation.view.widget.holder

import android.view.View
import android.view.ViewGroup
import com.app.proto.Messages24.Info
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderReservationGameListBinding
import com.ll.llgame.module.main.item.DownloadItem
import com.ll.llgame.module.main.item.SoftInfoBuilder

/**
 *  @description:我要玩（发布联机/预约）中的游戏列表
 */
class HolderReservationGameList(itemView: View) : BaseViewHolder<DownloadItem>(itemView) {
    private val binding = HolderReservationGameListBinding.bind(itemView)

    lateinit var mSoftData: Info

    override fun a(data: DownloadItem) {
        super.a(data)

        // A null softData returns at once. The row's views and mSoftData keep whatever an earlier
        // bind left in them.
        mSoftData = data.softData ?: return


        with(binding) {
            gameListItem.apply {
                val build = SoftInfoBuilder()
                build.setSoftData(mSoftData)
                build.spanCount = data.progressState
                setData(build)
                setDownloadClickCallback(data.progressListener)
                //设置外间距
                if (data.progressValue > 0) {
                    val linearParams = layoutParams as ViewGroup.MarginLayoutParams
                    linearParams.marginStart = data.progressValue
                } else {
                    val linearParams = layoutParams as ViewGroup.MarginLayoutParams
                    linearParams.marginStart = 0
                }
                if (data.progressMax > 0) {
                    val linearParams = layoutParams as ViewGroup.MarginLayoutParams
                    linearParams.marginEnd = data.progressMax
                } else {
                    val linearParams = layoutParams as ViewGroup.MarginLayoutParams
                    linearParams.marginEnd = 0
                }
            }

        }
    }
}
