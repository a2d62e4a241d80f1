package com.elsavia.deviceid;

import android.content.Context;

/**
 * Each source returns one device identifier, or null when it cannot get one. Callers should run it
 * off the main thread.
 */
public interface DeviceIdSource {
    /**
     * 获取设备的唯一标识符
     * 该方法"可能"会阻塞调用线程，请不要在主线程中调用
     *
     * @param context Context
     * @return 标识符，获取不到时为 null
     */
    String getDeviceId(final Context context);
}
