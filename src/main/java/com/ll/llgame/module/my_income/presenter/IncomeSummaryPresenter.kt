/*
 * Drives the income summary view. attachView wraps the view in a SummaryViewWrapper; loadRecords
 * fetches the income overview; loadDetail sends a per-id request whose outcome sets the title and
 * notifies WithdrawManager. Both requests take their provider from the wrapper, so attachView must
 * run first, and calls after detachView throw because the wrapper forwards with !!. Both callbacks
 * send a null body or nonzero payload kind to onFailure. There, code 1001 opens the login dialog,
 * and other failures show the server text or a generic no-network toast.
 */
package com.ll.llgame.module.my_income.presenter

import android.text.TextUtils
import com.app.proto.net.AdapterProvider
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.app.proto.MessageProto
import com.ll.llgame.R
import com.ll.llgame.channel.ActivityHolder
import com.ll.llgame.module.my_income.contract.SummaryContract
import com.ll.llgame.module.my_income.contract.WithdrawContract
import com.ll.llgame.module.my_income.withdraw.WithdrawManager
import com.ll.llgame.module.my_income.request.IncomeRequester
import com.ll.llgame.module.my_income.model.IncomeItemData
import com.ll.llgame.module.my_income.model.IncomeListData
import com.ll.llgame.view.dialog.DialogUtils
import com.garrofen.utils.ToastUtils

class IncomeSummaryPresenter : WithdrawContract.Presenter {

    /**
     * Holds the real view so detachView can drop the reference; every forwarded call dereferences
     * it with !!.
     */
    class SummaryViewWrapper : SummaryContract.SummaryView {
        private var view: SummaryContract.SummaryView? = null
        fun setView(viewA: SummaryContract.SummaryView?) {
            view = viewA
        }

        fun clearView() {
            view = null
        }

        override fun showIncomeList(data: IncomeListData?) {
            view!!.showIncomeList(data)
        }

        override fun showEmpty() {
            view!!.showEmpty()
        }

        override fun showError() {
            view!!.showError()
        }

        override fun showTitle(title: String?) {
            view!!.showTitle(title)
        }

        override fun getProvider(): AdapterProvider {
            return view!!.getProvider()
        }
    }

    /**
     * lateinit, so loadRecords or loadDetail before attachView throws. Each attachView call
     * replaces the wrapper with a new one.
     */
    private lateinit var viewWrapper: SummaryViewWrapper

    override fun attachView(view: SummaryContract.SummaryView?) {
        viewWrapper = SummaryViewWrapper()
        viewWrapper.setView(view)
    }

    override fun detachView() {
        viewWrapper.clearView()
    }

    override fun loadRecords() {
        val requester = IncomeRequester.instance
        val callback = CallbackAdapter(
            object : NetCallback {
                override fun onSuccess(response: NetResponse) {
                    if (response.data == null) {
                        onFailure(response)
                        return
                    }
                    val payload = response.data as MessageProto.Payload
                    if (payload.kind != 0) {
                        onFailure(response)
                        return
                    }
                    val record = payload.record
                    val items = ArrayList<IncomeItemData>()
                    // Reads exactly the six entries at indices 0 to 5 and uses each index as the
                    // item type. For example, entry 2 becomes an item of type 2 with its timestamp
                    // as the amount and its name as the label.
                    for (i in 0..5) {
                        val ping = record.entriesList[i]
                        items.add(
                            IncomeItemData()
                                .setType(i)
                                .setAmount(ping.timestamp)
                                .setLabel(ping.name)
                        )
                    }
                    if (items.size <= 0) {
                        onFailure(response)
                        return
                    }
                    // groupSequenceNumber becomes the list id and the record name its title.
                    viewWrapper.showIncomeList(
                        IncomeListData()
                            .setId(record.groupSequenceNumber)
                            .setTitle(record.name)
                            .setItemDataList(items)
                    )
                }

                override fun onFailure(response: NetResponse) {
                    if (response.code == 1001) {
                        DialogUtils.showLoginDialog(ActivityHolder.getInstance().getActivity())
                    } else {
                        // showIncomeList(null) runs on every failure except code 1001, before any
                        // toast.
                        viewWrapper.showIncomeList(null)
                        if (response.data != null) {
                            val payload = response.data as MessageProto.Payload
                            // A non-empty server text takes precedence over the generic no-network
                            // string.
                            if (!TextUtils.isEmpty(payload.text)) {
                                ToastUtils.show(payload.text)
                                return
                            }
                        }
                        ToastUtils.show(R.string.gp_game_no_net)
                    }
                }

                override fun onProgress(progress: Int, total: Int) {
                }
            },
            viewWrapper.getProvider()
        )
        // If the request cannot be sent, the view gets null just as on failure, but no toast is
        // shown.
        if (!requester.queryIncomeRecords(callback)) {
            viewWrapper.showIncomeList(null)
        }
    }

    override fun loadDetail(id: Long) {
        val requester = IncomeRequester.instance
        val callback = CallbackAdapter(
            object : NetCallback {
                override fun onSuccess(response: NetResponse) {
                    if (response.data == null) {
                        onFailure(response)
                        return
                    }
                    val payload = response.data as MessageProto.Payload
                    if (payload.kind != 0) {
                        onFailure(response)
                        return
                    }
                    val label = payload.label
                    // On success the label's value becomes the title, and WithdrawManager is
                    // notified with 1.
                    viewWrapper.showTitle(label.value)
                    WithdrawManager.Companion.getManager().notifyWithdraw(1)
                }

                override fun onFailure(response: NetResponse) {
                    if (response.code == 1001) {
                        DialogUtils.showLoginDialog(ActivityHolder.getInstance().getActivity())
                    } else {
                        if (response.data != null) {
                            val payload = response.data as MessageProto.Payload
                            // Kinds 1002 and 1003 go to the empty and error views and return
                            // there, so WithdrawManager is not notified for them; nor is it when a
                            // server text is toasted.
                            if (payload.kind == 1002) {
                                viewWrapper.showEmpty()
                                return
                            }

                            if (payload.kind == 1003) {
                                viewWrapper.showError()
                                return
                            }

                            if (!TextUtils.isEmpty(payload.text)) {
                                ToastUtils.show(payload.text)
                                return
                            }
                        }
                        // Only this fallback path notifies WithdrawManager with 0, followed by the
                        // no-network toast.
                        WithdrawManager.Companion.getManager().notifyWithdraw(0)
                        ToastUtils.show(R.string.gp_game_no_net)
                    }
                }

                override fun onProgress(progress: Int, total: Int) {
                }
            },
            viewWrapper.getProvider()
        )
        // An unsent request only shows the toast; unlike a failed response, it neither notifies
        // WithdrawManager nor changes the view.
        if (!requester.queryIncomeDetail(id, callback)) {
            ToastUtils.show(R.string.gp_game_no_net)
        }
    }

}
