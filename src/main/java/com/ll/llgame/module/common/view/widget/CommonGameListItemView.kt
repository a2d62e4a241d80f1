/*
 * Renders one game row in a list from a SoftInfoBuilder and handles its action buttons. setData
 * picks which single action control is visible: the cancel-favorite button, the weekly card, the
 * H5 button or the download button. It then shows either a reservation label or a discount badge
 * and fills the text fields. It also registers a one-shot pre-draw listener that, once real widths
 * exist, caps the name and server-name widths and fills the bottom row with tags or a summary
 * line. Click handlers are wired once in initViews but read gameId and softData, so setData must
 * run before any click.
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
import com.ll.llgame.account.login.LoginCallback
import com.ll.llgame.account.login.LoginManager
import com.ll.llgame.channel.UserInfoManager
import com.ll.llgame.channel.WeeklyCardManager
import com.ll.llgame.databinding.CommonWidgetGameListItemBinding
import com.ll.llgame.module.favorite.manager.FavoriteManager
import com.ll.llgame.module.main.item.SoftInfoBuilder
import com.ll.llgame.view.widget.download.DownloadProgressBar
import com.garrofen.utils.ApplicationUtils
import com.garrofen.utils.DensityUtils
import com.garrofen.utils.ViewUtils
import com.garrofen.utils.ColorParser

class CommonGameListItemView : FrameLayout {
    /**
     * Taken from the info's timestamp field in setData; it is the id the cancel-favorite click
     * passes to FavoriteManager.
     */
    private var gameId: Long = 0

    interface CancelFavoriteListener {
        fun onCancelFavorite()
    }

    private var cancelFavoriteListener: CancelFavoriteListener? = null

    interface WeeklyCardListener {}

    var weeklyCardListener: WeeklyCardListener? = null

    /**
     * A single lazily built summary TextView reused across every setData call; bindBottomTags
     * clears the bottom layout before re-adding it, so it never gets a second parent.
     */
    private val summaryView: TextView by lazy {
        TextView(context).apply {
            setTextColor(resources.getColor(R.color.font_gray_999))
            setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtils.dpToPxFloat(context, 11f))
            setSingleLine()
            ellipsize = TextUtils.TruncateAt.END
        }
    }
    private val summaryLayoutParams by lazy {
        LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
    }
    private lateinit var binding: CommonWidgetGameListItemBinding
    /**
     * Fixed 15dp height with wrap-content width, shared by every tag view added to the bottom
     * layout.
     */
    private val tagLayoutParams by lazy {
        ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            DensityUtils.dpToPxInt(context, 15f)
        )
    }

    constructor(context: Context) : super(context) {
        // Inflating with attachToRoot true makes the binding's root a child of this FrameLayout,
        // and it must exist before initViews attaches listeners.
        binding =
            CommonWidgetGameListItemBinding.inflate(LayoutInflater.from(context), this, true)
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding =
            CommonWidgetGameListItemBinding.inflate(LayoutInflater.from(context), this, true)
        initViews()
    }

    private fun initViews() {
        // Removes the favorite by gameId first, then notifies the listener, so the listener sees
        // the removal already requested.
        binding.commonWidgetGameListItemCancelFavorite.setOnClickListener {
            FavoriteManager.getInstance().removeFavorite(gameId, 1)
            cancelFavoriteListener?.onCancelFavorite()
        }

        // softData is lateinit, so this click relies on setData having run; otherwise accessing it
        // throws UninitializedPropertyAccessException.
        binding.weeklyCard.setOnClickListener {
            val userInfo = UserInfoManager.getUserInfo()
            if (userInfo.isLogined()) {
                WeeklyCardManager.getInstance().claimWeeklyCard(softData)
            } else {
                // When not logged in, the claim is retried only if the login callback reports a
                // result of 0; any other result drops the click.
                LoginManager.getInstance().login(context, object : LoginCallback {
                    override fun onResult(result: Int) {
                        if (result == 0) {
                            WeeklyCardManager.getInstance().claimWeeklyCard(softData)
                        }
                    }
                })
            }
        }
        binding.commonWidgetGameListItemBtn.setButtonStyle(
            R.drawable.common_light_btn_selector,
            R.color.download_btn_text_color
        )
    }

    fun setClickCancelFavoriteListener(listener: CancelFavoriteListener?) {
        cancelFavoriteListener = listener
    }

    private lateinit var softData: Messages24.Info
    /**
     * Each call resets every control's visibility and text, so a recycled row never keeps state
     * from the game it showed before.
     */
    fun setData(data: SoftInfoBuilder) {
        softData = data.data
        gameId = data.data.timestamp
        binding.commonWidgetGameListItemIcon.setImage(data.thumbnail, AvatarUtils.getDefaultAvatar())

        // spanCount chooses the button set: 2 shows only cancel-favorite, 3 shows only the weekly
        // card, and any other value falls through to the H5 or download button.
        if (data.spanCount == 2) {
            // 取消收藏按钮
            binding.commonWidgetGameListItemBtn.visibility = View.GONE
            binding.commonWidgetGameListItemH5Btn.visibility = View.GONE
            binding.weeklyCard.visibility = View.GONE
            binding.commonWidgetGameListItemCancelFavorite.visibility = View.VISIBLE
        } else if (data.spanCount == 3) {
            // 周卡按钮
            binding.commonWidgetGameListItemBtn.visibility = View.GONE
            binding.commonWidgetGameListItemH5Btn.visibility = View.GONE
            binding.commonWidgetGameListItemCancelFavorite.visibility = View.GONE
            binding.weeklyCard.visibility = View.VISIBLE
        } else {
            binding.commonWidgetGameListItemCancelFavorite.visibility = View.GONE
            binding.weeklyCard.visibility = View.GONE
            // Only in this default branch does base.count matter: 103 shows the H5 button wired to
            // the builder's clickListener, anything else binds the game to the download button.
            if (data.data.base.count == 103) {
                // h5
                binding.commonWidgetGameListItemBtn.visibility = View.GONE

                binding.commonWidgetGameListItemH5Btn.visibility = View.VISIBLE
                binding.commonWidgetGameListItemH5Btn.setOnClickListener(data.clickListener)
            } else {
                binding.commonWidgetGameListItemH5Btn.visibility = View.GONE
                // 下载按钮
                binding.commonWidgetGameListItemBtn.visibility = View.VISIBLE
                binding.commonWidgetGameListItemBtn.bindGame(data.data)
            }
        }

        // A reservation takes priority over the discount, so the two badges are never visible
        // together; the discount shows only when it is above 0.
        if (hasReservation(data.data)) {
            binding.commonWidgetGameListItemDiscount.visibility = View.GONE
            binding.commonWidgetGameListItemReservationLabel.visibility = View.VISIBLE
            val reservationInfo = data.data.reservationInfo
            binding.commonWidgetGameListItemReservationLabel.setReservationCount(reservationInfo.count)
        } else {
            binding.commonWidgetGameListItemReservationLabel.visibility = View.GONE
            if (data.discount > 0) {
                binding.commonWidgetGameListItemDiscount.visibility = View.VISIBLE
                binding.commonWidgetGameListItemDiscount.setDiscount(data.discount)
            } else {
                binding.commonWidgetGameListItemDiscount.visibility = View.GONE
            }
        }

        // The name stays hidden until the pre-draw pass has set its maxWidth, so it is never drawn
        // at an unconstrained width.
        binding.commonWidgetGameListItemName.visibility = View.GONE
        binding.commonWidgetGameListItemName.text = data.title
        // Empty fields are cleared as well as hidden, so the width measured later for a hidden
        // view reflects no stale text.
        if (!TextUtils.isEmpty(data.shortDesc)) {
            binding.commonWidgetGameListItemInfo.visibility = View.VISIBLE
            binding.commonWidgetGameListItemInfo.text = data.shortDesc
        } else {
            binding.commonWidgetGameListItemInfo.text = ""
            binding.commonWidgetGameListItemInfo.visibility = View.GONE
        }
        if (!TextUtils.isEmpty(data.serverName)) {
            binding.commonWidgetGameListItemServerName.text = data.serverName
            binding.commonWidgetGameListItemServerName.visibility = View.VISIBLE
        } else {
            binding.commonWidgetGameListItemServerName.text = ""
            binding.commonWidgetGameListItemServerName.visibility = View.GONE
        }

        if (!TextUtils.isEmpty(data.openTime)) {
            binding.commonWidgetGameListItemServerTime.text = data.openTime
            binding.commonWidgetGameListItemServerTime.visibility = View.VISIBLE
        } else {
            binding.commonWidgetGameListItemServerTime.text = ""
            binding.commonWidgetGameListItemServerTime.visibility = View.GONE
        }

        //重新计算名字长度等
        binding.commonWidgetGameListItemMidLayout.viewTreeObserver.addOnPreDrawListener(object :
            ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                // 170dp is reserved for the icon and button area; e.g. a 1080px root at density 3
                // leaves 1080 - 510 = 570px.
                val totalWidth: Int = binding.commonWidgetGameListRoot.width - DensityUtils.dpToPxInt(
                    context,
                    170f
                )
                val nameMaxWidth: Int
                // Removing itself first makes this layout pass run once per setData rather than on
                // every frame.
                binding.commonWidgetGameListItemMidLayout.viewTreeObserver.removeOnPreDrawListener(this)
                if (data.discount > 0 || data.reservationCount > 0) {
                    val discountViewW = if (data.reservationCount > 0) {
                        binding.commonWidgetGameListItemReservationLabel.width
                    } else {
                        binding.commonWidgetGameListItemDiscount.width
                    }
                    val discountViewMarginLeft = if (data.reservationCount > 0) {
                        (binding.commonWidgetGameListItemReservationLabel.layoutParams as LinearLayout.LayoutParams).marginStart
                    } else {
                        (binding.commonWidgetGameListItemDiscount.layoutParams as LinearLayout.LayoutParams).marginStart
                    }

                    // The badge and its start margin plus one pixel are subtracted; e.g. 570 - 120
                    // - (12 + 1) = 437px for the name.
                    nameMaxWidth = totalWidth - discountViewW - (discountViewMarginLeft + 1)

                } else {
                    nameMaxWidth = totalWidth
                }

                binding.commonWidgetGameListItemName.maxWidth = nameMaxWidth
                binding.commonWidgetGameListItemName.visibility = View.VISIBLE

                val infoViewW = binding.commonWidgetGameListItemInfo.width
                // A MeasureSpec of 0 is UNSPECIFIED, so the time text is measured at its natural
                // width even when the view is GONE and reports a width of 0.
                binding.commonWidgetGameListItemServerTime.measure(0, 0)
                val timeViewW = binding.commonWidgetGameListItemServerTime.measuredWidth
                val subInfoPadding =
                    (binding.commonWidgetGameListItemInfo.layoutParams as LinearLayout.LayoutParams).marginStart + (binding.commonWidgetGameListItemInfo.layoutParams as LinearLayout.LayoutParams).marginEnd +
                            (binding.commonWidgetGameListItemServerName.layoutParams as LinearLayout.LayoutParams).marginStart + (binding.commonWidgetGameListItemServerName.layoutParams as LinearLayout.LayoutParams).marginEnd +
                            (binding.commonWidgetGameListItemServerTime.layoutParams as LinearLayout.LayoutParams).marginStart + (binding.commonWidgetGameListItemServerTime.layoutParams as LinearLayout.LayoutParams).marginEnd
                // The server name gets whatever the info text, the time text and all six start and
                // end margins leave of totalWidth.
                val serverNameMaxWidth: Int =
                    totalWidth - infoViewW - timeViewW - subInfoPadding
                binding.commonWidgetGameListItemServerName.maxWidth = serverNameMaxWidth

                // Tags are bound here, not in setData, because they need the totalWidth known only
                // after layout.
                bindBottomTags(data, totalWidth)

                // Returning true lets the current draw proceed with the new max widths applied.
                return true
            }
        })
    }

    private fun bindBottomTags(data: SoftInfoBuilder, maxWidth: Int) {
        // Clearing first detaches the shared summaryView and old tags, so addView below never hits
        // a view that already has a parent.
        binding.commonWidgetGameListBottomLayout.removeAllViews()
        // Reserved games show only the extra summary text, and hide the row entirely when it is
        // empty; tags are never shown for them.
        if (hasReservation(data.data)) {
            if (!TextUtils.isEmpty(data.extra)) {
                summaryView.text = data.extra
                binding.commonWidgetGameListBottomLayout.addView(summaryView, summaryLayoutParams)
                binding.commonWidgetGameListBottomLayout.visibility = View.VISIBLE
            } else {
                binding.commonWidgetGameListBottomLayout.visibility = View.GONE
            }
            return
        }

        binding.commonWidgetGameListBottomLayout.visibility = View.VISIBLE
        // Without tags the summary line is shown instead, even when extra is empty.
        if (data.data.itemCount > 0) {
            val n: Int = data.data.itemCount
            var allWidth = 0
            for (i in 0..n - 1) {
                val tagInfo: Messages24.ItemTag = data.data.getItem(i)
                val tagView = createTagView(tagInfo)
                // The running width counts each tag's measured width plus the 5dp spacing before
                // it is added. For example, with maxWidth 300 and tags of 100px, the totals are
                // 105, 210 and 315, so the third tag is dropped and the loop stops.
                allWidth += ViewUtils.getMeasuredWidth(tagView) + tagSpacing
                // 标签总宽度超出可用宽度时不再添加
                if (allWidth >= maxWidth) {
                    return
                }
                binding.commonWidgetGameListBottomLayout.addView(tagView, tagLayoutParams)
            }
        } else {
            summaryView.text = data.extra
            binding.commonWidgetGameListBottomLayout.addView(summaryView, summaryLayoutParams)
        }
    }

    /**
     * The background colour is parsed from the tag's limit field, with the light gray
     * tagBackgroundColor passed alongside it to ColorParser.
     */
    private fun tagBackgroundDrawable(tagInfo: Messages24.ItemTag): GradientDrawable {
        val drawable = GradientDrawable()
        drawable.setColor(ColorParser.parseColor(tagInfo.limit, tagBackgroundColor))
        drawable.cornerRadius = tagCornerRadius
        return drawable
    }

    private fun createTagView(tagInfo: Messages24.ItemTag): View {
        return TextView(context).apply {
            gravity = Gravity.CENTER
            // The text colour is parsed from the tag's count field, with grayTextColor passed
            // alongside it to ColorParser.
            setTextColor(ColorParser.parseColor(tagInfo.count, grayTextColor))
            setTextSize(TypedValue.COMPLEX_UNIT_PX, tagTextSize)
            setSingleLine()
            setPadding(tagPadding, 0, tagPadding, 0)
            ellipsize = TextUtils.TruncateAt.END
            text = tagInfo.name
            background = tagBackgroundDrawable(tagInfo)
        }
    }

    /**
     * True only when reservation info is present and its status is non-zero; a missing message or
     * a status of 0 both count as no reservation.
     */
    private fun hasReservation(softData: Messages24.Info): Boolean {
        if (softData.hasReservationInfo()) {
            val reservationInfo = softData.reservationInfo
            return reservationInfo.status != 0
        } else {
            return false
        }
    }

    /**
     * A null callback is ignored, so any previously set download click listener stays in place.
     */
    fun setDownloadClickCallback(callback: DownloadProgressBar.ClickListener?) {
        if (callback != null) {
            binding.commonWidgetGameListItemBtn.setClickListener(callback)
        }
    }

    companion object {
        /**
         * These values are computed once, when the companion is first initialised, from the
         * application context. ApplicationUtils must already hold a context by the time the first
         * row is built, and later density or theme changes are not picked up.
         */
        private val tagSpacing: Int = DensityUtils.dpToPxInt(ApplicationUtils.getContext(), 5f)
        private val grayTextColor: Int = ApplicationUtils.getContext().resources.getColor(R.color.font_gray_999)
        private val tagBackgroundColor: Int = Color.parseColor("#f2f2f2")
        private val tagTextSize: Float = DensityUtils.dpToPxFloat(ApplicationUtils.getContext(), 10f)
        private val tagPadding: Int = DensityUtils.dpToPxInt(ApplicationUtils.getContext(), 3f)
        private val tagCornerRadius: Float = DensityUtils.dpToPxFloat(ApplicationUtils.getContext(), 1f)
    }
}
