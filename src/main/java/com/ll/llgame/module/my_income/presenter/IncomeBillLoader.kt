/*
 * Loads one page of income bill entries through IncomeRequester.queryIncomeRangeDetail, turns each
 * batch item into an IncomeRecord and passes the list to callback.a. A null body, a nonzero
 * payload kind, a failed response or a request that could not be sent all end in callback.a() with
 * no arguments. The exception is response code 1001, which opens the login dialog instead.
 */
package com.ll.llgame.module.my_income.presenter

import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.app.proto.MessageProto
import com.chad.library.adapter.base.a_2
import com.ll.llgame.channel.ActivityHolder
import com.ll.llgame.module.my_income.request.IncomeRequester
import com.ll.llgame.module.my_income.model.IncomeRecord
import com.ll.llgame.view.dialog.DialogUtils

class IncomeBillLoader : IncomeBasePresenter() {
    override fun loadPage(start: Int, count: Int, callback: a_2<*>) {
        val requester = IncomeRequester.instance
        // The boolean result tells whether the request was sent, and is checked at the bottom.
        // proxy must be non-null here or the !! throws.
        val success = requester.queryIncomeRangeDetail(
            start, count, CallbackAdapter(
                object : NetCallback {
                    override fun onSuccess(response: NetResponse) {
                        // A missing body or a nonzero kind goes through onFailure, so all error
                        // handling stays in one place.
                        if (response.data == null) {
                            onFailure(response)
                            return
                        }
                        val payload = response.data as MessageProto.Payload
                        if (payload.kind != 0) {
                            onFailure(response)
                            return
                        }

                        val records = payload.batch.itemsList
                        val dataList = ArrayList<IncomeRecord>()
                        for (record in records) {
                            // Fields map across by position rather than by name: owner becomes the
                            // title, title the description, createdAt the amount, id the time and
                            // summary the remark.
                            dataList.add(
                                IncomeRecord()
                                    .setTitle(record.owner)
                                    .setDesc(record.title)
                                    .setAmount(record.createdAt)
                                    .setTime(record.id)
                                    .setRemark(record.summary)
                            )
                        }

                        callback.a(dataList)
                    }

                    override fun onFailure(response: NetResponse) {
                        // On code 1001 callback.a is never called, so the caller gets no page
                        // result for that request.
                        if (response.code == 1001) {
                            DialogUtils.showLoginDialog(ActivityHolder.getInstance().getActivity())
                        } else {
                            callback.a()
                        }
                    }

                    override fun onProgress(progress: Int, total: Int) {
                    }
                }, proxy!!.getProvider()
            )
        )
        if (!success) {
            callback.a()
        }
    }
}
