/*
 * Fetches the account data and pushes it to a TopicView as an ItemLayoutState. attachView must run
 * before refresh, because refresh and the view proxy both dereference with !!. refresh guards
 * against overlapping calls with isLoading, which is cleared on every outcome. A success applies
 * the user info to LoginManager and shows a state with checked set. Any failure shows a state with
 * checked false and, for code 1001, the login dialog.
 */
package com.ll.llgame.module.main.discover

import com.app.proto.UserAccount
import com.app.proto.net.AdapterProvider
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.ll.llgame.R
import com.ll.llgame.channel.ActivityHolder
import com.ll.llgame.account.login.LoginManager
import com.ll.llgame.module.account.request.AccountRequest
import com.ll.llgame.module.main.contract.TopicContract
import com.ll.llgame.module.main.item.ItemLayoutState
import com.ll.llgame.view.dialog.DialogUtils
import com.garrofen.utils.ToastUtils

class UserInfoPresenter : TopicContract.TopicPresenter {
    /**
     * Wraps the attached view. It is set only by attachView, which replaces it on each call.
     */
    private var viewProxy: UserInfoViewProxy? = null
    /**
     * True while a request is in flight; a refresh call made meanwhile returns at once without
     * being queued.
     */
    private var isLoading: Boolean = false


    override fun attachView(view: TopicContract.TopicView) {
        viewProxy = UserInfoViewProxy()
        viewProxy!!.setView(view)
    }

    override fun refresh() {
        if (isLoading) {
            return
        }
        isLoading = true
        val callbackIn: NetCallback = object : NetCallback {

            override fun onSuccess(response: NetResponse?) {
                if (response?.body == null) {
                    onFailure(response)
                    return
                }
                val result = response.body as UserAccount.AccountProto
                // A zero primaryNumber with a non-null policy is the only success path; everything
                // else falls through to onFailure.
                if (result.pageCount == 0) {
                    val userInfo = result.policy
                    if (userInfo != null) {
                        LoginManager.getInstance().applyUserInfo(userInfo)
                        // Each ItemLayoutState field is copied from the userInfo field named
                        // beside it, including three from creditData and the name of hatPic as the
                        // label.
                        viewProxy?.showTopic(ItemLayoutState().apply {
                            checked = true
                            count = userInfo.kind
                            offset = userInfo.priority
                            padding = userInfo.level
                            gravity = userInfo.mode
                            maxLines = userInfo.flags
                            ratio = userInfo.ratio
                            label = userInfo.hatPic.name
                            index = userInfo.creditData.count
                            timeMillis = userInfo.creditData.timestamp
                            enabled = userInfo.creditData.active
                            loading = userInfo.enabled
                            level = userInfo.rank
                        })
                        // Cleared before returning so the early return does not bypass onFailure's
                        // reset.
                        isLoading = false
                        return
                    }
                }
                onFailure(response)
            }

            override fun onFailure(response: NetResponse?) {
                isLoading = false
                if (response != null && response.getCode() == 1001) {
                    DialogUtils.showLoginDialog(ActivityHolder.getInstance().activity)
                }
                // The failure state sets only checked to false, leaving every other field at its
                // ItemLayoutState default.
                viewProxy?.showTopic(ItemLayoutState().apply {
                    checked = false
                })
            }

            override fun onProgress(curr: Int, total: Int) {

            }

        }
        val callback = CallbackAdapter(callbackIn, viewProxy!!.getAdapterProvider())
        val requestStarted: Boolean = AccountRequest.logoutFromServer(callback)
        // If the request did not start, the view gets no showTopic call, only the no-network
        // toast.
        if (!requestStarted) {
            isLoading = false
            ToastUtils.show(R.string.gp_game_no_net)
        }
    }

    /**
     * Forwards to the view set by setView. showTopic is dropped while no view is set, but
     * getAdapterProvider throws in that case.
     */
    private class UserInfoViewProxy : TopicContract.TopicView {
        private var view: TopicContract.TopicView? = null

        override fun getAdapterProvider(): AdapterProvider {
            return view!!.adapterProvider
        }


        fun setView(view: TopicContract.TopicView?) {
            this.view = view
        }

        override fun showTopic(data: ItemLayoutState) {
            view?.showTopic(data)
        }

    }


}
