/*
 * Renders one game row: icon, name, discount badge, short description, server or open-time text,
 * and a bottom row of tags. setData first sets the text and visibility of each child. It then
 * leaves the width-dependent work to a one-shot pre-draw listener on the middle layout, because
 * child widths are only known after layout. That listener caps the name and server-name widths,
 * then calls addTags to fill the bottom row with as many tags as fit. The companion's tag sizes
 * and colors are computed once and shared by every instance.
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
import com.ll.llgame.databinding.FindGameWidgetGameListItemBinding
import com.ll.llgame.module.common.helper.DiscountFormatter
import com.ll.llgame.module.main.item.SoftInfoBuilder
import com.garrofen.utils.ApplicationUtils
import com.garrofen.utils.DensityUtils
import com.garrofen.utils.ViewUtils
import com.garrofen.utils.ColorUtils

open class FindGameGameListItemView(context: Context, attributeSet: AttributeSet?) : FrameLayout(context, attributeSet) {

    companion object {
        /**
         * These are pixel values, converted from dp once when the companion is first used, through
         * the application context rather than the view's own context.
         */
        private val tagSpacing = DensityUtils.dipToPx(ApplicationUtils.getContext(), 5f)
        private val defaultTextColor = ApplicationUtils.getContext().resources.getColor(R.color.common_979ca5)
        private val tagBackgroundColor = Color.parseColor("#F2F5F8")
        private val tagTextSize = DensityUtils.dipToPxFloat(ApplicationUtils.getContext(), 10f)
        private val tagPadding = DensityUtils.dipToPx(ApplicationUtils.getContext(), 3f)
        private val tagCornerRadius = DensityUtils.dipToPxFloat(ApplicationUtils.getContext(), 1f)
    }

    private lateinit var softData: Messages24.Info
    private var binding: FindGameWidgetGameListItemBinding
    /**
     * A single instance is reused for every tag view added by addTags: wrap-content width and a
     * fixed 15dp height.
     */
    private var itemLayoutParams: ViewGroup.LayoutParams? = null
    private var softId = 0L

    private var cancelFavoriteListener: ClickCancelFavoriteListener? = null

    var weeklyCardListener: WeeklyCardListener? = null

    interface ClickCancelFavoriteListener

    interface WeeklyCardListener

    init {
        // attachToRoot is true, so the inflated layout becomes this FrameLayout's child; it must
        // exist before any setData call reaches into binding.
        binding = FindGameWidgetGameListItemBinding.inflate(LayoutInflater.from(getContext()), this, true)
        initLayoutParams()
    }

    private fun initLayoutParams() {
        itemLayoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtils.dipToPx(getContext(), 15f))
    }

    fun setClickCancelFavoriteListener(listener: ClickCancelFavoriteListener?) {
        cancelFavoriteListener = listener
    }

    fun setData(data: SoftInfoBuilder) {
        softData = data.data
        softId = data.data.timestamp
        binding.findGameWidgetGameListItemIcon.loadImage(data.thumbnail, AvatarUtils.defaultAvatar())
        binding.findGameWidgetGameListItemDiscount.visibility = View.GONE
        if (data.discount > 0f) {
            binding.findGameWidgetGameListItemDiscount.visibility = View.VISIBLE
            binding.findGameWidgetGameListItemDiscount.setDiscount(data.discount)
        } else {
            binding.findGameWidgetGameListItemDiscount.visibility = View.GONE
        }
        // The name stays hidden until the pre-draw listener has set its maxWidth, so it never
        // appears at an unclamped width.
        binding.findGameWidgetGameListItemName.visibility = View.GONE
        binding.findGameWidgetGameListItemName.text = data.title
        // The text is cleared as well as hidden, so the separator check below treats a missing
        // description as empty.
        if (!TextUtils.isEmpty(data.shortDesc)) {
            binding.findGameWidgetGameListItemInfo.visibility = View.VISIBLE
            binding.findGameWidgetGameListItemInfo.text = data.shortDesc
        } else {
            binding.findGameWidgetGameListItemInfo.text = ""
            binding.findGameWidgetGameListItemInfo.visibility = View.GONE
        }
        // A non-empty serverName wins over everything else. Otherwise openTime gets the "开服"
        // suffix, and the server's own name is the fallback.
        if (TextUtils.isEmpty(data.serverName)) {
            if (!TextUtils.isEmpty(data.openTime)) {
                binding.findGameWidgetGameListItemServerName.text = data.openTime + "开服"
                binding.findGameWidgetGameListItemServerName.visibility = View.VISIBLE
            } else if (!TextUtils.isEmpty(data.data.cookies.name)) {
                binding.findGameWidgetGameListItemServerName.text = data.data.cookies.name
                binding.findGameWidgetGameListItemServerName.visibility = View.VISIBLE
            } else {
                binding.findGameWidgetGameListItemServerName.text = ""
                binding.findGameWidgetGameListItemServerName.visibility = View.GONE
            }
        } else {
            binding.findGameWidgetGameListItemServerName.text = data.serverName
            binding.findGameWidgetGameListItemServerName.visibility = View.VISIBLE
        }
        // The " ·" separator is added only when both texts are present. For example, shortDesc
        // "RPG" with serverName "S1" shows "RPG ·" next to "S1".
        if (binding.findGameWidgetGameListItemServerName.text.isNotEmpty() && binding.findGameWidgetGameListItemInfo.text.isNotEmpty()) {
            binding.findGameWidgetGameListItemInfo.text = "${data.shortDesc} ·"
        }
        // With both views gone, the info view becomes INVISIBLE rather than GONE, so the row still
        // reserves its space.
        if (binding.findGameWidgetGameListItemInfo.visibility == View.GONE) {
            if (binding.findGameWidgetGameListItemServerName.visibility == View.GONE) {
                binding.findGameWidgetGameListItemInfo.visibility = View.INVISIBLE
            }
        }

        // This second pass, based on the raw softData, runs after the data.discount branch above,
        // so the visibility set here is the one that stands. A positive value shows the badge, and
        // the label path is used when the badge's label view is GONE. Any other value hands
        // visibility to updateDiscountLabel.
        val discount = DiscountFormatter.getDiscount(softData)
        if (discount > 0f) {
            binding.findGameWidgetGameListItemDiscount.visibility = View.VISIBLE
            binding.findGameWidgetGameListItemDiscount.setDiscount(discount, 7)
            if (binding.findGameWidgetGameListItemDiscount.getLabelView().visibility == View.GONE) {
                updateDiscountLabel()
            }
        } else {
            updateDiscountLabel()
        }

        // The listener removes itself before doing any work, so it runs once for each
        // registration. Returning true lets the pending draw go ahead with the new max widths.
        binding.findGameWidgetGameListItemMidLayout.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                binding.findGameWidgetGameListItemMidLayout.viewTreeObserver.removeOnPreDrawListener(this)
                // Worked example: a middle width of 600 with a visible 120-wide discount badge
                // leaves a name maxWidth of 480.
                val width = binding.findGameWidgetGameListItemMidLayout.width
                var maxNameWidth = width
                if (binding.findGameWidgetGameListItemDiscount.visibility == View.VISIBLE) {
                    maxNameWidth -= binding.findGameWidgetGameListItemDiscount.width
                }
                // 这里要设定昵称的最大宽度
                binding.findGameWidgetGameListItemName.maxWidth = maxNameWidth
                binding.findGameWidgetGameListItemName.visibility = View.VISIBLE
                val infoWidth = binding.findGameWidgetGameListItemInfo.width
                // Both views' layoutParams must be LinearLayout.LayoutParams, or these casts
                // throw. Example: width 600, info 200, four margins totalling 16 gives a server
                // maxWidth of 384.
                val marginWidth =
                    (binding.findGameWidgetGameListItemInfo.layoutParams as LinearLayout.LayoutParams).marginStart +
                            (binding.findGameWidgetGameListItemInfo.layoutParams as LinearLayout.LayoutParams).marginEnd +
                            (binding.findGameWidgetGameListItemServerName.layoutParams as LinearLayout.LayoutParams).marginStart +
                            (binding.findGameWidgetGameListItemServerName.layoutParams as LinearLayout.LayoutParams).marginEnd
                binding.findGameWidgetGameListItemServerName.maxWidth = width - infoWidth - marginWidth

                addTags(data, width)
                return true
            }
        })
    }

    /**
     * Label mode depends only on settings.version being exactly 1. Any other version hides the
     * discount view and passes false to setDiscountLabel.
     */
    private fun updateDiscountLabel() {
        var isDiscountLabelV2 = softData?.settings?.version == 1
        binding.findGameWidgetGameListItemDiscount.visibility = if (isDiscountLabelV2) {
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.findGameWidgetGameListItemDiscount.setDiscountLabel(isDiscountLabelV2, 7)
    }

    /**
     * Old tags are removed first because the same view is rebound to other data. Non-empty
     * data.tags use the colored style, and otherwise the items of data.data are used. A running
     * total of each tag's measured width plus tagSpacing stops at the first tag that reaches
     * width, so that tag and all later ones are dropped. Example: width 300, spacing 10, tags 100,
     * 120 and 90 give totals 110, 240 and 340, so two tags are shown.
     */
    private fun addTags(data: SoftInfoBuilder, width: Int) {
        binding.findGameWidgetGameListBottomLayout.removeAllViews()
        binding.findGameWidgetGameListBottomLayout.visibility = View.VISIBLE
        var intervalsLeft = 0
        val tags = data.tags
        if (tags == null || tags.isEmpty()) {
            if (data.data.itemCount > 0) {
                for (i in 0 until data.data.itemCount) {
                    val tagInfo = data.data.getItem(i)
                    val tagView = createTagView(tagInfo)
                    intervalsLeft += ViewUtils.measureWidth(tagView) + tagSpacing
                    if (intervalsLeft >= width) {
                        break
                    }
                    binding.findGameWidgetGameListBottomLayout.addView(tagView, itemLayoutParams)
                }
            }
            return
        }
        if (tags.isNotEmpty()) {
            for(tag in tags) {
                val tagView = createColoredTagView(tag)
                intervalsLeft += ViewUtils.measureWidth(tagView) + tagSpacing
                if (intervalsLeft >= width) {
                    break
                }
                binding.findGameWidgetGameListBottomLayout.addView(tagView, itemLayoutParams)
            }
        }
    }

    /**
     * This is the plain style: fixed grey text at 10dp, 3dp side padding, one line ellipsized at
     * the end, and a light background with rounded corners.
     */
    private fun createTagView(tag: Messages24.ItemTag): View {
        val textView = TextView(context)
        textView.gravity = Gravity.CENTER
        textView.setTextColor(ColorUtils.getColor(defaultTextColor, defaultTextColor))
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, tagTextSize)
        textView.setSingleLine()
        textView.setPadding(tagPadding, 0, tagPadding, 0)
        textView.ellipsize = TextUtils.TruncateAt.END
        textView.text = tag.name
        val drawable = GradientDrawable()
        drawable.setColor(ColorUtils.getColor(tagBackgroundColor, tagBackgroundColor))
        drawable.cornerRadius = tagCornerRadius
        textView.background = drawable
        return textView
    }

    /**
     * Text color comes from tag.count and background color from tag.limit, each passed through
     * ColorUtils.getColor with defaultTextColor or white as the second argument. Text is 12dp with
     * a 14dp height and no padding.
     */
    private fun createColoredTagView(tag: Messages24.ItemTag): View {
        val textView = TextView(context)
        textView.gravity = Gravity.CENTER
        textView.setTextColor(ColorUtils.getColor(tag.count, defaultTextColor))
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtils.dipToPxFloat(ApplicationUtils.getContext(), 12.0F))
        textView.setSingleLine()
        textView.height = DensityUtils.dipToPx(ApplicationUtils.getContext(), 14.0F)
        textView.setPadding(0, 0, 0, 0)
        textView.ellipsize = TextUtils.TruncateAt.END
        textView.text = tag.name
        val drawable = GradientDrawable()
        drawable.setColor(ColorUtils.getColor(tag.limit, Color.parseColor("#FFFFFF")))
        drawable.cornerRadius = tagCornerRadius
        textView.background = drawable
        return textView
    }
}
