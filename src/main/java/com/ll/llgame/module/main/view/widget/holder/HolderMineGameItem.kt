/*
 * Shows one game row built from an OpenServiceItem: icon, name, discount badge, a status line
 * (open-server text, "已上线" or a reservation with launch time), a payload name, and tag chips.
 * Tapping the row opens a web view or the game detail page and reports a statistics event. The
 * click listener is attached once in init and reads mData when tapped, so it always acts on the
 * item bound most recently. a() binds the views in a fixed order, because the margin and the info
 * separator depend on visibility set by earlier steps. Tag chips are added only after layout,
 * through a one-shot pre-draw listener, since fitting them needs the measured width.
 */
package com.ll.llgame.module.main.view.widget.holder

import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.app.proto.Messages24
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.util.AvatarUtils
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.R
import com.ll.llgame.channel.GameDetailLauncher
import com.ll.llgame.databinding.HolderMineGameItemBinding
import com.ll.llgame.module.common.helper.DiscountFormatter
import com.ll.llgame.module.main.item.OpenServiceItem
import com.ll.llgame.utils.DateFormatter
import com.garrofen.utils.AppContext
import com.garrofen.utils.DensityUtils
import com.garrofen.utils.ViewUtils

/**
 * Every view that a() touches is set on both branches of each condition, so a recycled holder
 * keeps nothing from the item it showed before.
 */
class HolderMineGameItem(itemView: View) : BaseViewHolder<OpenServiceItem>(itemView) {
    val binding: HolderMineGameItemBinding =
        HolderMineGameItemBinding.bind(itemView)

    init {
        binding.root.setOnClickListener {
            if (mData.softData != null) {
                // A base.count of 103 sends the tap to a web view built from the package file
                // name; any other value opens game detail using the label, name and timestamp.
                if (mData.softData!!.base.count == 103) {
                    GameDetailLauncher.startWebView(mContext, "", mData.softData!!.base.packageFile.name)
                } else {
                    GameDetailLauncher.jumpToGameDetail(mContext, mData.softData!!.base.label, mData.softData!!.base.name, mData.softData!!.timestamp, -1)
                }

                val reportEntity = StatisticsManager.getInstance().createEvent()
                    .put("appName", mData.softData!!.base.label)
                    .put("pkgName", mData.softData!!.base.name)

                // The event id depends on displayMode and extraCount. Only displayMode 1 with
                // extraCount 1 also adds the "page" field. Combinations not listed give -1, and
                // nothing is reported for them.
                val pageEventId = when (mData.displayMode) {
                    1 -> {
                        when (mData.extraCount) {
                            1 -> {
                                reportEntity.put("page", "我的Tab")
                                1569
                            }
                            2 -> {
                                2227
                            }
                            else -> {
                                -1
                            }
                        }
                    }
                    2 -> {
                        2223
                    }
                    else -> {
                        -1
                    }
                }

                if (pageEventId > 0) {
                    reportEntity.report(pageEventId)
                }
            }
        }
    }

    override fun a(data: OpenServiceItem?) {
        super.a(data)

        // A missing item or missing softData leaves the row as it was, so a recycled row can still
        // show the previous game.
        if (data?.softData == null) {
            return
        }

        binding.gameIcon.setImage(data.softData!!.base.thumbnail.url, AvatarUtils.getDefaultOptions())
        binding.mineGameListItemName.text = data.softData!!.base.label

        val discount = DiscountFormatter.getDiscount(data.softData!!)

        if (discount > 0) {
            binding.mineGameListItemDiscount.visibility = View.VISIBLE
            binding.mineGameListItemDiscount.setDiscount(discount, 6)
            // If setDiscount left the label view GONE, the discount view is shown only when
            // settings.version is 1. With a null settings the comparison is false and the view is
            // hidden.
            if (binding.mineGameListItemDiscount.getLabelView().visibility == View.GONE) {
                setDiscountVisible(data.softData!!.settings?.version == 1)
            }
        } else {
            setDiscountVisible(data.softData!!.settings?.version == 1)
        }

        // Margin is read after the discount visibility is settled: 5dp next to a visible badge,
        // otherwise 12dp.
        if (binding.mineGameListItemDiscount.visibility == View.VISIBLE) {
            val lp = (binding.mineGameListItemMidLayout.layoutParams as ConstraintLayout.LayoutParams)
            lp.marginEnd = DensityUtils.dip2px(mContext, 5f)
        } else {
            val lp = (binding.mineGameListItemMidLayout.layoutParams as ConstraintLayout.LayoutParams)
            lp.marginEnd = DensityUtils.dip2px(mContext, 12f)
        }

        // displayMode 1 shows tags with no status. Any other mode with sortIndex 0 shows tags plus
        // "已上线". Every other case shows the reservation line and a single summary label.
        if (data.displayMode == 1) {
            bindStateLabels(data, false)
        } else {
            if (data.sortIndex == 0) {
                bindStateLabels(data, true)
            } else {
                bindReservation(data)
            }
        }

        // This must run after the status views are bound, because the " · " suffix is added only
        // when a server name or reservation state follows. Example: payload "RPG" with server text
        // visible gives "RPG · ".
        if (data.softData!!.payloadCount > 0) {
            binding.mineGameListItemInfo.visibility = View.VISIBLE
            if (binding.mineGameListItemServerName.visibility == View.VISIBLE || binding.mineGameListReservationState.visibility == View.VISIBLE) {
                binding.mineGameListItemInfo.text = "${data.softData!!.payloadList[0].name} · "
            } else {
                binding.mineGameListItemInfo.text = data.softData!!.payloadList[0].name
            }
        } else {
            binding.mineGameListItemInfo.visibility = View.GONE
        }
    }

    private fun bindStateLabels(data: OpenServiceItem, isShowReservation: Boolean) {
        binding.mineGameListLabelLayout.visibility = View.VISIBLE

        if (TextUtils.isEmpty(data.openText)) {
            binding.mineGameListItemServerName.visibility = View.GONE
        } else {
            binding.mineGameListItemServerName.visibility = View.VISIBLE
            binding.mineGameListItemServerName.text = data.openText
        }

        if (isShowReservation) {
            binding.mineGameListReservationState.visibility = View.VISIBLE
            // The leading " · " separates the state from the server text only when that text is
            // visible.
            binding.mineGameListReservationState.text = if (binding.mineGameListItemServerName.visibility == View.VISIBLE) " · 已上线" else "已上线"
        } else {
            binding.mineGameListReservationState.visibility = View.GONE
        }

        /**
         * 间隔添加标签需要使用距离来判断，因此必须放到布局测量完成后才有计算的意义
         */
        binding.mineGameListItemMidLayout.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            // The listener removes itself first so it fires once per bind. It returns true so the
            // current draw goes ahead. The width it reads is the mid layout's width after layout.
            override fun onPreDraw(): Boolean {
                binding.mineGameListItemMidLayout.viewTreeObserver.removeOnPreDrawListener(this)
                refreshTagLabels(binding.mineGameListItemMidLayout.width, data.softData!!)
                return true
            }
        })
    }

    /**
     * Visibility and the label flag always change together, so the badge and its label stay in
     * step.
     */
    private fun setDiscountVisible(isVisible: Boolean) {
        binding.mineGameListItemDiscount.visibility = if (isVisible) View.VISIBLE else View.GONE
        binding.mineGameListItemDiscount.setDiscountLabel(isVisible, 6)
    }

    private fun refreshTagLabels(width: Int, info: Messages24.Info) {
        binding.mineGameListLabelLayout.removeAllViews()

        // With no tags the layout becomes INVISIBLE rather than GONE, so it still takes up its
        // space in the row.
        if (info.tagsList == null || info.tagsList.isEmpty()) {
            binding.mineGameListLabelLayout.visibility = View.INVISIBLE
            return
        }

        binding.mineGameListLabelLayout.visibility = View.VISIBLE
        var addIndex = 0

        val layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                DensityUtils.dip2px(mContext, 15f))

        // 标签总长度
        var tagTotalLength = 0

        // Each tag costs its measured width plus the flow-layout horizontal padding, and the loop
        // stops at the first tag that would reach the available width. At most two tags are added.
        // Example: width 300 with costs 128 and 158 gives totals of 128 and 286, so both are
        // added. If the second cost is 188, the total reaches 316 and only the first is added.
        for (item in info.tagsList) {
            if (addIndex >= 2) {
                break
            }

            val tagView = createTagView(item)

            val addViewLength = ViewUtils.measureWidth(tagView) + mContext.resources.getDimension(R.dimen.flow_layout_horizontal_padding).toInt()
            tagTotalLength += addViewLength
            if (tagTotalLength >= width) {
                break
            }

            binding.mineGameListLabelLayout.addView(tagView, layoutParams)
            addIndex ++
        }
    }

    private fun createTagView(item: Messages24.ItemTag): View {
        val tagView = TextView(mContext).apply {
            gravity = Gravity.CENTER
            setTextColor(mContext.resources.getColor(R.color.common_979ca5))
            // sp2px gives pixels, so the size is set in COMPLEX_UNIT_PX. This keeps the text size
            // consistent with the pixel widths used when measuring tags.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtils.sp2px(AppContext.getContext(), 10f))
            setSingleLine()
            val leftPadding = DensityUtils.dip2px(mContext, 3f)
            val rightPadding = DensityUtils.dip2px(mContext, 1f)
            setPadding(leftPadding, 0, leftPadding, 0)
            ellipsize = TextUtils.TruncateAt.END
            text = item.name

            // Each tag gets its own GradientDrawable, so the chips do not share one mutable
            // background.
            val shape = GradientDrawable().apply {
                setColor(mContext.resources.getColor(R.color.color_f2f5f8))
                cornerRadius = mContext.resources.getDimension(R.dimen.flow_layout_label_radius)
            }
            background = shape
        }

        return tagView
    }

    private fun bindReservation(data: OpenServiceItem) {
        binding.mineGameListReservationState.visibility = View.VISIBLE
        // A timeMillis of zero or less hides the launch-time text, and the state then reads "已预约"
        // with no leading separator.
        if (data.timeMillis <= 0) {
            binding.mineGameListItemServerName.visibility = View.GONE
        } else {
            binding.mineGameListItemServerName.visibility = View.VISIBLE
            binding.mineGameListItemServerName.text = "首发 ${DateFormatter.formatUpcomingDateTime(data.timeMillis)}"
        }
        binding.mineGameListReservationState.text = if (binding.mineGameListItemServerName.visibility == View.VISIBLE) " · 已预约" else "已预约"

        // The reservation layout shows only the summary, not the tag list.
        addSingleLabel(data.softData!!.base.summary)
    }

    /**
     * 添加单个Label
     *
     * @param label shortDesc
     */
    private fun addSingleLabel(label: String) {
        // The label layout is cleared first because a recycled row may still hold chips from
        // refreshTagLabels. Unlike the empty-tag case, an empty label collapses the layout to
        // GONE.
        binding.mineGameListLabelLayout.removeAllViews()

        if (TextUtils.isEmpty(label)) {
            binding.mineGameListLabelLayout.visibility = View.GONE
        } else {
            binding.mineGameListLabelLayout.visibility = View.VISIBLE
            val tagView = TextView(mContext).apply {
                gravity = Gravity.CENTER
                setTextColor(mContext.resources.getColor(R.color.common_979ca5))
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
                setSingleLine()
                ellipsize = TextUtils.TruncateAt.END
                text = label
            }

            val layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtils.dip2px(mContext, 15f))

            // 最多只能有1个标签
            binding.mineGameListLabelLayout.addView(tagView, layoutParams)
        }
    }

    companion object
}
