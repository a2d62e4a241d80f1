/*
 * Reports whether the app's manifest requests a given permission by searching the package's
 * requested-permission list for an exact match. It does not check whether the permission was
 * granted at runtime, so a true result can still be followed by a refused call. Null or blank
 * inputs, a null list, or a package-manager failure all give false.
 */
package com.zaldenex.crasheye.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.zaldenex.crasheye.log.Logger;

public final class PermissionChecker {

    public static boolean hasPermission(Context context, String permission) {
        if (context == null) {
            return false;
        }

        if (permission == null || permission.trim().length() <= 0) {
            return false;
        }

        boolean hasPermission = false;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_PERMISSIONS);
            String[] permissions = info.requestedPermissions;
            if (permissions == null) {
                return false;
            }

            for (String p : permissions) {
                if (permission.equals(p)) {
                    hasPermission = true;
                    break;
                }
            }
        } catch (Throwable e) {
            Logger.error("Can not get packageInfo requested permissions");
        }

        return hasPermission;
    }
}
