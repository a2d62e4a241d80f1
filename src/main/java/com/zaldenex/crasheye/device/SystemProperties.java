/*
 * Looks up Android system properties from a map built once by running getprop through a shell and
 * parsing lines of the form [key]: [value]. The first call with a non-blank key fills the map and
 * later calls only read it, so properties changed afterwards are not seen. Keys absent from the
 * output give null.
 */
package com.zaldenex.crasheye.device;

import android.content.Context;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SystemProperties {
  private static Map<String, String> cache = null;

  public static String getProperty(Context context, String key) {
    if (key == null || key.trim().equals("")) {
      return null;
    }

    // If getprop fails or prints nothing, the map stays empty but non-null, so the command is not
    // run again and every lookup returns null.
    if (cache == null) {
      cache = new HashMap<String, String>();

      List<String> props = ProcessRunner.runCommand(context, new String[]{
        "/system/bin/sh", "-c", "getprop"
      });

      if (props != null && props.size() > 0) {
        // Group 1 is the name in the first brackets and group 2 the possibly empty value, e.g.
        // [ro.product.cpu.abi]: [arm64-v8a] maps that key to arm64-v8a.
        final Pattern pattern = Pattern.compile("\\[(.+)\\]: \\[(.*)\\]");
        for (String s : props) {
          Matcher matcher = pattern.matcher(s);
          if (matcher.find()) {
            cache.put(matcher.group(1), matcher.group(2));
          }
        }
      }
    }

    if (cache.containsKey(key)) {
      return cache.get(key);
    }

    return null;
  }
}
