/*
 * Binds one featured-game card in a list, filling in the name, the category and server line, and a
 * video, banner or fallback image. It also sets the discount label, the bottom action button and
 * the new-game badge, and it sends statistics events for video playback and clicks. a() must run
 * before any click or discount update, because it sets the lateinit softData that onClick and
 * updateDiscountLabel read. After the data is bound, a one-shot pre-draw pass caps text widths
 * using measured view sizes. Click handling is split by view id into an open-detail path and a
 * group-chat path.
 */
package com.ll.llgame.module.main.view.widget

import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.statistics.core.StatisticsManager
import com.veltevio.basic_lib.util.AvatarUtils
import com.veltevio.basic_lib.util.glide.GlideLoaderHolder
import com.ll.llgame.R
import com.ll.llgame.channel.ActivityHolder
import com.ll.llgame.channel.GameDetailLauncher
import com.ll.llgame.databinding.HolderImportantGameBinding
import com.ll.llgame.module.common.helper.DiscountFormatter
import com.ll.llgame.module.main.item.SoftDetailItem
import com.ll.llgame.utils.code.ResultCodes
import com.ll.llgame.view.widget.video.VideoView
import com.garrofen.utils.AppContext
import com.garrofen.utils.DensityUtils
import com.garrofen.utils.ViewUtils
import app.config.CommandIds

/**
 * 重点游戏holder
 */
class HolderImportantGame(itemView: View) : BaseViewHolder<SoftDetailItem>(itemView),
    View.OnClickListener {

    /**
     * Binding over the recycled item view; every bind rewrites visibility and text on the same
     * views, so each branch sets both states explicitly.
     */
    private val binding = HolderImportantGameBinding.bind(itemView)

    /**
     * Nested settings proto taken from data.detail at bind time; reading it before the first a()
     * call throws UninitializedPropertyAccessException.
     */
    private lateinit var softData: com.app.proto.Messages24.Info

    /**
     * All three clickable views share this holder as their listener, and onClick tells them apart
     * by view id.
     */
    init {
        itemView.setOnClickListener(this)
        binding.holderImportantGameBottomBtn.setOnClickListener(this)
        binding.holderImportantGameBanner.setOnClickListener(this)
    }

    /**
     * Fills every view from the item, choosing one of three media layouts and rewiring the bottom
     * row's constraint to match.
     */
    override fun a(data: SoftDetailItem) {
        super.a(data)

        softData = data.detail.settings
        binding.gameIcon.setImage(data.iconUrl, AvatarUtils.getDefaultImage())
        binding.holderImportantGameName.text = data.appName
        // 游戏分类
        if (data.categoryName.isNullOrEmpty()) {
            binding.holderImportantGameCategory.visibility = View.GONE
        } else {
            binding.holderImportantGameCategory.visibility = View.VISIBLE
            binding.holderImportantGameCategory.text = data.categoryName
        }
        // 开服时间
        if (!TextUtils.isEmpty(data.serverName)) {
            binding.holderImportantGameNewServer.text = data.serverName
            binding.holderImportantGameNewServer.visibility = View.VISIBLE
        } else {
            binding.holderImportantGameNewServer.visibility = View.GONE
        }
        // This block overrides the one above: openTime wins, shown as openTime followed by the 开服
        // suffix, then serverName; with neither, the text is cleared so the separator check below
        // sees it as empty.
        if (!TextUtils.isEmpty(data.openTime)) {
            binding.holderImportantGameNewServer.text = data.openTime + "开服"
            binding.holderImportantGameNewServer.visibility = View.VISIBLE
        } else if (!TextUtils.isEmpty(data.serverName)) {
            binding.holderImportantGameNewServer.text = data.serverName
            binding.holderImportantGameNewServer.visibility = View.VISIBLE
        } else {
            binding.holderImportantGameNewServer.text = ""
            binding.holderImportantGameNewServer.visibility = View.GONE
        }
        // 游戏分类和开服
        if (binding.holderImportantGameNewServer.text!!.isNotEmpty() && binding.holderImportantGameCategory.text!!.isNotEmpty()) {
            binding.holderImportantGameCategory.text = data.categoryName + " ·"
        }
        // 两者都隐藏时保留分类的占位
        if (binding.holderImportantGameCategory.visibility == View.GONE &&
            binding.holderImportantGameNewServer.visibility == View.GONE
        ) {
            // INVISIBLE rather than GONE keeps the category's space, so the name row holds its
            // height when both labels are empty.
            binding.holderImportantGameCategory.visibility = View.INVISIBLE
        }

        // These views are looked up by id rather than through the binding; the !! throws if the
        // inflated layout lacks them.
        val layoutVideo: RelativeLayout = itemView.findViewById<RelativeLayout>(R.id.layout_parent_game_video)!!
        val videoView: VideoView = itemView.findViewById<VideoView>(R.id.game_video_view)!!

        // The callback is replaced on every bind, and each event reads mData when it fires rather
        // than the data captured here; the title switches to the 预约新游 label when downloadState is
        // 1.
        videoView.setVideoStateCallback(object : VideoView.VideoStateCallback {
            override fun onPlay() {
                StatisticsManager.getInstance().newBuilder().put("appName", mData.appName)
                    .put("pkgName", mData.pkgName)
                    .put(
                        "title", if (mData.downloadState == 1) {
                            "预约新游"
                        } else {
                            "重点游戏"
                        }
                    )
                    .send(1581)
            }

            override fun onPause() {
                StatisticsManager.getInstance().newBuilder().put("appName", mData.appName)
                    .put("pkgName", mData.pkgName)
                    .put(
                        "title", if (mData.downloadState == 1) {
                            "预约新游"
                        } else {
                            "重点游戏"
                        }
                    )
                    .send(1582)

            }

            // Sound on and sound off share one event id and differ only in the volume field.
            override fun onSoundOn() {
                StatisticsManager.getInstance().newBuilder().put("appName", mData.appName)
                    .put("pkgName", mData.pkgName)
                    .put(
                        "title", if (mData.downloadState == 1) {
                            "预约新游"
                        } else {
                            "重点游戏"
                        }
                    )
                    .put("volume", "不禁音")
                    .send(1597)
            }

            override fun onSoundOff() {
                StatisticsManager.getInstance().newBuilder().put("appName", mData.appName)
                    .put("pkgName", mData.pkgName)
                    .put(
                        "title", if (mData.downloadState == 1) {
                            "预约新游"
                        } else {
                            "重点游戏"
                        }
                    )
                    .put("volume", "禁音")
                    .send(1597)

            }

            // Stop, error and prepare send nothing.
            override fun onStop() {

            }

            override fun onError() {
            }

            override fun onPrepare() {

            }

            override fun onComplete() {
                StatisticsManager.getInstance().newBuilder().put("appName", mData.appName)
                    .put("pkgName", mData.pkgName)
                    .put(
                        "title", if (mData.downloadState == 1) {
                            "预约新游"
                        } else {
                            "重点游戏"
                        }
                    )
                    .send(1598)

            }
        })

        val layoutParams = binding.holderImportantGameBottomRoot.layoutParams as ConstraintLayout.LayoutParams

        // The media choice runs in order: a mediaUrl plays video, then a mediaName shows as a
        // banner, otherwise tagName fills the banner.
        if (!TextUtils.isEmpty(data.mediaUrl)) {
            layoutVideo.visibility = View.VISIBLE
            videoView.visibility = View.VISIBLE
            //大图可播放时
            val paddingSize = DensityUtils.dip2px(mContext, 15f)
            val border = DensityUtils.dip2px(mContext, 12f)

            // The video width is the screen width minus 15dp of padding and 12dp of border on each
            // side. E.g. on a 1080px screen at density 3: 1080 - 90 - 72 = 918, and the height is
            // 918 * 9 / 16 = 516 after integer division.
            val width = DensityUtils.getScreenWidth() - paddingSize * 2 - border * 2
            layoutVideo.layoutParams.width = width
            layoutVideo.layoutParams.height = width * 9 / 16
            layoutVideo.visibility = View.VISIBLE

            videoView.playUrl(data.mediaUrl, "", 0)
            // mediaName also serves as the cover image for the video, handed over through
            // CoverBitmapCallback.
            GlideLoaderHolder.getInstance()
                .loadBitmap(data.mediaName, CoverBitmapCallback(videoView))

            binding.holderImportantGameBanner.visibility = View.GONE
            // The bottom area is anchored under whichever media view stays visible; the change
            // takes effect when the params are reassigned below.
            layoutParams.topToBottom = R.id.layout_parent_game_video
        } else if (!TextUtils.isEmpty(data.mediaName)) {
            layoutVideo.visibility = View.GONE
            videoView.visibility = View.GONE
            binding.holderImportantGameBanner.visibility = View.VISIBLE
            binding.holderImportantGameBanner.setImage(data.mediaName, AvatarUtils.getDefaultImage())
            layoutParams.topToBottom = R.id.holder_important_game_banner
        } else {
            layoutVideo.visibility = View.GONE
            videoView.visibility = View.GONE
            //都不满足  显示大图
            binding.holderImportantGameBanner.visibility = View.VISIBLE
            binding.holderImportantGameBanner.setImage(data.tagName, AvatarUtils.getDefaultImage())
            layoutParams.topToBottom = R.id.holder_important_game_banner
        }
        // The card background is reset on each bind, so a recycled view starts from the same
        // drawable.
        binding.bgImage.setBackgroundResource(R.drawable.bg_common_card)
        val discount = DiscountFormatter.getDiscount(softData)
        // With a positive discount the numeric label is shown. If its inner label view ends up
        // GONE after setDiscount, the version-based label from updateDiscountLabel is used
        // instead.
        if (discount > 0) {
            binding.discountLabel.visibility = View.VISIBLE
            binding.discountLabel.setDiscount(discount, 5)
            if (binding.discountLabel.getLabelView().visibility == View.GONE) {
                updateDiscountLabel()
            }
        } else {
            updateDiscountLabel()
        }
        binding.holderImportantGameBottomDesc.text = data.extraText

        // progressPercent acts as a mode, not a percentage: 0 hides the button, 1 shows the group
        // drawable and 2 shows the order drawable. Any other value changes nothing here, so the
        // button keeps its earlier state.
        when (data.progressPercent) {
            0 -> {
                binding.holderImportantGameBottomBtn.visibility = View.GONE
            }
            1 -> {
                binding.holderImportantGameBottomBtn.visibility = View.VISIBLE
                binding.holderImportantGameBottomBtn.background =
                    AppContext.getContext().resources.getDrawable(R.drawable.ic_import_game_group)
            }
            2 -> {
                binding.holderImportantGameBottomBtn.visibility = View.VISIBLE
                binding.holderImportantGameBottomBtn.background =
                    AppContext.getContext().resources.getDrawable(R.drawable.ic_import_game__order)
            }
        }

        // The same downloadState value of 1 also picks the 预约新游 title in every statistics event.
        when (data.downloadState) {
            1 -> {
                binding.holderNewGame.visibility = View.VISIBLE

            }
            else -> {
                binding.holderNewGame.visibility = View.GONE
            }
        }

        // Reassigning the params applies the topToBottom change made above and requests a new
        // layout.
        binding.holderImportantGameBottomRoot.layoutParams = layoutParams

        // Widths depend on measured sizes, so they are computed just before drawing, once the
        // layout pass has run.
        binding.holderImportantGameNameLayout.viewTreeObserver.addOnPreDrawListener(object :
            ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                // Removing the listener first makes this run once per bind; returning true lets
                // the frame draw.
                binding.holderImportantGameNameLayout.viewTreeObserver.removeOnPreDrawListener(this)
                //名称的整体宽度
                val parentWidth = binding.holderImportantGameNameLayout.width
                //分类的宽度
                val categoryWidth = ViewUtils.getViewWidth(binding.holderImportantGameCategory)
                //分类间距的宽度
                val categoryMargin =
                    (binding.holderImportantGameCategory.layoutParams as LinearLayout.LayoutParams).leftMargin +
                            (binding.holderImportantGameCategory.layoutParams as LinearLayout.LayoutParams).rightMargin
                // The server text gets the name row's leftover width. E.g. a 600px row, a 150px
                // category and 8px margins on each side give 600 - 150 - 16 = 434.
                binding.holderImportantGameNewServer.maxWidth = parentWidth - categoryWidth - categoryMargin

                // The row width is the layout width minus 12dp per side. The button and a 5dp gap
                // come off only when the button shows, e.g. 960 - 72 = 888, then 888 - 180 - 15 =
                // 693.
                val desParentWidth = binding.holderImportantLayout.width - DensityUtils.dip2px(mContext, 12f) * 2
                if (data.progressPercent == 0) {
                    binding.holderImportantGameBottomDesc.maxWidth = desParentWidth
                } else {
                    binding.holderImportantGameBottomDesc.maxWidth =
                        desParentWidth - binding.holderImportantGameBottomBtn.width - DensityUtils.dip2px(mContext, 5f)
                }
                return true
            }
        })
    }

    /**
     * Shows the label only when the nested settings exist and their version equals 1; otherwise
     * the label is hidden and told not to show.
     */
    private fun updateDiscountLabel() {
        val isShow =
            softData.settings != null && softData.settings.version == 1
        binding.discountLabel.visibility = if (!isShow) View.GONE else View.VISIBLE
        binding.discountLabel.setDiscountLabel(isShow, 5)
    }

    /**
     * The root view and the banner open game details, and the bottom button opens group chat. Each
     * path sends two events: one plain send, and one under the default command id with the second
     * result code.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.holder_important_root, R.id.holder_important_game_banner -> {
                // Needs ActivityHolder to hold a current activity; the !! throws a
                // NullPointerException when none is set.
                val activity: Activity = ActivityHolder.getInstance().activity!!
                GameDetailLauncher.jumpToGameDetail(
                    activity,
                    mData.appName,
                    mData.pkgName,
                    mData.timestamp
                )

                // jumpType records whether the banner or another part of the card was tapped,
                // using the same id test as the when branch.
                StatisticsManager.getInstance().newBuilder().put("appName", softData.base.label)
                    .put("gameID", softData.timestamp.toString())
                    .put("title", if (mData.downloadState == 1) {
                        "预约新游"
                    } else {
                        "重点游戏"
                    })
                    .put("jumpType", if (v.id == R.id.holder_important_game_banner) {
                        "点击大图"
                    } else {
                        "点击其他地方"
                    })
                    .send(1579 )


                StatisticsManager.getInstance().newBuilder().setCommandId(CommandIds.DEFAULT_ID)
                    .put("appName", softData.base.label)
                    .put("gameID", softData.timestamp.toString())
                    .put("title", if (mData.downloadState == 1) {
                        "预约新游"
                    } else {
                        "重点游戏"
                    })
                    .put("jumpType", if (v.id == R.id.holder_important_game_banner) {
                        "点击大图"
                    } else {
                        "点击其他地方"
                    })
                    .sendWithCode(ResultCodes.RESULT_CODE_SECOND)
            }
            // The group chat is started from the game's timestamp and name only, with an empty
            // string and 0 as its remaining arguments.
            R.id.holder_important_game_bottom_btn -> {
                GameDetailLauncher.startGroupChat(
                    mData.timestamp,
                    mData.appName,
                    "",
                    0
                )


                // Shares the event id of the detail path, marked apart only by a fixed jumpType.
                StatisticsManager.getInstance().newBuilder().put("appName", softData.base.label)
                    .put("gameID", softData.timestamp.toString())
                    .put("title", if (mData.downloadState == 1) {
                        "预约新游"
                    } else {
                        "重点游戏"
                    })
                    .put("jumpType", "点击群聊入口")
                    .send(1579)

                StatisticsManager.getInstance().newBuilder().setCommandId(CommandIds.DEFAULT_ID)
                    .put("appName", softData.base.label)
                    .put("gameID", softData.timestamp.toString())
                    .put("title", if (mData.downloadState == 1) {
                        "预约新游"
                    } else {
                        "重点游戏"
                    })
                    .put("jumpType", "点击群聊入口")
                    .sendWithCode(ResultCodes.RESULT_CODE_SECOND)
            }
        }
    }
}
