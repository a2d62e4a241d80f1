/*
 * Drives a discount-recharge payment dialog through two paths. Both paths share the payData set by
 * setPayInfo and the submitting flag that blocks re-entry. onChannelSelected moves to an executor
 * thread, fills the PayCenter singleton with a request built from payData, and submits it for an
 * order; on success it hands the order to payWithChannel and handlePayResult, which turn the
 * channel's result code into a pay mode for the view. onPayNow builds the same request on the
 * calling thread, submits a recharge order through PayRequestBuilder, and sets the pay mode from
 * the NetCallback response.
 */
package com.ll.llgame.module.recharge_welfare.widget.presenter

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.app.proto.PageProtos2
import com.app.proto.PaymentProtos
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.ll.llgame.R
import com.ll.llgame.download.DownloadExecutors
import com.ll.llgame.module.account.login.LoginManager as UserInfoManager
import com.ll.llgame.module.gp_pay.center.PayCenter
import com.ll.llgame.module.gp_pay.center.PayChannelParam
import com.ll.llgame.module.gp_pay.center.PayOrderResult
import com.ll.llgame.module.gp_pay.center.PayResultEvent
import com.ll.llgame.module.gp_pay.model.PayRequest
import com.ll.llgame.module.gp_pay.request.PayRequestBuilder
import com.ll.llgame.module.recharge_welfare.widget.adapter.item.PayChannelItem
import com.ll.llgame.view.dialog.DialogUtils
import com.garrofen.utils.NetworkUtils
import com.garrofen.utils.ToastUtils
import com.garrofen.utils.log.Logger2

class PayDialogPresenter(private val mView: PayDialogContract.View) : PayDialogContract.Presenter {

    /**
     * Shared by onChannelSelected and onPayNow: it is set before any work and cleared on the
     * offline, failure and response branches, so a second tap while a request is outstanding
     * returns at once.
     */
    private var submitting: Boolean = false
    /**
     * Set by setPayInfo; every request below reads its score and label with !!, so it must be set
     * before either pay entry point runs, or those reads throw.
     */
    private var payData: PageProtos2.Metric? = null

    /**
     * Bound to the main looper so code running on the executor thread can post dialog and view
     * updates back to the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun setPayInfo(data: PageProtos2.Metric) {
        payData = data
    }

    override fun onChannelSelected(data: PayChannelItem, useBalance: Boolean) {

        if (submitting) {
            return
        }

        submitting = true

        // The offline check runs before the loading dialog exists, so this branch only clears the
        // flag and restores content, with no dialog to cancel.
        if (!NetworkUtils.isConnected(mView.getActivity())) {
            ToastUtils.show("网络异常，请稍后再试")
            submitting = false
            mView.showContent()
            return
        }

        val dialog = DialogUtils.showLoadingDialog(mView.getActivity())

        //load async
        DownloadExecutors.getExecutor().execute {
            //init sdk
            val payCenter = PayCenter.getInstance()
            // From here on everything runs on the download executor, which is why dialog cancels,
            // the login dialog and view closing are posted through handler.
            payCenter.init()

            //create request param
            val payRequest = PayRequest()
            payRequest.context = mView.getActivity()
            payRequest.payType = 1
            // Both requestId and reserved are derived from the current time in milliseconds.
            payRequest.requestId = "" + System.currentTimeMillis()
            payRequest.name = "折扣充值"
            // Price and amount carry the full score; the balance deduction applies only to
            // payChannelParam.payAmount below.
            payRequest.price = payData!!.score
            payRequest.amount = payData!!.score
            payRequest.description = "折扣充值"
            payRequest.reserved = "reserved string-" + System.currentTimeMillis()
            payRequest.label = payData!!.label
            payCenter.request = payRequest

            //prepare channel param
            val payChannelParam = PayChannelParam(payCenter.request, data.channel.number)
            val channel = data.channel.number
            payChannelParam.channel = channel
            // With useBalance, this is the balance-adjusted remainder from getPayAmount rather
            // than the full score.
            payChannelParam.payAmount = getPayAmount(useBalance)

            //submit param ,get param
            val centerResult = payCenter.submit(payChannelParam, false, 1)
            // Code 10000 is the only result treated as success; any other code cancels the loading
            // dialog, reports pay mode 4 and closes the view.
            if (centerResult.code != 10000) {
                // subCode 1001 opens the login dialog, posted to the main thread, instead of
                // showing a toast.
                if (centerResult.subCode == 1001) {
                    //show login screen
                    handler.post { DialogUtils.showLoginDialog(mView.getActivity()) }
                } else {
                    if (!TextUtils.isEmpty(centerResult.message)) {
                        ToastUtils.show(centerResult.message)
                    } else {
                        ToastUtils.show("获取订单号失败")
                    }
                }
                handler.post { dialog.cancel() }
                submitting = false
                mView.setPayMode(4)
                mView.close()
            } else {

                handler.post { dialog.cancel() }

                // A channel of -1 stops after the order was obtained and keeps the dialog content
                // open instead of closing it.
                if (payChannelParam.channel == -1) {
                    Logger2.info(TAG, data.channelName + data.channel.getNumber())
                    ToastUtils.show("支付参数不支持")
                    submitting = false
                    handler.post { mView.showContent() }
                    return@execute
                }

                // The order from the successful submit feeds the channel payment, still on the
                // executor thread.
                payWithChannel(centerResult, data)
            }
        }
    }

    /**
     * With balance enabled, the amount is the score minus the balance, floored at zero. For
     * example, score 30 and balance 12 gives 18, and balance 40 gives 0; when the balance equals
     * the score, the else branch also yields 0.
     */
    private fun getPayAmount(useBalance: Boolean): Float {
        val amount: Float = if (useBalance) {
            val balance = mView.getBalance()
            if (balance > payData!!.score) {
                0f
            } else {
                payData!!.score - balance
            }
        } else {
            payData!!.score
        }
        return amount
    }

    /**
     * Pays without a channel step: it builds the same request as onChannelSelected, but on the
     * calling thread, and the outcome arrives through the NetCallback below.
     */
    override fun onPayNow() {
        if (submitting) {
            return
        }

        submitting = true

        if (!NetworkUtils.isConnected(mView.getActivity())) {
            ToastUtils.show("网络异常，请稍后再试")
            submitting = false
            mView.showContent()
            return
        }

        val dialog = DialogUtils.showLoadingDialog(mView.getActivity())
        //init sdk
        val payCenter = PayCenter.getInstance()
        payCenter.init()

        //create request param
        val payRequest = PayRequest()
        payRequest.context = mView.getActivity()
        payRequest.payType = 1
        payRequest.requestId = "" + System.currentTimeMillis()
        payRequest.name = "折扣充值"
        payRequest.price = payData!!.score
        payRequest.amount = payData!!.score
        payRequest.description = "折扣充值"
        payRequest.reserved = "reserved string-" + System.currentTimeMillis()
        payRequest.label = payData!!.label

        val res = PayRequestBuilder.submitRechargeOrder(payRequest, 1, object : NetCallback {
            override fun onSuccess(result: NetResponse) {
                // A response without data is routed to onFailure with the same response.
                if (result.data == null) {
                    onFailure(result)
                } else {
                    submitting = false
                    val envelope = result.data as PaymentProtos.Envelope
                    // Only priority 0 counts as success; any other value falls through to
                    // onFailure.
                    if (envelope.priority == 0) {
                        val payResult = envelope.filters
                        Logger2.info(TAG, "payResult : " + payResult.orderId)
                        // A non-zero orderId gives pay mode 2, while 0 gives mode 1 plus a
                        // user-info refresh.
                        if (payResult.orderId != 0) {
                            mView.setPayMode(2)
                        } else {
                            mView.setPayMode(1)
                            UserInfoManager.fetchUserInfo()
                        }
                        dialog.cancel()
                        mView.close()
                    } else {
                        onFailure(result)
                    }
                }
            }

            // Reached from the network layer and also from onSuccess for empty data or non-zero
            // priority; mode 2 is set before branching on the code.
            override fun onFailure(result: NetResponse) {
                submitting = false
                mView.setPayMode(2)
                // On code 1001 the login dialog is shown, and the loading dialog and view are
                // closed as well.
                if (result.code == 1001) {
                    DialogUtils.showLoginDialog(mView.getActivity())
                    dialog.cancel()
                    mView.close()
                } else {
                    // Uses as? because responses routed here may carry no data; the envelope label
                    // is shown when present, otherwise the generic no-network string.
                    val envelope = result.data as? PaymentProtos.Envelope
                    if (envelope != null && !TextUtils.isEmpty(envelope.label)) {
                        ToastUtils.show(envelope.label)
                    } else {
                        ToastUtils.show(R.string.gp_game_no_net)
                    }
                    dialog.cancel()
                    mView.close()
                }
            }

            override fun onProgress(down: Int, total: Int) {

            }
        })
        // A false return from submitRechargeOrder clears the flag and closes the view without
        // setting any pay mode.
        if (!res) {
            submitting = false
            dialog.cancel()
            mView.close()
        }
    }

    /**
     * Second step of the channel flow: sets the chosen channel on the shared PayCenter, builds
     * channel params from the order's number and sign, and passes the pay result straight to
     * handlePayResult.
     */
    private fun payWithChannel(result: PayOrderResult, data: PayChannelItem) {
        val payCenter = PayCenter.getInstance()

        payCenter.setChannel(data.channel.number)

        val payChannelParam = payCenter.createChannelParam(payCenter.channel, payCenter.request, result, mView.getActivity(), 1, false)

        payChannelParam.channel = payCenter.channel
        payChannelParam.orderNo = result.orderNo
        payChannelParam.sign = result.sign
        payChannelParam.payAmount = payData!!.score

        val channelPayResult = payCenter.pay(payChannelParam)

        handlePayResult(channelPayResult, data)
    }

    /**
     * Maps the channel result code to a pay mode. 1003 gives 4, 6001 gives 3, and 9000 gives 1
     * with a user-info refresh. Any other code keeps 2, including 1004, which also posts the login
     * dialog.
     */
    private fun handlePayResult(payResultEvent: PayResultEvent, data: PayChannelItem) {
        PayCenter.getInstance().init()
        mView.setPayMode(2)
        var payMode = 2
        when (payResultEvent.resultCode) {
            1003 -> payMode = 4
            1004 -> handler.post { DialogUtils.showLoginDialog(mView.getActivity()) }
            6001 -> payMode = 3
            9000 -> {
                payMode = 1
                UserInfoManager.fetchUserInfo()
            }
        }
        mView.setPayMode(payMode)
        handler.post { mView.close() }
    }

    companion object {
        private const val TAG = "BasePayDialogPresenter"
    }
}
