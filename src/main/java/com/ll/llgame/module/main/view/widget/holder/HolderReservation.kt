/*
 * Binds one reservation row. a() copies the item's owner data into the holder's fields and views.
 * Those fields are read later by the row click and by the download button callback, which open the
 * game detail screen and send statistics events. Optional views (category, server name and time,
 * tag) are shown only when their data is non-empty and are hidden otherwise, so a recycled holder
 * never keeps old text. The title stays hidden until a one-shot pre-draw listener has narrowed its
 * max width to fit beside the reservation-count label.
 */
package com.ll.llgame.module.main.view.widget.holder

import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.channel.GameDetailLauncher
import com.ll.llgame.databinding.HolderReservationBinding
import com.ll.llgame.module.main.item.ReservationItem
import com.ll.llgame.utils.AppCommonTimeUtils
import com.garrofen.utils.AppContext
import com.garrofen.utils.DensityUtils
import com.garrofen.utils.ViewUtils

class HolderReservation(itemView: View) : BaseViewHolder<ReservationItem>(itemView) {

    /**
     * These lateinit fields are set only in a() and read by the click listener, so a() must run
     * before the row can be clicked.
     */
    private lateinit var appName: String
    private lateinit var pkgName: String
    private var reservationId = 0L
    private var softId = 0L

    /**
     * This is computed once per holder as the screen width minus 200dp. For example, 1080px at
     * density 3 gives 1080 - 600 = 480px. Each bind's pre-draw step starts from this value.
     */
    private val titleMaxWidth: Int = DensityUtils.getScreenWidth() - DensityUtils.dip2px(AppContext.getContext(), 200f)
    private val binding = HolderReservationBinding.bind(itemView)

    init {
        itemView.setOnClickListener {
            GameDetailLauncher.jumpToGameDetail(itemView.context, appName, pkgName, softId)

            StatisticsManager.getInstance().newEvent().add("appName", this.appName)
                .add("reservationId", reservationId.toString()).send(1549)
        }
    }


    override fun a(data: ReservationItem) {
        super.a(data)

        val softData = data.reservationData.owner
        appName = softData.base.appName
        pkgName = softData.base.pkgName
        softId = softData.id
        // The reservationId that both statistics events send, as a string, is taken from
        // createdAt.
        reservationId = data.reservationData.createdAt

        binding.holderReservationIcon.setImage(softData.base.thumbnail.url)
        binding.holderReservationTitle.text = appName
        // The title is hidden until the pre-draw listener below has set its max width, so it is
        // never drawn at a stale width.
        binding.holderReservationTitle.visibility = View.GONE

        binding.holderReservationLabel.setReservationCount(softData.reservationInfo.count)

        // The first payload name becomes the category. An empty list or a blank name hides the
        // view, so a recycled row does not show an earlier category.
        if (softData.payloadCount > 0) {
            val categoryName = softData.payloadList[0].name
            if (!categoryName.isNullOrEmpty()) {
                binding.holderReservationType.text = categoryName
                binding.holderReservationType.visibility = View.VISIBLE
            } else {
                binding.holderReservationType.visibility = View.GONE
            }
        } else {
            binding.holderReservationType.visibility = View.GONE
        }

        // 开服信息显示
        var serverName = ""
        var serverTime = ""

        if (softData.hasCookies()) {
            val item = softData.cookies

            // A missing tag becomes an empty name, which hides the server-name view further down.
            var name = if (TextUtils.isEmpty(item.tag)) "" else item.tag
            var time = ""

            // With timeout 1, mode 1 shows the tag plus a recent date-time, and any other mode
            // replaces the name with a fixed label and leaves the time empty. Without timeout 1,
            // mode 1 picks the recent date-time and any other mode picks month-day. The stamp is
            // in seconds, and the Long literal keeps the millisecond product a Long.
            if (item.timeout == 1) {
                if (item.mode == 1) { // 显示开服时间
                    time = AppCommonTimeUtils.formatRecentDateTime(item.stamp * 1000L)
                } else { // 显示“动态开服”
                    name = "动态开服"
                }
            } else {
                time = if (item.mode == 1) {
                    // 显示开服时间
                    AppCommonTimeUtils.formatRecentDateTime(item.stamp * 1000L)
                } else {
                    AppCommonTimeUtils.formatMonthDay(item.stamp * 1000L)
                }
            }
            serverName = name
            serverTime = time
        }

        if (serverName.isNotEmpty()) {
            binding.holderReservationServerName.text = serverName
            binding.holderReservationServerName.visibility = View.VISIBLE
        } else {
            binding.holderReservationServerName.visibility = View.GONE
        }

        if (serverTime.isNotEmpty()) {
            binding.holderReservationServerTime.text = serverTime
            binding.holderReservationServerTime.visibility = View.VISIBLE
        } else {
            binding.holderReservationServerTime.visibility = View.GONE
        }

        binding.holderReservationBtn.bindGame(softData)
        binding.holderReservationBtn.setClickListener(object : com.ll.llgame.view.widget.download.DownloadProgressBar.ClickListener {
            override fun onClick(buttonState: Int) {
                // report only for these button states
                when(buttonState) {
                    2005, 2006, 2007, 2008 -> {
                        StatisticsManager.getInstance().newEvent().add("appName", appName)
                            .add("reservationId", reservationId.toString()).send(1550)
                    }
                }
            }
        })

        if (data.reservationData.entriesCount > 0) {
            val tagName = data.reservationData.entriesList[0].name
            if (!tagName.isNullOrEmpty()) {
                binding.holderReservationTag.text = tagName
                binding.holderReservationTag.visibility = View.VISIBLE
            } else {
                binding.holderReservationTag.visibility = View.GONE
            }
        } else {
            binding.holderReservationTag.visibility = View.GONE
        }

        binding.holderReservationDesc.text = softData.base.description

        binding.holderReservationTitle.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                // The listener removes itself first so it runs only once per bind, because every
                // call to a() adds a fresh listener.
                binding.holderReservationTitle.viewTreeObserver.removeOnPreDrawListener(this)

                var tempMaxWidth = titleMaxWidth

                // When the count is above zero, the label's measured width, its start margin and
                // 1px are subtracted. For example, 480 - (120 + 8 + 1) = 351.
                if (data.reservationData.owner.reservationInfo.count > 0) {
                    val reservationLabelWidth = ViewUtils.measureWidth(binding.holderReservationLabel)
                    val layoutParams = binding.holderReservationLabel.layoutParams as ConstraintLayout.LayoutParams
                    val marginWidth = layoutParams.marginStart + 1
                    tempMaxWidth -= (reservationLabelWidth + marginWidth)
                }

                binding.holderReservationTitle.maxWidth = tempMaxWidth
                binding.holderReservationTitle.visibility = View.VISIBLE
                // Returning true lets the current frame draw with the new width applied.
                return true
            }

        })
    }
}
