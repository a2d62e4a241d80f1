/*
 * Keeps simple counters and records as text files under baseDir, where each file holds one integer
 * or a list of entries that each end in "::". addCount reads a file, adds to it and writes it
 * back, while appendRecord adds an entry to the end. The getters parse those files and return -1
 * when a file is missing or holds no number. setBaseDir switches from the default external path to
 * a folder in the app's data directory and should be called before any file is written. readFile
 * joins lines with no separator.
 */
package com.elsavia.upload.store;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class CounterFile {

  /**
   * Must end with "/", because file names are added straight onto it.
   */
  private static String baseDir = "/sdcard/";

  /**
   * When the file is missing, readFile returns null, parseInt throws, and the result is -1.
   */
  public static int getOnEventCount() {
    try {
      return Integer.parseInt(readFile(baseDir + "on_event.log"));
    } catch (Exception e) {
      e.printStackTrace();
    }
    return -1;
  }

  public static int getSaveFileCount() {
    try {
      return Integer.parseInt(readFile(baseDir + "save_file.log"));
    } catch (Exception e) {
      e.printStackTrace();
    }
    return -1;
  }

  /**
   * Reads the last "::" entry, so "3::5::" gives 5 (Java drops the trailing empty entry), and a
   * plain "12" written by addCount gives 12.
   */
  public static int getGetFileCount() {
    String msg = readFile(baseDir + "get_file.log");
    if (!TextUtils.isEmpty(msg)) {
      String[] arrs = msg.split("::");
      try {
        return Integer.parseInt(arrs[arrs.length - 1]);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    return -1;
  }

  public static void writeCount(String fileName, int count) {
    writeFile(baseDir + fileName, String.valueOf(count));
  }

  public static void setBaseDir(Context context) {
    if (context != null) {
      baseDir = "/data/data/" + context.getPackageName() + "/tagent_monitor/";
    }
  }

  /**
   * Replaces the whole file content rather than adding to it.
   */
  private static void writeFile(String filePath, String content) {
    File file = new File(filePath);
    if (!file.exists()) {
      try {
        file.createNewFile();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
    if (!file.exists()) return;

    FileOutputStream fos = null;

    try {
      fos = new FileOutputStream(file);
      fos.write(content.getBytes());
    } catch (FileNotFoundException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      try {
        fos.close();
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Each entry is stored with "::" after it, so "a::" plus "b" becomes "a::b::".
   */
  public static void appendRecord(String fileName, String content) {
    if (!fileExists(baseDir)) {
      new File(baseDir).mkdir();
    }
    String filePath = baseDir + fileName;
    if (fileExists(filePath)) {
      String old = readFile(filePath);
      writeFile(filePath, old + content + "::");
    } else {
      File file = new File(filePath);
      try {
        file.createNewFile();
      } catch (IOException e) {
        e.printStackTrace();
        return;
      }
      writeFile(filePath, content + "::");
    }
  }

  /**
   * Existing content that is not a number counts as 0, so "x" plus 4 is written as "4".
   */
  public static synchronized void addCount(String fileName, int count) {
    if (!fileExists(baseDir)) {
      new File(baseDir).mkdir();
    }
    String filePath = baseDir + fileName;
    if (fileExists(filePath)) {
      String countString = readFile(filePath);
      int oldCount = 0;
      try {
        oldCount = Integer.parseInt(countString);
      } catch (Exception e) {
        e.printStackTrace();
      }
      int newCount = oldCount + count;
      writeFile(filePath, String.valueOf(newCount));
    } else {
      File file = new File(filePath);
      try {
        file.createNewFile();
      } catch (IOException e) {
        e.printStackTrace();
        return;
      }
      writeFile(filePath, String.valueOf(count));
    }
  }

  /**
   * Returns null for a missing file, a directory or a read error.
   */
  private static String readFile(String path) {
    File file = new File(path);
    if (file.exists() && !file.isDirectory()) {
      StringBuilder result = new StringBuilder("");
      BufferedReader br = null;
      try {
        InputStreamReader reader = new InputStreamReader(new FileInputStream(file));
        br = new BufferedReader(reader);
        String line;
        while ((line = br.readLine()) != null) {
          result.append(line);
        }
        return result.toString();
      } catch (IOException e) {
        e.printStackTrace();
      } finally {
        if (br != null) {
          try {
            br.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
      }
    }
    return null;
  }

  private static boolean fileExists(String fileName) {
    if (TextUtils.isEmpty(fileName)) return false;
    try {
      File file = new File(fileName);
      return file.exists();
    } catch (Exception e) {
      e.printStackTrace();
    }
    return false;
  }
}
