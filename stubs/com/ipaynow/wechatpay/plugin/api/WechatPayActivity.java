// Stand-in for the ipaynow WeChat pay plugin's screen: it answers at once that nothing was paid.
package com.ipaynow.wechatpay.plugin.api;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class WechatPayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent data = new Intent();
        data.putExtra("respCode", "01");
        data.putExtra("errorCode", "PE007");
        data.putExtra("respMsg", "微信支付不可用");
        data.putExtra("errinfo", "no ipaynow plugin in this build");
        setResult(1, data);
        finish();
    }
}
