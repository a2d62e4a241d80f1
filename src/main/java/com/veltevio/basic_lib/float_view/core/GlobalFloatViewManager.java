/*
 * Shows float views as system overlay windows through the application context's WindowManager,
 * independent of any activity. The constructor marks the manager resumed, so add, remove and
 * update requests are posted rather than queued. init must run before any view is attached,
 * because it fetches the window manager.
 */
package com.veltevio.basic_lib.float_view.core;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;

import com.garrofen.utils.AppContext;

public class GlobalFloatViewManager extends FloatViewManager {

    private static GlobalFloatViewManager instance = null;

    public static GlobalFloatViewManager getInstance() {
        if (instance == null) {
            synchronized (GlobalFloatViewManager.class) {
                if (instance == null) {
                    instance = new GlobalFloatViewManager();
                }
            }
        }
        return instance;
    }

    protected WindowManager windowManager;

    @Override
    public void init() {

        super.init();

        windowManager = (WindowManager) AppContext.getContext().getSystemService(Context.WINDOW_SERVICE);
    }

    private GlobalFloatViewManager() {
        resumed = true;
    }

    @Override
    protected WindowManager getWindowManager() {
        return windowManager;
    }

    @Override
    protected void addViewToWindow(View view, WindowManager.LayoutParams params) {
        // Uses TYPE_APPLICATION_OVERLAY on Android 8.0 and later, where apps may no longer use
        // TYPE_PHONE, and TYPE_PHONE below that. updateWindowView reapplies the same choice.
        params.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
        getWindowManager().addView(view, params);
    }

    @Override
    protected void addEntryView(StackEntry entry) {
        // Uses the view's own layout params, whose type addViewToWindow overwrites.
        addViewToWindow(entry.getView().getFloatViewBase(), entry.getView().getWinLayoutParams());
    }

    @Override
    protected void updateWindowView(View v, WindowManager.LayoutParams params) {
        params.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
        getWindowManager().updateViewLayout(v, params);
    }
}
