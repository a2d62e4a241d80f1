/*
 * Wraps permission checks and reports one statistics event for each requested permission after a
 * request returns.
 */
package com.ll.llgame.model;

import android.Manifest;

import com.veltevio.statistics.core.StatisticsManager;
import com.garrofen.utils.AppContext;
import com.garrofen.utils.permission.PermissionManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PermissionStats {
    /**
     * Returns a new mutable list that holds what PermissionManager.filterPermissions yields for
     * the given permissions with a false flag; an empty result gives an empty list.
     */
    public static List<String> checkPermissions(String... permissions) {
        String[] deniedPermission = PermissionManager.filterPermissions(AppContext.getContext(), permissions, false);
        List<String> requestPermissions = new ArrayList<String>();
        Collections.addAll(requestPermissions, deniedPermission);
        return requestPermissions;
    }

    /**
     * Each permission in requestPermissions that also appears in permissionResults is reported
     * with id 1034, and every other one with id 1033; both are tagged with the source and a label.
     * Permissions found only in permissionResults are not reported. Example: requested [CAMERA,
     * READ_PHONE_STATE] with results [CAMERA] gives one 1034 for the camera label and one 1033 for
     * the phone-state label.
     */
    public static void reportPermissionResult(String source, List<String> requestPermissions, String[] permissionResults) {
        List<String> deniedPermissions = new ArrayList<String>();
        Collections.addAll(deniedPermissions, permissionResults);

        for (String permission : requestPermissions) {
            if (deniedPermissions.contains(permission)) {
                StatisticsManager.getInstance().newReport()
                        .put("source", source)
                        .put("TypesID", permissionLabel(permission))
                        .report(1034);
            } else {
                StatisticsManager.getInstance().newReport()
                        .put("source", source)
                        .put("TypesID", permissionLabel(permission))
                        .report(1033);
            }
        }
    }

    /**
     * Maps the camera, storage and phone-state permissions to fixed Chinese labels; any other
     * permission string is passed through unchanged.
     */
    private static String permissionLabel(String permission) {
        switch (permission) {
            case Manifest.permission.CAMERA:
                return "相机权限";
            case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                return "存储权限";
            case Manifest.permission.READ_PHONE_STATE:
                return "手机信息权限";
        }
        return permission;
    }
}
