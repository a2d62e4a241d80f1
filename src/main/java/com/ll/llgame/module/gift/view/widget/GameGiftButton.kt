/*
 * A text-view button that shows the claim state of one gift and runs the claim flow when tapped.
 * setGiftInfo turns a GiftConfig into a GiftState and then setDisplay picks the background, text
 * and colour for its displayStatus. A click goes through the install and login checks into
 * sendGiftCheck or sendGiftReceive. Each result rebinds the state and posts it on EventBus as a
 * GiftButtonHolder. Every attached button whose state has the same updateTime, including the
 * sender, copies that state and redraws. Registration follows window attach and detach, so only
 * attached buttons take part in this sync.
 */
package com.ll.llgame.module.gift.view.widget

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.app.proto.GiftProto
import com.app.proto.GiftProtos
import com.app.proto.Messages24
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.ll.llgame.R
import com.ll.llgame.account.login.LoginManager
import com.ll.llgame.channel.ActivityHolder
import com.ll.llgame.channel.CloudSwitchManager
import com.ll.llgame.channel.GameDetailLauncher
import com.ll.llgame.channel.InstallChecker
import com.ll.llgame.channel.UserInfoManager
import com.ll.llgame.model.UserInfo
import com.ll.llgame.module.common.model.PageModels.GiftButtonHolder
import com.ll.llgame.module.common.model.PageModels.ImageSourceHolder
import com.ll.llgame.request.GiftRequests
import com.ll.llgame.utils.ActivityStack
import com.ll.llgame.download.DownloadRequest
import com.ll.llgame.download.DownloadUtils
import com.ll.llgame.download.handler.DownloadContext
import com.ll.llgame.download.handler.DownloadForceContext
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.dialog.CommonDialog
import com.ll.llgame.view.dialog.CommonDialog.DialogButtonListener
import com.ll.llgame.view.dialog.DialogUtils
import com.ll.llgame.view.widget.CopyCodeView
import com.ll.llgame.view.widget.download.DownloadSelectDialog
import com.garrofen.utils.AppContext
import com.garrofen.utils.ClipboardUtils
import com.garrofen.utils.ToastUtils
import com.garrofen.utils.log.Logger2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The button is its own click listener and keeps one GiftState. Outside code steers it through
 * setGiftInfo, setDownloadDirectly and the two listener setters.
 */
open class GameGiftButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr), View.OnClickListener {
    /**
     * Stays null until setGiftInfo runs. onClick and onButtonStatusChange return early while it is
     * null. The network and dialog paths dereference it with !!, so they rely on onClick having
     * passed that check.
     */
    private var giftState: GiftState? = null
    /**
     * Only setDownloadDirectly writes this, and it writes true. Once set, handleDownloadClick
     * starts a download instead of opening game detail, but only if downloadInfo is also non-null.
     */
    private var directDownload = false
    private var downloadInfo: Messages24.Info? = null
    /**
     * Called with this button as the view right after a download is started, on either download
     * path.
     */
    private var installListener: OnClickListener? = null
    /**
     * Told about every click on a bound button before any state-based action runs, including the
     * clipboard and recharge-tips branches.
     */
    private var onGiftClickListener: OnGiftClickListener? = null

    init {
        // Setting another click listener from outside would replace this one and turn off the
        // whole onClick routing.
        setOnClickListener(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // EventBus throws if an object registers twice, so the check keeps repeated attaches from
        // crashing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Unregistering on detach stops the bus from holding on to a detached view. It also keeps
        // the view from redrawing on sync events while off screen.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * A null info still sets the flag, but handleDownloadClick then takes the game-detail branch
     * because it also checks downloadInfo.
     */
    fun setDownloadDirectly(info: Messages24.Info?) {
        directDownload = true
        downloadInfo = info
    }

    /**
     * Binding alone does not redraw, so refreshDisplay has to follow. Nothing is posted on
     * EventBus here, so other buttons for the same gift are not updated.
     */
    fun setGiftInfo(giftInfo: GiftProto.GiftConfig) {
        bindGiftInfo(giftInfo)
        refreshDisplay()
    }

    /**
     * An existing state is reset and refilled in place rather than replaced. Note that updateTime
     * comes from the config id, sourceType from getEndLevel and remain from getStartLevel.
     */
    private fun bindGiftInfo(giftInfo: GiftProto.GiftConfig) {
        if (giftState == null) {
            giftState = GiftState()
        } else {
            giftState!!.reset()
        }
        giftState!!.updateTime = giftInfo.getId()
        giftState!!.gamePackage = giftInfo.gamePackage
        giftState!!.displayStatus = mapStatusType(giftInfo)
        giftState!!.status = giftInfo.getStatus()
        giftState!!.sourceType = giftInfo.getEndLevel()
        giftState!!.remain = giftInfo.getStartLevel()
        // An empty code leaves the "" written by reset, or null on a fresh state. The
        // displayStatus getter then does not promote status 1 to 2.
        if (!TextUtils.isEmpty(giftInfo.code)) {
            giftState!!.code = giftInfo.code
        }
    }

    /**
     * Sort orders 1 to 5 pass through unchanged. Any other value is logged and becomes 6; for
     * example 0 or 7 gives 6, which setDisplay draws as out of date.
     */
    private fun mapStatusType(giftInfo: GiftProto.GiftConfig): Int {
        var type = 6
        when (giftInfo.getSortOrder()) {
            1 -> type = 1
            2 -> type = 2
            3 -> type = 3
            4 -> type = 4
            5 -> type = 5
            else -> Logger2.info(
                "GPGameGiftButton",
                "未定义的本地type giftInfo status : " + giftInfo.getSortOrder()
            )
        }
        return type
    }

    /**
     * Reading displayStatus through its getter here can turn a stored 1 into 2 when a code is
     * present. For example, sort order 1 with code "A" is drawn as the copy button.
     */
    private fun refreshDisplay() {
        if (giftState == null) {
            return
        }
        setDisplay(giftState!!.displayStatus)
    }

    /**
     * Open so subclasses can restyle. The white colour and centring are set first because branches
     * 2, 3 and 5 override the colour and the others rely on white. Statuses 5, 6 and unknown
     * values share the out-of-date background and text; only 5 uses gray 999 text.
     */
    protected open fun setDisplay(displayStatus: Int) {
        setTextColor(Color.WHITE)
        gravity = Gravity.CENTER
        when (displayStatus) {
            1 -> {
                setBackgroundResource(R.drawable.bg_gift_btn_get)
                setText(R.string.gift_btn_get_account)
            }

            2 -> {
                setBackgroundResource(R.drawable.bg_gift_btn_expire)
                setText(R.string.gift_btn_copy)
                setTextColor(getResources().getColor(R.color.font_gray_666))
            }

            3 -> {
                setBackgroundResource(R.drawable.bg_gift_btn_no_remain)
                setText(R.string.gift_btn_none_account)
                setTextColor(getResources().getColor(R.color.font_gray_999))
            }

            5 -> {
                setBackgroundResource(R.drawable.bg_gift_btn_out_of_date)
                setText(R.string.gift_btn_out_of_date)
                setTextColor(getResources().getColor(R.color.font_gray_999))
            }

            6 -> {
                setBackgroundResource(R.drawable.bg_gift_btn_out_of_date)
                setText(R.string.gift_btn_out_of_date)
            }

            4 -> {
                setBackgroundResource(R.drawable.ll_game_gift_btn_tao_hao_selector)
                setText(R.string.gift_btn_search_account)
            }

            else -> {
                setBackgroundResource(R.drawable.bg_gift_btn_out_of_date)
                setText(R.string.gift_btn_out_of_date)
            }
        }
    }

    /**
     * Two cases. In direct mode with info, an empty task name plus a non-empty display name makes
     * the user choose in DownloadSelectDialog, and any other info downloads straight away.
     * Otherwise it returns to a running game detail or opens game detail for the gift's package.
     */
    private fun handleDownloadClick() {
        if (directDownload && downloadInfo != null) {
            val info: Messages24.Info = downloadInfo!!
            if (TextUtils.isEmpty(DownloadUtils.getTaskName(info)) && !TextUtils.isEmpty(
                    DownloadUtils.getDisplayName(info, true)
                )
            ) {
                DownloadSelectDialog.Builder(ActivityStack.getTopActivity()).setListener(
                    object : DownloadSelectDialog.SelectListener {
                        override fun onCancel() {}
                        override fun onSelected(direct: Boolean) {
                            // Reads the downloadInfo field when the choice is made, not the
                            // captured info. A direct choice builds the chain with
                            // DownloadForceContext, the other with DownloadContext.
                            DownloadUtils.startDownload(
                                DownloadRequest.Builder(downloadInfo).withHandlerChain(
                                    if (direct) DownloadForceContext() else DownloadContext()
                                ).build()
                            )
                            if (installListener != null) {
                                installListener!!.onClick(this@GameGiftButton)
                            }
                        }
                    }).build().show()
            } else {
                DownloadUtils.startDownload(DownloadRequest.Builder(info).build())
                installListener?.onClick(this)
            }
        } else {
            if (ActivityStack.hasRunningGameDetail()) {
                ActivityStack.finishToGameDetail(true)
            } else {
                // giftState is non-null here because the only caller, checkInstalled, has already
                // dereferenced it.
                GameDetailLauncher.jumpToGameDetail(context, "", giftState!!.gamePackage, 0L)
            }
        }
    }

    /**
     * Returns true, with no dialog, when downloads are switched off by CloudSwitchManager, when
     * status is 1, or when the package is installed. Otherwise it shows an install prompt and
     * returns false, so the caller sends no request on this click.
     */
    private fun checkInstalled(): Boolean {
        if (CloudSwitchManager.closeDownload) {
            return true
        }
        if (giftState!!.status == 1 || InstallChecker.getInstanceLazy().value
                .isPackageInstalled(context, giftState!!.gamePackage)
        ) {
            return true
        }
        val dialog: CommonDialog = CommonDialog()
        dialog.setCancelable(true)
        dialog.setTitle(getContext().getString(R.string.tips))
        dialog.setPositiveText(getContext().getString(R.string.comment_list_not_install))
        dialog.setNegativeText(getContext().getString(R.string.cancel))
        dialog.setContent(getContext().getString(R.string.gp_game_install_game_before_get_gift))
        dialog.setButtonListener(
            object : DialogButtonListener {
                override fun onPositiveClick(dialog: Dialog, context: Context) {
                    dialog.dismiss()
                    // The download step runs on this view's handler 500 ms after the dialog is
                    // dismissed, not inside the click callback.
                    postDelayed(object : Runnable {
                        override fun run() {
                            handleDownloadClick()
                        }
                    }, 500)
                }

                override fun onNegativeClick(dialog: Dialog, context: Context) {
                    dialog.dismiss()
                }
            })
        DialogUtils.show(getContext(), dialog)
        return false
    }

    /**
     * On false the login flow starts with a null second argument, and the caller does not request
     * a code during this click.
     */
    private fun checkLogin(): Boolean {
        val userInfo: UserInfo = UserInfoManager.getUserInfo()
        if (userInfo.isLogined) {
            return true
        }
        LoginManager.getInstance().login(getContext(), null)
        return false
    }

    /**
     * Shown only by requestGiftCode, and only when the state before rebinding had displayStatus 1.
     * The -1 is passed to CopyCodeView as given.
     */
    private fun showGiftCodeDialog(code: String?) {
        val dialog: CommonDialog = CommonDialog()
        dialog.setCancelable(true)
        dialog.setTitle(getContext().getString(R.string.gp_game_gift_get_success))
        dialog.setPositiveText(getContext().getString(R.string.gp_game_start_game))
        dialog.setNegativeText(getContext().getString(R.string.close))
        dialog.setContent(getContext().getString(R.string.gp_game_gift_get_success_desc))
        val view: CopyCodeView = CopyCodeView()
        view.bind(
            getContext(), CopyCodeView.CopyCodeInfo(
                getContext(), R.string.gp_game_gift_code, code, -1
            )
        )
        dialog.setCustomView(view.createView())
        dialog.setButtonListener(object : DialogButtonListener {
            override fun onPositiveClick(dialog: Dialog, context: Context) {
                dialog.dismiss()
                // context here is the dialog callback's parameter, which shadows the view's own
                // context. The game is launched only if its package is installed; otherwise a
                // toast is shown.
                if (InstallChecker.getInstanceLazy().value.isPackageInstalled(context, giftState!!.gamePackage)) {
                    DownloadUtils.launchApp(giftState!!.gamePackage)
                } else {
                    ToastUtils.show(getContext().getString(R.string.gp_game_not_install_game))
                }
            }

            override fun onNegativeClick(dialog: Dialog, context: Context) {
                dialog.dismiss()
            }
        })
        DialogUtils.show(getContext(), dialog)
    }

    /**
     * The positive button sends the receive request again before dismissing. Each success can
     * therefore open another copy of this dialog.
     */
    private fun showTaoSuccessDialog(code: String?) {
        val dialog: CommonDialog = CommonDialog()
        dialog.setCancelable(true)
        dialog.setTitle(getContext().getString(R.string.gp_game_gift_tao_success))
        dialog.setPositiveText(getContext().getString(R.string.gp_game_gift_tao_again))
        dialog.setNegativeText(getContext().getString(R.string.close))
        dialog.setContent("")
        val view: CopyCodeView = CopyCodeView()
        view.bind(
            getContext(), CopyCodeView.CopyCodeInfo(
                getContext(),
                R.string.gp_game_gift_code,
                code,
                R.string.gp_game_gift_more_tao_please
            )
        )
        dialog.setCustomView(view.createView())
        dialog.setButtonListener(object : DialogButtonListener {
            override fun onPositiveClick(dialog: Dialog, context: Context) {
                requestTaoGift()
                dialog.dismiss()
            }

            override fun onNegativeClick(dialog: Dialog, context: Context) {
                dialog.dismiss()
            }
        })
        DialogUtils.show(getContext(), dialog)
    }

    /**
     * Shows the loading spinner first. If sendGiftCheck returns false, the spinner is hidden and
     * the no-network toast shown at once, because no callback will come.
     */
    private fun requestGiftCode() {
        showLoading()
        val success: Boolean =
            GiftRequests.sendGiftCheck(giftState!!.updateTime, object : NetCallback {
                override fun onSuccess(response: NetResponse) {
                    hideLoading()
                    // A response with no data, a non-zero id or an empty item list is passed to
                    // onFailure, so every failure is handled in one place.
                    if (response.data == null) {
                        onFailure(response)
                        return
                    }
                    val giftPackage: GiftProtos.GiftPackage =
                        response.data as GiftProtos.GiftPackage
                    // Only id 0 counts as success. The first item becomes the new state.
                    if (giftPackage.getId() == 0) {
                        val giftList: GiftProtos.ItemArray = giftPackage.getItemArray()
                        if (giftList.getItemsList() == null || giftList.getItemsCount() <= 0) {
                            onFailure(response)
                            return
                        }
                        val giftInfo: GiftProto.GiftConfig = giftList.getItems(0)
                        // Checked before bindGiftInfo, so the dialog depends on the state before
                        // this response.
                        if (giftState!!.displayStatus == 1) {
                            showGiftCodeDialog(giftInfo.code)
                        }
                        bindGiftInfo(giftInfo)
                        val buttonEvent = GiftButtonHolder()
                        buttonEvent.setButton(giftState)
                        // This button is registered too, so it receives its own event. The
                        // updateTime matches, so it copies the state and redraws; that is the only
                        // redraw after a successful request.
                        EventBus.getDefault().post(buttonEvent)
                        val sourceEvent = ImageSourceHolder()
                        sourceEvent.setSource(giftInfo)
                        EventBus.getDefault().post(sourceEvent)
                    } else {
                        onFailure(response)
                    }
                }

                override fun onFailure(response: NetResponse) {
                    Logger2.error("GPGameGiftButton", "gift button fail==>" + response)
                    hideLoading()
                    // Code 1001 shows the login dialog and nothing else.
                    if (response.code == 1001) {
                        DialogUtils.showLoginDialog(ActivityHolder.getInstance().getActivity())
                    } else {
                        // With no data, the state is left unchanged. Otherwise the server note or
                        // a generic message is shown, and updateStatusByCode may change the state
                        // and always broadcasts it.
                        if (response.data == null) {
                            ToastUtils.show(R.string.gp_game_no_net)
                            return
                        }
                        val giftPackage: GiftProtos.GiftPackage =
                            response.data as GiftProtos.GiftPackage
                        // 刷新当前状态
                        if (!TextUtils.isEmpty(giftPackage.getNote())) {
                            ToastUtils.show(giftPackage.getNote())
                        } else {
                            ToastUtils.show(R.string.gift_request_code_failed)
                        }
                        updateStatusByCode(giftPackage)
                    }
                }

                override fun onProgress(progress: Int, total: Int) {}
            })
        if (!success) {
            hideLoading()
            ToastUtils.show(getContext().getString(R.string.gp_game_no_net))
        }
    }

    /**
     * Follows the same flow as requestGiftCode, but calls sendGiftReceive and reads getItemList.
     * It shows the success dialog when the earlier displayStatus was 4 or 2.
     */
    private fun requestTaoGift() {
        val success: Boolean =
            GiftRequests.sendGiftReceive(giftState!!.updateTime, object : NetCallback {
                override fun onSuccess(response: NetResponse) {
                    hideLoading()
                    if (response.data == null) {
                        onFailure(response)
                        return
                    }
                    val giftPackage: GiftProtos.GiftPackage =
                        response.data as GiftProtos.GiftPackage
                    if (giftPackage.getId() == 0) {
                        val giftList: GiftProtos.ItemList = giftPackage.getItemList()
                        if (giftList.getItemsList() == null || giftList.getItemsCount() <= 0) {
                            onFailure(response)
                            return
                        }
                        val giftInfo: GiftProto.GiftConfig = giftList.getItems(0)
                        if (giftState!!.displayStatus == 4 || giftState!!.displayStatus == 2) {
                            showTaoSuccessDialog(giftInfo.code)
                        }
                        bindGiftInfo(giftInfo)
                        val buttonEvent = GiftButtonHolder()
                        buttonEvent.setButton(giftState)
                        EventBus.getDefault().post(buttonEvent)
                        val sourceEvent = ImageSourceHolder()
                        sourceEvent.setSource(giftInfo)
                        EventBus.getDefault().post(sourceEvent)
                    } else {
                        onFailure(response)
                    }
                }

                override fun onFailure(response: NetResponse) {
                    hideLoading()
                    if (response.code == 1001) {
                        DialogUtils.showLoginDialog(ActivityHolder.getInstance().getActivity())
                    } else {
                        if (response.data == null) {
                            ToastUtils.show(R.string.gp_game_no_net)
                            return
                        }
                        val giftPackage: GiftProtos.GiftPackage =
                            response.data as GiftProtos.GiftPackage
                        // 刷新当前状态
                        if (!TextUtils.isEmpty(giftPackage.getNote())) {
                            ToastUtils.show(giftPackage.getNote())
                        } else {
                            ToastUtils.show(R.string.gift_request_code_failed)
                        }
                        updateStatusByCode(giftPackage)
                    }
                }

                override fun onProgress(progress: Int, total: Int) {}
            })
        if (!success) {
            hideLoading()
            ToastUtils.show(getContext().getString(R.string.gp_game_no_net))
        }
    }

    fun setOnClickCallBack(listener: OnGiftClickListener?) {
        this.onGiftClickListener = listener
    }

    // 根据返回码更新状态
    private fun updateStatusByCode(giftPackage: GiftProtos.GiftPackage) {
        // 1012 and 1017 also zero sourceType; 1013 changes only displayStatus. Any other id leaves
        // the state as it is but still broadcasts it. For example, 1017 turns the button into
        // status 4 with the ll_game_gift_btn_tao_hao_selector background.
        when (giftPackage.getId()) {
            1012 -> {
                giftState!!.displayStatus = 3
                giftState!!.sourceType = 0
            }

            1017 -> {
                giftState!!.displayStatus = 4
                giftState!!.sourceType = 0
            }

            1013 -> {
                giftState!!.displayStatus = 5
            }
        }
        val buttonEvent = GiftButtonHolder()
        buttonEvent.setButton(giftState)
        EventBus.getDefault().post(buttonEvent)
    }

    private fun showLoading() {
        // Does something only when this view sits in a BaseActivity and ActivityHolder's current
        // activity is a BaseActivity. The spinner is shown on the holder's activity, which may not
        // be this view's context.
        if (context is BaseActivity && ActivityHolder.getInstance().getActivity() != null && ActivityHolder.getInstance().getActivity() is BaseActivity) {
            (ActivityHolder.getInstance().getActivity() as BaseActivity).showLoading()
        }
    }

    private fun hideLoading() {
        // Uses the same condition as showLoading. When it fails, nothing is hidden.
        if (context is BaseActivity && ActivityHolder.getInstance().getActivity() != null && ActivityHolder.getInstance().getActivity() is BaseActivity) {
            (ActivityHolder.getInstance().getActivity() as BaseActivity).hideLoading()
        }
    }

    /**
     * When status is 2, only the copy (displayStatus 2) or recharge tips run, with no network
     * request. Otherwise, displayStatus 1 needs install and then login before sendGiftCheck.
     * Status 4 needs only install before sendGiftReceive. Statuses 3, 5 and 6 do nothing beyond
     * the listener.
     */
    override fun onClick(v: View) {
        if (giftState == null) {
            return
        }
        if (onGiftClickListener != null) {
            onGiftClickListener!!.onGiftClick(giftState)
        }
        if (giftState!!.status == 2) {
            if (giftState!!.displayStatus == 2) {
                ClipboardUtils.copy(getContext(), giftState!!.code, false)
            } else {
                showRechargeTips()
            }
            return
        }
        if (giftState!!.displayStatus == 1) {
            // && stops at the first false, so the login flow never starts while the install prompt
            // is showing.
            if (checkInstalled() && checkLogin()) {
                requestGiftCode()
            }
        } else if (giftState!!.displayStatus == 4) {
            if (checkInstalled()) {
                requestTaoGift()
            }
        } else if (giftState!!.displayStatus == 2) {
            ClipboardUtils.copy(getContext(), giftState!!.code, false)
        }
    }

    /**
     * Both buttons only dismiss. The dialog is shown on ActivityHolder's activity rather than this
     * view's context.
     */
    private fun showRechargeTips() {
        val explainDialog = CommonDialog()
        explainDialog.setCancelable(true)
        explainDialog.setTitle("说明")
        explainDialog.setContent(
            getResources().getString(R.string.gift_button_dialog_recharge_tips)
        )
        explainDialog.setSingleButton(true) // 设置只有一个按钮，而不是两个
        explainDialog.setPositiveText(AppContext.getContext().getString(R.string.i_got_it))
        explainDialog.setButtonListener(object : DialogButtonListener {
            override fun onPositiveClick(dialog: Dialog, context: Context) {
                dialog.dismiss()
            }

            override fun onNegativeClick(dialog: Dialog, context: Context) {
                dialog.dismiss()
            }
        })
        DialogUtils.show(ActivityHolder.getInstance().getActivity(), explainDialog)
    }

    /**
     * Delivered on the main thread. Buttons that are not yet bound ignore events. Matching on
     * updateTime keeps every attached button for the same gift in step.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onButtonStatusChange(event: GiftButtonHolder) {
        val btnInfo = event.getButton()
        if (giftState == null) {
            return
        }
        if (btnInfo!!.updateTime == giftState!!.updateTime) {
            // Copying means a later reset of the sender's state, in bindGiftInfo, cannot change
            // this button's state.
            giftState = GiftState.Companion.copy(btnInfo)
            refreshDisplay()
        }
    }

    fun setClickInstallListener(listener: OnClickListener?) {
        installListener = listener
    }

    /**
     * Mutable holder for one gift's button state. The same object is posted in events, and
     * receivers copy it.
     */
    class GiftState {
        var updateTime: Long = 0
        var status = 0
        var gamePackage = ""
        /**
         * The getter turns a stored 1 into 2 whenever code is non-empty and writes that back.
         * After that it stays 2 even if code is cleared.
         */
        var displayStatus: Int = 0
            get() {
                if (field == 1 && !TextUtils.isEmpty(code)) {
                    field = 2
                }
                return field
            }
        var code: String? = null
        var sourceType = 0
        var remain = 0

        companion object {
            /**
             * src must be non-null. Reading src.displayStatus goes through the getter, so copying
             * can also promote the source from 1 to 2.
             */
            fun copy(src: GiftState?): GiftState {
                val dest = GiftState()
                dest.updateTime = src!!.updateTime
                dest.status = src.status
                dest.gamePackage = src.gamePackage
                dest.displayStatus = src.displayStatus
                dest.code = src.code
                dest.sourceType = src.sourceType
                dest.remain = src.remain
                return dest
            }
        }

        /**
         * code becomes "", not null, so the getter does not promote. displayStatus becomes 6, the
         * same value as an unknown sort order.
         */
        fun reset() {
            remain = 0
            sourceType = 0
            gamePackage = ""
            code = ""
            displayStatus = 6
            status = 0
            updateTime = 0
        }
    }

    /**
     * Called from onClick with the current state before any branch runs. The state is never null
     * at that point.
     */
    interface OnGiftClickListener {
        /**
         * 点击
         *
         * @param info 当前礼包的信息
         */
        fun onGiftClick(info: GiftState?)
    }

    companion object
}
