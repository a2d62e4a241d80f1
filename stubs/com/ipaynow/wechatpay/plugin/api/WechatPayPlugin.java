// Stand-in for the ipaynow WeChat pay plugin, which no registry serves. Like the real plugin it opens
// its own screen and answers the calling activity through onActivityResult(0, 1, data); this stand-in
// always answers unpaid (respCode "01").
package com.ipaynow.wechatpay.plugin.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class WechatPayPlugin {
    private static final WechatPayPlugin INSTANCE = new WechatPayPlugin();

    private Activity resultActivity;

    public static WechatPayPlugin getInstance() {
        return INSTANCE;
    }

    public WechatPayPlugin init(Context context) {
        return this;
    }

    public WechatPayPlugin setCallResultActivity(Activity activity) {
        this.resultActivity = activity;
        return this;
    }

    public WechatPayPlugin setShowConfirmDialog(boolean show) {
        return this;
    }

    public void pay(String payParams) {
        resultActivity.startActivityForResult(new Intent(resultActivity, WechatPayActivity.class), 0);
    }
}
