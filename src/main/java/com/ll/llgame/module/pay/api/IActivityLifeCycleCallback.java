package com.ll.llgame.module.pay.api;

import android.content.Intent;

/**
 * 支付页面把生命周期转给正在等待结果的渠道
 */
public interface IActivityLifeCycleCallback {
    void onActivityResume();

    void onActivityResult(int requestCode, int resultCode, Intent data);
}
