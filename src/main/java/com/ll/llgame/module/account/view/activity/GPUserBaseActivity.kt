/*
 * Base activity for the account screens. It sends profile edits, avatar uploads, registration, SMS
 * code requests and SMS code checks through AccountRequest. When a request is issued it shows the
 * loading indicator, and when a request cannot be issued it shows a net error toast. Each
 * AccountProto reply is routed by its pageCount: 0 means success, and other values pick a dialog
 * or a toast. gIsSmsCodeCountingDown, set by a 120-second timer, blocks new code requests in
 * getVerify, and subclasses follow the countdown through onCountDownTick and onCountDownFinish. A
 * single static LoadingListener gets the request type and a success flag after profile updates.
 */
package com.ll.llgame.module.account.view.activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.MotionEvent
import com.app.proto.UserAccount
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.R
import com.ll.llgame.account.login.LoginCallback
import com.ll.llgame.account.login.LoginManager
import com.ll.llgame.account.login.PhoneBindCallback
import com.ll.llgame.install.select.SelectFinishListener
import com.ll.llgame.install.select.SelectManager
import com.ll.llgame.channel.GameDetailLauncher
import com.ll.llgame.channel.UserInfoManager
import com.ll.llgame.module.account.login.LoginManager.fetchUserInfo
import com.ll.llgame.module.account.request.AccountRequest
import com.ll.llgame.module.common.event.CommonEvent
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.dialog.CommonDialog
import com.ll.llgame.view.dialog.DialogUtils
import com.ll.llgame.view.widget.GameInputView
import com.garrofen.utils.AppContext
import com.garrofen.utils.StringUtils
import com.garrofen.utils.ToastUtils
import com.garrofen.utils.input.InputMethodUtils
import com.garrofen.utils.log.Logger
import com.garrofen.utils.pref.PrefUtils
import org.greenrobot.eventbus.EventBus
import java.io.File

open class GPUserBaseActivity : BaseActivity() {
    companion object {
        /**
         * Held in the companion object, so one listener is shared by every instance and stays set
         * until setListener replaces it or sets it to null.
         */
        private var listener: LoadingListener? = null

        fun setListener(listener: LoadingListener?) {
            Companion.listener = listener
        }
    }

    /**
     * Called by onSetUserInfoSuccess with (type, true) and by handleSetUserInfoError with (type,
     * false), where type is the value the profile update was started with.
     */
    interface LoadingListener {
        fun setLoadingProgress(progress: Int, enable: Boolean)
    }

    /**
     * Created the first time startCountDown runs and reused by every later start, so there is at
     * most one timer per activity.
     */
    private var _countDownTimer: CountDownTimer? = null

    /**
     * Set true by startCountDown and set back to false when the timer finishes or stopCountDown
     * runs. While it is true, getVerify only logs and returns.
     */
    protected var gIsSmsCodeCountingDown = false
    /**
     * Set to true only after a successful SMS code request. Nothing in this class sets it back to
     * false.
     */
    protected var isSmsCodeSent = false

    /**
     * Passed as the last argument to LoginManager.startLoginResultWithAuth in openAccountPage.
     */
    var isForgetPgMode = false
    /**
     * Set to the picked file path only for type 3 picks in pickImage. It is cleared to "" after a
     * successful update, after several error outcomes, and when the update request is never sent.
     */
    protected var avatarPath = ""

    /**
     * Only touches that no child view consumed reach here. They hide the soft keyboard and then
     * get the default handling.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        InputMethodUtils.hideSoftInput(this)
        return super.onTouchEvent(event)
    }

    /**
     * Attaches a watcher that cuts the text back once StringUtils.getWidth of the field exceeds
     * 24, then moves the cursor to the end. Empty text is left alone.
     */
    fun limitInputNumEdit(inputView: GameInputView) {
        inputView.getEditText().addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                // The watcher removes itself before calling setText and re-adds itself afterwards.
                // Without this, the setText below would trigger afterTextChanged again from inside
                // itself.
                inputView.getEditText().removeTextChangedListener(this)
                s.toString().takeIf { !TextUtils.isEmpty(it) }?.let {
                    if (StringUtils.getWidth(it) > 24) {
                        val normalStr = truncateByWidth(it)
                        inputView.getEditText().setText(normalStr)
                        inputView.getEditText().setSelection(normalStr.length)
                    }
                }

                inputView.getEditText().addTextChangedListener(this)
            }
        })
    }

    /**
     * Returns the longest prefix whose StringUtils.getWidth is at most 24. Empty input returns "",
     * and input that already fits is returned unchanged.
     */
    protected fun truncateByWidth(str: String): String {
        if (TextUtils.isEmpty(str)) {
            return ""
        }
        val adaptedWidth = 24
        if (StringUtils.getWidth(str) <= adaptedWidth) {
            return str
        }

        // cut characters from the end until the display width fits
        for (i in str.length - 1 downTo 0) {
            if (StringUtils.getWidth(str.substring(0, i)) <= adaptedWidth) {
                return str.substring(0, i)
            }
        }

        // Fallback that returns the input unchanged if no prefix down to length 0 passes the width
        // check.
        return str
    }

    /**
     * This and the next three limiters set a maximum input length on the view: 20 for nickname, 16
     * for password, 11 for phone and 18 for ID. A null view is a no-op.
     */
    fun limitInputNickName(inputView: GameInputView?) {
        inputView?.setInputMaxLength(20)
    }

    fun limitInputPw(inputView: GameInputView?) {
        inputView?.setInputMaxLength(16)
    }

    fun limitInputPhoneNum(inputView: GameInputView?) {
        inputView?.setInputMaxLength(11)
    }

    fun limitInputIdNum(inputView: GameInputView?) {
        inputView?.setInputMaxLength(18)
    }

    /**
     * Opens GPPhoneBindActivity with extra "type" 3, while openPhoneBindForBind passes 2. The
     * target activity reads that value.
     */
    protected fun openPhoneBindForChange() {
        val intent = Intent(this, GPPhoneBindActivity::class.java)
        intent.putExtra("type", 3)
        startActivity(intent)
    }

    protected fun openPhoneBindForBind() {
        val intent = Intent(this, GPPhoneBindActivity::class.java)
        intent.putExtra("type", 2)
        startActivity(intent)
    }

    /**
     * Forwards the caller's type unchanged as the "type" extra of SetUserInfoActivity.
     */
    protected fun openSetUserInfo(type: Int) {
        val intent = Intent(this, SetUserInfoActivity::class.java)
        intent.putExtra("type", type)
        startActivity(intent)
    }


    /**
     * Goes through submitPasswordChange with request type 1 and byUuid false. The nickname is
     * passed as account, "" as newPassword, the signature as password2 and the icon path as
     * captcha. On a pageCount 0 reply, the user is logged out, this screen finishes and login is
     * started.
     */
    protected fun setUserInfo(changeNickName: String?, changeUserSignature: String?,
                              changeIconPath: String?) {
        submitPasswordChange(changeNickName, "", changeUserSignature, changeIconPath,
                1, false)
    }

    /**
     * Calls submitPasswordChange with request type 2, using the signature and icon path as account
     * and newPassword. On success, the user is logged out and login starts with a callback that
     * launches GameDetailLauncher.
     */
    protected fun setUserSignature(changeUserSignature: String?, changeIconPath: String?) {
        submitPasswordChange(changeUserSignature, changeIconPath, "", "",
                2, false)
    }

    /**
     * Calls submitPasswordChange with request type 3 and byUuid true. On success it posts an
     * enabled SwitchState and calls notifyStateChanged(1), without logging out.
     */
    protected fun setIdCredential(account: String?) {
        submitPasswordChange(account, "", "", "",
                3, true)
    }

    /**
     * Delegates to setUserInfoWithAvatar with sex fixed at 0, so the sex-changed toast in
     * onSetUserInfoSuccess can never be chosen from this path.
     */
    protected fun setLoginPassword(avatarFile: File?, changeUserSignature: String?,
                                   type: Int) {
        setUserInfoWithAvatar(avatarFile, changeUserSignature, 0, type)
    }

    /**
     * updateUserInfo returns whether the request was sent. setLoadingVisible then shows the
     * loading indicator or a net error toast, and every callback path calls stopLoading.
     */
    private fun setUserInfoWithAvatar(avatarFile: File?, changeUserSignature: String?,
                                      sex: Int, type: Int) {

        val isSuccess = AccountRequest.updateUserInfo(avatarFile, changeUserSignature, sex,
                object : NetCallback {
                    override fun onSuccess(data: NetResponse) {
                        stopLoading()
                        val msg = data.data as UserAccount.AccountProto
                        // In this reply a pageCount of 0 is success; any other value is handed to
                        // handleSetUserInfoError with the same type. avatarPath is cleared only in
                        // the success branch.
                        if (msg.pageCount == 0) {

                            onSetUserInfoSuccess(avatarFile, changeUserSignature, sex, type)
                            avatarPath = ""
                        } else {
                            handleSetUserInfoError(msg, type)
                        }

                        if (!TextUtils.isEmpty(msg.name)) {
                            Logger.info("GPUserBaseActivity",
                                    "setUserInfo : errorMsg : " + msg.name)
                        }
                    }

                    override fun onFailure(data: NetResponse) {
                        stopLoading()
                        // A failure without a body shows a net error toast and returns before
                        // avatarPath is cleared.
                        if (data.data == null) {
                            showNetError()
                            return
                        }
                        val msg = data.data as UserAccount.AccountProto
                        if (!TextUtils.isEmpty(msg.name)) {
                            Logger.info("GPUserBaseActivity", "setUserInfo : errorMsg : " + msg.name)
                        }
                        avatarPath = ""
                        // Transport code 1001 opens the error dialog. The when has only an else
                        // branch, so every other code shows the net error toast.
                        if (data.code == 1001) {
                            DialogUtils.showErrorDialog(this@GPUserBaseActivity)
                        } else {
                            when (data.code) {
                                else -> showNetError()
                            }
                        }
                    }

                    override fun onProgress(progress: Int, total: Int) {}
                })
        setLoadingVisible(isSuccess)

        // When the request was never sent, no callback will run, so avatarPath is cleared here
        // instead.
        if (!isSuccess) {
            avatarPath = ""
        }
    }

    /**
     * A null file is ignored. Loading is shown before the upload starts. On success, a missing
     * body or a nonzero pageCount is passed to this callback's own onFailure, which calls
     * stopLoading again and then handleAccountResult.
     */
    fun setUserSignatureWithImg(avatarFile: File?, changeUserSignature: String?, type: Int) {
        if (avatarFile == null) {
            return
        }
        showLoading()
        requestAvatarUpload(avatarFile, object : NetCallback {
            override fun onSuccess(data: NetResponse) {
                stopLoading()
                if (data.data == null) {
                    onFailure(data)
                    return
                }
                val msg = data.data as UserAccount.AccountProto
                if (!TextUtils.isEmpty(msg.name)) {
                    Logger.info("GPUserBaseActivity", "errorMsg : " + msg.name)
                }
                if (msg.pageCount != 0) {
                    onFailure(data)
                    return
                }

                // Sex is passed as 0, so the toast is chosen from the signature and the image.
                // With a null signature, as passed by pickImage, the image-only toast is shown.
                onSetUserInfoSuccess(avatarFile, changeUserSignature, 0, type)

                avatarPath = ""
            }

            // data is nullable here because requestAvatarUpload calls onFailure(null) when the
            // upload could not be started.
            override fun onFailure(data: NetResponse?) {
                stopLoading()
                handleAccountResult(data, type)
            }

            override fun onProgress(progress: Int, total: Int) {}
        })
    }

    /**
     * The callback is wrapped in AccountCallbackWrapper before it is passed to uploadHead. If
     * uploadHead returns false, the unwrapped callback gets onFailure(null) and a net error toast
     * is shown. For setUserSignatureWithImg, handleAccountResult ignores null data, so that toast
     * is the only feedback.
     */
    private fun requestAvatarUpload(file: File?, callback: NetCallback) {
        val result = AccountRequest.uploadHead(file, AccountCallbackWrapper(callback))
        if (!result) {
            callback.onFailure(null)
            ToastUtils.showToast(R.string.common_net_error)
        }
    }

    /**
     * false here means the request was never issued. In that case it shows the net error toast
     * instead of the loading indicator.
     */
    protected fun setLoadingVisible(isLoading: Boolean) {
        if (isLoading) {
            showLoading()
        } else {
            showNetError()
        }
    }

    /**
     * Notifies the listener with (type, true), refreshes the local user info, and then shows one
     * toast in priority order: name plus image, name only, image only, sex. "Name" means the
     * signature text is non-empty. For example, a file with signature "" gives the image toast.
     * Type 2 finishes the activity; types 3, 4 and others stay open.
     */
    protected fun onSetUserInfoSuccess(avatarFile: File?, changeUserSignature: String?,
                                       sex: Int, type: Int) {

        Companion.listener?.setLoadingProgress(type, true)
        var changeName = !TextUtils.isEmpty(changeUserSignature)
        val changeImg = null != avatarFile
        val changeSex = sex != 0
        /**
         * 更新该用户在本地的信息
         */
        UserInfoManager.refreshUserInfo(null)
        if (changeName && changeImg) {
            showToast(R.string.my_info_set_nickname_image_succ)
        } else if (changeName) {
            showToast(R.string.my_info_set_nickname_succ)
        } else if (changeImg) {
            showToast(R.string.my_info_set_image_succ)
        } else if (changeSex) {
            showToast(R.string.my_info_set_sex_succ)
        }
        when (type) {
            3,
            4 -> {
            }
            2 -> {
                finish()
            }
        }
    }

    protected fun openAccountPage() {
        LoginManager.startLoginResultWithAuth(this, 1, isForgetPgMode)
    }

    /**
     * Only resultId 0 is handled, and only the first returned path is used. Type 3 stores the path
     * and uploads it as the avatar. Any other type sends it through setLoginPassword with an empty
     * signature.
     */
    protected fun pickImage(type: Int) {
        SelectManager.getInstance().show(this, object : SelectFinishListener {
            override fun onSelectFinish(resultId: Int, picPath: List<String>) {
                if (resultId == 0) {
                    if (type == 3) {
                        avatarPath = picPath[0]
                        setUserSignatureWithImg(File(picPath[0]), null, type)
                    } else {
                        setLoginPassword(File(picPath[0]), "", type)
                    }
                }
            }
        }, true)
    }

    /**
     * The listener is told (type, false) before the null check, so it is notified even when msg is
     * null.
     */
    protected fun handleSetUserInfoError(msg: UserAccount.AccountProto?, type: Int) {
        Companion.listener?.setLoadingProgress(type, false)
        if (msg == null) {
            return
        }
        // 1004 and 1032 clear avatarPath and open the error dialog. Otherwise type 4 always shows
        // the sex-failure toast, and other types show the server's name text or a message that
        // includes the pageCount.
        when (msg.pageCount) {
            1004, 1032 -> {
                avatarPath = ""
                DialogUtils.showErrorDialog(this)
            }
            else -> {
                if (type == 4) {
                    showToast(R.string.my_info_set_sex_fail)
                } else if (!TextUtils.isEmpty(msg.name)) {
                    showMessage(msg.name)
                } else {
                    showMessage("设置失败(${msg.pageCount})")
                }
            }
        }
    }

    /**
     * Only shows anything when both the response and its body are present and type is 3. In every
     * other case it returns silently.
     */
    private fun handleAccountResult(data: NetResponse?, type: Int) {
        if (data != null && data.data != null) {
            if (type == 3) {
                // Transport code 1001 and pageCount 1004 both open the error dialog. 1032 is not
                // handled here and falls through to the name or no-net toast.
                if (data.code == 1001) {
                    DialogUtils.showErrorDialog(this)
                } else {
                    val msg = data.data as UserAccount.AccountProto
                    if (msg.pageCount == 1004) {
                        DialogUtils.showErrorDialog(this)
                    } else if (!TextUtils.isEmpty(msg.name)) {
                        ToastUtils.showToast(msg.name)
                    } else {
                        ToastUtils.showToast(AppContext.get().getString(R.string.load_no_net))
                    }
                }

            }
        }
    }

    /**
     * Sends the request through AccountRequest.verifyPhone. A reply without a body goes to
     * onFailure, which shows the no-net message.
     */
    private fun submitPasswordChange(account: String?, newPassword: String?, password2: String?,
                                     captcha: String?, requestType: Int, byUuid: Boolean) {
        val netCallback = object : NetCallback {
            override fun onSuccess(data: NetResponse) {
                stopLoading()
                if (data.data == null) {
                    onFailure(data)
                    return
                }
                val msg = data.data as UserAccount.AccountProto
                if (!TextUtils.isEmpty(msg.name)) {
                    Logger.info("GPUserBaseActivity", "setPassword : errorMsg : " + msg.name)
                }
                // A nonzero pageCount is handed to handleSetPasswordError. Zero shows the success
                // toast and then takes an action that depends on requestType.
                if (msg.pageCount != 0) {
                    handleSetPasswordError(msg)
                } else {
                    showToast(R.string.gp_game_user_reset_password_succ)
                    if (requestType == 3) {
                        val changeLogin = CommonEvent.SwitchState()
                        changeLogin.enabled = true
                        EventBus.getDefault().post(changeLogin)
                        LoginManager.getInstance().notifyStateChanged(1)
                    } else {
                        // Every requestType other than 3 logs out first. Type 1 then finishes and
                        // starts login with no callback. Type 2 starts login with a callback that
                        // launches GameDetailLauncher whatever result code it gets. Other values
                        // stop after logging out.
                        UserInfoManager.logout()
                        if (requestType == 1) {
                            finish()
                            LoginManager.getInstance().login(this@GPUserBaseActivity, null)
                        } else if (requestType == 2) {
                            LoginManager.getInstance().login(this@GPUserBaseActivity, object : LoginCallback {
                                override fun onResult(i: Int) {
                                    GameDetailLauncher.launch(this@GPUserBaseActivity)
                                }
                            })
                        }
                    }
                }
            }

            override fun onFailure(data: NetResponse) {
                stopLoading()
                showMessage(getString(R.string.gp_game_no_net))
            }

            override fun onProgress(progress: Int, total: Int) {}
        }
        val isSuccess = AccountRequest.verifyPhone(account, newPassword, password2, captcha,
                requestType, byUuid, netCallback)
        setLoadingVisible(isSuccess)
    }

    /**
     * A null msg shows nothing. 1004 and 1032 open the error dialog. Otherwise it shows the
     * server's name text, or the no-net string followed by msg.pageSize in parentheses.
     */
    protected fun handleSetPasswordError(msg: UserAccount.AccountProto?) {
        if (msg == null) {
            return
        }
        when (msg.pageCount) {
            1004, 1032 -> DialogUtils.showErrorDialog(this)
            else -> {
                if (!TextUtils.isEmpty(msg.name)) {
                    showMessage(msg.name)
                } else {
                    showMessage(getString(R.string.gp_game_no_net) + "(错误码:" + msg.pageSize + ")")
                }
            }
        }
    }

    /**
     * Starts SetLoginPasswordActivity, passing the phone number, the SMS code and the operation
     * type as extras.
     */
    private fun openSetLoginPassword(tag: String?, verifyCode: String?, opResult: Int) {
        val intent = Intent(this, SetLoginPasswordActivity::class.java)
        intent.putExtra("KEY_MOBILE_NUM", tag)
        intent.putExtra("KEY_SMS_CODE", verifyCode)
        intent.putExtra("type", opResult)
        startActivity(intent)
    }

    /**
     * Refuses silently, apart from a log line, while a countdown is running, and shows a toast
     * when key is empty. isFetch is passed through so that pageCount 1003 opens the
     * phone-registered dialog.
     */
    protected fun getVerify(isFetch: Boolean, key: String?, captcha: Int) {
        if (gIsSmsCodeCountingDown) {
            Logger.info("GPUserBaseActivity", "mIsSendSmsCodeCountDowning "
                    + gIsSmsCodeCountingDown)
            return
        }
        if (TextUtils.isEmpty(key)) {
            showToast(R.string.login_forget_phone_num_not_null)
            return
        }
        requestSmsCode(isFetch, key, captcha)
    }

    /**
     * The default listener stops the countdown, dismisses the dialog and finishes the activity on
     * confirm. A caller-supplied listener replaces it completely, so that listener must stop the
     * timer itself.
     */
    protected fun showBackConfirmDialog(onBackListener: CommonDialog.DialogButtonListener?) {
        val cancelListener = onBackListener ?: object : CommonDialog.DialogButtonListener {
            override fun onPositiveClick(dialog: Dialog, context: Context) {
                stopCountDown()
                dialog.dismiss()
                finish()
            }

            override fun onNegativeClick(dialog: Dialog, context: Context) {
                dialog.dismiss()
            }
        }

        showConfirmDialog(getString(R.string.tips),
                getString(R.string.gp_user_sms_code_back_confirm_tips),
                getString(R.string.ok), getString(R.string.cancel), cancelListener)
    }

    /**
     * Confirm dismisses the dialog and finishes this screen; cancel only dismisses it.
     */
    protected fun showPhoneRegisteredDialog() {

        showConfirmDialog(getString(R.string.tips),
                getString(R.string.register_mobile_has_register_to_login_msg),
                getString(R.string.ok), getString(R.string.cancel),
                object : CommonDialog.DialogButtonListener {
                    override fun onPositiveClick(dialog: Dialog, context: Context) {
                        dialog.dismiss()
                        finish()
                    }

                    override fun onNegativeClick(dialog: Dialog, context: Context) {
                        dialog.dismiss()
                    }
                })
    }

    private fun showAlreadyRegisteredDialog() {
        showAlertDialog(getString(R.string.tips),
                getString(R.string.register_mobile_has_register), getString(R.string.ok))
    }

    /**
     * tag, verifyCode and extra default to "". A non-empty tag is treated as the phone number that
     * the rest of the success path uses.
     */
    protected fun doRegister(key: String?, password: String?, tag: String? = "", verifyCode: String? = "",
                             extra: String? = "") {
        val isRequestSuccess = AccountRequest.registerAccount(key, password, tag, verifyCode,
                extra, object : NetCallback {
            override fun onSuccess(data: NetResponse) {
                stopLoading()
                if (data.data == null) {
                    onFailure(data)
                    return
                }
                val msg = data.data as UserAccount.AccountProto
                if (!TextUtils.isEmpty(msg.name)) {
                    Logger.info("GPUserBaseActivity", "register : errorMsg : " + msg.name)
                }
                if (msg.pageCount != 0) {
                    handleRegisterError(msg)
                } else {
                    // Success reports statistic event 2512, logs in with the returned user info,
                    // and stores the account in REGISTER_CUR_ACCOUNT. The key is used when tag is
                    // empty; otherwise tag is used and phoneNum is set first.
                    StatisticsManager.getInstance().reporter.report(2512)
                    val registerRes = msg.accountRegisterRes
                    val userInfo = registerRes.info
                    if (TextUtils.isEmpty(tag)) {
                        UserInfoManager.onLoginSuccess(userInfo, key)
                        PrefUtils.putString("REGISTER_CUR_ACCOUNT", key)
                    } else {
                        UserInfoManager.getUserInfo().phoneNum = tag
                        UserInfoManager.onLoginSuccess(userInfo, tag)
                        PrefUtils.putString("REGISTER_CUR_ACCOUNT", tag)
                    }

                    // Shows the toast, opens the account page, fetches the user info, and then
                    // finishes this screen.
                    showToast(R.string.login_register_succ)
                    openAccountPage()
                    requestUserInfo()
                    finish()
                }
            }

            override fun onFailure(data: NetResponse) {
                stopLoading()
                if (data.data == null) {
                    showNetError()
                    return
                }
                val msg = data.data as UserAccount.AccountProto
                if (!TextUtils.isEmpty(msg.name)) {
                    Logger.info("GPUserBaseActivity", "register : errorMsg : " + msg.name)
                }
                // Every failure code that has a body shows the same net error toast.
                when (data.code) {
                    else -> showNetError()
                }
            }

            override fun onProgress(progress: Int, total: Int) {}
        })

        setLoadingVisible(isRequestSuccess)
    }

    protected fun requestUserInfo() {
        fetchUserInfo()
    }

    /**
     * pageCount 1003 with isFetch opens the phone-registered dialog. Other nonzero values show the
     * server's name text, or a formatted tip built from the custom service value and data.code,
     * which is the transport code and not pageCount.
     */
    private fun requestSmsCode(isFetch: Boolean, key: String?, captcha: Int) {
        val requestSuccess = AccountRequest.setAccountState(key,
                captcha, object : NetCallback {
            override fun onSuccess(data: NetResponse) {
                stopLoading()
                if (data.data == null) {
                    onFailure(data)
                    return
                }
                val msg = data.data as UserAccount.AccountProto
                if (!TextUtils.isEmpty(msg.name)) {
                    Logger.info("GPUserBaseActivity", "requestSmsCode : errorMsg : "
                            + msg.name)
                }
                if (msg.pageCount != 0) {
                    if (msg.pageCount == 1003 && isFetch) {
                        showPhoneRegisteredDialog()
                    } else {
                        if (TextUtils.isEmpty(msg.name)) {
                            showMessage(StringUtils.format(getString(R.string.gp_game_get_sms_code_error_tips),
                                    UserInfoManager.getCustomServiceQq(), data.code))
                        } else {
                            showMessage(msg.name)
                        }
                    }
                } else {
                    // Only a pageCount of 0 marks the code as sent and starts the 120-second
                    // countdown.
                    showMessage(getString(R.string.gp_user_sms_code_req_succ))
                    isSmsCodeSent = true
                    startCountDown()
                }
            }

            override fun onFailure(data: NetResponse) {
                stopLoading()
                showMessage(getString(R.string.gp_game_no_net))
            }

            override fun onProgress(progress: Int, total: Int) {}
        })
        setLoadingVisible(requestSuccess)
    }

    /**
     * Checks that the phone number and the SMS code are both non-empty, with a separate toast for
     * each, before calling checkSmsCode.
     */
    protected fun resetPw(key: String?, tag: String?, requestType: Int) {
        if (TextUtils.isEmpty(key)) {
            showToast(R.string.login_forget_phone_num_not_null)
            return
        }
        if (TextUtils.isEmpty(tag)) {
            showToast(R.string.login_forget_sms_code_not_null)
            return
        }
        checkSmsCode(key, tag, requestType)
    }

    /**
     * Sends the code through AccountRequest.bindAccount. On a pageCount of 0 it calls
     * onVerifyResult and then stopCountDown, so the finish hook still runs even if onVerifyResult
     * has already called finish().
     */
    private fun checkSmsCode(account: String?, captcha: String?, requestType: Int) {
        val requestSuccess = AccountRequest.bindAccount(account, captcha, requestType,
                object : NetCallback {
            override fun onSuccess(data: NetResponse) {
                stopLoading()
                if (data.data == null) {
                    onFailure(data)
                    return
                }
                val msg = data.data as UserAccount.AccountProto
                if (msg.pageCount == 0) {
                    onVerifyResult(account, captcha, requestType)
                    stopCountDown()
                } else {
                    // 1004 and 1032 open the error dialog. Otherwise it shows the server's name
                    // text or a fixed failure message.
                    if (msg.pageCount == 1004 || msg.pageCount == 1032) {
                        DialogUtils.showErrorDialog(this@GPUserBaseActivity)
                    } else if (!TextUtils.isEmpty(msg.name)) {
                        ToastUtils.showToast(msg.name)
                    } else {
                        ToastUtils.showToast("验证失败")
                    }
                }
            }

            override fun onFailure(data: NetResponse) {
                stopLoading()
                showToast(R.string.gp_game_no_net)
            }

            override fun onProgress(progress: Int, total: Int) {}

        })

        setLoadingVisible(requestSuccess)
    }

    /**
     * The old phone number is read before it is overwritten. If userName equals that old number,
     * userName is also changed. For example, userName A and phone A with new number B both become
     * B, while userName C stays C.
     */
    private fun updateBoundPhone(phoneNum: String?) {
        val userName = UserInfoManager.getUserInfo().userName
        val phone = UserInfoManager.getUserInfo().phoneNum
        if (!TextUtils.isEmpty(phone)
                && !TextUtils.isEmpty(userName)
                && phone == userName) {
            UserInfoManager.getUserInfo().userName = phoneNum
        }
        UserInfoManager.getUserInfo().phoneNum = phoneNum

        UserInfoManager.saveToFile()
        // REGISTER_CUR_ACCOUNT is replaced only when it stored the old phone number.
        // notifyStateChanged(3) runs after the user info has been saved.
        if (phone == PrefUtils.getString("REGISTER_CUR_ACCOUNT", "")) {
            PrefUtils.putString("REGISTER_CUR_ACCOUNT", phoneNum)
        }
        LoginManager.getInstance().notifyStateChanged(3)
    }

    /**
     * Only types 102, 103 and 105 are handled; any other type does nothing. 102 updates the bound
     * phone, finishes the screen and reports bind result 0. 103 opens SetLoginPasswordActivity
     * with type 2.
     */
    protected fun onVerifyResult(account: String?, captcha: String?, type: Int) {
        when (type) {
            102 -> {
                showMessage("手机绑定成功")
                updateBoundPhone(account)
                finish()
                LoginManager.getInstance().onPhoneBindResult(0)
            }
            103 -> {
                showMessage("验证通过，请设置登录密码")
                openSetLoginPassword(account, captcha, 2)
            }
            105 -> {
                showMessage("验证通过")
                // finish() runs right after phone binding starts, so this callback can fire after
                // the activity has finished. An errCode of 0 reports event 2125 and opens
                // MyInfoActivity.
                LoginManager.getInstance().startPhoneBind(this, object : PhoneBindCallback {
                    override fun onResult(errCode: Int) {
                        if (errCode == 0) {
                            StatisticsManager.getInstance().reporter.report(2125)
                            openMyInfo()
                        }
                    }
                })
                finish()
            }
        }
    }

    protected fun openMyInfo() {
        val intent = Intent(this, MyInfoActivity::class.java)
        // FLAG_ACTIVITY_CLEAR_TOP brings an existing MyInfoActivity forward and closes the
        // activities above it instead of stacking a new copy.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
    }

    /**
     * A null msg is ignored. 1004 and 1032 open the error dialog, 1003 shows the
     * already-registered alert, and 1028 shows the phone-not-exist alert. Other values show the
     * name text, or a formatted message with the pageCount.
     */
    protected fun handleRegisterError(msg: UserAccount.AccountProto?) {
        if (msg == null) {
            return
        }
        if (!TextUtils.isEmpty(msg.name)) {
            Logger.info("GPUserBaseActivity",
                    "doSetUserSignature : errorMsg : " + msg.name)
        }
        when (msg.pageCount) {
            1004, 1032 -> {
                DialogUtils.showErrorDialog(this)
            }
            1003 -> {
                showAlreadyRegisteredDialog()
            }
            1028 -> {
                showAlertDialog(getString(R.string.tips),
                        getString(R.string.gp_user_phone_number_not_exist),
                        getString(R.string.ok))
            }
            else -> {
                if (!TextUtils.isEmpty(msg.name)) {
                    showMessage(msg.name)
                } else {
                    showMessage(StringUtils.format("注册失败，请联系客服(%d)", msg.pageCount))
                }
            }
        }
    }

    /**
     * Counts 120000 ms with 1000 ms ticks. Each tick passes whole seconds through integer
     * division, so 119400 ms becomes 119. Restarting reuses the same timer and starts it again
     * from the full duration.
     */
    @Synchronized
    private fun startCountDown() {
        if (_countDownTimer == null) {
            _countDownTimer = object : CountDownTimer(120000L,
                    1000L) {
                override fun onTick(millisUntilFinished: Long) {
                    onCountDownTick((millisUntilFinished / 1000).toInt())
                }

                override fun onFinish() {
                    // The finish hook runs only while the flag is still true, so a finish that
                    // follows a stop already made by stopCountDown does not fire the hook again.
                    if (gIsSmsCodeCountingDown) {
                        onCountDownFinish()
                        gIsSmsCodeCountingDown = false
                    }
                }
            }
        }
        gIsSmsCodeCountingDown = true
        _countDownTimer!!.start()
    }

    /**
     * Does nothing if the timer was never created. Otherwise it cancels the timer and calls
     * onCountDownFinish even when the timer was not running.
     */
    @Synchronized
    protected fun stopCountDown() {
        _countDownTimer?.let {
            it.cancel()
            onCountDownFinish()
            gIsSmsCodeCountingDown = false
        }
    }

    protected fun showMessage(message: String?) {
        ToastUtils.show(message)
    }

    protected fun showToast(resId: Int) {
        ToastUtils.show(resId)
    }

    protected fun showNetError() {
        ToastUtils.show(R.string.gp_game_no_net)
    }

    /**
     * Thin alias for the inherited hideLoading. Every network callback calls it before it handles
     * the reply.
     */
    protected fun stopLoading() {
        hideLoading()
    }

    /**
     * Builds a two-button CommonDialog. The caller's listener fully decides what each button does,
     * including dismissing the dialog.
     */
    protected fun showConfirmDialog(title: String, content: String, positive: String, negative: String,
                                    listener: CommonDialog.DialogButtonListener) {
        val dialog = CommonDialog()
        dialog.title = title
        dialog.content = content
        dialog.positiveText = positive
        dialog.negativeText = negative
        dialog.listener = listener
        DialogUtils.show(this, dialog)
    }

    /**
     * Builds a single-button CommonDialog whose listener only dismisses it, for informational
     * alerts.
     */
    protected fun showAlertDialog(title: String, content: String, positive: String) {
        val dialog = CommonDialog()
        dialog.title = title
        dialog.content = content
        dialog.positiveText = positive
        dialog.singleButton = true
        dialog.listener = object : CommonDialog.DialogButtonListener {
            override fun onPositiveClick(dialog: Dialog, context: Context) {
                dialog.dismiss()
            }

            override fun onNegativeClick(dialog: Dialog, context: Context) {
                dialog.dismiss()
            }
        }
        DialogUtils.show(this, dialog)
    }

    /**
     * No-op by default. second is the whole number of seconds left, as computed in startCountDown.
     */
    protected open fun onCountDownTick(second: Int) {}

    /**
     * No-op by default. It is called when the timer finishes while still flagged and on every
     * stopCountDown once a timer exists.
     */
    protected open fun onCountDownFinish() {}
}
