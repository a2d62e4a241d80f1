/*
 * Keeps one shared ReservationManager that tracks which games the signed-in user has reserved or
 * wished for, and runs the reserve and wish requests together with their dialogs. Login state
 * changes arrive through onStateChanged: state 1 reloads the list from ReservationApi and state 2
 * clears it, and a successful reload and a clear both post a BannerStub on EventBus. reserve and
 * wish show a floating progress message and send the request. On success they mark the id locally,
 * post an event and open a follow-up dialog; on failure they show a login dialog, an error dialog
 * or a toast. The reservation bottom sheet keeps its view binding and start time in fields, so
 * onRefreshUserData can update the sheet while it is open and the confirm click can add a calendar
 * event.
 */
package com.ll.llgame.module.reservation.action

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.app.proto.Messages5
import com.app.proto.PageProtos
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.veltevio.statistics.core.StatisticsManager
import com.veltevio.basic_lib.float_view.core.LocalFloatViewManager
import com.veltevio.basic_lib.widget.BottomSheetHelper
import com.ll.llgame.R
import com.ll.llgame.account.login.LoginCallback
import com.ll.llgame.account.login.LoginManager
import com.ll.llgame.account.login.LoginStateListener
import com.ll.llgame.channel.ActivityHolder
import com.ll.llgame.channel.GameDetailLauncher
import com.ll.llgame.channel.UserInfoManager
import com.ll.llgame.databinding.ViewGameDetailReservationDialogBinding
import com.ll.llgame.module.common.model.PageModels.Balance
import com.ll.llgame.module.common.model.PageModels.BannerStub
import com.ll.llgame.module.common.model.PageModels.BetStub
import com.ll.llgame.module.common.model.PageModels.TimeRange
import com.ll.llgame.module.reservation.api.ReservationApi
import com.ll.llgame.utils.ActivityStack
import com.ll.llgame.utils.CalendarHelper
import com.ll.llgame.view.dialog.CommonDialog
import com.ll.llgame.view.dialog.DialogUtils
import com.garrofen.utils.AppContext
import com.garrofen.utils.PhoneUtils
import com.garrofen.utils.StringUtils
import com.garrofen.utils.ToastUtils
import com.garrofen.utils.pref.PrefUtils
import com.garrofen.utils.log.Logger2
import java.util.concurrent.CopyOnWriteArrayList
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import org.json.JSONObject

/**
 * The constructor is private, so the only instance is the lazy one in the companion object, and
 * its lists are shared by every caller in the process.
 */
class ReservationManager private constructor() : LoginStateListener {
    /**
     * Holds the createdAt value of each loaded entry plus every id passed to markReserved.
     * isReserved scans this list, and clearState empties it.
     */
    private val reservedGameIds = CopyOnWriteArrayList<Long>()
    /**
     * CopyOnWriteArrayList iterators work on a snapshot, so code on another thread can read this
     * list while a network callback clears and refills it without a
     * ConcurrentModificationException.
     */
    val reservations = CopyOnWriteArrayList<PageProtos.CacheHeader>()
    /**
     * Set only by loadUnreadCount from rho.index. It keeps its previous value when that request
     * fails.
     */
    var unreadCount = 0

    /**
     * Call once to start listening for login state changes. If a user is already logged in, the
     * list is loaded right away instead of waiting for a state change.
     */
    fun register() {
        LoginManager.getInstance().addStateListener(this)
        if (UserInfoManager.getUserInfo().isLogined()) {
            loadMyReservations()
        }
    }

    /**
     * 加载拥有的预约、愿望单游戏列表
     */
    fun loadMyReservations() {
        // Without a logged-in user the request is not sent and the current lists stay as they are.
        if (!UserInfoManager.getUserInfo().isLogined) {
            Logger2.i(TAG, "user not login, can't get reservation list.")
            return
        }

        var getReservedListCallback = GetReservedListCallback()
        ReservationApi.queryList(0, 1000, true, getReservedListCallback)
    }

    /**
     * Handles the list response. On success the local lists are replaced, then the unread count is
     * requested and a BannerStub is posted.
     */
    private inner class GetReservedListCallback : NetCallback {
        override fun onProgress(hasRead: Int, total: Int) {
        }

        override fun onSuccess(result: NetResponse) {
            if (result.data == null) {
                onFailure(result)
                return
            }

            // The data is cast without a check, so any other payload type throws
            // ClassCastException here.
            val bigEnvelope = result.data as Messages5.Envelope2
            val zipper = bigEnvelope.phi
            // A missing phi or a null pagesList is treated as a failure, which only logs and
            // leaves the existing lists untouched.
            if (zipper?.pagesList == null) {
                onFailure(result)
                return
            }
            clearState()
            // Null items are skipped. Each kept item's createdAt becomes the reserved id, the same
            // field reserve matches against gameId.
            for (item in zipper.pagesList) {
                if (item != null) {
                    // The list is cleared first and then refilled. Repeated loads, such as a
                    // login event after register already loaded, do not add duplicate ids or
                    // entries.
                    reservedGameIds.add(item.createdAt)
                    reservations.add(item)
                }
            }
            Logger2.d(TAG, reservedGameIds.toString())

            // The unread count is requested only after a successful list load, so its value
            // follows the newest list.
            loadUnreadCount()

            EventBus.getDefault().post(BannerStub())
        }

        /**
         * Also reached from onSuccess when the payload is unusable. In every case it only logs.
         */
        override fun onFailure(result: NetResponse) {
            Logger2.i(TAG, "request my reservation list fail.")
        }
    }

    fun loadUnreadCount() {
        // An unread count of 0 from rho.index is stored as 0, while a null rho counts as a failure
        // and keeps the old count.
        var unreadCountCallback = object : NetCallback {
            override fun onProgress(hasRead: Int, total: Int) {
            }

            override fun onSuccess(result: NetResponse) {
                if (result.data == null) {
                    onFailure(result)
                    return
                }

                val bigEnvelope = result.data as Messages5.Envelope2
                val count = bigEnvelope.rho
                if (count == null) {
                    onFailure(result)
                    return
                }

                unreadCount = count.index
            }

            override fun onFailure(result: NetResponse) {
                Logger2.i(TAG, "request unread count fail.")
            }
        }
        ReservationApi.queryUnread(unreadCountCallback)
    }

    /**
     * 查询游戏是否已预约
     */
    fun isReserved(gameId: Long): Boolean {
        // Linear scan with boxed Long equality. It compares by value, so the same id loaded twice
        // still matches once.
        for (reservedId in reservedGameIds) {
            if (reservedId == gameId) {
                return true
            }
        }
        return false
    }

    /**
     * 标记游戏已预约
     */
    fun markReserved(gameId: Long) {
        // Adds the id without a duplicate check, so an id reserved again before the next reload
        // appears twice. isReserved is unaffected by that.
        reservedGameIds.add(gameId)
    }

    /**
     * Empties both lists together so reservedGameIds and reservations always describe the same
     * load.
     */
    private fun clearState() {
        reservedGameIds.clear()
        reservations.clear()
    }

    /**
     * Any stateId other than 1 or 2 is ignored.
     */
    override fun onStateChanged(stateId: Int) {
        if (stateId == 1) {
            loadMyReservations()
        } else if (stateId == 2) {
            // Clearing drops all local reservations at once, and the BannerStub post lets
            // subscribers redraw without them.
            clearState()
            EventBus.getDefault().post(BannerStub())
        }
    }

    /**
     * Only one listener is held. setListener replaces the previous one, and a listener is told 1
     * on success and 0 on failure.
     */
    private var listener: ReservationListener? = null

    /**
     * 设置监听
     */
    fun setListener(listener: ReservationListener?) {
        this.listener = listener
    }

    /**
     * 取消监听
     */
    fun clearListener() {
        this.listener = null
    }

    /**
     * time is not sent to the server. It only becomes the end time of the TimeRange event posted
     * after a successful reservation.
     */
    fun reserve(gameId: Long, isGame: Boolean, time: Long) {
        if (!UserInfoManager.getUserInfo().isLogined) {
            if (!UserInfoManager.getUserInfo().isLogined) {
                // Without a login the method starts the login flow and returns. Unlike wish, it
                // does not retry the reservation afterwards.
                LoginManager.getInstance().login(AppContext.get(), null)
            }
            return
        }

        var callback = object : NetCallback {
            override fun onProgress(hasRead: Int, total: Int) {
            }

            override fun onSuccess(result: NetResponse) {
                if (result.data == null) {
                    onFailure(result)
                    return
                }

                // The floating message is shown only when isGame is true, so it is also hidden
                // only in that case.
                if (isGame) {
                    LocalFloatViewManager.getInstance().hideMessage()
                }
                val bigEnvelope = result.data as Messages5.Envelope2
                Logger2.i(TAG, "proto result : " + bigEnvelope.alpha)
                // Only alpha 0 counts as success. Any other alpha goes to onFailure with the data
                // still set, so the error dialog and toast branches there can use it.
                if (bigEnvelope.alpha == 0) {
                    var gameName: String = ""
                    var releaseTime: Long = 0
                    // Looks for the reserved game in the returned entries. With no match, the name
                    // stays empty and the release time stays 0. Example: size 1700 gives
                    // releaseTime 1,700,000.
                    for (item: PageProtos.CacheHeader in bigEnvelope.iota.entriesList) {
                        if (item.createdAt == gameId) {
                            gameName = item.owner.base.appName
                            releaseTime = item.size * 1000L
                            break
                        }
                    }

                    if (isGame) {
                        showReservationDialog(
                            gameId,
                            "预约成功",
                            gameName,
                            releaseTime
                        )
                    }
                    markReserved(gameId)
                    // The posted TimeRange carries the game id in startTime and the caller's time
                    // as its end time.
                    val timeRange = TimeRange()
                    timeRange.startTime = gameId
                    timeRange.setEndTime(time)
                    EventBus.getDefault().post(timeRange)
                    if (listener != null) {
                        listener?.onReservationResult(1)
                    }
                    return
                }

                onFailure(result)
            }

            override fun onFailure(result: NetResponse) {
                if (isGame) {
                    LocalFloatViewManager.getInstance().hideMessage()
                }

                // The listener gets 0 before any dialog or toast, even in the branch that then
                // asks the user to log in.
                listener?.onReservationResult(0)

                // Response code 1001 is checked first and only leads to the login dialog. The
                // envelope checks below run only for other codes.
                if (result.code == 1001) {
                    val topActivity = ActivityStack.getTopActivity()
                    DialogUtils.showLoginDialog(topActivity)
                    return
                }

                if (result.data != null) {
                    val bigEnvelope = result.data as Messages5.Envelope2
                    // alpha 1000 or 1001 opens the blocking error dialog. Any other failure shows
                    // gamma as a toast if present, otherwise the generic operate_failed text.
                    if (bigEnvelope.alpha == 1000
                        || bigEnvelope.alpha == 1001
                    ) {
                        showErrorDialog(gameId, bigEnvelope)
                        return
                    } else if (!TextUtils.isEmpty(bigEnvelope.gamma)) {
                        ToastUtils.show(bigEnvelope.gamma)
                        return
                    }
                }
                ToastUtils.show(R.string.operate_failed)
            }
        }

        if (isGame) {
            LocalFloatViewManager.getInstance().showMessage("预约中")
        }

        // A false return means the request was not sent, so the callback will never run. The
        // progress message has to be hidden here or it would stay on screen.
        if (!ReservationApi.reserveGame(gameId, callback)) {
            if (isGame) {
                LocalFloatViewManager.getInstance().hideMessage()
            }
            ToastUtils.show(R.string.gp_game_no_net)
        }
    }

    /**
     * source is used only to pass the same value on when wish retries itself after a login.
     */
    fun wish(gameId: Long, source: Int) {
        if (!UserInfoManager.getUserInfo().isLogined) {
            // When the login dialog reports result 0, wish calls itself again with the same
            // arguments. By then the user is logged in, so the request goes out.
            showLoginDialog(1, object : LoginCallback {
                override fun onResult(result: Int) {
                    if (result == 0) {
                        wish(gameId, source)
                    }
                }
            })
        } else {
            var callback = object : NetCallback {
                override fun onProgress(hasRead: Int, total: Int) {
                }

                override fun onSuccess(result: NetResponse) {
                    if (result.data == null) {
                        onFailure(result)
                        return
                    }

                    LocalFloatViewManager.getInstance().hideMessage()
                    val bigEnvelope = result.data as Messages5.Envelope2
                    Logger2.i(TAG, "proto result : " + bigEnvelope.alpha)
                    if (bigEnvelope.alpha == 0) {
                        showWishSuccessDialog(gameId)
                        markReserved(gameId)
                        val balance = Balance()
                        balance.balance = gameId
                        EventBus.getDefault().post(balance)
                        return
                    }

                    // For alpha values other than 0, 1000 and 1001, gamma is shown as a toast as
                    // it is, with no fallback text.
                    if (bigEnvelope.alpha == 1000
                        || bigEnvelope.alpha == 1001
                    ) {
                        showErrorDialog(gameId, bigEnvelope)
                        return
                    } else {
                        ToastUtils.show(bigEnvelope.gamma)
                        return
                    }
                }

                // Unlike reserve, this failure path does not read the envelope. Apart from code
                // 1001, it always shows the generic toast.
                override fun onFailure(result: NetResponse) {
                    LocalFloatViewManager.getInstance().hideMessage()
                    if (result.code == 1001) {
                        val topActivity = ActivityStack.getTopActivity()
                        DialogUtils.showLoginDialog(topActivity)
                        return
                    }
                    ToastUtils.show(R.string.operate_failed)
                }
            }

            LocalFloatViewManager.getInstance().showMessage("许愿中")

            // As in reserve, a false return means no callback will ever arrive, so the progress
            // message is hidden here.
            if (!ReservationApi.wishGame(gameId, callback)) {
                LocalFloatViewManager.getInstance().hideMessage()
                ToastUtils.show(R.string.gp_game_no_net)
            }
        }
    }

    /**
     * type 2 picks the reservation text and type 1 the wish text. Any other type leaves the
     * content unset. The dialog cannot be cancelled, so the user must choose a button.
     */
    private fun showLoginDialog(type: Int, callback: LoginCallback) {
        val commonDialog = CommonDialog()
        commonDialog.isCancelable = false
        if (type == 2) {
            commonDialog.setContent(AppContext.get().getString(R.string.reservation_login_dialog_content))
        } else if (type == 1) {
            commonDialog.setContent(AppContext.get().getString(R.string.wish_login_dialog_content))
        }

        commonDialog.setPositiveText(AppContext.get().getString(R.string.comment_list_not_login))
        commonDialog.setNegativeText(AppContext.get().getString(R.string.cancel))
        commonDialog.setButtonListener(ConfirmDialogListener(callback))

        DialogUtils.show(ActivityStack.getTopActivity(), commonDialog)
    }

    /**
     * The layout is always inflated so the listener gets a phone EditText, but the view is
     * attached to the dialog only when the user has no bound phone number.
     */
    private fun showWishResultDialog(reservationId: Long, title: String, content: String, positiveText: String) {
        val context: Context = AppContext.get()
        val commonDialog = CommonDialog()
        commonDialog.isCancelable = true
        commonDialog.setTitle(title)
        commonDialog.setContent(StringUtils.fromHtml(content))
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_reservation_extend, null)
        val phoneNumEdit = view.findViewById<EditText>(R.id.dialog_reservation_phone_num)!!
        // Without a bound phone number the dialog asks for one, prefilled with the last one entered
        if (TextUtils.isEmpty(UserInfoManager.getUserInfo().phoneNum)) {
            // Reads the stored number and moves the cursor to its end, so typing continues after
            // the prefilled digits.
            val savedPhoneNum = PrefUtils.getString("KEY_RESERVATION_AND_WISH_PHONE_NUM", "")
            phoneNumEdit.setText(savedPhoneNum)
            phoneNumEdit.setSelection(savedPhoneNum.length)
            val wechatGuide = view.findViewById<TextView>(R.id.dialog_reservation_wechat_entrance)!!
            wechatGuide.setOnClickListener(ReportClickListener)
            // The WeChat entry is hidden when a WeChat nickname is already bound.
            if (!TextUtils.isEmpty(UserInfoManager.getUserInfo().weChatNickName)) {
                wechatGuide.visibility = View.GONE
            }
            commonDialog.setCustomView(view)
            commonDialog.setUseCustomView(true)
        }
        commonDialog.setNegativeText(context.getString(R.string.close))
        commonDialog.setPositiveText(positiveText)
        commonDialog.setButtonListener(ContactDialogListener(phoneNumEdit, reservationId))
        DialogUtils.show(ActivityStack.getTopActivity(), commonDialog)
    }

    /**
     * Shows gamma from the envelope in a single-button, non-cancellable dialog. The button's
     * handling is delegated to PostEventDialogListener with the game id and envelope.
     */
    private fun showErrorDialog(gameId: Long, bigEnvelope: Messages5.Envelope2) {
        val commonDialog = CommonDialog()
        commonDialog.isCancelable = false
        commonDialog.setContent(bigEnvelope.gamma)
        commonDialog.setSingleButton(true)
        commonDialog.setPositiveText(AppContext.get().getString(R.string.i_got_it))
        commonDialog.setButtonListener(PostEventDialogListener(gameId, bigEnvelope))
        DialogUtils.show(ActivityStack.getTopActivity(), commonDialog)
    }

    /**
     * Picks one of four texts from whether a WeChat nickname and a phone number are bound.
     * ContactDialogListener checks the same two fields again on the positive click.
     */
    private fun showWishSuccessDialog(gameId: Long) {
        val context: Context = AppContext.get()
        val title = context.getString(R.string.wish_success_dialog_title)
        // With both bound there is nothing to ask for, so the positive button leads to the user's
        // own wish list.
        if (!TextUtils.isEmpty(UserInfoManager.getUserInfo().weChatNickName)
            && !TextUtils.isEmpty(UserInfoManager.getUserInfo().phoneNum)
        ) {
            showWishResultDialog(
                gameId,
                title,
                context.getString(R.string.wish_wechat_tips1),
                context.getString(R.string.wish_success_dialog_check_my_wish)
            )
            return
        }
        val content: String
        val positiveText: String
        // If only WeChat is bound, this branch wins, even though the phone field will be shown and
        // checked on click.
        if (!TextUtils.isEmpty(UserInfoManager.getUserInfo().weChatNickName)) {
            content = context.getString(R.string.wish_wechat_tips2)
            positiveText = context.getString(R.string.done)
        } else if (!TextUtils.isEmpty(UserInfoManager.getUserInfo().phoneNum)) {
            content = context.getString(R.string.wish_wechat_tips3)
            positiveText = "设置微信提醒"
        } else {
            content = context.getString(R.string.wish_wechat_tips4)
            positiveText = context.getString(R.string.done)
        }
        showWishResultDialog(gameId, title, content, positiveText)
    }

    /**
     * Handles the buttons of showWishResultDialog. The positive action depends on the bound fields
     * at click time, not at the time the dialog was shown.
     */
    private inner class ContactDialogListener(
        private val mContactEdit: EditText,
        private val reservationId: Long
    ) : CommonDialog.DialogButtonListener {

        override fun onPositiveClick(dialog: Dialog, context: Context) {
            if (!TextUtils.isEmpty(UserInfoManager.getUserInfo().weChatNickName)
                && !TextUtils.isEmpty(UserInfoManager.getUserInfo().phoneNum)
            ) {
                GameDetailLauncher.jumpToReservationList()
                dialog.dismiss()
                return
            } else if (!TextUtils.isEmpty(UserInfoManager.getUserInfo().phoneNum)) {
                GameDetailLauncher.openChannel()
                StatisticsManager.getInstance().newEvent()
                    .addParam("page", "预约许愿弹窗").report(2170)
            } else {
                val phoneNum = mContactEdit.text.toString()
                // Empty or invalid input shows a toast and returns without dismissing, so the user
                // can correct the number in the open dialog.
                if (TextUtils.isEmpty(phoneNum)) {
                    ToastUtils.show("手机号不能为空")
                    return
                }
                if (!PhoneUtils.isValid(phoneNum)) {
                    ToastUtils.show("手机号码格式不正确")
                    return
                }
                val submitCallback = SubmitCallback(phoneNum)
                // The dialog is dismissed as soon as the request is sent. The result arrives later
                // through SubmitCallback. If sending fails, the dialog stays open.
                if (!ReservationApi.bookById(reservationId, phoneNum, submitCallback)) {
                    ToastUtils.show(R.string.gp_game_no_net)
                    return
                }
            }
            dialog.dismiss()
        }

        override fun onNegativeClick(dialog: Dialog, context: Context) {
            dialog.dismiss()
        }
    }

    /**
     * 预约结果监听
     */
    interface ReservationListener {
        companion object

        fun onReservationResult(result: Int)
    }

    /**
     * Non-null only while a reservation sheet built by showReservationDialog is on screen, and set
     * back to null by its confirm button. onRefreshUserData uses it to reach the open sheet.
     */
    private var binding: ViewGameDetailReservationDialogBinding? = null

    /**
     * Sends the game name and phone number through applyContact. If the request cannot be sent,
     * only a no-network toast appears.
     */
    fun reserveWithContact(gameName: String, phoneNum: String) {
        if (!ReservationApi.applyContact(
                gameName, phoneNum,
                ApplyCallback(
                    phoneNum
                )
            )
        ) {
            ToastUtils.show(R.string.gp_game_no_net)
        }
    }

    /**
     * Kept across calls because the calendar event is added on the confirm click, not when the
     * sheet is shown. Example: a call with time 5000 followed by one with time 0 still uses 5000.
     * After an event is added it goes back to 0.
     */
    private var startTime: Long = 0L

    /**
     * 展示预约游戏弹窗
     */
    fun showReservationDialog(
        reservationId: Long,
        title: String?,
        gameName: String,
        time: Long
    ) {

        // The preference holds a JSON object that maps each reservation id, as a string, to its
        // auto-download choice.
        val jsonStr = PrefUtils.getString("KEY_RESERVATION_AUTO_DOWNLOAD")
        var jsonObj: JSONObject? = null
        if (time != 0L) {
            startTime = time
        }
        // Defaults to true when nothing is stored for this id or when the stored JSON cannot be
        // parsed. In the parse error case jsonObj stays null, so the ?. calls on confirm put
        // nothing into it.
        var isAutoDownload = true
        if (jsonStr.isNullOrEmpty()) {
            jsonObj = JSONObject()
        } else {
            try {
                jsonObj = JSONObject(jsonStr)
                if (jsonObj.isNull(reservationId.toString()).not()) {
                    isAutoDownload = jsonObj.getBoolean(reservationId.toString())
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        val context: Context = AppContext.get()

        binding = ViewGameDetailReservationDialogBinding.inflate(
            LayoutInflater.from(
                context
            )
        )
        if (binding == null) {
            return
        }

        binding!!.title.text = title
        // The calendar option starts from the same stored auto-download value. Its own choice is
        // not saved.
        binding!!.calendarNotifyItem.isSelected = isAutoDownload
        binding!!.autoDownloadItem.isSelected = isAutoDownload
        binding!!.wechatReminderItem.setOnClickListener(ReservationClickListener(reservationId))
        // Each toggle flips the selection and reports event 1837 when it becomes selected and 1838
        // when it becomes cleared.
        binding!!.autoDownloadItem.setOnClickListener {
            binding!!.autoDownloadItem.isSelected = !binding!!.autoDownloadItem.isSelected
            if (it.isSelected) {
                StatisticsManager.getInstance().newEvent().addParam("reservationId", reservationId.toString())
                    .report(1837)
            } else {
                StatisticsManager.getInstance().newEvent().addParam("reservationId", reservationId.toString())
                    .report(1838)
            }
        }
        binding!!.calendarNotifyItem.setOnClickListener {
            binding!!.calendarNotifyItem.isSelected = !binding!!.calendarNotifyItem.isSelected
        }
        // With a WeChat nickname bound, the arrow prompt is swapped for the nickname.
        // onRefreshUserData repeats this when user data changes while the sheet is open.
        if (!TextUtils.isEmpty(UserInfoManager.getUserInfo().weChatNickName)) {
            binding!!.arrowTitle.visibility = View.GONE
            binding!!.arrow.visibility = View.GONE
            binding!!.wechatName.visibility = View.VISIBLE
            binding!!.wechatName.text = UserInfoManager.getUserInfo().weChatNickName
            binding!!.wechatTitle.setTextColor(context.resources.getColor(R.color.common_979ca5))
        }

        binding!!.confirmButton.setOnClickListener {
            // The auto-download choice is written back under this reservation id, and the other
            // ids already in the object are kept.
            jsonObj?.put(reservationId.toString(), binding!!.autoDownloadItem.isSelected)
            PrefUtils.putString("KEY_RESERVATION_AUTO_DOWNLOAD", jsonObj?.toString())
            BottomSheetHelper.dismiss()
            // A calendar event is added only when the option is selected and a non-zero start time
            // is known. The reminder argument is 15.
            if (binding!!.calendarNotifyItem.isSelected && startTime != 0L) {
                val calendarHelper = CalendarHelper.getInstanceLazy().value
                calendarHelper.requestAndAddEvent(
                    context,
                    context.resources.getString(R.string.app_name),
                    context.resources.getString(R.string.reservation_game_calendar_notice, gameName),
                    startTime,
                    15
                )
                startTime = 0L
            }

            if(binding!!.calendarNotifyItem.isSelected) {
                StatisticsManager.getInstance().newEvent().addParam("reservationId", reservationId.toString())
                    .report(1855)
            } else {
                StatisticsManager.getInstance().newEvent().addParam("reservationId", reservationId.toString())
                    .report(1856)
            }

            // Clearing binding here makes later BetStub events ignore this sheet. Code after this
            // line must not use binding!!.
            binding = null

            StatisticsManager.getInstance().newEvent().addParam("reservationId", reservationId.toString())
                .report(1839)
        }
        // With no current activity the sheet is never shown and event 1835 is not reported, but
        // binding still holds the inflated view.
        val activity: Activity? = ActivityHolder.getInstance().activity
        if (activity != null) {
            BottomSheetHelper.showWithBackground(activity, binding!!.root)
            StatisticsManager.getInstance().newEvent().addParam("reservationId", reservationId.toString())
                .report(1835)
        }
    }

    /**
     * 个人信息更新后刷新ui
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshUserData(betStub: BetStub?) {
        // Returns early when no sheet is open, so user-data events outside the reservation sheet
        // change nothing.
        if (binding == null || betStub == null) {
            return
        }
        if (!TextUtils.isEmpty(UserInfoManager.getUserInfo().weChatNickName)) {
            binding!!.arrowTitle.visibility = View.GONE
            binding!!.arrow.visibility = View.GONE
            binding!!.wechatName.visibility = View.VISIBLE
            binding!!.wechatName.text = UserInfoManager.getUserInfo().weChatNickName
        }
    }


    /**
     * by lazy uses Kotlin's default synchronized mode, so the first access from any thread creates
     * exactly one ReservationManager.
     */
    companion object {
        private const val TAG = "ReservationManager"

        val instance: ReservationManager by lazy {
            ReservationManager()
        }
    }
}
