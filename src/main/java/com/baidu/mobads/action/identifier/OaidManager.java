/*
 * Gives callers one shared entry point for the identifier. A non-empty value from OaidReader is
 * passed on at once; otherwise OaidFetcher is asked, and its answer is stored in the static field
 * and forwarded. The callback fires only with a non-empty value.
 */
package com.baidu.mobads.action.identifier;

import android.content.Context;
import android.text.TextUtils;

public class OaidManager {
  private static OaidManager instance = new OaidManager();
  /**
   * Shared by all callers, and each request overwrites it, first with OaidReader's result.
   */
  private static String oaid = "";

  public static OaidManager getInstance() {
    return instance;
  }

  // Uses the locally available OAID if any, otherwise asks the identifier service.
  public void requestOaid(Context context, final ResultCallback callback) {
    oaid = OaidReader.readOaid(context);
    if (!TextUtils.isEmpty(oaid)) {
      if (callback != null) {
        callback.onResult(oaid);
      }
    } else {
      OaidFetcher.fetchOaid(context, new OaidCallback() {
        public void onResult(String value) {
          if (!TextUtils.isEmpty(value)) {
            OaidManager.oaid = value;
            ResultCallback target = callback;
            if (target != null) {
              target.onResult(OaidManager.oaid);
            }
          }

        }
      });
    }
  }
}
