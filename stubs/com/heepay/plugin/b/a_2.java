// Stand-in for the HeePay payment plugin's entry (an outside payment service): it starts no
// payment, so the order it is given stays unpaid and the caller's result stays "not paid".
package com.heepay.plugin.b;

import android.app.Activity;

public class a_2 {
    /** Would open the plugin's payment for "orderNo,productName,amount,payType"; pays nothing. */
    public static void a(Activity activity, String info) {
    }
}
