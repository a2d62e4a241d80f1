/*
 * Adds up counts from upload messages or a map and passes each total to CounterFile.addCount for
 * its counter file.
 */
package com.elsavia.upload.store;

import android.util.Log;

import java.util.HashMap;
import java.util.List;

public final class LogSummary {

  /**
   * Segments split on backticks that contain "ev_vl" are parsed from index 6, so "ev_vl=12" adds
   * 12; a total of zero is still written.
   */
  public static void recordGetFileCount(List<String> msgs) {
    int count = 0;
    for (String msg : msgs) {
      String[] lines = msg.split("`");
      for (String line : lines) {
        if (line.contains("ev_vl")) {
          try {
            count += Integer.parseInt(line.substring(6));
            Log.d("TagentMonitor", "get file ---> current count " + count);
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
      }
    }
    CounterFile.addCount("get_file.log", count);
  }

  /**
   * Adds up all the map values and adds the total to save_file.log.
   */
  public static void recordSaveFileCount(HashMap<String, Integer> msgs) {
    int count = 0;
    for (Integer value : msgs.values()) {
      count += value;
    }
    CounterFile.addCount("save_file.log", count);
  }
}
