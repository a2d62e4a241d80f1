/*
 * Shows a post author's avatar, name, badges and an optional time text in one row, then caps the
 * name's width so the row fits. bindData picks the visibility of the time text, official badge,
 * month-card badge and hours label from a CacheProto.Attributes, and hides the whole name layout
 * when it gets null. It then registers a one-shot pre-draw listener that, once sizes are known,
 * subtracts the visible hours label and badges from the root width. The remainder becomes the
 * name's maxWidth, and each bindData call adds a new listener.
 */
package com.ll.llgame.module.community.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.app.proto.CacheProto
import com.veltevio.basic_lib.util.AvatarUtils
import com.veltevio.basic_lib.widget.CommonImageView
import com.ll.llgame.databinding.ViewPostUserInfoBinding
import com.garrofen.utils.DensityUtils

class PostUserInfoView(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {

    private lateinit var binding: ViewPostUserInfoBinding
    private var userInfo: CacheProto.Attributes? = null
    private lateinit var context: Context


    init {
        // Inflating with attachToRoot true makes the layout this FrameLayout's child, so binding
        // views are ready before bindData runs.
        binding = ViewPostUserInfoBinding.inflate(LayoutInflater.from(context), this, true)
        this.context = context
        init()
    }

    /**
     * A null or empty time hides the time text. When userInfo.visible is true, the row is in
     * official mode: the official badge shows and the month-card badge and hours label are hidden.
     */
    fun bindData(userInfo: CacheProto.Attributes?, time: String?) {
        this.userInfo = userInfo
        if (time.isNullOrEmpty()) {
            binding.communityCommentTime.visibility = View.GONE
        } else {
            binding.communityCommentTime.visibility = View.VISIBLE
            binding.communityCommentTime.text = time
        }
        if (userInfo != null) {
            binding.layoutCommunityUserName.visibility = View.VISIBLE
            val icon = userInfo.kind
            binding.apply {
                userIcon.setImage(icon, AvatarUtils.getDefaultAvatar())
                communityCommentUsername.text = userInfo.label
                if (userInfo.visible) {
                    //显示官方标志
                    ivCommunityCommentOfficial.visibility = View.VISIBLE
                    //隐藏月卡标志
                    ivCommunityCommentMonthCard.visibility = View.GONE
                    //隐藏时间
                    tvCommunityUserTime.visibility = View.GONE
                } else {
                    //官方标志隐藏
                    ivCommunityCommentOfficial.visibility = View.GONE

                    //月卡标志
                    if (userInfo?.enabled == true) {
                        ivCommunityCommentMonthCard.visibility = View.VISIBLE
                    } else {
                        ivCommunityCommentMonthCard.visibility = View.GONE
                    }

                    // weight is treated as seconds and turned into hours. For example, 5400 gives
                    // 1.5, shown as "1.5小时". Values under 0.1 hours (below 360) hide the label.
                    val time = userInfo?.weight?.div(3600f)
                    if (time != null && time >= 0.1f) {
                        tvCommunityUserTime.visibility = View.VISIBLE
                        tvCommunityUserTime.text = String.format("%.1f小时", time)
                    } else {
                        tvCommunityUserTime.visibility = View.GONE
                    }
                }
            }
        } else {
            binding.layoutCommunityUserName.visibility = View.GONE
        }
        // Widths are only reliable once layout has run, so the measuring waits until just before
        // the next draw.
        binding.tvCommunityCommentUsernameLayout.viewTreeObserver.addOnPreDrawListener(object :
            ViewTreeObserver.OnPreDrawListener {
            // The budget starts at the root width minus 64dp. For example, a 1080px root at 3x
            // density leaves 1080 - 192 = 888px.
            override fun onPreDraw(): Boolean {
                //计算最大可用宽度
                var limitWidth =
                    binding.postUserInfoRoot.width - DensityUtils.dpToPx(context, 64f)
                // The listener removes itself first so it runs once per bindData call. Returning
                // true lets this frame draw.
                binding.tvCommunityCommentUsernameLayout.viewTreeObserver.removeOnPreDrawListener(this)
                binding.apply {
                    //减去时间的宽度
                    val time = binding.tvCommunityUserTime

                    if (time.visibility == View.VISIBLE) {
                        val timePadding = 20
                        // The hours label costs its measured text width plus 20dp. Then its start
                        // margin and 1px are also taken off.
                        val timeWidth = time.paint.measureText(time.text.toString()).toInt() + DensityUtils.intDpToPx(context, timePadding)
                        limitWidth -= timeWidth
                        val lp = time.layoutParams as LinearLayout.LayoutParams
                        limitWidth -= (lp.marginStart + 1)

                    }
                    //减去月卡的宽度
                    val monthIcon = binding.ivCommunityCommentMonthCard
                    if (monthIcon.visibility == View.VISIBLE) {
                        // Each visible badge costs its laid-out width plus its start margin plus
                        // 1px.
                        val monthIconWidth = monthIcon.width
                        limitWidth -= monthIconWidth
                        val lp = monthIcon.layoutParams as LinearLayout.LayoutParams
                        limitWidth -= (lp.marginStart + 1)

                    }
                    //减去官方标志的宽度
                    val officialIcon = binding.ivCommunityCommentOfficial
                    if (officialIcon.visibility == View.VISIBLE) {
                        val officialIconWidth = officialIcon.width
                        limitWidth -= officialIconWidth
                        val lp = officialIcon.layoutParams as LinearLayout.LayoutParams
                        limitWidth -= (lp.marginStart + 1)
                    }
                    val userName = binding.communityCommentUsername
                    // The name is shown only after its maxWidth is set from the remaining budget.
                    userName.maxWidth = limitWidth
                    userName.visibility = View.VISIBLE
                }

                return true
            }
        })
    }

    /**
     * Empty hook, called once from the init block after binding and context are set.
     */
    private fun init() {}
}
