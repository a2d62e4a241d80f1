/*
 * Binds one try-play task row and drives its action button through the task's lifecycle. The bind
 * override fills the row from HolderTryPlayTaskData: text, icon, remaining-count widget, progress
 * percentage and discount badge. refreshButton then maps userStatus, remainNum and the deadline to
 * the button's look. Clicks on the button or its count icon reach onActionClick, which either
 * opens the game detail page or sends a task operation through requestTaskOperation. The network
 * callback changes the same bound data object and calls refreshButton again, so the row updates
 * without a rebind; an ActiveStateEvent(true) before each request is matched by a false one on
 * every outcome.
 */
package com.ll.llgame.module.task.adapter.holder

import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import com.app.proto.TaskMessages
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.util.AvatarUtils
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.R
import com.ll.llgame.channel.ActivityHolder
import com.ll.llgame.channel.GameDetailLauncher
import com.ll.llgame.databinding.HolderTryPlayTaskItemBinding
import com.ll.llgame.module.common.event.Events
import com.ll.llgame.module.task.adapter.data.HolderTryPlayTaskData
import com.ll.llgame.request.ChatRequests
import com.ll.llgame.utils.ActivityStack
import com.ll.llgame.utils.DateFormatter
import com.ll.llgame.view.dialog.CommonDialog
import com.ll.llgame.view.dialog.DialogUtils
import com.garrofen.utils.AppContext
import com.garrofen.utils.DigitUtils
import com.garrofen.utils.NetTimeUtils
import com.garrofen.utils.ToastUtils
import com.garrofen.utils.log.Logger2
import org.greenrobot.eventbus.EventBus

/**
 * The holder is its own click listener. The click paths read mData with !!, so a row must be bound
 * before any click is handled.
 */
class TryPlayTaskHolder(itemView: View) : BaseViewHolder<HolderTryPlayTaskData>(itemView),
    View.OnClickListener {

    /**
     * Created once per holder from itemView and reused on every bind.
     */
    private val binding: HolderTryPlayTaskItemBinding = HolderTryPlayTaskItemBinding.bind(itemView)

    /**
     * Registered once rather than per bind; both views route through onClick to the same action.
     */
    init {
        binding.itemTryPlayTaskStatus.setOnClickListener(this)
        binding.itemTryPlayTaskStatusIcon.setOnClickListener(this)
    }

    /**
     * Every view touched here is set on both branches, so a reused holder carries no visibility or
     * text over from a previous row.
     */
    override fun a(data: HolderTryPlayTaskData) {
        super.a(data)
        // Unlike the status button, a tap on the content area opens the game detail page whatever
        // the task status is.
        binding.contentLayout.setOnClickListener { launchGame() }
        this.binding.itemTryPlayTaskTag.text = data.description
        this.binding.itemTryPlayTaskStatusIcon.setMaxValue(data.totalNum)
        this.binding.itemTryPlayTaskIcon.load(data.appInfo.base.thumbnail.url, AvatarUtils.getDefaultOptions())
        this.binding.itemTryPlayTaskAwardCoin.text = data.subtitle
        // updateTime is in seconds and is scaled to milliseconds; refreshButton compares the same
        // value against network time as the deadline.
        this.binding.itemTryPlayTaskExpire.text =
            String.format(
                mContext.getString(R.string.try_play_task_list_expire),
                DateFormatter.formatRecentDateTime(data.updateTime * 1000L)
            )

        // force is false, so only the clock can put the button into the finished state during a
        // bind.
        refreshButton(data, false)

        // The progress fraction is shown as a truncated whole percent: 0.355 gives 35.5, then
        // "35%". Zero or negative progress hides the label.
        if (data.progress > 0) {
            this.binding.itemTryPlayTaskAwardIncrease.visibility = View.VISIBLE
            this.binding.itemTryPlayTaskAwardIncrease.text = ((data.progress * 100).toInt()).toString() + "%"
        } else {
            this.binding.itemTryPlayTaskAwardIncrease.visibility = View.GONE
        }

        // The title stays hidden until the pre-draw listener below has set its max width.
        binding.itemTryPlayTaskTitle.visibility = View.GONE
        binding.itemTryPlayTaskTitle.text = data.appInfo.base.label

        if (data.appInfo.hasLease()) {
            val discount = data.appInfo.lease
            // Only a scale below 1.0 shows the badge; 1.0 or more, or no lease at all, hides it.
            if (discount.scale < 1.0) {
                binding.commonWidgetTryPlayGameItemDiscount.visibility = View.VISIBLE
                binding.commonWidgetTryPlayGameItemDiscount.setDiscount(discount.scale, 1)
            } else {
                binding.commonWidgetTryPlayGameItemDiscount.visibility = View.GONE
            }
        } else {
            binding.commonWidgetTryPlayGameItemDiscount.visibility = View.GONE
        }

        // 预画获取标题最大宽度，最大宽度为整体宽度减去折扣标签宽度及其左边距
        binding.tryPlayTitleDiscountLabel.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                // Removed first so the width is computed once per bind; each bind adds a fresh
                // listener.
                binding.tryPlayTitleDiscountLabel.viewTreeObserver.removeOnPreDrawListener(this)
                // Example: a label width of 300 with a visible 60-wide badge and a start margin of
                // 8 gives a title max width of 232.
                var maxWidth = binding.tryPlayTitleDiscountLabel.width
                if (binding.commonWidgetTryPlayGameItemDiscount.visibility == View.VISIBLE) {
                    maxWidth -=
                        (binding.commonWidgetTryPlayGameItemDiscount.width + (binding.commonWidgetTryPlayGameItemDiscount.layoutParams as ViewGroup.MarginLayoutParams).marginStart)
                }
                binding.itemTryPlayTaskTitle.maxWidth = maxWidth
                binding.itemTryPlayTaskTitle.visibility = View.VISIBLE
                // Returning true lets this frame draw with the new width.
                return true
            }
        })
    }

    /**
     * Synchronized on the holder instance.
     */
    @Synchronized
    private fun showRemainNum(num: Int) {
        Logger2.log(TAG, "name : " + mData!!.appInfo.base.label + "remain num : " + num)
        // Integer division drops the remainder, so 25000 shows as "2万". 9999 and below go through
        // setValue unchanged.
        if (num >= 10000) {
            binding.itemTryPlayTaskStatusIcon.setValueText(num, (num / 10000).toString() + "万")
        } else {
            binding.itemTryPlayTaskStatusIcon.setValue(num)
        }
    }

    /**
     * Order matters. Statuses 1 to 3 return early, so the remaining-count and deadline checks
     * can't override them. Status 4 and any other value fall through, and the later checks
     * overwrite in turn. Example: status 4 with remainNum 0 and a passed deadline ends with the
     * finished look. Status 0 matches no branch, so the button keeps its previous look unless a
     * later check applies.
     */
    private fun refreshButton(data: HolderTryPlayTaskData, force: Boolean) {
        // 每当刷新的时候将剩余试玩人数也同步
        showRemainNum(data.remainNum)

        when (data.userStatus) {
            1 -> { // 已领取任务，将任务状态改为进行中
                this.binding.itemTryPlayTaskStatus.setText(R.string.try_play_task_list_status_1)
                this.binding.itemTryPlayTaskStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                this.binding.itemTryPlayTaskStatus.setBackgroundResource(R.drawable.bg_btn_try_play_task_playing)
                return
            }
            2 -> { // 提交任务但未领取任务赏金的数据
                this.binding.itemTryPlayTaskStatus.setText(R.string.try_play_task_list_status_2)
                this.binding.itemTryPlayTaskStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                this.binding.itemTryPlayTaskStatus.setBackgroundResource(R.drawable.bg_btn_try_play_task_unreward)
                return
            }
            3 -> { // 已领取奖励的数据
                this.binding.itemTryPlayTaskStatus.setText(R.string.try_play_task_list_status_3)
                this.binding.itemTryPlayTaskStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
                this.binding.itemTryPlayTaskStatus.setBackgroundResource(R.drawable.bg_btn_try_play_task_rewarded)
                return
            }
            4 -> { // 未领取的试玩任务
                this.binding.itemTryPlayTaskStatus.setText(R.string.try_play_task_list_status_0)
                this.binding.itemTryPlayTaskStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                this.binding.itemTryPlayTaskStatus.setBackgroundResource(R.drawable.bg_btn_try_play_task_not_get_task)
            }
        }

        // 试玩任务剩余人数为0时，显示无名额状态
        if (data.remainNum == 0) {
            this.binding.itemTryPlayTaskStatus.setText(R.string.try_play_task_list_status_4)
            this.binding.itemTryPlayTaskStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            this.binding.itemTryPlayTaskStatus.setBackgroundResource(R.drawable.bg_btn_try_play_task_no_remain)
        }

        // 超过截止时间或强制结束时，显示结束状态
        if (NetTimeUtils.getNetTimeMillis() > data.updateTime * 1000L || force) {
            this.binding.itemTryPlayTaskStatus.setText(R.string.try_play_task_list_status_5)
            this.binding.itemTryPlayTaskStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
            this.binding.itemTryPlayTaskStatus.setBackgroundResource(R.drawable.bg_btn_try_play_task_finish)
        }
    }

    private fun onActionClick() {
        val taskType = TaskMessages.TaskType.LiuLiuXTaskTaskType_TryPlay

        // Statuses 1 and 3 just open the game, 2 claims the reward and 4 takes the task; any other
        // value, such as 0, does nothing.
        when (mData!!.userStatus) {
            1 -> {
                launchGame()
            }
            2 -> { // 提交任务未领取任务赏金的数据，点击领取数据就可以获取奖励
                StatisticsManager.getInstance().newReport()
                    .put("appName", mData!!.appInfo.base.label)
                    .put("pkgName", mData!!.appInfo.base.name)
                    .send(2147)

                val operation = TaskMessages.TaskOperationType.LiuLiuXTaskTaskOperationType_GotTryPlayTaskReward
                // Paired with the setActive(false) posts in the callback and in the unsent-request
                // branch.
                EventBus.getDefault().post(Events.ActiveStateEvent().apply { setActive(true) })
                requestTaskOperation(mData!!, operation, taskType)
            }
            3 -> {
                launchGame()
            }
            4 -> { // 未领取的试玩任务，点击领取任务
                StatisticsManager.getInstance().newReport()
                    .put("appName", mData!!.appInfo.base.label)
                    .put("pkgName", mData!!.appInfo.base.name)
                    .send(2145)

                val operation = TaskMessages.TaskOperationType.LiuLiuXTaskTaskOperationType_GotTryPlayTask
                EventBus.getDefault().post(Events.ActiveStateEvent().apply { setActive(true) })
                requestTaskOperation(mData!!, operation, taskType)
            }
        }

    }

    private fun requestTaskOperation(
        data: HolderTryPlayTaskData,
        operation: TaskMessages.TaskOperationType,
        taskType: TaskMessages.TaskType
    ) {
        // A false result means the request was not sent; the branch after the call handles that
        // case.
        val ok = ChatRequests.sendChatMessage(data.taskId, operation, taskType,
            object : NetCallback {
                override fun onProgress(complete: Int, total: Int) {}

                override fun onSuccess(netResponse: NetResponse) {
                    EventBus.getDefault().post(Events.ActiveStateEvent().apply { setActive(false) })
                    // task.id is used as the result code, and 0 means success.
                    val task = netResponse.parsedData() as TaskMessages.TaskRecord
                    when (task.id) {
                        0 -> { // 执行成功
                            if (operation === TaskMessages.TaskOperationType.LiuLiuXTaskTaskOperationType_GotTryPlayTask) {
                                StatisticsManager.getInstance().newReport()
                                    .put("appName", mData!!.appInfo.base.label)
                                    .put("pkgName", mData!!.appInfo.base.name)
                                    .send(2148)

                                // 获取到试玩游戏的机会之后就可以直接跳转到试玩游戏的详情页
                                GameDetailLauncher.jumpToGameDetail(
                                    mContext,
                                    data.appInfo.base.label,
                                    data.appInfo.base.name,
                                    data.appInfo.timestamp
                                )
                                // The row is updated locally to match the accepted task. remainNum
                                // drops by one but never below 0 (1 becomes 0, 0 stays 0), and the
                                // status-1 branch then gives the in-progress look.
                                data.userStatus = 1
                                data.remainNum = if (data.remainNum > 0) (data.remainNum - 1) else 0
                                refreshButton(data, false)
                                // The server's label takes priority as the toast text; the
                                // built-in success string is the fallback.
                                if (TextUtils.isEmpty(task.label)) {
                                    ToastUtils.show(R.string.try_play_task_list_get_success_toast)
                                } else {
                                    ToastUtils.show(task.label)
                                }
                            } else if (operation === TaskMessages.TaskOperationType.LiuLiuXTaskTaskOperationType_GotTryPlayTaskReward) {
                                val stamp = task.stamp
                                // 获取赏金成功后，弹出弹窗，提示用户已领取到赏金
                                val dialog = CommonDialog()
                                // stamp.value is divided by 100 before formatting, so a value of
                                // 250 appears as 2.5 in the message.
                                dialog.content = mContext.getString(
                                    R.string.try_play_task_get_award,
                                    DigitUtils.format((stamp.value / 100f))
                                )
                                dialog.negativeText = "我知道了"
                                dialog.positiveText = "立即点评"
                                dialog.listener = object : CommonDialog.DialogButtonListener {
                                    override fun onPositiveClick(dialog: Dialog, activityContext: Context) {
                                        // Opens the game detail page before dismissing the dialog,
                                        // then reports.
                                        launchGame()
                                        dialog.dismiss()

                                        // The null guards fall back to empty strings so the report
                                        // is still sent.
                                        val appTile = if (data.appInfo != null && data.appInfo.base != null) data.appInfo.base.label else ""
                                        val pkgName = if (data.appInfo != null && data.appInfo.base != null) data.appInfo.base.name else ""
                                        StatisticsManager.getInstance()
                                            .newReport()
                                            .put("appName", appTile)
                                            .put("pkgName", pkgName)
                                            .send(2162)
                                    }

                                    override fun onNegativeClick(dialog: Dialog, activityContext: Context) {
                                        dialog.dismiss()

                                        val appTile = if (data.appInfo != null && data.appInfo.base != null) data.appInfo.base.label else ""
                                        val pkgName = if (data.appInfo != null && data.appInfo.base != null) data.appInfo.base.name else ""
                                        StatisticsManager.getInstance()
                                            .newReport()
                                            .put("appName", appTile)
                                            .put("pkgName", pkgName)
                                            .send(2163)
                                    }
                                }
                                // Shown on the activity at the top of ActivityStack rather than on
                                // mContext.
                                DialogUtils.show(
                                    ActivityStack.getTopActivity(),
                                    dialog
                                )

                                // Status 3 returns early in refreshButton and shows the rewarded
                                // look.
                                data.userStatus = 3
                                refreshButton(data, false)
                            }
                        }
                        // Only shows the server's label or the fallback text; the row data is left
                        // unchanged.
                        1999 -> {
                            showResultToast(task)
                        }
                        // Status 0 matches no branch in refreshButton, so remainNum 0 produces the
                        // no-remain look.
                        1010 -> { // 试玩任务名额已用完，修改当前任务状态
                            data.userStatus = 0
                            data.remainNum = 0
                            refreshButton(data, false)
                            showResultToast(task)
                        }
                        1011 -> { // 试玩任务已经结束，修改当前任务状态
                            data.userStatus = 0
                            // force true puts the button into the finished state regardless of the
                            // clock.
                            refreshButton(data, true)
                            showResultToast(task)
                        }
                        else -> { // 当前任务执行失败
                            // Any other result id goes through the same handling as a transport
                            // failure, which reads netResponse.data rather than the parsed record.
                            onFailure(netResponse)
                        }
                    }
                }

                override fun onFailure(netResponse: NetResponse) {
                    EventBus.getDefault().post(Events.ActiveStateEvent().apply { setActive(false) })
                    // A response with no data shows the no-network toast. Otherwise code 1001
                    // opens the login dialog on ActivityHolder's activity, and any other code
                    // shows the record's label.
                    if (netResponse.data != null) {
                        val task = netResponse.data as TaskMessages.TaskRecord
                        if (netResponse.code == 1001) { // 登录态过期
                            val activityContext = ActivityHolder.getInstance().activity
                            DialogUtils.showLoginDialog(activityContext)
                        } else { // 其他错误码
                            showResultToast(task)
                        }
                    } else {
                        ToastUtils.show(AppContext.getInstance().getString(R.string.gp_game_no_net))
                    }
                }
            })
        // The callback is not relied on here; this branch clears the active state and shows the
        // no-network toast itself.
        if (!ok) {
            EventBus.getDefault().post(Events.ActiveStateEvent().apply { setActive(false) })
            ToastUtils.show(AppContext.getInstance().getString(R.string.gp_game_no_net))
        }
    }

    /**
     * Shared by the content-area tap, statuses 1 and 3, and the dialog's positive button. Each
     * sends the same report before opening the detail page.
     */
    private fun launchGame() {
        StatisticsManager.getInstance().newReport()
            .put("appName", mData!!.appInfo.base.label)
            .put("pkgName", mData!!.appInfo.base.name)
            .send(2146)

        // 已经获取过试玩游戏的机会，直接跳转到试玩游戏的详情页
        GameDetailLauncher.jumpToGameDetail(
            mContext,
            mData!!.appInfo.base.label,
            mData!!.appInfo.base.name,
            mData!!.appInfo.timestamp
        )
    }

    /**
     * Falls back to the no-network string when the record is null or its label is empty.
     */
    private fun showResultToast(task: TaskMessages.TaskRecord?) {
        if (task != null && !TextUtils.isEmpty(task.label)) {
            ToastUtils.show(task.label)
        } else {
            ToastUtils.show(AppContext.getInstance().getString(R.string.gp_game_no_net))
        }
    }

    /**
     * Only the status text and its count icon are registered with this listener; other ids are
     * ignored.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.item_try_play_task_status, R.id.item_try_play_task_status_icon -> {
                onActionClick()
            }
        }
    }

    companion object {
        /**
         * Log tag used by showRemainNum.
         */
        private val TAG: String = "TryPlayTaskHolder"
    }
}
