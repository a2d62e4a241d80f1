// Stand-in for the KuaiShou ad-tracking SDK (renamed com.d.a.f), which no registry serves: it reports nothing.
package com.d.a.f;

import android.app.Activity;
import android.util.Log;

public class c_2 {
    private static final String TAG = "KuaiShouTrack";

    /** init */
    public static void a(d_2 config) {
        Log.i(TAG, "init " + config.appId + " channel " + config.channel + ": no ad SDK here, nothing is reported");
    }

    /** register */
    public static void a() {
        Log.i(TAG, "register: not reported");
    }

    /** onResume */
    public static void a(Activity activity) {
        Log.i(TAG, "resume " + activity.getClass().getSimpleName());
    }

    /** onPause */
    public static void b(Activity activity) {
        Log.i(TAG, "pause " + activity.getClass().getSimpleName());
    }
}
