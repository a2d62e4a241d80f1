/*
 * Checks whether a permission request touched a sensitive permission and, if it did, initializes
 * UserInfoHolder and passes the user info it builds to FdidManager.
 */
package com.ll.llgame.model;

import android.Manifest;

import com.veltevio.device.FdidManager;
import com.ll.llgame.gateway.info.UserInfoHolder;
import com.garrofen.utils.AppContext;

import java.util.ArrayList;
import java.util.List;

public class PermissionChecker {
    /**
     * Only READ_PHONE_STATE and WRITE_EXTERNAL_STORAGE count as sensitive, and the static block
     * fills this list once.
     */
    private static final List<String> sensitivePermissions = new ArrayList<String>();

    static {
        sensitivePermissions.add(Manifest.permission.READ_PHONE_STATE);
        sensitivePermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Runs the setup only when some permission in the checked array is both required and
     * sensitive. Example: required [CAMERA, READ_PHONE_STATE] with checked [READ_PHONE_STATE] runs
     * it, while checked [CAMERA] alone does not. Empty inputs do nothing.
     */
    public static void initIfSensitive(List<String> kbAllRequiredPermissions, String[] kbCheckedGrantedPermissions) {
        // 过滤出敏感权限
        List<String> kbSensitiveRequiredPermissions = new ArrayList<String>();
        for (String kbRequiredPermission : kbAllRequiredPermissions) {
            if (sensitivePermissions.contains(kbRequiredPermission)) {
                kbSensitiveRequiredPermissions.add(kbRequiredPermission);
            }
        }

        // 判断是否请求了敏感权限
        boolean kbDoIt = false;
        for (String kbCheckedPermission : kbCheckedGrantedPermissions) {
            if (kbSensitiveRequiredPermissions.contains(kbCheckedPermission)) {
                kbDoIt = true;
                break;
            }
        }
        if (kbDoIt) {
            UserInfoHolder.init(AppContext.getContext());
            FdidManager.getInstance().setUserInfo(UserInfoHolder.buildUserInfo());
        }
    }
}
