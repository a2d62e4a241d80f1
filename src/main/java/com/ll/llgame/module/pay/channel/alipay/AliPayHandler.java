package com.ll.llgame.module.pay.channel.alipay;

import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.ll.llgame.module.pay.api.IGPPay;
import com.ll.llgame.module.pay.model.PayRequest;
import com.ll.llgame.module.pay.model.PayResult;
import com.garrofen.utils.log.Logger2;

import java.util.Map;

/**
 * Alipay payment: calls Alipay synchronously on the current thread and returns its result code
 */
public class AliPayHandler implements IGPPay {

    @Override
    public PayResult paySync(PayRequest request) {
        PayResult result = new PayResult();
        if (!(request instanceof AliPayChannel) || request.mCurrentActivity == null) {
            result.code = 1001;
            return result;
        }
        AliPayChannel aliPay = (AliPayChannel) request;
        if (TextUtils.isEmpty(aliPay.orderInfo)) {
            result.code = 1002;
            return result;
        }
        Map<String, String> answer = new PayTask(aliPay.mCurrentActivity).payV2(aliPay.orderInfo, true);
        String status = answer == null ? null : answer.get("resultStatus");
        Logger2.d("GPAliPay", "resultStatus " + status);
        if ("9000".equals(status)) {
            result.code = 9000;
            result.payId = aliPay.orderNo;
        } else if ("6001".equals(status)) {
            result.code = 6001;
        } else {
            result.code = 4000;
            result.message = answer == null ? null : answer.get("memo");
        }
        return result;
    }
}
