package com.ll.llgame.view.activity;

import android.content.Intent;

import com.ll.llgame.module.pay.api.IActivityLifeCycleCallback;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A page that starts payments: passes onResume and onActivityResult on to the channel waiting for a result
 */
public class BasePayActivity extends BaseActivity {

    private final CopyOnWriteArrayList<IActivityLifeCycleCallback> lifeCycleCallbacks = new CopyOnWriteArrayList<>();

    public void addLifeCycleCallback(IActivityLifeCycleCallback callback) {
        if (callback != null && !lifeCycleCallbacks.contains(callback)) {
            lifeCycleCallbacks.add(callback);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (IActivityLifeCycleCallback callback : lifeCycleCallbacks) {
            callback.onActivityResume();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (IActivityLifeCycleCallback callback : lifeCycleCallbacks) {
            callback.onActivityResult(requestCode, resultCode, data);
        }
    }
}
