package com.garrofen.utils.permission;

/** Told the outcome of a permission request: the permissions asked for and those denied. */
public interface PermissionCallback {
    void onResult(String[] permissions, String[] denied);
}
