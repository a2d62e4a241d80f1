package com.baidu.mobads.action.identifier;

import android.content.Context;
import android.provider.Settings;

/**
 * Reads an OAID the system already keeps locally (Huawei stores it as the global setting "pps_oaid").
 */
public class OaidReader {
  public static String readOaid(Context context) {
    try {
      return Settings.Global.getString(context.getContentResolver(), "pps_oaid");
    } catch (Exception e) {
      return "";
    }
  }
}
