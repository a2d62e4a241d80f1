/*
 * Runnable that SessionManager schedules once to fire at the next local midnight, where it saves a
 * type 3 session only if the app is in the foreground.
 */
package com.zaldenex.crasheye.session;

import android.content.Context;

import java.util.Calendar;

public class MidnightTask implements Runnable {
  private Context context;

  public MidnightTask(Context context) {
    this.context = context;
  }

  @Override
  public void run() {
    // only start the midnight session (type 3) while the app is in the foreground
    if (SessionManager.getInstance().getForegroundState() == 1) {
      SessionManager.getInstance().beginSession(context, 3);
    }
  }

  /**
   * Setting HOUR_OF_DAY to 24 on a lenient Calendar rolls over to 00:00 of the next day, so at
   * 22:30:00 the result is 5400000 ms.
   */
  public static long millisUntilMidnight() {
    Calendar midnight = Calendar.getInstance();
    long before = midnight.getTimeInMillis();
    midnight.set(Calendar.HOUR_OF_DAY, 24);
    midnight.set(Calendar.MINUTE, 0);
    midnight.set(Calendar.SECOND, 0);
    midnight.set(Calendar.MILLISECOND, 0);

    long after = midnight.getTimeInMillis();
    return after - before;
  }
}
