/*
 * Binds one game row in the open-server remind list: its name, icon, first tag, server text and
 * discount badge, plus what a click does. A click picks a destination from the base count, posts a
 * history event and reports a statistic with the game's label. The tag and server texts are set or
 * hidden first, and a separator is then added to the tag when both are shown. The discount view
 * shows a value when the discount is positive; otherwise it shows only when the settings version
 * is 1. A one-shot pre-draw listener then limits the name's width, taking away the discount view's
 * space when it is visible.
 */
package com.ll.llgame.module.game_detail.adapter.holder

import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.util.AvatarUtils
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.databinding.HolderGameDetailOpenServerRemindMeAiGameItemBinding
import com.ll.llgame.module.common.helper.DiscountFormatter
import com.ll.llgame.module.common.model.PageModels
import com.ll.llgame.module.game_detail.adapter.data.GameDetailActivityItem
import com.ll.llgame.channel.GameDetailLauncher
import com.garrofen.utils.ApplicationUtils
import com.garrofen.utils.DensityUtils
import org.greenrobot.eventbus.EventBus

class GameDetailOpenServerRemindMeGameHolder(itemView: View) :
    BaseViewHolder<GameDetailActivityItem>(itemView) {
    val binding = HolderGameDetailOpenServerRemindMeAiGameItemBinding.bind(itemView)
    override fun a(data: GameDetailActivityItem) {
        super.a(data)

        // The listener is built on each bind and captures this item, so a recycled row always
        // opens the game it currently shows.
        val onClickListener = View.OnClickListener {
            val header = data.softData.base
            // Items whose base count equals 103 go to startWebView with the package file name; all
            // others open the game detail page with label, name, timestamp and -1.
            if (header.count == 103) {
                GameDetailLauncher.startWebView(mContext, "", header.packageFile.name)
            } else {
                GameDetailLauncher.jumpToGameDetail(
                    ApplicationUtils.getContext(), header.label, header.name, data.softData.timestamp, -1
                )
            }
            // The event is posted and the statistic reported after either branch.
            EventBus.getDefault().post(PageModels.HistoryStub())

            StatisticsManager.getInstance().newReportBuilder()
                .addParam("appName", data.softData?.base?.label)
                .report(1768)
        }

        itemView.setOnClickListener(onClickListener)

        val header = data.softData.base
        binding.openServerRemindMeGameListItemName.text = header.label

        binding.icon.setImage(header.thumbnail.url, AvatarUtils.defaultOptions())
        // This keeps the raw first-tag name, so the separator below is added to it and not to text
        // already changed.
        var tempPayload: String? = null
        // Only the tag at index 0 is shown; with zero tags or an empty name, the info view is
        // cleared and set to GONE.
        if (0 < data.softData.tagsCount) {
            val payload = data.softData.getTags(0)
            tempPayload = payload.name
            if (!TextUtils.isEmpty(tempPayload)) {
                binding.openServerRemindMeGameListItemInfo.visibility = View.VISIBLE
                binding.openServerRemindMeGameListItemInfo.text = tempPayload
            } else {
                binding.openServerRemindMeGameListItemInfo.text = ""
                binding.openServerRemindMeGameListItemInfo.visibility = View.GONE
            }
        } else {
            binding.openServerRemindMeGameListItemInfo.text = ""
            binding.openServerRemindMeGameListItemInfo.visibility = View.GONE
        }
        if (!TextUtils.isEmpty(data.serviceText)) {
            binding.openServerRemindMeGameListItemServerName.text = data.serviceText
            binding.openServerRemindMeGameListItemServerName.visibility = View.VISIBLE
        } else {
            binding.openServerRemindMeGameListItemServerName.text = ""
            binding.openServerRemindMeGameListItemServerName.visibility = View.GONE
        }

        // 区服名和分类都不为空时，分类后加上分隔符
        if (binding.openServerRemindMeGameListItemServerName.text.isNotEmpty() && binding.openServerRemindMeGameListItemInfo.text.isNotEmpty()) {
            binding.openServerRemindMeGameListItemInfo.text = tempPayload + "  ·"
        }

        val discount = DiscountFormatter.getDiscount(data.softData)
        val version = data.softData?.settings?.version
        // This is true only when version equals 1; a null settings or version gives false.
        val showLabel = version == 1

        if (discount > 0) {
            binding.openServerRemindMeGameItemDiscount.apply {
                visibility = View.VISIBLE
            }.setDiscount(discount, 6)
            // The label is set here only when setDiscount left the label view GONE.
            if (binding.openServerRemindMeGameItemDiscount.labelView.visibility == View.GONE) {
                binding.openServerRemindMeGameItemDiscount.apply {
                    visibility = if (showLabel) {
                        View.VISIBLE
                    } else {
                        View.VISIBLE
                    }
                }.setDiscountLabel(showLabel, 6)
            }
        } else {
            // With no discount, the view is kept only to show the label, so it is visible just
            // when showLabel is true.
            binding.openServerRemindMeGameItemDiscount.apply {
                visibility = if (showLabel) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }.setDiscountLabel(showLabel, 6)
        }
        // Widths are not known until layout, so the name limit is worked out in pre-draw.
        binding.openServerRemindMeGameListItemMidLayout.getViewTreeObserver()
            .addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    // For example, at density 2 a 400px root leaves 400 - 134 = 266px; a visible
                    // discount view 80px wide with an 8px start margin takes that down to 266 - 80
                    // - 9 = 177.
                    var margin = binding.openServerRemindMeGameRoot.width - DensityUtils.dpToPx(ApplicationUtils.getContext(), 67f)

                    // The listener removes itself before measuring, so it runs once per bind.
                    binding.openServerRemindMeGameListItemMidLayout.getViewTreeObserver().removeOnPreDrawListener(this)
                    if (binding.openServerRemindMeGameItemDiscount.visibility == View.VISIBLE) {
                        margin -= binding.openServerRemindMeGameItemDiscount.width
                        val layoutParams =
                            binding.openServerRemindMeGameItemDiscount.layoutParams as ConstraintLayout.LayoutParams

                        margin -= layoutParams.marginStart + 1
                    }

                    binding.openServerRemindMeGameListItemName.maxWidth = margin
                    return true
                }
            })
    }
}
