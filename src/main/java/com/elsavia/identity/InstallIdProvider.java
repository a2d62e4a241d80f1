package com.elsavia.identity;

import android.content.Context;

import java.util.UUID;

/**
 * A fresh id for this installation; DeviceInfo.getInstallId stores it so it stays the same afterwards.
 */
public final class InstallIdProvider {

    public static String getId(Context context) {
        return UUID.randomUUID().toString();
    }
}
