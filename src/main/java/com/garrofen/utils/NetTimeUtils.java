/*
 * Keeps an estimate of server time: syncNetTime fetches the server clock on a background thread,
 * then a once-per-second task advances it from the monotonic elapsed-realtime clock and posts a
 * NetTimeUtils event to EventBus subscribers. getNetTimeMillis reads the cached value and, while
 * none is known, returns the device clock and starts a sync. A serverTime of 0 is the "unknown"
 * marker that all three rely on.
 */
package com.garrofen.utils;

import android.os.SystemClock;

import com.garrofen.utils.log.Logger2;

import org.greenrobot.eventbus.EventBus;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.TimerTask;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import config.ServerUrls;

public class NetTimeUtils {

    /**
     * Milliseconds, with 0 meaning no server time yet; written by the sync thread and the ticking
     * task, read by getNetTimeMillis.
     */
    private static long serverTime = 0;
    /**
     * Server time minus elapsedRealtime at sync; adding the current elapsedRealtime gives server
     * time that ignores changes to the device wall clock.
     */
    private static long elapsedOffset;
    private static boolean syncing = false;

    private static TimerTask timeTask = new TimerTask() {
        @Override
        public void run() {
            // Example: the server reports 1000000 ms when elapsedRealtime is 400000, so the offset
            // is 600000, and 5000 ms later this yields 1005000.
            serverTime = elapsedOffset + SystemClock.elapsedRealtime();
            // 有订阅者时发送本地服务器时间更新的事件
            if (EventBus.getDefault().hasSubscriberForEvent(NetTimeUtils.class)) {
                // The posted event carries no data of its own; the time lives in the static state.
                EventBus.getDefault().post(new NetTimeUtils());
            }
        }
    };

    /**
     * 从服务器取时间，不阻塞
     */
    public static void syncNetTime() {
        // The flag stops overlapping requests while one is in flight and is cleared after success
        // or failure.
        if (syncing) {
            return;
        }
        syncing = true;
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    URL url = new URL(ServerUrls.base() + "/time.php");
                    HttpURLConnection hconn = (HttpURLConnection) url.openConnection();
                    hconn.setRequestMethod("POST");
                    hconn.setUseCaches(false);
                    hconn.setDoOutput(true);
                    hconn.setDoInput(true);
                    hconn.setConnectTimeout(1000 * 30);
                    hconn.setReadTimeout(1000 * 30);

                    if (hconn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                        InputStream in = hconn.getInputStream();
                        BufferedInputStream bis = new BufferedInputStream(in);
                        ByteArrayOutputStream bcos = new ByteArrayOutputStream();
                        BufferedOutputStream bos = new BufferedOutputStream(bcos);

                        byte[] tmpBTye = new byte[1024];
                        int len = -1;
                        while ((len = bis.read(tmpBTye)) != -1) {
                            bos.write(tmpBTye, 0, len);
                        }
                        bos.flush();
                        bos.close();
                        bis.close();
                        in.close();
                        bcos.flush();
                        byte[] rawByte = bcos.toByteArray();
                        bcos.close();
                        hconn.disconnect();
                        // The body is taken as whole seconds and converted to milliseconds, so
                        // "1500" becomes 1500000; a non-numeric body throws, is printed and leaves
                        // serverTime unchanged.
                        serverTime = Long.parseLong(new String(rawByte).trim()) * 1000;
                        Logger2.info("NetTimeUtils", "getTimeSuc:" + serverTime);
                        if (serverTime != 0) {
                            elapsedOffset = serverTime - SystemClock.elapsedRealtime();
                            // Ticking starts immediately and repeats every 1000 ms on a new
                            // single-thread scheduler.
                            Executors.newScheduledThreadPool(1).scheduleAtFixedRate(timeTask, 0, 1000, TimeUnit.MILLISECONDS);
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                syncing = false;
            }
        }.start();
    }

    /**
     * 获取当前时间，尚未取得服务器时间时触发同步并返回本地时间
     *
     * @return
     */
    public static long getNetTimeMillis() {
        // Between ticks the cached value can lag by up to one second.
        long ret = serverTime;
        if (ret == 0) {
            syncNetTime();
            // Until the first successful sync the device wall clock is returned.
            ret = System.currentTimeMillis();
        }

        return ret;
    }
}
