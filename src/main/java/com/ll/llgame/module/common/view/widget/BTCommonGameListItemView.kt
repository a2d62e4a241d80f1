/*
 * Renders one game row with an icon, a discount badge, a title, a short description, a server or
 * open-time line and a row of tag views. setData fills the text and visibility from a
 * SoftInfoBuilder and keeps its Info in softData, which updateDiscountLabel later reads. Widths
 * cannot be known during binding, so a one-shot pre-draw listener caps the title and server text
 * and then calls addTags with the measured width of the middle layout. Tag views are built in
 * code, with sizes and colours taken from companion values that are computed once from the
 * application context.
 */
package com.ll.llgame.module.common.view.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.app.proto.Messages24
import com.veltevio.basic_lib.util.AvatarUtils
import com.ll.llgame.R
import com.ll.llgame.databinding.BtCommonWidgetGameListItemBinding
import com.ll.llgame.module.common.helper.DiscountFormatter
import com.ll.llgame.module.main.item.SoftInfoBuilder
import com.ll.llgame.view.widget.download.DownloadProgressBar
import com.garrofen.utils.ApplicationUtils
import com.garrofen.utils.ColorUtils
import com.garrofen.utils.DensityUtils
import com.garrofen.utils.ViewUtils

open class BTCommonGameListItemView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Inflated with attachToParent set to true, so the layout becomes this FrameLayout's child as
     * soon as the view is constructed.
     */
    private val binding = BtCommonWidgetGameListItemBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * A single params object (wrap width, 15dp height) that addTags passes to every tag view it
     * adds.
     */
    private var layoutParams: ViewGroup.LayoutParams? = null

    var weeklyCardListener: WeeklyCardListener? = null
    private var softId = 0L

    /**
     * Assigned only in setData; updateDiscountLabel reads it, so that method must not run before
     * setData.
     */
    private lateinit var softData: Messages24.Info
    private var clickCancelFavoriteListener: ClickCancelFavoriteListener? = null

    init {
        initLayoutParams()
    }

    private fun initLayoutParams() {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtils.dpToPx(context, 15f))
    }

    /**
     * Order matters: the builder's discount is applied first, then the text lines, and then
     * DiscountFormatter's value can override the badge state. Any width-dependent work is deferred
     * to the pre-draw listener.
     */
    fun setData(data: SoftInfoBuilder) {
        softId = data.data.timestamp
        softData = data.data
        binding.commonWidgetGameListItemIcon.setImage(data.thumbnail, AvatarUtils.getDefaultImage())

        binding.commonWidgetGameListItemDiscount.visibility = View.GONE
        if (data.discount > 0) {
            binding.commonWidgetGameListItemDiscount.visibility = View.VISIBLE
            binding.commonWidgetGameListItemDiscount.setDiscount(data.discount)
        } else {
            binding.commonWidgetGameListItemDiscount.visibility = View.GONE
        }

        // The title stays hidden until onPreDraw sets its maxWidth, so a long title is never drawn
        // without its cap.
        binding.commonWidgetGameListItemName.visibility = View.GONE
        binding.commonWidgetGameListItemName.text = data.title

        if (!TextUtils.isEmpty(data.shortDesc)) {
            binding.commonWidgetGameListItemInfo.visibility = View.VISIBLE
            binding.commonWidgetGameListItemInfo.text = data.shortDesc
        } else {
            binding.commonWidgetGameListItemInfo.text = ""
            binding.commonWidgetGameListItemInfo.visibility = View.GONE
        }

        // Picks the server line by priority: serverName, then openTime with the literal suffix,
        // then cookies.name, else cleared and gone. For example, an empty serverName with openTime
        // "10:00" gives "10:00开服".
        if (TextUtils.isEmpty(data.serverName)) {
            if (!TextUtils.isEmpty(data.openTime)) {
                binding.commonWidgetGameListItemServerName.text = data.openTime + "开服"
                binding.commonWidgetGameListItemServerName.visibility = View.VISIBLE
            } else if (!TextUtils.isEmpty(data.data.cookies.name)) {
                binding.commonWidgetGameListItemServerName.text = data.data.cookies.name
                binding.commonWidgetGameListItemServerName.visibility = View.VISIBLE
            } else {
                binding.commonWidgetGameListItemServerName.text = ""
                binding.commonWidgetGameListItemServerName.visibility = View.GONE
            }
        } else {
            binding.commonWidgetGameListItemServerName.text = data.serverName
            binding.commonWidgetGameListItemServerName.visibility = View.VISIBLE
        }

        // The separator is appended to data.shortDesc rather than to the current text, so binding
        // the same row again never doubles the dot.
        if (binding.commonWidgetGameListItemServerName.text.isNotEmpty() && binding.commonWidgetGameListItemInfo.text.isNotEmpty()) {
            binding.commonWidgetGameListItemInfo.text = data.shortDesc + " ·"
        }
        // When both lines are hidden, info becomes INVISIBLE instead of GONE, so the row still
        // keeps that line's space in the layout.
        if (binding.commonWidgetGameListItemInfo.visibility == View.GONE && binding.commonWidgetGameListItemServerName.visibility == View.GONE) {
            binding.commonWidgetGameListItemInfo.visibility = View.INVISIBLE
        }

        // A second discount pass. A positive value shows the badge with 5 as the extra argument,
        // and the label is recomputed only if the badge's label view is gone. A value of zero or
        // less leaves the decision to updateDiscountLabel.
        val discount = DiscountFormatter.getDiscount(softData)
        if (discount > 0) {
            binding.commonWidgetGameListItemDiscount.visibility = View.VISIBLE
            binding.commonWidgetGameListItemDiscount.setDiscount(discount, 5)

            if (binding.commonWidgetGameListItemDiscount.getLabelView().visibility == View.GONE) {
                updateDiscountLabel()
            }
        } else {
            updateDiscountLabel()
        }

        // Widths are only known once the middle layout has been measured
        binding.commonWidgetGameListItemMidLayout.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                // The listener removes itself first, so it runs once per setData call; each new
                // setData call registers a fresh one.
                binding.commonWidgetGameListItemMidLayout.viewTreeObserver.removeOnPreDrawListener(this)
                val leftWidth = binding.commonWidgetGameListItemMidLayout.width
                // The discount badge shares the line with the title. For example, a middle layout
                // of 300px with a 60px visible badge caps the title at 240px.
                val realWidth = if (binding.commonWidgetGameListItemDiscount.visibility == View.VISIBLE) {
                    leftWidth - binding.commonWidgetGameListItemDiscount.width
                } else {
                    leftWidth
                }
                binding.commonWidgetGameListItemName.maxWidth = realWidth
                binding.commonWidgetGameListItemName.visibility = View.VISIBLE
                // The space left for the server name is the info width plus the start and end
                // margins of both views. For example, leftWidth 300, an info width of 100 and
                // margins totalling 20 give serverWidth 180.
                val infoWidth = binding.commonWidgetGameListItemInfo.width + (binding.commonWidgetGameListItemInfo.layoutParams as LinearLayout.LayoutParams).marginStart + (binding.commonWidgetGameListItemInfo.layoutParams as LinearLayout.LayoutParams).marginEnd +
                        (binding.commonWidgetGameListItemServerName.layoutParams as LinearLayout.LayoutParams).marginStart + (binding.commonWidgetGameListItemServerName.layoutParams as LinearLayout.LayoutParams).marginEnd
                val serverWidth = leftWidth - infoWidth
                binding.commonWidgetGameListItemServerName.maxWidth = serverWidth

                // Tags are added here because they need the measured leftWidth as their budget.
                addTags(data, leftWidth)
                // Returning true lets the current frame draw.
                return true
            }
        })
    }

    fun setDownloadClickCallback(listener: DownloadProgressBar.ClickListener?) {
    }

    private fun updateDiscountLabel() {
        // The label is shown only when settings is non-null and its version is 1. This also sets
        // the badge's own visibility.
        val isShowDiscount = softData.settings != null && softData.settings.version == 1
        binding.commonWidgetGameListItemDiscount.visibility = if (isShowDiscount) View.VISIBLE else View.GONE
        binding.commonWidgetGameListItemDiscount.setDiscountLabel(isShowDiscount, 5)
    }

    fun setClickCancelFavoriteListener(listener: ClickCancelFavoriteListener?) {
        clickCancelFavoriteListener = listener
    }

    interface ClickCancelFavoriteListener {
    }

    // Adds tag views until they no longer fit into the given width
    private fun addTags(data: SoftInfoBuilder, maxWidth: Int) {
        // Old tags are cleared first because a row can be bound again with different data.
        binding.commonWidgetGameListBottomLayout.removeAllViews()
        binding.commonWidgetGameListBottomLayout.visibility = View.VISIBLE
        // The builder's tags are used when present, in the small style. Otherwise the Info's items
        // are used, in the regular style.
        if (data.tags == null || data.tags!!.isEmpty()) {
            if (data.data.itemCount > 0) {
                var curWidth = 0
                for (i in 0 until data.data.itemCount) {
                    val tagInfo = data.data.getItem(i)
                    val tagView = createTagView(tagInfo)
                    val addWidth = ViewUtils.measureWidth(tagView)
                    // The running width counts each tag plus tagSpacing, and the first tag that
                    // would reach maxWidth ends the loop, so later shorter tags are not tried. For
                    // example, with maxWidth 200, spacing 10 and tags of 80, 90 and 30: 90 and 190
                    // are added, then 230 stops the loop.
                    curWidth += (addWidth + tagSpacing)
                    if (curWidth >= maxWidth) {
                        break
                    }
                    binding.commonWidgetGameListBottomLayout.addView(tagView, layoutParams)
                }
            }
        } else {
            if (data.tags!!.isNotEmpty()) {
                var curWidth = 0
                for (i in data.tags!!.indices) {
                    val tagInfo = data.tags!![i]
                    val tagView = createSmallTagView(tagInfo)
                    val addWidth = ViewUtils.measureWidth(tagView)
                    curWidth += (addWidth + tagSpacing)
                    if (curWidth >= maxWidth) {
                        break
                    }

                    binding.commonWidgetGameListBottomLayout.addView(tagView, layoutParams)
                }
            }
        }
    }

    private fun createTagView(tagInfo: Messages24.ItemTag): View {
        val tagView = TextView(context)
        tagView.gravity = Gravity.CENTER
        // The text colour comes from tagInfo.count and the background from tagInfo.limit, each
        // parsed with the companion default passed as the fallback.
        tagView.setTextColor(ColorUtils.ColorParser.parseColor(tagInfo.count, tagTextColor))
        tagView.setTextSize(TypedValue.COMPLEX_UNIT_PX, tagTextSize)
        tagView.setSingleLine()
        tagView.setPadding(tagPadding, 0, tagPadding, 0)
        tagView.ellipsize = TextUtils.TruncateAt.END
        tagView.text = tagInfo.name
        val drawable = GradientDrawable()
        drawable.setColor(ColorUtils.ColorParser.parseColor(tagInfo.limit, tagBackgroundColor))
        drawable.cornerRadius = tagCornerRadius
        tagView.background = drawable
        return tagView
    }

    /**
     * Differs from createTagView in using 12dp text, a fixed 14dp height, no padding and a white
     * fallback background.
     */
    private fun createSmallTagView(tagInfo: Messages24.ItemTag): View {
        val tagView = TextView(context)
        tagView.gravity = Gravity.CENTER
        tagView.setTextColor(ColorUtils.ColorParser.parseColor(tagInfo.count, tagTextColor))
        tagView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtils.dpToPxFloat(ApplicationUtils.getContext(), 12f))
        tagView.setSingleLine()
        tagView.height = DensityUtils.dpToPx(ApplicationUtils.getContext(), 14f)
        tagView.setPadding(0, 0, 0, 0)
        tagView.ellipsize = TextUtils.TruncateAt.END
        tagView.text = tagInfo.name
        val drawable = GradientDrawable()
        drawable.setColor(ColorUtils.ColorParser.parseColor(tagInfo.limit, Color.parseColor("#FFFFFF")))
        drawable.cornerRadius = tagCornerRadius
        tagView.background = drawable
        return tagView
    }

    interface WeeklyCardListener {
    }

    companion object {
        /**
         * Computed once when the class is loaded, from the application context rather than from
         * the view's own context.
         */
        private val tagSpacing = DensityUtils.dpToPx(ApplicationUtils.getContext(), 5f)
        private val tagTextColor = ApplicationUtils.getContext().resources.getColor(R.color.common_979ca5)
        private val tagBackgroundColor = Color.parseColor("#F2F5F8")
        private val tagTextSize = DensityUtils.dpToPxFloat(ApplicationUtils.getContext(), 10f)
        private val tagPadding = DensityUtils.dpToPx(ApplicationUtils.getContext(), 3f)
        private val tagCornerRadius = DensityUtils.dpToPxFloat(ApplicationUtils.getContext(), 1f)
    }
}
