/*
 * Tracks which weekly-card items the user has already claimed and performs a claim, then offers
 * the item's download. Login state changes drive the shared claimedIds list: state 1 fetches the
 * server's claimed ids and appends them, and state 2 clears the list. claimWeeklyCard first makes
 * sure the user is logged in and falls back to pendingItem when no card is passed. It then sends
 * the claim request; on success it records the id, starts or skips the download, and sends a
 * statistics report. Before a download starts, the code checks connectivity and Wi-Fi, and on
 * other networks it asks the user to confirm.
 */
package com.ll.llgame.channel

import android.app.Dialog
import android.content.Context
import com.app.proto.Messages24
import com.app.proto.VoucherData
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.veltevio.basic_lib.float_view.core.LocalFloatViewManager
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.R
import com.ll.llgame.account.login.LoginCallback
import com.ll.llgame.account.login.LoginManager
import com.ll.llgame.account.login.LoginStateListener
import com.ll.llgame.module.common.model.PageModels
import com.ll.llgame.request.RequestSender
import com.ll.llgame.download.DownloadRequest as DownloadTask
import com.ll.llgame.download.DownloadUtils
import com.ll.llgame.view.dialog.CommonDialog
import com.ll.llgame.view.dialog.DialogUtils
import com.garrofen.utils.ApplicationUtils
import com.garrofen.utils.NetTimeUtils
import com.garrofen.utils.NetworkUtils
import com.garrofen.utils.ToastUtils
import com.garrofen.utils.log.Logger2
import app.config.AppConfig
import org.greenrobot.eventbus.EventBus

/**
 * Registered as a login state listener; getInstance hands out one shared instance.
 */
class WeeklyCardManager : LoginStateListener {

    companion object {
        /**
         * Kotlin's default synchronized lazy creates the instance on the first getInstance call,
         * even when several threads call it at once.
         */
        private val lazyInstance = lazy { WeeklyCardManager() }

        fun getInstance(): WeeklyCardManager {
            return lazyInstance.value
        }
    }

    /**
     * Stored in seconds; isWithinOneWeek multiplies it by 1000 before comparing it with network
     * time in milliseconds.
     */
    var startTime: Long = 0
        private set
    var channelName: String = ""
        private set
    var subtitle: String = ""
        private set
    var label: String = ""
        private set
    /**
     * Used as the report title when claimWeeklyCard gets a type other than 1 or 2.
     */
    var title: String = ""
    /**
     * Holds the ids of claimed items, compared against card timestamps. Both markClaimed and the
     * server fetch append without checking, so the list can hold duplicates.
     */
    val claimedIds = ArrayList<Long>()
    /**
     * Only values 0 and 2 can pass isStatusValid.
     */
    private var status = 0

    /**
     * Used by claimWeeklyCard as a fallback when it is called with a null card.
     */
    private var pendingItem: Messages24.Info? = null

    fun setPendingItem(item: Messages24.Info?) {
        pendingItem = item
    }

    fun isWithinOneWeek(): Boolean {
        // startTime is stored in seconds
        val diff = NetTimeUtils.getNetTimeMillis() - startTime * 1000
        // Seven days are 604,800,000 ms. If startTime is still 0, diff equals the whole network
        // time, so the result is false.
        return diff < 7 * 24 * 60 * 60 * 1000L
    }

    fun canClaim(id: Long): Boolean {
        // Both conditions must hold: the id has not been claimed yet and the week is still open.
        return id !in claimedIds && isWithinOneWeek()
    }

    fun markClaimed(id: Long) {
        claimedIds.add(id)
    }

    /**
     * With no network only a toast is shown and nothing is posted. On Wi-Fi the download starts at
     * once. On any other connection the user decides in a dialog.
     */
    private fun handleDownload(downloadTask: DownloadTask) {
        if (!NetworkUtils.isConnected(ApplicationUtils.getContext())) {
            ToastUtils.show(R.string.gp_game_no_net)
        } else if (!NetworkUtils.isWifi(ApplicationUtils.getContext())) {
            showNoWifiDialog(downloadTask)
        } else {
            DownloadUtils.startDownload(downloadTask)
            // The broadcast goes out after every outcome except no network, so listeners refresh
            // whether the download started or was declined.
            EventBus.getDefault().post(PageModels.BroadcastStub())
        }
    }

    private fun showNoWifiDialog(downloadTask: DownloadTask) {
        val commonDialog = CommonDialog().apply {
            val context: Context = ApplicationUtils.getApplication()
            // Because the dialog can't be cancelled, the user must press a button, and both
            // buttons post the broadcast.
            isCancelable = false
            content = context.getString(R.string.gp_game_download_download_no_wifi_confirm)
            positiveText = context.getString(R.string.continuation)
            negativeText = context.getString(R.string.cancel)
            listener = object : CommonDialog.DialogButtonListener {
                override fun onPositiveClick(dialog: Dialog, context: Context) {
                    dialog.dismiss()
                    DownloadUtils.startDownload(downloadTask)
                    EventBus.getDefault().post(PageModels.BroadcastStub())
                }

                override fun onNegativeClick(dialog: Dialog, context: Context) {
                    dialog.dismiss()
                    EventBus.getDefault().post(PageModels.BroadcastStub())
                }
            }
        }
        // The strings come from the application context, but the dialog is shown over the current
        // activity.
        DialogUtils.show(ActivityHolder.getInstance().getActivity(), commonDialog)
    }

    /**
     * Status 0 is valid only when AppConfig has a non-empty channel, status 2 is always valid, and
     * any other value is invalid.
     */
    fun isStatusValid(): Boolean {
        return when(status) {
            0 -> !AppConfig.channel.isNullOrEmpty()
            2 -> true
            else -> false
        }
    }

    override fun onStateChanged(state: Int) {
        when (state) {
            // State 1 appends without clearing, so ids from an earlier fetch remain unless a state
            // 2 arrived in between.
            1 -> requestWeeklyCard()
            2 -> claimedIds.clear()
            else -> {}
        }
    }

    private fun requestWeeklyCard() {
        RequestSender.sendPlainRequest(object : NetCallback {
            override fun onProgress(cur: Int, total: Int) {
            }

            override fun onSuccess(response: NetResponse?) {
                if (response?.data == null) {
                    onFailure(response)
                    return
                }
                val cInfo = response.data as VoucherData.VoucherProto
                // Flags 0 marks success, and the ids from clock are appended. Any failure only
                // logs and leaves claimedIds as it was.
                if (cInfo.flags == 0) {
                    val clock = cInfo.clock
                    claimedIds.addAll(clock.idsList)
                    Logger2.i(
                        "ChannelRecommendManager",
                        "request my weekly card success!"
                    )
                } else {
                    onFailure(response)
                }
            }

            override fun onFailure(response: NetResponse?) {
                Logger2.i(
                    "ChannelRecommendManager",
                    "request my weekly card fail!"
                )
            }
        })
    }

    /**
     * If the user is not logged in, this starts a login and re-invokes itself with the same
     * arguments only on result code 0; the current call returns without claiming. weeklyCardType
     * picks the report title: 1 and 2 use fixed strings, and any other value uses the title field.
     */
    fun claimWeeklyCard(weeklyCard: Messages24.Info?, weeklyCardType: Int = 0) {
        val userInfo = UserInfoManager.getUserInfo()
        if (!userInfo.isLogined()) {
            //登录
            LoginManager.getInstance().login(ApplicationUtils.getContext(), LoginCallback { resultCode ->
                if (resultCode == 0) {
                    this@WeeklyCardManager.claimWeeklyCard(weeklyCard, weeklyCardType)
                }
            })
            return
        }
        // A card passed in takes priority over pendingItem. If both are null, a toast is shown and
        // no request is sent.
        val card = weeklyCard ?: pendingItem
        if (card == null) {
            ToastUtils.show("\u6570\u636e\u6709\u8bef\uff0c\u5468\u5361\u9886\u53d6\u5931\u8d25\uff01")
            return
        }

        // The floating message is hidden again in onSuccess, in onFailure, or below when sending
        // fails.
        LocalFloatViewManager.getInstance().showMessage("\u6b63\u5728\u9886\u53d6")

        // The card's timestamp serves as the item id both in the request and in claimedIds.
        val stateSent = RequestSender.sendItemRequest(
            card.timestamp,
            object : NetCallback {
                override fun onProgress(cur: Int, total: Int) {
                }

                override fun onSuccess(response: NetResponse?) {
                    if (response?.data == null) {
                        onFailure(response)
                        return
                    }
                    LocalFloatViewManager.getInstance().hideMessage()
                    val cInfo = response.data as VoucherData.VoucherProto
                    if (cInfo.flags == 0) {
                        ToastUtils.show("\u9886\u53d6\u6210\u529f\uff01\u4eca\u65e5\u4ee3\u91d1\u5238\u5df2\u53d1\u653e\uff0c\u53ef\u524d\u5f80\u3010\u6211\u7684-\u4ee3\u91d1\u5238\u3011\u67e5\u770b")
                        // The id is recorded locally only after flags 0, so canClaim returns false
                        // for it without another fetch.
                        markClaimed(card.timestamp)
                        val downloadTask: DownloadTask = DownloadTask.Builder(card).build()
                        // The download is offered only when no task exists for the same file path
                        // and the package named by card.base.name is not installed; otherwise only
                        // the broadcast is posted.
                        if (!DownloadUtils.hasDownloadTask(downloadTask.filePath) && !InstallChecker.getInstanceLazy().value.isPackageInstalled(
                                ApplicationUtils.getContext(),
                                card.base.name
                            )
                        ) {
                            handleDownload(downloadTask)
                        } else {
                            EventBus.getDefault().post(PageModels.BroadcastStub())
                        }

                        val title = when (weeklyCardType) {
                            1 -> "\u91cd\u78c5\u63a8\u8350"
                            2 -> "\u5f39\u7a97"
                            else -> this@WeeklyCardManager.title
                        }

                        StatisticsManager.getInstance().newReport()
                            .addParam("appName", card.base.label)
                            .addParam("pkgName", card.base.name)
                            .addParam("title", title)
                            .send(1553)
                    } else {
                        onFailure(response)
                    }
                }

                override fun onFailure(response: NetResponse?) {
                    LocalFloatViewManager.getInstance().hideMessage()
                    // Code 1001 opens the login dialog instead of any toast.
                    if (response != null && response.code == 1001) {
                        DialogUtils.showLoginDialog(ActivityHolder.getInstance().getActivity())
                        return
                    }

                    // When the response's name is present, it is shown as the message; null data
                    // or an empty name falls back to the no-network text.
                    if (response?.data == null) {
                        ToastUtils.show(R.string.gp_game_no_net)
                    } else {
                        val cInfo = response.data as VoucherData.VoucherProto
                        if (cInfo.name.isNullOrEmpty()) {
                            ToastUtils.show(R.string.gp_game_no_net)
                        } else {
                            ToastUtils.show(cInfo.name)
                        }
                    }
                }

            }
        )

        // When sendItemRequest returns false, the message is hidden here and the no-network toast
        // is shown.
        if (!stateSent) {
            LocalFloatViewManager.getInstance().hideMessage()
            ToastUtils.show(R.string.gp_game_no_net)
        }
    }
}
