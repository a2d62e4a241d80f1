/*
 * Binds one gift entry in a list, setting its title, content and an optional label. The row's top
 * margin and inner padding change with whether the label is shown. A click opens the gift detail
 * page with the gift id, code and game info. When game data is present, the click also sends a
 * statistics report.
 */
package com.ll.llgame.module.gift.view.holder

import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.channel.GameDetailLauncher
import com.ll.llgame.databinding.HolderGameGiftBinding
import com.ll.llgame.module.gift.model.GameGiftItem
import com.garrofen.utils.DensityUtils

class GameGiftHolder(itemView: View) : BaseViewHolder<GameGiftItem>(itemView) {

    private val binding = HolderGameGiftBinding.bind(itemView)

    /**
     * The label shows only when the gift has detail with a non-empty record title and the item has
     * its own non-empty title; every other case hides the label and uses the plain padding.
     */
    override fun a(gameGiftItem: GameGiftItem) {
        super.a(gameGiftItem)
        val item = gameGiftItem ?: return
        val giftInfo = item.giftInfo ?: return

        val params = binding.root.layoutParams as RecyclerView.LayoutParams
        // Reset to 0 on every bind because rows are recycled; otherwise a 5dp margin from an
        // earlier labeled row would remain.
        params.topMargin = DensityUtils.dpToPx(mContext, 0f)

        //带返利信息的福利礼包
        if (giftInfo.hasDetail() && !TextUtils.isEmpty(giftInfo.detail.record.title)) {
            if (!TextUtils.isEmpty(item.title)) {
                binding.giftLabel.visibility = View.VISIBLE
                binding.giftLabel.text = item.title

                setContentPadding(true)

                // A labeled row that is not selected gets a 5dp top margin; a selected one keeps
                // 0.
                if (!item.isSelected) {
                    val typeParams = binding.root.layoutParams as RecyclerView.LayoutParams
                    typeParams.topMargin = DensityUtils.dpToPx(mContext, 5f)
                }
            } else {
                binding.giftLabel.visibility = View.GONE
                setContentPadding(false)
            }

            binding.giftTitle.text = giftInfo.name
        } else {
            //礼包
            binding.giftLabel.visibility = View.GONE
            binding.giftTitle.text = giftInfo.name

            setContentPadding(false)
        }

        binding.giftContent.text = giftInfo.title
    }

    /**
     * With a label the top padding is 45dp instead of 15dp; the sides stay 12dp and the bottom
     * 15dp in both cases.
     */
    private fun setContentPadding(hasType: Boolean) {
        if (hasType) {
            val normal = DensityUtils.dpToPx(mContext, 12f)
            val top = DensityUtils.dpToPx(mContext, 45f)
            val bottom = DensityUtils.dpToPx(mContext, 15f)
            binding.contentLayout.setPadding(normal, top, normal, bottom)
        } else {
            val normal = DensityUtils.dpToPx(mContext, 12f)
            val bottom = DensityUtils.dpToPx(mContext, 15f)
            binding.contentLayout.setPadding(normal, bottom, normal, bottom)
        }
    }

    init {
        // Reads mData when the click happens, so it acts on the item most recently bound to this
        // holder.
        itemView.setOnClickListener {
            val context = itemView.context
            val giftId = mData.giftInfo!!.id
            val code = mData.giftInfo!!.code
            val expireTime = mData.giftInfo!!.detail.record.expireTime

            // Without soft data, the game id falls back to 0 and the label is passed as null.
            GameDetailLauncher.jumpToGiftDetail(context, giftId.toString(), code, mData.softData?.gameId ?: 0L, mData.softData?.base?.label, 0)

            //点击埋点
            if (mData.softData != null) {
                StatisticsManager.getInstance()
                    .newReport()
                    .addParam("appName", mData.softData!!.base.label ?: "")
                    .addParam("pkgName", mData.softData!!.base.name ?: "")
                    .addParam("GiftName", mData.giftInfo!!.name)
                    .addParam("GiftId", mData.giftInfo!!.id.toString())
                    .report(1832)
            }
        }
    }
}
