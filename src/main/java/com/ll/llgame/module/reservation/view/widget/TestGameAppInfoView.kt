/*
 * Fills a row with an icon, a title, a discount badge, a category text and a server or open-time
 * line, all from one SoftInfoBuilder passed to setData. The layout is inflated into this
 * FrameLayout through view binding. After filling the views, setData registers a one-shot pre-draw
 * listener. That listener caps the title and server text widths using the measured root width
 * minus a fixed 87dp and the widths of neighbouring views. softData is shared with
 * updateDiscountLabel, so setData has to run first.
 */
package com.ll.llgame.module.reservation.view.widget

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.app.proto.Messages24.Info
import com.veltevio.basic_lib.util.AvatarUtils
import com.ll.llgame.R
import com.ll.llgame.databinding.TestGameAppInfoViewBinding
import com.ll.llgame.module.common.helper.DiscountFormatter
import com.ll.llgame.module.main.item.SoftInfoBuilder
import com.ll.llgame.view.widget.download.DownloadProgressBar
import com.garrofen.utils.ApplicationUtils
import com.garrofen.utils.DensityUtils

/**
 *  @description:用于左图右标题，中间。分割线
 */
class TestGameAppInfoView(
    private val context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {
    companion object {
        private val gapPx = DensityUtils.dpToPx(ApplicationUtils.getContext(), 5f)
        private val grayTextColor =
            ApplicationUtils.getContext().resources.getColor(R.color.font_gray_999)
        private val lightGrayColor = Color.parseColor("#f2f2f2")
        private val textSize = DensityUtils.dpToPxFloat(ApplicationUtils.getContext(), 10f)
        private val spacingPx = DensityUtils.dpToPx(ApplicationUtils.getContext(), 3f)
        private val strokePx = DensityUtils.dpToPxFloat(ApplicationUtils.getContext(), 2f)
    }

    private val binding: TestGameAppInfoViewBinding =
        TestGameAppInfoViewBinding.inflate(LayoutInflater.from(context), this, true)
    private var layoutParams: ViewGroup.LayoutParams? = null

    private var dataId = 0L
    /**
     * Set on every setData call. Because it is lateinit, calling updateDiscountLabel before the
     * first setData throws UninitializedPropertyAccessException.
     */
    private lateinit var softData: Info

    init {
        initView()
    }

    private fun initView() {
        setBackgroundColor(Color.TRANSPARENT)
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtils.dpToPx(
                context, 15f
            )
        )
    }

    fun setData(data: SoftInfoBuilder) {
        softData = data.data
        dataId = data.data.id

        //图标
        binding.commonWidgetGameListItemIcon.setImage(data.thumbnail, AvatarUtils.getDefaultIcon())
        //游戏名称
        val txtName = binding.commonWidgetGameListItemName
        txtName.text = data.title
        val discountView = binding.commonWidgetGameListItemDiscount
        discountView.visibility = View.GONE

        // This first pass uses the builder's own discount value. Both branches of the
        // DiscountFormatter check further down set the view's visibility again, so the visibility
        // chosen here is always replaced.
        if (data.discount > 0f) {
            discountView.visibility = View.VISIBLE
            discountView.setDiscount(data.discount)
        } else {
            discountView.visibility = View.GONE
        }

        //软件类型
        val type = binding.commonWidgetGameListItemInfo
        if (!TextUtils.isEmpty(data.categoryName)) {
            type.visibility = View.VISIBLE
            type.text = data.categoryName
        } else {
            type.text = ""
            // INVISIBLE, unlike GONE, keeps the category view's width in the row. The pre-draw
            // width math below still subtracts that width.
            type.visibility = View.INVISIBLE
        }

        //服务器
        val txtOpenServer = binding.commonWidgetGameListItemServerName
        // The server line picks the first non-empty value in this order: extra, then openTime,
        // then serverName. For example, with extra empty and openTime "10:00", the text becomes
        // "10:00开服". If all three are empty, the line is hidden and its text is cleared, so the
        // separator check below sees it as empty.
        if (TextUtils.isEmpty(data.extra)) {

            if (!TextUtils.isEmpty(data.openTime)) {
                txtOpenServer.text = data.openTime + "开服"
                txtOpenServer.visibility = View.VISIBLE
            } else if (!TextUtils.isEmpty(data.serverName)) {
                txtOpenServer.text = data.serverName
                txtOpenServer.visibility = View.VISIBLE
            } else {
                txtOpenServer.text = ""
                txtOpenServer.visibility = View.GONE
            }
        } else {
            txtOpenServer.text = data.extra
            txtOpenServer.visibility = View.VISIBLE
        }

        // The separator is built from data.categoryName, not type.text, so rebinding never stacks " ·"
        // twice. It is added only when both texts are non-empty.
        if (txtOpenServer.text.length > 0 && type.text.length > 0) {
            type.text = data.categoryName + " ·"
        }


        // This discount comes from the raw softData, not the builder. When it is positive it
        // overrides the earlier value and passes 5 to setDiscount.
        val discount = DiscountFormatter.getDiscount(softData)
        //折扣
        if (discount > 0f) {
            discountView.visibility = View.VISIBLE
            discountView.setDiscount(discount, 5)
            if (binding.commonWidgetGameListItemDiscount.visibility == View.GONE) {
                updateDiscountLabel()
            }
        } else {
            // With no positive discount, badge visibility falls back to the settings-based label
            // in updateDiscountLabel.
            updateDiscountLabel()
        }
        //限制一下名字的长度
        val linearLayout = binding.commonWidgetGameListItemMidLayout
        // Each setData adds a new listener. Each listener removes itself on its first pre-draw and
        // returns true so that frame still draws. Widths are therefore recomputed once per bind,
        // after layout has measured the views.
        linearLayout.viewTreeObserver.addOnPreDrawListener(object :
            ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                //扣掉右边某些东西的长度
                val cutLength = DensityUtils.dpToPx(context, 87f)
                // For example, a root 1080px wide at density 3 gives a cut of 261px, so width is
                // 819px.
                val width = binding.commonWidgetGameListRoot.width - cutLength

                val linearLayout = binding.commonWidgetGameListItemMidLayout
                linearLayout.viewTreeObserver.removeOnPreDrawListener(this)


                val discountView = binding.commonWidgetGameListItemDiscount
                var nameWidth = width
                if (discountView.visibility == View.VISIBLE) {
                    //折扣控件的长度
                    val discountWidth = discountView.width
                    //扣掉一些控件的长度
                    val param = discountView.layoutParams as FrameLayout.LayoutParams
                    // The discount view's parent must use FrameLayout.LayoutParams, or this cast
                    // throws. Continuing the example, a 120px badge with a 15px start margin
                    // leaves 819 - 136 = 683px for the title.
                    nameWidth -= (discountWidth + param.marginStart + 1)
                }
                //名称长度
                binding.commonWidgetGameListItemName.maxWidth = nameWidth
                binding.commonWidgetGameListItemName.visibility = View.VISIBLE

                // 服务器文字的宽度不扣除折扣控件
                var serverWidth = width
                val currentLayWidth = binding.commonWidgetGameListItemInfo.width
                //当前权重控件的长度和dp长度
                val type = binding.commonWidgetGameListItemInfo
                val layoutParams = type.layoutParams as LinearLayout.LayoutParams
                val typeLayoutWidth = layoutParams.marginStart + layoutParams.marginEnd

                // The server text gets width minus the category view's current width and margins,
                // then minus its own margins. The discount badge is not subtracted. For example,
                // 819 - (150 + 10) - 8 leaves 651px.
                serverWidth -= (currentLayWidth + typeLayoutWidth)
                val txtOpenServer = binding.commonWidgetGameListItemServerName
                val param =
                    txtOpenServer.layoutParams as LinearLayout.LayoutParams
                serverWidth -= (param.marginStart + param.marginEnd)
                txtOpenServer.maxWidth = serverWidth

                return true
            }
        })
    }

    private fun updateDiscountLabel() {
        val batch = softData.settings
        // A null settings object compares unequal to 1, so the label is hidden. Only version 1
        // shows the dark discount label, and that flag is also passed to setDiscountLabel.
        val showDarkDiscountLabel = batch?.version == 1

        val discountView = binding.commonWidgetGameListItemDiscount
        if (showDarkDiscountLabel) {
            discountView.visibility = View.VISIBLE
        } else {
            discountView.visibility = View.GONE
        }
        discountView.setDiscountLabel(showDarkDiscountLabel, 5)
    }

    fun setDownloadClickCallback(listener: DownloadProgressBar.ClickListener?) {
    }
}
