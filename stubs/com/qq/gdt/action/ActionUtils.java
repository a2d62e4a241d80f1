// Stand-in for the Tencent GDT action SDK, which no registry serves: it reports nothing.
package com.qq.gdt.action;

import android.util.Log;

public class ActionUtils {
    public static void onRegister(String method, boolean success) {
        Log.i("GDTAction", "register " + method + " " + success + ": not reported");
    }
}
