/*
 * Gathers device and network details for callers: telephony and Android IDs, a unique ID and an
 * install ID from provider classes, the Wi-Fi MAC address, CPU ABI, total memory, the active
 * network, the WebView user agent and the local IPv4 address. The device ID, Android ID and MAC
 * are kept in static fields after the first non-empty read, so later calls skip the system query.
 * Failures are caught and turn into an empty string, null or zero rather than an exception.
 * getInstallId saves its value through SharedPrefsProvider so the same ID is reused across runs.
 */
package com.elsavia.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.elsavia.identity.InstallIdProvider;
import com.velraria.identity.DeviceIdProvider;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public final class DeviceInfo {
    private static String deviceId;
    private static String androidId;
    private static String wifiMacAddress;
    public static NetworkInfo activeNetworkInfo;

    public static String getDeviceId2(Context context) {
        // The cached value is returned once it is non-empty. An empty or failed read, for example
        // a SecurityException without phone permission, leaves the field null, so the next call
        // tries again.
        if (TextUtils.isEmpty(deviceId)) {
            try {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                deviceId = telephonyManager.getDeviceId();
            } catch (Exception e) {//ignore
            }
        }

        return deviceId;
    }

    public static String getAndroidId(Context context) {
        // Same caching rule as getDeviceId2: only a non-empty result sticks.
        if (TextUtils.isEmpty(androidId)) {
            try {
                androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
            } catch (Exception e) {//ignore
            }
        }

        return androidId;
    }

    public static synchronized String getUniqueId(Context context) {
        String uniqueId = "";
        try {
            // Any Throwable, including an Error from the provider, yields "". A null returned by
            // the provider is passed through as null.
            uniqueId = DeviceIdProvider.getId(context);
        } catch (Throwable throwable) {
//         ignore
        }
        return uniqueId;
    }

    public static synchronized String getInstallId(Context context) {
        String result = "";
        try {
            // The stored preference is checked first, so InstallIdProvider is consulted only when
            // nothing non-empty has been saved.
            SharedPreferences prefs = SharedPrefsProvider.getPreferences(context);

            String installId = "";

            if (prefs != null) {
                installId = prefs.getString("c0305229de32", "");
            }

            if (TextUtils.isEmpty(installId)) {
                installId = InstallIdProvider.getId(context);

                if (!TextUtils.isEmpty(installId) && prefs != null) {
                    // Only a non-empty new ID is saved. apply writes asynchronously, so a crash
                    // right after may lose it, and the next run will then ask the provider again.
                    prefs.edit().putString("c0305229de32", installId).apply();
                }
            }

            // A null from the provider becomes "", so callers never receive null here.
            if (installId != null) {
                result = installId;
            }
        } catch (Throwable throwable) {
//          ignore
        }
        return result;
    }

    public static String getWifiMacAddress() {
        // Once a MAC has been found it is returned without scanning again.
        if (!TextUtils.isEmpty(wifiMacAddress)) {
            return wifiMacAddress;
        }

        try {
            Enumeration interfaces = NetworkInterface.getNetworkInterfaces();
            if (interfaces == null) {
                // With no interfaces this returns "" and caches nothing.
                return "";
            }


            String availableInterfaceName = null;
            Class SystemPropertiesClz = Class.forName("android.os.SystemProperties");


            if (SystemPropertiesClz != null) {
                Method getMethod = SystemPropertiesClz.getMethod("get", new Class[]{String.class, String.class});
                // The hidden SystemProperties class is called by reflection. If the wifi.interface
                // property is unset, the name defaults to "wlan0". If the lookup throws, the catch
                // below skips the scan.
                availableInterfaceName = (String) getMethod.invoke(null, new Object[]{"wifi.interface", "wlan0"});
            }

            while (interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = (NetworkInterface) interfaces.nextElement();
                byte[] mac = networkInterface.getHardwareAddress();
                // Only the interface whose name matches the Wi-Fi interface name, ignoring case,
                // is used. Interfaces without a hardware address are skipped.
                if (mac != null && mac.length != 0 && availableInterfaceName.equalsIgnoreCase(networkInterface.getName())) {
                    StringBuilder builder = new StringBuilder();

                    for (byte b : mac) {
                        // Each byte becomes two uppercase hex digits followed by a colon. Bytes
                        // 0x02 and 0xAB give "02:AB:", and the trailing colon is removed next,
                        // giving "02:AB".
                        builder.append(String.format("%02X:", Byte.valueOf(b)));
                    }

                    if (builder.length() > 0) {
                        builder.deleteCharAt(builder.length() - 1);
                    }

                    String macAddress = builder.toString();
                    if (!TextUtils.isEmpty(macAddress)) {
                        wifiMacAddress = macAddress;
                        break;
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // When nothing matched or an exception occurred, this returns whatever was cached before,
        // which is null on a first failed call.
        return wifiMacAddress;
    }

    public static String getCpuAbi() {
        String abi = "";

        // The getprop query is skipped on SDK levels 14 to 16, and only the os.arch fallback runs
        // there.
        if (Build.VERSION.SDK_INT < 14 || Build.VERSION.SDK_INT > 16) {
            final String ARMEABI_V7A = "armv7";
            final String X86 = "x86";

            BufferedReader reader = null;
            try {
                Process process = Runtime.getRuntime().exec("getprop ro.product.cpu.abi");
                reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                String line = reader.readLine();
                // Output containing "x86" maps to "x86" and output containing "armeabi-v7a" maps
                // to "armv7". Any other value, such as "arm64-v8a", leaves abi empty, so the
                // fallback below runs.
                if (line != null && line.contains(X86)) {
                    abi = X86;
                } else if (line != null && line.contains("armeabi-v7a")) {
                    abi = ARMEABI_V7A;
                }
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            } finally {
                try {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        }

        if (TextUtils.isEmpty(abi)) {
            try {
                // os.arch is lowercased, and "i686" is reported as "x86". Other values, such as
                // "aarch64", are returned as they are. If the property is null, the exception is
                // caught and abi stays "".
                abi = System.getProperty("os.arch").toLowerCase();
                if (abi != null && abi.contains("i686")) {
                    abi = "x86";
                }
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }

        }

        return abi;
    }

    /**
     * Only the first line of /proc/meminfo is read, usually "MemTotal:  3794512 kB". Splitting on
     * whitespace gives ["MemTotal:", "3794512", "kB"], so index 1 is the total in kilobytes. Any
     * read or parse failure returns 0.
     */
    public static long getTotalMemoryKb() {
        long total = 0L;
        BufferedReader reader = null;
        FileReader frMem = null;

        try {
            frMem = new FileReader("/proc/meminfo");
            reader = new BufferedReader(frMem);
            String buffer = reader.readLine();
            if (null != buffer) {
                String[] strMemInfo = buffer.split("\\s+");
                if (null != strMemInfo && strMemInfo.length > 1 && null != strMemInfo[1]) {
                    total = Long.parseLong(strMemInfo[1].trim());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }

                if (frMem != null) {
                    frMem.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }

        return total;
    }

    public static void refreshActiveNetwork(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(
                Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            // The result goes into the public static field rather than being returned. If cm is
            // null, the field keeps its previous value.
            activeNetworkInfo = cm.getActiveNetworkInfo();

            if (activeNetworkInfo == null) {
                // When no network is reported active, the first connected entry among all networks
                // is used instead. If none is connected, the field stays null.
                NetworkInfo[] nis = cm.getAllNetworkInfo();
                if (nis != null) {
                    for (NetworkInfo ni : nis) {
                        if ((ni != null) && ni.isConnected()) {
                            activeNetworkInfo = ni;
                            break;
                        }
                    }
                }
            }
        }
    }

    public static String getUserAgent(Context context) {
        Context appContext = context.getApplicationContext();

        String userAgent = null;

        try {
            // From SDK 17 the default user agent is read without a WebView. Older levels create a
            // temporary WebView on the application context, read its user agent string and destroy
            // it. Any exception gives "".
            if (Build.VERSION.SDK_INT >= 17) {
                userAgent = WebSettings.getDefaultUserAgent(appContext);
            } else {
                WebView webView = new WebView(appContext);
                webView.getSettings().setSavePassword(false);
                userAgent = webView.getSettings().getUserAgentString();
                webView.destroy();
            }
        } catch (Exception e) {
            userAgent = "";
        }

        return userAgent;
    }

    public static String getLocalIpAddress(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo ni = connectivityManager.getActiveNetworkInfo();

        if (ni != null && ni.isConnected()) {
            if (ni.getType() == ConnectivityManager.TYPE_MOBILE) {
                try {
                    // On mobile data this returns the first non-loopback IPv4 address across all
                    // interfaces, not necessarily the cellular one. A SocketException falls
                    // through to "".
                    for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en
                            .hasMoreElements(); ) {
                        NetworkInterface intf = en.nextElement();
                        for (Enumeration<InetAddress> enumIpAddr = intf
                                .getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                            InetAddress inetAddress = enumIpAddr.nextElement();
                            if (!inetAddress.isLoopbackAddress()
                                    && (inetAddress instanceof Inet4Address)) {
                                return inetAddress.getHostAddress();
                            }
                        }
                    }
                } catch (SocketException ex) {
                }

            } else if (ni.getType() == ConnectivityManager.TYPE_WIFI) {
                WifiManager wifim = (WifiManager) context.getApplicationContext()
                        .getSystemService(Context.WIFI_SERVICE);
                WifiInfo info = wifim.getConnectionInfo();
                int ipAddress = info.getIpAddress();
                return (ipAddress & 0xFF)
                        + "."
                        + ((ipAddress >> 8) & 0xFF)
                        + "."
                        + ((ipAddress >> 16) & 0xFF)
                        + "."
                        + (ipAddress >> 24 & 0xFF);

            }
        }
        // Disconnected networks, networks of other types and a missing mobile address all end
        // here.
        return "";
    }
}
