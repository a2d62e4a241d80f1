// Stand-in for the Alipay SDK's PayTask (an outside payment service): it never pays; every order
// answers resultStatus 4000 (unpaid) unless a test itself calls answerPaidForTest(true).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static volatile boolean paid;

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> answer = new HashMap<>();
        answer.put("resultStatus", paid ? "9000" : "4000");
        answer.put("memo", paid ? "" : "支付未完成");
        return answer;
    }

    /** Only a test may turn the answer to paid. */
    public static void answerPaidForTest(boolean isPaid) {
        paid = isPaid;
    }
}
