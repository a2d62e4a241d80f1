/*
 * Loads the share summary and shows it as an IncomeTips through a ShareViewWrapper that forwards
 * to the attached MyIncomeContract view. A null body, a nonzero payload kind, a missing count, a
 * failed response or an unsent request all end in showTips(null). Unlike the income loaders, there
 * is no special case for response code 1001.
 */
package com.ll.llgame.module.my_income.presenter

import com.app.proto.net.AdapterProvider
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.app.proto.MessageProto
import com.ll.llgame.module.my_income.contract.MyIncomeContract
import com.ll.llgame.module.my_income.request.IncomeRequester
import com.ll.llgame.module.my_income.model.IncomeTips

class ShareInfoPresenter : MyIncomeContract.MyIncomePresenter {
    /**
     * Forwards to the attached view with !!, so calls after clearView throw.
     */
    class ShareViewWrapper : MyIncomeContract.MyIncomeView {
        private var view: MyIncomeContract.MyIncomeView? = null
        fun setView(viewA: MyIncomeContract.MyIncomeView?) {
            view = viewA
        }
        fun clearView() {
            view = null
        }
        override fun showTips(tips: IncomeTips?) {
            view!!.showTips(tips)
        }
        override fun getProvider(): AdapterProvider {
            return view!!.getProvider()
        }
    }

    /**
     * Nullable, but loadShareInfo and its callbacks use !!, so attachView must come first.
     */
    private var viewWrapper: ShareViewWrapper? = null
    override fun attachView(view: MyIncomeContract.MyIncomeView?) {
        viewWrapper = ShareViewWrapper()
        viewWrapper!!.setView(view)
    }

    override fun detachView() {
        viewWrapper?.clearView()
    }

    override fun loadShareInfo() {
        val requester = IncomeRequester.instance
        // The provider is read from the wrapper while the request is built, so an unattached
        // presenter throws before anything is sent.
        val success = requester.queryIncomeSummary(
            CallbackAdapter(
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

                        val metrics = payload.metrics
                        // A metrics block without a count is treated as a failure even when kind
                        // is 0.
                        if (!metrics.hasCount()) {
                            onFailure(response)
                            return
                        }

                        // Count becomes the start time, totalMillis the end time, maxMillis the
                        // amount and unit the tips text.
                        viewWrapper!!.showTips(
                            IncomeTips()
                                .setStartTime(metrics.count)
                                .setEndTime(metrics.totalMillis)
                                .setAmount(metrics.maxMillis)
                                .setTips(metrics.unit)
                        )
                    }

                    override fun onFailure(response: NetResponse) {
                        viewWrapper!!.showTips(null)
                    }

                    override fun onProgress(progress: Int, total: Int) {
                    }
                },
                viewWrapper!!.getProvider()
            )
        )
        if (!success) {
            viewWrapper!!.showTips(null)
        }
    }
}
