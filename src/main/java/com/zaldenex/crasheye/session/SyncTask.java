/*
 * Uploads unsent sessions on each scheduled run: it loads a batch, uploads it, and deletes the
 * records only after a successful upload, so a failed batch stays stored for the next run. Locking
 * on the class keeps runs from any instances from overlapping on the same records. Errors are
 * caught and logged, so none reach the scheduler.
 */
package com.zaldenex.crasheye.session;

import android.content.Context;

import com.zaldenex.crasheye.log.Logger;

import java.util.Calendar;

class SyncTask implements Runnable {
  private Context context;

  public SyncTask(Context context) {
    this.context = context;
  }

  @Override
  public void run() {
    Logger.info("[SyncTask] start sync.");

    synchronized (SyncTask.class) {
      try {
        SessionManager manager = SessionManager.getInstance();
        SessionBatch sessionBatch = manager.loadUnsent(context);
        if (sessionBatch != null && sessionBatch.getSessionCount() > 0) {
            boolean success = manager.upload(context, sessionBatch);
            if (success) {
              Logger.info("[SyncTask] sync success.");
              manager.removeSent(context, sessionBatch);
            } else {
              Logger.error("[SyncTask] sync error.");
            }
        } else {
            Logger.info("[SyncTask] nothing to sync.");
        }

        // Only logs the expected next run 1800000 ms ahead; the real schedule is set by
        // SessionManager.scheduleSync.
        Calendar current  = Calendar.getInstance();
        current.add(Calendar.MILLISECOND, 1800000);
        Logger.info("[SyncTask] Next Sync Task Schedule At " + current.getTime().toString());

      } catch (Throwable e) {
          Logger.error("[SyncTask] sync fail. ");
        e.printStackTrace();
      }
    }
  }
}
