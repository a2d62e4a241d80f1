/*
 * Fills one sale-record list row from the Span held in a DetailItem: listing time, game label,
 * server nickname, price, an optional remark and an optional counter-offer line. The Span's end
 * field is a state code that drives the whole row. updateRemark styles the remark from it, and
 * updateState stores it in saleState before dispatching to a per-state method. Each state method
 * sets the state label, colors and button visibility, then calls loadIcon. loadIcon reads
 * saleState to choose the grayscale or normal icon view, so saleState must be set before any state
 * method runs.
 */
package com.ll.llgame.module.exchange.view.widget.holder

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.text.TextUtils
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.app.proto.Messages17.Span
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.util.AvatarUtils
import com.ll.llgame.R
import com.ll.llgame.databinding.HolderSaleRecordItemBinding
import com.ll.llgame.module.exchange.item.DetailItem
import com.ll.llgame.utils.DateFormatter
import com.ll.llgame.utils.NumberFormatter
import com.garrofen.utils.DensityUtils
import com.garrofen.utils.StringUtils

class HolderSaleRecordItem(itemView: View) : BaseViewHolder<DetailItem>(itemView) {

    /**
     * Last bound state code, copied from Span.end in updateState; loadIcon reads it and never
     * receives the state as a parameter.
     */
    private var saleState = 0

    private val binding: HolderSaleRecordItemBinding = HolderSaleRecordItemBinding.bind(itemView)

    override fun a(data: DetailItem) {
        super.a(data)

        // A null detail returns before any view is touched, so the row keeps whatever the previous
        // binding showed.
        val recordSaleItem = data.detail ?: return
        // start is treated as seconds and scaled to milliseconds; the L suffix makes the product a
        // Long, e.g. 1700000000 becomes 1700000000000 without Int overflow.
        binding.itemOrderTime.text =
            DateFormatter.formatRelativeDateTime(recordSaleItem.start * 1000L)
        binding.itemGameName.text = recordSaleItem.parent.meta.header.label
        binding.itemNickName.text =
            StringUtils.formatArgs("区服：%s", recordSaleItem.parent.nickName)
        // The currency symbol is sized to 12sp converted to pixels for the current display
        // density, then truncated to Int.
        binding.itemPrice.setRMBSymbolSize(
            DensityUtils.spToPx(
                b_4.resources,
                12f.toFloat()
            ).toInt()
        )
        binding.itemPrice.setTextColor(d(R.color.exchange_color))
        binding.itemPrice.text = b_4.getString(
            R.string.price_with_rmb_symbol,
            NumberFormatter.formatPrice(recordSaleItem.parent.price, 2)

        )

        // TextUtils.isEmpty treats both null and "" as empty, so either hides the remark view.
        if (!TextUtils.isEmpty(recordSaleItem.parent.remark)) {
            updateRemark(recordSaleItem)
        } else {
            binding.itemTvRemark.visibility = View.GONE
        }

        // This default avatar is a placeholder only, since every branch of updateState ends in
        // loadIcon, which sets the image again.
        binding.itemIcon.setImageDrawable(
            AvatarUtils.defaultAvatar()
        )
        // Runs after updateRemark, which reads Span.end directly rather than saleState.
        updateState(recordSaleItem)

        val saleItem = data.detail
        // Both checks must pass; a present counter offer whose high value is zero or negative
        // still hides the row.
        if (saleItem.parent.hasCounterOffer() && saleItem.parent.counterOffer.high > 0) {
            setCounterOfferVisibility(View.VISIBLE)
            // Counts above 99 are capped for display: 150 shows "99+", 99 shows "99", 42 shows
            // "42".
            val offerStr = if (saleItem.parent.counterOffer.high > 99) {
                "99+"
            } else {
                saleItem.parent.counterOffer.high.toString()
            }

            binding.itemCounterOfferText.text =
                StringUtils.format(b_4.getString(R.string.counter_offer_count, offerStr))
            a(binding.itemCounterOfferText.id)
            a(R.id.record_item_counter_offer_next)
        } else {
            setCounterOfferVisibility(View.GONE)
        }
    }

    /**
     * The button container and both buttons always change together, so no button is left visible
     * inside a hidden container.
     */
    private fun setButtonsVisibility(visibility: Int) {
        binding.itemBtnLayout.visibility = visibility
        binding.itemBtnCancel.visibility = visibility
        binding.itemBtnChangePrice.visibility = visibility
    }

    /**
     * Text, arrow and divider form one unit and are shown or hidden as a group.
     */
    private fun setCounterOfferVisibility(visibility: Int) {
        binding.itemCounterOfferText.visibility = visibility
        binding.itemCounterOfferNext.visibility = visibility
        binding.itemDivider.visibility = visibility
    }

    private fun loadIcon(url: String) {
        // States 4-6 (rejected, off, not on shelf) show a grayscale icon
        if (saleState == 4 || saleState == 5 || saleState == 6) {
            binding.itemGrayIcon.setImage(url, AvatarUtils.defaultAvatar())

            // Each color row weights R, G and B by 0.213, 0.715 and 0.072 and adds 0.2 times
            // alpha, so all three channels get the same value and the image turns gray; alpha
            // passes through. Opaque red (255,0,0,255) gives about 54 plus 51, so each channel is
            // about 105.
            val colorMatrix = ColorMatrix(
                floatArrayOf(
                    0.213f, 0.715f, 0.072f, 0.2f, 0f,
                    0.213f, 0.715f, 0.072f, 0.2f, 0f,
                    0.213f, 0.715f, 0.072f, 0.2f, 0f,
                    0f, 0f, 0f, 1f, 0f
                )
            )
            val colorFilter = ColorMatrixColorFilter(colorMatrix)
            binding.itemGrayIcon.colorFilter = colorFilter
            // Two separate image views are used, so the gray filter stays on itemGrayIcon and
            // never carries over to itemIcon when a recycled row returns to a normal state.
            binding.itemIcon.visibility = View.GONE
            binding.itemGrayIcon.visibility = View.VISIBLE

        } else {
            binding.itemIcon.setImage(url, AvatarUtils.defaultAvatar())

            binding.itemIcon.visibility = View.VISIBLE
            binding.itemGrayIcon.visibility = View.GONE
        }
    }

    private fun updateRemark(saleItem: Span) {
        // The cast requires itemTvRemark's parent to be a ConstraintLayout, otherwise it throws
        // ClassCastException; the constraints below are written into this existing params object.
        val params = binding.itemTvRemark.layoutParams as ConstraintLayout.LayoutParams

        // Consignment states 7 to 9 align the remark's start with the icon at 12sp, and only state
        // 8 uses the gray color. Every other code keeps 14sp and anchors the remark's end to the
        // order-state view.
        when (saleItem.end) {
            7 -> {
                params.startToStart = R.id.record_item_icon
                binding.itemTvRemark.setTextColor(d(R.color.exchange_color))
                binding.itemTvRemark.textSize = 12f
            }

            8 -> {
                params.startToStart = R.id.record_item_icon
                binding.itemTvRemark.setTextColor(d(R.color.font_gray_666))
                binding.itemTvRemark.textSize = 12f
            }

            9 -> {
                params.startToStart = R.id.record_item_icon
                binding.itemTvRemark.setTextColor(d(R.color.exchange_color))
                binding.itemTvRemark.textSize = 12f
            }

            else -> {
                binding.itemTvRemark.setTextColor(d(R.color.exchange_color))
                binding.itemTvRemark.textSize = 14F
                params.endToEnd = R.id.record_item_order_state
            }
        }
        // Visibility is set back to VISIBLE because a previous binding of this recycled row may
        // have hidden it.
        binding.itemTvRemark.visibility = View.VISIBLE
        binding.itemTvRemark.text = saleItem.parent.remark
    }

    /**
     * Sets the label text but then hides it, and leaves colors and button visibility as they were.
     */
    private fun updateStateNone(saleItem: Span) {
        binding.itemOrderState.text = c(R.string.sale_item_state_none)
        binding.itemOrderState.visibility = View.GONE
        loadIcon(saleItem.parent.meta.header.owner.name)
    }

    private fun updateStateFinish(saleItem: Span) {
        binding.itemOrderState.text = c(R.string.sale_item_state_finish)
        binding.itemOrderState.setTextColor(d(R.color.exchange_color))
        binding.itemPrice.setTextColor(d(R.color.exchange_color))
        binding.itemGameName.setTextColor(d(R.color.common_black))
        setButtonsVisibility(View.GONE)
        loadIcon(saleItem.parent.meta.header.owner.name)
    }

    /**
     * Of all the states, only this one and the reviewing state show the cancel and change-price
     * buttons, and only these two pass those button ids to a.
     */
    private fun updateStateOnSale(saleItem: Span) {
        binding.itemOrderState.text = c(R.string.sale_item_state_on_sale)
        setButtonsVisibility(View.VISIBLE)
        binding.itemOrderState.setTextColor(d(R.color.exchange_record_blue))
        binding.itemPrice.setTextColor(d(R.color.exchange_color))
        binding.itemGameName.setTextColor(d(R.color.common_black))
        loadIcon(saleItem.parent.meta.header.owner.name)
        a(binding.itemBtnCancel.id)
        a(binding.itemBtnChangePrice.id)
    }

    /**
     * Matches updateStateOnSale in every step except the label text.
     */
    private fun updateStateReviewing(saleItem: Span) {
        binding.itemOrderState.text = c(R.string.sale_item_state_reviewing)
        setButtonsVisibility(View.VISIBLE)
        binding.itemOrderState.setTextColor(d(R.color.exchange_record_blue))
        binding.itemPrice.setTextColor(d(R.color.exchange_color))
        binding.itemGameName.setTextColor(d(R.color.common_black))
        loadIcon(saleItem.parent.meta.header.owner.name)
        a(binding.itemBtnCancel.id)
        a(binding.itemBtnChangePrice.id)
    }

    /**
     * Starts the grayed-out group with states 5 and 6: gray label and price, buttons hidden, and a
     * grayscale icon through loadIcon.
     */
    private fun updateStateNoPass(saleItem: Span) {
        binding.itemOrderState.text = c(R.string.sale_item_state_no_pass)
        binding.itemOrderState.setTextColor(d(R.color.font_gray_999))
        binding.itemPrice.setTextColor(d(R.color.font_gray_999))
        binding.itemGameName.setTextColor(d(R.color.font_gray_666))
        setButtonsVisibility(View.GONE)
        loadIcon(saleItem.parent.meta.header.owner.name)
    }

    private fun updateStateOff(saleItem: Span) {
        binding.itemOrderState.text = c(R.string.sale_item_state_off)
        binding.itemOrderState.setTextColor(d(R.color.font_gray_999))
        binding.itemPrice.setTextColor(d(R.color.font_gray_999))
        binding.itemGameName.setTextColor(d(R.color.font_gray_999))
        setButtonsVisibility(View.GONE)
        loadIcon(saleItem.parent.meta.header.owner.name)
    }

    private fun updateStateNotOnShelf(saleItem: Span) {
        binding.itemOrderState.text = c(R.string.sale_item_not_on_shelf)
        binding.itemOrderState.setTextColor(d(R.color.font_gray_999))
        binding.itemPrice.setTextColor(d(R.color.font_gray_999))
        binding.itemGameName.setTextColor(d(R.color.font_gray_999))
        setButtonsVisibility(View.GONE)
        loadIcon(saleItem.parent.meta.header.owner.name)
    }


    /**
     * Styled like the finished state, with the exchange color and a black game name, but with a
     * different label.
     */
    private fun updateStateConsignmentSuccess(saleItem: Span) {
        binding.itemOrderState.text = c(R.string.sale_list_consignment_success)
        binding.itemOrderState.setTextColor(d(R.color.exchange_color))
        binding.itemPrice.setTextColor(d(R.color.exchange_color))
        binding.itemGameName.setTextColor(d(R.color.common_black))
        setButtonsVisibility(View.GONE)
        loadIcon(saleItem.parent.meta.header.owner.name)
    }

    /**
     * Grayed like states 5 and 6, but loadIcon still shows the normal-color icon, because its gray
     * branch covers only codes 4 to 6.
     */
    private fun updateStateConsignmentFailure(saleItem: Span) {
        binding.itemOrderState.text = c(R.string.sale_list_consignment_failure)
        binding.itemOrderState.setTextColor(d(R.color.font_gray_999))
        binding.itemPrice.setTextColor(d(R.color.font_gray_999))
        binding.itemGameName.setTextColor(d(R.color.font_gray_999))
        setButtonsVisibility(View.GONE)
        loadIcon(saleItem.parent.meta.header.owner.name)
    }

    /**
     * Uses the blue label shared with the on-sale and reviewing states, but hides the buttons.
     */
    private fun updateStateOnConsignment(saleItem: Span) {
        binding.itemOrderState.text = c(R.string.sale_list_on_consignment)
        binding.itemOrderState.setTextColor(d(R.color.exchange_record_blue))
        binding.itemPrice.setTextColor(d(R.color.exchange_color))
        binding.itemGameName.setTextColor(d(R.color.common_black))
        setButtonsVisibility(View.GONE)

        loadIcon(saleItem.parent.meta.header.owner.name)
    }


    private fun updateState(saleItem: Span) {
        // Must be assigned before the dispatch below, since each state method ends in loadIcon,
        // which reads saleState.
        saleState = saleItem.end
        // Reset on every bind because updateStateNone hides the label, and a recycled row would
        // otherwise keep it hidden.
        binding.itemOrderState.visibility = View.VISIBLE
        // Codes 1 to 9 each map to one state method; any other value, including 0, falls through
        // to updateStateNone.
        when (saleItem.end) {
            1 -> updateStateFinish(saleItem)
            2 -> updateStateOnSale(saleItem)
            3 -> updateStateReviewing(saleItem)
            4 -> updateStateNoPass(saleItem)
            5 -> updateStateOff(saleItem)
            6 -> updateStateNotOnShelf(saleItem)
            7 -> updateStateOnConsignment(saleItem)
            8 -> updateStateConsignmentSuccess(saleItem)
            9 -> updateStateConsignmentFailure(saleItem)
            else -> updateStateNone(saleItem)
        }
    }
}
