/*
 * Loads one page of withdrawal records through IncomeRequester.queryIncomeRange, maps each group
 * item to a WithdrawRecord and passes the list to callback.a. A null body, a nonzero payload kind,
 * a failed response or a request that could not be sent all end in callback.a() with no arguments.
 * Response code 1001 instead opens the login dialog and leaves the callback uncalled.
 */
package com.ll.llgame.module.my_income.presenter

import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.app.proto.MessageProto
import com.chad.library.adapter.base.a_2
import com.ll.llgame.channel.ActivityHolder
import com.ll.llgame.module.my_income.request.IncomeRequester
import com.ll.llgame.module.my_income.model.WithdrawRecord
import com.ll.llgame.view.dialog.DialogUtils

class IncomeRecordLoader : IncomeBasePresenter() {

    override fun loadPage(start: Int, count: Int, callback: a_2<*>) {
        val requester = IncomeRequester.instance
        // Returns false when the request could not be issued, which the check at the bottom
        // handles. proxy must be non-null or the !! throws.
        val success = requester.queryIncomeRange(
            start,
            count,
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

                        val receives = payload.group.itemsList
                        val dataList = ArrayList<WithdrawRecord>()
                        for (item in receives) {
                            // Owner maps to title, title to description, createdAt to amount and
                            // id to time. The envelope is passed only when hasEnvelope is true;
                            // otherwise the detail is null rather than whatever the getter returns
                            // for an unset field.
                            dataList.add(
                                WithdrawRecord()
                                    .setTitle(item.owner)
                                    .setDesc(item.title)
                                    .setAmount(item.createdAt)
                                    .setTime(item.id)
                                    .setDetail(if (item.hasEnvelope()) item.envelope else null)
                            )
                        }
                        callback.a(dataList)
                    }

                    override fun onFailure(response: NetResponse) {
                        // Code 1001 shows the login dialog and does not call the callback, so no
                        // empty page is reported.
                        if (response.code == 1001) {
                            DialogUtils.showLoginDialog(ActivityHolder.getInstance().getActivity())
                        } else {
                            callback.a()
                        }
                    }

                    override fun onProgress(progress: Int, total: Int) {
                    }
                },
                proxy!!.getProvider()
            )
        )
        if (!success) {
            callback.a()
        }
    }

}
