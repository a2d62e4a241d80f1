/*
 * Background service that, when started with ACTION_CLEAR_MEMORY, runs ClearMemoryTask: it shows a
 * tip through MemoryManager, waits three seconds off the main thread, then hides the tip and
 * toasts a randomly generated amount.
 */
package com.veltevio.service;

import android.app.ActivityManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.IBinder;

import com.veltevio.basic_lib.tools.memory.MemoryManager;
import com.garrofen.utils.ThreadUtils;
import com.garrofen.utils.ToastUtils;

public class CoreService extends Service {

  ActivityManager activityManager = null;
  PackageManager packageManager = null;
  Context context;

  @Override public void onCreate() {

    context = getApplicationContext();
    try {
      activityManager =
        (ActivityManager) getSystemService(ACTIVITY_SERVICE);
      packageManager = context.getPackageManager();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override public int onStartCommand(Intent intent, int flags, int startId) {
    String action = intent.getAction();
    // Any other or missing action starts nothing; START_NOT_STICKY means the system does not
    // recreate the service after killing it.
    if (action != null && action.equals("ACTION_CLEAR_MEMORY")) {
      new ClearMemoryTask().execute();
    }
    return Service.START_NOT_STICKY;
  }

  @Override public IBinder onBind(Intent intent) {
    return null;
  }


  /**
   * 清理内存
   */
  private class ClearMemoryTask extends AsyncTask<Void, Void, Void> {

    @Override protected void onPostExecute(Void aVoid) {
      showResult(aVoid);
    }

    @Override protected Void doInBackground(Void... params) {
      return clearMemory(params);
    }

    /**
     * 清理内存
     */
    protected Void clearMemory(Void... params) {
      // Runs on the background thread; the method only shows the tip and sleeps 3000 ms before
      // onPostExecute runs on the main thread.
      MemoryManager.getInstance().showTip("内存清理中");
      ThreadUtils.sleep(3000);
      return null;
    }

    protected void showResult(Void aVoid) {
      MemoryManager.getInstance().hideTip();
      ToastUtils.show(context, "清理了：" + randomMemorySize());
    }
  }

  private String randomMemorySize() {
    // Math.random() lies in [0, 1), so the cast yields 0 to 299; for example 0.5 gives "150M".
    int i = (int) (Math.random() * 300);
    return i + "M";
  }
}
