package com.ll.llgame.module.community.view.holder

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.R
import com.ll.llgame.common.jump.JumpUtils
import com.ll.llgame.databinding.HolderCommunityPostNormalBinding
import com.ll.llgame.module.common.model.Settings2 as LikeData
import com.ll.llgame.module.community.view.PostUserInfoView
import com.garrofen.utils.AppUtils
import com.garrofen.utils.DensityUtils

/**
 * Binds one community post row and sends its taps to detail pages, the image viewer or the reward
 * page. The holder is reused, so every optional view is set to VISIBLE or GONE on each bind, or an
 * earlier row's state would stay on screen.
 */
class HolderPostNormal(itemView: View) : BaseViewHolder<PostNormalData>(itemView),
    View.OnClickListener {

    private val binding = HolderCommunityPostNormalBinding.bind(itemView)

    private var replyType = -1

    init {
        binding.communityPostCommentUserInfo.setOnClickListener(this)
        binding.communityPostCommentContentTitle.setOnClickListener(this)
        binding.communityPostCommentContent.setOnClickListener(this)
        binding.communityPostCommentContentBottomTag.setOnClickListener(this)
        binding.communityPostCommentContentBottomButton.setOnClickListener(this)
        binding.communityPostCommentContentImage.setOnClickListener(this)
        binding.ivCommunityCommentReward.setOnClickListener(this)
    }

    override fun a(data: PostNormalData) {
        super.a(data)
        // The non-null assertion throws when tile or timestamp is null, so a bound item must
        // always carry a timestamp.
        if (data.tile?.timestamp!! > 0L) {
            // The reward icon is chosen by timestamp / 100, with integer division. A timestamp of
            // 250 gives level 2 and looks up "icon_community_comment_reward_2".
            val level = data.tile?.timestamp?.div(100)
            var resId = itemView.resources.getIdentifier(
                "icon_community_comment_reward_$level",
                "drawable", AppUtils.getPackageName()
            )
            // getIdentifier returns 0 when no drawable has that name, so any level without its own
            // icon falls back to the default icon.
            if (resId == 0) {
                resId = itemView.resources.getIdentifier(
                    "icon_community_comment_reward_default",
                    "drawable", AppUtils.getPackageName()
                )
            }
            if (resId > 0) {
                binding.ivCommunityCommentReward.setImageResource(resId)
                binding.ivCommunityCommentReward.visibility = View.VISIBLE
            } else {
                binding.ivCommunityCommentReward.visibility = View.GONE
            }
        } else {
            binding.ivCommunityCommentReward.visibility = View.GONE
        }

        val title = data.tile?.record?.title
        if (TextUtils.isEmpty(title)) {
            binding.communityPostCommentContentTitle.visibility = View.GONE
        } else {
            binding.communityPostCommentContentTitle.visibility = View.VISIBLE
            binding.communityPostCommentContentTitle.text = data.tile?.record?.title
        }

        val content = data.tile?.record?.subtitle
        if (TextUtils.isEmpty(content)) {
            binding.communityPostCommentContent.visibility = View.GONE
        } else {
            binding.communityPostCommentContent.text = data.tile?.record?.subtitle
            binding.communityPostCommentContent.visibility = View.VISIBLE

            binding.communityPostCommentContent.setOnClickBlock {
                JumpUtils.jumpToWebView(mContext, "", c_4.tile?.record?.author)
                return@setOnClickBlock false
            }
        }

        // Throws when tagsList is null. Only the first tag's name is used as the preview image.
        val isContentImage = !data.tile?.record?.tagsList?.isEmpty()!!
        if (isContentImage) {
            val name = data.tile?.record?.tagsList?.get(0)?.name
            if (!TextUtils.isEmpty(name)) {
                binding.communityPostCommentContentImage.scaleType = ImageView.ScaleType.CENTER_CROP
                binding.communityPostCommentContentImage.setOverrideScaleType(false)
                binding.communityPostCommentContentImage.setImage(name)
                binding.communityPostCommentContentImage.visibility = View.VISIBLE
            } else {
                binding.communityPostCommentContentImage.visibility = View.GONE
            }
        } else {
            binding.communityPostCommentContentImage.visibility = View.GONE
        }

        if (!TextUtils.isEmpty(data.tile?.record?.summary)) {
            binding.communityPostCommentContentBottomTag.visibility = View.VISIBLE
            binding.communityPostCommentContentBottomTag.text = data.tile?.record?.summary
        } else {
            binding.communityPostCommentContentBottomTag.visibility = View.GONE
        }

        // Both the has-flag and enabled must hold. A record that is null or has no options hides
        // the button.
        val hasLikeButton = data.tile?.record?.let {
            it.hasOptions && (data.tile?.record?.options?.enabled ?: false)
        } ?: false
        if (hasLikeButton) {
            binding.communityCommentLikeBtn.visibility = View.VISIBLE
            val info = LikeData(11101)
            // serial and options.level must be non-null whenever the like button shows, or these
            // assertions throw.
            info.setStartTime(data.tile?.record?.serial!!)
            info.setEndTime(data.tile?.record?.options?.level?.toLong()!!)
            binding.communityCommentLikeBtn.setLikeData(info)
            // The like and reply buttons only display counts here. Turning off their clicks lets
            // taps reach the row's own listeners.
            binding.communityCommentLikeBtn.isClickable = false
        } else {
            binding.communityCommentLikeBtn.visibility = View.GONE
        }

        val hasReplyButton = data.tile?.record?.let {
            it.hasSettings && (data.tile?.record?.settings?.enabled ?: false)
        } ?: false
        if (hasReplyButton) {
            binding.communityCommentReplyBtn.visibility = View.VISIBLE
            binding.communityCommentReplyBtn.setReplyNum(data.tile?.record?.settings?.level?.toLong()!!)
            binding.communityCommentReplyBtn.isClickable = false
        } else {
            binding.communityCommentReplyBtn.visibility = View.GONE
        }
        // With no tag, like or reply button, the bottom root's bottom margin drops to 0 so the row
        // has no empty gap. Otherwise it is 16dp. Both branches rewrite the margin because the
        // holder is reused.
        if (binding.communityCommentReplyBtn.visibility == View.GONE &&
            binding.communityCommentLikeBtn.visibility == View.GONE &&
            binding.communityPostCommentContentBottomTag.visibility == View.GONE
        ) {
            val layoutParams =
                binding.communityPostCommentContentBottomRoot.layoutParams as LinearLayout.LayoutParams
            layoutParams.setMargins(
                layoutParams.leftMargin,
                layoutParams.topMargin,
                layoutParams.rightMargin,
                0
            )
            binding.communityPostCommentContentBottomRoot.layoutParams = layoutParams
        } else {
            val layoutParams =
                binding.communityPostCommentContentBottomRoot.layoutParams as LinearLayout.LayoutParams
            layoutParams.setMargins(
                layoutParams.leftMargin,
                layoutParams.topMargin,
                layoutParams.rightMargin,
                DensityUtils.dpToPx(mContext, 16f)
            )
            binding.communityPostCommentContentBottomRoot.layoutParams = layoutParams
        }
        binding.communityPostCommentUserInfo.setData(data.tile?.attributes, data.nickname)

        // replyType is only overwritten when the item has one. An item with a null replyType keeps
        // the value from the previous bind (it starts at -1).
        data.replyType?.let {
            replyType = it
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.community_post_comment_content_image -> {
                val list = arrayListOf<String>()
                // The viewer gets every tag name in order and opens at index 0, the image shown in
                // the row.
                for (file in c_4.tile?.record?.tagsList!!) {
                    list.add(file.name)
                }
                JumpUtils.jumpToImageViewer(mContext, list, 0)
            }
            R.id.community_post_comment_user_info, R.id.community_post_comment_content_title,
            R.id.community_post_comment_content, R.id.community_post_comment_content_bottom_button -> {
                JumpUtils.jumpToWebView(mContext, "", c_4.tile?.record?.author)
                reportAction(1854)
                // Every open sends 1854. Reply types 2 and 3 also send an extra event each.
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
                // The tag opens note when it is non-empty, and falls back to author otherwise.
                if (TextUtils.isEmpty(c_4.tile?.record?.note)) {
                    JumpUtils.jumpToWebView(mContext, "", c_4.tile?.record?.author)
                } else {
                    JumpUtils.jumpToWebView(mContext, "", c_4.tile?.record?.note)
                }
            }
            R.id.iv_community_comment_reward -> {
                JumpUtils.jumpToWebView(mContext, "", AppConstants.CommandIds.COMMENT_REWARD)
            }
        }
    }

    private fun reportAction(modeId: Int) {
        StatisticsManager.getInstance().newEvent()
            .put("appName", c_4?.item?.header?.label)
            .put("pkgName", c_4?.item?.header?.name)
            .put("postID", c_4.tile?.record?.serial.toString())
            .put("postType", "通用贴子")
            .report(modeId)
    }
}
