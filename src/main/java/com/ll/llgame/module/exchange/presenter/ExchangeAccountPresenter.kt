/*
 * Builds the list of recyclable accounts for one page and hands it to the caller through
 * callBack.a. Logged-out users get a single login button item, and no request is sent. Otherwise
 * ExchangeApi.getRecycleAccounts is called, and its NetCallback turns each returned record into a
 * TitleItem. On the first page an empty-state ButtonItem is added when nothing comes back. The
 * view is reached through ViewWrapper, which attachView sets so the request can carry the view's
 * AdapterProvider. A response code of 1001 also produces a login button and opens a login dialog.
 */
package com.ll.llgame.module.exchange.presenter

import android.view.View
import com.app.proto.Messages18.CacheEntry
import com.app.proto.net.AdapterProvider
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.a_2
import com.chad.library.adapter.base.node.c_2
import com.ll.llgame.R
import com.ll.llgame.account.login.LoginCallback
import com.ll.llgame.account.login.LoginManager
import com.ll.llgame.channel.ActivityHolder
import com.ll.llgame.channel.UserInfoManager
import com.ll.llgame.module.exchange.contract.AccountRecycleContract
import com.ll.llgame.module.exchange.api.ExchangeApi
import com.ll.llgame.module.exchange.item.ButtonItem
import com.ll.llgame.module.exchange.item.TitleItem
import com.ll.llgame.view.dialog.DialogUtils
import com.garrofen.utils.AppContext

class ExchangeAccountPresenter : AccountRecycleContract.Presenter {

    /**
     * This list is cleared at the start of each load and filled in place, and the same instance is
     * passed to callBack.a each time.
     */
    private val items = arrayListOf<c_2>()
    private var viewWrapper: ViewWrapper? = null

    /**
     * Forwards getAccountData to the attached view and returns null once clearView has run.
     */
    class ViewWrapper : AccountRecycleContract.View {
        private var view: AccountRecycleContract.View? = null
        override fun getAccountData(): AdapterProvider? = view?.getAccountData()

        fun setView(view: AccountRecycleContract.View) {
            this@ViewWrapper.view = view
        }

        fun clearView() {
            view = null
        }

    }

    override fun attachView(view: AccountRecycleContract.View) {
        // A new wrapper is made on every attach, and any previous one is replaced without being
        // cleared.
        viewWrapper = ViewWrapper()
        viewWrapper?.setView(view)
    }

    override fun detachView() {
        viewWrapper?.let {
            it.clearView()
            viewWrapper = null
        }
    }

    override fun loadRecycleAccounts(page: Int, refreshType: Int, callBack: a_2<*>) {
        items.clear()

        val userInfo = UserInfoManager.getUserInfo()
        if (!userInfo.isLogined()) {
            val item = ButtonItem()
            item.setTitle(AppContext.getContext().getString(R.string.recycle_not_login_tip))
            item.setSubtitle("立即登录")
            item.setClickListener(LoginClickListener)
            items.add(item)
            callBack.a(items)
            return
        }

        // accountData is null when no view is attached. It is passed to CallbackAdapter together
        // with the callback.
        val accountData = viewWrapper?.getAccountData()
        val success = ExchangeApi.getRecycleAccounts(
            page,
            refreshType,
            CallbackAdapter(object : NetCallback {
                override fun onSuccess(result: NetResponse?) {
                    // Missing data is routed to onFailure with a possibly null result, which is
                    // why onFailure checks for null before reading the code.
                    if (result?.data == null) {
                        onFailure(result)
                        return
                    }

                    val data = result.data as CacheEntry
                    // A nonzero code is routed to onFailure, which completes the callback.
                    if (data.code == 0) {
                        val responseInfo = data.accountListRes
                        // A null accountListRes is handled the same way as a failing code.
                        if (responseInfo != null) {
                            val orderItem = responseInfo.itemsList

                            for (order in orderItem) {
                                val accountItem = TitleItem()
                                accountItem.setRecord(order)
                                items.add(accountItem)
                            }

                            // page != 0时，不需要判空。page为0时才需要显示空内容
                            if (responseInfo.itemsCount <= 0 && page == 0) {
                                val item = ButtonItem()
                                item.setTitle(
                                    AppContext.getContext().getString(
                                        R.string.recycle_no_account_available
                                    )
                                )
                                items.add(item)
                            }
                            callBack.a(items)
                        } else {
                            onFailure(result)
                        }
                    } else {
                        onFailure(result)
                    }
                }

                override fun onFailure(result: NetResponse?) {
                    // For code 1001 the list gets a login button that starts login through
                    // RetryLoginClickListener, and a login dialog opens on the activity held by
                    // ActivityHolder.
                    if (result != null && result.code == 1001) {
                        val item = ButtonItem()
                        item.setTitle(
                            AppContext.getContext().getString(
                                R.string.recycle_not_login_tip
                            )
                        )
                        item.setSubtitle("立即登录")
                        item.setClickListener(RetryLoginClickListener)
                        items.add(item)
                        callBack.a(items)
                        DialogUtils.showLoginDialog(ActivityHolder.getInstance().activity)
                    }
                    callBack.a()
                }

                override fun onProgress(curr: Int, total: Int) {

                }
            }, accountData)
        )

        // When the request is not issued, the caller is answered with no list.
        if (!success) {
            callBack.a()
        }
    }

    /**
     * Starts login with the application context. LoginNoOpCallback ignores the result, so nothing
     * here reloads the list after login.
     */
    private object LoginClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            LoginManager.getInstance()
                .login(AppContext.getContext(), LoginNoOpCallback)
        }

        private object LoginNoOpCallback : LoginCallback {
            override fun onResult(result: Int) {
            }

        }

    }

    /**
     * Does the same as LoginClickListener with its own no-op callback. It backs the button added
     * after a 1001 response.
     */
    private object RetryLoginClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            LoginManager.getInstance()
                .login(AppContext.getContext(), RetryNoOpCallback)
        }

        private object RetryNoOpCallback : LoginCallback {
            override fun onResult(result: Int) {

            }

        }

    }

}
