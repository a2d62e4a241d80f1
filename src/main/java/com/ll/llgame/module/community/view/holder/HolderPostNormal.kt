/*
 * Fills one community post row from a FeedTitleHolder and turns taps on its parts into web views,
 * image previews and statistics events. The bind method a shows or hides each section according to
 * which record fields are present: the reward badge, title, body, first image, summary tag, and
 * like and reply counters. It then sets the bottom margin from whatever stayed visible. Clicks
 * from the views registered in init all reach onClick, which switches on the view id. The only
 * state carried from binding to clicking is replyType, which a sets and onClick reads to choose an
 * extra report.
 */
package com.ll.llgame.module.community.view.holder

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.R
import com.ll.llgame.channel.GameDetailLauncher
import app.config.CommandIds
import com.ll.llgame.databinding.HolderCommunityPostNormalBinding
import com.ll.llgame.module.common.model.LikeData
import com.ll.llgame.module.community.view.PostUserInfoView
import com.garrofen.utils.AppUtils
import com.garrofen.utils.DensityUtils

class HolderPostNormal(itemView: View) : BaseViewHolder<FeedTitleHolder>(itemView),
    View.OnClickListener {

    private val binding = HolderCommunityPostNormalBinding.bind(itemView)

    /**
     * Stays -1 until a bind supplies a non-null count; any value other than 2 or 3 adds no extra
     * report in onClick.
     */
    private var replyType = -1

    /**
     * Every registered child shares this holder's onClick, so a new clickable view needs both a
     * listener here and a matching id branch there.
     */
    init {
        binding.userInfoView.setOnClickListener(this)
        binding.contentTitleText.setOnClickListener(this)
        binding.contentText.setOnClickListener(this)
        binding.bottomTagText.setOnClickListener(this)
        binding.bottomButtonLayout.setOnClickListener(this)
        binding.contentImage.setOnClickListener(this)
        binding.rewardImage.setOnClickListener(this)
    }

    override fun a(data: FeedTitleHolder) {
        super.a(data)
        if (data.content?.timestamp!! > 0L) {
            // Integer division buckets the value by hundreds: a timestamp of 250 gives level 2,
            // and the lookup asks for the drawable icon_community_comment_reward_2.
            val level = data.content?.timestamp?.div(100)
            var resId = itemView.resources.getIdentifier(
                "icon_community_comment_reward_$level",
                "drawable", AppUtils.getPackageName()
            )
            // getIdentifier returns 0 when no drawable has that name, so the default icon is tried
            // next; if that is also missing, the badge is hidden below.
            if (resId == 0) {
                resId = itemView.resources.getIdentifier(
                    "icon_community_comment_reward_default",
                    "drawable", AppUtils.getPackageName()
                )
            }
            if (resId > 0) {
                binding.rewardImage.setImageResource(resId)
                binding.rewardImage.visibility = View.VISIBLE
            } else {
                binding.rewardImage.visibility = View.GONE
            }
        } else {
            binding.rewardImage.visibility = View.GONE
        }

        val title = data.content?.record?.title
        if (TextUtils.isEmpty(title)) {
            binding.contentTitleText.visibility = View.GONE
        } else {
            binding.contentTitleText.visibility = View.VISIBLE
            binding.contentTitleText.text = data.content?.record?.title
        }

        val content = data.content?.record?.subtitle
        if (TextUtils.isEmpty(content)) {
            binding.contentText.visibility = View.GONE
        } else {
            binding.contentText.text = data.content?.record?.subtitle
            binding.contentText.visibility = View.VISIBLE

            // Tapping the body opens the record's author link in a web view, the same target
            // onClick uses for the title and user info.
            binding.contentText.setOnClickBlock {
                GameDetailLauncher.startWebView(mContext, "", c_4.content?.record?.author)
                return@setOnClickBlock false
            }
        }

        // Only the first tag's name is shown as the image, while a tap on the image sends every
        // tag's name to the preview, opened at index 0.
        val isContentImage = !data.content?.record?.tagsList?.isEmpty()!!
        if (isContentImage) {
            val name = data.content?.record?.tagsList?.get(0)?.name
            if (!TextUtils.isEmpty(name)) {
                binding.contentImage.scaleType = ImageView.ScaleType.CENTER_CROP
                binding.contentImage.setOverrideScaleType(false)
                binding.contentImage.setImage(name)
                binding.contentImage.visibility = View.VISIBLE
            } else {
                binding.contentImage.visibility = View.GONE
            }
        } else {
            binding.contentImage.visibility = View.GONE
        }

        if (!TextUtils.isEmpty(data.content?.record?.summary)) {
            binding.bottomTagText.visibility = View.VISIBLE
            binding.bottomTagText.text = data.content?.record?.summary
        } else {
            binding.bottomTagText.visibility = View.GONE
        }

        // The button shows only when the record has options and their enabled flag is true; a
        // missing record or missing options counts as no button.
        val hasLikeButton = data.content?.record?.let {
            it.hasOptions() && (data.content?.record?.options?.enabled ?: false)
        } ?: false
        if (hasLikeButton) {
            binding.likeButton.visibility = View.VISIBLE
            // The record serial and the options level are handed to the like data as its start and
            // end times.
            val info = LikeData(11101)
            info.setStartTime(data.content?.record?.serial!!)
            info.setEndTime(data.content?.record?.options?.level?.toLong()!!)
            binding.likeButton.setLikeData(info)
            // Made non-clickable so the like button only displays its data in this row; the reply
            // button below is set the same way.
            binding.likeButton.isClickable = false
        } else {
            binding.likeButton.visibility = View.GONE
        }

        val hasReplyButton = data.content?.record?.let {
            it.hasSettings() && (data.content?.record?.settings?.enabled ?: false)
        } ?: false
        if (hasReplyButton) {
            binding.replyButton.visibility = View.VISIBLE
            binding.replyButton.setReplyNum(data.content?.record?.settings?.level?.toLong()!!)
            binding.replyButton.isClickable = false
        } else {
            binding.replyButton.visibility = View.GONE
        }
        // When the reply button, like button and summary tag are all gone, the bottom margin drops
        // to 0; otherwise it is set to 16dp. Both branches write the margin, so a reused row never
        // keeps a margin from an earlier post.
        if (binding.replyButton.visibility == View.GONE &&
            binding.likeButton.visibility == View.GONE &&
            binding.bottomTagText.visibility == View.GONE
        ) {
            val layoutParams =
                binding.bottomRootLayout.layoutParams as LinearLayout.LayoutParams
            layoutParams.setMargins(
                layoutParams.leftMargin,
                layoutParams.topMargin,
                layoutParams.rightMargin,
                0
            )
            binding.bottomRootLayout.layoutParams = layoutParams
        } else {
            val layoutParams =
                binding.bottomRootLayout.layoutParams as LinearLayout.LayoutParams
            layoutParams.setMargins(
                layoutParams.leftMargin,
                layoutParams.topMargin,
                layoutParams.rightMargin,
                DensityUtils.dpToPx(mContext, 16f)
            )
            binding.bottomRootLayout.layoutParams = layoutParams
        }
        // The user info view gets the content attributes together with the holder's name.
        binding.userInfoView.bindData(data.content?.attributes, data.name)

        // A null count leaves replyType unchanged, so a reused holder keeps the previous post's
        // value.
        data.count?.let {
            replyType = it
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.community_post_comment_content_image -> {
                val list = arrayListOf<String>()
                for (file in c_4.content?.record?.tagsList!!) {
                    list.add(file.name)
                }
                GameDetailLauncher.previewImages(mContext, list, 0)
            }
            R.id.community_post_comment_user_info, R.id.community_post_comment_content_title,
            R.id.community_post_comment_content, R.id.community_post_comment_content_bottom_button -> {
                GameDetailLauncher.startWebView(mContext, "", c_4.content?.record?.author)
                reportAction(1854)
                // Every tap in this group reports 1854; a replyType of 2 or 3 adds a second event,
                // and any other value adds none.
                when (replyType) {
                    2 -> {
                        reportAction(1876)
                    }
                    3 -> {
                        reportAction(1878)
                    }
                }
            }
            R.id.community_post_comment_content_bottom_tag -> {
                // The note link is preferred; an empty or null note falls back to the author link.
                if (TextUtils.isEmpty(c_4.content?.record?.note)) {
                    GameDetailLauncher.startWebView(mContext, "", c_4.content?.record?.author)
                } else {
                    GameDetailLauncher.startWebView(mContext, "", c_4.content?.record?.note)
                }
            }
            R.id.iv_community_comment_reward -> {
                GameDetailLauncher.startWebView(mContext, "", CommandIds.COMMENT_REWARD)
            }
        }
    }

    /**
     * Builds one event with the app label and package name from gameInfo, the record serial as the
     * post id and a fixed post type, then reports it under the given mode id.
     */
    private fun reportAction(modeId: Int) {
        StatisticsManager.getInstance().newEvent()
            .put("appName", c_4?.gameInfo?.header?.label)
            .put("pkgName", c_4?.gameInfo?.header?.name)
            .put("postID", c_4.content?.record?.serial.toString())
            .put("postType", "通用贴子")
            .report(modeId)
    }
}
