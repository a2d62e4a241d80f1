/*
 * Static device queries: telephony ids, a Wi-Fi MAC address, a root check, the external storage
 * state, and whether the app declares SMS permissions. getWifiMacAddress is the only method that
 * uses the private readers. It tries the connection info first, then, with Wi-Fi switched on if
 * needed, each of three sources in turn. Failures in the MAC and permission helpers are printed
 * and returned as null or false, while the telephony getters catch nothing.
 */
package com.brinetec.android.plugin.resource;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.telephony.TelephonyManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

public final class DeviceInfo {

  /**
   * Takes the first non-loopback address on any interface, finds that address's interface, and
   * formats its hardware address as uppercase hex with no separators.
   */
  private static String readMacFromNetworkInterface() {
    String localIp = null;

    try {
      Enumeration<NetworkInterface> networkInterfaceEnumeration = NetworkInterface
              .getNetworkInterfaces();
      while (networkInterfaceEnumeration.hasMoreElements()) {
        NetworkInterface networkInterface = networkInterfaceEnumeration
                .nextElement();
        Enumeration<InetAddress> inetAddressEnumeration = networkInterface
                .getInetAddresses();
        while (inetAddressEnumeration.hasMoreElements()) {
          InetAddress inetAddress = inetAddressEnumeration
                  .nextElement();
          if (!inetAddress.isLoopbackAddress()) {
            localIp = inetAddress.getHostAddress();
            break;
          }
        }
        // The inner break leaves only the address loop; this check ends the interface loop once an
        // address is found.
        if (localIp != null) {
          break;
        }
      }

      NetworkInterface netInterface;

      netInterface = NetworkInterface
              .getByInetAddress(InetAddress.getByName(localIp));

      byte[] mac = netInterface.getHardwareAddress();

      StringBuffer stringBuffer = new StringBuffer(mac.length);
      int tmpInt;
      // Each byte is masked to 0..255 and padded to two hex digits: byte -1 gives "ff", and byte
      // 10 gives "a", padded to "0a". A 6-byte address therefore yields 12 characters.
      for (byte b : mac) {
        tmpInt = b & 0xFF;
        String tmpHex = Integer.toHexString(tmpInt);
        if (tmpHex.length() == 1) {
          stringBuffer.append("0");
        }
        stringBuffer.append(tmpHex);
      }

      String macAddress = String.valueOf(stringBuffer);

      return macAddress.trim().toUpperCase();
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }

  }

  /**
   * Returns the connection's MAC trimmed but in its reported case and format, or null.
   */
  private static String readConnectionMac(WifiManager wifiManager) {

    WifiInfo wifiInfo = wifiManager.getConnectionInfo();
    if (null != wifiInfo && wifiInfo.getMacAddress() != null) {
      return wifiInfo.getMacAddress().trim();
    } else {
      return null;
    }
  }

  private static String readWlanMacFromSys() {

    Process process = null;
    String content = null;
    InputStreamReader inputStreamReader = null;
    LineNumberReader lineNumberReader = null;

    // Reads the first line of the wlan0 address file through a shell command; the result is null
    // when the command fails or prints nothing.
    String macSysCmd = "cat /sys/class/net/wlan0/address";

    try {
      process = Runtime.getRuntime().exec(macSysCmd);
      inputStreamReader = new InputStreamReader(process.getInputStream());
      lineNumberReader = new LineNumberReader(inputStreamReader);
      content = lineNumberReader.readLine();
    } catch (IOException e) {
      e.printStackTrace();
    }

    if (null != content) {
      return content.trim().toUpperCase();
    }
    return null;
  }

  /**
   * Any exception from TelephonyManager reaches the caller.
   */
  public static String getDeviceId(Context context) {

    TelephonyManager telephonyManager = (TelephonyManager) context
            .getSystemService(Context.TELEPHONY_SERVICE);

    return telephonyManager.getDeviceId();
  }

  public static String getSubscriberId(Context context) {

    TelephonyManager telephonyManager = (TelephonyManager) context
            .getSystemService(Context.TELEPHONY_SERVICE);

    return telephonyManager.getSubscriberId();
  }

  /**
   * The result's format depends on which source answered: connection info keeps its own format,
   * while the other two give uppercase text.
   */
  public static String getWifiMacAddress(Context context) {
    String macAddress = null;
    WifiManager wifiManager = (WifiManager) context
            .getSystemService(Context.WIFI_SERVICE);

    // 连接WIFI模式 读取mac
    macAddress = readConnectionMac(wifiManager);
    if (macAddress != null) {
      return macAddress;
    }

    boolean needCloseWifi = false;
    int wifiState = wifiManager.getWifiState();
    // Wi-Fi is switched on only if it is neither on nor turning on, and needCloseWifi records that
    // it must be switched off again.
    if (wifiState != WifiManager.WIFI_STATE_ENABLED
            && wifiManager.getWifiState() != WifiManager.WIFI_STATE_ENABLING) {
      wifiManager.setWifiEnabled(true);
      needCloseWifi = true;
    }

    // Up to 10 rounds, with 100 ms sleeps between them (about 0.9 s of waiting at most), so a
    // radio just switched on has time to report an address. Each round tries the three sources in
    // order.
    for (int i = 0; i < 10; i++) {

      if (i != 0) {
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      // 连接WIFI模式 读取mac
      macAddress = readConnectionMac(wifiManager);
      if (macAddress != null) {
        break;
      }

      // 网络接口方式 读取mac
      macAddress = readMacFromNetworkInterface();
      if (macAddress != null) {
        break;
      }

      // 系统接口方式 读取mac
      macAddress = readWlanMacFromSys();
      if (macAddress != null) {
        break;
      }
    }

    // Only a radio this method turned on is turned back off, whatever the result.
    if (needCloseWifi) {
      wifiManager.setWifiEnabled(false);
    }

    return macAddress;
  }

  /**
   * True when an su binary exists at either of two system paths.
   */
  public static boolean isDeviceRooted() {
    boolean flag = false;

    if (new File("/system/bin/su").exists() || new File("/system/xbin/su").exists()) {
      flag = true;
    }

    return flag;
  }

  /**
   * startRecording refuses to record unless this returns true.
   */
  public static boolean isExternalStorageMounted() {

    return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
  }

  /**
   * Checks the permissions the app requests in its manifest, not whether they are granted; any
   * lookup failure gives false.
   */
  public static boolean hasReceiveSmsPermission(Context context) {

    try {
      PackageManager pm = context.getPackageManager();

      PackageInfo packageInfo = pm.getPackageInfo(
              context.getPackageName(), PackageManager.GET_PERMISSIONS);

      String[] permissions = packageInfo.requestedPermissions;
      if (permissions != null && permissions.length > 0) {
        for (String permission : permissions) {
          if (android.Manifest.permission.RECEIVE_SMS.equals(permission)) {
            return true;
          }
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }

    return false;
  }

  /**
   * Same check as hasReceiveSmsPermission, but for READ_SMS.
   */
  public static boolean hasReadSmsPermission(Context context) {

    try {
      PackageManager pm = context.getPackageManager();

      PackageInfo packageInfo = pm.getPackageInfo(
              context.getPackageName(), PackageManager.GET_PERMISSIONS);

      String[] permissions = packageInfo.requestedPermissions;
      if (permissions != null && permissions.length > 0) {
        for (String permission : permissions) {
          if (android.Manifest.permission.READ_SMS.equals(permission)) {
            return true;
          }
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }

    return false;
  }

}
