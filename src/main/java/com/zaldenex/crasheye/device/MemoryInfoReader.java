/*
 * Reads /proc/meminfo into a MemInfo of byte counts for DeviceInfo.getMemoryInfo. readMemInfo
 * parses the file anew on every call and stores the latest result in a static field. parseMemInfo
 * scans lines until it holds the total plus either MemAvailable or all three of MemFree, Buffers
 * and Cached, and parseKilobytes turns each kB value into bytes. An unreadable file or malformed
 * value leaves the matching fields at zero rather than throwing.
 */
package com.zaldenex.crasheye.device;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public final class MemoryInfoReader {

  /**
   * Zero in any field means it was not found or not parseable, which getMemoryInfo relies on when
   * choosing its fallback.
   */
  public static class MemInfo {
    public long memTotal = 0;
    public long memAvailable = 0;
    public long memFree = 0;
    public long buffers = 0;
    public long cached = 0;

    public MemInfo() {
    }

    @Override
    public String toString() {
      return "MemInfo{" +
        "memTotal=" + memTotal +
        ", memAvailable=" + memAvailable +
        ", memFree=" + memFree +
        ", buffers=" + buffers +
        ", cached=" + cached +
        '}';
    }
  }

  private static MemInfo cachedInfo = null;

  /**
   * Always rereads the file; the stored field never short-circuits the read.
   */
  public static MemInfo readMemInfo() {
    cachedInfo = parseMemInfo();
    return cachedInfo;
  }

  private static MemInfo parseMemInfo() {
    MemInfo result = new MemInfo();
    BufferedReader reader = null;

    try {
      reader = new BufferedReader(new FileReader("/proc/meminfo"));
      String line = null;
      while ((line = reader.readLine()) != null) {
        // The completeness check runs before each line is handled, so the line that completes the
        // set is still parsed before the loop exits.
        if (result.memTotal != 0 &&
          (result.memAvailable != 0 || (result.memFree != 0 && result.buffers != 0 && result.cached != 0))) {
          // 须要的信息都已读取
          break;
        }

        line = line.trim();
        if (line.length() == 0) {
          continue;
        }

        // Prefix tests: a line such as MemTotal: 3882044 kB takes the first branch, while lines
        // like SwapCached start with none of the tags and are ignored.
        if (line.startsWith("MemTotal")) {
          // System physical memory
          result.memTotal = parseKilobytes(line, "MemTotal");
        } else if (line.startsWith("MemFree")) {
          // The sum of LowFree+HighFree
          result.memFree = parseKilobytes(line, "MemFree");
        } else if (line.startsWith("MemAvailable")) {
          // Much like MemFree
          result.memAvailable = parseKilobytes(line, "MemAvailable");
        } else if (line.startsWith("Buffers")) {
          // Relatively temporary storage for raw disk blocks
          result.buffers = parseKilobytes(line, "Buffers");
        } else if (line.startsWith("Cached")) {
          // in-memory cache for files read from the disk
          result.cached = parseKilobytes(line, "Cached");
        }
      }

    } catch (Throwable e) {
      e.printStackTrace();
    } finally {
      if (reader != null) {
        try {
          reader.close();
        } catch (IOException e) {
        }
      }
    }

    return result;
  }

  /**
   * Splits at the first colon followed by whitespace, removes the kB unit and shifts left by 10 to
   * multiply by 1024, so 3882044 kB becomes 3975213056 bytes. A line with no colon-space separator
   * has no second part, the index throws, and 0 is returned.
   */
  private static long parseKilobytes(String line, String tag) {
    long result = 0L;
    try {
      String[] components = line.split(":\\s+", 2);
      String value = components[1].toLowerCase().replace("kb", "").trim();
      result = Long.parseLong(value);
      result <<= 10;
    } catch (Throwable e) {
      e.printStackTrace();
    }
    return result;
  }
}
