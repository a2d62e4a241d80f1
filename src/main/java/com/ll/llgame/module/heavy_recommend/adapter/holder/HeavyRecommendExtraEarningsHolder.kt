/*
 * Shows a card section listing up to two earnings for one game: a VIP speed-up period and a
 * try-play reward with a task button. Each bind rebuilds the content container from the bound
 * ExtraEarningsItem, adds a title tag and lays out the entry views made by createEarningView.
 * Clicks on the entry or its task button go to startTryPlayTask or claimTryPlayReward, depending
 * on footer.index. Their network callbacks rewrite the bound item's footer through updateTaskState
 * and then ask the adapter to rebind. handleError turns server error codes into a login prompt, a
 * toast or a state change.
 */
package com.ll.llgame.module.heavy_recommend.adapter.holder

import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.app.proto.MetricsProto
import com.app.proto.Messages24
import com.app.proto.TaskMessages
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.R
import com.ll.llgame.account.login.LoginManager
import com.ll.llgame.channel.UserInfoManager
import com.ll.llgame.databinding.HolderHeavyRecommendBinding
import com.ll.llgame.module.heavy_recommend.adapter.data.ExtraEarningsItem
import com.ll.llgame.request.ChatRequests
import com.ll.llgame.utils.ActivityStack
import com.ll.llgame.utils.DateFormatter
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.dialog.CommonDialog
import com.ll.llgame.view.dialog.DialogUtils
import com.garrofen.utils.DensityUtils
import com.garrofen.utils.DigitUtils
import com.garrofen.utils.NetTimeUtils
import com.garrofen.utils.ToastUtils

class HeavyRecommendExtraEarningsHolder(itemView: View) : BaseViewHolder<ExtraEarningsItem>(itemView) {
    private val binding: HolderHeavyRecommendBinding =
        HolderHeavyRecommendBinding.bind(itemView)
    /**
     * Holds the tag view added by the latest addTitleTag call, so the next call can remove it
     * before adding its own; null until the first bind.
     */
    private var titleTagTv: TextView? = null

    init {
        // The title text does not depend on bound data, so it is set once when the holder is built
        // rather than on each bind.
        binding.tvHeavyRecommendTitle.text = "额外收益"
    }

    /**
     * Adds a single-line gray tag, ellipsized at the end, to the root FrameLayout, 20dp from the
     * top and 27dp from the end edge. Its width is capped once the root is about to draw.
     */
    private fun addTitleTag(text: String) {
        titleTagTv?.let { binding.root.removeView(it) }
        val tagTv = TextView(mContext)
        titleTagTv = tagTv
        tagTv.setSingleLine(true)
        tagTv.ellipsize = TextUtils.TruncateAt.END
        val layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        layoutParams.topMargin = DensityUtils.dip2px(mContext, 20F)
        layoutParams.rightMargin = DensityUtils.dip2px(mContext, 27F)
        layoutParams.gravity = Gravity.END
        tagTv.setTextColor(mContext.resources.getColor(R.color.font_gray_999))
        tagTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12F)
        tagTv.text = String.format("仅限《%s》游戏", text)
        binding.root.addView(tagTv, layoutParams)
        // The cap needs the measured widths of the root and the title, which are zero before
        // layout. A one-shot pre-draw listener reads them and removes itself; returning true lets
        // that frame draw.
        binding.root.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                // Keep the tag from overlapping the title
                val maxTagWidth = binding.root.width - DensityUtils.dip2px(mContext, 32F) - binding.tvHeavyRecommendTitle.width
                // Example: a 360px root, 32dp = 64px at density 2 and a 120px title give a 176px
                // cap, so a longer tag is cut with an ellipsis.
                tagTv.maxWidth = maxTagWidth
                binding.root.viewTreeObserver.removeOnPreDrawListener(this)
                return true
            }

        })
    }

    /**
     * Inflates one entry and fills in its title, reward text and date range. When needTask is
     * true, the task button is styled from the footer of mData, not from a parameter, so mData
     * must be non-null or the !! throws.
     */
    private fun createEarningView(title: String,
                                  desc: String?,
                                  rangeStr: String,
                                  needTask: Boolean): View {
        // Inflating with a null parent drops the layout params of the XML root; the caller
        // supplies params when it adds the view.
        val earningView = LayoutInflater.from(mContext).inflate(R.layout.view_heavy_recommend_extra_earnings, null, false)
        // Each !! throws if the inflated layout lacks that id.
        val titleTv = earningView.findViewById<TextView>(R.id.tv_title)!!
        val rewardTv = earningView.findViewById<TextView>(R.id.tv_reward)!!
        val timeTv = earningView.findViewById<TextView>(R.id.tv_time)!!
        val taskTv = earningView.findViewById<TextView>(R.id.tv_task)!!
        titleTv.text = title
      rewardTv.text = desc
        timeTv.text = rangeStr
        if (needTask) {
            taskTv.visibility = View.VISIBLE
            val rewardData = mData!!.data.footer
            bindTaskButton(taskTv, rewardData)
        } else {
            taskTv.visibility = View.GONE
        }
        return earningView
    }

    /**
     * Holders are reused, so each bind clears the earlier entries from content and rebuilds them
     * from this item.
     */
    override fun a(data: ExtraEarningsItem) {
        super.a(data)
        val headData = data.data.soft
        val header = headData.header
        // A new tag TextView is added on every bind, and the tag from the previous bind is
        // removed first.
        addTitleTag(header.label)
        binding.content.removeAllViews()
        val earningViews = ArrayList<View>()
        // The VIP entry appears only when subject is non-empty. createdAt and updatedAt are in
        // seconds and are multiplied by 1000 into milliseconds for the formatter.
        if (!TextUtils.isEmpty(data.data.subject)) {
            val vipTimeStart = DateFormatter.formatMonthDay(data.data.createdAt * 1000L)
            val vipTimeEnd = DateFormatter.formatMonthDay(data.data.updatedAt * 1000L)
            // Start and end are joined by 至 into one range string.
            val timeRange = String.format("%s至%s", vipTimeStart, vipTimeEnd)
            val earningView = createEarningView("VIP加速", data.data.subject, timeRange, false)
            earningViews.add(earningView)
        }
        // For the try-play entry, footer.duration and footer.offset serve as start and end
        // seconds. The reward text is 奖励 followed by footer.name, and needTask adds the task
        // button.
        if (data.data.hasFooter()) {
            val tryPlayStart = DateFormatter.formatMonthDay(data.data.footer.duration * 1000L)
            val tryPlayEnd = DateFormatter.formatMonthDay(data.data.footer.offset * 1000L)
            val timeRange = String.format("%s至%s", tryPlayStart, tryPlayEnd)
            val earningView = createEarningView("试玩奖励", "奖励" + data.data.footer.name, timeRange, true)
            // A click on the whole entry follows the button's index rules: 2 claims the reward,
            // and 0 or 4 with a positive count starts the task. Any other index does nothing.
            earningView.setOnClickListener {
                val type = data.data.footer.index
                when (type) {
                    2 -> {
                        //领取奖励
                        claimTryPlayReward()
                    }
                    0, 4 -> {
                        if (data.data.footer.count > 0) {
                            startTryPlayTask()
                        }
                    }
                }
            }
            earningViews.add(earningView)
        }
        // One entry is added at a fixed 156dp width. Two entries share a horizontal LinearLayout
        // at zero width with equal weights, with 5dp on each inner side, leaving a 10dp gap. With
        // no entries the content stays empty.
        if (earningViews.size == 1) {
            val layoutParams = FrameLayout.LayoutParams(
            DensityUtils.dip2px(mContext, 156F), FrameLayout.LayoutParams.WRAP_CONTENT)
            binding.content.addView(earningViews[0], layoutParams)
        } else if (earningViews.size == 2) {
            val layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
            val linearLayout = LinearLayout(mContext)
            linearLayout.orientation = LinearLayout.HORIZONTAL
            binding.content.addView(linearLayout, layoutParams)

            var  subLayoutParams = LinearLayout.LayoutParams(
                    0, FrameLayout.LayoutParams.WRAP_CONTENT)
            subLayoutParams.weight = 1F
            subLayoutParams.rightMargin = DensityUtils.dip2px(mContext, 5F)
            linearLayout.addView(earningViews[0], subLayoutParams)

            subLayoutParams = LinearLayout.LayoutParams(
                    0, FrameLayout.LayoutParams.WRAP_CONTENT)
            subLayoutParams.weight = 1F
            subLayoutParams.leftMargin = DensityUtils.dip2px(mContext, 5F)
            linearLayout.addView(earningViews[1], subLayoutParams)
        }
    }

    /**
     * Styles the task button from the footer state. Once the deadline has passed, the button shows
     * status_5, disabled, whatever the index. Otherwise: 0 or 4 with count > 0 starts the task; 0
     * or 4 with count 0 shows status_4; 1 shows status_1 in blue, not clickable; 2 claims; 3 shows
     * status_3; any other index shows status_5.
     */
    private fun bindTaskButton(taskView: TextView, footer: MetricsProto.Sample) {
        val serverts = NetTimeUtils.getNetTimeMillis()
        // The deadline is footer.offset in seconds, so it is scaled by 1000 to compare with the
        // millisecond time above.
        if (serverts > (footer.offset * 1000L)) {
            // A color of 0 is fully transparent, which drops the blue rounded background used by
            // the active states.
            taskView.setBackgroundColor(0)
            taskView.setText(R.string.try_play_task_list_status_5)
            taskView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11F)
            taskView.setTextColor(mContext.resources.getColor(R.color.font_gray_999))
            taskView.isClickable = false
            return
        }

        when (footer.index) {
            0, 4 -> {
                if (footer.count > 0) {
                    taskView.setBackgroundResource(R.drawable.bg_heavy_recommend_blue_round)
                    taskView.setText(mContext.resources.getText(R.string.try_play_task_list_status_0))
                    taskView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11F)
                    taskView.setTextColor(Color.WHITE)
                    taskView.isClickable = true
                    taskView.setOnClickListener {
                        startTryPlayTask()
                    }
                } else {
                    taskView.setBackgroundColor(0)
                    taskView.setText(R.string.try_play_task_list_status_4)
                    taskView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11F)
                    taskView.setTextColor(mContext.resources.getColor(R.color.font_gray_999))
                    taskView.isClickable = false
                }
            }
            1 -> {
                taskView.setBackgroundResource(R.drawable.bg_heavy_recommend_blue_round)
                taskView.setText(R.string.try_play_task_list_status_1)
                taskView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11F)
                taskView.setTextColor(Color.WHITE)
                taskView.isClickable = false
            }
            2 -> {
                taskView.setBackgroundResource(R.drawable.bg_heavy_recommend_blue_round)
                taskView.setText(mContext.resources.getText(R.string.try_play_task_list_status_2))
                taskView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11F)
                taskView.setTextColor(Color.WHITE)
                taskView.isClickable = true
                taskView.setOnClickListener {
                    claimTryPlayReward()
                }
            }
            3 -> {
                taskView.setBackgroundColor(0)
                taskView.setText(R.string.try_play_task_list_status_3)
                taskView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11F)
                taskView.setTextColor(mContext.resources.getColor(R.color.font_gray_999))
                taskView.isClickable = false
            }
            else -> {
                taskView.setBackgroundColor(0)
                taskView.setText(R.string.try_play_task_list_status_5)
                taskView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11F)
                taskView.setTextColor(mContext.resources.getColor(R.color.font_gray_999))
                taskView.isClickable = false
            }
        }
    }

    /**
     * Claims the try-play reward. Without login it opens the login flow and sends nothing.
     * mContext is cast to BaseActivity, so binding inside any other context throws here.
     */
    private fun claimTryPlayReward() {
        val userInfo = UserInfoManager.getUserInfo()
        if (!userInfo.isLogined) {
            LoginManager.getInstance().login(mContext, null)
            return
        }
        val context = mContext as BaseActivity
        context.showLoading(false, "领取奖励中", null)
        val footer = mData!!.data.footer

        // The request is keyed by footer.timestamp. Its operation type asks for the try-play
        // reward.
        val res = ChatRequests.sendChatMessage(footer.timestamp,
        TaskMessages.TaskOperationType.LiuLiuXTaskTaskOperationType_GotTryPlayTaskReward,
                TaskMessages.TaskType.LiuLiuXTaskTaskType_TryPlay,
                object : NetCallback {
                    override fun onSuccess(result: NetResponse) {
                        context.hideLoading()
                        // A response with null data is treated as a failure. onFailure then hides
                        // the loading again and runs handleError.
                        if (result.data == null) {
                            onFailure(result)
                            return
                        }
                        val respData = result.parseData() as TaskMessages.TaskRecord
                        // An id of 0 means success. Any other id is passed to handleError, which
                        // reacts to specific ids.
                        if (respData.id == 0) {
                            val task = respData.stamp
                            val emailMsg = mData!!.data.soft
                            showRewardDialog(emailMsg, task.value)
                            // State 3 makes bindTaskButton show status_3, disabled, on the next
                            // bind. The remaining count is kept.
                            updateTaskState(3, mData!!.data.footer.count)
                            bindingAdapter?.notifyDataSetChanged()
                        } else {
                            onFailure(result)
                        }
                    }

                    override fun onFailure(error: NetResponse) {
                        context.hideLoading()
                        handleError(context, error, "任务领取失败，请稍后再试")
                    }

                    override fun onProgress(current: Int, total: Int) {

                    }
                })

        // A false return hides the loading shown above and shows the no-network toast.
        if (!res) {
            context.hideLoading()
            ToastUtils.showToast(mContext.resources.getString(R.string.load_no_net))
        }
    }

    /**
     * Shows the claimed amount with value divided by 100 as a float, e.g. 250 becomes 2.5 before
     * formatting. The dialog opens on the top activity from ActivityStack, and its listener
     * receives the game's soft info.
     */
    private fun showRewardDialog(emailMsg: Messages24.Info, value: Long) {
        val dialog = CommonDialog()
        dialog.content = mContext.getString(R.string.try_play_task_get_award,
                DigitUtils.formatDigit(value / 100F))
        dialog.negativeText = "我知道了"
        dialog.positiveText = "立即点评"
        dialog.listener = ExtraEarningsDialogListener(emailMsg)
        val activity = ActivityStack.getTopActivity()
        DialogUtils.show(activity, dialog)
    }

    /**
     * Reports statistics event 1530 with the game's label and name before the login check, so the
     * event is sent even when the user is sent to log in.
     */
    private fun startTryPlayTask() {
        val builder = StatisticsManager.getInstance().createReportBuilder()
        builder.put("appName", mData!!.data.soft.header.label)
                .put("pkgName", mData!!.data.soft.header.name).send(1530)
        val userInfo = UserInfoManager.getUserInfo()
        if (!userInfo.isLogined) {
            LoginManager.getInstance().login(mContext, null)
            return
        }
        val context = mContext as BaseActivity
        context.showLoading(false, "领取任务中", null)
        val footer = mData!!.data.footer
        // Same request shape as claimTryPlayReward, but the operation type accepts the task
        // instead of claiming its reward.
        val res = ChatRequests.sendChatMessage(footer.timestamp,
        TaskMessages.TaskOperationType.LiuLiuXTaskTaskOperationType_GotTryPlayTask,
                TaskMessages.TaskType.LiuLiuXTaskTaskType_TryPlay,
                object : NetCallback {
                    override fun onSuccess(result: NetResponse) {
                        context.hideLoading()
                        if (result.data == null) {
                            onFailure(result)
                            return
                        }
                        val respData = result.parseData() as TaskMessages.TaskRecord
                        if (respData.id == 0) {
                            val task = respData.stamp
                            // The server's label, if any, replaces the default success toast.
                            if (TextUtils.isEmpty(respData.label)) {
                                ToastUtils.showToast(R.string.try_play_task_list_get_success_toast)
                            } else {
                                ToastUtils.showToast(respData.label)
                            }
                            // The count is value / 100 with integer division, minus one, never
                            // below 0. Example: 350 gives 3 and so 2 remain; 50 gives 0, which
                            // stays 0.
                            val totalValue = (task.value / 100).toInt()
                            var remainCount = if ((totalValue > 0)) totalValue - 1 else 0

                            // State 1 makes the button show status_1 and stay unclickable until
                            // another state is written.
                            updateTaskState(1, remainCount)
                            bindingAdapter?.notifyDataSetChanged()
                        } else {
                            onFailure(result)
                        }
                    }

                    override fun onFailure(error: NetResponse) {
                        context.hideLoading()
                        handleError(context, error, "任务领取失败，请稍后再试")
                    }

                    override fun onProgress(current: Int, total: Int) {

                    }
                })

        if (!res) {
            context.hideLoading()
            ToastUtils.showToast(mContext.resources.getString(R.string.load_no_net))
        }
    }

    /**
     * Shared failure path for both requests. Code 1001 opens the login dialog. Code 1005 or
     * missing data shows the no-network toast. Both return without rebinding.
     */
    private fun handleError(activity: BaseActivity, error: NetResponse, errorMsg: String) {
        if (error.code == 1001) {
            activity.let { DialogUtils.showLoginDialog(it) }
            return
        }

        if (error.code == 1005 || error.data == null) {
            ToastUtils.showToast(mContext.resources.getString(R.string.load_no_net))
            return
        }

        val respData = error.parseData() as TaskMessages.TaskRecord
        // Id 1010 sets index 0 with count 0, so the button then shows status_4. Id 1011 sets index
        // -1, which falls to the status_5 branch. Other ids leave the state unchanged.
        when (respData.id) {
            1010 -> {
                updateTaskState(0, 0)
            }

            1011 -> {
                updateTaskState(-1, mData!!.data.footer.count)
            }
        }

        // The server label is preferred over the caller's fallback message.
        if (TextUtils.isEmpty(respData.label)) {
            ToastUtils.showToast(errorMsg)
        } else {
            ToastUtils.showToast(respData.label)
        }

        // Rebinds so any state change above shows up; if the state was unchanged, the same views
        // are rebuilt.
        bindingAdapter?.notifyDataSetChanged()
    }

    /**
     * The footer and data are immutable message objects, so both are rebuilt through builders and
     * the new data replaces item.data. Nothing on screen changes until the adapter rebinds.
     */
    private fun updateTaskState(index: Int, count: Int) {
        val item = mData!!
        val footer = item.data.footer.toBuilder().setIndex(index).setCount(count).build()
        val earning = item.data.toBuilder().setFooter(footer).build()
        item.data = earning
    }

    companion object
}
