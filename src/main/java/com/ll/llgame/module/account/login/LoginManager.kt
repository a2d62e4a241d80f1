/*
 * Runs the account login flows and the follow-up user-info fetch. Each login entry point sends one
 * AccountRequest with a NetCallback. When the proto has pageCount 0 and a unityLoginRes, the
 * callback sends a statistics event, hands the result to UserInfoManager, records prefs and calls
 * fetchUserInfo. Every other outcome goes through onFailure, which acts only when the response
 * carries data. Failures reach postLoginEvent, which shows a toast or the retry-limit dialog and
 * posts a disabled CommonEvent.SwitchState. fetchUserInfo either opens SetLoginPasswordActivity or
 * posts an enabled SwitchState and notifies LoginStateManager. loginByToken chains into
 * loginWithPassword after it stores the salt it receives.
 */
package com.ll.llgame.module.account.login

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.app.proto.UserAccount
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.veltevio.statistics.core.StatisticsManager
import com.veltevio.basic_lib.float_view.core.LocalFloatViewManager
import com.ll.llgame.R
import com.garrofen.utils.TaskExecutor
import com.ll.llgame.account.login.LoginManager as LoginStateManager
import com.ll.llgame.channel.CloudSwitchManager
import com.ll.llgame.channel.GameDetailLauncher
import com.ll.llgame.module.account.login.QuickLoginManager
import com.ll.llgame.channel.UserInfoManager
import com.ll.llgame.module.account.request.AccountRequest
import com.ll.llgame.module.account.view.activity.AuthActivity
import com.ll.llgame.module.account.view.activity.SetLoginPasswordActivity
import com.ll.llgame.module.common.event.CommonEvent
import com.ll.llgame.channel.ActivityHolder
import com.ll.llgame.view.dialog.CommonDialog
import com.ll.llgame.view.dialog.DialogUtils
import com.garrofen.utils.ApplicationUtils
import com.garrofen.utils.ToastUtils
import com.garrofen.utils.log.Logger2
import com.garrofen.utils.pref.PrefUtils
import org.greenrobot.eventbus.EventBus

object LoginManager {

    private const val TAG = "LoginManager"

    /**
     * Salts are cached per userName in UserInfoManager's user info; loginByToken writes them
     * through setSalt2.
     */
    @JvmStatic
    fun getSalt2(userName: String?): String {
        return UserInfoManager.getUserInfo().getSalt(userName)
    }

    fun setSalt2(userName: String?, salt: String?) {
        UserInfoManager.getUserInfo().setSalt(userName, salt)
    }

    /**
     * 密码登录
     */
    @JvmStatic
    fun loginWithPassword(userName: String?, password: String?, salt: String?,
                          showError: Boolean): Boolean {
        // Precondition: password and salt must be non-null, since !! throws NullPointerException
        // before any request is sent. The Boolean returned is AccountRequest's own result.
        return AccountRequest.loginWithHashedPassword(userName, password!!, salt!!, object : NetCallback {
            override fun onSuccess(netResp: NetResponse?) {
                // A missing body is routed to onFailure, which does nothing when data is null.
                if (netResp == null || netResp.data == null) {
                    onFailure(netResp)
                    return
                }

                val proto = netResp.data as UserAccount.AccountProto
                // pageCount 0 means success; any other value is treated as an error code and ends
                // in postLoginEvent with that code.
                if (proto.pageCount == 0) {
                    val loginRes = proto.unityLoginRes
                    if (loginRes == null) {
                        onFailure(netResp)
                        return
                    }

                    StatisticsManager.getInstance().newEvent().send(2407)

                    // 更新用户信息
                    UserInfoManager.onLoginSuccess(loginRes, userName)

                    // LAST_LOGIN_TYPE records the method used: 1 here, 2 for phone code, 3 for the
                    // unity password login.
                    PrefUtils.putString("REGISTER_CUR_ACCOUNT", userName)
                    PrefUtils.putInt("LAST_LOGIN_TYPE", 1)

                    // Uses the defaults, so no tip is shown and the password page is never opened.
                    fetchUserInfo()
                } else {
                    // 清空该账号缓存的盐值
                    if (proto.pageCount == 1026) {
                        UserInfoManager.getUserInfo().setSalt(userName, "")
                    }
                    onFailure(netResp)
                }
            }

            // Each failure with data is logged, and postLoginEvent turns it into a toast or dialog
            // plus a disabled SwitchState.
            override fun onFailure(netResp: NetResponse?) {
                if (netResp?.data != null) {
                    Logger2.log(TAG, "requestLogin, result.mErrorCode = ${netResp.code}")
                    postLoginEvent(netResp.data as UserAccount.AccountProto, showError)
                }
            }

            override fun onProgress(current: Int, total: Int) {
            }
        })
    }

    @JvmStatic
    fun loginWithPhoneCode(phone: String?, code: String?, showError: Boolean): Boolean {
        return AccountRequest.loginWithVerifyCode(phone, code, object : NetCallback {
            override fun onSuccess(netResp: NetResponse?) {
                if (netResp == null || netResp.data == null) {
                    onFailure(netResp)
                    return
                }

                val proto = netResp.data as UserAccount.AccountProto
                if (proto.pageCount == 0) {
                    val loginRes = proto.unityLoginRes
                    if (loginRes == null) {
                        onFailure(netResp)
                        return
                    }

                    StatisticsManager.getInstance().newEvent().send(2424)

                    // 更新用户信息
                    UserInfoManager.onLoginSuccess(loginRes, phone)

                    PrefUtils.putString("PHONE_VERIFY_CODE_ACCOUNT", phone)
                    PrefUtils.putInt("LAST_LOGIN_TYPE", 2)
                    // The password page opens only when the cloud switch asks for it and the login
                    // result is verified. showTip is true, so fetch failures show a no-network
                    // toast.
                    fetchUserInfo(true, CloudSwitchManager.companion.isNeedSetPassword && proto.unityLoginRes.verified)
                } else {
                    onFailure(netResp)
                }
            }

            override fun onFailure(netResp: NetResponse?) {
                if (netResp?.data != null) {
                    Logger2.log(TAG, "requestLogin, result.mErrorCode = ${netResp.code}")
                    postLoginEvent(netResp.data as UserAccount.AccountProto, showError)
                }
            }

            override fun onProgress(current: Int, total: Int) {
            }
        })
    }

    @JvmStatic
    fun loginWithUnityPassword(userName: String?, password: String?,
                               unityToken: String?, showError: Boolean): Boolean {
        return AccountRequest.loginByOnePass(userName, password, unityToken, object : NetCallback {
            override fun onSuccess(netResp: NetResponse?) {
                if (netResp == null || netResp.data == null) {
                    onFailure(netResp)
                    return
                }

                val proto = netResp.data as UserAccount.AccountProto
                if (proto.pageCount == 0) {
                    val loginRes = proto.unityLoginRes
                    if (loginRes == null) {
                        onFailure(netResp)
                        return
                    }

                    StatisticsManager.getInstance().newEvent().send(2415)

                    // 更新用户信息
                    UserInfoManager.onLoginSuccess(loginRes, userName)

                    PrefUtils.putInt("LAST_LOGIN_TYPE", 3)
                    fetchUserInfo(true, CloudSwitchManager.companion.isNeedSetPassword && proto.unityLoginRes.verified)
                } else {
                    onFailure(netResp)
                    // Event 2416 is sent only for a non-zero pageCount, not for a missing body or
                    // missing loginRes.
                    StatisticsManager.getInstance().newEvent().send(2416)
                }
            }

            override fun onFailure(netResp: NetResponse?) {
                if (netResp?.data != null) {
                    Logger2.log(TAG, "requestLogin, result.mErrorCode = ${netResp.code}")
                    if (netResp.data != null)
                        postLoginEvent(netResp.data as UserAccount.AccountProto, showError)
                }
            }

            override fun onProgress(current: Int, total: Int) {
            }
        })
    }

    /**
     * The error is shown first, then a SwitchState is posted with its index set to the proto's
     * pageCount. For example, 1036 opens the retry dialog and posts index 1036. The value 1005 is
     * used only when proto is null.
     */
    private fun postLoginEvent(proto: UserAccount.AccountProto?, isShowError: Boolean) {
        showLoginError(proto, isShowError)
        val index = proto?.pageCount ?: 1005
        EventBus.getDefault().post(CommonEvent.SwitchState().apply {
            enabled = false
            this.index = index
        })
    }

    /**
     * 先获取盐值，再用密码登录
     */
    @JvmStatic
    fun loginByToken(userName: String?, password: String?, showError: Boolean): Boolean {
        // The first request sends only userName; its response carries the salt in
        // unityLoginRes.host. The Boolean returned belongs to this first request, and the result
        // of the chained loginWithPassword call is discarded.
        return AccountRequest.loginWithToken(userName, object : NetCallback {
            override fun onSuccess(netResp: NetResponse?) {
                if (netResp == null || netResp.data == null) {
                    onFailure(netResp)
                    return
                }

                val proto = netResp.data as UserAccount.AccountProto
                val salt = proto.unityLoginRes.host
                // A salt that is present is cached before the password login, so later attempts
                // can read it through getSalt2. A null salt is treated as a failed response.
                if (salt != null) {
                    setSalt2(userName, salt)
                    loginWithPassword(userName, password, salt, showError)
                } else {
                    onFailure(netResp)
                }
            }

            override fun onFailure(netResp: NetResponse?) {
                if (netResp?.data != null) {
                    postLoginEvent(netResp.data as UserAccount.AccountProto, showError)
                }
            }

            override fun onProgress(current: Int, total: Int) {
            }
        })
    }

    /***
     * 鉴权
     */
    @JvmStatic
    fun checkAuth(loginCallback: AuthActivity.LoginCallback?) {
        // Auth is checked through AccountRequest.logout. Success requires both pageCount 0 and
        // pageSize 14. A false return from the call is reported as onFailure(null).
        if (!AccountRequest.logout(object : NetCallback {
                    override fun onSuccess(netResp: NetResponse?) {
                        if (netResp == null || netResp.data == null) {
                            onFailure(netResp)
                            return
                        }

                        val proto = netResp.data as UserAccount.AccountProto
                        if (proto.pageCount == 0 && proto.pageSize == 14) {
                            // 鉴权成功
                            loginCallback?.onSuccess()
                        } else {
                            onFailure(netResp)
                        }
                    }

                    override fun onFailure(netResp: NetResponse?) {
                        // A null response reaches none of the loginCallback methods.
                        if (netResp == null) return
                        // Transport code 1001 or pageCount 1004 clears the local login and asks
                        // for a relogin. Any other failure forwards the proto's name, or null when
                        // there is no data.
                        if (netResp.code == 1001 ||
                                (netResp.data != null
                                        && (netResp.data as UserAccount.AccountProto).pageCount == 1004)) {
                            // 鉴权失败，退出登录
                            UserInfoManager.logout()

                            loginCallback?.onRelogin()
                        } else {
                            loginCallback?.onFailure((netResp.data as UserAccount.AccountProto?)?.name)
                        }
                    }

                    override fun onProgress(current: Int, total: Int) {
                    }
                })) {
            loginCallback?.onFailure(null)
        }
    }

    /**
     * Checks run in this order: a null proto shows the generic toast, 1035 stays silent and 1036
     * opens the dialog. Every other code shows proto.name, or the code itself when the name is
     * empty, for example "登录失败(1030)". Code 1028 also logs the user out first.
     */
    private fun showLoginError(proto: UserAccount.AccountProto?, isShowError: Boolean) {
        if (proto == null) {
            ToastUtils.show("登录失败")
            return
        } else if (proto.pageCount == 1035) {
            return
        } else if (proto.pageCount == 1036) {
            // 登录失败次数过多
            showRetryLimitDialog(isShowError)
            return
        }

        if (proto.pageCount == 1028) {
            UserInfoManager.logout()
        }
        if (!TextUtils.isEmpty(proto.name)) {
            ToastUtils.show(proto.name)
        } else {
            ToastUtils.show("登录失败(" + proto.pageCount + ")")
        }
    }

    /**
     * Both buttons dismiss the dialog and finish the host activity when the context is one. The
     * negative button starts quick login, and the positive button starts account login, each with
     * the original isShowError.
     */
    private fun showRetryLimitDialog(isShowError: Boolean) {
        StatisticsManager.getInstance().newEvent().send(2418)
        val dialog = CommonDialog()
        dialog.setCancelable(true)
        dialog.setTitle(ApplicationUtils.getContext().getString(R.string.tips))
        dialog.setContent("登录失败次数过多，请次日重试，或切换到账号密码登录")
        dialog.setPositiveText("切换")
        dialog.setNegativeText("取消")
        dialog.setButtonListener(object : CommonDialog.DialogButtonListener {
            override fun onNegativeClick(dialog: Dialog, context: Context) {
                dialog.dismiss()
                if (context is Activity) {
                    context.finish()
                }
                QuickLoginManager.startQuickLogin(isShowError)
                StatisticsManager.getInstance().newEvent().send(2419)
            }

            override fun onPositiveClick(dialog: Dialog, context: Context) {
                GameDetailLauncher.startAccountLogin(isShowError)
                dialog.dismiss()
                if (context is Activity) {
                    context.finish()
                }
            }
        })
        DialogUtils.show(dialog)
    }

    /**
     * 拉取用户信息，toSetPassword 为 true 时跳转设置登录密码页
     */
    @JvmStatic
    fun fetchUserInfo(showTip: Boolean = false, toSetPassword: Boolean = false) {
        // The request is started on a TaskExecutor thread rather than the caller's thread.
        TaskExecutor.getExecutor().execute {
            Logger2.log("InitManager", "requestUserinfo")
            if (!AccountRequest.logout(object : NetCallback {
                        override fun onSuccess(netResp: NetResponse?) {
                            if (netResp == null || netResp.data == null) {
                                onFailure(netResp)
                                return
                            }

                            val proto = netResp.data as UserAccount.AccountProto
                            // This is the same success test as checkAuth. If proto.path is null,
                            // neither a SwitchState nor a state change is posted.
                            if (proto.pageCount == 0 && proto.pageSize == 14) {
                                val userinfo = proto.path
                                if (userinfo != null) {
                                    UserInfoManager.updateUserInfo(userinfo)
                                    // The password branch hides the float message and launches
                                    // from ActivityHolder's activity with type 3. It skips the
                                    // enabled SwitchState and notifyStateChanged, so the login
                                    // only completes on that page.
                                    if (toSetPassword) {
                                        LocalFloatViewManager.getInstance().hideMessage()
                                        val intent = Intent(ApplicationUtils.getContext(),
                                                SetLoginPasswordActivity::class.java)
                                        intent.putExtra("type", 3)
                                        ActivityHolder.getInstance().activity.startActivity(intent)
                                    } else {
                                        EventBus.getDefault().post(CommonEvent.SwitchState().apply {
                                            enabled = true
                                        })

                                        LoginStateManager.getInstance()
                                                .notifyStateChanged(1)
                                    }
                                }
                            } else {
                                onFailure(netResp)
                            }
                        }

                        override fun onFailure(netResp: NetResponse?) {
                            if (netResp?.data != null) {
                                Logger2.log(TAG, "requestUserinfo onFailure result.code" +
                                        "${netResp.code}")
                                if (showTip) {
                                    ToastUtils.showRes(ApplicationUtils.getApplication(), R.string.gp_game_no_net)
                                }
                                EventBus.getDefault().post(CommonEvent.SwitchState().apply {
                                    enabled = false
                                    // Here the index is the transport code, whereas postLoginEvent
                                    // uses pageCount.
                                    index = netResp.code
                                })
                            }
                        }

                        override fun onProgress(current: Int, total: Int) {
                        }
                    })) {
                // A false return from the request gets the same treatment as a failed fetch, with
                // the fixed index 1005 that postLoginEvent also uses for a null proto.
                if (showTip) {
                    ToastUtils.showRes(ApplicationUtils.getApplication(), R.string.gp_game_no_net)
                }
                EventBus.getDefault().post(CommonEvent.SwitchState().apply {
                    enabled = false
                    index = 1005
                })
            }
        }
    }
}
