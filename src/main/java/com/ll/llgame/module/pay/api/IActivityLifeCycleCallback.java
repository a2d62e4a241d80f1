package com.ll.llgame.module.pay.api;

import android.content.Intent;

/**
 * The payment page passes its lifecycle on to the channel waiting for a result
 */
public interface IActivityLifeCycleCallback {
    void onActivityResume();

    void onActivityResult(int requestCode, int resultCode, Intent data);
}
