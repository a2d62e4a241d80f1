/*
 * Runs the three SMS-protected account actions of the exchange screen: requesting an SMS code,
 * exchanging an account and recycling an account. bindView wraps the screen in an
 * ExchangeViewProxy. Each action sends its request through ExchangeApi, with a NetCallback wrapped
 * in CallbackAdapter together with the proxy's lifeFul provider. Replies are read as CacheEntry:
 * result 0 moves the view forward, error code 1001 opens the login dialog, and other failures end
 * in a toast or an EventBus post. bindView must run before any action, since each action
 * dereferences viewProxy with !!.
 */
package com.ll.llgame.module.exchange.presenter

import android.text.TextUtils
import com.app.proto.Messages17.Request
import com.app.proto.Messages17.Resource
import com.app.proto.Messages18.CacheEntry
import com.app.proto.net.AdapterProvider
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.ll.llgame.R
import com.ll.llgame.channel.ActivityHolder
import com.ll.llgame.channel.GameDetailLauncher
import com.ll.llgame.channel.UserInfoManager
import com.ll.llgame.module.common.model.PageModels.TextToggle
import com.ll.llgame.module.exchange.contract.AccountExchangeContract.AccountExchangePresenterContract
import com.ll.llgame.module.exchange.contract.AccountExchangeContract.AccountExchangeView
import com.ll.llgame.module.exchange.api.ExchangeApi
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.dialog.DialogUtils
import com.garrofen.utils.AppContext
import com.garrofen.utils.StringUtils
import com.garrofen.utils.ToastUtils
import org.greenrobot.eventbus.EventBus

class AccountExchangePresenter : AccountExchangePresenterContract{

    /**
     * Forwards each view call to mView with !!, so any call made while mView is null throws
     * NullPointerException instead of being skipped.
     */
    class ExchangeViewProxy : AccountExchangeView {
        var mView: AccountExchangeView? = null

        override val lifeFul: AdapterProvider
            get() = mView!!.lifeFul

        override val activity: BaseActivity
            get() = mView!!.activity

        override fun hideLoading() {
            mView!!.hideLoading()
        }

        override fun onExchangeSuccess() {
            mView!!.onExchangeSuccess()
        }

        override fun onSmsCodeSent() {
            mView!!.onSmsCodeSent()
        }
    }

    private var viewProxy: ExchangeViewProxy? = null
    /**
     * A fresh proxy is made on every bind. The callbacks read the viewProxy field when they run
     * rather than capturing it, so a late reply reaches whichever view was bound last.
     */
    override fun bindView(view: AccountExchangeView) {
        viewProxy = ExchangeViewProxy()
        viewProxy?.mView = view
    }

    override fun requestSmsCode(type: Int) {
        // A type of -1 sends nothing and gives the user no feedback.
        if (-1 == type) {
            return
        }
        val callback: NetCallback = object : NetCallback {
            override fun onSuccess(response: NetResponse) {
                // A reply without data goes through onFailure, so it gets the same error handling
                // as a failed request.
                if (response.data == null) {
                    onFailure(response)
                    return
                }
                val msg = response.data as CacheEntry
                if (msg.result == 0) {
                    ToastUtils.show(R.string.gp_user_sms_code_req_succ)
                    viewProxy?.onSmsCodeSent()
                } else {
                    // A non-zero result shows the server's errMsg when there is one. An empty
                    // errMsg falls back to onFailure, which shows the generic error tip with the
                    // response's errorCode.
                    if (!TextUtils.isEmpty(msg.errMsg)) {
                        ToastUtils.show(msg.errMsg)
                    } else {
                        onFailure(response)
                    }
                }
            }

            override fun onFailure(response: NetResponse) {
                if (response.errorCode == 1001) {
                    DialogUtils.showLoginDialog(ActivityHolder.getInstance().activity)
                } else {
                    // The tip text is formatted with the customer-service contact from
                    // UserInfoManager first and the numeric errorCode second.
                    ToastUtils.show(StringUtils.format(AppContext.getContext().getString(R.string.gp_game_get_sms_code_error_tips), UserInfoManager.getCustomServiceQq(), response.errorCode))
                }
            }

            override fun onProgress(current: Int, total: Int) {}
        }
        // A false return means the request was not sent and the callback will never run, so the
        // no-network toast is shown here.
        if (!ExchangeApi.sendSmsCode(type, CallbackAdapter(callback, viewProxy!!.lifeFul))) {
            ToastUtils.show(R.string.gp_game_no_net)
        }
    }

    override fun exchangeAccount(item: Request, smsCode: String) {
        val callback: NetCallback = object : NetCallback {
            override fun onSuccess(response: NetResponse) {
                if (response.data == null) {
                    onFailure(response)
                    return
                }
                val msg = response.data as CacheEntry
                if (msg.result == 0) {
                    // GameDetailLauncher is notified before the view gets onExchangeSuccess.
                    GameDetailLauncher.onAccountExchanged()
                    viewProxy?.onExchangeSuccess()
                } else {
                    if (!TextUtils.isEmpty(msg.errMsg)) {
                        viewProxy?.hideLoading()
                        ToastUtils.show(msg.errMsg)
                    } else {
                        onFailure(response)
                    }
                }
            }

            override fun onFailure(response: NetResponse) {
                // Loading is hidden before the branch, so both the login dialog and the toast
                // leave the screen idle.
                viewProxy?.hideLoading()
                if (response.errorCode == 1001) {
                    DialogUtils.showLoginDialog(ActivityHolder.getInstance().activity)
                } else {
                    ToastUtils.show(R.string.gp_game_no_net)
                }
            }

            override fun onProgress(current: Int, total: Int) {}
        }
        // As in requestSmsCode, a false return skips the callback entirely, so loading has to be
        // hidden here as well.
        if (!ExchangeApi.exchangeAccount(item, smsCode, CallbackAdapter(callback, viewProxy!!.lifeFul))) {
            viewProxy?.hideLoading()
            ToastUtils.show(R.string.gp_game_no_net)
        }
    }

    override fun recycleAccount(recycleGameUin: Resource, smsCode: String) {
        // The label, meta and region are copied from the chosen account, and the SMS code goes
        // beside it.
        val recycleInfoWithCode = Resource.newBuilder().setLabel(recycleGameUin.labelBytes.toStringUtf8())
                .setMeta(recycleGameUin.meta).setRegion(recycleGameUin.region).build()
        val callback: NetCallback = object : NetCallback {
            override fun onSuccess(response: NetResponse?) {
                if (response?.data == null) {
                    onFailure(response)
                    return
                }
                val msg = response.data as CacheEntry
                // On success the toggle is posted as checked, loading is hidden and the activity
                // is finished, all before the view gets onExchangeSuccess.
                if (msg.result == 0) {
                    val textToggle = TextToggle()
                    textToggle.checked = true
                    EventBus.getDefault().post(textToggle)
                    viewProxy!!.hideLoading()
                    viewProxy!!.activity.finish()
                    viewProxy!!.onExchangeSuccess()
                } else {
                    // Any non-zero result goes to onFailure with its data still attached, so it
                    // lands in the result-code branch there.
                    onFailure(response)
                }
            }

            override fun onFailure(response: NetResponse?) {
                viewProxy!!.hideLoading()
                // Error 1001 shows the login dialog and, unlike the other branches, leaves the
                // activity open.
                if (response?.errorCode == 1001) {
                    DialogUtils.showLoginDialog(ActivityHolder.getInstance().activity)
                } else {
                    if (response?.data != null) {
                        val msg = response.data as CacheEntry
                        // Example: result 1014 toasts errMsg and returns before finish(), so the
                        // user stays on the screen. Any other result, such as 5, posts an
                        // unchecked TextToggle labelled with errMsg and then finishes the
                        // activity.
                        if (msg.result == 1014) {
                            if (!TextUtils.isEmpty(msg.errMsg)) {
                                ToastUtils.show(msg.errMsg)
                            }
                            return
                        } else {
                            val textToggle = TextToggle()
                            textToggle.checked = false
                            textToggle.label = msg.errMsg
                            EventBus.getDefault().post(textToggle)
                        }
                    } else {
                        // A response with no data at all is treated as a network error before the
                        // activity is finished.
                        ToastUtils.show(AppContext.getContext().getString(R.string.gp_game_no_net))
                    }
                    viewProxy!!.activity.finish()
                }
            }

            override fun onProgress(current: Int, total: Int) {}
        }
        if (!ExchangeApi.recycleAccount(recycleInfoWithCode, smsCode, CallbackAdapter(callback, viewProxy!!.lifeFul))) {
            viewProxy!!.hideLoading()
            if (viewProxy != null) {
                ToastUtils.show(AppContext.getContext().getString(R.string.gp_game_no_net))
            }
        }
    }
}
