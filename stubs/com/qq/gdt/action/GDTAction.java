// Stand-in for the Tencent GDT action SDK, which no registry serves: it reports nothing.
package com.qq.gdt.action;

import android.content.Context;
import android.util.Log;

public class GDTAction {
    public static void init(Context context, String actionSetId, String appSecretKey, String channel) {
        Log.i("GDTAction", "init " + actionSetId + " channel " + channel + ": no ad SDK here, nothing is reported");
    }

    public static void logAction(String action) {
        Log.i("GDTAction", "action " + action + ": not reported");
    }
}
